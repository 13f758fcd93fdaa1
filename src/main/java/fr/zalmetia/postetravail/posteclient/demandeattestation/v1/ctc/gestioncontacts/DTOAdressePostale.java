package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOAdressePostale complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DTOAdressePostale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="complementIdentiteDestinataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomRue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeRue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // All seven elements are optional strings, so any of them may be null after unmarshalling, and
    // a null one is left out on output. numeroRue and codePostal are text, so whatever is
    // received, including leading zeros, is kept as is. Element order in the XML comes from
    // propOrder, not from the order of these declarations.
    protected String complementIdentiteDestinataire;
    protected String numeroRue;
    protected String nomRue;
    protected String codePostal;
    protected String typeRue;
    protected String complement;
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
        // Setters store the reference as given. Passing null removes that element from the next
        // marshalled document and does not touch the other fields.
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
