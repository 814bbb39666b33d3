package oracle.as.install.engine.modules.presentation.util.sequence;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries2;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;
import oracle.bali.ewt.wizard.dWizard.WizardSequence2;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The pages that follow a page with several next pages, chosen again each time the wizard asks,
 * so the user's current values decide. Each next page is a branch with its own sequence. For a
 * page with multiple_next_pages (a road map sequence) every branch whose condition holds or that
 * has none is taken, in order; otherwise only one branch is taken: the only one, else the first
 * whose condition holds, else the default one. A condition that throws does not hold.
 */
public class DynamicSequencer implements WizardSequence2
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation");

    private SinglePageData pageData;
    private ArrayList<Branch> sequence = new ArrayList<Branch>();
    private String defaultPageName = null;
    private WizardPage wizardPage = null;

    /**
     * One next page and the sequence that starts with it.
     */
    private static class Branch
    {
        private NextPage nextPage;
        private WizardSequence2 sequence;

        Branch(NextPage nextPage, WizardSequence2 sequence)
        {
            this.nextPage = nextPage;
            this.sequence = sequence;
        }
    }

    /**
     * @param pageData the page whose next pages this chooses among
     */
    public DynamicSequencer(SinglePageData pageData)
    {
        this.pageData = pageData;
    }

    /**
     * Adds the branch of a next page; firstPage is the wizard page the branch starts with.
     */
    public void addBranch(NextPage nextPage, WizardSequence2 branchSequence, WizardPage firstPage)
    {
        sequence.add(new Branch(nextPage, branchSequence));
        if (nextPage.isDefault() && defaultPageName == null)
        {
            defaultPageName = nextPage.getName();
            wizardPage = firstPage;
        }
    }

    /**
     * The branches, in road map order.
     */
    public ArrayList getSequence()
    {
        return sequence;
    }

    /**
     * The wizard page of the default next page, or null when no next page is the default.
     */
    public WizardPage getWizardPage()
    {
        return wizardPage;
    }

    public String getDefaultPageName()
    {
        return defaultPageName;
    }

    /**
     * The sequence of the branches taken now: a SequenceSeries2 of them, or a NullSequence when
     * none is taken.
     */
    public WizardSequence calculateValidSequence()
    {
        List<WizardSequence2> taken = new ArrayList<WizardSequence2>();
        if (pageData.hasMultipleNextPages())
        {
            for (Branch branch : sequence)
            {
                Condition condition = branch.nextPage.getCondition();
                if (condition == null || isSatisfied(condition))
                {
                    taken.add(branch.sequence);
                }
            }
        }
        else if (sequence.size() == 1)
        {
            taken.add(sequence.get(0).sequence);
        }
        else
        {
            Branch chosen = null;
            for (Branch branch : sequence)
            {
                Condition condition = branch.nextPage.getCondition();
                if (condition != null && isSatisfied(condition))
                {
                    chosen = branch;
                    break;
                }
            }
            for (int i = 0; chosen == null && i < sequence.size(); i++)
            {
                if (sequence.get(i).nextPage.isDefault())
                {
                    chosen = sequence.get(i);
                }
            }
            if (chosen != null)
            {
                taken.add(chosen.sequence);
            }
        }
        if (taken.isEmpty())
        {
            return new NullSequence();
        }
        return new SequenceSeries2(taken.toArray(new WizardSequence2[taken.size()]));
    }

    public List<WizardPage> getPages()
    {
        return calculateValidSequence().getPages();
    }

    private boolean isSatisfied(Condition condition)
    {
        try
        {
            return condition.isSatisfied();
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.TRACE, "", e);
            return false;
        }
    }
}
