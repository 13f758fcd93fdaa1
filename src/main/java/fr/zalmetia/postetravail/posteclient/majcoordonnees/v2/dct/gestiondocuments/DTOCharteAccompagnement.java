/*
 * Carries a single optional yes-or-no flag between Java and XML, bound by field rather than
 * through the accessors.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.dct.gestiondocuments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCharteAccompagnement", propOrder = {
    "charte"
})
public class DTOCharteAccompagnement {

    // Boxed so that null can mean the element was absent; assigning isCharte() to a primitive
    // boolean then throws NullPointerException.
    protected Boolean charte;

    public Boolean isCharte() {
        return charte;
    }

    public void setCharte(Boolean value) {
        this.charte = value;
    }

}
