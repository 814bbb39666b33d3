/*
 * Checks that the response data is enough for every page rule to pass before a silent install
 * starts. doFilter takes the page sequence stored in the context under "PAGE_SEQUENCE" and runs
 * the shared RuleEngine on each page's rule manager, with this object as both listener and data
 * provider. It notifies registered listeners at the start, for each page and at the end. Rule
 * failures reported back through onRuleFailure clear the success flag and add to the error
 * message, and the end event carries that flag. Variable values are read from the DataCenter by
 * external name.
 */
package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.silent.SilentInstaller;
import oracle.as.install.engine.modules.silent.action.IRuleEngineListener;
import oracle.as.install.engine.modules.silent.action.RuleEngine;
import oracle.as.install.engine.modules.silent.config.IInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.RuleDataProvider;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.FilterException;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * A subclass of IFilter that checks if all the rule variables are available in the content
 * It makes sure all the rules fire successfully.
 */
public class MissingVariablesFilter implements IFilter, IRuleEngineListener, RuleDataProvider
{
  protected IFilterConfig myConfig;
  protected ArrayList listeners;
  /**
   * Starts true and is only ever cleared, by onRuleFailure; nothing here resets it, so one failing
   * rule marks the whole run and later pages send no checkpoint event.
   */
  protected boolean success;
  /**
   * Begins with a generic insufficient-data line; each non-empty rule failure appends a line to
   * it.
   */
  protected String errorMessage;
  /**
   * Taken from DataManager at construction and used to resolve a page variable's external name.
   */
  private PageDataDispenser m_dispenser;

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.silent",
                                                 "oracle.as.install.engine.modules.silent.resources.SilentInstallResourceBundle");

  public MissingVariablesFilter(IFilterConfig config)
  {
    this.success               = true;
    this.errorMessage = "Data Insufficient to start Install.";

    myConfig                   = config;
    listeners                  = null;
    m_dispenser                = DataManager.getInstance().getPageData();
  }

  public void init(IFilterConfig config)
  {
    myConfig = config;
  }

  public IFilterConfig getConfig()
  {
    return myConfig;
  }

  /**
   * Goes through the pages and runs the rule engine on each page and
   * executes any rules present on that page
   */
  public void doFilter() throws FilterException
  {

    fireStartEvent();

    IInstallEngineContext context     = myConfig.getContext();

    SilentPageSequence pageSequence   =
        (SilentPageSequence)context.getAttribute("PAGE_SEQUENCE");


    if(pageSequence == null)
      throw new FilterException("Page Sequence not initialized");

    RuleEngine ruleEngine = RuleEngine.getInstance();

    // The filter registers itself on the shared engine, so its onStart, onRuleSuccess and
    // onRuleFailure receive the results of the rules run below.
    ruleEngine.addListener(this);
    SinglePageData thisPage = pageSequence.getPage();
    SilentPageSequence pointer = pageSequence.getNextPages();

    // thisPage trails pointer by one node. Every page, including the final one, is passed to the
    // rule engine here.
    while(thisPage != null)
    {
      try
      {
        // The success flag is read right after this call, so if the engine reports a failure to
        // onRuleFailure during it, this page's checkpoint event is not sent.
        ruleEngine.execute(thisPage.getRuleManager(), this , thisPage.getName());

        if(this.success)
        {
          fireCheckPointEvent(thisPage, "Started",
                              22200);
        }
      }
      catch(SilentInstallException e)
      {
        throw new FilterException(e);
      }


      // Both advance one node; once pointer runs out, thisPage becomes null and the loop ends.
      thisPage  = (pointer != null) ? pointer.getPage() : null;
      pointer   = (pointer != null) ? pointer.getNextPages() : null;
    }

    // Listeners receive the final success flag; an exception thrown above skips this end event.
    fireEndEvent();

  }

  /**
   * The list is created on the first registration, and the same listener added twice is notified
   * twice.
   */
  public void registerListener(IFilterEventListener listener)
  {
    if(listeners == null)
      listeners = new ArrayList();

    listeners.add(listener);
  }

  private void fireStartEvent()
  {
    if(listeners != null)
    {
      Iterator listenerIterator = listeners.iterator();

      while(listenerIterator.hasNext())
      {
        IFilterEventListener listener = (IFilterEventListener)listenerIterator.next();
        listener.onStart(this);
      }
    }
  }

  private void fireEndEvent()
  {
    if(listeners != null)
    {
      Iterator listenerIterator = listeners.iterator();

      while(listenerIterator.hasNext())
      {
        IFilterEventListener listener = (IFilterEventListener)listenerIterator.next();
        listener.onComplete(this, success);
      }
    }
  }


  /* (non-Javadoc)
   * @see oracle.as.install.engine.modules.silent.action.IRuleEngineListener#onStart(java.lang.String)
   */
  public void onStart(final String ruleName)
  {
    logger.log(ODLLevel.INFO, "RULE-0004", ruleName);
  }

  /* (non-Javadoc)
   * @see oracle.as.install.engine.modules.silent.action.IRuleEngineListener#onRuleSuccess(java.lang.String)
   */
  public void onRuleSuccess(final String ruleName)
  {

    logger.log(ODLLevel.INFO, "RULE-0005",  ruleName);

  }

  /* (non-Javadoc)
   * @see oracle.as.install.engine.modules.silent.action.IRuleEngineListener#onRuleFailure(java.lang.String)
   */
  public void onRuleFailure(final String ruleName, String errMessage)
  {
    // An empty message still marks the run failed but adds nothing to the text. For example, one
    // failure "X" turns the message into "Data Insufficient to start Install.\n[ERROR] X".
    if (!errMessage.equals("")){
        logger.log(ODLLevel.ERROR, "RULE-0006",  errMessage);
        errorMessage += "\n[ERROR] " + errMessage;
    }
    
    success = false;
  }

  public String getErrorMessage(){
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage){
    this.errorMessage = errorMessage;
  }

  /**
   * Serves the data provider lookup: the variable name is mapped to its external name through the
   * page's data and then read from the DataCenter; an unknown page or variable gives null.
   */
  public String getValue(String pageName, String variableName)
  {
    SinglePageData pageData=m_dispenser.getPageData(pageName);
    if (pageData !=null){
      PageDataVariable variable=pageData.getPageDataVariableByName(variableName);
      if (variable!=null)
        return getValue(variable.getExternalName());
      else
        return null;
    }
    return null;
  }



  public String getValue(String externalName)
  {
    // Reads the value for an external name across the command, response and checkpoint content.
    return DataCenter.getInstance().getValue(new Content.ID[]{Content.ID.COMMAND, Content.ID.RESPONSE, Content.ID.CHECKPOINT},externalName);
  }

  private void fireCheckPointEvent(SinglePageData pageData, String checkpointStatus,
                                   int checkpointEventID)
  {
    // Checkpoint events go only to listeners that are SilentInstaller instances; other listeners
    // are skipped.
    if(listeners != null)
    {
      Iterator listenerIterator = listeners.iterator();

      while(listenerIterator.hasNext())
      {
        Object obj=listenerIterator.next();
        if (obj instanceof SilentInstaller){
          SilentInstaller listener =(SilentInstaller)obj;
          listener.fireCheckPointEvent(pageData,checkpointStatus,checkpointEventID);
        }
      }
    }
  }
}
