/**
 * Places every JAXB class in this package under this namespace; QUALIFIED makes their child
 * elements carry it in XML.
 */
@XmlSchema(namespace = "http://gestioncontacts.ctc.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
