/*
 * JAXB-bound pair of strings, identifiant then login, written as child elements in that order
 * through direct field access; both start null and no value is checked.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOEspaceClient", propOrder = {
    "identifiant",
    "login"
})
public class DTOEspaceClient {

    protected String identifiant;
    protected String login;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }
}
