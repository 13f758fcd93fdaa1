package fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Classe Java pour EnumEtatEspaceClient.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumEtatEspaceClient"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="active"/&gt;
 *     &lt;enumeration value="creationEnCours"/&gt;
 *     &lt;enumeration value="desactive"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum EnumEtatEspaceClient {

    /**
     * The wire strings are camelCase and differ from the constant names, so name() and value() are
     * not interchangeable.
     */
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("creationEnCours")
    CREATION_EN_COURS("creationEnCours"),
    @XmlEnumValue("desactive")
    DESACTIVE("desactive");
    private final String value;

    EnumEtatEspaceClient(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumEtatEspaceClient fromValue(String v) {
        for (EnumEtatEspaceClient c: EnumEtatEspaceClient.values()) {
            // The match on the wire string is exact and case-sensitive. A null argument matches
            // nothing and then fails with NullPointerException at v.toString() rather than
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
