/*
 * Runs one install action hook across an ordered list of providers, each in turn. The list is
 * built once, on first use, from the engine's own provider followed by the classes named in the
 * configuration. Each invokeExecute method passes its hook to invoke. The first provider that
 * throws stops the run and surfaces as an InstallActionException that names the provider and the
 * hook.
 */
package oracle.as.install.engine.modules.util.installaction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Calls the install action hooks: the engine's own EngineGenericInstallActions first, then the
 * providers that the configuration names in oracle.install.engine.installaction.provider
 * (class names separated by "," or ";"), in that order. The providers are created on first use.
 */
public class InstallActionProviderUtility
{
    /**
     * The single instance, created lazily under the class lock in getInstance.
     */
    private static InstallActionProviderUtility instance = null;
    /**
     * Stays null until every provider has been created. After that it is reused for all hooks.
     */
    private List<InstallActionProviderNew> providers = null;

    private InstallActionProviderUtility()
    {
    }

    public static synchronized InstallActionProviderUtility getInstance()
    {
        if (instance == null)
            instance = new InstallActionProviderUtility();
        return instance;
    }

    /**
     * Synchronized, so concurrent first calls cannot build the list twice. If any class fails to
     * load or instantiate, the exception is thrown before providers is set, so the next call
     * retries the whole list.
     */
    private synchronized List<InstallActionProviderNew> getProviders() throws InstallActionException
    {
        if (providers == null)
        {
            List<InstallActionProviderNew> list = new ArrayList<InstallActionProviderNew>();
            // The engine's own provider always comes first, so its hooks run before any configured
            // one.
            list.add(new EngineGenericInstallActions());
            String classNames = ConfigurationStore.getInstance().getProperty(EngineConstants.INSTALL_ACTION_PROVIDER_CLASS);
            // With the property unset, only the engine's provider is used.
            if (classNames != null)
            {
                // Commas and semicolons both separate names. For example, "a.B; c.D,,e.F" yields
                // "a.B", " c.D", "" and "e.F", which become a.B, c.D and e.F once trimmed and
                // empty entries are skipped.
                for (String className : classNames.split("[,;]"))
                {
                    className = className.trim();
                    if (className.length() == 0)
                        continue;
                    try
                    {
                        Class providerClass;
                        try
                        {
                            // The shiphome jars are tried first. The engine's class path is used
                            // only when the class is not found there.
                            providerClass = ShiphomeJarLoader.getInstance().loadClass(className);
                        }
                        catch (ClassNotFoundException cnfe)
                        {
                            providerClass = Class.forName(className);
                        }
                        // A class that does not implement InstallActionProviderNew, or has no
                        // accessible no-argument constructor, fails here. The catch below wraps
                        // that failure.
                        list.add((InstallActionProviderNew)providerClass.newInstance());
                    }
                    catch (Throwable t)
                    {
                        throw new InstallActionException("Cannot create the install action provider " + className, t);
                    }
                }
            }
            providers = list;
        }
        return providers;
    }

    public void invokeExecuteBeforeCopy() throws InstallActionException
    {
        invoke("executeBeforeCopy", InstallActionProviderNew::executeBeforeCopy);
    }

    public void invokeExecuteAfterCopy() throws InstallActionException
    {
        invoke("executeAfterCopy", InstallActionProviderNew::executeAfterCopy);
    }

    public void invokeExecuteBeforeConfig() throws InstallActionException
    {
        invoke("executeBeforeConfig", InstallActionProviderNew::executeBeforeConfig);
    }

    public void invokeExecuteAfterConfig() throws InstallActionException
    {
        invoke("executeAfterConfig", InstallActionProviderNew::executeAfterConfig);
    }

    public void invokeExecuteBeforeDeinstall() throws InstallActionException
    {
        invoke("executeBeforeDeinstall", InstallActionProviderNew::executeBeforeDeinstall);
    }

    public void invokeExecuteAfterDeinstall() throws InstallActionException
    {
        invoke("executeAfterDeinstall", InstallActionProviderNew::executeAfterDeinstall);
    }

    private void invoke(String hook, Consumer<InstallActionProviderNew> call) throws InstallActionException
    {
        // Providers run in list order. If one throws, the later providers are not called for this
        // hook.
        for (InstallActionProviderNew p : getProviders())
        {
            try { call.accept(p); }
            catch (Throwable t) { throw failure(p, hook, t); }
        }
    }

    private static InstallActionException failure(InstallActionProviderNew p, String hook, Throwable t)
    {
        // Falls back to toString when the throwable has no message. For example, a provider a.B
        // failing with "disk full" gives "a.B.executeAfterCopy: disk full".
        String message = t.getMessage() != null ? t.getMessage() : t.toString();
        return new InstallActionException(p.getClass().getName() + "." + hook + ": " + message, t);
    }
}
