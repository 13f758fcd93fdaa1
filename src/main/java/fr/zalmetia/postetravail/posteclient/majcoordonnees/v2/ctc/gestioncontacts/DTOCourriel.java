/*
 * Holds one adresseCourriel string and a Boolean modifAdresseCourriel flag, written after the
 * inherited identification elements in XML.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.identification.DTOIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCourriel", propOrder = {
    "adresseCourriel",
    "modifAdresseCourriel"
})
public class DTOCourriel
    extends DTOIdentification
{

    protected String adresseCourriel;
    // Null omits the flag from XML. isModifAdresseCourriel returns the wrapper, so test it for
    // null before unboxing.
    protected Boolean modifAdresseCourriel;

    public String getAdresseCourriel() {
        return adresseCourriel;
    }

    public void setAdresseCourriel(String value) {
        this.adresseCourriel = value;
    }

    public Boolean isModifAdresseCourriel() {
        return modifAdresseCourriel;
    }

    public void setModifAdresseCourriel(Boolean value) {
        this.modifAdresseCourriel = value;
    }

}
