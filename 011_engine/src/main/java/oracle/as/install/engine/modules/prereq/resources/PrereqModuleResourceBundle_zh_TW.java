/*
 * Traditional Chinese text for the four headings that PrerequisiteMessageUtil puts before the
 * problem, recommendation, expected and actual parts of a failed-check report.
 */
package oracle.as.install.engine.modules.prereq.resources;

import java.util.ListResourceBundle;

public class PrereqModuleResourceBundle_zh_TW
  extends ListResourceBundle
{
  protected Object[][] getContents() {
    return contents;
  }
  
  /**
   * The keys must match the ones PrerequisiteMessageUtil looks up, or that heading falls back to
   * another bundle.
   */
  public static final Object[][] contents = {
    { "PREREQ_EXPECTED_RESULT_TXT", "預期的結果: " },
    { "PREREQ_ACTUAL_RESULT_TXT", "實際的結果: " },
    { "PREREQ_PROBLEM_TXT", "問題: " },
    { "PREREQ_RECOMMENDATION_TXT", "建議: " }
  };
}
