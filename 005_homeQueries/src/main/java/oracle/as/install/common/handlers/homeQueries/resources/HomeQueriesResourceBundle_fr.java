/*
 * Supplies the French text for the home-location and component validation messages as a
 * ListResourceBundle, which ResourceBundle lookup can select for a French locale by the _fr suffix
 * on the class name. Each message code appears as a triple of keys ending in -ERR, -CAUSE and
 * -ACTION, holding the error summary, its cause and the suggested action. Values that carry {0} or
 * {1} placeholders write each apostrophe as two, because MessageFormat treats a single quote as
 * the start of quoted text and turns a doubled one into a single apostrophe. Values with no
 * placeholder keep single apostrophes, so they must be shown as-is rather than passed through
 * MessageFormat.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Localized messages.
 */
public class HomeQueriesResourceBundle_fr extends ListResourceBundle
{

  /**
   * Return contents.
   * @return contents
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method to build its key-to-value lookup, so the order of rows
    // in the array does not affect which text a key returns. For example, INST-07308 is listed
    // before INST-07307 and both are still found by key. The method returns the shared static
    // array itself rather than a copy, so any change made to contents is seen by every later
    // lookup. Each key and value in the array must be non-null, because ListResourceBundle rejects
    // null entries when it loads them.
    return contents;
  }

  /**
   * Localization messages.
   */
  static final public Object[][] contents =
  {
    { "INST-07020-ERR", "Erreur lors de l''obtention de l''emplacement {0} par d\u00e9faut" },
    { "INST-07020-CAUSE", "Une erreur inattendue s'est produite lors de l'obtention de l'emplacement de r\u00e9pertoire de base Oracle par d\u00e9faut" },
    { "INST-07020-ACTION", "Indiquer une valeur valide" },

    { "INST-07021-ERR", "Erreur lors de l'obtention des r\u00e9pertoires de base Oracle disponibles" },
    { "INST-07021-CAUSE", "Une erreur inattendue s'est produite lors de l'obtention des r\u00e9pertoires de base Oracle disponibles" },
    { "INST-07021-ACTION", "Indiquer une valeur valide" },

    /*//=========================================================
    // "Oracle Home" field validator related messages
    //=========================================================*/
    { "INST-07058-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07058-CAUSE", "Une erreur inattendue s'est produite lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07058-ACTION", "Indiquer une valeur valide" },

    { "INST-07059-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07059-CAUSE", "L'emplacement du r\u00e9pertoire de base Oracle indiqu\u00e9 est manquant. Indiquez un emplacement valide" },
    { "INST-07059-ACTION", "" },

    { "INST-07060-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07060-CAUSE", "L''emplacement du r\u00e9pertoire de base Oracle indiqu\u00e9, {0}, n''est pas valide" },
    { "INST-07060-ACTION", "Indiquez un emplacement de r\u00e9pertoire de base Oracle {0} valide" },

    { "INST-07072-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07072-CAUSE", "L'emplacement du r\u00e9pertoire de base Oracle indiqu\u00e9 est un r\u00e9pertoire de base Oracle existant" },
    { "INST-07072-ACTION", "Indiquez un emplacement de r\u00e9pertoire vide ou inexistant" },

    { "INST-07073-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07073-CAUSE", "L''emplacement du r\u00e9pertoire de base Oracle indiqu\u00e9, {0}, n''est pas valide" },
    { "INST-07073-ACTION", "Indiquez un emplacement de r\u00e9pertoire vide ou inexistant, ou un emplacement de r\u00e9pertoire de base Oracle {0} valide" },

    { "INST-07096-ERR", "Le composant requis est introuvable dans le r\u00e9pertoire de base Oracle" },
    { "INST-07096-CAUSE", "Des composants requis pour les options d'installation s\u00e9lectionn\u00e9es sont peut-\u00eatre manquants dans le r\u00e9pertoire de base Oracle" },
    { "INST-07096-ACTION", "Indiquez un r\u00e9pertoire de base Oracle valide avec tous les composants requis" },

    { "INST-07097-ERR", "Erreur lors de la validation du nom de composant" },
    { "INST-07097-CAUSE", "Le nom de composant indiqu\u00e9 n'est pas correct" },
    { "INST-07097-ACTION", "Indiquez un nom de composant valide" },

    { "INST-07098-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07098-CAUSE", "Le composant {0} n''est pas disponible dans le r\u00e9pertoire de base Oracle mais il est s\u00e9lectionn\u00e9 en vue de la configuration." },
    { "INST-07098-ACTION", "D\u00e9s\u00e9lectionnez le composant ci-dessus pour la configuration" },

    { "INST-07099-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07099-CAUSE", "Les composants {0} ne sont pas disponibles dans le r\u00e9pertoire de base Oracle mais ils sont s\u00e9lectionn\u00e9s en vue de la configuration." },
    { "INST-07099-ACTION", "D\u00e9s\u00e9lectionnez les composants ci-dessus pour la configuration" },

    { "INST-07124-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07124-CAUSE", "Le composant {0} n''est pas disponible dans le r\u00e9pertoire de base Oracle mais il est s\u00e9lectionn\u00e9 en vue de l''installation." },
    { "INST-07124-ACTION", "D\u00e9s\u00e9lectionnez le composant ci-dessus" },

    { "INST-07125-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07125-CAUSE", "Les composants {0} ne sont pas disponibles dans le r\u00e9pertoire de base Oracle mais ils sont s\u00e9lectionn\u00e9s en vue de l''installation." },
    { "INST-07125-ACTION", "D\u00e9s\u00e9lectionnez les composants ci-dessus" },

    { "INST-07290-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07290-CAUSE", "Le r\u00e9pertoire de base Middleware indiqu\u00e9 contient d\u00e9j\u00e0 un r\u00e9pertoire de base {0}. Un seul emplacement de r\u00e9pertoire de base Oracle {0} peut se trouver sous un r\u00e9pertoire de base Middleware." },
    { "INST-07290-ACTION", "Indiquez un autre emplacement de r\u00e9pertoire de base Middleware" },

    { "INST-07291-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07291-CAUSE", "Le nom du composant principal indiqu\u00e9 est NULL." },
    { "INST-07291-ACTION", "Indiquez un nom de composant valide" },

    { "INST-07292-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Middleware" },
    { "INST-07292-CAUSE", "L'emplacement du r\u00e9pertoire de base Middleware indiqu\u00e9 n'est pas valide. Indiquez un emplacement valide" },
    { "INST-07292-ACTION", "Indiquez un emplacement valide pour le r\u00e9pertoire de base Middleware" },

    // WebCenter Content Related Messages
    { "INST-07308-ERR", "Oracle Universal Content Management est d\u00e9j\u00e0 install\u00e9 et configur\u00e9 \u00e0 l''emplacement {0}" },
    { "INST-07308-CAUSE", "Oracle Universal Content Management est d\u00e9j\u00e0 install\u00e9 et configur\u00e9 \u00e0 l''emplacement {0}" },
    { "INST-07308-ACTION", "Choisissez de ne pas reconfigurer ou de d\u00e9sinstaller Oracle Universal Content Management, puis essayez de le configurer \u00e0 nouveau" },

    { "INST-07307-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07307-CAUSE", "L'emplacement de r\u00e9pertoire de base Oracle indiqu\u00e9 ne se trouve pas \u00e0 l'emplacement de "
          + "r\u00e9pertoire de base Middleware. Indiquez un emplacement valide pour le r\u00e9pertoire de base Oracle." },
    { "INST-07307-ACTION", "" },

    /*
    // "Oracle Component" field validator related messages
    */
    { "INST-07414-ERR", "Erreur lors de la validation de {0}" },
    { "INST-07414-CAUSE", "L''\u00e9l\u00e9ment {0} indiqu\u00e9 n''est pas valide" },
    { "INST-07414-ACTION", "Fournissez une valeur valide ({0})." },

    { "INST-07415-ERR", "Erreur lors de la validation du type de r\u00e9pertoire de base Oracle" },
    { "INST-07415-CAUSE", "Le type de r\u00e9pertoire de base Oracle n'est pas correct" },
    { "INST-07415-ACTION", "Indiquez un type de r\u00e9pertoire de base Oracle valide" },

    { "INST-07416-ERR", "Erreur lors de la validation de {0}" },
    { "INST-07416-CAUSE", "Une erreur inattendue s''est produite lors de la validation de {0}." },
    { "INST-07416-ACTION", "Indiquer une valeur valide" },

    { "INST-07417-ERR", "Erreur lors de la validation de l''\u00e9l\u00e9ment {0}" },
    { "INST-07417-CAUSE", "L''\u00e9l\u00e9ment {0} n''a pas \u00e9t\u00e9 install\u00e9 sur l''emplacement {1} sp\u00e9cifi\u00e9. Indiquez un autre emplacement." },
    { "INST-07417-ACTION", "Indiquez un autre \u00e9l\u00e9ment {0}" },

    { "INST-07520-ERR", "Erreur lors de la validation de l''emplacement {0}" },
    { "INST-07520-CAUSE", "Saisissez une valeur valide pour l''emplacement {0}" },
    { "INST-07520-ACTION", "" },


    { "INST-07521-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07521-CAUSE", "L''emplacement de r\u00e9pertoire de base Oracle {0} indiqu\u00e9 n''existe pas" },
    { "INST-07521-ACTION", "Indiquez un emplacement de r\u00e9pertoire de base Oracle {0} existant" },

    { "INST-07522-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07522-CAUSE", "L''emplacement de r\u00e9pertoire de base Oracle {0} indiqu\u00e9 ne dispose pas de droits d''acc\u00e8s en lecture/\u00e9criture" },
    { "INST-07522-ACTION", "Sp\u00e9cifiez des droits d''acc\u00e8s en lecture/\u00e9criture pour l''emplacement de r\u00e9pertoire de base Oracle {0}" },

    { "INST-07523-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07523-CAUSE", "L''emplacement de r\u00e9pertoire de base Oracle {0} indiqu\u00e9 est non valide ou vide" },
    { "INST-07523-ACTION", "Entrez un emplacement de r\u00e9pertoire de base Oracle {0} valide" },

    { "INST-07524-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07524-CAUSE", "L''emplacement de r\u00e9pertoire de base Oracle {0} indiqu\u00e9 n''est pas valide" },
    { "INST-07524-ACTION", "Entrez un emplacement de r\u00e9pertoire de base Oracle {0} valide" },

    { "INST-07525-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07525-CAUSE", "Une erreur inattendue s''est produite lors de la validation de l''emplacement du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07525-ACTION", "V\u00e9rifiez les valeurs" },

    { "INST-07526-ERR", "Erreur lors de la validation du r\u00e9pertoire de base Oracle {0}" },
    { "INST-07526-CAUSE", "L''emplacement de r\u00e9pertoire de base Oracle {0} indiqu\u00e9 n''est pas valide" },
    { "INST-07526-ACTION", "Entrez un emplacement de r\u00e9pertoire de base Oracle {0} valide" },

    { "INST-07527-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Middleware" },
    { "INST-07527-CAUSE", "L'emplacement du r\u00e9pertoire de base Oracle Middleware indiqu\u00e9 ne contient pas de version appropri\u00e9e de WebLogic Server" },
    { "INST-07527-ACTION", "Indiquez l'emplacement d'un r\u00e9pertoire de base Oracle Middleware contenant WebLogic Server dont la version est prise en charge" },

    // Related messages for patchsets.
    { "INST-07530-ERR", "Composant d'ensemble de patches trouv\u00e9 dans le r\u00e9pertoire de base Oracle" },
    { "INST-07530-CAUSE", "Cet ensemble de patches a d\u00e9j\u00e0 \u00e9t\u00e9 appliqu\u00e9 au r\u00e9pertoire de base Oracle" },
    { "INST-07530-ACTION", "Indiquez un r\u00e9pertoire de base Oracle auquel l'ensemble de patches n'a pas encore \u00e9t\u00e9 appliqu\u00e9." },

    { "INST-07531-ERR", "Erreur lors de la validation du contenu du r\u00e9pertoire de base Oracle" },
    { "INST-07531-CAUSE", "Le r\u00e9pertoire de base Oracle ne contient pas {0}." },
    { "INST-07531-ACTION", "Indiquez un r\u00e9pertoire de base Oracle contenant le produit mentionn\u00e9 pr\u00e9c\u00e9demment afin d'appliquer un patch \u00e0 la version existante. Si vous choisissez de poursuivre, des patches ne seront appliqu\u00e9s qu'au r\u00e9pertoire oracle_common et aux composants dont les deux produits disposent en commun." },

    { "INST-07532-ERR", "Erreur lors de la validation du contenu du r\u00e9pertoire de base Oracle" },
    { "INST-07532-CAUSE", "Le r\u00e9pertoire de base Oracle ne contient pas {0}." },
    { "INST-07532-ACTION", "Indiquez un r\u00e9pertoire de base Oracle contenant le produit mentionn\u00e9 pr\u00e9c\u00e9demment afin d'appliquer un patch \u00e0 la version existante. Si vous choisissez de poursuivre, des patches ne seront appliqu\u00e9s qu'au r\u00e9pertoire oracle_common et aux composants dont les deux produits disposent en commun." },

    { "INST-07533-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Middleware" },
    { "INST-07533-CAUSE", "L'emplacement du r\u00e9pertoire de base Middleware indiqu\u00e9 est manquant." },
    { "INST-07533-ACTION", "Indiquez un emplacement valide pour le r\u00e9pertoire de base Middleware" },

    { "INST-07534-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07534-CAUSE", "L'emplacement du r\u00e9pertoire de base Oracle ne se trouve pas \u00e0 l'emplacement du r\u00e9pertoire de base Middleware. Indiquez un nom de r\u00e9pertoire uniquement pour le r\u00e9pertoire de base Oracle." },
    { "INST-07534-ACTION", "Indiquez un autre emplacement du r\u00e9pertoire de base Oracle qui se trouve dans le r\u00e9pertoire de base Middleware." },

    // middleware home has bare minimum prereq products
    { "INST-07536-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle" },
    { "INST-07536-CAUSE", "Les r\u00e9pertoires de base Middleware obligatoires ne sont pas install\u00e9s dans l''emplacement du r\u00e9pertoire de base Middleware sp\u00e9cifi\u00e9. Les r\u00e9pertoires de base Oracle pour les composants suivants ne sont pas install\u00e9s : {0}." },
    { "INST-07536-ACTION", "Indiquez un autre emplacement pour le r\u00e9pertoire de base Middleware ou installez les produits Oracle obligatoires, puis relancez l'installation" },

    // "Oracle Home" field validator related messages
    { "INST-07539-ERR", "{0} a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9pertoire de base Oracle" },
    { "INST-07539-CAUSE", "Ce r\u00e9pertoire de base Oracle contient d\u00e9j\u00e0 une version de {0} qui ne peut pas \u00eatre mise \u00e0 jour par cette installation" },
    { "INST-07539-ACTION", "Sp\u00e9cifiez un nouveau r\u00e9pertoire de base Oracle ou un r\u00e9pertoire de base Oracle qui peut \u00eatre mis \u00e0 jour par ce programme d'installation." },

    { "INST-07540-ERR", "Ensembles de fonctionnalit\u00e9s d\u00e9pendantes manquants dans {0}" },
    { "INST-07540-CAUSE", "Entrez un \u00e9l\u00e9ment {0} valide qui contient tous les ensembles de fonctionnalit\u00e9s d\u00e9pendantes obligatoires " },
    { "INST-07540-ACTION", "" },

    { "INST-07541-ERR", "Erreur lors de la validation des d\u00e9pendances d''ensemble de fonctionnalit\u00e9s dans {0}" },
    { "INST-07541-CAUSE", "Erreur inattendue" },
    { "INST-07541-ACTION", "" },

    { "INST-07542-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle." },
    { "INST-07542-CAUSE", "La distribution {0} n''est pas install\u00e9e dans le r\u00e9pertoire de base Oracle indiqu\u00e9." },
    { "INST-07542-ACTION", "Choisissez un emplacement de r\u00e9pertoire de base Oracle diff\u00e9rent." },

    { "INST-07543-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle." },
    { "INST-07543-CAUSE", "{0} ne peut pas \u00eatre install\u00e9 dans un r\u00e9pertoire de base Oracle dans lequel {1} est d\u00e9j\u00e0 install\u00e9." },
    { "INST-07543-ACTION", "Choisissez un emplacement de r\u00e9pertoire de base Oracle diff\u00e9rent." },

    { "INST-07544-ERR", "Erreur lors de la validation de l'emplacement du r\u00e9pertoire de base Oracle." },
    { "INST-07544-CAUSE", "Le r\u00e9pertoire de base Oracle fourni est NULL ou vide." },
    { "INST-07544-ACTION", "Indiquez un emplacement de r\u00e9pertoire de base Oracle diff\u00e9rent." },

    { "INST-07545-ERR", "Erreur lors de la validation. Erreur inattendue" },
    { "INST-07545-CAUSE", "Erreur inattendue. {0}" },
    { "INST-07545-ACTION", "" },

    { "INST-07546-ERR", "Erreur lors de la validation du type d'installation." },
    { "INST-07546-CAUSE", "Type d''installation {0} introuvable" },
    { "INST-07546-ACTION", "Indiquez un type d'installation valide" },

    { "INST-07547-ERR", "Type d'installation incompatible." },
    { "INST-07547-CAUSE", "Le type d''installation fourni est incompatible. {0}" },
    { "INST-07547-ACTION", "S\u00e9lectionnez un type d'installation valide. Pour plus d'informations sur les produits et les types d'installation compatibles, reportez-vous \u00e0 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome." },

    { "INST-07548-ERR", "Aucun type d'installation compatible n'a \u00e9t\u00e9 trouv\u00e9." },
    { "INST-07548-CAUSE", "La distribution s\u00e9lectionn\u00e9e ne dispose d'aucun type d'installation compatible pour le r\u00e9pertoire de base Oracle s\u00e9lectionn\u00e9." },
    { "INST-07548-ACTION", "Indiquez un r\u00e9pertoire de base Oracle diff\u00e9rent. Pour plus d'informations sur les produits et les types d'installation compatibles, reportez-vous \u00e0 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome." },

    { "INST-07549-ERR", "Aucun type d'installation compatible n'a \u00e9t\u00e9 trouv\u00e9." },
    { "INST-07549-CAUSE", "Type d''installation incompatible : {0}" },
    { "INST-07549-ACTION", "D\u00e9tails de l''incompatibilit\u00e9 : {0}" },

    { "INST-07550-ERR", "Impossible de trouver des ensembles de fonctionnalit\u00e9s d\u00e9pendants pour le type d'installation s\u00e9lectionn\u00e9" },
    { "INST-07550-CAUSE", "Impossible de trouver des ensembles de fonctionnalit\u00e9s d\u00e9pendants pour le type d''installation s\u00e9lectionn\u00e9. {0}" },
    { "INST-07550-ACTION", "S\u00e9lectionnez un autre type d'installation ou fournissez un r\u00e9pertoire de base Oracle diff\u00e9rent qui dispose de toutes les d\u00e9pendances. Pour plus d'informations sur les produits et les types d'installation compatibles, reportez-vous \u00e0 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome." },

    { "INST-07551-ERR", "Impossible de trouver des ensembles de fonctionnalit\u00e9s d\u00e9pendants pour le type d'installation s\u00e9lectionn\u00e9" },
    { "INST-07551-CAUSE", "Impossible de trouver tous les ensembles de fonctionnalit\u00e9s d\u00e9pendants pour le type d''installation \"{0}\". {1}" },
    { "INST-07551-ACTION", "S\u00e9lectionnez un r\u00e9pertoire de base Oracle diff\u00e9rent qui dispose de toutes les d\u00e9pendances. Pour plus d'informations sur les produits et les types d'installation compatibles, reportez-vous \u00e0 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome." }
  };
}
