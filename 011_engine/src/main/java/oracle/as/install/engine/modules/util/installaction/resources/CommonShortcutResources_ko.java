/*
 * Supplies the Korean text for the four shortcut keys. getContents returns the static key/value
 * table to ListResourceBundle, and the FolderName entry keeps a {0} placeholder.
 */
package oracle.as.install.engine.modules.util.installaction.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Korean.
 */
public class CommonShortcutResources_ko extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FolderName", "Oracle Common 홈 11g - 홈{0}" },
    { "Help", "도움말" },
    { "Configure Application Server", "애플리케이션 서버 구성" },
    { "Uninstall", "설치 해제" },
  };

} // end of class.
