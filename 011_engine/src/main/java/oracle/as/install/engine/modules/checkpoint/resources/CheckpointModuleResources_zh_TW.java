package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Traditional Chinese language.
 * The contents array contains the key (message id) and value pair for the Traditional Chinese language.
 * 
 */
public class CheckpointModuleResources_zh_TW 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // The text is stored as Unicode escapes, so the file compiles the same under any source
        // encoding. The placeholders {0} and {1} and the ASCII periods sit outside the escapes and
        // must be kept. Keys mirror the base bundle, and a missing key falls back to English.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "\u7121\u6548\u7684\u6aa2\u67e5\u9ede\u6a94\u6848: {0}." 
        }, 
        {      "INST-6002", 
                "\u7121\u6548\u7684\u6aa2\u67e5\u9ede\u6a94\u6848: {0}. \u6aa2\u67e5\u9ede\u6a94\u6848\u4e2d\u7684\u7522\u54c1\u7248\u6b21\u548c (\u6216) \u7248\u672c\u8207\u76ee\u524d\u7684\u7522\u54c1\u4e0d\u540c. {1}."
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "\u932f\u8aa4: \u7121\u6cd5\u5256\u6790\u6aa2\u67e5\u9ede\u6a94\u6848 {0}. \u6aa2\u67e5\u9ede\u6a94\u6848\u5df2\u640d\u6bc0. \u8acb\u5617\u8a66\u5f9e\u5099\u4efd\u56de\u5fa9\u6aa2\u67e5\u9ede\u6a94\u6848."
        },
    };
}
