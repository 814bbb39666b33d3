package oracle.as.install.engine.modules.input.config.navigation;

import java.util.List;

/**
 * Navigation data of one page of the roadmap.
 */
public class PageNavigationDataImpl implements PageNavigationData
{
	private String name;
	private String description;
	private boolean startPage;
	private boolean multipleNextPages;
	private String className;
	private String pageDataFileName;
	private String type;
	private boolean popup;
	private boolean branching;
	private boolean disableFollowingPages;
	private boolean showMessagePane;
	private NextPagesContainer nextPagesContainer;

	/**
	 * startPage and multipleNextPages are true only for the text "true", in any case. A null
	 * disableFollowingPages means false.
	 */
	public PageNavigationDataImpl(String name, String description, String startPage,
			String multipleNextPages, String className, String pageDataFileName, String type,
			boolean popup, String toolType, boolean branching, Boolean disableFollowingPages,
			boolean showMessagePane)
	{
		this.name = name;
		this.description = description;
		this.startPage = Boolean.parseBoolean(startPage);
		this.multipleNextPages = Boolean.parseBoolean(multipleNextPages);
		this.className = className;
		this.pageDataFileName = pageDataFileName;
		this.type = type;
		this.popup = popup;
		this.branching = branching;
		this.disableFollowingPages = Boolean.TRUE.equals(disableFollowingPages);
		this.showMessagePane = showMessagePane;
	}

	public String getName()
	{
		return name;
	}

	public String getPageType()
	{
		return type;
	}

	public String getClassName()
	{
		return className;
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * Comma separated names of the page data files.
	 */
	public String getPageDataFileName()
	{
		return pageDataFileName;
	}

	public boolean hasMultipleNextPages()
	{
		return multipleNextPages;
	}

	public boolean isPopup()
	{
		return popup;
	}

	public boolean isStartPage()
	{
		return startPage;
	}

	public boolean isBranching()
	{
		return branching;
	}

	public void setIsBranching(boolean isBranching)
	{
		this.branching = isBranching;
	}

	public boolean isShowMessagePane()
	{
		return showMessagePane;
	}

	public void setDisableFollowingPages(boolean disableFollowingPages)
	{
		this.disableFollowingPages = disableFollowingPages;
	}

	public boolean getDisableFollowingPages()
	{
		return disableFollowingPages;
	}

	public void setNextPagesContainer(NextPagesContainer nextPagesContainer)
	{
		this.nextPagesContainer = nextPagesContainer;
	}

	public NextPagesContainer getNextPagesContainer()
	{
		return nextPagesContainer;
	}

	/**
	 * True when plain next pages are given; a sequence alone does not count.
	 */
	public boolean areNextPagesSpecified()
	{
		return nextPagesContainer != null && !nextPagesContainer.getNextPageList().isEmpty();
	}

	/**
	 * A page with multiple next pages returns the pages of its sequence, each a NextPage2; any
	 * other page returns its plain next pages. Null when there are none.
	 */
	public NextPage[] getNextPages()
	{
		if (nextPagesContainer == null)
			return null;
		List<? extends NextPage> pages = nextPagesContainer.getNextPageList();
		if (multipleNextPages)
		{
			PageSeries series = nextPagesContainer.getSequence();
			pages = (series == null) ? null : series.getSequence();
		}
		if (pages == null || pages.isEmpty())
			return null;
		return pages.toArray(new NextPage[pages.size()]);
	}

	/**
	 * The first plain next page flagged as default, or null.
	 */
	public NextPage getDefaultNextPage()
	{
		if (nextPagesContainer != null)
		{
			for (NextPage nextPage : nextPagesContainer.getNextPageList())
			{
				if (nextPage.isDefault())
					return nextPage;
			}
		}
		return null;
	}
}
