/*
 * JAXB registry giving the unmarshaller a factory method for each of the four command-line option
 * element classes; each method returns a new empty instance.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  public ObjectFactory() {
  }

  public Mode createMode() {
    return new Mode();
  }

  public CommandLineOptions createCommandLineOptions() {
    return new CommandLineOptions();
  }

  public Option createOption() {
    return new Option();
  }

  public Platform createPlatform() {
    return new Platform();
  }
}
