/**
 * Gives DTOEspaceClient and its enum their XML namespace, with local elements namespace-qualified
 * when marshalled or read.
 */
@XmlSchema(namespace = "http://espaceclient.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
