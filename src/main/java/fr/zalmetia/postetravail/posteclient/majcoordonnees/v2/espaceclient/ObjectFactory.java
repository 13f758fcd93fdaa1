/*
 * Lets JAXB build the client-space type; each call returns a new instance with every field null.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.espaceclient;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOEspaceClient createDTOEspaceClient() {
        return new DTOEspaceClient();
    }

}
