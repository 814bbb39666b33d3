package oracle.as.install.engine.modules.input.config.navigation;

/**
 * Navigation data of a roadmap page: what it is, how it is shown and which pages follow it.
 */
public interface PageNavigationData
{
	public String getName();

	public String getPageType();

	public String getClassName();

	public String getDescription();

	public boolean hasMultipleNextPages();

	public boolean isPopup();

	public boolean isStartPage();

	public boolean isBranching();

	public boolean isShowMessagePane();

	/**
	 * The pages that can follow this page, or null when none is given.
	 */
	public NextPage[] getNextPages();

	public void setIsBranching(boolean isBranching);

	public void setDisableFollowingPages(boolean disableFollowingPages);

	public boolean getDisableFollowingPages();
}
