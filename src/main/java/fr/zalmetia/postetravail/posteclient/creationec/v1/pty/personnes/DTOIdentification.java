/*
 * Pairs an identifier with its coding system; DTOPersonne extends it, so both person types inherit
 * these two fields ahead of their own elements.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOIdentification", propOrder = {
    "identifiant",
    "systemeCodifiant"
})
public class DTOIdentification {

    protected String identifiant;
    // Stored beside identifiant; the schema requires neither, and nothing here checks them.
    protected String systemeCodifiant;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getSystemeCodifiant() {
        return systemeCodifiant;
    }

    public void setSystemeCodifiant(String value) {
        this.systemeCodifiant = value;
    }

}
