/*
 * Base of three person kinds, holding an identifier plus two lists, contact files and contract
 * portfolios. Subclasses add their own fields, which JAXB writes after these three elements. The
 * lists have no setters, so callers fill them only through the getters.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts.DTODossierContact;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.portefeuille.DTOPortefeuilleContrat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonne", propOrder = {
    "identifiantPersonne",
    "dossierContact",
    "portefeuille"
})
public class DTOPersonne {

    protected String identifiantPersonne;
    // required=true marks the element as mandatory in the schema JAXB derives from this class; the
    // field itself may still be null or empty.
    @XmlElement(required = true)
    protected List<DTODossierContact> dossierContact;
    @XmlElement(required = true)
    protected List<DTOPortefeuilleContrat> portefeuille;

    public String getIdentifiantPersonne() {
        return identifiantPersonne;
    }

    public void setIdentifiantPersonne(String value) {
        this.identifiantPersonne = value;
    }

    // Never returns null: on the first call it replaces a null field with an empty ArrayList. It
    // then hands back the field itself, so adding to the result changes this object.
    // getPortefeuille below follows the same pattern.
    public List<DTODossierContact> getDossierContact() {
        if (dossierContact == null) {
            dossierContact = new ArrayList<DTODossierContact>();
        }
        return this.dossierContact;
    }

    public List<DTOPortefeuilleContrat> getPortefeuille() {
        if (portefeuille == null) {
            portefeuille = new ArrayList<DTOPortefeuilleContrat>();
        }
        return this.portefeuille;
    }

}
