package oracle.as.install.engine.util;

/**
 * Common base of the engine's and the modules' constant interfaces.
 */
public interface GenericConstants
{
}
