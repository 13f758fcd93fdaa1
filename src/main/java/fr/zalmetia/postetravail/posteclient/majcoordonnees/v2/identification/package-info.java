/**
 * Puts this package's types in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://identification.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.identification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
