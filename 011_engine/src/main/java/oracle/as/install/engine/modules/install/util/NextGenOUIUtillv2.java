/*
 * Keeps one process-wide installer or deinstaller session for an Oracle home and answers
 * distribution and feature-set questions from it. All state lives in a single eagerly built
 * instance plus static fields, so every public method is static and reads or rebuilds that shared
 * state. getSession and the getInstallerSession/getDeInstallerSession overloads pick the session
 * kind from the engine mode property. They rebuild the command-line Inputs when the home changes,
 * and they clear the cached installed-distribution and default feature-set maps whenever a new
 * session is made. Query methods call getSession(oracleHome) first and then read or fill those
 * caches, while helpers such as generateSelectedFSList and createReference convert selections to
 * and from name~version; strings. getDefaultInstallType, getDiskSpaceRequired(Set) and
 * getDistributionText use only what is already cached and never create a session.
 */
package oracle.as.install.engine.modules.install.util;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.Distribution;
import com.oracle.cie.gdr.external.FeatureSet;
import com.oracle.cie.gdr.external.InstallType;
import com.oracle.cie.gdr.external.InstallerConfig;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.external.InventoryException;
import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;
import com.oracle.cie.gdr.external.Session;
import com.oracle.cie.gdr.selection.CommonSelectable;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;
import com.oracle.cie.nextgen.common.inputs.helpers.InputHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.updates.AutoUpdateUtil;
import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.factory.GdrSessionFactory;

public class NextGenOUIUtillv2 {

	public static final String DIST_NAME = "distributionName";

	public static final String DIST_VERSION = "distributionVersion";

	/**
	 * Built during class initialization, before the static initializers below it run, so the
	 * constructor must not rely on logger or inputs, and any later static field given an
	 * initializer would overwrite what the constructor stored; distributionName and
	 * distributionVersion have none, so their values survive.
	 */
	private static NextGenOUIUtillv2 ngUtil = new NextGenOUIUtillv2();

	/**
	 * Current session, either an InstallerSession or a DeInstallerSession; the session builders
	 * replace it when the wanted kind or the home differs.
	 */
	private Session session = null;

	/**
	 * Home that the current session and Inputs were built for; set only by the two session
	 * builders when they are given a non-null home.
	 */
	private String oracleHome = null;

	/**
	 * Last comma-separated federated-home string that produced at least one existing directory.
	 */
	private String fedHomes = null;

	/**
	 * Existing directories parsed from fedHomes; the install path clears it on a home change, so
	 * the same string is accepted again afterwards.
	 */
	private List<File> alFedHomes = null;

	private String javaHome = null;

	/**
	 * Cache of installed distributions, each mapped to its feature-set groups; filled by
	 * getInstalledDistributionInfo and reset to null whenever a new session is created.
	 */
	private Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist = null;

	/**
	 * Selection for the default install type, cached by the getDefaultInstallTypeFeatureSetInfo
	 * overloads and reset with each new session.
	 */
	private Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapDefaultFS = null;

	/**
	 * Reference of the distribution being handled; built from the system properties at
	 * construction, then rebuilt from each new session using that session's external version.
	 */
	private Reference refDist = null;

	/**
	 * Separates feature-set entries, while DEFAULT_DELIMITER_INFO separates name from version
	 * within one, as in A~1.0;B~2.0; which is the format generateSelectedFSList writes with these
	 * same characters.
	 */
	public static final String DEFAULT_DELIMITER_FS = ";";

	public static final String DEFAULT_DELIMITER_INFO = "~";

	public static final String DEFAULT_DELIMITER_DIST_INFO = "#";

	public static final String DEFAULT_DELIMITER_DIST = "||";

	public final static String ORACLE_HOME = "ORACLE_HOME";

	public final static String FEDERATED_ORACLE_HOMES = "FEDERATED_ORACLE_HOMES";

	public final static String SELECTED_FEATURESET = "SELECTED_FEATURESET";

	public final static String SELECTED_DISTRIBUTION = "SELECTED_DISTRIBUTION";

	public final static String INSTALL_TYPE = "INSTALL_TYPE";

	public final static String SHIPHOME_STAGE_DIR = "SHIPHOME_STAGE_DIR";

	public final static String DEINSTALL_TYPE = "DEINSTALL_TYPE";

	public final static String DEINSTALL_TYPE_DIST = "DEINSTALL_TYPE_DIST";

	public final static String DEINSTALL_TYPE_FEATURE_SET = "DEINSTALL_TYPE_FEATURE_SET";

	/**
	 * Set only in the constructor from the distributionName property; when non-blank it names
	 * refDist in place of the session's localized external name.
	 */
	private static String distributionName;

	/**
	 * Starts as the system property value but is overwritten by each new session's external
	 * version.
	 */
	private static String distributionVersion;

	private static String distributionLocalizedExternalName;

	private static String distributionLocalizedExternalShortName;

	/**
	 * Shared command-line Inputs; replaced by initInputs and otherwise built lazily through
	 * getInputs.
	 */
	private static Inputs inputs = null;

	private static Logger logger = LogFactory.getLogger(NextGenOUIUtillv2.class
			.getName());

	/**
	 * Both properties must be present; if either is missing, refDist stays null until a session is
	 * created.
	 */
	private NextGenOUIUtillv2() {

		// Check if these System properties were set and only then create refDist object
		if ((System.getProperty(DIST_NAME) != null)
				&& (System.getProperty(DIST_VERSION) != null)) {
			distributionName = System.getProperty(DIST_NAME);
			distributionVersion = System.getProperty(DIST_VERSION);
			refDist = InstallerConfig.createReference(distributionName,
					distributionVersion);
		}
	}

	public static NextGenOUIUtillv2 getInstance() {

		return ngUtil;
	}

	public static String getOracleHome() {

		return ngUtil.oracleHome;
	}

	public static String getJavaHome() {

		return ngUtil.javaHome;
	}

	/**
	 * A null or blank value is ignored and the previous one is kept. If Inputs already exist the
	 * value is pushed at once; otherwise initInputs applies it when Inputs are next built.
	 */
	public static void setJavaHome(String javaHome) {

		if ((javaHome == null) || (javaHome.trim().isEmpty())) {
			return;
		}
		ngUtil.javaHome = javaHome;

		if (inputs != null) {
			inputs.setVariable("JAVA_HOME", ngUtil.javaHome);
		}
	}

	/**
	 * Reads the engine mode property with install as the default, so only a case-insensitive
	 * uninstall sends the session builders down the deinstall path.
	 */
	public static boolean isDeinstall() {

		String mode = System.getProperty("oracle.install.engine.mode", "install");
		if (mode.equalsIgnoreCase("uninstall")) {
			return true;
		}
		return false;
	}

	/**
	 * Inputs are created as a side effect of building a session: getSession(home) reaches
	 * initInputs through the home-change branch of the session builders, and getSession() calls it
	 * directly when no session exists. The cached home wins over the ORACLE_HOME system property.
	 * Failures are logged, not thrown, so the result can still be null.
	 */
	public static Inputs getInputs() {

		if (null == inputs) {
			try {
				String oracleHome = null;
				if (null != ngUtil.oracleHome) {
					oracleHome = ngUtil.oracleHome;
				}

				if (null == oracleHome) {
					oracleHome = System.getProperty("ORACLE_HOME");
				}

				if (null != oracleHome)
					getSession(oracleHome);
				else {
					getSession();
				}
			} catch (Throwable e) {
				logger.log(ODLLevel.ERROR, "Error initializing Session Object.");
				logger.log(ODLLevel.ERROR, e.getMessage(), e);
			}
		}
		return inputs;
	}

	/**
	 * Obtains new shared Inputs and parses the runtime arguments stored in DataManager. Only the
	 * first -silentdeinstall (trimmed, case-insensitive) is changed to -deinstall before parsing.
	 * A failure after Inputs are obtained, such as a missing argument array, is logged and not
	 * thrown, which leaves the Inputs unparsed.
	 */
	private static void initInputs() {

		try {
			InputHandler.reset();
			inputs = InputHandler.getInputs();

			String[] strArgs = (String[]) DataManager.getInstance().getProperty(
					"OUI_RUNTIME_ARGS");

			for (int i = 0; i < strArgs.length; i++) {
				if (strArgs[i].trim().equalsIgnoreCase("-silentdeinstall")) {
					strArgs[i] = "-deinstall";
					break;
				}
			}
			inputs.parseCommandLineArgs(strArgs);

			// Carries a Java home set through setJavaHome before these Inputs existed over to
			// them.
			if (ngUtil.javaHome != null) {
				inputs.setVariable("JAVA_HOME", ngUtil.javaHome);
			}
		} catch (Throwable e) {
			logger.log(ODLLevel.ERROR, "Error initializing OUI Inputs Object.");
			logger.log(ODLLevel.ERROR, e.getMessage(), e);
		}
	}

	/**
	 * Returns any cached session, whatever its kind or home. Otherwise it rebuilds Inputs,
	 * restores ORACLE_HOME on them if a home is known, and forces a new session of the kind
	 * isDeinstall picks, passing a null home so the cached home is kept.
	 */
	public static Session getSession() throws NextGenInstallerException {

		if (null != ngUtil.session) {
			return ngUtil.session;
		}
		initInputs();

		if (null != ngUtil.oracleHome) {
			inputs.setVariable(ORACLE_HOME, ngUtil.oracleHome);
		}
		if (isDeinstall()) {
			return getDeInstallerSession(null, true);
		} else {
			return getInstallerSession(null, true);
		}
	}

	/**
	 * Reuses the cached session only when it was built for exactly this home (case-sensitive
	 * equals); a null or different home always forces a fresh session. Example: a cached /u01/oh
	 * and an argument /u01/oh/ do not match, so a new session is made.
	 */
	public static Session getSession(String oracleHome)
			throws NextGenInstallerException {

		if ((null != ngUtil.session) && (null != ngUtil.oracleHome)
				&& (ngUtil.oracleHome.equals(oracleHome))) {
			return ngUtil.session;
		}
		if (isDeinstall()) {
			return getDeInstallerSession(oracleHome, true);
		}
		return getInstallerSession(oracleHome, true);
	}

	public static InstallerSession getInstallerSession()
			throws NextGenInstallerException {

		return getInstallerSession(null, false);
	}

	public static DeInstallerSession getDeInstallerSession()
			throws NextGenInstallerException {

		return getDeInstallerSession(null, false);
	}

	public static InstallerSession getInstallerSession(String oracleHome)
			throws NextGenInstallerException {

		return getInstallerSession(oracleHome, false);
	}

	public static DeInstallerSession getDeInstallerSession(String oracleHome)
			throws NextGenInstallerException {

		return getDeInstallerSession(oracleHome, false);
	}

	/**
	 * resetflag true discards the cached session, so a new one is always created; false reuses a
	 * cached InstallerSession when the home is null or unchanged.
	 */
	public static InstallerSession getInstallerSession(String oracleHome,
			boolean resetflag) throws NextGenInstallerException {
		if (resetflag) {
			ngUtil.session = null;
		}

		// A non-null home that differs from the cached one, or any non-null home when no session
		// is held, resets the federated-home list and rebuilds Inputs pointed at that home.
		if ((null != oracleHome)
				&& ((null == ngUtil.session) || (null == ngUtil.oracleHome) || (!ngUtil.oracleHome
						.equals(oracleHome)))) {
			ngUtil.session = null;
			ngUtil.alFedHomes = null;
			ngUtil.oracleHome = oracleHome;
			initInputs();
			inputs.setVariable(ORACLE_HOME, ngUtil.oracleHome);
		}

		// A DeInstallerSession left from the other mode is replaced here rather than cast.
		if ((ngUtil.session == null)
				|| (!(ngUtil.session instanceof InstallerSession))) {

			// Explicitly reset session
			GdrSessionFactory.reset();

			InstallerSession session = GdrSessionFactory.getGdrInstallSession();

			distributionLocalizedExternalName = session
					.getDistributionLocalizedExternalName();
			distributionLocalizedExternalShortName = session
					.getDistributionLocalizedExternalShortName();

			distributionVersion = session.getDistributionExternalVersion();
			// refDist prefers the distributionName system property when non-blank and otherwise
			// uses the localized external name; the version always comes from the session.
			ngUtil.refDist = InstallerConfig.createReference(
					(distributionName != null) && (distributionName.trim().length() > 0) ? distributionName
							: distributionLocalizedExternalName, distributionVersion);

			ngUtil.session = session;
			// Both caches describe the previous session, so they are dropped and refilled lazily
			// by the query methods.
			ngUtil.mapDefaultFS = null;
			ngUtil.mapInstalledDist = null;

			// Reload side-loaded patches if any were added for the install
			if (AutoUpdateUtil.isPatchAddedForInstall()) {
				AutoUpdateUtil.reloadPatchesForInstall();
			}
		}

		return (InstallerSession) ngUtil.session;
	}

	public static DeInstallerSession getDeInstallerSession(String oracleHome,
			boolean resetflag) throws NextGenInstallerException {
		if (resetflag) {
			ngUtil.session = null;
		}

		// Unlike the install path, a home change here leaves alFedHomes as it is. It also passes
		// the currently known distribution name and version to the
		// inputs.
		if ((null != oracleHome)
				&& ((null == ngUtil.session) || (null == ngUtil.oracleHome) || (!ngUtil.oracleHome
						.equals(oracleHome)))) {
			ngUtil.session = null;
			ngUtil.oracleHome = oracleHome;
			initInputs();
			inputs.setVariable(ORACLE_HOME, ngUtil.oracleHome);

			inputs.setVariable("DISTRIBUTION_NAME", distributionName);
			inputs.setVariable("DISTRIBUTION_VERSION", distributionVersion);
		}

		// Same replacement rule as the install path: an InstallerSession is replaced by a new
		// DeInstallerSession, with the same refDist choice and cache reset, but there is no
		// side-loaded patch reload.
		if ((ngUtil.session == null)
				|| (!(ngUtil.session instanceof DeInstallerSession))) {

			// Explicitly reset session
			GdrSessionFactory.reset();

			DeInstallerSession session = GdrSessionFactory.getGdrDeInstallSession();
			distributionLocalizedExternalName = session
					.getDistributionLocalizedExternalName();
			distributionLocalizedExternalShortName = session
					.getDistributionLocalizedExternalShortName();

			distributionVersion = session.getDistributionExternalVersion();

			ngUtil.refDist = InstallerConfig.createReference(
					(distributionName != null) && (distributionName.trim().length() > 0) ? distributionName
							: distributionLocalizedExternalName, distributionVersion);
			ngUtil.session = session;
			ngUtil.mapDefaultFS = null;
			ngUtil.mapInstalledDist = null;
		}

		return (DeInstallerSession) ngUtil.session;
	}

	/**
	 * Ensures a session exists so refDist reflects it, and returns null instead of throwing when
	 * that fails.
	 */
	public static Reference getDistributionReference() {

		try {
			getSession();
			return ngUtil.refDist;

		} catch (Exception ex) {

			logger.log(ODLLevel.ERROR, ex.getMessage(), ex);
		}

		return null;

	}

	/**
	 * Always builds a fresh session of the current mode for the home before validating. Validation
	 * failures surface as the declared exceptions, so true is the only value returned.
	 */
	public static boolean validateDependency(String oracleHome)
			throws NextGenInstallerException, DependencyException, GdrException {

		if (isDeinstall()) {
			DeInstallerSession session = getDeInstallerSession(oracleHome, true);
			session.validateDeInstallation();
		} else {
			InstallerSession session = getInstallerSession(oracleHome, true);
			session.validateInstallation();
		}
		return true;
	}

	/**
	 * Refetches only when the home argument differs from the cached home or nothing is loaded yet;
	 * a new session built by getSession has already cleared the cache.
	 */
	public static Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionInfo(
			String oracleHome) throws NextGenInstallerException {

		if ((null == ngUtil.oracleHome)
				|| (!ngUtil.oracleHome.equals(oracleHome))
				|| (null == ngUtil.mapInstalledDist)) {

			getSession(oracleHome);

			if (null != ngUtil.session) {

				if (ngUtil.session instanceof InstallerSession) {
					ngUtil.mapInstalledDist = ((InstallerSession) ngUtil.session)
							.getInstalledDistributionInfo();
				} else if (ngUtil.session instanceof DeInstallerSession) {
					ngUtil.mapInstalledDist = ((DeInstallerSession) ngUtil.session)
							.getInstalledDistributionInfo();
				}

			}
		}
		return ngUtil.mapInstalledDist;
	}

	/**
	 * Re-keys the installed-distribution map by getDistributionLocalizedReference and keeps the
	 * feature-set maps as they are. Keys that localize to equal references overwrite one another
	 * in HashMap order. An empty result is returned as null rather than as an empty map.
	 */
	public static Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstalledDistributionLocalizedInfo(
			String oracleHome) throws NextGenInstallerException,
			InventoryException {
		Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapInstalledDist = new HashMap<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();

		if (null != getInstalledDistributionInfo(oracleHome)) {

			Reference refDist = null;

			Iterator<Reference> keys = ngUtil.mapInstalledDist.keySet().iterator();

			while (keys.hasNext()) {

				refDist = keys.next();
				mapInstalledDist.put(getDistributionLocalizedReference(refDist),
						ngUtil.mapInstalledDist.get(refDist));
			}
		}
		if (mapInstalledDist.size() > 0) {
			return mapInstalledDist;
		}
		return null;
	}

	/**
	 * Looks the reference up in the inventory of the cached home, not of any caller argument,
	 * matching name and version case-insensitively. A match yields its external name with the
	 * external version, or with the internal version when that is null. With no cached home or no
	 * match, the input reference is returned unchanged; null gives null.
	 */
	public static Reference getDistributionLocalizedReference(Reference refDist)
			throws InventoryException {

		if (null != refDist) {

			if (null != ngUtil.oracleHome) {
				File oracleHomeDir = new File(ngUtil.oracleHome);
				OracleHomeInventory inventory = InventoryFactory
						.getOracleHomeInventory(oracleHomeDir);

				Distribution dist;

				for (Iterator iteratorDist = inventory.getInstalledDistributions()
						.iterator(); iteratorDist.hasNext();) {

					dist = (Distribution) iteratorDist.next();

					if (refDist.getName().equalsIgnoreCase(dist.getName())
							&& refDist.getVersion().equalsIgnoreCase(dist.getVersion())) {

						return InstallerConfig.createReference(dist.getExternalName(),
								(dist.getExternalVersion() != null) ? dist.getExternalVersion()
										: dist.getVersion());
					}
				}
			}

		} else {
			return null;
		}

		return refDist;
	}

	/**
	 * Picks the installed entry whose key equals refDist; returns null when that distribution is
	 * not installed or nothing is loaded.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstalledFeatureSets(
			String oracleHome) throws NextGenInstallerException {

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = null;

		getInstalledDistributionInfo(oracleHome);

		if ((null != ngUtil.mapInstalledDist) && (ngUtil.mapInstalledDist.size() > 0)) {

			Reference refDist = ngUtil.refDist;
			Reference distKey = null;

			for (Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator(); distKeys
					.hasNext();) {
				distKey = (Reference) distKeys.next();

				if (distKey.equals(refDist)) {
					mapInstalledFS = ngUtil.mapInstalledDist.get(distKey);
				}
			}
		}
		return mapInstalledFS;
	}

	/**
	 * Takes the feature sets of the named install type and keeps only those whose reference string
	 * appears among the feature sets selected in any installed distribution. Groups left with none
	 * are omitted, so a home with nothing installed yields an empty map. This also switches the
	 * session's install type.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstalledFeatureSets(
			String oracleHome, String installType)
			throws NextGenInstallerException, DependencyException, GdrException {

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();

		getInstalledDistributionInfo(oracleHome);

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = getInstallTypeFeatureSetInfo(
				oracleHome, installType);

		List<String> lsCompleteInstalledFS = getInstalledFeatureSetsList(oracleHome);
		SelectableFeatureSetGroup fsg = null;

		Iterator<SelectableFeatureSetGroup> keys = mapFSData.keySet().iterator();

		while (keys.hasNext()) {

			fsg = keys.next();
			List<SelectableFeatureSet> lsInstalledFS = new ArrayList<SelectableFeatureSet>();
			List<SelectableFeatureSet> lsFS = mapFSData.get(fsg);

			for (int i = 0; i < lsFS.size(); i++) {

				if (lsCompleteInstalledFS.contains(lsFS.get(i)
						.getReference().toString())) {

					lsInstalledFS.add(lsFS.get(i));
				}
			}

			if (lsInstalledFS.size() > 0) {
				mapInstalledFS.put(fsg, lsInstalledFS);
			}
		}

		return mapInstalledFS;
	}

	/**
	 * Sets the session's install type as a side effect, so later size or feature queries on the
	 * session see it. A null name selects the default install type; an unknown name leaves the
	 * looked-up type null, and that null is still passed to setInstallType. A deinstall session
	 * yields an empty map.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getInstallTypeFeatureSetInfo(
			String oracleHome, String installType)
			throws NextGenInstallerException, DependencyException, GdrException {

		getSession(oracleHome);

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = null;

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			InstallType tempInstallType;

			InstallType _installType = null;

			if (null != installType) {

				Set<InstallType> allInstallTypes = installerSession.getInstallTypes();
				for (Iterator i = allInstallTypes.iterator(); i.hasNext();) {
					tempInstallType = (InstallType) i.next();
					if (tempInstallType.getName().equals(installType)) {
						_installType = tempInstallType;
						break;
					}
				}
			} else {
				_installType = installerSession.getDefaultInstallType();
			}

			installerSession.setInstallType(_installType);
			mapFSData = installerSession.getFeatureSelectionWrappers();
		} else {
			mapFSData = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();
		}
		return mapFSData;
	}

	/**
	 * Flattens all installed distributions into the reference strings of their selected feature
	 * sets, so a feature set selected in two distributions appears twice. It expects
	 * getInstalledDistributionInfo to leave a non-null cache.
	 */
	public static List<String> getInstalledFeatureSetsList(String oracleHome)
			throws NextGenInstallerException {

		List<String> lsInstalledFS = new ArrayList<String>();

		getInstalledDistributionInfo(oracleHome);

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapInstalledFS = null;

		Iterator<Reference> ireratorDist = ngUtil.mapInstalledDist.keySet()
				.iterator();

		while (ireratorDist.hasNext()) {

			Reference dist = ireratorDist.next();

			mapInstalledFS = ngUtil.mapInstalledDist.get(dist);

			if (null != mapInstalledFS) {

				Iterator<SelectableFeatureSetGroup> keys = mapInstalledFS.keySet()
						.iterator();

				SelectableFeatureSetGroup sfsg = null;

				while (keys.hasNext()) {

					sfsg = keys.next();
					List<SelectableFeatureSet> lsFS = mapInstalledFS.get(sfsg);

					for (int i = 0; i < lsFS.size(); i++) {

						SelectableFeatureSet sfs = lsFS.get(i);

						if (sfs.isSelected()) {

							lsInstalledFS.add(sfs.getReference().toString());
						}
					}
				}
			}
		}

		return lsInstalledFS;
	}

	/**
	 * Switches the session's install type to the default and caches the resulting selection. With
	 * no InstallerSession it returns whatever is cached, which each new session resets to null.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfo(
			String oracleHome) throws NextGenInstallerException,
			DependencyException, GdrException {

		getSession(oracleHome);
		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			installerSession.setInstallType(installerSession.getDefaultInstallType());
			ngUtil.mapDefaultFS = installerSession.getFeatureSelectionWrappers();
		}
		return ngUtil.mapDefaultFS;
	}

	/**
	 * Wraps the default selection in a one-entry map keyed by refDist, which is read after the
	 * selection so it reflects any session rebuilt by that call.
	 */
	public static Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getDefaultInstallTypeDistInfo(
			String oracleHome) throws NextGenInstallerException,
			DependencyException, GdrException {

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = null;
		mapFS = getDefaultInstallTypeFeatureSetInfo(oracleHome);

		Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapDist = new HashMap<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
		mapDist.put(ngUtil.refDist, mapFS);
		return mapDist;
	}

	/**
	 * Reads only the cached session and never creates one, so it returns null before any
	 * InstallerSession exists.
	 */
	public static InstallType getDefaultInstallType() {

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			return installerSession.getDefaultInstallType();
		}
		return null;
	}

	public static Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> getInstallTypeDistributionInfo(
			String oracleHome, String installType)
			throws NextGenInstallerException, DependencyException, GdrException {

		Map<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>> mapData = new HashMap<Reference, Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>>>();
		// Arguments are evaluated left to right, so the key is the refDist held before
		// getInstallTypeFeatureSetInfo runs and possibly rebuilds the session.
		mapData.put(ngUtil.refDist, getInstallTypeFeatureSetInfo(oracleHome,
				installType));
		return mapData;
	}

	/**
	 * Selects the named install type (case-sensitive match) on the session and returns its total
	 * size divided by 1024*1024 with integer truncation, e.g. 5,767,168 gives 5. Returns 0 when
	 * the name matches no install type or no InstallerSession exists.
	 */
	public static long getDiskSpaceRequired(String oracleHome, String installType)
			throws NextGenInstallerException, DependencyException, GdrException {

		getSession(oracleHome);

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			InstallType tempInstallType;

			Set<InstallType> allInstallTypes = installerSession.getInstallTypes();
			for (Iterator i = allInstallTypes.iterator(); i.hasNext();) {
				tempInstallType = (InstallType) i.next();
				if (tempInstallType.getName().equals(installType)) {
					installerSession.setInstallType(tempInstallType);
					return installerSession.getTotalInstallationSize() / (1024 * 1024);
				}
			}
		}
		return 0;
	}

	/**
	 * Sums the per-feature sizes first and truncates only once, so two features of 700,000 each
	 * give 1,400,000 / 1,048,576 = 1 rather than 0 + 0. Uses only the cached session; without an
	 * InstallerSession the result is 0.
	 */
	public static long getDiskSpaceRequired(Set<Reference> setRefFS) {

		long lnSize = 0;

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;

			Iterator<Reference> iRef = setRefFS.iterator();

			while (iRef.hasNext()) {
				Reference reference = iRef.next();
				lnSize += installerSession.getFeatureSize(reference);
			}
		}
		return lnSize / (1024 * 1024);

	}

	public static String generateSelectedFSList(
			Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS) {

		return generateSelectedFSList(mapFS, false);
	}

	/**
	 * Writes name~version; for every feature set that is both selected and visible, in map
	 * iteration order, e.g. A 1.0 and B 2.0 give A~1.0;B~2.0;. With blnCheckForSharedComp, feature
	 * sets that another installed distribution also has selected are skipped. Returns null, not an
	 * empty string, when nothing qualifies or the map is null.
	 */
	public static String generateSelectedFSList(
			Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS,
			boolean blnCheckForSharedComp) {

		String strFSList = null;

		if (null != mapFS) {
			SelectableFeatureSetGroup sfsg = null;
			Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet().iterator();

			while (keys.hasNext()) {

				sfsg = keys.next();
				List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);

				for (int i = 0; i < lsFS.size(); i++) {

					SelectableFeatureSet sfs = lsFS.get(i);

					if (sfs.isSelected() && sfs.isVisible()
							&& ((!blnCheckForSharedComp) || (!isSharedFS(sfs)))) {

						if (null == strFSList) {
							strFSList = "";
						}
						strFSList = strFSList + sfs.getName() + "~" + sfs.getVersion()
								+ ";";
					}
				}
			}
		}
		return strFSList;
	}

	/**
	 * True when a distribution other than refDist in the installed cache has a selected feature
	 * set with the same name and version, compared case-insensitively. It reads mapInstalledDist
	 * directly whenever refDist is set, so that cache must be loaded before the shared check runs.
	 */
	private static boolean isSharedFS(SelectableFeatureSet sfsToCheck) {

		if (null != ngUtil.refDist) {

			Reference distKey = null;

			for (Iterator distKeys = ngUtil.mapInstalledDist.keySet().iterator(); distKeys
					.hasNext();) {

				distKey = (Reference) distKeys.next();

				if (!distKey.equals(ngUtil.refDist)) {

					Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = ngUtil.mapInstalledDist
							.get(distKey);

					if (null != mapFS) {
						Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet()
								.iterator();

						SelectableFeatureSetGroup sfsg = null;

						while (keys.hasNext()) {

							sfsg = keys.next();
							List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);

							for (int i = 0; i < lsFS.size(); i++) {

								SelectableFeatureSet sfs = lsFS.get(i);

								if (sfs.isSelected()
										&& sfs.getName().equalsIgnoreCase(sfsToCheck.getName())
										&& sfs.getVersion().equalsIgnoreCase(
												sfsToCheck.getVersion())) {

									return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Uses ; between feature sets and ~ between name and version.
	 */
	public static Set<Reference> createDisplayNameReference(String strFS,
			boolean isVisibilityCheckEnabled) {

		return createDisplayNameReference(strFS, DEFAULT_DELIMITER_FS,
				DEFAULT_DELIMITER_INFO, isVisibilityCheckEnabled);
	}

	/**
	 * Prefers the cached default install-type selection and fills it from the current session
	 * without creating one; errors there are printed and ignored. If that still yields nothing, it
	 * falls back to the installed distribution named by the distributionName and
	 * distributionVersion properties, and with no map at all the names become plain references.
	 */
	public static Set<Reference> createDisplayNameReference(String strFS,
			String delimiterFS, String delimiterInfo,
			boolean isVisibilityCheckEnabled) {

		if (null == ngUtil.mapDefaultFS) {
			try {
				getDefaultInstallTypeFeatureSetInfo();
			} catch (Exception ex) {
				EngineLogUtils.getInstance().printStackTrace(ex);
			}
		}

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS = ngUtil.mapDefaultFS;

		if ((null == mapFS) && (null != ngUtil.mapInstalledDist)
				&& (null != System.getProperty(DIST_NAME))
				&& (null != System.getProperty(DIST_VERSION))) {

			mapFS = ngUtil.mapInstalledDist.get(InstallerConfig.createReference(
					System.getProperty(DIST_NAME), System.getProperty(DIST_VERSION)));
		}

		return createDisplayNameReference(strFS, mapFS, delimiterFS, delimiterInfo,
				isVisibilityCheckEnabled);
	}

	/**
	 * Same as the home-taking overload but never builds a session; without an InstallerSession it
	 * just returns the cache.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getDefaultInstallTypeFeatureSetInfo()
			throws DependencyException, GdrException {

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			installerSession.setInstallType(installerSession.getDefaultInstallType());
			ngUtil.mapDefaultFS = installerSession.getFeatureSelectionWrappers();
		}
		return ngUtil.mapDefaultFS;
	}

	/**
	 * Each token is split into a name and an optional version, matched exactly against the map,
	 * and turned into a reference from the match's display name (or the raw name when it has none)
	 * and the given version. Tokens with no match, with a match that is not a
	 * SelectableFeatureSet, or with a hidden match while the visibility check is on are dropped.
	 * StringTokenizer skips empty tokens, and the LinkedHashSet keeps input order while removing
	 * equal references.
	 */
	public static Set<Reference> createDisplayNameReference(String strFS,
			Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS,
			String delimiterFS, String delimiterInfo,
			boolean isVisibilityCheckEnabled) {

		if (null != mapFS) {
			Set<Reference> setRefFS = new LinkedHashSet<Reference>();

			StringTokenizer st = new StringTokenizer(strFS, delimiterFS);

			while (st.hasMoreTokens()) {
				StringTokenizer stFS = new StringTokenizer(st.nextToken(), delimiterInfo);

				String fsName = null;
				String fsVersion = null;

				if (stFS.hasMoreTokens()) {
					fsName = stFS.nextToken();
				}

				if (stFS.hasMoreTokens()) {
					fsVersion = stFS.nextToken();
				}

				SelectableFeatureSet sfs = null;

				CommonSelectable objCS = getSelectableFeatureSet(mapFS, fsName,
						fsVersion);

				if ((null != objCS) && (objCS instanceof SelectableFeatureSet)) {
					sfs = (SelectableFeatureSet) objCS;
				}

				if ((null != sfs)
						&& ((!isVisibilityCheckEnabled) || (sfs.isVisible()))) {

					String strDisplayName = sfs.getDisplayName();

					if (null == strDisplayName) {
						strDisplayName = fsName;
					}
					setRefFS.add(InstallerConfig.createReference(strDisplayName,
							fsVersion));
				}
			}
			return setRefFS;
		}
		return createReference(strFS, delimiterFS, delimiterInfo);
	}

	/**
	 * Returns the first group or feature set, in map iteration order, whose name and version equal
	 * the arguments exactly; each group is tested before its members. A null name or version never
	 * matches.
	 */
	private static CommonSelectable getSelectableFeatureSet(
			Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFS,
			String name, String version) {

		if (null != mapFS) {
			SelectableFeatureSetGroup sfsg = null;

			Iterator<SelectableFeatureSetGroup> keys = mapFS.keySet().iterator();

			while (keys.hasNext()) {

				sfsg = keys.next();

				if ((sfsg.getName().equals(name)) && (sfsg.getVersion().equals(version))) {
					return sfsg;
				}
				List<SelectableFeatureSet> lsFS = mapFS.get(sfsg);

				for (int i = 0; i < lsFS.size(); i++) {

					SelectableFeatureSet sfs = lsFS.get(i);

					if ((sfs.getName().equals(name)) && (sfs.getVersion().equals(version))) {
						return sfs;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Splits without any lookup. Each delimiter string is a set of single characters for
	 * StringTokenizer, and a token without a version part gives a null version, e.g. A~1.0;B
	 * yields (A, 1.0) and (B, null).
	 */
	public static Set<Reference> createReference(String strFS, String delimiterFS,
			String delimiterInfo) {

		Set<Reference> setRefFS = new LinkedHashSet<Reference>();

		StringTokenizer st = new StringTokenizer(strFS, delimiterFS);

		while (st.hasMoreTokens()) {
			StringTokenizer stFS = new StringTokenizer(st.nextToken(), delimiterInfo);

			String fsName = null;
			String fsVersion = null;

			if (stFS.hasMoreTokens()) {
				fsName = stFS.nextToken();
			}

			if (stFS.hasMoreTokens()) {
				fsVersion = stFS.nextToken();
			}

			setRefFS.add(InstallerConfig.createReference(fsName, fsVersion));
		}
		return setRefFS;
	}

	public static Set<Reference> createReference(String strFS) {

		return createReference(strFS, DEFAULT_DELIMITER_FS, DEFAULT_DELIMITER_INFO);
	}

	/**
	 * Returns null rather than an empty set when the session is a DeInstallerSession.
	 */
	public static Set<InstallType> getInstallTypes(String oracleHome)
			throws NextGenInstallerException {
		Set<InstallType> allInstallTypes = null;

		getSession(oracleHome);

		if ((null != ngUtil.session) && (ngUtil.session instanceof InstallerSession)) {
			InstallerSession installerSession = (InstallerSession) ngUtil.session;
			allInstallTypes = installerSession.getInstallTypes();
		}
		return allInstallTypes;
	}

	/**
	 * Builds a session only while the name is unset; the name comes from whichever session was
	 * created last.
	 */
	public static String getDistributionLocalizedExternalName()
			throws NextGenInstallerException {
		if (distributionLocalizedExternalName == null) {
			getSession();

		}
		return distributionLocalizedExternalName;
	}

	/**
	 * For a home other than the cached one (compared case-insensitively), it reads that home's
	 * inventory and returns the description of the distribution that exactly matches the
	 * distributionName and distributionVersion properties, falling back to the external name and
	 * then the internal name. The same home, a null argument or no match returns the current
	 * session's localized name. The cached home must be set whenever a non-null location is
	 * passed.
	 */
	public static String getSelectedDistributionLocalizedExternalName(
			String oracleHomeLoc) throws InventoryException {
		if ((oracleHomeLoc != null) && (!ngUtil.oracleHome.equalsIgnoreCase(oracleHomeLoc))) {

			File oracleHomeDir = new File(oracleHomeLoc);
			OracleHomeInventory inventory = InventoryFactory
					.getOracleHomeInventory(oracleHomeDir);
			Distribution dist;

			for (Iterator<Distribution> iteratorDist = inventory
					.getInstalledDistributions().iterator(); iteratorDist.hasNext();) {
				dist = iteratorDist.next();

				if (dist.getName().equals(System.getProperty("distributionName"))
						&& dist.getVersion().equals(System.getProperty("distributionVersion"))) {

					String _distributionLocalizedExternalName = dist.getDescription();
					if (_distributionLocalizedExternalName == null) {
						_distributionLocalizedExternalName = dist.getExternalName();
						if (_distributionLocalizedExternalName == null) {
							_distributionLocalizedExternalName = dist.getName();
						}
					}

					return _distributionLocalizedExternalName;
				}
			}
		}
		return distributionLocalizedExternalName;
	}

	public static String getDistributionLocalizedExternalShortName()
			throws NextGenInstallerException {
		if (distributionLocalizedExternalShortName == null) {
			getSession();

		}
		return distributionLocalizedExternalShortName;
	}

	/**
	 * Never builds a session; returns null until refDist has been set by the constructor or by a
	 * session.
	 */
	public static String getDistributionText() {
		if (null != ngUtil.refDist) {
			return ngUtil.refDist.toString();
		}
		return null;
	}

	/**
	 * Throws IllegalArgumentException for a null or empty name or home, but returns false when the
	 * home is not a directory or has no inventory subdirectory. Names match exactly, and a null
	 * version accepts any installed version. With checkMinVersion, the requested version goes
	 * first and the installed one second into DownloadUtils.isVersionGreater; otherwise the
	 * strings must be equal. A same-name entry that fails the version test does not stop the scan.
	 */
	public static boolean isFeatureSetAlreadyInstalled(String fsNameToCheck,
			String fsVersionToCheck, String oracleHome, boolean checkMinVersion)
			throws InventoryException {

		if ((fsNameToCheck == null) || (fsNameToCheck.equals(""))) {
			throw new IllegalArgumentException("Featureset name cannot be null");
		}

		if ((oracleHome == null) || (oracleHome.equals(""))) {
			throw new IllegalArgumentException("Oracle Home location cannot be null");
		}

		File oracleHomeDir = new File(oracleHome);
		if (oracleHomeDir.isDirectory()) {
			File invDir = new File(oracleHome + "/inventory");

			if (invDir.exists() && invDir.isDirectory()) {

				OracleHomeInventory inv = InventoryFactory
						.getOracleHomeInventory(new File(oracleHome));

				if (inv != null) {

					Collection<FeatureSet> allFeatureSets = inv.getInstalledFeatureSets();

					if (allFeatureSets != null) {

						Iterator<FeatureSet> featureSetIterator = allFeatureSets.iterator();

						while (featureSetIterator.hasNext()) {
							FeatureSet featureSet = featureSetIterator.next();

							if (featureSet.getName().equals(fsNameToCheck)) {
								if (fsVersionToCheck == null) {
									return true;
								}

								if (checkMinVersion) {
									if (DownloadUtils.isVersionGreater(fsVersionToCheck,
											featureSet.getVersion())) {
										return true;
									}
								} else if (fsVersionToCheck.equals(featureSet.getVersion())) {
									return true;
								}
							}
						}

					}

				}

			}

		}

		return false;
	}

	/**
	 * Complement of getInstalledFeatureSets(home, installType): keeps the install type's feature
	 * sets whose reference string is not among the selected installed ones. Like it, this changes
	 * the session's install type.
	 */
	public static Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> getFeatureSetInfoToInstall(
			String oracleHome, String installType)
			throws NextGenInstallerException, DependencyException, GdrException {

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFStoInstall = new HashMap<SelectableFeatureSetGroup, List<SelectableFeatureSet>>();

		getSession(oracleHome);

		Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> mapFSData = getInstallTypeFeatureSetInfo(
				oracleHome, installType);

		List<String> lsInstalledFS = getInstalledFeatureSetsList(oracleHome);
		SelectableFeatureSetGroup fsg = null;

		Iterator<SelectableFeatureSetGroup> keys = mapFSData.keySet().iterator();

		while (keys.hasNext()) {

			fsg = keys.next();
			List<SelectableFeatureSet> lsFS2Install = new ArrayList<SelectableFeatureSet>();
			List<SelectableFeatureSet> lsFS = mapFSData.get(fsg);

			for (int i = 0; i < lsFS.size(); i++) {

				if (!lsInstalledFS.contains(lsFS.get(i)
						.getReference().toString())) {

					lsFS2Install.add(lsFS.get(i));
				}

			}

			// Only keep groups that still have featuresets left to install
			if (lsFS2Install.size() > 0) {
				mapFStoInstall.put(fsg, lsFS2Install);
			}
		}

		return mapFStoInstall;
	}

	public static void setFederatedHomes(String fedHomes) throws GdrException {

		// The same comma-separated string as the last accepted one is a no-op while its list is
		// still held.
		if ((fedHomes == null) || (fedHomes.trim().length() <= 0)
				|| ((ngUtil.fedHomes != null) && (ngUtil.alFedHomes != null)
						&& (ngUtil.fedHomes.equals(fedHomes)))) {
			return;
		}

		// Entries are trimmed, blank ones skipped and nonexistent paths dropped, e.g. /a, ,/b with
		// only /a on disk gives [/a].
		String[] arrFedHomes = fedHomes.split(",");
		ngUtil.alFedHomes = new ArrayList<File>();

		for (int i = 0; i < arrFedHomes.length; i++) {

			if (arrFedHomes[i].trim().length() > 0) {

				File fileFOH = new File(arrFedHomes[i].trim());
				if (fileFOH.exists()) {
					ngUtil.alFedHomes.add(fileFOH);
				}
			}
		}

		// Only a string that yields at least one existing home is remembered; otherwise the list
		// is cleared and the earlier string is kept.
		if (ngUtil.alFedHomes.size() > 0) {
			ngUtil.fedHomes = fedHomes;
			updateFederatedHomes();
		} else {
			ngUtil.alFedHomes = null;
		}
	}

	/**
	 * Pushes the list only to an InstallerSession; with no session, or with a deinstall one,
	 * nothing is sent.
	 */
	private static void updateFederatedHomes() throws GdrException {

		if ((ngUtil.alFedHomes != null) && (ngUtil.alFedHomes.size() > 0)
				&& (ngUtil.session != null)
				&& (ngUtil.session instanceof InstallerSession)) {
			((InstallerSession) ngUtil.session).setFederatedHomes(ngUtil.alFedHomes);
		}
	}

	/**
	 * Asks the session factory directly, without resetting it and without touching the cached
	 * session, refDist or the static distributionVersion, which the local variable shadows.
	 */
	public static String getVersionFromDistribution()
			throws NextGenInstallerException {
		String distributionVersion = null;
		InstallerSession session = null;
		session = GdrSessionFactory.getGdrInstallSession();
		distributionVersion = session.getDistributionExternalVersion();
		return distributionVersion;

	}

}
