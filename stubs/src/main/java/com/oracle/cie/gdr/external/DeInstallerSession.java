/*
 * Stand-in for the host distribution library's deinstaller session (outside code, not served by
 * any registry): removes a distribution, or some of its feature sets, from an Oracle home. It
 * deletes the files the home's inventory records for them, drops them from that inventory and,
 * once the home holds nothing, removes the home from the central inventory.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

public class DeInstallerSession extends Session
{
  private final String distKey;
  private final OracleHomeInventory inventory;
  private Map<String, List<String>> planFiles = null;
  private long planBytes = 0;

  DeInstallerSession(File oracleHome, Reference distribution) throws GdrException
  {
    homeDir = oracleHome;
    try
    {
      inventory = new OracleHomeInventory(oracleHome);
    }
    catch (InventoryException e)
    {
      throw new GdrException(e.getMessage(), e);
    }
    distKey = OracleHomeInventory.key(distribution.getName(), distribution.getVersion());
    if (!inventory.distributionKeys().contains(distKey))
      throw new GdrException(distribution + " is not installed in " + oracleHome);
  }

  public Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo()
  {
    return inventory.installedInfo();
  }

  /** Fails when nothing chosen is installed, or when a feature set that stays needs one removed. */
  public void validateDeInstallation() throws DependencyException, GdrException
  {
    List<String> toRemove = toRemove();
    if (toRemove.isEmpty())
      throw new GdrException("None of the chosen feature sets is installed in " + homeDir);
    List<String> removedNames = new ArrayList<String>();
    for (String fs : toRemove)
      removedNames.add(OracleHomeInventory.nameOf(fs));
    List<String> unmet = new ArrayList<String>();
    for (String dist : inventory.distributionKeys())
    {
      for (String fs : inventory.featureSetKeys(dist))
      {
        if (toRemove.contains(fs))
          continue;
        for (String required : inventory.requires(fs))
        {
          if (removedNames.contains(required))
            unmet.add(OracleHomeInventory.nameOf(fs) + " requires " + required);
        }
      }
    }
    if (!unmet.isEmpty())
      throw new DependencyException("Feature sets that stay installed need the ones chosen for removal",
                                    String.join("; ", unmet));
  }

  public String getDistributionExternalVersion()
  {
    return inventory.distribution(distKey).getExternalVersion();
  }

  public String getDistributionLocalizedExternalName()
  {
    return inventory.distribution(distKey).getExternalName();
  }

  public String getDistributionLocalizedExternalShortName()
  {
    return inventory.shortName(distKey);
  }

  public long prepareOperation() throws Exception
  {
    validateDeInstallation();
    planFiles = new LinkedHashMap<String, List<String>>();
    planBytes = 0;
    for (String fs : toRemove())
    {
      List<String> files = inventory.files(fs);
      planFiles.put(fs, files);
      for (String file : files)
        planBytes += new File(homeDir, file).length();
    }
    return planBytes;
  }

  public int getOperationSize()
  {
    return planFiles == null ? 0 : planFiles.size();
  }

  public void executeOperation(OiifrProgressActionListener listener) throws Exception
  {
    for (Map.Entry<String, List<String>> entry : planFiles.entrySet())
    {
      listener.onCurrentComponent(inventory.displayName(entry.getKey()));
      for (String file : entry.getValue())
      {
        File f = new File(homeDir, file);
        long length = f.length();
        if (f.isFile() && f.delete())
        {
          addBytes(listener, planBytes, length);
          pruneEmptyFolders(f);
        }
      }
      inventory.removeFeatureSet(distKey, entry.getKey());
    }
    listener.onDonePhase(OiifrProgressPhases.DEINSTALL_PHASE);

    listener.onStartPhase(OiifrProgressPhases.SAVE_INVENTORY_PHASE);
    inventory.save();
    if (inventory.isEmpty())
    {
      updateCentralInventory(false);
      new File(homeDir, "inventory").delete();
      homeDir.delete();
    }
    listener.onDonePhase(OiifrProgressPhases.SAVE_INVENTORY_PHASE);
    listener.onDoneProgress();
  }

  /** The installed feature sets of this distribution that are chosen for removal. */
  private List<String> toRemove()
  {
    List<String> result = new ArrayList<String>();
    for (String fs : inventory.featureSetKeys(distKey))
    {
      String name = OracleHomeInventory.nameOf(fs);
      if (selectedFeatures == null || isSelected(name, OracleHomeInventory.versionOf(fs)))
        result.add(fs);
    }
    return result;
  }
}
