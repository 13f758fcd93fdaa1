/*
 * JAXB-bound wrapper holding one DTOPersonne as the souscripteur child element, bound by field
 * access in its package's namespace.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOSouscripteur", propOrder = {
    "souscripteur"
})
public class DTOSouscripteur {

    // The setter accepts null; the required flag only marks the element as mandatory in the XML
    // mapping.
    @XmlElement(required = true)
    protected DTOPersonne souscripteur;

    public DTOPersonne getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(DTOPersonne value) {
        this.souscripteur = value;
    }
}
