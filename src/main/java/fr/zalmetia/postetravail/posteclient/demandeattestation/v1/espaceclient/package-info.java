/**
 * Binds every element of DTOEspaceClient, local ones too, to this package's namespace.
 */
@XmlSchema(namespace = "http://espaceclient.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
