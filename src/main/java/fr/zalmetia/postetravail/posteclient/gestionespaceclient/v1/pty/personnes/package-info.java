/**
 * Puts every class in this package under one XML namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://personnes.pty.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
