/**
 * Binds every class in this package to its own namespace, separate from the update record's, and
 * qualifies all local elements.
 */
@XmlSchema(namespace = "http://gestioncontacts.ctc.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
