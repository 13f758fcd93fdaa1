/*
 * Lets JAXB create the family-situation type; each call returns a new instance with both fields
 * null.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.detailspersonnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTODetailSituationFamiliale createDTODetailSituationFamiliale() {
        return new DTODetailSituationFamiliale();
    }

}
