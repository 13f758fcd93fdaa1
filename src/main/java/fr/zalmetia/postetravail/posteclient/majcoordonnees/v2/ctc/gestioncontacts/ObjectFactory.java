/*
 * Registers this package's five contact types with JAXB, one create method each. Every method
 * returns a new instance with all fields null and no list created yet.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DTOTelephone createDTOTelephone() {
        return new DTOTelephone();
    }

    public DTOInformationCommunication createDTOInformationCommunication() {
        return new DTOInformationCommunication();
    }

    public DTOAdressePostale createDTOAdressePostale() {
        return new DTOAdressePostale();
    }

    public DTOCourriel createDTOCourriel() {
        return new DTOCourriel();
    }

    public DTODossierContact createDTODossierContact() {
        return new DTODossierContact();
    }

}
