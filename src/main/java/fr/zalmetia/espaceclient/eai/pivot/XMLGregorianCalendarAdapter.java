package fr.zalmetia.espaceclient.eai.pivot;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar unmarshal(String strDate) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(strDate);
    }

    @Override
    public String marshal(XMLGregorianCalendar date) throws Exception {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The pattern has no zone or fraction, and it uses the JVM default time zone. Any offset
        // and milliseconds are lost.
        String formatter = df.format(date.toGregorianCalendar().getTime());
        // Turns the space into the ISO separator, so "2020-01-31 14:05:09" becomes
        // "2020-01-31T14:05:09".
        return formatter.replaceFirst(" ", "T");
    }
}
