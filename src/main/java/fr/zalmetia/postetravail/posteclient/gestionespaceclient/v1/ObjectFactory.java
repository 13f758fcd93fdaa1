package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DossierGestionEspaceClientElt }
     * 
     */
    public DossierGestionEspaceClientElt createDossierGestionEspaceClientElt() {
        // The registry lets a JAXBContext built from this package find both classes. Each method
        // is only a no-argument constructor call, so new instances start with every field null and
        // no defaults filled in.
        return new DossierGestionEspaceClientElt();
    }

    /**
     * Create an instance of {@link DossierGestionEspaceClient }
     * 
     */
    public DossierGestionEspaceClient createDossierGestionEspaceClient() {
        return new DossierGestionEspaceClient();
    }

}
