/*
 * Supplies Spanish text for installer messages about reaching the WebLogic administration server,
 * checking home-directory locations, instance and component names, domain choices, JVM platform
 * detection and running server processes. Each message code appears as up to three keys ending in
 * -ERR, -CAUSE and -ACTION, so a caller builds one report by fetching the keys that share a code
 * prefix. ResourceBundle.getBundle creates the class through its public no-argument constructor
 * when the Spanish locale is chosen. ListResourceBundle then calls getContents once to fill its
 * lookup table, and getString and getObject answer from that table afterwards.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against the requested
 * locale. For a request in es_ES it first tries a class ending in _es_ES, then this one, then the
 * bundle with no suffix, which becomes this bundle's parent. The class therefore has to stay
 * public and keep the same base name before the suffix, or the lookup passes it by. A key that is
 * absent here is searched for in the parent, and getString throws MissingResourceException only
 * when no bundle in that chain holds the key.
 */
public class WeblogicQueriesResourceBundle_es extends ListResourceBundle {
  /**
   * Needs no setup of its own. It must stay public and take no arguments, because getBundle
   * instantiates the class reflectively. The message table is not touched here; ListResourceBundle
   * builds it later, on the first key lookup.
   */
  public WeblogicQueriesResourceBundle_es() {
  }

  /**
   * Hands the shared static table straight to ListResourceBundle. On first use, the superclass
   * reads every row, puts each key and value into a map, and answers all later lookups from that
   * map. Each row must have exactly two elements, with a String key first. A null key or value
   * makes that first load throw NullPointerException. The order of rows has no effect on lookup,
   * but if a key appeared twice, the later row would replace the earlier one in the map.
   */
  protected Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents =
    { { "INST-07240-ERR", "No se pueden obtener {0} componentes de Oracle WebLogic Middleware Administration Server." },
      { "INST-07240-CAUSE", "Oracle WebLogic Middleware Administration Server puede que no responda o que no reconozca las credenciales especificadas." },
      { "INST-07240-ACTION", 
          "Aseg\u00farese de que Oracle WebLogic Middleware Administration Server est\u00E1 activo. " + 
          "Verifique que el nombre de host, el n\u00FAmero de puerto, el nombre de usuario y la contrase\u00F1a de " + 
          "administraci\u00F3n son correctos."                      },
      { "INST-07241-ERR", "Fallo al conectar a Oracle WebLogic Middleware Administration Server." },
      { "INST-07241-CAUSE", "Las credenciales proporcionadas son nulas o contienen caracteres no v\u00E1lidos." },
      { "INST-07241-ACTION", 
          "Aseg\u00farese de que Middleware Administration Server est\u00E1 activo y que el nombre " + 
          "de host, el puerto, el nombre de usuario y la contrase\u00F1a de administraci\u00F3n son correctos."  },

      { "INST-07242-ERR", "Fallo al conectar a Oracle WebLogic Middleware Administration Server."           },
      { "INST-07242-CAUSE", "Oracle Middleware Administration Server puede que est\u00E9 ca\u00eddo. Puede que las credenciales proporcionadas no sean correctas." },
      { "INST-07242-ACTION", 
          "Aseg\u00farese de que Oracle Middleware Administration Server est\u00E1 activo y en ejecuci\u00F3n. Verifique " + 
          "que el nombre de host, el n\u00FAmero de puerto, el nombre de usuario y la contrase\u00F1a de administraci\u00F3n son correctos." },

      { "INST-07243-ERR", "Fallo al conectar a Oracle WebLogic Middleware Administration Server." },
      { "INST-07243-CAUSE", "Falta el nombre del host." }, 
      { "INST-07243-ACTION", "Introduzca un nombre de host v\u00e1lido." },

      { "INST-07244-ERR", "Fallo al conectar a Oracle WebLogic Middleware Administration Server." },
      { "INST-07244-CAUSE", "Falta el n\u00FAmero de puerto." },
      { "INST-07244-ACTION", "Introduzca un n\u00FAmero de puerto v\u00E1lido." },

      { "INST-07245-ERR", "Fallo al conectar a Oracle WebLogic Middleware Administration Server." },
      { "INST-07245-CAUSE", "Falta el nombre de usuario administrador." },
      { "INST-07245-ACTION", "Introduzca un nombre de usuario administrador v\u00E1lido." },
    
      { "INST-07246-ERR", "La ubicaci\u00F3n del directorio ra\u00EDz {0} no se puede validar." },
      { "INST-07246-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz no es v\u00E1lida." },
      { "INST-07246-ACTION", "Introduzca un valor v\u00E1lido para la ubicaci\u00F3n de directorio ra\u00EDz. {0}" },
        
      { "INST-07247-ERR", "La ubicaci\u00F3n del directorio ra\u00EDz {0} no se puede validar." },
      { "INST-07247-CAUSE", "Falta la ubicaci\u00F3n del directorio ra\u00EDz especificado {0} o no es v\u00E1lida." },
      { "INST-07247-ACTION", "Introduzca una ubicaci\u00F3n de directorio ra\u00EDz {0} v\u00E1lida." },
      
      { "INST-07248-ERR", "La ubicaci\u00F3n del directorio ra\u00EDz {0} no se puede validar." },
      { "INST-07248-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz {0} especificada no es v\u00E1lida." },
      { "INST-07248-ACTION", "Introduzca una ubicaci\u00F3n de directorio ra\u00EDz {0} v\u00E1lida." },
      
      { "INST-07249-ERR", "La ubicaci\u00F3n del directorio ra\u00EDz {0} no se puede validar." },
      { "INST-07249-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n de la ubicaci\u00F3n del directorio ra\u00EDz de. {0}" },
      { "INST-07249-ACTION", "Compruebe los valores." },
      
      { "INST-07250-ERR", "Error al validar el directorio ra\u00EDz de Middleware y de WebLogic" },
      { "INST-07250-CAUSE", "El directorio ra\u00EDz de WebLogic especificado no est\u00E1 asociado al directorio ra\u00EDz de Middleware proporcionado"},
      { "INST-07250-ACTION", "Introduzca un directorio ra\u00EDz de WebLogic que est\u00E9 asociado al directorio ra\u00EDz de Oracle Middleware especificado" },
      
      { "INST-07251-ERR", "Error al validar el directorio ra\u00EDz de Middleware y de WebLogic" },
      { "INST-07251-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n del directorio ra\u00EDz de Oracle Middleware y de WebLogic"},
      { "INST-07251-ACTION", "Compruebe los valores" },
      
      { "INST-07252-ERR", "Los directorios ra\u00EDz de Middleware y de WebLogic por defecto no se pueden obtener." },
      { "INST-07252-CAUSE", "Se ha producido un error inesperado al obtener los directorios ra\u00EDz por defecto de Oracle Middleware y de WebLogic."},
      { "INST-07252-ACTION", "Compruebe los valores." },
      
      { "INST-07253-ERR", "El nombre de la instancia no se puede validar." },
      { "INST-07253-CAUSE", "El nombre de instancia especificado no es v\u00E1lido." },
      { "INST-07253-ACTION", "Introduzca un nombre de instancia v\u00E1lido asociado al directorio ra\u00EDz de instancia especificado." },
      
      { "INST-07254-ERR", "El nombre de la instancia no se puede validar." },
      { "INST-07254-CAUSE", "Se ha producido un error inesperado."},
      { "INST-07254-ACTION", "Compruebe los valores introducidos." },
      
      { "INST-07255-ERR", "El nombre de la instancia no se puede validar." },
      { "INST-07255-CAUSE", "El nombre de la instancia especificado es incorrecto."},
      { "INST-07255-ACTION", "Introduzca un nombre de instancia v\u00E1lido." },

      { "INST-07256-ERR", "El nombre del componente de {0} no se puede validar." },
      { "INST-07256-CAUSE", "Fallo de validaci\u00F3n del tipo de componente."},
      { "INST-07256-ACTION", "Introduzca un valor v\u00E1lido para el nombre de componente. {0}" },

      { "INST-07257-ERR", "El tipo de componente no se puede validar." },
      { "INST-07257-CAUSE", "Fallo de validaci\u00F3n del tipo de componente especificado."},
      { "INST-07257-ACTION", "Introduzca un valor v\u00E1lido para el tipo de componente." },

      { "INST-07258-ERR", "El nombre del componente no se puede validar." },
      { "INST-07258-CAUSE", "No se ha encontrado el nombre del componente proporcionado."},
      { "INST-07258-ACTION", "Verifique la ubicaci\u00F3n del directorio ra\u00EDz de la instancia. Aseg\u00farese de que el nombre del componente es correcto." },
                                                                                                      
      { "INST-07259-ERR", "El nombre del componente de {0} no se puede validar." },
      { "INST-07259-CAUSE", "Ya existe el valor especificado para el nombre de componente {0}."},
      { "INST-07259-ACTION", "Proporcione un valor diferente." },

      { "INST-07260-ERR", "Error al validar el nombre de componente {0}" },
      { "INST-07260-CAUSE", "El valor especificado para el nombre del componente {0} no es v\u00E1lido. Ya existe un directorio con ese nombre en INST_HOME/config/{0}" },
      { "INST-07260-ACTION", "Proporcione un valor diferente" },

      { "INST-07261-ERR", "Error al validar el nombre del componente" },
      { "INST-07261-CAUSE", "El nombre de componente especificado no es un nombre de componente v\u00E1lido" },
      { "INST-07261-ACTION", "Introduzca un nombre de componente v\u00E1lido asociado a la instancia especificada" },

      { "INST-07262-ERR", "Error al validar los detalles de la instancia en el dominio" },
      { "INST-07262-CAUSE", "Los detalles de instancia especificados no son v\u00E1lidos" },
      { "INST-07262-ACTION", "Introduzca un nombre de instancia v\u00E1lido que est\u00E9 disponible en el dominio. Aseg\u00farese de que el directorio ra\u00EDz de instancia se ha introducido junto con el nombre de instancia." },

      { "INST-07263-ERR", "Error al validar el nombre de la instancia" },
      { "INST-07263-CAUSE", "El nombre de instancia especificado no es v\u00E1lido" },
      { "INST-07263-ACTION", "Introduzca un nombre de instancia v\u00E1lido que est\u00E9 disponible en el dominio." },

      { "INST-07264-ERR", "Error al validar los detalles de la instancia en el dominio" },
      { "INST-07264-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n de los detalles de la instancia" },
      { "INST-07264-ACTION", "Compruebe los valores. Verifique el nombre de la instancia y la ubicaci\u00F3n del directorio ra\u00EDz de la instancia" },

      { "INST-07265-ERR", "Error al validar el nombre de la instancia" },
      { "INST-07265-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n del nombre de instancia" },
      { "INST-07265-ACTION", "Compruebe los valores. Verifique el nombre de la instancia" },

      { "INST-07266-ERR", "Error al validar el nombre del componente en el dominio" },
      { "INST-07266-CAUSE", "Ya existe el nombre de componente {0} especificado en el dominio" },
      { "INST-07266-ACTION", "Proporcione un valor diferente" },

      { "INST-07267-ERR", "Error al validar el nombre del componente en el dominio" },
      { "INST-07267-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n del nombre de componente" },
      { "INST-07267-ACTION", "Compruebe los valores. Verifique el nombre del componente" },

      { "INST-07268-ERR", "Error al validar el nombre del componente en el dominio" },
      { "INST-07268-CAUSE", "El nombre del componente {0} especificado no existe en el dominio" },
      { "INST-07268-ACTION", "Introduzca un nombre de componente existente" },

      { "INST-07269-ERR", "Error al obtener valores por defecto para el nombre de la instancia y la ubicaci\u00F3n de la instancia" },
      { "INST-07269-CAUSE", "Se ha producido un error inesperado al obtener los valores por defecto del nombre y la ubicaci\u00F3n de la instancia" },
      { "INST-07269-ACTION", "Compruebe los valores y vuelva a intentarlo" },

      { "INST-07270-ERR", "Error al validar el nombre de la instancia en el dominio" },
      { "INST-07270-CAUSE", "Ya existe el nombre de la instancia especificado en el dominio" },
      { "INST-07270-ACTION", "Proporcione un valor diferente" },

      { "INST-07271-ERR", "Error al validar el nombre de la instancia en el dominio" },
      { "INST-07271-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n del nombre de instancia" },
      { "INST-07271-ACTION", "Compruebe los valores. Verifique el nombre de la instancia" },

      { "INST-07272-ERR", "Error al obtener los nombres de los componentes del directorio ra\u00EDz de la instancia" },
      { "INST-07272-CAUSE", "Se ha producido un error inesperado al obtener los nombres de componentes del directorio ra\u00EDz de la instancia" },
      { "INST-07272-ACTION", "Compruebe los valores. Verifique la ubicaci\u00F3n del directorio ra\u00EDz de la instancia" },

      { "INST-07273-ERR", "Error al obtener los nombres de los componentes de un tipo de componentes determinado del directorio ra\u00EDz de la instancia" },
      { "INST-07273-CAUSE", "Se ha producido un error inesperado al obtener los nombres de componentes de un tipo de componente concreto del directorio ra\u00EDz de la instancia" },
      { "INST-07273-ACTION", "Compruebe los valores. Verifique la ubicaci\u00F3n del directorio ra\u00EDz de la instancia" },

      { "INST-07275-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}"},
      { "INST-07275-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz {0} especificada no tiene permisos de lectura/escritura" },
      { "INST-07275-ACTION", "Proporcione permisos de lectura/escritura para la ubicaci\u00F3n del directorio ra\u00EDz {0}" },

      { "INST-07276-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}"},
      { "INST-07276-CAUSE", "Introduzca un valor v\u00E1lido para la ubicaci\u00F3n de directorio ra\u00EDz {0}" },
      { "INST-07276-ACTION", "" },

      { "INST-07277-ERR", "Error al validar el nombre {0}"},
      { "INST-07277-CAUSE", "El nombre especificado {0} no es v\u00E1lido o la ubicaci\u00F3n correspondiente no est\u00E1 vac\u00EDa" },
      { "INST-07277-ACTION", "Introduzca un nombre {0} v\u00E1lido" },

      { "INST-07278-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}"},
      { "INST-07278-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz {0} especificada no tiene permisos de lectura/escritura" },
      { "INST-07278-ACTION", "Proporcione permisos de lectura/escritura para la ubicaci\u00F3n del directorio ra\u00EDz {0} especificada" },

      { "INST-07279-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}"},
      { "INST-07279-CAUSE", "Se ha producido un error inesperado durante la validaci\u00F3n de la ubicaci\u00F3n del directorio ra\u00EDz de {0}" },
      { "INST-07279-ACTION", "Compruebe los valores" },

      { "INST-07280-ERR", "Error al validar las credenciales del dominio" },
      { "INST-07280-CAUSE", "Introduzca un valor v\u00E1lido para el nombre de MBean" },

      { "INST-07281-ERR", "Error al validar las credenciales del dominio" },
      { "INST-07281-CAUSE", "No se ha configurado {0} en el dominio especificado" },
      { "INST-07281-ACTION", "Introduzca un dominio en el que se haya configurado {0}" },
      
      { "INST-07282-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}" },
      { "INST-07282-CAUSE", "La ubicaci\u00F3n de directorio ra\u00EDz {0} especificada no existe" },
      { "INST-07282-ACTION", "Proporcione una ubicaci\u00F3n de directorio ra\u00EDz de {0} existente" },

    { "INST-07286-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz de Middleware" },
      { "INST-07286-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz de Oracle Middleware especificada no tiene la versi\u00F3n {0} como m\u00EDnimo del servidor de WebLogic. Si la versi\u00F3n no es la correcta, se producir\u00E1 un error en la configuraci\u00F3n del servidor de Weblogic." },
      { "INST-07286-ACTION", "Proporcione una ubicaci\u00F3n del directorio ra\u00EDz de Oracle Middleware que contenga la versi\u00F3n {0} como m\u00EDnimo del servidor de WebLogic, o bien, actualice el servidor de Weblogic a la versi\u00F3n {0} o superior y reinicie la instalaci\u00F3n." },
      
      { "INST-07287-ERR", "Error al obtener la conexi\u00F3n con Oracle WebLogic Middleware Administration Server" },
      { "INST-07287-CAUSE", "No se ha podido conectar a Oracle WebLogic Middleware Administration Server. El servidor no est\u00E1 en ejecuci\u00F3n." },
      { "INST-07287-ACTION", "Aseg\u00farese de que Middleware Administration Server est\u00E1 activo" },

      { "INST-07288-ERR", "Error al obtener la conexi\u00F3n con Oracle WebLogic Middleware Administration Server" },
      { "INST-07288-CAUSE", "No se ha podido conectar a Oracle WebLogic Middleware Administration Server. Nombre de usuario/contrase\u00F1a no v\u00E1lidos" },
      { "INST-07288-ACTION", "Introduzca un nombre de usuario y contrase\u00F1a v\u00E1lidos" },

      { "INST-07289-ERR", "Error al validar el directorio de WebLogic Server" },
      { "INST-07289-CAUSE", "El directorio de WebLogic Server especificado no es v\u00E1lido o est\u00E1 vac\u00EDo" },
      { "INST-07289-ACTION", "Introduzca un directorio de WebLogic Server v\u00E1lido" },
      
      { "INST-07302-ERR", "Error al validar dominio" },
      { "INST-07302-CAUSE", "No se puede usar el dominio especificado para la configuraci\u00F3n Ampliar Cluster" },
      { "INST-07302-ACTION", "Especifique un dominio con clusters" }, 
      
      { "INST-07303-ERR", "Error al validar dominio" },
      { "INST-07303-CAUSE", "No se puede usar el dominio especificado para la configuraci\u00F3n Ampliar Dominio" },
      { "INST-07303-ACTION", "Especifique un dominio con al menos un componente sin configurar" },
      
      { "INST-07404-ERR", "Error al validar el directorio ra\u00EDz de Oracle" },
      { "INST-07404-CAUSE", "El valor de directorio ra\u00EDz de Oracle especificado es nulo" },
      { "INST-07404-ACTION", "Especifique el nombre de directorio ra\u00EDz de Oracle correcto" },

      { "INST-07405-ERR", "Error al validar el directorio ra\u00EDz de Oracle" },
      { "INST-07405-CAUSE", "El directorio ra\u00EDz de Oracle especificado no coincide con el directorio ra\u00EDz de Oracle del dominio " },
      { "INST-07405-ACTION", "Especifique un nombre de directorio ra\u00EDz de Oracle igual que el del directorio ra\u00EDz de Oracle del dominio " },

    { "INST-07406-ERR", "Error al validar la ubicaci\u00F3n del directorio ra\u00EDz {0}" },
      { "INST-07406-CAUSE", "La ubicaci\u00F3n del directorio ra\u00EDz de {0} especificada no es v\u00E1lida o est\u00E1 vac\u00EDa" },
      { "INST-07406-ACTION", "Introduzca una ubicaci\u00F3n de directorio ra\u00EDz {0} v\u00E1lida." },
      
      { "INST-07407-ERR", "Error al detectar la plataforma de la m\u00E1quina o los bits de JVM." },
      { "INST-07407-CAUSE", "No se ha podido detectar la plataforma de la m\u00E1quina o los bits de JVM." },
      { "INST-07407-ACTION", "Aseg\u00farese de que la plataforma de la m\u00E1quina y la versi\u00F3n de JVM est\u00E1n soportadas." },

      { "INST-07408-ERR", "No se puede instalar ni configurar el producto en una JVM de 32 bits de una m\u00E1quina de 64 bits."},
      { "INST-07408-CAUSE", "No se ha podido instalar ni configurar el producto en una JVM de 32 bits de una m\u00E1quina de 64 bits."},
      { "INST-07408-ACTION", "Aseg\u00farese de instalar y configurar el producto en los modos soportados." },
      
      { "INST-07537-ERR", "Los procesos de servidor de Weblogic siguen en ejecuci\u00F3n."},
      { "INST-07537-CAUSE", "No se puede instalar mientras los procesos de Weblogic sigan en ejecuci\u00F3n." },
      { "INST-07537-ACTION", "Aseg\u00farese de cerrar el gestor de nodos y los servidores de Weblogic antes de la instalaci\u00F3n." }
      
    };
}
