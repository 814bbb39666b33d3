package oracle.as.install.engine.modules.silent.filter;

import oracle.as.install.engine.modules.silent.config.IInstallEngineContext;

/**
 * The name, context and parameters a filter runs with.
 */
public interface IFilterConfig
{
  public IInstallEngineContext getContext();

  public String getFilterName();

  /**
   * @return the parameter, or null when it is not set
   */
  public Object getParam(String name);
}
