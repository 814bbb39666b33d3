/*
 * Provides the Italian texts for the location-validation messages in a single static table of
 * key/value rows. Each error number maps to three keys, ending in -ERR, -CAUSE and -ACTION, so a
 * caller can show the error, explain its cause and suggest a remedy from one code.
 * java.util.ResourceBundle.getBundle chooses this class by its _it suffix for Italian locales,
 * instantiates it through the public constructor and loads the rows by calling getContents. The
 * messages carry positional placeholders such as {0}, {1}, {2} and {3}, which the caller's
 * arguments fill.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Public visibility and the base-name-plus-_it naming are what let the standard loader find and
 * construct this bundle. If either changes, Italian lookups fall through to a parent bundle.
 */
public class FileQueriesResourceBundle_it extends ListResourceBundle {

  /**
   * Does nothing, because the bundle keeps no instance state and the reflective loader needs only
   * an accessible no-argument constructor.
   */
  public FileQueriesResourceBundle_it() {
  }

  /**
   * Invoked by ListResourceBundle on first use, which builds a key-to-value map from these rows.
   * Lookup is by key alone, so where a row sits in the table has no effect.
   */
  protected Object[][] getContents() {
    // Returns the static table as is. Each row must be exactly a String key followed by a non-null
    // value, because ListResourceBundle throws NullPointerException during loading on a null key
    // or value.
    return contents;
  }

  /**
   * Many values are split into pieces joined with +. Java folds these into one constant string at
   * compile time, so the spaces at the joins are part of the text: "non riuscita. "+"Valore
   * nullo." needs its trailing space or the words run together. Apostrophes appear as '', which
   * java.text.MessageFormat prints as one, while a lone ' starts a quoted span in which
   * placeholders stay literal. 07002-ACTION takes its limit from {2} and 07010-ACTION from {3},
   * whereas 07320-ACTION has 256 fixed in the text. 07317 and 07528 share wording under distinct
   * keys.
   */
  public static final Object contents[][] = {

    /**
     * RESOURCE Validate directory string.
     */
    {"INST-07000-ERR", "Errore durante la convalida della posizione {0}"},
    {"INST-07000-CAUSE", "La posizione {0} specificata è nulla o contiene "+
                         "caratteri non validi"},
    {"INST-07000-ACTION","I nomi di directory possono contenere solo "+
                         "caratteri alfanumerici e di sottolineatura (_) , "+
                         "il trattino (-) "+
                         " o il punto (.) e devono iniziare con un "+
                         "carattere alfanumerico. Fornire un altro nome directory."},
    /**
     * RESOURCE Directory string passed is null
     */
    {"INST-07001-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Valore nullo."},
    {"INST-07001-CAUSE", "Fornire un valore valido per la posizione {0}."},
    {"INST-07001-ACTION", ""},
    /**
     * Check for file length
     */
    {"INST-07002-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Stringa troppo lunga."},
    {"INST-07002-CAUSE", "La posizione {0} {1} specificata è troppo lunga"},
    {"INST-07002-ACTION", "Impostare il percorso su un valore minore o "+
                          "uguale a {2} caratteri."},
    /**
     * Location is not an absolute path
     */

    {"INST-07003-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Non assoluta."},
    {"INST-07003-CAUSE", "La posizione {0} non è un percorso assoluto"},
    {"INST-07003-ACTION", "Fornire un percorso assoluto"},
    /**
     * Check for invalid characters
     */
    {"INST-07004-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Caratteri non validi."},
    {"INST-07004-CAUSE", "La posizione {0} contiene uno o più caratteri "+
                         "non validi"},
    {"INST-07004-ACTION", "I nomi di directory possono contenere solo "+
                          "caratteri alfanumerici e di sottolineatura (_) , "+
                          "il trattino (-) "+
                          " o il punto (.) e devono iniziare con un "+
                          "carattere alfanumerico. Fornire un altro nome directory."},
    /**
     * Location specified by user is an existing directory
     */

    {"INST-07005-ERR", "Convalida della posizione {0} non riuscita. "+
                       "La directory esiste già."},
    {"INST-07005-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata esiste già ed è una "+
                         "directory non vuota"},
    {"INST-07005-ACTION", "Fornire una posizione vuota o non ancora "+
                          "esistente per la directory."},
    /**
     * Location specified by user has no read/write permission
     */
    {"INST-07006-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Nessuna autorizzazione di lettura/scrittura."},
    {"INST-07006-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata non dispone di "+
                         "autorizzazioni di lettura/scrittura."},
    {"INST-07006-ACTION", "Fornire una posizione con autorizzazioni di "+
                          "lettura/scrittura"},

    /**
     * Location specified by user is an existing file
     */
    {"INST-07007-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Directory già esistente come file."},
    {"INST-07007-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata esiste già ed è un file."},
    {"INST-07007-ACTION", "Fornire una posizione vuota o non ancora "+
                          "esistente per la directory."},
    /**
     * Location specified by user does not have create permission
     */
    {"INST-07008-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Nessuna autorizzazione di creazione."},
    {"INST-07008-CAUSE", "Convalida della posizione{0} non riuscita. "+
                         "L''utente non dispone dell''autorizzazione per creare "+
                         "la posizione di una home o di un''istanza."},
    {"INST-07008-ACTION", "Accertarsi di disporre dell'autorizzazione necessaria per creare la directory"},
    /**
     * Unknown Errors occurred
     */
    {"INST-07009-ERR", "Errore durante la convalida della posizione {0}"},
    {"INST-07009-CAUSE", "Si è verificato un errore imprevisto durante la "+
                         "convalida della posizione {0}"},
    {"INST-07009-ACTION", "Immettere una directory valida"},
    /**
     * Check for file length
     */
    {"INST-07010-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Stringa troppo lunga."},
    {"INST-07010-CAUSE", "La posizione {0} {1} specificata è troppo lunga"},
    {"INST-07010-ACTION", "Impostare il percorso su un valore minore o "+
                          "uguale a {3} caratteri."},

    /**
     * Location specified by user does not exist
     */
    {"INST-07317-ERR", "Convalida della posizione {0} non riuscita. La "+
                       "directory non esiste."},
    {"INST-07317-CAUSE", "Convalida della posizione {0} non riuscita. La "+
                         "posizione specificata non esiste."},
    {"INST-07317-ACTION", "Immettere una directory esistente valida"},

    /**
     * Location specified by user is empty
     */
    {"INST-07318-ERR", "Convalida della posizione {0} non riuscita. "+
                       "La directory è vuota."},
    {"INST-07318-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata è vuota."},
    {"INST-07318-ACTION", "Immettere una directory non vuota"},
    /**
     * Location specified by user is an existing Oracle Home
     */
    {"INST-07069-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Oracle home già esistente"},
    {"INST-07069-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata è una Oracle home esistente"},
    {"INST-07069-ACTION", "Fornire una posizione vuota o non ancora "+
                          "esistente per la directory."},
    /**
     * Location specified by user does not exist
     */
    {"INST-07528-ERR", "Convalida della posizione {0} non riuscita. "+
                       "La directory non esiste."},
    {"INST-07528-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata non esiste."},
    {"INST-07528-ACTION", "Immettere una directory esistente valida"},
    /**
     * Middleware Home is missing required directories
     */
    {"INST-08001-ERR", "Convalida della posizione della home Middleware "+
                       "non riuscita. "+
                       "Percorso della directory non valido"},
    {"INST-08001-CAUSE", "Convalida della posizione della home Middleware "+
                         "non riuscita. La posizione specificata non "+
                         "contiene alcune directory obbligatorie"},
    {"INST-08001-ACTION", "Assicurarsi che Oracle/Middleware si trovi nel "+
                          "percorso"},
    /**
     * Middleware Home dir is not a base Oracle Home dir or an empty directory
     */
    {"INST-07319-ERR", "Convalida della posizione {0} non riuscita. "+
                       "La directory esiste già e non è una Oracle home valida."},
    {"INST-07319-CAUSE", "Convalida della posizione {0} non riuscita. "+
                         "La posizione specificata esiste già, è una directory "+
                         "non vuota e non è una Oracle home valida."},
    {"INST-07319-ACTION", "Fornire una posizione vuota o non ancora "+
                          "esistente per la directory o e una Oracle home valida."},
    /**
     *  Home dir string has more than 256 chars
     */
    {"INST-07320-ERR", "Convalida della posizione {0} non riuscita. "+
                       "Stringa troppo lunga."},
    {"INST-07320-CAUSE", "La posizione {0} {1} specificata è troppo lunga"},
    {"INST-07320-ACTION", "Impostare il percorso su un valore minore o uguale a "+
                          "256 caratteri."},
  };

}
