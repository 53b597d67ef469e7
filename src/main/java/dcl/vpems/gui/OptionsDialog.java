/*
 * Builds and runs an options dialog with five tabs: security protocol, alarm audio logging, time
 * zone display, display style, and an experimental dashboard. The caller constructs it, then calls
 * the set methods to copy current settings into private fields and into the widgets, shows the
 * dialog, and afterwards checks mOKPressed before reading the get methods. The constructor runs
 * jbInit to build the widgets with "$" placeholder text, then applyNLS to replace that text with
 * localized strings, then pack. Only the OK handler copies widget state back into the fields and
 * into the shared LogAlarmsData object. Cancel, closing the window, or declining the dashboard
 * warning disposes the dialog and leaves those values as the setters left them. Each combo-filling
 * setter appends items, so each should be called once per dialog.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;
import com.borland.jbcl.layout.XYLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

// Thread safe:  This class is not thread safe and is intended to be invoked
// only from within the GUI thread.

/** Option dialog for selecting security options, log alarms
  * options, and miscelleneous other options.
  */
public class OptionsDialog extends JDialog {

    // ----------------------- Type declarations ---------------------

    /** Enumeration containing acceptable text sizes.
      */
    enum TextSize {
        /**
         * Each constant overrides toString to return localized text, and that text is what the
         * text size combo box shows for the item.
         */
        regular {
            @Override
            public String toString() {
                return NLS.makeDisplayText("Regular (default)");
            }
        },
        large {
            @Override
            public String toString() {
                return NLS.makeDisplayText("Large");
            }
        };

        /**
         * Maps a size to a point value: large gives 13, and any other constant (here only regular)
         * gives 11. A null argument throws NullPointerException because equals is called on it.
         */
        public static int getTextSizeAsInt(TextSize textSize) {
            int size = 11;
            if (textSize.equals(large)) {
                size = 13;
            }
            return size;
        }
    }

    // ----------------------- Static variables ----------------------

    /** Standard trace generator. */
    static final TraceClass traceClass = new TraceClass(OptionsDialog.class);

    // Trace functions

    private static final TFunction tSetLogAlarmsData =
        traceClass.tFunction("setLogAlarmsData");

    /**
     * Each TFunction below is copied into a local t at the top of the matching method, and that
     * method's assert and debug calls go through it.
     */
    private static final TFunction tSetSecurityData =
        traceClass.tFunction("setSecurityData");

    private static final TFunction tSetTextSize =
        traceClass.tFunction("setTextSize");

    private static final TFunction tSetDashboardEnabled =
        traceClass.tFunction("setDashboardEnabled");

    private static final TFunction tSetDashboardTextSize =
        traceClass.tFunction("setTextSize");

    private static final TFunction tSetAlarmEntryTextSize =
        traceClass.tFunction("setAlarmEntryTextSize");

    private static final TFunction tSetMultiLineEditHeight =
        traceClass.tFunction("setMultiLineEditHeight");

    private static final TFunction tSetDashboardNumColumns =
        traceClass.tFunction("setDashboardNumColumns");

    private static final TFunction tGetSecurityData =
        traceClass.tFunction("getSecurityData");

    private static final TFunction tGetMultiLineEditHeight =
        traceClass.tFunction("getMultiLineEditHeight");

    private static final TFunction tGetDashboardNumColumns =
        traceClass.tFunction("getDashboardNumColumns");

    private static final TFunction tGetTextSize =
        traceClass.tFunction("getTextSize");

    private static final TFunction tGetAlarmEntryTextSize =
        traceClass.tFunction("getAlarmEntryTextSize");

    private static final TFunction tGetDashboardEnabled =
        traceClass.tFunction("getDashboardEnabled");

    private static final TFunction tGetDashboardTextSize =
        traceClass.tFunction("getDashboardTextSize");

    private static final TFunction tSetTimeZoneData =
        traceClass.tFunction("setTimeZoneData");

    private static final TFunction tGetTimeZoneData =
        traceClass.tFunction("getTimeZoneData");

    private static final TFunction tMOKButton_actionPerformed =
        traceClass.tFunction("mOKButton_actionPerformed");

    private static final TFunction tSetLogAlarmsEnableState =
        traceClass.tFunction("setLogAlarmsEnableState");

    private static final TFunction tSetRememberTreeEnabled =
        traceClass.tFunction("setRememberTreeEnabled");

    private static final TFunction tGetRememberTreeEnabled =
        traceClass.tFunction("getRememberTreeEnabled");

    // ------------------------- Private members ---------------------

    private static int S_MAX_NUM_COLUMNS = 6;

    /** Alarm log options. */
    private LogAlarmsData mLogAlarmsData = null;

    /** Security protocol option. */
    private int mSecurityProtocolAtNextLogin = 0;

    /** Time display option.  This field can be either
      * TIME_ZONE_UTC or TIME_ZONE_LOCAL (see class TimeZoneManager).
      */
    private int mTimeZoneSetting = 0;

    /** Height of muli-line edit boxes in display fields in
      * lines of text.
      * @see FieldDisplay
      */
    private int mMultiLineEditHeight = 0;

    /**
     * Dashboard state as given by setDashboardEnabled. The OK handler compares it with the
     * checkbox to tell whether the user is turning the dashboard on for the first time, which
     * triggers the warning popup.
     */
    private boolean mDashboardEnabled = false;

    /** Number of columns in the main dashboard.
      */
    private int mDashboardNumColumns = 0;

    /** Text size inside the dashboard panels.
      */
    private int mDashboardTextSize = 0;

    /** Text size for field display generally.
      */
    private TextSize mTextSize = TextSize.regular;

    /** Text size for the list of alarms.
      */
    private int mAlarmEntryTextSize = 0;

    /** True iff the user pushed the 'OK' button and not the 'Cancel' button.
      * In other words, this boolean is used to determine whether the option
      * settings are in effect or not.
      */
    public boolean mOKPressed = false;

    /** True if 'remember expanded/collapsed state of tree'
      * feature is enabled.
      */
    private boolean mRememberTreeEnabled = false;

    // --------------------------- Constructors ----------------------

    /** Constructor */
    public OptionsDialog(Frame frame, String title, boolean modal) {
        // Order matters: jbInit creates the borders and adds the tabs that applyNLS then retitles,
        // and pack runs last so sizes reflect the localized text. Any exception is only printed,
        // so the dialog may be shown only partly built.
        super(frame, title, modal);
        try {
            jbInit();
            applyNLS();
            pack();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /** Constructor. */
    public OptionsDialog() {
        // Has no owner frame, an empty title that applyNLS replaces, and is non-modal.
        this(null, "", false);
    }

    // --------------------------- Public methods --------------------

    // ---- Set methods

    public void setLogAlarmsData(LogAlarmsData data) {
        // The instance is kept and updated in place by the OK handler, so the caller sees the
        // user's choices through its own reference. A null argument fails at the isEnabled call.
        final TFunction t = tSetLogAlarmsData;

        // A second call would append a second copy of every allowed value to both combo boxes, so
        // repeat calls are reported.
        if (mLogAlarmsData != null) {
            t.assertInvalidCondition(this, "Called setLogAlarmsData more than once");
        }

        // Save reference to 'data' and update GUI

        mLogAlarmsData = data;
        mAudioLogEnableCheckBox.setSelected(data.isEnabled());

        // Items are added in the order the data object returns them, so a combo index equals an
        // index into that array. That lets the stored indices be set here and read back unchanged
        // on OK.
        Object[] values = data.getAllowedRepetitionPeriods();
        for (int ii=0; ii<values.length; ii++) {
            mAudioLogIntervalComboBox.addItem(values[ii]);
        }
        mAudioLogIntervalComboBox.setSelectedIndex(data.getRepetitionPeriodIndex());

        values = data.getAllowedLogSeverityLevels();
        for (int ii=0; ii<values.length; ii++) {
            mAudioLogSeverityComboBox.addItem(values[ii]);
        }
        // The stored index must fall within the array just added. The enable state is synced
        // afterwards because no action event fires when setSelected is called from code.
        mAudioLogSeverityComboBox.setSelectedIndex(data.getLogSeverityLevelIndex());

        // Ensure that the Audio Log components are enabled/disabled
        // appropriately given the new state of mAudioLogEnableCheckBox:

        setLogAlarmsEnableState(data.isEnabled());
    }

    /** Protocol types: 1 = SSL, 2 = BiDi, 3 = IIOP. */
    public void setSecurityData(int protocolType) {
        // Uses the same 1/2/3 mapping that the OK handler applies when it reads the radio buttons
        // back. The ButtonGroup keeps the other two buttons deselected.
        final TFunction t = tSetSecurityData;

        if        (protocolType == 1) {
            mSecurityProtocolSSLRadioButton.setSelected(true);
        } else if (protocolType == 2) {
            mSecurityProtocolBiDiRadioButton.setSelected(true);
        } else if (protocolType == 3) {
            mSecurityProtocolIIOPRadioButton.setSelected(true);
        } else {
            t.assertInvalidBranch(this, "Bad protocol: type=" + protocolType);
        }
        mSecurityProtocolAtNextLogin = protocolType;
    }

    public void setTextSize(TextSize textSize) {
        // Fills the combo with every TextSize constant in declaration order (regular, then large)
        // and selects the given one. A second call would add duplicates.
        final TFunction t = tSetTextSize;
        mTextSize = textSize;
        for(int ii = 0; ii < TextSize.values().length; ii++) {
            mStyleTextSizeValue.addItem(TextSize.values()[ii]);
        }
        mStyleTextSizeValue.setSelectedItem(textSize);
    }

    /**
     * Sets both the field and the checkbox. Passing false here is what makes the OK handler show
     * the experimental warning if the user later ticks the box.
     */
    public void setDashboardEnabled(boolean enabled) {
        final TFunction t = tSetDashboardEnabled;

        mDashboardEnabled = enabled;
        mDashboardEnableCheckBox.setSelected(enabled);
    }

    public void setDashboardTextSize(int textSize) {
        // Items are the strings "-1" through "3", five entries. The selection matches by string,
        // so for example 2 selects "2", while a value outside that range matches no item and the
        // selection is not moved to it.
        final TFunction t = tSetDashboardTextSize;
        mDashboardTextSize = textSize;
        for(int ii = -1; ii <= 3; ii++) {
            mDashboardTextSizeValue.addItem(Integer.toString(ii));
        }
        mDashboardTextSizeValue.setSelectedItem(Integer.toString(mDashboardTextSize));
    }

    /**
     * Touches no combo box, so unlike the other setters it can be called more than once. There is
     * no trace function for it.
     */
    public void setRememberTreeOptions(boolean enabled) {
        mRememberTreeEnabled = enabled;
        mRememberTreeCheckBox.setSelected(enabled);
    }

    public void setAlarmEntryTextSize(int textSize) {
        // Items are the allowed alarm text sizes converted to strings, and the selection is
        // matched by string. The value must therefore be one of
        // AlarmTable.ALLOWED_ALARM_ENTRY_TEXT_SIZES to be shown as selected.
        final TFunction t = tSetAlarmEntryTextSize;
        mAlarmEntryTextSize = textSize;
        for(int ii = 0; ii < AlarmTable.ALLOWED_ALARM_ENTRY_TEXT_SIZES.length; ii++) {
            mStyleAlarmEntryTextSizeValue.addItem(Integer.toString(AlarmTable.ALLOWED_ALARM_ENTRY_TEXT_SIZES[ii]));
        }
        mStyleAlarmEntryTextSizeValue.setSelectedItem(Integer.toString(textSize));
    }

    /** Allow the client to set the height of multi-line edit boxes.  This
      * method should only be called once for a given object.
      * @see FieldDisplay
      */
    public void setMultiLineEditHeight(int multiLineEditHeight) {
        // Converts the allowed heights to strings because the OK handler parses the selected item
        // back with Integer.parseInt.
        final TFunction t = tSetMultiLineEditHeight;
        mMultiLineEditHeight = multiLineEditHeight;
        for(int ii = 0; ii < FieldDisplay.ALLOWED_MULTI_LINE_EDIT_HEIGHTS.length; ii++) {
            mStyleEditBoxHeightValue.addItem(Integer.toString(FieldDisplay.ALLOWED_MULTI_LINE_EDIT_HEIGHTS[ii]));
        }
        mStyleEditBoxHeightValue.setSelectedItem(Integer.toString(mMultiLineEditHeight));
    }

    public void setDashboardNumColumns(int columnsNum) {
        // Offers the choices "1" through "6", because S_MAX_NUM_COLUMNS is 6. For example, 3
        // selects the third item.
        final TFunction t = tSetDashboardNumColumns;
        mDashboardNumColumns = columnsNum;
        for(int ii = 1; ii <= S_MAX_NUM_COLUMNS; ii++) {
            mDashboardNumColumnsValue.addItem(Integer.toString(ii));
        }
        mDashboardNumColumnsValue.setSelectedItem(Integer.toString(mDashboardNumColumns));
    }

    // ---- Get methods

    public int getSecurityData() {
        // Until OK is pressed this returns the value given to setSecurityData. After OK it returns
        // 1, 2 or 3, according to which radio button is selected.
        final TFunction t = tGetSecurityData;
        return mSecurityProtocolAtNextLogin;
    }

    /**
     * Returns the checkbox state only if the user pressed OK. Otherwise it returns the value given
     * to the setter.
     */
    public boolean getDashboardEnabled() {
        final TFunction t = tGetDashboardEnabled;
        return mDashboardEnabled;
    }

    public int getDashboardTextSize() {
        final TFunction t = tGetDashboardTextSize;
        return mDashboardTextSize;
    }

    public boolean getRememberTreeEnabled() {
        final TFunction t = tGetRememberTreeEnabled;
        return mRememberTreeEnabled;
    }

    /** Get the height (as number of lines of text) of multi-line
      * edit boxes.
      * @see FieldDisplay
      */
    public int getMultiLineEditHeight() {
        final TFunction t = tGetMultiLineEditHeight;
        return mMultiLineEditHeight;
    }

    public int getDashboardNumColumns() {
        final TFunction t = tGetDashboardNumColumns;
        return mDashboardNumColumns;
    }

    public TextSize getTextSize() {
        final TFunction t = tGetTextSize;
        return mTextSize;
    }

    /**
     * This is the getter paired with setAlarmEntryTextSize. It returns the parsed combo value
     * after OK, and the setter value otherwise.
     */
    public int getAlarmTextSize() {
        final TFunction t = tGetAlarmEntryTextSize;
        return mAlarmEntryTextSize;
    }

    public void setTimeZoneData(int timeZoneSetting) {
        // Only TimeZoneManager.TIME_ZONE_UTC and TIME_ZONE_LOCAL map to a radio button. Any other
        // value is reported as an invalid condition.
        final TFunction t = tSetTimeZoneData;
        if        (timeZoneSetting == TimeZoneManager.TIME_ZONE_UTC) {
            mTimeZoneUTCRadioButton.setSelected(true);
        } else if (timeZoneSetting == TimeZoneManager.TIME_ZONE_LOCAL) {
            mTimeZoneLocalRadioButton.setSelected(true);
        } else {
            t.assertInvalidCondition(this, "Invalid time zone setting: " + timeZoneSetting);
        }
        mTimeZoneSetting = timeZoneSetting;
    }

    /**
     * After OK this is TIME_ZONE_UTC or TIME_ZONE_LOCAL, whichever radio button was selected.
     * Before that it is whatever setTimeZoneData stored, and 0 if that was never called.
     */
    public int getTimeZoneData() {
        final TFunction t = tGetTimeZoneData;
        return mTimeZoneSetting;
    }

    /** Event handler.  This method has been overriden to
      * intercept and handle the case where the user has
      * selected "X" (''close window'').
      */
    @Override
    protected void processWindowEvent(WindowEvent e) {
        // The close box disposes the dialog without running the OK handler, so mOKPressed stays
        // false and no field is updated. Calling super afterwards keeps normal window event
        // dispatch.
        if(e.getID() == WindowEvent.WINDOW_CLOSING) {
            dispose();
        }
        super.processWindowEvent(e);
    }

    // --------------------------- GUI stuff -------------------------

    void mOKButton_actionPerformed(ActionEvent e) {
        // Handles OK in this order: the dashboard warning, then audio, security, time zone, style
        // and dashboard values, then sets mOKPressed. A refusal at the first step abandons every
        // later step.
        final TFunction t = tMOKButton_actionPerformed;

        // Validity check on 'Dashboard' tab
        if (!mDashboardEnabled && mDashboardEnableCheckBox.isSelected()) {
            Object[] options = {
                "OK, I understand",
                "Cancel"
            };
            String msg =
                "The dashboard feature is experimental and does not have the same \n" +
                "level of quality as the rest of the UI.  In particular the \n" +
                "dashboard has had very little explicit testing.";
            // The default button is options[1], Cancel, so pressing Enter cancels. Closing the
            // popup returns JOptionPane.CLOSED_OPTION, which is -1.
            int response = JOptionPane.showOptionDialog(
                this,
                msg,
                "Dashboard",
                JOptionPane.YES_NO_OPTION,
                JOptionPane.WARNING_MESSAGE,
                null,
                options,
                options[1]);
            // Only index 0, which equals YES_OPTION, lets the save continue. Cancel (1) or a
            // closed popup (-1) disposes the whole dialog and returns before anything is saved,
            // leaving mOKPressed false.
            switch(response) {
                case JOptionPane.YES_OPTION: {
                    break;
                }
                default: {
                    dispose();
                    return;
                }
            }
        }

        // Handle options on the 'Audio' tab:
        if (mLogAlarmsData != null) {
            // Skipped if setLogAlarmsData was never called. The combo indices are written straight
            // back, and they match the arrays the data object supplied because the setter added
            // items in that order.
            mLogAlarmsData.setEnabled(mAudioLogEnableCheckBox.isSelected());
            mLogAlarmsData.setLogSeverityLevelIndex(mAudioLogSeverityComboBox.getSelectedIndex());
            mLogAlarmsData.setRepetitionPeriodIndex(mAudioLogIntervalComboBox.getSelectedIndex());
        }

        // Save the security protocol data (type saved in field in
        // 'this' object is ignored unless the user exits by pressing
        // the OK button).

        if        (mSecurityProtocolSSLRadioButton.isSelected()) {
            // Mirrors setSecurityData: SSL is 1, BiDi is 2 and IIOP is 3. The ButtonGroup allows
            // at most one selected, so only the no-selection case reaches the assertion.
            mSecurityProtocolAtNextLogin = 1;
        } else if (mSecurityProtocolBiDiRadioButton.isSelected()) {
            mSecurityProtocolAtNextLogin = 2;
        } else if (mSecurityProtocolIIOPRadioButton.isSelected()) {
            mSecurityProtocolAtNextLogin = 3;
        } else {
            t.assertInvalidBranch(this, "Unexpected selection");
        }

        // Record time zone setting:

        if (mTimeZoneUTCRadioButton.isSelected()) {
            // The ButtonGroup ensures at most one of the two buttons is selected. Neither is
            // selected only if setTimeZoneData never selected one.
            mTimeZoneSetting = TimeZoneManager.TIME_ZONE_UTC;
        } else if (mTimeZoneLocalRadioButton.isSelected()) {
            mTimeZoneSetting = TimeZoneManager.TIME_ZONE_LOCAL;
        } else {
            t.assertInvalidBranch(this, "Unexpected selection");
        }

        // Save style settings - height of edit boxes for Memo field
        // boxes.

        try {
            // The selected item is one of the strings added by setMultiLineEditHeight. If that
            // setter was never called the item is null, Integer.parseInt throws
            // NumberFormatException, and the field keeps its old value after the assertion.
            mMultiLineEditHeight = Integer.parseInt((String)mStyleEditBoxHeightValue.getSelectedItem());
        } catch(NumberFormatException ex) {
            t.assertUnexpectedException(this, ex);
        }

        // See if text size has changed:  if so then display popup
        // that tells user they must restart the application to see
        // the change.

        TextSize oldTextSize = mTextSize;
        // The item is cast to TextSize because setTextSize filled this combo with enum constants,
        // not strings. The previous value is kept first so a change can be detected.
        mTextSize = (TextSize)mStyleTextSizeValue.getSelectedItem();
        // Saved before parsing so the comparison below can detect a change. A parse failure leaves
        // the field at this old value, so it counts as no change.
        int oldAlarmTextSize = mAlarmEntryTextSize;
        try {
            mAlarmEntryTextSize = Integer.parseInt((String)mStyleAlarmEntryTextSizeValue.getSelectedItem());
        } catch(NumberFormatException ex) {
            t.assertUnexpectedException(this, ex);
        }
        // The restart popup shows only when the general or alarm text size changed. For example,
        // regular to large, or 11 to 13, shows it. A change to the dashboard text size alone does
        // not.
        if(!oldTextSize.equals(mTextSize) || (mAlarmEntryTextSize != oldAlarmTextSize)) {
            if (t.debug) t.debug(this, "Text size changed - display popup");

            JOptionPane.showMessageDialog(
                this,
                NLS.makeDisplayText(NLSText.Text_size_warning()));
        }

        // Handle 'dashboard' options:

        mDashboardEnabled = mDashboardEnableCheckBox.isSelected();
        try {
            // The item is one of the strings "1" through "6". A parse failure keeps the previous
            // column count.
            mDashboardNumColumns = Integer.parseInt((String)mDashboardNumColumnsValue.getSelectedItem());
        } catch(NumberFormatException ex) {
            t.assertUnexpectedException(this, ex);
        }
        try {
            // The item is one of the strings "-1" through "3". A parse failure keeps the previous
            // text size.
            mDashboardTextSize = Integer.parseInt((String)mDashboardTextSizeValue.getSelectedItem());
        } catch(NumberFormatException ex) {
            t.assertUnexpectedException(this, ex);
        }

        // Handle remember-tree option:

        mRememberTreeEnabled = mRememberTreeCheckBox.isSelected();

        // Set last, after every field has been updated, so a caller that sees true can trust all
        // the getters. Cancel and the warning refusal never reach this line.
        mOKPressed = true;
        dispose();
    }

    void mCancelButton_actionPerformed(ActionEvent e) {
        // Disposes without copying any widget state, so fields and LogAlarmsData keep their setter
        // values.
        dispose();
    }

    void mAudioLogEnableCheckBox_actionPerformed(ActionEvent e) {
        // Keeps the severity and interval controls greyed out whenever logging is unticked, both
        // on user clicks and after setLogAlarmsData.
        setLogAlarmsEnableState(mAudioLogEnableCheckBox.isSelected());
    }

    /** Enable or disable the Audio Log components in the dialog box
      * as specified by 'enabled'.
      */
    private void setLogAlarmsEnableState(boolean enabled) {
        final TFunction t = tSetLogAlarmsEnableState;

        // The checkbox itself stays enabled so the user can always turn logging back on.
        mAudioLogSeverityComboBox.setEnabled(enabled);
        mAudioLogIntervalComboBox.setEnabled(enabled);
        mAudioLogSeverityLabel.setEnabled(enabled);
        mAudioLogIntervalLabel.setEnabled(enabled);
    }

    /** Apply NLS to 'this' object.  This method will be invoked
      * automatically.
      */
    void applyNLS() throws Exception {
        // Handle simple stuff
        setTitle             (NLS.makeDisplayText(NLSText.OptionsDialogTitle()));
        // The tab indices 0 to 4 depend on the order in which jbInit adds the tabs. Reordering the
        // adds in jbInit requires matching changes here.
        mTabbedPane.setTitleAt      (0, NLS.makeDisplayText(NLSText.SecurityOptionsTitle()));
        mTabbedPane.setTitleAt      (1, NLS.makeDisplayText(NLSText.AudioOptionsTitle()));
        mTabbedPane.setTitleAt      (2, NLS.makeDisplayText(NLSText.TimeZoneOptionsTitle()));
        mTabbedPane.setTitleAt      (3, NLS.makeDisplayText(NLSText.DisplayStyleTitle()));
        mTabbedPane.setTitleAt      (4, NLS.makeDisplayText(NLSText.Experimental_features()));
        mCancelButton        .setText(NLS.makeDisplayText(NLSText.CancelButtonInfo()));
        mOKButton            .setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));
        // Replaces the "$" placeholder titles set in jbInit. Several borders share the "$Protocol"
        // placeholder, but each gets its own localized title here.
        mSecurityProtocolTitledBorder .setTitle(NLS.makeDisplayText(NLSText.SecurityProtocolBorderTitle()));
        mSecurityProtocolSSLRadioButton .setText(NLS.makeDisplayText(NLSText.SecurityProtocolSSLRadioButton()));
        mSecurityProtocolBiDiRadioButton.setText(NLS.makeDisplayText(NLSText.SecurityProtocolBiDiRadioButton()));
        mSecurityProtocolIIOPRadioButton.setText(NLS.makeDisplayText(NLSText.SecurityProtocolIIOPRadioButton()));

        mAudioLogEnableCheckBox.setText(NLS.makeDisplayText(NLSText.AudioLogEnableCheckBox()));
        mAudioLogSeverityLabel.setText(NLS.makeDisplayText(NLSText.AudioLogSeverityLabel()));
        mAudioLogIntervalLabel.setText(NLS.makeDisplayText(NLSText.AudioLogIntervalLabel()));

        mTimeZoneTitledBorder.setTitle(NLS.makeDisplayText(NLSText.TimeZoneBorderTitle()));
        mTimeZoneUTCRadioButton.setText(NLS.makeDisplayText(NLSText.TimeZoneUTCRadioButton()));

        mStyleTextFormatTitledBorder.setTitle(NLS.makeDisplayText(NLSText.TextFormatPanelLabel()));
        mStyleEditBoxHeightLabel.setText(NLS.makeDisplayText(NLSText.EditBoxFieldHeightLabel()));

        mStyleTextSizeTitledBorder.setTitle(NLS.makeDisplayText(NLSText.TextSizePanelLabel()));
        mStyleTextSizeLabel.setText(NLS.makeDisplayText(NLSText.TextSizeLabel()));

        mStyleAlarmEntryTextSizeTitledBorder.setTitle(NLS.makeDisplayText(NLSText.AlarmEntryTextSizePanelLabel()));
        mStyleAlarmEntryTextSizeLabel.setText(NLS.makeDisplayText(NLSText.AlarmEntryTextSizeLabel()));

        mDashboardTitledBorder.setTitle(NLS.makeDisplayText(NLSText.DashboardTitle()));
        mDashboardEnableCheckBox.setText(NLS.makeDisplayText(NLSText.Dashboard_enabled()));
        mDashboardNumColumnsLabel.setText(NLS.makeDisplayText(NLSText.NumberOfColumns()));
        mDashboardTextSizeLabel.setText(NLS.makeDisplayText(NLSText.TextSizeLabel()));

        mRememberTreeTitledBorder.setTitle(NLS.makeDisplayText(NLSText.RememberTreePanelLabel()));
        mRememberTreeCheckBox.setText(NLS.makeDisplayText(NLSText.RememberTreeAlwaysLabel()));

        // The current moment is passed to the formatter so the local radio button's label can
        // include the local time zone name, as reported for that moment.
        Date time = new Date(System.currentTimeMillis());
        mTimeZoneLocalRadioButton.setText(NLS.makeDisplayText(
            NLSText.TimeZoneLocalRadioButton(
                DateTimeFormatter.getLocalTimeZoneLong(time))));
    }

    // ---- Swing Components

    JPanel mCenterPanel = new JPanel();
    /**
     * Widget fields are created with the object, before the constructor body runs, so jbInit can
     * configure and assemble them. The TitledBorder fields stay null until jbInit creates them.
     */
    BorderLayout mCenterPanelBorderLayout = new BorderLayout();
    JPanel mSouthPanel = new JPanel();
    JButton mCancelButton = new JButton();
    JButton mOKButton = new JButton();
    JTabbedPane mTabbedPane = new JTabbedPane();
    JPanel mSecurityPanel = new JPanel();
    FlowLayout mSouthPanelFlowLayout = new FlowLayout();
    JPanel mAudioPanel = new JPanel();
    /**
     * Empty until setLogAlarmsData adds the allowed severity levels. Its selected index is written
     * back to LogAlarmsData on OK.
     */
    JComboBox mAudioLogSeverityComboBox = new JComboBox();
    JLabel mAudioLogSeverityLabel = new JLabel();
    /**
     * Empty until setLogAlarmsData adds the allowed repetition periods. The index order matches
     * the data object's array.
     */
    JComboBox mAudioLogIntervalComboBox = new JComboBox();
    JCheckBox mAudioLogEnableCheckBox = new JCheckBox();
    JLabel mAudioLogIntervalLabel = new JLabel();
    GridBagLayout mInnerAudioPanelGridBagLayout = new GridBagLayout();
    JPanel mInnerAudioPanel = new JPanel();
    FlowLayout mAudioPanelFlowLayout = new FlowLayout();
    JPanel mSecurityProtocolPanel = new JPanel();
    TitledBorder mSecurityProtocolTitledBorder;
    JRadioButton mSecurityProtocolSSLRadioButton = new JRadioButton();
    JRadioButton mSecurityProtocolBiDiRadioButton = new JRadioButton();
    JRadioButton mSecurityProtocolIIOPRadioButton = new JRadioButton();
    VerticalFlowLayout mSecurityProtocolPanelVerticalFlowLayout = new VerticalFlowLayout();
    VerticalFlowLayout mSecurityPanelVerticalFlowLayout = new VerticalFlowLayout();
    VerticalFlowLayout mRememberTreePanelFlowLayout = new VerticalFlowLayout();
    /**
     * Each ButtonGroup makes its radio buttons mutually exclusive. This is why the OK handler's
     * if/else chains can rely on at most one button being selected.
     */
    ButtonGroup mSecurityProtocolButtonGroup = new ButtonGroup();
    ButtonGroup mTimeZoneButtonGroup = new ButtonGroup();
    ButtonGroup mLayoutTypeButtonGroup = new ButtonGroup();
    JPanel mTimeZonePanel = new JPanel();
    JRadioButton mTimeZoneUTCRadioButton = new JRadioButton();
    JRadioButton mTimeZoneLocalRadioButton = new JRadioButton();
    VerticalFlowLayout mTimeZoneVerticalFlowLayout = new VerticalFlowLayout();
    JPanel mInnerTimeZonePanel = new JPanel();
    TitledBorder mTimeZoneTitledBorder;
    VerticalFlowLayout mTimeZonePanelVerticalFlowLayout = new VerticalFlowLayout();
    JPanel mDisplayStylePanel = new JPanel();
    JPanel mStyleTextFormatPanel = new JPanel();
    JPanel mStyleTextSizePanel = new JPanel();
    JPanel mStyleAlarmEntryTextSizePanel = new JPanel();
    TitledBorder mStyleTextFormatTitledBorder;
    TitledBorder mStyleTextSizeTitledBorder;
    TitledBorder mStyleAlarmEntryTextSizeTitledBorder;
    JPanel mStyleInnerTextFormatPanel = new JPanel();
    GridBagLayout mStyleInnerTextFormatPanelGridBagLayout = new GridBagLayout();
    JPanel mStyleInnerTextSizePanel = new JPanel();
    GridBagLayout mStyleInnerTextSizePanelGridBagLayout = new GridBagLayout();
    JPanel mStyleInnerAlarmEntryTextSizePanel = new JPanel();
    GridBagLayout mStyleInnerAlarmEntryTextSizePanelGridBagLayout = new GridBagLayout();
    JLabel jLabel1 = new JLabel();
    JLabel mStyleEditBoxHeightLabel = new JLabel();
    /**
     * Holds strings from setMultiLineEditHeight that the OK handler parses back to an int.
     */
    JComboBox mStyleEditBoxHeightValue = new JComboBox();
    JLabel mStyleTextSizeLabel = new JLabel();
    JLabel mStyleAlarmEntryTextSizeLabel = new JLabel();
    /**
     * Holds TextSize constants rather than strings, unlike the other style combos, and displays
     * them through the constants' localized toString.
     */
    JComboBox mStyleTextSizeValue = new JComboBox();
    JComboBox mStyleAlarmEntryTextSizeValue = new JComboBox();
    FlowLayout mAudioPanelFlowLayout1 = new FlowLayout();
    FlowLayout mAudioPanelFlowLayout2 = new FlowLayout();
    VerticalFlowLayout mStyleVerticalFlowLayout = new VerticalFlowLayout();
    FlowLayout mStyleTextFormatFlowLayout = new FlowLayout();
    FlowLayout mStyleTextSizeFlowLayout = new FlowLayout();
    FlowLayout mStyleAlarmTextSizeFlowLayout = new FlowLayout();

    // --------------- Experimental stuff ------------------------

    private static final Runtime sRuntime = Runtime.getRuntime();

    /**
     * Fifth tab, at index 4, which holds the dashboard panel. The remember-tree panel sits on the
     * Display Style tab.
     */
    JPanel mExperimentalFeaturesPanel = new JPanel();
    JPanel mDashboardPanel = new JPanel();
    TitledBorder mDashboardTitledBorder;
    JPanel mDashboardInnerPanel = new JPanel();
    GridBagLayout mDashboardInnerPanelGridBagLayout = new GridBagLayout();
    FlowLayout mDashboardFlowLayout = new FlowLayout();
    /**
     * Compared with mDashboardEnabled on OK to decide whether the experimental warning appears.
     */
    JCheckBox mDashboardEnableCheckBox = new JCheckBox();
    JLabel mDashboardNumColumnsLabel = new JLabel();
    JComboBox mDashboardNumColumnsValue = new JComboBox();
    JLabel mDashboardTextSizeLabel = new JLabel();
    JComboBox mDashboardTextSizeValue = new JComboBox();

    JCheckBox mRememberTreeCheckBox = new JCheckBox();
    JPanel mRememberTreePanel = new JPanel();
    TitledBorder mRememberTreeTitledBorder;

    //Declare a FlowLayout
    FlowLayout mRememberTreeFlowLayout = new FlowLayout();
    //Declare a XYLayout
    XYLayout xYLayout1 = new XYLayout();



    void jbInit() throws Exception {
        // All borders use the same etched look. Their "$" titles are placeholders that applyNLS
        // overwrites.
        mSecurityProtocolTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$Protocol");
        mTimeZoneTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$DisplayTimesAs");
        mStyleTextFormatTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)),"$Protocol");
        mStyleTextSizeTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$LayoutStyleBorder");
        mStyleAlarmEntryTextSizeTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$LayoutStyleBorder");
        mDashboardTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$Dashboard");
        mRememberTreeTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$Protocol");
        mCancelButton.setText("$Cancel");
        // Anonymous listeners route button clicks to the package-private handler methods below.
        mCancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mCancelButton_actionPerformed(e);
            }
        });
        mOKButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mOKButton_actionPerformed(e);
            }
        });
        mOKButton.setText("$OK");
        setTitle("$Options Dialog");
        mSecurityPanel.setLayout(mSecurityPanelVerticalFlowLayout);
        mCenterPanel.setLayout(mCenterPanelBorderLayout);
        mSouthPanel.setLayout(mSouthPanelFlowLayout);
        mSouthPanelFlowLayout.setAlignment(FlowLayout.RIGHT);
        mSouthPanelFlowLayout.setHgap(8);
        mSouthPanelFlowLayout.setVgap(8);
        // Fixes the center panel at 400 by 420, which pack uses to size the dialog around the
        // tabs.
        mCenterPanel.setMinimumSize(new Dimension(400, 420));
        mCenterPanel.setPreferredSize(new Dimension(400, 420));
        mCenterPanel.setToolTipText("");
        mAudioLogSeverityLabel.setText("$Severity");
        mAudioLogEnableCheckBox.setText("$Enable");
        mAudioLogEnableCheckBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            mAudioLogEnableCheckBox_actionPerformed(e);
            }
        });
        mAudioLogIntervalLabel.setText("$Interval");
        mInnerAudioPanel.setLayout(mInnerAudioPanelGridBagLayout);
        mAudioPanel.setLayout(mAudioPanelFlowLayout);
        mAudioPanelFlowLayout.setAlignment(FlowLayout.LEFT);
        mAudioLogIntervalComboBox.setMinimumSize(new Dimension(200, 21));
        mAudioLogIntervalComboBox.setPreferredSize(new Dimension(200, 21));
        mAudioLogSeverityComboBox.setMinimumSize(new Dimension(200, 21));
        mAudioLogSeverityComboBox.setPreferredSize(new Dimension(200, 21));
        mSecurityProtocolPanel.setBorder(mSecurityProtocolTitledBorder);
        mSecurityProtocolPanel.setLayout(mSecurityProtocolPanelVerticalFlowLayout);
        mSecurityProtocolSSLRadioButton.setText("$SSL");
        mSecurityProtocolBiDiRadioButton.setText("$BiDi");
        mSecurityProtocolIIOPRadioButton.setText("$IIOP");
        mTimeZoneUTCRadioButton.setText("$UTC");
        mTimeZoneLocalRadioButton.setText("$Local");
        mInnerTimeZonePanel.setLayout(mTimeZoneVerticalFlowLayout);
        mTimeZonePanel.setLayout(mTimeZonePanelVerticalFlowLayout);
        mInnerTimeZonePanel.setBorder(mTimeZoneTitledBorder);
        mDisplayStylePanel.setLayout(mStyleVerticalFlowLayout);
        mStyleTextFormatPanel.setBorder(mStyleTextFormatTitledBorder);
        mStyleTextFormatPanel.setLayout(mStyleTextFormatFlowLayout);
        mStyleTextFormatTitledBorder.setTitle("$TextFormat");
        mStyleInnerTextFormatPanel.setLayout(mStyleInnerTextFormatPanelGridBagLayout);
        mStyleEditBoxHeightValue.setMinimumSize(new Dimension(200, 21));
        mStyleEditBoxHeightValue.setPreferredSize(new Dimension(200, 21));
        mStyleTextSizePanel.setBorder(mStyleTextSizeTitledBorder);
        mStyleTextSizePanel.setLayout(mStyleTextSizeFlowLayout);
        mStyleTextSizeTitledBorder.setTitle("$TextSize");
        mStyleInnerTextSizePanel.setLayout(mStyleInnerTextSizePanelGridBagLayout);
        mStyleTextSizeValue.setMinimumSize(new Dimension(300, 21));
        mStyleTextSizeValue.setPreferredSize(new Dimension(300, 21));
        mStyleAlarmEntryTextSizePanel.setBorder(mStyleAlarmEntryTextSizeTitledBorder);
        mStyleAlarmEntryTextSizePanel.setLayout(mStyleAlarmTextSizeFlowLayout);
        mStyleAlarmEntryTextSizeTitledBorder.setTitle("$TextSize");
        mStyleInnerAlarmEntryTextSizePanel.setLayout(mStyleInnerAlarmEntryTextSizePanelGridBagLayout);
        mStyleAlarmEntryTextSizeValue.setMinimumSize(new Dimension(300, 21));
        mStyleAlarmEntryTextSizeValue.setPreferredSize(new Dimension(300, 21));
        jLabel1.setText("jLabel1");
        mStyleEditBoxHeightLabel.setText("$StyleEditBoxHeight");
        mStyleTextSizeLabel.setText("$StyleTextSize");
        mAudioPanelFlowLayout1.setAlignment(FlowLayout.LEFT);
        mAudioPanelFlowLayout2.setAlignment(FlowLayout.LEFT);
        mStyleTextFormatFlowLayout.setAlignment(FlowLayout.LEFT);
        mStyleTextSizeFlowLayout.setAlignment(FlowLayout.LEFT);
        mStyleAlarmTextSizeFlowLayout.setAlignment(FlowLayout.LEFT);
        mExperimentalFeaturesPanel.setLayout(mStyleVerticalFlowLayout);
        mDashboardPanel.setBorder(mDashboardTitledBorder);
        mDashboardPanel.setLayout(mDashboardFlowLayout);
        mDashboardFlowLayout.setAlignment(FlowLayout.LEFT);
        mDashboardInnerPanel.setLayout(mDashboardInnerPanelGridBagLayout);
        mDashboardNumColumnsValue.setMinimumSize(new Dimension(200, 21));
        mDashboardNumColumnsValue.setPreferredSize(new Dimension(200, 21));
        mDashboardTextSizeValue.setMinimumSize(new Dimension(300, 21));
        mDashboardTextSizeValue.setPreferredSize(new Dimension(300, 21));
        mDashboardPanel.setPreferredSize(new Dimension(385, 156));
        mRememberTreePanel.setBorder(mRememberTreeTitledBorder);
        mRememberTreePanel.setLayout(mRememberTreePanelFlowLayout);
        mRememberTreeFlowLayout.setAlignment(FlowLayout.LEFT);
        // Tab order here fixes the indices used by applyNLS: Security 0, Audio 1, TimeZone 2,
        // DisplayStyle 3, ExperimentalFeatures 4.
        mTabbedPane.setPreferredSize(new Dimension(400, 259));
        mTabbedPane.add(mSecurityPanel, "$Security");
        mTabbedPane.add(mAudioPanel, "$Audio");
        mTabbedPane.add(mTimeZonePanel, "$TimeZone");
        mTabbedPane.add(mDisplayStylePanel, "$DisplayStyle");
        mTabbedPane.add(mExperimentalFeaturesPanel, "$ExperimentalFeatures");
        mStyleTextFormatPanel.setPreferredSize(new Dimension(385, 56));
        mStyleTextSizePanel.setPreferredSize(new Dimension(385, 56));
        mStyleAlarmEntryTextSizePanel.setPreferredSize(new Dimension(385, 56));
        mSecurityPanel.add(mSecurityProtocolPanel, null);
        mSecurityProtocolPanel.add(mSecurityProtocolSSLRadioButton, null);
        mSecurityProtocolPanel.add(mSecurityProtocolBiDiRadioButton, null);
        mSecurityProtocolPanel.add(mSecurityProtocolIIOPRadioButton, null);
        getContentPane().add(mSouthPanel, "South");
        mSouthPanel.add(mOKButton, null);
        mSouthPanel.add(mCancelButton, null);
        getContentPane().add(mCenterPanel, "Center");
        mCenterPanel.add(mTabbedPane, "Center");
        mAudioPanel.add(mInnerAudioPanel, null);
        // Audio grid layout: the enable checkbox spans two columns on row 0, with the labels in
        // column 0 and the combos in column 1 on rows 1 and 2.
        mInnerAudioPanel.add(mAudioLogEnableCheckBox, new GridBagConstraints(  0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,       GridBagConstraints.NONE, new Insets(  4, 0, 4, 4), 24, 0));
        mInnerAudioPanel.add(mAudioLogSeverityLabel,  new GridBagConstraints(  0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,       GridBagConstraints.NONE, new Insets(  4, 4, 4, 4),  4, 4));
        mInnerAudioPanel.add(mAudioLogSeverityComboBox,  new GridBagConstraints(  1, 1, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.HORIZONTAL, new Insets(  4, 4, 4, 4),  0, 0));
        mInnerAudioPanel.add(mAudioLogIntervalLabel,  new GridBagConstraints(  0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,       GridBagConstraints.NONE, new Insets(  4, 4, 4, 4),  0, 0));
        mInnerAudioPanel.add(mAudioLogIntervalComboBox,   new GridBagConstraints(  1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.HORIZONTAL, new Insets(  4, 4, 4, 4),  0, 0));
        mSecurityProtocolButtonGroup.add(mSecurityProtocolSSLRadioButton);
        mSecurityProtocolButtonGroup.add(mSecurityProtocolBiDiRadioButton);
        mSecurityProtocolButtonGroup.add(mSecurityProtocolIIOPRadioButton);
        mTimeZonePanel.add(mInnerTimeZonePanel, null);
        mInnerTimeZonePanel.add(mTimeZoneUTCRadioButton, null);
        mInnerTimeZonePanel.add(mTimeZoneLocalRadioButton, null);
        mTimeZoneButtonGroup.add(mTimeZoneUTCRadioButton);
        mTimeZoneButtonGroup.add(mTimeZoneLocalRadioButton);
        // The remember-tree panel is added first, so it appears at the top of the Display Style
        // tab, above the text format and text size panels.
        mDisplayStylePanel.add(mRememberTreePanel, null);
        mDisplayStylePanel.add(mStyleTextFormatPanel, null);
        mStyleTextFormatPanel.add(mStyleInnerTextFormatPanel, null);
        mRememberTreePanel.add(mRememberTreeCheckBox);
        // A negative ipadx shrinks the combo below its preferred width. For example, 200 - 148
        // gives 52 pixels here, and the 300-wide combos become 152.
        mStyleInnerTextFormatPanel.add(mStyleEditBoxHeightValue, new GridBagConstraints(  1, 0, 3, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 0),    -148, 0));
        mStyleInnerTextFormatPanel.add(mStyleEditBoxHeightLabel,   new GridBagConstraints(  0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 32),  0, 0));
        mDisplayStylePanel.add(mStyleTextSizePanel, null);
        mStyleTextSizePanel.add(mStyleInnerTextSizePanel, null);
        mStyleInnerTextSizePanel.add(mStyleTextSizeValue,  new GridBagConstraints(  1, 0, 3, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 0), -148, 0));
        mStyleInnerTextSizePanel.add(mStyleTextSizeLabel,      new GridBagConstraints(  0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 32),  0, 0));
        mDisplayStylePanel.add(mStyleAlarmEntryTextSizePanel, null);
        mStyleAlarmEntryTextSizePanel.add(mStyleInnerAlarmEntryTextSizePanel, null);
        mStyleInnerAlarmEntryTextSizePanel.add(mStyleAlarmEntryTextSizeValue, new GridBagConstraints(  1, 0, 3, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 0),   -148, 0));
        mStyleInnerAlarmEntryTextSizePanel.add(mStyleAlarmEntryTextSizeLabel,       new GridBagConstraints(  0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,     GridBagConstraints.NONE, new Insets(  0, 0, 0, 32),   0, 0));
        mExperimentalFeaturesPanel.add(mDashboardPanel, null);
        mDashboardPanel.add(mDashboardInnerPanel, null);
        // Dashboard grid: the checkbox spans row 0, and rows 1 and 2 pair each label with its
        // combo. The -148 ipadx narrows the column combo to 52 pixels and the text size combo to
        // 152.
        mDashboardInnerPanel.add(mDashboardEnableCheckBox, new GridBagConstraints(  0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,          GridBagConstraints.NONE, new Insets(  4, 0, 4, 4), 0, 0));
        mDashboardInnerPanel.add(mDashboardNumColumnsLabel,  new GridBagConstraints(  0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,          GridBagConstraints.NONE, new Insets(  4, 4, 4, 4),    0, 0));
        mDashboardInnerPanel.add(mDashboardNumColumnsValue,     new GridBagConstraints(  1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,          GridBagConstraints.NONE, new Insets(  4, 4, 4, 4), -148, 0));
        mDashboardInnerPanel.add(mDashboardTextSizeLabel,    new GridBagConstraints(  0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,          GridBagConstraints.NONE, new Insets(  4, 4, 4, 4), 0, 0));
        mDashboardInnerPanel.add(mDashboardTextSizeValue,    new GridBagConstraints(  1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,          GridBagConstraints.NONE, new Insets(  4, 4, 4, 4),-148, 0));
    }
}
