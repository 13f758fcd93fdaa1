/*
 * Gives JAXB one factory method per person or identification type in this package, and each method
 * returns a new instance. A context built on the package finds the classes through this registry.
 */
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOPersonnePhysique createDTOPersonnePhysique() {
        return new DTOPersonnePhysique();
    }

    public DTOPersonneMorale createDTOPersonneMorale() {
        return new DTOPersonneMorale();
    }

    public DTOPersonne createDTOPersonne() {
        return new DTOPersonne();
    }

    public DTOIdentification createDTOIdentification() {
        return new DTOIdentification();
    }

}
