/*
 * Stand-in for the host installer's factory of the deinstall configuration (outside code, not
 * served by any registry): one configuration per process.
 */
package oracle.sysman.nextgen.config.impl;

import oracle.sysman.nextgen.config.OUIConfig;

public class OUIConfigFactoryImpl
{
  private static final OUIConfigFactoryImpl s_instance = new OUIConfigFactoryImpl();
  private final OUIConfig m_config = new OUIConfig();

  public static OUIConfigFactoryImpl getInstance()
  {
    return s_instance;
  }

  public OUIConfig getOUIConfig()
  {
    return m_config;
  }
}
