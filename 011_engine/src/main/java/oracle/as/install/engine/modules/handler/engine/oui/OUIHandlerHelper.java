/*
 * Loads one OUI library element by name for a given platform through the inherited
 * OiisLibraryLoader, creates an instance of it, and runs it either as an OiilAction or as an
 * OiilQuery with fixed inputs. main drives this with a fixed archive path and the current
 * platform. Every failure inside loadLibrary is logged through EngineLogUtils instead of being
 * thrown, so callers get no error signal.
 */
package oracle.as.install.engine.modules.handler.engine.oui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiis.OiisLibraryLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class OUIHandlerHelper extends OiisLibraryLoader
{
   /**
    * Describes one loaded handler by name, platform, library and class; loadLibrary compares name
    * (ignoring case) and platform when it scans loadedHandlers.
    */
   private class HandlerEntry
   {
      String  handlerName;
      int     platform;
      String  lib;
      Class handlerClass;

   }

   private ArrayList <HandlerEntry> loadedHandlers = new ArrayList();

   public OUIHandlerHelper(String jarLoc) throws IOException
   {
      super(jarLoc);
   }

   public void loadLibrary(String name, int platform)
   {
      try
      {
         //check if already loaded (with this name & this platform)
         Iterator i = loadedHandlers.iterator();
         HandlerEntry entry = null;
         while (i.hasNext())
         {
            entry = (HandlerEntry)i.next();
            if (entry.handlerName.equalsIgnoreCase(name) && entry.platform == platform)
              entry = null;
         }

         // Resolved by the inherited OiisLibraryLoader.loadClass from the jar given to the
         // constructor, for the requested platform.
         Class myClass = loadClass(name, platform);

 //call action or query, with specific arguments, accordingly
         boolean isAction = false, isQuery = false;
         OiilAction action = null;
         OiilQuery query = null;

         //assuming load class will return a class instance, and not an interface
         Object classInstance =  myClass.newInstance();
         // OiilAction is tested before OiilQuery, so a class that implements both runs only as an
         // action.
         if (classInstance instanceof OiilAction)
         {
            action = (OiilAction)classInstance;
            isAction = true;
         }
         else if (classInstance instanceof OiilQuery)
         {
            query = (OiilQuery)classInstance;
            isQuery = true;
         }
         else
         {
            System.out.println("Sorry. It is none");
         }

         if(isAction)
         {
            // Action inputs are name/value pairs passed in a Vector; here the names are "source"
            // and "destination".
            Vector actionInputs = new Vector();
            OiilActionInputElement sourceElem = new OiilActionInputElement("source","E:\\temp\\temp1\\orig.txt");
            OiilActionInputElement destElem = new OiilActionInputElement("destination", "E:\\temp\\temp1\\copy.txt");
            actionInputs.add(sourceElem);
            actionInputs.add(destElem);
            Vector outLogObjects = new Vector();

            action.installAction(actionInputs, outLogObjects);
         }
         else if(isQuery)
         {
            Vector queryInputs = new Vector();
            OiilActionInputElement file = new OiilActionInputElement("dllFileName", "D:\\jdev\\lib\\oui\\bin\\oraInstaller.dll");

            queryInputs.add(file);
            // A null query result makes toString throw, and the catch below logs that.
            Object result = query.performQuery(queryInputs);
            System.out.println("Result: "+result.toString());
         }
      }
      catch(Exception x)
      {
         // Loading, instantiation and execution failures all end here and are only logged.
         EngineLogUtils.getInstance().printStackTrace(x);
      }
   }


   public static void main(String args[])
   {
      try
      {
         OUIHandlerHelper qh = new OUIHandlerHelper("D:\\engine_src\\newEngine\\libraries\\oui\\fileQueries.jar");
         // Uses OiixPlatform to pick the platform the JVM is running on.
         qh.loadLibrary("getDLLVersion", OiixPlatform.getCurrentPlatform());
      }
      catch(Exception x)
      {
         EngineLogUtils.getInstance().printStackTrace(x);
      }
   }
}
