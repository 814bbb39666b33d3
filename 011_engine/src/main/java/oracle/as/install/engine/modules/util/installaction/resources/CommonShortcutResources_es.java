/*
 * Supplies the Spanish text for four shortcut labels, keyed by their English names. getContents
 * hands the static table to ListResourceBundle, and the FolderName entry keeps a {0} placeholder.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Spanish.
 */
public class CommonShortcutResources_es extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Directorio Raíz de Oracle Común 11g: Directorio Raíz {0}" },
    { "Help", "Ayuda" },
    { "Configure Application Server", "Configurar Application Server" },
    { "Uninstall", "Desinstalar" },
  };

} // end of class.
