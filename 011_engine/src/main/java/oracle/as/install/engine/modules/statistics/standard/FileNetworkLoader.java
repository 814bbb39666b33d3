/*
 * Reads a Network object by Java deserialization from a classpath resource and caches it in a
 * static field, so the first successful load in the JVM is returned by every later call from any
 * instance. On a missing resource or a read failure the stack trace is printed and null is
 * returned, and the next call tries again.
 */
package oracle.as.install.engine.modules.statistics.standard;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

import oracle.as.install.engine.modules.statistics.core.NetworkLoader;
import oracle.as.install.engine.modules.statistics.network.Network;

/**
 * Loads a neural network from a serialized file
 * @version 1.0
 */
public class FileNetworkLoader implements NetworkLoader
{
    /**
     * Static: once set, loadNetwork returns it regardless of the instance's path.
     */
    private static Network m_network;

    public static String DEFAULT_OBJECT_STORE = "/oracle/config/Network.xml";

    private String m_objectStoreFile;

    public FileNetworkLoader()
    {
        this(DEFAULT_OBJECT_STORE);
    }

    /**
     * Constructor with user specified neural net file
     * @param objectStoreFile must be absolute to this class
     */
    public FileNetworkLoader(String objectStoreFile)
    {
        m_objectStoreFile = objectStoreFile;
    }

    /**
     * Load a previously-created neural network (serialized)
     */
    public Network loadNetwork()
    {
        if(m_network == null)
        {
            // Resolved by Class.getResourceAsStream; a leading slash makes the path absolute on
            // the classpath, otherwise it is relative to this class's package.
            InputStream   storedWeights =
                getClass().getResourceAsStream(m_objectStoreFile);

            if(storedWeights != null)
            {
                try
                {
                    ObjectInputStream oistream =
                        new ObjectInputStream(storedWeights);

                    m_network = (Network)oistream.readObject();
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                catch(ClassNotFoundException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        // Runs whether or not deserialization succeeded, closing the resource
                        // stream.
                        storedWeights.close();
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        return m_network;
    }
}
