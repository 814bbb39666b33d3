package oracle.as.install.engine.util;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.util.others.GenericUtils;

 /**
  * SingletonLibLoader locates the StartUtil utility library and loads it
  * into memory when the class is initialized.
 */
public class SingletonLibLoader
{
  // Registers the logger/resource bundle
  private static Logger m_logger =
                            Logger.getLogger("oracle.as.install.engine", "oracle.as.install.engine.resources.EngineResources");

    private static final String SLASH = "/";

   // Native: starts the given program without waiting for it to finish.
   public static native void invokeNonBlockingCommand(String programName);

   // Native: starts the given program with arguments without waiting for it to finish.
   public static native void invokeNonBlockingCommandWithArgs(String programName);


   /**
    * Loads the utility library from the specified location.
    * @param libLocation the path to the utility lib
    */
   public static void loadLibrary(String libLocation)
   {
      // System.load needs an absolute path and throws UnsatisfiedLinkError otherwise.
      System.load(libLocation);
   }

   /**
    * Loads the utility library from the default installation location.
    */
   public static void loadLibraryFromDefaultLocation()
   {
      try
      {
         //Compose absolute path to the library
         StringBuilder startUtilLocation = new StringBuilder(GenericUtils.getInstallPropertiesFileParentLocation());
         // Forward slashes are accepted as separators by java.io.File on Windows too.
         startUtilLocation.append(SLASH + ".." + SLASH + ".." + SLASH + "common" + SLASH + "framework"
                     + SLASH + "lib" + SLASH);
         //Check for platform dir win or win64
         if(GenericUtils.getPlatformDir().equals("win"))
         {
            startUtilLocation.append("win32/StartUtil.dll");
         }
         else if(GenericUtils.getPlatformDir().equals("win64"))
         {
            startUtilLocation.append("win64/StartUtil.dll");
         }
         File startUtilFile = new File(startUtilLocation.toString());
         // If the file is absent, the library is looked up on java.library.path instead.
         if(startUtilFile != null && startUtilFile.exists())
         {
            // The canonical path is used because System.load requires an absolute path.
            System.load(startUtilFile.getCanonicalPath());
         }
         else
         {
            throw new UnsatisfiedLinkError(startUtilFile.getPath());
         }
      }
      catch(UnsatisfiedLinkError ule)
      {
         try
         {
               // The fallback searches java.library.path by the platform name of the library, for
               // example StartUtil.dll on Windows.
               System.loadLibrary("StartUtil");
         }
         catch (UnsatisfiedLinkError iule)
         {
            m_logger.warning(iule.getMessage());
         }
      }
      catch(IOException ioe)
      {
         m_logger.warning(ioe.getMessage());
      }
   }

   /**
    * Runs on first use of the class, so the native methods are bound before any call.
    */
   static
   {
      loadLibraryFromDefaultLocation();
   }
}
