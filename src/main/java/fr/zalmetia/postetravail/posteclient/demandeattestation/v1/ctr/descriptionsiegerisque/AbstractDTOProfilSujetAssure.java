package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.descriptionsiegerisque;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AbstractDTOProfilSujetAssure complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="AbstractDTOProfilSujetAssure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiantSujetAssure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profilPersonneAssuree" type="{http://descriptionsiegerisque.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr}DTOProfilPersonneAssuree" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDTOProfilSujetAssure", propOrder = {
    "identifiantSujetAssure",
    "profilPersonneAssuree"
})
public abstract class AbstractDTOProfilSujetAssure {

    // The class is abstract, so unmarshalling can only fill it through a concrete subclass. Both
    // elements are optional and may be null. A derived type's content follows these two elements,
    // because an extension appends to the base sequence.
    protected String identifiantSujetAssure;
    protected DTOProfilPersonneAssuree profilPersonneAssuree;

    /**
     * Obtient la valeur de la propriété identifiantSujetAssure.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantSujetAssure() {
        return identifiantSujetAssure;
    }

    /**
     * Définit la valeur de la propriété identifiantSujetAssure.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantSujetAssure(String value) {
        this.identifiantSujetAssure = value;
    }

    /**
     * Obtient la valeur de la propriété profilPersonneAssuree.
     *
     * @return
     *     possible object is
     *     {@link DTOProfilPersonneAssuree }
     *
     */
    public DTOProfilPersonneAssuree getProfilPersonneAssuree() {
        return profilPersonneAssuree;
    }

    /**
     * Définit la valeur de la propriété profilPersonneAssuree.
     *
     * @param value
     *     allowed object is
     *     {@link DTOProfilPersonneAssuree }
     *
     */
    public void setProfilPersonneAssuree(DTOProfilPersonneAssuree value) {
        this.profilPersonneAssuree = value;
    }

}
