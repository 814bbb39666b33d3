/*
 * Supplies Brazilian Portuguese texts for location-validation messages through the standard
 * ResourceBundle mechanism. A lookup with base name FileQueriesResourceBundle and a pt_BR locale
 * resolves to this class, which hands its key/value table to ListResourceBundle. Each message is a
 * triple of keys sharing one code, suffixed -ERR, -CAUSE and -ACTION, for the error, its cause and
 * the remedy. The values carry numbered placeholders such as {0} for the location being checked
 * and {1} for the path given. The bundle returns these strings raw, so whoever formats the text
 * must supply the arguments.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the exact base name plus the _pt_BR suffix, because
 * ResourceBundle.getBundle finds locale variants by appending the locale to the base name. A key
 * missing here is looked up further along the parent chain before a MissingResourceException is
 * thrown.
 */
public class FileQueriesResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into an internal
   * map. Every key must be a non-null String and every value non-null, or that load throws.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static table itself, so code that reads contents directly sees the
    // same pairs that bundle lookups resolve to.
    return contents;
  }

  /**
   * Rows are {key, message} pairs grouped as -ERR/-CAUSE/-ACTION triples per code, and their order
   * does not matter to lookup. The length messages take their limit from different arguments.
   * 07002 reads it from {2}, while 07010 reads it from {3}, so a caller formatting 07010 must pass
   * at least four arguments, for example name, path, any value, 150. 07320 has 256 written into
   * its text and needs no limit argument. Codes 07317 and 07528 have identical wording, so either
   * code produces the same message.
   */
  public static final Object[][] contents =
  {
    //Location validation
    {"INST-07000-ERR", "Erro ao validar a localização {0}"}, 
    {"INST-07000-CAUSE", "a localização {0} especificada é nula ou contém caracteres inválida"}, 
    {"INST-07000-ACTION", "O nome do diretório só pode conter caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.), e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},

    //Null value check
    {"INST-07001-ERR", "Falha na validação de {0}. Valor Nulo"}, 
    {"INST-07001-CAUSE", "Forneça um valor válido para a localização {0}"}, 
    {"INST-07001-ACTION", ""},

    //MaxLength check
    {"INST-07002-ERR", "Falha na validação do local {0}. String muito longa."}, 
    {"INST-07002-CAUSE", "A localização {0} especificada: {1} é muito grande"}, 
    {"INST-07002-ACTION", "Altere o caminho para um valor que tenha {2} caracteres ou menos"},

    //Absolute path check
    {"INST-07003-ERR", "Falha na validação da localização {0}. Não Absoluta."},
    {"INST-07003-CAUSE", "O local de {0} não é um caminho absoluto"},
    {"INST-07003-ACTION", "Forneça um caminho absoluto"},

    //Invalid character check
    {"INST-07004-ERR", "Falha na validação da localização {0}. Caracteres Inválidos."},
    {"INST-07004-CAUSE", "A localização {0} contém um ou mais caracteres inválidos"},
    {"INST-07004-ACTION", "O nome do diretório só pode conter caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.), e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},

    //Directory exists check
    {"INST-07005-ERR", "Falha na validação da localização {0}. O Diretório já Existe."},
    {"INST-07005-CAUSE", "A validação da localização {0} falhou. A localização especificada já existe e é um diretório não vazio"},
    {"INST-07005-ACTION", "Forneça uma localização de diretório vazia e não existente"},

    //Read/Write permission check
    {"INST-07006-ERR", "Falha na validação da localização {0}. Não há permissão de leitura/gravação."},
    {"INST-07006-CAUSE", "Falha na validação da localização {0}. A localização especificada não tem permissões de leitura/gravação"},
    {"INST-07006-ACTION", "Forneça uma localização com permissão de leitura/gravação"},

    //Path exists as file check
    {"INST-07007-ERR", "Falha na validação da localização {0}. O diretório existe como um arquivo."},
    {"INST-07007-CAUSE", "Falha na validação da localização {0}. A localização especificada já existe e é um arquivo"},
    {"INST-07007-ACTION", "Forneça uma localização de diretório vazia e não existente"},

    //User Create privilege check
    {"INST-07008-ERR", "Falha na validação da localização {0}. Sem permissão de criação"},
    {"INST-07008-CAUSE", "Falha na validação da localização {0}. O usuário não tem permissão para criar a localização do home/instância"},
    {"INST-07008-ACTION", "Certifique-se de que você tem a permissão necessária para criar o diretório"},

    //Validation exception
    {"INST-07009-ERR", "Erro ao validar a localização {0}"}, 
    {"INST-07009-CAUSE", "Ocorreu um erro inesperado ao validar a localização {0}"}, 
    {"INST-07009-ACTION", "Informe um diretório válido"},

    {"INST-07010-ERR", "Falha na validação do local {0}. String muito longa."}, 
    {"INST-07010-CAUSE", "A localização {0} especificada: {1} é muito grande"}, 
    {"INST-07010-ACTION", "Altere o caminho para um valor que tenha {3} caracteres ou menos"},

    //Directory exists check
    {"INST-07317-ERR", "Falha na validação do local {0}. O diretório não existe."},
    {"INST-07317-CAUSE", "Falha na validação do local {0}. O local especificado não existe."},
    {"INST-07317-ACTION", "Informe um diretório existente válido"},

    //Directory Not empty check
    {"INST-07318-ERR", "Falha na validação da localização {0}. O diretório está vazio."},
    {"INST-07318-CAUSE", "Falha na validação da localização {0}. A localização especificada está vazia."},
    {"INST-07318-ACTION", "Informe um diretório que não está vazio"},

    {"INST-07069-ERR", "Falha na validação da localização {0}. Oracle home existente"},
    {"INST-07069-CAUSE", "Falha na validação da localização {0}. A localização especificada é um Oracle home existente"},
    {"INST-07069-ACTION", "Forneça uma localização de diretório vazia e não existente"},

    //Directory exists check
    {"INST-07528-ERR", "Falha na validação do local {0}. O diretório não existe."},
    {"INST-07528-CAUSE", "Falha na validação do local {0}. O local especificado não existe."},
    {"INST-07528-ACTION", "Informe um diretório existente válido"},

    //Middleware Home path validation
    {"INST-08001-ERR", "Falha na validação da localização do home do Middleware. O caminho do diretório é inválido"}, 
    {"INST-08001-CAUSE", "Falha da validação da localização do home do Middleware. A localização especificada contém diretórios ausentes e obrigatórios"},
    {"INST-08001-ACTION", "Verifique se o Oracle/Middleware está no caminho"},

    //Combined check: Directory not existing, empty or valid Oracle Home
    {"INST-07319-ERR", "A validação da localização {0} falhou. O diretório já existe e não é um diretório Oracle Home válido."},
    {"INST-07319-CAUSE", "A validação da localização {0} falhou. A localização especificada já existe e é um diretório não vazio e um Oracle Home não válido."},
    {"INST-07319-ACTION", "Forneça uma localização de diretório vazia ou não existente ou um Oracle Home existente válido"},

    {"INST-07320-ERR", "Falha na validação do local {0}. String muito longa."}, 
    {"INST-07320-CAUSE", "A localização {0} especificada: {1} é muito grande"}, 
    {"INST-07320-ACTION", "Altere o caminho para um valor que tenha 256 caracteres ou menos"},
  };
}
