package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "racine"
})
@XmlRootElement(name = "DossierGestionEspaceClientElt")
public class DossierGestionEspaceClientElt {

    // This is the only root element in this package. The empty type name makes it an anonymous
    // type, and racine carries the whole dossier. It is required in the mapping but not checked
    // here.
    @XmlElement(required = true)
    protected DossierGestionEspaceClient racine;

    /**
     * Obtient la valeur de la propriété racine.
     * 
     * @return
     *     possible object is
     *     {@link DossierGestionEspaceClient }
     *     
     */
    public DossierGestionEspaceClient getRacine() {
        return racine;
    }

    /**
     * Définit la valeur de la propriété racine.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierGestionEspaceClient }
     *     
     */
    public void setRacine(DossierGestionEspaceClient value) {
        this.racine = value;
    }

}
