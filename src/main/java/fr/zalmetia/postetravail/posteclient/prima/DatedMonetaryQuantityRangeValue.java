package fr.zalmetia.postetravail.posteclient.prima;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is the inherited range fields, then date, then value, codeIndicateurSaisie and
 * IndicateurSaisie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedMonetaryQuantityRangeValue", propOrder = {"value", "codeIndicateurSaisie", "indicateurSaisie"})
public class DatedMonetaryQuantityRangeValue extends DatedMonetaryQuantityRange {

    // BigDecimal keeps the exact decimal scale of the amount, with no floating-point rounding.
    protected BigDecimal value;

    protected String codeIndicateurSaisie;

    // The element name is capitalised, unlike the field and unlike codeIndicateurSaisie. Renaming
    // the field keeps "IndicateurSaisie" in the XML, but changing this name breaks documents that
    // use it.
    @XmlElement(name = "IndicateurSaisie")
    protected String indicateurSaisie;

    /**
     * Gets the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeIndicateurSaisie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeIndicateurSaisie() {
        return codeIndicateurSaisie;
    }

    /**
     * Sets the value of the codeIndicateurSaisie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeIndicateurSaisie(String value) {
        this.codeIndicateurSaisie = value;
    }

    /**
     * Gets the value of the indicateurSaisie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicateurSaisie() {
        return indicateurSaisie;
    }

    /**
     * Sets the value of the indicateurSaisie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndicateurSaisie(String value) {
        this.indicateurSaisie = value;
    }

}
