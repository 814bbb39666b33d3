/*
 * Supplies the Spanish text for the installer engine's messages, keyed by fixed identifiers,
 * through the standard java.util.ResourceBundle lookup. The class hands its key/value table to
 * ListResourceBundle, which reads it on first use and answers getString or getObject calls by key.
 * Keys range over response file handling, temporary and bootstrap locations, command line errors,
 * X11 display setup, classpath and jar loading, WLS patch install and uninstall, update
 * directories and module launching. Entries with {0}, {1} placeholders expect the caller to
 * substitute arguments when formatting. Nothing here holds mutable state beyond the static table,
 * so lookups need no call order.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale when the base name matches. Renaming it, or moving it out of this package, stops
 * that match. Implementing MessageIdKeyResourceBundle adds no methods here and only marks the
 * bundle for the ojdl logging library. Keys not present in this table are looked up in the parent
 * bundle, if the lookup chain has one.
 */
public class EngineResourceBundle_es extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{

  /**
   * ListResourceBundle calls this to obtain its data. It then builds its own key map from the
   * rows, so later lookups go through that map rather than this method.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle shares the
    // same table.
    return contents;
  }


  public static final Object contents[][] = {
       //generic
       {"LOG_ENVIRONMENT_VARIABLE","Registrando Variables de Entorno"},
       {"LOG_SYSTEM_PROPERTIES","Registrando Propiedades del Sistema"},
       {"RESPONSE_FILE_NOT_SPECIFIED","Error: no se ha especificado el archivo de respuesta.\nEspecifique uno v\u00e1lido. Sintaxis: {0} -silent -responseFile <Ruta de acceso completa al archivo de respuesta>"},
       {"RESPONSE_FILE_DOES_NOT_EXIST","Error: el archivo de respuesta {0} no existe.\nEspecifique uno v\u00e1lido. Sintaxis: {1} -silent -responseFile <Ruta de acceso completa al archivo de respuesta>"},
       {"RESPONSE_FILE", "Archivo de Respuesta: "},
       {"COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED", "Error: No se ha especificado el archivo de respuesta.\nEspecifique un archivo de respuesta v\u00e1lido. Sintaxis: {0} COLLECTOR_RESPONSE_FILE <Ruta de acceso completa al archivo de respuesta>"}, 
       {"COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", "Error: El archivo de respuesta: {0} no existe.\nEspecifique un archivo de respuesta v\u00e1lido. Sintaxis: {1} COLLECTOR_RESPONSE_FILE <Ruta de acceso completa al archivo de respuesta>"},
       {"COLELCTOR_RESPONSE_FILE", "Archivo de Respuesta de Recopilador: "},
       {"TMP_LOCATION_NOT_SPECIFIED", "Debe especificar la ubicaci\u00f3n temporal"},
       {"TMP_LOCATION", "Ubicaci\u00f3n Temporal: "},
       {"BOOTSTRAP_LOCATION", "Ubicaci\u00f3n de Inicializaci\u00f3n: "},
       {"RECORD","Registro: "},
       {"SETTING","Valor "},
       {"TO", " a "},
       {"OPERATION", "Operaci\u00f3n: "},
       {"PARSE_ERROR","\nError de An\u00e1lisis: "},
       {"SPECIFY_ONE_OPERATION_AT_A_TIME","Especifique una operaci\u00f3n cada vez: "},
       {"AND", " y "},
       {"SETTING_OPERATION_PARAM", "Definiendo par\u00e1metros de operaci\u00f3n para:"},
       {"DEFAULT_OPERATION_NOT_SPECIFIED", "Operaci\u00f3n por defecto no especificada: "},
       {"LOG", "Log: "},
       {"SCRATCH_PATH_NOT_LOADED", "Sesi\u00f3n de instalaci\u00f3n no v\u00e1lida. Ruta de acceso de trabajo temporal no cargada"},
       {"HANDLER_DIR_NOT_PRESENT", "El directorio de manejadores no existe."},
       {"SETTING_OUI_HANDLER_DIR", "Definiendo OUI/JLIB como classpath de manejadores."},
       {"FILE_DOES_NOT_EXISTS","El archivo: {0} no existe "},
       {"NULL_FILE" ,"Archivo Nulo"},
       {"BASE_LOCATION_CANNOT_BE_NULL" ,"La ubicaci\u00f3n base no puede ser nula"},
       {"BASE_LOCATION_DOES_NOT_EXIST" ,"La ubicaci\u00f3n base no existe"},
       {"INVALID_OPTION_WITH_ARG" ,"Los argumentos de la l\u00ednea de comandos \"{0}\" o el modo de instalaci\u00f3n especificados no son v\u00e1lidos."},
       {"INVALID_OPTION", "El argumento de la l\u00ednea de comandos o el modo de instalaci\u00f3n especificado no es v\u00e1lido." },
       {"WIN_INVALID_OPTION_WITH_ARG","Los argumentos de la l\u00ednea de comandos \"{0}\" o el modo de instalaci\u00f3n especificados no son v\u00e1lidos. Escriba setup.exe -help en la l\u00ednea de comandos para obtener instrucciones sobre la sintaxis adecuada de la l\u00ednea de comandos. "},
       {"WIN_INVALID_OPTION", "El argumento de la l\u00ednea de comandos o el modo de instalaci\u00f3n especificado no es v\u00e1lido. Escriba setup.exe -help en la l\u00ednea de comandos para obtener instrucciones sobre la sintaxis adecuada de la l\u00ednea de comandos. " },

       {"ERROR", "Error"},
       {"WARNING", "Advertencia"},
       {"RETRY", "Reintentar"},
       {"CONTINUE", "Continuar"},
       {"CANCEL", "&Cancelar"},
       
       {"JAR_NOT_PRESENT", "ADVERTENCIA: La \u00faltima versi\u00f3n de {0} no est\u00e1 disponible en {1} "},
       {"LOADING_JARS", "Cargando {0}. Se cargar\u00e1 la \u00faltima versi\u00f3n disponible en {1}. "},
       {"XSERVER_MSG", "Se ha denegado el acceso a X-Server en el host" },
       {"FATAL_DISPLAY_ERR","[Error Fatal] La variable DISPLAY no se ha definido correctamente: "},
       {"FATAL_DISPLAY_RESOLUTION", "[Resoluci\u00f3n] Verifique que la variable de entorno DISPLAY se ha definido correctamente \ny que hay un servidor X11 en el sistema. Si va a \nejecutar Oracle Installer como un usuario diferente o en un host diferente, \npuede que necesite utilizar el comando xhost para asegurarse de que el host/usuario \ntiene permiso para escribir en la pantalla.\n" },
       {"NO_DISPLAY_SET_MSG", "\nNo se ha definido ninguna variable DISPLAY de X11. \nDefina esta variable con un valor v\u00e1lido, por ejemplo:\n\nDefina DISPLAY=localhost:0.0" }, 
	    
	   {"WRITING_TO_RESPONSE_FILE", "Escribiendo Archivo de Respuesta" },
           {"WRITING_RESPONSE_FILE_MSG" , "Escribiendo archivo de respuesta en:" },
           {"READING_RESPONSE_FILE" , "Leyendo Archivo de Respuesta" },
           {"FATAL_NO_RSP_FILE_ERR", "Error fatal: No se ha especificado ning\u00fan archivo de respuesta" },
           {"FATAL_RSP_FILE_NOT_READABLE_ERR", "Error fatal: No se puede leer la ubicaci\u00f3n del archivo de respuesta." },
           {"RSP_FILE_VALID_CHAR_MSG", "Aseg\u00farese de que se puede leer el archivo de respuesta y de que la ruta de acceso del archivo de respuesta no contiene ning\u00fan car\u00e1cter especial.\nS\u00f3lo se permiten caracteres alfanum\u00e9ricos, _, punto y espacio."},
           {"RSP_FILE_READ_ERR_MSG", "Error: Se ha producido un error al leer el archivo de respuesta. Aseg\u00farese de que el archivo de respuesta existe y tiene el formato correcto." },
           {"RSP_FILE_NOT_DEFINED_MSG", "Error fatal: No se ha definido la ubicaci\u00f3n del archivo de respuesta."},
           {"RSP_LOC_NOT_WRITABLE", "Error fatal: No se puede escribir en la ubicaci\u00f3n del archivo de respuesta." },
           {"RSP_LOC_NOT_WRITABLE_SUGGESTION", "Aseg\u00farese de que se puede leer el archivo de respuesta y que la ruta de acceso del archivo de respuesta no contiene ning\u00fan car\u00e1cter especial.\nS\u00f3lo se permiten caracteres alfanum\u00e9ricos, de subrayado (_), gui\u00f3n (-) o punto (.) y espacio." },
           {"FATAL_RSP_FILE_NOT_WRITABLE_ERR", "Error fatal: No se puede escribir en la ubicaci\u00f3n del archivo de respuesta.\nAseg\u00farese de que la ruta de acceso del archivo de respuesta tiene los permisos adecuados y de que la ruta de acceso del archivo de respuesta no contiene ning\u00fan car\u00e1cter especial." },
           {"ERROR_IN_WRITING_RSP_FILE_MSG", "Error al escribir en el archivo de respuesta. Aseg\u00farese de que se puede escribir en la ruta de acceso del archivo de respuesta." } ,
           {"ADDING_TO_CLASSPATH", "Agregando a classpath:" },

	   {  "ALL_SH_JARS_NOT_LOADED_MSG", "No se han cargado todos los archivos jar del shiphome. Saliendo." },
    {"INVALID_SESSION_SCRATHCPATH_NOT_LOADED", "Sesi\u00f3n de instalaci\u00f3n no v\u00e1lida. Ruta de acceso de trabajo temporal no cargada" },

    {"WRONG_DATA_FORMAT" , "Formato de Datos Incorrecto:"},
    {"CMD_IS_MSG" , "El comando es: " },
    {"SUCCESS_MSG" , "Correcto..."},
    {"FAILURE_MSG" , "Fallo..."},
    {
      "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG",
      "El directorio principal del directorio ra\u00edz de Oracle no es un " +
      "directorio ra\u00edz de Middleware v\u00e1lido. Saltando la " +
      "desinstalaci\u00f3n de parches de WLS."
    },
    {
      "UNINSTALL_CMD_IS_MSG",
      "El comando de desinstalaci\u00f3n es: "
    },
    {
      "ORACLE_HOME_CANNOT_BE_NULL_MSG",
      "El directorio ra\u00edz de Oracle no puede ser nulo"
    },
    {
      "UNINSTALL_WLS_PATCHES_MSG",
      "Intentando desinstalar parches de WLS..."
    },
    {
      "PATCH_INSTALL_SUCCESS",
      "Instalaci\u00f3n del parche correcta"
    },
    {
      "PATCH_INSTALL_FAILURE",
      "Fallo de instalaci\u00f3n del parche"
    },
    {
      "PATCH_UNINSTALL_SUCCESS",
      "Desinstalaci\u00f3n del parche correcta"
    },
    {
      "PATCH_UNINSTALL_FAILURE",
      "Fallo de desinstalaci\u00f3n del parche"
    },
    {
      "FAILED_TO_RETRIEVE_TOP_COMP_MSG",
      "Fallo al recuperar los detalles del componente de nivel superior " +
      "del directorio ra\u00edz de Oracle. Saltando la desinstalaci\u00f3n de parches de WLS."
    },
    {"PATCH_DIR_EXISTS_MSG", "El directorio de parches existe..."},
    {"PATCH_FILE_DOES_NOT_EXIST", "El archivo de parches no existe"},
    {"ERR_UNABLE_TO_CREATE_LOG_MSG", "ERROR: No se ha podido crear el archivo log <{0}>"},
    {
      "ERR_NO_UNINSTALL_PATCHES",
      "ERROR>> No hay ning\u00fan parche que desinstalar. Se ha saltado la desinstalaci\u00f3n de parches."
    },
    {
      "ERR_NO_INSTALL_PATCHES",
      "ERROR>> No hay ning\u00fan parche que instalar. Se ha saltado la instalaci\u00f3n de parches."
    },
    {
      "ATTEMPT_INSTALL_PATCH",
      "Intentando instalar {0} parches"
    },
    {
      "ATTEMPT_UNINSTALL_PATCH",
      "Intentando desinstalar {0} parches"
    },
    {"INVALID_WEBLOGIC_MW_HOME_MESSAGE", "El directorio ra\u00edz de Middleware ({0}) proporcionado no es un directorio ra\u00edz de WebLogic Middleware v\u00e1lido. Se saltar\u00e1 la instalaci\u00f3n de parches"},
     {"SOFTWARE_UPDATES_DIR_NOT_SPECIFIED" , "Error: No se ha especificado el directorio de actualizaciones.\nEspecifique un directorio v\u00e1lido. Sintaxis: setup.exe/runInstaller -updatesDir <Ruta de acceso completa al directorio>"},
    {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST" , "Error: El directorio de actualizaciones {0} no es v\u00e1lido o no existe.\nEspecifique un directorio v\u00e1lido. Sintaxis: setup.exe/runInstaller -updatesDir <Ruta de acceso completa al directorio>"},
    {"SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST_WARNING" , "Advertencia: el directorio de actualizaciones {0} no es v\u00e1lido o no existe.\n"},
    {"CUSTOM_ARGUMENT_ERROR_MESSAGE", "Error: valor no proporcionado para el argumento {0}" },
    {"UPDATES_DIR_AND_NO_CHECK_FOR_UPDATE_ERROR" , "Error: ambos argumentos \"-updatesDir\" y \"-nocheckForUpdates\" no se pueden utilizar juntos"},
    {"COMMAND_LINE_OPTIONS_NOT_FOUND", "No se ha encontrado CommandLineOptions.xml en jar. Continuando."},
    {"ADDING_SCRATCHPATH_FOR_DELETION","Agregando {0} para supresi\u00f3n." },
    
    {"LAUNCHING_OPERATION", "Iniciando Operaci\u00f3n: {0}."},
    {"INITIALLIZING_MODULE", "Inicializando M\u00f3dulo: {0}"},
    {"WAITING_FOR_MODULE_LAUNCH", "Esperando inicio del m\u00f3dulo {0}."},
    {"SETTING_VALUE_OF", "Definiendo valueOf({0}) en:{1}. Valor obtenido de: {2}"},
    {"PRESENTATION_MODULE_EVENT", "ID de Evento Recibido del M\u00f3dulo de Presentaci\u00f3n: {0}  Evento: {1}"}
  };
}
