/*
 * Provides Italian strings for the installer screen that collects the Oracle home location, the
 * instance location and name, and an optional front-end URL, along with the texts of the FAT file
 * system warning dialog. One static table holds the pairs. The inherited ListResourceBundle logic
 * loads the table via getContents on the first lookup and resolves keys from then on. The key set
 * matches the Spanish and French bundles beside it.
 */
package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for an Italian locale through the _it suffix. An unknown key moves
 * up to the parent bundle and ends in MissingResourceException if no bundle has it.
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * A public constructor with no arguments is required for getBundle to create the bundle by
   * reflection. It holds no logic.
   */
  public ScreenRes_it() { } 

  /**
   * This is the data source for the library's one-time lazy load. Screen code looks values up
   * through getString rather than calling this.
   */
  public Object[][] getContents() 
  {
    // Gives the caller the static array directly, so all instances share one set of rows.
    return contents;
  }
  /**
   * The blank lines and the closing brace on its own line change nothing, because each inner brace
   * pair is still one key/value row. All values are strings, so getString and getObject return the
   * same object. If two rows shared a key, the later row would replace the earlier one in the
   * lookup map.
   */
  public static final Object[][] contents = {
  
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",         "Specificare la posizione di installazione" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL", "Dettagli Oracle home e istanza Oracle" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL",    "Dettagli istanza" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",   "Posizione &Oracle home:" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL", "Posizione i&stanza Oracle:" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",      "N&ome istanza Oracle:" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",            "" }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",             "Immettere il percorso assoluto della posizione della Oracle home. Si tratta della directory che conterrà i file binari del software; nessun processo runtime potrà scrivere su questa directory. La directory specificata deve essere vuota o essere una posizione Oracle home esistente." }, 
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",          "Immettere il percorso assoluto della posizione dell'istanza Oracle. Si tratta della posizione in cui risiederanno i file di configurazione del software e i processi runtime. I componenti runtime scriveranno soltanto in questa directory. " },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",               "Il nome dell'istanza Oracle può contenere solo caratteri alfanumerici e di sottolineatura (_), deve iniziare con un carattere alfabetico (a-z or A-Z) e avere una lunghezza compresa tra i 4 e i 30 caratteri." },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",                      "S&foglia" },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",                "Sfo&glia" },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER",                                "Informazioni URL front-end" },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",                         "URL &front-end" },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",          "L'insieme AS viene configurato con l'URL front-end fornito. Si tratta di una configurazione facoltativa, che può essere eseguita a installazione conclusa." },          
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",                    "[http://<host.nomedominio>:<porta>]" },   
    
    { "INVALID_CHAR_MSG_STRING",                "I nomi di istanza possono contenere solo caratteri alfanumerici e di sottolineatura (_) e devono iniziare con un carattere alfabetico. Non possono iniziare con un carattere numerico o di sottolineatura (_). Devono inoltre avere una lunghezza di almeno quattro caratteri non superiore a 30 caratteri." },
    
    { "TREE_DATA",                              "Specificare la posizione di installazione" },
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della Oracle home si trova nel file system FAT"},
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La posizione della home istanza si trova nel file system FAT"},
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "Il file system FAT di Windows consente a qualsiasi utente di creare, modificare ed eliminare tutti i file presenti nel file system. Oracle consiglia l'uso di NTFS sui sistemi operativi Windows poiché preserva le limitazioni delle autorizzazioni sui file. "},
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "Continuare?"},
    { "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT", "AVVERTENZA: file system FAT"
    }
    
  }; 
}
