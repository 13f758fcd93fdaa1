/*
 * Round-trips one dossier from each of the creationec, demandeattestation, gestionespaceclient and
 * majcoordonnees packages. Each test builds the object tree by hand and marshals it with the
 * helper below. It checks prefixed element fragments in the text, then unmarshals that same text
 * and checks the values that come back. The prefix checks depend on the table in
 * NamespacePrefixMapperImpl and on the root namespace passed to it, so they break if that table
 * changes. One test feeds in hand-written XML to show how an unknown enumeration text is read.
 */
package fr.zalmetia.postetravail.posteclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.zalmetia.espaceclient.eai.pivot.NamespacePrefixMapperImpl;
import fr.zalmetia.postetravail.posteclient.creationec.v1.DossierCreationEC;
import fr.zalmetia.postetravail.posteclient.creationec.v1.DossierCreationECElt;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.DossierDemandeAttestation;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.DossierDemandeAttestationElt;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.elementscontrat.DTOOptionProduitSouscrite;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.ctr.structurecontrat.DTOContrat;
import fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pdt.garantieproduit.DTOGarantie;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.DossierGestionEspaceClient;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.DossierGestionEspaceClientElt;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient.EnumEtatEspaceClient;
import fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.EnumSystemeCodifiant;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.DossierMAJCoordonnees;
import fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.DossierMAJCoordonneesElt;
import fr.zalmetia.postetravail.posteclient.prima.DatedMonetaryQuantityRangeValue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * Each dossier is written and read back through the JAXBContext of its root element, with the
 * prefix mapper set on the Marshaller as a caller does.
 */
public class DossiersTest {

    /**
     * The context is built only from the element's runtime class, so every type in the tree must
     * be reachable from that class. If the JAXB implementation does not recognise the
     * prefix-mapper property, setProperty throws PropertyException. Without the mapper, the
     * generated prefixes would not match the assertions.
     */
    private static String marshal(Object elt, String rootNamespace) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(elt.getClass()).createMarshaller();
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapperImpl(rootNamespace));
        StringWriter xml = new StringWriter();
        marshaller.marshal(elt, xml);
        return xml.toString();
    }

    /**
     * A new context is created on each call. type.cast throws ClassCastException if the document's
     * root maps to a different class.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void creationEC() throws Exception {
        // Fully qualified names are needed because several packages define classes with the same
        // simple names, such as DTOPersonnePhysique and DTOEspaceClient.
        fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts.DTOCourriel courriel =
            new fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts.DTOCourriel();
        courriel.setAdresseCourriel("jean@exemple.fr");
        fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts.DTODossierContact contact =
            new fr.zalmetia.postetravail.posteclient.creationec.v1.ctc.gestioncontacts.DTODossierContact();
        contact.setCourriel(courriel);
        fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonnePhysique personne =
            new fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonnePhysique();
        personne.setIdentifiant("P1");
        personne.setSystemeCodifiant("RCE");
        // The contact is added straight into the list that getDossierContact returns, so that list
        // must belong to the person for the contact to be marshalled.
        personne.getDossierContact().add(contact);
        fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonneMorale morale =
            new fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonneMorale();
        morale.setRaisonSociale("ACME");
        fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient.DTOEspaceClient espace =
            new fr.zalmetia.postetravail.posteclient.creationec.v1.espaceclient.DTOEspaceClient();
        espace.setLogin("jdupont");
        DossierCreationEC dossier = new DossierCreationEC();
        dossier.setPersonnePhysique(personne);
        dossier.setPersonneMorale(morale);
        dossier.setEspaceClient(espace);
        DossierCreationECElt elt = new DossierCreationECElt();
        elt.setRacine(dossier);

        // With EC_URI_CREATIONEC_EC_V1 as root, the prefix table gives ns for the root, nsp1 for
        // contacts, nsp2 for persons and nsp3 for the client space. These are the prefixes the
        // assertions below look for.
        String xml = marshal(elt, NamespacePrefixMapperImpl.EC_URI_CREATIONEC_EC_V1);

        assertTrue(xml, xml.contains("<ns:DossierCreationECElt"));
        assertTrue(xml, xml.contains("<nsp2:identifiant>P1</nsp2:identifiant>"));
        assertTrue(xml, xml.contains("<nsp1:adresseCourriel>jean@exemple.fr</nsp1:adresseCourriel>"));
        assertTrue(xml, xml.contains("<nsp2:raisonSociale>ACME</nsp2:raisonSociale>"));
        assertTrue(xml, xml.contains("<nsp3:login>jdupont</nsp3:login>"));
        // The class check matters because DTOPersonnePhysique adds no fields. Only the class shows
        // that the person was read back as that type and not as another.
        DossierCreationEC lu = unmarshal(DossierCreationECElt.class, xml).getRacine();
        assertEquals(fr.zalmetia.postetravail.posteclient.creationec.v1.pty.personnes.DTOPersonnePhysique.class,
            lu.getPersonnePhysique().getClass());
        assertEquals("P1", lu.getPersonnePhysique().getIdentifiant());
        assertEquals("jean@exemple.fr", lu.getPersonnePhysique().getDossierContact().get(0).getCourriel().getAdresseCourriel());
        assertEquals("ACME", lu.getPersonneMorale().getRaisonSociale());
    }

    @Test
    public void demandeAttestation() throws Exception {
        DossierDemandeAttestation dossier = new DossierDemandeAttestation();
        // Two persons are added so that the read-back can check that list order survives the round
        // trip.
        for (String id : new String[] {"P1", "P2"}) {
            fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonnePhysique personne =
                new fr.zalmetia.postetravail.posteclient.demandeattestation.v1.pty.personnes.DTOPersonnePhysique();
            personne.setIdentifiantPersonne(id);
            dossier.getPersonnePhysique().add(personne);
        }
        DTOGarantie garantie = new DTOGarantie();
        garantie.setCode("G1");
        DTOOptionProduitSouscrite option = new DTOOptionProduitSouscrite();
        option.getGarantieCiblee().add(garantie);
        DTOContrat contrat = new DTOContrat();
        contrat.setIdentifiant("C1");
        contrat.getOptionProduitSouscrite().add(option);
        dossier.setDtoContrat(contrat);
        fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient.DTOEspaceClient espace =
            new fr.zalmetia.postetravail.posteclient.demandeattestation.v1.espaceclient.DTOEspaceClient();
        espace.setLogin("jdupont");
        // The element for this field is expected to be named dTOEspaceClient in the root namespace
        // ns, while the login inside it uses nsp8.
        dossier.setDTOEspaceClient(espace);
        DossierDemandeAttestationElt elt = new DossierDemandeAttestationElt();
        elt.setRacine(dossier);

        String xml = marshal(elt, NamespacePrefixMapperImpl.EC_URI_DEM_ATTESTATION_NS_DOSSIER);

        assertTrue(xml, xml.contains("<ns:DossierDemandeAttestationElt"));
        // Contract fields use nsp4, guarantee fields nsp6 and person fields nsp7, matching the
        // EC_URI_DEM_ATTESTATION rows of the prefix table.
        assertTrue(xml, xml.contains("<nsp4:identifiant>C1</nsp4:identifiant>"));
        assertTrue(xml, xml.contains("<nsp6:code>G1</nsp6:code>"));
        assertTrue(xml, xml.contains("<nsp7:identifiantPersonne>P2</nsp7:identifiantPersonne>"));
        // This is an exact substring check, so any attribute or whitespace added inside the
        // element makes it fail.
        assertTrue(xml, xml.contains("<ns:dTOEspaceClient><nsp8:login>jdupont</nsp8:login></ns:dTOEspaceClient>"));
        DossierDemandeAttestation lu = unmarshal(DossierDemandeAttestationElt.class, xml).getRacine();
        assertEquals(2, lu.getPersonnePhysique().size());
        assertEquals("P1", lu.getPersonnePhysique().get(0).getIdentifiantPersonne());
        assertEquals("P2", lu.getPersonnePhysique().get(1).getIdentifiantPersonne());
        assertEquals("G1", lu.getDtoContrat().getOptionProduitSouscrite().get(0).getGarantieCiblee().get(0).getCode());
        assertEquals("jdupont", lu.getDTOEspaceClient().getLogin());
    }

    @Test
    public void gestionEspaceClient() throws Exception {
        fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.DTOPersonnePhysique personne =
            new fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.pty.personnes.DTOPersonnePhysique();
        personne.setIdentifiant("P1");
        // Here systemeCodifiant takes an enum constant, whereas the creationec person took a plain
        // String for the same field.
        personne.setSystemeCodifiant(EnumSystemeCodifiant.RCE);
        fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient.DTOEspaceClient espace =
            new fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.espaceclient.DTOEspaceClient();
        espace.setLogin("jdupont");
        espace.setEtat(EnumEtatEspaceClient.DESACTIVE);
        fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctr.structurecontrat.DTOContrat contrat =
            new fr.zalmetia.postetravail.posteclient.gestionespaceclient.v1.ctr.structurecontrat.DTOContrat();
        contrat.setIdentifiant("C1");
        DossierGestionEspaceClient dossier = new DossierGestionEspaceClient();
        dossier.setPersonnePhysique(personne);
        dossier.setEspaceClient(espace);
        dossier.setContrat(contrat);
        DossierGestionEspaceClientElt elt = new DossierGestionEspaceClientElt();
        elt.setRacine(dossier);

        // With this root namespace the prefix table gives nsp1, not ns, so the root element
        // carries nsp1.
        String xml = marshal(elt, NamespacePrefixMapperImpl.EC_URI_DOSS_EC_V1);

        assertTrue(xml, xml.contains("<nsp1:DossierGestionEspaceClientElt"));
        assertTrue(xml, xml.contains("<nsp2:systemeCodifiant>RCE</nsp2:systemeCodifiant>"));
        // The enum constant DESACTIVE is written as the lowercase text desactive, the same text
        // EnumsTest passes to fromValue.
        assertTrue(xml, xml.contains("<nsp3:etat>desactive</nsp3:etat>"));
        assertTrue(xml, xml.contains("<nsp4:identifiant>C1</nsp4:identifiant>"));
        // The enums are compared after reading to show that the lowercase text maps back to the
        // same constants.
        DossierGestionEspaceClient lu = unmarshal(DossierGestionEspaceClientElt.class, xml).getRacine();
        assertEquals(EnumSystemeCodifiant.RCE, lu.getPersonnePhysique().getSystemeCodifiant());
        assertEquals(EnumEtatEspaceClient.DESACTIVE, lu.getEspaceClient().getEtat());
    }

    @Test
    public void gestionEspaceClientEtatInconnu() throws Exception {
        // The XML is written by hand so that it can carry the etat text suspendu, which the test
        // expects to match no constant. It declares only the two namespaces it uses.
        String xml = "<nsp1:DossierGestionEspaceClientElt xmlns:nsp1=\"" + NamespacePrefixMapperImpl.EC_URI_DOSS_EC_V1
            + "\" xmlns:nsp3=\"" + NamespacePrefixMapperImpl.EC_URI_DOSS_EC_ESPACECLIENT + "\"><nsp1:racine>"
            + "<nsp1:espaceClient><nsp3:login>jdupont</nsp3:login><nsp3:etat>suspendu</nsp3:etat></nsp1:espaceClient>"
            + "</nsp1:racine></nsp1:DossierGestionEspaceClientElt>";

        DossierGestionEspaceClient lu = unmarshal(DossierGestionEspaceClientElt.class, xml).getRacine();

        // EnumsTest expects fromValue to throw on unknown text, but unmarshalling here leaves the
        // field null and still reads the login beside it.
        assertNull(lu.getEspaceClient().getEtat());
        assertEquals("jdupont", lu.getEspaceClient().getLogin());
    }

    @Test
    public void majCoordonnees() throws Exception {
        DatedMonetaryQuantityRangeValue revenu = new DatedMonetaryQuantityRangeValue();
        // The scale of 2 matters. BigDecimal.equals compares scale, so the final read-back check
        // passes only if both decimals survive, and the text check expects them to be written.
        revenu.setValue(new BigDecimal("2400.50"));
        revenu.setIndicateurSaisie("S");
        fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes.DTOPersonnePhysique personne =
            new fr.zalmetia.postetravail.posteclient.majcoordonnees.v2.pty.personnes.DTOPersonnePhysique();
        personne.setNom("Dupont");
        personne.setRevenuBorne(revenu);
        DossierMAJCoordonnees dossier = new DossierMAJCoordonnees();
        dossier.setPersonnePhysique(personne);
        DossierMAJCoordonneesElt elt = new DossierMAJCoordonneesElt();
        elt.setRacine(dossier);

        String xml = marshal(elt, NamespacePrefixMapperImpl.EC_URI_MAJ_COORD_V2);

        assertTrue(xml, xml.contains("<ns:DossierMAJCoordonneesElt"));
        assertTrue(xml, xml.contains("<nsp2:nom>Dupont</nsp2:nom>"));
        // nsp-1 is the prefix the table gives to EC_URI_MAJ_COORD_V2_TYPE_MONETAIRE. The element
        // names value and IndicateurSaisie are checked with their exact case.
        assertTrue(xml, xml.contains("<nsp-1:value>2400.50</nsp-1:value>"));
        assertTrue(xml, xml.contains("<nsp-1:IndicateurSaisie>S</nsp-1:IndicateurSaisie>"));
        DossierMAJCoordonnees lu = unmarshal(DossierMAJCoordonneesElt.class, xml).getRacine();
        assertEquals(new BigDecimal("2400.50"), lu.getPersonnePhysique().getRevenuBorne().getValue());
        assertEquals("S", lu.getPersonnePhysique().getRevenuBorne().getIndicateurSaisie());
    }
}
