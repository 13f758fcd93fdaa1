/*
 * Legal-person form of DTOPersonne: adds a company name after the inherited identification and
 * contact list, and fills the optional personneMorale slot of a creation file.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonneMorale", propOrder = {
    "raisonSociale"
})
public class DTOPersonneMorale
    extends DTOPersonne
{

    protected String raisonSociale;

    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

}
