/*
 * Creates ConfigAction instances from Action elements. SHELL actions are forced onto the
 * ProcessLauncher class. The class is loaded through the manager's class loader for that element,
 * a "bundle@key" resource is turned into its message text, and the class is instantiated through
 * its no-argument constructor. The element is then attached as metadata. Any failure to load or
 * instantiate is reported as a ConfigActionNotFoundException carrying the action ID and class
 * name. setManager or assignManager must be called before createInstance or createClassLoader,
 * because both read manager.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.core.ojdl.logging.ODLLevel;

public final class StandardConfigActionLifecycleHandler implements
		ConfigActionLifecycleHandler {
	private Logger logger = LogFactory.getLogger();
	private ConfigActionManager manager = null;

	public void beforeConfigActionStart() {
	}

	public void afterConfigActionEnd() {
	}

	public ConfigAction createInstance(Action actionElement)
			throws ConfigActionNotFoundException {
		// The type is compared ignoring case, and the element itself is changed, replacing any
		// class name it already had.
		if (actionElement.getType().equalsIgnoreCase("SHELL")) {
			actionElement
					.setClazz("oracle.as.install.engine.modules.configuration.standard.ProcessLauncher");
		}
		String className = actionElement.getClazz();
		// A missing or empty class name is logged and reported with "<NULL>" as the class name.
		if ((className == null) || (className.equals(""))) {
			logger.log(ODLLevel.ERROR,
					"Class Name for config action not specified");
			ConfigActionNotFoundException canfe = new ConfigActionNotFoundException(
					actionElement.getID(), "<NULL>");

			throw canfe;
		}
		ConfigActionClassLoader classLoader;
		Class configActionClass;
		try {
			// The class loader comes from the manager, so manager must already be set here.
			classLoader = this.manager.getConfigActionClassLoader(actionElement);
			configActionClass = classLoader.loadClass(className);
		} catch (ClassNotFoundException e) {
			ConfigActionNotFoundException canfe = new ConfigActionNotFoundException(
					actionElement.getID(), className);

			canfe.initCause(e);
			throw canfe;
		}
		// a resource of the form "<bundle>@<key>" is resolved to its message
		String resource = actionElement.getResource();

		// The resource is resolved only when it is non-blank and contains "@".
		if ((resource != null) && (!resource.trim().equals(""))
				&& (resource.contains("@"))) {
			String[] temp = (String[]) null;

			// For example, "Bundle@KEY" gives temp[0]="Bundle" and temp[1]="KEY", and any further
			// "@" segments are ignored. The message is looked up through the action's class
			// loader.
			temp = resource.split("@");

			String variable = GenericResourceUtil.getMessage(temp[0],
					temp[1], classLoader);

			logger.log(ODLLevel.INFO,
					"Variable in stdconfigactionhandler  : " + variable);

			// The element's resource is replaced by the resolved text. A later createInstance on
			// the same element resolves it again only if that text contains "@".
			actionElement.setResource(variable);
		}

		ConfigAction configAction;
		try {
			// Any Throwable is caught, including exceptions thrown by the constructor and a
			// ClassCastException when the class is not a ConfigAction. Each is wrapped with its
			// cause.
			configAction = (ConfigAction) configActionClass
					.newInstance();
		} catch (IllegalAccessException e) {
			ConfigActionNotFoundException canfe = new ConfigActionNotFoundException(
					actionElement.getID(), className);

			canfe.initCause(e);
			throw canfe;
		} catch (InstantiationException e) {
			ConfigActionNotFoundException canfe = new ConfigActionNotFoundException(
					actionElement.getID(), className);

			canfe.initCause(e);
			throw canfe;
		} catch (Throwable e) {
			ConfigActionNotFoundException canfe = new ConfigActionNotFoundException(
					actionElement.getID(), className);

			canfe.initCause(e);
			throw canfe;
		}
		// Metadata is attached after the class name and the resource have been updated on the
		// element, so the action sees the final values.
		configAction.setMetaData(actionElement);

		return configAction;
	}

	public void configure(Properties properties) {
	}

	public void setManager(ConfigActionManager manager) {
		this.manager = manager;
	}

	public ConfigActionManager getManager() {
		return this.manager;
	}

	public void assignManager(ConfigActionManager manager) {
		setManager(manager);
	}

	/**
	 * No URLs are given and the parent is this handler's own loader, so the created loader serves
	 * only classes that this loader can see.
	 */
	public ConfigActionClassLoader createClassLoader(Action actionElement) {
		ConfigActionClassLoader classLoader = new StandardConfigActionClassLoader(
				this.manager, actionElement, getClass().getClassLoader());
		return classLoader;
	}
}
