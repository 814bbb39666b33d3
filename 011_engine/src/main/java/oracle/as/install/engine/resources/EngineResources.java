package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Base (English) message texts of the engine's logger, keyed by message id. The locale
 * variants sit beside it.
 */
public class EngineResources extends ListResourceBundle
                                  implements MessageIdKeyResourceBundle  {

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "INST-1005",
    "Error in setting the log level to: {0}. Resetting the log level to: NOTIFICATION." },
  };
}
