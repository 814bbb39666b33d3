/*
 * Adapts a ConfigActionManager to the Standalone lifecycle. newInstance builds the wrapper,
 * kickstart starts the manager, and forceStop shuts the manager down before calling dispose.
 */
package oracle.as.install.engine.modules.configuration.boot;

import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.exception.ConfigExtensionException;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Standalone extension used for bootstrapping and launching configuration actions.
 */
public class ConfigurationExtension implements Standalone
{
  private ConfigActionManager m_ConfigActionManager;
  private Logger m_logger = LogFactory.getLogger();

  /**
   * Private, so instances come only from newInstance.
   */
  private ConfigurationExtension(ConfigActionManager configActionManager)
  {
    this.m_ConfigActionManager = configActionManager;
  }

  public static ConfigurationExtension newInstance(ConfigActionManager configActionManager)
  {
    ConfigurationExtension confExtension = new ConfigurationExtension(configActionManager);
    return confExtension;
  }

  @Override
  public void kickstart()
    throws Exception
  {
    try
    {
      m_ConfigActionManager.start();
    }
    catch (Exception e)
    {
      // Logs the failure and prints its stack trace before wrapping, so the original cause stays
      // visible even if the caller only reports the wrapper.
      m_logger.log(ODLLevel.ERROR, e.getMessage(), e);

      EngineLogUtils.getInstance().printStackTrace(e);

      // The wrapper gets error code 9004 and e itself as its cause.
      ConfigExtensionException exception = ConfigExtensionException.
        createInstance(9004, e);
      throw exception;
    }
  }

  @Override
  public void forceStop()
  {
    // The manager is shut down first, then the extension's own cleanup runs.
    m_ConfigActionManager.shutdown();

    dispose();
  }

  /**
   * Does nothing here; forceStop still calls it after shutdown.
   */
  public void dispose()
  {
  }

  /**
   * Lets subclasses or package code replace the manager after construction; later kickstart and
   * forceStop calls act on the new one.
   */
  protected void setConfigActionManager(ConfigActionManager configActionManager)
  {
    this.m_ConfigActionManager = configActionManager;
  }

  public ConfigActionManager getConfigActionManager()
  {
    return m_ConfigActionManager;
  }
}
