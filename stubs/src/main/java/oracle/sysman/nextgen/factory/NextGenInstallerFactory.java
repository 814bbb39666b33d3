/*
 * Stand-in for the host installer's factory of its install engine (outside code, not served by
 * any registry): a new engine for each run.
 */
package oracle.sysman.nextgen.factory;

import oracle.sysman.nextgen.apis.NextGenInstaller;

public class NextGenInstallerFactory
{
  public static NextGenInstaller getInstaller()
  {
    return new NextGenInstaller();
  }
}
