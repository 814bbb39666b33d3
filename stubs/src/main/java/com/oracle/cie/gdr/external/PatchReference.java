/*
 * Stand-in for the host installer's patch reference (outside code, not served by any registry):
 * a patch found in a local patch directory. Its folder holds patch.properties and the files/
 * folder that is copied over the Oracle home.
 */
package com.oracle.cie.gdr.external;

import java.io.File;

public class PatchReference
{
  private final String patchID;
  private final String description;
  private final boolean bootstrap;
  private final File location;

  public PatchReference(String patchID, String description, boolean bootstrap, File location)
  {
    this.patchID = patchID;
    this.description = description;
    this.bootstrap = bootstrap;
    this.location = location;
  }

  public String getPatchID()
  {
    return patchID;
  }

  public String getDesciption()
  {
    return description;
  }

  public boolean appliesForBootstrapComp()
  {
    return bootstrap;
  }

  /** The patch folder; used by the stand-in installer when it applies the patch. */
  public File getLocation()
  {
    return location;
  }

  @Override
  public String toString()
  {
    return patchID;
  }
}
