package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

/**
 * Korean bundle. Keys missing here are served from the base ScreenRes in English.
 */
public class ScreenRes_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The title keeps a space after {0}. The leading spaces on continuation pieces separate words
     * once + joins them. The <html> value must keep the <br>, &nbsp; and &bull; markup intact,
     * because plain-text display of the tags would show them literally.
     */
    public static final Object contents[][] = {
        {
            "GENERIC_WIZARD_TITLE_TEXT", "{0} \uC124\uCE58"
        },
        {
            "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE",
            "\uC774 \uC124\uCE58 \uC720\uD615\uACFC \uC5F0\uAD00\uB41C"
            + " \uBAA8\uB4E0 \uAE30\uB2A5\uC774 \uC120\uD0DD\uB41C \uC124\uCE58 \uC704\uCE58\uC5D0 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uB97C"
            + " \uACC4\uC18D\uD558\uB824\uBA74 [\uC124\uCE58 \uC704\uCE58] \uD654\uBA74\uC73C\uB85C \uB3CC\uC544\uAC00\uC11C \uB2E4\uB978 Oracle \uD648\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE",
            "<html>\uC774 \uC124\uCE58 \uC720\uD615\uACFC \uC5F0\uAD00\uB41C \uBAA8\uB4E0 \uAE30\uB2A5\uC774 \uC120\uD0DD\uB41C"
            + " \uC124\uCE58 \uC704\uCE58\uC5D0 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.<br>\uC124\uCE58\uB97C \uACC4\uC18D\uD558\uB824\uBA74"
            + " \uB2E4\uC74C \uC791\uC5C5 \uC911 \uD558\uB098\uB97C \uC218\uD589\uD558\uC2ED\uC2DC\uC624.<br><br>&nbsp; &nbsp; &nbsp; &nbsp;"
            + " &bull; \uB2E4\uB978 \uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4.<br>&nbsp; &nbsp; &nbsp; &nbsp; "
            + "&bull; [\uC124\uCE58 \uC704\uCE58] \uD654\uBA74\uC73C\uB85C \uB3CC\uC544\uAC00\uC11C \uB2E4\uB978 Oracle \uD648\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.</html>"
        },
        {
            "WARNING_HEADER",
            "\uACBD\uACE0"
        }
    };
}
