package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Korean language.
 * The contents array contains the key (message id) and value pair for the Korean language.
 * 
 */
public class CheckpointModuleResources_ko 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // All Korean text is held as Unicode escapes, which keeps the file independent of source
        // encoding; new text must be escaped the same way. The placeholders {0} and {1} stay plain
        // ASCII and must not be altered. Keys mirror the base bundle, and a missing key falls back
        // to English.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "\ubd80\uc801\ud569\ud55c \uccb4\ud06c\ud3ec\uc778\ud2b8 \ud30c\uc77c: {0}." 
        }, 
        {      "INST-6002", 
                "\ubd80\uc801\ud569\ud55c \uccb4\ud06c\ud3ec\uc778\ud2b8 \ud30c\uc77c: {0}. \uccb4\ud06c\ud3ec\uc778\ud2b8\uc758 \uc81c\ud488 \ub9b4\ub9ac\uc2a4 \ubc0f/\ub610\ub294 \ubc84\uc804\uc774 \ud604\uc7ac \uc81c\ud488\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "\uc624\ub958: \uccb4\ud06c\ud3ec\uc778\ud2b8 \ud30c\uc77c {0}\uc744(\ub97c) \uad6c\ubb38\ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uccb4\ud06c\ud3ec\uc778\ud2b8 \ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubc31\uc5c5\uc5d0\uc11c \uccb4\ud06c\ud3ec\uc778\ud2b8 \ud30c\uc77c\uc744 \ubcf5\uc6d0\ud574 \ubcf4\uc2ed\uc2dc\uc624."
        },
    };
}
