/*
 * Stand-in for the host distribution library's library targets of a feature set (outside code,
 * not served by any registry). The stand-in installer builds no libraries, so it hands out none.
 */
package com.oracle.cie.gdr.libraries;

import java.util.ArrayList;
import java.util.List;

public class LibraryTargetHolder
{
  private final List<String> libraryKeys = new ArrayList<String>();
  private final List<String> featureLibraryKeys = new ArrayList<String>();
  private final List<LibraryTargetHolder> dependencies = new ArrayList<LibraryTargetHolder>();

  public List<String> getLibraryKeys()
  {
    return libraryKeys;
  }

  public List<String> getFeatureLibraryKeys()
  {
    return featureLibraryKeys;
  }

  public List<LibraryTargetHolder> getDependencies()
  {
    return dependencies;
  }
}
