/*
 * Joins one page's navigation description and its content description into a single object,
 * delegating most queries to the nav or content object given at construction. On top of these it
 * keeps its own data source string, an optional rule manager that overrides the content's, and the
 * wizard pages for the page. As a checkpoint unit of type "page", it turns the page's variables
 * into checkpoint attributes. Secure values are hidden, and in silent mode DataCenter values are
 * preferred. Checkpoint properties handed to it are ignored.
 */
package oracle.as.install.engine.modules.input.config;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointAttributes;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationData;
import oracle.as.install.engine.modules.input.config.pagedata.DisplayProperties;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedWizardPage;

public class SinglePageData implements PageNavigationData, CheckpointUnit, PageContentAndValidationData 
{

    /**
     * Returned by getType, so every checkpoint unit built from this class is tagged as a page.
     */
    private final static String PAGE_CHECKPOINT_TYPE = "page";
    private PageNavigationData nav;
    private PageContentAndValidationData content;
    private Hashtable variableContainer;
    private String dataSource;
    private PageRuleManager ruleManager;
    private boolean isBranching = false;
    /**
     * Starts as an empty vector; setWizardPages may replace it with null, and addWizardPage then
     * creates a new vector before adding.
     */
    private Vector<ModifiedWizardPage> wizardPages = new Vector<ModifiedWizardPage>();

    private boolean isVisited = false;


    /**
     * Both arguments are stored as given and dereferenced by the delegating methods, so those
     * calls need them to be non-null.
     */
    public SinglePageData(PageNavigationData nav,
                          PageContentAndValidationData content)
    {
        this.nav = nav;
        this.content = content;

        variableContainer = new Hashtable();
    }

    @Override
    public String getName()
    {
        return nav.getName();
    }

    @Override
    public String getPageType()
    {
        return nav.getPageType();
    }

    @Override
    public boolean hasMultipleNextPages()
    {
        return nav.hasMultipleNextPages();
    }

    @Override
    public boolean isPopup()
    {
        return nav.isPopup();
    }

    @Override
    public boolean isStartPage()
    {
        return nav.isStartPage();
    }

    @Override
    public NextPage[] getNextPages()
    {
        return nav.getNextPages();
    }

    /**
     * Scans the next pages in order and returns the first one flagged as default, e.g. [A, B*, C*]
     * gives B. It returns null when there are no next pages or none is flagged.
     */
    public NextPage getDefaultNextPage()
    {

        NextPage[] nextP = getNextPages();

        if (nextP != null)
        {
            for (int i = 0; i < nextP.length; i++)
            {
                if (nextP[i].isDefault())
                    return nextP[i];
            }
        }

        return null;
    }

    @Override
    public PageDataItem getPageDataItemByName(String name)
    {
        return content.getPageDataItemByName(name);
    }

    @Override
    public PageDataConstant getPageDataConstantByName(String name)
    {
        return content.getPageDataConstantByName(name);
    }

    @Override
    public PageDataVariable getPageDataVariableByName(String name)
    {
        return content.getPageDataVariableByName(name);
    }

    @Override
    public PageDataItem[] getAllPageDataItems()
    {
        return content.getAllPageDataItems();
    }

    @Override
    public PageDataVariable[] getAllPageDataVariables()
    {
        return content.getAllPageDataVariables();
    }

    @Override
    public PageDataItem[] getAllPageDataConstants()
    {
        return content.getAllPageDataConstants();
    }

    public String getSource()
    {
        return dataSource;
    }

    public void setSource(String source)
    {
        this.dataSource = source;
    }

    @Override
    public String getType()
    {
        return PAGE_CHECKPOINT_TYPE;
    }

    @Override
    public String getStatus()
    {
        return null;
    }

    /**
     * Builds one attribute per page variable, keyed by the variable's internal name.
     */
    @Override
    public CheckpointAttributes getProperties()
    {
        CheckpointAttributes attributes = new CheckpointAttributes();
        boolean isSilent =false; 
        
        // Silent mode applies only when this system property is exactly "true", compared
        // case-sensitively; any other value, or no value, keeps the page values.
        String strSilentMode = System.getProperty("oracle.installer.silent");
        
        if (null != strSilentMode && "true".equals(strSilentMode))
        {
            isSilent = true;
        }
        
        PageDataItem[] variables = getAllPageDataVariables();
        for (int i = 0; i < variables.length; i++)
        {
            PageDataVariable var = (PageDataVariable) variables[i];

            // Secure variables contribute only their name, so none of their values are written
            // into the attributes.
            if(var.isSecure()){
                // its secure; hence no value 
                // put only the attribute name
                attributes.put(var.getInternalName());
            }else {
                // not secure. Put the attribute name and the value
                String value = var.getValue();  
                if (isSilent)
                {
                    // In silent mode, a DataCenter value found by the variable's external name in
                    // the COMMAND, RESPONSE or CHECKPOINT content replaces the page value.
                    String dataCenterValue = DataCenter.getInstance().getValue(new Content.ID[]{Content.ID.COMMAND,
                                                                                                         Content.ID.RESPONSE,
                                                                                                         Content.ID.CHECKPOINT}, var.getExternalName());                                                  
                    if(null != dataCenterValue)
                        value = dataCenterValue; 
                }
                
                // A missing value is stored as an empty string, so each non-secure variable still
                // appears with a value.
                if(null == value)
                    value = "";
                attributes.put(var.getInternalName(), value);
            }
        }
        return attributes;
    }

    /**
     * Properties passed in are discarded; this unit's checkpoint data comes only from
     * getProperties.
     */
    @Override
    public final void addProperty(CheckpointProperty property)    {
        // NOTE: addProperty is a final method - don't override.
        return;

    }
    
    /**
     * Any exception from the navigation object is caught and reported as an empty class name.
     */
    @Override
    public String getClassName()
    {
        try{
            return  nav.getClassName();
        }catch (Exception e)
        {
            return "";
        }
    }
    @Override
    public DisplayProperties getDisplayProperties()
    {
        return content.getDisplayProperties();
    }

    /**
     * A rule manager given through setRuleManager takes precedence; with none set, or after
     * setting null, the content's manager is returned.
     */
    @Override
    public PageRuleManager getRuleManager()
    {
        if (ruleManager != null)
            return ruleManager;
        return content.getRuleManager();
    }

    public void setRuleManager(PageRuleManager ruleManager)
    {
        this.ruleManager = ruleManager;
    }

    @Override
    public ArrayList<PageHandler> getHandlersByType(String type)
    {
        return content.getHandlersByType(type);
    }

    @Override
    public PageHandler getHandlerById(String name)
    {
        return content.getHandlerById(name);
    }

    @Override
    public ArrayList<PageHandler> getAllHandlers()
    {
        return content.getAllHandlers();
    }

    @Override
    public String getResourceBundleClassName()
    {
        return content.getResourceBundleClassName();
    }

    /**
     * Only variables flagged isClearVariableOnPrevious lose their values and the rest keep theirs;
     * a null variable array leaves everything as it is.
     */
    public void clearVariables()
    {
        PageDataVariable[] variables = getAllPageDataVariables();
        if (variables != null)
        {
            for (int i = 0; i < variables.length; i++)
            {
                if (variables[i].isClearVariableOnPrevious())
                {
                    variables[i].clearValue();
                }
            }
        }
    }

    @Override
    public boolean isBranching()
    {
        return nav.isBranching();
    }
    
    /**
     * The message pane is shown only when both the content and the navigation allow it.
     */
    @Override
    public boolean isShowMessagePane(){
        return (content.isShowMessagePane() && nav.isShowMessagePane());
    }

    public void setWizardPages(Vector<ModifiedWizardPage> wizardPages)
    {
        this.wizardPages = wizardPages;
    }

   public Vector<ModifiedWizardPage> getWizardPages()
   {
       return this.wizardPages;
   }

    public void addWizardPage(ModifiedWizardPage wizardPage)
    {
        if (this.wizardPages == null)
            wizardPages = new Vector<ModifiedWizardPage>();

        this.wizardPages.add(wizardPage);
    }

    /**
     * Branching and following-page state live in the navigation object, so these setters write
     * through to it and the matching getters read it back.
     */
    @Override
    public void setIsBranching(boolean isBranching)
    {
        this.nav.setIsBranching(isBranching);
    }

    @Override
    public void setDisableFollowingPages(boolean disableFollowingPages)
    {
        this.nav.setDisableFollowingPages(disableFollowingPages);
    }
    
    @Override
    public boolean getDisableFollowingPages(){
        return nav.getDisableFollowingPages();
    }
    
    @Override
    public String getDescription(){
        return nav.getDescription();
    }

    /**
     * Pages report neither progress nor status: both getProgress and getStatus return null.
     */
    @Override
    public String getProgress() {
        return null;
    }
}
