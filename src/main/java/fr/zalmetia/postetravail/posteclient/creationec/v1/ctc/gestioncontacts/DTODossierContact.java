package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed here: type code, postal address, email, then each telephone in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODossierContact", propOrder = {
    "codeTypeDossierContact",
    "adresse",
    "courriel",
    "telephone"
})
public class DTODossierContact {

    // The type code, address and email are all optional. Each one is omitted from the XML when
    // null.
    protected String codeTypeDossierContact;
    protected DTOAdressePostale adresse;
    protected DTOCourriel courriel;
    // This is required in the schema, yet an empty or null list marshals with no telephone element
    // at all. Nothing enforces at least one entry at runtime.
    @XmlElement(required = true)
    protected List<DTOTelephone> telephone;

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
     */
    public List<DTOTelephone> getTelephone() {
        // The list is created lazily, so this getter never returns null. Callers add to the
        // returned live list because there is no setter. An empty list and a null field produce
        // the same XML.
        if (telephone == null) {
            telephone = new ArrayList<>();
        }
        return this.telephone;
    }

}
