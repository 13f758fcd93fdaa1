/*
 * Serves as the XML document root, with an anonymous type whose single required racine element
 * carries the whole update record. Marshalling one instance yields a DossierMAJCoordonneesElt
 * element in the package namespace.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "racine"
})
@XmlRootElement(name = "DossierMAJCoordonneesElt")
public class DossierMAJCoordonneesElt {

    @XmlElement(required = true)
    protected DossierMAJCoordonnees racine;

    public DossierMAJCoordonnees getRacine() {
        return racine;
    }

    public void setRacine(DossierMAJCoordonnees value) {
        this.racine = value;
    }

}
