package oracle.as.install.engine.modules.input.config.pagedata;

import oracle.as.install.engine.modules.common.GenericDataItem;

/**
 * An item of page data: a constant or a variable.
 */
public interface PageDataItem extends GenericDataItem
{
    /**
     * Get the type of this item, "CONSTANT" or "VARIABLE"
     * @return the type of this item
     */
    public String getType();
}
