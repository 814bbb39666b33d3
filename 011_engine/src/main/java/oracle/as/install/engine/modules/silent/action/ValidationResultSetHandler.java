package oracle.as.install.engine.modules.silent.action;

import java.io.PrintStream;
import java.util.Iterator;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

/**
 * Reports the result of the validations of a page on the console of a silent install.
 */
public class ValidationResultSetHandler
{
  /**
   * Prints the message, errors and fixes of every validation that did not pass: status 3 as an
   * error, 1 and 2 as a warning.
   *
   * @return false when the validations of the page failed
   */
  public static boolean handle(HandlerResultset resultSet, PrintStream out)
  {
    // 2301 also answers a bare handler request, without a result set
    if (resultSet == null)
      return true;

    if (resultSet.getError() != null)
      out.println("[ERROR] " + resultSet.getError().getMessage());

    Iterator<HandlerOutput> outputs = resultSet.getOutput().iterator();
    while (outputs.hasNext())
    {
      HandlerOutput output = outputs.next();
      if (output.getStatus() == 0)
        continue;
      String prefix = (output.getStatus() == 3) ? "[ERROR] " : "[WARNING] ";
      if (output.getMessage() != null)
        out.println(prefix + output.getMessage());
      Iterator<HandlerError> errors = output.getErrors().iterator();
      while (errors.hasNext())
      {
        HandlerError error = errors.next();
        for (int i = 0; i < error.getErrorMessages().size(); i++)
        {
          out.println(prefix + error.getErrorMessages().get(i));
          String fix = error.getFixes().get(i);
          if (fix != null && fix.length() > 0)
            out.println("        " + fix);
        }
      }
    }
    out.flush();
    return resultSet.getStatus();
  }
}
