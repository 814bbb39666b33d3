/*
 * Runs a page's handlers and gathers their outputs into one HandlerResultset. execute finds the
 * page in the DataManager, walks its PageHandler list, and passes each handler the filter accepts
 * to runHandler. runHandler resolves the handler in the library already read into
 * HandlerRepository, then either instantiates a BaseHandler through the library class loader or,
 * for a library marked OUI, runs it as an OiilQuery or OiilAction. The failFast flag, filter and
 * listener list belong to the single shared instance and apply to every later execute call.
 */
package oracle.as.install.engine.modules.handler.engine;

import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.config.HandlerRepository;
import oracle.as.install.engine.modules.handler.config.handler.Handler;
import oracle.as.install.engine.modules.handler.config.handler.SingleHandlerLibrary;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerInputFactory;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputProcessor;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.DatasetProcessingException;
import oracle.as.install.engine.modules.handler.exception.HandlerNotSupportedInThisPlatformException;
import oracle.as.install.engine.modules.handler.exception.HandlerProcessingException;
import oracle.as.install.engine.modules.handler.filter.HandlerFilter;
import oracle.as.install.engine.modules.handler.logger.HandlerModuleLogger;
import oracle.as.install.engine.modules.handler.util.HandlerClassLoader;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;

/**
 * Runs the handlers of a page that the current filter accepts, in the order the page lists them,
 * with the inputs the page maps to them, and collects their outputs.
 */
public class HandlerEngine
{
    /**
     * Built once at class load; because execute is synchronized on this one instance, runs for
     * different pages never overlap.
     */
    private static HandlerEngine instance = new HandlerEngine();
    private static Logger logger = HandlerModuleLogger.getLogger();

    /**
     * Each listener is attached to every BaseHandler for the length of its run only.
     */
    private ArrayList<HandlerProgressListener> listeners = new ArrayList<HandlerProgressListener>();
    /**
     * When set, execute stops at the first status 3 output; the outputs gathered before it stay in
     * the resultset.
     */
    private boolean failFast = false;
    /**
     * Null lets every handler of the page run.
     */
    private HandlerFilter filter = null;

    private HandlerEngine()
    {
    }

    public static HandlerEngine getInstance()
    {
        return instance;
    }

    public void addHandlerProgressListener(HandlerProgressListener listener)
    {
        // A listener already present by equals is ignored, so none is told twice about the same
        // run.
        if (!listeners.contains(listener))
        {
            listeners.add(listener);
        }
    }

    public void setFailFast(boolean failFast)
    {
        this.failFast = failFast;
    }

    public void setFilter(HandlerFilter filter)
    {
        this.filter = filter;
    }

    /**
     * The resultset fails when a handler returns status 3 or cannot be run; a handler not
     * supported on this platform is skipped.
     */
    public synchronized HandlerResultset execute(HandlerDataset dataset) throws DatasetProcessingException
    {
        // An unknown page is an error for the caller rather than an empty resultset.
        SinglePageData page = DataManager.getInstance().getPageData().getPageData(dataset.getPage());
        if (page == null)
        {
            throw new DatasetProcessingException("No page data found for page: " + dataset.getPage());
        }
        HandlerResultset resultset = new HandlerResultset(dataset.getPage());
        ArrayList<PageHandler> handlers = page.getAllHandlers();
        if (handlers == null)
        {
            // A page with no handler list gives a resultset with status true and no outputs.
            return resultset;
        }
        for (PageHandler ph : handlers)
        {
            if (filter != null && !filter.accept(ph))
            {
                continue;
            }
            HandlerOutput output;
            try
            {
                output = runHandler(ph, dataset);
            }
            catch (HandlerNotSupportedInThisPlatformException x)
            {
                // A handler with no class for this platform adds no output and leaves the status
                // unchanged.
                logger.log(ODLLevel.TRACE, x.getMessage());
                continue;
            }
            catch (Exception x)
            {
                logger.log(ODLLevel.SEVERE, "Handler " + ph.getName() + " could not be run", x);
                // Any other failure becomes a status 3 output with one error whose fix is empty,
                // so the page sees the failure instead of an exception.
                output = HandlerOutputFactory.getOutputForValidationHandler();
                HandlerError error = new HandlerError();
                // String.valueOf turns a null exception message into the text "null" instead of
                // failing.
                error.addErrorMessageAndFix(String.valueOf(x.getMessage()), "");
                output.addError(error);
                output.setMessage("Handler " + ph.getName() + " could not be run: " + x.getMessage());
                output.setStatus(3);
            }
            logger.log(ODLLevel.TRACE, "Handler " + ph.getName() + " returned status " + output.getStatus());
            resultset.getOutput().add(output);
            // Statuses 1 and 2 leave the resultset passing; only 3 fails it. E.g. outputs 0, 2, 3,
            // 0 give status false, and with failFast set only the first three are kept.
            if (output.getStatus() == 3)
            {
                resultset.setStatus(false);
                if (failFast)
                {
                    break;
                }
            }
        }
        return resultset;
    }

    private HandlerOutput runHandler(PageHandler ph, HandlerDataset dataset) throws Exception
    {
        SingleHandlerLibrary library = HandlerRepository.getInstance().getLibrary(ph.getLibName());
        // The library must already be in the repository; a missing library or handler throws,
        // which execute reports as a status 3 output.
        if (library == null || library.getHandler(ph.getName()) == null)
        {
            throw new HandlerProcessingException("Handler " + ph.getName() + " not found in library " + ph.getLibName());
        }
        Handler handler = library.getHandler(ph.getName());
        // Resolved before either path, so even an OUI handler is skipped when it has no class
        // entry for this platform.
        String className = handler.getImplementingClass().getClassName();
        SingleLibraryInfo libInfo = AllHandlerLibraries.getInstance().getLibraryInfo(ph.getLibName());
        HandlerOutputProcessor processor = new HandlerOutputProcessor();
        HandlerOutput output;

        // A library the master file does not name (null info) is run as a plain handler library.
        if (libInfo != null && libInfo.isOUILib())
        {
            output = runOUIHandler(ph, dataset, processor);
        }
        else
        {
            Class handlerClass = HandlerClassLoader.getInstance().getHandlerFromLibrary(className, ph.getLibName());
            // Needs a public no-argument constructor; a fresh handler object is made for every
            // run.
            BaseHandler baseHandler = (BaseHandler)handlerClass.newInstance();
            HandlerInput input = HandlerInputFactory.createHandlerInput(className, ph.getHandlerInput(), dataset, processor);
            input.setLogger(logger);
            for (HandlerProgressListener l : listeners)
            {
                baseHandler.addListener(l);
            }
            try
            {
                output = baseHandler.executeHandler(input, new HandlerOutputFactory());
            }
            finally
            {
                // Done in finally so a handler that throws keeps no listener.
                for (HandlerProgressListener l : listeners)
                {
                    baseHandler.removeListener(l);
                }
            }
        }
        // Both paths end here: the output and the page's output mapping go to the same processor
        // that built the inputs.
        processor.process(output, ph.getHandlerOutput());
        return output;
    }

    /**
     * A handler of an OUI library is a query, whose result becomes the computed value named after
     * the handler, or an action.
     */
    private HandlerOutput runOUIHandler(PageHandler ph, HandlerDataset dataset, HandlerOutputProcessor processor)
        throws Exception
    {
        Object instance = HandlerClassLoader.getInstance().getOUIHandler(ph.getLibName(), ph.getName())
                                            .getClassReference().newInstance();
        // OUI handlers take a Vector of OiilActionInputElement, built from the same page input
        // mapping, instead of a HandlerInput.
        Vector<OiilActionInputElement> inputs = HandlerInputFactory.createHandlerInput(ph.getHandlerInput(), dataset, processor);
        ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
        // A class that is both a query and an action is run only as a query.
        if (instance instanceof OiilQuery)
        {
            // The query result is stored under the handler's own name; an action leaves the output
            // empty with status 0.
            output.addSingleComputedValue(ph.getName(), ((OiilQuery)instance).performQuery(inputs));
        }
        else if (instance instanceof OiilAction)
        {
            ((OiilAction)instance).installAction(inputs, new Vector());
        }
        else
        {
            // execute reports this as a status 3 output for the handler.
            throw new HandlerProcessingException(ph.getName() + " is neither an action nor a query");
        }
        return output;
    }
}
