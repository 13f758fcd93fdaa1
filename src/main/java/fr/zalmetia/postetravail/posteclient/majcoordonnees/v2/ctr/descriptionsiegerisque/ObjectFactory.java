/*
 * Lets JAXB build the single type of this package during unmarshalling; each call returns a new,
 * empty instance.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctr.descriptionsiegerisque;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOOccupationBienImmeuble createDTOOccupationBienImmeuble() {
        return new DTOOccupationBienImmeuble();
    }

}
