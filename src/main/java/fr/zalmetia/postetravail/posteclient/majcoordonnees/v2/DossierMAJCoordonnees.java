/*
 * Holds one contact-details update: a modification date, optional personneMorale and
 * personnePhysique, an accompaniment charter, a list of children, the main-residence occupation
 * and a client space. Fields are bound directly in the propOrder sequence. Every member except the
 * children list is a nullable reference whose null omits its element, while the children list is
 * created lazily and has no setter. DossierMAJCoordonneesElt wraps this record to form the XML
 * root.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctr.descriptionsiegerisque.DTOOccupationBienImmeuble;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.dct.gestiondocuments.DTOCharteAccompagnement;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.espaceclient.DTOEspaceClient;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes.DTOPersonneMorale;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes.DTOPersonnePhysique;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes.DTOPersonnePhysiqueEnfant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierMAJCoordonnees", propOrder = {
    "dateModification",
    "personneMorale",
    "personnePhysique",
    "charteAccompagnement",
    "enfants",
    "occupationHabitationPrincipale",
    "dtoEspaceClient"
})
public class DossierMAJCoordonnees {

    // An XMLGregorianCalendar keeps fields that were never set, such as a time or timezone,
    // undefined instead of filling defaults. Null omits the element.
    protected XMLGregorianCalendar dateModification;
    protected DTOPersonneMorale personneMorale;
    protected DTOPersonnePhysique personnePhysique;
    protected DTOCharteAccompagnement charteAccompagnement;
    // required=true only marks the element as mandatory in a schema derived from these classes.
    // The list may still be empty, and each entry is written as its own enfants element.
    @XmlElement(required = true)
    protected List<DTOPersonnePhysiqueEnfant> enfants;
    protected DTOOccupationBienImmeuble occupationHabitationPrincipale;
    // The XML element name differs from the field name. Renaming the field leaves the XML
    // unchanged, but changing this name breaks existing documents.
    @XmlElement(name = "dTOEspaceClient")
    protected DTOEspaceClient dtoEspaceClient;

    public XMLGregorianCalendar getDateModification() {
        return dateModification;
    }

    public void setDateModification(XMLGregorianCalendar value) {
        this.dateModification = value;
    }

    public DTOPersonneMorale getPersonneMorale() {
        return personneMorale;
    }

    public void setPersonneMorale(DTOPersonneMorale value) {
        this.personneMorale = value;
    }

    public DTOPersonnePhysique getPersonnePhysique() {
        return personnePhysique;
    }

    public void setPersonnePhysique(DTOPersonnePhysique value) {
        this.personnePhysique = value;
    }

    public DTOCharteAccompagnement getCharteAccompagnement() {
        return charteAccompagnement;
    }

    public void setCharteAccompagnement(DTOCharteAccompagnement value) {
        this.charteAccompagnement = value;
    }

    // Returns the live list and creates it empty on the first call. Children are added through
    // this list because there is no setter, and an empty list writes no enfants elements.
    public List<DTOPersonnePhysiqueEnfant> getEnfants() {
        if (enfants == null) {
            enfants = new ArrayList<DTOPersonnePhysiqueEnfant>();
        }
        return this.enfants;
    }

    public DTOOccupationBienImmeuble getOccupationHabitationPrincipale() {
        return occupationHabitationPrincipale;
    }

    public void setOccupationHabitationPrincipale(DTOOccupationBienImmeuble value) {
        this.occupationHabitationPrincipale = value;
    }

    public DTOEspaceClient getDTOEspaceClient() {
        return dtoEspaceClient;
    }

    public void setDTOEspaceClient(DTOEspaceClient value) {
        this.dtoEspaceClient = value;
    }

}
