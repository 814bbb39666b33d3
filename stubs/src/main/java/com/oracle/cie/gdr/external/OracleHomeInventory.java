/*
 * Stand-in for the host distribution library's Oracle home inventory (outside code, not served by
 * any registry). It is kept in <home>/inventory/distributions.properties:
 *
 *   distributions=<name>~<version>,...
 *   <name>~<version>.externalName / .externalVersion / .shortName / .description
 *   <name>~<version>.featureSets=<fs>~<version>,...
 *   featureSet.<fs>~<version>.displayName / .visible / .requires
 *   patches=<patch id>,...
 *
 * and the files each feature set put into the home, one relative path a line, in
 * <home>/inventory/featuresets/<fs>~<version>.files. A home without that file has nothing
 * installed.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;

public class OracleHomeInventory
{
  static final String FILE = "inventory" + File.separator + "distributions.properties";
  static final String FILE_LISTS = "inventory" + File.separator + "featuresets";

  private final File home;
  private final Properties props = new Properties();

  OracleHomeInventory(File home) throws InventoryException
  {
    this.home = home;
    File f = new File(home, FILE);
    if (f.isFile())
    {
      try (InputStream in = new FileInputStream(f))
      {
        props.load(in);
      }
      catch (IOException e)
      {
        throw new InventoryException("Cannot read the inventory of " + home, e);
      }
    }
  }

  /** The same as getDistributions: a distribution is listed only while it has feature sets. */
  public Collection<Distribution> getInstalledDistributions()
  {
    return getDistributions();
  }

  public Collection<Distribution> getDistributions()
  {
    List<Distribution> result = new ArrayList<Distribution>();
    for (String key : list("distributions"))
      result.add(distribution(key));
    return result;
  }

  public Collection<FeatureSet> getInstalledFeatureSets()
  {
    List<FeatureSet> result = new ArrayList<FeatureSet>();
    for (String dist : list("distributions"))
    {
      for (String fs : list(dist + ".featureSets"))
        result.add(new FeatureSet(nameOf(fs), versionOf(fs)));
    }
    return result;
  }

  public boolean isFeatureSetinstalled(String name, String version)
  {
    for (FeatureSet fs : getInstalledFeatureSets())
    {
      if (fs.getName().equals(name) && fs.getVersion().equals(version))
        return true;
    }
    return false;
  }

  /* ---- used by the stand-in sessions ---- */

  static String key(String name, String version)
  {
    return name + "~" + version;
  }

  static String nameOf(String key)
  {
    return key.substring(0, key.lastIndexOf('~'));
  }

  static String versionOf(String key)
  {
    return key.substring(key.lastIndexOf('~') + 1);
  }

  Distribution distribution(String key)
  {
    return new Distribution(nameOf(key), versionOf(key), props.getProperty(key + ".externalName"),
                            props.getProperty(key + ".externalVersion"),
                            props.getProperty(key + ".description"));
  }

  String shortName(String distKey)
  {
    return props.getProperty(distKey + ".shortName");
  }

  List<String> distributionKeys()
  {
    return list("distributions");
  }

  List<String> featureSetKeys(String distKey)
  {
    return list(distKey + ".featureSets");
  }

  String displayName(String fsKey)
  {
    return props.getProperty("featureSet." + fsKey + ".displayName", nameOf(fsKey));
  }

  List<String> requires(String fsKey)
  {
    return DistributionStage.split(props.getProperty("featureSet." + fsKey + ".requires"));
  }

  /** The installed distributions, each with its installed feature sets as a selected tree. */
  Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> installedInfo()
  {
    Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> result =
        new LinkedHashMap<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
    for (String dist : list("distributions"))
    {
      List<SelectableFeatureSet> fsList = new ArrayList<SelectableFeatureSet>();
      for (String fs : list(dist + ".featureSets"))
      {
        fsList.add(new SelectableFeatureSet(nameOf(fs), versionOf(fs),
                                            props.getProperty("featureSet." + fs + ".displayName"),
                                            true,
                                            Boolean.parseBoolean(props.getProperty("featureSet." + fs + ".visible", "true"))));
      }
      Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> groups =
          new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
      groups.put(new SelectableFeatureSetGroup(nameOf(dist), versionOf(dist),
                                               props.getProperty(dist + ".externalName")), fsList);
      result.put(new Reference(nameOf(dist), versionOf(dist)), groups);
    }
    return result;
  }

  void addFeatureSet(DistributionStage stage, DistributionStage.StageFeatureSet fs, List<String> files)
    throws IOException
  {
    Distribution d = stage.distribution;
    String dist = key(d.getName(), d.getVersion());
    add("distributions", dist);
    props.setProperty(dist + ".externalName", d.getExternalName());
    props.setProperty(dist + ".externalVersion", d.getExternalVersion());
    props.setProperty(dist + ".shortName", stage.shortName);
    if (d.getDescription() != null)
      props.setProperty(dist + ".description", d.getDescription());
    String fsKey = key(fs.name, fs.version);
    add(dist + ".featureSets", fsKey);
    props.setProperty("featureSet." + fsKey + ".displayName", fs.displayName);
    props.setProperty("featureSet." + fsKey + ".visible", Boolean.toString(fs.visible));
    props.setProperty("featureSet." + fsKey + ".requires", String.join(",", fs.requires));
    addFiles(fsKey, files);
  }

  void addPatch(String patchId)
  {
    add("patches", patchId);
  }

  List<String> files(String fsKey) throws IOException
  {
    File f = new File(home, FILE_LISTS + File.separator + fsKey + ".files");
    return f.isFile() ? Files.readAllLines(f.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>();
  }

  void addFiles(String fsKey, List<String> files) throws IOException
  {
    List<String> all = files(fsKey);
    for (String file : files)
    {
      if (!all.contains(file))
        all.add(file);
    }
    File f = new File(home, FILE_LISTS + File.separator + fsKey + ".files");
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), all, StandardCharsets.UTF_8);
  }

  /** Drops a feature set and its file list; a distribution left without feature sets goes too. */
  void removeFeatureSet(String distKey, String fsKey)
  {
    List<String> fsList = list(distKey + ".featureSets");
    fsList.remove(fsKey);
    new File(home, FILE_LISTS + File.separator + fsKey + ".files").delete();
    for (String suffix : new String[] { ".displayName", ".visible", ".requires" })
      props.remove("featureSet." + fsKey + suffix);
    if (fsList.isEmpty())
    {
      List<String> dists = list("distributions");
      dists.remove(distKey);
      for (String suffix : new String[] { ".featureSets", ".externalName", ".externalVersion",
                                          ".shortName", ".description" })
        props.remove(distKey + suffix);
      set("distributions", dists);
      if (dists.isEmpty())
        props.remove("patches");
    }
    else
    {
      set(distKey + ".featureSets", fsList);
    }
  }

  boolean isEmpty()
  {
    return list("distributions").isEmpty();
  }

  /** Writes the inventory; an empty one is removed from the home. */
  void save() throws IOException
  {
    File f = new File(home, FILE);
    if (isEmpty())
    {
      f.delete();
      new File(home, FILE_LISTS).delete();
      return;
    }
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f))
    {
      props.store(out, "Oracle home inventory");
    }
  }

  private List<String> list(String key)
  {
    return DistributionStage.split(props.getProperty(key));
  }

  private void set(String key, List<String> values)
  {
    if (values.isEmpty())
      props.remove(key);
    else
      props.setProperty(key, String.join(",", values));
  }

  private void add(String key, String value)
  {
    List<String> values = list(key);
    if (!values.contains(value))
      values.add(value);
    set(key, values);
  }
}
