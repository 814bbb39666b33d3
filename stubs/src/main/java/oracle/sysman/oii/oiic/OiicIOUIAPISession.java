/*
 * Stand-in for the host installer's API session (outside code, not served by any registry): the
 * handlers and the progress listener of one operation.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmAlertHandler;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;

public interface OiicIOUIAPISession
{
  public void addRetryHandler(OiifbIRetry retryHandler);

  public void addInstallCancelHandler(OiicInstallCancelHandler cancelHandler);

  public void addAlertHandler(OiifmAlertHandler alertHandler);

  public void setInstallProgresListener(OiifrProgressActionListener listener);
}
