/*
 * Supplies the -ERR, -CAUSE and -ACTION texts for each homeQueries error code. The codes cover
 * home-location and field validation, unexpected errors, and install-type compatibility and
 * dependency checks. Entries with {0} or {1} need the matching arguments when they are formatted.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle of the home-queries messages, used when no locale variant matches. It holds the
 * codes the homeQueries handlers report; texts with {n} placeholders are MessageFormat patterns,
 * so a quote in them is written twice.
 */
public class HomeQueriesResourceBundle extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    // Returns the public array itself, so the bundle and any direct reader of contents share one
    // array.
    return contents;
  }

  /**
   * Placeholders vary within a code. INST-07551-CAUSE takes {0}, shown inside double quotes, and
   * {1}, while its ERR and ACTION take none. INST-07549 uses {0} in both CAUSE and ACTION. Double
   * quotes pass through MessageFormat unchanged.
   */
  public static final Object[][] contents = {
    { "INST-07414-ERR", "Error in validating {0}" },
    { "INST-07414-CAUSE", "The specified {0} is not valid" },
    { "INST-07414-ACTION", "Provide a valid {0}." },
    { "INST-07520-ERR", "Error in validating the {0} location" },
    { "INST-07520-CAUSE", "Enter a valid value for the {0} location" },
    { "INST-07520-ACTION", "" },
    { "INST-07544-ERR", "Error in validating the Oracle Home location." },
    { "INST-07544-CAUSE", "The Oracle Home given is null or empty." },
    { "INST-07544-ACTION", "Provide another Oracle Home location." },
    { "INST-07545-ERR", "Error in validation. Unexpected error" },
    { "INST-07545-CAUSE", "Unexpected error. {0}" },
    { "INST-07545-ACTION", "" },
    { "INST-07546-ERR", "Error in validating the installation type." },
    { "INST-07546-CAUSE", "Installation type {0} not found" },
    { "INST-07546-ACTION", "Provide a valid installation type" },
    { "INST-07547-ERR", "Incompatible installation type." },
    { "INST-07547-CAUSE", "The installation type given is incompatible. {0}" },
    { "INST-07547-ACTION", "Select a valid installation type." },
    { "INST-07548-ERR", "No compatible installation type found." },
    { "INST-07548-CAUSE", "The selected distribution has no installation type compatible with the selected Oracle Home." },
    { "INST-07548-ACTION", "Provide another Oracle Home." },
    { "INST-07549-ERR", "No compatible installation type found." },
    { "INST-07549-CAUSE", "Incompatible installation type: {0}" },
    { "INST-07549-ACTION", "Incompatibility details: {0}" },
    { "INST-07550-ERR", "Unable to find the dependent feature sets of the selected installation type" },
    { "INST-07550-CAUSE", "Unable to find the dependent feature sets of the selected installation type. {0}" },
    { "INST-07550-ACTION", "Select another installation type, or provide another Oracle Home that holds all the dependencies." },
    { "INST-07551-ERR", "Unable to find the dependent feature sets of the selected installation type" },
    { "INST-07551-CAUSE", "Unable to find all the dependent feature sets of installation type \"{0}\". {1}" },
    { "INST-07551-ACTION", "Select another Oracle Home that holds all the dependencies." }
  };
}
