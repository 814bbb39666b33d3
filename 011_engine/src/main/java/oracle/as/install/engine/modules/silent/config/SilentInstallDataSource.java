package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.modules.util.SinglePageOverrideData;

/**
 * The values a silent install was given, page by page. The page sequence evaluates the next-page
 * conditions against them.
 */
public interface SilentInstallDataSource
{
  public SinglePageOverrideData getDataByPageName(String pageName);
}
