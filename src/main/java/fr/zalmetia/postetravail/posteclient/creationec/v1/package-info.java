/**
 * Places the root wrapper and creation file in the v1 namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://v1.creationec.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.creationec.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
