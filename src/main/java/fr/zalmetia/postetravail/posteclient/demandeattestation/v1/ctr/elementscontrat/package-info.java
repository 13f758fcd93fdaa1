/**
 * Puts every element of this package's types in the declared namespace, local ones included,
 * because elementFormDefault is QUALIFIED.
 */
@XmlSchema(namespace = "http://elementscontrat.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
