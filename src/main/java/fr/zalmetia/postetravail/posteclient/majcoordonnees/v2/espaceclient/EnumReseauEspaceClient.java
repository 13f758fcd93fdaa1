/*
 * Lists five network kinds, each tied to the lowercase string used for it in XML. JAXB converts
 * through the XmlEnumValue annotations, while value() and fromValue() give the same conversion to
 * Java callers.
 */
package fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.espaceclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EnumReseauEspaceClient {

    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("collaborateur")
    COLLABORATEUR("collaborateur"),
    @XmlEnumValue("courtier")
    COURTIER("courtier"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("salarie")
    SALARIE("salarie");
    private final String value;

    EnumReseauEspaceClient(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and compares exactly, so fromValue("courtier")
     * returns COURTIER on the third try, while "Courtier" matches none and throws
     * IllegalArgumentException. A null argument matches nothing and then fails in v.toString()
     * with a NullPointerException.
     */
    public static EnumReseauEspaceClient fromValue(String v) {
        for (EnumReseauEspaceClient c: EnumReseauEspaceClient.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
