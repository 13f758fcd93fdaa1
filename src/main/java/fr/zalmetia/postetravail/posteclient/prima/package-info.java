/**
 * Places all JAXB types of this package in this namespace, elements namespace-qualified.
 */
@XmlSchema(namespace = "http://prima.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.prima;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
