package fr.zalmetia.postetravail.posteclient.demandeattestation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.zalmetia.postetravail.posteclient.demandeattestation.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.postetravail.posteclient.demandeattestation.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DossierDemandeAttestationElt }
     *
     */
    public DossierDemandeAttestationElt createDossierDemandeAttestationElt() {
        // A JAXBContext built from this package name finds the bound classes through this
        // XmlRegistry, so each bound type needs a create method here. Each call returns a new
        // instance with every field null.
        return new DossierDemandeAttestationElt();
    }

    /**
     * Create an instance of {@link DossierDemandeAttestation }
     *
     */
    public DossierDemandeAttestation createDossierDemandeAttestation() {
        return new DossierDemandeAttestation();
    }

}
