/*
 * Stand-in for the host prerequisite checker's check (outside code, not served by any registry):
 * what a check definition names, the texts of its resource bundle and, once run, its result.
 */
package oracle.sysman.oip.oipc.oipcp;

public class OipcpPrerequisiteCheck
{
  private String name;
  private String className;
  private String methodName;
  private String refFile;
  private boolean required;
  private String title;
  private String description;
  private String errMsg;
  private String recommendation;
  private OipcpPrerequisiteResult result = null;

  public OipcpPrerequisiteCheck(String name, String className, String methodName, String refFile,
                                boolean required, String title, String description, String errMsg,
                                String recommendation)
  {
    this.name = name;
    this.className = className;
    this.methodName = methodName;
    this.refFile = refFile;
    this.required = required;
    this.title = title;
    this.description = description;
    this.errMsg = errMsg;
    this.recommendation = recommendation;
  }

  public String getName()
  {
    return name;
  }

  public String getClassName()
  {
    return className;
  }

  public String getMethodName()
  {
    return methodName;
  }

  public String getRefFile()
  {
    return refFile;
  }

  /** a required check that fails stops the install; any other failure is a warning */
  public boolean isRequired()
  {
    return required;
  }

  public String getTitle()
  {
    return title;
  }

  public String getDescription()
  {
    return description;
  }

  public String getErrMsg()
  {
    return errMsg;
  }

  public String getRecommendation()
  {
    return recommendation;
  }

  /** the error message followed by the recommendation */
  public String getErrorText()
  {
    return errMsg + "\n" + recommendation;
  }

  /** null until the check has run */
  public OipcpPrerequisiteResult getResult()
  {
    return result;
  }

  public void setResult(OipcpPrerequisiteResult result)
  {
    this.result = result;
  }
}
