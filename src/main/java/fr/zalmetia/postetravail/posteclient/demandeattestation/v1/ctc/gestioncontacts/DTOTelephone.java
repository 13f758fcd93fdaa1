package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOTelephone complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DTOTelephone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeTypeTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOTelephone", propOrder = {
    "numero",
    "codeTypeTelephone"
})
public class DTOTelephone {

    // Both elements are optional strings, and numero is kept as text with its formatting
    // characters and leading zeros. codeTypeTelephone has no enumeration in this class, so its
    // value is not checked when binding.
    protected String numero;
    protected String codeTypeTelephone;

    /**
     * Obtient la valeur de la propriété numero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeTelephone.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTypeTelephone() {
        return codeTypeTelephone;
    }

    /**
     * Définit la valeur de la propriété codeTypeTelephone.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTypeTelephone(String value) {
        this.codeTypeTelephone = value;
    }

}
