/*
 * Stand-in for the host distribution library's installer session (outside code, not served by any
 * registry): installs the distribution of a stage (see DistributionStage) into an Oracle home.
 * What it installs is the chosen install type's feature sets that the home does not hold yet, or
 * the feature sets selected by reference. Sizes are the real sizes of the payload folders.
 * Installing copies each feature set's payload into the home, applies the patches added for the
 * install, records everything in the home's inventory and registers the home in the central
 * inventory.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.DistributionLoader;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DistributionStage.StageFeatureSet;
import com.oracle.cie.gdr.installation.DistributionInstallationSession;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.gdr.utils.InstallationValidationException;

import oracle.sysman.nextgen.NextGenAutoUpdates;
import oracle.sysman.nextgen.NextGenAutoUpdatesFactory;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

public class InstallerSession extends Session implements DistributionInstallationSession
{
  private final DistributionStage stage;
  private String installType;
  private List<File> federatedHomes = new ArrayList<File>();
  private Map<StageFeatureSet, List<String>> planFiles = null;
  private long planBytes = 0;

  InstallerSession(File stageDir) throws GdrException
  {
    stage = new DistributionStage(stageDir);
    installType = stage.defaultInstallType;
  }

  public void setHomeDir(File homeDir)
  {
    this.homeDir = homeDir;
  }

  public void setFederatedHomes(List<File> federatedHomes)
  {
    this.federatedHomes = new ArrayList<File>(federatedHomes);
  }

  public Set<InstallType> getInstallTypes()
  {
    Set<InstallType> types = new LinkedHashSet<InstallType>();
    for (String name : stage.installTypes.keySet())
      types.add(installType(name));
    return types;
  }

  public InstallType getDefaultInstallType()
  {
    return installType(stage.defaultInstallType);
  }

  public void setInstallType(InstallType type)
  {
    if (type != null && stage.installTypes.containsKey(type.getName()))
    {
      installType = type.getName();
      selectedFeatures = null;
    }
  }

  /** All feature sets of the distribution; selected = to install for the install type or the selection. */
  public Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getFeatureSelectionWrappers()
  {
    List<StageFeatureSet> toInstall = toInstall();
    List<SelectableFeatureSet> list = new ArrayList<SelectableFeatureSet>();
    for (StageFeatureSet fs : stage.featureSets.values())
      list.add(new SelectableFeatureSet(fs.name, fs.version, fs.displayName, toInstall.contains(fs), fs.visible));
    Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> result =
        new LinkedHashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
    Distribution d = stage.distribution;
    result.put(new SelectableFeatureSetGroup(d.getName(), d.getVersion(), d.getExternalName()), list);
    return result;
  }

  public long getFeatureSize(Reference reference)
  {
    for (StageFeatureSet fs : stage.featureSets.values())
    {
      if (fs.name.equals(reference.getName()) &&
          (reference.getVersion() == null || fs.version.equals(reference.getVersion())))
        return DistributionStage.size(fs.source);
    }
    return 0;
  }

  public long getTotalInstallationSize()
  {
    long total = 0;
    for (StageFeatureSet fs : toInstall())
      total += DistributionStage.size(fs.source);
    return total;
  }

  public Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo()
  {
    OracleHomeInventory inventory = homeInventory();
    return inventory == null ?
      new LinkedHashMap<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>() :
      inventory.installedInfo();
  }

  /**
   * Fails with InstallationValidationException when the home already holds everything chosen, and
   * with DependencyException when a chosen feature set requires one that is neither chosen nor in
   * the home or a federated home.
   */
  public void validateInstallation() throws DependencyException, GdrException
  {
    InstallType type = installType(installType);
    if (selectedFeatures == null && type.isIncompatible())
      throw new GdrException(type.getIncompatibility());
    List<StageFeatureSet> toInstall = toInstall();
    if (toInstall.isEmpty())
      throw new InstallationValidationException("All chosen feature sets of " +
                                                stage.distribution.getExternalName() +
                                                " are already installed in " + homeDir);
    List<String> unmet = new ArrayList<String>();
    for (StageFeatureSet fs : toInstall)
    {
      for (String required : fs.requires)
      {
        if (!isChosenOrInstalled(required, toInstall))
          unmet.add(fs.displayName + " requires " + displayName(required));
      }
    }
    if (!unmet.isEmpty())
      throw new DependencyException("Unmet feature-set dependencies", String.join("; ", unmet));
  }

  public String getDistributionExternalVersion()
  {
    return stage.distribution.getExternalVersion();
  }

  public String getDistributionLocalizedExternalName()
  {
    return stage.distribution.getExternalName();
  }

  public String getDistributionLocalizedExternalShortName()
  {
    return stage.shortName;
  }

  public DistributionLoader getDistributionLoader()
  {
    return new DistributionLoader(stage.distribution.getName(), stage.distribution.getVersion());
  }

  public long prepareOperation() throws Exception
  {
    validateInstallation();
    if (homeDir == null)
      throw new GdrException("No Oracle home is set for the installation");
    if (!homeDir.isDirectory() && !homeDir.mkdirs())
      throw new FileNotFoundException("Cannot create the Oracle home " + homeDir);
    planFiles = new LinkedHashMap<StageFeatureSet, List<String>>();
    planBytes = 0;
    for (StageFeatureSet fs : toInstall())
    {
      if (!fs.source.isDirectory())
        throw new GdrException("The payload folder " + fs.source + " of " + fs.name + " is missing");
      List<String> files = relativeFiles(fs.source);
      planFiles.put(fs, files);
      for (String file : files)
        planBytes += new File(fs.source, file).length();
    }
    return planBytes;
  }

  public int getOperationSize()
  {
    return planFiles == null ? 0 : planFiles.size();
  }

  public void executeOperation(OiifrProgressActionListener listener) throws Exception
  {
    OracleHomeInventory inventory = new OracleHomeInventory(homeDir);
    for (Map.Entry<StageFeatureSet, List<String>> entry : planFiles.entrySet())
    {
      StageFeatureSet fs = entry.getKey();
      listener.onCurrentComponent(fs.displayName);
      for (String file : entry.getValue())
      {
        File target = new File(homeDir, file);
        copy(new File(fs.source, file), target);
        addBytes(listener, planBytes, target.length());
      }
      inventory.addFeatureSet(stage, fs, entry.getValue());
    }
    listener.onDonePhase(OiifrProgressPhases.INSTALL_PHASE);

    NextGenAutoUpdates updates = NextGenAutoUpdatesFactory.getNextGenAutoUpdates();
    List<PatchReference> patches = updates.getPatchesForInstall();
    if (!patches.isEmpty() && !planFiles.isEmpty())
    {
      listener.onStartPhase(OiifrProgressPhases.PATCH_INSTALL_PHASE);
      StageFeatureSet first = planFiles.keySet().iterator().next();
      for (PatchReference patch : patches)
      {
        listener.onCurrentComponent(patch.getPatchID());
        try
        {
          File files = new File(patch.getLocation(), "files");
          List<String> patched = relativeFiles(files);
          for (String file : patched)
            copy(new File(files, file), new File(homeDir, file));
          inventory.addFiles(OracleHomeInventory.key(first.name, first.version), patched);
          inventory.addPatch(patch.getPatchID());
        }
        catch (IOException e)
        {
          updates.patchFailed(homeDir.getPath(), patch);
        }
      }
      listener.onDonePhase(OiifrProgressPhases.PATCH_INSTALL_PHASE);
    }

    listener.onStartPhase(OiifrProgressPhases.SAVE_INVENTORY_PHASE);
    inventory.save();
    updateCentralInventory(true);
    listener.onDonePhase(OiifrProgressPhases.SAVE_INVENTORY_PHASE);
    listener.onDoneProgress();
  }

  private InstallType installType(String name)
  {
    String[] t = stage.installTypes.get(name);
    List<String> fsNames = DistributionStage.split(t[2]);
    return new InstallType(name, t[0], Boolean.parseBoolean(t[1]), fsNames, incompatibility());
  }

  /** Why the home cannot take this distribution: it holds another one. Null when it can. */
  private String incompatibility()
  {
    OracleHomeInventory inventory = homeInventory();
    if (inventory == null)
      return null;
    Distribution d = stage.distribution;
    for (Distribution installed : inventory.getInstalledDistributions())
    {
      if (!installed.getName().equals(d.getName()) || !installed.getVersion().equals(d.getVersion()))
        return "The Oracle home " + homeDir + " holds " + installed.getExternalName() + " " +
          installed.getExternalVersion() + ", which " + d.getExternalName() + " " +
          d.getExternalVersion() + " cannot be installed with.";
    }
    return null;
  }

  private List<StageFeatureSet> typeFeatureSets()
  {
    List<StageFeatureSet> result = new ArrayList<StageFeatureSet>();
    for (String fs : installType(installType).getFeatureSets())
      result.add(stage.featureSets.get(fs));
    return result;
  }

  /** The chosen feature sets that the home does not hold yet. */
  private List<StageFeatureSet> toInstall()
  {
    OracleHomeInventory inventory = homeInventory();
    List<StageFeatureSet> result = new ArrayList<StageFeatureSet>();
    List<StageFeatureSet> chosen = new ArrayList<StageFeatureSet>();
    if (selectedFeatures == null)
      chosen = typeFeatureSets();
    else
    {
      for (StageFeatureSet fs : stage.featureSets.values())
      {
        if (isSelected(fs.name, fs.version))
          chosen.add(fs);
      }
    }
    for (StageFeatureSet fs : chosen)
    {
      if (inventory == null || !inventory.isFeatureSetinstalled(fs.name, fs.version))
        result.add(fs);
    }
    return result;
  }

  private boolean isChosenOrInstalled(String name, List<StageFeatureSet> toInstall)
  {
    for (StageFeatureSet fs : toInstall)
    {
      if (fs.name.equals(name))
        return true;
    }
    List<File> homes = new ArrayList<File>(federatedHomes);
    if (homeDir != null)
      homes.add(0, homeDir);
    for (File home : homes)
    {
      try
      {
        for (FeatureSet fs : new OracleHomeInventory(home).getInstalledFeatureSets())
        {
          if (fs.getName().equals(name))
            return true;
        }
      }
      catch (InventoryException e)
      {
      }
    }
    return false;
  }

  private String displayName(String fsName)
  {
    StageFeatureSet fs = stage.featureSets.get(fsName);
    return fs == null ? fsName : fs.displayName;
  }

  /** Copies a file to the target, replacing it, and makes the target's folders. */
  private static void copy(File source, File target) throws IOException
  {
    target.getParentFile().mkdirs();
    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
               StandardCopyOption.COPY_ATTRIBUTES);
  }

  /** The files under a folder, as paths relative to it, in a stable order. */
  static List<String> relativeFiles(File dir) throws IOException
  {
    if (!dir.isDirectory())
      return new ArrayList<String>();
    Path root = dir.toPath();
    try (Stream<Path> walk = Files.walk(root))
    {
      return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted()
        .collect(Collectors.toList());
    }
  }
}
