package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTOCourriel }
     *
     */
    public DTOCourriel createDTOCourriel() {
        // JAXB reads these factory methods through XmlRegistry to learn which classes belong to
        // the package. A class added to the package needs a create method here to be bound when
        // the context is built from the package name. Each method returns a fresh instance with
        // null fields.
        return new DTOCourriel();
    }

    /**
     * Create an instance of {@link DTODossierContact }
     *
     */
    public DTODossierContact createDTODossierContact() {
        return new DTODossierContact();
    }

    /**
     * Create an instance of {@link DTOAdressePostale }
     *
     */
    public DTOAdressePostale createDTOAdressePostale() {
        return new DTOAdressePostale();
    }

    /**
     * Create an instance of {@link DTOTelephone }
     *
     */
    public DTOTelephone createDTOTelephone() {
        return new DTOTelephone();
    }

}
