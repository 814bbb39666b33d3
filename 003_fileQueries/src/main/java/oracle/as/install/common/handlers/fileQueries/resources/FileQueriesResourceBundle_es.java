/*
 * Supplies the Spanish texts for the installer's location-validation messages. Each row of the
 * contents table pairs a key of the form INST-nnnnn-ERR, -CAUSE or -ACTION with its text, so one
 * error number gives a message, its cause and a suggested action.
 * java.util.ResourceBundle.getBundle finds this class by the base name plus the _es suffix when
 * the requested locale is Spanish. It creates the class through the public constructor and calls
 * getContents to build its key lookup. The texts hold numbered placeholders such as {0} and {1},
 * which callers fill by position.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, because the default ResourceBundle
 * loading creates the class by name through reflection. If the class is renamed or loses the _es
 * suffix, getBundle no longer finds it for Spanish and falls back to a parent bundle.
 */
public class FileQueriesResourceBundle_es extends ListResourceBundle {

  /**
   * Holds no logic, because all data lives in the static contents table and there is no
   * per-instance state to set up.
   */
  public FileQueriesResourceBundle_es() {
  }

  /**
   * Called by ListResourceBundle on the first key lookup, which copies the returned rows into its
   * own key-to-value map. Lookup goes by key only, so the order of the rows never changes which
   * text a key returns.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself. Every row must be a two-element array holding a
    // String key and a non-null value, because ListResourceBundle throws NullPointerException
    // while loading if a key or value is null.
    return contents;
  }

  /**
   * The keys are in no numeric order (07069 and 07528 come after 07318), and this is harmless
   * because lookup is by key. Argument positions differ between messages: 07002-ACTION reads its
   * character limit from {2}, while 07010-ACTION reads it from {3}. If java.text.MessageFormat
   * gets only three arguments for 07010, the text shows a literal {3}. 07320-ACTION writes the
   * limit 256 into the sentence, so changing that limit means editing the text in every locale.
   * 07317 and 07528 share the same wording under separate keys.
   */
  public static final Object contents[][] = {

    /**
     * RESOURCE Validate directory string.
     */
    {"INST-07000-ERR", "Error al validar la ubicación {0}"},
    {"INST-07000-CAUSE", "La ubicación especificada {0} es nula o contiene caracteres no válidos"},
    {"INST-07000-ACTION","El nombre del directorio sólo puede contener "+
                         "caracteres alfanuméricos, de subrayado (_), "+
                         "guiones (-) o puntos (.) y debe empezar por un "+
                         "carácter alfanumérico. Proporcione otro nombre de "+
                         "directorio."},
    /**
     * RESOURCE Directory string passed is null
     */
    {"INST-07001-ERR", "Fallo de validación de la ubicación {0}. Valor nulo"},
    {"INST-07001-CAUSE", "Proporcione un valor válido para la ubicación {0}."},
    {"INST-07001-ACTION", ""},
    /**
     * Check for file length
     */
    {"INST-07002-ERR", "Fallo al validar la ubicación {0}. La cadena es demasiado larga."},
    {"INST-07002-CAUSE", "Se ha especificado la ubicación de {0}: {1} es demasiado largo"},
    {"INST-07002-ACTION", "Cambie la ruta de acceso a un valor que sea menor o igual a {2} caracteres"},
    /**
     * Location is not an absolute path
     */

    {"INST-07003-ERR", "Fallo de validación de la ubicación {0}. No es absoluta."},
    {"INST-07003-CAUSE", "La ubicación {0} no es una ruta de acceso absoluta"},
    {"INST-07003-ACTION", "Proporcione una ruta de acceso absoluta"},
    /**
     * Check for invalid characters
     */
    {"INST-07004-ERR", "Fallo de validación de la ubicación {0}. Caracteres no válidos."},
    {"INST-07004-CAUSE", "La ubicación {0} contiene uno o más caracteres no válidos"},
    {"INST-07004-ACTION","El nombre del directorio sólo puede contener "+
                         "caracteres alfanuméricos, de subrayado (_), "+
                         "guiones (-) o puntos (.) y debe empezar por un "+
                         "carácter alfanumérico. Proporcione otro nombre de "+
                         "directorio."},
    /**
     * Location specified by user is an existing directory
     */

    {"INST-07005-ERR", "Fallo de validación de la ubicación {0}. Ya existe el directorio."},
    {"INST-07005-CAUSE", "Fallo de validación de la ubicación de {0}. La ubicación especificada ya existe y es "+
                         "un directorio que no está vacío"},
    {"INST-07005-ACTION", "Proporcione una ubicación de directorio vacía o que no exista"},
    /**
     * Location specified by user has no read/write permission
     */
    {"INST-07006-ERR", "Fallo de validación de la ubicación {0}. No existe permiso de lectura/escritura."},
    {"INST-07006-CAUSE", "Fallo de validación de la ubicación {0}. La ubicación especificada no tiene "+
                         "permisos de lectura/escritura"},
    {"INST-07006-ACTION", "Proporcione una ubicación con permiso de lectura/escritura"},

    /**
     * Location specified by user is an existing file
     */
    {"INST-07007-ERR", "Fallo de validación de la ubicación de {0}. El directorio existe como archivo."},
    {"INST-07007-CAUSE", "Fallo de validación de la ubicación {0}. Ya existe la ubicación especificada y es "+
                         "un archivo"},
    {"INST-07007-ACTION", "Proporcione una ubicación de directorio vacía o que no exista"},
    /**
     * Location specified by user does not have create permission
     */
    {"INST-07008-ERR", "Fallo de validación de la ubicación {0}. No tiene permiso de creación."},
    {"INST-07008-CAUSE", "Fallo de validación de la ubicación {0}. El usuario no tiene permiso para crear "+
                         "la ubicación del directorio raíz o de la instancia"},
    {"INST-07008-ACTION", "Asegúrese de que dispone del permiso necesario para crear el directorio"},
    /**
     * Unknown Errors occurred
     */
    {"INST-07009-ERR", "Error al validar la ubicación {0}"},
    {"INST-07009-CAUSE", "Se ha producido un error inesperado al validar la ubicación {0}"},
    {"INST-07009-ACTION", "Introduzca un directorio válido"},
    /**
     * Check for file length
     */
    {"INST-07010-ERR", "Fallo al validar la ubicación {0}. La cadena es demasiado larga."},
    {"INST-07010-CAUSE", "Se ha especificado la ubicación de {0}: {1} es demasiado largo"},
    {"INST-07010-ACTION", "Cambie la ruta de acceso a un valor que sea menor o igual a {3} caracteres"},

    /**
     * Location specified by user does not exist
     */
    {"INST-07317-ERR", "Fallo al validar la ubicación {0}. El directorio no existe."},
    {"INST-07317-CAUSE", "Fallo al validar la ubicación {0}. La ubicación especificada no existe."},
    {"INST-07317-ACTION", "Introduzca un directorio existente válido"},

    /**
     * Location specified by user is empty
     */
    {"INST-07318-ERR", "Fallo de validación de la ubicación {0}. El directorio está vacío."},
    {"INST-07318-CAUSE", "Fallo de validación de la ubicación {0}. La ubicación especificada está vacía."},
    {"INST-07318-ACTION", "Introduzca un directorio que no esté vacío"},
    /**
     * Location specified by user is an existing Oracle Home
     */
    {"INST-07069-ERR", "Fallo de validación de la ubicación de {0}. Ya existe el directorio raíz de Oracle"},
    {"INST-07069-CAUSE", "Fallo de validación de la ubicación de {0}. La ubicación especificada es un "+
                         "directorio raíz de Oracle que ya existe"},
    {"INST-07069-ACTION", "Proporcione una ubicación de directorio vacía o que no exista"},
    /**
     * Location specified by user does not exist
     */
    {"INST-07528-ERR", "Fallo al validar la ubicación {0}. El directorio no existe."},
    {"INST-07528-CAUSE", "Fallo al validar la ubicación {0}. La ubicación especificada no existe."},
    {"INST-07528-ACTION", "Introduzca un directorio existente válido"},
    /**
     * Middleware Home is missing required directories
     */
    {"INST-08001-ERR", "Fallo de validación de la ubicación del directorio raíz de Middleware. Ruta de acceso de directorio no válida"},
    {"INST-08001-CAUSE", "Fallo de validación de la ubicación del directorio raíz de Middleware. Faltan directorios obligatorios en la ubicación especificada"},
    {"INST-08001-ACTION", "Asegúrese de que Oracle/Middleware está en la ruta de acceso"},
    /**
     * Middleware Home dir is not a base Oracle Home dir or an empty directory
     */
    {"INST-07319-ERR", "Fallo de validación de la ubicación de {0}. El directorio ya existe y no es un "+
                       "directorio raíz de Oracle válido."},
    {"INST-07319-CAUSE", "Fallo de validación de la ubicación de {0}. La ubicación especificada ya "+
                         "existe y es un directorio que no está vacío y que no es un directorio raíz de "+
                         "Oracle válido"},
    {"INST-07319-ACTION", "Proporcione una ubicación de directorio vacía o que no exista o un "+
                          "directorio raíz de Oracle existente válido"},
    /**
     *  Home dir string has more than 256 chars
     */
    {"INST-07320-ERR", "Fallo al validar la ubicación {0}. La cadena es demasiado larga."},
    {"INST-07320-CAUSE", "Se ha especificado la ubicación de {0}: {1} es demasiado largo"},
    {"INST-07320-ACTION", "Cambie la ruta de acceso a un valor que sea menor o igual a 256 caracteres"},
  };

}
