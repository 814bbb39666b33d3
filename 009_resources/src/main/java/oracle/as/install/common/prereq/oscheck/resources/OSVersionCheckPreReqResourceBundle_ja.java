/*
 * Supplies the Japanese text for the operating-system version prerequisite check, selected for
 * Japanese locales by ResourceBundle.getBundle through the _ja suffix. It defines the same four
 * keys as the default bundle, which covers any key missing here.
 */
package oracle.as.install.common.prereq.oscheck.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing messages used in Os version check
 */
public class OSVersionCheckPreReqResourceBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup from these pairs once, and none of them may be null.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}. Adjacent literals join with no space between them, which suits
     * Japanese sentences. The two WARNING texts are identical.
     */
    public static final Object[][] contents = {
     { "CHECK_OS_VERSION_GENERIC_WARNING",  "このOracleソフトウェアは、一般に使用可能になった時点では現在のオペレーティング・システムで動作保証されていませんでした。" +
                "一般に使用可能になった後に動作保証された可能性があります。"},
    { "CHECK_OS_VERSION_GENERIC_ACTION",   "詳細は、サポートされているシステム構成ガイド(" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ")を確認してください。" +
                "オペレーティング・システムが動作保証されていて、他の前提条件チェックが失敗していない場合、続行するには「次」を押します。"},
    { "CHECK_OS_VERSION_NATIVE_WARNING",   "このOracleソフトウェアは、一般に使用可能になった時点では現在のオペレーティング・システムで動作保証されていませんでした。" +
                "一般に使用可能になった後に動作保証された可能性があります。"},
    { "CHECK_OS_VERSION_NATIVE_ACTION",    "詳細は、サポートされているシステム構成ガイド(" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html" +
                ")を確認してください。" +
                "オペレーティング・システムが動作保証されている場合、システム要件ガイド(" +
                "http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-requirements-100147.html" +
                ")" +
                "を確認してシステム構成を検証してください。" +
                "システムが必要な構成を満たしている場合、続行するには「次」を押します。"}
};
}
