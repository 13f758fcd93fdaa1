/*
 * Carries one e-mail address, which a DTODossierContact holds through its courriel field.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCourriel", propOrder = {
    "adresseCourriel"
})
public class DTOCourriel {

    // Stored as given: any string or null is kept, with no format check.
    protected String adresseCourriel;

    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

}
