package oracle.as.install.engine.modules.install.content;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * One install of a chained install, as an install data file describes it (see InstallDataParser):
 * its param lists by name. INSTALL_DATA holds ORACLE_HOME, SOURCE_LOC, PERCENTAGE (its weight in
 * the chain), CREATE_ROOT_FILE and CONDITION (a ScreenCondition class that decides whether the
 * install runs); TOPLEVEL_COMPONENT holds COMP_NAME and COMP_VERSION; VARIABLES and
 * SESSION_VARIABLES hold the installer variables.
 */
public class InstallDataModel
{
    private static Logger m_logger = Logger.getLogger(InstallDataModel.class.getName());

    private Map<String, Map<String, String>> m_paramLists;
    private String m_topLevelComponentName = null;

    public InstallDataModel(Map<String, Map<String, String>> paramLists)
    {
        m_paramLists = paramLists;
    }

    public void parseTopComponentProperties()
    {
        m_topLevelComponentName = getParam("TOPLEVEL_COMPONENT", "COMP_NAME");
    }

    public String getTopLevelComponentName()
    {
        return m_topLevelComponentName;
    }

    public String getCondition()
    {
        return getParam("INSTALL_DATA", "CONDITION");
    }

    /**
     * Runs the condition class; a condition that cannot be evaluated lets the install run.
     */
    public boolean isInstallDataToBeExecuted()
    {
        String condition = getCondition();
        if (condition == null)
        {
            return true;
        }
        try
        {
            ScreenCondition screenCondition =
                (ScreenCondition)ShiphomeJarLoader.getInstance().loadClass(condition.trim()).newInstance();
            return screenCondition.isSatisfied();
        }
        catch (Exception e)
        {
            m_logger.log(ODLLevel.WARNING, "Install data condition " + condition + " failed", e);
            return true;
        }
    }

    public String getPercentage()
    {
        return getParam("INSTALL_DATA", "PERCENTAGE");
    }

    public String getOracleHome()
    {
        return getParam("INSTALL_DATA", "ORACLE_HOME");
    }

    public boolean isCreateRootFile()
    {
        return Boolean.parseBoolean(getParam("INSTALL_DATA", "CREATE_ROOT_FILE"));
    }

    public String getSourceLoc()
    {
        return getParam("INSTALL_DATA", "SOURCE_LOC");
    }

    /**
     * The VARIABLES list; DEPENDENCY_LIST, a comma list, is given as a String[].
     */
    public Map getVariables()
    {
        HashMap<String, Object> variables = new HashMap<String, Object>();
        Map<String, String> params = m_paramLists.get("VARIABLES");
        if (params != null)
        {
            variables.putAll(params);
            String dependencies = params.get("DEPENDENCY_LIST");
            if (dependencies != null)
            {
                variables.put("DEPENDENCY_LIST",
                              dependencies.trim().length() == 0 ? new String[0] : dependencies.split(","));
            }
        }
        return variables;
    }

    /**
     * The SESSION_VARIABLES list, under the key SESSION_VARIABLES.
     */
    public Map getVariablesWithNames()
    {
        HashMap<String, Object> variables = new HashMap<String, Object>();
        HashMap<String, String> sessionVariables = new HashMap<String, String>();
        if (m_paramLists.get("SESSION_VARIABLES") != null)
        {
            sessionVariables.putAll(m_paramLists.get("SESSION_VARIABLES"));
        }
        variables.put("SESSION_VARIABLES", sessionVariables);
        return variables;
    }

    private String getParam(String list, String name)
    {
        Map<String, String> params = m_paramLists.get(list);
        return params == null ? null : params.get(name);
    }
}
