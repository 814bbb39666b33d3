package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * English texts for the installer's input messages, keyed by message ids of the form INST-nnnn.
 * This is the base bundle the locale bundles fall back to; it holds the ids the input module logs.
 */
public class InputResourceBundle
  extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
   { "INST-2004", "Multiple pages found with the attribute: \"{0}\" set to true." },
   { "INST-2005", "No page found with the attribute: \"{0}\" set to true." },
   { "INST-2027", "Multiple references of page: \"{0}\" found in the \"{1}\" section for page: \"{2}\"" },
   { "INST-2028", "Found cyclic reference to page: \"{0}\"" },
   { "INST-2029", "The following pages do not have a default next page specified: \"{0}\" " },
   { "INST-2030", "Duplicate definition found for page: \"{0}\". " },
   { "INST-2031", "Next page sequence not specified for the following pages: \"{0}\". " },
   { "INST-2032", "At least one page must be marked as: \"{0}\". " },
   { "INST-2033", "Page definition not found for: \"{0}\". " },
   { "INST-2040", "The page name of the page with class name \"{0}\" is blank or null. The page name can not be blank or null." },
   { "INST-2041", "The class name of the page with page name \"{0}\" is blank or null. The class name can not be blank or null." },
   { "INST-2042", "The page type of the page with page name \"{0}\" is blank or null. The page type can not be blank or null." }
  };
}
