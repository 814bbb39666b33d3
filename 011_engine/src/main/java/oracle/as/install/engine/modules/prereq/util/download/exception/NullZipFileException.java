package oracle.as.install.engine.modules.prereq.util.download.exception;

/**
 * Thrown when a downloaded prerequisite archive is missing or empty.
 */
public class NullZipFileException extends Exception
{
  public NullZipFileException(String message) {
    super(message);
  }
}
