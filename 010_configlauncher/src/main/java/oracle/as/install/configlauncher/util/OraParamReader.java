/*
 * Loads the given properties file once, in the constructor, and answers lookups keyed by enum
 * constant names. A missing or unreadable file prints the path and stack trace and exits with
 * status 1, while a null path leaves the properties empty.
 */
package oracle.as.install.configlauncher.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OraParamReader {

	private String oraparamFilePath;
	private Properties oraparamProperties = new Properties();

	/**
	 * Each constant's name is used verbatim as the lookup key, so renaming one changes which entry
	 * is read.
	 */
	public enum ORAPRAMPROPERTY{
		INSTALL_CLASS,
		EXT_CLASSPATH,
		JAVA_OPTIONS,
		JROCKIT_JAVA_OPTIONS,
		IBM_JAVA_OPTIONS,
		HOTSPOT_JAVA_OPTIONS
	}
	
	public OraParamReader(String oraparamFilePath) {
		this.oraparamFilePath = oraparamFilePath;
		readOraParamFile();
	}

	private void readOraParamFile() {
		if (oraparamFilePath != null) {
			try {
				oraparamProperties = new Properties();
				InputStream oraParamIS = new FileInputStream(new File(oraparamFilePath));
				try {
					oraparamProperties.load(oraParamIS);
				} finally {
					// Closing in finally releases the stream even when load throws.
					oraParamIS.close();
				}
			} catch (IOException ioe) {
				System.out.println("Exception occured while reading file"
						+ oraparamFilePath);
				ioe.printStackTrace();
				System.exit(1);
			}
		}
	}
	
	
	/**
	 * Gets individual propery from the oraparam.ini property file
	 * @param propertyName
	 * @return
	 */
	public String getProperty(ORAPRAMPROPERTY propertyName) {
		// Returns null when the key is absent or the path was null.
		String propertyValue =  oraparamProperties.getProperty(propertyName.name());
		return propertyValue;
	}
	
	
}
