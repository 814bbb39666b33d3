/*
 * Supplies Italian text for installer error messages about contacting an administration server and
 * checking home locations, instance names, component names, domains and the JVM. Each message code
 * has up to three rows, with keys ending in -ERR for the error, -CAUSE for the cause and -ACTION
 * for the fix, all held in one static table. The table is handed to the standard
 * ListResourceBundle machinery, which does the key lookup. Because of the _it suffix,
 * ResourceBundle.getBundle picks this class for Italian locales under the base name
 * WeblogicQueriesResourceBundle. Keys absent here are looked up in the parent bundle.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys by reading the array from getContents,
 * so this subclass only has to provide that array. A lookup for a key with no row here goes to the
 * parent bundle chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null. Each key is a plain string, such as
 * INST-07242-CAUSE, so callers form it by joining the five-digit code with one of the three
 * suffixes.
 */
public class WeblogicQueriesResourceBundle_it extends ListResourceBundle
{

	/**
	 * Called by the ListResourceBundle base class when it builds its key-to-value lookup, not by
	 * application code. Every row must be a two-element array with a String key first and the
	 * message second, or the base class fails when it builds the lookup.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the same array object that the public contents field exposes, so both paths see
		// exactly the same rows.
		return contents;
	}

	/**
	 * Rows come in ERR, CAUSE and ACTION groups in rising code order, and the order does not
	 * affect lookup. Literals joined with + are compile-time constants, so each becomes one
	 * string, and spaces at the joins are part of the text. For example, "che le " + "credenziali"
	 * yields "che le credenziali", but without the trailing space the two words would run
	 * together. {0} marks the first argument of a formatted message. The INST-07286-ACTION text
	 * has three {0} markers, all filled with the same argument, for example a minimum version. If
	 * this text is passed through java.text.MessageFormat, the doubled apostrophe in
	 * l''installazione prints as one. The INST-07276-ACTION row holds an empty string, so looking
	 * it up returns an empty message instead of throwing.
	 */
	public static final Object[][] contents =
	{
        { "INST-07240-ERR",		"Impossibile ottenere i componenti {0} da Oracle WebLogic Middleware Administration Server." },
        { "INST-07240-CAUSE", 	"È possibile che Oracle WebLogic Middleware Administration Server non risponda o non riconosca le credenziali specificate."	},
        { "INST-07240-ACTION",  "Accertarsi che Oracle WebLogic Middleware Administration Server sia attivo e che nome host, numero di porta, nome utente e password amministratore siano corretti." 	},
        { "INST-07241-ERR",	    "Connessione a Oracle WebLogic Middleware Administration Server non riuscita."				},
        { "INST-07241-CAUSE",   "Le credenziali fornite sono nulle o contengono caratteri non validi."							},
        { "INST-07241-ACTION", 	"Assicurarsi che il server MAS (Middleware Administration Server) sia attivo e che il nome host, la porta, il nome utente e la password di amministrazione siano corretti." 	},
        { "INST-07242-ERR", 	"Connessione a Oracle WebLogic Middleware Administration Server non riuscita."	},
        { "INST-07242-CAUSE", 	"È possibile che Oracle Middleware Administration Server sia inattivo o che le "+
                                         				     		"credenziali fornite siano errate."			},
        { "INST-07242-ACTION", 	"Accertarsi che Oracle Middleware Administration Server sia attivo e in esecuzione e che "+
        		                             				     	"nome host, numero di porta, nome utente e password amministratore siano corretti." 	  },
        { "INST-07243-ERR",  	 "Connessione a Oracle WebLogic Middleware Administration Server non riuscita." },
        { "INST-07243-CAUSE",    "Nome host mancante."																		   	},
        { "INST-07243-ACTION",  "Immettere un nome host valido."																},
        { "INST-07244-ERR",      "Connessione a Oracle WebLogic Middleware Administration Server non riuscita." },
        { "INST-07244-CAUSE",    "Numero di porta mancante."															},
        { "INST-07244-ACTION",   "Immettere un numero di porta valido."																},
        { "INST-07245-ERR",      "Connessione a Oracle WebLogic Middleware Administration Server non riuscita." },
        { "INST-07245-CAUSE",    "Nome utente di amministratore mancante."															},
        { "INST-07245-ACTION",   "Immettere un nome utente di amministratore valido."																},
        { "INST-07246-ERR",      "Impossibile convalidare la posizione home {0}." },
        { "INST-07246-CAUSE",    "Posizione home non valida."										},
        { "INST-07246-ACTION",   "Immettere un valore valido per la posizione home. {0}"},
        { "INST-07247-ERR",      "Impossibile convalidare la posizione home {0}." },
        { "INST-07247-CAUSE",    "La posizione home {0} specificata non è valida o è mancante."										},
        { "INST-07247-ACTION",   "Immettere una posizione home {0} valida."},
        { "INST-07248-ERR",	 "Impossibile convalidare la posizione home {0}."},
        { "INST-07248-CAUSE",   "La posizione home {0} specificata non è valida."},
        { "INST-07248-ACTION",  "Immettere una posizione home {0} valida."},
        { "INST-07249-ERR",      "Impossibile convalidare la posizione home {0}." },
        { "INST-07249-CAUSE",    "Si è verificato un errore imprevisto durante la "+
								                         					 "convalida della posizione home. {0}" },
        { "INST-07249-ACTION",   "Controllare i valori."},
        { "INST-07250-ERR",    "Errore durante la convalida della home Middleware e della home WebLogic" },
		{ "INST-07250-CAUSE",  "La home WebLogic specificata non è associata alla home Middleware indicata" },
		{ "INST-07250-ACTION", "Immettere una home WebLogic associata con la home Oracle Middleware specificata" },
		{ "INST-07251-ERR",    "Errore durante la convalida della home Middleware e della home WebLogic"}, 
		{ "INST-07251-CAUSE",  "Errore imprevisto durante la convalida della home Oracle Middleware e della home WebLogic" }, 
		{ "INST-07251-ACTION", "Controllare i valori" }, 
		{ "INST-07252-ERR",    "Impossibile ottenere le directory home Middleware e WebLogic."},
        { "INST-07252-CAUSE",   "Errore imprevisto durante il tentativo di ottenere le "+
        		                                 "directory della home Oracle Middleware predefinita e della home WebLogic." },
        { "INST-07252-ACTION", "Controllare i valori." },
        { "INST-07253-ERR",  "Impossibile convalidare il nome istanza." },
        { "INST-07253-CAUSE",  "Il nome stanza specificato non è valido." },
        { "INST-07253-ACTION", "Immettere un nome istanza valido associato alla "+
        		                                "home istanza specificata." },
        { "INST-07254-ERR",    "Impossibile convalidare il nome istanza." },
        { "INST-07254-CAUSE",  "Si è verificato un errore imprevisto." },
        { "INST-07254-ACTION", "Verificare i valori immessi." },
        { "INST-07255-ERR",      "Impossibile convalidare il nome istanza." },
        { "INST-07255-CAUSE",    "Il nome istanza specificato non è corretto." },
        { "INST-07255-ACTION",   "Immettere un nome istanza valido." },
        { "INST-07256-ERR",	 "Impossibile convalidare il nome componente {0}." },
        { "INST-07256-CAUSE",	 "Convalida del tipo di componente non riuscita." },
        { "INST-07256-ACTION","Immettere un valore valido per il nome componente. {0}"},
        { "INST-07257-ERR",    "Impossibile convalidare il tipo di componente." },
        { "INST-07257-CAUSE",  "Convalida del tipo di componente specificato non riuscita." },
        { "INST-07257-ACTION", "Immettere un valore valido per il tipo di componente." },
        { "INST-07258-ERR",    "Impossibile convalidare il nome componente." },
        { "INST-07258-CAUSE",  "Impossibile trovare il nome componente fornito." },
        { "INST-07258-ACTION", "Verificare la posizione home dell'istanza e "+
        		                                "assicurarsi che il nome componente sia corretto." },
        { "INST-07259-ERR",      "Impossibile convalidare il nome componente {0}." },
        { "INST-07259-CAUSE",    "Il valore specificato per il nome componente {0} esiste già." },
        { "INST-07259-ACTION",  "Fornire un valore diverso." },
        { "INST-07260-ERR", "Errore durante la convalida del nome componente {0}"},
        { "INST-07260-CAUSE", "Il valore specificato per il nome di componente {0} non è valido. "+
        		                                 "Esiste già una directory con questo nome in INST_HOME/config/{0}"},
        { "INST-07260-ACTION", "Fornire un valore diverso"},
        { "INST-07261-ERR", "Errore durante la convalida del nome componente"},
        { "INST-07261-CAUSE", "Il nome componente specificato non è un nome "+
        		                                 "componente valido"},
        { "INST-07261-ACTION", "Immettere un nome componente valido associato "+
        		                                "all'istanza specificata"},
        { "INST-07262-ERR", "Errore durante la convalida dei dettagli dell'"+
        		                            "istanza nel dominio"},
        { "INST-07262-CAUSE", "Dettagli specificati per l'istanza non validi"},
        { "INST-07262-ACTION", "Immettere un nome istanza valido disponibile"+
        		                                " nel dominio. Assicurarsi che la "+
        		                                "home istanza immessa sia associata al nome istanza."},
        { "INST-07263-ERR", "Errore durante la convalida del nome istanza"},
        { "INST-07263-CAUSE", "Il nome stanza specificato non è valido"},
        { "INST-07263-ACTION", "Immettere un nome istanza valido disponibile"+
        		                                " nel dominio."},
        { "INST-07264-ERR", "Errore durante la convalida dei dettagli dell'"+
        		                            "istanza nel dominio"},
        { "INST-07264-CAUSE", "Si è verificato un errore imprevisto durante "+
        		                                "la convalida dei dettagli dell'istanza"},
        { "INST-07264-ACTION", "Controllare i valori. Verificare il nome istanza "+
        		                                "e la posizione home istanza."},
        { "INST-07265-ERR", "Errore durante la convalida del nome istanza"},
        { "INST-07265-CAUSE", "Si è verificato un errore imprevisto durante "+
        		                           "la convalida del nome istanza"},
        { "INST-07265-ACTION", "Controllare i valori. Verificare il nome istanza."},
        { "INST-07266-ERR", "Errore durante la convalida del nome componente nel dominio"},
        { "INST-07266-CAUSE", "Il nome componente {0} specificato esiste già nel dominio"},
        { "INST-07266-ACTION", "Fornire un valore diverso"},
        { "INST-07267-ERR", "Errore durante la convalida del nome componente nel dominio"},
        { "INST-07267-CAUSE", "Si è verificato un errore imprevisto durante la convalida "+
        		                              "del nome componente"},
        { "INST-07267-ACTION", "Controllare i valori. Verificare il nome del componente."},
        { "INST-07268-ERR", "Errore durante la convalida del nome componente nel dominio"},
        { "INST-07268-CAUSE", "Il nome componente specificato, {0}, non esiste nel dominio"},
        { "INST-07268-ACTION", "Immettere un nome componente esistente"},
        { "INST-07269-ERR", "Errore nell'ottenere i valori predefiniti per il "+
        		                            "nome e la posizione istanza"},
        { "INST-07269-CAUSE", "Si è verificato un errore imprevisto durante il "+
        		                                "tentativo di ottenere i valori predefiniti per il nome e la posizione dell'istanza"},
        { "INST-07269-ACTION", "Controllare i valori e riprovare"},
        { "INST-07270-ERR", "Errore durante la convalida del nome istanza nel dominio"},
        { "INST-07270-CAUSE", "Il nome istanza specificato esiste già nel dominio"},
        { "INST-07270-ACTION", "Fornire un valore diverso"},
        { "INST-07271-ERR", "Errore durante la convalida del nome istanza nel dominio"},
        { "INST-07271-CAUSE", "Si è verificato un errore imprevisto durante la convalida del nome istanza"},
        { "INST-07271-ACTION", "Controllare i valori. Verificare il nome istanza."},
        { "INST-07272-ERR", "Errore nell'ottenere i nomi componente dalla home istanza"},
        { "INST-07272-CAUSE", "Errore imprevisto durante il tentativo di ottenere i nomi dei "+
        		                             "componenti dalla home dell'istanza"},
        { "INST-07272-ACTION", "Controllare i valori. Verificare la posizione home istanza."},
        { "INST-07273-ERR", "Errore durante il recupero dei nomi componente di un "+
        		                            "determinato tipo di componente dalla home istanza"},
        { "INST-07273-CAUSE","Errore imprevisto durante il tentativo di ottenere i "+
        		                               "nomi dei componenti di un dato tipo di componente "+
        		                               "dalla home dell'istanza"},
        { "INST-07273-ACTION", "Controllare i valori. Verificare la posizione home istanza."},
        { "INST-07275-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07275-CAUSE", "La posizione home {0} specificata non dispone di "+
        		                        "autorizzazioni di lettura/scrittura"},
        { "INST-07275-ACTION", "Fornire autorizzazioni di lettura/scrittura "+
        		                        "per la posizione home {0}"},
        { "INST-07276-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07276-CAUSE", "Immettere un valore valido per la posizione home {0}"},
        { "INST-07276-ACTION", ""},
        { "INST-07277-ERR", "Errore durante la convalida del nome {0}"},
        { "INST-07277-CAUSE", "Il nome {0} specificato non è valido oppure la posizione "+
        		                         "corrispondente non è vuota"},
        { "INST-07277-ACTION", "Immettere un nome {0} valido"},
        { "INST-07278-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07278-CAUSE", "La posizione home {0} specificata non dispone di "+
        		                             "autorizzazioni di lettura/scrittura"},
        { "INST-07278-ACTION", "Fornire autorizzazioni di lettura/scrittura per la "+
        		                              "posizione home {0} specificata"},
        { "INST-07279-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07279-CAUSE", "Si è verificato un errore imprevisto durante la "+
        		                            "convalida della posizione home {0}"},
        { "INST-07279-ACTION", "Controllare i valori"},
        { "INST-07280-ERR", "Errore durante la convalida delle credenziali dominio"},
        { "INST-07280-CAUSE", "Immettere un valore valido per il nome MBean"},
        { "INST-07281-ERR", "Errore durante la convalida delle credenziali dominio"},
        { "INST-07281-CAUSE", "{0} non è impostato nel dominio specificato"},
        { "INST-07281-ACTION", "Immettere un dominio in cui sia impostato {0}"},
        { "INST-07282-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07282-CAUSE", "La posizione home {0} specificata non esiste"},
        { "INST-07282-ACTION", "Specificare una posizione {0} home esistente"},
        { "INST-07286-ERR", "Errore durante la convalida della posizione della home Middleware"},
        { "INST-07286-CAUSE", "La posizione home Oracle Middleware specificata non presenta "+
        		                          "la versione minima {0} di WebLogic Server. "+
        		                          "Se la versione non è corretta, non sarà possibile completare la "+
        		                          "configurazione con Weblogic Server."},
        { "INST-07286-ACTION", "Fornire una posizione home Oracle Middleware che contenga "+
        		                           "WebLogic Server con versione minima {0} "+
        		                           "o aggiornare Weblogic Server alla versione {0} o superiore e "+
        		                           "riavviare l''installazione."},
        { "INST-07287-ERR", "Errore nell'ottenere la connessione a Oracle WebLogic Middleware "+
        		                          "Administration Server"},
        { "INST-07287-CAUSE", "Impossibile connettersi a Oracle WebLogic Middleware "+
        		                           "Administration Server. Il server non è in esecuzione."},
        { "INST-07287-ACTION", "Assicurarsi che Middleware Administration Server sia attivo"},
        { "INST-07288-ERR", "Errore nell'ottenere la connessione a Oracle WebLogic "+
        		                          "Middleware Administration Server"},
        { "INST-07288-CAUSE", "Impossibile connettersi a Oracle WebLogic Middleware Administration "+
        		                           "Server. Nome utente o password non valida."},
        { "INST-07288-ACTION", "Immettere nome utente e password validi"},
        { "INST-07289-ERR", "Errore durante la convalida della directory di WebLogic Server"},
        { "INST-07289-CAUSE", "La directory di WebLogic Server specificata non è valida o è vuota"},
        { "INST-07289-ACTION", "Immettere una directory di WebLogic Server valida"},
        { "INST-07302-ERR", "Errore durante la convalida del dominio"},
        { "INST-07302-CAUSE", "Impossibile utilizzare il dominio specificato per la configurazione di espansione cluster"},
        { "INST-07302-ACTION", "Specificare un dominio che disponga di cluster"},
        { "INST-07303-ERR", "Errore durante la convalida del dominio"},
        { "INST-07303-CAUSE", "Impossibile utilizzare il dominio specificato per la configurazione di estensione cluster"},
        { "INST-07303-ACTION", "Specificare un dominio che disponga di almeno un componente non configurato"},
        { "INST-07404-ERR", "Errore durante la convalida della Oracle home"},
        { "INST-07404-CAUSE", "Il valore specificato per la Oracle home è nullo"},
        { "INST-07404-ACTION", "Specificare il nome corretto della Oracle home"},
        { "INST-07405-ERR", "Errore durante la convalida della Oracle home"},
        { "INST-07405-CAUSE", "La Oracle home specificata non corrisponde alla home del dominio Oracle "},
        { "INST-07405-ACTION", "Specificare come nome della Oracle home lo stesso nome della home del dominio Oracle "},
        { "INST-07406-ERR", "Errore durante la convalida della posizione home {0}"},
        { "INST-07406-CAUSE", "La posizione home specificata, {0}, non è valida o è vuota"},
        { "INST-07406-ACTION", "Immettere una posizione home {0} valida"},
        { "INST-07407-ERR", "Errore durante il rilevamento della piattaforma del computer o dei bit JVM."},
        { "INST-07407-CAUSE", "Impossibile rilevare la piattaforma del computer o i bit JVM."},
        { "INST-07407-ACTION", "Assicurarsi che la piattaforma del computer e JVM siano supportate."},
        { "INST-07408-ERR", "Impossibile installare o configurare il prodotto su una JVN a 32-bit in un sistema a 64-bit."},
        { "INST-07408-CAUSE", "Impossibile installare o configurare il prodotto su una JVM a 32-bit in un sistema a 64-bit."},
        { "INST-07408-ACTION", "Assicurarsi di installare e configurare il prodotto nelle modalità supportate."},
        { "INST-07537-ERR", "I processi del server WebLogic sono ancora in esecuzione."},
        { "INST-07537-CAUSE", "Impossibile eseguire l'installazione se i processi WebLogic sono in esecuzione."},
        { "INST-07537-ACTION", "Assicurarsi di chiudere il Node Manager e i server WebLogic prima di eseguire l'installazione."}
    };
}
