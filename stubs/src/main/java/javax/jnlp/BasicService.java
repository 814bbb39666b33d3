/*
 * Stand-in for the Java Web Start runtime's basic service (gone from the JDK since 11, not
 * served by any registry). Only the member the installer calls.
 */
package javax.jnlp;

import java.net.URL;

public interface BasicService
{
  public URL getCodeBase();
}
