/*
 * Declares lookups over one page's parsed content: data items, constants and variables, one by
 * name or all as arrays, plus the display properties, rule manager, handlers, resource bundle
 * class name and message pane flag. Callers ask for only the part they need, such as the handlers
 * of one type or the rules.
 */
package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;

import oracle.as.install.engine.modules.input.config.pagedata.DisplayProperties;
import oracle.as.install.engine.modules.input.config.pagedata.PageContent;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;

/**
 * The content of a page read from its page data files: data items, display properties, rules,
 * handlers and resource bundle.
 */
public interface PageContentAndValidationData extends PageContent
{
    public PageDataItem getPageDataItemByName(String name);

    public PageDataConstant getPageDataConstantByName(String name);

    public PageDataVariable getPageDataVariableByName(String name);

    public PageDataItem[] getAllPageDataItems();

    public PageDataVariable[] getAllPageDataVariables();

    public PageDataItem[] getAllPageDataConstants();

    public DisplayProperties getDisplayProperties();

    public PageRuleManager getRuleManager();

    /**
     * The type is the handler type that the handler filters test: "input" marks input handlers,
     * and every other type counts as a validation handler.
     */
    public ArrayList<PageHandler> getHandlersByType(String type);

    public PageHandler getHandlerById(String id);

    public ArrayList<PageHandler> getAllHandlers();

    public String getResourceBundleClassName();

    public boolean isShowMessagePane();
}
