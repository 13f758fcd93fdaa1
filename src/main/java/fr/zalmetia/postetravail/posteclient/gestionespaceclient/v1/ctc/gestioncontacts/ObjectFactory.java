package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTODossierContact }
     * 
     */
    public DTODossierContact createDTODossierContact() {
        // Registers the four contact types so a JAXBContext over this package knows them. Each
        // method is a bare constructor, so getTelephone still builds its list on first call rather
        // than here.
        return new DTODossierContact();
    }

    /**
     * Create an instance of {@link DTOTelephone }
     * 
     */
    public DTOTelephone createDTOTelephone() {
        return new DTOTelephone();
    }

    /**
     * Create an instance of {@link DTOAdressePostale }
     * 
     */
    public DTOAdressePostale createDTOAdressePostale() {
        return new DTOAdressePostale();
    }

    /**
     * Create an instance of {@link DTOCourriel }
     * 
     */
    public DTOCourriel createDTOCourriel() {
        return new DTOCourriel();
    }

}
