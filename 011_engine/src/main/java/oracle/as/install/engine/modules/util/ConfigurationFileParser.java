package oracle.as.install.engine.modules.util;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.handler.config.handler.util.HandlerDataParser;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.util.URLHandlerClassLoader;
import oracle.as.install.engine.parsers.EngineXMLParser;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Class simply parses Configuration xml files, and returns an object for all directory/xml files.
 */
public class ConfigurationFileParser
{
  
  
  /**
   * Returns an Object For all path where configuration xml files are present
   * @param configFile   : Name of the configuration xml file
   * @param configFileDir: Location of the configuration xml file
   * @param parser       : Name of the parser class to be used
   * @param logger       : Logger object with which the logging should happen
   * @return Object      : Object that encapsulates all return information of object  
   */
  public static Object getDataFromConfigFile(String configFile, String configFileDir,
                                             String parser, Logger logger) 
    throws ParseException
  {
      try
      {
        logger.log(ODLLevel.TRACE, "Config file:" + configFile);
        logger.log(ODLLevel.TRACE, "Parser: " +  parser );        
        // The parser is named by class name. It needs a public no-argument constructor and must be
        // an EngineXMLParser; any failure is rethrown wrapped in ParseException.
        Class parserClass = Class.forName(parser);
        EngineXMLParser configParser   = (EngineXMLParser )parserClass.newInstance();
        
         
        configParser.setLogger(logger);
        // Directory and file name are joined with "/".
        configParser.parse(configFileDir + "/" + configFile);
        logger.log(ODLLevel.TRACE, "Finished parsing" );
        return configParser.getData();
      }
      catch(Exception x)
      {
         throw new ParseException(x);
      }
  }
  /**
   * Returns an Object For all path where configuration xml files are present
   * @param configFile   : Name of the configuration xml file
   * @param handlerInfo  : Single Library Info containing the necessary
   *                       reference to get config file from jar
   * @param parser       : Name of the parser class to be used
   * @param logger       : Logger object with which the logging should happen
   * @return Object      : Object that encapsulates all return information of object,
   *                       or null if the file could not be parsed
   */
  public static Object getDataFromConfigFile(String configFile, 
                                             SingleLibraryInfo handlerInfo,
                                             String parser, Logger logger)
                                             throws ParseException
  {
   // Unlike the directory overload, every failure here, including any Throwable, ends with the
   // logged notice and a null return instead of an exception.
   try
   {
      logger.log(ODLLevel.TRACE, "Config file:" + configFile);
      logger.log(ODLLevel.TRACE, "Parser: " + parser); 
      Class parserClass = Class.forName(parser);
      EngineXMLParser configParser = (EngineXMLParser) parserClass.newInstance();
      configParser.setLogger(logger);
      // A HandlerDataParser reads the file as a stream through a class loader built over the
      // library's jars. Other parsers get the resolved entry name as a path.
      if(configParser instanceof HandlerDataParser)
      {
          //create a class loader to get the resource as input stream for the xml file present
        URLHandlerClassLoader urlClassLoaderHelper = new URLHandlerClassLoader(handlerInfo);
        InputStream inConfigFile = urlClassLoaderHelper.getResourceAsStream
                                                (resolveConfigFilePath(configFile,handlerInfo));
        ((HandlerDataParser)configParser).parse(inConfigFile);        
      }
      else
      {
        //If not the specific configParser then do a regular parse
        configParser.parse(resolveConfigFilePath(configFile,handlerInfo));        
      }

      logger.log(ODLLevel.TRACE, "Finished parsing" );
      return configParser.getData();
   }
   catch(Throwable x)
   {
     logger.log(ODLLevel.NOTIFICATION, "The handler xml is not present in the jar");
   }
   return null;
  }

  /**
   * Scans the library jars in list order and returns the name of the first entry whose name ends
   * with configFile. Unreadable jars are skipped; with no hit, configFile is returned unchanged.
   */
  private static String resolveConfigFilePath(String configFile, 
                                              SingleLibraryInfo handlerInfo)
  {
    List<URL> lsURL = handlerInfo.getJarList();
    for(int i=0;i<lsURL.size();i++)
    {
      JarFile jarFile = null;
      try
      {
        // toURI().getPath() turns the jar URL into a decoded local file path, so escapes such as
        // %20 become spaces.
        jarFile = new JarFile(lsURL.get(i).toURI().getPath());
        Enumeration entries = jarFile.entries();
        while (entries.hasMoreElements()) 
        {
          JarEntry jarEntry = (JarEntry) entries.nextElement();
          if(jarEntry.getName().endsWith(configFile))
          {
            return jarEntry.getName();
          }
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      finally
      {
        if(jarFile != null)
        {
          try
          {
            jarFile.close();
          }
          catch(Exception e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    return configFile;
  }

}
