package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the German language.
 * The contents array contains the key (message id) and value pair for the German language.
 * 
 */
public class CheckpointModuleResources_de 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Keys mirror the base bundle; a key left out here falls back to the English text through
        // the parent bundle. Umlauts are written as Unicode escapes so the source reads the same
        // under any file encoding, and {0} and {1} must survive translation.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "Ung\u00fcltige Checkpoint-Datei: {0}." 
        }, 
        {      "INST-6002", 
                "Ung\u00fcltige Checkpoint-Datei: {0}. Release und/oder Version des Produkts im Checkpoint entsprechen nicht dem aktuellen Produkt. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "FEHLER: Die Checkpointdatei {0} kann nicht geparst werden. Die Checkpointdatei ist besch\u00e4digt. Versuchen Sie, die Checkpointdatei aus einem Backup wiederherzustellen."
        },
    };
}
