/*
 * JAXB scans this registry for this namespace; each method returns a new, empty instance.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DossierCreationEC createDossierCreationEC() {
        return new DossierCreationEC();
    }

    public DossierCreationECElt createDossierCreationECElt() {
        return new DossierCreationECElt();
    }

}
