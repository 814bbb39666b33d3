/*
 * Stand-in for the host installer's message type (outside code, not served by any registry): one
 * INST message with its text and one cause and one action per parameter row.
 */
package oracle.as.installutils.messages;

public class Message
{
  private String text;
  private String[] causes;
  private String[] actions;

  Message(String text, String[] causes, String[] actions)
  {
    this.text = text;
    this.causes = causes;
    this.actions = actions;
  }

  public String getMesgText()
  {
    return text;
  }

  public String[] getMesgCause()
  {
    return causes;
  }

  public String[] getMesgAction()
  {
    return actions;
  }
}
