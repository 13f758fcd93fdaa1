/*
 * Converts between dateTime text and XMLGregorianCalendar for JAXB. unmarshal parses the lexical
 * form through a new DatatypeFactory on each call. marshal formats the value with
 * SimpleDateFormat.
 */
package fr.zalmetia.espaceclient.eai.pivot;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar unmarshal(String strDate) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(strDate);
    }

    @Override
    public String marshal(XMLGregorianCalendar date) throws Exception {
        // The XXX pattern prints an offset such as "+02:00", or "Z" when the offset is zero. The
        // first space, the one between date and time, becomes "T", so 12:30:00 at +02:00 ends as
        // "T12:30:00+02:00".
        DateFormat df = new SimpleDateFormat(date.getTimezone() == DatatypeConstants.FIELD_UNDEFINED
            ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm:ssXXX");
        // The date is written in its own time zone, with its offset when it has one. Milliseconds
        // are lost.
        df.setTimeZone(date.toGregorianCalendar().getTimeZone());
        return df.format(date.toGregorianCalendar().getTime()).replaceFirst(" ", "T");
    }
}
