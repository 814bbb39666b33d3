package oracle.as.install.engine.modules.handler.engine.util;

import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

/**
 * Creates the outputs handlers return: a plain output for validation handlers and one that holds
 * computed values for input handlers.
 */
public class HandlerOutputFactory
{
    public static HandlerOutput getOutputForValidationHandler()
    {
        return new HandlerOutput();
    }

    public static ComputationHandlerOutput getOutputForComputationHandler()
    {
        return new ComputationHandlerOutput();
    }
}
