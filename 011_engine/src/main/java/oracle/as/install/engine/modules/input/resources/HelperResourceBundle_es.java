/*
 * Holds the Spanish strings for the installer's command-line usage and help output, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle finds for Spanish locales through the _es
 * suffix. Data flows in one direction: the static contents table is returned from getContents, and
 * the base class turns it into a key-to-string map on first use. Lookups then go through the
 * inherited getString and getObject methods. A requested key missing from the table falls through
 * to whatever parent bundle the ResourceBundle chain assigns; if no bundle in the chain has the
 * key, lookup ends in MissingResourceException.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 *
 * ResourceBundle for command line usage messages
 */
public class HelperResourceBundle_es extends ListResourceBundle
{

    /**
     * Pairs are read as key, then value. The keys are the language-neutral identifiers that
     * callers pass to getString, so they must not be translated. Only the second element of each
     * row changes between locales. The LOG_LEVEL_MESSAGE value lists level names as Spanish words
     * inside the sentence. Some values end with a trailing space, for example "Ejemplo 1: ", and
     * that space is part of the stored string, so text placed after it starts after a gap.
     * INSTALL_VARIABLES_MSG indents its second line with fewer spaces than the other
     * *_VARIABLE_MSG entries, and that whitespace is printed exactly as written here.
     */
    static final Object[][] contents = { { "USAGE_KEY", "Sintaxis:" },
                                         { "MODE_KEY", "Donde mode incluye:" },
                                         { "MODE_HELP_KEY",
                                           "[Mode es un parámetro obligatorio. Sólo se puede especificar un modo.]" },
                                         { "OPTION_KEY",
                                           "Donde las opciones incluyen:" },
                                         { "HELP_MESSAGE",
                                           "Muestra la sintaxis anterior." },
                                         { "GUI_OPTION_MESSAGE",
                                           "Modo de operación por defecto. Inicia Installer en modo GUI para la instalación. (Este modo se inicia si no se especifica ninguno.)" },
                                         { "SILENT_OPTION_MESSAGE",
                                           "Para operaciones en modo silencioso, las entradas serán un archivo de respuesta o una lista de pares de valor-variable de la línea de comandos." },
                                         { "RESPONSE_FILE_MESSAGE",
                                           "Especifica el archivo de respuesta y la ruta de acceso que se deben utilizar." },
                                         { "DEINSTALL_OPTION_MESSAGE",
                                           "Inicia Installer en modo de desinstalación." },
                                         { "SILENT_DEINSTALL_OPTION_MESSAGE",
                                           "Para operaciones en modo de desinstalación silenciosa, las entradas serán un archivo de respuesta o una lista de pares de valor-variable de la línea de comandos." },
                                         { "CONFIG_ONLY_MESSAGE",
                                           "Para operaciones sólo de configuración. En este modo, los binarios no se copiarán." },
                                         { "STANDALONE_PREREQUISITE_MESSAGE",
                                           "Para la ejecución de requisitos en un modo autónomo." },
                                         { "STANDALONE_VALIDATION_MESSAGE",
                                           "Para la ejecución de validación y requisitos en modo autónomo." },
                                         { "SILENT_STANDALONE_VALIDATION_MESSAGE",
                                           "Para la ejecución de validación y requisitos en modo autónomo silencioso, las entradas serán un archivo de respuesta o una lista de pares de valor-variable de la línea de comandos." },
                                         { "PATCH_GUI_INSTALL_MESSAGE",
                                           "Para operaciones de aplicación de parches en modo GUI." },
                                         { "PATCH_SILENT_INSTALL_MESSAGE",
                                           "Para operaciones de aplicación de parches en modo silencioso." },
                                         { "IGNORE_SYS_PREREQS_MESSAGE",
                                           "Para ignorar los resultados de comprobaciones de requisitos del sistema." },
                                         { "EXECUTE_SYS_PREREQS_MESSAGE",
                                           "Ejecuta las comprobaciones de requisitos del sistema y sale." },
                                         { "PARAM_FILE_MESSAGE",
                                           "Especifica la ubicación del archivo oraparam.ini que utilizará OUI." },
                                         { "INV_PTR_LOC_MESSAGE",
                                           "Inicia Installer con una ubicación de inventario personalizada. invPtrLoc debe apuntar a un archivo que contenga la siguiente información." },
                                         { "NO_VALIDATION_MESSAGE",
                                           "Desactiva las validaciones. Se puede llamar con el modo GUI o silencioso." },
                                         { "NO_DEFAULT_INPUT_MESSAGE",
                                           "Desactiva el cálculo de valores por defecto (relleno previo de valores al cargar la pantalla) en la instalación de GUI." },
                                         { "COMMANDLINE_VARIABLE_USAGE",
                                           "Sintaxis de las Variables de la Línea de Comandos:" },
                                         { "COMMANDLINE_VARIABLE_USAGE_MESSAGE",
                                           "Las variables de la línea de comandos se especifican utilizando <nombre=valor>; por ejemplo:" },
                                         { "JRE_LOC_MESSAGE",
                                           "Ruta de acceso donde está instalado Java Runtime Environment. OUI no se puede ejecutar sin él." },
                                         { "LOG_LEVEL_MESSAGE",
                                           "Para filtrar mensajes de log con un nivel de prioridad inferior a <nivel>. Las opciones válidas son: Grave, advertencia, información, configuración, detalle, muy detallado, más detallado, básico, general, detallado, rastreo. El uso de básico, general, detallado, rastreo está en desuso." },
                                         { "LOG_FILE_MESSAGE",
                                           "Especifique un nombre de archivo log." },
                                         { "DEBUG_MESSAGE",
                                           "Para obtener información de depuración de OUI." },
                                         { "FORCE_MESSAGE",
                                           "Permite la instalación en modo silencioso en un directorio no vacío." },
                                         { "PRINT_DISK_USAGE_MESSAGE",
                                           "Registra información de depuración para el uso del disco." },
                                         { "PRINT_MEMORY_MESSAGE",
                                           "Registra información de depuración para el uso de la memoria." },
                                         { "PRINT_TIME_MESSAGE",
                                           "Registra información de depuración para el uso del tiempo." },
                                         { "WAIT_FOR_COMPLETION_MESSAGE",
                                           "Para Windows. setup.exe esperará que termine en lugar de iniciar el motor de java y salir." },
                                         { "NO_CONSOLE_MESSAGE",
                                           "Para suprimir la visualización de mensajes en la consola. No se asigna la consola." },
                                         { "NO_WAIT_MESSAGE",
                                           "Para Windows. No espera que el usuario haga clic en Intro en la consola después de terminar la tarea (instalación, etc.)." },
                                         { "INSTALL_VARIABLES_MSG",
                                           "Las variables de Installer se especifican utilizando:\n" +
                                           "          varName=value" },
                                         { "SESSION_VARIABLE_MSG",
                                           "Las variables de sesión de OUI se especifican utilizando:\n" +
                                           "                           session:varName=value" },
                                         { "COMPONENT_VARIABLE_MSG",
                                           "Las variables de componente OUI se especifican utilizando:\n" +
                                           "                           session:compInternalName:[Version:]varName" },
                                         { "SESSION_VARIABLE_HELP", "" },
                                         { "COMPONENT_VARIABLE_HELP",
                                           "El orden de consulta es compInternalName:Version:varName, compInternalName:varName." },
                                         { "EXAMPLE", "Ejemplo: " },
                                         { "EXAMPLE1", "Ejemplo 1: " },
                                         { "EXAMPLE2", "Ejemplo 2: " },
                                         { "NO_CHECK_FOR_UPDATES_MESSAGE",
                                           "Para desactivar la comprobación de todas las actualizaciones" },
                                         { "UPDATES_DIR_MESSAGE",
                                           "Para especificar el directorio en el que se han descargado las últimas actualizaciones. Se puede utilizar en modo desconectado." } };

    /**
     * This override is how ListResourceBundle obtains its data; no other member of this class
     * supplies messages. The base class validates the rows when it loads them. A null key or value
     * raises NullPointerException at the first lookup, not at class loading, so a malformed row
     * shows up only when some message is first requested. Duplicate keys do not fail; the later
     * row silently replaces the earlier one.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static array directly. No copy is made, so every Spanish bundle instance
        // reads the same rows. For example, getString("EXAMPLE2") under a Spanish locale yields
        // "Ejemplo 2: " from this table.
        return contents;
    }

}
