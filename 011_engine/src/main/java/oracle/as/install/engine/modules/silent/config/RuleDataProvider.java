package oracle.as.install.engine.modules.silent.config;

/**
 * Gives the rule engine the value of a page variable.
 */
public interface RuleDataProvider
{
  /**
   * @return the value of the variable of the page, or null when it has none
   */
  public String getValue(String pageName, String variableName);
}
