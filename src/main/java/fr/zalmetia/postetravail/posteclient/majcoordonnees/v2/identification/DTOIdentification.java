/*
 * Holds an identifier, the name of its coding system and a version number, bound by field and
 * written in that order. No field is required, and setters accept any value, null included.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOIdentification", propOrder = {
    "identifiant",
    "systemeCodifiant",
    "version"
})
public class DTOIdentification {

    protected String identifiant;
    protected String systemeCodifiant;
    // A boxed Long, so null means no version was given; unboxing it to long without a check throws
    // NullPointerException.
    protected Long version;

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

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

}
