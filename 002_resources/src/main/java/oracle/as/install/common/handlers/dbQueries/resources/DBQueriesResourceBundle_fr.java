/*
 * Supplies the French texts for the installer's database and schema check messages through the
 * standard ResourceBundle lookup. Each message ID appears as three keys: the ID with -ERR, -CAUSE
 * or -ACTION appended, holding the error summary, its likely cause and the suggested remedy.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix and builds it
 * with the no-argument constructor. On the first lookup it reads the pairs that getContents
 * returns into its own key map. Some values hold {0} or {1} slots, to be filled with
 * java.text.MessageFormat-style arguments.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for a key that is not listed here pass to the parent bundle, if getBundle linked one. So
 * an ID added only in this class is missing for other locales. A key found in no bundle of the
 * chain makes getString throw MissingResourceException, so the -ERR, -CAUSE and -ACTION rows of a
 * new ID should be added together.
 */
public class DBQueriesResourceBundle_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and must take no parameters. It does no
     * work because ListResourceBundle loads the entries lazily from getContents.
     */
    public DBQueriesResourceBundle_fr()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every row into a
     * hash map keyed by the first element. Because of that map, the order of the rows has no
     * effect. If two rows share a key, the later row overwrites the earlier one. A row with a null
     * key or value makes that first load throw NullPointerException instead of returning a bundle.
     */
    protected Object[][] getContents()
    {
      // The static array itself is returned, not a copy, so every instance of this bundle and any
      // code that reads contents directly share one set of rows.
      return contents;
    }

       /**
        * Each row is a {key, value} pair. Every key is a compile-time constant: for example,
        * "INST-07063" + "-CAUSE" becomes "INST-07063-CAUSE". Each ID has exactly three rows. The
        * IDs are not in numeric order (07110 to 07115 follow 07122), which is harmless. The
        * apostrophe follows MessageFormat rules: text with a placeholder writes it as two single
        * quotes, as in the 07068 cause, while text without one uses a single quote. If you give a
        * message a placeholder, double its apostrophes. In 07285 the cause uses {0} for the schema
        * name and {1} for the schema type, and the action uses only {1}, so it needs both
        * arguments in that order. The 07306 action is nothing but {0}, so its whole text comes
        * from the caller.
        */
       public static final Object[][] contents =
       {

               { "INST-07062" + "-ERR",                 "Erreur lors de la connexion à la base de données"},
               { "INST-07062" + "-CAUSE",               "Une erreur inattendue s'est produite lors de la tentative de connexion à la base de données"},
               { "INST-07062" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07063" + "-ERR",                 "Erreur lors de la connexion à la base de données. La chaîne de connexion est manquante"},
               { "INST-07063" + "-CAUSE",               "Chaîne de connexion manquante" },
               { "INST-07063" + "-ACTION",              "Indiquez une valeur valide pour la chaîne de connexion"},
               { "INST-07064" + "-ERR",                 "Erreur lors de la connexion à la base de données" },
               { "INST-07064" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données" },
               { "INST-07064" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07065" + "-ERR",                 "Erreur lors de la validation des détails de la base de données"},
               { "INST-07065" + "-CAUSE",               "Une erreur inattendue s'est produite lors de la tentative de connexion à la base de données"},
               { "INST-07065" + "-ACTION",              "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA"},
               { "INST-07066" + "-ERR",                 "Erreur lors de la validation des détails de la base de données. Le type de schéma est manquant" },
               { "INST-07066" + "-CAUSE",               "Le type de schéma est manquant"},
               { "INST-07066" + "-ACTION",              "Indiquez une valeur valide pour le type de schéma" },
               { "INST-07067" + "-ERR",                 "Erreur lors de la validation des détails de la base de données. Le nom de schéma est manquant"},
               { "INST-07067" + "-CAUSE",               "Le schéma est manquant"},
               { "INST-07067" + "-ACTION",              "Indiquez une valeur valide pour le nom de schéma" },
               { "INST-07068" + "-ERR",                 "Erreur lors de la validation des détails de base de données. Schéma non valide"},
               { "INST-07068" + "-CAUSE",               "Le schéma {0} n''existe pas dans la base de données indiquée"},
               { "INST-07068" + "-ACTION",              "Vérifiez le nom du schéma et les informations d'identification de la base de données"},
               { "INST-07074" + "-ERR",                 "Erreur lors de la validation des détails de la base de données. Valeur NULL"},
               { "INST-07074" + "-CAUSE",               "Nom utilisateur absent" },
               { "INST-07074" + "-ACTION",              "Indiquez un nom utilisateur valide doté de privilèges DBA"},
               { "INST-07075" + "-ERR",                 "Erreur lors de la validation des détails de base de données. Utilisateur non valide" },
               { "INST-07075" + "-CAUSE",               "L'utilisateur ne dispose pas de privilèges DBA"},
               { "INST-07075" + "-ACTION",              "Indiquez un utilisateur doté de privilèges DBA"},
               { "INST-07076" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07076" + "-CAUSE",               "Une erreur inattendue s'est produite lors de la tentative de connexion à la base de données" },
               { "INST-07076" + "-ACTION",              "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07119" + "-ERR",                 "Erreur lors de la validation des détails de la base de données"},
               { "INST-07119" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. Le processus d'écoute est peut-être arrêté" },
               { "INST-07119" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07120" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07120" + "-CAUSE",               "Impossible de se connecter à la base de données avec les informations d'identification fournies. Nom utilisateur/mot de passe non valide" },
               { "INST-07120" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07121" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07121" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification spécifiées. L'utilisateur n'est pas un utilisateur SYSDBA" },
               { "INST-07121" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07122" + "-ERR",                 "Erreur lors de la validation des détails de la base de données"},
               { "INST-07122" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. La base de données est peut-être arrêtée" },
               { "INST-07122" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07110" + "-ERR",                     "Erreur lors de la validation des détails de la base de données" },
               { "INST-07110" + "-CAUSE",                           "Connexion à la base de données impossible avec les informations d'identification données. ID de service non valide" },
               { "INST-07110" + "-ACTION",                          "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07111" + "-ERR",                     "Erreur lors de la validation des détails de la base de données" },
               { "INST-07111" + "-CAUSE",                           "Connexion à la base de données impossible avec les informations d'identification données. Nom de service non valide" },
               { "INST-07111" + "-ACTION",                          "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07112" + "-ERR",                     "Erreur lors de l'obtention des détails du schéma"},
               { "INST-07112" + "-CAUSE",                           "Une erreur inattendue s'est produite lors de la tentative d'obtention des détails du schéma"},
               { "INST-07112" + "-ACTION",                          "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07113" + "-ERR",                     "Erreur lors de l'obtention des détails du schéma"},
               { "INST-07113" + "-CAUSE",                           "Erreur lors de la validation des détails du schéma. Impossible de les extraire de la base de données"},
               { "INST-07113" + "-ACTION",                          "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07114" + "-ERR",                     "Erreur lors de l'obtention des détails du schéma" },
               { "INST-07114" + "-CAUSE",                           "Erreur lors de la validation des détails du schéma. La table de registre de schémas n'existe pas" },
               { "INST-07114" + "-ACTION",                          "Indiquez une base de données pour laquelle des schémas sont chargés"},
               { "INST-07115" + "-ERR",                             "Erreur lors de la validation des détails du schéma {0}"},
               { "INST-07115" + "-CAUSE",                           "Une erreur inattendue s''est produite lors de la validation des détails du schéma {0}" },
               { "INST-07115" + "-ACTION",                          "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA" },
               { "INST-07221" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07221" + "-CAUSE",               "Le format de la chaîne de connexion indiquée n'est pas valide" },
               { "INST-07221" + "-ACTION",              "Indiquez la valeur au format suivant. Format : hostname:port:servicename ; pour la base de données Real Application Cluster : hostname1:port1^hostname2:port2@servicename" },
               { "INST-07222" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07222" + "-CAUSE",               "Le format de la chaîne de connexion indiquée n'est pas valide" },
               { "INST-07222" + "-ACTION",              "Entrez la valeur au format suivant : hostname:port:sid ; pour une base de données Real Application Cluster, utilisez le format hostname1:port1^hostname2:port2@servicename" },
               { "INST-07223" + "-ERR",                 "Erreur lors de l'obtention des détails du référentiel de travail" },
               { "INST-07223" + "-CAUSE",               "La table de référentiel de travail n'existe pas" },
               { "INST-07223" + "-ACTION",              "Indiquez une base de données pour laquelle des référentiels ont été chargés" },
               { "INST-07224" + "-ERR",                 "Erreur lors de l'obtention des détails du référentiel de travail" },
               { "INST-07224" + "-CAUSE",               "Erreur lors de l'obtention des détails du référentiel de travail. Impossible de les extraire à partir de la base de données" },
               { "INST-07224" + "-ACTION",              "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects." },
               { "INST-07225" + "-ERR",                 "Erreur lors de la validation des détails du référentiel de travail" },
               { "INST-07225" + "-CAUSE",               "Une erreur inattendue s'est produite lors de la validation des détails du référentiel de travail" },
               { "INST-07225" + "-ACTION",              "Réessayez et vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects." },
               { "INST-07226" + "-ERR",                 "Erreur lors de la validation des détails de la base de données. Référentiel de travail non valide" },
               { "INST-07226" + "-CAUSE",               "Le référentiel {0} indiqué n''existe pas dans la base de données indiquée" },
               { "INST-07226" + "-ACTION",              "Vérifiez le nom du référentiel {0} et les informations d''identification de la base de données" },
               { "INST-07227" + "-ERR",                 "Erreur lors de la validation des détails du référentiel de travail" },
               { "INST-07227" + "-CAUSE",               "Indiquez un nom de référentiel {0} valide" },
               { "INST-07227" + "-ACTION",              "" },
               { "INST-07228" + "-ERR",                 "Erreur lors de la connexion à la base de données" },
               { "INST-07228" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données" },
               { "INST-07228" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects." },
               { "INST-07229" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07229" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. Le processus d'écoute est peut-être arrêté" },
               { "INST-07229" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07230" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07230" + "-CAUSE",               "Impossible de se connecter à la base de données avec les informations d'identification fournies. Nom utilisateur/mot de passe non valide" },
               { "INST-07230" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07231" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07231" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification spécifiées. L'utilisateur n'est pas un utilisateur SYSDBA" },
               { "INST-07231" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07232" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07232" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. La base de données est peut-être arrêtée" },
               { "INST-07232" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07233" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07233" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. ID de service non valide" },
               { "INST-07233" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07234" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07234" + "-CAUSE",               "Connexion à la base de données impossible avec les informations d'identification données. Nom de service non valide" },
               { "INST-07234" + "-ACTION",              "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects" },
               { "INST-07239" + "-ERR",                 "Les détails de la base de données ne sont pas valides." },
               { "INST-07239" + "-CAUSE",               "Le schéma indiqué {0} n''est pas valide." },
               { "INST-07239" + "-ACTION",              "Vérifiez le nom du schéma et les informations d'identification de la base de données." },
               { "INST-07285" + "-ERR",                 "Erreur lors de la validation des détails de base de données. Schéma non valide" },
               { "INST-07285" + "-CAUSE",               "Le nom de schéma {0} et le type de schéma {1} ne concordent pas" },
               { "INST-07285" + "-ACTION",              "Indiquez un nom de schéma valide pour {1}" },
               { "INST-07306" + "-ERR",                 "Erreur lors de la validation des détails de la base de données. La base de données RAC n'est pas prise en charge" },
               { "INST-07306" + "-CAUSE",               "La base de données RAC n''est pas prise en charge pour {0}" },
               { "INST-07306" + "-ACTION",              "{0}" },
               { "INST-07310" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07310" + "-CAUSE",               "Le format de la chaîne de connexion indiquée n'est pas valide" },
               { "INST-07310" + "-ACTION",              "Indiquez la valeur au format suivant : hostname:port:servicename" },
               { "INST-07311" + "-ERR",                 "Erreur lors de la validation des détails de la base de données" },
               { "INST-07311" + "-CAUSE",               "Le format de la chaîne de connexion indiquée n'est pas valide" },
               { "INST-07311" + "-ACTION",              "Indiquez la valeur au format suivant : hostname:port:sid" },
       };
}
