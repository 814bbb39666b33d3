/*
 * Works out the chain of pages a silent install will visit, starting from the installer's start
 * page, and then collects the response-file variables along that chain. The constructor builds the
 * chain at once through getPageSequence. That method follows each page's next-page entries
 * recursively and evaluates their conditions, stopping at a summary page or at a page with no next
 * entries. A condition that throws, or a single-choice page with no matching entry and no default,
 * becomes a SilentInstallException whose text comes from the page's validation rules.
 * getResponseVariableNamesForThisFlow then walks the stored chain, filtering by response-file
 * section.
 */
package oracle.as.install.engine.modules.response.util;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.input.config.pagedata.relation.IRule;
import oracle.as.install.engine.modules.input.config.pagedata.relation.PageRuleManager;
import oracle.as.install.engine.modules.silent.action.RuleEngine;
import oracle.as.install.engine.modules.silent.config.SilentPageSequence;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;

public class PageFlipper {

	/**
	 * Head of the chain built in the constructor; each node links to the rest of the chain through
	 * getNextPages.
	 */
	SilentPageSequence m_pageSequence;

	public PageFlipper() throws SilentInstallException {
		m_pageSequence = getPageSequence(getStartPage());
	}

	private SinglePageData getStartPage() {
		PageDataDispenser dispenser = DataManager.getInstance().getPageData();
		SinglePageData page = dispenser.getStartPage();
		return page;

	}

	/**
	 * Compares the page type to "summary", ignoring case; reaching a summary page ends the chain.
	 */
	private boolean isSummaryPage(SinglePageData page) {
		if (page.getPageType().equalsIgnoreCase("summary"))
			return true;
		return false;

	}

	/**
	 * Returns a sequence headed by the given page. A summary page is appended and returned at
	 * once, without looking at its next entries, and a page with no next entries yields a sequence
	 * holding only itself.
	 */
	public SilentPageSequence getPageSequence(SinglePageData page)
			throws SilentInstallException {

		PageDataDispenser dispenser = DataManager.getInstance().getPageData();
		SinglePageData mypage = page;
		boolean followNext = false;
		if (null == mypage)
			throw new SilentInstallException("Page is null");
		SilentPageSequence pageSequence = new SilentPageSequence(mypage);
		if (isSummaryPage(mypage)) {
			pageSequence.append(mypage);
			return pageSequence;
		}

		NextPage[] next = mypage.getNextPages();

		if (null != next) {
			// Single-choice page: only the first entry whose condition is absent or satisfied is
			// followed, and that entry's whole sub-chain is appended.
			if (mypage.hasMultipleNextPages() == false) {
				boolean foundNext = false;
				SinglePageData defaultPage = null;
				for (int i = 0; i < next.length; i++) {
	                        	NextPage tempPage = next[i];
	                        	if ( tempPage != null ) {
						// When nothing matches, every entry is scanned, so the fallback ends up
						// being the last entry marked default.
						if (next[i].isDefault()) 
							defaultPage = dispenser.getPageData(next[i].getName());
	                   
						Condition condition = next[i].getCondition();
						if (condition == null
								|| (evaluate(condition, page.getName()))) {
							foundNext = true;
							mypage = dispenser.getPageData(next[i].getName());
							pageSequence.append(getPageSequence(mypage));
							break;
						}
					}
				}
				// With no match and no default, a page that has rules stops the build with its
				// rule messages. A page without rules simply ends the chain here.
				if ((foundNext == false) && (null == defaultPage) && !isSummaryPage(mypage)) {
					PageRuleManager ruleManager = page.getRuleManager();
					if (ruleManager != null) {
                        			String errMsg = constructErrorMessage(page, 
                                 				ruleManager.getEntryPointRule());
                        		throw new SilentInstallException(errMsg);
                        		}
				}
			// With no match, the default page's sub-chain is used instead.
			if ((foundNext == false) && (defaultPage != null)) 
				pageSequence.append(getPageSequence(defaultPage));
				return pageSequence;
			}
			
			// Multi-choice page: every entry whose condition holds is added, in list order, so
			// several branches can follow one page.
			for (int i = 0; i < next.length; i++) {
				NextPage tempPage = next[i];
				if ( tempPage != null ) {
					Condition condition = next[i].getCondition();
					if (condition == null
							|| (evaluate(condition, page.getName()))) {
						mypage = dispenser.getPageData(next[i].getName());
						if (null == mypage) {
							throw new SilentInstallException(
									"Next page null..End of the world is near");
						}
						// Entries here must be NextPage2, or the cast throws ClassCastException.
						// canFollowNextPage decides whether the target's own successors are
						// expanded or the target is added alone.
						followNext = ((NextPage2) next[i]).canFollowNextPage();
						// Reaching a summary page ends the sequence immediately and skips any
						// remaining entries.
						if (isSummaryPage(mypage)) {
							pageSequence.append(mypage);
							return pageSequence;
						}
						if (followNext) {
							pageSequence.append(getPageSequence(mypage));
						} else {
							pageSequence.append(mypage);
						}
					}
				}
			}
		}

		return pageSequence;
	}

        /**
         * Turns any exception thrown by the condition into a SilentInstallException that carries
         * the page's rule messages; the original exception is not attached.
         */
        private boolean evaluate(Condition condition, String pageName)
                        throws SilentInstallException {
                try {
                        if(!(condition.isSatisfied())) return false;
                        return true;
                } catch (Exception e) {
                        String errMsg = constructErrorMessage(pageName);
                        throw new SilentInstallException(errMsg);
                }
        }

        /**
         * Looks the page up again by name to reach its rule manager; a page without one gets the
         * fixed "No data found" text.
         */
        private String constructErrorMessage(String pageName)
                        throws SilentInstallException {
        	PageDataDispenser dispenser = DataManager.getInstance().getPageData();
        
                SinglePageData mypage = dispenser.getPageData(pageName);

                PageRuleManager ruleManager = mypage.getRuleManager();
                if(ruleManager == null)
                        return "No data found in the response file";

                IRule rule = ruleManager.getEntryPointRule();
                return constructErrorMessage(mypage, rule);
        }

        /**
         * Recurses through composite rules and puts a newline before each child's message. For
         * example, a composite of leaves A and B gives "\nA\nB", and a null rule gives an empty
         * string. The text for a leaf rule comes from the RuleEngine for this page.
         */
        private String constructErrorMessage(SinglePageData mypage, IRule rule) {
                String retMessage = "";

                if(rule == null)
                        return retMessage;

                RuleEngine engine = RuleEngine.getInstance();

                if(rule.isComposite()) {
                        IRule[] childRules = rule.getContainedRules();
                        for(int i = 0; i < childRules.length; i++) {
                                retMessage += "\n" + constructErrorMessage(mypage, childRules[i]);
                        }
                }
                else
                        retMessage = engine.getErrorMessage(rule, mypage.getName());
                return retMessage;
	}

	/**
	 * Collects, in chain order, the variables marked for the response file whose group equals
	 * sectionName, ignoring case. The head page is checked first, then each following node until
	 * getNextPages returns null.
	 */
	public List<PageDataVariable> getResponseVariableNamesForThisFlow(
			String sectionName) {
		List<PageDataVariable> variableNameList = new ArrayList<PageDataVariable>(
				10);

		SinglePageData thisPage = m_pageSequence.getPage();
		PageDataVariable variables[] = thisPage.getAllPageDataVariables();

		for (int i = 0; i < variables.length; i++) {
			if (variables[i].getAddToResponseFile()
					&& variables[i].getResponseFileGroup().equalsIgnoreCase(
							sectionName)) {
				variableNameList.add(variables[i]);
			}
		}

		for (SilentPageSequence pointer = m_pageSequence.getNextPages(); pointer != null; pointer = pointer
				.getNextPages()) {

			thisPage = pointer.getPage();
			variables = thisPage.getAllPageDataVariables();

			for (int i = 0; i < variables.length; i++) {
				if (variables[i].getAddToResponseFile()
						&& variables[i].getResponseFileGroup()
								.equalsIgnoreCase(sectionName)) {
					variableNameList.add(variables[i]);
				}
			}
		}

		return variableNameList;
	}

}
