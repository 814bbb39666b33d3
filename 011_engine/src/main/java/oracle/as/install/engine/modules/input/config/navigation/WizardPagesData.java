package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * All pages of the roadmap by name, in the order they were added.
 */
public class WizardPagesData
{
	private LinkedHashMap<String, PageNavigationDataImpl> pages =
		new LinkedHashMap<String, PageNavigationDataImpl>();

	/**
	 * Adds a page. A page of the same name is replaced only when replace is true.
	 */
	public void addPage(PageNavigationDataImpl page, boolean replace)
	{
		if (replace || !pages.containsKey(page.getName()))
			pages.put(page.getName(), page);
	}

	/**
	 * Null when no page has this name.
	 */
	public PageNavigationDataImpl getPage(String name)
	{
		return pages.get(name);
	}

	/**
	 * The first page marked as start page, or null.
	 */
	public PageNavigationDataImpl getStartPage()
	{
		for (PageNavigationDataImpl page : pages.values())
		{
			if (page.isStartPage())
				return page;
		}
		return null;
	}

	public ArrayList<PageNavigationDataImpl> getAllPages()
	{
		return new ArrayList<PageNavigationDataImpl>(pages.values());
	}
}
