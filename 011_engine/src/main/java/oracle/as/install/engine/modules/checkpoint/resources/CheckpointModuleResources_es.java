package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Spanish language.
 * The contents array contains the key (message id) and value pair for the Spanish language.
 * 
 */
public class CheckpointModuleResources_es 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Keys mirror the base bundle, and any key missing here falls back to the English text.
        // Accented letters are written as Unicode escapes so the file compiles the same under any
        // source encoding, and the placeholders {0} and {1} must be kept.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "Archivo de punto de control no v\u00e1lido: {0}." 
        }, 
        {      "INST-6002", 
                "Archivo de punto de control no v\u00e1lido: {0}. La versi\u00f3n del producto en el punto de control no coincide con el producto actual. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "ERROR: No se ha podido analizar el archivo de punto de control {0}. El archivo de punto de control est\u00e1 corrupto. Intente restaurar el archivo de punto de control a partir de una copia de seguridad."
        },
    };
}
