/*
 * Supplies the Brazilian Portuguese texts for the same INST-2001 to INST-2048 message ids.
 * getContents hands the static contents table to ListResourceBundle, which turns it into a key
 * lookup. A caller asking for an id under the pt_BR locale gets the pattern below and fills its
 * numbered placeholders with its own arguments.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The pt_BR suffix makes standard bundle lookup match this class for Portuguese as used in Brazil;
 * it declares no members beyond getContents.
 */
public class InputResourceBundle_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle reads it on the first
     * key request and serves later lookups from its own map.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {id, pattern} pairs read by key, so INST-2047 and INST-2048 sitting among lower ids
     * changes nothing, while a duplicated id would keep only its later row. Placeholders are
     * argument indices, not positions. With arguments ("Welcome", "next"), INST-2044 formats as:
     * Definição não encontrada para a referência "next" na página "Welcome". INST-2045 and
     * INST-2046 likewise put {1} before {0}. INST-2006 and INST-2023 carry a literal newline, and
     * MISCELLANEOUS and OPTION have the same values as in the Korean bundle.
     */
    static final Object[][] contents =
    { {"INST-2001", "Flag indefinido: {0}."},
      {"INST-2002", "Deve ser fornecido um arquivo de resposta ao instalar no modo {0}."},
      {"INST-2003", "Arquivo não encontrado: {0}."},
      {"INST-2004", "Encontradas várias páginas com o atributo \"{0}\" definido como verdadeiro."},
      {"INST-2005", "Nenhuma página encontrada com o atributo \"{0}\" definido como verdadeiro."}, {"INST-2006", "\nUso:"},
      {"INST-2007", "Entrada inválida: \"{0}\""}, {"INST-2008", "Para instalar:"}, {"INST-2009", "Operação não especificada:"},
      {"INST-2010", "Flags inválidos especificados para a operação \"{0}\": \"{1}\" "},
      {"INST-2011", "Flag inválido especificado para a operação \"{0}\": \"{1}\" "}, {"INST-2012", "Erro de parsing: "},
      {"INST-2013", "Especifique uma operação por vez: \"{0}\",  \"{1}\" "},
      {"INST-2014", "Especifique um modo por vez: \"{0}\",  \"{1}\" "},
      {"INST-2015", "Modo padrão não especificado para a operação"},
      {"INST-2016", "Operação Padrão não especificada:"}, {"INST-2017", "Para desinstalar:"},
      {"INST-2018", "Para validar um arquivo de resposta:"}, {"INST-2019", "Para gerar um arquivo de resposta:"},
      {"INST-2020", "Para verificar pré-requisitos:"}, {"INST-2021", "Para fazer upgrade"}, {"INST-2022", "Para clonar:"},
      {"INST-2023", "Especifique uma das seguintes operações: \n"}, {"INST-2024", "Operação do Mecanismo: \"{0}\" "},
      {"INST-2025", "Para executar silenciosamente"}, {"INST-2026", "Parse finalizado"},
      {"INST-2047", "Encontradas referências cíclicas à página: \"{0}\". Verifique o arquivo: \"{1}\". "},
      {"INST-2027", "Várias referências da página: \"{0}\"  encontradas na seção \"{1}\"  para a página: \"{2}\" "},
      {"INST-2028", "Encontrada referência cíclica à página: \"{0}\" "},
      {"INST-2029", "As páginas a seguir não têm uma página seguinte padrão especificada: \"{0}\" "},
      {"INST-2030", "Definição duplicada encontrada para as páginas: \"{0}\". "},
      {"INST-2031", "Próxima sequência de páginas não especificada para as seguintes páginas: \"{0}\". "},
      {"INST-2032", "Pelo menos uma página deve ser marcada como: \"{0}\". "},
      {"INST-2033", "Definição de página não encontrada para: \"{0}\". "},
      {"INST-2034", "Nome da página não especificado para o arquivo: \"{0}\". "},
      {"INST-2048", "O nome da página não corresponde. Nomes especificados: \"{0}\" e \"{1}\". "},
      {"INST-2035", "MISCELLANEOUS"},
      {"INST-2036", "Para obter uma lista completa de todas as opções suportadas, use a opção \"{0}\" do seguinte modo"},
      {"INST-2037", "OPTION"}, {"INST-2038", "Uso:"}, {"INST-2039", "Não é possível fornecer o uso"},
      {"INST-2040",
       "A página com nome de classe \"{0}\" tem o nome da página em branco ou nulo. O nome da página não pode estar em branco ou ser nulo."},
      {"INST-2041",
       "A página com nome de página \"{0}\" tem o nome da classe em branco ou nulo. O nome da classe não pode estar em branco ou ser nulo."},
      {"INST-2042",
       "A página com nome de página \"{0}\" tem o tipo da página em branco ou nulo. O tipo da página não pode estar em branco ou ser nulo."},
      {"INST-2043",
       "Algumas páginas de roadmap.xml têm o nome da página, nome da classe ou tipo da página em branco ou nulo. O nome da página, nome da classe ou tipo da página não pode ser nulo."},
      {"INST-2044", "Definição não encontrada para a referência \"{1}\" na página \"{0}\"."},
      {"INST-2045", "Definição de handler não encontrada para a referência \"{1}\" na página \"{0}\"."},
      {"INST-2046", "\"{2}\" não encontrado para recuperar a definição de \"{1}\" na página \"{0}\"."} };
}
