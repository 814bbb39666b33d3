package oracle.as.install.engine.modules.install.installtype;

import com.oracle.cie.gdr.external.InstallType;

import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Utility class for filtering the installation types. This is a singleton.
 * 
 */
public class InstallTypeFilterUtil {

	public static String INSTALL_TYPE_FILTER_CLASS_NAME = "oracle.as.install.engine.install.type.filter.class.name";
	/**
	 * The instance is built during class initialization. The filter property must therefore
	 * already be in ConfigurationStore before this class is first touched, and later changes to
	 * the property are never read.
	 */
	private  static InstallTypeFilterUtil installTypeFilterUtil = new InstallTypeFilterUtil();
	private InstallTypeFilter installTypeFilter = null;
	private Logger logger = Logger.getLogger(InstallTypeFilterUtil.class.getName());

	/**
	 * Loads the configured install type filter class, if any.
	 */
	private InstallTypeFilterUtil() {
		ConfigurationStore configStore = ConfigurationStore.getInstance();
		String installTypeFilterClassName = configStore.getProperty(INSTALL_TYPE_FILTER_CLASS_NAME);
		if ((installTypeFilterClassName != null) && !installTypeFilterClassName.equals("")) {
			try {
				Class installTypeFilterClass = ShiphomeJarLoader.getInstance().loadClass(
						installTypeFilterClassName);
				if (installTypeFilterClass != null) {
					// The configured class needs a public no-argument constructor and must
					// implement InstallTypeFilter; otherwise the cast fails and the exception is
					// caught below.
					this.installTypeFilter = (InstallTypeFilter) installTypeFilterClass.newInstance();
				}
			} catch (Exception e) {
				// Any loading failure is only logged. The filter stays null, so installation
				// continues with unfiltered install types.
				logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
		}
	}

	/**
	 * Gets the singleton instance for this class
	 * @return singleton instance.
	 */
	public static InstallTypeFilterUtil getInstance() {

		return installTypeFilterUtil;
	}

	/**
	 * This method filters the list of available install types.
	 * 
	 * @param originalInstallTypes
	 *            the set of available install types
	 * @return a set of install types that are added to the filtered install
	 *         types list
	 */
	public Set<InstallType> getFilteredInstallTypes(
			Set<InstallType> originalInstallTypes) {
		// With no filter, the caller gets back the same set it passed in.
		if (installTypeFilter == null) {
			return originalInstallTypes;
		}

		logger.fine("Returning filtered install types");
		return installTypeFilter.getFilteredInstallTypes(originalInstallTypes);
	}

	/**
	 * This method return valid installtype out of originalInstallTypes for which
	 * the selected install type is a subset of.
	 * 
	 * @param originalInstallTypes
	 *            the available set of install types from which the selected
	 *            install type should be filtered.
	 * @param selectedIntallTypes
	 *            the installation type to filter.
	 * @return a filtered installation type
	 */
	public InstallType getFileterdSelectedInstallType(
			Set<InstallType> originalInstallTypes,
			InstallType selectedIntallTypes) {
		if (installTypeFilter == null) {
			return selectedIntallTypes;
		}
		return installTypeFilter.getFileterdSelectedInstallType(
				originalInstallTypes, selectedIntallTypes);
	}

}
