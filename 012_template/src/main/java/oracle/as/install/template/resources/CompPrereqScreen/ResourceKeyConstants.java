/*
 * Names the fourteen lookup keys of the CompPrereqScreen ScreenRes bundles as compile-time String
 * constants, so callers pass a constant to ResourceBundle.getString instead of a literal.
 */
package oracle.as.install.template.resources.CompPrereqScreen;

/**
 * Interface fields are implicitly public static final, and each value here is a constant
 * expression. The compiler therefore copies it into every class that references it, so changing a
 * value needs those classes recompiled.
 */
public interface ResourceKeyConstants {

  /**
   * Each value equals its constant's name and must stay identical to the key in the bundles'
   * contents tables, or getString throws MissingResourceException.
   */
  public static final String PREREQ_SCREEN_MAIN_HEADER_LABEL   = "PREREQ_SCREEN_MAIN_HEADER_LABEL";
  public static final String PREREQ_SCREEN_TABLE_HEADER_LABEL  = "PREREQ_SCREEN_TABLE_HEADER_LABEL";
  public static final String PREREQ_SCREEN_RETRY_BUTTON_TEXT   = "PREREQ_SCREEN_RETRY_BUTTON_TEXT";
  public static final String PREREQ_SCREEN_ABORT_BUTTON_TEXT   = "PREREQ_SCREEN_ABORT_BUTTON_TEXT";
  public static final String PREREQ_SCREEN_CONTINUE_BUTTON_TEXT   = "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT";
  public static final String PREREQ_SCREEN_STOP_BUTTON_TEXT   = "PREREQ_SCREEN_STOP_BUTTON_TEXT";
  public static final String PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT  = "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT";
  public static final String PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT  = "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT";
  public static final String PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT  = "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT";
  public static final String PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT  = "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT";
  public static final String PREREQ_SCREEN_GENERIC_MESSAGE  = "PREREQ_SCREEN_GENERIC_MESSAGE";
  public static final String PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT  = "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT";
  public static final String PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT  = "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT";
  public static final String TREE_DATA                         = "TREE_DATA";

}
