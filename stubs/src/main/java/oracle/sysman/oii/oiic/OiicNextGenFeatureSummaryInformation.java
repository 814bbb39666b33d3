/*
 * Stand-in for the host installer's summary of an API session (outside code, not served by any
 * registry): the feature sets the operation works on.
 */
package oracle.sysman.oii.oiic;

import java.util.List;

public class OiicNextGenFeatureSummaryInformation
{
  private final List<String> m_components;

  public OiicNextGenFeatureSummaryInformation(List<String> components)
  {
    m_components = components;
  }

  public List<String> getComponentsForInstall()
  {
    return m_components;
  }
}
