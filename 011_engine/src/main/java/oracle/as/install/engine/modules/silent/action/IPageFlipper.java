/*
 * Declares the page walk of a silent install: a start page, the page or pages that follow a given
 * one, a test for the summary page, the building of a linked page sequence from a data source and
 * a start page, and a context shared by the walk.
 */
package oracle.as.install.engine.modules.silent.action;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.silent.config.IInstallEngineContext;
import oracle.as.install.engine.modules.silent.config.SilentInstallDataSource;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;

/**
 * Finds the pages a silent install goes through, following the next-page conditions of the page
 * data.
 */
public interface IPageFlipper
{
  public SinglePageData getStartPage();

  public SinglePageData getNextPage(SinglePageData thisPage) throws SilentInstallException;

  public SinglePageData[] getNextPages(SinglePageData thisPage) throws SilentInstallException;

  public IInstallEngineContext getContext();

  public boolean isSummaryPage(SinglePageData page);

  /**
   * The sequence is built from the values the data source gives, starting at the given page.
   */
  public SilentPageSequence getPageSequence(SilentInstallDataSource ds, SinglePageData page) throws SilentInstallException;
}
