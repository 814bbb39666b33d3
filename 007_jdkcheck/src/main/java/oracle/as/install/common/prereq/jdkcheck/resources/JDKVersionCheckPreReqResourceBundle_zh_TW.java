/*
 * Supplies the zh_TW locale text for the JDK version prerequisite check, with the same four keys
 * as the zh_CN bundle. ResourceBundle.getBundle chooses it when the requested locale resolves to
 * zh_TW.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_zh_TW extends ListResourceBundle {
/**
 * Rows must use ResourceKeyConstants keys exactly, or lookups miss and fall back to a parent
 * bundle.
 */
@SuppressWarnings({"MismatchedReadAndWriteOfArray"})
public static final Object[][] contents =
        {
         {ResourceKeyConstants.CHECK_JDK_VERSION,
          "\u6AA2\u67E5\u7528\u65BC\u555F\u52D5\u5B89\u88DD\u7A0B\u5F0F\u7684 Java \u7248\u672C"},
         {ResourceKeyConstants.CHECK_JDK_VERSION_DESC,
          "\u9019\u662F\u6E2C\u8A66\u5B89\u88DD\u7A0B\u5F0F\u662F\u5426\u4F7F\u7528 JDK 1.8 \u555F\u52D5\u7684\u5148\u6C7A\u689D\u4EF6."},
         {ResourceKeyConstants.CHECK_JDK_VERSION_WARNING, "\u6B64 JDK \u7248\u672C\u5728\u767C\u884C\u6642\u4E26\u672A\u7D93\u904E\u8A8D\u8B49. \u4F46\u662F, \u767C\u884C\u4E4B\u5F8C\u53EF\u80FD\u5DF2\u7D93\u901A\u904E\u8A8D\u8B49."},
         {ResourceKeyConstants.CHECK_JDK_VERSION_ACTION, "\u8ACB\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u77AD\u89E3\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u8A0A. \u82E5\u8981\u7E7C\u7E8C\u9032\u884C, \u8ACB\u6309\u300C\u4E0B\u4E00\u6B65\u300D."} 
        };
   
    /**
     * Because the array is public and static, edits made before the first lookup change what this
     * bundle serves.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
