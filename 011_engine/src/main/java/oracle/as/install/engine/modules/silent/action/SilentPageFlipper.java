/*
 * Works out which install pages a silent install visits, using each page's next-page entries,
 * their conditions and the response data. A dispenser stored in the context under
 * "PAGE_DATA_DISPENSER" supplies page data. getNextPage walks one step, while getPageSequence
 * recurses from a page to build the whole SilentPageSequence. As it moves to each chosen page, it
 * copies that page's variable values from the command, response and checkpoint content into the
 * DataCenter. When a condition fails or no branch fits, it builds error text from the page's rule
 * tree through RuleEngine and prints it on the console handler before throwing a
 * SilentInstallException.
 */
package oracle.as.install.engine.modules.silent.action;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.relation.IRule;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.silent.config.IInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentInstallDataSource;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;

/**
 * The primary class for determining the 'next' page in a sequence of pages.  This uses conditions and the data
 * in the response file to determine the next page.
 */
public class SilentPageFlipper implements IPageFlipper 
{
  /**
   * Holds the attributes, including the page data dispenser, that every page lookup here reads.
   */
  private IInstallEngineContext context;

  /**
   * Console output used only to print rule error text just before a failure is thrown.
   */
  private SilentInstallTextLogger m_consoleHandler = null;

  public SilentPageFlipper(IInstallEngineContext context,
                           SilentInstallTextLogger consoleHandler)
  {
    this.context = context;
    m_consoleHandler = consoleHandler;
  }

  public SinglePageData getStartPage()
  {
    PageDataDispenser dispenser =
        (PageDataDispenser)this.context.getAttribute("PAGE_DATA_DISPENSER");
    
    SinglePageData page = dispenser.getStartPage();

    return page;
  }

  /**
   * Entries are tried in order and the first whose condition is absent or satisfied wins; for
   * example, with entries [A whose condition is false, B with no condition, C marked default] the
   * result is B. Here conditions are checked with no response data, unlike evaluate. The default
   * entry is used only when nothing matches, and it is the last default entry in the list; any
   * exception from a condition or the dispenser is wrapped.
   */
  public SinglePageData getNextPage(SinglePageData thisPage) throws SilentInstallException
  {
    if(thisPage == null)
      return null;

    PageDataDispenser dispenser =
        (PageDataDispenser)this.context.getAttribute("PAGE_DATA_DISPENSER");

    NextPage[] next = thisPage.getNextPages();

    NextPage defaultPage = null;

    for(int i = 0; i < next.length; i++)
    {
      if(next[i].isDefault())
      {
        defaultPage = next[i];
      }

      Condition condition = next[i].getCondition();

      try 
      {
        if(condition == null) 
          return dispenser.getPageData(next[i].getName()); 
        else if(condition.isSatisfied())
          return dispenser.getPageData(next[i].getName()); 
      } 
      catch(Exception e)
      {
        throw new SilentInstallException(e);
      }
    }

    return dispenser.getPageData(defaultPage.getName());
  }

  /**
   * Only pages with a single next-page mode get an answer, a one-element array from getNextPage;
   * pages with multiple next pages yield null.
   */
  public SinglePageData[] getNextPages(SinglePageData thisPage) throws SilentInstallException
  {
    if(thisPage == null)
      return null;

    PageDataDispenser dispenser =
        (PageDataDispenser)this.context.getAttribute("PAGE_DATA_DISPENSER");

   
    if(thisPage.hasMultipleNextPages() == false)
    {
      return new SinglePageData[] { getNextPage(thisPage) };
    }

   
   return null;
  }

  public  IInstallEngineContext  getContext() 
  {
    return (this.context);
  }

  /**
   * Compares the page type with "summary" ignoring case, so the page and its type must be
   * non-null.
   */
  public boolean isSummaryPage(SinglePageData page)
  {
        if(page.getPageType().equalsIgnoreCase("summary"))
        {
          return true;
        }
        return false;

  }

  //
  // Returns the gamut of pages
  //
  public SilentPageSequence getPageSequence(SilentInstallDataSource ds, SinglePageData page) throws SilentInstallException
  {
    // Builds the sequence depth-first: the given page heads it, and each chosen successor's own
    // sequence is built by recursion and appended, so a page with no next entries ends a branch.
    // Conditions are always evaluated against the response data of the page passed in, not of the
    // successor.
    PageDataDispenser dispenser =
        (PageDataDispenser)this.context.getAttribute("PAGE_DATA_DISPENSER");

    SinglePageData mypage = page;

    boolean followNext = false;

    if(mypage == null)
      throw new SilentInstallException("Page is null");

    SilentPageSequence pageSequence = new SilentPageSequence(mypage);

    NextPage[] next = mypage.getNextPages();

    if(next != null)
    {

      // Single-next mode: the first entry whose condition is absent or true is followed and the
      // loop stops; a default entry serves only as a fallback when none match.
      if(mypage.hasMultipleNextPages() == false)
      {
        boolean foundNext = false;

        SinglePageData defaultPage = null;
      
        for(int i = 0; i < next.length; i++)
        {
          NextPage tempPage = next[i];

          if(tempPage != null)
          {
            if(next[i].isDefault())
            {
              defaultPage = dispenser.getPageData(next[i].getName());
            }


            Condition condition = next[i].getCondition();

            boolean found = false;
            if(condition == null) 
              found = true;
            else if(evaluate(condition, ds, page.getName()))
              found = true;

            if(found)
            {
              foundNext = true;

              mypage = dispenser.getPageData(next[i].getName());
  
              /* Need to update DC wtih default values if variable is differ to page level 
               * and the value is updated with DC during processing rules for page
               */
              UpdateDataCenter(mypage);
              // The recursion appends the successor plus everything reachable from it, so the
              // chosen page's whole chain joins this sequence.
              pageSequence.append(getPageSequence(ds, mypage));
              break;
            }
          }
        }

        // The default is used only after every entry has failed; defaultPage then holds the last
        // default entry in the list.
        if(foundNext == false && null != defaultPage)
        {
          UpdateDataCenter(defaultPage);
          pageSequence.append(getPageSequence(ds, defaultPage));
        }

        // No branch matched and there is no default, so the page's rule errors are printed when it
        // has a rule manager, and then the whole sequence build aborts.
        if(foundNext == false && null == defaultPage)
        {
          //Print cons. Error for ruleengine
          PageRuleManager ruleManager = page.getRuleManager();
          if (ruleManager != null) {
            // The message covers every leaf rule under the page's entry-point rule, one per line.
            String errMsg = constructErrorMessage(page, ruleManager.getEntryPointRule());
            m_consoleHandler.printError(errMsg);
          }

          throw new SilentInstallException("Silent Install stuck at:" + page.getName() + " due to insufficient data.");
        }

      }
      else
      {
        // Multiple-next mode: every matching entry is added, not just the first, so one page can
        // fan out into several successors in list order.
        for(int i = 0; i < next.length; i++)
        {
          NextPage tempPage = next[i];

          if(tempPage != null)
          {
            Condition condition = next[i].getCondition();

            boolean found = false;
            if(condition == null) 
              found = true;
            else if(evaluate(condition, ds, page.getName()))
              found = true;

            if(found)
            {
              mypage = dispenser.getPageData(next[i].getName());

              if(mypage == null)
              {
                throw new SilentInstallException("Next page null..End of the world is near");
              }

              // Entries here must be NextPage2. Its flag decides whether the successor's own chain
              // is built by recursion or only the successor itself is appended.
              followNext = ((NextPage2)next[i]).canFollowNextPage();
              
              //Update DC with default values if variable is differ to page level
              UpdateDataCenter(mypage);
              if(followNext)
              {
                pageSequence.append(getPageSequence(ds, mypage));
              }
              else
              {
                pageSequence.append(mypage); 
              }
            }
          }
        }
      }
    }

    return pageSequence;
  }


  /**
   * Checks a condition against the response data held for the named page. Any failure, including a
   * failing lookup, first prints the rule errors for that page and is then rethrown wrapped.
   */
  public boolean evaluate(Condition condition, SilentInstallDataSource ds, String pageName) throws SilentInstallException
  {
    try 
    {
      return condition.isSatisfied(ds.getDataByPageName(pageName));
    }
    catch(Exception e) 
    {
      //Print cons. Error for ruleengine
      String errMsg = constructErrorMessage(pageName);
      m_consoleHandler.printError(errMsg);
      throw new SilentInstallException(e);
    }
  }
  
  /**
   * Looks the page up through DataManager's dispenser rather than the context's. A page without a
   * rule manager gets a fixed message saying the response file has no data.
   */
  public String constructErrorMessage(String pageName) throws SilentInstallException
  {
    PageDataDispenser dispenser = DataManager.getInstance().getPageData();
    SinglePageData mypage       = dispenser.getPageData(pageName);
    PageRuleManager runeManager = mypage.getRuleManager();
    
    if (runeManager == null) return "No data found in the response file";
    
    IRule rule                  = runeManager.getEntryPointRule();

    return constructErrorMessage(mypage, rule);

  }
  
  /**
   * Walks the rule tree: a null rule gives an empty string, a leaf asks RuleEngine for its
   * message, and a composite joins its children's messages, each after a newline. For a composite
   * holding leaves A and B the result is "\n" + msgA + "\n" + msgB; nested composites add their
   * own leading newlines.
   */
  public String constructErrorMessage(SinglePageData mypage, IRule rule)
  {
    String retMessage="";

    if (rule == null) return retMessage;
  
    RuleEngine engine  = RuleEngine.getInstance();
    
    if (rule.isComposite()){
      // This is composite Rule, need to take all child rules
      IRule[] childRules = rule.getContainedRules();
      for (int i =0; i< childRules.length; i++)
      retMessage+="\n" + constructErrorMessage(mypage, childRules[i]);
    }
    else
    {
      retMessage=engine.getErrorMessage(rule, mypage.getName());
    }
    return retMessage;
  }

  /**
   * For each variable of the page, reads the value stored under its external name from the
   * command, response and checkpoint content and writes it back through setValue with the
   * variable's secure flag. Variables with no value are skipped, and a page with no variables
   * changes nothing.
   */
  private void UpdateDataCenter(SinglePageData spd)
  {
    PageDataVariable arrPDV[] = spd.getAllPageDataVariables();
    if(null != arrPDV && arrPDV.length > 0)
    {
      for(int i=0; i < arrPDV.length; i++)
      {
        String externalName = arrPDV[i].getExternalName();
        String value = DataCenter.getInstance().getValue(new Content.ID[]{Content.ID.COMMAND, Content.ID.RESPONSE, Content.ID.CHECKPOINT}, externalName);
        if(null != value)
        {
          DataCenter.getInstance().setValue(externalName, value, arrPDV[i].isSecure());
        }
      } 
    }
  } 
}
