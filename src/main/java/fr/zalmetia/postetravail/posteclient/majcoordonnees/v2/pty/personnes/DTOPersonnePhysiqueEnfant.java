/*
 * Extends the base person with only an optional birth date, which is written after the inherited
 * elements.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonnePhysiqueEnfant", propOrder = {
    "dateNaissance"
})
public class DTOPersonnePhysiqueEnfant
    extends DTOPersonne
{

    // Null when absent; kept in XML Schema date form.
    protected XMLGregorianCalendar dateNaissance;

    public XMLGregorianCalendar getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(XMLGregorianCalendar value) {
        this.dateNaissance = value;
    }

}
