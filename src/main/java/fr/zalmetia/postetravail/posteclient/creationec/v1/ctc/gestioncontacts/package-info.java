/**
 * Binds every type in this package to its namespace, qualifying local elements with it.
 */
@XmlSchema(namespace = "http://gestioncontacts.ctc.v1.creationec.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
