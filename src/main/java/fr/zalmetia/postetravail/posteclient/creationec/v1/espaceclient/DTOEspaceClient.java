/*
 * Describes the customer space tied to a creation file: login, identifier, whether it already
 * exists and an activation id, written in that order.
 */
package fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOEspaceClient", propOrder = {
    "login",
    "identifiant",
    "exist",
    "idEspaceClientActivation"
})
public class DTOEspaceClient {

    protected String login;
    protected String identifiant;
    // A boxed Boolean, so null means the element is absent, unlike false; unboxing an unset value
    // from isExist() throws NullPointerException.
    protected Boolean exist;
    protected String idEspaceClientActivation;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    // Named isExist rather than getExist; under field access JAXB does not depend on this
    // accessor.
    public Boolean isExist() {
        return exist;
    }

    public void setExist(Boolean value) {
        this.exist = value;
    }

    public String getIdEspaceClientActivation() {
        return idEspaceClientActivation;
    }

    public void setIdEspaceClientActivation(String value) {
        this.idEspaceClientActivation = value;
    }

}
