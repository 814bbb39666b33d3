/*
 * Stand-in for the host distribution library's selectable feature set (outside code, not served
 * by any registry): a feature set of a selection tree, whether it is selected and whether the user
 * sees it.
 */
package com.oracle.cie.gdr.selection;

import com.oracle.cie.gdr.dao.cmn.Reference;

public class SelectableFeatureSet extends CommonSelectable
{
  private final boolean selected;
  private final boolean visible;

  public SelectableFeatureSet(String name, String version, String displayName, boolean selected,
                              boolean visible)
  {
    super(name, version, displayName);
    this.selected = selected;
    this.visible = visible;
  }

  public Reference getReference()
  {
    return new Reference(getName(), getVersion());
  }

  public boolean isSelected()
  {
    return selected;
  }

  public boolean isVisible()
  {
    return visible;
  }
}
