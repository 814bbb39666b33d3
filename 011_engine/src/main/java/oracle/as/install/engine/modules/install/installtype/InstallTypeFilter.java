package oracle.as.install.engine.modules.install.installtype;

import com.oracle.cie.gdr.external.InstallType;

import java.util.Set;

/**
 * Interface to implement to filter the available installation types
 * 
 */
public interface InstallTypeFilter {

	/**
	 * This method filters the list of available install types.
	 * 
	 * @param originalInstallTypes
	 *            the set of available install types
	 * @return a set of install types that are added to the filtered install
	 *         types list
	 */
	public Set<InstallType> getFilteredInstallTypes(
			Set<InstallType> originalInstallTypes);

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
			InstallType selectedIntallTypes);

}
