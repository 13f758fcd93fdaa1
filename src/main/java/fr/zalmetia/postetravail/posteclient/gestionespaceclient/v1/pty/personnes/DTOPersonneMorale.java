/*
 * Extends the person type with a single raisonSociale string, written in XML after all inherited
 * identifier and contact elements.
 */
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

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

    // Null leaves the element out.
    protected String raisonSociale;

    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

}
