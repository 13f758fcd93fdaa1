/*
 * Lets JAXB build this package's root wrapper and update record; each method returns a new
 * instance with every field null.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DossierMAJCoordonneesElt createDossierMAJCoordonneesElt() {
        return new DossierMAJCoordonneesElt();
    }

    public DossierMAJCoordonnees createDossierMAJCoordonnees() {
        return new DossierMAJCoordonnees();
    }

}
