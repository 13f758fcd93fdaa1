/*
 * Holds a postal address made of lines two to five, a postal code and a locality, each paired with
 * a Boolean modif flag, plus statutAdresse and motifFinValidite. These sit on top of the inherited
 * identification. Values and flags are separate fields: setting a line never touches its flag, so
 * callers set both. In XML the inherited elements come first, then the values, then the six flags,
 * then status and motif, as propOrder lists them.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.ctc.gestioncontacts;

import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.identification.DTOIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOAdressePostale", propOrder = {
    "ligne2",
    "ligne3",
    "ligne4",
    "ligne5",
    "codePostal",
    "localite",
    "modifLigne2",
    "modifLigne3",
    "modifLigne4",
    "modifLigne5",
    "modifCodePostal",
    "modifLocalite",
    "statutAdresse",
    "motifFinValidite"
})
public class DTOAdressePostale
    extends DTOIdentification
{

    protected String ligne2;
    protected String ligne3;
    protected String ligne4;
    protected String ligne5;
    // Stored as a String, so leading zeros are kept and no numeric format is enforced.
    protected String codePostal;
    protected String localite;
    // A Boolean wrapper has three states: null omits the element, while true and false are written
    // explicitly. Unboxing a null into boolean throws NullPointerException.
    protected Boolean modifLigne2;
    protected Boolean modifLigne3;
    protected Boolean modifLigne4;
    protected Boolean modifLigne5;
    protected Boolean modifCodePostal;
    protected Boolean modifLocalite;
    // Free text with no check on allowed values; null omits the element.
    protected String statutAdresse;
    protected String motifFinValidite;

    public String getLigne2() {
        return ligne2;
    }

    public void setLigne2(String value) {
        this.ligne2 = value;
    }

    public String getLigne3() {
        return ligne3;
    }

    public void setLigne3(String value) {
        this.ligne3 = value;
    }

    public String getLigne4() {
        return ligne4;
    }

    public void setLigne4(String value) {
        this.ligne4 = value;
    }

    public String getLigne5() {
        return ligne5;
    }

    public void setLigne5(String value) {
        this.ligne5 = value;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String value) {
        this.localite = value;
    }

    // With field access JAXB reads the field directly, so binding does not depend on this is-style
    // getter returning a wrapper. Callers must still null-check the result before using it as a
    // condition.
    public Boolean isModifLigne2() {
        return modifLigne2;
    }

    public void setModifLigne2(Boolean value) {
        this.modifLigne2 = value;
    }

    public Boolean isModifLigne3() {
        return modifLigne3;
    }

    public void setModifLigne3(Boolean value) {
        this.modifLigne3 = value;
    }

    public Boolean isModifLigne4() {
        return modifLigne4;
    }

    public void setModifLigne4(Boolean value) {
        this.modifLigne4 = value;
    }

    public Boolean isModifLigne5() {
        return modifLigne5;
    }

    public void setModifLigne5(Boolean value) {
        this.modifLigne5 = value;
    }

    public Boolean isModifCodePostal() {
        return modifCodePostal;
    }

    public void setModifCodePostal(Boolean value) {
        this.modifCodePostal = value;
    }

    public Boolean isModifLocalite() {
        return modifLocalite;
    }

    public void setModifLocalite(Boolean value) {
        this.modifLocalite = value;
    }

    public String getStatutAdresse() {
        return statutAdresse;
    }

    public void setStatutAdresse(String value) {
        this.statutAdresse = value;
    }

    public String getMotifFinValidite() {
        return motifFinValidite;
    }

    public void setMotifFinValidite(String value) {
        this.motifFinValidite = value;
    }

}
