package oracle.as.install.engine.modules.silent.config;

import oracle.as.install.engine.modules.input.config.SinglePageData;

/**
 * The pages a silent install goes through, as a singly linked list. Each node holds one page and
 * the rest of the sequence.
 */
public class SilentPageSequence
{
  private SinglePageData m_page;

  private SilentPageSequence m_next = null;

  public SilentPageSequence(SinglePageData page)
  {
    m_page = page;
  }

  /**
   * Adds the given sequence at the end of this one.
   */
  public void append(SilentPageSequence tail)
  {
    SilentPageSequence last = this;
    while (last.m_next != null)
      last = last.m_next;
    last.m_next = tail;
  }

  /**
   * Adds the given page at the end of this sequence.
   */
  public void append(SinglePageData page)
  {
    append(new SilentPageSequence(page));
  }

  public SinglePageData getPage()
  {
    return m_page;
  }

  /**
   * @return the rest of the sequence after this page, or null at the end
   */
  public SilentPageSequence getNextPages()
  {
    return m_next;
  }

  /**
   * @return the first page of the sequence whose page type equals the given type, ignoring case,
   * or null when there is none
   */
  public SinglePageData getPageByType(String type)
  {
    for (SilentPageSequence node = this; node != null; node = node.m_next)
    {
      if (type.equalsIgnoreCase(node.m_page.getPageType()))
        return node.m_page;
    }
    return null;
  }

  /**
   * The page names in order, for example "[Welcome, InstallLocation, Summary]".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer("[");
    for (SilentPageSequence node = this; node != null; node = node.m_next)
    {
      buffer.append(node.m_page.getName());
      if (node.m_next != null)
        buffer.append(", ");
    }
    return buffer.append("]").toString();
  }
}
