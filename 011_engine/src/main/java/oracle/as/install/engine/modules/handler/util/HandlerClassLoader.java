/*
 * Finds handler classes for the engine in three ways. Non-OUI handlers go through
 * ClassLoaderHelper, which is an EngineClassLoader over the library search path with a cache keyed
 * by class name and jar. Library handlers go through a new URLHandlerClassLoader for a
 * SingleLibraryInfo, falling back to this class's own loader. OUI handlers go through
 * OUIClassLoaderHelper objects kept in a static list, matched by jar location or by library name.
 * getOUIHandler finds a helper only after loadLib(info, handlerName) has created it and given it
 * the library name.
 */
package oracle.as.install.engine.modules.handler.util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.as.install.engine.modules.handler.config.handler.Handler;
import oracle.as.install.engine.modules.handler.config.handler.HandlerImplementation;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.util.EngineClassLoader;
import oracle.as.install.engine.util.IDisposable;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilLibElemTable;
import oracle.sysman.oii.oiis.OiisLibraryLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class HandlerClassLoader implements IDisposable
{
   /**
    * Both fields are read from their singletons when the object is built, so the search path is
    * fixed for the life of this instance.
    */
   private AllHandlerLibraries allLibs = AllHandlerLibraries.getInstance();
   private String[] searchPath = HandlerLibrarySearchPath.getInstance().getSearchPath();
   /**
    * Created eagerly when the class loads; after dispose clears it, getInstance builds a new one
    * with an empty cache.
    */
   private static HandlerClassLoader pointer = new HandlerClassLoader();

   ClassLoaderHelper helper = null;

   //private constructor to ensure singleton pattern
   private HandlerClassLoader()
   {
      // The field initializers above run before this body, so the inner helper sees searchPath
      // already set.
      helper = new ClassLoaderHelper();
   }

   public static HandlerClassLoader getInstance()
   {
      if(pointer == null)
         pointer = new HandlerClassLoader();
      return pointer;
   }


   /**
    * loadLib does not load the entire archive into the JVM.
    * @param handlerInfo Library details
    * @param h The actual handler.
    * @throws Exception
    */
   public void loadLib(SingleLibraryInfo handlerInfo, Handler h) throws Exception
   {
      try
      {
         if (h == null || handlerInfo == null)
         {
            throw new NullPointerException("Cannot load handler: " + h);
         }

         HandlerImplementation impl = h.getImplementingClass();
         if (impl == null)
         {
            throw new Exception("Implementing class not found for handler: " + h.getName());
         }

         String myClass = impl.getClassName();

         URLHandlerClassLoader urlClassLoaderHelper = new URLHandlerClassLoader(handlerInfo);

         try
         {
            urlClassLoaderHelper.loadClass(myClass);
         }
         catch(ClassNotFoundException cnfe)
         {
            //The handler class may have been loaded, as per an instruction.
            getClass().getClassLoader().loadClass(myClass);
         }
      }
      catch(ClassNotFoundException x)
      {
         System.out.println(x.getMessage());
      }
   }

   /**
    * Loads the handler through the OUI class loader of the library's first archive.
    * @param handlerInfo
    * @param handlerName
    * @throws Exception
    */
   public void loadLib(SingleLibraryInfo handlerInfo, String handlerName) throws Exception
   {
      try
      {
         if (handlerName == null || handlerInfo == null)
         {
            throw new NullPointerException("Cannot load handler: " + handlerName);
         }

         List<URL> jarList = handlerInfo.getJarList();
         //one library name may comprise of more than one archive. It is meaningless to maintain one OUIClassLoaderHelper per jar.
         String jarLoc = jarList.get(0).getFile();
         // A helper already registered for the same jar location (ignoring case) is reused; when
         // two libraries share a first jar, the later setLibraryName replaces the earlier name.
         OUIClassLoaderHelper ouiClassLoaderHelper = OUIClassLoaderHelper.getInstance(jarLoc);
         ouiClassLoaderHelper.setLibraryName(handlerInfo.getLibName());

         // Loads for the current platform and caches a HandlerRecord, so a later getOUIHandler for
         // this name is served from the cache.
         ouiClassLoaderHelper.loadClass2(handlerName, OiixPlatform.getCurrentPlatform());

      }
      catch(Exception x)
      {
         throw x;
      }
   }

   /**
    * get a handler (class reference) used to create handler instances.
    * @param name The classname of the handler
    * @return
    */
   public Class getHandler(String name) throws ClassNotFoundException
   {
      // With a null jar, only cache entries that were recorded with a null jar match.
      return getHandler(name, null);
   }


   /**
    * A method to get a class refernece which will create an OUI handler object
    * @param lib
    * @param name
    * @return
    * @throws ClassNotFoundException
    */
   public OUIClassLoaderHelper.HandlerRecord getOUIHandler(String lib, String name) throws ClassNotFoundException
   {
      try
      {
         // Returns null for an unknown or empty library, so the next call throws
         // NullPointerException, which is turned below into ClassNotFoundException with a message
         // ending "L.H" for library L and handler H.
         OUIClassLoaderHelper ouiHelper = OUIClassLoaderHelper.getInstanceForLibrary(lib);
         return ouiHelper.loadClass2(name);
      }
      catch(NullPointerException x)
      {
         throw new ClassNotFoundException(x.toString() + " : " + lib +
             "." + name);
      }
      catch(ClassNotFoundException x)
      {
         throw x;
      }
      catch(Exception x)
      {
         throw new ClassNotFoundException(x.toString());
      }
   }

   //searches all the loaded classes
   public Class getHandler(String name, String jarFile) throws ClassNotFoundException
   {
      return helper.findClass(name, jarFile);
   }

   /**
    * Derive the handler class from an archive loaded explicitly using a SingleLibraryInfo object
    * @param name
    * @return
    */
   public Class getHandlerFromLibrary(String name, String libName) throws ClassNotFoundException
   {
      // Null or blank class names and library names are both rejected before any lookup.
      if(name == null || name.trim().equals(""))
      {
         throw new ClassNotFoundException("Class with name: " + name + " not found in library: " + libName);
      }
      else if(libName == null || libName.trim().equals(""))
      {
         throw new ClassNotFoundException("Class with name: " + name + " not found in library: " + libName);
      }

      SingleLibraryInfo libInfo = allLibs.getLibraryInfo(libName);

      if(libInfo == null)
      {
         throw new ClassNotFoundException("Handler library with name: " + libName + " was not found.");
      }

      URLHandlerClassLoader classLoader = new URLHandlerClassLoader(libInfo);
      Class myClass = null;

      try
      {
         myClass = classLoader.loadClass(name);
      }
      catch(ClassNotFoundException cnfe)
      {
         //The handler class may have been loaded, as per an instruction.
         myClass = getClass().getClassLoader().loadClass(name);
      }
      return myClass;

   }

   /**
    * Only drops the static singleton reference; OUIClassLoaderHelper instances and their static
    * list are left as they are.
    */
   public void dispose()
   {
      pointer = null;
   }

   //The class-loading helper for non-OUI handlers
   private class ClassLoaderHelper
   {
      private EngineClassLoader classLoader = null;

      /**
       * Holds CacheRecord entries in load order; lookups scan it in a straight line.
       */
      private Vector repos;
      private class CacheRecord
      {
         String name;
         Class classRef;
         String jarFile;
      }

      ClassLoaderHelper()
      {
         classLoader = EngineClassLoader.newInstance(searchPath, getClass().getClassLoader());
         repos = new Vector();
      }

      void loadClass(String name, String jarFile) throws ClassNotFoundException
      {
         //could be more sophisticated. Classes from same or diff jar, of same name, could be present.
         Class classRef = classLoader.loadClass(name, jarFile, false);
         if (classRef != null)
         {
            CacheRecord record = getCacheRecord(name, jarFile, classRef);
            repos.add(record);
         }
      }

      /**
       * Returns the first cached record whose name matches exactly and whose jar matches, where a
       * null jar matches only null. On a miss it loads through loadClass2, which adds a new entry,
       * so a second call with the same name and jar is served from the cache.
       */
      Class findClass(String name, String jarFile) throws ClassNotFoundException
      {
         Iterator i = repos.iterator();
         if (i == null)
            return loadClass2(name, jarFile);
         CacheRecord r = null;

         while (i.hasNext())
         {
            r = (CacheRecord)i.next();

            if (r.name.equals(name) && (r.jarFile == null ? jarFile == null : r.jarFile.equals(jarFile)))
            {
               return r.classRef;
            }
         }
         return loadClass2(name, jarFile);
      }

      //will not search in the local JVM.
      private Class loadClass2(String name, String jarFile) throws ClassNotFoundException
      {
         // The boolean comes first here, which selects a different EngineClassLoader overload from
         // the one used in loadClass.
         Class classRef = classLoader.loadClass(false, name, jarFile);
         CacheRecord record = getCacheRecord(name, jarFile, classRef);
         repos.add(record);

         return classRef;
      }

      private CacheRecord getCacheRecord(String name, String jarFile, Class classRef)
      {
         CacheRecord r = new CacheRecord();
         r.name = name;
         r.classRef = classRef;
         r.jarFile = jarFile;
         return r;
      }
   }

   //The OUI Class-loading helper
   public static class OUIClassLoaderHelper extends OiisLibraryLoader implements IDisposable
   {
      /**
       * Shared by every helper; getInstance adds one entry per distinct jar location.
       */
      private static ArrayList<OUIClassLoaderHelper> classLoaders = new ArrayList<OUIClassLoaderHelper>();
      private String libName = null;

      /**
       * Non-static inner class, so each record belongs to the helper that created it; only
       * archiveLoadedClass fills its fields.
       */
      public class HandlerRecord
      {
         protected String name;
         protected int platform;
         protected Class classRef;
         protected Class returnType;

         public String getName()
         {
            return name;
         }

         public int getPlatform()
         {
            return platform;
         }

         public Class getClassReference()
         {
            return classRef;
         }

         public Class getReturnType()
         {
            return returnType;
         }

      }
      /**
       * Per-helper cache of loaded handlers, searched by name only.
       */
      private ArrayList<HandlerRecord> repos = new ArrayList<HandlerRecord>();



      private OUIClassLoaderHelper(String jarLoc) throws IOException
      {
         super(jarLoc);
      }

      //currently not in use
      static OUIClassLoaderHelper getInstance(String jarFile, String libName) throws Exception
      {
         try
         {
            Iterator i = classLoaders.iterator();
            OUIClassLoaderHelper currentLoader = null;
            if(i == null)
            {
               currentLoader = new OUIClassLoaderHelper(jarFile);
               currentLoader.libName = libName;
               classLoaders.add(currentLoader);
            }
            return currentLoader;
         }
         catch(Exception x)
         {
            throw x;
         }
      }

      /**
       * Matches existing helpers by the inherited jar location, ignoring case; otherwise it builds
       * a new one, registers it, and returns it without a library name.
       */
      static OUIClassLoaderHelper getInstance(String jarFile) throws Exception
      {
         try
         {
            Iterator<OUIClassLoaderHelper> i = classLoaders.iterator();
            OUIClassLoaderHelper currentLoader = null;
            while(i.hasNext())
            {
               currentLoader = i.next();
               if(currentLoader.getJarLoc().equalsIgnoreCase(jarFile))
               {
                  return currentLoader;
               }
            }
            //could not find the loader.
            currentLoader = new OUIClassLoaderHelper(jarFile);
            classLoaders.add(currentLoader);
            return currentLoader;
         }
         catch(Exception x)
         {
            throw x;
         }
      }

      /**
       * Returns null for a null or empty name, for no match, or on any exception. A helper whose
       * library name was never set never matches, because equalsIgnoreCase(null) is false.
       */
      static OUIClassLoaderHelper getInstanceForLibrary(String lib)
      {
         try
         {
            if(lib == null || lib.equals(""))
            {
               return null;
            }
            Iterator<OUIClassLoaderHelper> i = classLoaders.iterator();
            if(i == null)
            {
               return null;
            }
            OUIClassLoaderHelper loader = null;
            while(i.hasNext())
            {
               loader = i.next();

               if(lib.equalsIgnoreCase(loader.getLibraryName()))
               {
                  return loader;
               }
            }
            return null;
         }
         catch(Exception x)
         {
            return null;
         }
      }

      void setLibraryName(String libName)
      {
         this.libName = libName;
      }


      String getLibraryName()
      {
         return libName;
      }

      /**
       * On a cache miss, loads through the inherited loader and reads the class's entry in the
       * library map as an OiilActionInfo to get its return type. It then records the name, class,
       * current platform and return type, and returns the stored record by looking it up again.
       */
      protected HandlerRecord loadClass2(String name) throws ClassNotFoundException
      {
         HandlerRecord cacheRecord = getArchivedClass(name);

         if(cacheRecord == null)
         {
            Class myClass =  super.loadClass(name);
            OiilLibElemTable table = this.getLibraryMap();
            OiilActionInfo libInfo = (OiilActionInfo)table.getTableElement(name);
            Class retType = libInfo.getReturnType();
            int platform = OiixPlatform.getCurrentPlatform();
            archiveLoadedClass(name, myClass, platform, retType);
            cacheRecord = getArchivedClass(name);
         }

         return cacheRecord;
      }

      /**
       * Same as the one-argument form, except the given platform is used both to load the class
       * and in the stored record.
       */
      HandlerRecord loadClass2(String name, int platform) throws ClassNotFoundException, IOException, OiifbCancelException
      {
         HandlerRecord cacheRecord = getArchivedClass(name);

         if(cacheRecord == null)
         {
            Class myClass =  super.loadClass(name, platform);
            OiilLibElemTable table = this.getLibraryMap();
            OiilActionInfo libInfo = (OiilActionInfo)table.getTableElement(name);
            Class retType = libInfo.getReturnType();
            archiveLoadedClass(name, myClass, platform, retType);
            cacheRecord = getArchivedClass(name);
         }

         return cacheRecord;

      }

      /**
       * Matches on name only, so a record cached for one platform is returned for any platform
       * requested.
       */
      HandlerRecord getArchivedClass(String name)
      {
         Iterator<HandlerRecord> i = repos.iterator();
         if (i == null)
            return null;

         while (i.hasNext())
         {
            HandlerRecord r = i.next();
            if (r.name.equals(name))
            {
               return r;
            }
         }
         return null;
      }

      /**
       * Appends without checking for duplicates; both loadClass2 methods call it only after a
       * cache miss.
       */
      void archiveLoadedClass(String name, Class myClass, int platform, Class returnType)
      {
         HandlerRecord record =  new HandlerRecord();
         record.name = name;
         record.platform = platform;
         record.classRef = myClass;
         record.returnType = returnType;
         repos.add(record);
      }

      /**
       * Clears and then drops the static list shared by every helper, not only this helper's
       * entry.
       */
      public void dispose()
      {
         classLoaders.clear();
         classLoaders = null;
      }
   }
}
