package oracle.as.install.engine.modules.silent.filter;

/**
 * Listens to the start and the completion of filters.
 */
public interface IFilterEventListener
{
  public void onStart(IFilter filter);

  /**
   * @param good2go false when the filter failed and the install must not go on
   */
  public void onComplete(IFilter filter, boolean good2go);
}
