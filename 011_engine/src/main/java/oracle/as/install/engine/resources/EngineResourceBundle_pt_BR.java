/*
 * Supplies the Brazilian Portuguese text for the install engine's log, error and prompt messages
 * as a fixed table of key and value pairs. The standard ResourceBundle lookup picks this class
 * when the requested locale is pt_BR. It reads the table through getContents and answers getString
 * calls from it. Keys this table lacks are resolved by the parent bundle chain that ResourceBundle
 * builds from less specific locale names. Placeholders such as {0} and {1} are left in the text
 * for the caller to fill with argument values.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Binding to the pt_BR locale depends only on the class name. The package and base name must match
 * those of the default bundle, followed by the _pt_BR suffix, or ResourceBundle.getBundle will not
 * find this class. ListResourceBundle supplies every lookup method, so the subclass only has to
 * provide the table. The class also implements MessageIdKeyResourceBundle. The only thing the
 * shown code contributes to that is the same table of string keys.
 */
public class EngineResourceBundle_pt_BR extends ListResourceBundle implements
        MessageIdKeyResourceBundle
{
    /**
     * Each row has exactly two cells: a String key and its translated String value. When
     * ListResourceBundle first loads the table, it throws NullPointerException if a key or value
     * is null. If a key appears twice, the later row wins. Keys must match the ones callers ask
     * for character for character, including spellings such as COLELCTOR_RESPONSE_FILE. Values
     * joined with + are compile-time constants, so each one is still a single string. The trailing
     * spaces and colons in values such as "Registro: " let callers append text straight after
     * them.
     */
    public static final Object[][] contents = {

        {"LOG_ENVIRONMENT_VARIABLE", "Registrando Variáveis de Ambiente"},
        {"LOG_SYSTEM_PROPERTIES", "Registrando Propriedades do Sistema"},
        {
            "RESPONSE_FILE_NOT_SPECIFIED",
                    "Erro: Arquivo de resposta não especificado.\nEspecifique um arquivo de resposta válido. Uso: {0} -silent -responseFile <Caminho completo para o arquivo de resposta>"
        },
        {
            "RESPONSE_FILE_DOES_NOT_EXIST",
                    "Erro: O arquivo de resposta {0} não existe.\nEspecifique um arquivo de resposta válido. Uso: {1} -silent -responseFile <Caminho completo para o arquivo de resposta>"
        },
        {"RESPONSE_FILE", "Arquivo de resposta: "},
        {
            "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED",
                    "Erro: Arquivo de resposta não especificado.\nEspecifique um arquivo de resposta válido. Uso: {0} COLLECTOR_RESPONSE_FILE <Caminho completo para o arquivo de resposta>"
        },
        {
            "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST",
                    "Erro: O arquivo de resposta {0} não existe.\nEspecifique um arquivo de resposta válido. Uso: {1} COLLECTOR_RESPONSE_FILE <Caminho completo para o arquivo de resposta>"
        },
        {"COLELCTOR_RESPONSE_FILE", "Arquivo de resposta do coletor: "},
        {"TMP_LOCATION_NOT_SPECIFIED", "O Local Temporário Precisa ser especificado"},
        {"TMP_LOCATION", "Local temporário: "},
        {"BOOTSTRAP_LOCATION", "Local do Bootstrap: "},
        {"RECORD", "Registro: "},
        {"SETTING", "Definição "},
        {"TO", " para "},
        {"OPERATION", "Operação: "},
        {"PARSE_ERROR", "\nErro de parsing: "},
        {"SPECIFY_ONE_OPERATION_AT_A_TIME", "Especifique uma operação de cada vez: "},
        {"AND", " e "},
        {"SETTING_OPERATION_PARAM", "Definindo Parâmetros de Operação para:"}, 
        {"DEFAULT_OPERATION_NOT_SPECIFIED", "Operação Padrão não especificada: "},
        {"LOG", "Log: "},
        {"SCRATCH_PATH_NOT_LOADED", "Sessão de Instalação Inválida. ScratchPath Não carregado"},
        {
            "HANDLER_DIR_NOT_PRESENT",
            "O Diretório de Handlers não existe."
        },
        {
            "SETTING_OUI_HANDLER_DIR",
            "Definindo OUI/JLIB como o classpath do handler."
        },
        {"FILE_DOES_NOT_EXISTS", "O arquivo: {0} não existe "},  
        {"NULL_FILE", "Arquivo Nulo"},
        {"BASE_LOCATION_CANNOT_BE_NULL", "O Local Básico não pode ser nulo"},
        {"BASE_LOCATION_DOES_NOT_EXIST", "O Local Básico não existe"},
        {
            "INVALID_OPTION_WITH_ARG",
            "O(s) argumento(s) da linha de comando \"{0}\" ou o modo de instalação especificado não é válido."
        },
        {
            "INVALID_OPTION",
                    "O argumento da linha de comando ou o modo de instalação especificado não é válido."
        },
        {
            "WIN_INVALID_OPTION_WITH_ARG",
            "O(s) argumento(s) da linha de comando \"{0}\" ou o modo de instalação especificado não é válido. Digite setup.exe -help na linha de comando para obter instruções sobre o uso apropriado da linha de comando. "
        },
        {
            "WIN_INVALID_OPTION",
            "O argumento da linha de comando ou o modo de instalação especificado não é válido. Digite setup.exe -help na linha de comando para obter instruções sobre o uso apropriado da linha de comando. "
        },
        {"ERROR", "Erro"},
        {"WARNING", "Advertência"},
        {"RETRY", "Repetir"},
        {"CONTINUE", "Continuar"},
        {"CANCEL", "&Cancelar"},
        {
            "JAR_NOT_PRESENT",
                    "ADVERTÊNCIA: A versão mais recente de {0} não está disponível em {1} "
        },
        {
            "LOADING_JARS",
                    "Carregando {0}. A versão mais recente disponível em {1} será carregada. "
        },
        {"XSERVER_MSG", "Acesso ao X-Server negado no host"},
        {"FATAL_DISPLAY_ERR", "[Erro Fatal] Variável DISPLAY definida incorretamente: "},
        {
            "FATAL_DISPLAY_RESOLUTION", "[Resolução] Verifique se a variável de ambiente DISPLAY está definida corretamente, \n" +
                    "e se há um servidor X11 no sistema. Se você estiver \n" +
                    "executando o Oracle Installer como um usuário diferente ou em outro host, \n"+
                    "pode precisar usar o comando xhost para garantir que o host/usuário \n"+
                    "tenha permissão para gravar na sua exibição.\n"
        },
        {
            "NO_DISPLAY_SET_MSG",
                    "\nNenhuma variável X11 DISPLAY foi definida. \n" +
                    "Defina esta variável como um valor válido, por exemplo:\n" +
                    "\nset DISPLAY=localhost:0.0"
        },
        {"WRITING_TO_RESPONSE_FILE", "Gravando Arquivo de Resposta"},
        {"WRITING_RESPONSE_FILE_MSG", "Gravando arquivo de resposta em:"},
        {"READING_RESPONSE_FILE", "Lendo Arquivo de Resposta"},
        {"FATAL_NO_RSP_FILE_ERR", "Erro Fatal: Nenhum arquivo de resposta especificado"},
        {
            "FATAL_RSP_FILE_NOT_READABLE_ERR",
            "Erro Fatal: O Local do Arquivo de Resposta não é legível."
        },
        {
            "RSP_FILE_VALID_CHAR_MSG",
                    "Verifique se o arquivo de resposta é legível e se o caminho do arquivo de resposta não contém caracteres especiais.\n" +
                    "Somente os caracteres alfanuméricos,_,ponto e espaço são permitidos."
        },
        {
            "RSP_FILE_READ_ERR_MSG",
                    "Erro: Ocorreu um erro ao ler o arquivo de resposta. Verifique se o arquivo de resposta existe e se está no formato correto."
        },
        {
            "RSP_FILE_NOT_DEFINED_MSG", "Erro Fatal: Local do Arquivo de Resposta não definido."
        },
        {
            "RSP_LOC_NOT_WRITABLE", "Erro Fatal: O Local do Arquivo de Resposta não é gravável."
        },
        {
            "RSP_LOC_NOT_WRITABLE_SUGGESTION",
            "Verifique se o arquivo de resposta é legível e se o caminho do arquivo de resposta não contém caracteres especiais.\n" +
            "Somente os caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.) e espaço são permitidos."
        },
        {
            "FATAL_RSP_FILE_NOT_WRITABLE_ERR",
                    "Erro Fatal: O Local do Arquivo de Resposta não é gravável.\n" +
                    "Verifique se o caminho do arquivo de resposta tem as permissões apropriadas e se ele não contém caracteres especiais."
        },
        {
            "ERROR_IN_WRITING_RSP_FILE_MSG",
                    "Erro ao gravar no arquivo de resposta. Verifique se o caminho do arquivo de resposta é gravável."
        },
        {"ADDING_TO_CLASSPATH", "Adicionando ao classpath:"},

        {"ALL_SH_JARS_NOT_LOADED_MSG", "Nem todos os jars do shiphome foram carregados. Saindo."},
        {
            "INVALID_SESSION_SCRATHCPATH_NOT_LOADED",
                    "Sessão de Instalação Inválida. ScratchPath Não carregado"
        },
        {"WRONG_DATA_FORMAT", "Formato de Dados Incorreto:"},
        {"CMD_IS_MSG", "O comando é: "},
        {"SUCCESS_MSG", "Sucesso.."},
        {"FAILURE_MSG", "Falha.."},
        {
            "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG",
                    "O diretório pai do Oracle Home não é um Home do Middleware válido. Ignorando desinstalação de patches WLS."
        },
        {"UNINSTALL_CMD_IS_MSG", "O Comando de Desinstalação é: "},
        {"ORACLE_HOME_CANNOT_BE_NULL_MSG", "O Oracle Home não pode ser nulo"},
        {"UNINSTALL_WLS_PATCHES_MSG", "Tentando desinstalar patches do WLS..."},
        {"PATCH_INSTALL_SUCCESS", "Sucesso na instalação do patch"},
        {"PATCH_INSTALL_FAILURE", "Falha na instalação do patch"},
        {"PATCH_UNINSTALL_SUCCESS", "Sucesso na desinstalação do patch"},
        {"PATCH_UNINSTALL_FAILURE", "Falha na desinstalação do patch"},
        {
            "FAILED_TO_RETRIEVE_TOP_COMP_MSG",
                    "Falha ao recuperar detalhes do componente de nível superior do Oracle Home. Ignorando desinstalação de patches do WLS."
        },
        {"PATCH_DIR_EXISTS_MSG", "O Diretório do Patch Existe.."},
        {"PATCH_FILE_DOES_NOT_EXIST", "O arquivo de patch não existe"},
        {"ERR_UNABLE_TO_CREATE_LOG_MSG", "ERROR - Não é possível criar arquivo de log <{0}>"},
        {
            "ERR_NO_UNINSTALL_PATCHES",
                    "ERROR>> Não há patches para desinstalar. Desinstalação de patch ignorada."
        },
        {
            "ERR_NO_INSTALL_PATCHES",
                    "ERROR>> Não há patches para instalar. Instalação de patch ignorada."
        },
        {"ATTEMPT_INSTALL_PATCH", "Tentando instalar {0} patches"},
        {"ATTEMPT_UNINSTALL_PATCH", "Tentando desinstalar {0} patches"},
        {
            "INVALID_WEBLOGIC_MW_HOME_MESSAGE",
                    "O Home do Middleware ({0}) fornecido não é um Home do WebLogic Middleware válido. Ignorando a instalação do patch"
        },
        {
            "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED",
                    "Erro: Diretório de Atualização não especificado.\n" +
                    "Especifique um diretório válido. Uso: setup.exe/runInstaller -updatesDir <Caminho completo para o diretório>"
        },
        {
            "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST",
                    "Erro: Diretório de Atualizações: {0} não é válido ou não existe.\n" +
                    "Especifique um diretório válido. Uso: setup.exe/runInstaller -updatesDir <Caminho completo do diretório>"
        },
        {
            "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING",
                    "Advertência: Diretório de Atualizações: {0} não é válido ou não existe.\n"
        },
        {
            "CUSTOM_ARGUMENT_ERROR_MESSAGE", 
            "Erro: Valor não fornecido para o argumento {0}"
        },
        {
            "UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR", 
            "Erro: Os argumentos \"-updatesDir\" e \"-nocheckForUpdates\" não podem ser usados juntos"
        },
        { "COMMAND_LINE_OPTIONS_NOT_FOUND", 
            "O arquivo CommandLineOptions.xml não foi encontrado em jar. Continuando."
        },
        { "ADDING_SCRATCHPATH_FOR_DELETION", "Adicionando {0} para exclusão."
        },
         {"LAUNCHING_OPERATION", "Acionando Operação: {0}."        
        } ,
        {"INITIALLIZING_MODULE", "Inicializando Módulo: {0}."    
        } ,
         {"WAITING_FOR_MODULE_LAUNCH", "Aguardando a inicialização do módulo {0}."                  
        } ,
         {"SETTING_VALUE_OF", "Definindo o valor de ({0}) para:{1}. Valor obtido de:{2}"                             
        
        },
          {"PRESENTATION_MODULE_EVENT", "Id do Evento Recebido do Módulo de Apresentação:  {0}  Evento: {1}"                       
        
        }
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so it needs this public
     * no-argument constructor. It has no work to do, because the table is already a static field
     * that exists before any instance is made.
     */
    public EngineResourceBundle_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this method lazily, the first time any key is looked up. It copies
     * the rows into its own hash map and serves every later getString or getObject call from that
     * map. Because of this, changes made to the returned array after that first lookup are never
     * seen by an instance that has already loaded. An instance that has not loaded yet will pick
     * them up.
     */
    protected Object[][] getContents()
    {
        // The static array is handed back directly, so every instance reads the same rows. For
        // example, suppose a caller formats RESPONSE_FILE_DOES_NOT_EXIST with
        // java.text.MessageFormat, passing "/tmp/a.rsp" as the first argument and "runInstaller"
        // as the second. The {0} is replaced by /tmp/a.rsp and the {1} by runInstaller. A single
        // quote in any value would have to be written as two quotes to survive that formatting
        // step.
        return contents;
    }
}
