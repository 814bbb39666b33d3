/*
 * Keeps one process-wide help provider with its help set, plus a separate default provider built
 * from the URL given to setDefaultHsURL. The main provider exists only after configure has run;
 * until then getHelpProvider and getHelpSet return null. The default provider is instead built
 * lazily, on the first request for it. Both builds take the wizard icon from the display
 * configuration, and a failure to load that icon is printed but does not stop configuration.
 */
package oracle.as.install.engine.modules.presentation.ui.common.help;

import java.net.URL;

import javax.swing.ImageIcon;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WizardProperties;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;
import oracle.help.library.helpset.HelpSetParseException;

public class WizardHelpManager {
	private static Help help;
	private static HelpSet helpSet;

	private static Help defaultHelp;
	private static HelpSet defaultHelpSet;

	private static URL defaultHsURL = null;

	// Not used.
	private WizardHelpManager() {
	}

	/**
	 * Only the first call builds anything; later calls return at once, even when given a different
	 * URL. A HelpSetParseException from parsing the file reaches the caller, while any exception
	 * from loading the icon is only printed.
	 */
	public static void configure(URL helpResourceFile)
			throws HelpSetParseException {
		if (help != null)
			return;
		help = new Help();
		helpSet = new HelpSet(helpResourceFile);

		help.addBook(helpSet);
		try {
			WizardProperties wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
			ImageIcon wizardIcon = new ImageIcon(ImageResourceUtil.getImageURL(wizardProperties.getProperty("iconImage")));
			help.setIconImage(wizardIcon.getImage());
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike configure, every exception here, including one from building the help set, is caught
	 * and printed, so callers learn of a failure only through null results.
	 */
	public static void configureDefaultHelp() {
		if (defaultHelp != null)
			return;
		try {
			defaultHelp = new Help();
			defaultHelpSet = new HelpSet(defaultHsURL);

			defaultHelp.addBook(defaultHelpSet);
			WizardProperties wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
			ImageIcon wizardIcon = new ImageIcon(ImageResourceUtil.getImageURL(wizardProperties.getProperty("iconImage")));
			defaultHelp.setIconImage(wizardIcon.getImage());
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static synchronized Help getHelpProvider() {
		return help;
	}

	public static HelpSet getHelpSet() {
		return helpSet;
	}

	public static Help getDefaultHelpProvider() {
		if (defaultHelp == null)
			configureDefaultHelp();
		return defaultHelp;
	}

	public static HelpSet getDefaultHelpSet() {
		if (defaultHelpSet == null)
			configureDefaultHelp();
		return defaultHelpSet;
	}

	public static URL getDefaultHsURL() {
		return defaultHsURL;
	}

	/**
	 * Must be set before the first getDefaultHelpProvider or getDefaultHelpSet call, because once
	 * the default provider exists a new URL is not read again.
	 */
	public static void setDefaultHsURL(URL defaultHsURL) {
		WizardHelpManager.defaultHsURL = defaultHsURL;
	}
}
