/*
 * Stand-in for the host installer's general error (outside code, not served by any registry). A plain exception.
 */
package oracle.sysman.nextgen;

public class NextGenOUIException extends Exception
{
}
