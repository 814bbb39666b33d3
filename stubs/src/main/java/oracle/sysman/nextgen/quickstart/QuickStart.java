/*
 * Stand-in for the host installer's quick start configuration (outside code, not served by any
 * registry). That configuration program is not part of this build: the stand-in knows its Oracle
 * home and XML file, offers itself when the file exists, and reports that it cannot run.
 */
package oracle.sysman.nextgen.quickstart;

import java.io.File;

public class QuickStart
{
  private final String _oracleHome;
  private final String _xmlLocation;

  QuickStart(String oracleHome, String xmlLocation)
  {
    _oracleHome = oracleHome;
    _xmlLocation = xmlLocation;
  }

  /** true when its XML file exists */
  public boolean isSelectable()
  {
    return _xmlLocation != null && new File(_xmlLocation).isFile();
  }

  public void execute() throws QuickStartException
  {
    throw new QuickStartException("The quick start configuration of " + _xmlLocation + " for "
                                  + _oracleHome + " is not available in this build");
  }
}
