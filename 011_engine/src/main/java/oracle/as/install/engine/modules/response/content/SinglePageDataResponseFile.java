package oracle.as.install.engine.modules.response.content;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.util.SinglePageOverrideData;
import oracle.as.install.engine.modules.util.VariableOverride;

/**
 * The values a response file gives to the variables of one page. A variable's value is the
 * RESPONSE value of its external name.
 */
public class SinglePageDataResponseFile implements SinglePageOverrideData
{
	private String pageID;

	public SinglePageDataResponseFile(String pageID)
	{
		this.pageID = pageID;
	}

	public String getSource()
	{
		return "RESPONSE_FILE";
	}

	/**
	 * Null when the page or the variable is unknown.
	 */
	public VariableOverride getVariableOverrideByName(String name)
	{
		SinglePageData page = DataManager.getInstance().getPageData().getPageData(pageID);
		if (page == null)
			return null;
		PageDataVariable variable = page.getPageDataVariableByName(name);
		if (variable == null)
			return null;
		final String value = DataCenter.getInstance().getValue(Content.ID.RESPONSE, variable.getExternalName());
		return new VariableOverride()
		{
			public String getValue()
			{
				return value;
			}
		};
	}
}
