package oracle.as.install.engine.modules.configuration.boot;

/**
 * A unit of work that can be started and stopped from outside.
 */
public interface Standalone
{
  public void kickstart() throws Exception;

  public void forceStop();
}
