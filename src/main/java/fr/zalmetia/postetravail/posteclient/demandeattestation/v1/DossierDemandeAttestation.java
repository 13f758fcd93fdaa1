package fr.zalmetia.postetravail.posteclient.demandeattestation.v1;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient.DTOEspaceClient;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonneMorale;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonnePhysique;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour DossierDemandeAttestation complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DossierDemandeAttestation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateDemande" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nombreExemplaires" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="emailDestinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personneMorale" type="DTOPersonneMorale" minOccurs="0"/>
 *         &lt;element name="personnePhysique" type="DTOPersonnePhysique" maxOccurs="unbounded"/>
 *         &lt;element name="dtoContrat" type="DTOContrat"/>
 *         &lt;element name="dTOEspaceClient" type="DTOEspaceClient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierDemandeAttestation", propOrder = {
		"dateDemande",
		"nombreExemplaires",
		"emailDestinataire",
		"personneMorale",
		"personnePhysique",
		"dtoContrat",
		"dtoEspaceClient"
})
public class DossierDemandeAttestation {

	// With FIELD access JAXB binds these fields directly and ignores the getters and setters.
	// Renaming a field therefore changes the XML unless the field has an explicit name. The
	// propOrder above lists field names, and that list alone sets element order on output.
	protected XMLGregorianCalendar dateDemande;
	// BigInteger matches xsd:integer, which has no size limit. Because the element is optional, a
	// null value leaves it out of the marshalled document.
	protected BigInteger nombreExemplaires;
	protected String emailDestinataire;
	protected DTOPersonneMorale personneMorale;
	// required only marks the element as mandatory in a generated schema. Without a schema set on
	// the unmarshaller, JAXB accepts a document that lacks it, and the field stays null until the
	// getter is called.
	@XmlElement(required = true)
	protected List<DTOPersonnePhysique> personnePhysique;
	@XmlElement(required = true)
	protected DTOContrat dtoContrat;
	// The XML element keeps the spelling dTOEspaceClient while the Java field is dtoEspaceClient.
	// propOrder must name the field, so editing only one of the two breaks the mapping.
	@XmlElement(name = "dTOEspaceClient")
	protected DTOEspaceClient dtoEspaceClient;

	/**
	 * Obtient la valeur de la propriété dateDemande.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateDemande() {
		return dateDemande;
	}

	/**
	 * Définit la valeur de la propriété dateDemande.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDateDemande(final XMLGregorianCalendar value) {
		dateDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété nombreExemplaires.
	 *
	 * @return possible object is
	 *         {@link BigInteger }
	 */
	public BigInteger getNombreExemplaires() {
		return nombreExemplaires;
	}

	/**
	 * Définit la valeur de la propriété nombreExemplaires.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setNombreExemplaires(final BigInteger value) {
		nombreExemplaires = value;
	}

	/**
	 * Obtient la valeur de la propriété emailDestinataire.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getEmailDestinataire() {
		return emailDestinataire;
	}

	/**
	 * Définit la valeur de la propriété emailDestinataire.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEmailDestinataire(final String value) {
		emailDestinataire = value;
	}

	/**
	 * Obtient la valeur de la propriété personneMorale.
	 *
	 * @return possible object is
	 *         {@link DTOPersonneMorale }
	 */
	public DTOPersonneMorale getPersonneMorale() {
		return personneMorale;
	}

	/**
	 * Définit la valeur de la propriété personneMorale.
	 *
	 * @param value allowed object is
	 *              {@link DTOPersonneMorale }
	 */
	public void setPersonneMorale(final DTOPersonneMorale value) {
		personneMorale = value;
	}

	/**
	 * Gets the value of the personnePhysique property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personnePhysique property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonnePhysique().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DTOPersonnePhysique }
	 *
	 *
	 * @return
	 *     The value of the personnePhysique property.
	 */
	public List<DTOPersonnePhysique> getPersonnePhysique() {
		// The list is created on first access, so callers never get null, even when the input had
		// no personnePhysique element. The stored list is returned rather than a copy, so adding
		// to it changes what is marshalled.
		if (personnePhysique == null) {
			personnePhysique = new ArrayList<>();
		}
		return personnePhysique;
	}

	/**
	 * Obtient la valeur de la propriété dtoContrat.
	 *
	 * @return possible object is
	 *         {@link DTOContrat }
	 */
	public DTOContrat getDtoContrat() {
		return dtoContrat;
	}

	/**
	 * Définit la valeur de la propriété dtoContrat.
	 *
	 * @param value allowed object is
	 *              {@link DTOContrat }
	 */
	public void setDtoContrat(final DTOContrat value) {
		dtoContrat = value;
	}

	/**
	 * Obtient la valeur de la propriété dtoEspaceClient.
	 *
	 * @return possible object is
	 *         {@link DTOEspaceClient }
	 */
	public DTOEspaceClient getDTOEspaceClient() {
		// These accessor names differ in case from the field. With FIELD access this has no effect
		// on binding.
		return dtoEspaceClient;
	}

	/**
	 * Définit la valeur de la propriété dtoEspaceClient.
	 *
	 * @param value allowed object is
	 *              {@link DTOEspaceClient }
	 */
	public void setDTOEspaceClient(final DTOEspaceClient value) {
		dtoEspaceClient = value;
	}

}
