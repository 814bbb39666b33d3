/*
 * Stand-in for the host installer's factory of the software-update service (outside code, not
 * served by any registry): one service per process.
 */
package oracle.sysman.nextgen;

public class NextGenAutoUpdatesFactory
{
  private static final NextGenAutoUpdates s_updates = new NextGenAutoUpdates();

  public static NextGenAutoUpdates getNextGenAutoUpdates()
  {
    return s_updates;
  }
}
