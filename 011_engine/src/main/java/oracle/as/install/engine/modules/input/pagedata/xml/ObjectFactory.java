package oracle.as.install.engine.modules.input.pagedata.xml;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the oracle.as.install.engine.modules.input.pagedata.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.as.install.engine.modules.input.pagedata.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayProperties }
     * 
     */
    public DisplayProperties createDisplayProperties() {
        // Each factory method returns a new, empty instance. Attributes are null, so Boolean
        // getters report their defaults and list getters start empty.
        return new DisplayProperties();
    }

    /**
     * Create an instance of {@link SummaryPageTreeData }
     * 
     */
    public SummaryPageTreeData createSummaryPageTreeData() {
        return new SummaryPageTreeData();
    }

    /**
     * Create an instance of {@link SummaryPageDataNode }
     * 
     */
    public SummaryPageDataNode createSummaryPageDataNode() {
        // Every returned object is independent; nothing is shared or cached between calls.
        return new SummaryPageDataNode();
    }

    /**
     * Create an instance of {@link SummaryPageData }
     * 
     */
    public SummaryPageData createSummaryPageData() {
        return new SummaryPageData();
    }

    /**
     * Create an instance of {@link ComponentMapping }
     * 
     */
    public ComponentMapping createComponentMapping() {
        return new ComponentMapping();
    }

    /**
     * Create an instance of {@link ComponentGroup }
     * 
     */
    public ComponentGroup createComponentGroup() {
        return new ComponentGroup();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Outputs }
     * 
     */
    public Outputs createOutputs() {
        return new Outputs();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Handler }
     * 
     */
    public Handler createHandler() {
        return new Handler();
    }

    /**
     * Create an instance of {@link Inputs }
     * 
     */
    public Inputs createInputs() {
        return new Inputs();
    }

    /**
     * Create an instance of {@link Constant }
     * 
     */
    public Constant createConstant() {
        // The returned Constant has null internalName and externalName, both declared required.
        // Set them before writing it out.
        return new Constant();
    }

    /**
     * Create an instance of {@link VARIABLEREF }
     * 
     */
    public VARIABLEREF createVARIABLEREF() {
        return new VARIABLEREF();
    }

    /**
     * Create an instance of {@link RULESETREF }
     * 
     */
    public RULESETREF createRULESETREF() {
        return new RULESETREF();
    }

    /**
     * Create an instance of {@link CONDITIONS }
     * 
     */
    public CONDITIONS createCONDITIONS() {
        return new CONDITIONS();
    }

    /**
     * Create an instance of {@link CONDITIONSET }
     * 
     */
    public CONDITIONSET createCONDITIONSET() {
        // NAME and TYPE start null although declared required. Set both before the set is written
        // or registered by name.
        return new CONDITIONSET();
    }

    /**
     * Create an instance of {@link CONDITIONREF }
     * 
     */
    public CONDITIONREF createCONDITIONREF() {
        return new CONDITIONREF();
    }

    /**
     * Create an instance of {@link CONDITIONSETREF }
     * 
     */
    public CONDITIONSETREF createCONDITIONSETREF() {
        return new CONDITIONSETREF();
    }

    /**
     * Create an instance of {@link CONDITION }
     * 
     */
    public CONDITION createCONDITION() {
        // As with CONDITIONSET, NAME and TYPE start null and must be set by the caller.
        return new CONDITION();
    }

    /**
     * Create an instance of {@link DataItems }
     * 
     */
    public DataItems createDataItems() {
        // All four children start null, and getters keep returning null until they are set.
        return new DataItems();
    }

    /**
     * Create an instance of {@link Constants }
     * 
     */
    public Constants createConstants() {
        return new Constants();
    }

    /**
     * Create an instance of {@link Variables }
     * 
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link RELATIONSHIPS }
     * 
     */
    public RELATIONSHIPS createRELATIONSHIPS() {
        return new RELATIONSHIPS();
    }

    /**
     * Create an instance of {@link RULES }
     * 
     */
    public RULES createRULES() {
        return new RULES();
    }

    /**
     * Create an instance of {@link RULESET }
     * 
     */
    public RULESET createRULESET() {
        return new RULESET();
    }

    /**
     * Create an instance of {@link RULEREF }
     * 
     */
    public RULEREF createRULEREF() {
        return new RULEREF();
    }

    /**
     * Create an instance of {@link RULE }
     * 
     */
    public RULE createRULE() {
        return new RULE();
    }

    /**
     * Create an instance of {@link PageData }
     * 
     */
    public PageData createPageData() {
        return new PageData();
    }

    /**
     * Create an instance of {@link Handlers }
     * 
     */
    public Handlers createHandlers() {
        return new Handlers();
    }

}
