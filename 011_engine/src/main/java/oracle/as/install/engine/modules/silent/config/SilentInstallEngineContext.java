/*
 * Holds the shared attributes of the silent install in one lazily created instance, so every part
 * that calls getContext sees the objects the others added.
 */
package oracle.as.install.engine.modules.silent.config;

import java.util.HashMap;

/**
 * The single context of the silent install. Adding a key again replaces its object.
 */
public class SilentInstallEngineContext implements IInstallEngineContext
{
  private static SilentInstallEngineContext s_context = null;

  /**
   * A plain HashMap with no locking; an unknown key gives null, and null keys and values are
   * accepted.
   */
  private HashMap<String, Object> m_attributes = new HashMap<String, Object>();

  private SilentInstallEngineContext()
  {
  }

  public static synchronized SilentInstallEngineContext getContext()
  {
    if (s_context == null)
      s_context = new SilentInstallEngineContext();
    return s_context;
  }

  public Object getAttribute(String key)
  {
    return m_attributes.get(key);
  }

  public void addAttribute(String key, Object value)
  {
    m_attributes.put(key, value);
  }
}
