/*
 * Loads a root information service class by its name and passes the root actions it returns to an
 * acceptor. The constructor creates the service through createClassInstance and turns any failure
 * into UnixRootServiceNotFoundException, so a constructed provider always holds a service.
 * updateRootActions asks that service for actions using the DataCenter instance and forwards only
 * non-null results.
 */
package oracle.as.install.engine.modules.root.content;

import java.net.MalformedURLException;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.root.exception.UnixRootServiceNotFoundException;
import oracle.as.install.engine.util.ShiphomeJarLoader;

public class UnixRootDataProviderImpl implements UnixRootDataProvider
{
    String serviceClassName;

    Logger logger = Logger.getLogger(getClass().getName());

    private final UnixRootInformationService rService;

    public UnixRootDataProviderImpl(String serviceClassName)
        throws UnixRootServiceNotFoundException
    {
        super();
        this.serviceClassName = serviceClassName;
        //Instantiate Service
        try
        {
            // Any Exception counts as "not found" here, including a ClassCastException when the
            // loaded class does not implement UnixRootInformationService.
            rService =
                    (UnixRootInformationService) createClassInstance(serviceClassName);
        }
        catch (Exception e)
        {
            throw new UnixRootServiceNotFoundException(e);
        }
    }

    public void updateRootActions(UnixRootDataAcceptor acceptor)
    {
        String rootActions =
            rService.getRootActions(DataCenter.getInstance());

        // A null result means the service has nothing to add, so the acceptor is not called.
        if (rootActions != null)
        {
            acceptor.accept(rootActions);
        }
    }

    /**
     * Three class loaders are tried in order: the shiphome jar loader, this class's own loader,
     * then the system loader. Only ClassNotFoundException from the first two is swallowed to move
     * on to the next loader. newInstance needs an accessible no-argument constructor, and any
     * instantiation error from a class that was found propagates at once.
     */
    public Object createClassInstance(String className)
        throws InstantiationException, IllegalAccessException,
               ClassNotFoundException, MalformedURLException
    {
        ClassLoader cl = ShiphomeJarLoader.getInstance();
        if (cl != null)
        {
            try
            {
                return cl.loadClass(className).newInstance();
            }
            catch (ClassNotFoundException e)
            {}
        }

        cl = this.getClass().getClassLoader();
        if (cl != null)
        {
            try
            {
                return cl.loadClass(className).newInstance();
            }
            catch (ClassNotFoundException e)
            {}
        }
        return ClassLoader.getSystemClassLoader().loadClass(className).newInstance();
    }
}
