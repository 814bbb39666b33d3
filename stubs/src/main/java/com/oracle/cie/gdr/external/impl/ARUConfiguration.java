/*
 * Stand-in for the host installer's connection settings of the online update service (outside
 * code, not served by any registry). A plain data bean.
 */
package com.oracle.cie.gdr.external.impl;

public class ARUConfiguration
{
  private String userName;
  private String userPassword;
  private String proxyHost;
  private int proxyPort;
  private String userProxy;
  private String userPasswordProxy;

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public void setUserPassword(String userPassword)
  {
    this.userPassword = userPassword;
  }

  public void setProxyHost(String proxyHost)
  {
    this.proxyHost = proxyHost;
  }

  public void setProxyPort(int proxyPort)
  {
    this.proxyPort = proxyPort;
  }

  public void setUserProxy(String userProxy)
  {
    this.userProxy = userProxy;
  }

  public void setUserPasswordProxy(String userPasswordProxy)
  {
    this.userPasswordProxy = userPasswordProxy;
  }
}
