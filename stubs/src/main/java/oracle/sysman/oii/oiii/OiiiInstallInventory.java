/*
 * Stand-in for the host installer's central inventory (outside code, not served by any registry):
 * the Oracle homes registered on this machine, kept as <home name>=<home path> in
 * <inventory>/ContentsXML/homes.properties. A new home gets the first free name of OracleHome,
 * OracleHome2, OracleHome3 ...
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

public class OiiiInstallInventory
{
  private static final String PREFIX = "OracleHome";
  private final File m_homesFile;

  public OiiiInstallInventory(File inventory)
  {
    m_homesFile = new File(inventory, "ContentsXML" + File.separator + "homes.properties");
  }

  public Vector<OiiiOracleHomeInfo> getOracleHomes() throws IOException
  {
    Properties homes = load();
    Vector<OiiiOracleHomeInfo> result = new Vector<OiiiOracleHomeInfo>();
    for (String name : new TreeSet<String>(homes.stringPropertyNames()))
      result.add(new OiiiOracleHomeInfo(name, homes.getProperty(name)));
    return result;
  }

  /** The record of the home at this path, or null when it is not registered. */
  public OiiiOracleHomeInfo getOracleHomeInfo(String location) throws IOException
  {
    String path = new File(location).getCanonicalPath();
    for (OiiiOracleHomeInfo info : getOracleHomes())
    {
      if (new File(info.getLocation()).getCanonicalPath().equals(path))
        return info;
    }
    return null;
  }

  public OiiiOracleHomeInfo addOracleHome(String location) throws IOException
  {
    OiiiOracleHomeInfo info = getOracleHomeInfo(location);
    if (info != null)
      return info;
    Properties homes = load();
    String name = PREFIX;
    for (int i = 2; homes.containsKey(name); i++)
      name = PREFIX + i;
    homes.setProperty(name, new File(location).getCanonicalPath());
    store(homes);
    return new OiiiOracleHomeInfo(name, homes.getProperty(name));
  }

  public void removeOracleHome(String location) throws IOException
  {
    OiiiOracleHomeInfo info = getOracleHomeInfo(location);
    if (info == null)
      return;
    Properties homes = load();
    homes.remove(info.getName());
    store(homes);
  }

  private Properties load() throws IOException
  {
    Properties homes = new Properties();
    if (m_homesFile.isFile())
    {
      try (InputStream in = new FileInputStream(m_homesFile))
      {
        homes.load(in);
      }
    }
    return homes;
  }

  private void store(Properties homes) throws IOException
  {
    m_homesFile.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(m_homesFile))
    {
      homes.store(out, "Oracle homes registered in this inventory");
    }
  }
}
