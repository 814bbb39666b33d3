/*
 * Supplies Japanese texts for the JDK version prerequisite under the four keys of the base bundle.
 * ResourceBundle selects this class for Japanese locales by its _ja suffix.
 */
package oracle.as.install.common.prereq.jdkcheck.resources;

import java.util.ListResourceBundle;

public class JDKVersionCheckPreReqResourceBundle_ja extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Keys absent here resolve through the base bundle.
     */
    public static final Object[][] contents = {
        { "CHECK_JDK_VERSION", "インストーラの起動に使用するJavaバージョンをチェックしています" },
        { "CHECK_JDK_VERSION_DESC", "これは、インストーラが起動にJDK 1.8を使用しているかをテストする前提条件です。" },
        { "CHECK_JDK_VERSION_WARNING","このJDKバージョンは、一般に使用可能になった時点では動作保証されていませんでした。一般に使用可能になった後に動作保証された可能性があります。"},
        { "CHECK_JDK_VERSION_ACTION" ,"詳細は、サポートされているシステム構成ガイド(http://docs.example/middleware/certification.html)を確認してください。続行するには「次」を押します。"}
    };

}
