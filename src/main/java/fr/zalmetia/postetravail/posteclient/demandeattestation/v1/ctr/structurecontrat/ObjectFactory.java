/*
 * JAXB registry for this package; createDTOContrat returns a new contract whose fields are all
 * null.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.structurecontrat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DTOContrat createDTOContrat() {
        return new DTOContrat();
    }
}
