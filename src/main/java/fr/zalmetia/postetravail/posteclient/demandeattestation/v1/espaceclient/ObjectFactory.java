/*
 * JAXB registry that lets the context create empty DTOEspaceClient instances for this package.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DTOEspaceClient createDTOEspaceClient() {
        return new DTOEspaceClient();
    }
}
