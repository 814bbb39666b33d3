package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The next pages of a page: plain next pages, of which one is the default, and a sequence.
 */
public class NextPagesContainer
{
	private List<NextPage> nextPageList = new ArrayList<NextPage>();
	private PageSeries sequence;

	public void addNextPage(NextPage nextPage)
	{
		nextPageList.add(nextPage);
	}

	public List<NextPage> getNextPageList()
	{
		return nextPageList;
	}

	public void setSequence(PageSeries sequence)
	{
		this.sequence = sequence;
	}

	/**
	 * Null when no sequence was given.
	 */
	public PageSeries getSequence()
	{
		return sequence;
	}
}
