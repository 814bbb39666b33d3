/*
 * Supplies the French texts for the deinstall progress, success and error messages, which callers
 * fetch by key through ResourceBundle lookup when the requested locale resolves to French.
 * getContents exposes the static contents table to ListResourceBundle, which builds its key map
 * from it once and then answers every lookup from that map.
 */
package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales through the _fr suffix. Keys not
 * present here resolve through the parent bundle of the same base name.
 */
public class DeinstallResourceBundle_fr extends ListResourceBundle
{
  /**
   * Returns the same array on every call. ListResourceBundle requires every row to hold exactly a
   * key and its text, with neither of them null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Texts that carry {0} or {1} placeholders double each apostrophe, as in d''identification,
   * because MessageFormat reads a single apostrophe as the start of quoted text and prints '' as
   * one apostrophe. APP_DEINSTALL_SUCC formatted with "/opt/inst" therefore reads "L'application
   * J2EE présente dans /opt/inst a été désinstallée". Entries without placeholders use single
   * apostrophes.
   */
  public static final Object[][] contents = { 
    { "START_DEINSTALL", "Démarrage de la désinstallation sans invite..." }, 
    { "PROCESSING_INPUT", "Traitement de l'entrée utilisateur" },
    { "START_OH_DEINSTALL", "Démarrage de la désinstallation du répertoire de base Oracle..." },
    { "END_OH_DEINSTALL", "Désinstallation du répertoire de base Oracle terminée" },
    { "CONNECTION_FAILED",
      "Impossible de se connecter au groupe d''instances (farm) avec les informations d''identification fournies : hôte {0} ; port {1}" },
    { "CONNECTION_SUCCESS",
      "La connexion au groupe d'instances (farm) a été établie. Poursuite de la désinstallation du composant de ce groupe d'instances (farm)" },
    { "FARM_DEINSTALL_END",
      "La désinstallation du groupe d'instances (farm) est terminée. Poursuite de la désinstallation du répertoire de base Oracle (si elle est sélectionnée)" },
    { "APP_DEINSTALL_SUCC",
      "L''application J2EE présente dans {0} a été désinstallée" },
    { "COMP_DEINSTALL_SUCC",
      "Le composant système présent dans {0} a été désinstallé" },
    { "INST_DEINSTALL_SUCC",
      "L''instance de serveur d''applications présente dans {0} a été désinstallée" },
    { "STOP_OH_DEINSTALL",
      "La désinstallation du répertoire de base Oracle est terminée." },
    { "START_MANAGED_ASINSTANCE_DEINSTALL", "Démarrage de la désinstallation des instances AS gérées..." },
    { "STOP_MANAGED_ASINSTANCE_DEINSTALL", "Fin de la désinstallation des instances AS gérées." },
    { "START_UNMANAGED_ASINSTANCE_DEINSTALL", "Démarrage de la désinstallation des instances AS non gérées..." },
    { "STOP_UNMANAGED_ASINSTANCE_DEINSTALL", "Fin de la désinstallation des instances AS non gérées." },
    { "INTERNAL_ERROR",
      "Echec d'une opération interne. Pour plus de détails, consultez les journaux." }, 
    { "CALL_ON_ASINSTANCE", "Appel de l''opération de désinstallation sur l''instance {0} " },
    { "SUCCESS_ON_ASINSTANCE", "L''élément {0} a été désinstallé" },
    { "COMPLETE_ON_ASINSTANCE", "La désinstallation de l'instance est terminée." },
    { "HANDLE_ON_ASINSTANCE", "Le descripteur de l'instance est disponible." },   
    { "REMOVE_OPMN_BOTH_INSTANCE", "Suppression du service OPMN." },
    { "UNMANANAGED_INSTANCE_OPMN_PROCESS", "Le processus OPMN de l'instance est en cours d'exécution." },
    { "UNMANANAGED_INSTANCE_STOPPING_OPMN_PROCESS", "Arrêt du processus OPMN..." },
    { "UNMANANAGED_INSTANCE_STOPPED_OPMN_PROCESS", "Le processus OPMN a été arrêté." },
    { "UNMANANAGED_INSTANCE_REMOVING_DIR", "Suppression des répertoires..." },
    { "UNMANANAGED_INSTANCE_REMOVE_DIR", "Les répertoires ont été enlevés." },    
    { "UNMANANAGED_INSTANCE_SUCCESS", "La désinstallation de l'instance est terminée." }
  };
}
