package oracle.as.install.engine.datamodel.util;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

/**
 * Hands out the pages that the input module read. Until the input module has run there is no
 * container, and every lookup gives null.
 */
public class PageDataDispenser
{
    private PageDataContainer container;

    public PageDataDispenser(PageDataContainer container)
    {
        this.container = container;
    }

    /**
     * The page of this name, or null.
     */
    public SinglePageData getPageData(String pageName)
    {
        if (container == null)
            return null;
        return container.getDataByKey(pageName);
    }

    /**
     * The start page, or null.
     */
    public SinglePageData getStartPage()
    {
        if (container == null)
            return null;
        return container.getStartPage();
    }

    /**
     * Every page variable, across all pages, with this external name, or null when there is
     * none.
     */
    public List<PageDataVariable> getPageDataVariables(String externalName)
    {
        if (container == null || externalName == null)
            return null;
        List<PageDataVariable> variables = new ArrayList<PageDataVariable>();
        for (SinglePageData page : container.getAllPages())
        {
            PageDataVariable[] pageVariables = page.getAllPageDataVariables();
            if (pageVariables == null)
                continue;
            for (PageDataVariable variable : pageVariables)
            {
                if (externalName.equals(variable.getExternalName()))
                    variables.add(variable);
            }
        }
        return variables.isEmpty() ? null : variables;
    }
}
