package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.util.SinglePageOverrideData;
import oracle.as.install.engine.modules.util.VariableOverride;

/**
 * Gives the silent install its data. A value is looked up by the external name of the page
 * variable in the command line, response file and checkpoint values, in that order, as the rule
 * engine and the page flipper do.
 */
public class DataSourceManager
{
  private static DataSourceManager s_instance = null;

  private static final Content.ID[] SOURCES =
    { Content.ID.COMMAND, Content.ID.RESPONSE, Content.ID.CHECKPOINT };

  private DataSourceManager()
  {
  }

  public static synchronized DataSourceManager getInstance()
  {
    if (s_instance == null)
      s_instance = new DataSourceManager();
    return s_instance;
  }

  /**
   * @return the data source whose pages hold the given values
   */
  public SilentInstallDataSource getSource()
  {
    return new SilentInstallDataSource()
    {
      public SinglePageOverrideData getDataByPageName(final String pageName)
      {
        return new SinglePageOverrideData()
        {
          public String getSource()
          {
            return "SILENT";
          }

          /**
           * Never null; the override holds null when the variable has no value.
           */
          public VariableOverride getVariableOverrideByName(String name)
          {
            String externalName = getExternalName(pageName, name);
            final String value = (externalName == null) ? null
                : DataCenter.getInstance().getValue(SOURCES, externalName);
            return new VariableOverride()
            {
              public String getValue()
              {
                return value;
              }
            };
          }
        };
      }
    };
  }

  /**
   * @return the external name of the variable of the page, or null when either is unknown
   */
  public String getExternalName(String pageName, String internalName)
  {
    SinglePageData page = DataManager.getInstance().getPageData().getPageData(pageName);
    if (page == null)
      return null;
    PageDataVariable variable = page.getPageDataVariableByName(internalName);
    if (variable == null)
      return null;
    return variable.getExternalName();
  }
}
