/*
 * Holds the Italian wording of the same message set, again as a ListResourceBundle whose static
 * table is handed over through getContents. A caller looks up a message ID plus its suffix, gets
 * back the Italian string and puts its own arguments into the numbered placeholders. The rows have
 * the same 90 keys in the same order as the French bundle. Comparing the two files row by row
 * therefore shows whether a message has been added to both.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class when the requested locale's
 * language is Italian. For a locale such as it_CH that has no more specific class, the lookup also
 * lands here. Only getContents is overridden, so key enumeration, containsKey and getObject all
 * come from ListResourceBundle. All of them work from the map built out of the contents table,
 * which means a key missing from the table is simply not found in this bundle.
 */
public class PresentationModuleResourceBundle_it extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Being protected, this method is reached through the superclass. ListResourceBundle calls it
   * once per bundle instance, inside a synchronized step, to fill its lookup map. After that,
   * handleGetObject answers from the map without calling this method again, so the cost of
   * building the map is paid only once.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array. Any other code holding the public contents field sees
    // the same rows, so changing an entry there also changes what a bundle instance reports if its
    // map has not yet been built.
    return contents;
  }

  /**
   * Each row is a key and its text. In a key, the number identifies the message and the suffix
   * selects the part: -ERR or -INT for the headline, -CAUSE and -ACTION for the explanation. What
   * {0} stands for depends on the row: a page name in the INST-03000, INST-03001 and INST-03003
   * rows, a class name for INST-03002, and a schema type in INST-03029-CAUSE. Every -ACTION row up
   * to INST-03019 expects two file names. For example, INST-03002-ERR with {0}=Foo becomes
   * "Errore: classe Foo non trovata."
   */
  public static final Object[][] contents = {
    {"INST-03000-ERR", "Errore: ClassName vuoto nel file roadmap per la pagina: {0}"},
    {"INST-03000-CAUSE", "Il nome classe fornito per la pagina {0} è nullo o vuoto o la classe non esiste."},
    {"INST-03000-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03001-ERR", "Errore: ClassName nullo o non fornito nel file roadmap per la pagina: {0}"},
    {"INST-03001-CAUSE", "Il nome classe fornito per la pagina {0} è nullo o vuoto o la classe non esiste."},
    {"INST-03001-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03002-ERR", "Errore: classe {0} non trovata."},
    {"INST-03002-CAUSE", "La classe {0} non è presente, ha un formato non valido oppure è stata compilata con una versione diversa del compilatore Java."},
    {"INST-03002-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03003-INT", "Errore interno: errore di runtime durante il caricamento della pagina: {0}"},
    {"INST-03003-CAUSE", "Si è verificato un errore durante il caricamento della classe per la pagina {0}"},
    {"INST-03003-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03004-INT", "Errore interno: il nome chiave risorsa fornito è vuoto"},
    {"INST-03004-CAUSE", "Il nome chiave risorsa fornito è vuoto"},
    {"INST-03004-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03005-INT", "Si è verificata un'eccezione durante la creazione della struttura di navigazione."},
    {"INST-03005-CAUSE", "È possibile che alcuni file siano mancanti o danneggiati."},
    {"INST-03005-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03006-INT", "Si è verificata un'eccezione durante la preparazione della coda delle azioni."},
    {"INST-03006-CAUSE", "È possibile che alcuni file siano mancanti o danneggiati."},
    {"INST-03006-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03007-INT", "Si è verificata un'eccezione durante il caricamento dei file della Guida."},
    {"INST-03007-CAUSE", "I file della Guida sono mancanti o danneggiati."},
    {"INST-03007-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03008-INT", "Si è verificata un'eccezione durante l'analisi del file displayConfig.xml."},
    {"INST-03008-CAUSE", "Il formato del file displayConfig.xml è danneggiato."},
    {"INST-03008-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03009-INT", "Si è verificata un'eccezione durante l'avvio della finestra iniziale."},
    {"INST-03009-CAUSE", "È possibile che alcuni file siano mancanti o danneggiati."},
    {"INST-03009-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03010-INT", "Si è verificata un'eccezione durante l'avvio della procedura guidata."},
    {"INST-03010-CAUSE", "Si è verificato un'errore non specificato durante l'avvio della procedura guidata."},
    {"INST-03010-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03011-INT", "Si è verificata un'eccezione durante l'impostazione delle proprietà predefinite dell'interfaccia utente."},
    {"INST-03011-CAUSE", "Si è verificato un errore durante l'impostazione delle proprietà predefinite dell'interfaccia utente."},
    {"INST-03011-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03012-INT", "Si è verificata un'eccezione sconosciuta."},
    {"INST-03012-CAUSE", "Eccezione sconosciuta durante l'installazione"},
    {"INST-03012-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03013-INT", "Si è verificata un'eccezione durante la creazione della sequenza della procedura guidata."},
    {"INST-03013-CAUSE", "La sequenza fornita nel file roadmap.xml non è adeguata."},
    {"INST-03013-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03014-INT", "Si è verificata un'eccezione durante la creazione della struttura di convalida."},
    {"INST-03014-CAUSE", "Si è verificato un errore durante la creazione della struttura di convalida"},
    {"INST-03014-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03015-INT", "Si è verificata un'eccezione durante la selezione della pagina successiva."},
    {"INST-03015-CAUSE", "Si è verificato un errore durante la selezione della pagina successiva"},
    {"INST-03015-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03016-INT", "Si è verificata un'eccezione durante l'aggiornamento del modello di dati con i dati specificati dall'utente."},
    {"INST-03016-CAUSE", "Errore durante l'aggiornamento del modello di dati con i dati specificati dall'utente"},
    {"INST-03016-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03017-INT", "Si è verificata un'eccezione durante il ripristino dei dati del checkpoint."},
    {"INST-03017-CAUSE", "I dati del checkpoint sono danneggiati."},
    {"INST-03017-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03018-INT", "Si è verificata un'eccezione durante la riduzione dell'immagine."},
    {"INST-03018-CAUSE", "L'immagine è danneggiata oppure il computer non dispone di memoria sufficiente per eseguire l'operazione."},
    {"INST-03018-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03019-INT", "impossibile recuperare l'immagine"},
    {"INST-03019-CAUSE", "L'immagine non è presente oppure è danneggiata."},
    {"INST-03019-ACTION", "Fornire i seguenti file al Supporto Oracle: \n\n\"{0}\"\n\"{1}\""},
    {"INST-03020-ERR", "Impossibile convalidare la connessione al database."},
    {"INST-03020-CAUSE", "Stringa di connessione mancante."},
    {"INST-03020-ACTION", "Fornire un valore valido."},
    {"INST-03021-ERR", "Connessione al database non riuscita."},
    {"INST-03021-CAUSE", "Le credenziali fornite non sono valide o non sono riconosciute."},
    {"INST-03021-ACTION", "Assicurarsi che il database sia attivo e in esecuzione e che la stringa di connessione, il nome utente e la password siano corretti. Immettere un nome utente valido con privilegi DBA."},
    {"INST-03022-ERR", "Impossibile convalidare i dettagli del database. Tipo di schema mancante."},
    {"INST-03022-CAUSE", "Tipo di schema mancante."},
    {"INST-03022-ACTION", "Fornire un valore valido."},
    {"INST-03023-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03023-CAUSE", "Connessione al database non riuscita. È possibile che il listener sia inattivo."},
    {"INST-03023-ACTION", "Assicurarsi il listener sia configurato correttamente e che sia in esecuzione."},
    {"INST-03024-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03024-CAUSE", "Connessione al database non riuscita. Nome utente o password non validi."},
    {"INST-03024-ACTION", "Assicurarsi che vengano utilizzati nome utente e password corretti."},
    {"INST-03025-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03025-CAUSE", "Connessione al database non riuscita. L'utente specificato non dispone dei privilegi DBA."},
    {"INST-03025-ACTION", "Immettere un nome utente valido con privilegi DBA."},
    {"INST-03026-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03026-CAUSE", "Connessione al database non riuscita. È possibile che il database sia inattivo."},
    {"INST-03026-ACTION", "Assicurarsi che il database sia attivo e in esecuzione."},
    {"INST-03027-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03027-CAUSE", "Connessione al database non riuscita. ID servizio non valido."},
    {"INST-03027-ACTION", "Assicurarsi che vengano utilizzati stringa di connessione, nome utente e password corretti."},
    {"INST-03028-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03028-CAUSE", "Impossibile effettuare la connessione al database con le credenziali specificate. Nome del servizio non valido."},
    {"INST-03028-ACTION", "Controllare i valori. Assicurarsi che il database sia attivo e in esecuzione e che la stringa di connessione, il nome utente e la password siano corretti. Immettere un nome utente valido con privilegi DBA."},
    {"INST-03029-ERR", "Impossibile convalidare i dettagli del database."},
    {"INST-03029-CAUSE", "Impossibile trovare lo schema di tipo {0} nel database"},
    {"INST-03029-ACTION", "Controllare i valori. Assicurarsi che il database sia attivo e in esecuzione e che la stringa di connessione, il nome utente e la password siano corretti. Immettere un nome utente valido con privilegi DBA."}
  };
}
