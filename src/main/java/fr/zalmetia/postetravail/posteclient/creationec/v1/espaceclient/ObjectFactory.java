/*
 * JAXB registry for this package; its one method returns a new, empty DTOEspaceClient.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DTOEspaceClient createDTOEspaceClient() {
        return new DTOEspaceClient();
    }

}
