package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A page that can follow another page in the roadmap.
 */
public class NextPage
{
	private String name;
	private boolean isDefault = false;
	private String parentPage;
	private Condition condition;

	public NextPage(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Only "true", in any case, makes this the default next page.
	 */
	public void setDefault(String isDefault)
	{
		this.isDefault = Boolean.parseBoolean(isDefault);
	}

	public boolean isDefault()
	{
		return isDefault;
	}

	/**
	 * The page whose next pages hold this one.
	 */
	public void setParentPage(String parentPage)
	{
		this.parentPage = parentPage;
	}

	public String getParentPage()
	{
		return parentPage;
	}

	/**
	 * Null when the page is not guarded.
	 */
	public Condition getCondition()
	{
		return condition;
	}

	public void setCondition(Condition condition)
	{
		this.condition = condition;
	}
}
