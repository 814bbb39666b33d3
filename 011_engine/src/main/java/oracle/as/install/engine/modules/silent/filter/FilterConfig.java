/*
 * Holds a filter's name, its install engine context and a map of named parameters, as the
 * IFilterConfig a filter reads while it runs.
 */
package oracle.as.install.engine.modules.silent.filter;

import java.util.HashMap;

import oracle.as.install.engine.modules.silent.config.IInstallEngineContext;

public class FilterConfig implements IFilterConfig
{
  private String m_name;
  private IInstallEngineContext m_context;
  /**
   * Adding a name again replaces its value, and getParam returns null for a name never added.
   */
  private HashMap<String, Object> m_params = new HashMap<String, Object>();

  public FilterConfig(String name, IInstallEngineContext context)
  {
    m_name = name;
    m_context = context;
  }

  public void addParam(String name, Object value)
  {
    m_params.put(name, value);
  }

  public IInstallEngineContext getContext()
  {
    return m_context;
  }

  public String getFilterName()
  {
    return m_name;
  }

  public Object getParam(String name)
  {
    return m_params.get(name);
  }
}
