/*
 * JAXB-bound person with an identifiantPersonne string and a required list of DTODossierContact,
 * in that element order; DTOPersonneMorale extends it and DTOSouscripteur holds one.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctc.gestioncontacts.DTODossierContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonne", propOrder = {
    "identifiantPersonne",
    "dossierContact"
})
public class DTOPersonne {

    protected String identifiantPersonne;
    @XmlElement(required = true)
    protected List<DTODossierContact> dossierContact;

    public String getIdentifiantPersonne() {
        return identifiantPersonne;
    }

    public void setIdentifiantPersonne(String value) {
        this.identifiantPersonne = value;
    }

    // Creates the list on first call, never returns null, and hands out the live list, which is
    // the only way to add contact dossiers.
    public List<DTODossierContact> getDossierContact() {
        if (dossierContact == null) {
            dossierContact = new ArrayList<DTODossierContact>();
        }
        return this.dossierContact;
    }
}
