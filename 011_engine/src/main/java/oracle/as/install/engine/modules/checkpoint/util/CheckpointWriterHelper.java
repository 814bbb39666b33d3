package oracle.as.install.engine.modules.checkpoint.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.logging.Logger;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.IDisposable;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDOMImplementation;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ranges.DocumentRange;
import org.w3c.dom.ranges.Range;
import org.w3c.dom.traversal.NodeFilter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// ----------------------------------------------------------------------------
public class CheckpointWriterHelper implements IDisposable
{
  // Variables
  private String             XMLFile;       // checkpoint file 
  private File               checkpointFile;
  private XMLDOMImplementation  domImpl;    // DOM Implementation
  private XMLDocument              doc;         // Document for checkpoint
  private static CheckpointWriterHelper XMLWriter = null; 
  private Element            release;
  
  private FormattingNodeFilter filter = new FormattingNodeFilter();
  private DOMParser            parser = new DOMParser();
  
  private final String FILE_PROTOCOL = "file://";
  
  // Logger Variables
  Logger logger = CheckpointModule.getLogger();
  
  // ---------------------------------------------------------------
  private CheckpointWriterHelper(String file) throws Exception {
    XMLFile = file;
    checkpointFile = new File(XMLFile);
    boolean parsed = false;
    // A file that fails to parse is deleted inside parse(), so a fresh document replaces it on the
    // next write. An IOException or a root other than <checkpoint> propagates instead.
    if (checkpointFile.exists())
      parsed = parse();
    logger.log(ODLLevel.TRACE, "Parse status 2: " + parsed);
    if (!parsed)
    {
      // The path must have a parent component, because the directory is created before the first
      // write.
      File dir  = checkpointFile.getParentFile();
      if (!dir.exists())
        dir.mkdirs(); 
      domImpl = new XMLDOMImplementation();
      createDocument();
    }
  }
  
  private CheckpointWriterHelper() throws Exception {
    char sep = System.getProperty("file.separator").charAt(0);
    XMLFile = InventoryManager.getInstance().getInventoryLocation() + sep + "checkpoint" + sep + "checkpoint.xml";
    logger.log(ODLLevel.TRACE, "Checkpoint XMLFile Location : " + XMLFile);
    checkpointFile = new File(XMLFile);
    boolean parsed = false;
    if (checkpointFile.exists())
      parsed = parse();
    logger.log(ODLLevel.TRACE, "Parse status 1: " + parsed);
    if (!parsed)
    {
      File dir  = checkpointFile.getParentFile();
      if (!dir.exists())
      dir.mkdirs(); 
      domImpl = new XMLDOMImplementation();
      createDocument();
    } 
  
  }
  
  /**
   * Return Singleton instance of CheckpointWriterHelper object
   * @return Checkpoint Writer Helper
   */
  public static CheckpointWriterHelper getInstance()      
  {
    try{
      // The default location is <inventory>/checkpoint/checkpoint.xml. It is fixed when the first
      // instance is built and stays until dispose() clears the instance.
      if (XMLWriter == null)
        XMLWriter = new CheckpointWriterHelper();
      return XMLWriter;
    } catch (Exception x){
      return null;
    }    
  }   
   
  /**
   * Once an instance exists, the file argument is ignored and the existing instance is returned.
   * Any constructor failure, such as a read error or a wrong root element, yields null instead of
   * an exception.
   */
  public static CheckpointWriterHelper getInstance(String file)      
  {
    try{
      if (XMLWriter == null)
      XMLWriter = new CheckpointWriterHelper(file);
      return XMLWriter;
    } catch (Exception x){
      return null;
    }
    
  }
  
  // Parse information from an existing checkpoint file
  private boolean parse() throws Exception
  {
    parser = new DOMParser();
    try{
      parser.parse(checkpointFile.toURI().toURL());
    } catch (XMLParseException x){
      logger.log(ODLLevel.TRACE, "XMLParseException: Parse error");
      checkpointFile.delete();         // delete the unparsable file
      return false;
    } catch (SAXException sax){
      logger.log(ODLLevel.TRACE, "SAXException: Parse error");
      checkpointFile.delete();         // delete the unparsable file
      return false;
    } catch (IOException x){
      logger.log(ODLLevel.TRACE, "Error while parsing: " + XMLFile);
      throw x;
    }
    
    doc = parser.getDocument();
    Element root = doc.getDocumentElement();
    // Is the checkpoint file valid
    if (!root.getNodeName().equals("checkpoint")){
      throw new Exception(XMLFile + " is not a valid checkpoint file.");
    }
    // Grab the <release> element
    NodeList children = root.getChildNodes();
    for (int i = 0; i < children.getLength(); i++){
      Node node = children.item(i);
      // The loop does not stop at a match, so if several <release> children exist the last one
      // wins. If there are none, release stays null, and every method that appends to or searches
      // the release then fails.
      if ("release".equals(node.getNodeName())){
        release = (Element)node;
      }
    }
    return true;
  }
  
  /**
   * Create the base DOM Document
   */
  public void createDocument() throws Exception
  {
    try {

      CheckpointAttributes attr = new CheckpointAttributes();
      attr.put("type", "install");
      attr.put("status", "failed");
      // This lookup reads the file on disk, not the in-memory document, and its result is only
      // logged. It returns null when the file does not exist.
      Element module = getMatchingModule(attr);
      if (module != null) {
        logger.log(ODLLevel.TRACE, "Name of module: "+module.getAttribute("name"));
      }
      

      // The empty document comes from the v2 DOM implementation, which startNewDocument relies on
      // for DocumentRange.
      doc = domImpl.createDocument(null, null, null);
      Element root = doc.createElement("checkpoint");
      root.setAttribute("version", "1.0");
      // Append the root onto the document
      doc.appendChild(root);

      // Add the release information
      CheckpointAttributes attrs = new CheckpointAttributes();
      ConfigurationStore configStore = ConfigurationStore.getInstance();
      String RELEASE_NAME = configStore.getProperty("oracle.install.engine.release.name");
      String RELEASE_VERSION = configStore.getProperty("oracle.install.engine.release.version");

      attrs.put("name", RELEASE_NAME);
      attrs.put("version", RELEASE_VERSION);
      release = createElement("release", attrs);
      root.appendChild(release);
    } catch (Exception x) {
                logger.log(ODLLevel.TRACE, "Error : ", x);
        throw x;
    }
  }

    public Element getMatchingModule(CheckpointAttributes attr)
      throws Exception {
            try {

                File myFile = new File(XMLFile);
                if (!myFile.exists()) {
                    return null;
                }
                logger.log(ODLLevel.TRACE, XMLFile+" File exists");
                XPathFactory factory = XPathFactory.newInstance();
                XPath xPath = factory.newXPath();
                Element module = null;
                FileInputStream inStream = new FileInputStream(myFile);
                try {
                InputSource inputSource = new InputSource(inStream);
                String matchingString = getMatchingString(attr);
                // XPathConstants.NODE returns only the first matching module in document order.
                // With no attributes the predicate string is empty, so any module under the
                // release matches.
                module = (Element) xPath.evaluate("/checkpoint/release/module" + matchingString, inputSource, XPathConstants.NODE);
                } finally {
                  inStream.close();
                }
                return module;
            } catch (Exception x) {
                throw x;
            }
    }

  private String getMatchingString(CheckpointAttributes attrs){
    StringBuffer buffer = new StringBuffer();
    Enumeration<CheckpointProperty> e = attrs.keys();
    while(e.hasMoreElements()){
      CheckpointProperty attribute = e.nextElement();
      // Each property becomes one predicate; for example, type=install and status=failed give
      // "[@type='install'][@status='failed']". Values are placed between single quotes, so they
      // must not contain a single quote.
      buffer.append("[@" + attribute.getName() + "=" + "'" + attribute.getValue() + "']");
    }
    return buffer.toString();
  }
  
  /**
   * Create a DOM Element <code>name</code>, w/o attributes.
   * 
   * @param name - name of DOM element
   * @return new DOM element
   */
  public Element createElement(String name)
  {
    return doc.createElement(name);
  }
   
  /**
   * Create a DOM Element <code>name</code> and
   * add attributes to the element
   * 
   * @param name - name of DOM element
   * @param attrs - the attributes for the element
   * @return  new DOM element
   */
  public Element createElement(String name, CheckpointAttributes attrs)
  {
    Element elem = createElement(name);
    Enumeration<CheckpointProperty> e = attrs.keys();
    while(e.hasMoreElements()){
      CheckpointProperty attribute = e.nextElement();
      // Add attributes to this element
      elem.setAttribute(attribute.getName(), attribute.getValue());
    }
    
    return elem;
  }
  
  /**
   * Create a child of <code>parent</code> with element name
   * <code>name</code> and attributes specified in <code>attrs</code>.
   * 
   * @param parent - the parent of this element
   * @param name - name of DOM element
   * @param attrs - attributes to apply to this DOM element
   */
  public void createChildElement(Element parent, String name, CheckpointAttributes attrs)
  {
    Element childNode = createElement(name, attrs);
    parent.appendChild(childNode);
  }
  
  /**
   * Append <code>child</code> to this release element
   * @param child the DOM node that will be the child of the release.
   */
  public void appendChild(Element child)
  {
    release.appendChild(child);
  }
  
  /**
   * Search for the existence of a child element matching the 
   * provided attributes.  If it exists, return the DOM Node of 
   * the match.
   * 
   * @param parent - the DOM node whose children are searched
   * @param attrib - properties to match 
   * @return Node element
   * @throws Exception
   */
  public Node findChildElement(Node parent, CheckpointAttributes attrib)
  throws Exception
  {
    Node n;
    NodeList modules = parent.getChildNodes();
    for (int i = 0; i < modules.getLength(); i++){
      n = modules.item(i);
      // Only element children have attributes; text and whitespace nodes return null here and are
      // skipped. Only direct children are searched, and the first child that carries every
      // requested attribute with an equal value wins. Attributes not listed in attrib are ignored.
      NamedNodeMap attributes = n.getAttributes();
      if (attributes != null){
        // Check to see if we have a property match
        boolean mismatch = false;
        Enumeration<CheckpointProperty> e = attrib.keys();
        while(e.hasMoreElements()){
          CheckpointProperty p = e.nextElement();
          String key = p.getName();
          Node node = attributes.getNamedItem(key);
          if (node != null){
            String value1 = node.getNodeValue();
            String value = p.getValue();
            if (!value1.equals(value)){
              mismatch = true;
              break;
            }
          }
          else{
            // A match wasn't found
            mismatch = true;
            break;
          }
        }
        
        if (!mismatch)
          return n;        
      }
    }
    
    return null;
  }
  
  /**
   * Search for a module element that matches each of the properties in <code>attrib</code>.
   * @param attrib - properties to match 
   * @return DOM Node
   * @exception Exception
   */
  public Node getModuleElement(CheckpointAttributes attrib)
  throws Exception
  {
    return findChildElement(release, attrib);
  }
   
  /**
   * Append a module to the existing release
   * @param module
   * @throws Exception
   */
  public void addModuleElement(Element module)
  throws Exception
  {
    release.appendChild(module);         
  }
  
  /**
   * Remove a module from the existing release
   * @param attrib - CheckpointAttributes 
   * @throws Exception
   */
  public void removeModuleElement(CheckpointAttributes attrib)
  throws Exception
  {
    // Only the first matching module is removed; further matches stay in the release.
    Node module = findChildElement(release, attrib);
    if (module != null){
      release.removeChild(module);
    }         
  }

  public void removeAggregateElement(CheckpointAttributes moduleAttrib, CheckpointAttributes aggregateAttrib)
    throws Exception {
    Node module = findChildElement(release, moduleAttrib);
    if (module != null) {
      Node aggregateNode = findChildElement(module, aggregateAttrib);
      if (aggregateNode != null) {
        module.removeChild(aggregateNode);
      }
    }
  }


  /**
   * Flush the document to the associated file specified 
   * when this object was instantiated.
   * @throws Exception
   */ 
  public void writeToFile() throws Exception
  { 
    try {
      File actualCheckpointFile = new File(XMLFile);
      // A missing or empty file is written directly without a backup. Otherwise the current file
      // becomes checkpoint.xml.bak before the new content is written.
      if( actualCheckpointFile.exists() && actualCheckpointFile.length()>0 ){
        boolean backupCreationSuccess = false;
        boolean tempCopyWritten = false;
        File backupCheckPointFile = new File( actualCheckpointFile.getParent() , "checkpoint.xml.bak");
        try {
          //take a backup and NOT over write it. If it is there, rename the file and get rid of it!
          File oldBackupCheckPointFile = null;
          try{
            // An existing backup is first renamed to checkpoint_<yyyyMMdd_HHmmss>.xml.bak, using
            // its own last-modified time. It is then deleted once the new backup is in place, so
            // at most one .bak file is kept.
            if( backupCheckPointFile.exists() ){
              SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
              oldBackupCheckPointFile = new File( backupCheckPointFile.getParent(),"checkpoint_"+sdf.format(backupCheckPointFile.lastModified())+".xml.bak" );
              backupCheckPointFile.renameTo( oldBackupCheckPointFile );              
            }
            // renameTo reports failure through its return value, not an exception. This flag
            // therefore takes that return value.
            backupCreationSuccess = actualCheckpointFile.renameTo( backupCheckPointFile );
          }catch(Exception e){
            e.printStackTrace();
          }finally{
            if( backupCreationSuccess && oldBackupCheckPointFile != null && oldBackupCheckPointFile.exists() ){
              oldBackupCheckPointFile.delete();
            }
          }
          
          // now write to the actual checkpoint file
          try {
            writeToFile(actualCheckpointFile.getCanonicalPath());
          } catch (Exception e) {
            e.printStackTrace();
            // we could not write the checkpoint, so try to write it in the temporary directory
            File tempCheckpointFile = new File(System.getProperty("java.io.tmpdir"),
                "checkpoint.xml." + System.currentTimeMillis());
            // The copy in the temporary directory is named checkpoint.xml.<current millis>. The
            // original exception is rethrown so the caller still sees the failure. That rethrow is
            // caught by the handler below, which reports it and passes it on without another
            // temporary copy.
            writeToFile(tempCheckpointFile.getCanonicalPath());
            SilentInstallTextLogger.getInstance().print(
                "Created checkpoint file at : " + tempCheckpointFile.getCanonicalPath());
            tempCopyWritten = true;
            throw e;
          }
        } catch( Exception e ) {
          
          // report the failure and the state of the files and disk, then fall back to the temporary directory
          if( !backupCreationSuccess ){
            SilentInstallTextLogger.getInstance().printError("ERROR : Failed to create checkpoint backup file at : " + backupCheckPointFile.getCanonicalPath() );
          }else if( !tempCopyWritten ){
            SilentInstallTextLogger.getInstance().printError("ERROR : Failed to create checkpoint file at temporary dir. Trying again.");
          }
          
          
          // These values are gathered only for the report; any failure while gathering them is
          // swallowed so the fallback write below still runs.
          try{
            SilentInstallTextLogger.getInstance().print("Location of the checkpoint file : " + actualCheckpointFile.getCanonicalPath() );
            SilentInstallTextLogger.getInstance().print("Size of the checkpoint file : " + actualCheckpointFile.length() );
            
            SilentInstallTextLogger.getInstance().print("Location of the Backup file : " + backupCheckPointFile.getCanonicalPath() );
            SilentInstallTextLogger.getInstance().print("Size of the Backup file : " + backupCheckPointFile.length() );
            
            SilentInstallTextLogger.getInstance().print("Free Space : " + actualCheckpointFile.getParentFile().getFreeSpace() );            
            SilentInstallTextLogger.getInstance().print("Usable Space : " + actualCheckpointFile.getParentFile().getUsableSpace() );            
            SilentInstallTextLogger.getInstance().print("Total Space : " + actualCheckpointFile.getParentFile().getTotalSpace() );
          }catch( Throwable t ){
            // ignore! this is just for reporting
          }
          
          if( tempCopyWritten ){
            throw e;
          }
          e.printStackTrace();
          
          // we could not write the checkpoint, so try to write it in the temporary directory
          File tempCheckpointFile = new File(System.getProperty("java.io.tmpdir"),
              "checkpoint.xml." + System.currentTimeMillis());
          // The fallback write is not guarded; if it fails too, its exception replaces the
          // original one.
          writeToFile(tempCheckpointFile.getCanonicalPath());
          SilentInstallTextLogger.getInstance().print(
              "Created checkpoint file at : " + tempCheckpointFile.getCanonicalPath());
          throw e;
        }
      }else{
        try {
          writeToFile(actualCheckpointFile.getCanonicalPath());
        } catch (Exception e) {
          e.printStackTrace();
          // we could not write the checkpoint, so try to write it in the temporary directory
          File tempCheckpointFile = new File(System.getProperty("java.io.tmpdir"),
              "checkpoint.xml." + System.currentTimeMillis());
          writeToFile(tempCheckpointFile.getCanonicalPath());
          SilentInstallTextLogger.getInstance().print(
              "Created checkpoint file at : " + tempCheckpointFile.getCanonicalPath());
          throw e;
      }

    }
    }catch (Exception x){
      x.printStackTrace();
      throw x;
    }
  }
  
  /**
   * Flush the document to the file at <code>filePath</code>.
   * @param filePath - path of the file to write
   * @throws Exception
   */
  public void writeToFile(String filePath) throws Exception
  {
    OutputStream outStream = null;
    try {
      // Open an output stream
      outStream =
        new FileOutputStream(filePath);
      logger.log(ODLLevel.FINE, "Checkpoint XMLFile Location : "+XMLFile);
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      logger.log(ODLLevel.FINE, "transformerFactory : "+transformerFactory);

      Transformer transformer = transformerFactory.newTransformer();
      // Indentation applies only to the written file; the in-memory document is not changed.
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(outStream);

      transformer.transform(source, result);
      outStream.flush();
      outStream.close();
    } catch (Exception x){
      if (outStream != null) {
        try {
          outStream.close();
        } catch (IOException ignored) {
        }
      }
      logger.log(ODLLevel.FINE, "Error during Checkpoint file write !!! ", x);
      EngineLogUtils.getInstance().printStackTrace(x);
      throw x;
    }
  }
  
  /**
   * Clear the contents of the document
   */
  public void startNewDocument() throws Exception
  {
    try {
      // Everything from the document's first to last child is deleted, including the <checkpoint>
      // root. The document must have at least one child. The release field is not reset here.
      Range range = ((DocumentRange)doc).createRange();
      range.setStartBefore(doc.getFirstChild());
      range.setEndAfter(doc.getLastChild());
      range.deleteContents();
      range.detach();
    }catch (Exception x){
      throw x;
    }
  }
  
  /**
   * Calls <code>parent.replaceChild(origNode, newNode)</code>:
   * the child <code>newNode</code> is replaced by <code>origNode</code>.
   * @param parent - who's the parent?
   * @param origNode - the node put in place
   * @param newNode - the child of <code>parent</code> being replaced
   * @throws Exception
   */
  public void replaceNode(Element parent, Element origNode, Element newNode)
  throws Exception
  {
    parent.replaceChild(origNode, newNode);
  }  
  
  public void getData()
  {
   }
  
  /**
   * Clean up internal structures.
   */
  public void dispose()
  {
    // Only the shared reference is cleared, so the next getInstance call re-reads the file from
    // disk. Callers holding the old instance can still use it.
    XMLWriter = null;
  }
  
  /**
   * This class filters out non XML node types
   */
  private class FormattingNodeFilter implements NodeFilter
  {
    private String nodeName;
    public short acceptNode(Node n)
    {
      // FILTER_SKIP rather than FILTER_REJECT lets a TreeWalker still visit the children of
      // skipped nodes.
      if (n.getNodeType() == Node.ELEMENT_NODE){
        if (isRightNode(n))
          return NodeFilter.FILTER_ACCEPT;
        else 
          return NodeFilter.FILTER_SKIP;
      }
      return NodeFilter.FILTER_SKIP;
    }
    
    public void setNodeType(String type){
      // Any unlisted type sets the name to empty, which accepts every element. setNodeType must be
      // called before acceptNode, because nodeName starts out null.
      if (type.equals("checkpoint"))
        nodeName = "checkpoint";
      else if (type.equals("release"))
        nodeName = "release";
      else if (type.equals("module"))
        nodeName = "module";
      else if (type.equals("aggregate"))
        nodeName = "aggregate";
      else if (type.equals("property"))
        nodeName = "property";
      else if (type.equals("aggregate"))
        nodeName = "aggregate";
      else
        nodeName = "";
    }
    
    private boolean isRightNode(Node n){
      if (nodeName.equals(""))
        return true;
      
      if (!n.getNodeName().equals(nodeName))
        return false;
      return true;
    }
  }
  
}
// ----------------------------------------------------------------------------
