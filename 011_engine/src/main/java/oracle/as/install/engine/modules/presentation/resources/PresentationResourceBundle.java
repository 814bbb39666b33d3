/*
 * Provides English message and label text for the presentation layer as a ListResourceBundle. Its
 * keys mix short INST-3xxx message IDs, different from the five-digit IDs of the zh_TW bundle,
 * with plain-word keys such as Error and ELAPSED_TIME_TEXT.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class PresentationResourceBundle 
   extends ListResourceBundle
   implements MessageIdKeyResourceBundle
{
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Patterns use MessageFormat placeholders; for ELAPSED_TIME_TEXT, the arguments 2 and 5 produce
    * "Elapsed Time: 2m 5s". Word keys such as Error and Warning map to identical text, so a lookup
    * returns the key itself as the label.
    */
   public static final Object[][] contents = { 

      { "INST-3001",  "ClassName is blank in roadmap file for page: {0} " }, 
      { "INST-3002",  "ClassName is null or not provided in roadmap file for page: {0} " }, 
      { "INST-3003",  "Class {0} is not found."}, 
      { "INST-3004",  "Runtime error occured while loading page : {0} "}, 
      { "INST-3005",  "Entering the constructor of LaunchWizardAction"}, 
      { "INST-3006",  "Exiting the constructor of LaunchWizardAction"},
      { "INST-3007",  "The Resource Key name provided is blank."}, 
      { "INST-3008",  "The column no must be a non negative integer."}, 
      { "INST-3009",  "The column data can not be null."},
      { "INVALID_OPTION", "Specifed Option is not an valid option." },
      { "Error",            "Error" },
      { "Warning",          "Warning" },
      { "Success Message",  "Success Message"},
      { "Suggestion",       "Suggestion"}, 
      {"ELAPSED_TIME_TEXT", "Elapsed Time: {0}m {1}s" }
   };
}
