/*
 * Supplies the lookup keys for the product updates text; each constant's value spells its own
 * name, and every ScreenRes table in this package keys its rows by these constants.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

public interface ResourceKeyConstants
{
  public static final String SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL = "SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL";
  public static final String SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT = "SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT";
  public static final String SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT = "SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT";
  public static final String SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT = "SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT";
  public static final String SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT = "SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT";
    /**
     * A new key also needs a row in ScreenRes, the fallback for any key a locale table lacks.
     */
    public static final String TREE_DATA = "TREE_DATA";
}
