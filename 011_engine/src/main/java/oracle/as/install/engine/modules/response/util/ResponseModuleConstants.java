package oracle.as.install.engine.modules.response.util;

/**
 * Constants of the response module.
 */
public interface ResponseModuleConstants
{
	/**
	 * The response file groups of the page variables, in the order their sections are written.
	 * The last is the group of a variable that names none.
	 */
	public static final String[] sectionList = { "GENERIC", "SYSTEM", "Relationships" };
}
