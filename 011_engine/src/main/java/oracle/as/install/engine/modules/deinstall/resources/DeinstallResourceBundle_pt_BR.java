/*
 * Supplies the Brazilian Portuguese texts for the deinstall progress, success and error messages,
 * which callers fetch by key through ResourceBundle lookup when the requested locale is Portuguese
 * for Brazil. getContents hands the static contents table to ListResourceBundle, which builds its
 * key map from it. The class keeps no other state.
 */
package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names both language and country, so getBundle picks this class for pt_BR,
 * while a lookup for another Portuguese locale such as pt_PT skips it. A key missing here falls
 * back to a pt bundle if one exists, then to the base bundle.
 */
public class DeinstallResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row must be a non-null {key, text} pair. ListResourceBundle reads this array the first
   * time it needs a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CONNECTION_FAILED takes two arguments, the host as {0} and the port as {1}. Formatting it with
   * "dbhost" and "7001" gives "... Host dbhost Porta 7001". Every other text here takes at most
   * {0}.
   */
  public static final Object[][] contents = { 
    { "START_DEINSTALL", "Iniciando desinstalação silenciosa..." }, 
    { "PROCESSING_INPUT", "Processando entrada do usuário" },
    { "START_OH_DEINSTALL", "Iniciando desinstalação do Oracle Home..." },
    { "END_OH_DEINSTALL", "Desinstalação do Oracle Home concluída" },
    { "CONNECTION_FAILED",
      "Não é possível conectar-se ao farm com a credencial fornecida: Host {0} Porta {1}" },
    { "CONNECTION_SUCCESS",
      "Conexão bem-sucedida com o farm. Continuando a desinstalação do componente do farm" },
    { "FARM_DEINSTALL_END",
      "Desinstalação do farm concluída. Continuando com a desinstalação do Oracle Home, se for selecionado" },
    { "APP_DEINSTALL_SUCC", "Desinstalação bem-sucedida do Aplicativo J2EE presente em {0}" },
    { "COMP_DEINSTALL_SUCC", "Desinstalação bem-sucedida do Componente do Sistema presentes em {0}" },
    { "INST_DEINSTALL_SUCC",
      "Desinstalação bem-sucedida da Instância do Servidor de Aplicativos presentes em {0}" },
    { "STOP_OH_DEINSTALL", "Desinstalação concluída do Oracle Home." },
    { "START_MANAGED_ASINSTANCE_DEINSTALL", "Iniciando desinstalação de Instâncias do AS gerenciadas..." },
    { "STOP_MANAGED_ASINSTANCE_DEINSTALL", "Desinstalação de Instâncias do AS gerenciadas concluída." },
    { "START_UNMANAGED_ASINSTANCE_DEINSTALL", "Iniciando desinstalação de Instâncias do AS não gerenciadas..." },
    { "STOP_UNMANAGED_ASINSTANCE_DEINSTALL", "Desinstalação de Instâncias do AS não gerenciadas concluída." },
    { "INTERNAL_ERROR", "Falha em uma operação interna. Consulte os logs para obter mais detalhes." }, 
    { "CALL_ON_ASINSTANCE", "Chamando operação de desinstalação na Instância {0} " },
    { "SUCCESS_ON_ASINSTANCE", "Desinstalação bem-sucedida de {0}" },
    { "COMPLETE_ON_ASINSTANCE", "Desinstalação da Instância concluída com sucesso." },
    { "HANDLE_ON_ASINSTANCE", "O handle da Instância está disponível." },    
    { "REMOVE_OPMN_BOTH_INSTANCE", "Removendo o serviço do opmn." },    
    { "UNMANANAGED_INSTANCE_OPMN_PROCESS", "O processo opmn da instância está em execução." },
    { "UNMANANAGED_INSTANCE_STOPPING_OPMN_PROCESS", "Interrompendo o processo do opmn..." },  
    { "UNMANANAGED_INSTANCE_STOPPED_OPMN_PROCESS", "Processo do Opmn interrompido com sucesso." },
    { "UNMANANAGED_INSTANCE_REMOVING_DIR", "Removendo diretórios..." },
    { "UNMANANAGED_INSTANCE_REMOVE_DIR", "Diretórios removidos com sucesso." },    
    { "UNMANANAGED_INSTANCE_SUCCESS", "Desinstalação da Instância concluída com sucesso." }

  };
}
