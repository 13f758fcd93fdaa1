/**
 * Sets the namespace for the root element and DossierGestionEspaceClient, with their local
 * elements qualified.
 */
@XmlSchema(namespace = "http://v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
