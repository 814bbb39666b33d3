/*
 * Japanese text for the four headings that PrerequisiteMessageUtil puts before the problem,
 * recommendation, expected and actual parts of a failed-check report.
 */
package oracle.as.install.engine.modules.prereq.resources;

import java.util.ListResourceBundle;

public class PrereqModuleResourceBundle_ja
  extends ListResourceBundle
{
  protected Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each value ends in a colon and a space because the detail text is added straight after it.
   */
  public static final Object[][] contents = {
    { "PREREQ_EXPECTED_RESULT_TXT", "予期した結果: " },
    { "PREREQ_ACTUAL_RESULT_TXT", "実際の結果: " },
    { "PREREQ_PROBLEM_TXT", "問題: " },
    { "PREREQ_RECOMMENDATION_TXT", "推奨: " }
  };
}
