/*
 * Supplies the texts for each genericQueries error code, with every code appearing three times
 * under the suffixes -ERR, -CAUSE and -ACTION. The codes fall into two groups: disk-space
 * validation and install-type validation. The install-type group has separate codes for a home
 * that already holds the infrastructure and one that lacks it.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle of the generic-queries messages, used when no locale variant matches. It holds the
 * codes the genericQueries handlers report.
 */
public class GenericQueriesResourceBundle extends ListResourceBundle
{
  /**
   * Returns the shared array itself. ListResourceBundle reads it lazily into its lookup map on the
   * first query.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique and no key or value may be null. ListResourceBundle throws
   * NullPointerException on a null, and a duplicate key makes the later entry win.
   */
  public static final Object[][] contents = {
     {"INST-07080-ERR", "Error in validating the available disk space"},
     {"INST-07080-CAUSE", "The required space is missing or is not a valid value"},
     {"INST-07080-ACTION", "Provide a valid value"},
     {"INST-07081-ERR", "Error in validating the available disk space"},
     {"INST-07081-CAUSE", "Not enough space to install the selected components"},
     {"INST-07081-ACTION", "Specify another Oracle Home or free up disk space."},
     {"INST-07088-ERR", "Error in validating the available disk space"},
     {"INST-07088-CAUSE", "Not enough disk space to install the product"},
     {"INST-07088-ACTION", "Specify another Oracle Home or free up disk space."},
     {"INST-07939-ERR", "Error in validating install types"},
     {"INST-07939-CAUSE", "Unexpected error in validating install types"},
     {"INST-07939-ACTION", "Make sure the values entered are correct"},
     {"INST-07940-ERR", "Error in validating install types"},
     {"INST-07940-CAUSE", "This install type cannot be used because the selected Oracle Home already holds the infrastructure."},
     {"INST-07940-ACTION", "Select an install type for a home that holds the infrastructure, or specify another Oracle Home."},
     {"INST-07941-ERR", "Error in validating install types"},
     {"INST-07941-CAUSE", "This install type cannot be used because the infrastructure is not installed in the selected Oracle Home."},
     {"INST-07941-ACTION", "Install the infrastructure into the Oracle Home first, or select another install type."}
  };
}
