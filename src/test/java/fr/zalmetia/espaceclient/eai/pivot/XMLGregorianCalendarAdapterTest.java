/*
 * Checks XMLGregorianCalendarAdapter in both directions. marshal turns a calendar into text,
 * keeping a zone when one is present and dropping fractional seconds. unmarshal parses date-time
 * or date-only text into a calendar and rejects other forms.
 */
package fr.zalmetia.espaceclient.eai.pivot;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class XMLGregorianCalendarAdapterTest {

    private final XMLGregorianCalendarAdapter adapter = new XMLGregorianCalendarAdapter();

    @Test
    public void marshalEcritLaDateSansFractionNiZone() throws Exception {
        // The .250 fraction is dropped, and because the input has no zone, none is written.
        String texte = adapter.marshal(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-31T14:05:09.250"));

        assertEquals("2020-01-31T14:05:09", texte);
    }

    @Test
    public void marshalGardeLeFuseauEtLeDecalageDeLaDate() throws Exception {
        String texte = adapter.marshal(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-31T14:05:09.250+02:00"));

        assertEquals("2020-01-31T14:05:09+02:00", texte);
    }

    @Test
    public void unmarshalLitUneDateHeureAvecZoneEtUneDateSeule() throws Exception {
        XMLGregorianCalendar date = adapter.unmarshal("2021-03-04T05:06:07+02:00");
        assertEquals(2021, date.getYear());
        assertEquals(3, date.getMonth());
        assertEquals(4, date.getDay());
        assertEquals(5, date.getHour());
        // The zone is given in minutes: +02:00 is 2 × 60 = 120.
        assertEquals(120, date.getTimezone());

        XMLGregorianCalendar jour = adapter.unmarshal("1999-12-31");
        assertEquals(31, jour.getDay());
        // A date on its own leaves the time fields undefined rather than set to zero.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, jour.getHour());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unmarshalRefuseUnTexteMalForme() throws Exception {
        // Day/month/year with slashes is not an accepted form, so the adapter is expected to throw
        // IllegalArgumentException.
        adapter.unmarshal("31/12/1999");
    }
}
