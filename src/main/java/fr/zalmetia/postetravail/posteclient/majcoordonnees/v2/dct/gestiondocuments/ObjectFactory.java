/*
 * Lets JAXB create the one type of this package; each call returns a new instance whose flag is
 * null.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.dct.gestiondocuments;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOCharteAccompagnement createDTOCharteAccompagnement() {
        return new DTOCharteAccompagnement();
    }

}
