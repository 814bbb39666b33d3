/*
 * Holds the French texts of the silent-install messages in a java.util.ListResourceBundle whose
 * _fr suffix lets ResourceBundle.getBundle choose it for a French locale. Keys it does not define
 * are answered by its parent bundle. The contents table maps each message key to its French text,
 * and getContents passes it to ListResourceBundle, which builds its lookup map from it on first
 * use. Status tags such as [CONFIG], [ACTION] and RETURN STATUS are kept in English. Texts with
 * numbered placeholders double every apostrophe, while texts without them keep single ones.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Application resource bundle for messages used by the Silent install
 * classes.
 *
 */
public class SilentInstallResourceBundle_fr extends ListResourceBundle implements MessageIdKeyResourceBundle {

    /**
     * Constructor
     */
    public SilentInstallResourceBundle_fr() {
        // Must remain public with no parameters because ResourceBundle.getBundle instantiates the
        // class reflectively. Calling the ListResourceBundle constructor does no loading, since
        // the key table is read only at the first lookup.
        super();
    }

    /**
     * Returns the locale specific messages.
     *
     * @return msg key/value array
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle copies it into a map on the first
        // lookup, rejecting a null key or value with NullPointerException, and stores rows in
        // order, so the second LAUNCHING_CONFIG_ACTIONS row, with its [CONFIG] prefix, replaces
        // the first. In a java.text.MessageFormat pattern, '' stands for one apostrophe and a lone
        // ' opens a quoted run. So RULE-0004 formatted with a rule name gives "Démarrage de
        // l'évaluation de la règle" followed by that name, whereas a single quote there would
        // leave {0} unreplaced.
        return contents;
    }

    /**
     * Locale specific messages.
     */
    static final Object[][] contents = {

        { "RULE-0001", "Les variables suivantes doivent toutes être présentes." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE-0002", "Au moins une des variables suivantes doit être présente." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE-0003", "Une seule des variables suivantes doit être présente" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE-0004", "Démarrage de l''évaluation de la règle {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE-0005", "Règle {0} appliquée" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE-0006", "ERREUR :\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RULE_InstallType_Error",
            "Sélectionnez un seul type d'installation. L'une des variables SOFTWARE ONLY TYPE, BASIC TYPE ou ADVANCED TYPE dans la section GENERIC doit avoir la valeur True." }, //$NON-NLS-1$
            // //$NON-NLS-2$
        { "RULE_OnlySupportedInstallType_Error",
            "Actuellement les seuls types d'installation pris en charge sont l'installation du logiciel uniquement et l'installation de base. Affectez la valeur True à l'une des variables SOFTWARE ONLY TYPE ou BASIC INSTALL TYPE dans la section GENERIC." }, //$NON-NLS-1$
            // //$NON-NLS-2$
        { "Rule_OC4J_Selected_Error",
            "OC4J doit toujours être sélectionné dans une installation AS. Affectez la valeur True à la variable OC4J dans la section SYSTEM." }, //$NON-NLS-1$
            // //$NON-NLS-2$
        { "Rule_OHNotNull_Error", "Indiquez une valeur pour la variable ORACLE HOME PATH" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Rule_InstanceNameNotNull_Error", "Indiquez une valeur pour la variable IAS INSTANCE NAME" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Rule_InstancePasswdNotNull_Error", "Indiquez une valeur pour la variable IAS INSTANCE PASSWORD" }, //$NON-NLS-1$
            // //$NON-NLS-2$
        { "VALIDATIONS_ENABLED", "Les validations sont activées pour cette session." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "VALIDATIONS_DISABLED", "Les validations sont désactivées pour cette session." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "STARTED_FILTER", "Filtre démarré :" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ERROR_ABORTING_INSTALL", "[ERROR] {0}. Abandon de l''installation" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EXIT1", "EXIT[1]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EXIT0", "EXIT[0]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "FILTER_COMPLETED_SUCCESSFULLY", "Le filtre {0} a été exécuté." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "VERIFYING_DATA", "Vérification des données" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "VERIFICATION_COMPLETED", "Vérification terminée." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "INTERNAL_ERROR_ABORT_INSTALL_MSG", "Erreur interne : abandon de l'installation" }, //$NON-NLS-1$
                                                                                             // //$NON-NLS-2$
        { "LAUNCHING_CONFIG_ACTIONS", "Lancement des actions de configuration" }, //$NON-NLS-1$
                                                                                  // //$NON-NLS-2$
        { "LAUNCH_FILE_COPY_OP", "Préparation au lancement des opérations de copie de fichier" }, //$NON-NLS-1$
                                                                                                  // //$NON-NLS-2$
        { "CREATING_PAGE_SEQ", "Création de la séquence de page à partir des sources de données" }, //$NON-NLS-1$
                                                                                                     // //$NON-NLS-2$
        { "PAGE_SEQ", "Séquence de page :" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RESPONSE_FILE_DATA_INCOMPLETE", "[ERROR] Les données du fichier de réponses sont incomplètes." }, //$NON-NLS-1$
                                                                                                             // //$NON-NLS-2$
        { "PROCESSING_EVENT", "Traitement de l'événement :" }, //$NON-NLS-1$
                                                               // //$NON-NLS-2$
        { "ERROR_IN_READING_RSP_FILE", "Erreur de lecture du fichier de réponses. Abandon de l'installation." }, //$NON-NLS-1$
                                                                                                                 // //$NON-NLS-2$
        { "ERROR_DURING_FILE_COPY", "Erreur interne : échec de la copie de fichier. Abandon de l'installation" }, //$NON-NLS-1$
                                                                                                                   // //$NON-NLS-2$
        { "ERROR_DURING_UNINSTALL", "Erreur interne : échec de la désinstallation." }, //$NON-NLS-1$
                                                                                       // //$NON-NLS-2$
        { "PREREQ_RESULT_NOT_AVAILABLE", "Résultat indisponible" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PREREQ_START", "Démarrage de la vérification : {0}" }, //$NON-NLS-1$
                                                                  // //$NON-NLS-2$
        { "PREREQ_SUCCESS", "Succès de la vérification {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PREREQ_FAIL", "Erreur : échec de la vérification {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PREREQ_WARNING", "Avertissement : vérification {0} terminée avec des avertissements." }, //$NON-NLS-1$
                                                                                                    // //$NON-NLS-2$
        { "PREREQ_FAILED_ABORTING_INSTALL", "Echec des pré-requis. Abandon de l'installation" }, //$NON-NLS-1$
                                                                                                 // //$NON-NLS-2$
        { "CONFIG_INITIALIZE_ERROR", "Erreur lors de l''initialisation de la configuration.\nEchec de l''opération {0} de {1}." }, //$NON-NLS-1$
                                                                                                                                    // //$NON-NLS-2$
        { "CONFIG_COMPLETE_SUCCESSFULLY", "L''opération {0} de {1} a été exécutée." }, //$NON-NLS-1$
                                                                                       // //$NON-NLS-2$
        { "CONFIG_COMPLETE_FAILED", "Echec de l''opération {0} de {1}." }, //$NON-NLS-1$
                                                                           // //$NON-NLS-2$
        { "LAUNCHING_CONFIG_ACTIONS", "[CONFIG] Lancement des actions de configuration" }, //$NON-NLS-1$
                                                                                          // //$NON-NLS-2$
        { "CONFIG_FAILED", "[CONFIG] Echec." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ACTION", "[ACTION]: " }, //$NON-NLS-1$ //$NON-NLS-2$
        { "VALIDATION_FAILED_EXIT_MSG",
            "Echec de la validation. Fermeture en raison de l'échec de la validation des données." }, //$NON-NLS-1$
                                                                                                      // //$NON-NLS-2$
        { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE",
            "Echec de l''opération {0}. Fermeture de {0} en raison de l''échec de la validation des données." }, //$NON-NLS-1$
                                                                                                                  // //$NON-NLS-2$
        { "COPYING_FILES", "Copie des fichiers" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "STARTED_CONFIG", "Configuration démarrée :" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIG_SUCCESS_MSG", "La configuration {0} a été exécutée" }, //$NON-NLS-1$
                                                                         // //$NON-NLS-2$
        { "CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]" }, //$NON-NLS-1$
                                                                                       // //$NON-NLS-2$
        { "CONFIG_FAIL_MSG", "Echec de la configuration {0}" }, //$NON-NLS-1$
                                                                // //$NON-NLS-2$
        { "CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]" }, //$NON-NLS-1$
                                                                                   // //$NON-NLS-2$
        { "ERROR_WHILE_RUNNING_CONFIG", "Erreur lors de l''exécution de la configuration.\nEchec de l''opération {0} de {1}." }, //$NON-NLS-1$
                                                                                                                                   // //$NON-NLS-2$
        { "CONFIG_STR", "[CONFIG]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "QUESTION_RECEIVED", "Question reçue :" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIG_SUC_STR", "[CONFIG] SUCCESS:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIG_WARNING_STR", "[CONFIG] WARNING:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIG_FAILED_STR", "[CONFIG] FAILED:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]" }, //$NON-NLS-1$
                                                                                          // //$NON-NLS-2$
        { "CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]" }, //$NON-NLS-1$
                                                                                        // //$NON-NLS-2$
        { "VALIDATION_ERROR", "[VALIDATION] [ERROR]:" }, //$NON-NLS-1$
                                                          // //$NON-NLS-2$
        { "VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:" }, //$NON-NLS-1$
                                                                   // //$NON-NLS-2$
        { "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG",
            "Une erreur s'est produite lors de la recherche de mises à jour à partir de l'emplacement intermédiaire spécifié. Assurez-vous que les valeurs saisies sont correctes ou choisissez d'ignorer les mises à jour logicielles." }, //$NON-NLS-1$
                                                                                                                                                                                                                           // //$NON-NLS-2$
        { "SOFTWARE_UPDATE_SKIPPED_MSG", "Mises à jour logicielles ignorées" }, //$NON-NLS-1$
                                                                               // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE1", "Installation terminée" }, //$NON-NLS-1$
                                                                         // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE2", "Installation de {0} sur le répertoire de base {1} terminée." }, //$NON-NLS-1$
                                                                                                              // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE3", "Installation de {0} sur les répertoires de base {1} et {2} terminée." }, //$NON-NLS-1$
                                                                                                                        // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME", " répertoire de base" }, //$NON-NLS-1$
                                                                          // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME1", " répertoire de base " }, //$NON-NLS-1$
                                                                            // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE_AND", " et " }, //$NON-NLS-1$
                                                           // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE4", "Installation de {0} terminée." }, //$NON-NLS-1$
                                                                                 // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1", "{0} sur {1}" }, //$NON-NLS-1$
                                                                         // //$NON-NLS-2$
        { "READ_RESPONSE_FILE_MESSAGE", "Lecture du fichier de réponses..." }, //$NON-NLS-1$
                                                                               // //$NON-NLS-2$
        { "INSTALLATION", "installation" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CONFIGURATION", "configuration" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "UNINSTALL", "désinstaller" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE", "Toutes les fonctionnalités associées à la distribution {0} sont déjà installées dans l''emplacement d''installation sélectionné." }, //$NON-NLS-1$
                                                                                                                                                                               // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "Nom de la distribution : {0}" }, //$NON-NLS-1$
                                                                                      // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "Version de la distribution : {0}" }, //$NON-NLS-1$
                                                                                            // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_ORACLE_HOME", "Répertoire de base Oracle : {0}" }, //$NON-NLS-1$
                                                                                   // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_JAVA_HOME", "Répertoire de base Java : {0}" }, //$NON-NLS-1$
                                                                              // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_ORA_INV", "Inventaire Oracle : {0}" }, //$NON-NLS-1$
                                                                       // //$NON-NLS-2$
        { "QUICK_INSTALLER_INFO_NOTE", "Remarque : le répertoire de base Oracle n'est pas fourni (valeur par défaut : répertoire de travail en cours)" }, //$NON-NLS-1$
                                                                                                                                                        // //$NON-NLS-2$
        { "SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "Impossible d'appliquer les patchs suivants :" }, //$NON-NLS-1$
                                                                                                       // //$NON-NLS-2$
        { "SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "Pourcentage de progression : " } //$NON-NLS-1$
                                                                                   // //$NON-NLS-2$

    };

}
