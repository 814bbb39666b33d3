/*
 * Builds the full set of modeling elements for the standard installer: each call creates twenty
 * new element objects in a fixed order and returns them as an array. Constructors run here, so
 * elements that sample the system on construction, such as CPUSpeedElement reading the CPU speed,
 * capture their values at this point.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.modules.statistics.core.Element;
import oracle.as.install.engine.modules.statistics.core.ElementLocator;
import oracle.as.install.engine.modules.statistics.element.AvailableMemoryElement;
import oracle.as.install.engine.modules.statistics.element.CPUNumberElement;
import oracle.as.install.engine.modules.statistics.element.CPUSpeedElement;
import oracle.as.install.engine.modules.statistics.element.ConfigTimeElement;
import oracle.as.install.engine.modules.statistics.element.CopyTimeElement;
import oracle.as.install.engine.modules.statistics.element.DeinstallTimeElement;
import oracle.as.install.engine.modules.statistics.element.InstallTimeElement;
import oracle.as.install.engine.modules.statistics.element.InstallationModeElement;
import oracle.as.install.engine.modules.statistics.element.InterviewTimeElement;
import oracle.as.install.engine.modules.statistics.element.LinkTimeElement;
import oracle.as.install.engine.modules.statistics.element.OperatingSystemNameElement;
import oracle.as.install.engine.modules.statistics.element.OracleHomePathElement;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.statistics.element.PeakThreadCountElement;
import oracle.as.install.engine.modules.statistics.element.ProcessorArchitectureElement;
import oracle.as.install.engine.modules.statistics.element.SessionInstallTime;
import oracle.as.install.engine.modules.statistics.element.ShiphomePathElement;
import oracle.as.install.engine.modules.statistics.element.ShiphomeSizeElement;
import oracle.as.install.engine.modules.statistics.element.SwapSpaceElement;
import oracle.as.install.engine.modules.statistics.element.TotalMemoryElement;

/** Locates and loads all modeling elements managed by the standard installer 
 * @version 1.0
 */
public class StandardElementLocator implements ElementLocator
{
    public Element[] loadElements()
    {
        // Capacity matches the twenty elements added below, so the list does not grow.
        List<Element> elementList = new ArrayList<Element>(20);

        // The order here is only the order of the returned array; the network's input order is
        // fixed separately by NetworkInstallProgressLoader.
        elementList.add(new AvailableMemoryElement());
        elementList.add(new ConfigTimeElement());
        elementList.add(new CopyTimeElement());
        elementList.add(new CPUNumberElement());
        // Provides CPU_SPEED_ID, which NetworkInstallProgressLoader.initialize reads as the first
        // network input, casting it to ConstantModelElement.
        elementList.add(new CPUSpeedElement());
        elementList.add(new InstallationModeElement());
        elementList.add(new LinkTimeElement());
        elementList.add(new OperatingSystemNameElement());
        elementList.add(new OracleHomeSizeElement());
        elementList.add(new PeakThreadCountElement());
        elementList.add(new ProcessorArchitectureElement());
        elementList.add(new ShiphomePathElement());
        elementList.add(new ShiphomeSizeElement());
        elementList.add(new SwapSpaceElement());
        elementList.add(new TotalMemoryElement());
        elementList.add(new SessionInstallTime());
        elementList.add(new InstallTimeElement());
        elementList.add(new  OracleHomePathElement());
        elementList.add(new InterviewTimeElement());
        // Provides DEINSTALL_TIME_ID, the element StandardInstallAdapter maps
        // INSTALL_ACTION_ID.DEINSTALL to; its getValue divides run time by the
        // oracle.install.engine.oh_size system property that
        // NetworkInstallProgressLoader.initialize sets.
        elementList.add(new DeinstallTimeElement());

        // The array keeps insertion order; the typed array argument gives Element[] rather than
        // Object[].
        return elementList.toArray(new Element[elementList.size()]);
    }
}
