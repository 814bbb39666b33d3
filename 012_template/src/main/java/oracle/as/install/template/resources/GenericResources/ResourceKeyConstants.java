/*
 * Names the four keys of the GenericResources ScreenRes bundles as String constants, each equal to
 * its own text. A mistyped constant then fails at compile time rather than at lookup.
 */
package oracle.as.install.template.resources.GenericResources;

public class ResourceKeyConstants
{
    public static final String GENERIC_WIZARD_TITLE_TEXT = "GENERIC_WIZARD_TITLE_TEXT";
    public static final String ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE = "ALL_PRODUCTS_INSTALLED_ORACLE_HOME_PAGE_MESSAGE";
    public static final String ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE = "ALL_PRODUCTS_INSTALLED_INSTALL_TYPE_PAGE_MESSAGE";
    public static final String WARNING_HEADER = "WARNING_HEADER";
}
