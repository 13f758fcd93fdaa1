/*
 * Checks fromValue on three enumerations. It returns the constant whose value matches the text
 * exactly, and throws IllegalArgumentException for text that differs only in case or matches
 * nothing.
 */
package fr.zalmetia.postetravail.posteclient;

import static org.junit.Assert.assertEquals;

import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient.EnumEtatEspaceClient;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.EnumSystemeCodifiant;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.espaceclient.EnumReseauEspaceClient;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void fromValueLitLaValeurExacte() {
        // The lowercase texts desactive and courtier are the exact values that map to these
        // constants.
        assertEquals(EnumEtatEspaceClient.DESACTIVE, EnumEtatEspaceClient.fromValue("desactive"));
        assertEquals(EnumReseauEspaceClient.COURTIER, EnumReseauEspaceClient.fromValue("courtier"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void etatEspaceClientRespecteLaCasse() {
        // Capitalised Active does not match, so case is significant.
        EnumEtatEspaceClient.fromValue("Active");
    }

    @Test(expected = IllegalArgumentException.class)
    public void reseauEspaceClientRespecteLaCasse() {
        // Agent with a capital letter is likewise rejected.
        EnumReseauEspaceClient.fromValue("Agent");
    }

    @Test(expected = IllegalArgumentException.class)
    public void systemeCodifiantInconnu() {
        // XYZ matches no value of EnumSystemeCodifiant.
        EnumSystemeCodifiant.fromValue("XYZ");
    }
}
