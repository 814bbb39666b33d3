/*
 * Stand-in for the host installer's retry-handler type (outside code, not served by any
 * registry). The installer only hands such a handler to the session; it has no members of its own.
 */
package oracle.sysman.oii.oiif.oiifb;

public interface OiifbIRetry
{
}
