/*
 * Supplies the Spanish text for the installer's presentation module as a ListResourceBundle. It
 * maps fixed lookup keys to translated dialog titles, button captions, messages and progress
 * texts. ResourceBundle.getBundle creates the class by reflection. On the first key lookup,
 * ListResourceBundle calls getContents and loads every row of the static contents table into its
 * own map, and later lookups read that map. Values come back exactly as written, so the calling
 * code receives placeholders such as {0}, ampersands inside button captions, embedded newlines and
 * leading <html> markup unchanged and must handle them itself. A key missing here is searched for
 * in the parent bundle chain.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's naming rule picks this class: the suffix _es after the base name makes it the
 * candidate for any locale whose language is Spanish. For example, a lookup with language es and
 * country MX first tries a bundle ending in _es_MX and, when none exists, uses this one. A key not
 * found here falls back to the base-name bundle if one exists, and getString throws
 * MissingResourceException when no bundle in the chain holds the key. The class adds no behavior
 * beyond the table, so changing wording only means editing rows in contents.
 */
public class PresentationModuleGenericResources_es extends ListResourceBundle
{


 /**
  * The bundle loader creates this class through its no-argument constructor, so it must stay
  * public and parameterless, or the loader cannot instantiate it for Spanish locales. It sets no
  * fields because the translations live in the static table, which every instance shares.
  */
 public PresentationModuleGenericResources_es()
 {
 }


 /**
  * ListResourceBundle calls this, not installer code. The first handleGetObject or getKeys call
  * triggers a one-time load that walks the returned rows, taking element 0 of each as the String
  * key and element 1 as the value. A row with a null key or value makes that load throw
  * NullPointerException, and a key that is not a String fails with ClassCastException. When two
  * rows share a key, the later row replaces the earlier one in the map, so each key should appear
  * only once.
  */
 protected Object[][] getContents()
 {
     // Returns the static array itself rather than a fresh copy, so every instance sees the same
     // rows. The loader reads it once per bundle instance and then answers lookups from its own
     // key map.
     return contents;
 }


 public static final Object contents[][] = {
     {
	 "CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Punto de Control"
     },  

	 {
	 "CHECKPOINT_CONFIRMATION_DIALOG2_TITLE", "Advertencia"
     }, 

     {
	 "CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "S&\u00ed"
     }, 

     {
	 "CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&No"
     }, 

    {
	 "CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON", "Cancelar"
     }, 

    {
	 "CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Installer ha detectado una instalaci\u00f3n no terminada. " +
				"\u00bfDesea continuar?"
     },
     	{
	 "CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE", "El programa de desinstalaci\u00f3n ha detectado una desinstalaci\u00f3n de la m\u00e1quina no" +
				 " terminada. \u00bfDesea continuar con ella?"
     },
    {
	 "WIZARD_TITLE", "Instalaci\u00f3n de Oracle Fusion Middleware 11g"
     },  
     {
	 "WEBLOGIC_CONFIG_WIZARD_TITLE", "Asistente de Configuraci\u00f3n de Oracle Weblogic"
     },  
     {
	 "WIZARD_EXIT_MESSAGE", "\u00bfSeguro que desea salir?"
     },
    {
	 "WIZARD_EXIT_MESSAGE_BOX_HEADER", "Salir"
     },  
     {
	 "INVENTORY_LOCKED_MESSAGE", "Se ha detectado otra sesi\u00f3n de instalaci\u00f3n. Otra sesi\u00f3n est\u00e1 utilizando el inventario y no se puede obtener un bloqueo " +
           "de lectura. Salga/cancele la otra sesi\u00f3n de instalaci\u00f3n o intente la instalaci\u00f3n actual una vez haya " +
           "terminado la otra sesi\u00f3n de instalaci\u00f3n."
     }, 
     {
	 "INVENTORY_LOCKED_MESSAGE_HEADER", "Error"
     },  
     {
	 "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Instalar"
     }, 

     {
	 "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configurar"
     },
     {
	 "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Desinstalar"
     },
    {
	 "PREREQ_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Requisitos"
     },  

     {
	 "PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "S&\u00ed"
     }, 

     {
	 "PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&No"
     }, 

     {
	 "PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Est\u00e1 disponible la \u00faltima versi\u00f3n de la definici\u00f3n de requisitos. " +
				"\u00bfDesea ejecutar las \u00faltimas definiciones de requisitos?"
     }, 

    {
	 "PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "Est\u00e1 disponible la \u00faltima versi\u00f3n de la definici\u00f3n de requisitos. "
		+"\u00bfDesea descargar y ejecutar las \u00faltimas definiciones de requisitos?"
     }, 
     {
	 "DIR_NAME", "Nombre del Directorio"
     }, 
    {
	 "DIR_TYPE", "Tipo de Directorio"
     }, 
    {
	 "DISK_CHANGE_DIALOG_OK_BUTTON", "Aceptar"
     },  

    {
         "DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Introduzca el disco con la etiqueta {0} y el n\u00famero {1} o busque "+
	         "la ubicaci\u00f3n que contiene los archivos para el disco y, a continuaci\u00f3n, haga clic en Aceptar "
     },  

     {
	"DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Cambio de Disco"
     }, 

     {
	 "UNIX_ROOTSH_DIALOG_OK_BUTTON", "Aceptar"
     },  

    {
	 "UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Ejecute el archivo de comandos root.sh como superusuario y, a continuaci\u00f3n, haga clic " +
		"en el bot\u00f3n Aceptar para continuar"
     },  

     {
	 "UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Confirmaci\u00f3n de oracleRoot.sh"
     }, 

     {
	 "RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continuar"
     },  

     {
	 "RETRY_HANDLER_DIALOG_RETRY_BUTTON", "&Reintentar"
     }, 

     {
	 "RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "Canc&elar"
     },  

     {
	 "RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "Se ha producido un error durante la instalaci\u00f3n/enlace/configuraci\u00f3n del componente. Seleccione si desea " +
		"continuar, reintentar o cancelar la instalaci\u00f3n."
     },  


     {
	 "RETRY_HANDLER_DIALOG_TITLE", "Error"
     }, 
     {
	"INSTALL_CANCEL_HANDLER_DIALOG", "Recuadro de Di\u00e1logo Cancelaci\u00f3n de Instalaci\u00f3n"
     }, 

    {
	 "INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "Ace&ptar"
     }, 

     {
	 "INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "P&arar Instalaci\u00f3n de Todos los Componentes"
     }, 

     {
	 "INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "Parar Instalaci\u00f3n de Es&te Componente"
     },

    {
	 "ALERT_HANDLER_DIALOG_YES_BUTTON", "S&\u00ed"
     }, 

     {
	 "ALERT_HANDLER_DIALOG_OK_BUTTON", "Ace&ptar"
     }, 

     {
	 "ALERT_HANDLER_DIALOG_NO_BUTTON", "&No"
     },  

     {
	 "ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancelar"
     }, 
   
    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "&Examinar"
      },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", "Puede especificar un grupo de sistema operativo con permiso de escritura en el directorio de inventario. Puede dejar el campo en blanco si desea realizar las operaciones anteriores como superusuario"
      },  

    {
	 "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""
     },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", "Como parte de esta instalaci\u00f3n, deber\u00e1 especificar un directorio para los archivos de Installer. " + "En el directorio de inventario, Installer configura autom\u00e1ticamente subdirectorios para cada producto que contiene datos de inventario y ocupar\u00e1 " + "normalmente 10 MB por producto."
      },

     {
	 "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "&Directorio de Inventario:"
     }, 
    {
	 "SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", "<html>Configuraci\u00f3n de Inventario de Instalaci\u00f3n</html>"
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "Grupo del &Sistema Operativo:"
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "Directorio de Inventario"
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "Introduzca la ruta de acceso completa del directorio de inventario"
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER", "Especificar Nombre de Grupo de Sistema Operativo"
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "Ace&ptar"
     },  

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Cancelar"
     },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE", "\n\nEsta es la primera instalaci\u00f3n en este host o no tiene suficientes permisos para acceder " +
           "al inventario actual. Como parte de esta instalaci\u00f3n, deber\u00e1 especificar un directorio para los archivos del instalador. " + "Este se denomina \"directorio de inventario\". En el directorio de inventario, el instalador configura autom\u00e1ticamente " + "subdirectorios para los datos de inventario de cada producto, lo que ocupar\u00e1 " + "normalmente 150 KB por producto.\n" +"Se recomienda crear este archivo (oraInst.loc) en el directorio {1}. Para ello, necesitar\u00e1 privilegios de ra\u00edz. " + "Puede salir del instalador y ejecutar el script que hay en {2} para configurar la ubicaci\u00f3n del inventario central.\n\n" +"Si decide no crear el archivo de punteros de la ubicaci\u00f3n de inventario central ({0}) y continuar con la instalaci\u00f3n, " +"puede crear un archivo en cualquier ubicaci\u00f3n de escritura con el contenido:\ninventory_loc=<ubicaci\u00f3n_inventario>\ninst_group=<nombre_grupo> \n" + "y ejecutar el instalador con el indicador -invPtrLoc. \n\nEj.: java -jar <archivo de Installer> -silent - responseFile <ubicaci\u00f3n del " + "archivo de respuesta> -invPtrLoc <ruta de acceso absoluta al archivo> "
      },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", "<html>Introduzca el directorio del inventario central para todas las instalaciones de Oracle. Installer crear\u00e1 un nuevo directorio de inventario central si no existe.</html>"
      },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "Falta la ubicaci\u00f3n del inventario. Introduzca la ruta de acceso completa a la " + "ubicaci\u00f3n de inventario."
     },  

    {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG", "Ubicaci\u00f3n de inventario no v\u00e1lida. Introduzca una ruta de acceso v\u00e1lida " + "a la ubicaci\u00f3n de inventario y compruebe que no ha especificado la " + "ubicaci\u00f3n del directorio del sistema."
     }, 

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", ""
     },  

   {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "Ubicaci\u00f3n de inventario no v\u00e1lida. Introduzca una ruta de acceso v\u00e1lida " + "a la ubicaci\u00f3n de inventario y compruebe que tiene los permisos " + "adecuados para crear archivos en la ubicaci\u00f3n especificada."
     },  

  {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "Nombre de grupo de sistema operativo no v\u00e1lido. " + "Introduzca un nombre de grupo v\u00e1lido."
     },  

  {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "Continuar &Instalaci\u00f3n con Inventario Local"
     }, 

  {
	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "Crea el archivo de ubicaci\u00f3n del puntero del inventario para esta sesi\u00f3n. " + "Tambi\u00e9n puede crear un archivo en cualquier ubicaci\u00f3n de escritura con el contenido\n" + "inventory_loc=&lt;ruta_acceso_absoluta_a_ubicaci\u00f3n_inventario&gt;\n" + "inst_group=&lt;nombre_grupo_sistema_operativo&gt;\n" + " y ejecutar Installer con el indicador -invPtrLoc. " + "Ej.: ./runInstaller -invPtrLoc &lt;ruta de acceso absoluta al archivo&gt;"
     },  


     {
	 "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Secuencia de p\u00e1gina de inicio generada"
     },
     {
	 "PAGE_SEQUENCE_GENERATOR_MESSAGE", "Generando secuencia para p\u00e1gina: "
     },    

     {
	 "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Iniciando generaci\u00f3n de la secuencia del asistente."
     },    

     {
	 "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "Generaci\u00f3n de la secuencia del asistente en curso."
     },    

    {
	 "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "Generaci\u00f3n de la secuencia del asistente terminada."
     },    

     {
	 "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Iniciando la configuraci\u00f3n del asistente."
     }, 

     {
	 "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Iniciando la configuraci\u00f3n de la ayuda."
     }, 

     {
	 "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Configuraci\u00f3n de la ayuda correcta."
     }, 

     {
	 "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Iniciando generaci\u00f3n de asistente."
     },

     {
	 "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Generaci\u00f3n de asistente terminada."
     }, 

     {
	 "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Iniciando generaci\u00f3n de marco del asistente"
     }, 

     {
	 "LAUNCH_WIZARD_ACTION_STATUS_DONE", "Generaci\u00f3n de marco del asistente terminada."
     }, 

     {
	"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "A&yuda"
     },  

     {
	 "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "Aceptar"
     },  
     
     {
	 "CLOSE_BUTTON_TEXT", "&Cerrar"
     }, 
	{	"INSUFFICIENT_SPACE_IN_THE_INVENTORY",
		"Espacio insuficiente en la ubicaci\u00f3n especificada para crear un inventario. Especifique otra ubicaci\u00f3n"

    }
    ,{	"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS",
		"Espacio insuficiente para crear los archivos log en la ubicaci\u00f3n de inventario especificada. Cree espacio en el inventario especificado {0} o apunte a otro inventario"

    },
    {
     "INVENTORY_DIALOG_CONFIRMATION_MESSAGE",
	 "Antes de continuar con la instalaci\u00f3n, es necesario realizar algunas acciones con privilegios de ra\u00edz. "
     + "Ejecute el script {0} en otra ventana y, a continuaci\u00f3n, pulse \"Aceptar\" para continuar con la instalaci\u00f3n.\n"
     +	"Si no tiene privilegios de ra\u00edz y desea continuar con la instalaci\u00f3n, "
     + "seleccione la opci\u00f3n \"Continuar Instalaci\u00f3n con Inventario Local\""
     },
    {
     "INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE",
	 "Recuadro de Di\u00e1logo Confirmaci\u00f3n de Ubicaci\u00f3n de Inventario"
     },
    {
     "INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE",
 	 "Instalaci\u00f3n de Oracle Fusion Middleware 11g"
     },
    {
	"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1",
	"Instalaci\u00f3n de Oracle Fusion Middleware 19c: Configuraci\u00f3n de Inventario"
    },

	{
	"SELECT_BROWSER_TEXT",
	"No se ha encontrado el explorador por defecto. Introduzca la ubicaci\u00f3n del explorador"
	},
	{
	"SELECT_BROWSER_TEXT_HEADER",
	"Ruta de Acceso del Explorador"
	},
    {
	"COPYRIGHT_TEXT",
	"<html>Copyright \u00a9 1999, {0}, Oracle y/o sus filiales. Todos los derechos reservados.</html>"
	},
	{
	"NO_HELP_FOUND_MESSAGE",
	"No se han encontrado temas de ayuda para este producto."
	},
	{
	"CHECKPOINT_RADIO_BTNMSG",
	    "<html><u>S</u>\u00ed. Reiniciar la aplicaci\u00f3n desde el \u00faltimo punto de control.</html>"
	},
    {
	"CHECKPOINT_RADIO_BTNMSG_NO",
	    "No. Suprimir el punto de control e iniciar la instalaci\u00f3n desde el principio."
	},
    {
	"CHECKPOINT_WARNING_MESSAGE",
	    "\u00bfSeguro que desea continuar? No se recomienda. Se borrar\u00e1n todos los datos de punto de control."
	},
	{
	"INVENTORY_DIALOG_FOOTER_TEXT",
	    "Haga clic en Aceptar para crear un script (createCentralInventory.sh) en el directorio de inventario. " +
						"Ejecute este script para crear un archivo de punteros, que se utilice para identificar la ubicaci\u00f3n del inventario central para futuras " +
						"instalaciones y operaciones administrativas, como la aplicaci\u00f3n de parches o la actualizaci\u00f3n."
	},
	{
	"INVENTORY_DIALOG_INVENTORY_LABEL_TEXT",
	    "Directorio de Inventario Central"
	},
	{
	"INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT",
	    "Archivo de Punteros de Inventario Central"
	},
	{
	"INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT",
	    "<html>Introduzca la ruta de acceso completa del directorio.</html>"
	},
	{
	"INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT",
	    "<html>Especifique un grupo con permisos de escritura en el directorio de inventario</html>"
	},
	{
	"ORAINST_LOCATION_NOT_READABLE",
	 "No se ha podido leer el archivo {0}."
	},
	{
	"DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR",
	 "Fallo de validaci\u00f3n de oraInst.loc ({0}) por defecto.\n"
	},
	{
	"FILECHOOSER_FILE_BUTTON_TEXT",
	 "Guardar"
	}
 };
}
