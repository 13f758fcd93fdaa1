package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOCourriel complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DTOCourriel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseCourriel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCourriel", propOrder = {
    "adresseCourriel"
})
public class DTOCourriel {

    // The single element is optional, and this class does no format check on it. Any string is
    // stored and marshalled as given, and null drops the element.
    protected String adresseCourriel;

    /**
     * Obtient la valeur de la propriété adresseCourriel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    /**
     * Définit la valeur de la propriété adresseCourriel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

}
