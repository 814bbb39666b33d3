package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the French language.
 * The contents array contains the key (message id) and value pair for the French language.
 * 
 */
public class CheckpointModuleResources_fr 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Each apostrophe is doubled because a single quote starts a quoted section in
        // MessageFormat patterns. Written single, it would quote out the rest of the text,
        // including {0}. Keys mirror the base bundle, and missing ones fall back to English.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "Fichier de point de reprise {0} non valide." 
        }, 
        {      "INST-6002", 
                "Fichier de point de reprise {0} non valide. La release et/ou la version du produit dans le point de reprise ne concordent pas avec le produit en cours. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "ERREUR : impossible d''analyser le fichier de point de reprise {0}. Le fichier de point de reprise est endommag\u00e9. Essayez de le restaurer \u00e0 partir d''une sauvegarde."
        },
    };
}
