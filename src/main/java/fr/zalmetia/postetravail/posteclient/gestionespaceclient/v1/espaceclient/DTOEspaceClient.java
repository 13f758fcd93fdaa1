package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour DTOEspaceClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOEspaceClient", propOrder = {
    "identifiant",
    "login",
    "etat",
    "dateCreation"
})
public class DTOEspaceClient {

    // Identifier and login are free strings. Nothing here checks them against each other or
    // against the state.
    protected String identifiant;
    protected String login;
    // Typed as the enum, so only its three wire strings map to a value.
    protected EnumEtatEspaceClient etat;
    // XMLGregorianCalendar is mutable and the getter hands back this same reference, so changes
    // made through it alter the stored date.
    protected XMLGregorianCalendar dateCreation;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Définit la valeur de la propriété login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtient la valeur de la propriété etat.
     * 
     * @return
     *     possible object is
     *     {@link EnumEtatEspaceClient }
     *     
     */
    public EnumEtatEspaceClient getEtat() {
        return etat;
    }

    /**
     * Définit la valeur de la propriété etat.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumEtatEspaceClient }
     *     
     */
    public void setEtat(EnumEtatEspaceClient value) {
        // No transition rules between states are enforced; any value, or null, is accepted.
        this.etat = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

}
