/*
 * Extends the inherited lower value, unit and upper value range with a date, which JAXB reads and
 * writes straight from the field.
 */
package fr.zalmetia.postetravail.posteclient.prima;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedMonetaryQuantityRange", propOrder = {"date"})
public class DatedMonetaryQuantityRange extends MonetaryQuantityRange {

    // Written after the inherited range elements; left out when null.
    protected XMLGregorianCalendar date;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
