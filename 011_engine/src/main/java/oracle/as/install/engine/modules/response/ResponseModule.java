package oracle.as.install.engine.modules.response;

import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.response.action.INIFileReader;
import oracle.as.install.engine.modules.response.action.INIFileWriter;
import oracle.as.install.engine.modules.response.action.ResponseEvent;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.response.content.ResponseFileModel;
import oracle.as.install.engine.modules.response.util.ResponseFileVersion;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.LaunchModuleManager;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Response module: reads the response file named on the command line into the page variables, and
 * writes the values of the interview to the response file chosen on the summary page.
 */
public class ResponseModule extends PartnerModuleImpl
{
    /**
     * Version written at the top of every response file.
     */
    public static final String RESPONSE_FILE_VERSION = "1.0";

    protected static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.response",
                         "oracle.as.install.engine.modules.response.resources.ResponseFileResources");

    protected Logger getModuleLogger()
    {
        return logger;
    }

    @Override
    public void launchModule(String name) throws PartnerModuleLaunchException
    {
        super.launchModule(name);

        LaunchModuleManager.getInstance();
        LaunchModuleManager.setStatus(name, "true");
    }

    @Override
    protected int[] getEvents()
    {
        return new int[] { ResponseEvent.WRITE_RESPONSE_FILE,
                           ResponseEvent.READ_RESPONSE_FILE,
                           ResponseEvent.FORCE_WRITE_RESPONSE_FILE };
    }

    @Override
    protected synchronized void processModuleEvent(InstallEvent e)
    {
        switch (e.getID())
        {
            case ResponseEvent.READ_RESPONSE_FILE:
                readResponseFile();
                break;
            case ResponseEvent.WRITE_RESPONSE_FILE:
                writeResponseFile(false);
                break;
            case ResponseEvent.FORCE_WRITE_RESPONSE_FILE:
                writeResponseFile(true);
                break;
        }
    }

    /**
     * Reads the file of the property oracle.install.response.file. Its values go to the page
     * variables they name and to the RESPONSE content of the DataCenter.
     */
    private void readResponseFile()
    {
        String fileName = (String)dataManager.getProperty("oracle.install.response.file");
        try
        {
            new INIFileReader(fileName, new ResponseFileModel()).performAction();
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.ERROR, "Error reading response file " + fileName + ": " + x.getMessage(), x);
            notifyListeners(new ResponseEvent(this, ResponseEvent.READ_RESPONSE_FILE_FAILED));
            return;
        }
        notifyListeners(new ResponseEvent(this, ResponseEvent.READ_RESPONSE_FILE_SUCCESS));
    }

    /**
     * Writes the file of the system property oracle.install.engine.response.writefile. An
     * existing file is overwritten only when force is set.
     */
    private void writeResponseFile(boolean force)
    {
        String fileName = System.getProperty("oracle.install.engine.response.writefile");
        try
        {
            INIFileWriter writer = new INIFileWriter(fileName, false, force);
            writer.setVersion(new ResponseFileVersion(RESPONSE_FILE_VERSION));
            writer.performAction();
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.ERROR, "Error writing response file " + fileName + ": " + x.getMessage(), x);
            notifyListeners(new ResponseFileWriteErrorEvent(this, ResponseEvent.WRITE_RESPONSE_FILE_FAILED, x.getMessage()));
            return;
        }
        notifyListeners(new ResponseEvent(this, ResponseEvent.WRITE_RESPONSE_FILE_SUCCESS));
    }

    public String toString()
    {
        return "Response Module";
    }
}
