package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.descriptionsiegerisque;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonnePhysique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DTOProfilPersonneAssuree complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DTOProfilPersonneAssuree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnePhysique" type="DTOPersonnePhysique"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOProfilPersonneAssuree", propOrder = {
    "personnePhysique"
})
public class DTOProfilPersonneAssuree {

    // The schema marks this element as required, but JAXB does not check that when unmarshalling
    // without a schema. A document without personnePhysique leaves the field null, and marshalling
    // a null value omits the element.
    @XmlElement(required = true)
    protected DTOPersonnePhysique personnePhysique;

    /**
     * Obtient la valeur de la propriété personnePhysique.
     *
     * @return
     *     possible object is
     *     {@link DTOPersonnePhysique }
     *
     */
    public DTOPersonnePhysique getPersonnePhysique() {
        return personnePhysique;
    }

    /**
     * Définit la valeur de la propriété personnePhysique.
     *
     * @param value
     *     allowed object is
     *     {@link DTOPersonnePhysique }
     *
     */
    public void setPersonnePhysique(DTOPersonnePhysique value) {
        this.personnePhysique = value;
    }

}
