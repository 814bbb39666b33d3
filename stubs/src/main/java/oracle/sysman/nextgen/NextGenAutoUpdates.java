/*
 * Stand-in for the host installer's software-update service (outside code, not served by any
 * registry). Patches come only from a local directory: each sub-folder holding patch.properties
 * (id, description, bootstrap=true|false) is a patch, and its files/ folder is copied over the
 * Oracle home when the install applies it; a bootstrap patch (one for the installer itself) among
 * those chosen for install asks for a restart. The online update service is not reachable from
 * here: it accepts no sign-in and offers nothing.
 */
package oracle.sysman.nextgen;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.oracle.cie.gdr.external.PatchReference;
import com.oracle.cie.gdr.external.impl.ARUConfiguration;

public class NextGenAutoUpdates
{
  private List<PatchReference> m_patchesForInstall = new ArrayList<PatchReference>();
  private final Map<String, Set<PatchReference>> m_failedPatches = new HashMap<String, Set<PatchReference>>();

  public List<PatchReference> getPatchesFromLocation(String location, File tempDir)
    throws NextGenAutoUpdatesException
  {
    File dir = new File(location);
    File[] children = dir.listFiles();
    if (children == null)
      throw new NextGenAutoUpdatesException("The patch directory " + location + " cannot be read");
    Arrays.sort(children);
    List<PatchReference> patches = new ArrayList<PatchReference>();
    for (File child : children)
    {
      File descriptor = new File(child, "patch.properties");
      if (!descriptor.isFile())
        continue;
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(descriptor))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        throw new NextGenAutoUpdatesException("Cannot read " + descriptor, e);
      }
      patches.add(new PatchReference(p.getProperty("id", child.getName()), p.getProperty("description"),
                                     Boolean.parseBoolean(p.getProperty("bootstrap")), child));
    }
    return patches;
  }

  public List<PatchReference> getAvailablePatchesFromARU(ARUConfiguration configuration)
    throws NextGenAutoUpdatesException
  {
    return new ArrayList<PatchReference>();
  }

  public boolean verifyConnection(ARUConfiguration configuration)
  {
    return false;
  }

  public void downloadPatchesFromARU(List<PatchReference> patches, ARUConfiguration configuration)
    throws NextGenAutoUpdatesException
  {
    downloadPatchesFromARU(patches, configuration, false);
  }

  public void downloadPatchesFromARU(List<PatchReference> patches, ARUConfiguration configuration,
                                     boolean persist)
    throws NextGenAutoUpdatesException
  {
    if (patches != null && !patches.isEmpty())
      throw new NextGenAutoUpdatesException("The online update service offers no patches to download");
  }

  public void addPatchesForInstall(List<PatchReference> patches) throws NextGenAutoUpdatesException
  {
    for (PatchReference patch : patches)
    {
      if (!new File(patch.getLocation(), "files").isDirectory())
        throw new NextGenAutoUpdatesException("The patch " + patch.getPatchID() + " has no files folder");
    }
    m_patchesForInstall = new ArrayList<PatchReference>(patches);
  }

  public boolean isRebootNeeded()
  {
    for (PatchReference patch : m_patchesForInstall)
    {
      if (patch.appliesForBootstrapComp())
        return true;
    }
    return false;
  }

  public Set<PatchReference> getFailedPatches(String oracleHome) throws NextGenAutoUpdatesException
  {
    Set<PatchReference> failed = m_failedPatches.get(canonical(oracleHome));
    return failed == null ? new LinkedHashSet<PatchReference>() : failed;
  }

  /* ---- used by the stand-in installer session ---- */

  public List<PatchReference> getPatchesForInstall()
  {
    return m_patchesForInstall;
  }

  public void patchFailed(String oracleHome, PatchReference patch)
  {
    String home = canonical(oracleHome);
    if (!m_failedPatches.containsKey(home))
      m_failedPatches.put(home, new LinkedHashSet<PatchReference>());
    m_failedPatches.get(home).add(patch);
  }

  private static String canonical(String path)
  {
    try
    {
      return new File(path).getCanonicalPath();
    }
    catch (IOException e)
    {
      return path;
    }
  }
}
