/*
 * JAXB registry listing three person types; registering the subclasses here lets the context
 * recognise them when a DTOPersonne field holds one.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DTOPersonne createDTOPersonne() {
        return new DTOPersonne();
    }

    public DTOPersonnePhysique createDTOPersonnePhysique() {
        return new DTOPersonnePhysique();
    }

    public DTOPersonneMorale createDTOPersonneMorale() {
        return new DTOPersonneMorale();
    }

}
