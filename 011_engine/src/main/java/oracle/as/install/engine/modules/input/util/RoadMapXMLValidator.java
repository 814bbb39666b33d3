package oracle.as.install.engine.modules.input.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationData;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.PageSeries;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.core.ojdl.logging.ODLLevel;

public class RoadMapXMLValidator
{

  /**
   * This is the same instance the parser fills; the checks read it and never add or remove pages.
   */
  WizardPagesData    wizardPageData = null;

  private Logger     logger         = null;

  /**
   * The literal "unknown" is treated like a null or blank value in the mandatory-value checks.
   */
  private static final String UNKNOWN = "unknown";

  public RoadMapXMLValidator(WizardPagesData wizardPageData)
  {
    this.wizardPageData = wizardPageData;
    logger = Logger.getLogger(RoadMapXMLParser.class.getName());
  }

  /**
   * The validate method, calls individual validators
   * 
   * @throws Exception
   */
  public void validate() throws Exception
  {
    logger.log(ODLLevel.INFO, "Validatin roadmap XML");
    // Order matters. Mandatory values come first so that later checks can call
    // getPageType().equals safely. The start-page check must pass before cycle detection, which
    // starts from the single start page.
    checkForMandatoryValues();
    checkForStartPages();
    checkForDefaultAttribute();
    checkForSequence();
    // The summary-page check runs only when this property is set and is neither "prerequisite" nor
    // "validate"; with the property unset it is skipped.
    final String engineMode = System.getProperty("oracle.install.engine.mode");
    if(engineMode != null && !engineMode.equals("prerequisite") && !engineMode.equals("validate")){
      checkForAtleastOneSummaryPage();
    }
    checkForCyclicReferences();
  }

  /**
   * Checks for mandatory values in the roadmap.xml. The name, the class
   * name and the page type can not be empty or null.
   * 
   * @throws Exception
   */
  private void checkForMandatoryValues() throws Exception
  {
    logger.log(ODLLevel.INFO, "Checking for Mandatory values");
    boolean bValid = true;
    ArrayList allPages = wizardPageData.getAllPages();
    Iterator<PageNavigationData> pageIterator = allPages.iterator();
    while (pageIterator.hasNext())
    {
      PageNavigationData pageNavigationData = pageIterator.next();
      if (pageNavigationData.getName() == null
          || pageNavigationData.getName().trim().equals("")
          || pageNavigationData.getName().equals(UNKNOWN))
      {
        bValid = false;
        logger.log(ODLLevel.SEVERE, "INST-2040",
            new Object[] { pageNavigationData.getClassName() });
      }
      if (pageNavigationData.getClassName() == null
          || pageNavigationData.getClassName().trim().equals("")
          || pageNavigationData.getClassName().equals(UNKNOWN))
      {
        bValid = false;
        logger.log(ODLLevel.SEVERE, "INST-2041",
            new Object[] { pageNavigationData.getName() });
      }
      if (pageNavigationData.getPageType() == null
          || pageNavigationData.getPageType().trim().equals("")
          || pageNavigationData.getPageType().equals(UNKNOWN))
      {
        bValid = false;
        logger.log(ODLLevel.SEVERE, "INST-2042",
            new Object[] { pageNavigationData.getName() });
      }
    }
    // All pages are checked and each problem is logged before a single INST-2043 is thrown.
    if (!bValid)
    {
      throw new Exception(
          "INST-2043: Some of the pages in roadmap.xml have blank or null page name, class name or page type. The page name, classname or page type can not be null.");
    }
  }

  /**
   * Checks whether there are more than one pages marked as 'start_page =
   * true'. Checks whether there is none pages that have been marked as
   * 'start_page = true'
   * 
   * @throws Exception
   */
  private void checkForStartPages() throws Exception
  {
    logger.log(ODLLevel.INFO, "Checking for Start Page and Multiple Start pages");
    ArrayList allPages = wizardPageData.getAllPages();
    Iterator<PageNavigationData> pageIterator = allPages.iterator();
    int startPageCount = 0;
    while (pageIterator.hasNext())
    {
      PageNavigationData pageNavigationData = pageIterator.next();
      if (pageNavigationData.isStartPage())
      {
        startPageCount++;
      }
    }
    // Exactly one start page is required; both zero and more than one fail.
    if (startPageCount > 1)
    {
      logger.log(ODLLevel.SEVERE, "INST-2004",
          new Object[] { "start_page" });
      throw new Exception(
          "INST-2004: Multiple pages found with the attribute: "
              + "\"start_page\" set to true.");
    }

    // If no start page is marked
    if (startPageCount == 0)
    {
      logger.log(ODLLevel.SEVERE, "INST-2005",
          new Object[] { "start_page" });
      throw new Exception(
          "INST-2005: No page found with the attribute: "
              + "\"start_page\" set to true: ");
    }
  }

  /**
   * Checks that every page which specifies next pages also has a default
   * next page.
   * 
   * @throws Exception
   *           if some pages have no default next page
   */
  private void checkForDefaultAttribute() throws Exception
  {
    ArrayList allPages = this.wizardPageData.getAllPages();
    if (allPages != null)
    {
      Iterator i = allPages.iterator();
      if (i != null)
      {
        PageNavigationDataImpl page = null;
        ArrayList pagesWithNoDefaultNextPage = new ArrayList();
        while (i.hasNext())
        {
          page = (PageNavigationDataImpl) i.next();
          // Only pages that specify next pages need a default; terminal pages are not checked.
          if (page.areNextPagesSpecified())
          {            
              if (page.getDefaultNextPage() == null)
              {
                pagesWithNoDefaultNextPage.add(page.getName());
              }
          }
        }
        if (pagesWithNoDefaultNextPage.size() > 0)
        {
          logger.log(ODLLevel.SEVERE, "INST-2029",
              new Object[] { pagesWithNoDefaultNextPage.toString() });
          throw new Exception(
              "INST-2029: The following pages do not have a default next page specified: "
                  + pagesWithNoDefaultNextPage.toString());
        }        
      }
    }
  }

  /**
   * Checks all pages that have multiple next pages for a valid sequence.
   */
  private void checkForSequence() throws Exception
  {
    try
    {
      ArrayList allPages = this.wizardPageData.getAllPages();
      Iterator i = allPages.iterator();
      if (i != null)
      {
        String name = null;
        PageNavigationDataImpl nav = null;
        ArrayList pagesWithNoSequence = new ArrayList(2);
        while (i.hasNext())
        {
          nav = (PageNavigationDataImpl) i.next();
          name = nav.getName();
          // A page flagged with multiple next pages but lacking a container is not reported here.
          if (nav.hasMultipleNextPages() && nav.getNextPagesContainer() != null)
          {
            PageSeries series = nav.getNextPagesContainer().getSequence();
            // The sequence must exist and contain at least one page.
            if (series == null || series.getSequence().size() == 0)
            {
              pagesWithNoSequence.add(name);
            }
          }
        }
        if (pagesWithNoSequence.size() > 0)
        {
          logger.log(ODLLevel.SEVERE, "INST-2031", new Object[]{pagesWithNoSequence.toString()});
          throw new Exception(
              "INST-2031: Next page sequence not specified for the following pages: "
                  + pagesWithNoSequence.toString());
        }
      }
    }
    catch (Exception x)
    {
      throw x;
    }
  }
  
  /**
   * Checks whether there is atleast one page marked as "summary"
   * @throws Exception 
   */
  private void checkForAtleastOneSummaryPage() throws Exception
  {
    boolean summaryPageFound = false;
    final List<PageNavigationDataImpl> wizardPageList = wizardPageData.getAllPages();
    if (wizardPageList != null)
    {
      for (final PageNavigationDataImpl pageNavigationDataImpl : wizardPageList)
      {
        // The match is exact and case-sensitive; for example, "Summary" does not count.
        if (pageNavigationDataImpl.getPageType().equals("summary"))
        {
          summaryPageFound = true;
          break;
        }
      }
    }
    if (!summaryPageFound)
    {
      logger.log(ODLLevel.SEVERE, "INST-2032",
          new Object[] { "summary" });
      throw new Exception(
          "INST-2032: Atleast one page must be marked as: " + "\"summary\".");
    }
  }

  /**
   * Scans the roadmap.xml for improper page navigation scenarios.
   * <br>Traverses the navigation tree starting with the page that has been
   * marked as start page and verifies that no page recurs in a navigation
   * sequence.
   */
  private void checkForCyclicReferences() throws Exception
  {
    try
    {
      // checkForStartPages has already guaranteed exactly one start page.
      PageNavigationDataImpl startPage = this.wizardPageData.getStartPage();
      try
      {
        isPageRecurring(startPage);
      }
      catch (Exception x)
      {
        logger.log(ODLLevel.SEVERE, x.getMessage());
        throw x;
      }
    }
    catch (Exception x)
    {
      throw x;
    }
  }

  /**
   * Begins the validation
   * 
   * @param page
   * @throws Exception
   */
  private void isPageRecurring(PageNavigationDataImpl page) throws Exception
  {
    String name = page.getName();
    ArrayList sequence = new ArrayList();
    isPageRecurring(name, sequence);
  }

  /**
   * Checks that no page recurs in the current navigation sequence. The page
   * name is added to the sequence list of pages. Its next pages are checked
   * for duplicate entries with hasDuplicateChildReferences(), and
   * isPageRepeatinginSequence() examines the current sequence to check if
   * the page is being repeated.
   * <p>
   * Each next page is then processed recursively, either with the same
   * sequence list or with a cloned instance of it.
   * 
   * @throws Exception
   */
  private void isPageRecurring(String pageName, ArrayList sequence)
      throws Exception
  {
    // The repeat check runs before the page is appended, so a page is never compared against
    // itself.
    isPageRepeatinginSequence(pageName, sequence);
    sequence.add(pageName);

    // If the page is missing, the exception is thrown right after the name is appended; the name
    // never reaches a later repeat check.
    PageNavigationDataImpl page = this.wizardPageData.getPage(pageName);
    if (page == null)
    {
      logger.log(ODLLevel.SEVERE, "INST-2033",
          new Object[] { pageName });
      throw new Exception("INST-2033: Page definition not found for: "
          + pageName);
    }

    NextPage[] nextP = page.getNextPages();
    if (nextP != null)
    {
      hasDuplicateChildReferences(nextP, pageName);
      boolean hasMultipleNextPages = page.hasMultipleNextPages();
      NextPage page2 = null;
      String name2 = null;
      for (int i = 0; i < nextP.length; i++)
      {
        page2 = nextP[i];
        name2 = page2.getName();
        
        // A blank next-page name is reported as INST-2033 with "<EMPTY>" as the log parameter.
        if (name2 == null || name2.trim().equals(""))
        {
          logger.log(ODLLevel.SEVERE, "INST-2033",
              new Object[] { "<EMPTY>" });
          throw new Exception(
              "INST-2033: Next Page Name is blank in roadmap file for page:"
                  + pageName);
        }

        // Pages of a multiple next page series share the sequence, unless
        // they cannot follow the next page; others get a copy
        if (hasMultipleNextPages)
        {
          if (page2 instanceof NextPage2)
          {
            NextPage2 nextPage2 = (NextPage2) page2;
            if (nextPage2.canFollowNextPage())
            {
              isPageRecurring(name2, sequence);
            }
            else
            {
              // A cloned list lets sibling branches each see only their own path, so pages on one
              // branch may reappear on another. The shared list used for series pages accumulates,
              // so a later series page reaching an earlier one counts as a cycle.
              isPageRecurring(name2, (ArrayList) sequence.clone());
            }
          }
          else
          {
            isPageRecurring(name2, sequence);
          }
        }
        else
        {
          isPageRecurring(name2, (ArrayList) sequence.clone());
        }
      }
    }
  }

  /**
   * Examines the current sequence to check if the page is being repeated.
   * 
   * @throws Exception
   *           if pageName is being repeated in current sequence
   */
  private void isPageRepeatinginSequence(String pageName, ArrayList sequence)
      throws Exception
  {
    if (!sequence.contains(pageName))
    {
      return;
    }

    PageNavigationDataImpl page = this.wizardPageData.getPage(pageName);
    // A repeated page counts as a cycle only if it leads somewhere; terminal pages may appear
    // several times on one path.
    if (!page.areNextPagesSpecified() && !page.hasMultipleNextPages())
    {
      return;
    }
    
    // The page is appended again so that the message shows the loop closing, for example [A, B,
    // A].
    sequence.add(pageName);
    logger.log(ODLLevel.SEVERE, "INST-2028", new Object[] {pageName});
    throw new Exception("INST-2028: Found cyclic reference to page: "
        + pageName + "\nPart of the page sequence is: "
        + sequence.toString());
  }

  /**
   * Checks whether duplicate entries exist in the next pages.
   * 
   * @throws Exception
   *           if duplicate children exist
   */
  private void hasDuplicateChildReferences(NextPage[] nextP, String pageName)
      throws Exception
  {
    // Every pair is compared, and the second match of a name triggers the check. A duplicate is an
    // error only when the duplicated page itself has next pages.
    for (int i = 0; i < nextP.length; i++)
    {
      String name = nextP[i].getName();

      boolean b_found = false;
      for (int k = 0; k < nextP.length; k++)
      {
        if (name != null && name.equals(nextP[k].getName()))
        {
          if (!b_found)
          {
            b_found = true;
          }
          else
          {
            PageNavigationDataImpl page = this.wizardPageData.getPage(name);
            
            if (page != null && page.getNextPages() != null)
            {
              logger.log(ODLLevel.SEVERE, "INST-2027",
                  new Object[] { name, "nextPages", pageName });
              throw new Exception(
                  "INST-2027: Multiple references of page: "
                      + name + " found in the "
                      + "nextPages" + " section for page: " + pageName);
            }            
          }
        }
      }
      b_found = false;
    }
  }
}
