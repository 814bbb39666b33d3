package oracle.as.install.engine.standalone.jws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Drains an output stream of a child process, so that the child cannot block on a full pipe.
 * With echo set, each line read is printed on standard output.
 */
public class InputStreamCleaner implements Runnable {
  private BufferedReader reader = null;
  private boolean echo = false;

  public InputStreamCleaner(InputStream in, boolean echo) {
    this.reader = new BufferedReader(new InputStreamReader(in));
    this.echo = echo;
  }

  public void run() {
    try {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        if (echo)
          System.out.println(line);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
