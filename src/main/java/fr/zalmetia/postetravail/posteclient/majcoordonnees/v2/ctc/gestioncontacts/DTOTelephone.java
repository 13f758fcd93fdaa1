/*
 * Holds one phone number with its codeTypeTelephone and a Boolean modifNumero flag, written after
 * the inherited identification elements. DTODossierContact keeps any number of these in its
 * telephone list.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.identification.DTOIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOTelephone", propOrder = {
    "numero",
    "codeTypeTelephone",
    "modifNumero"
})
public class DTOTelephone
    extends DTOIdentification
{

    // Stored as text, so formatting and leading zeros are kept and nothing validates the digits.
    protected String numero;
    protected String codeTypeTelephone;
    protected Boolean modifNumero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getCodeTypeTelephone() {
        return codeTypeTelephone;
    }

    public void setCodeTypeTelephone(String value) {
        this.codeTypeTelephone = value;
    }

    public Boolean isModifNumero() {
        return modifNumero;
    }

    public void setModifNumero(Boolean value) {
        this.modifNumero = value;
    }

}
