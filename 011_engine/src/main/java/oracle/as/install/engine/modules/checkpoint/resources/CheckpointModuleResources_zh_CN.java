package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Simplified Chinese language.
 * The contents array contains the key (message id) and value pair for the Simplified Chinese language.
 * 
 */
public class CheckpointModuleResources_zh_CN 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // The text is stored as Unicode escapes so the file does not depend on source encoding,
        // and edits must keep that form. The placeholders {0} and {1} are plain ASCII between the
        // escapes and must stay unchanged. Keys mirror the base bundle, and a missing key falls
        // back to English.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "\u68c0\u67e5\u70b9\u6587\u4ef6\u65e0\u6548: {0}\u3002" 
        }, 
        {      "INST-6002", 
                "\u68c0\u67e5\u70b9\u6587\u4ef6\u65e0\u6548: {0}\u3002\u68c0\u67e5\u70b9\u4e2d\u4ea7\u54c1\u7684\u53d1\u884c\u7248\u548c/\u6216\u7248\u672c\u4e0e\u5f53\u524d\u4ea7\u54c1\u4e0d\u5339\u914d\u3002{1}\u3002"
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "\u9519\u8bef\uff1a\u65e0\u6cd5\u5bf9\u68c0\u67e5\u70b9\u6587\u4ef6 {0} \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\u68c0\u67e5\u70b9\u6587\u4ef6\u5df2\u635f\u574f\u3002\u5c1d\u8bd5\u4ece\u5907\u4efd\u8fd8\u539f\u68c0\u67e5\u70b9\u6587\u4ef6\u3002"
        },
    };
}
