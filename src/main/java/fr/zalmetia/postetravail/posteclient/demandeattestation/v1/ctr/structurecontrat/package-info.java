/**
 * Qualifies all elements of the contract types with this package's namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://structurecontrat.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.structurecontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
