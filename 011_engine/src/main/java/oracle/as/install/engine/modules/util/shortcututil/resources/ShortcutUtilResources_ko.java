/*
 * Supplies Korean text for the shortcut, OUI action and Add/Remove Programs registration messages
 * as a key-to-string table. ResourceBundle.getBundle picks this class for a Korean locale by its
 * _ko suffix and creates it through the no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map. Keys not found
 * here are resolved through the parent bundle chain.
 */
package oracle.as.install.engine.modules.util.shortcututil.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the base name plus _ko, because getBundle finds the class by
 * that name and creates it by reflection.
 */
public class ShortcutUtilResources_ko extends ListResourceBundle
{
  /**
   * The empty public no-argument constructor is what getBundle calls reflectively; without it the
   * class could not be instantiated as a bundle.
   */
  public ShortcutUtilResources_ko()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its lookup table, not on each getString
   * call.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // pairs.
    return contents;
  }

  /**
   * Each row is {key, value}, and keys must match the ones callers pass to getString. A null key
   * or value makes table loading throw NullPointerException, and if a key appeared twice the later
   * row would win, since rows go into a map in order. The {0} in the SET_ rows is the slot for one
   * argument supplied when the message is formatted.
   */
  public static final Object[][] contents = { {
      "CREATE_SHORTCUT_ITEM_MESSAGE",
      "새 바로가기 항목을 생성하는 중입니다."},
      {"CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "바로가기가 성공적으로 생성되었습니다. "},
      { "CREATE_DESKTOP_SHORTCUT_ITEM_MESSAGE",
      "새 바탕화면 바로가기 항목을 생성하는 중입니다."},
      {"CREATE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "바탕화면 바로가기가 성공적으로 생성되었습니다. "},
      { "CREATE_STARTUP_SHORTCUT_ITEM_MESSAGE",
      "새 시작 바로가기 항목을 생성하는 중입니다."},
      {"CREATE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "시작 바로가기가 성공적으로 생성되었습니다. "},
      {"REMOVE_SHORTCUT_ITEM_MESSAGE", "바로가기 항목을 제거하는 중입니다."},
      {"REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "바로가기가 성공적으로 제거되었습니다. "},
      {"REMOVE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "바탕화면 바로가기 항목을 제거하는 중입니다."},
      {"REMOVE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "바탕화면 바로가기가 성공적으로 제거되었습니다. "},
      {"REMOVE_STARTUP_SHORTCUT_ITEM_MESSAGE", "시작 바로가기 항목을 제거하는 중입니다."},
      {"REMOVE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "시작 바로가기가 성공적으로 제거되었습니다. "},
      {"INVOKE_OUI_ACTION_MESSAGE", "OUI 작업을 호출하는 중입니다."},
      {"INVOKE_OUI_ACTION_SUCCESS_MESSAGE", "OUI 작업이 성공적으로 호출되었습니다."},
      {"SET_EXECUTABLE_MESSAGE",
      "실행 파일을 {0}(으)로 설정하는 중"},
      {"SET_PARAMETER_MESSAGE",
      "매개변수를 {0}(으)로 설정하는 중"},
      {"SET_FOLDER_MESSAGE",
      "폴더 이름을 {0}(으)로 설정하는 중"},
      {"SET_ITEM_MESSAGE",
      "itemName을 {0}(으)로 설정하는 중"},
      {"SET_WORKING_DIR_MESSAGE",
      "workingDir을 {0}(으)로 설정하는 중"},
      {"SET_ICON_FILE_MESSAGE",
      "iconFileName을 {0}(으)로 설정하는 중"},
      {"SET_ICON_MESSAGE",
      "아이콘을 {0}(으)로 설정하는 중"},
      {"SET_PARAMETERS_MESSAGE",
      "매개변수를 {0}(으)로 설정하는 중"},
      {"SET_RUNTYPE_MESSAGE",
      "runtype을 {0}(으)로 설정하는 중"},
      {"KEY_NAME_NULL_MESSAGE", "키는 널이거나 비워 둘 수 없습니다."},
      {"SUB_KEY_NAME_NULL_MESSAGE", "하위 키는 널이거나 비워 둘 수 없습니다."},
      {"VALUE_NULL_MESSAGE", "값은 널이거나 비워 둘 수 없습니다."},
      {"DATA_NULL_MESSAGE", "데이터는 널이거나 비워 둘 수 없습니다."},
      {"ADD_REMOVE_ENTITY_NULL_MESSAGE", "프로그램 추가/제거 엔티티는 널일 수 없습니다."},
      {"DISPLAY_NAME_NULL_MESSAGE", "표시 이름은 널이거나 비워 둘 수 없습니다. 필수 값입니다."},
      {"UNINSTALL_STRING_NAME_NULL_MESSAGE", "설치 해제 문자열은 널이거나 비워 둘 수 없습니다. 필수 값입니다."},
      {"UNINSTALL_SUBKEY_CREATION_MESSAGE", "설치 해제 하위 키를 생성하는 중"},
      {"UNINSTALL_SUBKEY_SUCCESS_MESSAGE", "설치 해제 하위 키가 성공적으로 생성되었습니다."},
      {"UNINSTALL_STRING_REGISTER_MESSAGE", "설치 해제 문자열을 등록하는 중"},
      {"UNINSTALL_STRING_REGISTER_SUCCESS_MESSAGE", "설치 해제 문자열이 성공적으로 등록되었습니다."},
      {"DISPLAY_NAME_REGISTER_MESSAGE", "표시 이름을 등록하는 중"},
      {"DISPLAY_NAME_REGISTER_SUCCESS_MESSAGE", "표시 이름이 성공적으로 등록되었습니다."},
      {"APPLICATION_DIRECTORY_REGISTER_MESSAGE", "애플리케이션 디렉토리를 등록하는 중"},
      {"APPLICATION_DIRECTORY_REGISTER_SUCCESS_MESSAGE", "애플리케이션 디렉토리가 성공적으로 등록되었습니다."},
      {"DISPLAY_VERSION_REGISTER_MESSAGE", "표시 버전을 등록하는 중"},
      {"DISPLAY_VERSION_REGISTER_SUCCESS_MESSAGE", "표시 버전이 성공적으로 등록되었습니다."},
      {"HELP_LINK_REGISTER_MESSAGE", "도움말 링크를 등록하는 중"},
      {"HELP_LINK_REGISTER_SUCCESS_MESSAGE", "도움말 링크가 성공적으로 등록되었습니다."},
      {"PROGRAM_GROUP_REGISTER_MESSAGE", "프로그램 그룹을 등록하는 중"},
      {"PROGRAM_GROUP_REGISTER_SUCCESS_MESSAGE", "프로그램 그룹이 성공적으로 등록되었습니다."},
      {"PUBLISHER_REGISTER_MESSAGE", "게시자를 등록하는 중"},
      {"PUBLISHER_REGISTER_SUCCESS_MESSAGE", "게시자가 성공적으로 등록되었습니다."},
      {"URL_INFO_REGISTER_MESSAGE", "URL 정보를 등록하는 중"},
      {"URL_INFO_REGISTER_SUCCESS_MESSAGE", "URL 정보가 성공적으로 등록되었습니다."},
      {"DISPLAY_ICON_REGISTER_MESSAGE", "표시 아이콘을 등록하는 중"},
      {"DISPLAY_ICON_REGISTER_SUCCESS_MESSAGE", "표시 아이콘이 성공적으로 등록되었습니다."}};
}
