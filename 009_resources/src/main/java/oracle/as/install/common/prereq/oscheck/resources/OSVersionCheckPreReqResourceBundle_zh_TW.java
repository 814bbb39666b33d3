/*
 * Supplies the Traditional Chinese text for the same four OS version prerequisite keys, picked by
 * getBundle for the zh_TW locale. The keys match the zh_CN bundle row for row, so either locale
 * answers the same lookups. A key missing here would fall back along getBundle's parent chain and
 * raise MissingResourceException if no bundle holds it.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

public class OSVersionCheckPreReqResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Reflective creation by getBundle needs this public no-argument constructor.
     */
    public OSVersionCheckPreReqResourceBundle_zh_TW() {
        super();
    }

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once, on the first
     * lookup, to build its key table.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The rows follow the same key order as the zh_CN bundle. The two warning rows hold identical
     * text, so a change to one should be made to the other.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.CHECK_OS_VERSION_GENERIC_WARNING, 
        "\u6B64 Oracle \u8EDF\u9AD4\u5728\u767C\u884C\u6642\u672A\u7D93\u8A8D\u8B49\u70BA\u53EF\u5728\u76EE\u524D\u7684\u4F5C\u696D\u7CFB\u7D71\u4E0A\u4F7F\u7528. \u4F46\u662F, \u767C\u884C\u4E4B\u5F8C\u53EF\u80FD\u5DF2\u7D93\u901A\u904E\u8A8D\u8B49."}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_GENERIC_ACTION, 
        "\u8ACB\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u77AD\u89E3\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u8A0A. \u5982\u679C\u60A8\u7684\u4F5C\u696D\u7CFB\u7D71\u5DF2\u7D93\u904E\u8A8D\u8B49, \u800C\u4E14\u6C92\u6709\u5176\u4ED6\u5931\u6557\u7684\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5, \u8ACB\u6309\u300C\u4E0B\u4E00\u6B65\u300D(\u82E5\u8981\u7E7C\u7E8C\u9032\u884C)."}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_NATIVE_WARNING, 
        "\u6B64 Oracle \u8EDF\u9AD4\u5728\u767C\u884C\u6642\u672A\u7D93\u8A8D\u8B49\u70BA\u53EF\u5728\u76EE\u524D\u7684\u4F5C\u696D\u7CFB\u7D71\u4E0A\u4F7F\u7528. \u4F46\u662F, \u767C\u884C\u4E4B\u5F8C\u53EF\u80FD\u5DF2\u7D93\u901A\u904E\u8A8D\u8B49."}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_NATIVE_ACTION, 
        "\u8ACB\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u77AD\u89E3\u9032\u4E00\u6B65\u7684\u8A73\u7D30\u8CC7\u8A0A. \u5982\u679C\u60A8\u7684\u4F5C\u696D\u7CFB\u7D71\u5DF2\u7D93\u904E\u8A8D\u8B49, \u8ACB\u67E5\u770B System Requirements Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html) \u4F86\u78BA\u8A8D\u60A8\u7684\u7CFB\u7D71\u7D44\u614B.  \u5982\u679C\u7CFB\u7D71\u7B26\u5408\u8981\u6C42\u7684\u7D44\u614B, \u8ACB\u6309\u300C\u4E0B\u4E00\u6B65\u300D(\u82E5\u8981\u7E7C\u7E8C\u9032\u884C)."}
        };
}
