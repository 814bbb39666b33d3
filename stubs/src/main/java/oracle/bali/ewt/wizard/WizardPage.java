/*
 * Stand-in for the outside toolkit's wizard page (not served by any registry): a component shown
 * as one step of a wizard, with its label and the flags that allow leaving it forward or back.
 * Flag changes are reported to property change listeners (the wizard refreshes its buttons).
 */
package oracle.bali.ewt.wizard;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class WizardPage
{
  public static final String CAN_ADVANCE = "canAdvance";
  public static final String CAN_GO_BACK = "canGoBack";

  private final Component _content;
  private final String _label;
  private boolean _visited = false;
  private boolean _canAdvance = true;
  private boolean _canGoBack = true;
  private final PropertyChangeSupport _support = new PropertyChangeSupport(this);

  public WizardPage(Component content, String label)
  {
    _content = content;
    _label = label;
  }

  public Component getContent()
  {
    return _content;
  }

  public String getLabel()
  {
    return _label;
  }

  public boolean isVisited()
  {
    return _visited;
  }

  public void setVisited(boolean visited)
  {
    _visited = visited;
  }

  public boolean getCanAdvance()
  {
    return _canAdvance;
  }

  public void setCanAdvance(boolean canAdvance)
  {
    boolean old = _canAdvance;
    _canAdvance = canAdvance;
    _support.firePropertyChange(CAN_ADVANCE, old, canAdvance);
  }

  public boolean getCanGoBack()
  {
    return _canGoBack;
  }

  public void setCanGoBack(boolean canGoBack)
  {
    boolean old = _canGoBack;
    _canGoBack = canGoBack;
    _support.firePropertyChange(CAN_GO_BACK, old, canGoBack);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _support.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _support.removePropertyChangeListener(listener);
  }

  public String toString()
  {
    return _label;
  }
}
