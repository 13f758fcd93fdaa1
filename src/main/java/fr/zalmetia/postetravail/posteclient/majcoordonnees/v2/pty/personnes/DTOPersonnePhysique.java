/*
 * Extends the base person with name, civility, birth date, an occupation code, an income value, a
 * list of legal persons and a family-situation record. JAXB binds by field and writes these eight
 * elements after the three inherited ones, in propOrder sequence. Every value except the list
 * starts null and is set through a plain setter without checks.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.detailspersonnes.DTODetailSituationFamiliale;
import fr.zalmetia.postetravail.posteclient.prima.DatedMonetaryQuantityRangeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonnePhysique", propOrder = {
    "nom",
    "prenom",
    "civilite",
    "dateNaissance",
    "codePCS",
    "revenuBorne",
    "particulierProfessionnel",
    "detailSituationFamiliale"
})
public class DTOPersonnePhysique
    extends DTOPersonne
{

    protected String nom;
    protected String prenom;
    protected String civilite;
    // XMLGregorianCalendar keeps the date in XML Schema form, including any missing time or
    // timezone parts, without conversion.
    protected XMLGregorianCalendar dateNaissance;
    protected String codePCS;
    // Stored and returned as given; this class does nothing with it.
    protected DatedMonetaryQuantityRangeValue revenuBorne;
    @XmlElement(required = true)
    protected List<DTOPersonneMorale> particulierProfessionnel;
    protected DTODetailSituationFamiliale detailSituationFamiliale;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String value) {
        this.civilite = value;
    }

    public XMLGregorianCalendar getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(XMLGregorianCalendar value) {
        this.dateNaissance = value;
    }

    public String getCodePCS() {
        return codePCS;
    }

    public void setCodePCS(String value) {
        this.codePCS = value;
    }

    public DatedMonetaryQuantityRangeValue getRevenuBorne() {
        return revenuBorne;
    }

    public void setRevenuBorne(DatedMonetaryQuantityRangeValue value) {
        this.revenuBorne = value;
    }

    // Creates an empty list on first use and returns the live field, so callers add legal persons
    // directly through it; there is no setter.
    public List<DTOPersonneMorale> getParticulierProfessionnel() {
        if (particulierProfessionnel == null) {
            particulierProfessionnel = new ArrayList<DTOPersonneMorale>();
        }
        return this.particulierProfessionnel;
    }

    public DTODetailSituationFamiliale getDetailSituationFamiliale() {
        return detailSituationFamiliale;
    }

    public void setDetailSituationFamiliale(DTODetailSituationFamiliale value) {
        this.detailSituationFamiliale = value;
    }

}
