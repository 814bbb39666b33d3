/*
 * Korean text for the four headings that PrerequisiteMessageUtil puts before the problem,
 * recommendation, expected and actual parts of a failed-check report.
 */
package oracle.as.install.engine.modules.prereq.resources;

import java.util.ListResourceBundle;

public class PrereqModuleResourceBundle_ko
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
    { "PREREQ_EXPECTED_RESULT_TXT", "예상 결과: " },
    { "PREREQ_ACTUAL_RESULT_TXT", "실제 결과: " },
    { "PREREQ_PROBLEM_TXT", "문제: " },
    { "PREREQ_RECOMMENDATION_TXT", "권장 사항: " }
  };
}
