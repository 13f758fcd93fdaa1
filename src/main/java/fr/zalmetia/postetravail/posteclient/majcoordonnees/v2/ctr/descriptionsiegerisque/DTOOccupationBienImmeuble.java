/*
 * Carries one optional string code between Java and XML, bound by field so JAXB reads and writes
 * the field directly rather than through the accessors.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctr.descriptionsiegerisque;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOOccupationBienImmeuble", propOrder = {
    "codeNatureOccupation"
})
public class DTOOccupationBienImmeuble {

    // Stays null when the element is absent from the input; the setter stores any string
    // unchecked, empty included.
    protected String codeNatureOccupation;

    public String getCodeNatureOccupation() {
        return codeNatureOccupation;
    }

    public void setCodeNatureOccupation(String value) {
        this.codeNatureOccupation = value;
    }

}
