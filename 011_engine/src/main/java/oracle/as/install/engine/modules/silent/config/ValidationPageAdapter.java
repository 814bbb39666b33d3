package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;

/**
 * Runs the validations of a page on the given values.
 */
public interface ValidationPageAdapter
{
  public void requestPageValidation(HandlerDataset dataset);
}
