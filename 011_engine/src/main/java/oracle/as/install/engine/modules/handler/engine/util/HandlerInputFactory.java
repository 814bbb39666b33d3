/*
 * Turns a handler's declared parameters into inputs by resolving each parameter's variable name to
 * user data. A name is looked up first in the validation dataset, then as "@page.var" on another
 * page, and otherwise on the dataset's own page. Two output forms exist: a HandlerInput of
 * GenericDataItem objects, and a Vector of OiilActionInputElement string pairs for OUI handlers.
 * For each parameter, the HandlerOutputProcessor is also given a client mapping so results and
 * errors can be tied back to the variable. All three builders share one static PageDataDispenser,
 * and failures in the builders are wrapped in HandlerProcessingException.
 */
package oracle.as.install.engine.modules.handler.engine.util;

import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.exception.HandlerProcessingException;
import oracle.as.install.engine.modules.handler.logger.HandlerModuleLogger;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerInputData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandlerParameter;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Add the user input-data as requested by handler, as input to the handler.
 */
public class HandlerInputFactory
{
   /**
    * Fetched once when the class loads, from the DataManager singleton, and shared by every method
    * here.
    */
   private static PageDataDispenser d = DataManager.getInstance().getPageData();
   private static Logger logger = HandlerModuleLogger.getLogger();

   /**
    * Private so the class is used only through its static methods.
    */
   private HandlerInputFactory(){}

   /**
    * The input to the handler, the inputs in oracle.as.install.engine.modules.handler.definition.HandlerInput
    * @param data
    * @return
    * @throws HandlerProcessingException
    */
   public static final HandlerInput createHandlerInput(String fullyQualifiedHandlerName, HandlerInputData data,
      HandlerDataset validationDataset, HandlerOutputProcessor processor) throws HandlerProcessingException
   {
      try
      {
         String pageName = validationDataset.getPage();
         d.getPageData(pageName);

         HandlerInput input =  new HandlerInput(fullyQualifiedHandlerName);

         // With null data, the HandlerInput is returned with no parameters set.
         if(data != null)
         {
            Iterator i = data.getAllParameters().iterator();
            PageHandlerParameter p = null;
            String assignedValue = null;

            while(i.hasNext())
            {
               p= (PageHandlerParameter)i.next();

               String paramName = p.getName();
               String variableName = p.getValue();

               GenericDataItem dataItem=null;
               //alternative variable names are separated by '/'; the first one resolved is used
               StringTokenizer st = new StringTokenizer(variableName, "/");
               String strVariableName;
               while(st.hasMoreTokens() && dataItem == null)
               {
                  strVariableName = st.nextToken();
                  dataItem = getVaribleValue(validationDataset, strVariableName);
               }
               if (dataItem == null)
               {
                  // Fallback used when no alternative resolves, so the parameter is still set:
                  // both names are empty, it is never secure, and newInstance returns the same
                  // object.
                  dataItem = new GenericDataItem()
                     {
                        private String value;
                        public String getInternalName()
                     {
                        return "";
                     }
                        public String getExternalName()
                     {
                        return "";
                     }
                        public String getValue()
                     {
                        return value;
                     }
                        public void setValue(String newValue)
                     {
                        value = newValue;
                     }
                        public boolean isSecure()
                     {
                        return false;
                     }
                        public void setSecure(boolean isSecure)
                     {
                     }
                        public GenericDataItem newInstance()
                     {
                        return this;
                     }
                     };
                  dataItem.setValue(assignedValue);
               }
               // Each parameter is set under the handler's own parameter name, not under the
               // variable name.
               input.set(paramName, dataItem);
               // The mapping records the whole variable string, including any '/' alternatives,
               // rather than the token that resolved.
               processor.addClientMappings(variableName, paramName, p.getErrorID());
            }
         }
         return input;
      }
      catch(Exception x)
      {
         throw new HandlerProcessingException(x);
      }
   }
   
   /**
    * Resolves one variable to a GenericDataItem, or null if nothing is found. If the dataset has a
    * Validatable with this name, its value is copied into a fresh instance of the same-named item
    * on the dataset's page. Otherwise a name starting with "@" is read from another page, and any
    * other name is read from the dataset's page; in those two cases newInstance is returned
    * without setting a value here. Lookup errors are logged at NOTIFICATION and leave the result
    * null.
    */
   public static final GenericDataItem getVaribleValue(HandlerDataset validationDataset, String variableName)
   {
      String pageName = validationDataset.getPage();
      SinglePageData currentPage = d.getPageData(pageName);

      Validatable variable = validationDataset.getValidatableByName(variableName);
      String assignedValue = null;
      GenericDataItem dataItem = null;
      try
      {
         if (variable != null)
         {
            assignedValue = variable.getValue();
            try
            {
               PageDataItem pageDataItem = currentPage.getPageDataItemByName(variableName);
               // If the page has no item with this name, the exception is logged and dataItem
               // stays null even though the Validatable exists.
               dataItem = pageDataItem.newInstance();
               dataItem.setValue(assignedValue);
            }
            catch(Exception x)
            {
               logger.log(ODLLevel.NOTIFICATION, x.toString());
            }
         }
         else if (variableName.startsWith("@"))
         {
            //prefix of '@' implies a (dependency) page variable.
            //the next set of chars, upto the first '.' is the page name, and that following, the var name
            String[] pageAndVar = null;
            try
            {
               // With a limit of 2, only the first '.' splits: "@Login.user.name" gives ["@Login",
               // "user.name"], and substring(1) then drops the '@' to give page "Login".
               pageAndVar = variableName.split("\\.",2);
               SinglePageData spd = d.getPageData(pageAndVar[0].substring(1));
               PageDataItem pdItem = spd.getPageDataItemByName(pageAndVar[1]);
               dataItem = pdItem.newInstance();
            }
            catch(Exception x)
            {
               logger.log(ODLLevel.NOTIFICATION, "Error reading dataItem with name : " + pageAndVar[1] + "from page: " + pageAndVar[0]);
               dataItem = null;
            }
         }
         else
         {
            try
            {
               PageDataItem pdItem = currentPage.getPageDataItemByName(variableName);
               dataItem = pdItem.newInstance();
            }
            catch(Exception x)
            {
               logger.log(ODLLevel.NOTIFICATION, "Error reading dataItem with name : " + variableName + "from page: " + pageName);
            }
         }
      }
      catch(Exception x)
      {
         logger.log(ODLLevel.ERROR, x.getMessage());
      }
      return dataItem;
   }

   /**
    * Creates a HandlerInput that has only its name and no parameters.
    */
   public static final HandlerInput createHandlerInput(String name)
   {
      HandlerInput input = new HandlerInput(name);
      return input;
   }


   /**
    * The inputs, in oiil format
    * @param data
    * @return
    * @throws HandlerProcessingException
    */
   public static final  Vector<OiilActionInputElement> createHandlerInput(HandlerInputData data,
         HandlerDataset validationDataset, HandlerOutputProcessor processor) throws HandlerProcessingException
   {
      try
      {
         Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
         String pageName = validationDataset.getPage();
         SinglePageData currentPage = d.getPageData(pageName);

         if(data != null)
         {
            Iterator i = data.getAllParameters().iterator();
            PageHandlerParameter p = null;
            String assignedValue = null;

            while(i.hasNext())
            {

               p = (PageHandlerParameter)i.next();
               String paramName = p.getName();
               String variableName = p.getValue();

               Validatable variable = validationDataset.getValidatableByName(variableName);
               // Reset for each parameter so a failed lookup cannot carry over the previous
               // parameter's value.
               assignedValue = null;
               try
               {
                  if (variable != null)
                  {
                     assignedValue = variable.getValue();
                  }
                  else if (variableName.startsWith("@"))
                  {
                     //prefix of '@' implies a (dependency) page variable.
                     //the next set of chars, upto the first '.' is the page name, and that following, the var name
                     String[] pageAndVar = null;
                     try
                     {
                        pageAndVar = variableName.split("\\.",2);
                        SinglePageData spd = d.getPageData(pageAndVar[0].substring(1));
                        PageDataItem pdItem = spd.getPageDataItemByName(pageAndVar[1]);
                        assignedValue = pdItem.getValue();
                     }
                     catch(Exception x)
                     {
                        logger.log(ODLLevel.NOTIFICATION, "Error reading dataItem with name : " + variableName);
                     }
                  }
                  else
                  {
                     try
                     {
                        PageDataItem pdItem = currentPage.getPageDataItemByName(variableName);
                        assignedValue = pdItem.getValue();
                     }
                     catch(Exception x)
                     {
                        logger.log(ODLLevel.NOTIFICATION, "Error reading dataItem with name : " + variableName + "from page: " + pageName);
                     }
                  }
               }
               catch(Exception x)
               {
                  // Rethrown to the outer catch, which wraps it in HandlerProcessingException.
                  throw x;
               }
               // Added even when the value is null, so every declared parameter appears as an
               // input.
               OiilActionInputElement elem =  new OiilActionInputElement(paramName, assignedValue);
               inputs.add(elem);
               processor.addClientMappings(variableName, paramName, p.getErrorID());

            }
         }
         return inputs;
      }
      catch(Exception x)
      {
         throw new HandlerProcessingException(x);
      }
   }


}
