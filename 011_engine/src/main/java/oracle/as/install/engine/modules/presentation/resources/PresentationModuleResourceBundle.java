/*
 * Supplies the English text for the installer presentation module's numbered messages as a
 * ListResourceBundle. Its only behavior is getContents handing the static contents table to
 * ListResourceBundle. ListResourceBundle turns those key/value pairs into its lookup table when a
 * key is first requested, and answers getString or getObject from that table. Each message ID from
 * INST-03000 to INST-03029 has three keys: a message text ending in ERR or INT, a CAUSE and an
 * ACTION. Locale-suffixed classes in this package, such as the _de one, are found by
 * ResourceBundle through their name suffix and use this bundle as their parent for any key they
 * lack.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 *
 * MessageResourceBundle for presentation module.
 *
 */

public class PresentationModuleResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup table, rather than callers
     * calling it directly. It returns the shared static array itself, not a copy, so every
     * instance of the bundle reads the same rows. ListResourceBundle requires every row to be a
     * pair with a String key and a non-null value; a null key or value makes its table load throw
     * NullPointerException, and a repeated key leaves only the later row's value. An edit to a row
     * here changes every locale that falls back to this base bundle for that key.
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle reads this array only while building its table, taking the key from
        // column 0 and the value from column 1 of each row. Later lookups go to that table, so
        // getContents is not called once per message.
        return contents;
    }

    /**
     * Rows come in threes per message ID, in ID order, though order has no effect on lookup
     * because the bundle looks keys up by name. The first key of each triple ends in ERR for IDs
     * 03000 to 03002 and 03020 to 03029, and in INT for 03003 to 03019, so asking for
     * INST-03005-ERR makes getString throw MissingResourceException. Placeholders are numbered.
     * The ACTION texts for 03000 to 03019 take two arguments: with {0} as a.log and {1} as b.xml,
     * the text ends with both names quoted on separate lines after a blank line. The CAUSE for
     * 03029 takes the schema type as {0}.
     */
    public static final Object [][] contents = {
         {"INST-03000-ERR","Error: ClassName is blank in roadmap file for page: {0}"},
         {"INST-03000-CAUSE","The ClassName provided for the page named {0} is either null or blank " +
                  "or the class is nonexistent."},
         {"INST-03000-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""}, 
         {"INST-03001-ERR","Error: ClassName is null or not provided in roadmap file for page: {0}"},
         {"INST-03001-CAUSE","The ClassName provided for the page named {0} is either null or blank " +
                  "or the class is nonexistent."},
         {"INST-03001-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03002-ERR","Error: Class {0} is not found."},
         {"INST-03002-CAUSE", "Either Class {0} is not present or it has an invalid format or " +
                  "it has been compiled with a different version of java compiler."},
         {"INST-03002-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""}, 
         {"INST-03003-INT","Internal Error: Runtime error occurred while loading page : {0}"},
         {"INST-03003-CAUSE","Error occurred while loading the class for page {0}"},
         {"INST-03003-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03004-INT","Internal Error: The Resource Key name provided is blank"},
         {"INST-03004-CAUSE","Resource Key name provided is blank"},
         {"INST-03004-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03005-INT","An exception has occurred while constructing the navigation tree."},
         {"INST-03005-CAUSE","Some files may be corrupt or missing."},
         {"INST-03005-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03006-INT","An exception has occurred while preparing the action queue."},
         {"INST-03006-CAUSE","Some files may be corrupt or missing."},
         {"INST-03006-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},                  
         {"INST-03007-INT","An exception has occurred while loading the help files."},
         {"INST-03007-CAUSE","he help files are missing or corrupt."},
         {"INST-03007-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03008-INT","Exception has occurred while parsing the displayConfig.xml file."},
         {"INST-03008-CAUSE","The format of displayConfig.xml was corrupt."},
         {"INST-03008-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03009-INT","Exception has occurred while launching the welcome window."},
         {"INST-03009-CAUSE","Some files may be missing or corrupt."},
         {"INST-03009-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03010-INT","An exception has occurred while launching the Wizard."},
         {"INST-03010-CAUSE","An unspecified error occurred while launching the Wizard."},
         {"INST-03010-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03011-INT","An exception has occurred while setting the default UI properties."},
         {"INST-03011-CAUSE", "Error occurred while setting the default UI properties."},
         {"INST-03011-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03012-INT", "An unknown exception has occurred."},
         {"INST-03012-CAUSE","Unknown exception occurred during installation"},
         {"INST-03012-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03013-INT","An exception has occurred while creating the Wizard Sequence."},
         {"INST-03013-CAUSE","The sequence provided in roadmap.xml is not proper."},
         {"INST-03013-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03014-INT","An exception has occurred while creating the validation tree."},
         {"INST-03014-CAUSE", "Error occurred while creating the validation tree"},
         {"INST-03014-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03015-INT","An exception has occurred while selecting the next page."},
         {"INST-03015-CAUSE", "Error occurred while selecting the next page"},
         {"INST-03015-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03016-INT", "An exception has occurred while updating the data model with " +
                  "user-specified data."},
         {"INST-03016-CAUSE", "Error occurred while updating the data model with user-specified data"},
         {"INST-03016-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03017-INT","An exception has occurred while restoring checkpoint data"},
         {"INST-03017-CAUSE","The checkpoint data was corrupted."},
         {"INST-03017-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03018-INT","An exception has occurred while shrinking the image."},
         {"INST-03018-CAUSE", "Either the image was corrupted or the machine did not have enough " +
                  "memory to perform the operation."},
         {"INST-03018-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03019-INT", "cannot fetch image"},
         {"INST-03019-CAUSE", "Either the image is not present or the image is corrupted."},
         {"INST-03019-ACTION", "Provide the following files to Oracle Support Services: \n\n" +
                  "\"{0}\"\n\"{1}\""},         
         {"INST-03020-ERR", "The database connection cannot be validated."},
         {"INST-03020-CAUSE", "The connect string was missing."},
         {"INST-03020-ACTION", "Provide a valid value."},  
         {"INST-03021-ERR", "The database connection has failed."},
         {"INST-03021-CAUSE", "The given credentials were invalid or not recognized."},
         {"INST-03021-ACTION", "Make sure the database is up and running. Ensure that the " +
                  "connect string, user name, and password are correct. Enter a valid " +
                  "user name with DBA privileges."},
         {"INST-03022-ERR", "Database details cannot be validated. Schema Type is missing"},
         {"INST-03022-CAUSE", "The schema type is missing."},
         {"INST-03022-ACTION", "Provide a valid value."},  
         {"INST-03023-ERR", "Database details cannot be validated."},
         {"INST-03023-CAUSE", "The database connection failed because the listener could be down."},
         {"INST-03023-ACTION", "Ensure the database listener is configured correctly and running."},          
         {"INST-03024-ERR", "Database details cannot be validated."},
         {"INST-03024-CAUSE", "The database connection failed because of an invalid user name or password."},
         {"INST-03024-ACTION", "Make sure the user name and password are correct."},          
         {"INST-03025-ERR", "Database details cannot be validated."},
         {"INST-03025-CAUSE", "The database connection failed because the specified user does not have DBA privileges."},
         {"INST-03025-ACTION", "Enter a valid user name with DBA privileges."},          
         {"INST-03026-ERR", "Database details cannot be validated."},
         {"INST-03026-CAUSE", "The database connection failed because the database could be down."},
         {"INST-03026-ACTION", "Make sure the database is up and running."},   
         {"INST-03027-ERR", "Database details cannot be validated."},
         {"INST-03027-CAUSE", "The database connection failed because of an invalid service ID."},
         {"INST-03027-ACTION", "Ensure that the connect string, user name, and password are correct."},          
         {"INST-03028-ERR", "Database details cannot be validated."},
         {"INST-03028-CAUSE", "Unable to connect to the Database with the given credentials. " +
                  "Invalid service name"},
         {"INST-03028-ACTION", "Check the values. Make sure the Database is up and running and " +
                  "connect string, user name and password are correct. Enter a valid " +
                  "user name with DBA privileges"},          
         {"INST-03029-ERR", "Database details cannot be validated."},
         {"INST-03029-CAUSE", "Could not find {0} type Schema in the Database"},
         {"INST-03029-ACTION", "Check the values. Make sure the Database is up and running and " +
                  "connect string, user name and password are correct. Enter a valid " +
                  "user name with DBA privileges"},
    };  
}
