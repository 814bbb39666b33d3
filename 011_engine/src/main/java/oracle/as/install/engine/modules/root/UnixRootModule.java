/*
 * Answers a root-actions request by collecting root actions into one shared acceptor and then
 * sending a report event to the module's listeners. The acceptor is filled first from the object
 * factory and then from an optional service whose class name comes from configuration. The report
 * is built from that same acceptor, so `acceptor` must be assigned before either step runs. A
 * missing service stops the collection early, but the report is still sent. Windows is rejected
 * before anything is collected.
 */
package oracle.as.install.engine.modules.root;

import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.install.util.OUIObjectFactory;
import oracle.as.install.engine.modules.root.content.UnixRootDataAcceptorImpl;
import oracle.as.install.engine.modules.root.content.UnixRootDataProvider;
import oracle.as.install.engine.modules.root.content.UnixRootDataProviderImpl;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;
import oracle.as.install.engine.modules.root.event.UnixRootFileEvent;
import oracle.as.install.engine.modules.root.exception.UnixRootServiceNotFoundException;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class manages the communication with other interested parties (GUI module / SILENT module) on the Unix Root Actions related events.
 * 
 */
public class UnixRootModule extends PartnerModuleImpl
{
    private Logger m_logger = Logger.getLogger(getClass().getName());

    /**
     * Shared between the event handler, addCustomRootActions and createUnixActionReport; it is
     * reassigned from UnixRootDataAcceptorImpl.getInstance() on each request and is null until the
     * first one.
     */
    UnixRootDataProvider.UnixRootDataAcceptor acceptor;

    /**
     * Prefix matched against the "os.name" system property by isWindowsPlatform.
     */
    private static final String WIN_ID = "Windows";

    protected Logger getModuleLogger()
    {
        return m_logger;
    }

    public void processModuleEvent(InstallEvent e)
    {
        switch (e.getID())
        {
            // Only event id 13001 is handled; any other id falls through the switch and does
            // nothing.
            case 13001:
                    // On Windows the method throws before the acceptor is touched, so no report
                    // event is sent.
                    if (isWindowsPlatform() )
                    {
                        throw new IllegalArgumentException("[ROOT] " + "Call to Root Actions in Windows wrong.");
                    }
                    try
                    {
                        // Factory actions go into the acceptor before the custom ones, so custom
                        // actions come after them in whatever the acceptor accumulates.
                        acceptor = UnixRootDataAcceptorImpl.getInstance();
                        ((UnixRootDataProvider)OUIObjectFactory.getInstance(false)).updateRootActions(acceptor);
                        // If the factory step throws UnixRootServiceNotFoundException, the custom
                        // actions are skipped; other exception types are not caught and propagate.
                        addCustomRootActions();
                    }
                    catch (UnixRootServiceNotFoundException e1)
                    {
                        // a missing root information service is ignored; the report is still sent
                    }
                    // The report is sent whether or not collection succeeded, and holds whatever
                    // the acceptor gathered up to that point.
                    UnixRootActionReportEvent event = new UnixRootActionReportEvent(this);
                    event.setReport(createUnixActionReport());
                    notifyListeners(event);

                break;
        }
    }

    @Override
    public void launchModule(String name) throws PartnerModuleLaunchException
    {
        // The status for this name is set to "true" only after the superclass launch returns
        // without throwing.
        super.launchModule(name);
        LaunchModuleManager.getInstance();
        LaunchModuleManager.setStatus(name, "true");

    }

    @Override
    public int[] getEvents()
    {
        // Subscribes this module to root-action requests only.
        return new int[] { UnixRootFileEvent.ROOT_ACTIONS_REQUEST };
    }

    /**
     * A null or blank property value is logged at FINE and adds nothing. Otherwise the trimmed
     * class name is loaded through UnixRootDataProviderImpl, and its actions are added to the
     * already assigned acceptor.
     */
    private void addCustomRootActions() throws UnixRootServiceNotFoundException
    {
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String serviceClassName = configStore.getProperty("oracle.as.install.engine.modules.root.content.UnixRootInformationService");
        // A value of only spaces counts as no service, because it is trimmed before the
        // comparison.
        if (serviceClassName == null || serviceClassName.trim().equals(""))
        {
            String msg = "No Root Information Service Detected";
            m_logger.log(ODLLevel.FINE, msg);
        }
        else
        {
            serviceClassName = serviceClassName.trim();

            try
            {
                UnixRootDataProvider rootDataProvider =
                  new UnixRootDataProviderImpl(serviceClassName);
                rootDataProvider.updateRootActions(acceptor);
            }
            catch (UnixRootServiceNotFoundException f)
            {
                m_logger.log(ODLLevel.ERROR, "Root Information Service Error:" + f);
                // The exception is rethrown after logging so that processModuleEvent catches it
                // and still sends the report.
                throw f;
            }
        }
    }

    private UnixRootActionReportEvent.UnixRootActionReport createUnixActionReport()
    {
        // This needs `acceptor` to have been set by processModuleEvent; it returns whatever the
        // acceptor has collected.
        return acceptor.getReport();
    }

    public static boolean isWindowsPlatform()
    {
        // For example "Windows 10" starts with "Windows" and gives true; "Linux" or a missing
        // property gives false.
        String os = System.getProperty("os.name");
        if (os != null && os.startsWith(WIN_ID))
        {
            return true;
        }

        return false;
    }

}
