package oracle.as.install.engine.modules.silent.filter;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.silent.exception.FilterException;

/**
 * Filters run one after another in the order they were added.
 */
public class FilterSequence
{
  private ArrayList<IFilter> m_filters = new ArrayList<IFilter>();

  public FilterSequence(IFilter first)
  {
    m_filters.add(first);
  }

  public void append(IFilter filter)
  {
    m_filters.add(filter);
  }

  /**
   * A filter that throws stops the sequence; a filter that fails tells its listeners, which
   * decide whether the install goes on.
   */
  public void doFilter() throws FilterException
  {
    Iterator<IFilter> i = m_filters.iterator();
    while (i.hasNext())
    {
      i.next().doFilter();
    }
  }
}
