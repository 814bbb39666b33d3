/*
 * Stand-in for the host installer's exception for an operation the user cancelled (outside code,
 * not served by any registry).
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
