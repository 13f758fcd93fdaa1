package fr.zalmetia.postetravail.posteclient.prima;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as lowerValue, unit, upperValue, and subclasses append theirs after these.
 * Nothing checks that lowerValue is at most upperValue, and either bound may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityRange", propOrder = {"lowerValue", "unit", "upperValue"})
public class QuantityRange {

    // BigDecimal keeps scale, so 10.50 is written as 10.50 rather than 10.5.
    protected BigDecimal lowerValue;
    protected String unit;
    protected BigDecimal upperValue;

    /**
     * Gets the value of the lowerValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLowerValue() {
        return lowerValue;
    }

    /**
     * Sets the value of the lowerValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLowerValue(BigDecimal value) {
        this.lowerValue = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the upperValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUpperValue() {
        return upperValue;
    }

    /**
     * Sets the value of the upperValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUpperValue(BigDecimal value) {
        this.upperValue = value;
    }

}
