package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTODossierContact complex type.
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

    // A free code string; its allowed values are not checked in this class.
    protected String codeTypeDossierContact;
    // Address, email and telephones are independent. Address and email may each be null and are
    // then omitted.
    protected DTOAdressePostale adresse;
    protected DTOCourriel courriel;
    // Required in the mapping, yet an empty list marshals to no telephone elements at all. Nothing
    // here enforces at least one entry.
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
     */
    public List<DTOTelephone> getTelephone() {
        // Created lazily so callers never get null. Under field access, JAXB fills this same list
        // while unmarshalling. The returned list is live, so edits to it show up in the object,
        // which is why there is no setter.
        if (telephone == null) {
            telephone = new ArrayList<DTOTelephone>();
        }
        return this.telephone;
    }

}
