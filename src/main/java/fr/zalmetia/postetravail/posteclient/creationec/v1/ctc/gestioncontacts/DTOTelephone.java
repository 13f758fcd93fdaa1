/*
 * Holds one phone number with its type code; a contact file keeps a list of these, written with
 * numero before codeTypeTelephone as propOrder fixes.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOTelephone", propOrder = {
    "numero",
    "codeTypeTelephone"
})
public class DTOTelephone {

    protected String numero;
    // A free string; no set of allowed codes is enforced here.
    protected String codeTypeTelephone;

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

}
