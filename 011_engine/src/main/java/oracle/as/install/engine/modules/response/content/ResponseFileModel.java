/*
 * Holds response-file values for the installer: setVariable sends each name read from a response
 * file to the page variables that share that external name, and then records the value in the
 * DataCenter's RESPONSE content. The query methods map a page's internal variable names to
 * external names and read values back from that same RESPONSE content. Page definitions come from
 * a PageDataDispenser that is fetched once, when the object is built, and reused by every lookup.
 */
package oracle.as.install.engine.modules.response.content;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.response.exception.ResponseFileFormatException;
import oracle.as.install.engine.modules.util.PageDataOverrideContainer;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;


public class ResponseFileModel implements PageDataOverrideContainer {

        private Logger m_logger = LogFactory.getLogger(this.getClass().getName());
        /**
         * Default display name, returned by getName until setName replaces it.
         */
        private String name = "Model Template";
        PageDataDispenser m_dispenser = DataManager.getInstance().getPageData();

    /**
     * Names that no page variable refers to are logged and skipped. When the strict-validation
     * property is "true" in any letter case, such a name is rejected with
     * ResponseFileFormatException, except "Response File Version", which is never rejected. A
     * known name is pushed into every matching page variable and then stored in RESPONSE content
     * with the secure flag of the first match.
     */
    public void setVariable(String externalName, String value) throws ResponseFileFormatException
    {
        List<PageDataVariable> variableList = m_dispenser.getPageDataVariables(externalName);

        if ( null == variableList ) {
            m_logger.log(ODLLevel.INFO,"Variable:"+externalName+" will be ignored as it has no reference.");
            if(!"Response File Version".equals(externalName)) {

                ConfigurationStore configStore = ConfigurationStore.getInstance();
                String strictValidation =
                     configStore.getProperty("oracle.install.engine.responsefile.validation.strict");

                // A missing property counts as non-strict, so by default unknown names are only
                // logged.
                if((null != strictValidation) && (true == "true".equalsIgnoreCase(strictValidation))) {
                    throw new ResponseFileFormatException("Install variable:"+externalName+" is not a valid variable.");
                }
            }
            // Unknown names never reach the DataCenter write at the end of this method.
            return;
        }
        else {
            try{
                Iterator<PageDataVariable> i = variableList.iterator();
                while (i.hasNext()) {
                    PageDataVariable variable = i.next();
                    // a value already given on the command line is not overwritten
                            String cmdValue =
                            DataCenter.getInstance().getValue(Content.ID.COMMAND,externalName);
                    // The command-line lookup depends only on externalName, so it gives the same
                    // answer for every variable in the list: either all of them are set or none
                    // is. Example: with FOO=a on the command line and FOO=b in the file, no page
                    // variable receives b.
                    if ( cmdValue == null || cmdValue.trim().isEmpty() ) {
                               variable.setValue(value);
                     }
                }
            }
            catch(Exception ex) {
                // A failure while setting one variable ends the loop for the remaining ones but is
                // only logged; the RESPONSE write below still runs.
                m_logger.log(ODLLevel.WARNING, "Variable:"+externalName+" could not be set from the response file.", ex);
            }
        }

        // This runs even when the command line blocked the page-variable update, so RESPONSE
        // content always keeps the response-file value.
        DataCenter.getInstance().setValue(Content.ID.RESPONSE, externalName, value,
                 (variableList.get(0)).isSecure());

    }

	public ResponseFileModel getData() {
		return this;
	}


	public String getName() {
		return this.name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getType() {
		return "RESPONSE_FILE";
	}


	/**
	 * Builds a new page view on each call; nothing is cached on this model.
	 */
	public SinglePageDataResponseFile getDataByPageName(String pageID) {
		SinglePageDataResponseFile s = new SinglePageDataResponseFile(pageID);
		return s;
	}

        /**
         * Returns false when the page is unknown, when the page has no variable with this internal
         * name, or when the DataCenter reports that the variable's external name is unset in
         * RESPONSE content.
         */
        protected boolean containsVariable(String page, String internalName) {
           boolean containsVariable=false;

           SinglePageData pageData = m_dispenser.getPageData(page);
           if (pageData != null ) {
              PageDataVariable variable = pageData.getPageDataVariableByName(internalName);
              if( variable != null ) {
                containsVariable = DataCenter.getInstance().isVariableSet(Content.ID.RESPONSE, variable.getExternalName());
              }
            }

            return containsVariable;
        }

        protected void removeVariable(String page, String internalName) {
        }

        /**
         * Maps every variable of the page, by internal name, to the value held under its external
         * name in RESPONSE content. An unknown page yields an empty map.
         */
        public Map<String, String> getVariableMap(String page) {
           Map<String, String> map = new HashMap<String, String>();
           SinglePageData pageData = m_dispenser.getPageData(page);
           if (pageData != null ) {
              PageDataVariable[] variables = pageData.getAllPageDataVariables();
              for(int i=0;i<variables.length;i++) {
                 map.put( variables[i].getInternalName(),
                          DataCenter.getInstance().getValue(Content.ID.RESPONSE, variables[i].getExternalName()) );
              }
           }
           return map;
        }

        
        /**
         * Returns null when either the page or the internal name is unknown.
         */
        public String getExternalName(String page, String internalVariableName) {

              String value = null;

              SinglePageData pageData = m_dispenser.getPageData(page);
              if (pageData != null ) {
                PageDataVariable variable = pageData.getPageDataVariableByName(internalVariableName);
                if( variable != null ) {
                  value = variable.getExternalName();
                 }
               }
			  return value;
           }
        /**
         * Reads RESPONSE content rather than the page variable, so it returns the response-file
         * value even when a command-line value kept setVariable from updating the page variable.
         */
        public String getValue(String page, String internalVariableName) {

          String value = null;

              value = DataCenter.getInstance().getValue(Content.ID.RESPONSE, getExternalName( page, internalVariableName));

          return value;
       } 

  }
