/*
 * Supplies the French user-facing text for the installer's presentation layer, such as dialog
 * titles, button labels, inventory-setup prompts, progress messages and error messages, as a
 * key-to-string table. Java's ResourceBundle machinery loads it when a French locale is requested.
 * The one static array is the only data; getContents hands it to ListResourceBundle, which builds
 * a lookup map from it on first use and answers getString and getObject from that map. Keys
 * missing here are looked up in the parent bundle chain, so this table only has to hold the keys
 * it translates.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name alone: the base name plus the "_fr" suffix, in
 * this same package. If the class is renamed or moved, French lookups silently fall back to
 * another bundle in the chain instead of failing. Each key here must be spelled exactly as the
 * callers and the other locale bundles spell it, because lookup is an exact string match and a
 * misspelled key is never reached.
 */
public class PresentationModuleGenericResources_fr extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates the bundle by reflection through a public no-argument constructor. If that
     * constructor is missing or not accessible, loading this class as a bundle fails and the
     * French text is not used.
     */
    public PresentationModuleGenericResources_fr() {
        // The ListResourceBundle constructor does no loading of its own. The key-value pairs are
        // read from getContents later, on the first lookup, so creating an instance costs almost
        // nothing even though the table is large.
        super();
    }


    /**
     * @return an array of object arrays.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // on the first lookup, and copies every pair into a map, so later changes to the array do
        // not reach an instance that has already been used. When it builds that map, a null key or
        // null value throws NullPointerException, and a key that appears twice keeps the value
        // from its later entry.
        return contents;
    }
    
    /**
     * Each inner array holds exactly two elements, the key first and the translated value second,
     * and lookup does not depend on where a pair sits in the list. Every value here is a String,
     * so getString works for all keys; a value of another type would make getString throw
     * ClassCastException for that key. For example, with Locale.FRENCH,
     * getString("CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON") returns "O&ui" with the ampersand
     * kept. A key missing from every bundle in the chain makes getString throw
     * MissingResourceException.
     */
    public static final Object[][] contents = { 
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_TITLE",
                            "Boîte de dialogue de point de reprise"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE",
                            "Avertissement"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON",
                            "O&ui"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON",
                            "&Non"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON",
                            "Annuler"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE",
                            "Le programme d\'installation a détecté une installation inachevée. Voulez-vous la poursuivre ?"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE",
                            "Le programme de désinstallation a détecté une désinstallation inachevée sur l'ordinateur. Voulez-vous poursuivre la désinstallation inachevée ?"
                            },
                            {
                            "WIZARD_TITLE",
                            "Installation d\'Oracle Fusion Middleware 11g"
                            },
                            {
                                    "WEBLOGIC_CONFIG_WIZARD_TITLE",
                                    "Assistant Configuration Oracle WebLogic"
                                    },
                            {
                            "WIZARD_EXIT_MESSAGE",
                            "Voulez-vous quitter l\'application ?"
                            },
                            {
                            "WIZARD_EXIT_MESSAGE_BOX_HEADER",
                            "Quitter"
                            },
                            {
                            "INVENTORY_LOCKED_MESSAGE",
                            "Une autre session d\'installation a été détectée. L\'inventaire est utilisé par une autre session. Verrouillage en lecture impossible. Quittez/annulez l\'autre session d\'installation ou essayez de relancer l\'installation en cours une fois l\'autre session d\'installation terminée."
                            },
                            {
                            "INVENTORY_LOCKED_MESSAGE_HEADER",
                            "Erreur"
                            },
                            {
                            "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL",
                            "I&nstaller"
                            },
                            {
                            "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE",
                            "&Configurer"
                            },
                            {
                            "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL",
                            "&Désinstaller"
                            },
                            {
                            "PREREQ_CONFIRMATION_DIALOG_TITLE",
                            "Boîte de dialogue des prérequis"
                            },
                            {
                            "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON",
                            "O&ui"
                            },
                            {
                            "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON",
                            "&Non"
                            },
                            {
                            "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE",
                            "Une version plus récente des définitions de prérequis est disponible. Voulez-vous exécuter les dernières définitions de prérequis ?"
                            },
                            {
                            "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE",
                            "Une version plus récente des définitions de prérequis est disponible. Voulez-vous télécharger et exécuter les dernières définitions de prérequis ?"
                            },
                            {
                            "DIR_NAME",
                            "Nom du répertoire"
                            },
                            {
                            "DIR_TYPE",
                            "Type de répertoire"
                            },
                            {
                            "DISK_CHANGE_DIALOG_OK_BUTTON",
                            "OK"
                            },
                                {
                                "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
                                "Entrez le disque avec le libellé {0} et le numéro de disque {1}, ou recherchez l\''emplacement contenant les fichiers pour le disque, puis cliquez sur OK "
                                },
                            {
                            "DISKCHANGE_CONFIRMATION_DIALOG_TITLE",
                            "Boîte de dialogue de changement de disque"
                            },
                            {
                            "UNIX_ROOTSH_DIALOG_OK_BUTTON",
                            "OK"
                            },
                            {
                            "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE",
                            "Exécutez le script root.sh comme superutilisateur, puis cliquez sur OK pour continuer"
                            },
                            {
                            "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE",
                            "Boîte de dialogue de confirmation oracleRoot.sh"
                            },
                            {
                            "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON",
                            "&Continuer"
                            },
                            {
                            "RETRY_HANDLER_DIALOG_RETRY_BUTTON",
                            "&Réessayer"
                            },
                            {
                            "RETRY_HANDLER_DIALOG_CANCEL_BUTTON",
                            "&Annuler"
                            },
                            {
                            "RETRY_HANDLER_DIALOG_TEXT_MESSAGE",
                            "Erreur lors de l\'installation/la liaison/la définition du composant. Sélectionnez Continuer, Réessayer ou Annuler l\'installation."
                            },
                            {
                            "RETRY_HANDLER_DIALOG_TITLE",
                            "Erreur"
                            },
                            {
                            "INSTALL_CANCEL_HANDLER_DIALOG",
                            "Boîte de dialogue d\'annulation de l\'installation"
                            },
                            {
                            "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON",
                            "&OK"
                            },
                            {
                            "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS",
                            "Arrêter l\'installation de &tous les composants"
                            },
                            {
                            "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT",
                            "Arrêter l\'installation &de ce composant"
                            },
                            {
                            "ALERT_HANDLER_DIALOG_YES_BUTTON",
                            "O&ui"
                            },
                            {
                            "ALERT_HANDLER_DIALOG_OK_BUTTON",
                            "&OK"
                            },
                            {
                            "ALERT_HANDLER_DIALOG_NO_BUTTON",
                            "&Non"
                            },
                            {
                            "ALERT_HANDLER_DIALOG_CANCEL_BUTTON",
                            "&Annuler"
                            },

                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT",
                            "P&arcourir"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT",
                            "Vous pouvez indiquer un groupe du système d\'exploitation disposant de droits d\'accès en écriture sur le répertoire de l\'inventaire. Laissez le champ vide si vous souhaitez effectuer les opérations ci-dessus en tant que superutilisateur."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE",
                            ""
                            },

                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT",
                            "Pour cette opération, vous devez spécifier un répertoire pour les fichiers du programme d\'installation. Dans le répertoire de l\'inventaire, le programme d\'installation crée automatiquement des sous-répertoires pour chaque produit, pour les données d\'inventaire. Il consomme généralement 10 méga-octets par produit."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL",
                            "Répertoire &de l\'inventaire :"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL",
                            "<html>Configuration de l\'inventaire d\'installation</html>"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL",
                            "Groupe du &système d\'exploitation :"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER",
                            "Répertoire de l\'inventaire"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER",
                            "Entrez le chemin complet du répertoire de l\'inventaire"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER",
                            "Indiquez le nom du groupe du système d\'exploitation"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT",
                            "&OK"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT",
                            "&Annuler"
                            },
                            {
                                    // Parameter 0 is the central inventory pointer file
                                    // Parameter 1 is the directory recommended for that file
                                    // Parameter 2 is the location of the setup script
                                    "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
                                    "\n\nVous allez procéder à une première installation sur cet hôte ou vous ne disposez pas de droits d\''accès suffisants pour accéder à l\''inventaire en cours. Pour cette opération, vous devez spécifier un répertoire pour les fichiers du programme d\''installation. Ce répertoire est appelé \"répertoire de l\''inventaire\". Dans celui-ci, le programme d\''installation crée automatiquement des sous-répertoires pour chaque produit, qui contiennent des données d\''inventaire. Il consomme généralement 150 kilo-octets par produit.\nIl est recommandé de créer ce fichier (oraInst.loc) dans le répertoire {1}. Pour ce faire, vous devez disposer de privilèges root. Vous pouvez quitter le programme d\''installation et exécuter le script figurant dans {2} pour configurer l\''emplacement de l\''inventaire central.\n\nSi vous choisissez de ne pas créer le fichier de pointeurs d\''emplacement de l\''inventaire central ({0}) et que vous souhaitez poursuivre l\''installation, vous pouvez créer un fichier dans tout emplacement accessible en écriture avec contents\ninventory_loc=<inventory_location>\ninst_group=<group_name> \net exécuter le programme d\''installation avec l\''indicateur -invPtrLoc. \n\nPar exemple : java -jar <fichier du programme d\''installation> -silent -responseFile <emplacement du fichier de réponses> -invPtrLoc <chemin absolu du fichier> "
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
                            "<html>Entrez le répertoire de l\'inventaire central pour toutes les installations Oracle. Le programme d\'installation permet de créer le répertoire de l\'inventaire central s\'il n\'existe pas.</html>"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG",
                            "Emplacement d\'inventaire manquant. Entrez le chemin complet vers l\'emplacement d\'inventaire."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG",
                            "Emplacement d\'inventaire non valide. Entrez un chemin valide pour l\'emplacement d\'inventaire et vérifiez que vous n\'avez pas indiqué l\'emplacement du répertoire système."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG",
                            ""
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING",
                            "Emplacement d\'inventaire non valide. Entrez un chemin valide pour l\'emplacement d\'inventaire et vérifiez que vous disposez des droits d\'accès appropriés pour créer des fichiers à l\'emplacement indiqué."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING",
                            "Nom de groupe du système d\'exploitation non valide. Entrez un nom de groupe valide."
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT",
                            "Poursui&vre l\'installation avec l\'inventaire local"
                            },
                            {
                            "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT",
                            "Crée le fichier d\'emplacement de pointeurs d\'inventaire pour cette session. Vous pouvez également créer un fichier dans tout emplacement accessible en écriture avec contents\ninventory_loc=&lt;chemin_absolu_emplacement_inventaire&gt;\ninst_group=&lt;nom_groupe_système_exploitation&gt;\net exécuter le programme d\'installation avec l\'indicateur -invPtrLoc. Par exemple : ./runInstaller -invPtrLoc &lt;chemin absolu du fichier&gt;"
                            },
                            {
                            "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE",
                            "Séquence de page de début générée"
                            },
                            {
                            "PAGE_SEQUENCE_GENERATOR_MESSAGE",
                            "Génération de la séquence pour la page : "
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE",
                            "Démarrage de la génération de la séquence de l\'assistant."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE",
                            "Génération de la séquence de l\'assistant en cours."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE",
                            "Génération de la séquence de l\'assistant terminée."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE",
                            "Démarrage de la configuration de l\'assistant."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE",
                            "Démarrage de la configuration de l\'aide."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE",
                            "L\'aide a été configurée."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START",
                            "Démarrage de la génération de l\'assistant."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE",
                            "Génération de l\'assistant terminée."
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START",
                            "Démarrage de la génération du cadre de l\'assistant"
                            },
                            {
                            "LAUNCH_WIZARD_ACTION_STATUS_DONE",
                            "Génération du cadre de l\'assistant terminée."
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON",
                            "A&ide"
                            },
                            {
                            "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON",
                            "OK"
                            },
                            {
                            "CLOSE_BUTTON_TEXT",
                            "&Fermer"
                            },
                            {
                            "INSUFFICIENT_SPACE_IN_THE_INVENTORY",
                            "Espace insuffisant à l\'emplacement indiqué pour créer un inventaire. Indiquez un autre emplacement"
                            },
                    {
                            "INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS",
                            "Espace insuffisant pour créer les fichiers journaux à l\''emplacement d\''inventaire indiqué. Créez de l\''espace sous l\''inventaire indiqué {0} ou pointez vers un autre inventaire"
                    },
                    {
                                "INVENTORY_DIALOG_CONFIRMATION_MESSAGE",
                                "Certaines actions doivent être effectuées avec des privilèges root pour que l\''installation puisse se poursuivre. Maintenant, exécutez le script {0} à partir d\''une autre fenêtre et appuyez sur OK pour poursuivre l\''installation.\nSi vous ne disposez pas des privilèges root et que vous souhaitez continuer l\''installation, sélectionnez l\''option Poursuivre l\''installation avec l\''inventaire local"
                    },
                    {
                            "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE",
                            "Confirmation de l\'emplacement de l\'inventaire"
                    },
                    {
                            "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE",
                            "Installation d\'Oracle Fusion Middleware 11g"
                    },
                    {
                    "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1",
                    "Configuration de l\'inventaire d\'installation d\'Oracle Fusion Middleware 19c"
            },
                            {
                            "SELECT_BROWSER_TEXT",
                            "Le navigateur Web par défaut est introuvable. Entrez l\'emplacement du navigateur Web"
                            },
                            {
                            "SELECT_BROWSER_TEXT_HEADER",
                            "Chemin du navigateur Web"
                            },
                            {
                            "COPYRIGHT_TEXT",
                            "<html>Copyright © 1999, {0}, Oracle et/ou ses affiliés. Tous droits réservés.</html>"
                            },
                            {
                            "NO_HELP_FOUND_MESSAGE",
                            "Rubriques d\'aide introuvables pour ce produit."
                            },
                            {
                            "CHECKPOINT_RADIO_BTNMSG",
                            "<html><u>O</u>ui. Redémarrer l\'application à partir du dernier point de reprise.</html>"
                            },
                            {
                            "CHECKPOINT_RADIO_BTNMSG_NO",
                            "Non. Supprimer le point de reprise et démarrer l\'installation depuis le début."
                            },
                            {
                            "CHECKPOINT_WARNING_MESSAGE",
                            "Voulez-vous continuer ? Cette action n\'est pas recommandée. Elle effacera toutes les données de point de reprise."
                            },
                        {
                                "INVENTORY_DIALOG_FOOTER_TEXT",
                                "Cliquez sur OK pour créer un script (createCentralInventory.sh) dans le répertoire de l\'inventaire. Exécutez ce script pour créer un fichier de pointeurs, qui permet d\'identifier l\'emplacement de l\'inventaire central pour les installations et les opérations administratives futures, comme l\'application de patches et la mise à niveau."
                        },
                        {
                                "INVENTORY_DIALOG_INVENTORY_LABEL_TEXT",
                                "Répertoire de l\'inventaire central"
                        },
                        {
                                "INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT",
                                "Fichier de pointeurs de l\'inventaire central"
                        },
                        {
                                "INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT",
                                "<html>Entrez le chemin complet du répertoire.</html>"
                        },
                        {
                                "INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT",
                                "<html>Indiquez un groupe disposant des droits d\'accès en écriture sur le répertoire de l\'inventaire.</html>"
                        },
                            {
                               "ORAINST_LOCATION_NOT_READABLE" ,
                                  "Impossible de lire le fichier {0}."
                            },
                            {
                               "DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR",
                               "Echec de la validation d\''oraInst.loc ({0}) par défaut.\n"
                            },
                            {
                              "FILECHOOSER_FILE_BUTTON_TEXT",
                              "Enregistrer"
                            }
                            
                          };
}
