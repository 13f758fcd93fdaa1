/**
 * Binds this package's types to the espaceclient namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://espaceclient.v1.creationec.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
