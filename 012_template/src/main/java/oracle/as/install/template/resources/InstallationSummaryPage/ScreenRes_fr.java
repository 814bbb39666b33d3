/*
 * Supplies the French text for the installation and deinstallation summary screen as a
 * key-to-string table that java.util.ResourceBundle reads through getContents. A caller asks the
 * bundle for a key such as INSTALLATION_SUMMARY_PAGE_ERROR_HEADER and gets the French string back.
 * Entries containing {0} are java.text.MessageFormat patterns, and the caller supplies the value,
 * such as a response file path. A key that is not in this table is looked up in the parent bundle
 * that ResourceBundle links in along the locale fallback chain, rather than failing at once.
 */
package oracle.as.install.template.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Because of its _fr suffix, ResourceBundle.getBundle picks this class for a French locale when
 * the ScreenRes base name in this package is requested. The loader creates it through the implicit
 * public no-argument constructor, so that constructor has to stay available.
 */
public class ScreenRes_fr extends ListResourceBundle
{   
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it the first time
   * a key is requested and builds its own lookup map from it. Each row must therefore be a pair of
   * a String key and a non-null value, or that first lookup throws instead of returning text.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }
  public static final Object [][] contents = {
   {"TREE_DATA","R\u00e9capitulatif de l'installation"},
   {"TREE_DATA_DEINSTALL","R\u00e9capitulatif de la d\u00e9sinstallation"},
   {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","R\u00e9capitulatif de l'installation"},
   {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""},
   {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","R\u00e9capitulatif de la d\u00e9sinstallation"},
   {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""},
   {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","Enregistrer le &fichier de r\u00e9ponses"},
   {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","Enregistrer le fichier de r\u00e9ponses :"},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","S\u00e9lectionnez Installer pour accepter les options ci-dessus et d\u00e9marrer l'installation.\n\nPour modifier les options ci-dessus avant de lancer l'installation, s\u00e9lectionnez l'option \u00e0 modifier dans le panneau gauche ou utilisez le bouton Pr\u00e9c\u00e9dent."},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL","S\u00e9lectionnez D\u00e9sinstaller pour accepter les options ci-dessus et d\u00e9marrer la d\u00e9sinstallation."},
   {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY","\nCliquez sur Configurer pour accepter cette configuration et la d\u00e9marrer.\n\nSi vous voulez modifier la configuration avant de d\u00e9marrer l'installation, utilisez le panneau de navigation et s\u00e9lectionnez la rubrique \u00e0 modifier."},
   {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","Emplacement d'installation"},
   {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","Espace disque"},
   {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","Ensembles de fonctionnalit\u00e9s \u00e0 installer"},
   {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT","Ensembles de fonctionnalit\u00e9s \u00e0 d\u00e9sinstaller"},
   {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","Composants syst\u00e8me"},
   {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT","Installer {0}"},
   {"INSTALLATION_SUMMARY_PAGE_TREE_TXT","D\u00e9sinstaller {0}"},
   {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT","Suite WebCenter"},
   {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT","Oracle Containers for J2EE"},
   {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","Oracle HTTP Server"},
   {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","Obligatoire"},
   {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","Disponible"},
   {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","Libre apr\u00e8s l'installation"},
   {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","Libre apr\u00e8s la configuration"},
   {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","Type"},
   {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Nom de l'instance Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","R\u00e9pertoire de base Oracle d'instance"},
   {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT","Nom de groupe d'instances (farm) Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","Emplacement du fichier des ports statiques"},
   {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT","Oracle Web Services Manager (OWSM - bas\u00e9 sur un fichier)"},
   {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT","Oracle Web Services Manager (OWSM - bas\u00e9 sur une base de donn\u00e9es)"},
   {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT","Java Single Sign-On (JSSO)"},
   {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT","Oracle ASControl (EM)"},
   {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT","Num\u00e9ro de port du groupe d'instances (farm) Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","URL des applications"},
   {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","Emplacement du r\u00e9pertoire de base Coherence"},
   {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT","Emplacement du r\u00e9pertoire de base WebLogic Server"},
   {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT","Emplacement du r\u00e9pertoire de base Oracle"},
   {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT","Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"},
   {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT","Oracle Business Activity Monitoring (BAM)"},
   {"INSTALLATION_SUMMARY_PAGE_EM_TXT","Enterprise Management"},
   {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","S\u00e9lectionn\u00e9 pour l'installation"},
   {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","S\u00e9lectionn\u00e9 pour la configuration"},
   {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT","Oracle Enterprise Manager"},
   {"INSTALLATION_SUMMARY_PAGE_COHERENCE_TXT","Oracle Coherence"},
   {"INSTALLATION_SUMMARY_PAGE_WASJRF_TXT","Java Required Files for IBM WebSphere"},
   {"INSTALLATION_SUMMARY_PAGE_OEPE_TXT","Programme d'installation d'Oracle WebLogic Server Integrated Suite"},
   {"INSTALLATION_SUMMARY_PAGE_TOPLINK_TXT","TopLink"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","Message du fichier de r\u00e9ponses"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE","Echec de l''enregistrement du fichier de r\u00e9ponses dans {0}"},
   {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE","Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}"},
   {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","Le nom de fichier ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d\'union (-) ou le point (.). En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de fichier."},
   {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER","Erreur"},
   {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","Le nom de r\u00e9pertoire ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d\'union (-) ou un espace. En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de r\u00e9pertoire."},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","Le fichier {0} indiqu\u00e9 existe d\u00e9j\u00e0. Voulez-vous remplacer ce fichier ?"},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","Avertissement du fichier de r\u00e9ponses"},
   {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR","Le fichier sp\u00e9cifi\u00e9 ({0}) n''est pas accessible en \u00e9criture. Indiquez un autre emplacement."},
   {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE","Echec de l''enregistrement du fichier de r\u00e9ponses dans {0}"},
   {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","Message du fichier de r\u00e9ponses"},
   {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE","Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}"},
   {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","Le r\u00e9pertoire indiqu\u00e9 {0} ne dispose pas de droits d''acc\u00e8s en \u00e9criture. Indiquez un r\u00e9pertoire dot\u00e9 de droits d''acc\u00e8s en \u00e9criture"},
   {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT","Emplacement de fichier journal"}
  };
}
