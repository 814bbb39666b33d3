/*
 * Brazilian Portuguese text for the same shortcut, OUI action and uninstall-registration messages,
 * served through Java's ResourceBundle lookup. getBundle matches the _pt_BR suffix to a locale
 * with language pt and country BR. When a key is missing here, lookup falls back to less specific
 * bundles in the parent chain. The table reaches ListResourceBundle through getContents and is
 * read only once per loaded instance.
 */
package oracle.as.install.engine.modules.util.shortcututil.resources;

import java.util.ListResourceBundle;

/**
 * The name carries both a language and a country suffix, so a locale of plain pt does not select
 * this class, while pt_BR and its variants do.
 */
public class ShortcutUtilResources_pt_BR extends ListResourceBundle
{
  /**
   * Left empty and public so getBundle can create the bundle by reflection; all data lives in the
   * static table.
   */
  public ShortcutUtilResources_pt_BR()
  {
  }

  /**
   * Overrides the single abstract method of ListResourceBundle, which calls it lazily on the first
   * key lookup and builds its map from the result.
   */
  @Override
  protected Object[][] getContents()
  {
    // No copy is made here; the static array is what the superclass reads.
    return contents;
  }

  /**
   * Rows are {key, text} pairs with the same keys as the Korean table, and every value is a
   * String, so getString returns it without a ClassCastException. Trailing spaces in the success
   * texts are part of the value and reach the output as they are. Entries with {0} expect one
   * argument when formatted, and the rest are plain text. A row with a null element would make
   * loading throw NullPointerException.
   */
  public static final Object[][] contents = {
      {"CREATE_SHORTCUT_ITEM_MESSAGE", "Criando novo item de atalho."},
      {"CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho criado com sucesso. "},
      {"CREATE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Criando novo item de atalho na área de trabalho."},
      {"CREATE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho da área de trabalho criado com sucesso. "},
      {"CREATE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Criando novo item de atalho de inicialização."},
      {"CREATE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho de inicialização criado com sucesso. "},
      {"REMOVE_SHORTCUT_ITEM_MESSAGE", "Removendo item de atalho."},
      {"REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho removido com sucesso. "},
      {"REMOVE_DESKTOP_SHORTCUT_ITEM_MESSAGE", "Removendo item de atalho da área de trabalho."},
      {"REMOVE_DESKTOP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho da área de trabalho removido com sucesso. "},
      {"REMOVE_STARTUP_SHORTCUT_ITEM_MESSAGE", "Removendo item de atalho de inicialização."},
      {"REMOVE_STARTUP_SHORTCUT_ITEM_SUCCESS_MESSAGE", "Atalho de inicialização removido com sucesso. "},
      {"INVOKE_OUI_ACTION_MESSAGE", "Chamando ação do OUI."},
      {"INVOKE_OUI_ACTION_SUCCESS_MESSAGE", "Ação do OUI chamada com sucesso."},
      {"SET_EXECUTABLE_MESSAGE", "Definindo executável como {0}"},
      {"SET_PARAMETER_MESSAGE", "Definindo parâmetro como {0}."},
      {"SET_FOLDER_MESSAGE", "Definindo o nome da pasta como {0}"},
      {"SET_ITEM_MESSAGE", "Definindo itemName como {0}"},
      {"SET_WORKING_DIR_MESSAGE", "Definindo workingDir como {0}"},
      {"SET_ICON_FILE_MESSAGE", "Definindo iconFileName como {0}"},
      {"SET_ICON_MESSAGE", "Definindo ícone como {0}"},
      {"SET_PARAMETERS_MESSAGE", "Definindo parâmetros como {0}"},
      {"SET_RUNTYPE_MESSAGE", "Definindo runtype como {0}"},
      {"KEY_NAME_NULL_MESSAGE", "A chave não pode ser nula ou vazia"},
      {"SUB_KEY_NAME_NULL_MESSAGE", "A subchave não pode ser nula ou vazia"},
      {"VALUE_NULL_MESSAGE", "O valor não pode ser nulo ou vazio"},
      {"DATA_NULL_MESSAGE", "Os dados não podem ser nulos ou vazios"},
      {"ADD_REMOVE_ENTITY_NULL_MESSAGE", "A entidade Adicionar/Remover programa não pode ser nula"},
      {"DISPLAY_NAME_NULL_MESSAGE", "O nome para exibição não pode ser nulo ou vazio; ele é um valor obrigatório"},
      {"UNINSTALL_STRING_NAME_NULL_MESSAGE", "A string de desinstalação não pode ser nula ou vazia; ela é um valor obrigatório"},
      {"UNINSTALL_SUBKEY_CREATION_MESSAGE", "Criando subchave de desinstalação"},
      {"UNINSTALL_SUBKEY_SUCCESS_MESSAGE", "Subchave de desinstalação criada com sucesso"},
      {"UNINSTALL_STRING_REGISTER_MESSAGE", "Registrando a string de desinstalação"},
      {"UNINSTALL_STRING_REGISTER_SUCCESS_MESSAGE", "String de deinstalação registrada com sucesso"},
      {"DISPLAY_NAME_REGISTER_MESSAGE", "Registrando o nome para exibição"},
      {"DISPLAY_NAME_REGISTER_SUCCESS_MESSAGE", "Nome para exibição registrado com sucesso"},
      {"APPLICATION_DIRECTORY_REGISTER_MESSAGE", "Registrando o diretório do Aplicativo"},
      {"APPLICATION_DIRECTORY_REGISTER_SUCCESS_MESSAGE", "Diretório do aplicativo registrado com sucesso"},
      {"DISPLAY_VERSION_REGISTER_MESSAGE", "Registrando a versão de exibição"},
      {"DISPLAY_VERSION_REGISTER_SUCCESS_MESSAGE", "Versão de exibição registrada com sucesso"},
      {"HELP_LINK_REGISTER_MESSAGE", "Registrando o link de ajuda"},
      {"HELP_LINK_REGISTER_SUCCESS_MESSAGE", "Link de ajuda registrado com sucesso"},
      {"PROGRAM_GROUP_REGISTER_MESSAGE", "Registrando o grupo de programas"},
      {"PROGRAM_GROUP_REGISTER_SUCCESS_MESSAGE", "Grupo de programas registrado com sucesso"},
      {"PUBLISHER_REGISTER_MESSAGE", "Registrando o editor"},
      {"PUBLISHER_REGISTER_SUCCESS_MESSAGE", "Editor registrado com sucesso"},
      {"URL_INFO_REGISTER_MESSAGE", "Registrando informações de url"},
      {"URL_INFO_REGISTER_SUCCESS_MESSAGE", "Informações de URL registradas com sucesso"},
      {"DISPLAY_ICON_REGISTER_MESSAGE", "Registrando o ícone de exibição"},
      {"DISPLAY_ICON_REGISTER_SUCCESS_MESSAGE", "Ícone de exibição registrado com sucesso"}};
}
