/*
 * Supplies the French text for the same install-location screen as the Spanish bundle: labels,
 * focus hints, browse captions, validation messages and the FAT file system warning dialog.
 * getBundle chooses this class from the _fr suffix when a French locale is requested. Callers then
 * fetch values by key through the inherited getString or getObject. It also exposes the table as
 * the public static contents field. Because the keys match the other two bundles one for one, code
 * asking for a key gets French wording here without any change on its side.
 */
package oracle.as.install.template.resources.SpecifyHomeInformationPage;

import java.util.ListResourceBundle;

/**
 * No methods beyond getContents are needed. ListResourceBundle indexes the returned rows into a
 * map on first use and falls back to the parent bundle for any key that map lacks.
 */
public class ScreenRes_fr extends ListResourceBundle 
{
  /**
   * Passes back the shared static array unchanged, so the rows must be complete once class
   * initialization ends.
   */
  public Object[][] getContents(){ return contents; };  
    
  /**
   * Rows are key/value pairs, and keys are matched exactly and case-sensitively, so a typo in a
   * key here hides the French text for that key. The label rows underline the letter right after
   * &, as in Rép de <U>&b</U>ase, where b is both underlined and marked. The instance-name hint
   * states a 4 to 30 character rule, but this class only returns that text and checks nothing.
   */
  public static final Object[][] contents = 
    {
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",  "<html>Indiquer l'emplacement d'installation</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Détails du répertoire de base Oracle et de l'instance"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_URL_GROUP_LABEL", "Informations sur l'URL frontale"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_LABEL", "<html>Rép de <U>&b</U>ase Oracle Middleware :</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL", "<html>Emplac. du rép. de base <U>&O</U>racle :</html>"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Rép. de base <U>&O</U>racle :"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_LABEL", "<html>Rép. du serveur <U>&W</U>eblogic :</html>"},      
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "<html>Empl. de l'instance Ora<U>&c</U>le :</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL","<html>Nom de l'instance Or<U>&a</U>cle :</html>"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE", ""},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Le serveur WebLogic doit déjà être installé dans le même répertoire de base Middleware."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE", "Le répertoire de base Oracle sera créé sous l'emplacement du répertoire de base Oracle Middleware portant le nom indiqué."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_DIRECTORY_INFOCUS_MESSAGE", "Emplacement contenant le serveur WebLogic."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE", "Il s'agit de l'emplacement où se trouvent les processus d'exécution et les fichiers de configuration du logiciel. Les composants d'exécution écriront dans ce répertoire uniquement."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE", "Le nom de l'instance Oracle ne peut contenir que des caractères alphanumériques et le trait de soulignement (_). En outre, il doit commencer par une lettre (a-z ou A-Z) et comprendre entre 4 et 30 caractères."},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MIDDLEWARE_HOME_BROWSE_BUTTON_TEXT", "Pa&rcourir"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "P&arcourir"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_WL_HOME_BROWSE_BUTTON_TEXT", "P&arcourir"},
      {"SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT", "Pa&rcourir"},
      {"INVALID_CHAR_MSG_STRING","Le nom de l'instance ne peut contenir que des caractères alphanumériques ou le trait de soulignement (_). Il doit commencer par un caractère alphanumérique et comprendre entre 4 et 30 caractères."},
      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Le nom du répertoire de base Oracle ne peut contenir que des caractères alphanumériques, le trait d'union (-), le point (.) et le trait de soulignement (_). En outre, il doit commencer par un caractère alphanumérique."},
      {"TREE_DATA", "Indiquer l'emplacement d'installation"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "L'emplacement du répertoire de base Oracle se trouve dans le système de fichiers FAT"},
      {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Le système de fichiers Windows FAT permet à tout utilisateur de créer, modifier et supprimer tous les fichiers de ce système de fichiers. Oracle recommande d'utiliser NTFS sur les systèmes d'exploitation Windows car il conserve les restrictions de droit d'accès sur les fichiers. "},
      {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Voulez-vous continuer ?"}, 
      {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT","AVERTISSEMENT : système de fichiers FAT"},
      
      
    };
}
