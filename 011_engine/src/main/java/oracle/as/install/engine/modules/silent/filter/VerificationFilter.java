/*
 * Validates, page by page, the values a silent install was given. doFilter first tells each
 * listener it started, then walks the page sequence stored in the context under "PAGE_SEQUENCE".
 * For each page it builds a dataset of the page variables that have a value and hands it to the
 * ValidationPageAdapter given as a config parameter.
 */
package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.config.ValidationPageAdapter;
import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * Runs the validations of every page in the page sequence on the values the silent install was
 * given, through the "InstallAdapter" parameter. The results come back to the adapter, which
 * stops the install when a validation fails.
 */
public class VerificationFilter implements IFilter
{
  protected IFilterConfig myConfig;
  /**
   * Listeners are kept in registration order; each gets onStart before any page is read and
   * onComplete after the last page is handed on.
   */
  protected ArrayList listeners = new ArrayList();

  public VerificationFilter(IFilterConfig config)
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
    // The listeners have already been told of the start, so a missing sequence throws after
    // onStart and no onComplete follows.
    if (pageSequence == null)
      throw new FilterException("Page Sequence not initialized");

    // The parameter must be set by whoever builds the config, since it is used for every page
    // without a null check.
    ValidationPageAdapter adapter = (ValidationPageAdapter)myConfig.getParam("InstallAdapter");

    for (SilentPageSequence node = pageSequence; node != null; node = node.getNextPages())
    {
      SinglePageData page = node.getPage();
      HandlerDataset dataset = new HandlerDataset(page.getName());
      PageDataVariable[] variables = page.getAllPageDataVariables();
      for (int i = 0; i < variables.length; i++)
      {
        // Each variable is looked up by its external name in the command, response and checkpoint
        // content and kept under its internal name; a variable with no value is left out of the
        // dataset rather than validated as empty.
        String value = DataCenter.getInstance().getValue(new Content.ID[]{Content.ID.COMMAND, Content.ID.RESPONSE, Content.ID.CHECKPOINT},
                                                         variables[i].getExternalName());
        if (value != null)
          dataset.addValidatableItem(new ValidatableImpl(variables[i].getInternalName(), value));
      }
      adapter.requestPageValidation(dataset);
    }

    // Completion is reported with true once all pages were handed on; the outcome of the
    // validations is not checked here.
    for (Iterator i = listeners.iterator(); i.hasNext(); )
      ((IFilterEventListener)i.next()).onComplete(this, true);
  }

  public void registerListener(IFilterEventListener listener)
  {
    listeners.add(listener);
  }

  public String getErrorMessage()
  {
    return "Validation of the install data failed.";
  }
}
