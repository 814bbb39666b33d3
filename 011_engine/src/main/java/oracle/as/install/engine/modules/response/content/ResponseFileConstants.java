package oracle.as.install.engine.modules.response.content;

/**
 * Constants used when a response file is written.
 */
public interface ResponseFileConstants
{
	/**
	 * Line separator of the platform.
	 */
	public static final String NEWLINE = System.getProperty("line.separator");
}
