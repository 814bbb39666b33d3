/*
 * Part of the stand-in for the host distribution library (outside code, not served by any
 * registry): reads the distribution that a stage describes in <stage>/distribution.properties.
 *
 *   name, version, externalName, shortName, externalVersion, description
 *   installTypes=<type>,<type>...        defaultInstallType=<type>
 *   installType.<type>.label             installType.<type>.featureSets=<fs>,<fs>...
 *   installType.<type>.custom=true|false
 *   featureSet.<fs>.version              featureSet.<fs>.displayName
 *   featureSet.<fs>.visible=true|false   featureSet.<fs>.requires=<fs>,<fs>...
 *   featureSet.<fs>.source=<payload folder, relative to the stage>
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.oracle.cie.gdr.utils.GdrException;

class DistributionStage
{
  static final String DESCRIPTOR = "distribution.properties";

  final File stageDir;
  final Distribution distribution;
  final String shortName;
  final String defaultInstallType;
  /** install type name to its label, custom flag and feature-set names, in descriptor order */
  final Map<String, String[]> installTypes = new LinkedHashMap<String, String[]>();
  /** feature-set name to its descriptor entry, in descriptor order */
  final Map<String, StageFeatureSet> featureSets = new LinkedHashMap<String, StageFeatureSet>();

  DistributionStage(File stageDir) throws GdrException
  {
    this.stageDir = stageDir;
    Properties p = new Properties();
    File descriptor = new File(stageDir, DESCRIPTOR);
    try (InputStream in = new FileInputStream(descriptor))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      throw new GdrException("Cannot read the distribution descriptor " + descriptor, e);
    }
    String name = p.getProperty("name");
    String version = p.getProperty("version");
    if (name == null || version == null)
      throw new GdrException(descriptor + " names no distribution name and version");
    distribution =
        new Distribution(name, version, p.getProperty("externalName", name),
                         p.getProperty("externalVersion", version), p.getProperty("description"));
    shortName = p.getProperty("shortName", distribution.getExternalName());
    for (String type : split(p.getProperty("installTypes")))
    {
      String prefix = "installType." + type + ".";
      List<String> fsNames = split(p.getProperty(prefix + "featureSets"));
      installTypes.put(type, new String[] { p.getProperty(prefix + "label", type),
                                            p.getProperty(prefix + "custom", "false"),
                                            String.join(",", fsNames) });
      for (String fs : fsNames)
      {
        if (!featureSets.containsKey(fs))
          featureSets.put(fs, new StageFeatureSet(fs, p, version, stageDir));
      }
    }
    if (installTypes.isEmpty())
      throw new GdrException(descriptor + " names no install type");
    defaultInstallType = p.getProperty("defaultInstallType", installTypes.keySet().iterator().next());
  }

  static List<String> split(String list)
  {
    List<String> result = new ArrayList<String>();
    if (list != null)
    {
      for (String s : list.split(","))
      {
        if (s.trim().length() > 0)
          result.add(s.trim());
      }
    }
    return result;
  }

  /** the bytes of all files under a folder */
  static long size(File f)
  {
    if (f.isFile())
      return f.length();
    long total = 0;
    File[] children = f.listFiles();
    if (children != null)
    {
      for (File child : children)
        total += size(child);
    }
    return total;
  }

  /** A feature set as the stage describes it. */
  static class StageFeatureSet
  {
    final String name;
    final String version;
    final String displayName;
    final boolean visible;
    final List<String> requires;
    final File source;

    StageFeatureSet(String name, Properties p, String defaultVersion, File stageDir)
    {
      String prefix = "featureSet." + name + ".";
      this.name = name;
      this.version = p.getProperty(prefix + "version", defaultVersion);
      this.displayName = p.getProperty(prefix + "displayName", name);
      this.visible = Boolean.parseBoolean(p.getProperty(prefix + "visible", "true"));
      this.requires = split(p.getProperty(prefix + "requires"));
      this.source = new File(stageDir, p.getProperty(prefix + "source", "payload/" + name));
    }
  }
}
