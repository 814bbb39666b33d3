/*
 * Turns a roadmap XML document into the installer's page navigation model. parseXML checks the
 * stream against the bundled roadmap.xsd and unmarshals it with JAXB into a Pages tree.
 * loadRoadmapXMLData then turns each top-level page into a PageNavigationDataImpl held in a shared
 * WizardPagesData. Next-page choices become NextPage entries, or a PageSeries of NextPage2
 * entries, inside a NextPagesContainer, and If, Not, And and Or elements are mapped recursively to
 * condition objects. Parsing must come first, and every page must be loaded before the optional
 * RoadMapXMLValidator pass, because its checks (start page count, page lookups by name, cycles)
 * span the whole set.
 */
package oracle.as.install.engine.modules.input.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import oracle.as.install.engine.config.xml.EngineConfigParserValidationHandler;
import oracle.as.install.engine.config.xml.ParamListener;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.MultipleOperandCondition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.navigation.NextPagesContainer;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationDataImpl;
import oracle.as.install.engine.modules.input.config.navigation.PageSeries;
import oracle.as.install.engine.modules.input.config.navigation.UnaryOperandCondition;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.xml.And;
import oracle.as.install.engine.modules.input.xml.If;
import oracle.as.install.engine.modules.input.xml.NextPages;
import oracle.as.install.engine.modules.input.xml.Not;
import oracle.as.install.engine.modules.input.xml.Or;
import oracle.as.install.engine.modules.input.xml.Page;
import oracle.as.install.engine.modules.input.xml.Pages;
import oracle.as.install.engine.modules.input.xml.Sequence;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * RoadMapXMLParser parses the roadmap.xml using JAXB.
 * 
 */
public class RoadMapXMLParser
{
  /**
   * Collects every page added by loadRoadmapXMLData and is looked up by name through getPage. The
   * same object is handed to RoadMapXMLValidator and returned by the getter, so repeated loads add
   * to one set unless the setter replaces it.
   */
  private WizardPagesData  roadMapPageData;

  private Logger           logger   = null;

  /**
   * Constructor for RoadMapXMLParser
   */
  public RoadMapXMLParser()
  {
    roadMapPageData = new WizardPagesData();
    logger = Logger.getLogger(RoadMapXMLParser.class.getName());
  }

  /**
   * This method uses JAXB to parse the roadmap file.
   * 
   * @param xmlInputStream
   *          The roadmap XML Input stream.
   * @return The roadmap pages.
   * @throws Exception
   */
  public Pages parseXML(final InputStream xmlInputStream) throws Exception
  {
    logger.log(ODLLevel.INFO, "Started Parsing the roadmap xml");
    logger.log(
        ODLLevel.INFO,
        "loading RoadMap xsd from location /"
            + "oracle/as/install/engine/modules/input/xml/roadmap.xsd");

    final SchemaFactory schemaFactory = SchemaFactory
        .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    // The schema is read from the classpath. Setting it on the unmarshaller makes JAXB validate
    // the document while unmarshalling and report each validation event to the event handler set
    // below.
    final Schema schema = schemaFactory.newSchema(getClass().getResource(
        "/oracle/as/install/engine/modules/input/xml/roadmap.xsd"));

    // The context is built from the package name, so the JAXB classes in that package must be
    // discoverable there for unmarshalling to work.
    final JAXBContext jaxbContext = JAXBContext
        .newInstance("oracle.as.install.engine.modules.input.xml");
    final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    unmarshaller.setSchema(schema);
    unmarshaller.setListener(new ParamListener());

    // Set the EventHandler
    unmarshaller
        .setEventHandler(new EngineConfigParserValidationHandler(Logger
            .getLogger("oracle.as.install.engine",
                "oracle.as.install.engine.resources.EngineResources")));

    // Parse without resolving external entities
    final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
    // JAXB binds elements by namespace, so the reader must report namespaces or elements would not
    // match the schema and the bound classes.
    parserFactory.setNamespaceAware(true);
    parserFactory.setFeature(
        "http://xml.org/sax/features/external-general-entities", false);
    parserFactory.setFeature(
        "http://xml.org/sax/features/external-parameter-entities", false);
    parserFactory.setFeature(
        "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    final XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

    // The result is cast to Pages, so the document's root element must bind to that type; any
    // other root fails with ClassCastException.
    final Pages roadMapPages = (Pages) unmarshaller.unmarshal(new SAXSource(
        xmlReader, new InputSource(xmlInputStream)));
    logger.log(ODLLevel.INFO, "Completed parsing roadmap xml");
    return roadMapPages;
  }

  /**
   * Parse the RoadMap XML
   * 
   * @param roadMapXmlPath
   *          roadmap XML path.
   * @throws Exception
   * 
   */
  public Pages parseXML(final String roadMapXmlPath) throws Exception
  {
    Pages roadMapPages = null;
    // A null or empty path skips loading and returns null, which loadRoadmapXMLData accepts by
    // adding no pages.
    if (roadMapXmlPath != null && !roadMapXmlPath.isEmpty())
    {
      logger.log(ODLLevel.INFO, "Loading " + roadMapXmlPath
          + " from shiphome.");

      // The file is read as a resource through the shiphome jar loader, not from the file system,
      // so the path must name an entry that loader can find.
      final InputStream inputStream = ShiphomeJarLoader.getInstance()
          .getResourceAsStream(roadMapXmlPath);

      try
      {
        roadMapPages = parseXML(inputStream);
      }
      finally
      {
        // The finally block closes the stream even when parsing throws. The null check guards
        // against a resource that could not be found.
        if (inputStream != null)
        {
          inputStream.close();
        }
      }
    }
    return roadMapPages;
  }

  /**
   * Load roadMap elements to Engine objects
   * 
   * @param roadMapPages
   * @throws Exception
   * 
   */
  public void loadRoadmapXMLData(Pages roadMapPages,
      final boolean validateRoadMapConfig) throws Exception
  {
    // A null Pages or an empty page list adds nothing and also skips validation entirely.
    if (roadMapPages != null)
    {
      List<Page> topPageList = roadMapPages.getPage();
      if (topPageList != null && !topPageList.isEmpty())
      {
        logger.log(ODLLevel.INFO, "Started adding roadmap xml pages to wizard");

        for (Page topPage : topPageList)
        {
          addToWizard(topPage);
        }

        logger.log(ODLLevel.INFO, "Completed adding roadmap page data to Wizard");

        // Validation runs only after the loop, since checks such as exactly one start page or
        // resolving next-page names need every page present.
        if (validateRoadMapConfig)
        {
          validateRoadMapConfig();
        }
      }
    }
  }

  /**
   * Validates the roadmap configuration
   * 
   * @throws Exception
   */
  private void validateRoadMapConfig() throws Exception
  {
    final RoadMapXMLValidator roadMapXmlValidator = new RoadMapXMLValidator(
        roadMapPageData);
    roadMapXmlValidator.validate();
  }

  /**
   * Adds the road map page data to wizard.
   * 
   * @throws Exception
   */
  private void addToWizard(Page topPage) throws Exception
  {
    // get base tag values
    String name = topPage.getName();
    String type = topPage.getType();
    boolean isPopUp = topPage.isPopup();
    String description = topPage.getDescription();
    boolean startPage = topPage.isStartPage();
    boolean multipleNextPages = topPage.isMultipleNextPages();
    boolean showMessagePage = topPage.isShowMessagePane();
    String className = topPage.getClassName();
    String pageDataFileName = topPage.getPageDataFile();
    // No roadmap attribute feeds the tool type or disableFollowingPages, so each page gets null
    // and false. The startPage and multipleNextPages booleans are passed on as the strings "true"
    // or "false" through + "".
    String toolType = null;
    Boolean disableFollowingPages = new Boolean(false);
    boolean branching = topPage.isBranching();

    // create a page navigation data object
    PageNavigationDataImpl pageNavigationDataImpl = new PageNavigationDataImpl(
        name, description, startPage + "", multipleNextPages + "", className,
        pageDataFileName, type, isPopUp, toolType, branching,
        disableFollowingPages, showMessagePage);

    // evaluate the next page scenarios
    evaluateConditionForNextPage(topPage, pageNavigationDataImpl);

    // add it to wizard
    if (roadMapPageData.getPage(name) == null)
    {
      // The name is checked before adding, so the first definition of a name is the only one kept.
      roadMapPageData.addPage(pageNavigationDataImpl, false);
      logger.log(ODLLevel.INFO, "Added road map page " + name + " to Wizard");
    }
    else
    {
      // A second page with an existing name throws INST-2030 and stops the load. For example, with
      // pages A, B, A, pages A and B stay in roadMapPageData and the second A is rejected.
      logger.log(ODLLevel.SEVERE, "INST-2030", new Object[] { name });
      throw new Exception("INST-2030: Duplicate definition found for page: "
          + name);
    }
  }

  /**
   * This method evaluates all the possible condition for the next page
   * 
   * @param topPage
   *          Parent Page data
   * @param pageNavigationDataImpl
   *          Page data object to populate
   * @throws Exception
   */
  private void evaluateConditionForNextPage(Page topPage,
      PageNavigationDataImpl pageNavigationDataImpl) throws Exception
  {
    if (topPage != null)
    {
      // process next pages :

      List<NextPages> nextPagesLst = topPage.getNextPages();
      // A page with no NextPages elements keeps no next-page container, and its navigation data
      // carries no next pages.
      if (nextPagesLst != null && !nextPagesLst.isEmpty())
      {
        logger.log(ODLLevel.INFO, "Started evaluating 'NextPages' under the page " + topPage.getName());

        // If there are multiple next pages
        for (NextPages nextPage : nextPagesLst)
        {
          List<Object> pageAndSequenceLst = nextPage.getPageAndSequence();
          if (pageAndSequenceLst != null && !pageAndSequenceLst.isEmpty())
          {
            // for each next page container
            NextPagesContainer nextPageContainer = new NextPagesContainer();
            for (Object object : pageAndSequenceLst)
            {
              // The mixed list keeps document order and holds Sequence and NextPages.Page items.
              // Items of any other type are ignored.
              if (object instanceof Sequence)
              {
                processSequenceUnderNextPages(
                    ((Sequence) object).getPage(),
                    topPage.getName(), nextPageContainer);
              }
              else if (object instanceof NextPages.Page)
              {
                // A page entry without a name is skipped silently rather than added as a nameless
                // next page.
                if (((NextPages.Page) object).getName() != null)
                {
                  processPageUnderNextPages((NextPages.Page) object,
                      nextPageContainer, topPage.getName());
                }
              }
            }
            // add the next page container to the page
            // data object
            pageNavigationDataImpl.setNextPagesContainer(nextPageContainer);
          }
        }
        logger.log(ODLLevel.INFO, "Completed evaluating 'NextPages' under the page " + topPage.getName());
      }
    }
  }

  /**
   * Processes Pages Under 'NextPages'. Converts them into NextPage object
   * and adds to container. And sets the parent page value by passing the
   * parentPage value.
   * 
   * @param nextPagesPage
   * @param nextPageContainer
   * @param parentPage
   */
  private void processPageUnderNextPages(NextPages.Page nextPagesPage,
      NextPagesContainer nextPageContainer, String parentPage)
  {
    logger.log(ODLLevel.INFO, "Adding Page :" + nextPagesPage.getName()
        + " under Next Pages of Parent page  :" + parentPage
        + " to Next PageContainer");
    NextPage nextPage = new NextPage(nextPagesPage.getName());
    // The default flag becomes "true" or "false". RoadMapXMLValidator's checkForDefaultAttribute
    // rejects pages that specify next pages but end up with no default.
    nextPage.setDefault(nextPagesPage.isDefault() + "");
    nextPage.setParentPage(parentPage);
    // - Add it to container
    nextPageContainer.addNextPage(nextPage);
  }

  /**
   * This method converts Sequence tag into Series of Next Pages and adds
   * those to next page container. And sets the parent page value by passing
   * the parentPageName value. Of the processing and condition object of
   * evaluation condition.
   * 
   * @param sequencePages
   *          sequence
   * @param parentPageName
   *          page name which is used for setting the parent page name
   * @param nextPageContainer
   *          next page container, to which the series of pages are added
   */
  private void processSequenceUnderNextPages(List<Sequence.Page> sequencePages,
      String parentPageName, NextPagesContainer nextPageContainer)
  {
    if (sequencePages != null && !sequencePages.isEmpty())
    {
      logger.log(ODLLevel.INFO, "Processing Sequence under Next Pages of Parent page  :" + parentPageName
              + " to Next PageContainer");

      // All pages of one Sequence element go into a single PageSeries, in document order, which is
      // stored on the container after the loop.
      PageSeries pageSeries = new PageSeries();
      for (Sequence.Page seqPage : sequencePages)
      {
        List<Object> conditionList = seqPage.getIfAndOrAndAnd();
        // get the conditions under the sequence page
        if (conditionList != null && !conditionList.isEmpty())
        {
          logger.log(ODLLevel.INFO, "Condition found for the page "
              + seqPage.getName() + ".Processing Condition");

          NextPage2 nextPage = new NextPage2(seqPage.getName());
          // A conditional page in a sequence is never the default next page; it is marked with the
          // parent so the condition can be tied to it.
          nextPage.setDefault("false");
          nextPage.setParentPage(parentPageName);
        
          for (Object condition : conditionList)
          {
            // Each condition element is converted through processCondition and handed to
            // setCondition on the same NextPage2.
            nextPage.setCondition(processCondition(condition, seqPage, parentPageName));
          }

          logger
              .log(ODLLevel.INFO, "Conditions evaluated for page "
                  + seqPage.getName() + ".Adding to Page series");

          pageSeries.addPage(nextPage);
        }
        else
        {
          logger.log(ODLLevel.INFO, "No Condition found for the page "
              + seqPage.getName() + ".Adding it to Page Series");

          NextPage2 nextSeqPage = new NextPage2(seqPage.getName());
          // followNext is copied only for unconditional pages. RoadMapXMLValidator reads it
          // through canFollowNextPage to decide whether the cycle check shares the current page
          // path or works on a copy.
          nextSeqPage.setFollowNext(seqPage.getFollowNext());
          pageSeries.addPage(nextSeqPage);
        }
      }
      nextPageContainer.setSequence(pageSeries);
    }
  }

  /**
   * This method evaluates the condition. This method will call itself.
   * recursively if there are multiple conditions.
   * 
   * @param condition
   * @param seqPage
   * @param parentPageName
   * @return evaluated condition
   */
  private Condition processCondition(Object condition, Sequence.Page seqPage,
      String parentPageName)
  {
    // Stays null when the element is not If, Not, Or or And, and when a unary element has neither
    // a class name nor a name.
    Condition evaluatedCondition = null;
    if (condition instanceof If)
    {
      logger.log(ODLLevel.INFO, "Processing condition : 'If'");
      String className = ((If) condition).getClassName();
      String name = ((If) condition).getName();
      String value = ((If) condition).getValue();

      UnaryOperandCondition ifCondition = null;

      // A non-blank class name wins over name and value. For example, If with className "a.B" and
      // name "x" builds a condition on "a.B", and If with both blank yields null.
      if (className != null && !className.trim().isEmpty())
      {
        ifCondition = new UnaryOperandCondition((short) 1, className, null);
        ifCondition.setParentPage(parentPageName);
      }
      else if (name != null && !name.trim().isEmpty())
      {
        // With no class name, the condition is built from the name and its value instead.
        ifCondition = new UnaryOperandCondition((short) 1, name, value, null);
        ifCondition.setParentPage(parentPageName);
      }
      evaluatedCondition = ifCondition;
    }
    else if (condition instanceof Not)
    {
      logger.log(ODLLevel.INFO, "Processing condition : 'Not'");
      String className = ((Not) condition).getClassName();
      String name = ((Not) condition).getName();
      String value = ((Not) condition).getValue();

      UnaryOperandCondition notCondition = null;

      // Not follows the same precedence as If: a class name first, then the name and value,
      // otherwise null.
      if (className != null && !className.trim().isEmpty())
      {
        notCondition = new UnaryOperandCondition((short) 2, className, null);
        notCondition.setParentPage(parentPageName);
      }
      else if (name != null && !name.trim().isEmpty())
      {
        notCondition = new UnaryOperandCondition((short) 2, name, value, null);
        notCondition.setParentPage(parentPageName);
      }
      evaluatedCondition = notCondition;
    }
    else if (condition instanceof Or)
    {
      logger.log(ODLLevel.INFO, "Processing condition : 'Or'");
      // Each nested element is converted by a recursive call and added as an operand. An Or
      // holding an And that holds an If therefore yields nested MultipleOperandCondition objects
      // with a UnaryOperandCondition at the leaf, and a null list leaves the result null.
      List<Or> conditionLst = ((Or) condition).getOr();
    
      if (conditionLst != null)
      {
        Condition lclCondition = null;
        MultipleOperandCondition lclMultiCondition = new MultipleOperandCondition(
            (short) 4, null);
        for (Object object : conditionLst)
        {
          lclCondition = processCondition(object, seqPage, parentPageName);
          lclMultiCondition.setOperand(lclCondition);
        }
        evaluatedCondition = lclMultiCondition;
      }
    }
    else if (condition instanceof And)
    {
      logger.log(ODLLevel.INFO, "Processing condition : 'And'");
      // Same recursive conversion as Or, building the multiple-operand condition with its own
      // operator code.
      List<And> conditionLst = ((And) condition).getAnd();
      
      if (conditionLst != null)
      {
        Condition lclCondition = null;

        MultipleOperandCondition lclMultiCondition = new MultipleOperandCondition(
            (short) 3, null);
        for (Object object : conditionLst)
        {
          lclCondition = processCondition(object, seqPage, parentPageName);
          lclMultiCondition.setOperand(lclCondition);
        }
        evaluatedCondition = lclMultiCondition;
      }
    }

    return evaluatedCondition;
  }

  /**
   * @return the roadMapPageData
   */
  public WizardPagesData getRoadMapPageData()
  {
    // Returns the live collection built during loading, not a copy taken by this class.
    return roadMapPageData;
  }

  /**
   * @param roadMapPageData
   *          the roadMapPageData to set
   */
  public void setRoadMapPageData(WizardPagesData roadMapPageData)
  {
    this.roadMapPageData = roadMapPageData;
  }

  /**
   * Runs the parse, load and validate steps in the required order on a roadmap file read from
   * disk, then fetches the resulting page data without using it.
   */
  public static void main(String[] args) throws Exception
  {
    RoadMapXMLParser rmp = new RoadMapXMLParser();
    String fileName = "D:\\Work\\ProjectPlace_Latest\\Wls\\src\\oracle\\as\\install\\wls\\config\\nextgen\\roadmap.xml";
    InputStream xmlInputStream = new FileInputStream(fileName);
    Pages pages = rmp.parseXML(xmlInputStream);
    rmp.loadRoadmapXMLData(pages, true);
    rmp.getRoadMapPageData();
  }

}
