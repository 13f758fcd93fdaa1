/*
 * JAXB-bound value object carrying a required garantieCiblee list of DTOGarantie entries and one
 * profilSujetAssure, read and written through its fields in the propOrder sequence.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat;

import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.descriptionsiegerisque.AbstractDTOProfilSujetAssure;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pdt.garantieproduit.DTOGarantie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOOptionProduitSouscrite", propOrder = {
    "garantieCiblee",
    "profilSujetAssure"
})
public class DTOOptionProduitSouscrite {

    // Mapped as required, but there is no setter, so callers and the unmarshaller fill it through
    // the live list the getter returns.
    @XmlElement(required = true)
    protected List<DTOGarantie> garantieCiblee;
    protected AbstractDTOProfilSujetAssure profilSujetAssure;

    // Creates the list on first use, so the result is never null and any element added to it stays
    // in this object.
    public List<DTOGarantie> getGarantieCiblee() {
        if (garantieCiblee == null) {
            garantieCiblee = new ArrayList<DTOGarantie>();
        }
        return this.garantieCiblee;
    }

    public AbstractDTOProfilSujetAssure getProfilSujetAssure() {
        return profilSujetAssure;
    }

    public void setProfilSujetAssure(AbstractDTOProfilSujetAssure value) {
        this.profilSujetAssure = value;
    }

}
