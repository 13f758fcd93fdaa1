/**
 * Puts every JAXB-bound type in this package into this namespace, with its elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://portefeuille.pty.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.portefeuille;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
