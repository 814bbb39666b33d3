package oracle.as.install.engine.modules.handler.data;

/**
 * A value a page hands to its validation handlers, named by its page variable.
 */
public interface Validatable
{
    public String getName();

    public String getValue();
}
