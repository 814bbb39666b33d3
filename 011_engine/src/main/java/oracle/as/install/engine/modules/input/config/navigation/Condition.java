package oracle.as.install.engine.modules.input.config.navigation;

import oracle.as.install.engine.modules.util.SinglePageOverrideData;

/**
 * A condition on a next page of the roadmap. The wizard evaluates it against the current page
 * data, the silent flow against the values that override a page.
 */
public interface Condition
{
	/**
	 * Evaluates the condition against the current page data.
	 */
	public boolean isSatisfied() throws Exception;

	/**
	 * Evaluates the condition against the overridden values of the given page.
	 */
	public boolean isSatisfied(SinglePageOverrideData page) throws Exception;

	/**
	 * 1 = if, 2 = not, 3 = and, 4 = or.
	 */
	public short getType();

	/**
	 * Name of the constant or variable whose text labels the page in the wizard tree, or null.
	 */
	public String getDisplayVariableDetail();
}
