/**
 * Binds this package's person types to one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://personnes.pty.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
