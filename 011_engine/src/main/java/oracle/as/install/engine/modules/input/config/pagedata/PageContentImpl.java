package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;

import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;

/**
 * Content and validation data of a single page
 * 
 */
public class PageContentImpl implements PageContentAndValidationData
{
    /**
     * name of this page
     */
    private String pageName;

    /**
     * validation data (page handlers) of this page
     */     
     private SinglePageValidationData pageHandlers = null;
	
    /**
     * list of PageDataItems belonging to this page
     */     
    private PageContentContainer pageDataItems = null;

    /**
     * Page Rule Manager.
     */
    private PageRuleManager ruleManager;
    
    /**
     * Resource bundle for the page.
     */
    private String resourceBundleName = null;
    
    /**
     * should page show a message pane or not
     */
    private boolean showMessagePane;
    
    /**
     * Construct PageContentImpl with the given name
     * @param pageName the name of the new page
     * @param resourceBundleName the resource bundle class name of the page
     */
    public PageContentImpl(String pageName, String resourceBundleName)
    {
        
        this.pageName = pageName;
        this.resourceBundleName = resourceBundleName;
    }
    
    /**
     * Does nothing; the name of the page is set by the constructor
     * @param name name of page
     */
    public void setName(String name)
    {
        // no-op
    }

    /**
     * Get the name of page
     * @return name of page
     */
    public String getName()
    {
        return pageName;
    }
    
    /**
     * Returns Single page data container.
     * 
     * @return PageContentContainer
     */
    public PageContentContainer getPageData()
    {
    	return this.pageDataItems;
    }
    
    /**
     * Sets PageContentContainer
     * 
     * @param spdata the container to set
     */
	public void setPageData(PageContentContainer spdata) 
	{
		this.pageDataItems = spdata;
		// The rule manager always follows the container, so this replaces any manager set earlier.
		// spdata must not be null.
		setRuleManager( spdata.getRuleManager() );
	}
		
	/**
	 * Returns Single page validation data.
	 * 
	 * @return SinglePageValidationData
	 */
	public SinglePageValidationData getValidationData()
	{
		return pageHandlers;
	}
	
	/**
	 * Sets SinglePageValidationData
	 *
	 * @param spvd the SinglePageValidationData
	 */
	public void setValidationData(SinglePageValidationData spvd)
	{
		this.pageHandlers = spvd;
		// The handlers take this page's name, so attaching the same validation data to another
		// page renames it. spvd must not be null.
		pageHandlers.setPageName(this.pageName);
	}
	
    /**
     * Returns the page data item with the specified name from the current page
     * @param name
     * @return PageDataItem
     */
    public PageDataItem getPageDataItemByName(String name)
    {
    	// Requires setPageData to have been called first, or this throws NullPointerException.
    	PageContentContainer pageData = getPageData();
    	return pageData.getPageDataItemFromInternalName(name);
    }
    
    /**
     * Returns the PageDataConstant item with the specified name from the current page
     * @param name
     * @return PageDataConstant
     */    
    public PageDataConstant getPageDataConstantByName(String name)
    {
    	PageDataItem data = getPageDataItemByName(name);
    	// instanceof is false for null, so an unknown name and an item of another kind both return
    	// null.
    	if(!(data instanceof PageDataConstant))
    	{    	
    		return null;
    	}
    	return (PageDataConstant)data;
    }
    
    /**
     * Returns the PageDataVariable item with the specified name from the current page
     * @param name
     * @return PageDataVariable
     */        
    public PageDataVariable getPageDataVariableByName(String name)
    {
    	PageDataItem data = getPageDataItemByName(name);
    	// As above, a missing item and a constant both return null.
    	if(!(data instanceof PageDataVariable))
    	{    	
    		return null;
    	}
    	return (PageDataVariable)data;
    }
    
    /**
     * Gets all PageDataItems from the current container.
     *  
     * @return PageDataItem[]
     */
    public PageDataItem[] getAllPageDataItems()
    {

    	ArrayList pageData = this.pageDataItems.getPageData();
    	// The array is pre-sized, so toArray fills and returns this typed array. An element that
    	// is not a PageDataItem causes ArrayStoreException.
    	PageDataItem[] dataItems = new PageDataItem[pageData.size()];    	
    	return (PageDataItem[])(pageData.toArray(dataItems));
    }    
    
    /**
     * Returns the array of PageDataVariable items.
     * 
     * @return
     */
    public PageDataVariable[] getAllPageDataVariables()
    {
	    ArrayList variables = pageDataItems.getPageDataVariables(); 
	    PageDataVariable[] dataItems = new PageDataVariable[variables.size()];    	
	    return (PageDataVariable[])(variables.toArray(dataItems));    	
    }	
    
    /**
     * Returns the array of PageDataConstants items.
     * 
     * @return
     */
    public PageDataItem[] getAllPageDataConstants()
    {
	    // Constants come back typed as PageDataItem[], not as PageDataConstant[].
	    ArrayList variables = pageDataItems.getPageDataConstants(); 
	    PageDataItem[] dataItems = new PageDataItem[variables.size()];    	
	    return (PageDataItem[])(variables.toArray(dataItems));    	
    }
    
    /**
     * Returns display properties from the current Single Page Data.
     *
     * @return DisplayProperties
     */
    public DisplayProperties getDisplayProperties()
    {
    	return pageDataItems.getDisplayProperties();
    }
    
    /*** Methods related to Page Relationship Rules ***/
    
    /**
     * Returns PageRuleManager.
     * 
     * @return PageRuleManager
     */
    public PageRuleManager getRuleManager() 
    {
		return ruleManager;
	}
    
    /**
     * Sets PageRuleManager.
     * 
     * @param PageRuleManager ruleManager
     */
	public void setRuleManager(PageRuleManager ruleManager) 
	{
		this.ruleManager = ruleManager;
	}

	/*** Methods related to Page Handler ***/
	    
	/**
	 * Returns the PageHandler with the given id.
	 * 
	 * @return PageHandler
	 */
	public PageHandler getHandlerById(String id)
	{
		// Unlike getAllHandlers, this throws when no validation data has been set.
		SinglePageValidationData spvd = this.getValidationData();
		return spvd.getHandlerById(id);
	}	
	
	/**
	 * Returns all the PageHandlers with the given type.
	 * 
	 * @param type
	 * @return ArrayList
	 */
	public ArrayList<PageHandler> getHandlersByType(String type)
	{
		SinglePageValidationData spvd = this.getValidationData();
		return spvd.getHandlersByType(type);
	}
	
	/**
	 * Returns a copy of the list of PageHandlers.
	 * 
	 * @return ArrayList<PageHandler>
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<PageHandler> getAllHandlers()
	{
		// The list is a new list, but the handlers in it are the same objects. The result is null,
		// not empty, when no validation data is set.
		SinglePageValidationData spvd = this.getValidationData();
		if (spvd != null)
			return (ArrayList<PageHandler>)spvd.getPageHandlers().clone(); 

		return null; 
	}

	/*** interfaces related to resource bundle ***/

	/**
	 * Returns resource bundle class name.
	 * 
	 * @return String
	 */
	public String getResourceBundleClassName() 
	{
		return this.resourceBundleName;
	}
	
	/**
	 * Sets the resource bundle class name.
	 * 
	 * @param String resourceBundleName
	 */
	public void setResourceBundleClassName( String resourceBundleName )
	{
		this.resourceBundleName = resourceBundleName;
	}
	
	/**
	 * Sets whether to show a message pane.
	 * 
	 * @param showMessagePane
	 */
	public void setShowMessagePane( boolean showMessagePane )
	{
		this.showMessagePane = showMessagePane;
	}
	
	/**
	 * Returns whether the page shows messages.
	 */
	public boolean isShowMessagePane()
	{
		return showMessagePane;
	}
	
}
