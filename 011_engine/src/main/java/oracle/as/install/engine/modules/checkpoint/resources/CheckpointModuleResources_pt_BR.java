package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Brazilian Portuguese language.
 * The contents array contains the key (message id) and value pair for the Brazilian Portuguese language.
 * 
 */
public class CheckpointModuleResources_pt_BR 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Keys mirror the base bundle, and a key left out falls back to the English text. Accented
        // letters are Unicode escapes so the file compiles the same under any source encoding, and
        // {0} and {1} must be kept in each message.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "Arquivo de checkpoint inv\u00e1lido: {0}." 
        }, 
        {      "INST-6002", 
                "Arquivo de checkpoint inv\u00e1lido: {0}. A release e/ou vers\u00e3o do produto no checkpoint n\u00e3o corresponde ao produto atual. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "ERRO: N\u00e3o foi poss\u00edvel fazer parsing do arquivo de checkpoint {0}. O arquivo de checkpoint est\u00e1 corrompido. Tente restaurar o arquivo de checkpoint de um backup."
        },
    };
}
