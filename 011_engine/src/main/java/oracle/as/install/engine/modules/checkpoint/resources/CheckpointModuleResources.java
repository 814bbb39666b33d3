package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the English language.
 * The contents array contains the key (message id) and value pair for the English language.
 * 
 */
public class CheckpointModuleResources 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // ListResourceBundle reads these pairs to build its lookup table. This is the base bundle
        // that the localized classes fall back to for keys they lack. Every localized class must
        // use the same keys and keep {0} and {1}, which are filled in at format time.
        return contents;
    }
 
   /**
    * Array of message Ids and their corresponding messages. 
    */
    static final Object[][] contents = {
        {      "INST-6001", 
                "Invalid checkpoint file: {0}." 
        }, 
        {      "INST-6002", 
                "Invalid checkpoint file: {0}. The release and/or version of the product in the checkpoint does not match the current product. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "ERROR : Unable to parse the checkpoint file {0}. The checkpoint file is corrupted. Try to restore the checkpoint file from a backup."
        },
        {      "CHECKPOINT_DIALOG_TITLE",
                "Checkpoint"
        },
        {      "CHECKPOINT_DIALOG_MESSAGE",
                "A checkpoint of an earlier install session exists. Do you want to continue from the checkpoint?"
        },
        {      "CHECKPOINT_DIALOG_RESTORE",
                "Restore"
        },
        {      "CHECKPOINT_DIALOG_DISCARD",
                "Discard"
        },
    };
}
