/*
 * Stand-in for the host installer's API installer (outside code, not served by any registry): one
 * per process. A caller processes its NAME=value arguments, registers the distribution session to
 * run, opens the API session on it, prepares and runs the operation. The install environment and
 * the API session details are taken and not kept: the registered distribution session is what runs.
 */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import com.oracle.cie.gdr.external.DeInstallerSession;

import oracle.sysman.nextgen.NextGenInstallerException;

public class OiicAPIInstaller
{
  private static OiicAPIInstaller s_instance = null;

  private final HashMap<String, Object> m_cmdLineArgs = new HashMap<String, Object>();
  private DeInstallerSession m_gdrSession = null;
  private OiicNextGenInstallAPISession m_session = null;

  public static synchronized OiicAPIInstaller getAPIInstallerInstance()
  {
    if (s_instance == null)
      s_instance = new OiicAPIInstaller();
    return s_instance;
  }

  public void initInstallEnvironment(Properties properties, boolean cleanUp, int mode)
    throws OiicIllegalStateException, OiicInstallAPIException
  {
  }

  public void processCmdLine(String[] args) throws OiicIllegalStateException
  {
    for (String arg : args)
    {
      int eq = arg.indexOf('=');
      if (eq <= 0)
        throw new OiicIllegalStateException("Not a NAME=value argument: " + arg);
      m_cmdLineArgs.put(arg.substring(0, eq), arg.substring(eq + 1));
    }
  }

  public Object getCommandLineArgs()
  {
    return new HashMap<String, Object>(m_cmdLineArgs);
  }

  public void registerInstallAPISession(ArrayList sessionDetails)
  {
  }

  public void registerGdrDeInstallerSession(DeInstallerSession session) throws NextGenInstallerException
  {
    if (session == null)
      throw new NextGenInstallerException("No deinstaller session to register");
    m_gdrSession = session;
  }

  public OiicIOUIAPISession initOUIAPISession() throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (m_gdrSession == null)
      throw new OiicIllegalStateException("No distribution session is registered");
    m_session = new OiicNextGenInstallAPISession(m_gdrSession);
    return m_session;
  }

  public OiicIOUIAPISession getOUIAPISession()
  {
    return m_session;
  }

  public void prepareForInstallOperations() throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (m_session == null)
      throw new OiicIllegalStateException("No API session is open");
    try
    {
      m_session.prepare();
    }
    catch (Exception e)
    {
      throw new OiicInstallAPIException(e.getMessage(), e);
    }
  }

  public void doOperation(int operation) throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (m_session == null)
      throw new OiicIllegalStateException("No API session is open");
    try
    {
      m_session.run();
    }
    catch (Exception e)
    {
      throw new OiicInstallAPIException(e.getMessage(), e);
    }
  }

  public void suspendOperation()
  {
  }

  public void resumeOperation()
  {
  }

  public void disposeInstance()
  {
    m_session = null;
    m_gdrSession = null;
    s_instance = null;
  }
}
