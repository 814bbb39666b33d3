/*
 * Stand-in for the host installer's progress listener of an API session (outside code, not served
 * by any registry): the progress callbacks plus cancellation.
 */
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrAPIProgressActionListener extends OiifrProgressActionListener
{
  public void onCancel();
}
