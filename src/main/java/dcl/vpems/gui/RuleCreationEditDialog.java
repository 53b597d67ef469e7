/*
 * Modal Swing dialog that creates a new event-handling rule or edits an existing one; each rule is
 * keyed by a hex fault ID and holds severity, log, alarm, combine, acknowledge and notes settings.
 * Each constructor calls jbInit to build the widgets and listeners, applyNLS to replace
 * placeholder texts and fill the severity combo, and initialize to copy the rule into the
 * controls, and they must run in that order. Edits to the fault ID field go through faultIDEdited,
 * which enables OK only for an acceptable hex ID, and the raise-as-alarm checkbox enables or
 * disables the combine checkbox. OK validates the input, asks about equivalent faults, copies the
 * controls into mRule and hands this dialog to the rules data set's createOrEditRule.
 * setInProgress locks the controls during that update, displayUpdateFailedError unlocks them on
 * failure, and processWindowEvent asks for confirmation before closing while an update is running.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *  Dialog used to create new rules or edit them
 */
public class RuleCreationEditDialog extends JDialog
{
    /**
     * Tracing handle for this class; every TFunction below is made from it with a method name, and
     * each method copies its own into a local t and tests t.normal, t.debug, t.alert or t.entry
     * before building a message, so string concatenation only happens when that trace level is on.
     */
    static final TraceClass traceClass = new TraceClass(RuleCreationEditDialog.class);

    private static final TFunction tRuleCreationEditDialog = traceClass.tFunction("RuleCreationEditDialog");
    private static final TFunction tRuleCreationEditDialog_2 = traceClass.tFunction("RuleCreationEditDialog_2");
    private static final TFunction tDisplayUpdateFailedError = traceClass.tFunction("displayUpdateFailedError");
    private static final TFunction tSetInProgress = traceClass.tFunction("setInProgress");
    private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tFaultIDEdited = traceClass.tFunction("faultIDEdited");
    private static final TFunction tRaiseAsAlarmEdited = traceClass.tFunction("raiseAsAlarmEdited");
    private static final TFunction tMOKButton_actionPerformed =
        traceClass.tFunction("mOKButton_actionPerformed");
    private static final TFunction tProcessWindowEvent = traceClass.tFunction("processWindowEvent");
    private static final TFunction tCheckForFaultEquivalent =
        traceClass.tFunction("checkForFaultEquivalent");

    /**
     *  The rule being edited (or created)
     */
    public LogUtilities.RuleInfo mRule = null;

    /**
     *  True when an update is being performed, false otherwise
     */
    private boolean mInProgress = false;

    /**
     *  Maximum length for the notes field in the rules table
     */
    private final static int NOTES_MAX_LENGTH = 64;

    // Accepted lengths of an entered hex fault ID.
    private static final int FAULT_ID_LENGTH = 8;
    /**
     * A seven-digit ID is also accepted and padded with a single leading zero, so "1234567" is
     * handled as "01234567"; this matches Integer.toHexString output, which drops leading zeros.
     */
    private static final int FAULT_ID_SHORT_LENGTH = 7;

    /**
     *  Log collector IDs
     */
    private static Set<Integer> LOG_COLLECTOR_IDS;

    /**
     *  Create the dialog to edit/create a rule
     *  @param   parentFrame           The parent's frame
     *  @param   rule                  Null if we are creating a new rule, otherwise a rule to edit
     */
    public RuleCreationEditDialog(final JFrame parentFrame, final LogUtilities.RuleInfo rule)
    {
        // Modal, so showing the dialog blocks input to the parent frame until this dialog is
        // disposed.
        super(parentFrame, true);

        final TFunction t = tRuleCreationEditDialog;

        // Stored before initialize runs because initialize reads it, and initialize may replace it
        // with a matching rule already in the rules table.
        mRule = rule;

        // Order matters: jbInit creates the widgets and listeners, applyNLS fills the severity
        // combo that initialize then selects from, and pack must size the window before it is
        // centred on the parent.
        try
        {
            jbInit();
            applyNLS();
            initialize();

            pack();

            CenterWindow.centerOnWindow(parentFrame, this);
        }
        catch (final Exception ex)
        {
            // Any setup exception is only printed; the dialog object still exists, possibly with
            // some fields unset.
            ex.printStackTrace();
        }
    }

    /**
     *  Create the dialog to edit/create a rule
     *  @param   parentDialog           The parent's dialog
     *  @param   rule                  Null if we are creating a new rule, otherwise a rule to edit
     */
    public RuleCreationEditDialog(final JDialog parentDialog, final LogUtilities.RuleInfo rule)
    {
        // Same set-up as the frame constructor but owned by a dialog; it is modal to that dialog
        // and uses the same jbInit, applyNLS, initialize, pack order.
        super(parentDialog, true);

        final TFunction t = tRuleCreationEditDialog_2;

        mRule = rule;

        try
        {
            jbInit();

            applyNLS();

            initialize();

            pack();

            CenterWindow.centerOnWindow(parentDialog, this);
        }
        catch (final Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     *  Clear the in progress state and, if the dialog is still visible, display a dialog saying
     *  the update failed and close this dialog.
     */
    public void displayUpdateFailedError()
    {
        final TFunction t = tDisplayUpdateFailedError;

        if (t.normal)
        {
            t.normal(this, "Maybe display error popup");
        }

        // Unlock first, so the controls are usable again even when the dialog is no longer showing
        // and no popup is displayed.
        setInProgress(false);

        // isShowing is false once the dialog has been disposed, for example after the user
        // confirmed closing during the update, so the error popup only appears while the dialog is
        // still on screen.
        if (isShowing())
        {
            if (t.debug)
            {
                t.debug(this, "Dialog visible, display error popup");
            }

            SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                                                     NLSText.RuleCreationEditError(),
                                                     this);
            // After the failure is reported the dialog closes, so the user has to start the rule
            // change again.
            dispose();
        }
    }

    /**
     *  Display or clear the is progress indicator
     *  @param   inProgress  True to show as in progress, false otherwise
     */
    public void setInProgress(boolean inProgress)
    {
        final TFunction t = tSetInProgress;

        if (t.normal)
        {
            t.normal(this, "Setting in progress: " + inProgress);
        }

        // Only a real change of state does anything; repeated calls with the same value leave the
        // controls alone.
        if (mInProgress != inProgress)
        {
            if (t.debug)
            {
                t.debug(this, "Change of state");
            }

            mInProgress = inProgress;

            if (mInProgress)
            {
                if (t.debug)
                {
                    t.debug(this, "Setting to in progress");
                }

                // Locks both buttons and every action control so the rule cannot change while the
                // server update runs; closing the window is still possible but goes through the
                // confirmation in processWindowEvent.
                mOKButton.setEnabled(false);
                mCancelButton.setEnabled(false);

                mFaultIdTextField.setEditable(false);
                mNewSevCheckbox.setEnabled(false);
                mNewSevComboBox.setEnabled(false);
                mRaiseAsLogCheckbox.setEnabled(false);
                mRaiseAsAlarmCheckbox.setEnabled(false);
                mCombineCheckbox.setEnabled(false);
                mAckCheckbox.setEnabled(false);
                mNotesTextField.setEditable(false);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Setting to not in progress");
                }

                // OK is re-enabled directly here rather than through faultIDEdited; the summary
                // and default severity fields are not touched because jbInit makes them
                // permanently read-only.
                mOKButton.setEnabled(true);
                mCancelButton.setEnabled(true);

                mFaultIdTextField.setEditable(true);
                mNewSevCheckbox.setEnabled(true);
                mNewSevComboBox.setEnabled(true);
                mRaiseAsLogCheckbox.setEnabled(true);
                mRaiseAsAlarmCheckbox.setEnabled(true);
                // Instead of enabling combine blindly, this restores its dependency on the
                // raise-as-alarm checkbox, leaving it disabled when raise-as-alarm is unticked.
                raiseAsAlarmEdited(); // Might need to disable combine.
                mAckCheckbox.setEnabled(true);
                mNotesTextField.setEditable(true);
            }
        }
    }

    /**
     *  Apply NLS to all labels and buttons
     *
     *  @exception   Exception Thrown if there is a problem displaying the text
     */
    void applyNLS() throws Exception
    {
        final TFunction t = tApplyNLS;

        // Buttons
        mOKButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
        mCancelButton.setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));

        // Labels
        setTitle(NLS.makeDisplayText(NLSText.RuleCreationEditTitle()));
        // Each label replaces the "$..." placeholder text set in jbInit with localized display
        // text.
        mMatchCriteriaLabel.setText(NLS.makeDisplayText(NLSText.Match_criteria()));
        mFaultIdLabel.setText(NLS.makeDisplayText(NLSText.Fault_ID()));
        mSummaryLabel.setText(NLS.makeDisplayText(NLSText.Summary()));
        mDefaultSevLabel.setText(NLS.makeDisplayText(NLSText.Default_severity()));
        mActionsLabel.setText(NLS.makeDisplayText(NLSText.Actions()));
        mNewSevCheckbox.setText(NLS.makeDisplayText(NLSText.New_severity()));
        mRaiseAsLogCheckbox.setText(NLS.makeDisplayText(NLSText.Raise_as_log()));
        mRaiseAsAlarmCheckbox.setText(NLS.makeDisplayText(NLSText.Raise_as_alarm()));
        mCombineCheckbox.setText(NLS.makeDisplayText(NLSText.Combine_multiple_events()));
        mAckCheckbox.setText(NLS.makeDisplayText(NLSText.Acknowledge_fault()));
        mNotesLabel.setText(NLS.makeDisplayText(NLSText.Notes()));

        // List of severities
        for (final String sev : RulesQueryDataSet.sSeverityToNLSMap.values())
        {
            if (!sev.equals(NLSText.No_change()) && !sev.equals(NLSText.Unknown()))
            {
                if (t.debug)
                {
                    t.debug(this, "Adding to combo box: " + NLS.makeDisplayText(sev));
                }

                mNewSevComboBox.addItem(NLS.makeDisplayText(sev));
            }
        }
    }

    /**
     *  Sets the displayed rule properties based on the assigned rule.
     */
    private void initialize()
    {
        final TFunction t = tInitialize;

        if (t.normal)
        {
            t.normal(this, "Initializing RuleCreationEditDialog");
        }

        // A non-null rule is either an existing rule being edited or one built from a log, which
        // has a null mAcknowledged.
        if (mRule != null)
        {
            if (t.debug)
            {
                t.debug(this, "Got rule for log ID: " + mRule.mFaultID);
            }

            // Make generic SNMP rules non editable.
            if (mRule.mFaultID == 0x30C00001)
            {
                if (t.debug)
                {
                    t.debug(this, "Generic SNMP rule - clearing fault ID");
                }

                mFaultIdTextField.setText("");
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Rule based on fault ID");
                }

                // Shown as lowercase hex without padding, e.g. fault ID 0x01234567 appears as
                // "1234567", which faultIDEdited accepts as the seven-character form.
                mFaultIdTextField.setText(Integer.toHexString(mRule.mFaultID));
            }
            // Setting "" on an already empty field fires no document event, so without this
            // explicit call the generic SNMP case would leave OK disabled from jbInit.
            this.faultIDEdited(); // Need to enable OK during initialization.

            mSummaryTextField.setText(mRule.mSummary);
            // Caret at 0 so a long value shows its start rather than its end.
            mSummaryTextField.setCaretPosition(0);

            // Requests additional NLS resource 6 for this one fault ID; only the first entry of
            // the result, held as alarmString, is used, and it is compared with "TRUE" below.
            final String[] returns = NLS.getAdditionalNLSResources(
                new int[] {mRule.mFaultID},
                6);

            final String alarmString = returns[0];
            // A default severity under 70 combined with "TRUE" selects the combined minor alarm
            // and informational log text, filled with the numeric severity, e.g. severity 60 gives
            // that text with "60"; every other case uses the standard text for the severity.
            if (mRule.mDefaultSeverity < 70 && alarmString != null && alarmString.equals("TRUE"))
            {
                if (t.debug)
                {
                    t.debug(this, "Informational fault with alarm.");
                }

                mDefaultSevTextField.setText(
                    NLS.makeDisplayText(
                        NLSText.Minor_Alarm___Informational_Log__zs_(
                            Short.toString(mRule.mDefaultSeverity))));

                mDefaultSevTextField.setCaretPosition(0);
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "Not informational or not alarm.");
                }

                mDefaultSevTextField.setText(
                    NLS.makeDisplayText(
                        RulesQueryDataSet.getNLSDefaultSevString(mRule.mDefaultSeverity)));

                mDefaultSevTextField.setCaretPosition(0);
            }

            if (mRule.mAcknowledged == null)
            {
                if (t.debug)
                {
                    t.debug(this, "No actions - look for rule.");
                }

                // This rule was constructed based on the values from a log.  As such, it doesn't
                // have any action values.  Query to see if there is already a rule for this fault
                // ID.  If so, use those values instead.
                final LogUtilities.RuleInfo existingRule =
                    RulesViewer.getRulesViewer().getRulesTable().
                        getRuleForFaultIDOrSummary(mRule.mFaultID, mRule.mSummary);

                if (existingRule != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found existing rule");
                    }

                    // An existing rule without a summary takes the log's summary, so the rule
                    // object sent on OK carries the same summary as the one already displayed in
                    // the summary field.
                    if (existingRule.mSummary == null || existingRule.mSummary.equals(""))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Existing rule has no summary");
                        }

                        existingRule.mSummary = mRule.mSummary;
                    }

                    // From here on every field, and later the OK handler, works on the rule from
                    // the rules table instead of the log-based one.
                    mRule = existingRule;
                }
            }

            // Action controls are filled only for a rule with stored actions; a rule still lacking
            // them keeps the jbInit defaults of everything unticked.
            if (mRule.mAcknowledged != null)
            {
                if (t.debug)
                {
                    t.debug(this, "Got acknowledged, fill in actions.");
                }

                // A new severity of 0 means no change; any other value ticks the checkbox, enables
                // the combo, which starts disabled, and selects that severity's display text, with
                // the cast matching the short keys of sSeverityToNLSMap.
                if (mRule.mNewSeverity != 0)
                {
                    if (t.debug)
                    {
                        t.debug(this, "New severity is not no change.");
                    }

                    mNewSevCheckbox.setSelected(true);
                    mNewSevComboBox.setEnabled(true);
                    mNewSevComboBox.setSelectedItem(
                        NLS.makeDisplayText(RulesQueryDataSet.sSeverityToNLSMap.get(
                                                (short) mRule.mNewSeverity)));
                }
                if (mRule.mAcknowledged.equals("Y"))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Acknowledged");
                    }

                    mAckCheckbox.setSelected(true);
                }

                if (mRule.mNotes != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Got some notes: " + mRule.mNotes);
                    }

                    mNotesTextField.setText(mRule.mNotes);
                    mNotesTextField.setCaretPosition(0);
                }
            }

            // These three flags are compared by calling equals on the fields, so any non-null rule
            // must have them set to a non-null value, normally "Y" or "N".
            if (mRule.mRaiseAsLog.equals("Y"))
            {
                if (t.debug)
                {
                    t.debug(this, "Raise as log");
                }

                mRaiseAsLogCheckbox.setSelected(true);
            }
            if (mRule.mRaiseAsAlarm.equals("Y"))
            {
                if (t.debug)
                {
                    t.debug(this, "Raise as alarm");
                }

                mRaiseAsAlarmCheckbox.setSelected(true);
            }
            if (mRule.mCombine.equals("Y"))
            {
                if (t.debug)
                {
                    t.debug(this, "Combine multiple events");
                }

                mCombineCheckbox.setSelected(true);
            }

            this.raiseAsAlarmEdited(); // Needed to ensure combine checkbox is enabled or disabled correctly.

            // With no new severity the checkbox stays unticked, but the combo is preset to the
            // default severity's band so ticking the checkbox starts from the current behaviour.
            if (mRule.mNewSeverity == 0)
            {
                // We didn't get a new severity from the rules tables so set it to the default severity.
                if (t.debug)
                {
                    t.debug(this, "No new severity - use default severity.");
                }

                short defaultSeverity;
                // Bands the default severity down to a combo entry: 95 gives 90, 85 gives 80, 72
                // gives 70, and anything below 70, including negative values, gives 60.
                if (mRule.mDefaultSeverity >= 90)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Default severity critical.");
                    }

                    defaultSeverity = 90;
                }
                else if (mRule.mDefaultSeverity >= 80)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Default severity major.");
                    }

                    defaultSeverity = 80;
                }
                else if (mRule.mDefaultSeverity >= 70)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Default severity minor.");
                    }

                    defaultSeverity = 70;
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Default severity informational.");
                    }

                    defaultSeverity = 60;
                }

                // defaultSeverity is boxed to Short, matching the key type of sSeverityToNLSMap;
                // an int key would find nothing.
                mNewSevComboBox.setSelectedItem(
                    NLS.makeDisplayText(RulesQueryDataSet.sSeverityToNLSMap.get(defaultSeverity)));
            }
        }
        else
        {
            if (t.debug)
            {
                // OK stays disabled from jbInit until faultIDEdited accepts the typed ID.
                t.debug(this, "No rule, set fault id editable");
            }

            // A rule should only be null if we're creating a new one.
            mFaultIdTextField.setEditable(true);

            // By default we raise as log and raise as alarm.
            mRaiseAsLogCheckbox.setSelected(true);
            mRaiseAsAlarmCheckbox.setSelected(true);
            mCombineCheckbox.setSelected(true); // Will be disabled if raise as alarm gets unchecked.

            this.raiseAsAlarmEdited(); // Needed to ensure combine checkbox is enabled or disabled correctly.
        }
    }

    /**
     *  Called when the user edits the fault ID.
     */
    private void faultIDEdited()
    {
        final TFunction t = tFaultIDEdited;

        // For the generic SNMP rule the field is empty and read-only, so OK is enabled without any
        // validation.
        if (mRule != null && mRule.mFaultID == 0x30C00001)
        {
            // Not user entered or editable value in this case.
            if (t.debug)
            {
                t.debug(this, "Rule edited for generic SNMP fault");
            }

            this.mOKButton.setEnabled(true);
        }
        else
        {
            // This will be an entered fault ID always in this case
            String faultID = mFaultIdTextField.getText();

            if (t.debug)
            {
                t.debug(this, "Fault ID edited.");
            }

            // An empty field leaves nothing to validate, so OK is disabled.
            if (faultID != null && !faultID.equals(""))
            {
                // Remove prefix if it has one -- the value is always treated as hex, so the
                // prefix may be either 0x or 0X.
                if (faultID.startsWith("0x") ||
                    faultID.startsWith("0X"))
                {
                    if (t.debug)
                    {
                        t.debug(this, "User has prefixed int with 0x, remove");
                    }

                    // Only one prefix is removed; the rest of the check then applies to the
                    // remaining digits only.
                    faultID = faultID.substring(2);
                }

                // Accepts only 7 or 8 characters after the prefix is stripped, and rejects a typed
                // generic SNMP ID; the comparison is case-insensitive against the lowercase hex
                // form, so "30C00001" and "30c00001" are both refused.
                if ((faultID.length() != FAULT_ID_LENGTH && faultID.length() != FAULT_ID_SHORT_LENGTH)
                     ||
                    (faultID.equalsIgnoreCase(Integer.toHexString(0x30C00001))))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Fault ID wrong length or special value for no ID.");
                    }

                    this.mOKButton.setEnabled(false);
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Got fault Id with acceptable length.");
                    }

                    if (faultID.length() == FAULT_ID_SHORT_LENGTH)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Seven character fault ID, add zero");
                        }

                        // Pads to eight characters; the padded value parses to the same number as
                        // the seven-character one.
                        faultID = "0" + faultID;
                    }

                    if (t.debug)
                    {
                        t.debug(this, "Got fault id: " + faultID);
                    }

                    // Properly formatted fault ID -- make sure it really is a hex value.
                    try
                    {
                        // Parsed only to validate, and the result is discarded. Non-hex input such
                        // as "1234567g" fails, and so does any eight-digit value above 7fffffff,
                        // e.g. "80000000", because it overflows int; in both cases OK stays
                        // disabled.
                        Integer.parseInt(faultID, 16);
                        this.mOKButton.setEnabled(true);
                    }
                    catch (final NumberFormatException e)
                    {
                        if (t.alert)
                        {
                            t.alert(this, "Fault ID is not a hex number. Don't enable OK.");
                        }
                        this.mOKButton.setEnabled(false);
                    }
                }
            }
            else
            {
                if (t.debug)
                {
                    t.debug(this, "No fault ID, disable OK button");
                }

                // No fault ID. Disable OK button
                this.mOKButton.setEnabled(false);
            }
        }
    }

    /**
     *  Called when the state of the "raise as alarm" checkbox is edited.  If it is checked
     *  then the "combine multiple events" checkbox is enabled, otherwise it is disabled.
     */
    private void raiseAsAlarmEdited()
    {
        final TFunction t = tRaiseAsAlarmEdited;

        if (t.entry)
        {
            t.entry(this, "Raise as alarm edited");
        }

        // Only the enabled state changes and the combine selection is kept; the OK handler reads
        // combine only when raise-as-alarm is selected.
        if (mRaiseAsAlarmCheckbox.isSelected())
        {
            if (t.debug)
            {
                t.debug(this, "Raise as alarm checked, make combine writeable");
            }

            mCombineCheckbox.setEnabled(true);
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Raise as alarm not checked, make combine read only");
            }

            mCombineCheckbox.setEnabled(false);
        }
    }

    //----------------------------------------------------------------------------------------
    // GUI LAYOUT
    //----------------------------------------------------------------------------------------
    JLabel mMatchCriteriaLabel = new JLabel();
    JPanel mFaultIdPanel = new JPanel();
    VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
    BorderLayout borderLayout1 = new BorderLayout();
    JLabel mFaultIdLabel = new JLabel();
    JTextField mFaultIdTextField = new JTextField();
    JPanel mSummaryPanel = new JPanel();
    JLabel mSummaryLabel = new JLabel();
    JTextField mSummaryTextField = new JTextField();
    BorderLayout borderLayout2 = new BorderLayout();
    JPanel mDefaultSevPanel = new JPanel();
    JTextField mDefaultSevTextField = new JTextField();
    JLabel mDefaultSevLabel = new JLabel();
    BorderLayout borderLayout3 = new BorderLayout();
    JLabel mActionsLabel = new JLabel();
    JPanel mNewSevPanel = new JPanel();
    JCheckBox mNewSevCheckbox = new JCheckBox();
    JComboBox mNewSevComboBox = new JComboBox();
    BorderLayout borderLayout4 = new BorderLayout();
    JCheckBox mRaiseAsLogCheckbox = new JCheckBox();
    JCheckBox mRaiseAsAlarmCheckbox = new JCheckBox();
    JCheckBox mCombineCheckbox = new JCheckBox();
    JCheckBox mAckCheckbox = new JCheckBox();
    JPanel mNotesPanel = new JPanel();
    JLabel mNotesLabel = new JLabel();
    JTextField mNotesTextField = new JTextField();
    BorderLayout borderLayout5 = new BorderLayout();
    JPanel mButtonPanel = new JPanel();
    JButton mCancelButton = new JButton();
    JButton mOKButton = new JButton();
    JSplitPane mSplitPane = new JSplitPane();
    JPanel mMatchPanel = new JPanel();
    JPanel mActionPanel = new JPanel();
    JPanel mCombinePanel = new JPanel();
    JLabel mSpacerLabel = new JLabel();
    VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
    VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
    BorderLayout borderLayout6 = new BorderLayout();

    /**
     * Fault IDs that belong to log collector messages; when the OK handler gets an unrecognized-ID
     * error for one of these, it shows a message saying no rule can be made for it, instead of
     * asking the user to try again.
     */
    static
    {
        LOG_COLLECTOR_IDS = new HashSet<Integer>();

        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Successfully_getting_the_logs_from_zs);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Two_metaswitches_have_the_same_unique_identifier);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Regained_contact_with_log_source_zs);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Lost_contact_with_source_zs_because_zs);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Failing_to_get_the_logs_from_zs_because___nzs);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Successfully_getting_the_logs_from_zs);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_LogCollectorSkippingLogsMessage);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_Failed_to_add_a_log);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_LC_Usage_Stats_write_failed);
        LOG_COLLECTOR_IDS.add(dcl.vpems.oml.NLSText.NLSIID_LC_Usage_Stats_file_flip_failed);
    }

    /**
     *  Init the GUI
     */
    private void jbInit() throws Exception
    {
        // Builds a 14-point font with the default label font's name and style, used for the two
        // section headings.
        final Font defaultFont = mMatchCriteriaLabel.getFont();
        final String fontName = defaultFont.getFontName();
        final int style = defaultFont.getStyle();

        final Font biggerFont = new Font(fontName, style, 14);

        mMatchCriteriaLabel.setFont(biggerFont);
        // The "$..." texts here are placeholders that applyNLS replaces with localized text.
        mMatchCriteriaLabel.setText("$MatchCriteria");
        getContentPane().setLayout(verticalFlowLayout1);
        // Closing normally disposes the dialog, but processWindowEvent withholds the closing event
        // during an update unless the user confirms.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        mFaultIdPanel.setLayout(borderLayout1);
        mFaultIdLabel.setMaximumSize(new Dimension(130, 14));
        mFaultIdLabel.setMinimumSize(new Dimension(130, 14));
        mFaultIdLabel.setPreferredSize(new Dimension(130, 14));
        mFaultIdLabel.setText("$FaultIdLabel");
        // Made editable in initialize when there is no rule, so a fault ID must be entered.
        mFaultIdTextField.setEditable(false);
        setTitle("$UpdateRule");
        mSummaryPanel.setLayout(borderLayout2);
        mSummaryLabel.setMaximumSize(new Dimension(130, 14));
        mSummaryLabel.setMinimumSize(new Dimension(130, 14));
        mSummaryLabel.setPreferredSize(new Dimension(130, 14));
        mDefaultSevPanel.setLayout(borderLayout3);
        mActionsLabel.setFont(biggerFont);
        mActionsLabel.setText("$Actions");
        mNewSevCheckbox.setMaximumSize(new Dimension(130, 23));
        mNewSevCheckbox.setMinimumSize(new Dimension(130, 23));
        mNewSevCheckbox.setPreferredSize(new Dimension(130, 23));
        mNewSevCheckbox.setText("$NewSeverity");
        // Handled through an ActionListener, which fires on user clicks but not on setSelected, so
        // initialize enables the combo itself when it ticks this checkbox.
        mNewSevCheckbox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mNewSevCheckbox_actionPerformed(e);
            }
        });
        mNewSevPanel.setLayout(borderLayout4);
        mRaiseAsLogCheckbox.setMaximumSize(new Dimension(130, 23));
        mRaiseAsLogCheckbox.setMinimumSize(new Dimension(130, 23));
        mRaiseAsLogCheckbox.setPreferredSize(new Dimension(130, 23));
        mRaiseAsLogCheckbox.setText("$Raise as log");
        mRaiseAsAlarmCheckbox.setMaximumSize(new Dimension(130, 23));
        mRaiseAsAlarmCheckbox.setMinimumSize(new Dimension(130, 23));
        mRaiseAsAlarmCheckbox.setPreferredSize(new Dimension(130, 23));
        mRaiseAsAlarmCheckbox.setText("$Raise as alarm");
        mCombineCheckbox.setMaximumSize(new Dimension(130, 23));
        mCombineCheckbox.setMinimumSize(new Dimension(130, 23));
        mCombineCheckbox.setPreferredSize(new Dimension(130, 23));
        mCombineCheckbox.setText("$Raise as alarm");
        mAckCheckbox.setText("$Acknowledge fault");
        verticalFlowLayout1.setVgap(10);
        mNewSevComboBox.setMaximumSize(new Dimension(32767, 20));
        mNewSevComboBox.setPreferredSize(new Dimension(29, 20));
        // The combo starts disabled and is enabled only when the new severity checkbox is ticked.
        mNewSevComboBox.setEnabled(false);
        mNotesLabel.setMaximumSize(new Dimension(130, 14));
        mNotesLabel.setMinimumSize(new Dimension(130, 14));
        mNotesLabel.setPreferredSize(new Dimension(130, 14));
        mNotesLabel.setText("$NotesLabel");
        mNotesPanel.setLayout(borderLayout5);
        mCancelButton.setText("$Cancel");
        mCancelButton.addActionListener(new RuleCreationEditDialog_mCancelButton_actionAdapter(this));
        mOKButton.setText("$OK");
        // OK starts disabled; faultIDEdited and setInProgress are what enable it.
        mOKButton.setEnabled(false);
        mOKButton.addActionListener(new RuleCreationEditDialog_mOKButton_actionAdapter(this));
        mActionPanel.setLayout(verticalFlowLayout2);
        mMatchPanel.setLayout(verticalFlowLayout3);
        mCombinePanel.setLayout(borderLayout6);
        getContentPane().add(mSplitPane);
        // The content pane is fixed at 490x380 for regular text size and 520x390 for any other
        // size.
        if (DetailsPanel.getTextSize() == OptionsDialog.TextSize.regular)
        {
            getContentPane().setMaximumSize(new Dimension(490, 380));
            getContentPane().setMinimumSize(new Dimension(490, 380));
            getContentPane().setPreferredSize(new Dimension(490, 380));
        }
        else
        {
            getContentPane().setMaximumSize(new Dimension(520, 390));
            getContentPane().setMinimumSize(new Dimension(520, 390));
            getContentPane().setPreferredSize(new Dimension(520, 390));
        }
        // The vertical split puts the match criteria on top and the actions below.
        mSplitPane.add(mMatchPanel, JSplitPane.TOP);
        mMatchPanel.add(mMatchCriteriaLabel);
        mMatchPanel.add(mFaultIdPanel);
        mMatchPanel.add(mSummaryPanel);
        mMatchPanel.add(mDefaultSevPanel);
        mSpacerLabel.setMaximumSize(new Dimension(14, 14));
        mSpacerLabel.setMinimumSize(new Dimension(14, 14));
        mSpacerLabel.setPreferredSize(new Dimension(14, 14));
        mSpacerLabel.setText(" ");
        // The 14-pixel spacer to the west indents the combine checkbox beneath the raise-as-alarm
        // checkbox.
        mCombinePanel.add(mSpacerLabel, BorderLayout.WEST);
        mCombinePanel.add(mCombineCheckbox, BorderLayout.CENTER);
        mSplitPane.add(mActionPanel, JSplitPane.BOTTOM);
        mActionPanel.add(mActionsLabel);
        mActionPanel.add(mNewSevPanel);
        mActionPanel.add(mRaiseAsLogCheckbox);
        mActionPanel.add(mRaiseAsAlarmCheckbox);
        mActionPanel.add(mCombinePanel);
        mActionPanel.add(mAckCheckbox);
        mActionPanel.add(mNotesPanel);
        mSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        getContentPane().add(mButtonPanel);
        mButtonPanel.add(mOKButton);
        mButtonPanel.add(mCancelButton);
        // The summary and default severity fields are display only; initialize fills them from the
        // rule.
        mDefaultSevTextField.setEditable(false);
        mDefaultSevLabel.setMaximumSize(new Dimension(130, 14));
        mDefaultSevLabel.setMinimumSize(new Dimension(130, 14));
        mDefaultSevLabel.setPreferredSize(new Dimension(130, 14));
        mDefaultSevLabel.setText("$DefaultSevLabel");
        mSummaryTextField.setEditable(false);
        mSummaryLabel.setText("$SummaryLabel");
        mSummaryPanel.add(mSummaryLabel, BorderLayout.WEST);
        mSummaryPanel.add(mSummaryTextField, BorderLayout.CENTER);
        mFaultIdPanel.add(mFaultIdLabel, BorderLayout.WEST);
        mFaultIdPanel.add(mFaultIdTextField, BorderLayout.CENTER);
        mDefaultSevPanel.add(mDefaultSevLabel, BorderLayout.WEST);
        mDefaultSevPanel.add(mDefaultSevTextField, BorderLayout.CENTER);
        mNewSevPanel.add(mNewSevCheckbox, BorderLayout.WEST);
        mNewSevPanel.add(mNewSevComboBox, BorderLayout.CENTER);
        mNotesPanel.add(mNotesLabel, BorderLayout.WEST);
        mNotesPanel.add(mNotesTextField, BorderLayout.CENTER);
        // Every insert, remove or attribute change, whether typed or from setText, reruns the
        // fault ID check, so OK tracks the field's content on every change.
        mFaultIdTextField.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(DocumentEvent e)
            {
                faultIDEdited();
            }

            public void insertUpdate(DocumentEvent e)
            {
                faultIDEdited();
            }

            public void removeUpdate(DocumentEvent e)
            {
                faultIDEdited();
            }
        });
        // Item events fire for programmatic setSelected calls as well as clicks, so initialize's
        // selections also update the combine checkbox; the explicit calls in initialize cover the
        // cases where no state change occurs.
        mRaiseAsAlarmCheckbox.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                raiseAsAlarmEdited();
            }
        });
    }

    /**
     *  Called when the new severity checkbox changes state.  Must enable the combo box
     *  when it is clicked and disable it when it is not.
     */
    void mNewSevCheckbox_actionPerformed(ActionEvent e)
    {
        // Keeps the combo enabled exactly while the checkbox is ticked; its selection is kept when
        // it is disabled.
        mNewSevComboBox.setEnabled(mNewSevCheckbox.isSelected());
    }

    /**
     *  Called when the OK button is pressed
     */
    public void mOKButton_actionPerformed(ActionEvent e)
    {
        final TFunction t = tMOKButton_actionPerformed;

        if (t.debug)
        {
            t.debug(this, "OK pressed");
        }

        int faultID;

        // A new rule takes its ID from the field; OK is only enabled once faultIDEdited has
        // accepted the text, and seven digits parse the same as eight with a leading zero, e.g.
        // "1234567" gives 0x1234567.
        if (mRule == null)
        {
            // Always treat entered fault ID as hex
            String faultIDString = mFaultIdTextField.getText();

            // Remove prefix if it has one -- the value is always treated as hex, so the
            // prefix may be either 0x or 0X.
            if (faultIDString.startsWith("0x") ||
                faultIDString.startsWith("0X"))
            {
                if (t.debug)
                {
                    t.debug(this, "User has prefixed int with 0x, remove");
                }

                faultIDString = faultIDString.substring(2);
            }

            faultID = Integer.parseInt(faultIDString, 16);
        }
        else
        {
            // An existing rule keeps its fault ID; the read-only field is not parsed.
            faultID = mRule.mFaultID;
        }

        // Check size of notes.
        final String notes = mNotesTextField.getText();

        // Notes over 64 characters are rejected, with the excess reported, e.g. 70 characters
        // reports 6; the dialog is not locked, so the user can shorten them and press OK again.
        if (notes != null && notes.length() > NOTES_MAX_LENGTH)
        {
            final Exception ex =
                new FieldBadValueException(
                    dcl.vpems.settings.NLSText.FieldBadValueException_9(
                        mNotesLabel.getText(),
                        Integer.toString(notes.length() -
                                         NOTES_MAX_LENGTH)));

            final String msg = NLSText.FieldBadValueMessage(
                mNotesLabel.getText(),
                notes);

            SystemExplorerSection.displayExpectedException(msg, ex, this);
        }
        else
        {
            // The collective alarm ID is refused before any locking or server call, and the dialog
            // stays open for another try.
            if (faultID == 0x30020099)
            {
                // We can't create rules for collective alarms or raise them as alarms
                if (t.debug)
                {
                    t.debug(this, "Collective alarm fault ID , reject");
                }

                SystemExplorerErrorDisplay.expectedError(
                    NLSText.RuleCreationEditErrorTitle(),
                    NLSText.Cant_create_rules_for_collective_alarms(),
                    this);
            }
            else
            {
                // Locks the controls before the equivalence prompt and the server call; each path
                // below that does not submit the rule unlocks them again.
                setInProgress(true);

                try
                {
                    // Returns false only when equivalent faults were listed and the user did not
                    // choose OK.
                    final boolean ok = checkForFaultEquivalents(this, new int[]{faultID});

                    if (ok)
                    {
                        // Create temporary rule based purely on the fault and using all default values.
                        // It is used to see what those values would be if the rule was created and
                        // left unaltered.
                        final LogUtilities.RuleInfo newRule =
                            new LogUtilities.RuleInfo(faultID, "" /* Ignored */, -1 /* Ignored */);

                        // Read before mRule may be replaced, and used below to decide whether
                        // raising this fault as an alarm is allowed.
                        final String raiseAsAlarmByDefault = newRule.mRaiseAsAlarm;

                        if (t.debug)
                        {
                            t.debug(this, "Fault raised as alarm by default: " + raiseAsAlarmByDefault);
                        }

                        // If the rule is new, we create it here.  If not, we use the one we already have.
                        if (mRule == null)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "No rule already, use the new one.");
                            }

                            mRule = newRule;
                        }

                        // Reset to no change first, so unticking the checkbox clears a severity
                        // set earlier.
                        mRule.mNewSeverity = 0;
                        if (mNewSevCheckbox.isSelected())
                        {
                            if (t.debug)
                            {
                                t.debug(this, "New severity selected");
                            }

                            final String newSevDisplay = (String) mNewSevComboBox.getSelectedItem();

                            // The selected display string must be a key of sNLSToSeverityMap; the
                            // combo entries come from applyNLS, so both must use the same text.
                            mRule.mNewSeverity = RulesQueryDataSet.sNLSToSeverityMap.
                                get(newSevDisplay).shortValue();
                        }

                        // Set the checkbox properties.
                        mRule.mRaiseAsLog = "N";
                        mRule.mRaiseAsAlarm = "N";
                        mRule.mCombine = "Y";
                        mRule.mAcknowledged = "N";

                        if (mRaiseAsLogCheckbox.isSelected())
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Raise as log selected.");
                            }

                            mRule.mRaiseAsLog = "Y";
                        }

                        if (mRaiseAsAlarmCheckbox.isSelected())
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Raise as alarm selected.");
                            }

                            mRule.mRaiseAsAlarm = "Y";

                            if (mCombineCheckbox.isSelected())
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Combine selected");
                                }

                                mRule.mCombine = "Y";
                            }
                            else
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Combine not selected");
                                }

                                mRule.mCombine = "N";
                            }

                            // Ensure that no one has gone and made an informational log into an alarm
                            if (mRule.mDefaultSeverity != -1 &&
                                mRule.mDefaultSeverity < 63 &&
                                (raiseAsAlarmByDefault == null || raiseAsAlarmByDefault.equals("N")))
                            {
                                if (t.alert)
                                {
                                    t.alert(this, "Rule configured to raise low sev log as alarm, not allowed");
                                }

                                // Override their choice.
                                mRule.mRaiseAsAlarm = "N";
                                mRule.mCombine = "Y";

                                // Tell them about it.
                                SystemExplorerErrorDisplay.expectedError(
                                    NLSText.RuleCreationEditErrorTitle(),
                                    NLSText.Rules_cannot_raise_informational_logs_as_alarms(),
                                    this);
                            }
                        }

                        if (mAckCheckbox.isSelected())
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Acknowledged selected.");
                            }

                            mRule.mAcknowledged = "Y";
                        }

                        if (notes != null)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Got some notes.");
                            }

                            // Length is already at most NOTES_MAX_LENGTH after the check above; an
                            // empty string is stored as given.
                            mRule.mNotes = DatabaseUtilities.truncateToColumnWidth(notes, NOTES_MAX_LENGTH);
                        }

                        // Do the update on the server side
                        RulesViewer.getRulesViewer().getRulesTable().
                            getDataSet().createOrEditRule(this);
                    }
                    else
                    {
                        // The user declined the equivalent-fault warning, so the controls are
                        // unlocked and nothing is sent.
                        setInProgress(false);
                    }
                }
                catch (final UnrecognizedNLSIIDException ex)
                {
                    // Reached when a call in the try block does not recognize the fault ID; the
                    // message shows the field's text as typed, including any 0x prefix.
                    String errorComment =
                        NLSText.The_Fault_ID_zs_was_not_recognized__Please_try_again_(mFaultIdTextField.
                            getText());

                    // See if its a log correlator message
                    if (LOG_COLLECTOR_IDS.contains(faultID))
                    {
                        if (t.alert)
                        {
                            t.alert(this, "Fault ID comes from log correlator");
                        }

                        errorComment = NLSText.A_rule_cannot_be_created_for_the_Fault_ID_zs(
                            mFaultIdTextField.getText());
                    }

                    SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                                                             errorComment,
                                                             this);
                    setInProgress(false);
                }
                catch (final NumberFormatException ex)
                {
                    // Any NumberFormatException from the try block is reported like an
                    // unrecognized ID, and the controls are unlocked.
                    SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                                                             NLSText.The_Fault_ID_zs_was_not_recognized__Please_try_again_(mFaultIdTextField.
                        getText()),
                                                             this);
                    setInProgress(false);
                }
            }
        }
    }

    /**
     * Called when the Cancel button gets pressed
     */
    public void mCancelButton_actionPerformed(ActionEvent e)
    {
        // Closes at once; the button is disabled during an update, so only the window close path
        // can interrupt one.
        dispose();
    }

    /**
     *  Check for equivalent fault IDs and warn the user if we find any so they can create those
     *  rules too.
     *  @param   parent   Parent window for display of warning dialog
     *  @param   faultIDs Array of fault IDs
     *  @return           True if there are no equivalents or ok
     */
    public static boolean checkForFaultEquivalents(Component parent, int[] faultIDs)
    {
        final TFunction t = tCheckForFaultEquivalent;

        // Stays true when nothing new is found, in which case no dialog is shown.
        boolean ok = true;
        final StringBuilder faultList = new StringBuilder();

        // Tracks what has been listed so an equivalent shared by several input IDs appears once.
        final Set<Integer> faultsInFaultList = new HashSet<Integer>();
        for (int faultID : faultIDs)
        {
            if (t.debug)
            {
                t.debug(null, "Checking for equivalent fault IDs for " + faultID);
            }

            // A separator is added only after something has been listed, so input IDs with no
            // equivalents add no blank lines at the start.
            if (faultList.length() > 0)
            {
                faultList.append("\n");
            }

            final List<Integer> equivalentFaults =
                LogUtilities.getEquivalentFaultIDs(faultID);

            if (equivalentFaults != null && equivalentFaults.size() > 0)
            {
                // Sorts the returned list in place so the equivalents for each input ID appear in
                // ascending order.
                Collections.sort(equivalentFaults);

                for (int nextFault : equivalentFaults)
                {
                    if (t.debug)
                    {
                        t.debug(null, "Found equivalent fault ID " + nextFault);
                    }

                    // IDs the caller already passed in are not listed, because rules are being
                    // made for them anyway.
                    if (!ArrayUtilities.isPresentInIntArray(nextFault, faultIDs))
                    {
                        // Not one of the ones the user started with and not already mentioned.
                        // Display it.
                        if (!faultsInFaultList.contains(nextFault))
                        {
                            if (t.normal)
                            {
                                t.normal(null, "Adding fault ID " + nextFault + " to list to display");
                            }

                            try
                            {
                                String summary = LogUtilities.truncateDescription(
                                    NLS.makeDisplayTextFromNLSIID(
                                        nextFault));

                                // Summaries are cut to 100 characters plus "...", so each line
                                // stays short.
                                if (summary.length() > 100)
                                {
                                    summary = summary.substring(0, 100) + "...";
                                }

                                // Added to the set only once a summary was found, so an ID whose
                                // summary lookup failed is left out and may be tried again under a
                                // later input ID.
                                faultsInFaultList.add(nextFault);
                                faultList.append("(").append(Integer.toHexString(nextFault)).append(") - ").
                                    append(summary).append("\n");
                            }
                            catch (final UnrecognizedNLSIIDException ex)
                            {
                                if (t.alert)
                                {
                                    t.alert(null, "Couldn't get summary for " + nextFault);
                                }
                            }
                        }
                    }
                }
            }

            // Checked only after each input ID is finished, so the list can pass 30: 28 entries
            // followed by 5 more gives 33 before it stops.
            if (faultsInFaultList.size() > 30)
            {
                // Cap off list at thirty and then stop trying to add to it.
                faultList.append("...");

                break;
            }
        }

        if (faultList.length() > 0)
        {
            if (t.normal)
            {
                t.normal(null, "Display warning to user");
            }

            String message;
            // Picks a message for one or for several input IDs; both embed the built list.
            if (faultIDs.length > 1)
            {
                message = NLS.makeDisplayText(NLSText.Equivalent_faults_exist2(faultList.toString()));
            }
            else
            {
                message = NLS.makeDisplayText(NLSText.Equivalent_faults_exist1(faultList.toString()));
            }

            final int rc = JOptionPane.showConfirmDialog(parent,
                                                         message,
                                                         NLS.makeDisplayText(NLSText.Warning()),
                                                         JOptionPane.OK_CANCEL_OPTION,
                                                         JOptionPane.QUESTION_MESSAGE);

            if (t.normal)
            {
                t.normal(null, "Response from user: " + rc);
            }

            // Only OK proceeds; Cancel or closing the prompt returns false.
            ok = (rc == JOptionPane.OK_OPTION);
        }

        if (t.normal)
        {
            t.normal(null, "Proceed with update? " + ok);
        }

        return ok;
    }

    /**
     *  Ask the user for confirmation before closing the window while an update is in progress
     */
    @Override
    protected void processWindowEvent(WindowEvent e)
    {
        final TFunction t = tProcessWindowEvent;

        if (t.debug)
        {
            t.debug(this, "Processing window event.");
        }

        // A close request during an update shows a prompt; OK passes the event on, so the dialog
        // is disposed and the update is left to finish without it, while cancelling withholds the
        // event and the dialog stays open.
        if (e.getID() == WindowEvent.WINDOW_CLOSING && mInProgress)
        {
            if (t.debug)
            {
                t.debug(this, "Window closing while in progress, display warning.");
            }

            final int response = JOptionPane.showConfirmDialog(
                this,
                NLS.makeDisplayText(NLSText.Rule_Update_in_Progress()),
                NLS.makeDisplayText(NLSText.RuleUpdateInProgressTitle()),
                JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.QUESTION_MESSAGE);

            if (response == JOptionPane.OK_OPTION)
            {
                if (t.debug)
                {
                    t.debug(this, "User wants to close anyway");
                }

                super.processWindowEvent(e);
            }
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Not in progress or not closing.");
            }

            // All other events, and closing when no update is running, take the normal path.
            super.processWindowEvent(e);
        }
    }
}
