package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1;

import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient.DTOEspaceClient;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.DTOPersonneMorale;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.DTOPersonnePhysique;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DossierGestionEspaceClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierGestionEspaceClient", propOrder = {
    "typeAppelant",
    "personnePhysique",
    "personneMorale",
    "espaceClient",
    "contrat"
})
public class DossierGestionEspaceClient {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name, so renaming a field changes the XML. Each field must also be listed in
    // propOrder, which fixes the element sequence.
    protected String typeAppelant;
    // Marked required in the mapping, but nothing in this class keeps it non-null, so a document
    // that meets the schema depends on the caller setting it.
    @XmlElement(required = true)
    protected DTOPersonnePhysique personnePhysique;
    // Optional, like the fields below it. A null value leaves its element out of the output.
    protected DTOPersonneMorale personneMorale;
    protected DTOEspaceClient espaceClient;
    protected DTOContrat contrat;

    /**
     * Obtient la valeur de la propriété typeAppelant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAppelant() {
        // This is a plain string with no allowed-value check here, unlike the enum-typed state
        // held in DTOEspaceClient.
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

    /**
     * Obtient la valeur de la propriété contrat.
     * 
     * @return
     *     possible object is
     *     {@link DTOContrat }
     *     
     */
    public DTOContrat getContrat() {
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     * 
     * @param value
     *     allowed object is
     *     {@link DTOContrat }
     *     
     */
    public void setContrat(DTOContrat value) {
        this.contrat = value;
    }

}
