package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

public class OSVersionCheckPreReqResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection through this public no-argument constructor, so
     * it must stay public and take no parameters.
     */
    public OSVersionCheckPreReqResourceBundle_zh_CN() {
        super();
    }

    /**
     * ListResourceBundle calls this on the first lookup and loads every pair into its own table. A
     * null key or value in the array raises NullPointerException at that point.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. The generic and native warning rows carry identical
     * text, so edit both together.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.CHECK_OS_VERSION_GENERIC_WARNING, 
        "\u6B64 Oracle \u8F6F\u4EF6\u5728\u516C\u5F00\u53D1\u5E03\u65F6\u672A\u5728\u5F53\u524D\u64CD\u4F5C\u7CFB\u7EDF\u4E2D\u7ECF\u8FC7\u8BA4\u8BC1\u3002\u6B64\u7248\u672C\u53EF\u80FD\u5DF2\u5728\u516C\u5F00\u53D1\u5E03\u540E\u7ECF\u8FC7\u8BA4\u8BC1\u3002"}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_GENERIC_ACTION, 
        "\u8BF7\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002\u5982\u679C\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u5DF2\u7ECF\u8FC7\u8BA4\u8BC1, \u5E76\u4E14\u6EE1\u8DB3\u5176\u4ED6\u5148\u51B3\u6761\u4EF6\u68C0\u67E5, \u8BF7\u6309 \"\u4E0B\u4E00\u6B65\" \u7EE7\u7EED\u3002"}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_NATIVE_WARNING, 
        "\u6B64 Oracle \u8F6F\u4EF6\u5728\u516C\u5F00\u53D1\u5E03\u65F6\u672A\u5728\u5F53\u524D\u64CD\u4F5C\u7CFB\u7EDF\u4E2D\u7ECF\u8FC7\u8BA4\u8BC1\u3002\u6B64\u7248\u672C\u53EF\u80FD\u5DF2\u5728\u516C\u5F00\u53D1\u5E03\u540E\u7ECF\u8FC7\u8BA4\u8BC1\u3002"}, 
        {ResourceKeyConstants.CHECK_OS_VERSION_NATIVE_ACTION, 
        "\u8BF7\u67E5\u770B Supported System Configurations Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html) \u4EE5\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\u3002\u5982\u679C\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u5DF2\u7ECF\u8FC7\u8BA4\u8BC1, \u8BF7\u67E5\u770B System Requirements Guide (http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html) \u9A8C\u8BC1\u60A8\u7684\u7CFB\u7EDF\u914D\u7F6E\u3002\u5982\u679C\u7CFB\u7EDF\u6EE1\u8DB3\u6240\u9700\u914D\u7F6E, \u8BF7\u6309 \"\u4E0B\u4E00\u6B65\" \u7EE7\u7EED\u3002"}
        };
}
