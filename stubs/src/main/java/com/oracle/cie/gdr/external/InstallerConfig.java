/*
 * Stand-in for the host distribution library's entry point (outside code, not served by any
 * registry): opens installer and deinstaller sessions and answers questions about them.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;

public class InstallerConfig
{
  public static Reference createReference(String name, String version)
  {
    return new Reference(name, version);
  }

  public static InstallerSession getInstallerSession(File stageDir) throws GdrException
  {
    return new InstallerSession(stageDir);
  }

  public static DeInstallerSession getDeInstallerSession(File oracleHome, Reference distribution)
    throws GdrException
  {
    return new DeInstallerSession(oracleHome, distribution);
  }

  public static String getDefaultInstallType(InstallerSession session)
  {
    return session.getDefaultInstallType().getName();
  }

  public static Set<String> getInstallTypes(InstallerSession session)
  {
    Set<String> names = new LinkedHashSet<String>();
    for (InstallType type : session.getInstallTypes())
      names.add(type.getName());
    return names;
  }

  public static void setInstallType(InstallerSession session, String installType)
  {
    for (InstallType type : session.getInstallTypes())
    {
      if (type.getName().equals(installType))
        session.setInstallType(type);
    }
  }

  public static String getInstallTypeLocalizedExternalName(InstallerSession session, String installType)
  {
    for (InstallType type : session.getInstallTypes())
    {
      if (type.getName().equals(installType))
        return type.getLocalizedExternalName();
    }
    return null;
  }

  public static String getDistributionLocalizedExternalName(Session session)
  {
    return session.getDistributionLocalizedExternalName();
  }

  public static String getDistributionLocalizedExternalShortName(Session session)
  {
    return session.getDistributionLocalizedExternalShortName();
  }

  /** The selection tree of an installer session; a deinstaller session's installed tree. */
  public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getFeatureSelectionWrappers(Session session)
  {
    if (session instanceof InstallerSession)
      return ((InstallerSession)session).getFeatureSelectionWrappers();
    Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> installed =
      session.getInstalledDistributionInfo();
    return installed.isEmpty() ? null : installed.values().iterator().next();
  }

  public static Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo(Session session)
  {
    return session.getInstalledDistributionInfo();
  }

  public static long getFeatureSize(InstallerSession session, Reference featureSet)
  {
    return session.getFeatureSize(featureSet);
  }

  public static long getTotalInstallationSize(InstallerSession session)
  {
    return session.getTotalInstallationSize();
  }

  public static void setSelectedFeatures(Session session, Set<Reference> features)
  {
    session.setSelectedFeatures(features);
  }
}
