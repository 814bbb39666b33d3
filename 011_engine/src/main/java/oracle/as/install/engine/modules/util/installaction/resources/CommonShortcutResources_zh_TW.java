/*
 * Supplies the Traditional Chinese text for the four shortcut keys. getContents returns the static
 * table to ListResourceBundle, and the FolderName entry keeps a {0} placeholder.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Traditional Chinese.
 */
public class CommonShortcutResources_zh_TW extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Oracle Common Home 11g - 本位目錄 {0}" },
    { "Help", "說明" },
    { "Configure Application Server", "設定應用程式伺服器" },
    { "Uninstall", "解除安裝" },
  };

} // end of class.
