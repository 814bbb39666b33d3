/*
 * Stand-in for the host installer's install engine (outside code, not served by any registry). It
 * runs one session: prepare works out the files and reports their total bytes, execute copies
 * (installer session) or removes (deinstaller session) them with progress callbacks and updates
 * the inventories. Any failure comes back as NextGenInstallerException carrying its cause. The
 * inputs and the retry, cancel and alert handlers are taken and not used.
 */
package oracle.sysman.nextgen.apis;

import java.util.HashMap;
import java.util.Map;

import com.oracle.cie.gdr.dao.ftr.FeatureSet;
import com.oracle.cie.gdr.external.Session;
import com.oracle.cie.gdr.libraries.LibraryTargetHolder;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.oii.oiic.OiicInstallCancelHandler;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;

public class NextGenInstaller
{
  private Session m_session;
  private OiifrAPIProgressActionListener m_listener;

  public void initialize(Inputs inputs)
  {
  }

  public void createSession(OiifrAPIProgressActionListener listener, Session session)
    throws NextGenInstallerException
  {
    if (session == null)
      throw new NextGenInstallerException("No session to run");
    m_listener = listener;
    m_session = session;
  }

  public void addRetryHandler(OiifbIRetry retryHandler)
  {
  }

  public void addCancelHandler(OiicInstallCancelHandler cancelHandler)
  {
  }

  public void addAlertHandler(OiifmAlertHandler alertHandler)
  {
  }

  public void prepare(OiifrAPIProgressActionListener listener) throws NextGenInstallerException
  {
    m_listener = listener;
    try
    {
      listener.setTotalBytes(m_session.prepareOperation());
    }
    catch (Exception e)
    {
      throw new NextGenInstallerException(e.getMessage(), e);
    }
  }

  public void execute() throws NextGenInstallerException
  {
    try
    {
      m_session.executeOperation(m_listener);
    }
    catch (Exception e)
    {
      throw new NextGenInstallerException(e.getMessage(), e);
    }
  }

  public void disposeSession()
  {
    m_session = null;
    m_listener = null;
  }

  public int getComponentCount()
  {
    return m_session == null ? 0 : m_session.getOperationSize();
  }

  public int getFeturesCount() throws NextGenInstallerException
  {
    return getComponentCount();
  }

  /** The stand-in builds no libraries, so no feature set has library targets. */
  public Map<FeatureSet, LibraryTargetHolder> getLibraryTargets()
  {
    return new HashMap<FeatureSet, LibraryTargetHolder>();
  }
}
