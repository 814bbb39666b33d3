/*
 * Turns a CommandLineOptions.xml document into its JAXB object tree. The document comes either
 * from a file path or from a resource that ShiphomeJarLoader resolves. Both public entry points
 * log the source at TRACE level, open a stream and pass it to one private parse step. That step
 * closes nothing: the stream is closed in each caller's finally block, on success and on failure
 * alike.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLInputFactory;

import oracle.as.install.engine.modules.input.util.cmdlineopt.xml.CommandLineOptions;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Reads CommandLineOptions.xml, from a file or from the shiphome jars, using JAXB.
 */
public class CommandLineOptionsXMLParser {

  public CommandLineOptions getCommandLineOptionsFromXML(String file, Logger logger) throws Exception {
    logger.log(ODLLevel.TRACE, "Loading command line options from file " + file);
    // The stream is opened before the try, so a missing or unreadable file throws
    // FileNotFoundException straight to the caller, and there is then nothing to close.
    InputStream inputStream = new FileInputStream(file);
    try {
      return parse(inputStream);
    } finally {
      inputStream.close();
    }
  }

  public CommandLineOptions getCommandLineOptionsFromXMLInJar(String resource, Logger logger) throws Exception {
    logger.log(ODLLevel.TRACE, "Loading command line options from shiphome resource " + resource);
    InputStream inputStream = ShiphomeJarLoader.getInstance().getResourceAsStream(resource);
    // A resource missing from the shiphome comes back as null rather than an exception. It is
    // turned into an Exception naming the resource so that parse never receives a null stream.
    if (inputStream == null) {
      throw new Exception("Resource " + resource + " not found in shiphome.");
    }
    try {
      return parse(inputStream);
    } finally {
      inputStream.close();
    }
  }

  private CommandLineOptions parse(InputStream inputStream) throws Exception {
    // Do not resolve external entities
    XMLInputFactory xif = XMLInputFactory.newInstance();
    // The property must be set before createXMLStreamReader, because the factory applies it only
    // to readers it creates afterwards.
    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    // A new JAXBContext is built from the package on every call. The root element must be
    // CommandLineOptions, otherwise the cast throws ClassCastException.
    return (CommandLineOptions) JAXBContext
        .newInstance("oracle.as.install.engine.modules.input.util.cmdlineopt.xml")
        .createUnmarshaller().unmarshal(xif.createXMLStreamReader(inputStream));
  }
}
