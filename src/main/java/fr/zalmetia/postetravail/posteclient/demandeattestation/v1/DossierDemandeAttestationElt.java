package fr.zalmetia.postetravail.posteclient.demandeattestation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="racine" type="{http://v1.demandeattestation.posteclient.postetravail.zalmetia.fr}DossierDemandeAttestation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "racine"
})
@XmlRootElement(name = "DossierDemandeAttestationElt")
public class DossierDemandeAttestationElt {

    // This wrapper is the package's only root element, so a document is read and written as
    // DossierDemandeAttestationElt around a single racine. Its type is anonymous because XmlType
    // has an empty name, so no other type can refer to it.
    @XmlElement(required = true)
    protected DossierDemandeAttestation racine;

    /**
     * Obtient la valeur de la propriété racine.
     *
     * @return
     *     possible object is
     *     {@link DossierDemandeAttestation }
     *
     */
    public DossierDemandeAttestation getRacine() {
        return racine;
    }

    /**
     * Définit la valeur de la propriété racine.
     *
     * @param value
     *     allowed object is
     *     {@link DossierDemandeAttestation }
     *
     */
    public void setRacine(DossierDemandeAttestation value) {
        this.racine = value;
    }

}
