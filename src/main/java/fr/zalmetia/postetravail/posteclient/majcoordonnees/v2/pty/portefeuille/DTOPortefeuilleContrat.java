package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.portefeuille;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element. propOrder fixes the
 * element order: compagnieProprietaire, then identifiant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPortefeuilleContrat", propOrder = {"compagnieProprietaire", "identifiant"})
public class DTOPortefeuilleContrat {

    // Nothing here is validated. Either field may be null, and a null field is left out of the
    // marshalled XML.
    protected String compagnieProprietaire;

    protected String identifiant;

    /**
     * Gets the value of the compagnieProprietaire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompagnieProprietaire() {
        return compagnieProprietaire;
    }

    /**
     * Sets the value of the compagnieProprietaire property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompagnieProprietaire(String value) {
        this.compagnieProprietaire = value;
    }

    /**
     * Gets the value of the identifiant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

}
