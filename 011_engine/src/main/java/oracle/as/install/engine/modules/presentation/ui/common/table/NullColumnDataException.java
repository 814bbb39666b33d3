package oracle.as.install.engine.modules.presentation.ui.common.table;

import oracle.as.install.engine.modules.presentation.util.PresentationModuleResourceUtil;

/**
 * Thrown when the data given for a column is null.
 */
public class NullColumnDataException extends Exception
{
    public NullColumnDataException()
    {
        super(PresentationModuleResourceUtil.getMessage("INST-3009"));
    }
}
