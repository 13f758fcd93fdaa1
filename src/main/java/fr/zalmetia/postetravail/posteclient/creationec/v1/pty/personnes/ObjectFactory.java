/*
 * Registry JAXB uses for the four person types; each method returns a new empty object, including
 * the bases DTOIdentification and DTOPersonne, whose contact list stays null until
 * getDossierContact creates it.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DTOPersonnePhysique createDTOPersonnePhysique() {
        return new DTOPersonnePhysique();
    }

    public DTOIdentification createDTOIdentification() {
        return new DTOIdentification();
    }

    public DTOPersonneMorale createDTOPersonneMorale() {
        return new DTOPersonneMorale();
    }

    public DTOPersonne createDTOPersonne() {
        return new DTOPersonne();
    }

}
