/*
 * Adds no fields; JAXB maps it to its own schema type, which DatedMonetaryQuantityRange extends.
 */
package fr.zalmetia.postetravail.posteclient.prima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryQuantityRange")
public class MonetaryQuantityRange extends QuantityRange {

}
