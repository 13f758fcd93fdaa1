/*
 * Holds two independent Boolean indicators, indicateurStopCourrier then indicateurStopCourriel,
 * with no parent type or identification.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOInformationCommunication", propOrder = {
    "indicateurStopCourrier",
    "indicateurStopCourriel"
})
public class DTOInformationCommunication {

    // Each is a three-state Boolean: null omits the element and differs from an explicit false, so
    // unboxing needs a null check.
    protected Boolean indicateurStopCourrier;
    protected Boolean indicateurStopCourriel;

    public Boolean isIndicateurStopCourrier() {
        return indicateurStopCourrier;
    }

    public void setIndicateurStopCourrier(Boolean value) {
        this.indicateurStopCourrier = value;
    }

    public Boolean isIndicateurStopCourriel() {
        return indicateurStopCourriel;
    }

    public void setIndicateurStopCourriel(Boolean value) {
        this.indicateurStopCourriel = value;
    }

}
