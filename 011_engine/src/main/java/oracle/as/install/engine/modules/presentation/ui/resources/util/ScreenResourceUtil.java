package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Reads the texts of a screen. The bundle is the one the page data names (resourceName); a
 * screen without page data, such as the welcome window, uses
 * <oracle.install.engine.screenresource.basepackagepath>.<page name>.ScreenRes (the engine's own
 * screen resources when the property is not set). The bundle is
 * looked up through the shiphome loader first, since the product's screens live there. A missing
 * bundle or key gives the key itself.
 */
public class ScreenResourceUtil
{
    private static final String DEFAULT_BASE_PACKAGE =
        "oracle.as.install.engine.modules.presentation.ui.resources.screenresources";

    public static String getResourceValue(String key, String pageName)
    {
        if (key == null)
        {
            return null;
        }
        String bundleName = getBundleName(pageName);
        ResourceBundle bundle = null;
        try
        {
            bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), ShiphomeJarLoader.getInstance());
        }
        catch (Exception e)
        {
            try
            {
                bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                                                  ScreenResourceUtil.class.getClassLoader());
            }
            catch (MissingResourceException me)
            {
                return key;
            }
        }
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException me)
        {
            return key;
        }
    }

    private static String getBundleName(String pageName)
    {
        try
        {
            PageDataDispenser dispenser = DataManager.getInstance().getPageData();
            SinglePageData pageData = dispenser == null ? null : dispenser.getPageData(pageName);
            if (pageData != null && pageData.getResourceBundleClassName() != null)
            {
                return pageData.getResourceBundleClassName();
            }
        }
        catch (Exception e)
        {
            // no page data: the screen resources of the base package are used
        }
        String basePackage = ConfigurationStore.getInstance().getProperty("oracle.install.engine.screenresource.basepackagepath");
        if (basePackage == null)
        {
            basePackage = DEFAULT_BASE_PACKAGE;
        }
        return basePackage + "." + pageName + ".ScreenRes";
    }
}
