package oracle.as.install.engine.modules.silent.config;

/**
 * Named objects shared by the parts of the silent install, such as the page data dispenser and
 * the page sequence.
 */
public interface IInstallEngineContext
{
  public Object getAttribute(String key);

  public void addAttribute(String key, Object value);
}
