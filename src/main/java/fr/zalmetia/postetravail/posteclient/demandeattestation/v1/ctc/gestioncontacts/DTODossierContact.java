package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTODossierContact complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DTODossierContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeTypeDossierContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresse" type="{http://gestioncontacts.ctc.v1.demandeattestation.posteclient.postetravail.zalmetia.fr}DTOAdressePostale" minOccurs="0"/>
 *         &lt;element name="courriel" type="{http://gestioncontacts.ctc.v1.demandeattestation.posteclient.postetravail.zalmetia.fr}DTOCourriel" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://gestioncontacts.ctc.v1.demandeattestation.posteclient.postetravail.zalmetia.fr}DTOTelephone" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODossierContact", propOrder = {
    "codeTypeDossierContact",
    "adresse",
    "courriel",
    "telephone"
})
public class DTODossierContact {

    protected String codeTypeDossierContact;
    // adresse and courriel are nested types from this same namespace. When either is null, its
    // element is omitted rather than written empty.
    protected DTOAdressePostale adresse;
    protected DTOCourriel courriel;
    // The schema marks telephone as required and unbounded, yet the list may still be empty in
    // memory. An empty list produces no telephone element at all when marshalled.
    @XmlElement(required = true)
    protected List<DTOTelephone> telephone;

    /**
     * Obtient la valeur de la propriété codeTypeDossierContact.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTypeDossierContact() {
        return codeTypeDossierContact;
    }

    /**
     * Définit la valeur de la propriété codeTypeDossierContact.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTypeDossierContact(String value) {
        this.codeTypeDossierContact = value;
    }

    /**
     * Obtient la valeur de la propriété adresse.
     *
     * @return
     *     possible object is
     *     {@link DTOAdressePostale }
     *
     */
    public DTOAdressePostale getAdresse() {
        return adresse;
    }

    /**
     * Définit la valeur de la propriété adresse.
     *
     * @param value
     *     allowed object is
     *     {@link DTOAdressePostale }
     *
     */
    public void setAdresse(DTOAdressePostale value) {
        this.adresse = value;
    }

    /**
     * Obtient la valeur de la propriété courriel.
     *
     * @return
     *     possible object is
     *     {@link DTOCourriel }
     *
     */
    public DTOCourriel getCourriel() {
        return courriel;
    }

    /**
     * Définit la valeur de la propriété courriel.
     *
     * @param value
     *     allowed object is
     *     {@link DTOCourriel }
     *
     */
    public void setCourriel(DTOCourriel value) {
        this.courriel = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTOTelephone }
     *
     *
     * @return
     *     The value of the telephone property.
     */
    public List<DTOTelephone> getTelephone() {
        // The list is created on first access, so a document without telephone elements reads back
        // as an empty list, not null. The live list is returned, so changes made through it go
        // straight into this object.
        if (telephone == null) {
            telephone = new ArrayList<DTOTelephone>();
        }
        return this.telephone;
    }

}
