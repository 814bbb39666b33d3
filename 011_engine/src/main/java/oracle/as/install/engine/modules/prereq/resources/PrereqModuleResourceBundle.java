/*
 * Gives the English labels for a prerequisite check's expected result, actual result, problem and
 * recommendation, looked up by key.
 */
package oracle.as.install.engine.modules.prereq.resources;

import java.util.ListResourceBundle;

public class PrereqModuleResourceBundle
  extends ListResourceBundle
{
  protected Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key and its text, as ListResourceBundle requires.
   */
  public static final Object[][] contents = {
    { "PREREQ_EXPECTED_RESULT_TXT", "Expected result: " },
    { "PREREQ_ACTUAL_RESULT_TXT", "Actual result: " },
    { "PREREQ_PROBLEM_TXT", "Problem: " },
    { "PREREQ_RECOMMENDATION_TXT", "Recommendation: " }
  };
}
