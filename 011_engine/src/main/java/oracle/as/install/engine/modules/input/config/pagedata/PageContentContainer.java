/*
 * Keeps one page's data items in insertion order, together with a reference back to the page, its
 * rule manager and its display properties. Lookups scan that single list, either by internal name
 * for one item or by runtime type to split it into variables and constants. The rule manager and
 * display properties are only stored and returned here, and each is null until set.
 */
package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;

/**
 * The data items of a page in the order they were added, with the rules and display properties of
 * the page.
 */
public class PageContentContainer
{
    private PageContent pageReference;
    private ArrayList<PageDataItem> pageData = new ArrayList<PageDataItem>();
    private PageRuleManager ruleManager;
    private DisplayProperties displayProperties;

    public void setPageReference(PageContent pageReference)
    {
        this.pageReference = pageReference;
    }

    public PageContent getPageReference()
    {
        return pageReference;
    }

    public void addPageDataItem(PageDataItem item)
    {
        pageData.add(item);
    }

    /**
     * The first item with this internal name, or null.
     */
    public PageDataItem getPageDataItemFromInternalName(String internalName)
    {
        for (PageDataItem item : pageData)
        {
            // With duplicate internal names the earliest added item wins, since the scan returns
            // on the first match.
            if (item.getInternalName().equals(internalName))
                return item;
        }
        return null;
    }

    /**
     * The live list of all items.
     */
    public ArrayList<PageDataItem> getPageData()
    {
        return pageData;
    }

    public ArrayList<PageDataVariable> getPageDataVariables()
    {
        // Builds a new list on each call, so changes to it do not reach the container. Items that
        // are neither PageDataVariable nor PageDataConstant are left out of both this list and
        // getPageDataConstants.
        ArrayList<PageDataVariable> variables = new ArrayList<PageDataVariable>();
        for (PageDataItem item : pageData)
        {
            if (item instanceof PageDataVariable)
                variables.add((PageDataVariable)item);
        }
        return variables;
    }

    public ArrayList<PageDataConstant> getPageDataConstants()
    {
        // Uses the same filter as getPageDataVariables but keeps PageDataConstant items, in
        // insertion order, in a fresh list.
        ArrayList<PageDataConstant> constants = new ArrayList<PageDataConstant>();
        for (PageDataItem item : pageData)
        {
            if (item instanceof PageDataConstant)
                constants.add((PageDataConstant)item);
        }
        return constants;
    }

    public PageRuleManager getRuleManager()
    {
        return ruleManager;
    }

    public void setRuleManager(PageRuleManager ruleManager)
    {
        this.ruleManager = ruleManager;
    }

    public DisplayProperties getDisplayProperties()
    {
        return displayProperties;
    }

    public void setDisplayProperties(DisplayProperties displayProperties)
    {
        this.displayProperties = displayProperties;
    }
}
