package oracle.as.install.engine.modules.root.content;

import oracle.as.install.engine.datamodel.content.DataCenter;

/**
 * A product's own root actions, worked out from the values of the install; null when it has none.
 */
public interface UnixRootInformationService
{
    public String getRootActions(DataCenter dataCenter);
}
