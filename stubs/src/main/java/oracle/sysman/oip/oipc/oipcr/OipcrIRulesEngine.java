/*
 * Stand-in for the host prerequisite rules engine (outside code, not served by any registry). The
 * engine hands itself to every check method it calls; a check called without one (null) is being
 * used directly, outside a prerequisite run.
 */
package oracle.sysman.oip.oipc.oipcr;

public interface OipcrIRulesEngine
{
}
