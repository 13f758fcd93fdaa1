/*
 * Holds a count of children and a union-state code, bound by field and written in that order. Both
 * values are optional and left null until set.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.detailspersonnes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODetailSituationFamiliale", propOrder = {
    "nombreEnfants",
    "codeEtatUnion"
})
public class DTODetailSituationFamiliale {

    // BigInteger holds any size of count; the setter does not reject negative values, and null
    // means the element was absent.
    protected BigInteger nombreEnfants;
    protected String codeEtatUnion;

    public BigInteger getNombreEnfants() {
        return nombreEnfants;
    }

    public void setNombreEnfants(BigInteger value) {
        this.nombreEnfants = value;
    }

    public String getCodeEtatUnion() {
        return codeEtatUnion;
    }

    public void setCodeEtatUnion(String value) {
        this.codeEtatUnion = value;
    }

}
