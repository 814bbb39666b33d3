package oracle.as.install.engine.modules.checkpoint.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Class containing user messages for the checkpoint module for the Japanese language.
 * The contents array contains the key (message id) and value pair for the Japanese language.
 * 
 */
public class CheckpointModuleResources_ja 
    extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Mapping from the message Id to the message.
     */
    protected Object[][] getContents()
    {
        // Every non-ASCII character is a Unicode escape, so edits must be made as escapes or the
        // file compiled with a matching encoding. The placeholders {0} and {1} sit unescaped
        // between the escapes and must stay exactly as written. Keys match the base bundle, which
        // supplies any key missing here.
        return contents;
    }
 
    /**
      * Array of message Ids and their corresponding messages. 
      */
    static final Object[][] contents = {
        {      "INST-6001", 
                "\u7121\u52b9\u306a\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb: {0}\u3002" 
        }, 
        {      "INST-6002", 
                "\u7121\u52b9\u306a\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb: {0}\u3002\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u306b\u304a\u3051\u308b\u88fd\u54c1\u306e\u30ea\u30ea\u30fc\u30b9\u307e\u305f\u306f\u30d0\u30fc\u30b8\u30e7\u30f3\u3001\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9\u304c\u3001\u73fe\u5728\u306e\u88fd\u54c1\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002{1}\u3002"
        }, 
        {      "INST-6003", 
                "."
        },
        {      "INST-6004", 
                "\u30a8\u30e9\u30fc: \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u7834\u640d\u3057\u3066\u3044\u307e\u3059\u3002\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304b\u3089\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"
        },
    };
}
