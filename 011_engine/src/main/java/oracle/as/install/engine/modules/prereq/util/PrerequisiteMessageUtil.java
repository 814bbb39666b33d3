/*
 * Builds the multi-line report for a failed check from four headings in the localized
 * PrereqModuleResourceBundle. The report has four parts in this order: problem, recommendation,
 * expected result and actual result. Blank lines separate the first three parts, and a single
 * newline separates the last two.
 */
package oracle.as.install.engine.modules.prereq.util;

import oracle.as.install.engine.modules.prereq.resources.PrereqModuleResourceBundle;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteCheck;
import oracle.sysman.oip.oipc.oipcp.OipcpPrerequisiteResult;

public class PrerequisiteMessageUtil {
  public static String getModifiedResult(OipcpPrerequisiteCheck oCheck, OipcpPrerequisiteResult oResult) {
    String expectedResultText = GenericResourceUtil.getMessage(PrereqModuleResourceBundle.class.getName(), "PREREQ_EXPECTED_RESULT_TXT");
    String actualResultText = GenericResourceUtil.getMessage(PrereqModuleResourceBundle.class.getName(), "PREREQ_ACTUAL_RESULT_TXT");
    String problemText = GenericResourceUtil.getMessage(PrereqModuleResourceBundle.class.getName(), "PREREQ_PROBLEM_TXT");
    String recommendationText = GenericResourceUtil.getMessage(PrereqModuleResourceBundle.class.getName(), "PREREQ_RECOMMENDATION_TXT");
    
    StringBuilder sBuilder = new StringBuilder(problemText);
    // For example, a "JDK too old" error, an "Install 8" recommendation, expected "8" and actual
    // "7" give "Problem: JDK too old", a blank line, "Recommendation: Install 8", a blank line,
    // then "Expected Result: 8" and "Actual Result: 7", with English headings used here as
    // examples.
    sBuilder.append(oCheck.getErrMsg()).append("\n\n").append(recommendationText).append(oCheck.getRecommendation()).append("\n\n").append(expectedResultText).append(oResult.getExpectedResultString()).append("\n").append(actualResultText).append(oResult.getActualResultString());
    
    return sBuilder.toString();
  }
}
