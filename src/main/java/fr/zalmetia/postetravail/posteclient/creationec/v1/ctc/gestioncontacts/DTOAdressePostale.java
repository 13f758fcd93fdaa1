package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows this list. For example, codePostal is written after nomRue but before
 * typeRue and localite. Reordering the Java fields changes nothing, but editing this list changes
 * the output and must stay aligned with the schema.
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

    // All seven fields are optional strings with no format check. A null field is omitted, while
    // an empty string is written as an empty element.
    protected String complementIdentiteDestinataire;
    // This is text rather than a number, so it can hold non-numeric street numbers.
    protected String numeroRue;
    protected String nomRue;
    // This is kept as text, so a code such as 01000 keeps its leading zero.
    protected String codePostal;
    protected String typeRue;
    protected String complement;
    protected String localite;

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
