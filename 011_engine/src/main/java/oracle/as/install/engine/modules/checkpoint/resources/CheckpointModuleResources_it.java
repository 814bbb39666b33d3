package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Italian language.
 * The contents array contains the key (message id) and value pair for the Italian language.
 * 
 */
public class CheckpointModuleResources_it 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Keys mirror the base bundle, and any key left out falls back to the English text. The
        // accented letter is a Unicode escape, so the file does not depend on source encoding, and
        // {0} and {1} must stay exactly as written.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "File di checkpoint non valido: {0}." 
        }, 
        {      "INST-6002", 
                "File di checkpoint non valido: {0}. La release e/o la versione del prodotto nel checkpoint non corrispondono al prodotto corrente. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "ERRORE: impossibile analizzare il file di checkpoint {0}. Il file di checkpoint \u00e8 danneggiato. Provare a ripristinare il file di checkpoint da un backup."
        },
    };
}
