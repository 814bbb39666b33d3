/*
 * Supplies the zh_CN locale text for the JDK version prerequisite check as a ListResourceBundle.
 * ResourceBundle.getBundle picks it by its locale suffix when the installer looks up keys from
 * ResourceKeyConstants, and it falls back to a parent bundle for any key missing here.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_zh_CN extends ListResourceBundle {
/**
 * One key/value row for each of the four keys; no key or value may be null, since
 * ListResourceBundle rejects null entries when it loads the table.
 */
@SuppressWarnings({"MismatchedReadAndWriteOfArray"})
public static final Object[][] contents =
        {
         {ResourceKeyConstants.CHECK_JDK_VERSION,
          "\u68C0\u67E5\u7528\u4E8E\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u7684 Java \u7248\u672C"},
         {ResourceKeyConstants.CHECK_JDK_VERSION_DESC,
          "\u6B64\u5148\u51B3\u6761\u4EF6\u5C06\u6D4B\u8BD5\u5B89\u88C5\u7A0B\u5E8F\u662F\u5426\u4F7F\u7528 JDK 1.8 \u542F\u52A8\u3002"},
         {ResourceKeyConstants.CHECK_JDK_VERSION_WARNING, "\u6B64 JDK \u7248\u672C\u5728\u516C\u5F00\u53D1\u5E03\u65F6\u672A\u7ECF\u8FC7\u8BA4\u8BC1\u3002\u6B64\u7248\u672C\u53EF\u80FD\u5DF2\u5728\u516C\u5F00\u53D1\u5E03\u540E\u7ECF\u8FC7\u8BA4\u8BC1\u3002"},
         {ResourceKeyConstants.CHECK_JDK_VERSION_ACTION, "\u8BF7\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002\u8BF7\u6309 \"\u4E0B\u4E00\u6B65\" \u7EE7\u7EED\u3002"}
        };
   
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on
     * first lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
