package oracle.as.install.engine.modules.configuration.xml;

/**
 * Supplies the loaded ConfigTools object without taking a location itself.
 */
public interface SystemLoader
{	
	/**
	 * This method returns the ConfigTools object loaded from the ConfigTools xml file.
	 * 
	 * @return ConfigTools
	 */
	public ConfigTools getConfigTools();		
	

}
