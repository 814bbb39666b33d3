package oracle.as.install.engine.modules.input.config.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of one sequence, in roadmap order.
 */
public class PageSeries
{
	private List<NextPage2> sequence = new ArrayList<NextPage2>();

	public void addPage(NextPage2 page)
	{
		sequence.add(page);
	}

	public List<NextPage2> getSequence()
	{
		return sequence;
	}
}
