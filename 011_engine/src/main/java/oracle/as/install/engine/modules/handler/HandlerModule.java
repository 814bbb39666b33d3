/*
 * Loads the handler libraries that the install pages name, then answers validation and calculation
 * requests that arrive as engine events. launchModule fills in a default native library location
 * and calls preProcess, which parses the master library list and walks every page with
 * NextPageDispenser, handing each page's handlers to processHandlers. processHandlers parses each
 * library's config file once, caching it in the shared HandlerRepository, and loads classes
 * through HandlerClassLoader. processModuleEvent runs a request through the HandlerEngine
 * singleton with a validation or input-handler filter and fires the result back as a new event.
 * allLibs and loader are only set inside preProcess, so processHandlers depends on preProcess
 * having run first.
 */
package oracle.as.install.engine.modules.handler;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.handler.config.HandlerRepository;
import oracle.as.install.engine.modules.handler.config.handler.Handler;
import oracle.as.install.engine.modules.handler.config.handler.SingleHandlerLibrary;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.config.lib.util.HandlerMasterParser;
import oracle.as.install.engine.modules.handler.data.HandlerDataTag;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.engine.HandlerEngine;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.DatasetProcessingException;
import oracle.as.install.engine.modules.handler.exception.HandlerNotSupportedInThisPlatformException;
import oracle.as.install.engine.modules.handler.filter.HandlerFilter;
import oracle.as.install.engine.modules.handler.filter.InputHandlerFilter;
import oracle.as.install.engine.modules.handler.filter.ValidationFilter;
import oracle.as.install.engine.modules.handler.util.HandlerClassLoader;
import oracle.as.install.engine.modules.handler.util.HandlerLibrarySearchPath;
import oracle.as.install.engine.modules.handler.util.NextPageDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.util.ConfigurationFileParser;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

public class HandlerModule extends PartnerModuleImpl implements Runnable {

    /**
     * Logger for this class
     */
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.validation",
            "oracle.as.install.engine.modules.handler.resources.HandlerModuleResources");
    /**
     * Shared singleton; preProcess adds the shiphome location to it.
     */
    private HandlerLibrarySearchPath searchPath = HandlerLibrarySearchPath.getInstance();
    /**
     * Taken once, when the instance is built, from the inherited data manager; preProcess reads
     * every page from it.
     */
    private PageDataDispenser pageData = dataManager.getPageData();
    //* This variable contains all libraries in the master library */
    private AllHandlerLibraries allLibs = null;
    //* Repository is used store info of libraries and classes that have already been loaded */
    private HandlerRepository repository = HandlerRepository.getInstance();
    /**
     * Null until preProcess assigns the singleton instance.
     */
    private HandlerClassLoader loader = null;

    static {
        if (logger == null) {
            logger = engineLogger;
        }
    }

    public HandlerModule() {
    }

    /**
     * Returns the Logger for the HandlerModule.
     *
     * @return Logger for the Handler module.
     */
    public static Logger getLogger() {
        return logger;
    }

    /**
     * Returns the Logger for the HandlerModule.
     *
     * @return Logger for the HandlerModule.
     */
    protected Logger getModuleLogger() {
        return HandlerModule.getLogger();
    }

    /*
     * This should load all the handlers for all the pages
     */
    public void launchModule(String opsInfo) throws PartnerModuleLaunchException {

        super.launchModule(opsInfo);
        try {
            logger.log(ODLLevel.TRACE, "Handler Module: Loading libraries");
            //default the native library location if it has not been set
            if (System.getProperty("oracle.installer.library_loc") == null) {
                // Builds the relative part of the path. For example, on Linux with BOOTSTRAP_DIR
                // "/stage" and "/" as separator, the property becomes "/stage/oui/lib/linux". On
                // an OS that is neither Windows nor Linux the suffix stays "/oui/lib/".
                String libDir = File.separator + "oui" + File.separator + "lib" + File.separator;
                String osName = System.getProperty("os.name");
                if (osName.indexOf("Windows") != -1) {
                    libDir = libDir + "win32";
                } else if (osName.indexOf("Linux") != -1) {
                    libDir = libDir + "linux";
                }

                System.setProperty("oracle.installer.library_loc", System.getProperty("BOOTSTRAP_DIR") + libDir);
            }

            // A bad handler configuration is logged by preProcess and fails the launch.
            preProcess();
        } catch (Exception x) {
            // Any failure in the defaulting or in preProcess is wrapped here, so the status below
            // is set to "true" only after a successful load.
            throw new PartnerModuleLaunchException(x);
        }
        LaunchModuleManager.getInstance();
        LaunchModuleManager.setStatus(opsInfo, "true");
    }

    protected void preProcess() throws Exception {
        try {
            String handlerPath = System.getProperty("oracle.install.shiphome.location");
            // The shiphome location joins the search path only when the property is set and names
            // an existing file or directory.
            if (handlerPath != null && new File(handlerPath).exists()) {
                searchPath.addPaths(handlerPath);
            }
            loader = HandlerClassLoader.getInstance();

            HandlerMasterParser handlerMasterParser = new HandlerMasterParser();

            // The master file path is the engine config location, a "/", then the configured XML
            // file name, both read from ConfigurationStore.
            handlerMasterParser.parse(ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") + "/" +
                    ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.xmlFileName"));
            allLibs = handlerMasterParser.getData();

            NextPageDispenser np = new NextPageDispenser(pageData);
            SinglePageData spd = null;

            // getNextPage returning null ends the walk. Each page's handler list is passed on even
            // when it is null, because processHandlers handles a null or empty list.
            while ((spd = np.getNextPage()) != null) {
                logger.log(ODLLevel.TRACE, "Page name: " + spd.getName());
                ArrayList<PageHandler> handlers = spd.getAllHandlers();
                if (handlers != null) {
                    logger.log(ODLLevel.TRACE, "Handlers: " + handlers.size());
                }
                processHandlers(handlers);
            }
        } catch (ParseException x) {
            // Both branches log the stack trace and rethrow the same exception, so callers still
            // see the failure.
            EngineLogUtils.getInstance().printStackTrace(x);
            throw x;
        } catch (Exception y) {
            EngineLogUtils.getInstance().printStackTrace(y);
            throw y;
        }
    }

    /**
     * Reads the handler library configuration for each page handler. This checks to see
     * if the handler that is to be processed is already loaded or not.
     */
    protected void processHandlers(ArrayList<PageHandler> handlers) throws Exception {
        try {
            // A null or empty list only writes a trace line.
            if ((handlers != null) && (handlers.size() > 0)) {
                logger.log(ODLLevel.TRACE, "Inside processHandlers");
                PageHandler ph = null;
                String confFile = null;
                SingleLibraryInfo libInfo = null;
                SingleHandlerLibrary shlib = null;
                Handler h = null;
                for (int i = 0; i < handlers.size(); i++) {
                    // This per-handler try catches only
                    // HandlerNotSupportedInThisPlatformException, so that handler is skipped and
                    // the loop goes on. Any other exception leaves the loop and aborts the
                    // remaining handlers.
                    try {
                    ph = handlers.get(i);
                    String library = ph.getLibName();

                    logger.log(ODLLevel.TRACE, "Lib name: " + library);

                    // The master list maps the library name to its info, which supplies the config
                    // file name and tells whether it is an OUI library.
                    libInfo = allLibs.getLibraryInfo(library);

                    shlib = repository.getLibrary(library);

                    confFile = libInfo.getConfFile();

                    /*
                      parse the configuration file corresponding to the given library name
                      if it is not already parsed. If it is already parsed then skip the
                      parsing part and go to loading the class
                     */
                    if (shlib == null) {
                        // An OUI library is parsed from the engine config location, cached, and
                        // loaded by the page handler's name. The continue then skips the Handler
                        // lookup below. A later handler naming the same library finds it cached
                        // and goes through the lookup at the end of the loop instead.
                        if (libInfo.isOUILib()) {
                            logger.log(ODLLevel.TRACE, "File not parsed: " + confFile);
                            shlib =
                                    (SingleHandlerLibrary)ConfigurationFileParser.getDataFromConfigFile(confFile,
                                                                                                        ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location"),
                                                                                                        "oracle.as.install.engine.modules.handler.config.handler.util.HandlerDataParser",
                                                                                                        logger);
                            repository.addLibrary(shlib);
                            loader.loadLib(libInfo, ph.getName());
                            continue;
                        } else {
                            logger.log(ODLLevel.TRACE, "File not parsed: " + confFile);
                            // For other libraries the config file is first located through the
                            // library info. A null result triggers a second try from the engine
                            // config location.
                            shlib =
                                    (SingleHandlerLibrary)ConfigurationFileParser.getDataFromConfigFile(confFile,
                                                                                                        libInfo,
                                                                                                        "oracle.as.install.engine.modules.handler.config.handler.util.HandlerDataParser",
                                                                                                        logger);
                            //if loading via the library info fails, fall back to the engine config location
                            if (shlib == null) {
                                shlib =
                                        (SingleHandlerLibrary)ConfigurationFileParser.getDataFromConfigFile(confFile,
                                                                                                            ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location"),
                                                                                                            "oracle.as.install.engine.modules.handler.config.handler.util.HandlerDataParser",
                                                                                                            logger);
                            }
                            repository.addLibrary(shlib);
                        }

                    } else {
                        logger.log(ODLLevel.TRACE, "File already parsed: " + confFile);
                    }
                    // The library is still null only when both lookups failed, and that stops
                    // processing of all remaining handlers.
                    if (shlib == null) {
                        throw new Exception("Library description not found");
                    }
                    // The handler is found in the library by the page handler's name, and its
                    // classes are loaded with the library info.
                    h = shlib.getHandler(ph.getName());

                    loader.loadLib(libInfo, h);
                    }catch(HandlerNotSupportedInThisPlatformException ex){
                        logger.log(ODLLevel.TRACE, ex.getMessage());
                    }
                }
            } else {
                logger.log(ODLLevel.TRACE, "processHandlers did nothing");
            }
        }catch (ParseException x) {
            // A ParseException is wrapped in a plain Exception. Other exceptions propagate
            // unchanged.
            throw new Exception(x);
        } catch (Exception x) {
            throw x;
        }


    }


    /**
     * Runs the same loading as launchModule but only logs failures. It neither defaults the native
     * library location nor sets the launch status.
     */
    public void run() {
        try {
            preProcess();
        } catch (Exception x) {
            EngineLogUtils.getInstance().printStackTrace(x);
        }
    }

    /**
     * Called by the Engine to allow this module to process any events
     * it is interested in.
     *
     * @param e appropriate event fired from the Engine.
     */
    public void processModuleEvent(InstallEvent e) {
        HandlerResultset resultset;
        // The event id picks the branch. Ids not handled below only produce the begin and end
        // trace lines.
        int id = e.getID();
        logger.log(ODLLevel.TRACE, "HandlerModule: Begin processing event with id: " + id);
        switch (id) {
            case HandlerLaunchEvent.VALIDATION_REQUEST: {
                logger.log(ODLLevel.NOTIFICATION, "Processing the validation event");
                HandlerDataTag dataset = null;
                HandlerLaunchEvent nEvent = null;
                if (e instanceof HandlerLaunchEvent) {
                    dataset = ((HandlerLaunchEvent)e).getData();
                }
                // Fail-fast is read from the dataset carried by the request and passed on to the
                // engine.
                boolean failFast = ((HandlerDataset)dataset).failFast;
                // The event source is passed as the listener so that it can receive progress from
                // the engine when it is a HandlerProgressListener.
                resultset = performInputValidations((HandlerDataset)dataset, e.getSource(), failFast);
                // The reply is a new VALIDATION_RESULT event from this module carrying the result
                // set, sent to all registered listeners.
                nEvent = new HandlerLaunchEvent(this, HandlerLaunchEvent.VALIDATION_RESULT);
                nEvent.setData(resultset);
                logger.log(ODLLevel.TRACE, "Notifying listeners");
                notifyListeners(nEvent);
                break;
            }
            case HandlerLaunchEvent.INPUT_HANDLER_REQUEST: {
                logger.log(ODLLevel.NOTIFICATION, "Processing the calculation event");
                HandlerDataTag dataset = null;
                HandlerLaunchEvent nEvent = null;
                if (e instanceof HandlerLaunchEvent) {
                    dataset = ((HandlerLaunchEvent)e).getData();
                }
                boolean failFast = ((HandlerDataset)dataset).failFast;
                resultset = performCalculations((HandlerDataset)dataset, e.getSource(), failFast);
                // Same flow as validation, but the reply uses the INPUT_HANDLER_RESULT id.
                nEvent = new HandlerLaunchEvent(this, HandlerLaunchEvent.INPUT_HANDLER_RESULT);
                nEvent.setData(resultset);
                logger.log(ODLLevel.TRACE, "Notifying listeners");
                notifyListeners(nEvent);
                break;
            }
            case HandlerLaunchEvent.VALIDATION_SKIP: {
                HandlerLaunchEvent nEvent = null;
                // A skip request is answered at once with a VALIDATION_RESULT that has no data
                // set, so waiters get a reply without any validation running.
                nEvent = new HandlerLaunchEvent(this, HandlerLaunchEvent.VALIDATION_RESULT);
                logger.log(ODLLevel.TRACE, "Notifying listeners");
                notifyListeners(nEvent);
                break;
            }
        }
        logger.log(ODLLevel.TRACE, "HandlerModule: Finished processing event with id: " + id);
    }

    /** Returns a list of events this modules is interested in. */
    public int[] getEvents() {
        // These are the same three ids that the switch in processModuleEvent handles.
        int[] events = { HandlerLaunchEvent.VALIDATION_REQUEST, HandlerLaunchEvent.INPUT_HANDLER_REQUEST, HandlerLaunchEvent.VALIDATION_SKIP };
        return events;
    }

    private HandlerResultset performInputValidations(HandlerDataset dataset, Object listener, boolean failFast) {
        // Validation and calculation share performOperation and differ only in the filter handed
        // to the engine.
        HandlerFilter filter = new ValidationFilter();
        return performOperation(dataset, listener, filter, failFast);
    }

    private HandlerResultset performCalculations(HandlerDataset dataset, Object listener, boolean failFast) {
        HandlerFilter filter = new InputHandlerFilter();
        return performOperation(dataset, listener, filter, failFast);
    }

    private HandlerResultset performOperation(HandlerDataset dataset, Object listener, HandlerFilter filter,
                                              boolean failFast) {
        HandlerEngine handlerEngine = null;
        HandlerResultset resultset = null;
        try {
            // The engine is a shared singleton, so the listener, fail-fast flag and filter are set
            // on it just before each execute call.
            handlerEngine = HandlerEngine.getInstance();
            if (listener != null && listener instanceof HandlerProgressListener)
                handlerEngine.addHandlerProgressListener((HandlerProgressListener)listener);

            handlerEngine.setFailFast(failFast);
            handlerEngine.setFilter(filter);
            resultset = handlerEngine.execute(dataset);
        } catch (DatasetProcessingException e) {
            // On a DatasetProcessingException a result set is built for the dataset's page if none
            // exists, marked failed and given the exception. Callers therefore get a result
            // instead of an exception.
            if (resultset == null) {

                resultset = new HandlerResultset(dataset.getPage());
            }
            resultset.setStatus(false);
            resultset.setError(e);
        }
        return resultset;
    }
}
