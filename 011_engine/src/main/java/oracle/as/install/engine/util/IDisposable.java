package oracle.as.install.engine.util;

/**
 * Implemented by the engine's singletons so that they can drop their state.
 */
public interface IDisposable
{
    public void dispose();
}
