/**
 * Places the root wrapper and update record in one namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://v2.majcoordonnees.posteclient.postetravail.zalmetia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
