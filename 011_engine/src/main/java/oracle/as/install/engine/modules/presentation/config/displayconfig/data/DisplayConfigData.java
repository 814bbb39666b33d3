package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

/**
 * What displayConfig.xml says about the look of the wizard, for the whole process. Every part
 * exists from the start, empty until the file is read.
 */
public class DisplayConfigData
{
    private static DisplayConfigData instance = null;

    private WizardProperties wizardProperties = new WizardProperties();
    private WelcomePageProperties welcomePageProperties = new WelcomePageProperties();
    private ScreenProperties screenProperties = new ScreenProperties();
    private GenericProperties genericProperties = new GenericProperties();

    private DisplayConfigData()
    {
    }

    public static synchronized DisplayConfigData getInstance()
    {
        if (instance == null)
        {
            instance = new DisplayConfigData();
        }
        return instance;
    }

    public WizardProperties getWizardProperties()
    {
        return wizardProperties;
    }

    public WelcomePageProperties getWelcomePageProperties()
    {
        return welcomePageProperties;
    }

    public ScreenProperties getScreenProperties()
    {
        return screenProperties;
    }

    public GenericProperties getGenericProperties()
    {
        return genericProperties;
    }
}
