/*
 * Stand-in for the host prerequisite checker and rules engine (outside code, not served by any
 * registry). It reads the check definitions of one platform from <configLoc>/prerequisite.properties:
 *   entrypoint.<entry point>=<check>,<check>,...
 *   check.<check>.class=<class>          check.<check>.method=<static method>
 *   check.<check>.bundle=<bundle>        check.<check>.resourceKey=<key>
 *   check.<check>.required=true|false    check.<check>.refFile=<file> (optional)
 * Each check method has the form static OipcrIResult m(OipcrIRulesEngine, String refFile); it is
 * called with this engine. The bundle gives the title (<key>), description (<key>_DESC), error
 * message (<key>_WARNING) and recommendation (<key>_ACTION).
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class OipcpPrereqChecker implements OipcpIPrereqChecker, OipcrIRulesEngine
{
  public static final String DEFINITIONS_FILE = "prerequisite.properties";

  private Properties definitions = new Properties();
  private ClassLoader loader;
  private List<OipcpIPrereqListener> listeners = new ArrayList<OipcpIPrereqListener>();
  private OipcpPrereqResultsSummary summary = new OipcpPrereqResultsSummary();
  private volatile boolean running = false;
  private volatile boolean cancelled = false;

  public OipcpPrereqChecker(String configLoc, ClassLoader loader) throws Exception
  {
    this.loader = loader;
    InputStream in = new FileInputStream(new File(configLoc, DEFINITIONS_FILE));
    try
    {
      definitions.load(in);
    }
    finally
    {
      in.close();
    }
  }

  public void addListener(OipcpIPrereqListener listener)
  {
    listeners.add(listener);
    listener.registerChecker(this);
  }

  public OipcpPrereqResultsSummary getResultsSummary()
  {
    return summary;
  }

  public void cancel()
  {
    if (running)
      cancelled = true;
  }

  public void runEntryPoints(String[] entryPoints) throws Exception
  {
    LinkedHashMap<String, List<OipcpPrerequisiteCheck>> checks = new LinkedHashMap<String, List<OipcpPrerequisiteCheck>>();
    Vector all = new Vector();
    for (String ep : entryPoints)
    {
      List<OipcpPrerequisiteCheck> epChecks = readChecks(ep);
      checks.put(ep, epChecks);
      for (OipcpPrerequisiteCheck c : epChecks)
      {
        summary.addCheck(c);
        all.add(c);
      }
    }
    start();
    notify(OipcpPrereqEvent.SESSION_START, all);
    for (List<OipcpPrerequisiteCheck> epChecks : checks.values())
    {
      if (!runChecks(epChecks))
        return;
      notify(OipcpPrereqEvent.SESSION_END, summary);
    }
    running = false;
  }

  public void retryChecks(Vector retry)
  {
    List<OipcpPrerequisiteCheck> list = new ArrayList<OipcpPrerequisiteCheck>();
    for (Object c : retry)
      list.add((OipcpPrerequisiteCheck)c);
    start();
    if (runChecks(list))
    {
      running = false;
      notify(OipcpPrereqEvent.RETRY_END, summary);
    }
  }

  private void start()
  {
    cancelled = false;
    running = true;
  }

  /** returns false when the run was cancelled; ABORT has then been sent */
  private boolean runChecks(List<OipcpPrerequisiteCheck> checks)
  {
    for (OipcpPrerequisiteCheck check : checks)
    {
      if (cancelled)
      {
        running = false;
        notify(OipcpPrereqEvent.ABORT, summary);
        return false;
      }
      notify(OipcpPrereqEvent.CHECK_START, check);
      check.setResult(new OipcpPrerequisiteResult(execute(check)));
      notify(OipcpPrereqEvent.CHECK_END, check);
    }
    return true;
  }

  private OipcrIResult execute(OipcpPrerequisiteCheck check)
  {
    try
    {
      Class c = Class.forName(check.getClassName(), true, loader);
      Method m = c.getMethod(check.getMethodName(), OipcrIRulesEngine.class, String.class);
      OipcrIResult result = (OipcrIResult)m.invoke(null, this, check.getRefFile());
      return result != null ? result : OipcrResult.NOT_EXECUTED_RESULT;
    }
    catch (Throwable t)
    {
      if (t instanceof InvocationTargetException)
        t = t.getCause();
      List<OipcrResultDetails> details = Collections.singletonList(
          new OipcrResultDetails(String.valueOf(t), "", OipcrResult.NOT_EXECUTED_RESULT));
      return new OipcrResult(details);
    }
  }

  private List<OipcpPrerequisiteCheck> readChecks(String entryPoint) throws Exception
  {
    List<OipcpPrerequisiteCheck> list = new ArrayList<OipcpPrerequisiteCheck>();
    String names = definitions.getProperty("entrypoint." + entryPoint, "").trim();
    if (names.length() == 0)
      return list;
    for (String name : names.split(","))
    {
      name = name.trim();
      String p = "check." + name + ".";
      String className = definitions.getProperty(p + "class");
      String method = definitions.getProperty(p + "method");
      if (className == null || method == null)
        throw new IllegalArgumentException("Check " + name + " of entry point " + entryPoint + " has no class or method");
      String key = definitions.getProperty(p + "resourceKey", name);
      ResourceBundle bundle = ResourceBundle.getBundle(definitions.getProperty(p + "bundle"), Locale.getDefault(), loader);
      list.add(new OipcpPrerequisiteCheck(name, className, method, definitions.getProperty(p + "refFile"),
                                          Boolean.parseBoolean(definitions.getProperty(p + "required")),
                                          bundle.getString(key), bundle.getString(key + "_DESC"),
                                          bundle.getString(key + "_WARNING"), bundle.getString(key + "_ACTION")));
    }
    return list;
  }

  private void notify(int id, Object info)
  {
    OipcpPrereqEvent event = new OipcpPrereqEvent(id, info);
    for (OipcpIPrereqListener l : listeners)
      l.onPrereqEvent(event);
  }
}
