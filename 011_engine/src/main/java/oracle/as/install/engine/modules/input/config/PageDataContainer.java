package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import oracle.as.install.engine.datamodel.DataSource;

/**
 * The data source of type PAGE_DATA_TYPE: every page read by the input module, by name, in the
 * order the pages were read.
 */
public class PageDataContainer implements DataSource
{
    private LinkedHashMap<String, SinglePageData> pages = new LinkedHashMap<String, SinglePageData>();

    public String getType()
    {
        return "PAGE_DATA_TYPE";
    }

    public PageDataContainer getData()
    {
        return this;
    }

    /**
     * A page of the same name replaces the earlier one.
     */
    public void addPageData(SinglePageData page)
    {
        pages.put(page.getName(), page);
    }

    /**
     * Null when no page has this name.
     */
    public SinglePageData getDataByKey(String name)
    {
        return pages.get(name);
    }

    /**
     * The first page marked as start page, or null.
     */
    public SinglePageData getStartPage()
    {
        for (SinglePageData page : pages.values())
        {
            if (page.isStartPage())
                return page;
        }
        return null;
    }

    public ArrayList<SinglePageData> getAllPages()
    {
        return new ArrayList<SinglePageData>(pages.values());
    }
}
