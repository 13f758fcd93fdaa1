/**
 * Maps DTOContrat to its own XML namespace; QUALIFIED form makes its nested elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://structurecontrat.ctr.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctr.structurecontrat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
