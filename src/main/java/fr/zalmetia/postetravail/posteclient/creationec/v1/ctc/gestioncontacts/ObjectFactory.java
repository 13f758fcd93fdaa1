/*
 * Lets JAXB build the four contact types; each method returns a fresh instance, with the telephone
 * list created lazily on first get.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DTODossierContact createDTODossierContact() {
        return new DTODossierContact();
    }

    public DTOAdressePostale createDTOAdressePostale() {
        return new DTOAdressePostale();
    }

    public DTOTelephone createDTOTelephone() {
        return new DTOTelephone();
    }

    public DTOCourriel createDTOCourriel() {
        return new DTOCourriel();
    }

}
