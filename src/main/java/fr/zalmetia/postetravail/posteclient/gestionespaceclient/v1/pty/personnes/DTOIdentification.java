/*
 * Carries an identifiant string paired with the EnumSystemeCodifiant it belongs to. Fields are
 * bound directly to XML, with identifiant written before systemeCodifiant, and subclasses write
 * both ahead of their own elements.
 */
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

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
    // Null leaves the element out of the XML.
    protected EnumSystemeCodifiant systemeCodifiant;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public EnumSystemeCodifiant getSystemeCodifiant() {
        return systemeCodifiant;
    }

    public void setSystemeCodifiant(EnumSystemeCodifiant value) {
        this.systemeCodifiant = value;
    }

}
