/*
 * Supplies the Japanese text for the four shortcut keys. ListResourceBundle reads the table
 * through getContents, and the FolderName value keeps its {0} placeholder for the caller to fill.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Japanese.
 */
public class CommonShortcutResources_ja extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Oracle Common Home 11g - Home{0}" },
    { "Help", "ヘルプ" },
    { "Configure Application Server", "アプリケーション・サーバーの構成" },
    { "Uninstall", "アンインストール" },
  };

} // end of class.
