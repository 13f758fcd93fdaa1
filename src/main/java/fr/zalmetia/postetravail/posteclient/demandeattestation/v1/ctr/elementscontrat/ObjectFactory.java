/*
 * Registry that JAXB scans for this package; each method returns a new, empty DTOSouscripteur or
 * DTOOptionProduitSouscrite.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DTOSouscripteur createDTOSouscripteur() {
        return new DTOSouscripteur();
    }

    public DTOOptionProduitSouscrite createDTOOptionProduitSouscrite() {
        return new DTOOptionProduitSouscrite();
    }
}
