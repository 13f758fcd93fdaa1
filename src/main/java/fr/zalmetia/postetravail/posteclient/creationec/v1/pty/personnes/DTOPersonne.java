package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts.DTODossierContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends DTOIdentification, the XML order is identifiant, systemeCodifiant, then
 * each dossierContact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPersonne", propOrder = {
    "dossierContact"
})
public class DTOPersonne
    extends DTOIdentification
{

    // This is required in the schema, but an empty list marshals with no dossierContact element
    // and is not rejected.
    @XmlElement(required = true)
    protected List<DTODossierContact> dossierContact;

    /**
     * Gets the value of the dossierContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTODossierContact }
     * 
     * 
     */
    public List<DTODossierContact> getDossierContact() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers modify the returned live list.
        if (dossierContact == null) {
            dossierContact = new ArrayList<>();
        }
        return this.dossierContact;
    }

}
