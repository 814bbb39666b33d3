/*
 * Provides Brazilian Portuguese strings for the farm selection page through the standard
 * ListResourceBundle mechanism. getBundle selects this class when the requested locale is pt_BR,
 * and lookups read from the key-value table that getContents exposes. The keys match those in the
 * other locale bundles of this package, so page code can ask for the same key in any language. A
 * lookup for a key absent here goes to the parent bundle chained behind this one.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond the inherited lookup; ListResourceBundle builds its key map lazily from
 * getContents on first access.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by page code, when the bundle first needs its data.
   */
  @Override
public Object[][] getContents()
  {
    // Exposes the static table directly; because contents is public, code can also read rows
    // without going through getBundle.
    return contents;
  }

  /**
   * Twenty-nine rows, one per key, each a key string followed by its Portuguese value; a null in
   * either position makes ListResourceBundle throw NullPointerException when it loads. Several
   * hint keys map to "", so getString returns an empty string for them rather than searching a
   * parent or throwing MissingResourceException. The ampersand inside a label, as in "Criar
   * &Farm", is part of the stored text and is returned as is. Keys containing spaces, such as
   * "CREATE NEW FARM", are ordinary keys and must be requested with the spaces exactly as written.
   */
  public static final Object[][] contents = 
  { 
  {    "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",         
       "Selecionar Farm"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL",         
       "Criar &Farm"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL",            
       "&Acessar  Farm"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",    
       "Senha do A&dministrador:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL",    
       "Nome de &Usuário do Administrador:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",    
       "Con&firmar Senha:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",    
        "Informe os detalhes de administração do farm"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",    
        "Nome do H&ost:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",    
        "P&orta:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",    
        "Senha do &Administrador:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",  
       ""
  },
  {    "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE",            
       "Criar uma nova farm."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE",            
        "Participar de uma farm existente. Para que se possa acessar uma farm existente, a farm deve estar ativa e em execução."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",            
        "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número."
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",            
       ""
  },
  {    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",            
       "Nome da F&arm:"
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",            
       ""
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",            
       ""
  },
  {    "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",            
       ""
  },
  {"CREATE NEW FARM","Criar Farm"},
  {"JOIN EXISTING FARM", "Acessar  Farm"},
  {    "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
         "Detalhes da Criação de uma Nova Farm"
  },
        {    "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",    
                                        "Detalhes da Participação em uma Farm Existente"
        },
  {
         "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE",
      "O nome da farm pode conter apenas caracteres alfanuméricos, sublinhado (_) ou hífen (-). Entretanto, não pode ser \"AdminServer\"."
      },     
      {
         "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE",
      ""
      },
      {
         "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE",
      ""
      },
      {
         "INVALID_TEXT_CHAR_MSG_STRING",
         "O valor pode conter somente caracteres alfanuméricos ou sublinhados (_) ou hífen (-)."
      },
      {
         "INVALID_CHAR_MSG_STRING",
      "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número."
      },
      {"TREE_DATA","Acessar  Farm"}
  };
}
