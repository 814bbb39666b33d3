package oracle.as.install.engine.modules.presentation.ui.common.table;

import oracle.as.install.engine.modules.presentation.util.PresentationModuleResourceUtil;

/**
 * Thrown when column data is given for a negative column number.
 */
public class NegativeColumnNumberException extends Exception
{
    public NegativeColumnNumberException()
    {
        super(PresentationModuleResourceUtil.getMessage("INST-3008"));
    }
}
