/*
 * Resource bundle that supplies localized texts for the root module under message-id keys, with
 * contents served from one static table.
 */
package oracle.as.install.engine.modules.root.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class UnixRootModuleResources_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{

    public UnixRootModuleResources_zh_TW()
    {
    }

    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its message. ROOT-1001 contains a {0} placeholder that the caller
     * fills in when the message is formatted.
     */
    static final Object contents[][] = {
        {
            "ROOT-1001", "\u7d44\u614b\u547d\u4ee4\u6a94\u5fc5\u9808\u4ee5\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u7684\u4f7f\u7528\u8005\u8eab\u5206\u57f7\u884c, \u624d\u80fd\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd. \u8acb\u5c07\u6b64\u8996\u7a97\u7dad\u6301\u958b\u555f\u72c0\u614b, \u7136\u5f8c\u958b\u555f\u53e6\u4e00\u500b\u8996\u7a97, \u4ee5\u5177\u7cfb\u7d71\u7ba1\u7406\u8005\u6b0a\u9650\u7684\u4f7f\u7528\u8005\u8eab\u5206\u57f7\u884c ''{0}''."
        }, {
            "ROOT-1002", "\u6839\u6a94\u6848\u5df2\u7d93\u5b58\u5728. \u65b0\u7684\u6839\u5167\u5bb9\u5c07\u6703\u9644\u52a0\u5728\u5f8c\u9762."
        }
    };


}
