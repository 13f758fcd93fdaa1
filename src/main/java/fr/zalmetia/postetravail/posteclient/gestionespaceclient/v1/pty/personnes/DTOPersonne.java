/*
 * Adds a list of contact files to the identifier pair inherited from its parent. In XML the
 * identifier elements come first, then one dossierContact element per list entry, in list order.
 */
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctc.gestioncontacts.DTODossierContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonne", propOrder = {
    "dossierContact"
})
public class DTOPersonne
    extends DTOIdentification
{

    @XmlElement(required = true)
    protected List<DTODossierContact> dossierContact;

    // There is no setter: the list is created empty on the first call and returned live, so
    // callers fill it with getDossierContact().add(...).
    public List<DTODossierContact> getDossierContact() {
        if (dossierContact == null) {
            dossierContact = new ArrayList<DTODossierContact>();
        }
        return this.dossierContact;
    }

}
