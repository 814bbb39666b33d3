package oracle.as.install.engine.modules.configuration.standard.process;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessErrorListener;

/**
 * <p>ProcessErrorHandler latches on as a <i>Thread</i> to a process being started up.</p>
 * <p>
 <b>This handler captures all errors from the process.</b>
 </p>
 *
 */
public class ProcessErrorHandler implements Runnable
{
    private Process process;
    private InputStream reader;
    private List errorListeners;

    /**
     * Constructs new ProcessErrorHandler for the InteractiveProcess
     * @param p InteractiveProcess
     */
    public ProcessErrorHandler(InteractiveProcess p)
    {
        process = p.getRuntimeProcess();
        errorListeners = p.getProcessErrorListeners();
    }

    /** This method attaches itself to the <code>errorStream</code>
     *  of the process (if any) and captures output.
     */
    public void run()
    {
        // Reads stderr one byte at a time until end of stream. Each byte is cast straight to char
        // with no charset decoding, so a multibyte character reaches listeners as separate bytes.
        int ch;
        try
        {
            reader = process.getErrorStream();
            ch = reader.read();

            while (ch != -1)
            {
                notifyListeners((char) ch);
                ch = reader.read();
            }
        }
        catch (IOException e)
        {
            // The Error ends only this reader thread; the process keeps running.
            throw new java.lang.Error("Unable to hook onto process ");
        }
        finally
        {
            // The stream is closed on every exit path, and a failure to close is ignored.
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException ioe)
                {
                }
            }
        }

    }

    /**
     * Listeners are called on this reader thread, in registration order, once per byte.
     */
    private void notifyListeners(char ch)
    {
        Iterator it = errorListeners.iterator();
        while (it.hasNext())
        {
            ProcessErrorListener listener = (ProcessErrorListener) it.next();
            listener.onProcessError(ch);
        }

    }


}
