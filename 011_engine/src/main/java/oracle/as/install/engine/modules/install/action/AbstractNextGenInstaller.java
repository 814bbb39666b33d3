/*
 * Drives a NextGen installer through a GDR installer or deinstaller session and reports the result
 * as install command events. configure loads the Inputs object, and both initializeVariableMap and
 * start depend on it. start fires the begin command, lets the subclass initialize, then creates
 * the installer and gives it the inputs and session. It adds GUI handlers, prepares, executes and
 * checks for failed auto-update patches before firing success or error. A validation failure
 * anywhere in the cause chain is treated as "already installed" and reported as success. Root
 * script paths gathered after execution are handed to a root-data acceptor, and inventory
 * permissions are adjusted once the run ends.
 */
package oracle.as.install.engine.modules.install.action;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.gdr.external.PatchReference;
import com.oracle.cie.gdr.external.Session;
import com.oracle.cie.gdr.utils.GdrException;
import com.oracle.cie.gdr.utils.InstallationValidationException;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.install.content.InstallEngineAlertHandlerFactory;
import oracle.as.install.engine.modules.install.content.InstallEngineInstallCancelHandlerFactory;
import oracle.as.install.engine.modules.install.content.InstallEngineRetryHandlerFactory;
import oracle.as.install.engine.modules.install.content.InstallProductDataService;
import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtillv2;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.root.content.UnixRootDataProvider;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.nextgen.NextGenAutoUpdates;
import oracle.sysman.nextgen.NextGenAutoUpdatesFactory;
import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.apis.NextGenInstaller;
import oracle.sysman.nextgen.factory.NextGenInstallerFactory;
import oracle.sysman.oii.oiic.OiicInstallCancelHandler;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;

public abstract class AbstractNextGenInstaller extends AbstractOUIHandler implements InstallProductDataService,
		UnixRootDataProvider, IDisposable, OiifrAPIProgressActionListener {

	private Logger m_logger = LogFactory.getLogger(AbstractNextGenInstaller.class.getName());
	private static AbstractNextGenInstaller myInstaller;
	private Session gdrSession = null;
	private Inputs input = null;

	private boolean isAddLangsSession = false;

	private NextGenInstaller installer = null;


	private String oracleHome = null;

	/**
	 * Root script paths collected after execution and emitted by updateRootActions; the capacity
	 * of 3 is only an initial size.
	 */
	List<String> ouiRootFiles = new ArrayList<String>(3);

	public AbstractNextGenInstaller() {
		// Boolean.getBoolean is true only when the system property equals "true", ignoring case.
		if (Boolean.getBoolean("oracle.install.engine.addLangs.mode")) {
			this.isAddLangsSession = true;
		}
	}

	public String getOracleHome() {
		return oracleHome;
	}

	public void setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
	}

	@Override
	/**
	 * Configures OUI
	 */
	public void configure(Properties properties) throws Exception {
		try {
			m_logger.log(ODLLevel.INFO, "Initializing NextGen InputHandler... ");
			// Must run before initializeVariableMap and start, because both use input. Failures
			// are logged and rethrown.
			input = NextGenOUIUtillv2.getInputs();
			m_logger.log(ODLLevel.INFO, "NextGen InputHandler Initialized Sucessfully. ");
		} catch (Exception e) {
			m_logger.log(ODLLevel.ERROR, "Error occured during initialization of NextGen InputHandler !!! ");
			throw e;
		}
	}

	@Override
	public void initializeVariableMap(HashMap variableMap) {
		try {
			m_logger.log(ODLLevel.INFO, "Initializing Product Variables ... ");
			// Each entry is copied into the Inputs. Any exception, such as a non-String key or
			// input still being null, is logged and ends the copy, and entries already set stay
			// set.
			Iterator keys = variableMap.keySet().iterator();
			while (keys.hasNext()) {
				String strProdVariable = (String) keys.next();
				Object objValue = variableMap.get(strProdVariable);
				input.setVariable(strProdVariable, objValue);
			}
			m_logger.log(ODLLevel.INFO, "Product Variables Initialized Sucessfully. ");
		} catch (Exception e) {
			m_logger.log(ODLLevel.ERROR, "Error occured during Product Variables initialization !!! ");
		}
	}

	protected abstract void initializeInstaller() throws NextGenInstallerException, GdrException, DependencyException;

	/**
	 * The label depends only on the session's runtime type. A null or other session type gives
	 * "Operation".
	 */
	private String getOperation() {
		if (gdrSession instanceof InstallerSession) {
			return "Installation";
		} else if (gdrSession instanceof DeInstallerSession) {
			return "De-Installation";
		} else {
			return "Operation";
		}
	}

	@Override
	/**
	 * Starts OUI Operation
	 */
	public void start() {
		try {
			// The begin command goes out before subclass initialization, so listeners see a start
			// even when initialization fails and the catch then fires the error command.
			fireInstallEvent(m_installBeginCommand);

			initializeInstaller();

			m_logger.log(ODLLevel.INFO, getOperation() + " Started.");

			installer = NextGenInstallerFactory.getInstaller();

			installer.initialize(input);
			installer.createSession(this, gdrSession);

			String installMode = System.getProperty("oracle.install.engine.install_mode",
					"GUI");
			// Handlers are added only in GUI mode, which is the default when the property is
			// unset. In this branch the mode is "GUI", so each handler factory receives false for
			// its silent flag.
			if (installMode.equals("GUI")) {
				m_logger.log(ODLLevel.FINE, "Adding retry handler...");
				installer.addRetryHandler(getRetryHandler());
				m_logger.log(ODLLevel.FINE, "Adding install cancel handler...");
				installer.addCancelHandler(getInstallcancelHandler());
				m_logger.log(ODLLevel.FINE, "Adding Alert handler...");
				installer.addAlertHandler(getInstallAlertHandler());
			}
			installer.prepare(this);
			// Install and deinstall sessions start different phases; any other session type starts
			// none.
			if (gdrSession instanceof InstallerSession) {
				this.onStartPhase(2);
			} else if (gdrSession instanceof DeInstallerSession) {
				this.onStartPhase(1);
			}
			// execute
			installer.execute();
			// Recorded after execute so updateRootActions can offer the central inventory script
			// as a root action.
			if (InventoryManager.getInstance().getCentralInventoryScript() != null) {
				ouiRootFiles.add(InventoryManager.getInstance().getCentralInventoryScript());
			}

			// Only installs check auto-update patches. A single failed patch throws, which the
			// catch below turns into the error command.
			if (gdrSession instanceof InstallerSession) {
				NextGenAutoUpdates nextGenAutoUpdates = NextGenAutoUpdatesFactory.getNextGenAutoUpdates();
				if (nextGenAutoUpdates != null) {
					Set<PatchReference> failedPatches = nextGenAutoUpdates.getFailedPatches(oracleHome);
					if (failedPatches != null && failedPatches.size() > 0) {
						m_logger.severe(InstallModuleResourceUtil.getMessage("PATCH_INSTALL_FAILED"));
						throw new Exception(InstallModuleResourceUtil.getMessage("PATCH_INSTALL_FAILED"));
					}
				}
			}

			m_logger.log(ODLLevel.INFO, getOperation() + " Completed Sucessfully.");

			// succeed
			succeed();

		} catch (Throwable e) {
			// When an InstallationValidationException is anywhere in the cause chain,
			// checkReinstallCase has already fired success, so no error is logged or fired.
			boolean isReinstall = checkReinstallCase(e);
			if(isReinstall){
				return;
			}else{
				m_logger.log(ODLLevel.ERROR, "Error occured during " + getOperation() + " !!! ");
				m_logger.log(ODLLevel.ERROR, e.getLocalizedMessage(), e);

				m_installErrorCommand.setException(e);
				m_installErrorCommand.setMessage(e.getMessage());

				// Only the direct cause is tested. When it is a FileNotFoundException, the
				// invalid-home message is also printed to standard output.
				if (e.getCause() instanceof FileNotFoundException) {
					m_logger.log(ODLLevel.ERROR, "Error occured during " + getOperation()
							+ " !!! Invalid Oracle Home specified");
					java.lang.System.out.println("Error occured during " + getOperation()
							+ " !!! Invalid Oracle Home specified");
				}

				fireInstallEvent(m_installErrorCommand);
			}
		} finally {
			// Runs after success, error or the reinstall return. installer is still null if the
			// failure came before the factory call, and then only the inventory step runs.
			if (installer != null) {
				installer.disposeSession();
			}
			setPermissionsForInventory();
		}
	}

	private boolean checkReinstallCase(Throwable e) {
		// In GUI mode a warning dialog appears if a wizard is stored in DataManager. A system
		// property then marks the all-products-installed case, and success is fired.
		boolean isReinstallCaseButFail = checkRecursivelyForTheCause(e);
		if(isReinstallCaseButFail){
			String installMode = System.getProperty("oracle.install.engine.install_mode",
			"GUI");
			ModifiedDWizard dWizard = null;
			if(installMode.equals("GUI")){
				dWizard = (ModifiedDWizard) DataManager.getInstance()
													   .getProperty("DYNAMIC_WIZARD");
				
				if(dWizard != null){
					JLabel label = new JLabel(InstallModuleResourceUtil.getMessage("ALL_PRODUCTS_INSTALLED_MESSAGE"));
					JOptionPane.showMessageDialog(dWizard,label,InstallModuleResourceUtil.getMessage("WARNING_HEADER"),JOptionPane.WARNING_MESSAGE);
				}
			}
			System.setProperty("oracle.as.install.engine.reinstall.case.all.products.installed","true");
			succeed();
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Walks the cause chain. For example, a RuntimeException caused by an
	 * InstallationValidationException gives true, and a chain that ends with no match gives false.
	 */
	private boolean checkRecursivelyForTheCause(Throwable e) {
		boolean isReinstall = false;
		if(e instanceof InstallationValidationException) {
			isReinstall =  true;
		} else if( e.getCause() != null) {
			isReinstall = checkRecursivelyForTheCause(e.getCause());
		}
		return isReinstall;
	}

	@Override
	public void succeed() {

		// success
		fireInstallEvent(m_installSuccessCommand);

	}

	@Override
	public void suspend() {
		m_logger.log(ODLLevel.INFO, "[OUI]Suspending Current Operation.");
		// m_installer belongs to the base class; suspend and resume do nothing while it is null.
		if (m_installer != null) {
			m_installer.suspendOperation();
		}
	}

	@Override
	public void resume() {
		m_logger.log(ODLLevel.INFO, "[OUI]Resuming Current Operation.");
		if (m_installer != null) {
			m_installer.resumeOperation();
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		myInstaller = null;
		if (m_installer != null) {
			m_installer.disposeInstance();
		}
	}

	/**
	 * Returns the Retry Handler
	 * 
	 * @return
	 */
	private OiifbIRetry getRetryHandler() {
		InstallEngineRetryHandlerFactory factory = new InstallEngineRetryHandlerFactory();
		String installMode = System.getProperty("oracle.install.engine.install_mode",
				"GUI");
		// "SILENT" gives true; any other mode, including the GUI default, gives false.
		return factory.getRetryHandler(installMode.equals("SILENT") ? true : false);
	}

	/**
	 * Returns the Install Cancel Handler
	 * 
	 * @return
	 */
	private OiicInstallCancelHandler getInstallcancelHandler() {
		InstallEngineInstallCancelHandlerFactory factory = new InstallEngineInstallCancelHandlerFactory();
		String installMode = System.getProperty("oracle.install.engine.install_mode",
				"GUI");
		return factory.getInstallCancelHandler(installMode.equals("SILENT") ? true : false);
	}

	/**
	 * Returns the Install Alert Handler
	 * 
	 * @return
	 */
	private OiifmAlertHandler getInstallAlertHandler() {
		InstallEngineAlertHandlerFactory factory = new InstallEngineAlertHandlerFactory();
		String installMode = System.getProperty("oracle.install.engine.install_mode",
				"GUI");
		return factory.getInstallAlertHandler(installMode.equals("SILENT") ? true : false);
	}

	public void setPermissionsForInventory() {
		String osName = null;
		osName = System.getProperty("os.name");

		// Inventory permissions are only adjusted on non-Windows systems.
		if (osName.startsWith("Windows")) {
			return;
		} else {
			try {
				InventoryManager inventoryManager = InventoryManager.getInstance();
				if (inventoryManager.isFreshInventory()) {
					inventoryManager.changeInventoryPermissionAndGroup();
				}
			} catch (Exception ex) {
				EngineLogUtils.getInstance().printStackTrace(ex);
			}
		}
	}

	public void onCancel() {
	}

	// Root Actions Interface
	@Override
	public void updateRootActions(UnixRootDataAcceptor acceptor) {
		String patchSetInstall = ConfigurationStore.getInstance().getProperty("oracle.install.engine.patchset.install");
		// Patchset mode is on only when the property is "true", ignoring case.
		boolean isPatchsetInstall = (patchSetInstall == null || !patchSetInstall
				.equalsIgnoreCase("true")) ? false : true;
		if (!ouiRootFiles.isEmpty()) {
			String rootActions = "";
			String lineSep = System.getProperty("line.separator");
			for (int i = 0; i < ouiRootFiles.size(); i++) {
				// Each path gets its own header block. For example, files a and b give "sep#OUI
				// Root Action Filesepasep" followed by the same block for b, where sep is the line
				// separator.
				rootActions = rootActions + lineSep + "#OUI Root Action File" + lineSep + ouiRootFiles.get(i) + lineSep;
			}

			if (!isPatchsetInstall) {
				acceptor.accept(rootActions);
			} else {
				acceptor.acceptForPatch(rootActions);
			}
		} else if (isPatchsetInstall) {
			acceptor.acceptForPatch(null);
		}
	}

	@Override
	public String[] getProductNames() {
		// product names are not provided
		return null;
	}

	protected void setTotalComps() {
		// installer is assigned only in start, so both totals need start to have created it first.
		super.setComponentsToInstall(installer.getComponentCount());
	}

	protected void setTotalFeatures() {
		try {
			super.setFeturesToInstall(installer.getFeturesCount());
		} catch (NextGenInstallerException e) {
			// A counting failure is logged as a warning, and the feature total is left unset.
			if (m_logger != null) {
				m_logger.log(ODLLevel.WARNING, e.getMessage(), e);
			}
		}

	}

	public Session getGdrSession() {
		return gdrSession;
	}

	public void setGdrSession(Session gdrSession) {
		this.gdrSession = gdrSession;
	}

	public Inputs getInput() {
		return input;
	}

	public void setInput(Inputs input) {
		this.input = input;
	}

}
