/*
 * Wires the statistics parts of a session together in a fixed order. The element registry is
 * filled first, and the timed elements are picked from it by the descriptor's timer IDs and loaded
 * into the shared timer registry, which is then handed to the shared install adapter. The install
 * progress is built, given a display and registered as a listener of the timer registry. The
 * result is wrapped in a ProfileManager and a Profiler.
 */
package oracle.as.install.engine.modules.statistics.boot;

import oracle.as.install.engine.modules.statistics.core.Element;
import oracle.as.install.engine.modules.statistics.core.ElementRegistry;
import oracle.as.install.engine.modules.statistics.core.InstallProgressLoader;
import oracle.as.install.engine.modules.statistics.core.TimedModelElement;
import oracle.as.install.engine.modules.statistics.network.Network;
import oracle.as.install.engine.modules.statistics.network.NetworkManager;
import oracle.as.install.engine.modules.statistics.standard.FileNetworkLoader;
import oracle.as.install.engine.modules.statistics.standard.NetworkInstallProgressLoader;
import oracle.as.install.engine.modules.statistics.standard.StandardElementLocator;
import oracle.as.install.engine.modules.statistics.standard.StandardElementRegistry;
import oracle.as.install.engine.modules.statistics.standard.StandardInstallAdapter;
import oracle.as.install.engine.modules.statistics.standard.StandardInstallProgress;
import oracle.as.install.engine.modules.statistics.standard.StandardProfileElementDescriptor;
import oracle.as.install.engine.modules.statistics.standard.StandardTimerDisplay;
import oracle.as.install.engine.modules.statistics.standard.StandardTimerRegistry;

/**
 * Builds the profile of the session: the elements of the standard installer, their timers, the
 * install adapter that drives the timers and the install progress that follows them.
 */
public class ProfilerInitializer
{
    public Profiler initializeProfile() throws Exception
    {
        ElementRegistry elementRegistry = new StandardElementRegistry();
        // Every located element is added before the timers are looked up, because the timer
        // lookups below read this registry.
        Element[] elements = new StandardElementLocator().loadElements();
        for (int i = 0; i < elements.length; i++)
            elementRegistry.addElement(elements[i]);

        String[] timerIDs = StandardProfileElementDescriptor.getInstance().getTimerElementList();
        TimedModelElement[] timers = new TimedModelElement[timerIDs.length];
        // The cast assumes each timer ID names a TimedModelElement; an ID with no element in the
        // registry leaves a null entry in the array.
        for (int i = 0; i < timerIDs.length; i++)
            timers[i] = (TimedModelElement)elementRegistry.getManagedElement(timerIDs[i]);

        // The timer registry and the install adapter are shared instances from getInstance, so
        // calling this method again passes timers to the same registry.
        StandardTimerRegistry timerRegistry = StandardTimerRegistry.getInstance();
        timerRegistry.loadTimers(timers);
        StandardInstallAdapter installAdapter = StandardInstallAdapter.getInstance();
        installAdapter.setTimerRegistry(timerRegistry);

        // Without a trained network there is no estimate: the times remaining stay 0.
        StandardInstallProgress installProgress;
        Network network = new FileNetworkLoader().loadNetwork();
        if (network != null)
        {
            InstallProgressLoader loader = new NetworkInstallProgressLoader(new NetworkManager(network));
            loader.initialize(elementRegistry);
            // The cast relies on the loader returning a StandardInstallProgress; initialize must
            // run first because the loader reads its model inputs from the registry.
            installProgress = (StandardInstallProgress)loader.loadInstallProgress();
        }
        else
        {
            installProgress = new StandardInstallProgress();
        }
        installProgress.setTimerDisplay(new StandardTimerDisplay());
        // Registering last means the progress already has its display when the first timer event
        // reaches it.
        timerRegistry.addRegistryChangeListener(installProgress);

        return new Profiler(new ProfileManager(installAdapter, installProgress, elementRegistry));
    }
}
