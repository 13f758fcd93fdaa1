/**
 * Sets this namespace for every JAXB type in this package; QUALIFIED means elements such as
 * personnePhysique are written with it.
 */
@XmlSchema(namespace = "http://descriptionsiegerisque.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.descriptionsiegerisque;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
