/*
 * Supplies the Simplified Chinese text for the four shortcut keys. ListResourceBundle reads the
 * static table through getContents, and the FolderName entry keeps its {0} placeholder.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Simplified Chinese.
 */
public class CommonShortcutResources_zh_CN extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Oracle 公用主目录 11g - 主目录{0}" },
    { "Help", "帮助" },
    { "Configure Application Server", "配置应用程序服务器" },
    { "Uninstall", "卸载" },
  };

} // end of class.
