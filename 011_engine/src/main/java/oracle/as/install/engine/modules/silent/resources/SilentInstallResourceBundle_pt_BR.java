/*
 * Supplies Brazilian Portuguese text for the silent install engine's messages as one fixed table
 * of key/value pairs. ResourceBundle.getBundle picks this class for the pt_BR locale by its name
 * suffix. ListResourceBundle then reads the table through getContents and answers lookups by key.
 * Keys not found here are resolved from the parent bundles that getBundle chains behind this one.
 * The class adds no logic beyond the table, and it implements MessageIdKeyResourceBundle without
 * declaring any further members.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 The MessageBundle
 */

public class SilentInstallResourceBundle_pt_BR extends ListResourceBundle implements
                                                       MessageIdKeyResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs the table. It builds its key lookup map once
   * from the returned rows and answers later getString, getObject and getKeys calls from that map,
   * so the rows are read only on that first load for each bundle instance. Each row must hold a
   * non-null String key and a non-null value, or that load throws. If a key appears in more than
   * one row, the map keeps the value from the later row.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. All instances of this
    // class therefore hand ListResourceBundle the same rows.
    return contents;
  }

  static final Object[][] contents =

  {
    {
      "RULE-0001",
      "Todas as vari\u00e1veis a seguir devem estar presentes."},
    {
      "RULE-0002",
      "Pelo Menos Uma das vari\u00e1veis a seguir deve estar presente."},
    {
      "RULE-0003",
      "Uma e Somente Uma das vari\u00e1veis a seguir deve estar presente"},
    {
      "RULE-0004",
      "Come\u00e7ando a Avalia\u00e7\u00e3o da Regra:{0}."},
    {
      "RULE-0005",
      "Regra Aplicada:{0} com \u00caxito"},
    {
      "RULE-0006",
      "ERRO:\n{0}"},
    {
      "RULE_InstallType_Error",
      "Selecione um \u00fanico Tipo de Instala\u00e7\u00e3o. Qualquer uma das vari\u00e1veis SOFTWARE ONLY TYPE,BASIC TYPE ou ADVANCED TYPE na Se\u00e7\u00e3o GEN\u00c9RICO deve ser definida como verdadeira."},
    {
      "RULE_OnlySupportedInstallType_Error",
      "No momento, somente \"Software only Install Type\" e \"Basic Install\" s\u00e3o suportados. Defina a vari\u00e1vel SOFTWARE ONLY TYPE ou BASIC INSTALL TYPE na Se\u00e7\u00e3o GEN\u00c9RICO como verdadeiro."},
    {
      "Rule_OC4J_Selected_Error",
      "OC4J deve sempre ser selecionado em uma instala\u00e7\u00e3o do AS. Defina o valor da vari\u00e1vel OC4J na Se\u00e7\u00e3o SISTEMA como verdadeiro."},
    {
      "Rule_OHNotNull_Error",
      "Forne\u00e7a um valor para a vari\u00e1vel ORACLE HOME PATH"},
    {
      "Rule_InstanceNameNotNull_Error",
      "Forne\u00e7a um valor para a vari\u00e1vel IAS INSTANCE NAME"},
    {
      "Rule_InstancePasswdNotNull_Error",
      "Forne\u00e7a um valor para a vari\u00e1vel IAS INSTANCE PASSWORD"},
    {
      "VALIDATIONS_ENABLED",
      "As valida\u00e7\u00f5es est\u00e3o ativadas para esta sess\u00e3o."},
    {
      "VALIDATIONS_DISABLED",
      "As valida\u00e7\u00f5es est\u00e3o desativadas para esta sess\u00e3o."},
    {
      "STARTED_FILTER",
      "Filtro Iniciado:"},
    {
      "ERROR_ABORTING_INSTALL",
      "[ERROR] {0}. Abortando Instala\u00e7\u00e3o"},
    {
      "EXIT1",
      "EXIT[1]"},
    {
      "EXIT0",
      "EXIT[0]"},
    {
      "FILTER_COMPLETED_SUCCESSFULLY",
      "Filtro {0} conclu\u00eddo com sucesso."},
    {
      "VERIFYING_DATA",
      "Verificando dados"},
    {
      "VERIFICATION_COMPLETED",
      "Verifica\u00e7\u00e3o conclu\u00edda."},
    {
      "INTERNAL_ERROR_ABORT_INSTALL_MSG",
      "Erro Interno: Abortando Instala\u00e7\u00e3o"},
    {
      "LAUNCHING_CONFIG_ACTIONS",
      "Iniciando A\u00e7\u00f5es de Configura\u00e7\u00e3o"},
    {
      "LAUNCH_FILE_COPY_OP",
      "Preparando para Iniciar Opera\u00e7\u00f5es de C\u00f3pia de Arquivo"},
    {
      "CREATING_PAGE_SEQ",
      "Criando Sequ\u00eancia de P\u00e1ginas a partir de origens de dados"},
    {
      "PAGE_SEQ",
      "Sequ\u00eancia de P\u00e1ginas:"},
    {
      "RESPONSE_FILE_DATA_INCOMPLETE",
      "[ERROR] Os Dados do Arquivo de Resposta est\u00e3o incompletos."},
    {
      "PROCESSING_EVENT",
      "Processando evento:"},
    {
      "ERROR_IN_READING_RSP_FILE",
      "Erro ao ler o arquivo de resposta. Abortando Instala\u00e7\u00e3o."},
    {
      "ERROR_DURING_FILE_COPY",
      "Erro Interno: Falha na C\u00f3pia do Arquivo. Abortando Instala\u00e7\u00e3o"},
    {
      "ERROR_DURING_UNINSTALL",
      "Erro Interno: Desinstala\u00e7\u00e3o com Falha."},
    {
      "PREREQ_RESULT_NOT_AVAILABLE",
      "Resultado N\u00e3o Dispon\u00edvel"},
    {
      "PREREQ_START",
      "Iniciando a verifica\u00e7\u00e3o: {0}"},
    {
      "PREREQ_SUCCESS",
      "{0} Verificar: Sucesso."},
    {
      "PREREQ_FAIL",
      "Erro: Falha ao verificar:{0}."},
    {
      "PREREQ_WARNING",
      "Advert\u00eancia: Verificar: {0} conclu\u00eddo com advert\u00eancias."},
    {
      "PREREQ_FAILED_ABORTING_INSTALL",
      "Falha do pr\u00e9-requisito. Abortando Instala\u00e7\u00e3o"},
    {
      "CONFIG_INITIALIZE_ERROR",
      "Erro ao Inicializar Configura\u00e7\u00e3o.\nO {0} de {1} falhou."},
    {
      "CONFIG_COMPLETE_SUCCESSFULLY",
      "O {0} de {1} foi conclu\u00eddo com sucesso."},
    {
      "CONFIG_COMPLETE_FAILED",
      "O {0} de {1} falhou."},
    {
      "LAUNCHING_CONFIG_ACTIONS",
      "[CONFIG] Iniciando A\u00e7\u00f5es de Configura\u00e7\u00e3o"},
    {
      "CONFIG_FAILED",
      "[CONFIG] Falhou."},
    {
      "ACTION",
      "[ACTION]: "},
    {
      "VALIDATION_FAILED_EXIT_MSG",
      "Falha na Valida\u00e7\u00e3o. Saindo devido \u00e0 falha na valida\u00e7\u00e3o de dados."},
    {
      "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE",
      "{0} Falha. Saindo de {0} devido \u00e0 falha na valida\u00e7\u00e3o de dados."},
    {
      "COPYING_FILES",
      "Copiando Arquivos"},
    {
      "STARTED_CONFIG",
      "Configura\u00e7\u00e3o Iniciada:"},
    {
      "CONFIG_SUCCESS_MSG",
      "Configura\u00e7\u00e3o:{0} conclu\u00edda com sucesso"},
    {
      "CONFIG_SUCCESS_LOG_MSG",
      "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    {
      "CONFIG_FAIL_MSG",
      "Falha na configura\u00e7\u00e3o:{0}"},
    {
      "CONFIG_FAIL_LOG_MSG",
      "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    {
      "ERROR_WHILE_RUNNING_CONFIG",
      "Erro ao executar a Configura\u00e7\u00e3o.\nO {0} de {1} falhou."},
    {
      "CONFIG_STR",
      "[CONFIG]"},
    {
      "QUESTION_RECEIVED",
      "Pergunta Recebida:"},
    {
      "CONFIG_SUC_STR",
      "[CONFIG] SUCCESS:"},
    {
      "CONFIG_WARNING_STR",
      "[CONFIG] WARNING:"},
    {
      "CONFIG_FAILED_STR",
      "[CONFIG] FAILED:"},
    {
      "CONFIG_STEP_RETURN_SUCCESS",
      "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
    {
      "CONFIG_STEP_RETURN_FAILED",
      "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
    {
      "VALIDATION_ERROR",
      "[VALIDATION] [ERROR]:"},
    {
      "VALIDATION_SUGGESTION",
      "[VALIDATION] [SUGGESTION]:"},
    {
      "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG",
      "Ocorreu um erro ao verificar as atualiza\u00e7\u00f5es no local de teste especificado. Certifique-se de que os valores informados estejam corretos ou escolha ignorar as atualiza\u00e7\u00f5es de software."},
    {
      "SOFTWARE_UPDATE_SKIPPED_MSG",
      "Ignorando Atualiza\u00e7\u00f5es de Software"},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE1",
      "A instala\u00e7\u00e3o foi conclu\u00edda com sucesso."},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE2",
      "A instala\u00e7\u00e3o de {0} no home do {1} foi conclu\u00edda com sucesso."},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE3",
      "A instala\u00e7\u00e3o de {0} no {1} e no {2} foi conclu\u00edda com sucesso."},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE_HOME",
      " home"},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE_HOME1",
      " home "},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE_AND",
      " e "},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE4",
      "A instala\u00e7\u00e3o do {0} foi conclu\u00edda com sucesso."},
    {
      "SILENT_INSTALL_PATCHSET_MESSAGE4_FRAGMENT1",
      "{0} em {1}"},
    {
      "READ_RESPONSE_FILE_MESSAGE",
      "Lendo o arquivo de resposta.."},
    {
      "INSTALLATION",
      "instala\u00e7\u00e3o"},
    {
      "CONFIGURATION",
      "configura\u00e7\u00e3o"},
    {
      "UNINSTALL",
      "desinstalar"},
    {
      "ALL_PRODUCTS_ALLREADY_INSTALLED_MESSAGE",
      "Todas as funcionalidades associadas \u00e0 distribui\u00e7\u00e3o {0} j\u00e1 foram instalados na localiza\u00e7\u00e3o selecionada."},
    {
      "QUICK_INSTALLER_INFO_DISTRIBUTION_NAME",
      "Nome da Distribui\u00e7\u00e3o: {0}"},
    {
      "QUICK_INSTALLER_INFO_DISTRIBUTION_VERSION",
      "Vers\u00e3o da Distribui\u00e7\u00e3o: {0}"},
    {
      "QUICK_INSTALLER_INFO_ORACLE_HOME",
      "Oracle Home: {0}"},
    {
      "QUICK_INSTALLER_INFO_JAVA_HOME",
      "Home Java: {0}"},
    {
      "QUICK_INSTALLER_INFO_ORA_INV",
      "Oracle Inventory: {0}"},
    {
      "QUICK_INSTALLER_INFO_NOTE",
      "Observa\u00e7\u00e3o: Oracle Home n\u00e3o fornecido (padronizando para diret\u00f3rio de trabalho atual)"},
    {
      "SILENT_INSTALL_PATCH_INSTALL_FAILED_MSG",
      "N\u00e3o \u00e9 poss\u00edvel aplicar os seguintes Patches:"},
    {
      "SILENT_INSTALL_PERCENT_COMPLETE_TEXT",
      "Porcentagem de Conclus\u00e3o: "}
  };
}
