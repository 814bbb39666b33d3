/*
 * Runs the installer's software-update step. It finds patches in a local directory or through an
 * ARU login, passes them to the auto-updates service to install or download, and carries the patch
 * source across a process restart. All state sits in static fields that every call shares: the
 * last fetched list, the list chosen for install, the source location, the ARU configuration and
 * an added flag. loadPatches is the entry point. On a first run it loads and adds patches, and if
 * the service reports a reboot it writes the source to a restart file and exits. On the restarted
 * run it reads that source back, drops patches that apply to bootstrap components and adds the
 * rest.
 */
package oracle.as.install.engine.modules.install.updates;

import com.oracle.cie.gdr.external.PatchReference;
import com.oracle.cie.gdr.external.impl.ARUConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitImpl;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointWriter;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenAutoUpdatesException;
import oracle.sysman.nextgen.NextGenAutoUpdatesFactory;
import oracle.sysman.nextgen.NextGenInstallerException;

public class AutoUpdateUtil {
    private static final String CHKPNT_SOFTWARE_UPDATE_MODULE_TYPE = "update";

    private static final String CHKPNT_SOFTWARE_UPDATE_MODULE_NAME = "SoftwareUpdateModule";

	private static final String RESTART_FILE_NAME = ".restart";

	/**
	 * Result of the last add, download or reload call. Each of them clears it before trying, and
	 * sets it true only after the service call returns without an exception.
	 */
	private static boolean blnPatchAddedForInstall = false;

	/**
	 * Last list returned by the service from a directory or from ARU. Both load methods overwrite
	 * it, and the download and restart paths read it.
	 */
	private static List<PatchReference> m_availablePatchList = null;

	/**
	 * List most recently passed for install or download. It is kept even if that call fails, and
	 * reloadPatchesForInstall replays it.
	 */
	private static List<PatchReference> m_lclPatchList = null;

	/**
	 * Patch source: a directory path, or the literal ARU after an ARU load. It is written to the
	 * restart file and reused when a load gets a null directory.
	 */
	private static String m_location = null;

	/**
	 * Stored ARU settings. Calls that pass null fall back to them, and when they are non-null
	 * reloadPatchesForInstall downloads instead of adding locally.
	 */
	private static ARUConfiguration m_aruConfiguration = null;

	private static Logger logger = LogFactory.getLogger(AutoUpdateUtil.class
			.getName());

	public static List<PatchReference> getAvailablePatchList() {
		return m_availablePatchList;
	}

	/**
	 * Opens an installer session only when no home is known yet. The home comes from the
	 * ORACLE_HOME screen variable, or the launch-location property when that is blank, and if both
	 * are blank no session is opened. Failures are logged, not thrown.
	 */
	private static void loadSession() {
		try {
			if (null == NextGenOUIUtillv2.getOracleHome()) {
				String oracleHome = GetScreenVariableValue
						.getGlobalVariableValue("ORACLE_HOME");
				if (oracleHome == null || oracleHome.trim().length() == 0) {
					oracleHome = System
							.getProperty("oracle.installer.launch_loc");
				}
				if (oracleHome != null && oracleHome.trim().length() > 0)
					NextGenOUIUtillv2.getSession(oracleHome);
			}
		} catch (NextGenInstallerException e) {
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Clears the added flag and requests an installer session at the launch location with the true
	 * flag set. Errors are logged and swallowed.
	 */
	public static void reset() {
		try {
			blnPatchAddedForInstall = false;
			String oracleHome = System
					.getProperty("oracle.installer.launch_loc");
			NextGenOUIUtillv2.getInstallerSession(oracleHome, true);
		} catch (NextGenInstallerException e) {
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		}
	}

	public static boolean isRestartRequired() {
		return NextGenAutoUpdatesFactory.getNextGenAutoUpdates().isRebootNeeded();
	}

	/********************************************************
	 * Method : performRestart Description: Persists the selection, cleans up
	 * and exits with code 4 when a reboot is needed
	 * 
	 ********************************************************/
	public static void performRestart() {
		// The reboot check is repeated here, so calling this without a pending reboot does
		// nothing.
		if (NextGenAutoUpdatesFactory.getNextGenAutoUpdates().isRebootNeeded()) {
			// Must run before cleanUp and exit so the restarted process can find the patch source
			// in the restart file.
			persistAutoUpdateSelection();
			logger.log(ODLLevel.INFO, "Restarting...");
			InstallEngine.getInstance().cleanUp();
			System.exit(4);
		}
	}

	public static boolean isRestarted() {
		logger.log(ODLLevel.INFO, "oracle.installer.rscratchPath : "+System.getProperty("oracle.installer.rscratchPath", "null"));
		// A restarted process is recognised by the rscratchPath system property. An unset property
		// and the literal text null, in any case, both count as not restarted.
		if (!System.getProperty("oracle.installer.rscratchPath", "null")
				.equalsIgnoreCase("null"))
			return true;
		return false;
	}

	/***************************************************************************************
	 * Method : loadPatchesFromLocalDirectory Description: Get the list of
	 * available Patches in the local / mounted location
	 * 
	 ***************************************************************************************/
	public static List<PatchReference> loadPatchesFromLocalDirectory(
			String localDirectory) {
		// A null directory reuses the last stored location.
		if (localDirectory == null)
			localDirectory = m_location;
		// This local shadows the field, so the copy returned here leaves m_lclPatchList untouched.
		// On any failure null is returned.
		List<PatchReference> m_lclPatchList = null;
		try {
			loadSession();
			Path bootstrapDirPath = Paths.get(System.getProperty("oracle.installer.logPath"));
			// Each call gives the service a fresh temporary directory under the log path.
			File _tmpDirectory = Files.createTempDirectory(bootstrapDirPath, null).toFile();
			m_availablePatchList = NextGenAutoUpdatesFactory
					.getNextGenAutoUpdates().getPatchesFromLocation(
							localDirectory, _tmpDirectory);

			/* Copy the Patch List */
			m_lclPatchList = new ArrayList<PatchReference>(m_availablePatchList);
			// The location is stored only after a successful load, so a failed load keeps the
			// previous source.
			m_location = localDirectory;
		} catch (NextGenAutoUpdatesException e) {
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		}  catch (IOException e) {
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		} catch (Throwable e) {
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		}
		return m_lclPatchList;
	}

	public static List<PatchReference> loadPatchesFromMyOracleSupport(
			ARUConfiguration aruConfiguration) {

		// A null argument falls back to the stored configuration. If both are null, nothing is
		// loaded and null is returned.
		if (aruConfiguration == null)
			aruConfiguration = m_aruConfiguration;

		List<PatchReference> m_lclPatchList = null;

		if (null != aruConfiguration) {
			loadSession();
			// Patches are fetched only after the connection check passes. A failed check returns
			// null and leaves the stored list as it was.
			if (AutoUpdateUtil.testCredentials(aruConfiguration)) {
				try {
					m_availablePatchList = NextGenAutoUpdatesFactory
							.getNextGenAutoUpdates().getAvailablePatchesFromARU(
									aruConfiguration);
					/* Copy the Patch List */
					m_lclPatchList = new ArrayList<PatchReference>(
							m_availablePatchList);
					// Marks the source as ARU. persistAutoUpdateSelection writes this text, and
					// getAutoUpdateLocation maps it to a folder under the log path.
					m_location = "ARU";
				} catch (NextGenAutoUpdatesException e) {
					logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
				} catch (Throwable e) {
					logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
				}
			}
		}
		return m_lclPatchList;
	}

	/************************************************************************************************
	 * Method : addPatchForInstall Description: Add the Patches to the
	 * autoUpdate Location to be applied with the Install
	 * 
	 ************************************************************************************************/
	public static boolean addPatchForInstall(List<PatchReference> lsPatch) {

		// A null or empty list is ignored, and the flag is returned unchanged, so the result then
		// reflects an earlier call.
		if ((null != lsPatch) && (lsPatch.size() > 0)) {
			blnPatchAddedForInstall = false;
			try {
				m_lclPatchList = lsPatch;
				NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
						.addPatchesForInstall(lsPatch);
				blnPatchAddedForInstall = true;
			} catch (NextGenAutoUpdatesException e) {
				/* Patch added Failed */
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}

		return blnPatchAddedForInstall;
	}

	/**
	 * Downloads from ARU with the given or stored configuration, first fetching the available list
	 * if it is null or empty.
	 */
	public static boolean addPatchForDownloadAndInstall(
			ARUConfiguration aruConfiguration) {

		if ((null != aruConfiguration) || (null != m_aruConfiguration)) {

			if (aruConfiguration == null)
				aruConfiguration = m_aruConfiguration;

			blnPatchAddedForInstall = false;
			try {
					// A list from an earlier directory load is reused as is, because only a null
					// or empty list triggers a fetch.
					if (m_availablePatchList == null
							|| m_availablePatchList.size() <= 0) {
						loadPatchesFromMyOracleSupport(aruConfiguration);
					}
					boolean blnAdded;
					// If any patch applies beyond bootstrap components, the three-argument
					// overload runs with persistence true. Otherwise the plain download runs.
					if (isNonBootstrapedPatchAvailable()) {
						blnAdded = addPatchForDownloadAndInstall(m_availablePatchList,
								aruConfiguration, true);
					} else {
						blnAdded = addPatchForDownloadAndInstall(m_availablePatchList,
								aruConfiguration);
					}
					blnPatchAddedForInstall = blnAdded;
			} catch (Exception e) {
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}
		return blnPatchAddedForInstall;
	}

	/************************************************************
	 * Method : addPatchForDownloadAndInstall Description: Download the Patches
	 * from ARU if found and add it to the list for Install
	 * 
	 ************************************************************/
	public static boolean addPatchForDownloadAndInstall(
			List<PatchReference> lsPatch, ARUConfiguration aruConfiguration) {

		// Needs a non-empty list and a configuration. Otherwise nothing is stored and the previous
		// flag is returned.
		if ((null != lsPatch) && (lsPatch.size() > 0)
				&& (null != aruConfiguration)) {
			blnPatchAddedForInstall = false;
			try {
				m_lclPatchList = lsPatch;
				// Stored so that reloadPatchesForInstall downloads again rather than adding
				// locally.
				m_aruConfiguration = aruConfiguration;
				NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
						.downloadPatchesFromARU(lsPatch, aruConfiguration);
				blnPatchAddedForInstall = true;
			} catch (NextGenAutoUpdatesException e) {
				/* Patch added Failed */
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}
		return blnPatchAddedForInstall;
	}

	/**
	 * Same as the two-argument download, but passes blnPersists on to the service.
	 */
	public static boolean addPatchForDownloadAndInstall(
			List<PatchReference> lsPatch, ARUConfiguration aruConfiguration,
			boolean blnPersists) {

		if ((null != lsPatch) && (lsPatch.size() > 0)
				&& (null != aruConfiguration)) {
			blnPatchAddedForInstall = false;
			try {
				m_lclPatchList = lsPatch;
				m_aruConfiguration = aruConfiguration;
				NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
						.downloadPatchesFromARU(lsPatch, aruConfiguration,
								blnPersists);
				blnPatchAddedForInstall = true;
			} catch (NextGenAutoUpdatesException e) {
				/* Patch added Failed */
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}
		return blnPatchAddedForInstall;
	}

	public static boolean isPatchAddedForInstall() {
		return blnPatchAddedForInstall;
	}

	/**
	 * Replays the last selection. With a stored ARU configuration it downloads again, otherwise it
	 * adds the list locally. With no stored list the flag stays false.
	 */
	public static void reloadPatchesForInstall() {
		/* Patches are already selected for Install */
		blnPatchAddedForInstall = false;
		try {
			if ((null != m_lclPatchList) && (m_lclPatchList.size() > 0)) {
				if (null != m_aruConfiguration) {
					NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
							.downloadPatchesFromARU(m_lclPatchList,
									m_aruConfiguration);
				} else {
					NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
							.addPatchesForInstall(m_lclPatchList);
				}
				blnPatchAddedForInstall = true;
			}
		} catch (NextGenAutoUpdatesException e) {
			/* Patch added Failed */
			logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
		}
	}

	/******************************************************************************
	 * Method : getARUConfiguration Description: Get the ARUConfiguration for
	 * Login Validation
	 * 
	 ******************************************************************************/
	public static ARUConfiguration getARUConfiguration(String userName,
			String password, String proxyHost, String proxyPort,
			String proxyUserName, String proxyPassword) {
		// Proxy settings are applied only when the base user name and password are both non-empty.
		// Otherwise null is returned.
		ARUConfiguration aruConfiguration = getARUConfiguration(userName,
				password);
		if (null != aruConfiguration) {
			if ((null != proxyHost) && (!proxyHost.isEmpty()))
				aruConfiguration.setProxyHost(proxyHost);
			if ((null != proxyPort) && (!proxyPort.isEmpty()))
				aruConfiguration.setProxyPort(Integer.parseInt(proxyPort));
			// Proxy credentials are set only as a pair; a proxy user name without a password is
			// dropped.
			if ((null != proxyUserName) && (!proxyUserName.isEmpty()))
				if ((null != proxyPassword) && (!proxyPassword.isEmpty())) {
					aruConfiguration.setUserProxy(proxyUserName);
					aruConfiguration.setUserPasswordProxy(proxyPassword);
				}
		}
		return aruConfiguration;
	}

	/**
	 * Returns null unless both user name and password are non-empty. The result carries no proxy
	 * settings.
	 */
	public static ARUConfiguration getARUConfiguration(String userName,
			String password) {
		if ((null != userName) && (!userName.isEmpty()) && (null != password)
				&& (!password.isEmpty())) {
			ARUConfiguration aruConfiguration = new ARUConfiguration();
			aruConfiguration.setUserName(userName);
			aruConfiguration.setUserPassword(password);
			return aruConfiguration;
		} else {
			return null;
		}
	}

	public static boolean testCredentials(ARUConfiguration aruConfiguration) {
		boolean credentialTestResult = false;
		if (NextGenAutoUpdatesFactory.getNextGenAutoUpdates()
				.verifyConnection(aruConfiguration)) {
			credentialTestResult = true;
		} else {
			credentialTestResult = false;
		}
		return credentialTestResult;
	}

	/**
	 * True as soon as one entry in the last fetched list does not apply to a bootstrap component,
	 * and false for an empty list. Example: a bootstrap patch followed by another patch returns
	 * true at the second entry.
	 */
	public static boolean isNonBootstrapedPatchAvailable() {
		// Loop through the Patch List and return true
		for (int i = 0; i < m_availablePatchList.size(); i++) {
			if (!m_availablePatchList.get(i).appliesForBootstrapComp()) {
				return true;
			}
		}
		return false;
	}

	private static void persistAutoUpdateSelection() {
		// The restart file is written only when a non-bootstrap patch exists. Otherwise the
		// restarted run finds no file from this call.
		if (isNonBootstrapedPatchAvailable()) {
			String strRestartFile = System.getProperty("oracle.installer.logPath")
					+ "/" + RESTART_FILE_NAME;
			logger.log(ODLLevel.INFO, "Persisting Restart File in " + strRestartFile);
			File restartFile = new File(strRestartFile);
			try {
				if (!restartFile.exists()) {
					restartFile.createNewFile();
				}

				// PrintWriter truncates the file, so it holds only the latest location, written as
				// a single line with no newline.
				PrintWriter out = new PrintWriter(restartFile);
				out.write(m_location);
				out.close();
			} catch (IOException e) {
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}
	}

	public static String getAutoUpdateLocation() {
		// The in-memory location wins. The restart file is read only when none is stored, and only
		// its first line is used.
		if (m_location == null) {
			String strRestartFile = System.getProperty("oracle.installer.logPath")
					+ "/" + RESTART_FILE_NAME;
			logger.log(ODLLevel.INFO, "Loading Restart File from " + strRestartFile);
			File restartFile = new File(strRestartFile);
			if (restartFile.exists()) {
				try {
					BufferedReader br = new BufferedReader(new FileReader(
							strRestartFile));
					try {
						String line = br.readLine();
						if (line != null)
							m_location = line;
					} catch (Throwable e) {
						logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
					} finally {
						br.close();
					}
				} catch (Throwable e) {
					logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
				}
			}
			// ARU is rewritten to the tmpPatches folder under the log path, so the restarted run
			// loads it as a local directory. Example: log path /tmp/logs gives
			// /tmp/logs/tmpPatches.
			if (m_location != null
					&& m_location.equalsIgnoreCase("ARU"))
				m_location = System.getProperty("oracle.installer.logPath") + "/tmpPatches";
		}
		logger.log(ODLLevel.INFO,  "Auto Update Location : " + m_location);
		return m_location;
	}
	
	/**
	 * Writes a checkpoint only when the enable.checkpoint property is true, in any case. The
	 * anonymous provider reports the module name and type constants with status enabled.
	 */
	private static void updateCheckPoint(CheckpointUnit unit) {
		
		// Get the system property override
		String strCheckpointEnable = System.getProperty("oracle.install.engine.enable.checkpoint", "false"); 
		
		// if not enabled return
		if (!strCheckpointEnable.equalsIgnoreCase("true"))
			return;
		
		CheckpointProvider provider = new CheckpointProvider() {

			@Override
			public String getName() {
				return CHKPNT_SOFTWARE_UPDATE_MODULE_NAME;
			}

			@Override
			public String getStatus() {
				return "enabled";
			}

			@Override
			public String getType() {
				return CHKPNT_SOFTWARE_UPDATE_MODULE_TYPE;
			}
		};

		CheckpointWriter.createCheckpoint(provider, unit);
	}

	/**
	 * Returns false when no source is given or the local directory yields no patches. Otherwise it
	 * returns true, including when updates are declined, unless a restart exits the process first.
	 */
	public static boolean loadPatches() {
        if (!AutoUpdateUtil.isRestarted()) {
			boolean isARUDownload = false;
			ARUConfiguration aruConfiguration = null;
            // Updates are skipped by the skip system property, or by DECLINE_AUTO_UPDATES equal to
            // true after trimming. Either way the method returns true.
            boolean skipSoftwareUpdates = Boolean.parseBoolean(System.getProperty("oracle.install.skip.software.updates"));
            String strSkipSoftwareUpdates = GetScreenVariableValue.getGlobalVariableValue("DECLINE_AUTO_UPDATES");
            if ( skipSoftwareUpdates ||
                 (null != strSkipSoftwareUpdates && "true".equalsIgnoreCase(strSkipSoftwareUpdates.trim()))) {
				SilentInstallTextLogger.getInstance()
						.print(SilentModuleGenericResourceUtil
								.getMessage("SOFTWARE_UPDATE_SKIPPED_MSG"));
				return true;
			}
			DataManager dataManager = DataManager.getInstance();
			String updatesDir = (String)dataManager.getProperty("oracle.install.software.updates.dir");
			CheckpointUnit unit = new CheckpointUnitImpl(
					CHKPNT_SOFTWARE_UPDATE_MODULE_NAME,
					CHKPNT_SOFTWARE_UPDATE_MODULE_TYPE);
			// The data-model property wins over the AUTO_UPDATES_LOCATION screen variable. A blank
			// result switches to the ARU path.
			if (updatesDir == null || updatesDir.isEmpty()) {
				updatesDir = GetScreenVariableValue
						.getGlobalVariableValue("AUTO_UPDATES_LOCATION");
			}
			List<PatchReference> lsPatch = null;
			if (updatesDir != null && updatesDir.trim().length() > 0) {
				unit.addProperty(new CheckpointProperty(
						"oracle.install.software.updates.dir", updatesDir));
				// The checkpoint records the directory before loading, so it is written even if
				// the load then fails.
				updateCheckPoint(unit);
				lsPatch = AutoUpdateUtil
						.loadPatchesFromLocalDirectory(updatesDir);
			} else {
				String myOracleSupportUserName = GetScreenVariableValue
						.getGlobalVariableValue("MOS_USERNAME");
				String myOracleSupportPwd = GetScreenVariableValue
						.getGlobalVariableValue("MOS_PASSWORD");
				// Missing ARU credentials print the skipped message but return false, unlike a
				// declined update.
				if (myOracleSupportUserName == null
						|| myOracleSupportUserName.isEmpty()
						|| myOracleSupportPwd == null
						|| myOracleSupportPwd.isEmpty()) {
					SilentInstallTextLogger
							.getInstance()
							.print(SilentModuleGenericResourceUtil
									.getMessage("SOFTWARE_UPDATE_SKIPPED_MSG"));
					return false;
				}
				String proxyHost = GetScreenVariableValue
						.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_SERVER");
				String proxyPort = GetScreenVariableValue
						.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_PORT");
				String proxyUserName = GetScreenVariableValue
						.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_USER");
				String proxyPassword = GetScreenVariableValue
						.getGlobalVariableValue("SOFTWARE_UPDATES_PROXY_PASSWORD");

				aruConfiguration = AutoUpdateUtil.getARUConfiguration(
						myOracleSupportUserName, myOracleSupportPwd, proxyHost,
						proxyPort, proxyUserName, proxyPassword);
				isARUDownload = true;
			}
			if (isARUDownload) {
				// The add result is not checked; the restart check below runs either way.
				AutoUpdateUtil.addPatchForDownloadAndInstall(aruConfiguration);
			} else {
				if (lsPatch != null && lsPatch.size() > 0) {
					AutoUpdateUtil.addPatchForInstall(lsPatch);
				} else {
					return false;
				}
			}
			// performRestart exits the process when a reboot is needed, so the return below is
			// reached only without a reboot.
			if (AutoUpdateUtil.isRestartRequired()) {
				AutoUpdateUtil.performRestart();
			}
        } else {
            List<PatchReference> lclPatchList = null;
            // Retrieve Auto Update Location from the Restart information
            String autoUpdateLocation = AutoUpdateUtil.getAutoUpdateLocation();
            logger.log(ODLLevel.INFO, "autoUpdateLocation : "+autoUpdateLocation);
            if (autoUpdateLocation != null) {
                // getAutoUpdateLocation turns an ARU read from the file into a path. This branch
                // is therefore taken only when the in-memory location is still ARU, and it uses
                // the list already held.
                if (autoUpdateLocation.trim().equalsIgnoreCase("ARU")) {
                    logger.log(ODLLevel.INFO, "AutoUpdateUtil.getAvailablePatchList() : "+AutoUpdateUtil.getAvailablePatchList());
                    if (AutoUpdateUtil.getAvailablePatchList() != null
                            && !AutoUpdateUtil.getAvailablePatchList()
                                    .isEmpty()) {
                        lclPatchList = new ArrayList<PatchReference>(
                               AutoUpdateUtil.getAvailablePatchList());

                        logger.log(ODLLevel.INFO, "lclPatchList size : "+lclPatchList.size());
                        lclPatchList = filterAutoUpdate(lclPatchList);
                        logger.log(ODLLevel.INFO, "lclPatchList size : "+lclPatchList.size());
                    }
                } else {
                    // Reloads the directory to refill the shared list, then filters that shared
                    // list, not the copy the load returns.
                    AutoUpdateUtil
                            .loadPatchesFromLocalDirectory(autoUpdateLocation);
                    lclPatchList = filterAutoUpdate(AutoUpdateUtil.getAvailablePatchList());
                    logger.log(ODLLevel.INFO, "lclPatchList size : "+(lclPatchList == null ? "null" : lclPatchList.size()));
                }
            }
            // With a null location or nothing left after filtering, addPatchForInstall ignores the
            // call.
            AutoUpdateUtil.addPatchForInstall(lclPatchList);
		}
		return true;
	}

    /**
     * Removes bootstrap-component patches in place and returns the same list. i steps back after
     * each removal so the element shifted into that slot is checked too. Example: [boot, boot,
     * other] leaves [other].
     */
    private static List<PatchReference> filterAutoUpdate(
            List<PatchReference> lcPatchList) {
        if (lcPatchList != null && !lcPatchList.isEmpty()) {
            for (int i = 0;i< lcPatchList.size(); i++) {
                logger.log(ODLLevel.INFO,lcPatchList.get(i).getPatchID()+" appliesForBootstrapComp : "
                        +lcPatchList.get(i).appliesForBootstrapComp());
                if ((lcPatchList.get(i)).appliesForBootstrapComp()) {
                    lcPatchList.remove(i);
                    i--;
                }
            }
        }
        return lcPatchList;
    }

	/**
	 * Returns null when no home is known or the service call fails. Otherwise it returns the
	 * service's set.
	 */
	public static Set<PatchReference> getFailedPatches() {

		/* This should be set only if the oracleHome is already available */

		Set<PatchReference> failedPatches = null;
		String oralceHome = NextGenOUIUtillv2.getOracleHome();
		if (oralceHome != null && !oralceHome.trim().isEmpty()) {
			try {
				failedPatches = NextGenAutoUpdatesFactory
						.getNextGenAutoUpdates().getFailedPatches(oralceHome);
			} catch (NextGenAutoUpdatesException e) {
				logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);
			}
		}
		return failedPatches;
	}

	/**
	 * Replaces the stored configuration that null-argument calls and reloadPatchesForInstall fall
	 * back to.
	 */
	public static void updateAruConfig(ARUConfiguration aruConfiguration) {
		m_aruConfiguration = aruConfiguration;
	}

}
