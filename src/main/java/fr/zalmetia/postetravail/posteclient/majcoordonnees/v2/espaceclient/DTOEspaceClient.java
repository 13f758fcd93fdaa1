/*
 * Holds four optional values for a client space, three strings and a network kind, bound by field
 * so JAXB reads the fields directly. The propOrder fixes the element sequence as identifier,
 * login, network, origin, so reordering the fields leaves the XML unchanged. Every setter stores
 * its argument as given, without checks.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.espaceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOEspaceClient", propOrder = {
    "identifiant",
    "login",
    "reseau",
    "origine"
})
public class DTOEspaceClient {

    protected String identifiant;
    protected String login;
    // Unmarshalling maps the element's text to a constant through the XmlEnumValue strings, so the
    // XML must hold one of the five lowercase values.
    protected EnumReseauEspaceClient reseau;
    protected String origine;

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

    public EnumReseauEspaceClient getReseau() {
        return reseau;
    }

    public void setReseau(EnumReseauEspaceClient value) {
        this.reseau = value;
    }

    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String value) {
        this.origine = value;
    }

}
