/*
 * Supplies the Simplified Chinese texts for a generic wizard: a title with a {0} placeholder to
 * keep, two messages about an install location that already holds every feature of the install
 * type, and a warning header. getContents hands ListResourceBundle the shared static key/text
 * array.
 */
package oracle.as.install.template.resources.GenericResources;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
    public ScreenRes_zh_CN()
    {
       super();
    }

    public Object[][] getContents()
    {
        return contents;
    }

    public static final Object[][] contents = {
        { ResourceKeyConstants.GENERIC_WIZARD_TITLE_TEXT,
          "{0}安装" },
        { ResourceKeyConstants.ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE,
         "与此安装类型关联的所有功能已安装到所选安装位置。要继续安装, 请返回“安装位置”屏幕, " +
         "然后指定其他 Oracle 主目录。" },
        { ResourceKeyConstants.ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE,
         "<html>与此安装类型关联的所有功能已安装到所选安装位置。<br>" +
         "要继续安装, 请执行以下操作之一:<br><br>" +
         "&nbsp; &nbsp; &nbsp; &nbsp; &bull; 选择其他安装类型。<br>" +
         "&nbsp; &nbsp; &nbsp; &nbsp; &bull; 返回“安装位置”屏幕, 然后指定其他 Oracle 主目录。</html>"
        },
        { ResourceKeyConstants.WARNING_HEADER,
         "警告" }
    };
}
