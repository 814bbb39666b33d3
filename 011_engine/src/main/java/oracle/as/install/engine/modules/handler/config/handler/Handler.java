package oracle.as.install.engine.modules.handler.config.handler;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.exception.HandlerNotSupportedInThisPlatformException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * A handler of a library, with its implementing classes.
 */
public class Handler
{
    /** platform value of a class that serves every platform */
    public static final String ANY_PLATFORM = "unknown";

    private String name;
    private String type;
    private ArrayList<HandlerImplementation> implementations = new ArrayList<HandlerImplementation>();

    public Handler(String name, String type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public void addImplementingClass(HandlerImplementation implementation)
    {
        implementations.add(implementation);
    }

    /**
     * Returns the class for the current platform id; a class given for this platform wins over one
     * given for every platform.
     */
    public HandlerImplementation getImplementingClass() throws HandlerNotSupportedInThisPlatformException
    {
        String current = String.valueOf(OiixPlatform.getCurrentPlatform());
        HandlerImplementation generic = null;
        for (HandlerImplementation impl : implementations)
        {
            if (current.equals(impl.getPlatform()))
            {
                return impl;
            }
            if (generic == null && ANY_PLATFORM.equals(impl.getPlatform()))
            {
                generic = impl;
            }
        }
        if (generic == null)
        {
            throw new HandlerNotSupportedInThisPlatformException("Handler " + name + " is not supported on platform " + current);
        }
        return generic;
    }
}
