/*
 * Extends the base person with one optional reference to a natural person. Because that natural
 * person's type holds a list of this type, the two can nest inside each other.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonneMorale", propOrder = {
    "personnePhysiqueExercante"
})
public class DTOPersonneMorale
    extends DTOPersonne
{

    // Null when absent; the setter keeps the given object by reference, so later changes to it
    // show through here.
    protected DTOPersonnePhysique personnePhysiqueExercante;

    public DTOPersonnePhysique getPersonnePhysiqueExercante() {
        return personnePhysiqueExercante;
    }

    public void setPersonnePhysiqueExercante(DTOPersonnePhysique value) {
        this.personnePhysiqueExercante = value;
    }

}
