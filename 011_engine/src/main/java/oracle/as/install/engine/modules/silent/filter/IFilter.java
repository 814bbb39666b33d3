package oracle.as.install.engine.modules.silent.filter;

import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * One step of the checks and updates a silent install runs on its data before the install.
 * A filter tells its listeners when it starts and whether it completed successfully.
 */
public interface IFilter
{
  public IFilterConfig getConfig();

  public void doFilter() throws FilterException;

  public void registerListener(IFilterEventListener listener);

  /**
   * @return the message that tells why the filter failed
   */
  public String getErrorMessage();
}
