package oracle.as.install.engine.modules.silent.action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.pagedata.relation.ICondition;
import oracle.as.install.engine.modules.input.config.pagedata.relation.IRule;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.silent.config.DataSourceManager;
import oracle.as.install.engine.modules.silent.config.RuleDataProvider;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.util.IDisposable;

/**
 * Rule Engine class to check  a list of rules for pageResponses.
 */
public class RuleEngine implements IDisposable
{
    /**
     * Holds IRuleEngineListener instances. It is created on the first addListener; while it is
     * null, the fire methods do nothing.
     */
    protected ArrayList listeners;

    private static RuleEngine instance = null;

    private PageDataDispenser m_dispenser;
    //  stores the list of  variableNames that the rule engine has
    //complained about, and has already printed that error message
    // The user might provided the same variableName in different rules. Do not print same error multiple times
    private ArrayList<String> missingVariablesList = null;

    private  RuleEngine()
    {
        m_dispenser = DataManager.getInstance().getPageData();
        missingVariablesList = new ArrayList<String>();
    }
    /**
     * Created on first call. dispose clears it, so the next call builds a fresh engine with an
     * empty missingVariablesList.
     */
    public static RuleEngine getInstance()
    {
        if (instance == null)
            instance = new RuleEngine();

        return instance;
    }

    /** Executes the rules of the given rule manager, starting with its entry point rule.
     */
    public void execute(PageRuleManager ruleManager, RuleDataProvider provider, String pageName)throws SilentInstallException
    {
        // A null rule manager means the page has no rules, so nothing runs and no events fire.
        if (ruleManager ==null)
            return;
        // Start with the entry point rule
        IRule rule =ruleManager.getEntryPointRule();
        executeRule(rule ,provider, pageName);
    }

    // Recursively called when the rule has contained rules.
    private void executeRule(IRule rule, RuleDataProvider provider, String pageName)throws SilentInstallException
    {
        // if condition's are set for the  rule, evaluate those to make sure that the rule rule needs to be executed.
        ICondition condition =rule.getCondition();
        // A false condition skips this rule and all its contained rules, with no events at all.
        if (condition != null)
        {
            boolean bCon = evaluateCondition(pageName, provider, condition);
            //If the condition fails, do not execute this rule and return success
            if (!bCon)
            {
                return;
            }
        }

        // a composite rule executes each of its contained rules
        if (rule.isComposite())
        {
            // Children run in array order, each with its own condition. A failing child only fires
            // a failure event, so its siblings still run. Exceptions stop the whole walk.
            IRule [] childRules =rule.getContainedRules();
            for (int i=0; i < childRules.length; i++)
            {
                executeRule(childRules[i], provider, pageName);
            }
        }
        else
        {
            // The start event fires before the map check, so a rule with an empty map gets a start
            // event but neither a success nor a failure event.
            fireStartEvent(rule.getName());

            HashMap expectedMap = rule.getVariableMap();
            if (expectedMap == null || expectedMap.isEmpty())
            {
                //If the variable map is null , we have no variable to check and so return true.
                return;
            }
            String type = rule.getType();
            if (type == null) //There is some problem with the xml structure
            {
                throw new SilentInstallException("Type is null.");
            }
            // Type names match ignoring case. Any unrecognised, non-null type is treated as
            // ATLEASTONE.
            boolean success =false;
            // Type can be simple, mutually exclusive or not; by default it is atleastone
            //if simple , all the values specified by the expectedMap should be present in the actualMap
            if (type.equalsIgnoreCase("SIMPLE"))
            {
                AND and = new AND();
                success = and.execute(pageName, provider, expectedMap);
            }
            // if mutually exclusive only one value specified by the expectedMap should be present in the actualMap
            else
            if (type.equalsIgnoreCase("MUTUALLYEXCLUSIVE"))
            {
                MUTUALLYEXCLUSIVE me = new MUTUALLYEXCLUSIVE();
                success =me.execute(pageName, provider, expectedMap);

            }
            // if type is NOT then the values specified by the expectedMap should not all be present in the actualMap
            else
            if (type.equalsIgnoreCase("NOT"))
            {
                AND and = new AND();
                // NOT succeeds unless every pair matches. For example, {a=1,b=2} against a=1,b=3
                // succeeds.
                success = !and.execute(pageName, provider, expectedMap);
            }
            else // if ATLEASTONE then atleast one of the  values specified by the expectedMap should be present in the actualMap
            {
                ATLEASTONE atleastone = new ATLEASTONE();
                success=atleastone.execute(pageName, provider, expectedMap);
            }
            if (success)
                fireRuleSuccessEvent(rule.getName());
            else
                fireRuleFailureEvent(rule.getName(),getErrorMessage(rule, pageName));

        }

    }

    //Evaluate if the condiiton is set for the rule
    //Recursive method
    private boolean evaluateCondition(String pageName, RuleDataProvider provider, ICondition condition) throws SilentInstallException
    {
        if (condition == null)
            throw new SilentInstallException("Condition is null");
        if (condition.isComposite())
        {
            //If type is AND , if one of the conditions fails return , fail
            String type = condition.getType();
            // SIMPLE or AND needs every child to be true; any other type stops at the first true
            // child. With no children, AND gives true and the other types give false.
            if (type.equalsIgnoreCase("SIMPLE") || type.equalsIgnoreCase("AND"))
            {
                ICondition[] childConditions = condition.getContainedConditions();
                for (int i =0; i< childConditions.length; i++)
                {
                    boolean retBool = evaluateCondition( pageName, provider, childConditions[i]);
                    if (retBool == false)
                    {
                        return false;
                    }
                }
                return true;
            }
            // if the type is atleastone
            else
            {
                boolean isAtleastOne = false;
                ICondition[] childConditions = condition.getContainedConditions();
                for (int i =0; i< childConditions.length; i++)
                {
                    boolean retBool = evaluateCondition( pageName, provider, childConditions[i]);
                    isAtleastOne = isAtleastOne || retBool;
                    if (isAtleastOne)
                        return true;
                }
                return isAtleastOne;
            }
        }
        else
        {
            //If type is AND , if one of the conditions fails return , fail
            String type = condition.getType();
            // A leaf condition applies AND for SIMPLE or AND, and ATLEASTONE for every other type.
            if (type.equalsIgnoreCase("SIMPLE") || type.equalsIgnoreCase("AND"))
            {
                // if there is simple type , check the type
                AND and = new AND();
                return and.execute(pageName, provider, condition.getVariableMap());
            }
            // if the type is atleastone
            else
            {
                ATLEASTONE or = new ATLEASTONE();
                return or.execute(pageName, provider, condition.getVariableMap());
            }
        }

    }

    /**
     * Listeners are notified in the order they were registered. Duplicates are allowed and are
     * notified once per registration.
     */
    public void addListener(IRuleEngineListener listener)
    {
        if (listeners == null)
        {
            listeners = new ArrayList();
        }
        listeners.add(listener);
    }

    public void fireStartEvent(String ruleName)
    {
        if (listeners == null)
            return;
        Iterator listenersIterator = listeners.iterator();
        while (listenersIterator.hasNext())
        {
            IRuleEngineListener listener = (IRuleEngineListener)listenersIterator.next();
            listener.onStart(ruleName);
        }
    }

    public void fireRuleSuccessEvent(String ruleName)
    {
        if (listeners == null)
            return;
        Iterator listenersIterator = listeners.iterator();
        while (listenersIterator.hasNext())
        {
            IRuleEngineListener listener = (IRuleEngineListener)listenersIterator.next();
            listener.onRuleSuccess(ruleName);
        }
    }

    public void fireRuleFailureEvent(String ruleName, String errorMessage)
    {
        if (listeners == null)
            return;
        Iterator listenersIterator = listeners.iterator();
        while (listenersIterator.hasNext())
        {
            IRuleEngineListener listener = (IRuleEngineListener)listenersIterator.next();
            listener.onRuleFailure(ruleName, errorMessage);
        }
    }

    /** Returns the standard error message for the rule type
     */
    public String getErrorMessage(IRule rule, String pageName)
    {

        String retMessage ="";
        // A non-blank message from the rule replaces the generated text.
        if (rule.getErrorMessage() != null && !rule.getErrorMessage().trim().equals(""))
            return rule.getErrorMessage();
        // The gnerrated message is as below
        // Variable Name : <VariableName> Expected Value: <Expected Value>
        if (rule.getType().equalsIgnoreCase("SIMPLE"))
            retMessage = SilentModuleGenericResourceUtil.getMessage("RULE-0001");
        else if (rule.getType().equalsIgnoreCase("MUTUALLYEXCLUSIVE"))
            retMessage = SilentModuleGenericResourceUtil.getMessage("RULE-0003");
        else if (rule.getType().equalsIgnoreCase("ATLEASTONE"))
            retMessage = SilentModuleGenericResourceUtil.getMessage("RULE-0002");
        else
            retMessage = "None of the following values are supported now.";

        retMessage=retMessage+"\n";
        String header = retMessage;
        HashMap map = rule.getVariableMap();
        // Each variable adds a line with its expected value. __NOTNULL entries instead ask for a
        // value, at most once per external name, until dispose.
        Iterator keys = map.keySet().iterator();
        while (keys.hasNext())
        {
            String variableName = (String)keys.next();
            String value = (String)map.get(variableName);
            String externalName;
            if (variableName.contains("."))
            {
                // A qualified name must split into exactly two parts; "a.b.c" throws.
                String[] pageNameVariableName = (variableName.startsWith("@") ? variableName.substring(1) : variableName).split("\\.");
                if (pageNameVariableName.length != 2)
                    throw new IllegalArgumentException("Format: pageName.variableName:"+variableName);
            externalName = DataSourceManager.getInstance().getExternalName(pageNameVariableName[0], pageNameVariableName[1]);
            }
            else
            externalName = DataSourceManager.getInstance().getExternalName(pageName, variableName);

        //provide a approproate error message
        if (value.equalsIgnoreCase("__NOTNULL"))
        {
            //If the variable was already added to the error list

            if (missingVariablesList.contains(externalName))
            {
                continue;
            }
            retMessage= retMessage + "Provide a value for Variable Name:"+externalName+"\n";
            missingVariablesList.add(externalName);
            continue;

        }
        retMessage= retMessage + "Variable Name:"+externalName+"\tExpected Value:"+value+"\n";
        }
    // A rule whose variables were all reported before gives no message.
    return !map.isEmpty() && retMessage.equals(header) ? "" : retMessage;
    }

    /** If the variableName contains a ".", another page is specified explicitly in the format pageName.variableName, optionally prefixed with "@" */
    private String getActualValue(RuleDataProvider provider, String pageName,String variableName)
    {
        // "@pg.var" and "pg.var" both read var from page pg. The recursive call passes the bare
        // name, so it is not split again. "a.b.c" throws.
        if (variableName.contains("."))
        {
            String[] pageNameVariableName = null;
            if (variableName.startsWith("@"))
            pageNameVariableName=variableName.substring(1).split("\\.");
            else
            pageNameVariableName=variableName.split("\\.");

            if (pageNameVariableName.length != 2)
                throw new IllegalArgumentException("Format: pageName.variableName:"+variableName);
            return getActualValue(provider, pageNameVariableName[0], pageNameVariableName[1]);

        }
        return provider.getValue(pageName, variableName);
    }

    public void dispose()
    {
        // Only the static reference is cleared; listeners stay with the old instance.
        instance = null;
    }

    // AN expectedMap should be a subset of the actualMap For ALL the variables specified to succeed
    class AND
    {
        /**
         * Every pair must match, and a null actual value fails. __NOTNULL, compared ignoring case,
         * accepts any non-empty value; other values must be equal ignoring case. An empty map
         * gives true.
         */
        public boolean execute(String pageName, RuleDataProvider provider, Map expectedMap )
        {

            Iterator keys = expectedMap.keySet().iterator();
            while (keys.hasNext())
            {
                String variableName = (String)keys.next();
                String value = (String)expectedMap.get(variableName);
                // get the corresponding key from the actualMap
                String actualValue = getActualValue(provider, pageName, variableName);
            if (actualValue == null)
                return false;

            if (value.equalsIgnoreCase("__NOTNULL") && !actualValue.equals(""))
                continue;

            if (!value.equalsIgnoreCase(actualValue))
            {
                return false;
            }
            };
            return true;
        }
    }
    // Atleast one variable persent in the actual map should match
    class ATLEASTONE
    {
        /**
         * The first matching pair gives true, and null actual values are skipped. An empty map
         * gives false.
         */
        public boolean execute(String pageName, RuleDataProvider provider, Map expectedMap)
        {
            boolean bOneFound = false;
            Iterator keys =expectedMap.keySet().iterator();
            while (keys.hasNext())
            {
                String variableName = (String)keys.next();
                String value = (String)expectedMap.get(variableName);
                // get the corresponding key from the actualMap
                String actualValue = getActualValue(provider,  pageName, variableName);

            if (actualValue == null)
                continue;

            if (value.equalsIgnoreCase("__NOTNULL") && !actualValue.equals(""))
            {
                bOneFound=true;
                return true;
            }
            ;
            if (value.equalsIgnoreCase(actualValue))
            {
                bOneFound = true;
                return true;
            }
            };
            return false;
        }
    }


    //Exactly one value should match
    class MUTUALLYEXCLUSIVE
    {
        /**
         * Exactly one pair may match. With {a=x,b=y}, the values a=x,b=z give true, a=x,b=y give
         * false, and no match gives false.
         */
        public boolean execute(String pageName, RuleDataProvider provider, Map expectedMap)
        {
            boolean bOneFound =false;
            Iterator keys = expectedMap.keySet().iterator();

            while (keys.hasNext())
            {
                String variableName = (String)keys.next();
                String value = (String)expectedMap.get(variableName);
                // get the corresponding key from the actualMap
                String actualValue = getActualValue(provider, pageName, variableName);

            if (actualValue == null)
                continue;

            if (value.equalsIgnoreCase("__NOTNULL") && !actualValue.equals(""))
            {
                if (bOneFound)
                    return false;
                bOneFound = true;
                continue;
            }
            ;
            if (value.equalsIgnoreCase(actualValue))
            {
                if (bOneFound)
                    return false;
                else
                {
                    bOneFound=true;
                    continue;
                }
            }
            };
            if (bOneFound == false)
                return false;
            //Exactly one variable matched, the condition is successful
            return true;
        }
    }

}
