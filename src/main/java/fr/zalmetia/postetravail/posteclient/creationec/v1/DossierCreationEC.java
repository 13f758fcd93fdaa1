package fr.zalmetia.postetravail.posteclient.creationec.v1;

import fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient.DTOEspaceClient;
import fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonneMorale;
import fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonnePhysique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls these getters or setters.
 * The propOrder list, not the field order, fixes the order of the XML elements and has to match
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierCreationEC", propOrder = {
    "typeAppelant",
    "personnePhysique",
    "personneMorale",
    "espaceClient"
})
public class DossierCreationEC {

    // Optional. A null value is left out of the XML entirely.
    protected String typeAppelant;
    // The required flag only shapes the schema. Without a schema set on the marshaller, a null
    // value is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected DTOPersonnePhysique personnePhysique;
    // Optional. It may be null whether or not personnePhysique is set.
    protected DTOPersonneMorale personneMorale;
    @XmlElement(required = true)
    protected DTOEspaceClient espaceClient;

    public String getTypeAppelant() {
        return typeAppelant;
    }

    /**
     * Définit la valeur de la propriété typeAppelant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAppelant(String value) {
        this.typeAppelant = value;
    }

    /**
     * Obtient la valeur de la propriété personnePhysique.
     * 
     * @return
     *     possible object is
     *     {@link DTOPersonnePhysique }
     *     
     */
    public DTOPersonnePhysique getPersonnePhysique() {
        return personnePhysique;
    }

    /**
     * Définit la valeur de la propriété personnePhysique.
     * 
     * @param value
     *     allowed object is
     *     {@link DTOPersonnePhysique }
     *     
     */
    public void setPersonnePhysique(DTOPersonnePhysique value) {
        this.personnePhysique = value;
    }

    /**
     * Obtient la valeur de la propriété personneMorale.
     * 
     * @return
     *     possible object is
     *     {@link DTOPersonneMorale }
     *     
     */
    public DTOPersonneMorale getPersonneMorale() {
        return personneMorale;
    }

    /**
     * Définit la valeur de la propriété personneMorale.
     * 
     * @param value
     *     allowed object is
     *     {@link DTOPersonneMorale }
     *     
     */
    public void setPersonneMorale(DTOPersonneMorale value) {
        this.personneMorale = value;
    }

    /**
     * Obtient la valeur de la propriété espaceClient.
     * 
     * @return
     *     possible object is
     *     {@link DTOEspaceClient }
     *     
     */
    public DTOEspaceClient getEspaceClient() {
        return espaceClient;
    }

    /**
     * Définit la valeur de la propriété espaceClient.
     * 
     * @param value
     *     allowed object is
     *     {@link DTOEspaceClient }
     *     
     */
    public void setEspaceClient(DTOEspaceClient value) {
        this.espaceClient = value;
    }

}
