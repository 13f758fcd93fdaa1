/*
 * JAXB-bound contract record with four plain strings, a required list of DTOOptionProduitSouscrite
 * and one DTOSouscripteur, marshalled as child elements in the fixed propOrder sequence. The
 * option list has no setter; its getter creates it on demand and hands out the live list, which
 * callers or the unmarshaller fill.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.structurecontrat;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat.DTOOptionProduitSouscrite;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat.DTOSouscripteur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters are not used during binding and every propOrder name must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOContrat", propOrder = {
    "identifiant",
    "nom",
    "codeSocieteDuGroupe",
    "codeType",
    "optionProduitSouscrite",
    "souscripteur"
})
public class DTOContrat {

    protected String identifiant;
    protected String nom;
    protected String codeSocieteDuGroupe;
    protected String codeType;
    // Mapped as required, yet a null or empty list marshals to no optionProduitSouscrite elements
    // at all.
    @XmlElement(required = true)
    protected List<DTOOptionProduitSouscrite> optionProduitSouscrite;
    protected DTOSouscripteur souscripteur;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCodeSocieteDuGroupe() {
        return codeSocieteDuGroupe;
    }

    public void setCodeSocieteDuGroupe(String value) {
        this.codeSocieteDuGroupe = value;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String value) {
        this.codeType = value;
    }

    public List<DTOOptionProduitSouscrite> getOptionProduitSouscrite() {
        if (optionProduitSouscrite == null) {
            optionProduitSouscrite = new ArrayList<DTOOptionProduitSouscrite>();
        }
        return this.optionProduitSouscrite;
    }

    public DTOSouscripteur getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(DTOSouscripteur value) {
        this.souscripteur = value;
    }
}
