/**
 * Qualifies DTOGarantie elements, local ones included, with this package's namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://garantieproduit.pdt.v1.demandeattestation.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pdt.garantieproduit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
