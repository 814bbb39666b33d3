package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A page of a next page sequence. Unless followNext is "false", the pages that follow it are
 * walked as well.
 */
public class NextPage2 extends NextPage
{
	private String followNext;

	public NextPage2(String name)
	{
		super(name);
	}

	public void setFollowNext(String followNext)
	{
		this.followNext = followNext;
	}

	public boolean canFollowNextPage()
	{
		return !"false".equalsIgnoreCase(followNext);
	}
}
