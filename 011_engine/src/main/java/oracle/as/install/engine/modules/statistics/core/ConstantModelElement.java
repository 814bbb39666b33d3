package oracle.as.install.engine.modules.statistics.core;

/**
 * An element whose value does not change during the session and serves as an input of the
 * install time model.
 * @version 1.0
 */
public interface ConstantModelElement extends ProfileElement
{
    /**
     * @return the value scaled for use as a model input
     */
    public double getValue();
}
