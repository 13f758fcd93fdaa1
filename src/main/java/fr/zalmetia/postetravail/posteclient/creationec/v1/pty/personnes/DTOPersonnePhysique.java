/*
 * Maps the XML type DTOPersonnePhysique to a subclass of DTOPersonne that declares no fields of
 * its own.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonnePhysique")
public class DTOPersonnePhysique
    extends DTOPersonne
{

}
