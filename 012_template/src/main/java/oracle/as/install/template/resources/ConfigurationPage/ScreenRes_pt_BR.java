/*
 * Supplies the Brazilian Portuguese strings of the configuration progress screen as a key/value
 * table that ResourceBundle.getBundle picks for the pt_BR locale through the class-name suffix.
 * When a key is absent here, lookup moves along the parent chain, first to a pt bundle and then to
 * the base bundle if those exist, and MissingResourceException results if none of them has the
 * key. getContents hands the static contents array to ListResourceBundle, which builds its map
 * from it on first use. Accented letters are written as backslash-u escapes, which the compiler
 * turns into characters, so the file does not depend on the build's source encoding.
 */
package oracle.as.install.template.resources.ConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the configuration screen, contains localized strings.
 * This is the Brazilian Portuguese release.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * @return      our table contents, read by the ResourceBundle lookup.
   */
  protected Object[][] getContents() {
    // Returns the same static array on every call, and ListResourceBundle reads it only when it
    // first builds the lookup map for this bundle instance. Keys are matched exactly and
    // case-sensitively against the strings callers pass. Renaming a key here without also changing
    // every caller and the other language tables therefore makes that text fall back to the parent
    // bundle or fail with MissingResourceException.
    return contents;
  }

  // Each element of the array is another array of two objects, the first
  // of which is the key (name) of the resource and the second is the
  // resource itself.

  public static final Object[][] contents = {
    { "CONFIG_SCREEN_MAIN_HEADER_LABEL",
    "<html>Andamento da Configura\u00e7\u00e3o</html>" },
    { "CONFIG_SCREEN_TABLE_HEADER_LABEL", "Ferramentas de Configura\u00e7\u00e3o" },
    { "CONFIG_SCREEN_ABORT_BUTTON_TEXT", "&Abortar" },
    { "CONFIG_SCREEN_RETRY_BUTTON_TEXT", "&Repetir" },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_TEXT", "C&ontinuar" },
    { "CONFIG_SCREEN_TABLE_HEADER_SELECTION_TEXT", "Sele\u00e7\u00e3o" },
    { "CONFIG_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", "Verificar" },
    { "CONFIG_SCREEN_TABLE_HEADER_REQUIRED_TEXT", "Obrigat\u00f3rio" },
    { "CONFIG_SCREEN_TABLE_HEADER_STATUS_TEXT", "Status" },
    { "CONFIG_SCREEN_GENERIC_MESSAGE",
      "Chame os m\u00f3dulos de configura\u00e7\u00e3o para executar a ferramenta de configura\u00e7\u00e3o." },
    { "CONFIG_SCREEN_ABORT_BUTTON_INFOCUS_TEXT",
      "Clique em <b>Abortar</b> para interromper a verifica\u00e7\u00e3o imediatamente." },
    { "CONFIG_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
      "Clique em <b>Repetir</b> para verificar novamente." },
    { "CONFIG_SCREEN_CONTINUE_BUTTON_INFOCUS_TEXT",
      "Clique em <b>Continuar</b> para continuar a verificar." },
    { "CONFIG_SCREEN_SUCCESS_TEXT", "\u00caxito" },
    { "CONFIG_SCREEN_WARNING_TEXT", "Advert\u00eancia" },
    { "CONFIG_SCREEN_INPROGRESS_TEXT", "Em Andamento" },
    { "CONFIG_SCREEN_FAILED_TEXT", "Falha" },
    { "CONFIG_SCREEN_RECOMMENDED_TEXT", "N\u00e3o iniciado" },
    { "CONFIG_SCREEN_LOG_TEXT", "Log" },
    { "CONFIG_SCREEN_ERROR_TEXT", "Erro" },
    { "CONFIG_SCREEN_STEP_START_TEXT", "Etapa {0} iniciada" },
    { "CONFIG_SCREEN_STEP_FAIL_TEXT", "Falha da Etapa {0}" },
    { "CONFIG_SCREEN_STEP_WARNING_TEXT", "Etapa {0} conclu\u00edda com advert\u00eancia" },
    { "CONFIG_SCREEN_STEP_SUCCESS_TEXT", "Etapa {0} conclu\u00edda com sucesso" },
    { "CONFIG_SCREEN_ACTION_START_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} iniciada" },
    { "CONFIG_SCREEN_ACTION_FAIL_TEXT", "Falha da A\u00e7\u00e3o de Configura\u00e7\u00e3o {0}" },
    { "CONFIG_SCREEN_ACTION_WARNING_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com advert\u00eancia" },
    { "CONFIG_SCREEN_ACTION_SUCCESS_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com sucesso" },
    { "CONFIG_SCREEN_ACTION_COMPLETED_WITH_FAILURES_TEXT", "A\u00e7\u00e3o de Configura\u00e7\u00e3o {0} conclu\u00edda com falhas" },
    { "CONFIG_SCREEN_CONFIG_LOG_LOCATION_TEXT", "Localiza\u00e7\u00e3o do Log de Configura\u00e7\u00e3o: {0}" },
    { "TREE_DATA", "Andamento da Configura\u00e7\u00e3o" },
    { "CONFIG_SCREEN_OVERALL_PROGRESS_TEXT", "&Andamento Global:" },
    { "CONFIG_SCREEN_LOADING_CONFIG_ACIONS_TEXT", "Carregando A\u00e7\u00f5es de Configura\u00e7\u00e3o" },
    { "CONFIG_SCREEN_STARTING_ENGINE_TEXT", "Iniciando o mecanismo de configura\u00e7\u00e3o..." },
    { "CONFIG_SCREEN_NO_CONFIG_ACTION_DEFINED_TEXT", "Nenhuma A\u00e7\u00e3o de Configura\u00e7\u00e3o Definida" }
  };
}
