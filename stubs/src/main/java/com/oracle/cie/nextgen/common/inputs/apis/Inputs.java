/*
 * Stand-in for the host installer's session inputs (outside code, not served by any registry):
 * the named variables a session reads, such as ORACLE_HOME. Command-line arguments of the form
 * NAME=value become variables; -invPtrLoc <file> points the installer at another inventory
 * pointer file, as the host's command line does.
 */
package com.oracle.cie.nextgen.common.inputs.apis;

import java.util.HashMap;
import java.util.Map;

public class Inputs
{
  private final Map<String, Object> m_variables = new HashMap<String, Object>();

  public void setVariable(String name, Object value)
  {
    m_variables.put(name, value);
  }

  public Object getVariable(String name)
  {
    return m_variables.get(name);
  }

  public void parseCommandLineArgs(String[] args)
  {
    if (args == null)
      return;
    for (int i = 0; i < args.length; i++)
    {
      String arg = args[i].trim();
      if (arg.equalsIgnoreCase("-invPtrLoc") && i + 1 < args.length)
        System.setProperty("oracle.installer.invPtrLoc", args[++i].trim());
      else if (!arg.startsWith("-") && arg.indexOf('=') > 0)
        setVariable(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
    }
  }
}
