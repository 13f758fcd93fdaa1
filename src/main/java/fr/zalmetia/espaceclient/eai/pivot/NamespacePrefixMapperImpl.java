/*
 * Chooses the namespace prefixes that the JAXB reference implementation writes when it marshals
 * the XML messages of several services. For each namespace URI it has to declare, the marshaller
 * calls getPreferredPrefix. That method compares the URI, ignoring case, against the constants
 * declared here and returns a fixed prefix. For any other URI it returns the marshaller's own
 * suggestion. The constants are grouped by service, and each group has its own prefix numbering.
 */
package fr.zalmetia.espaceclient.eai.pivot;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class NamespacePrefixMapperImpl extends NamespacePrefixMapper {

    // URI identifiant dans le champ en-tete de chaque fichier xml du service: mise a jour des coordonnees
    public static final String EC_URI_MAJ_COORD_V2 = "http://v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    /**
     * Together these eight URIs map to "nsp2" through "nsp9" in declaration order, while the
     * header URI above gets "ns".
     */
    public static final String EC_URI_MAJ_COORD_V2_PERSONNE = "http://personnes.pty.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_DOSSIER_CONTACT = "http://gestioncontacts.ctc.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_IDENTIFICATION = "http://identification.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_CHARTE = "http://gestiondocuments.dct.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_PORTEFEUILLE = "http://portefeuille.pty.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_SITUATION_FAMILIALE = "http://detailspersonnes.pty.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_OCCUPATION = "http://descriptionsiegerisque.ctr.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_MAJ_COORD_V2_ESPACE_CLIENT = "http://espaceclient.v2.majcoordonnees.posteclient.postetravail.zalmetia.fr";
    /**
     * This URI has no service or version segment, unlike the rest of its group, and it is mapped
     * to "nsp-1". That is still a legal XML prefix, because a hyphen is allowed after the first
     * character.
     */
    public static final String EC_URI_MAJ_COORD_V2_TYPE_MONETAIRE = "http://prima.posteclient.postetravail.zalmetia.fr";

    // URI identifiant dans le champ en-tete de chaque fichier xml du service: demande attestation
    public static final String EC_URI_DEM_ATTESTATION_NS_DOSSIER = "http://v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    /**
     * Prefixes follow the NSPn in each name: nsp1 to nsp4, then nsp6 to nsp8, with no nsp5 in this
     * group.
     */
    public static final String EC_URI_DEM_ATTESTATION_NSP1_CTC_GESTIONCONTACTS = "http://gestioncontacts.ctc.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP2_CTR_RISQUE = "http://descriptionsiegerisque.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP3_CTC_ELEMENTSCONTACTS = "http://elementscontrat.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP4_CTR_STRCTR = "http://structurecontrat.ctr.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP6_PDT_GARPDT = "http://garantieproduit.pdt.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP7_PTY_PERSONNES = "http://personnes.pty.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DEM_ATTESTATION_NSP8_ESPACE_CLIENT = "http://espaceclient.v1.demandeattestation.posteclient.postetravail.zalmetia.fr";

    /**
     * These pivot DTO URIs map to nsp1 through nsp7 in declaration order, and none of them gets
     * "ns".
     */
    public static final String AV_URI_EDV = "http://edv.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_WAM = "http://wam.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_DATATYPE = "http://datatype.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_PERSONNES_PTY = "http://personnes.pty.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_GESTIONCONTACT_CTC = "http://gestioncontacts.ctc.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_PORTEFEUILLE_PTY = "http://portefeuille.pty.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";
    public static final String AV_URI_RESEAUDISTRIBUTION_PTY = "http://reseaudistribution.pty.v1.dto.pivot.posteclient.postetravail.zalmetia.fr";

    // URI identifiant dans le champ en-tete de chaque fichier xml du service: creation EC
    public static final String EC_URI_CREATIONEC_EC_V1 = "http://v1.creationec.posteclient.postetravail.zalmetia.fr";
    /**
     * Here the contact URI is mapped to "nsp1" and the person URI to "nsp2", the reverse of their
     * declaration order. The espace client URI gets "nsp3".
     */
    public static final String EC_URI_CREATIONEC_EC_PERSONNE = "http://personnes.pty.v1.creationec.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_CREATIONEC_EC_CTC = "http://gestioncontacts.ctc.v1.creationec.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_CREATIONEC_EC_ESPACECLIENT = "http://espaceclient.v1.creationec.posteclient.postetravail.zalmetia.fr";

    // URI identifiant dans le champ en-tete de chaque fichier xml du service: gestion espace client
    public static final String EC_URI_DOSS_EC_V1 = "http://v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr";
    /**
     * Together with the header URI above, these map to nsp1 through nsp4 in order, so this
     * service's header gets "nsp1" rather than "ns".
     */
    public static final String EC_URI_DOSS_EC_PERSONNE = "http://personnes.pty.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DOSS_EC_ESPACECLIENT = "http://espaceclient.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr";
    public static final String EC_URI_DOSS_EC_STR_CONTRAT = "http://structurecontrat.ctr.v1.gestionespaceclient.posteclient.postetravail.zalmetia.fr";
    /**
     * Set through the constructor or the setter and returned by the getter. getPreferredPrefix
     * does not read it.
     */
    private String rootNamespace;

    public NamespacePrefixMapperImpl(String rootNamespace) {
        setRootNamespace(rootNamespace);
    }

    /**
     * Walks the groups in order and returns the prefix of the first case-insensitive match. For
     * example, EC_URI_DOSS_EC_PERSONNE written in upper case still returns "nsp2". The uri
     * argument must not be null, because the first comparison calls a method on it. requirePrefix
     * is never consulted.
     */
    public String getPreferredPrefix(String uri, String suggestion, boolean requirePrefix) {
        // construction des prefixes pour le service `mise a jour des coordonnees`
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2))
            return "ns";
        // No two constants are equal when case is ignored, so the order of these tests only
        // changes how many comparisons run. A new constant that matched an earlier one ignoring
        // case would never reach its own branch.
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_PERSONNE))
            return "nsp2";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_DOSSIER_CONTACT))
            return "nsp3";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_IDENTIFICATION))
            return "nsp4";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_CHARTE))
            return "nsp5";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_PORTEFEUILLE))
            return "nsp6";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_SITUATION_FAMILIALE))
            return "nsp7";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_OCCUPATION))
            return "nsp8";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_ESPACE_CLIENT))
            return "nsp9";
        if (uri.equalsIgnoreCase(EC_URI_MAJ_COORD_V2_TYPE_MONETAIRE))
            return "nsp-1";

        // construction des prefixes pour le service `demande attestation`
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NS_DOSSIER))
            return "ns";
        // Prefixes repeat across services: "nsp1" is also returned for a pivot DTO URI and for the
        // gestion espace client header. "ns" is returned for three service headers, so a prefix is
        // unique only within its own group.
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP1_CTC_GESTIONCONTACTS))
            return "nsp1";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP2_CTR_RISQUE))
            return "nsp2";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP3_CTC_ELEMENTSCONTACTS))
            return "nsp3";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP4_CTR_STRCTR))
            return "nsp4";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP6_PDT_GARPDT))
            return "nsp6";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP7_PTY_PERSONNES))
            return "nsp7";
        if (uri.equalsIgnoreCase(EC_URI_DEM_ATTESTATION_NSP8_ESPACE_CLIENT))
            return "nsp8";

        // construction des prefixes pour les dto pivot
        if (uri.equalsIgnoreCase(AV_URI_EDV))
            return "nsp1";
        if (uri.equalsIgnoreCase(AV_URI_WAM))
            return "nsp2";
        if (uri.equalsIgnoreCase(AV_URI_DATATYPE))
            return "nsp3";
        if (uri.equalsIgnoreCase(AV_URI_PERSONNES_PTY))
            return "nsp4";
        if (uri.equalsIgnoreCase(AV_URI_GESTIONCONTACT_CTC))
            return "nsp5";
        if (uri.equalsIgnoreCase(AV_URI_PORTEFEUILLE_PTY))
            return "nsp6";
        if (uri.equalsIgnoreCase(AV_URI_RESEAUDISTRIBUTION_PTY))
            return "nsp7";

        // construction des prefixes pour le service `gestion espace client`
        if (uri.equalsIgnoreCase(EC_URI_DOSS_EC_V1))
            return "nsp1";
        if (uri.equalsIgnoreCase(EC_URI_DOSS_EC_PERSONNE))
            return "nsp2";
        if (uri.equalsIgnoreCase(EC_URI_DOSS_EC_ESPACECLIENT))
            return "nsp3";
        if (uri.equalsIgnoreCase(EC_URI_DOSS_EC_STR_CONTRAT))
            return "nsp4";
        // construction des prefixes pour le service `creation EC`
        if (uri.equalsIgnoreCase(EC_URI_CREATIONEC_EC_V1))
            return "ns";
        if (uri.equalsIgnoreCase(EC_URI_CREATIONEC_EC_PERSONNE))
            return "nsp2";
        if (uri.equalsIgnoreCase(EC_URI_CREATIONEC_EC_CTC))
            return "nsp1";
        if (uri.equalsIgnoreCase(EC_URI_CREATIONEC_EC_ESPACECLIENT))
            return "nsp3";

        // Any URI not listed keeps whatever prefix the marshaller suggested.
        return suggestion;
    }

    /**
     * With an empty array, no namespace is declared up front, and each one is declared where the
     * marshaller places it.
     */
    public String[] getPreDeclaredNamespaceUris() {
        return new String[]{};
    }

    /**
     * This setter replaces the value given to the constructor without any check, so null is stored
     * as is.
     */
    public void setRootNamespace(String rootNamespace) {
        this.rootNamespace = rootNamespace;
    }

    public String getRootNamespace() {
        return rootNamespace;
    }


}
