/*
 * Checks the prefixes that NamespacePrefixMapperImpl returns for its public namespace constants.
 * The first test uses reflection to count every public static String field and asserts that the
 * table below has exactly one row per field. It then reads each constant's value, asks the mapper
 * for its prefix and compares the result with the row. The other tests cover an upper-cased URI,
 * an unknown URI that keeps the caller's suggestion, and a null URI.
 */
package fr.zalmetia.espaceclient.eai.pivot;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;

public class NamespacePrefixMapperImplTest {

    /**
     * Each row pairs a constant name with its expected prefix. A constant with no row makes the
     * count check fail, and a row naming a field that does not exist makes getField throw
     * NoSuchFieldException. Prefixes such as ns and nsp2 repeat across the families.
     */
    private static final String[][] PREFIXES = {
        {"EC_URI_MAJ_COORD_V2", "ns"},
        {"EC_URI_MAJ_COORD_V2_PERSONNE", "nsp2"},
        {"EC_URI_MAJ_COORD_V2_DOSSIER_CONTACT", "nsp3"},
        {"EC_URI_MAJ_COORD_V2_IDENTIFICATION", "nsp4"},
        {"EC_URI_MAJ_COORD_V2_CHARTE", "nsp5"},
        {"EC_URI_MAJ_COORD_V2_PORTEFEUILLE", "nsp6"},
        {"EC_URI_MAJ_COORD_V2_SITUATION_FAMILIALE", "nsp7"},
        {"EC_URI_MAJ_COORD_V2_OCCUPATION", "nsp8"},
        {"EC_URI_MAJ_COORD_V2_ESPACE_CLIENT", "nsp9"},
        {"EC_URI_MAJ_COORD_V2_TYPE_MONETAIRE", "nsp-1"},
        {"EC_URI_DEM_ATTESTATION_NS_DOSSIER", "ns"},
        {"EC_URI_DEM_ATTESTATION_NSP1_CTC_GESTIONCONTACTS", "nsp1"},
        {"EC_URI_DEM_ATTESTATION_NSP2_CTR_RISQUE", "nsp2"},
        {"EC_URI_DEM_ATTESTATION_NSP3_CTC_ELEMENTSCONTACTS", "nsp3"},
        {"EC_URI_DEM_ATTESTATION_NSP4_CTR_STRCTR", "nsp4"},
        {"EC_URI_DEM_ATTESTATION_NSP6_PDT_GARPDT", "nsp6"},
        {"EC_URI_DEM_ATTESTATION_NSP7_PTY_PERSONNES", "nsp7"},
        {"EC_URI_DEM_ATTESTATION_NSP8_ESPACE_CLIENT", "nsp8"},
        {"AV_URI_EDV", "nsp1"},
        {"AV_URI_WAM", "nsp2"},
        {"AV_URI_DATATYPE", "nsp3"},
        {"AV_URI_PERSONNES_PTY", "nsp4"},
        {"AV_URI_GESTIONCONTACT_CTC", "nsp5"},
        {"AV_URI_PORTEFEUILLE_PTY", "nsp6"},
        {"AV_URI_RESEAUDISTRIBUTION_PTY", "nsp7"},
        {"EC_URI_CREATIONEC_EC_V1", "ns"},
        {"EC_URI_CREATIONEC_EC_PERSONNE", "nsp2"},
        {"EC_URI_CREATIONEC_EC_CTC", "nsp1"},
        {"EC_URI_CREATIONEC_EC_ESPACECLIENT", "nsp3"},
        {"EC_URI_DOSS_EC_V1", "nsp1"},
        {"EC_URI_DOSS_EC_PERSONNE", "nsp2"},
        {"EC_URI_DOSS_EC_ESPACECLIENT", "nsp3"},
        {"EC_URI_DOSS_EC_STR_CONTRAT", "nsp4"},
    };

    /**
     * The mapper is built with EC_URI_DOSS_EC_V1 as root, and the table still expects that URI to
     * map to nsp1. The first URI of the other families maps to ns.
     */
    private final NamespacePrefixMapperImpl mapper = new NamespacePrefixMapperImpl(NamespacePrefixMapperImpl.EC_URI_DOSS_EC_V1);

    @Test
    public void chaqueUriConnueASonPrefixe() throws Exception {
        int constantes = 0;
        // getFields returns only public fields, inherited ones included. The filter keeps static
        // String fields whether or not they are final, so any new public String constant needs a
        // row.
        for (Field field : NamespacePrefixMapperImpl.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                constantes++;
            }
        }
        assertEquals(PREFIXES.length, constantes);
        for (String[] ligne : PREFIXES) {
            String uri = (String) NamespacePrefixMapperImpl.class.getField(ligne[0]).get(null);
            // The constant's name is the failure message, so a mismatch reports which row failed.
            // For a known URI the passed suggestion is never what the test expects back.
            assertEquals(ligne[0], ligne[1], mapper.getPreferredPrefix(uri, "suggestion", false));
        }
    }

    @Test
    public void laCasseEstIgnoree() {
        // Locale.ROOT keeps the upper-casing independent of the default locale. The test expects
        // the mapper to match the URI without regard to case.
        String uri = NamespacePrefixMapperImpl.EC_URI_CREATIONEC_EC_CTC.toUpperCase(Locale.ROOT);
        assertEquals("nsp1", mapper.getPreferredPrefix(uri, "suggestion", true));
    }

    @Test
    public void uneUriInconnueGardeLaSuggestion() {
        assertEquals("ns5", mapper.getPreferredPrefix("http://inconnu.zalmetia.fr", "ns5", false));
    }

    @Test(expected = NullPointerException.class)
    public void uneUriNulleLeveNullPointerException() {
        mapper.getPreferredPrefix(null, "ns5", false);
    }
}
