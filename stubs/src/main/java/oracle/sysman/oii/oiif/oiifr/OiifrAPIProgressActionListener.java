/*
 * Stand-in for the host installer's progress listener of an API session (outside code, not served
 * by any registry): the same progress callbacks as OiifrProgressActionListener.
 */
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrAPIProgressActionListener extends OiifrProgressActionListener
{
}
