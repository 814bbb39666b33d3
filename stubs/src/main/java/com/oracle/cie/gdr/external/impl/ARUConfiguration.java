/*
 * Stand-in for the host installer's connection settings of the online update service (outside
 * code, not served by any registry). The stand-in service is never reached (see
 * oracle.sysman.nextgen.NextGenAutoUpdates), so the settings are taken and not kept.
 */
package com.oracle.cie.gdr.external.impl;

public class ARUConfiguration
{
  public void setUserName(String userName)
  {
  }

  public void setUserPassword(String userPassword)
  {
  }

  public void setProxyHost(String proxyHost)
  {
  }

  public void setProxyPort(int proxyPort)
  {
  }

  public void setUserProxy(String userProxy)
  {
  }

  public void setUserPasswordProxy(String userPasswordProxy)
  {
  }
}
