package oracle.as.install.engine.modules.handler.config.handler;

/**
 * A class implementing a handler, for one platform or, when no platform is given, for all.
 */
public class HandlerImplementation
{
    private String className;
    private String platform;
    private HandlerParams parameters = null;

    public HandlerImplementation(String className, String platform)
    {
        this.className = className;
        this.platform = platform;
    }

    public String getClassName()
    {
        return className;
    }

    /**
     * The platform id, or "unknown" when the class serves every platform.
     */
    public String getPlatform()
    {
        return platform;
    }

    public void setParameters(HandlerParams parameters)
    {
        this.parameters = parameters;
    }

    public HandlerParams getParameters()
    {
        return parameters;
    }
}
