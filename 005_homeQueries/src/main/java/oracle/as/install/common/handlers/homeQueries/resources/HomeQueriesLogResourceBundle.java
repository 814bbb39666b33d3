/*
 * Maps the homeQueries log keys to English MessageFormat texts. LOG-OUTPUT-OBTAINED takes two
 * arguments, a computed value's name and the value; the other texts take one.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Log texts of the homeQueries handlers; {0} and {1} are argument placeholders.
 */
public class HomeQueriesLogResourceBundle extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  public static final Object[][] contents = {
    { "LOG-ENTER-METHOD", "Entering method {0}" },
    { "LOG-EXIT-METHOD", "Exiting method {0}" },
    { "LOG-FETCH-VALUE", "Fetching the value of {0}" },
    { "LOG-VALUE-OBTAINED", "Input value {0}" },
    { "LOG-OUTPUT-OBTAINED", "The computed value of {0} is {1}" }
  };
}
