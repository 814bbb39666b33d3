/*
 * Builds the configuration progress view and keeps it in step with a running configuration.
 * initGUI reads the texts and lays out the header, a 0 to 100 progress bar and a read-only action
 * table. updateData disables Next, executeEvent takes the tracker from the start event and
 * registers the page as its listener, and the end events enable Next again. Tracker callbacks read
 * what they need on the calling thread and queue their Swing changes with invokeLater, so the
 * table, bar and message pane change on the event dispatch thread in call order. onQuestion alone
 * blocks its caller until the user answers.
 */
package oracle.as.install.template.screensnextgen;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.UserOption;
import oracle.as.install.engine.modules.configuration.core.IAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ActionStep;
import oracle.as.install.engine.modules.configuration.data.UserResponse;
import oracle.as.install.engine.modules.configuration.event.ConfigModuleEvent;
import oracle.as.install.engine.modules.configuration.event.ConfigurationModuleStartEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

/**
 * Wizard page of type "configuration": entering it starts the configuration actions (the wizard
 * sends 12202). It follows them through the tracker of 12201, one table row per action with its
 * status, their log lines in the message pane and the overall progress, and lets the user go on
 * once the run has ended (12215, 12216 or 12217). An action's question is put to the user.
 */
public class ConfigurationPage extends BaseWizardPage implements IConfigurationTracker.EventListener {
    private String headerText = null;
    private String progressText = null;
    private String toolColumnText = null;
    private String statusColumnText = null;
    private String inProgressText = null;
    private String successText = null;
    private String failedText = null;
    private String actionStartText = null;
    private String actionSuccessText = null;
    private String actionFailText = null;
    private String startingText = null;
    private String noActionText = null;
    private String errorText = null;
    /**
     * Dialog labels indexed by UserOption ordinal: abort, continue, retry in that order, because
     * onQuestion picks a label with allowed[i].ordinal(); this order has to match the ordinal
     * order of UserOption.
     */
    private String[] optionTexts = null;

    private ModifiedProgressBar progressBar = null;
    private DefaultTableModel statusModel = null;
    /**
     * Null until CONFIG_MODULE_STARTED arrives; onProgress reads the weight and progress totals
     * from it.
     */
    private IConfigurationTracker tracker = null;
    /**
     * Set on entering the page in either direction; while it is null, runEnded leaves Next as it
     * is.
     */
    private ModifiedDWizard dWizard = null;

    public ConfigurationPage() {
    }

    public void initGUI() {
        headerText = (String)getTranslatedResourceVal("m_headerLabel");
        progressText = (String)getTranslatedResourceVal("m_overallProgressLabel");
        toolColumnText = (String)getTranslatedResourceVal("m_toolColumn");
        statusColumnText = (String)getTranslatedResourceVal("m_statusColumn");
        inProgressText = (String)getTranslatedResourceVal("m_inProgress");
        successText = (String)getTranslatedResourceVal("m_success");
        failedText = (String)getTranslatedResourceVal("m_failed");
        actionStartText = (String)getTranslatedResourceVal("m_actionStart");
        actionSuccessText = (String)getTranslatedResourceVal("m_actionSuccess");
        actionFailText = (String)getTranslatedResourceVal("m_actionFail");
        startingText = (String)getTranslatedResourceVal("m_startingEngine");
        noActionText = (String)getTranslatedResourceVal("m_noConfigAction");
        errorText = (String)getTranslatedResourceVal("m_error");
        // The mnemonic markers are stripped because these texts become plain JOptionPane button
        // labels, which would show the '&' as is.
        optionTexts = new String[] { StringUtils.stripMnemonic((String)getTranslatedResourceVal("m_abortButton")),
                                     StringUtils.stripMnemonic((String)getTranslatedResourceVal("m_continueButton")),
                                     StringUtils.stripMnemonic((String)getTranslatedResourceVal("m_retryButton")) };

        // Components are placed by constraint rectangles (x, y, width, height) within a 590 by 400
        // area: the header at y 0, the overall label at 25, the bar at 50 and the table from 80,
        // 280 high.
        getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(590, 400)));
        // The range 0 to 100 matches the percentage that onProgress computes.
        progressBar = new ModifiedProgressBar(0, 100);
        getContentPanel().add(new ModifiedJLabel(headerText, progressBar), new Rectangle(0, 0, 590, 20));
        getContentPanel().add(new ModifiedJLabel(progressText, progressBar), new Rectangle(0, 25, 590, 20));
        getContentPanel().add(progressBar, new Rectangle(0, 50, 590, 20));

        // Starts with no rows; setStatus adds one per action ID. No cell is editable, so the user
        // cannot change a status.
        statusModel = new DefaultTableModel(new Object[] { toolColumnText, statusColumnText }, 0) {
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        JTable statusTable = new JTable(statusModel);
        statusTable.setFont(defaultFont);
        TransparentScrollPane scrollPane = new TransparentScrollPane(20, 31);
        scrollPane.getViewport().add(statusTable);
        getContentPanel().add(scrollPane, new Rectangle(0, 80, 590, 280));
    }

    /**
     * Entering the page starts the run, so Next waits for its end.
     */
    public void updateData(ModifiedDWizard wizard) {
        this.dWizard = wizard;
        // Next stays disabled until an end event reaches runEnded.
        wizard.setCanAdvance(false);
        ValidationUtils.setTextInMessagePane(startingText);
    }

    public void updateDataOnBackward(ModifiedDWizard wizard) {
        this.dWizard = wizard;
    }

    public HandlerDataset validateData() {
        // The page takes no input, so the dataset carries only the page name.
        return new HandlerDataset(this.getPageName());
    }

    public void updateModel() {
    }

    public void updateModelOnBackWard() {
    }

    public void updateDataFromCheckpoint() {
    }

    /**
     * Event IDs other than these four are ignored.
     */
    public void executeEvent(PresentationModuleEvent event) {
        switch (event.getID()) {
            case ConfigModuleEvent.CONFIG_MODULE_STARTED:
                // Tracker callbacks reach this page only after this registration.
                tracker = ((ConfigurationModuleStartEvent)event.getData()).getTracker();
                tracker.addListener(this);
                break;
            case ConfigModuleEvent.CONFIG_INITIALIZE_ERROR:
                appendMessage(errorText);
                // An initialisation error ends the run without filling the bar, yet still lets the
                // user go on.
                runEnded(false);
                break;
            case ConfigModuleEvent.NO_CONFIG_ACTIONS:
                appendMessage(noActionText);
                // Having no actions counts as a complete run, so the bar is filled.
                runEnded(true);
                break;
            case ConfigModuleEvent.CONFIG_MODULE_FINISHED:
                runEnded(true);
                break;
        }
    }

    private void runEnded(final boolean complete) {
        // Runs on the event dispatch thread after any status or message updates queued before it.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (complete) {
                    progressBar.setValue(progressBar.getMaximum());
                }
                // If an end event arrives before updateData, dWizard is still null and Next stays
                // disabled.
                if (dWizard != null) {
                    dWizard.setCanAdvance(true);
                    dWizard.getNextButton().setEnabled(true);
                }
            }
        });
    }

    private void appendMessage(final String text) {
        // Queued so the pane is touched only on the event dispatch thread; queued messages appear
        // in the order of the calls.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ValidationUtils.appendTextInMessagePane(text);
            }
        });
    }

    /**
     * The action is read here, on its own thread: once it has ended it is disposed.
     */
    private void setStatus(IAction action, final String status) {
        final String id = action.getID();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Rows are keyed by the action ID in column 0: the first status of an ID adds a
                // row, and later ones overwrite column 1. A start adds [id, in-progress text]; its
                // completion turns that row into [id, success text] or [id, failed text].
                for (int row = 0; row < statusModel.getRowCount(); row++) {
                    if (id.equals(statusModel.getValueAt(row, 0))) {
                        statusModel.setValueAt(status, row, 1);
                        return;
                    }
                }
                statusModel.addRow(new Object[] { id, status });
            }
        });
    }

    private String describe(IAction action) {
        // Falls back to the ID when the action has no description.
        return action.getDescription() == null ? action.getID() : action.getDescription();
    }

    // ------------------------------------------------------------------ tracker callbacks

    public void onConfigActionStart(IAction action) {
        setStatus(action, inProgressText);
        appendMessage(GenericResourceUtil.replaceString(actionStartText, new String[] { describe(action) }));
    }

    public void onConfigActionComplete(IAction action, boolean success) {
        setStatus(action, success ? successText : failedText);
        appendMessage(GenericResourceUtil.replaceString(success ? actionSuccessText : actionFailText,
                                                        new String[] { describe(action) }));
        // Refreshes the bar from the tracker's totals after each completed action, as well as on
        // the tracker's own progress callbacks.
        onProgress(action);
    }

    public void onLog(IAction action, String message) {
        // Each line is prefixed with the bracketed description: an action described as Setup that
        // logs done gives "[Setup] done".
        appendMessage("[" + describe(action) + "] " + message);
    }

    public void onStepLog(IAction action, ActionStep step, String message) {
        // The step itself is not shown; step lines look like the action's own log lines.
        onLog(action, message);
    }

    public void onProgress(IAction action) {
        // Both totals are read on the calling thread, and only the final numbers are queued.
        final int weight = tracker.getAbsoluteWeight();
        final int progress = tracker.getAbsoluteProgress();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Integer percentage: progress 3 of weight 8 gives 300 / 8 = 37, and a weight of 0
                // shows 0 instead of dividing by zero.
                progressBar.setValue(weight == 0 ? 0 : progress * 100 / weight);
            }
        });
    }

    /**
     * Shows the question with the options the action allows and waits for the answer.
     */
    public void onQuestion(IAction action, final String question, final UserResponse response) {
        final UserOption[] allowed = response.getRequestedOptions();
        Runnable ask = new Runnable() {
            public void run() {
                // Only the options the action requested are offered, in their requested order.
                String[] labels = new String[allowed.length];
                for (int i = 0; i < allowed.length; i++) {
                    labels[i] = optionTexts[allowed[i].ordinal()];
                }
                // The modal dialog blocks until the user picks a button or closes it, which
                // returns -1; labels[0] is the default button.
                int choice = JOptionPane.showOptionDialog(ConfigurationPage.this, question, headerText,
                                                          JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE,
                                                          null, labels, labels[0]);
                // A closed dialog counts as the first allowed option, the same one the default
                // button gives.
                response.setSelectedResponse(allowed[choice < 0 ? 0 : choice]);
            }
        };
        try {
            // invokeAndWait may not be called on the event dispatch thread, so there the dialog
            // runs directly; elsewhere the calling thread waits for the answer.
            if (SwingUtilities.isEventDispatchThread()) {
                ask.run();
            } else {
                SwingUtilities.invokeAndWait(ask);
            }
        } catch (Exception e) {
            // If the wait is interrupted or the dialog code throws, the action is told to abort.
            response.setSelectedResponse(UserOption.ABORT);
        }
    }

    /**
     * Step starts and successes leave the view unchanged; only the warnings and failures of a step
     * reach the message pane.
     */
    public void onStepStart(ActionStep step, ConfigAction action) {
    }

    public void onStepSuccess(ActionStep step, ConfigAction action) {
    }

    public void onStepSuccessWithWarning(ActionStep step, ConfigAction action, String warning) {
        // The warning is logged under the action's description like any other log line.
        onLog(action, warning);
    }

    public void onStepFail(ActionStep step, ConfigAction action, String error) {
        onLog(action, error);
    }

    public void onStepsUpdate(List<ActionStep> steps, IAction action) {
    }

    /**
     * A new description is not shown by itself; it appears in later lines, because describe reads
     * it again on each call.
     */
    public void onDescriptionChange(String oldDescription, String newDescription, IAction action) {
    }
}
