/*
 * Runs an Oracle Universal Installer deinstall of whole distributions and of selected feature sets
 * from one Oracle home, and reports begin, progress, error and success events. start() first works
 * out the Oracle home and inventory location from system properties into an OUIConfig. It then
 * reads SELECTED_DISTRIBUTION and SELECTED_FEATURESET into references and runs one deinstall()
 * pass per reference, distributions before feature sets. Each pass sets the shared
 * deInstallerSession field, then registers sessions, attaches handlers, prepares and runs the OUI
 * operation. The counters deinstallDistCount and deinstallDistCntr let addBytes spread one overall
 * percentage across all passes.
 */
package oracle.as.install.engine.modules.install.action;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.InstallerConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.content.InstallEngineAlertHandlerFactory;
import oracle.as.install.engine.modules.install.content.InstallEngineInstallCancelHandlerFactory;
import oracle.as.install.engine.modules.install.content.InstallEngineRetryHandlerFactory;
import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtill;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.NextGenOUIException;
import oracle.sysman.nextgen.config.InstallType;
import oracle.sysman.nextgen.config.OUIConfig;
import oracle.sysman.nextgen.config.impl.OUIConfigFactoryImpl;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicAPISessionDetails;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiic.OiicInstallCancelHandler;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiix.OiixNextGenUtil;

public class NextGenOUIDeinstaller extends AbstractOUIHandler implements
		IDisposable {

	/**
	 * Created lazily on the first getInstance call and returned to every later caller, so the
	 * counters and config below are shared by all of them.
	 */
	private static NextGenOUIDeinstaller myInstaller;

	private Logger m_logger = LogFactory.getLogger(NextGenOUIDeinstaller.class
			.getName());
	/**
	 * Holds the single session-details entry that each deinstall() pass clears and refills before
	 * registering it.
	 */
	private ArrayList m_sessionList;
	/**
	 * Set by start() just before each deinstall() call, which reads it to register the GDR
	 * deinstaller session for that pass.
	 */
	private DeInstallerSession deInstallerSession;
	private long m_doneBytes = 0;
	private long m_totalBytes = 0;

	/**
	 * Number of deinstall passes planned: distributions plus feature-set keys left after
	 * filtering. It is the divisor in addBytes.
	 */
	private int deinstallDistCount = 0;
	/**
	 * Passes finished so far, raised after each deinstall() returns. addBytes uses it to weight
	 * the overall percentage.
	 */
	private int deinstallDistCntr = 0;
	private OUIConfig config = null;
	
	

	/**
	 * Constructs a deinstaller which wraps an OiicAPIInstaller object
	 * 
	 * @param installer
	 *            is an OUI installer object
	 */
	private NextGenOUIDeinstaller(OiicAPIInstaller installer) {
		super(installer);

		m_sessionList = new ArrayList(2);

	}

	public static NextGenOUIDeinstaller getInstance() {

		if (myInstaller == null) {
			myInstaller = new NextGenOUIDeinstaller(OiicAPIInstaller
					.getAPIInstallerInstance());
		}

		return myInstaller;
	}

	@Override
	public void initializeVariableMap(HashMap variableMap) {

	}

	private void initializeDeInstaller() throws NextGenOUIException {
		OiixNextGenUtil.setNextGen();
		
		
		  String fromLocation = System.getProperty("oracle.installer.startup_location");
		  String oracleHome = System.getProperty("ORACLE_HOME");
		  // Throws when neither property is set, or when the startup location is present but blank
		  // after trimming, even if ORACLE_HOME is set.
		  if (null == oracleHome && null == fromLocation ||
		    (null != fromLocation && ("").equals(fromLocation.trim()) && ("").equals(fromLocation.trim()))) {
		    throw new OracleHomeNotSetException();
		  } else if (null == oracleHome) {
		    // Treats a startup location inside the inventory as the inventory itself. For example,
		    // "/u01/oh/inventory" gives the home "/u01/oh", because the substring ends one
		    // character before "inventory" and so drops the slash.
		    if (fromLocation.indexOf("inventory") > 0) {
		      oracleHome = fromLocation.substring(0, fromLocation.indexOf("inventory") - 1);
		    }
		    else {
		      oracleHome = fromLocation;
		      // With no inventory in the path, the location is taken as the home and the inventory
		      // is assumed directly beneath it.
		      fromLocation = oracleHome + "/inventory";
		    }
		  } else {

		    // An ORACLE_HOME value that points into the inventory is used as the from-location,
		    // and the home is cut back to its parent in the same way.
		    if (oracleHome.indexOf("inventory") > 0) {
		      fromLocation = oracleHome;
		      oracleHome = fromLocation.substring(0, fromLocation.indexOf("inventory") - 1);
		    }
		    else
		      fromLocation = oracleHome + "/inventory";
		  }
		  if (oracleHome == null) {
			  
			  throw new OracleHomeNotSetException();
		  }
		  // Every later step reads the Oracle home and user arguments from this config, so start()
		  // stops before any deinstall work if this setup throws.
		  config = OUIConfigFactoryImpl.getInstance().getOUIConfig();
		  config.setOracleHome(oracleHome);

			config.setFromLocation(fromLocation);
			config.setPrereqConfigLocation(null);;
			config.setPrereqEntryPoint(null);
		  
		 
	
		
	}

	@Override
	public void start() {
		try {
			initializeDeInstaller();
		} catch (Exception e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			EngineLogUtils.getInstance().printStackTrace(e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Initializing Deinstall failed");
			fireInstallEvent(m_installErrorCommand);
			// the deinstaller initialization has failed lets exit.
			return;
		}
		fireInstallEvent(m_installBeginCommand);

		String oracleHome = config.getOracleHome();
		String selectedDist = System.getProperty("SELECTED_DISTRIBUTION");
		String selectedFS = System.getProperty("SELECTED_FEATURESET");
		try {

			/**
			 * If user is trying to deinstall all the distirbutions, then lets
			 * sperate the distirbution and featureset here. Dinstaller do not
			 * understand if any distrubtion is present in the selected featureset list.
			 */
			Set setDistRef = null;
			Map<Reference, Set<Reference>> refMap = null;
			// Resets the shared InstallManager.installSessionCount before any sessions are
			// registered by this run.
			InstallManager.installSessionCount = 0;
			if (null != selectedDist
					&& !selectedDist.trim().equals("")) {

				setDistRef = NextGenOUIUtill.createDistReference(selectedDist);
				if (null != setDistRef) {
					// Starts the pass count from the number of selected distributions.
					deinstallDistCount = setDistRef.size();
				}

			}
			if (null != selectedFS
					&& !selectedFS.trim().equals("")) {
				refMap = NextGenOUIUtill.createReferenceMap(selectedFS);
				Iterator refKeys = refMap.keySet().iterator();

				// Lets filter out the distribution if any in selected feature set
				while (refKeys.hasNext()) {
					Reference refDist = (Reference) refKeys.next();
					// Drops any feature-set key whose "name~version" appears anywhere in the
					// distribution selection, because that distribution is removed whole in the
					// first loop. Each key that is kept adds one pass to the count.
					if (null != selectedDist
							&& selectedDist.indexOf(refDist.getName() + "~"
									+ refDist.getVersion()) > -1) {
						refKeys.remove();
						continue;
					} else {
						deinstallDistCount = deinstallDistCount + 1;
					}
				}

			}

			// Lets deinstall the distibution first.
			if (null != setDistRef) {
				Iterator refKeys = setDistRef.iterator();
				while (refKeys.hasNext()) {
					Reference refDist = (Reference) refKeys.next();
					config.setInstallType(InstallType.Distribution);
					/**
					 * Get the DeInstallerSession for product installed in ORACLE_HOME. This
					 * session is uniquely identified by Reference dist.
					 */
					deInstallerSession = InstallerConfig.getDeInstallerSession(
							new File(oracleHome), refDist);
					// Must follow the assignment above, since deinstall() takes the session from
					// the field rather than a parameter.
					deinstall();
					deinstallDistCntr = deinstallDistCntr + 1;
				}

			}

			if (null != refMap && refMap.size() > 0) {
				Iterator refKeys = refMap.keySet().iterator();

				// Now uninstall the featuresets.
				while (refKeys.hasNext()) {
					Reference refDist = (Reference) refKeys
							.next();
					Set setFS = (Set) refMap.get(refDist);
					/**
					 * Get the DeInstallerSession for product installed in ORACLE_HOME. This
					 * session is uniquely identified by Reference dist.
					 */
					deInstallerSession = InstallerConfig.getDeInstallerSession(
							new File(oracleHome), refDist);
					// Limits this session to the feature sets chosen for that distribution before
					// the pass runs.
					InstallerConfig.setSelectedFeatures(deInstallerSession, setFS);
					config.setInstallType(InstallType.Distribution);
					deinstall();
					deinstallDistCntr = deinstallDistCntr + 1;
				}
			}

			// Runs only after every pass succeeds. Any exception skips both disposal and the
			// success event and goes to the handler below.
			m_installer.disposeInstance();

			succeed();
		} catch (Exception e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			EngineLogUtils.getInstance().printStackTrace(e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Deinstall failed");
			// Exceptions from deinstall() have already fired their own error event there, so such
			// a failure produces two error events: the specific one and "Deinstall failed".
			fireInstallEvent(m_installErrorCommand);
		}
	}

	private void deinstall() throws OiicIllegalStateException,
			OiicInstallAPIException, NextGenInstallerException {
		OiicIOUIAPISession oSession = null;

		try {
			// First process the command Line

			m_installer.processCmdLine(config.getUserArgs());

			// The parsed command-line arguments become the variable map of the one session-details
			// entry registered for this pass.
			HashMap variableMap = (HashMap) m_installer.getCommandLineArgs();

			// Clearing stops entries from earlier passes being registered again, since this
			// singleton reuses one list.
			m_sessionList.clear();
			m_sessionList.add(new OiicAPISessionDetails(null, null, variableMap,
					""));

			m_installer.registerInstallAPISession(m_sessionList);


			// register DeInstaller session .
			m_installer.registerGdrDeInstallerSession(deInstallerSession);

			// oSession stays null only if one of the calls above throws. Every catch rethrows, so
			// the handler setup below always has a session.
			oSession = m_installer.initOUIAPISession();

		} catch (OiicIllegalStateException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Init OUI Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		} catch (OiicInstallAPIException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Init OUI Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		} catch (NextGenInstallerException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Init OUI Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		}

		m_logger.log(ODLLevel.FINE, "Adding retry handler...");
		// Retry and cancel handlers are attached in every mode. The factory picks the silent or
		// interactive variant from the engine operation property.
		oSession.addRetryHandler(getRetryHandler());
		m_logger.log(ODLLevel.FINE, "Adding install cancel handler...");
		oSession.addInstallCancelHandler(getInstallcancelHandler());

		boolean isSilent = false;
		String engineOperation = System
				.getProperty("oracle.install.engine.operation");

		if (engineOperation != null
				&& engineOperation.equals("SilentDeinstall")) {
			isSilent = true;
		}

		// Alert handlers are left out of silent deinstalls, so no alert handler from this code is
		// attached in that mode.
		if (!isSilent) {
			m_logger.log(ODLLevel.FINE, "Adding Alert handler...");
			oSession.addAlertHandler(getInstallAlertHandler());
		}

		try {
			m_installer.prepareForInstallOperations();
		} catch (OiicIllegalStateException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Prepare Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		} catch (OiicInstallAPIException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("Prepare Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		}

		// report deinstall progress through this handler
		oSession.setInstallProgresListener(this);
		// Failures here are reported and rethrown, so start() stops and does not report
		// success.
		try {
			m_installer.doOperation(2);
		} catch (OiicIllegalStateException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("OUI Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		} catch (OiicInstallAPIException e) {
			m_logger.log(ODLLevel.TRACE, e.getMessage(), e);
			m_installErrorCommand.setException(e);
			m_installErrorCommand.setMessage("OUI Session failed");
			fireInstallEvent(m_installErrorCommand);
			throw e;
		}

	}

	@Override
	public void configure(Properties properties) throws Exception {
		try {
			// Wraps the two OUI exception types in a plain Exception, keeping the original as the
			// cause.
			m_installer.initInstallEnvironment(properties, false, 2);
		} catch (OiicIllegalStateException e) {
			throw new Exception(e);
		} catch (OiicInstallAPIException e) {
			throw new Exception(e);
		}
	}

	@Override
	public void succeed() {
		fireInstallEvent(m_installSuccessCommand);
	}

	private OiifbIRetry getRetryHandler() {

		InstallEngineRetryHandlerFactory factory = new InstallEngineRetryHandlerFactory();
		boolean isSilent = false;
		String engineOperation = System
				.getProperty("oracle.install.engine.operation");

		if (engineOperation != null
				&& engineOperation.equals("SilentDeinstall")) {
			isSilent = true;
		}

		// Reads the engine operation property on every call. Only the exact value
		// "SilentDeinstall" selects the silent handler.
		return factory.getRetryHandler(isSilent);

	}

	private OiicInstallCancelHandler getInstallcancelHandler() {

		InstallEngineInstallCancelHandlerFactory factory = new InstallEngineInstallCancelHandlerFactory();
		boolean isSilent = false;
		String engineOperation = System
				.getProperty("oracle.install.engine.operation");

		if (engineOperation != null
				&& engineOperation.equals("SilentDeinstall")) {
			isSilent = true;
		}

		return factory.getInstallCancelHandler(isSilent);

	}

	private OiifmAlertHandler getInstallAlertHandler() {

		InstallEngineAlertHandlerFactory factory = new InstallEngineAlertHandlerFactory();
		boolean isSilent = false;
		String engineOperation = System
				.getProperty("oracle.install.engine.operation");

		if (engineOperation != null
				&& engineOperation.equals("SilentDeinstall")) {
			isSilent = true;
		}

		return factory.getInstallAlertHandler(isSilent);

	}

	@Override
	public void setTotalBytes(long totalBytes) {
		m_totalBytes = totalBytes;
		// Restarts the byte count whenever a new total is reported, so the per-pass percentage
		// begins again from zero.
		m_doneBytes = 0;

		super.setTotalBytes(totalBytes);
	}

	@Override
	public void addBytes(int byteCount) {

		m_doneBytes += byteCount;

		// Needs a positive total from setTotalBytes and at least one planned pass, since both
		// values are divisors here.
		long currentPercentage = (100 * m_doneBytes) / m_totalBytes;
		// Turns the pass percentage into an overall one. For example, with 3 passes and 1
		// finished, 50 of 200 bytes gives 25, then (100 × 1 + 25) / 3 = 41 with integer division.
		currentPercentage = (100 * deinstallDistCntr + currentPercentage)
				/ deinstallDistCount;

		m_installProgressCommand.setPercentComplete((int) currentPercentage);

		fireInstallEvent(m_installProgressCommand);

	}

}
