/*
 * Supplies the Brazilian Portuguese texts for the response-file message IDs RESP-1001 through
 * RESP-1007. ResourceBundle picks this class for the pt_BR locale.
 */
package oracle.as.install.engine.modules.response.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class ResponseFileResources_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle {
	/**
	 * Returns the shared static table; ListResourceBundle reads it to build its key lookup.
	 */
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * RESP-1001 takes two arguments, a line number and an error detail, and RESP-1007 takes one,
	 * the location that lacks write permission. Callers must format these messages with matching
	 * arguments.
	 */
	static final Object[][] contents = {
			{
					"RESP-1001", "Erro de parsing no Arquivo de Resposta na Linha núm.: {0} - {1}"
			},
			{
					"RESP-1002", "O Arquivo de Resposta contém variáveis em Seções do tipo INI. O nome da Seção não pode estar vazio e deve estar entre colchetes. \nExemplo: [Genérico]"
			},
			{
					"RESP-1003", "Nenhuma Seção definida."
			},
			{
					"RESP-1004", "As variáveis devem ser definidas em uma seção no formato:VARIABLE_NAME=VALUE. No \"=\"found!"
			},
			{
					"RESP-1005", "As variáveis devem ser definidas em uma seção no formato:VARIABLE_NAME=VALUE. Nenhum Nome de Variável foi encontrado!"
			},
			{
					"RESP-1006", "As variáveis devem ser definidas em uma seção no formato:VARIABLE_NAME=VALUE. Nenhum valor encontrado. Ignorando!"
			},
			{
					"RESP-1007", "O local especificado ({0}), não tem permissões de gravação. Tente com outro caminho/local"
			}
	};
}
