/*
 * Supplies the French text for the same four shortcut keys as the other locales. getContents
 * returns the shared static table, and the FolderName entry carries a {0} placeholder.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for French.
 */
public class CommonShortcutResources_fr extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Répertoire de base Oracle commun 11g - Répertoire de base {0}" },
    { "Help", "Aide" },
    { "Configure Application Server", "Configurer le serveur d'applications" },
    { "Uninstall", "Désinstaller" },
  };

} // end of class.
