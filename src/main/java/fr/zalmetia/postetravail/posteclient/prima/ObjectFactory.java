package fr.zalmetia.postetravail.posteclient.prima;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.zalmetia.postetravail.posteclient.prima
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.zalmetia.postetravail.posteclient.prima
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatedMonetaryQuantityRange }
     * 
     */
    public DatedMonetaryQuantityRange createDatedMonetaryQuantityRange() {
        // Each create method returns a new, empty instance with every field null. Callers must set
        // the bounds, unit and date themselves.
        return new DatedMonetaryQuantityRange();
    }

    /**
     * Create an instance of {@link DatedMonetaryQuantityRangeValue }
     * 
     */
    public DatedMonetaryQuantityRangeValue createDatedMonetaryQuantityRangeValue() {
        return new DatedMonetaryQuantityRangeValue();
    }

    /**
     * Create an instance of {@link QuantityRange }
     * 
     */
    public QuantityRange createQuantityRange() {
        // QuantityRange is concrete, so it can be built and bound on its own as well as serving as
        // the base of the monetary subclasses.
        return new QuantityRange();
    }

    /**
     * Create an instance of {@link MonetaryQuantityRange }
     * 
     */
    public MonetaryQuantityRange createMonetaryQuantityRange() {
        return new MonetaryQuantityRange();
    }

}
