package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOCourriel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCourriel", propOrder = {
    "adresseCourriel"
})
public class DTOCourriel {

    // A single optional address string. No format check happens in this class, so any text,
    // including an empty one, is marshalled as given.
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
