/*
 * Wraps one DossierCreationEC as the XML root element DossierCreationECElt, so a whole creation
 * file is marshalled or unmarshalled from a single document; the wrapper holds no other state.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "racine"
})
@XmlRootElement(name = "DossierCreationECElt")
public class DossierCreationECElt {

    // Declared required in the schema; with field access JAXB reads and writes this field
    // directly, bypassing getRacine and setRacine.
    @XmlElement(required = true)
    protected DossierCreationEC racine;

    public DossierCreationEC getRacine() {
        return racine;
    }

    /**
     * Définit la valeur de la propriété racine.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierCreationEC }
     *     
     */
    public void setRacine(DossierCreationEC value) {
        this.racine = value;
    }

}
