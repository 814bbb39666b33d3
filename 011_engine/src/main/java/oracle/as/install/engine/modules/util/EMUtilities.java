/*
 * Extracts top-level component details and prerequisite session variables from two install-data
 * XML files packed in the shiphome jar. parseXML reads install.properties in the given directory
 * to find the jar and the two XML paths. It then parses the common XML and the main XML, in that
 * order, through setValues, which fills one of two parallel sets of fields chosen by its flag. The
 * constructor must create both lists first because setValues appends to them. The getters return
 * whatever was found, leaving null for any value not present or any file that failed to parse.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class EMUtilities 
{

  public EMUtilities() 
  {
    sessionVariables = new ArrayList<>();
    commonSessionVariables = new ArrayList<>();
  }
  
  /**
   * Reads install.properties in the extjlib directory and parses the
   * install data xmls from the shiphome jar, taking the required values
   * @param extJLibLocation
   */
  public void parseXML(String extJLibLocation)
  {    
    try
    {
      File installPropertiesFile = new File(extJLibLocation + File.separator + "install.properties");

      // The finally block below closes this stream even when loading fails.
      FileInputStream installPropertiesFileStream = new FileInputStream(installPropertiesFile);
      
      Properties properties = new Properties();
      
      try {
        properties.load(installPropertiesFileStream);
      } finally {
        installPropertiesFileStream.close();
      }
      installPropertiesFileStream  = null;
      installPropertiesFile = null;

      String shiphomeJarNames =  properties.getProperty("oracle.install.engine.shiphome.jar");

      String[] shiphomeJars = shiphomeJarNames.split(";");

      String shiphomeJarName = null;
      // Keeps the last listed jar that is not template_screens.jar, ignoring case; for example,
      // "a.jar;template_screens.jar;b.jar" gives "b.jar".
      for(String sTemp : shiphomeJars){
        if(!sTemp.equalsIgnoreCase("template_screens.jar")){
          shiphomeJarName = sTemp;
        }
      }
      
      String installDataXml = null;
      String installDataCommonXml = null;
      
      String installDataLocations = properties.getProperty("oracle.as.install.engine.install.data");
      String[] installDataNames = installDataLocations.split(";");
      
      // Names ending in common.xml, ignoring case, become the common file and every other name
      // becomes the main file; if a kind repeats, the last one wins.
      for(String sTemp : installDataNames) {
        if(sTemp.toLowerCase().endsWith("common.xml")) {
          installDataCommonXml = sTemp;
        }
        else{
          installDataXml = sTemp;
        }
      }

      // Zip entry names carry no leading slash, so one is removed before the lookup.
      if(installDataCommonXml.startsWith("/"))
        installDataCommonXml = installDataCommonXml.substring(1);
      
      if(installDataXml.startsWith("/"))
        installDataXml = installDataXml.substring(1);

      ZipFile zipFile = new ZipFile(extJLibLocation + File.separator + shiphomeJarName);
      try {

      ZipEntry zEntry = zipFile.getEntry(installDataCommonXml);

      InputStream zStream = zipFile.getInputStream(zEntry);
      // A parse failure is swallowed, leaving that file's fields as they were, and the second file
      // is still read.
      try{
        setValues(true, zStream);
      }
      catch(Exception e){}        
      
      zStream.close();
      zEntry = null;
        
      zEntry = zipFile.getEntry(installDataXml);
      zStream = zipFile.getInputStream(zEntry);
      try{
        setValues(false, zStream);
      }
      catch(Exception e){}        
      
      zStream.close();
      zEntry = null;
              
      } finally {
        zipFile.close();
      }
    }
    catch (Exception e)
    {
      // Any failure reading the properties or the jar, such as a missing file or key, is only
      // printed, so callers see null values rather than an exception.
      e.printStackTrace();
    }
      
  }
  
  /**
   * Set the top level component name and version values
   * @param isCommonHome whether the stream is the common install data xml
   * @param installDataStream  install data xml stream
   */
  private void setValues(boolean isCommonHome,  InputStream installDataStream) 
                    throws ParserConfigurationException, SAXException, IOException
  {
      
      String topCompName = null;
      String topCompVersion = null;
      String additionalComponents = null;
      
      // Entity handling is turned off before the builder is created; the empty catch tolerates a
      // parser that lacks these features.
      DocumentBuilderFactory  domFactory = DocumentBuilderFactory.newInstance();
      domFactory.setNamespaceAware(false);
      // do not resolve external entities
      try{
        domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch(ParserConfigurationException e){
        // parser does not support these features
      }
      domFactory.setExpandEntityReferences(false);
      DocumentBuilder builder = domFactory.newDocumentBuilder();
      Document doc = builder.parse(installDataStream);
      // paramList elements are found at any depth, and only those named TOPLEVEL_COMPONENT or
      // SESSION_VARIABLES are read. A later COMP_NAME, COMP_VERSION or ADDITIONAL_COMPONENTS param
      // overwrites an earlier one.
      NodeList nodeList = doc.getElementsByTagName("paramList");
      for(int i = 0; i < nodeList.getLength(); i++){
        Node node = nodeList.item(i);
        Element element = (Element)node;
        String name = element.getAttribute("name");
        if(name.equals("TOPLEVEL_COMPONENT")){
          NodeList nodeList2 = element.getElementsByTagName("param");
          for(int j = 0; j < nodeList2.getLength(); j++){
            Node node2 = nodeList2.item(j);
            Element element2 = (Element)node2;
            String name2 = element2.getAttribute("name");
            if(name2.equals("COMP_NAME")){
              topCompName = element2.getAttribute("value");
            }
            else if(name2.equals("COMP_VERSION")){
              topCompVersion = element2.getAttribute("value");
            }
          }
        }
        else if(name.equals("SESSION_VARIABLES")){
          NodeList nodeList2 = element.getElementsByTagName("param");
          for(int j = 0; j < nodeList2.getLength(); j++){
            Node node2 = nodeList2.item(j);
            Element element2 = (Element)node2;
            String name2 = element2.getAttribute("name");
            if(name2.equals("ADDITIONAL_COMPONENTS")){
              additionalComponents = element2.getAttribute("value");
            }
            else if(name2.indexOf("PRE_REQUISITE") != -1){
              if(isCommonHome){
                commonSessionVariables.add(name2 + "," + element2.getAttribute("value"));
              }
              else{
                sessionVariables.add(name2 + "," + element2.getAttribute("value"));
              }
            }
          }
        }
      }
      
      // Values are held in locals and stored only after the walk; one not present in this file is
      // stored as null.
      if(isCommonHome){
        commonAdditionalComponents = additionalComponents;
        commonTopCompName = topCompName;
        commonTopCompVersion = topCompVersion;
      }
      else{
        this.additionalComponents = additionalComponents;        
        this.topCompName = topCompName;
        this.topCompVersion = topCompVersion;
      } 
  }
  /**
   * Parses a fixed local directory and prints every getter, as a manual check of parseXML.
   */
  public static void main(String[] args)
  {
    EMUtilities emUtilities = new EMUtilities();
    emUtilities.parseXML("C:\\Work\\test11\\");
    System.out.println("getTopCompName() : " + emUtilities.getTopCompName());
    System.out.println("getTopCompVersion() : " + emUtilities.getTopCompVersion());
    System.out.println("getAdditionalComponents() : " + emUtilities.getAdditionalComponents());
    System.out.println("getSessionVariables() : " + emUtilities.getSessionVariables());
    
    System.out.println("getCommonTopCompName() : " + emUtilities.getCommonTopCompName());
    System.out.println("getCommonTopCompVersion() : " + emUtilities.getCommonTopCompVersion());
    System.out.println("getCommonAdditionalComponents() : " + emUtilities.getCommonAdditionalComponents());
    System.out.println("getCommonSessionVariables() : " + emUtilities.getCommonSessionVariables());
  }

  public String getTopCompName() {
    return topCompName;
  }

  public String getTopCompVersion() {
    return topCompVersion;
  }


  public String getAdditionalComponents() {
    return additionalComponents;
  }

  /**
   * Returns the live list of "name,value" strings from the main file, not a copy.
   */
  public List getSessionVariables() {
    return sessionVariables;
  }

  public String getCommonTopCompName() {
    return commonTopCompName;
  }

  public String getCommonTopCompVersion() {
    return commonTopCompVersion;
  }

  public String getCommonAdditionalComponents() {
    return commonAdditionalComponents;
  }

  public List getCommonSessionVariables() {
    return commonSessionVariables;
  }
  
  /**
   * The fields below are filled from the main install-data file; the common* fields hold the same
   * items from the common file.
   */
  private String topCompName = null;
  private String topCompVersion  = null;
  private String additionalComponents = null;
  private List<String> sessionVariables = null;
  
  private String commonTopCompName = null;
  private String commonTopCompVersion = null;
  private String commonAdditionalComponents = null;
  private List<String> commonSessionVariables = null;

}
