/*
 * Tells JAXB how to build each of the four person types in this package. Each method returns a new
 * instance with null fields and lazily created lists. createDTOPersonne yields the base type,
 * which has none of the subclass fields.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOPersonnePhysiqueEnfant createDTOPersonnePhysiqueEnfant() {
        return new DTOPersonnePhysiqueEnfant();
    }

    public DTOPersonne createDTOPersonne() {
        return new DTOPersonne();
    }

    public DTOPersonneMorale createDTOPersonneMorale() {
        return new DTOPersonneMorale();
    }

    public DTOPersonnePhysique createDTOPersonnePhysique() {
        return new DTOPersonnePhysique();
    }

}
