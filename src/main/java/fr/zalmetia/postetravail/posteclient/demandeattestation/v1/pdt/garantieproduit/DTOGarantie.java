/*
 * JAXB-bound holder of a single code string, marshalled as one child element by field access; it
 * is the item type of the garantieCiblee list in DTOOptionProduitSouscrite.
 */
package fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pdt.garantieproduit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOGarantie", propOrder = {
    "code"
})
public class DTOGarantie {

    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
