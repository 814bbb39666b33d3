/*
 * Runs as one filter step. Listeners hear onStart, the page sequence is read from the context
 * under PAGE_SEQUENCE, each page variable is updated from its external name, the progress flag is
 * stored, and listeners hear onComplete. The sequence must be in the context before doFilter runs.
 * A FilterException is thrown after onStart, so listeners then never get onComplete.
 */
package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * Moves the values the silent install was given into the page data of every page in the page
 * sequence, where the install and configuration read them, and records whether the sequence
 * holds a progress page, which decides whether files are copied.
 */
public class DataModelUpdateFilter implements IFilter
{
  protected IFilterConfig myConfig;
  /**
   * Raw list of IFilterEventListener; listeners are told in the order they registered, and one
   * registered twice is told twice.
   */
  protected ArrayList listeners = new ArrayList();

  public DataModelUpdateFilter(IFilterConfig config)
  {
    myConfig = config;
  }

  public IFilterConfig getConfig()
  {
    return myConfig;
  }

  public void doFilter() throws FilterException
  {
    for (Iterator i = listeners.iterator(); i.hasNext(); )
      ((IFilterEventListener)i.next()).onStart(this);

    SilentPageSequence pageSequence =
        (SilentPageSequence)myConfig.getContext().getAttribute("PAGE_SEQUENCE");
    // Thrown before any variable changes, so a missing sequence leaves the page data as it was.
    if (pageSequence == null)
      throw new FilterException("Page Sequence not initialized");

    for (SilentPageSequence node = pageSequence; node != null; node = node.getNextPages())
    {
      PageDataVariable[] variables = node.getPage().getAllPageDataVariables();
      for (int i = 0; i < variables.length; i++)
      {
        // The sources are passed in this order: command line, response file, checkpoint.
        String value = DataCenter.getInstance().getValue(new Content.ID[]{Content.ID.COMMAND, Content.ID.RESPONSE, Content.ID.CHECKPOINT},
                                                         variables[i].getExternalName());
        // A variable with no value in any source keeps its current page value instead of being
        // cleared.
        if (value != null)
          variables[i].setValue(value);
      }
    }

    try
    {
      // The page type "progress" is matched ignoring case, and the property holds the string
      // "true" or "false". The key is used as it is spelled.
      DataManager.getInstance().setProperty("IS_PREGRESS_PAGE_PRESENT",
                                            String.valueOf(pageSequence.getPageByType("progress") != null));
    }
    catch (Exception e)
    {
      // Any failure of setProperty is wrapped, so callers see only FilterException.
      throw new FilterException(e);
    }

    for (Iterator i = listeners.iterator(); i.hasNext(); )
      ((IFilterEventListener)i.next()).onComplete(this, true);
  }

  public void registerListener(IFilterEventListener listener)
  {
    listeners.add(listener);
  }

  public String getErrorMessage()
  {
    // The same fixed text is returned whatever the cause.
    return "Updating the data model failed.";
  }
}
