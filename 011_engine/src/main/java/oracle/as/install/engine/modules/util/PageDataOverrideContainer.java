package oracle.as.install.engine.modules.util;

import oracle.as.install.engine.modules.response.exception.ResponseFileFormatException;

/**
 * A source of values for the page variables, set by external name and read page by page.
 */
public interface PageDataOverrideContainer
{
    public void setVariable(String externalName, String value) throws ResponseFileFormatException;

    public SinglePageOverrideData getDataByPageName(String pageName);
}
