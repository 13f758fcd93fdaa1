/**
 * The root element DossierDemandeAttestationElt and the elements of this package's classes are
 * qualified with this namespace.
 */
@XmlSchema(namespace = "http://v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
