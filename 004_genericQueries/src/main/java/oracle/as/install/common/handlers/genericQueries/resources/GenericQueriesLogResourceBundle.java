package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * Log texts of the genericQueries handlers; {0} is an argument placeholder.
 */
public class GenericQueriesLogResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents = {
    {"LOG-ENTER-METHOD" , "Entering method {0}"},
    {"LOG-EXIT-METHOD" , "Exiting method {0}"},
    {"LOG-FETCH-VALUE" , "Fetching the value of {0}"}
  };
}
