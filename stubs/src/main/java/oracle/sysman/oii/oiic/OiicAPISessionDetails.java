/*
 * Stand-in for the host installer's description of an API session to register (outside code, not
 * served by any registry). A plain data bean.
 */
package oracle.sysman.oii.oiic;

import java.util.HashMap;

public class OiicAPISessionDetails
{
  private final Object m_source;
  private final Object m_target;
  private final HashMap m_variables;
  private final String m_name;

  public OiicAPISessionDetails(Object source, Object target, HashMap variables, String name)
  {
    m_source = source;
    m_target = target;
    m_variables = variables;
    m_name = name;
  }
}
