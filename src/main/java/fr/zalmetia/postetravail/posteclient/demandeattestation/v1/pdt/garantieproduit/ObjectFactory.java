/*
 * JAXB registry whose single method returns a new DTOGarantie with a null code.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pdt.garantieproduit;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DTOGarantie createDTOGarantie() {
        return new DTOGarantie();
    }
}
