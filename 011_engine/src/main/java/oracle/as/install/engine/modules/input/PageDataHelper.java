/*
 * Builds the wizard's PageDataContainer by walking the roadmap from its start page, loading each
 * reachable page's data files, and then checking that the rules and handlers each page refers to
 * are defined. getPageData drives three steps in order: load the start page, follow next-page
 * links depth-first with readNextPages, then validate from the container's start page with
 * ValidatePageData. Three lists of page names record which pages have been loaded, walked and
 * validated, so a page is handled once even when several pages link to it or links form a cycle.
 * Because those lists live in the instance, a second getPageData call on the same helper would
 * skip pages already recorded. Undefined rule variables, handlers or entry points stop the build
 * with INST-coded messages, while unknown rule references and handler parameters only log
 * warnings.
 */
package oracle.as.install.engine.modules.input;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerInputData;
import oracle.as.install.engine.modules.input.config.pagedata.PageContentImpl;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandlerParameter;
import oracle.as.install.engine.modules.input.config.pagedata.relation.GenericRule;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.input.config.pagedata.relation.RuleSet;
import oracle.as.install.engine.modules.input.pagedata.xml.PageData;
import oracle.as.install.engine.modules.input.util.PageDataXMLParser;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

public class PageDataHelper {
    
    private WizardPagesData roadmapData;
    /**
     * Names of pages whose data files have been loaded; getSinglePageData adds to it.
     */
    private ArrayList pagesRead;
    /**
     * Names of pages whose next-page links have been followed; this is what ends recursion on
     * cycles.
     */
    private ArrayList pagesWalked;
    /**
     * Names of pages already checked by ValidatePageData.
     */
    private ArrayList pagesValidated;
    private Logger logger;
    
    public PageDataHelper(WizardPagesData roadmapData, Logger logger) {
       this.roadmapData = roadmapData;
       this.pagesRead = new ArrayList();
       this.pagesWalked = new ArrayList();
       this.pagesValidated = new ArrayList();
       this.logger = logger;
    }
    
    /**
     * Fails when the roadmap has no start page. A ParseException from validation has its stack
     * trace printed and is rethrown wrapped in a plain Exception.
     */
    public PageDataContainer getPageData() throws Exception {
        try {
            PageDataContainer container = new PageDataContainer();
            PageNavigationDataImpl nav = roadmapData.getStartPage();
            if (nav == null) {
                System.out.println("Page is NULL");
                throw new Exception("Page is NULL");
            }
            container.addPageData(getSinglePageData(nav));
            readNextPages(nav, container);
            // Validation runs only after every reachable page is in the container, because
            // "@page.name" references are resolved through the container.
            ValidatePageData(container, container.getStartPage());
            return container;
        } catch(ParseException ee) {
            EngineLogUtils.getInstance().printStackTrace(ee);
            throw new Exception(ee);
        } catch(Exception x) {
            throw x;
        }
        
    } 
    
    /**
     * Depth-first walk: each link's target is loaded if new, then its own links are followed
     * unless the link is a NextPage2 that forbids it.
     */
    private void readNextPages(PageNavigationDataImpl pageNav, PageDataContainer container) throws Exception {
        try {
            // A page already walked returns at once, so shared pages are not walked twice and
            // cyclic links terminate.
            if (pagesWalked.contains(pageNav.getName()))
                return;
            pagesWalked.add(pageNav.getName());
            NextPage[] nextPages = pageNav.getNextPages();
            if (nextPages != null && nextPages.length > 0) {
                for (int i=0; i < nextPages.length; i++) {
                    NextPage nextPage = nextPages[i];
                    String nextPageName = nextPage.getName();
                    PageNavigationDataImpl nextPageDetail = roadmapData.getPage(nextPageName);

                    // The page is loaded once, and its next pages are walked only the first time
                    // it is reached.
                    if (!pagesRead.contains(nextPageName)) {
                        container.addPageData(getSinglePageData(nextPageDetail));
                    }
                    // When canFollowNextPage is false the target page is still loaded above, but
                    // its successors are walked only if some other link reaches it. For example, A
                    // to B with following disabled loads B but not B's next pages, unless another
                    // page also links to B with following allowed.
                    if (nextPage instanceof NextPage2) {
                        boolean followNext = (((NextPage2)nextPage).canFollowNextPage());
                        if (followNext) {
                            readNextPages(nextPageDetail, container);
                        }
                    } else {
                        readNextPages(nextPageDetail, container);    
                    }
                }
            }
        } catch(Exception x) {
            throw x;
        }
        
    }
    
    /**
     * The page's data file name is a comma-separated list, and each entry is prefixed with the
     * configured location. For example, "a.xml,b.xml" with location "/cfg" becomes
     * "/cfg/a.xml,/cfg/b.xml". A name with no tokens leaves pageDataFile null, so getPageData
     * returns null content.
     */
    private SinglePageData getSinglePageData(PageNavigationDataImpl pageNav) throws Exception {
        try {
            String name = pageNav.getName();
            String pageDataFile = pageNav.getPageDataFileName();
            StringTokenizer st = new StringTokenizer(pageDataFile, ",");
            pageDataFile = null;
            while (st.hasMoreTokens()) {
               if (null == pageDataFile)
                   pageDataFile = "";
               else 
                   pageDataFile += ",";
            pageDataFile += ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location")
                                        + "/" + st.nextToken();
            }
            PageContentAndValidationData content = getPageData(name, pageDataFile);
            SinglePageData singlePageData = new SinglePageData(pageNav, content);
            singlePageData.setSource("PAGE_DATA_TYPE");
            // Recorded after loading, which also covers the start page, so a link back to it does
            // not load it again.
            this.pagesRead.add(name);
            return singlePageData;
            }
        catch(Exception x) {
              throw x;
        }
    }
    
    /**
     * Each listed file is parsed in order, and the result built so far is passed as the base for
     * the next file; the first file starts from null. The parser's latest getData() is returned.
     * Any failure is rethrown wrapped in a new Exception.
     */
    private PageContentAndValidationData getPageData(String pageName, String pageDataFile) throws Exception {
        try {
            PageDataXMLParser pdxmlp = new PageDataXMLParser();
            if (null == pageDataFile)
                return null;
            StringTokenizer st = new StringTokenizer(pageDataFile, ",");
            PageContentImpl mainPageData = null;
            while (st.hasMoreTokens()) {
                PageData pageData = pdxmlp.parseXML(st.nextToken());
                pdxmlp.loadPageXMLData(mainPageData, pageData, false);
                mainPageData = pdxmlp.getData();
            }
            return mainPageData;
        } catch(Exception x) {
            throw new Exception(x);
        }
    }
    
    /**
     * Recursive check of one page and then of each page it links to. A null page, or one already
     * in pagesValidated, is skipped. Next pages are followed here regardless of any NextPage2
     * flag.
     */
    private void ValidatePageData(PageDataContainer container,
                                    SinglePageData pageData) throws ParseException {
      try {
          if (null != pageData && !pagesValidated.contains(pageData.getName())) {
              pagesValidated.add(pageData.getName());
              PageRuleManager ruleManager = pageData.getRuleManager();
              if (null != ruleManager) {
                  HashMap hmRules = ruleManager.getRules();
                  Iterator keys = hmRules.keySet().iterator();
                  while(keys.hasNext()) {
                      GenericRule rule = (GenericRule)hmRules.get(keys.next());
                      HashMap hmVariables = rule.getVariableMap();
                      Iterator variables = hmVariables.keySet().iterator();
                      while(variables.hasNext()) {
                          String strVariableName = (String)variables.next();
                          SinglePageData varPageData = null;
                          // "@page.variable" refers to a variable defined on another page
                          if (strVariableName.startsWith("@") && 
                                      strVariableName.contains(".")) {
                              String varPageName = strVariableName.substring(1, strVariableName.indexOf("."));
                              varPageData = container.getDataByKey(varPageName);
                              if (null == varPageData)
                                  throw new Exception("INST-2046: " + varPageName + " not found to retrive definition of \""+
                                      strVariableName + "\" in the page \""+pageData.getName()+"\".");
                              // Only the text after the first dot is kept, so "@P.a.b" refers to
                              // item "a.b" on page "P".
                              strVariableName = strVariableName.substring(strVariableName.indexOf(".") + 1);
                          } else {
                              varPageData = pageData;
                          }
                          if (null == varPageData.getPageDataItemByName(strVariableName))
                              throw new Exception("INST-2044: Definition not found for reference \""+strVariableName+"\" in the page \""+pageData.getName()+"\".");
                      }
                      // Handlers named by a rule must be defined on the same page; no cross-page
                      // form is checked here.
                      String[] arrHandlers = rule.getHandlers();
                      if (null != arrHandlers) {
                          for(int i= 0; i < arrHandlers.length; i++) {
                              if (null == pageData.getHandlerById(arrHandlers[i]))
                                  throw new Exception("INST-2045: Handler definition not found for reference \""+arrHandlers[i]+"\" in the page \""+pageData.getName()+"\".");
                          }
                      }
                      // These checks sit inside the loop over rules, so they run once per rule,
                      // and a page whose rule map is empty skips them.
                      validateRuleEntryPoint(pageData);
                      validateRuleReferrence(pageData);
                      validateHandlerInputParams(container, pageData);
                  }
              }              
              NextPage[] nextPages = pageData.getNextPages();
              if (null != nextPages) {
                  for(int i= 0; i< nextPages.length; i++) {
                      String nextPageName = nextPages[i].getName();
                      // When a next page name gives null from the container, the null check at the
                      // top of this method skips it.
                      ValidatePageData(container, 
                                       container.getDataByKey(nextPageName));
                  }
              }
          }
      } catch (Exception x) {
            // Every failure, including the INST messages above, becomes a ParseException. Because
            // each recursion level catches and wraps again, an error found several pages deep is
            // wrapped once per level.
            throw new ParseException(x);
      }
    }
  /**
   * The rule manager's entry point must be a key among its rule sets; a page without a rule
   * manager passes.
   */
  private void validateRuleEntryPoint(SinglePageData pageData) throws Exception {
      PageRuleManager ruleManager = pageData.getRuleManager();
      if (ruleManager!=null) {
          if (!(ruleManager.getRuleSets().containsKey(ruleManager.getEntryPoint())))
              throw new Exception("INST-2045: Entry point  \""+ruleManager.getEntryPoint()+"\" is not found in the page \"" +
                                          pageData.getName()+ "\".");
      }
  }
    /**
     * Each rule name used by any rule set must be defined in the manager's rule map. A missing
     * name is only logged as a warning and does not stop the build.
     */
    private void validateRuleReferrence(SinglePageData pageData) throws Exception {
        PageRuleManager ruleManager = pageData.getRuleManager();
        if (ruleManager!=null) {
            Set keySet=ruleManager.getRuleSets().keySet();
            Iterator keySetIterator=keySet.iterator();
            while (keySetIterator.hasNext()) {
                RuleSet ruleSet=(RuleSet)ruleManager.getRuleSets().get(keySetIterator.next());
                Set rulesKeySet = ruleSet.getRules().keySet();
                for (Object ruleKey : rulesKeySet) {
                    if (!ruleManager.getRules().containsKey(ruleKey)) {
                        logger.log(ODLLevel.WARNING, "Rule definition for Rule Referrence \"" + ruleKey + "\" is not found in the page \"" +
                        pageData.getName()+ "\".");
                    }                
                }
            }
        }
    }
    
  private void validateHandlerInputParams(PageDataContainer container, SinglePageData pageData) throws Exception {
      List<PageHandler> pageHandlerList = pageData.getAllHandlers();
      if (pageHandlerList!=null) {
          for (PageHandler pageHandler:pageHandlerList) {
                  HandlerInputData handlerInputData = pageHandler.getHandlerInput();
                  List<PageHandlerParameter> handlerParameters = handlerInputData.getAllParameters();
                  if (handlerParameters!=null) {
                      for (PageHandlerParameter pageHandlerParameter:handlerParameters) {
                              String strVariableName = pageHandlerParameter.getValue();
                              SinglePageData varPageData = null;
                              if (strVariableName.startsWith("@") && 
                                          strVariableName.contains(".")) {
                                  String varPageName = strVariableName.substring(1, strVariableName.indexOf("."));
                                  varPageData = container.getDataByKey(varPageName);
                                  if (null == varPageData)
                                    logger.log(ODLLevel.WARNING, varPageName + " not found to retrive definition of \"" +
                                                  strVariableName + "\" in the page \"" + pageData.getName() + "\".");
                                  strVariableName = strVariableName.substring(strVariableName.indexOf(".") + 1);
                              } else {
                                  varPageData = pageData;
                              }
                              if (null != varPageData && null == varPageData.getPageDataItemByName(strVariableName))
                                  logger.log(ODLLevel.WARNING, "Definition not found for Handler(\'" + pageHandler.getName() + "\') input param value \"" +
                                                  strVariableName + "\" in the page \"" + pageData.getName() + "\".");
                      }
                  }
          }
      }  
  }
}
