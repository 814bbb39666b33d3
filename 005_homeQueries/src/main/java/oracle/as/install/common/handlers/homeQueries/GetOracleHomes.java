/*
 * Builds a Vector of the location of each home that InventoryComponentUtilities reports and
 * publishes it as one computed value. Any exception from the inventory read is logged at TRACE and
 * leaves the vector with whatever was collected before it. The status is set to 0 in every case.
 */
package oracle.as.install.common.handlers.homeQueries;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.util.InventoryComponentUtilities;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

/**
 * Computation handler that lists the locations of the Oracle homes registered in the central
 * inventory as "OracleHomeLocations"; the list is empty when there is no inventory yet.
 */
public class GetOracleHomes implements BaseHandler {
    /**
     * Set from the input on each executeHandler call, so logging goes through the caller's logger;
     * it stays null until the first call.
     */
    private Logger logger = null;

    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory factory) {
        // The output comes from the static factory method, not from the factory parameter.
        ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
        logger = input.getLogger();
        Vector<String> locations = new Vector<String>();
        try {
            for (OiiiOracleHomeInfo home : InventoryComponentUtilities.getAllOracleHomeInfoFromInventory()) {
                locations.add(home.getLocation());
            }
        } catch (Exception e) {
            logger.log(ODLLevel.TRACE, e.getMessage(), e);
        }
        logger.log(ODLLevel.TRACE, "OracleHomeLocations : " + locations);
        // The value is stored under OracleHomeLocations even when the list is empty.
        output.addSingleComputedValue("OracleHomeLocations", locations);
        output.setStatus(0);
        return output;
    }

    /**
     * Progress listeners are not kept; no progress events are sent.
     */
    public void addListener(HandlerProgressListener listener) {
    }

    public void removeListener(HandlerProgressListener listener) {
    }

    /**
     * Callers get null as the description.
     */
    public String getDescription() {
        return null;
    }
}
