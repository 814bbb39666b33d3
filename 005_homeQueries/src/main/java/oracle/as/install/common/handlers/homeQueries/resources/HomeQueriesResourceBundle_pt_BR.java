/*
 * Holds the Brazilian Portuguese (pt_BR) text for installer messages that report errors while
 * finding, validating and checking the contents of home locations, installed components and
 * install types. Each message number has three entries, with keys built as "INST-" plus the
 * five-digit number plus "-ERR", "-CAUSE" or "-ACTION". Many values contain positional
 * placeholders such as {0} and {1}, which the code that reads the bundle has to supply. The class
 * adds no behaviour beyond the standard ListResourceBundle contract: getContents hands the static
 * table to the superclass, which builds its key lookup from it on first use.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle lookup finds this class by appending the locale suffix "_pt_BR" to the
 * base name HomeQueriesResourceBundle, so the class name and package must stay exactly as they are
 * for the locale to resolve. Any key missing here falls back through the parent chain toward the
 * base bundle, for example the "_pt" bundle and then the unsuffixed one, if those exist. Order in
 * the table does not affect lookup. The 07308 group appears before 07307, and a lookup of
 * "INST-07307-CAUSE" still finds its own value because retrieval goes by key string, not position.
 * When a message is added, all three suffixed keys should be present together so that every part
 * of a message resolves in this locale.
 */
public class HomeQueriesResourceBundle_pt_BR extends ListResourceBundle
{

  /** 
   * Returns the content of this resource bundle.
   */
  protected Object[][] getContents()
  {
    // The static array is returned as it is, with no copy made. ListResourceBundle reads it once,
    // when the first key is requested, and loads each pair into an internal map. After that load,
    // later changes to the array are no longer seen. A null key or a null value in any row makes
    // that load throw NullPointerException. If the same key appears twice, the row that comes
    // later overwrites the earlier one. Each row must therefore stay a two-element pair: a String
    // key followed by its String message. Long messages are split with + across source lines, but
    // they still compile to a single constant string.
    return contents;
  } 
  
  /**
   * The content of this resource bundle as an array of key-value tuples. Each tuple is an array containing two
   * objects: the key (a String object) and the value (some subclass of Object).
   */
  public static final Object [][] contents =
  {
    { "INST-07020-ERR", "Erro ao obter a localização {0} padrão" },
    { "INST-07020-CAUSE", "Ocorreu um erro inesperado ao obter a localização do home padrão" },
    { "INST-07020-ACTION", "Forneça um valor válido" },
    { "INST-07021-ERR", "Erro ao obter os Oracle homes disponíveis" },
    { "INST-07021-CAUSE", "Ocorreu um erro inesperado ao obter os Oracle homes disponíveis" },
    { "INST-07021-ACTION", "Forneça um valor válido" },
    { "INST-07058-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07058-CAUSE", "Ocorreu um erro inesperado ao validar a localização do Oracle home" },
    { "INST-07058-ACTION", "Forneça um valor válido" },
    { "INST-07059-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07059-CAUSE", "A localização do Oracle home especificada não foi encontrada. Forneça uma localização válida " +
                                   "para o Oracle home" },                             
    { "INST-07059-ACTION", "" },
    { "INST-07060-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07060-CAUSE", "A localização do Oracle home especificada não é uma localização válida do home {0}" },
    { "INST-07060-ACTION", "Forneça uma localização válida do home {0}" },
    { "INST-07072-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07072-CAUSE", "A localização do Oracle home especificada é um Oracle home existente" },
    { "INST-07072-ACTION", "Forneça uma localização de diretório vazia e não existente" },
    { "INST-07073-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07073-CAUSE", "A localização do Oracle home especificada não é uma localização válida do home {0}" },
    { "INST-07073-ACTION", "Forneça uma localização de diretório vazia ou não existente ou uma localização válida para o "+
                            "home {0}"},
    { "INST-07096-ERR", "O componente necessário não foi encontrado no Oracle home" },
    { "INST-07096-CAUSE", "Um ou mais dos componentes solicitados necessários para as opções de instalação selecionadas"+
                                   " podem estar faltando no Oracle home" },
    { "INST-07096-ACTION", "Especifique um Oracle home válido com todos os Componentes solicitados" },
    { "INST-07097-ERR", "Erro ao validar o nome do componente" },
    { "INST-07097-CAUSE", "O nome do componente especificado não está correto" },
    { "INST-07097-ACTION", "Forneça um nome de componente válido" },
    { "INST-07098-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07098-CAUSE", "O componente {0} não está disponível no Oracle home, mas está selecionado para configuração." },
    { "INST-07098-ACTION", "Desmarque o componente acima da configuração" },
    { "INST-07099-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07099-CAUSE", "Os componentes {0} não estão disponíveis no Oracle home, mas estão selecionados para configuração."},
    { "INST-07099-ACTION", "Desmarque os componentes acima da configuração" },
    { "INST-07124-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07124-CAUSE", "O componente {0} não está disponível no Oracle home, mas está selecionado para instalação." },
    { "INST-07124-ACTION", "Desmarque o componente acima" },
    { "INST-07125-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07125-CAUSE", "Os componentes {0} não estão disponíveis no Oracle home, mas está selecionado para instalação." },
    { "INST-07125-ACTION", "Desmarque os componentes acima" },
    
    { "INST-07290-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07290-CAUSE", "O home do Middleware especificado já tem um home {0}. Somente uma localização de home {0} " +
      "pode residir em um home do Middleware." },
    { "INST-07290-ACTION", "Forneça uma localização diferente para o home do Middleware" },
    
    { "INST-07291-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07291-CAUSE", "O nome do Componente Principal especificado é nulo." },
    { "INST-07291-ACTION", "Forneça um nome de componente válido" },
    
    { "INST-07292-ERR", "Erro ao validar a localização do home do Middleware" },
    { "INST-07292-CAUSE", "A localização do home do Middleware especificada não é válida. " + 
                          "Forneça uma localização válida para o home do Middleware"}, 
    { "INST-07292-ACTION", "Forneça uma localização válida para o home do Middleware." },
  
    { "INST-07308-ERR", "O Gerenciamento do Conteúdo do Oracle Universal já está instalado e configurado na " +
                        "localização {0}"},
    { "INST-07308-CAUSE", "O Gerenciamento do Conteúdo do Oracle Universal já está instalado e configurado na " +
                          "localização {0}"},
    { "INST-07308-ACTION", "Selecione não configurar novamente ou desinstale o Oracle Universal Content Management" +
                           " e, então, tente configurar novamente"},
    
    { "INST-07307-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
    { "INST-07307-CAUSE", "A localização do Oracle home especificada não está situada na localização do home " +
      "do Middleware. Forneça uma localização válida para o Oracle home." },
    { "INST-07307-ACTION", "" },
    
         { "INST-07414-ERR", "Erro ao validar {0}" },
         { "INST-07414-CAUSE", "O {0} especificado não é válido" },
         { "INST-07414-ACTION", "Forneça um valor válido {0}" },            
        
         { "INST-07415-ERR", "Erro ao validar o Tipo de Home" },
         { "INST-07415-CAUSE", "O Tipo de Home Especificado não está Correto" },
         { "INST-07415-ACTION", "Forneça um Tipo de Home válido" },
            
         { "INST-07416-ERR", "Erro ao validar {0}" },
         { "INST-07416-CAUSE", "Ocorreu um erro inesperado ao validar {0}" },
         { "INST-07416-ACTION", "Forneça um valor válido" },
    
         { "INST-07417-ERR", "Erro ao validar {0}" },
         { "INST-07417-CAUSE", "{0} não foi instalado no {1} especificado. Forneça uma Localização diferente" },
         { "INST-07417-ACTION", "Forneça um {0} diferente" },
    
         { "INST-07520-ERR", "Erro ao validar a localização {0}" },
         { "INST-07520-CAUSE", "Informe um valor válido para a localização {0}." },
         { "INST-07520-ACTION", "" },
    
    
         { "INST-07521-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07521-CAUSE", "A localização do home {0} especificada não existe" },
         { "INST-07521-ACTION", "Forneça uma localização do home {0} existente" },
         
         { "INST-07522-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07522-CAUSE", "A localização do home {0} especificada não tem permissões de leitura/gravação" },
         { "INST-07522-ACTION", "Forneça permissões de leitura/gravação para a localização do home {0}" },
         
         { "INST-07523-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07523-CAUSE", "A localização do home {0} especificada não é válida ou está vazia" },
         { "INST-07523-ACTION", "Informe uma localização de home {0} válida" },
         
         { "INST-07524-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07524-CAUSE", "A localização do home {0} especificada não é válida" },
         { "INST-07524-ACTION", "Informe uma localização de home {0} válida" },
      
         { "INST-07525-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07525-CAUSE", "Ocorreu um erro inesperado durante a validação da localização do home {0}" },
         { "INST-07525-ACTION", "Verifique os valores" },
         
         { "INST-07526-ERR", "Erro ao validar a localização do home {0}" },
         { "INST-07526-CAUSE", "A localização do home {0} especificada não é válida" },
         { "INST-07526-ACTION", "Informe uma localização de home {0} válida" },
         
         { "INST-07527-ERR", "Erro ao validar a localização do home do Middleware" },
         { "INST-07527-CAUSE", "A localização do home do Oracle Middleware especificada não tem a versão apropriada " +
                                 "no servidor WebLogic" }, 
         { "INST-07527-ACTION", "Forneça um local do Oracle Middleware home " + 
                                 "que contém o WebLogic server com uma versão suportada" },
              
          // Patch set validation
          { "INST-07530-ERR", "O componente do Conjunto de Patches foi encontrado no Oracle home" },
          { "INST-07530-CAUSE", "Este Conjunto de Patches já foi aplicado ao Oracle home" },
          { "INST-07530-ACTION", "Especifique um Oracle home em que o conjunto de patches ainda não tenha sido aplicado." },
          
          { "INST-07531-ERR", "Erro ao validar os conteúdos do Oracle home"},
          { "INST-07531-CAUSE", "O Oracle home fornecido não contém {0}."},
          { "INST-07531-ACTION",
              "Para corrigir sua versão existente, forneça um Oracle home que contenha o produto mencionado acima. Se você optar por continuar, somente o diretório oracle_common e todos os componentes que os dois produtos tiverem em comum serão corrigidos."},
          { "INST-07532-ERR", "Erro ao validar os conteúdos do Oracle home"},
          { "INST-07532-CAUSE", "O Oracle home fornecido não contém {0}."},
          { "INST-07532-ACTION",
              "Para corrigir sua versão existente, forneça um Oracle home que contenha o produto mencionado acima. Se você optar por continuar, somente o diretório oracle_common e todos os componentes que os dois produtos tiverem em comum serão corrigidos."},
              
         { "INST-07533-ERR", "Erro ao validar a localização do home do Middleware" },
         { "INST-07533-CAUSE", "A localização do home do Middleware especificada está ausente." },
         { "INST-07533-ACTION", "Forneça uma localização válida para o home do Middleware" },              
          
         { "INST-07534-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
         { "INST-07534-CAUSE", "A localização do Oracle home especificada não está presente na localização do home do " + 
                               "Middleware. Forneça um nome de diretório apenas para o Oracle home."},
         { "INST-07534-ACTION", "Forneça uma localização diferente para o Oracle home que está no home do Middleware." },

         
         { "INST-07536-ERR", "Ocorreu um erro ao validar a localização do Oracle home" },
         { "INST-07536-CAUSE", "A localização especificada para o home do Middleware não tem os Oracle homes necessários " + 
                               "instalados. Não estão instalados os seguintes Oracle homes dos componentes:" + 
                               " {0}." },
         { "INST-07536-ACTION", "Forneça uma localização diferente para o home do Middleware ou instale os Produtos Oracle" +
           " necessários e tente instalar novamente" },
         
          { "INST-07539-ERR", "{0} encontrado no Oracle home" }, 
          { "INST-07539-CAUSE", "Este Oracle home já contém uma versão de {0} que não pode ser atualizada por essa instalação" },          
          { "INST-07539-ACTION", "Especifique um novo Diretório Oracle Home ou um Oracle Home que possa ser atualizado por esse instalador." },
          { "INST-07540-ERR", "Conjuntos de Recursos Dependentes ausentes em {0}"},
          { "INST-07540-CAUSE", "Informe um {0} válido que tenha todos os conjuntos de recursos dependentes exigidos " },
          { "INST-07540-ACTION", ""},
          
          { "INST-07541-ERR", "Ocorreu um erro na validação das Dependências do conjunto de Recursos em {0}"},
          { "INST-07541-CAUSE", "Erro Inesperado" }, 
          { "INST-07541-ACTION", ""},
          
          
          { "INST-07542-ERR", "Ocorreu um erro ao validar a localização do Oracle Home."},
          { "INST-07542-CAUSE", "A distribuição {0} não está instalada no Oracle Home especificado." },
          { "INST-07542-ACTION", "Escolha outra localização para o Oracle Home."},
          
          { "INST-07543-ERR", "Ocorreu um erro ao validar a localização do Oracle Home."},
          { "INST-07543-CAUSE", "Não é possível instalar {0} em um Oracle Home que já tenha {1} instalado." },
          { "INST-07543-ACTION", "Escolha outra localização para o Oracle Home."},
          
          { "INST-07544-ERR", "Ocorreu um erro ao validar a localização do Oracle Home."},
          { "INST-07544-CAUSE", "O Oracle Home fornecido é nulo ou está vazio"},
          { "INST-07544-ACTION", "Forneça outra localização para o Oracle Home."},
          
          { "INST-07545-ERR", "Erro inesperado na validação."},
          { "INST-07545-CAUSE", "Erro Inesperado. {0}"}, 
          { "INST-07545-ACTION", ""},
          
          { "INST-07546-ERR", "Erro ao validar o tipo de instalação."},
          { "INST-07546-CAUSE", "Não é possível localizar o tipo de instalação {0}"}, 
          { "INST-07546-ACTION", "Forneça um tipo de instalação válido"}, 
          
          { "INST-07547-ERR", "Tipo de instalação incompatível."},
          { "INST-07547-CAUSE", "Tipo de instalação incompatível fornecido. {0}"}, 
          { "INST-07547-ACTION", "Selecione um tipo de instalação válido. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obter detalhes sobre produtos e tipos de instalação compatíveis."},
          
          { "INST-07548-ERR", "Nenhum tipo de instalação compatível encontrado."},
          { "INST-07548-CAUSE", "O tipo de distribuição selecionado não tem um tipo de instalação compatível para o Oracle Home selecionado."},
          { "INST-07548-ACTION", "Forneça outro Oracle Home. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obter detalhes sobre produtos e tipos de instalação compatíveis."},
          
          { "INST-07549-ERR", "Nenhum tipo de instalação compatível encontrado."},
          { "INST-07549-CAUSE", "Tipo de Instalação Incompatível : {0}" }, 
          { "INST-07549-ACTION", "Detalhes de Incompatibilidade : {0}" }, 
          
          { "INST-07550-ERR", "Não é possível localizar conjuntos de funcionalidades dependentes para o tipo de " +
                                "instalação selecionado"},  
          { "INST-07550-CAUSE", "Não é possível localizar conjuntos de funcionalidades dependentes para o tipo de " +
                                "instalação selecionado. {0}"},  
          { "INST-07550-ACTION", "Selecione outro tipo de instalação ou especifique outro Oracle Home que tenha " + 
                                    "todas as dependências. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obter detalhes sobre produtos e tipos de instalação compatíveis."},  
                                    
          { "INST-07551-ERR", "Não é possível localizar conjuntos de funcionalidades dependentes para o tipo de " +
                                "instalação selecionado"},  
          { "INST-07551-CAUSE", "Nem todos os conjuntos de funcionalidades dependentes do tipo de " + 
                                 "instalação \"{0}\" puderam ser localizados. {1}"},  
          { "INST-07551-ACTION", "Selecione outro Oracle Home que contenha todas as dependências. Verifique http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome para obter detalhes sobre produtos e tipos de instalação compatíveis."}
         
  };
  
}
