/*
 * Reads one installer page definition from XML and turns it into the engine's page model. parseXML
 * finds the resource, with a fallback directory, then validates and unmarshals it into JAXB
 * PageData. loadPageXMLData then copies constants, variables, rules, conditions, display
 * properties and handlers into a PageContentImpl, which getData returns. Loading must follow
 * parsing, and within a page the RULES pass must run before CONDITIONS because it creates the
 * pageRuleParseHandler that the conditions use. Loading variables also writes defaults and
 * product-variable maps into the shared DataManager and DataCenter instances.
 */
package oracle.as.install.engine.modules.input.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.as.install.engine.config.xml.EngineConfigParserValidationHandler;
import oracle.as.install.engine.config.xml.ParamListener;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.pagedata.DisplayPropertiesImpl;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerInputData;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerOutputData;
import oracle.as.install.engine.modules.input.config.pagedata.PageContentContainer;
import oracle.as.install.engine.modules.input.config.pagedata.PageContentImpl;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandlerParameter;
import oracle.as.install.engine.modules.input.config.pagedata.SinglePageValidationData;
import oracle.as.install.engine.modules.input.config.pagedata.relation.ConditionSet;
import oracle.as.install.engine.modules.input.config.pagedata.relation.GenericCondition;
import oracle.as.install.engine.modules.input.config.pagedata.relation.GenericRule;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleParseHandler;
import oracle.as.install.engine.modules.input.config.pagedata.relation.RuleSet;
import oracle.as.install.engine.modules.input.pagedata.xml.CONDITION;
import oracle.as.install.engine.modules.input.pagedata.xml.CONDITIONREF;
import oracle.as.install.engine.modules.input.pagedata.xml.CONDITIONS;
import oracle.as.install.engine.modules.input.pagedata.xml.CONDITIONSET;
import oracle.as.install.engine.modules.input.pagedata.xml.CONDITIONSETREF;
import oracle.as.install.engine.modules.input.pagedata.xml.Component;
import oracle.as.install.engine.modules.input.pagedata.xml.ComponentGroup;
import oracle.as.install.engine.modules.input.pagedata.xml.ComponentMapping;
import oracle.as.install.engine.modules.input.pagedata.xml.Constant;
import oracle.as.install.engine.modules.input.pagedata.xml.Constants;
import oracle.as.install.engine.modules.input.pagedata.xml.DataItems;
import oracle.as.install.engine.modules.input.pagedata.xml.DisplayProperties;
import oracle.as.install.engine.modules.input.pagedata.xml.Handler;
import oracle.as.install.engine.modules.input.pagedata.xml.Handlers;
import oracle.as.install.engine.modules.input.pagedata.xml.Inputs;
import oracle.as.install.engine.modules.input.pagedata.xml.Outputs;
import oracle.as.install.engine.modules.input.pagedata.xml.PageData;
import oracle.as.install.engine.modules.input.pagedata.xml.Param;
import oracle.as.install.engine.modules.input.pagedata.xml.RELATIONSHIPS;
import oracle.as.install.engine.modules.input.pagedata.xml.RULE;
import oracle.as.install.engine.modules.input.pagedata.xml.RULEREF;
import oracle.as.install.engine.modules.input.pagedata.xml.RULES;
import oracle.as.install.engine.modules.input.pagedata.xml.RULESET;
import oracle.as.install.engine.modules.input.pagedata.xml.RULESETREF;
import oracle.as.install.engine.modules.input.pagedata.xml.SummaryPageData;
import oracle.as.install.engine.modules.input.pagedata.xml.SummaryPageDataNode;
import oracle.as.install.engine.modules.input.pagedata.xml.SummaryPageTreeData;
import oracle.as.install.engine.modules.input.pagedata.xml.VARIABLEREF;
import oracle.as.install.engine.modules.input.pagedata.xml.Variable;
import oracle.as.install.engine.modules.input.pagedata.xml.Variables;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Holds per-load state, so one instance builds one page at a time. singlePageData is replaced on
 * every load with non-null PageData, and getData returns whatever the last such load built.
 */
public class PageDataXMLParser {
	/**
	 * The page filled by the current loadPageXMLData call: either a new PageContentImpl or the
	 * caller's mainPageData. It stays null until the first load with non-null PageData.
	 */
	private PageContentImpl singlePageData = null;
	private Logger logger = null;
	private String pageName;
	
	/**
	 * Created by processPageRules and read by processPageConditions, which does nothing while it
	 * is null.
	 */
	PageRuleParseHandler pageRuleParseHandler = null;

	public PageDataXMLParser() {
		logger = Logger.getLogger(PageDataXMLParser.class.getName());
	}
        
        /**
         * Returns the page built by the last loadPageXMLData call with non-null PageData, or null
         * if no such call has run.
         */
        public PageContentImpl getData() {
		return singlePageData;
	}

	/**
	 * Validates and unmarshals one page document from the stream into a JAXB PageData. Names pass
	 * through ToLowerCaseNamesStreamReaderDelegate first, and ParamListener gets the unmarshal
	 * callbacks for each bound object. The caller still owns xmlInputStream and must close it,
	 * since closing an XMLStreamReader does not close its underlying source.
	 */
	public PageData parseXML(InputStream xmlInputStream) throws Exception {
		logger.log(ODLLevel.INFO, "Started Parsing the pageData xml");
		// The W3C XML Schema language is requested by its namespace URI; the XSD itself is read
		// from the classpath beside the bound classes.
		SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		Schema schema = schemaFactory
				.newSchema(getClass().getResource("/oracle/as/install/engine/modules/input/pagedata/xml/pageData.xsd"));

		XMLInputFactory xif = XMLInputFactory.newInstance();
		// Do not resolve external entities from the page xml
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		// A StAX reader is used instead of handing the stream to JAXB directly, so the factory
		// property above applies and the delegate below can rewrite names.
		XMLStreamReader xsr = xif.createXMLStreamReader(xmlInputStream);

		// A new JAXBContext is built on every call from the package that holds PageData and the
		// other bound classes.
		Unmarshaller unmarshaller = JAXBContext
				.newInstance("oracle.as.install.engine.modules.input.pagedata.xml")
				.createUnmarshaller();
		// With a schema set, validation happens during unmarshalling rather than as a separate
		// pass, and violations go as events to the handler set below.
		unmarshaller.setSchema(schema);
		unmarshaller.setListener(new ParamListener());
		unmarshaller
				.setEventHandler(new EngineConfigParserValidationHandler(Logger.getLogger("oracle.as.install.engine",
						"oracle.as.install.engine.resources.EngineResources")));

		PageData pageData;
		// The finally block closes the reader even when unmarshalling throws; the exception still
		// propagates to the caller.
		try {
			pageData = (PageData) unmarshaller
					.unmarshal(new ToLowerCaseNamesStreamReaderDelegate(xsr));
		} finally {
			xsr.close();
		}
		logger.log(ODLLevel.INFO, "Completed parsing pageData xml");
		return pageData;
	}
        
       /**
        * Finds a page document by resource path and parses it; a null or empty path returns null
        * without reading anything. The path is first looked up through ShiphomeJarLoader. If it is
        * absent, only its last segment is retried under the template config directory, e.g.
        * "x/y/WelcomePage.xml" becomes "/oracle/as/install/template/config/WelcomePage.xml". The
        * stream is closed here whether parsing finishes or fails.
        */
       public PageData parseXML(String pageDataXMLPath) throws Exception {
            PageData roadMapPages = null;
            if((pageDataXMLPath != null) && !pageDataXMLPath.isEmpty()){
            InputStream inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream(pageDataXMLPath);
            if(inputStream == null){
                logger.log(ODLLevel.INFO,"File " +pageDataXMLPath+ " not found in shiphome. Loading file from " + "/oracle/as/install/template/config/");
                // A path without "/" splits into a one-element array, so the whole path is
                // appended to the fallback directory.
                String[] splittedArr = pageDataXMLPath.split("/");
            inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream("/oracle/as/install/template/config/" +splittedArr[splittedArr.length -1]);
            }else{
                logger.log(ODLLevel.INFO,"File " +pageDataXMLPath+ " found in shiphome.");
            }
            try {
                roadMapPages = parseXML(inputStream);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            }
            return roadMapPages;
        }

	/**
	 * Copies a parsed PageData into the page model, loading data items before handlers. With
	 * mainPageData null, a new PageContentImpl is started from the page name and resource name.
	 * Otherwise the items are merged into mainPageData and the existing pageRuleParseHandler is
	 * kept. A null pageData leaves singlePageData untouched.
	 */
	public void loadPageXMLData(PageContentImpl mainPageData, PageData pageData, boolean validatePageData) throws Exception {
		if (pageData != null) {
			String pageName = pageData.getPageName();
			String resourceBundleClassName = pageData.getResourceName();
			boolean showMessagePane = pageData.isShowMessagePane();
			logger.log(ODLLevel.INFO, "Loading page  xml data for page :"+pageName);
			if (mainPageData == null) {
				singlePageData = new PageContentImpl(pageName, resourceBundleClassName);
				// Reset so that a new page without RULES does not run its CONDITIONS against the
				// rule manager left by an earlier page.
				pageRuleParseHandler = null;
			} else {
				singlePageData = mainPageData;
			}
			// Applied even when merging, so the later document's flag overrides the one already on
			// mainPageData.
			singlePageData.setShowMessagePane(showMessagePane);

			loadPageDataItems(pageData);
			loadPageHandlers(pageData);
			logger.log(ODLLevel.INFO, "Completed loading page  xml data for page :"+pageName);
		}

	}

	/**
	 * @param pageData
	 */
	private void loadPageDataItems(PageData pageData) {
		// Builds or extends the page's PageContentContainer from the DataItems element; nothing
		// changes when that element is absent. A container left by an earlier merge is reused, so
		// items accumulate. Constants, variables, relationships and display properties are loaded
		// in that order, and each is skipped when its element is missing.
		DataItems pageDataItems = pageData.getDataItems();
		if (pageDataItems != null) {

			logger.log(ODLLevel.INFO, "Loading page data Items");
			PageContentContainer pageContentContainer = singlePageData.getPageData();
			if (pageContentContainer == null) {
				pageContentContainer = new PageContentContainer();
			}
			// Set before variables are read, because loadPageVariables copies this reference onto
			// every PageDataVariable.
			pageContentContainer.setPageReference(singlePageData);
			
			Constants pageConstants = pageDataItems.getConstants();
			loadPageConstants(pageConstants, pageContentContainer);

			Variables pageVariables = pageDataItems.getVariables();
			loadPageVariables(pageVariables, pageContentContainer);

			RELATIONSHIPS pageRelationShips = pageDataItems.getRELATIONSHIPS();
			loadPageRelationShips(pageRelationShips, pageContentContainer);
			
			DisplayProperties pageDisplayProperties = pageDataItems.getDisplayProperties();
			loadPageDisplayProperties(pageDisplayProperties, pageContentContainer);

			// Needed for a newly created container, which is otherwise not attached to the page;
			// for a reused one it sets the same object again.
			singlePageData.setPageData(pageContentContainer);
			logger.log(ODLLevel.INFO, "Completed loading page data Items");
		}
	}

	/**
	 * Converts the XML display properties into a DisplayPropertiesImpl. The summary tree and the
	 * component mapping are independent, and either one may create the object. If neither element
	 * exists, the container receives null display properties.
	 */
	private void loadPageDisplayProperties(DisplayProperties displayProperties,
			PageContentContainer pageContentContainer) {
		if (displayProperties != null) {
			DisplayPropertiesImpl displayPropertiesImpl = null;

			SummaryPageTreeData summaryPageTreeData = displayProperties.getSummaryPageTreeData();
			if (summaryPageTreeData != null) {
				displayPropertiesImpl = new DisplayPropertiesImpl();
				String name = summaryPageTreeData.getName();
				String value = summaryPageTreeData.getValue();
				oracle.as.install.engine.modules.input.config.pagedata.SummaryPageTreeData spt = new oracle.as.install.engine.modules.input.config.pagedata.SummaryPageTreeData();
				spt.setName(name);
				spt.setValue(value);
				List<SummaryPageDataNode> summaryPageDataNodeLst = summaryPageTreeData.getSummaryPageDataNode();
				// Each XML node becomes a config SummaryPageDataNode, and each of its
				// SummaryPageData children becomes a config SummaryPageData, so the tree stays two
				// levels deep.
				if(summaryPageDataNodeLst != null && !summaryPageDataNodeLst.isEmpty()){
					for(SummaryPageDataNode summaryPageDataNode : summaryPageDataNodeLst){
						String nodeName = summaryPageDataNode.getName();
						String nodeValue = summaryPageDataNode.getValue();
						String type = summaryPageDataNode.getType();
						String condition = summaryPageDataNode.getCondition();
						String display = summaryPageDataNode.getDisplay();
						
						oracle.as.install.engine.modules.input.config.pagedata.SummaryPageDataNode spdn = null;
						// The node is built only when it has a type; with a null type, spdn stays
						// null and that null is still passed to addSummaryPageDataNode below.
						if(type != null){
							spdn = new oracle.as.install.engine.modules.input.config.pagedata.SummaryPageDataNode();
							spdn.setType(type);
							if(nodeValue != null){
								spdn.setValue(nodeValue);
							}
							// display is copied only together with condition, so a node that has
							// display but no condition ends up with neither set.
							if(condition != null){
								spdn.setCondition(condition);
								if(display != null){
									spdn.setDisplay(display);
								}
							}
							spdn.setName(nodeName);
							List<SummaryPageData> summaryPageDataLst = summaryPageDataNode.getSummaryPageData();
							if(summaryPageDataLst != null){
								for(SummaryPageData summaryPageData : summaryPageDataLst){
									oracle.as.install.engine.modules.input.config.pagedata.SummaryPageData spd = new oracle.as.install.engine.modules.input.config.pagedata.SummaryPageData();
									String dataName = summaryPageData.getName();
									String dataValue = summaryPageData.getValue();
									String dataType = summaryPageData.getType();
									String dataRef = summaryPageData.getReference();
									String dataCondition = summaryPageData.getCondition();
									String dataDisplay = summaryPageData.getDisplay();
									spd.setName(dataName);
									spd.setValue(dataValue);
									spd.setType(dataType);
									spd.setReference(dataRef);
									
									// The same rule applies as for nodes: display is kept only
									// when a condition is present, while name, value, type and
									// reference are copied even when null.
									if(dataCondition != null){
										spd.setCondition(dataCondition);
										if(dataDisplay != null){
											spd.setDisplay(dataDisplay);
										}
									}
									spdn.addSummaryPageData(spd);
								}
							}
						}
						spt.addSummaryPageDataNode(spdn);
					}
				}
				displayPropertiesImpl.setSummaryPageTreeData(spt);
			}
			// Runs whether or not a summary tree was found. It returns the same object, or a new
			// one when none existed, with the component mapping attached.
			displayPropertiesImpl = loadComponentMapping(displayProperties, displayPropertiesImpl);
			
			
			pageContentContainer.setDisplayProperties(displayPropertiesImpl);
			
		}
	}

	/**
	 * Adds the ComponentMapping element, with its flags and component groups, to
	 * displayPropertiesImpl, creating that object when it is null. When there is no mapping, the
	 * argument is returned as given, possibly null.
	 */
	private DisplayPropertiesImpl loadComponentMapping(DisplayProperties displayProperties,
			DisplayPropertiesImpl displayPropertiesImpl) {
		if (displayProperties != null) {
			ComponentMapping componentMapping = displayProperties.getComponentMapping();
			if(componentMapping != null){
			if(displayPropertiesImpl == null){
				displayPropertiesImpl = new DisplayPropertiesImpl();
			}
			String variableName = componentMapping.getVariableName();
			boolean expanded = componentMapping.isExpanded();
			boolean disabled = componentMapping.isDisabled();
			boolean visible = componentMapping.isVisible();
			boolean showCheckBox = componentMapping.isShowCheckbox();
			boolean showIcon = componentMapping.isShowIcon();
			oracle.as.install.engine.modules.input.config.pagedata.ComponentMapping cmp = new oracle.as.install.engine.modules.input.config.pagedata.ComponentMapping();
			cmp.setVariableName(variableName);
			cmp.setExpanded(expanded);
			cmp.setDisabled(disabled);
			cmp.setVisible(visible);
			cmp.setShowCheckbox(showCheckBox);
			cmp.setShowIcon(showIcon);
			addComponentGroup(componentMapping.getComponentGroup(),cmp);
			
			displayPropertiesImpl.setComponentMapping(cmp);
		   }
		}
		return displayPropertiesImpl;
	}

	/**
	 * Copies every ComponentGroup into cmp in document order, with its flags, size,
	 * comma-separated dependencies and component tree.
	 */
	private void addComponentGroup(List<ComponentGroup> componentGroupLst,
			oracle.as.install.engine.modules.input.config.pagedata.ComponentMapping cmp) {
		if(componentGroupLst != null){
			for(ComponentGroup componentGroup : componentGroupLst){
				oracle.as.install.engine.modules.input.config.pagedata.ComponentGroup cg = new oracle.as.install.engine.modules.input.config.pagedata.ComponentGroup();
				String variableName = componentGroup.getVariableName();
				boolean expanded = componentGroup.isExpanded();
				boolean disabled = componentGroup.isDisabled();
				boolean showCheckBox = componentGroup.isShowCheckbox();
				boolean showIcon = componentGroup.isShowIcon();
				String size = componentGroup.getSize();
				String dependencyList = componentGroup.getDepends();
				if(dependencyList != null){
					// Pieces are not trimmed: "a, b" yields the dependencies "a" and " b", and an
					// empty depends value adds one empty dependency.
					String[] dependencies = dependencyList.split(",");
					for(String dependency: dependencies){
						cg.addDependency(dependency);
					}
				}
				cg.setVariableName(variableName);
				cg.setExpanded(expanded);
				cg.setDisabled(disabled);
				cg.setShowCheckbox(showCheckBox);
				cg.setShowIcon(showIcon);
				cg.setSize(size);
				List<Component> componentLst = componentGroup.getComponent();
				if(componentLst != null){
					for(Component component: componentLst){
						// Each component is converted recursively, so nested components keep their
						// structure under the group.
						cg.addComponent(addComponent(component));
					}
				}
				cmp.addComponentGroup(cg);
			}
		}
		
	}

	/**
	 * Converts one XML Component and, recursively, its child components into the config Component;
	 * null input yields null. Unlike groups, no expanded flag is copied for a component.
	 */
	private oracle.as.install.engine.modules.input.config.pagedata.Component addComponent(Component component) {
		oracle.as.install.engine.modules.input.config.pagedata.Component cmpNent = null;
		if(component != null){
			cmpNent = new oracle.as.install.engine.modules.input.config.pagedata.Component();
			
			String variableName = component.getVariableName();
			boolean disabled = component.isDisabled();
			boolean showCheckBox = component.isShowCheckbox();
			boolean showIcon = component.isShowIcon();
			String size = component.getSize();
			String dependencyList = component.getDepends();
			if(dependencyList != null){
				// The same untrimmed comma split as for groups.
				String[] dependencies = dependencyList.split(",");
				for(String dependency: dependencies){
					cmpNent.addDependency(dependency);
				}
			}
			
			cmpNent.setVariableName(variableName);
			cmpNent.setDisabled(disabled);
			cmpNent.setShowCheckbox(showCheckBox);
			cmpNent.setShowIcon(showIcon);
			cmpNent.setSize(size);
			
			// Recursion depth follows the XML nesting depth, and each child is fully converted
			// before it is added to its parent.
			if(component.getComponent() != null){
				List<Component> componentLst = component.getComponent();
				for(Component component2: componentLst){
					cmpNent.addComponent(addComponent(component2));
				}
			}
		}
		return cmpNent;
	}

	/**
	 * @param pageConstants
	 * @param pageContentContainer
	 */
	private void loadPageConstants(Constants pageConstants, PageContentContainer pageContentContainer) {
		// Each constant becomes a PageDataConstant holding the internal name, external name and
		// value, added to the container in document order. An absent or empty list adds nothing.
		if (pageConstants != null) {
			List<Constant> constantLst = pageConstants.getConstant();
			if(constantLst != null && !constantLst.isEmpty()){
				logger.log(ODLLevel.INFO, "Loading page Constants");
	
				for(Constant constant : constantLst){
					String internalName = constant.getInternalName() ;
					String externalName = constant.getExternalName();
					String defaultValue = constant.getValue();
					PageDataConstant tmpConstant = new PageDataConstant(internalName,externalName,defaultValue);
					pageContentContainer.addPageDataItem(tmpConstant);
					
					
				}
				
				logger.log(ODLLevel.INFO, "Completed loading page Constants");
			}
		}
	}

	/**
	 * @param pageVariables
	 * @param pageContentContainer
	 */
	private void loadPageVariables(Variables pageVariables, PageContentContainer pageContentContainer) {
		// Turns each XML Variable into a PageDataVariable and also publishes its value to shared
		// engine state: the two DataManager maps and DataCenter. The default comes from the named
		// system property when that property is set, and from the XML default otherwise. Product
		// variables listed for the variable receive that same default. DataCenter receives it only
		// when the command line gave no value for the external name.
		if (pageVariables != null) {
			List<Variable> pageVariableLst = pageVariables.getVariable();
			if (pageVariableLst != null && !pageVariableLst.isEmpty()) {
				logger.log(ODLLevel.INFO, "Loading page Variables");
				
				//1. Initialize the page-to-product-variables-map if not already initiated.
				HashMap mapPageProdVar = (HashMap) DataManager.getInstance()
						.getProperty("MAP_PAGE_VAR_PROD_VAR");
				// If storing the new map fails, the error is logged and the loop below still fills
				// this local map, which is then not reachable through DataManager.
				if (mapPageProdVar == null) {
					mapPageProdVar = new HashMap();
					try {
                        DataManager.getInstance().setProperty("MAP_PAGE_VAR_PROD_VAR", mapPageProdVar);
					} catch (Exception e) {
                        logger.log(ODLLevel.ERROR, "Error Initializing Page-Product Variables Map.");
					}
				}
				
				//2. Initialize the Product Variables Map if not already initiated.
				HashMap mapProductVariables = (HashMap) DataManager.getInstance().getProperty("PRODUCT_VARIABLES");
				if(mapProductVariables == null){
					mapProductVariables = new HashMap();
					try {
						DataManager.getInstance().setProperty("PRODUCT_VARIABLES", mapProductVariables);
					} catch (Exception e) {
						logger.log(ODLLevel.ERROR,"Error Initializing Product Variables Map.");
					}
				}
				
				for (Variable variable : pageVariableLst) {
					String internalName = variable.getInternalName();
					String externalName = variable.getExternalName();
					String dataType = variable.getType();
					String defaultValue = null;
					
					//1. Check for system-property.
					String systemPropertyName = variable.getSystemProperty();
					// A null or empty property name skips the lookup. A named property that is
					// unset also leaves defaultValue null, so systemProperty "p" with no -Dp falls
					// back to the default attribute.
					if(null != systemPropertyName && !systemPropertyName.equalsIgnoreCase("")){
						defaultValue = System.getProperty(systemPropertyName);
					}
					
					//2. If no System-property/System-property value exists.
					if(defaultValue == null){	
						defaultValue = variable.getDefault();
					}
					boolean isSecure = variable.isSecure();
					PageDataVariable pageDataVariable = new PageDataVariable(internalName, externalName, dataType,
							defaultValue, isSecure);
					
					//3. Initialize Product Variables applicable for this variable on this page.
					String productVariable = variable.getProductVariable();
                    // productVariable is a comma list. For "A,B" the page map gets externalName ->
                    // {"A","B"}, and PRODUCT_VARIABLES maps both A and B to defaultValue. Names
                    // are not trimmed, and a later variable naming the same product variable
                    // overwrites its value.
                    if (productVariable != null) {
                        String[] arrProductVariables = productVariable.split(",");
                        mapPageProdVar.put(externalName, arrProductVariables);

                        for(String strProductVariable : arrProductVariables) {
                            mapProductVariables.put(strProductVariable, defaultValue);
                         }
                    }

					// A value given on the command line wins: the default is written to DataCenter
					// only when the COMMAND content has none for this external name, and isSecure
					// is passed along with it.
					String commandLineValue = DataCenter.getInstance().getValue(Content.ID.COMMAND, externalName);
					if (commandLineValue == null) {
						DataCenter.getInstance().setValue(externalName, defaultValue, isSecure);
					}

					boolean addToReponseFile = variable.isAddToResponseFile();
					String variableDescription = variable.getVariableDescription();
					String respFileGroup = variable.getRespFileGroup();
					String componentType = variable.getComponentType();
					boolean isClearValOnPrevious = variable.isClearValOnPrevious();
					pageDataVariable.setAddToResponseFile(addToReponseFile);
					pageDataVariable.setClearVariableOnPrevious(isClearValOnPrevious);
					pageDataVariable.setVariableDescription(variableDescription);
					pageDataVariable.setComponentType(componentType);
					// The response file group is set only when present; otherwise PageDataVariable
					// keeps its own value.
					if (respFileGroup != null)
						pageDataVariable.setResponseFileGroup(respFileGroup);

                    pageDataVariable.setPageReference(pageContentContainer.getPageReference());
					pageContentContainer.addPageDataItem(pageDataVariable);
					
				}
				
				logger.log(ODLLevel.INFO, "Completed loading page Variables");
			}
		}
	}

	/**
	 * @param pageRelationShips
	 * @param pageContentContainer
	 */
	private void loadPageRelationShips(RELATIONSHIPS pageRelationShips, PageContentContainer pageContentContainer) {
		// Rules run first because processPageRules creates pageRuleParseHandler, which
		// processPageConditions requires. Rules also register referenced conditions by name, and
		// the CONDITIONS pass later registers those names again through the same addToConditions
		// call.
		if (pageRelationShips != null) {
			logger.log(ODLLevel.INFO, "Loading Relationships");

			//Order of processing of page xml relations is important.
			//Do not change the order unless you know what you are doing.
			RULES pageRules = pageRelationShips.getRULES();
			processPageRules(pageRules, pageContentContainer);

			CONDITIONS pageConditions = pageRelationShips.getCONDITIONS();
			processPageConditions(pageConditions, pageContentContainer);
			logger.log(ODLLevel.INFO, "Completed loading Relationships");
		}
	}

	/**
	 * @param pageRules
	 * @param pageContentContainer
	 */
	private void processPageRules(RULES pageRules, PageContentContainer pageContentContainer) {
		// Builds a fresh PageRuleManager from ENTRYPOINT and a new PageRuleParseHandler for it,
		// replacing any previous handler. All RULE elements are read before any RULESET, so rule
		// sets can look rules up by name. Conditions and rule sets named only by reference are
		// added as SIMPLE entries through the manager's add methods, and the finished manager is
		// stored on the container.
		if (pageRules != null) {
			logger.log(ODLLevel.INFO, "Loading Page Rules");
			String entryPoint = pageRules.getENTRYPOINT();
			PageRuleManager pageRuleManager = new PageRuleManager(entryPoint);
			pageRuleParseHandler = new PageRuleParseHandler(pageRuleManager);
			
			// Each RULE under RULES is built and passed to addToRules once. A rule set holds a
			// rule only when it references it by name through RULEREF.
			HashMap<String, GenericRule> pageRuleMap = new HashMap<String, GenericRule>();
			List<RULE> pageRuleLst = pageRules.getRULE();
			if (pageRuleLst != null) {
				for (RULE pageRule : pageRuleLst) {
					String ruleName = pageRule.getNAME();
					String errId = pageRule.getERRID();
					String ruleType = pageRule.getTYPE();
					// A rule without TYPE is treated as SIMPLE.
					if (ruleType == null) {
						ruleType = "SIMPLE";
					}
					GenericRule rule = new GenericRule(ruleName, ruleType);
					rule.setErrorID(errId);

					String handlerRef = pageRule.getHandlerRef();
					// HANDLERREF may list several handlers. "h1, h2," splits to "h1" and " h2",
					// because Java drops the trailing empty piece, and both are added trimmed.
					// Empty pieces between commas are skipped, and a value with no comma is added
					// as one trimmed name.
					if ((handlerRef != null) && handlerRef.indexOf(",") != -1) {
						String[] handlers = handlerRef.split(",");
						for (String handler : handlers) {
							if (!handler.equals("")) {
								rule.addHandler(handler.trim());
							}
						}
					}else if(handlerRef != null){
						rule.addHandler(handlerRef.trim());
					}

					String conditionRef = pageRule.getCONDITIONREF();
					// CONDITIONREF takes precedence and CONDITIONSETREF is read only when it is
					// absent, so a rule carries at most one condition. The object returned by
					// addToConditions is kept, not the one just built.
					if (conditionRef != null) {
						GenericCondition condition = new GenericCondition(conditionRef, "SIMPLE");
						condition = pageRuleParseHandler.getRuleManager().addToConditions(condition);
						rule.setCondition(condition);

					} else {
						String conditionSetRef = pageRule.getCONDITIONSETREF();
						if (conditionSetRef != null) {
							ConditionSet cSet = new ConditionSet(conditionSetRef, "SIMPLE");
							cSet = pageRuleParseHandler.getRuleManager().addToConditionSets(cSet);
							rule.setCondition(cSet);
						}
					}

					List<VARIABLEREF> variableRefLst = pageRule.getVARIABLEREF();
					if (variableRefLst != null && !variableRefLst.isEmpty()) {
						for (VARIABLEREF variableref : variableRefLst) {
							String variableName = variableref.getNAME();
							if (variableName != null) {
								String value = variableref.getVALUE();
								// A VARIABLEREF without VALUE is stored with the value
								// "__NOTNULL".
								if (value == null) {
									value = "__NOTNULL";
								}
								rule.addVariable(variableName, value);
							} else {
								// With no NAME, NAMES is split on commas without trimming, and
								// every listed variable gets the same value; NAMES="a,b" with
								// VALUE="x" adds a=x and b=x.
								String variableNames = variableref.getNAMES();
								String value = variableref.getVALUE();
								String[] nameArray = variableNames.split(",");
								if (value == null) {
									value = "__NOTNULL";
								}
								for (int i = 0; i < nameArray.length; i++) {
									rule.addVariable(nameArray[i], value);
								}
							}

						}
					}
					// A later RULE with the same NAME replaces the earlier one in pageRuleMap, so
					// RULEREF lookups see the last definition.
					pageRuleMap.put(ruleName, rule);
					pageRuleParseHandler.getRuleManager().addToRules(rule);
				}
			}

			List<RULESET> ruleSetLst = pageRules.getRULESET();
			if (ruleSetLst != null) {
				for (RULESET ruleSet : ruleSetLst) {
					if (ruleSet != null) {
						String name = ruleSet.getNAME();
						String type = ruleSet.getTYPE();

						// The new set is registered and made current before its references are
						// read; the value returned by addToRuleSets is not used here, unlike for
						// RULESETREF below.
						RuleSet rlSet = new RuleSet(name, type);
						pageRuleParseHandler.getRuleManager().addToRuleSets(rlSet);
						pageRuleParseHandler.setCurrentRuleSet(rlSet);

						// Need to parse the CONDITION REFERENCE
						String ruleSetConditionRef = ruleSet.getCONDITIONREF();
						// The literal "unknown", in any letter case, counts as no reference, and
						// the CONDITIONSETREF branch is tried instead.
						if (ruleSetConditionRef != null && !ruleSetConditionRef.equalsIgnoreCase("unknown")) {
							GenericCondition condition = new GenericCondition(ruleSetConditionRef, "SIMPLE");
							condition = pageRuleParseHandler.getRuleManager().addToConditions(condition);
							rlSet.setCondition(condition);
						} else {
							String conditionSetRef = ruleSet.getCONDITIONSETREF();
							if (conditionSetRef != null && !conditionSetRef.equalsIgnoreCase("unknown")) {
								ConditionSet cSet = new ConditionSet(conditionSetRef, "SIMPLE");
								cSet = pageRuleParseHandler.getRuleManager().addToConditionSets(cSet);
								rlSet.setCondition(cSet);
							}
						}

						List<RULEREF> ruleRefLst = ruleSet.getRULEREF();
						if (ruleRefLst != null) {
							for (RULEREF ruleRef : ruleRefLst) {
								String ruleRefName = ruleRef.getNAME();
								// A referenced rule not defined under RULES is a placeholder of
								// type SIMPLE that carries only the name.
								GenericRule genericRule = pageRuleMap.get(ruleRefName);
								if (genericRule == null) {
									genericRule = new GenericRule(ruleRefName, "SIMPLE");
								}
								rlSet.addRule(ruleRefName, genericRule);
							}
						}

						List<RULESETREF> ruleSetRefLst = ruleSet.getRULESETREF();
						if (ruleSetRefLst != null) {
							for (RULESETREF rulesetref : ruleSetRefLst) {
								String ruleSetRefName = rulesetref.getNAME();
								// A nested rule set is added under its referenced name, using
								// whatever addToRuleSets returns for a SIMPLE set of that name.
								RuleSet tempSet = new RuleSet(ruleSetRefName, "SIMPLE");
								tempSet = pageRuleParseHandler.getRuleManager().addToRuleSets(tempSet);
								rlSet.addRule(ruleSetRefName, tempSet);
							}
						}

					}

				}

			}
			logger.log(ODLLevel.INFO, "Completed loading Page Rules");
			// The manager is stored even when the RULE and RULESET lists are empty.
			pageContentContainer.setRuleManager(pageRuleParseHandler.getRuleManager());
		}
	}

	/**
	 * @param pageConditions
	 * @param pageContentContainer
	 */
	private void processPageConditions(CONDITIONS pageConditions, PageContentContainer pageContentContainer) {
		// Conditions serve the rules read before them for this page; without RULES there are none.
		if (pageConditions != null && pageRuleParseHandler != null) {

			// CONDITIONSET elements are handled before CONDITION elements. Each set is made
			// current on the parse handler and filled with CONDITIONREF and nested CONDITIONSETREF
			// entries. Those entries are keyed by the referenced name and obtained as SIMPLE
			// entries through the manager's add methods. The set itself is not passed to
			// addToConditionSets here.
			List<CONDITIONSET> conditionSetList = pageConditions.getCONDITIONSET();
			if (conditionSetList != null && conditionSetList.size() > 0) {
				for (int i = 0; i < conditionSetList.size(); i++) {
					CONDITIONSET conditionSet = conditionSetList.get(i);
					if (conditionSet != null) {
						// Logged once per condition set, so a CONDITIONS element with only
						// CONDITION entries logs no start message.
						logger.log(ODLLevel.INFO, "Loading Page Conditions");
						String name = conditionSet.getNAME();
						String type = conditionSet.getTYPE();
						ConditionSet cSet = new ConditionSet(name, type);
						pageRuleParseHandler.setCurrentConditionSet(cSet);
						List<CONDITIONREF> conditionRefLst = conditionSet.getCONDITIONREF();
						if (conditionRefLst != null && !conditionRefLst.isEmpty()) {
							for (CONDITIONREF conditionRef : conditionRefLst) {
								String condtionRefName = conditionRef.getNAME();
								GenericCondition condition = new GenericCondition(condtionRefName, "SIMPLE");
								condition = pageRuleParseHandler.getRuleManager().addToConditions(condition);
								cSet.addCondition(condtionRefName, condition);
							}
						}
						List<CONDITIONSETREF> conditionSetRefLst = conditionSet.getCONDITIONSETREF();
						if (conditionSetRefLst != null && !conditionSetRefLst.isEmpty()) {
							for (CONDITIONSETREF conditionSetRef : conditionSetRefLst) {
								String conditionSetRefName = conditionSetRef.getNAME();
								ConditionSet tempSet = new ConditionSet(conditionSetRefName, "SIMPLE");
								tempSet = pageRuleParseHandler.getRuleManager().addToConditionSets(tempSet);
								cSet.addCondition(conditionSetRefName, tempSet);
							}
						}
					}
				}
			}

			// Each CONDITION goes through addToConditions, and the returned object becomes
			// current, so its variables land on the instance the manager returns.
			List<CONDITION> pageConditionLst = pageConditions.getCONDITION();
			if (pageConditionLst != null) {
				for (CONDITION pageCondition : pageConditionLst) {
					if (pageCondition != null) {
						String name = pageCondition.getNAME();
						String type = pageCondition.getTYPE();

						GenericCondition condition = new GenericCondition(name, type);
						condition = pageRuleParseHandler.getRuleManager().addToConditions(condition);
						pageRuleParseHandler.setCurrentCondition(condition);

						List<VARIABLEREF> variableRefLst = pageCondition.getVARIABLEREF();
						if (variableRefLst != null && !variableRefLst.isEmpty()) {
							for (VARIABLEREF variableref : variableRefLst) {
								String variableName = variableref.getNAME();
								if (variableName != null) {
									// Unlike rule variables, a missing VALUE is passed on as null
									// here and is not replaced by "__NOTNULL".
									String value = variableref.getVALUE();
									pageRuleParseHandler.getCurrentCondition().addVariable(variableName, value);
								} else {
									String variableNames = variableref.getNAMES();
									String value = variableref.getVALUE();
									// NAMES is split on commas without trimming; "a,b" adds a and
									// b with the same value.
									String[] nameArray = variableNames.split(",");
									for (int i = 0; i < nameArray.length; i++) {
										pageRuleParseHandler.getCurrentCondition().addVariable(nameArray[i], value);
									}
								}

							}
						}
					}
				}
			}
			logger.log(ODLLevel.INFO, "Completed loading Page Conditions");
			// Set again so the container holds a manager even when this document has CONDITIONS
			// but no RULES and the handler was kept from an earlier merge.
			pageContentContainer.setRuleManager(pageRuleParseHandler.getRuleManager());
		}
	}

	/**
	 * @param pageData
	 */
	private void loadPageHandlers(PageData pageData) {
		// Builds a new SinglePageValidationData from the Handlers element and sets it on the page,
		// replacing any validation data already there, also when merging into mainPageData.
		// Without a Handlers element the page's validation data is left unchanged; with an empty
		// one the page gets empty validation data.
		if (pageData != null) {
			Handlers pageHandlers = pageData.getHandlers();
			if (pageHandlers != null) {
				logger.log(ODLLevel.INFO, "Loading Page Handlers");
				SinglePageValidationData singlePageValidataionData = new SinglePageValidationData();
				List<Handler> pageHandlersLst = pageHandlers.getHandler();
				if (pageHandlersLst != null && !pageHandlersLst.isEmpty()) {
					for (Handler handler : pageHandlersLst) {
						addHandler(handler, singlePageValidataionData);
					}
				}
				singlePageData.setValidationData(singlePageValidataionData);
				logger.log(ODLLevel.INFO, "Completed Loading Page Handlers");
			}
		}
	}

	/**
	 * @param handler
	 * @param singlePageValidationData
	 */
	private void addHandler(Handler handler, SinglePageValidationData singlePageValidationData) {

		// Each handler becomes a PageHandler with id, name, library, type and depends as given,
		// and a null error ID is added up front. Inputs are attached before outputs, and then the
		// handler is appended to the validation data.
		String id = handler.getId();
		String name = handler.getName();
		String lib = handler.getLibrary();
		String type = handler.getType();
		String depends = handler.getDepends();
		logger.log(ODLLevel.INFO, "Adding handler :"+name+" to page handlers");
		PageHandler pageHandler = new PageHandler(id, name, lib, type, depends);
		String errID = null;
		pageHandler.addErrorID(errID);
		List<Inputs> handlerInputs = handler.getInputs();
		addHandlerInputsAndOutPuts(handlerInputs, pageHandler);

		List<Outputs> handlerOutPuts = handler.getOutputs();
		addHandlerInputsAndOutPuts(handlerOutPuts, pageHandler);

		singlePageValidationData.addPageHandler(pageHandler);

	}

	/**
	 * @param handlerInputOutputs
	 * @param pageHandler
	 */
	private void addHandlerInputsAndOutPuts(List<?> handlerInputOutputs, PageHandler pageHandler) {
		// Takes either the Inputs list or the Outputs list and dispatches on each element's class;
		// elements of any other type are ignored. Every Inputs or Outputs element yields a fresh
		// HandlerInputData or HandlerOutputData, which is set on the handler. With several such
		// elements, the last one is set last.
		if (handlerInputOutputs != null && !handlerInputOutputs.isEmpty()) {
			logger.log(ODLLevel.INFO, "Adding inputs and outputs to handler :"+pageHandler.getName());
			for (Object object : handlerInputOutputs) {
				if ((object instanceof Inputs)) {
					HandlerInputData handlerInputData = new HandlerInputData();

					List<Param> inputParams = ((Inputs) object).getParam();
					if (inputParams != null && !inputParams.isEmpty()) {
						for (Param param : inputParams) {
							logger.log(ODLLevel.INFO, "Adding input param param :"+param.getName()+" and value :"+param.getValue());
							PageHandlerParameter pageHandlerParameter = new PageHandlerParameter(param
									.getName(), param.getValue());
							handlerInputData.addParameter(pageHandlerParameter);
						}
					}
					pageHandler.setPageHandlerInput(handlerInputData);
				} else if (object instanceof Outputs) {
					HandlerOutputData handlerOutputData = new HandlerOutputData();
					List<Param> outputParams = ((Outputs) object).getParam();
					if (outputParams != null && !outputParams.isEmpty()) {
						for (Param param : outputParams) {
							logger.log(ODLLevel.INFO, "Adding output param param :"+param.getName()+" and value :"+param.getValue());
							PageHandlerParameter pageHandlerParameter = new PageHandlerParameter(param
									.getName(), param.getValue());
							handlerOutputData.addParameter(pageHandlerParameter);
						}
					}
					pageHandler.setPageHandlerOutput(handlerOutputData);

				}

			}
			logger.log(ODLLevel.INFO, "Completed adding inputs and outputs to handler :"+pageHandler.getName());
		}
	}
	
	/**
	 * Command-line entry for trying the parser: it unmarshals one page file from a path fixed in
	 * code and prints the PageData, without loading it into a page model.
	 */
	public static void main(String[] args) throws Exception{
		PageDataXMLParser rmp = new PageDataXMLParser();
		String fileName = "D:\\Work\\ProjectPlace_Latest\\Template\\src\\oracle\\as\\install\\template\\config\\WelcomePage.xml";
		InputStream xmlInputStream = new FileInputStream(fileName);
		PageData pages = rmp.parseXML(xmlInputStream);
		System.out.println("Page Data :"+pages);
	}
	
	/**
	 * Wraps the StAX reader that the unmarshaller reads from. Attribute local names are interned,
	 * and the element local name "relationships" is reported as "RELATIONSHIPS". Every other name
	 * passes through unchanged, including one already written as "RELATIONSHIPS", so both
	 * spellings reach JAXB as the same name.
	 */
	private static class ToLowerCaseNamesStreamReaderDelegate extends StreamReaderDelegate {
		public ToLowerCaseNamesStreamReaderDelegate(XMLStreamReader xsr) {
			super(xsr);
		}

		@Override
		public String getAttributeLocalName(int index) {
			return super.getAttributeLocalName(index).intern();
		}

		@Override
		public String getLocalName() {
			// The comparison is exact and case-sensitive, so "Relationships" is not rewritten. It
			// applies to end tags as well, which keeps start and end names matched.
			if (super.getLocalName().equals("relationships")) {
				return super.getLocalName().toUpperCase().intern();
			}
			return super.getLocalName();
		}
	}
}
