/*
 * Contract for writing results to a URL; implementations may throw any Exception.
 */
package oracle.as.install.engine.modules.configuration.xml;

import java.net.URL;

public interface ResultWriter
{	
	public void writeResult(URL url) throws Exception;	
	
}
