package oracle.as.install.engine.modules.configuration.xml;

import java.net.URL;

/**
 * Loads a ConfigTools document from a URL and returns the loaded result.
 */
public interface DriverManager {
    
	/**
	 * converts the input XML file to the drivermanager objects.
	 * 
	 * @param url location of the XML file
	 */
	public void loadConfigurations(URL url);

	/**
	 * This method returns the ConfigTools object loaded from the ConfigTools
	 * xml file.
	 * 
	 * @return ConfigTools
	 */
	public ConfigTools getConfigTools();
}
