package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOAdressePostale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOAdressePostale", propOrder = {
    "complementIdentiteDestinataire",
    "numeroRue",
    "nomRue",
    "codePostal",
    "typeRue",
    "complement",
    "localite"
})
public class DTOAdressePostale {

    // All address parts are optional strings with no format or length checks, and a null part is
    // left out of the XML. propOrder fixes the sequence the schema expects, with codePostal before
    // typeRue. A new field must be listed there, or building the JAXB context fails.
    protected String complementIdentiteDestinataire;
    // The street number is a string, so values that are not purely numeric fit. No numeric parsing
    // happens here.
    protected String numeroRue;
    protected String nomRue;
    // Kept as a string, so leading zeros in a postal code survive a round trip.
    protected String codePostal;
    protected String typeRue;
    protected String complement;
    // Nothing here ties the locality to the postal code; each is set and read on its own.
    protected String localite;

    /**
     * Obtient la valeur de la propriété complementIdentiteDestinataire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplementIdentiteDestinataire() {
        return complementIdentiteDestinataire;
    }

    /**
     * Définit la valeur de la propriété complementIdentiteDestinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplementIdentiteDestinataire(String value) {
        this.complementIdentiteDestinataire = value;
    }

    /**
     * Obtient la valeur de la propriété numeroRue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRue() {
        return numeroRue;
    }

    /**
     * Définit la valeur de la propriété numeroRue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRue(String value) {
        this.numeroRue = value;
    }

    /**
     * Obtient la valeur de la propriété nomRue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomRue() {
        return nomRue;
    }

    /**
     * Définit la valeur de la propriété nomRue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomRue(String value) {
        this.nomRue = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété typeRue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRue() {
        return typeRue;
    }

    /**
     * Définit la valeur de la propriété typeRue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRue(String value) {
        this.typeRue = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

    /**
     * Obtient la valeur de la propriété localite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Définit la valeur de la propriété localite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

}
