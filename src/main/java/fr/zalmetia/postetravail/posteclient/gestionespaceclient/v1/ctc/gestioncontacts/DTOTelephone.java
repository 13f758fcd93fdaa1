package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOTelephone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOTelephone", propOrder = {
    "numero",
    "codeTypeTelephone"
})
public class DTOTelephone {

    // The number is a string, so leading zeros and a leading plus sign are kept. propOrder puts
    // numero before codeTypeTelephone in the XML.
    protected String numero;
    // A code string with no allowed-value check here.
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
