/*
 * Stand-in for the host installer's API session on a distribution session (outside code, not
 * served by any registry). It runs the distribution session the way the stand-in install engine
 * does (see oracle.sysman.nextgen.apis.NextGenInstaller).
 */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.DeInstallerSession;
import com.oracle.cie.gdr.external.Session;
import com.oracle.cie.gdr.selection.SelectableFeatureSet;
import com.oracle.cie.gdr.selection.SelectableFeatureSetGroup;

import oracle.sysman.nextgen.apis.NextGenInstaller;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

public class OiicNextGenInstallAPISession implements OiicIOUIAPISession
{
  private final Session m_session;
  private final NextGenInstaller m_installer = new NextGenInstaller();
  private OiifrProgressActionListener m_listener;
  private long m_totalBytes = 0;

  public OiicNextGenInstallAPISession(Session session)
  {
    m_session = session;
  }

  public void addRetryHandler(OiifbIRetry retryHandler)
  {
    m_installer.addRetryHandler(retryHandler);
  }

  public void addInstallCancelHandler(OiicInstallCancelHandler cancelHandler)
  {
    m_installer.addCancelHandler(cancelHandler);
  }

  public void addAlertHandler(OiifmAlertHandler alertHandler)
  {
    m_installer.addAlertHandler(alertHandler);
  }

  public void setInstallProgresListener(OiifrProgressActionListener listener)
  {
    m_listener = listener;
  }

  public int getTotalComps()
  {
    return m_session.getOperationSize();
  }

  public Object getSessionSummary()
  {
    List<String> components = new ArrayList<String>();
    for (Map<SelectableFeatureSetGroup, List<SelectableFeatureSet>> groups : m_session.getInstalledDistributionInfo().values())
    {
      for (List<SelectableFeatureSet> list : groups.values())
      {
        for (SelectableFeatureSet fs : list)
          components.add(fs.getName());
      }
    }
    return new OiicNextGenFeatureSummaryInformation(components);
  }

  public NextGenInstaller getNextGenInstaller()
  {
    return m_installer;
  }

  void prepare() throws Exception
  {
    m_totalBytes = m_session.prepareOperation();
  }

  void run() throws Exception
  {
    m_listener.setTotalBytes(m_totalBytes);
    m_listener.onStartPhase(m_session instanceof DeInstallerSession ?
                            OiifrProgressPhases.DEINSTALL_PHASE : OiifrProgressPhases.INSTALL_PHASE);
    m_session.executeOperation(m_listener);
  }
}
