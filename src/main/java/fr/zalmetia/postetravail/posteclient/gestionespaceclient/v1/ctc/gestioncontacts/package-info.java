/**
 * Puts the classes in this package under one XML namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://gestioncontacts.ctc.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
