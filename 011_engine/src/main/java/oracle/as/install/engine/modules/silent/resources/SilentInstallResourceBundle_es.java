/*
 * Supplies the Spanish text for the silent-install messages as a java.util.ListResourceBundle. Its
 * _es suffix lets ResourceBundle.getBundle choose it for a Spanish locale, and any key it lacks is
 * looked up in the parent bundle that getBundle chains in. Each row of the static contents table
 * pairs a message key with its text. getContents hands that table to ListResourceBundle, which
 * turns it into a map on the first lookup. Texts with {0}, {1} or {2} carry numbered placeholders
 * for argument values, while bracketed tags such as [CONFIG] and EXIT[1] stay in English.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Application resource bundle for messages used by the Silent install
 * classes.
 *
 */
public class SilentInstallResourceBundle_es extends ListResourceBundle implements MessageIdKeyResourceBundle {

    /**
     * Constructor
     */
    public SilentInstallResourceBundle_es() {
        // ResourceBundle.getBundle creates the bundle by reflection through this constructor, so
        // it must stay public and take no parameters. It only runs the ListResourceBundle
        // constructor, which leaves the key map unbuilt until the first lookup.
        super();
    }

    /**
     * Returns the locale specific messages.
     *
     * @return msg key/value array
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on
        // the first getObject or getKeys call, into a HashMap keyed by the first column, so every
        // key and value must be non-null or that load throws NullPointerException. Rows are stored
        // in order, so a key listed twice keeps the later row: LAUNCHING_CONFIG_ACTIONS appears
        // first as plain text and again with the [CONFIG] prefix, and lookups return the prefixed
        // one. Edits to the array after that first load are not seen.
        return contents;
    }

    /**
     * Locale specific messages.
     */
    static final Object[][] contents = { { "RULE-0001", "Deben aparecer todas las siguientes variables." }, //$NON-NLS-1$
                                        // //$NON-NLS-2$
            { "RULE-0002", "Debe aparecer al menos una de las siguientes variables." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RULE-0003", "Debe aparecer sólo una de las siguientes variables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RULE-0004", "Iniciando evaluación de regla: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RULE-0005", "La regla: {0} se ha aplicado correctamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RULE-0006", "ERROR:\n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RULE_InstallType_Error",
                "Seleccione un único tipo de instalación. Las variables SOFTWARE ONLY TYPE, BASIC TYPE o ADVANCED TYPE de la sección GENÉRICO deben estar definidas en true." }, //$NON-NLS-1$
                // //$NON-NLS-2$
            { "RULE_OnlySupportedInstallType_Error",
                "Actualmente sólo están soportadas \"Tipo de Instalación de Sólo Software\" e \"Instalación Básica\". Defina la variable SOFTWARE ONLY TYPE o BASIC INSTALL TYPE en la sección GENÉRICO en true." }, //$NON-NLS-1$
                // //$NON-NLS-2$
            { "Rule_OC4J_Selected_Error",
                "Siempre se debe seleccionar OC4J en una instalación de AS. Defina el valor para la variable OC4J de la sección SISTEMA en true." }, //$NON-NLS-1$
                // //$NON-NLS-2$
            { "Rule_OHNotNull_Error", "Proporcione un valor para la variable ORACLE HOME PATH" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Rule_InstanceNameNotNull_Error", "Proporcione un valor para la variable IAS INSTANCE NAME" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Rule_InstancePasswdNotNull_Error", "Proporcione un valor para la variable IAS INSTANCE PASSWORD" }, //$NON-NLS-1$
                // //$NON-NLS-2$
            { "VALIDATIONS_ENABLED", "Las validaciones están activadas para esta sesión." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VALIDATIONS_DISABLED", "Las validaciones están desactivadas para esta sesión." }, //$NON-NLS-1$
                                                                                                // //$NON-NLS-2$
            { "STARTED_FILTER", "Filtro Iniciado:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_ABORTING_INSTALL", "[ERROR] {0}. Abortando la instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EXIT1", "EXIT[1]" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EXIT0", "EXIT[0]" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FILTER_COMPLETED_SUCCESSFULLY", "El filtro {0} ha terminado correctamente." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VERIFYING_DATA", "Verificando datos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VERIFICATION_COMPLETED", "Verificación terminada." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "INTERNAL_ERROR_ABORT_INSTALL_MSG", "Error Interno: Abortando la Instalación" }, //$NON-NLS-1$
                                                                                               // //$NON-NLS-2$
            { "LAUNCHING_CONFIG_ACTIONS", "Iniciando Acciones de Configuración" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LAUNCH_FILE_COPY_OP", "Preparando para Iniciar Operaciones de Copia de Archivos" }, //$NON-NLS-1$
                                                                                                   // //$NON-NLS-2$
            { "CREATING_PAGE_SEQ", "Creando secuencia de página a partir de orígenes de datos" }, //$NON-NLS-1$
                                                                                                  // //$NON-NLS-2$
            { "PAGE_SEQ", "Secuencia de Página:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RESPONSE_FILE_DATA_INCOMPLETE", "[ERROR] Los datos del archivo de respuesta no están completos." }, //$NON-NLS-1$
                                                                                                                   // //$NON-NLS-2$
            { "PROCESSING_EVENT", "Procesando evento:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_IN_READING_RSP_FILE", "Error al leer el archivo de respuesta. Abortando la instalación." }, //$NON-NLS-1$
                                                                                                                // //$NON-NLS-2$
            { "ERROR_DURING_FILE_COPY", "Error Interno: Fallo al copiar el archivo. Abortando la instalación" }, //$NON-NLS-1$
                                                                                                                // //$NON-NLS-2$
            { "ERROR_DURING_UNINSTALL", "Error interno: fallo de desinstalación." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PREREQ_RESULT_NOT_AVAILABLE", "Resultado No Disponible" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PREREQ_START", "Iniciando Comprobación: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PREREQ_SUCCESS", "Comprobación de {0}: Correcta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PREREQ_FAIL", "Error: Fallo de la comprobación de {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PREREQ_WARNING", "Advertencia: Comprobación:{0} terminada con advertencias." }, //$NON-NLS-1$
                                                                                                // //$NON-NLS-2$
            { "PREREQ_FAILED_ABORTING_INSTALL", "Fallo de requisitos. Abortando la instalación" }, //$NON-NLS-1$
                                                                                                   // //$NON-NLS-2$
            { "CONFIG_INITIALIZE_ERROR", "Error al inicializar la configuración.\nFallo de {0} de {1}." }, //$NON-NLS-1$
                                                                                                            // //$NON-NLS-2$
            { "CONFIG_COMPLETE_SUCCESSFULLY", "{0} de {1} ha terminado correctamente." }, //$NON-NLS-1$
                                                                                          // //$NON-NLS-2$
            { "CONFIG_COMPLETE_FAILED", "Fallo de {0} de {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LAUNCHING_CONFIG_ACTIONS", "[CONFIG] Iniciando Acciones de Configuración" }, //$NON-NLS-1$
                                                                                           // //$NON-NLS-2$
            { "CONFIG_FAILED", "[CONFIG] Fallo." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ACTION", "[ACTION]: " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VALIDATION_FAILED_EXIT_MSG",
                "Fallo de validación. Saliendo debido a un fallo de validación de datos." }, //$NON-NLS-1$
                                                                                             // //$NON-NLS-2$
            { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE",
                "Fallo de {0}. Saliendo de {0} debido a un fallo de validación de datos." }, //$NON-NLS-1$
                                                                                             // //$NON-NLS-2$
            { "COPYING_FILES", "Copiando Archivos" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "STARTED_CONFIG", "Configuración Iniciada:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_SUCCESS_MSG", "La configuración: {0} ha terminado correctamente" }, //$NON-NLS-1$
                                                                                          // //$NON-NLS-2$
            { "CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]" }, //$NON-NLS-1$
                                                                                           // //$NON-NLS-2$
            { "CONFIG_FAIL_MSG", "Fallo de la configuración: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_WHILE_RUNNING_CONFIG", "Error al ejecutar la configuración.\nFallo de {0} de {1}." }, //$NON-NLS-1$
                                                                                                           // //$NON-NLS-2$
            { "CONFIG_STR", "[CONFIG]" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "QUESTION_RECEIVED", "Pregunta Recibida:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_SUC_STR", "[CONFIG] SUCCESS:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_WARNING_STR", "[CONFIG] WARNING:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_FAILED_STR", "[CONFIG] FAILED:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]" }, //$NON-NLS-1$
                                                                                              // //$NON-NLS-2$
            { "CONFIG_STEP_RETURN_FAILED", "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]" }, //$NON-NLS-1$
                                                                                            // //$NON-NLS-2$
            { "VALIDATION_ERROR", "[VALIDATION] [ERROR]:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "VALIDATION_SUGGESTION", "[VALIDATION] [SUGGESTION]:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG",
                "Se ha producido un error al comprobar las actualizaciones de la ubicación de almacenamiento en zona intermedia especificada. Asegúrese de que ha introducido los valores correctos o seleccione saltar las actualizaciones de software." }, //$NON-NLS-1$
                                                                                                                                                                                                                                                                                                     // //$NON-NLS-2$
            { "SOFTWARE_UPDATE_SKIPPED_MSG", "Omitiendo Actualizaciones de Software" }, //$NON-NLS-1$
                                                                                       // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE1", "La instalación ha terminado correctamente" }, //$NON-NLS-1$
                                                                                                // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE2",
                "La instalación de {0} en el directorio raíz de {1} ha terminado correctamente." }, //$NON-NLS-1$
                                                                                                   // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE3",
                "La instalación de {0} en el directorio raíz de {1} y {2} ha terminado correctamente." }, //$NON-NLS-1$
                                                                                                         // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME", " directorio raíz" }, //$NON-NLS-1$
                                                                           // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE_HOME1", " directorio raíz " }, //$NON-NLS-1$
                                                                             // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE_AND", " y " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE4", "La instalación de {0} ha terminado correctamente." }, //$NON-NLS-1$
                                                                                                         // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1", "{0} en {1}" }, //$NON-NLS-1$
                                                                            // //$NON-NLS-2$
            { "READ_RESPONSE_FILE_MESSAGE", "Leyendo archivo de respuestas..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "INSTALLATION", "instalación" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CONFIGURATION", "configuración" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "UNINSTALL", "desinstalar" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE",
                "Todas las funciones asociadas a la distribución {0} están ya instaladas en la ubicación de instalación seleccionada." }, //$NON-NLS-1$
                                                                                                                                           // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_DISTRIBUTION_NAME", "Nombre de Distribución: {0}" }, //$NON-NLS-1$
                                                                                         // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION", "Versión de Distribución: {0}" }, //$NON-NLS-1$
                                                                                             // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_ORACLE_HOME", "Directorio Raíz de Oracle:  {0}" }, //$NON-NLS-1$
                                                                                       // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_JAVA_HOME", "Directorio Raíz de Java: {0}" }, //$NON-NLS-1$
                                                                                  // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_ORA_INV", "Inventario de Oracle: {0}" }, //$NON-NLS-1$
                                                                            // //$NON-NLS-2$
            { "QUICK_INSTALLER_INFO_NOTE",
                "Nota: No se ha proporcionado el directorio raíz de Oracle (el valor por defecto será el directorio de trabajo)" }, //$NON-NLS-1$
                                                                                                                                  // //$NON-NLS-2$
            { "SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG", "No se pueden aplicar los siguientes parches:" }, //$NON-NLS-1$
                                                                                                           // //$NON-NLS-2$
            { "SILENT_INSTALL_PERCENT_COMPLETE_TEXT", "Porcentaje Terminado: " } //$NON-NLS-1$
                                                                                 // //$NON-NLS-2$

    };

}
