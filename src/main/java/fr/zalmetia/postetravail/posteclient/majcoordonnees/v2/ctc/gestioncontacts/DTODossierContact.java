/*
 * Groups one contact file, written to XML in this order: a type code, an optional postal address,
 * an optional email, any number of phones and a DTOInformationCommunication under stopCom. It has
 * no parent type, so unlike the address, email and phone types it carries no identification
 * elements of its own.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODossierContact", propOrder = {
    "codeTypeDossierContact",
    "adresse",
    "courriel",
    "telephone",
    "stopCom"
})
public class DTODossierContact {

    protected String codeTypeDossierContact;
    protected DTOAdressePostale adresse;
    protected DTOCourriel courriel;
    // The phone list has no setter. getTelephone creates it empty on the first call and returns
    // the live list, so phones are added through it, and each entry is written as its own
    // telephone element.
    @XmlElement(required = true)
    protected List<DTOTelephone> telephone;
    protected DTOInformationCommunication stopCom;

    public String getCodeTypeDossierContact() {
        return codeTypeDossierContact;
    }

    public void setCodeTypeDossierContact(String value) {
        this.codeTypeDossierContact = value;
    }

    public DTOAdressePostale getAdresse() {
        return adresse;
    }

    public void setAdresse(DTOAdressePostale value) {
        this.adresse = value;
    }

    public DTOCourriel getCourriel() {
        return courriel;
    }

    public void setCourriel(DTOCourriel value) {
        this.courriel = value;
    }

    public List<DTOTelephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<DTOTelephone>();
        }
        return this.telephone;
    }

    public DTOInformationCommunication getStopCom() {
        return stopCom;
    }

    public void setStopCom(DTOInformationCommunication value) {
        this.stopCom = value;
    }

}
