/*
 * Stand-in for the host installer's progress listener (outside code, not served by any registry):
 * the callbacks a session makes while it copies or removes files. Phase ids are those of
 * OiifrProgressPhases.
 */
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrProgressActionListener
{
  public void onCurrentComponent(String component);

  public void onStartPhase(int phase);

  public void onDonePhase(int phase);

  public void setTotalBytes(long totalBytes);

  public void addBytes(int bytes);

  public void onDoneProgress();
}
