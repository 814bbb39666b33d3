/*
 * Stand-in for the host installer's record of an Oracle home in the central inventory (outside
 * code, not served by any registry). A plain data bean.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
  private final String m_name;
  private final String m_location;

  public OiiiOracleHomeInfo(String name, String location)
  {
    m_name = name;
    m_location = location;
  }

  public String getName()
  {
    return m_name;
  }

  public String getLocation()
  {
    return m_location;
  }
}
