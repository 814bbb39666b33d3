package oracle.as.install.engine.modules.silent.action;

/**
 * Listens to the rules the rule engine applies.
 */
public interface IRuleEngineListener
{
  public void onStart(String ruleName);

  public void onRuleSuccess(String ruleName);

  /**
   * @param errMessage the message of the failed rule; may be empty
   */
  public void onRuleFailure(String ruleName, String errMessage);
}
