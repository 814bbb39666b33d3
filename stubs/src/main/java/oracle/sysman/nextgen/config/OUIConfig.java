/*
 * Stand-in for the host installer's configuration of a deinstall run (outside code, not served by
 * any registry). A plain data bean; getUserArgs gives the settings as NAME=value arguments.
 */
package oracle.sysman.nextgen.config;

import java.util.ArrayList;
import java.util.List;

public class OUIConfig
{
  private String oracleHome;
  private String fromLocation;
  private String prereqConfigLocation;
  private String prereqEntryPoint;
  private InstallType installType;

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public void setFromLocation(String fromLocation)
  {
    this.fromLocation = fromLocation;
  }

  public void setPrereqConfigLocation(String prereqConfigLocation)
  {
    this.prereqConfigLocation = prereqConfigLocation;
  }

  public void setPrereqEntryPoint(String prereqEntryPoint)
  {
    this.prereqEntryPoint = prereqEntryPoint;
  }

  public void setInstallType(InstallType installType)
  {
    this.installType = installType;
  }

  public String[] getUserArgs()
  {
    List<String> args = new ArrayList<String>();
    add(args, "ORACLE_HOME", oracleHome);
    add(args, "FROM_LOCATION", fromLocation);
    add(args, "PREREQ_CONFIG_LOCATION", prereqConfigLocation);
    add(args, "PREREQ_ENTRY_POINT", prereqEntryPoint);
    add(args, "INSTALL_TYPE", installType == null ? null : installType.name());
    return args.toArray(new String[args.size()]);
  }

  private static void add(List<String> args, String name, String value)
  {
    if (value != null)
      args.add(name + "=" + value);
  }
}
