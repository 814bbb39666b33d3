/*
 * Stand-in for the host distribution library's session on an Oracle home (outside code, not served
 * by any registry). Besides the members the installer engine calls, it carries the plumbing that
 * the stand-in installer (oracle.sysman.nextgen.apis.NextGenInstaller) runs: prepareOperation
 * works out what is copied or removed, executeOperation does it with progress callbacks.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

public abstract class Session
{
  protected File homeDir;
  /** The feature sets chosen by reference; null: the install type's, or all installed ones. */
  Set<Reference> selectedFeatures = null;

  public File getHomeDir()
  {
    return homeDir;
  }

  public abstract String getDistributionLocalizedExternalName();

  public abstract String getDistributionLocalizedExternalShortName();

  public abstract Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo();

  public void setSelectedFeatures(Set<Reference> features)
  {
    selectedFeatures = new LinkedHashSet<Reference>(features);
  }

  /** Whether the feature set is chosen by reference, with its version or with none. */
  boolean isSelected(String name, String version)
  {
    return selectedFeatures.contains(new Reference(name, version)) ||
      selectedFeatures.contains(new Reference(name, null));
  }

  /** Validates the operation and works out its files; returns their bytes. */
  public abstract long prepareOperation() throws Exception;

  /** The number of feature sets the prepared operation copies or removes. */
  public abstract int getOperationSize();

  /** Copies or removes the prepared files, reporting progress, and updates the inventories. */
  public abstract void executeOperation(OiifrProgressActionListener listener) throws Exception;

  /** The home's inventory; a home that cannot be read counts as empty. */
  OracleHomeInventory homeInventory()
  {
    try
    {
      if (homeDir != null)
        return new OracleHomeInventory(homeDir);
    }
    catch (InventoryException e)
    {
    }
    return null;
  }

  /** Registers the home in, or removes it from, the central inventory the pointer file names. */
  void updateCentralInventory(boolean register) throws Exception
  {
    OiicStandardInventorySession session = new OiicStandardInventorySession(homeDir.getPath(), "");
    session.initSession(register ? OiicStandardInventorySession.CREATE : 0);
    try
    {
      OiiiInstallAreaControl control = session.getInstallAreaControl();
      control.grabWriterLock(false);
      OiiiInstallInventory inventory = control.getInstallInventory();
      if (register)
        inventory.addOracleHome(homeDir.getPath());
      else
        inventory.removeOracleHome(homeDir.getPath());
    }
    finally
    {
      session.endSession();
    }
  }

  /** Reports bytes to the listener, which works in int steps and divides by the total. */
  static void addBytes(OiifrProgressActionListener listener, long total, long bytes)
  {
    while (total > 0 && bytes > 0)
    {
      int n = (int)Math.min(bytes, Integer.MAX_VALUE);
      listener.addBytes(n);
      bytes -= n;
    }
  }

  /** Removes the folders that deleting left empty, from the file's folder up to the home. */
  void pruneEmptyFolders(File file) throws IOException
  {
    File home = homeDir.getCanonicalFile();
    for (File dir = file.getParentFile(); dir != null; dir = dir.getParentFile())
    {
      String[] left = dir.list();
      if (dir.getCanonicalFile().equals(home) || left == null || left.length > 0 || !dir.delete())
        return;
    }
  }
}
