/*
 * Fetches the value of one named item on one named page from the DataManager's page data, or
 * returns null when any step of that lookup fails.
 */
package oracle.as.install.engine.modules.install.util;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;

public class DataManagerHelper
{

    public final static String getValue(String pageName, String internalName)
    {

        try
        {
            DataManager manager = DataManager.getInstance();
            PageDataDispenser pageDataDispenser = manager.getPageData();
            SinglePageData singlePageData = pageDataDispenser.getPageData(pageName);
            PageDataItem dataItem = singlePageData.getPageDataItemByName(internalName);
            return dataItem.getValue();
        }
        catch (Exception x)
        {
            // Any failure, including a NullPointerException for a missing page or item, is logged
            // with its stack trace, the two names are printed to standard output, and null is
            // returned.
            EngineLogUtils.getInstance().printStackTrace(x);
            System.out.println("************" + pageName + "**********" + internalName);
            return null;

        }
    }

}
