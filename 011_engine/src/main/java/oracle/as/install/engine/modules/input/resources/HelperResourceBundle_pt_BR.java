/*
 * Holds the Brazilian Portuguese text of the installer's command-line help, using the same set of
 * keys as the Korean bundle so one help routine can print either language. As a
 * ListResourceBundle, it is found by ResourceBundle.getBundle from the base name plus the _pt_BR
 * suffix. For a request in Locale pt_BR the search tries this class first, then a _pt variant,
 * then the base bundle. That means keys missing here can still be answered further down that
 * chain. The Java runtime drives all of this: it calls getContents and caches the result, so no
 * code in the program calls this class directly.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * The suffix must read exactly _pt_BR, language then country with an underscore, for the standard
 * candidate list to match this class. A plain _pt suffix would also cover Portuguese locales other
 * than Brazil.
 */
public class HelperResourceBundle_pt_BR extends ListResourceBundle {


  /**
   * Rows pair a String key with its translated value, and the key spelling must be identical to
   * the other locale bundles, since only the key links a translation to the message the help code
   * prints. Text after an embedded line break keeps its run of leading spaces so the example
   * syntax lines up under the label when shown on a console. Placeholders such as <nome=valor> and
   * the option names inside the messages are printed exactly as written here.
   */
  static final Object[][] contents = {
    {"USAGE_KEY",             "Uso:"},
    {"MODE_KEY",              "Onde modo inclui:"},
    {"MODE_HELP_KEY",         "[Modo é um parâmetro obrigatório. Somente um modo pode ser especificado.]"},
    {"OPTION_KEY",            "Onde opções incluem:"},
    {"HELP_MESSAGE",          "Exibe o uso acima."},
    {"GUI_OPTION_MESSAGE",    "Modo de operação padrão. Inicia o instalador em modo GUI para a instalação. (Este modo é iniciado se nada for especificado)"},
    {"SILENT_OPTION_MESSAGE", "Para operações em modo silencioso, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"RESPONSE_FILE_MESSAGE", "Especifica o arquivo de resposta e o caminho a ser usado."},
    {"DEINSTALL_OPTION_MESSAGE", "Inicia o instalador em modo de desinstalação."},
    {"SILENT_DEINSTALL_OPTION_MESSAGE", "Para operações em modo de desinstalação silencioso, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"CONFIG_ONLY_MESSAGE", "Para operações de configuração somente. Neste modo, os binários não serão copiados."},
    {"STANDALONE_PREREQUISITE_MESSAGE", "Para executar pré-requisitos em modo stand-alone."},
    {"STANDALONE_VALIDATION_MESSAGE", "Para executar validação e pré-requisitos em modo stand-alone."},
    {"SILENT_STANDALONE_VALIDATION_MESSAGE", "Para executar a validação e os pré-requisitos em modo silencioso e stand-alone, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"PATCH_GUI_INSTALL_MESSAGE", "Para operações de aplicativo de patch em modo GUI."},
    {"PATCH_SILENT_INSTALL_MESSAGE", "Para operações de aplicativo de patch em modo silencioso."},
    {"IGNORE_SYS_PREREQS_MESSAGE", "Para ignorar os resultados das verificações de pré-requisitos do sistema."},
    {"EXECUTE_SYS_PREREQS_MESSAGE", "Para executar verificações de pré-requisitos e sair."},
    {"PARAM_FILE_MESSAGE", "Especifica o local do arquivo oraparam.ini a ser usado pelo OUI."},
    {"INV_PTR_LOC_MESSAGE", "Inicia o instalador com um local de inventário personalizado. O invPtrLoc deve apontar para um arquivo que contenha as informações a seguir."},
    {"NO_VALIDATION_MESSAGE", "Desativa as validações; pode ser chamado em conjunto com o GUI ou em modo silencioso."},
    {"NO_DEFAULT_INPUT_MESSAGE", "Desativa o cálculo padrão para valores (preenchimento antecipado de valores quando a tela é carregada) na instalação GUI."},
    {"COMMANDLINE_VARIABLE_USAGE", "Uso de Variáveis de Linha de Comando:"},
    {"COMMANDLINE_VARIABLE_USAGE_MESSAGE", "As variáveis de linha de comando são especificadas usando <nome=valor>; por exemplo:"},
    {"JRE_LOC_MESSAGE", "Caminho onde o Java Runtime Environment está instalado. O OUI não pode ser executado sem ele."},
    {"LOG_LEVEL_MESSAGE", "Para filtrar mensagens de log que tenham um nível de prioridade mais baixo que <nível>. As opções válidas são: severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace. O uso de basic, general, detailed, trace foi descontinuado."},
    {"LOG_FILE_MESSAGE", "Especifique um nome de arquivo de log."},
    {"DEBUG_MESSAGE", "Para obter as informações de depuração do OUI."},
    {"FORCE_MESSAGE", "Para permitir instalação no modo silencioso em um diretório não vazio."},
    {"PRINT_DISK_USAGE_MESSAGE", "Informações de depuração do log para uso do disco."},
    {"PRINT_MEMORY_MESSAGE", "Informações de depuração do log para uso de memória."},
    {"PRINT_TIME_MESSAGE", "Informações de depuração do log para uso de tempo."},
    {"WAIT_FOR_COMPLETION_MESSAGE", "Para o Windows. setup.exe aguardará a conclusão da operação em vez de gerar o mecanismo java e encerrar sua execução."},
    {"NO_CONSOLE_MESSAGE", "Para suprimir a exibição de mensagens para a console. A console não está alocada."},
    {"NO_WAIT_MESSAGE", "Para o Windows. Não aguarda o usuário pressionar a tecla Enter na console após a tarefa (instalação etc.) ser concluída."},
    {"INSTALL_VARIABLES_MSG", "As variáveis do Instalador são especificadas usando:\n                           varName=value"},
    {"SESSION_VARIABLE_MSG", "As variáveis de Sessão do OUI são especificadas usando:\n                           session:varName=value"},
    {"COMPONENT_VARIABLE_MSG", "As variáveis de Componente do OUI são especificadas usando:\n                           session:compInternalName:[Version:]varName"},
    {"SESSION_VARIABLE_HELP", ""},
    {"COMPONENT_VARIABLE_HELP", "A ordem de pesquisa é compInternalName:Version:varName e compInternalName:varName"},
    {"EXAMPLE", "Ex.: "},
    {"EXAMPLE1", "Ex 1: "},
    {"EXAMPLE2", "Ex 2: "},
    {"NO_CHECK_FOR_UPDATES_MESSAGE", "Para desativar a verificação de todas as atualizações"},
    {"UPDATES_DIR_MESSAGE", "Para especificar o diretório onde é feito o download das mais recentes atualizações. Pode ser usado em modo desconectado."}
  };


  /**
   * ListResourceBundle declares this method abstract, so each locale subclass must override it. It
   * is used to fill the lookup table on the first key request rather than when the class loads.
   */
  @Override
  protected Object[][] getContents() {

    // Returning the shared static array means every bundle instance reads the same rows. Because
    // the table is built from the array once, editing the array afterwards does not change strings
    // already cached by that bundle.
    return contents;
  }

}
