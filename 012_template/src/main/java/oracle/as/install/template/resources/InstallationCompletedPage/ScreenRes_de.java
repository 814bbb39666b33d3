/*
 * Provides German text for the installation completed screen, keyed by the same
 * ResourceKeyConstants as the default bundle in this package, so a lookup under a German locale
 * finds its string here first. getContents exposes the static contents table to
 * ListResourceBundle, which builds the lookup from it. The table has one row fewer than the
 * default bundle because the configure-only success message is absent. When the bundle comes from
 * ResourceBundle.getBundle, that key resolves through the parent chain to the default English
 * text.
 */
package oracle.as.install.template.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle file
 */
public class ScreenRes_de extends ListResourceBundle
{
  
  /**
   * ListResourceBundle reads this table once per bundle instance to fill its lookup map. A row
   * with a null key or value throws a NullPointerException at that point, so every
   * ResourceKeyConstants key used here must be non-null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents =
  {
    {ResourceKeyConstants.TREE_DATA, 
      "Installation abgeschlossen"},
    {ResourceKeyConstants.TREE_DATA_DEINSTALL, 
      "Deinstallation abgeschlossen"}, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL, 
      "Installation abgeschlossen"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, 
      "Installierte Konfiguration:"},
    {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, 
      "Deinstallation abgeschlossen"},
    {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, 
      "Konfiguration deinstallieren:"}, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
      "<html><b>N\u00E4chste Schritte:</b></html>"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
      "Installationskonfiguration:"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
      "    &Speichern    "},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
      "<html><br><b>N\u00E4chste Schritte:</b><br><br></html>"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
      "{0} Installation erfolgreich abgeschlossen"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,
      "{0} Installation nicht erfolgreich"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, 
        "Der Dateiname darf nur Buchstaben, Unterstriche (_), "
        + "Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem "
        + "Buchstaben beginnen. Geben Sie einen anderen Dateinamen an." }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
      "Fehler" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, 
        "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder "
        + "Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen "
        + "Verzeichnisnamen an." }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, 
      "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER, 
      "Konfigurationsdateiwarnung" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
      "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an." }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, 
      "Die Konfigurationsdatei kann nicht in {0} gespeichert werden" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER, 
      "Konfigurationsdateinachricht" }, 
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, 
      "Konfigurationsdatei wurde erfolgreich in {0} erstellt" },
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTALL_TXT,
      "Installieren"},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
      "Größe von Oracle Home:"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, 
      "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT,
      "Featuresets erfolgreich installiert"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT,
      "Featuresets erfolgreich deinstalliert"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS,
      "Deinstallation von {0} erfolgreich abgeschlossen"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_FAILURE_MESSAGE,
      "Deinstallation von {0} nicht erfolgreich"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT,
      "Deinstallationsverzeichnis"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_PREINSTALLED_FEATURESET_TXT,
      "Bereits vorhandene Featuresets" }     
  };
}
