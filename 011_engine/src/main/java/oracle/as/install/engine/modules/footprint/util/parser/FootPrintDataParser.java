/*
 * Reads the memory footprint XML into a MemoryFootPrint tree: memory_setting elements under the
 * memory_footprint root hold configtype elements, which hold component elements, each with
 * jvm_param, param and min_available_memory children. Either parse overload sets the inherited
 * input source and XPath objects and then runs startParsing. startParsing walks the levels with
 * nested XPath queries, builds one node object per element and attaches each child to its parent
 * before the parent is attached upward. The finished tree must pass validate, and every failure
 * reaches the caller wrapped in a ParseException.
 */
package oracle.as.install.engine.modules.footprint.util.parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.parsers.EngineDOMParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FootPrintDataParser extends EngineDOMParserHelper {

    /**
     * Resolved path of the file last parsed by name; parse(String) overwrites it and
     * parse(InputStream) only logs it.
     */
    private String configFileName = null;
    /**
     * Holds the tree for getData; it is assigned before validate runs, so after a validation
     * failure getData still returns the rejected tree.
     */
    private MemoryFootPrint memFootPrint = null;

    /**
     * Default constructor
     */
    public FootPrintDataParser() throws Exception {
        super();
    }

    /**
     * Call <code>EngineDOMParser</code> to parse configuration xml file
     * for installation.
     *
     * @param   configFileName name of the configuration file to use
     * @throws  <code>ParseException</code> in case any error is encountered
     */
    public void parse(String configFileName) throws ParseException {

        try {
            
            InputStream inputStream = null;
            
            String bootstrapDir = System.getProperty("BOOTSTRAP_DIR");
            // If BOOTSTRAP_DIR is unset, concatenation yields a path starting with the text null,
            // which normally does not exist, so the shiphome branch is taken.
            String configFileFromBootstrap = bootstrapDir + File.separator + 
                                             EngineConstants.SHIPHOMEJAR_EXTPATH + File.separator + 
                                             configFileName;
                                             
            /**
             * Get the file from 
             * 1. the bootstrap directory, if it exists there
             * 2. otherwise the config location inside the shiphome
             */
            if (new File(configFileFromBootstrap).exists()) {
                // The parameter is reassigned to the full path, so the log lines and the field
                // both show the resolved location rather than the bare name.
                configFileName = configFileFromBootstrap;
                this.configFileName = configFileName;
                logger.log(ODLLevel.INFO, "Begin parsing: " + configFileName);
                System.out.println("configFileName:" + configFileName);    
                inputStream = new FileInputStream(configFileName);
            }
            else {
                // Fallback: the config location property joined with a forward slash, for example
                // location/footprint.xml, read as a resource through ShiphomeJarLoader instead of
                // from the file system.
                configFileName =
                    ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") +
                    "/" +
                    configFileName;
                this.configFileName = configFileName;
                logger.log(ODLLevel.INFO, "Begin parsing: " + configFileName);
                System.out.println("configFileName:" + configFileName);
                // The resource path always uses a forward slash, while the bootstrap path uses the
                // platform separator.
                inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream(configFileName);
            }

            
            // startParsing runs its lookups through these inherited fields, so the source and
            // XPath object must be set before it is called.
            super.inputSource = new InputSource(inputStream);
            super.factory = XPathFactory.newInstance();
            super.xPath = factory.newXPath();

            // The finally closes the stream this method opened even when parsing throws; the null
            // check skips close when no stream was obtained.
            try {
                startParsing();
            } finally {
                if (inputStream != null)
                    inputStream.close();
            }

            logger.log(ODLLevel.INFO, "Finished parsing: " + configFileName);
        } catch (Exception x) {
            // Any failure, from path resolution through validation, is wrapped in a
            // ParseException.
            throw new ParseException(x);
        }
    }

    /**
     * Parses from a caller-supplied stream, which is left open for the caller to close.
     */
    public void parse(InputStream inputStream) throws ParseException {

        try {

            super.inputSource = new InputSource(inputStream);
            super.factory = XPathFactory.newInstance();
            super.xPath = factory.newXPath();

            startParsing();

            // The logged name is whatever the field holds: null unless setConfigFileName or an
            // earlier parse(String) set it.
            logger.log(ODLLevel.INFO, "Finished parsing: " + configFileName);
        } catch (Exception x) {
            throw new ParseException(x);
        }
    }


    /**
     *
     * @throws Exception
     */
    private void startParsing() throws Exception {

        // Builds the tree top-down; a level whose query returns null is skipped, and an empty node
        // list leaves the parent with no children of that kind.
        try {

            Element document = null;
            NodeList memSettingNodeList = null;
            NodeList configTypeNodeList = null;
            NodeList compInfoNodeList = null;
            NodeList jvmParamNodeList = null;
            NodeList paramNodeList = null;
            NodeList mimMemNodeList = null;
            
            MemorySetting memSetting = null;
            ConfigTypeInfo configType = null;
            ComponentInfoNode componentInfo = null;
            JVMParamInfo jvmParamInfo = null;
            ParamInfo paramInfo = null;
            MinAvailableMemory minAvailableMem = null;
            
            try {
                // A query error is logged with its stack trace and replaced by the generic Invalid
                // footprint file message, the same one used when no root element is found.
                document = getMatchingElement("/memory_footprint", XPathConstants.NODE);
            } catch(Exception x) {
                EngineLogUtils.getInstance().printStackTrace(x);
                throw new Exception("Invalid footprint file");
            }

            if (document == null)
                throw new Exception("Invalid footprint file");

            // Created only after the root is confirmed, so a file without the memory_footprint
            // root leaves the previous tree in place.
            memFootPrint = new MemoryFootPrint();

            memSettingNodeList =
                    (NodeList)getMatchingElementNL("/memory_footprint/memory_setting", document,
                                                   XPathConstants.NODESET);

            if (memSettingNodeList != null) {

                for (int i = 0; i < memSettingNodeList.getLength(); i++) {

                    Node memSettingNode = memSettingNodeList.item(i);
                    memSetting = new MemorySetting();
                    memSetting.createMemorySetting(memSettingNode);

                    // getMatchingString turns the name attribute and this setting's name into
                    // filter text, which is appended after the element step in each query below to
                    // select this setting by name.
                    String[] attributes = { "name", memSetting.getName() };
                    String memSettingattrib = getMatchingString(attributes);

                    // The expression starts at the root, so XPath does not use the context element
                    // to locate it; the name filter is what ties the result to the current
                    // memory_setting, which relies on sibling names being distinct.
                    configTypeNodeList =
                            (NodeList)getMatchingElementNL("/memory_footprint/memory_setting" + memSettingattrib +
                                                                   "/" + "configtype",
                                                                   (Element)memSettingNodeList.item(i),
                                                                   XPathConstants.NODESET);
                                                                   
                    if (configTypeNodeList != null) {

                        for (int j = 0; j < configTypeNodeList.getLength(); j++) {
                            Node configTypeNode = configTypeNodeList.item(j);
                            configType =  new ConfigTypeInfo();
                            configType.createconfigTypeInfo(configTypeNode);

                            attributes = new String[] { "name", configType.getName() };
                            String configTypeattrib = getMatchingString(attributes);

                            // The component query repeats both parent filters, memory_setting
                            // filter then configtype filter then /component, so each level narrows
                            // by every ancestor's name.
                            compInfoNodeList =
                                    (NodeList)getMatchingElementNL("/memory_footprint/memory_setting" +
                                                                   memSettingattrib + "/" + "configtype" +
                                                                   configTypeattrib + "/" + "component",
                                                                   (Element)configTypeNodeList.item(j),
                                                                   XPathConstants.NODESET);
                                                                   
                            if (compInfoNodeList != null) {

                                for (int k = 0; k < compInfoNodeList.getLength(); k++) {
                                    Node compInfo = compInfoNodeList.item(k);
                                    componentInfo = new ComponentInfoNode();
                                    componentInfo.createComponentInfoNode(compInfo);

                                    attributes = new String[] { "name", componentInfo.getName() };
                                    String componentattrib = getMatchingString(attributes);

                                    // jvm_param, param and min_available_memory are each queried
                                    // with the full ancestor path and added to the same component,
                                    // in that order.
                                    jvmParamNodeList =
                                            (NodeList)getMatchingElementNL("/memory_footprint/memory_setting" +
                                                                           memSettingattrib + "/" + "configtype" +
                                                                           configTypeattrib + "/" + "component" +
                                                                           componentattrib + "/" + "jvm_param",
                                                                           (Element)compInfoNodeList.item(k),
                                                                           XPathConstants.NODESET);
                                                                           
                                    if (jvmParamNodeList != null) {

                                        for (int l = 0; l < jvmParamNodeList.getLength(); l++) {
                                            Node jvmParamNode = jvmParamNodeList.item(l);
                                            jvmParamInfo = new JVMParamInfo();
                                            jvmParamInfo.createJVMParamInfo(jvmParamNode);
                                            componentInfo.addChildNode(jvmParamInfo);
                                        }
                                    }
                                    paramNodeList =
                                            (NodeList)getMatchingElementNL("/memory_footprint/memory_setting" +
                                                                           memSettingattrib + "/" + "configtype" +
                                                                           configTypeattrib + "/" + "component" +
                                                                           componentattrib + "/" + "param",
                                                                           (Element)compInfoNodeList.item(k),
                                                                           XPathConstants.NODESET);
                                                                           
                                    if (paramNodeList != null) {
                                        for(int l = 0; l < paramNodeList.getLength(); l++) {
                                            Node paramNode = paramNodeList.item(l);
                                            paramInfo = new ParamInfo();
                                            paramInfo.createParamInfo(paramNode);
                                            componentInfo.addChildNode(paramInfo);
                                        }
                                    }
                                    
                                    mimMemNodeList =
                                            (NodeList)getMatchingElementNL("/memory_footprint/memory_setting" +
                                                                           memSettingattrib + "/" + "configtype" +
                                                                           configTypeattrib + "/" + "component" +
                                                                           componentattrib + "/" + "min_available_memory",
                                                                           (Element)compInfoNodeList.item(k),
                                                                           XPathConstants.NODESET);
                                    if (mimMemNodeList != null) {
                                        for(int l = 0; l < mimMemNodeList.getLength(); l++) {
                                            Node minMemNode = mimMemNodeList.item(l);
                                            minAvailableMem = new MinAvailableMemory();
                                            minAvailableMem.createMinMemoryAvailableInfo(minMemNode);
                                            componentInfo.addChildNode(minAvailableMem);
                                        }
                                    }
                                    // The component is attached only after all three kinds of
                                    // children are added, and the same ordering holds for
                                    // configtype and memory_setting below.
                                    configType.addChildNode(componentInfo);
                                } //comnpInfo
                            } // end if 
                            // The configtype is added to its setting after its component loop,
                            // whether or not any components were found.
                            memSetting.addChildNode(configType);
                        }//configtype
                    }
                    // Each memory_setting is appended even when it has no configtype children.
                    memFootPrint.addChildNode(memSetting);
                }
            }

            // Validation runs on the complete tree; a failure becomes an exception carrying the
            // tree's own error message.
            if (!memFootPrint.validate())
                throw new Exception(memFootPrint.getErrorMessage());

        } catch (Exception x) {
            throw x;
        }
    }
    
    /**
     * Returns null until a parse has found the root element.
     */
    @Override
    public MemoryFootPrint getData() {
        return memFootPrint;
    }

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    public String getConfigFileName() {
        return configFileName;
    }
    
    /**
     * Stand-alone entry point that parses a fixed Windows path through the stream overload and
     * prints getMemSettingToExecute of the result; failures are only logged.
     */
    public static void main(String[] args) {

        try {

            InputStream inputStream = new FileInputStream(new File("C:\\footprint.xml"));
            FootPrintDataParser parser = new FootPrintDataParser();
            parser.parse(inputStream);
            MemoryFootPrint memFootPrint = parser.getData();
            System.out.println(memFootPrint.getMemSettingToExecute());

        } catch (ParseException pe) {
            EngineLogUtils.getInstance().printStackTrace(pe);
        } catch (Exception e) {
            EngineLogUtils.getInstance().printStackTrace(e);
        }
    }
}
