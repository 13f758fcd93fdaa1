/**
 * Assigns the personnes namespace to every person type here, qualifying their local elements.
 */
@XmlSchema(namespace = "http://personnes.pty.v1.creationec.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
