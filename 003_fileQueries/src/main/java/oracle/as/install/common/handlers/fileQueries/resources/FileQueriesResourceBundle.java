/*
 * Holds the default English texts for location-validation messages, which ResourceBundle uses
 * whenever a locale-specific table such as the German one does not supply a key. Each error code
 * appears as three keys ending in -ERR, -CAUSE and -ACTION, so a caller builds a full report by
 * fetching all three for one code. Placeholders are positional: {0} names which location is being
 * checked, {1} holds the path itself, and the limit in the length messages arrives as a later
 * argument.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with an implicit public no-argument constructor, the class can
 * be found by ResourceBundle.getBundle through its base name, and the suffix on the German class
 * is what selects that table per locale.
 */
public class FileQueriesResourceBundle extends ListResourceBundle { 
 
  /**
   * ListResourceBundle calls getContents the first time a key is looked up and copies the rows
   * into a map; a null key or value there raises NullPointerException, and a repeated key keeps
   * the later row.
   */
  @Override 
  protected Object[][] getContents() { 
    // Hands back the shared static array itself, so every instance reads the same table.
    return contents; 
  } 
 
  /**
   * Rows whose texts match still differ in how the length limit is given: for arguments
   * ("Instance", "/a/b", 200, 150), 07002-ACTION fills {2} and reads "less than or equal to 200
   * characters", 07010-ACTION fills {3} and reads 150, and 07320-ACTION states 256 with no
   * placeholder. 07001-ACTION is an empty string, so a lookup succeeds but yields no text. Long
   * texts are split with +, which the compiler joins into one constant. A key absent from every
   * bundle in the chain makes getString throw MissingResourceException.
   */
  public static final Object[][] contents = { 
                {"INST-07000-ERR","Error in validating {0} location"},
                {"INST-07000-CAUSE" , "{0} location specified is null or contains invalid characters"}, 
                {"INST-07000-ACTION" , "The directory name may only contain alphanumeric, underscore (_), hyphen (-) , or dot (.) characters, " +
                        "and it must begin with an alphanumeric character. Provide a different directory name."}, 
                {"INST-07001-ERR" , "Validation of {0} location failed. Null Value"}, 
                {"INST-07001-CAUSE" , "Provide a valid value for {0} location."},
                {"INST-07001-ACTION" , ""},
                {"INST-07002-ERR" , "Validation of {0} location failed. String is too long."}, 
                {"INST-07002-CAUSE" , "Specified {0} location: {1} is too long"}, 
                {"INST-07002-ACTION" ,      "Change the path to a value that is less than or equal to {2} characters"}, 
                {"INST-07003-ERR" , "Validation of {0} location failed. Not Absolute."}, 
                {"INST-07003-CAUSE" , "{0} location is not absolute path"}, 
                {"INST-07003-ACTION" , "Provide an absolute path"}, 
                {"INST-07004-ERR" , "Validation of {0} location failed. Invalid Characters."}, 
                {"INST-07004-CAUSE" , "{0} location contains one or more invalid characters"}, 
                {"INST-07004-ACTION" , "The directory name may only contain alphanumeric, underscore (_), hyphen (-) , or dot (.) characters, " +
                        "and it must begin with an alphanumeric character. Provide a different directory name."}, 
                {"INST-07005-ERR" , "Validation of {0} location failed. Directory already Exists."}, 
                {"INST-07005-CAUSE" , "Validation of {0} location failed. The location specified already exists and is a nonempty directory"}, 
                {"INST-07005-ACTION" , "Provide an empty or nonexistent directory location"}, 
                {"INST-07006-ERR" , "Validation of {0} location failed. No read/write permission."}, 
                {"INST-07006-CAUSE" , "Validation of {0} location failed. The location specified does not have read/write permissions"},
                {"INST-07006-ACTION" , "Provide a location with read/write permission"},
                {"INST-07007-ERR" , "Validation of {0} location failed. Directory exists as a file."}, 
                {"INST-07007-CAUSE" , "Validation of {0} location failed. The location specified already exists and is a file"}, 
                {"INST-07007-ACTION" , "Provide an empty or nonexistent directory location"}, 
                {"INST-07008-ERR" , "Validation of {0} location failed. No create permission."}, 
                {"INST-07008-CAUSE" , "Validation of {0} location failed. User does not have permission to create home/instance location"}, 
                {"INST-07008-ACTION" , "Make sure that you have the required permission to create the directory"}, 
                {"INST-07009-ERR" , "Error in validating {0} location"}, 
                {"INST-07009-CAUSE" , "An unexpected error occurred while validating {0} location"}, 
                {"INST-07009-ACTION" , "Enter a valid directory"}, 
                {"INST-07010-ERR" , "Validation of {0} location failed. String is too long."}, 
                {"INST-07010-CAUSE" , "Specified {0} location: {1} is too long"}, 
                {"INST-07010-ACTION" ,      "Change the path to a value that is less than or equal to {3} characters"},
                {"INST-07317-ERR" , "Validation of {0} location failed. Directory does not exist."}, 
                {"INST-07317-CAUSE" , "Validation of {0} location failed. The location specified does not exist."},
                {"INST-07317-ACTION" , "Enter a valid existing directory"}, 
                {"INST-07318-ERR" , "Validation of {0} location failed. Directory s empty."},
                {"INST-07318-CAUSE" , "Validation of {0} location failed. The location specified is empty."},
                {"INST-07318-ACTION" , "Enter a nonempty directory"},
                {"INST-07069-ERR" , "Validation of {0} location failed. Existing Oracle home"}, 
                {"INST-07069-CAUSE" , "Validation of {0} location failed. The location specified is an existing Oracle home"},
                {"INST-07069-ACTION" , "Provide an empty or nonexistent directory location"},
                {"INST-07528-ERR" , "Validation of {0} location failed. Directory does not exist."}, 
                {"INST-07528-CAUSE" , "Validation of {0} location failed. The location specified does not exist."},
                {"INST-07528-ACTION" , "Enter a valid existing directory"}, 
                {"INST-08001-ERR" , "Validation of Middleware home location failed. Directory path invalid"}, 
                {"INST-08001-CAUSE" , "Validation of Middleware home location failed. The location specified contains missing, mandatory directories"},
                {"INST-08001-ACTION" , "Make sure that Oracle/Middleware is in the path"},
                {"INST-07319-ERR" , "Validation of {0} location failed. Directory already exists and is not a valid Oracle Home directory."},
                {"INST-07319-CAUSE" , "Validation of {0} location failed. The location specified already exists and is a nonempty directory "+
                        "and not a valid Oracle Home"},
                {"INST-07319-ACTION" , "Provide an empty or nonexistent directory location, or a valid existing Oracle Home"},
                {"INST-07320-ERR" , "Validation of {0} location failed. String is too long."}, 
                {"INST-07320-CAUSE" , "Specified {0} location: {1} is too long"}, 
                {"INST-07320-ACTION" , "Change the path to a value that is less than or equal to 256 characters"}
            }; 
 
}
