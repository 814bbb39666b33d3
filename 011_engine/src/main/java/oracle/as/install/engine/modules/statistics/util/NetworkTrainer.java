/*
 * Copies a serialized Network from the classpath resource named by
 * FileNetworkLoader.DEFAULT_OBJECT_STORE into a file under a fixed directory, by reading it back
 * into an object and writing it out again; main runs one such pass.
 */
package oracle.as.install.engine.modules.statistics.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.as.install.engine.modules.statistics.network.Network;
import oracle.as.install.engine.modules.statistics.standard.FileNetworkLoader;

/**
 * 
 * A basic front end to train a Network
 * 
 *
 */
public class 
NetworkTrainer
{

    public 
    NetworkTrainer()
    {
    }
    
    public void
    train()
    {
        // Class.getResourceAsStream resolves the name against this class's package unless it
        // starts with a slash, and returns null when nothing is found.
        InputStream storedWeights = this.getClass()
                                        .getResourceAsStream(FileNetworkLoader.DEFAULT_OBJECT_STORE);
        Network demoNetwork = null;
        
        if (storedWeights != null)
        {
            try
            {
                ObjectInputStream oistream = new ObjectInputStream(storedWeights);
                // Read and class-loading failures are only printed; demoNetwork then stays null
                // and the method still goes on to write.
                demoNetwork = (Network)oistream.readObject();
                
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
            finally
            {
                // Closes the resource stream whether or not reading succeeded.
                try
                {
                    storedWeights.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            
        }
    
        try
        {
            // The file path is the fixed prefix followed directly by the resource name, with no
            // separator added between them.
            File learnedFile = new File("D:\\dev\\InstallEngine\\Main\\src" + FileNetworkLoader.DEFAULT_OBJECT_STORE);
            // Passing false truncates any existing file rather than appending to it.
            FileOutputStream fostream = new FileOutputStream(learnedFile, false);
            try
            {
                ObjectOutputStream oostream = 
                    new ObjectOutputStream(fostream);
                
                // Serializes whatever was read, which is null when the resource was missing or
                // unreadable.
                oostream.writeObject(demoNetwork);
                oostream.flush();
            }
            finally
            {
                // The file stream is closed even if writing throws; any IOException, including one
                // from a missing parent directory, ends in the outer catch.
                fostream.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        
    }
    
    public static void 
    main(String[] args)
    {
        NetworkTrainer trainer = new NetworkTrainer();
        trainer.train();
    }
}
