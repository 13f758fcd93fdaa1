/*
 * Lists the allowed systemeCodifiant values; each constant's own name is its XML text.
 */
package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EnumSystemeCodifiant {

    RCE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any text other than RCE throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EnumSystemeCodifiant fromValue(String v) {
        return valueOf(v);
    }

}
