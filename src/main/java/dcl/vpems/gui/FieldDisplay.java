/*
 * FieldDisplay builds and runs the Swing editor for one field of a Settings object shown inside a
 * details panel (mCreator). The constructor first copies the field's value, flags, access rights,
 * type, format, range and units out of Settings (setFieldSettings). If the field is visible,
 * setupGUI then picks one display form: plain, password or multi-line text, drop-down, bit-mask
 * checkboxes, value-list button, reset/load/go-to button, HTML pane or time-series chart. It also
 * adds the override, use-default and not-specified controls. User actions come back through
 * listeners into setFieldToCurrentText, userChangedSelection, userChangedBitMask or
 * userChangedPVPValue, which write to Settings and then call fieldValueChanged to notify mCreator
 * and possibly trigger adjustments. mRealComponent, mFieldValueDisplayComponent, the state-control
 * references and mUseDefault are shared state that the display swaps and refresh methods must keep
 * consistent.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.settings.FieldNoPossibleValuesException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.IPUtility;
import dcl.vpmscom.utils.StringUtilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.DateTickUnit;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.data.time.Hour;
import org.jfree.data.time.Minute;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.omg.CORBA.BooleanHolder;

public class FieldDisplay extends FieldPanel {

  /**
   * One trace handle per method name follows; each method copies its handle into a local called
   * function and tests its debug, normal, alert or error flag before building a message, so
   * message strings are only concatenated when that trace level is on.
   */
  final static TraceClass traceClass = new TraceClass(FieldDisplay.class);

  private static final TFunction tInsertString = traceClass.tFunction("insertString");
  private static final TFunction tFieldDisplay = traceClass.tFunction("FieldDisplay");
  private static final TFunction tGetFocusableComponent = traceClass.tFunction("getFocusableComponent");
  private static final TFunction tGetFocusableStateButton = traceClass.tFunction("getFocusableStateButton");
  private static final TFunction tSetFieldSettings = traceClass.tFunction("setFieldSettings");
  private static final TFunction tSetupGUI = traceClass.tFunction("setupGUI");
  private static final TFunction tDisplayStateCheckboxes = traceClass.tFunction("displayStateCheckboxes");
  private static final TFunction tIsMandatory = traceClass.tFunction("isMandatory");
  private static final TFunction tIsCurrentTextEmpty = traceClass.tFunction("isCurrentTextEmpty");
  private static final TFunction tFieldIsVisible = traceClass.tFunction("fieldIsVisible");
  private static final TFunction tDisableEdits = traceClass.tFunction("disableEdits");
  private static final TFunction tDisplayAsGoToLogTextBox = traceClass.tFunction("displayAsGoToLogTextBox");
  private static final TFunction tDisplayAsGoToAlarmsTextBox = traceClass.tFunction("displayAsGoToAlarmsTextBox");
  private static final TFunction tDisplayAsTextBox = traceClass.tFunction("displayAsTextBox");
  private static final TFunction tDisplayAsNonEditableCheckBoxes = traceClass.tFunction("displayAsNonEditableCheckBoxes");
  private static final TFunction tDisplayAsPVPTextBox = traceClass.tFunction("displayAsPVPTextBox");
  private static final TFunction tDisplayAsButton = traceClass.tFunction("displayAsButton");
  private static final TFunction tDisplayAsDropDownList = traceClass.tFunction("displayAsDropDownList");
  private static final TFunction tSetSelectedValueToCurrentValue = traceClass.tFunction("setSelectedValueToCurrentValue");
  private static final TFunction tKeyPressed = traceClass.tFunction("keyPressed");
  private static final TFunction tKeyReleased = traceClass.tFunction("keyReleased");
  private static final TFunction tDisplayAsEditableCheckBoxes = traceClass.tFunction("displayAsEditableCheckBoxes");
  private static final TFunction tDisplayAsTextPane = traceClass.tFunction("displayAsTextPane");
  private static final TFunction tDisplayAsGraph = traceClass.tFunction("displayAsGraph");
  /**
   * Registered under the name of the method that uses it, mCheckboxPanel_componentResized, not
   * under the constant's own name.
   */
  private static final TFunction tJPanel1_componentResized = traceClass.tFunction("mCheckboxPanel_componentResized");
  private static final TFunction tResetButtonClicked = traceClass.tFunction("resetButtonClicked");
  private static final TFunction tLoadButtonClicked = traceClass.tFunction("loadButtonClicked");
  private static final TFunction tuserHasEdited = traceClass.tFunction("userHasEdited");
  private static final TFunction tGetMultiLineEditHeight = traceClass.tFunction("getMultiLineEditHeight");
  private static final TFunction tSetMultiLineEditHeight = traceClass.tFunction("setMultiLineEditHeight");
  private static final TFunction tUserChangedPVPValue = traceClass.tFunction("userChangedPVPValue");
  private static final TFunction tSetFieldValueToCurrentText = traceClass.tFunction("setFieldToCurrentText");
  private static final TFunction tUserChangedSelection = traceClass.tFunction("userChangedSelection");
  private static final TFunction tUserChangedBitMask = traceClass.tFunction("userChangedBitMask");
  private static final TFunction tRecalculateFieldHeight = traceClass.tFunction("recalculateFieldHeight");
  private static final TFunction tFieldValueChanged = traceClass.tFunction("fieldValueChanged");
  private static final TFunction tFieldCheckboxesChanged = traceClass.tFunction("fieldCheckboxesChanged");
  private static final TFunction tUpdateValue = traceClass.tFunction("updateValue");
  private static final TFunction tSpecifiedStateChanged = traceClass.tFunction("specifiedStateChanged");
  private static final TFunction tNotSpecifiedStateChanged = traceClass.tFunction("notSpecifiedStateChanged");
  private static final TFunction tFieldHasBecomeSpecified = traceClass.tFunction("fieldHasBecomeSpecified");
  private static final TFunction tShowTextAlternative = traceClass.tFunction("showTextAlternative");
  private static final TFunction tHideTextAlternative = traceClass.tFunction("hideTextAlternative");
  private static final TFunction tFieldHasBecomeUseDefault = traceClass.tFunction("fieldHasBecomeUseDefault");
  private static final TFunction tUseDefaultStateChanged = traceClass.tFunction("useDefaultStateChanged");
  private static final TFunction tUserCanEditStateChanged = traceClass.tFunction("userCanEditStateChanged");
  private static final TFunction tRemoveMargins = traceClass.tFunction("removeMargins");
  private static final TFunction tSetValueAsNotSpecified = traceClass.tFunction("setValueAsNotSpecified");
  private static final TFunction tSetValueAsSpecified = traceClass.tFunction("setValueAsSpecified");
  private static final TFunction tSpecifyValueIsSet = traceClass.tFunction("specifyValueIsSet");
  private static final TFunction tFieldNotUsingDefaultOrUnassigned = traceClass.tFunction("fieldNotUsingDefaultOrUnassigned");
  private static final TFunction tSpecifyValueNotSet = traceClass.tFunction("specifyValueNotSet");
  private static final TFunction tSetComponentEnabled = traceClass.tFunction("setComponentEnabled");
  private static final TFunction tMoreButtonClicked = traceClass.tFunction("moreButtonClicked");
  private static final TFunction tAddFocusGainedListener = traceClass.tFunction("addFocusGainedListener");
  private static final TFunction tAddEnterPressListener = traceClass.tFunction("addEnterPressListener");

  /**
   * Written both to Settings and to the visible text by resetButtonClicked, so the stored and
   * shown values stay identical after a reset.
   */
  private static final String ZERO_VALUE = "0";
  private static final String MAX_INTEGER_VALUE = String.valueOf(Integer.MAX_VALUE);

  /**
   * Holds the state controls built by displayStateCheckboxes; it stays null for invisible fields,
   * and recalculateFieldHeight uses non-null to decide whether there is a checkbox row to
   * re-measure.
   */
  JPanel mCheckboxPanel = null;


  /**
   * mFieldName is used for Settings lookups by name, the alarm-field name match in setupGUI,
   * go-to-log calls and help events, while mFieldIndex keys almost every other Settings call.
   */
  String mFieldName;
  int mFieldIndex;
  /**
   * Taken from mCreator at the start of setFieldSettings; every later read or write of the field
   * goes through this one object.
   */
  Settings mSettings;

  /**
   * The raw name as returned by Settings; it is what help events carry, while
   * mFieldNameDisplayText is the converted text that setupGUI may shorten against the section
   * heading.
   */
  private String mFieldNameNLSText;
  private String mFieldNameDisplayText;



  /**
   * Internal and display forms of the current value; for non-reference fields setFieldSettings
   * copies internal into display, so they only differ for reference values or values chosen from a
   * list. userChangedPVPValue and userChangedSelection replace the whole object rather than
   * editing it.
   */
  private DualString mFieldValue = new DualString();

  /**
   * Integer value for type 7 and type 9 fields; the editable bit mask is reset to this value when
   * Settings rejects a change, so it must only be updated after a write succeeds.
   */
  private int mFieldIntValue;

  /**
   * Enable states for the go-to-log and go-to-alarms buttons, computed once in setFieldSettings
   * and applied when the button is built.
   */
  private boolean mEnableLogCorrelator;
  private boolean mEnableAlarmsButton;




  /**
   * Built from the display strings for type 7 and 9 fields; it supplies the drop-down items and
   * the bit-mask labels, and userChangedSelection compares the combo item count with its length to
   * detect the extra blank entry at index 0.
   */
  private NLSTextDisplayTextPair mPossibleFieldValues[];
  private NLSTextDisplayTextPair mNLSPairFieldValue;
  /**
   * Value-list flags: the optional variant lets the user type a value as well as pick one, and the
   * searchable variant treats typed text as a search string until a list choice resolves it.
   */
  private boolean mFieldHasPVP;
  private boolean mFieldIsOptionalPVP;
  private boolean mFieldIsAssistant = false;
  private boolean mFieldIsLogCorrelator;
  private boolean mFieldHasSelectionOfValues;
  /**
   * True for formats 6, 7, 15 and 20; such fields are shown only as an HTML pane and have no
   * editable value box.
   */
  boolean mFieldIsTextPaneOnly;
  private boolean mFieldIsGraph;
  private boolean mFieldIsReadable;
  private boolean mFieldHasNotWritableFlagSet;





  /**
   * These start true and are overwritten by setFieldSettings; mFieldIsVisible in particular
   * decides whether the constructor builds any components at all.
   */
  private boolean mFieldIsMandatory = true;
  private boolean mFieldIsVisible = true;
  private boolean mFieldIsUrlEncoded = false;
  private boolean mFieldIsIndex = false;


  /**
   * mFieldValueIsAssigned says whether the value itself has an assignment; mFieldIsAssigned is the
   * same for ordinary fields but, for switchable-default fields, follows whether the use-default
   * flag is assigned.
   */
  private boolean mFieldValueIsAssigned = true;
  private boolean mFieldIsAssigned = true;

  private boolean mFieldIsResetOnly = false;


  private boolean mFieldIsPKCS12 = false;

  private boolean mFieldIsPassword = false;


  /**
   * Switchable-default fields can either use their default or an override, which is why they get
   * override controls and a placeholder text when the default is in use.
   */
  private boolean mFieldIsSwitchableDefault = false;
  private boolean mDerivedFromIPAddress = false;
  private boolean mFieldIsInvalid = false;
  private boolean mFieldIsOMLInvalid = false;
  private boolean mFieldIsSearchablePVP = false;
  private boolean mUseDefault = false;

  private boolean mCurrentValueDoesExist;

  /**
   * Once set, fieldValueChanged and fieldCheckboxesChanged stop notifying mCreator for this
   * display; it is private and only ever set to true here, so a display requests at most one
   * adjustment in its lifetime.
   */
  private boolean mLastFieldValueChangeAdjusted  = false;

  /**
   * Selects the radio-button style of state controls (override, use default, not specified)
   * instead of the single override checkbox.
   */
  boolean mFieldIsUnassignedAdjustable = false;
  private boolean mFieldIsNotWritableAdjustable = false;



  /**
   * Field metadata cached by setFieldSettings; for invisible fields these stay at 0 or null
   * because that part of the load is skipped.
   */
  private int mFieldType;
  private int mFieldFormat;
  private long mFieldFlags;
  private int mCurrentAccess;
  private String mFieldMinValue;
  private String mFieldMaxValue;
  private String mFieldUnits;
  private String mFieldFormatPattern;

  /**
   * Set only at the end of the constructor, so document events fired while setupGUI and
   * updateValue fill the boxes are not reported to mCreator as user edits.
   */
  private boolean mSetupComplete = false;

  private boolean mShaded = false;

  /**
   * Choose the placeholder text in setValueAsNotSpecified: NOT_SPECIFIED_CHECKED gives the
   * leave-alone text, NO_DEFAULT_VALUE gives the use-default or derived-from-IP text.
   */
  private static final int NOT_SPECIFIED_CHECKED = 1;
  private static final int NO_DEFAULT_VALUE = 2;

  /**
   * Separator between a section heading and the rest of a field name; setupGUI strips heading plus
   * separator from display names.
   */
  private static final String FIELD_HEADING_SUFFIX = " - ";
  /**
   * Fixed pixel height applied to the chart's current, preferred and maximum size.
   */
  private static final int GRAPH_HEIGHT = 100;


  /**
   * Text colour for read-only boxes and the default-value placeholder.
   */
  private final java.awt.Color DISABLED_TEXT_COLOR = new java.awt.Color(80, 80, 80);


  /**
   * Background used by shadeField and by display builders when mFieldShaded is set; the static
   * block swaps in a pink tint only when the upper-cased user.name property equals one fixed value
   * and user.timezone is Europe/London.
   */
  static Color sBackgroundColor = new Color(245, 245, 245);

  static {
    Properties props = System.getProperties();
    String user = (String) props.get("user.name");
    String timezone = (String) props.get("user.timezone");
    if (user != null && user.toUpperCase().equals("QRS") && timezone != null && timezone.equals("Europe/London")) {
      sBackgroundColor = new Color(255, 240, 240);
    }
  }

  /**
   * State controls: either the single override checkbox or up to three radio buttons in one
   * ButtonGroup, plus an optional user-can-edit checkbox; displayStateCheckboxes nulls all five
   * before building, and code elsewhere treats null as absent.
   */
  JCheckBox mNewSpecifiedCheckbox = null;
  JRadioButton mOldUseDefCheckbox = null;
  JRadioButton mOldSpecifiedCheckbox = null;
  JRadioButton mOldNotSpecifiedCheckbox = null;
  JCheckBox mUserCanEditCheckbox = null;

  /**
   * Receives help events from mouse clicks and focus gains; set through setHelpListener after
   * construction.
   */
  HelpListener mHelpListener;
  /**
   * Tool tips longer than this many characters are cut and end with three dots.
   */
  private static final int sMaxToolTipLength = 100;


  /**
   * mFieldValueDisplayComponent is what is currently placed in the value area and may be a
   * placeholder; mRealComponent is the editor chosen in setupGUI and is what hideTextAlternative
   * and setValueAsSpecified put back.
   */
  private JComponent mFieldValueDisplayComponent;
  private JComponent mRealComponent;
  /**
   * Text component for plain, password and multi-line boxes and for the PKCS12 field's inner text
   * field; it is null for other forms, and several methods use its null-ness to tell which form is
   * active.
   */
  private JTextComponent mFieldValueBox;
  private JComboBox mFieldValueSelectBox;
  private ChartPanel mFieldValueGraph;
  private FieldWithButton mFieldWithPVP;
  private AssistantField mFieldAsButton;
  private FieldWithButton mFieldWithReset;
  private FieldWithButton mFieldWithGoToLog;
  private FieldWithButton mFieldWithGoToAlarms;
  private FieldWithButton mFieldWithLoad;
  private FieldWithBitMask mFieldWithBitMask;
  private AutoHeightPane mFieldAutoHeightPane;


  /**
   * Value-list window opened by moreButtonClicked; it is disposed once the user picks a value or
   * presses Enter on a searchable field.
   */
  private PVPFrame mPVPWindow;
  private JTextPane mFieldTextPane;
  /**
   * Placeholder built lazily by setValueAsNotSpecified and then reused: the component is a scroll
   * pane around a text area for multi-line formats, otherwise the same text field as
   * mNotSpecifiedText.
   */
  private JComponent mNotSpecifiedTextComponent;
  private JTextComponent mNotSpecifiedText;
  private JRadioButton mDefaultRadioButton;
  /**
   * Component returned by getFocusableComponent; each display builder sets it to the part that
   * should take keyboard focus.
   */
  private Component mFocusableComponent;

  /**
   * Document for read-only boxes: inserts are accepted until initialValueSet is called and ignored
   * afterwards, and removals are always ignored, so the text can be set exactly once.
   */
  static class NoEditDocument extends PlainDocument {

    boolean mIsInitialValueSet = false;

    public void initialValueSet() {
      mIsInitialValueSet = true;
    }


    /**
     * setText on a fresh document removes nothing and inserts the text, so the one setText before
     * initialValueSet goes through and any later insert is dropped.
     */
    public void insertString(int offs, String str, AttributeSet a)
            throws BadLocationException {
      final TFunction function = tInsertString;

      if (!mIsInitialValueSet) {
        super.insertString(offs, str, a);
      }
    }


    /**
     * Ignored so that neither the user nor a later setText can clear the shown value.
     */
    public void remove(int offs, int len) {
    }
  }



  /**
   * Turned off for bit-mask displays, which makes setFieldValueToolTipText a no-op for them.
   */
  private boolean mShowToolTips = true;
  /**
   * Heading of the section this field sits under, or null; used only to shorten the display name
   * in setupGUI.
   */
  private String mCurrentHeading = null;

  /**
   * Row counts offered for the multi-line edit height setting.
   */
  public static int ALLOWED_MULTI_LINE_EDIT_HEIGHTS[] = new int[]{3, 5, 10, 20, 30, 40, 50, 100};
  private static int MULTI_LINE_EDIT_HEIGHT_DEFAULT = 5;

  /**
   * Read once when the class loads, from GUIProperties with default 5; setMultiLineEditHeight
   * writes the same key, so the key spelling must stay identical in both places.
   */
  private static int sMultiLineEditHeight = GUIProperties.getIntProperty("mutliLineEditHeight",
          MULTI_LINE_EDIT_HEIGHT_DEFAULT);

  /**
   * Minimum number of rows for format 36 text areas, applied with Math.max against the user's
   * setting.
   */
  private static int LONG_MULTI_LINE_EDIT_HEIGHT_DEFAULT = 40;


  /**
   * Settings are loaded first, components are built only for visible fields, and mSetupComplete is
   * set last; an invisible field therefore has null mRealComponent and no panel content, which
   * disableEdits allows for by checking visibility. Settings exceptions propagate to the caller.
   */
  FieldDisplay(int index, String name, DetailsPanel detailsPanel, String currentHeading)
          throws
          FieldNameOrIndexNotFoundException,
          FieldBadTypeException,
          FieldNoPossibleValuesException,
          FieldBadValueException,
          ElementDeletedException,
          ElementUnavailableException,
          ElementOperationFailedException,
          FieldNoRegisteredPVPException,
          ElementBrokenException,
          LockTimeoutException {
    super(detailsPanel);

    final TFunction function = tFieldDisplay;


    mFieldIndex = index;
    mFieldName = name;
    mCurrentHeading = currentHeading;
    if (function.debug) function.debug(this, "now set up the field settings");
    // Must run before setupGUI, which reads every member this call fills, including
    // mFieldIsVisible tested just below.
    setFieldSettings();


    if (mFieldIsVisible) {
      setupGUI();
    }

    mSetupComplete = true;
  }



  /**
   * Returns mFocusableComponent only when keyboard focus is allowed for the current state and the
   * component is enabled; otherwise null, so callers skip this field when moving focus.
   */
  public Component getFocusableComponent() {
    final TFunction function = tGetFocusableComponent;
    if (function.debug) function.debug(this, "Entry");

    Component component = null;
    if (function.debug) function.debug(this, "mAllowKeyboardFocus: " + mAllowKeyboardFocus + ", mFocusableComponent: " + mFocusableComponent);
    if (mAllowKeyboardFocus && mFocusableComponent != null && mFocusableComponent.isEnabled()) {
      if (function.debug) function.debug(this, "Allowing focus");
      component = mFocusableComponent;
    }

    if (function.debug) function.debug(this, "Exit: " + component);
    return component;
  }



  /**
   * For a writable field returns the state control that should take focus: with radio buttons the
   * selected one, checked in the order not specified, use default, override; otherwise the
   * override checkbox. Returns null for read-only fields or when no control exists.
   */
  public Component getFocusableStateButton() {
    final TFunction function = tGetFocusableStateButton;
    if (function.debug) function.debug(this, "Entry");

    Component component = null;
    if (mFieldIsWritable) {
      if (function.debug) function.debug(this, "Is writeable");

      if (mFieldIsUnassignedAdjustable) {
        if (mOldNotSpecifiedCheckbox != null && mOldNotSpecifiedCheckbox.isSelected()) {
          if (function.debug) function.debug(this, "Not specified");
          component = mOldNotSpecifiedCheckbox;
        } else if (mOldUseDefCheckbox != null && mOldUseDefCheckbox.isSelected()) {
          if (function.debug) function.debug(this, "Use default");
          component = mOldUseDefCheckbox;
        } else if (mOldSpecifiedCheckbox != null && mOldSpecifiedCheckbox.isSelected()) {
          if (function.debug) function.debug(this, "Specify value");
          component = mOldSpecifiedCheckbox;
        }
      } else {
        if (mNewSpecifiedCheckbox != null) {
          component = mNewSpecifiedCheckbox;
        }
      }
    }

    if (function.debug) function.debug(this, "Exit: " + component);
    return component;
  }



  /**
   * Copies everything setupGUI and the edit paths need from Settings into members. The value is
   * read first, then assignment and default handling, then flags and access, and only for visible
   * fields the defaults, type, format, range, value lists and units. It can also write back: a
   * mandatory field's default, or 0 for an unassigned type 9 field, becomes a specific value so
   * the field is assigned.
   */
  private void setFieldSettings() throws FieldNameOrIndexNotFoundException, FieldBadTypeException,
          FieldNoPossibleValuesException, FieldBadValueException, ElementDeletedException,
          FieldNoRegisteredPVPException, ElementBrokenException, ElementOperationFailedException,
          LockTimeoutException, ElementUnavailableException {

    final TFunction function = tSetFieldSettings;

    mSettings = mCreator.getSettingsInDetailsPanel();

    mFieldNameNLSText = mSettings.getDisplayNameByIndex(mFieldIndex);
    mFieldNameDisplayText = NLS.makeDisplayText(mFieldNameNLSText);

    mFieldFlags = mSettings.getFlagsByIndex(mFieldIndex);
    if (function.debug) function.debug(this, "Field flags are " + mFieldFlags);

    // Each flag bit below is read once into a boolean; the rest of the class tests the booleans,
    // not mFieldFlags, except for a few bits tested directly in the edit paths.
    mFieldIsUrlEncoded = (mFieldFlags & 0x20000000000000L) != 0;


    BooleanHolder isAssigned = new BooleanHolder();
    // Plain fields are read as display strings, while reference fields and format 35 are read as a
    // DualString whose internal and display parts can differ.
    if (!(mSettings.isReferenceByIndex(mFieldIndex)) && mSettings.getFormatByIndex(mFieldIndex) != 35) {

      mFieldValue.internal = mSettings.getFieldAsDisplayStringByIndex(mFieldIndex, isAssigned);
      if (function.debug) function.debug(this, "Got field value: " + mFieldValue.internal);

      // At most one token conversion is applied; if both flag bits are set, only the first
      // conversion runs.
      if ((mFieldFlags & 0x4000000000000L) != 0) {
        if (function.debug) function.debug(this, "Converting last tokens to times");
        mFieldValue.internal = DateTimeFormatter.replaceZeroesWithUnknownAndLastTokensWithDate(mFieldValue.internal);
      }
      else if ((mFieldFlags & 0x8000000000000L) != 0) {
        if (function.debug) function.debug(this, "Converting first tokens to times");
        mFieldValue.internal = DateTimeFormatter.replaceFirstTokensWithTime(mFieldValue.internal);
      }

      mFieldValue.display = mFieldValue.internal;

    } else {
      mFieldValue = mSettings.getFieldAsReferenceByIndex(mFieldIndex, isAssigned);
    }

    if (function.debug) function.debug(this, "field " + mFieldName + " value is " + mFieldValue.internal + " is Assigned is " + isAssigned.value);

    // For switchable-default fields an unassigned use-default flag means the field itself counts
    // as unassigned and is treated as using its default; other fields take assignment straight
    // from the value.
    mFieldValueIsAssigned = isAssigned.value;

    mFieldIsSwitchableDefault = mSettings.isSwitchableDefaultByIndex(mFieldIndex);
    mDerivedFromIPAddress = mSettings.useDerivedFromIPAddressByIndex(mFieldIndex);
    if (mFieldIsSwitchableDefault) {
      BooleanHolder useDefAssigned = new BooleanHolder();
      mUseDefault = mSettings.getUseDefaultFlagByIndex(mFieldIndex, useDefAssigned);
      if (useDefAssigned.value)
      {
        mFieldIsAssigned = true;
      }
      else {
        mFieldIsAssigned = false;
        mUseDefault = true;
      }
    } else {
      mFieldIsAssigned = mFieldValueIsAssigned;
    }

    // Flag bits are mapped to individual booleans here; each test is a plain mask, so a bit
    // outside these masks has no effect on this class.
    mFieldIsMandatory = (mFieldFlags & 2L) != 0;
    mFieldIsResetOnly = (mFieldFlags & 0x200L) != 0;
    mFieldIsPassword = (mFieldFlags & 0x400L) != 0;
    mFieldIsIndex = (mFieldFlags & 1L) != 0;
    mFieldIsLogCorrelator = (mFieldFlags & 0x1000L) != 0;
    mFieldIsInvalid = (mFieldFlags & 0x40L) != 0;
    mFieldIsOMLInvalid = (mFieldFlags & 0x40000000L) != 0;
    mFieldIsUnassignedAdjustable = (mFieldFlags & 0x200000L) != 0;
    mFieldIsNotWritableAdjustable = (mFieldFlags & 0x400000L) != 0;


    // Access bits: bit 1 gives readable, bit 2 writable and bit 4 visible, each further limited by
    // flag bits below.
    mCurrentAccess = mSettings.getCurrentAccessByIndex(mFieldIndex);
    if (function.debug) function.debug(this, "Current field access is " + mCurrentAccess);

    mFieldIsReadable = (mCurrentAccess & 1) != 0;
    // Writable needs access bit 2 and a flag bit clear; that same flag bit, or a second one, makes
    // mFieldHasNotWritableFlagSet true, which decides the initial tick of the user-can-edit box.
    mFieldIsWritable = ((mCurrentAccess & 2) != 0) && ((mFieldFlags & 0x800000000000L) == 0);
    mFieldHasNotWritableFlagSet = ((mFieldFlags & 0x800L) != 0) || (((mFieldFlags & 0x800000000000L) != 0));

    mFieldIsSearchablePVP = (mFieldFlags & 0x200000000L) != 0;
    // Visible needs access bit 4 and two flag bits clear; everything below this check is skipped
    // for invisible fields.
    mFieldIsVisible = ((mCurrentAccess & 4) != 0) &&
            ((mFieldFlags & 0x2000L) == 0) &&
            ((mFieldFlags & 0x2000000000000L) == 0);

    if (mFieldIsVisible) {
      // Unassigned plain fields not in use-default mode fall back to the default. If a default
      // exists it is shown and the value counts as assigned; a mandatory field without radio-style
      // controls also gets the default written into Settings. With no default the value becomes
      // the empty string.
      if (!mFieldValueIsAssigned &&
              !(mFieldIsSwitchableDefault && mUseDefault) &&
              !(mSettings.isReferenceByIndex(mFieldIndex))) {
        String defaultValue = mSettings.getDefaultAsDisplayStringByIndex(mFieldIndex, isAssigned, false);
        if (function.debug) function.debug(this, "Default value: " + defaultValue + ", isAssigned=" + isAssigned.value);

        if (isAssigned.value) {
          if (mFieldIsMandatory && !mFieldIsUnassignedAdjustable) {
            if (function.debug) function.debug(this, "Mandatory and non unassigned adjustable field, setting default: mFieldName=" + mFieldName + ", value=" + mFieldIntValue);
            mSettings.setSpecificValueAsDisplayStringByIndex(mFieldIndex, defaultValue);
          }
          mFieldValue.internal = defaultValue;
          mFieldValue.display = defaultValue;
          mFieldValueIsAssigned = true;
        } else {
          if (function.debug) function.debug(this, "not assigned and no default");
          mFieldValue.internal = "";
          mFieldValue.display = "";
        }
      }

      // The go-to-log button is enabled only when the value is assigned, non-zero and the log view
      // is open to this user.
      if (mFieldIsLogCorrelator) {
        BooleanHolder isLogAssigned = new BooleanHolder();
        long logValue = mSettings.getFieldAsLongByIndex(mFieldIndex, isLogAssigned);
        mEnableLogCorrelator = isLogAssigned.value && logValue != 0 && LogViewer.isLogViewAvailableToUser();
      }
      mEnableAlarmsButton = LogViewer.isLogViewAvailableToUser();

      mFieldType = mSettings.getTypeByIndex(mFieldIndex);
      if (function.debug) function.debug(this, "Field type is " + mFieldType + " writeable " + mFieldIsWritable);
      mFieldFormat = mSettings.getFormatByIndex(mFieldIndex);
      if (function.debug) function.debug(this, "Field format is " + mFieldFormat);
      // Format decides special displays: text-pane-only formats, 21 for the chart and 22 for the
      // PKCS12 load button.
      mFieldIsTextPaneOnly = (mFieldFormat == 6 ||
              mFieldFormat == 7 ||
              mFieldFormat == 15 ||
              mFieldFormat == 20);
      mFieldIsGraph = mFieldFormat == 21;
      mFieldIsPKCS12 = mFieldFormat == 22;

      // Types 5 and 11 carry a minimum and maximum as strings; setupGUI turns them into range
      // text.
      if (mFieldType == 5 || mFieldType == 11) {
        mFieldMinValue = mSettings.getMinRangeAsStringByIndex(mFieldIndex);
        mFieldMaxValue = mSettings.getMaxRangeAsStringByIndex(mFieldIndex);
      }

      mFieldHasPVP = mSettings.hasPossibleValuesByIndex(mFieldIndex);
      if (mFieldHasPVP) {
        mFieldIsOptionalPVP = mSettings.isPVPOptionalByIndex(mFieldIndex);
        if (function.debug) function.debug(this, "Field has PVP, optional?" + mFieldIsOptionalPVP);
      } else {
        if (function.debug) function.debug(this, "Field does not have PVP");
      }



      // Fields with this flag are shown as a single button; the code asserts that such a field has
      // both a value list and adjustments.
      if ((mFieldFlags & 0x2000000L) != 0) {
        if (function.debug) function.debug(this, "Field is assistant");
        if (!mFieldHasPVP || !mSettings.hasAdjustmentsByIndex(mFieldIndex))
          function.assertInvalidCondition(this, "Assistant field is not PVP");
        mFieldIsAssistant = true;
      }

      // Types 7 and 9 read their labels and integer value. An unassigned value falls back to the
      // default and then to 0; for type 9 without radio controls that 0 is written to Settings.
      // For example, an unassigned bit mask with no default ends at value 0, assigned.
      if (mFieldType == 7 ||
              mFieldType == 9) {

        if (function.debug) function.debug(this, "Int map or bit mask - get display strings");

        String possibleNLSFieldValues[] = null;

        possibleNLSFieldValues = mSettings.getDisplayStringValuesByIndex(mFieldIndex);

        mPossibleFieldValues = new NLSTextDisplayTextPair[possibleNLSFieldValues.length];
        for (int ii = 0; ii < possibleNLSFieldValues.length; ii++) {
          mPossibleFieldValues[ii] = new NLSTextDisplayTextPair(possibleNLSFieldValues[ii]);
        }

        mFieldIntValue = mSettings.getFieldAsIntByIndex(mFieldIndex, isAssigned);

        if (!isAssigned.value) {
          mFieldIntValue = mSettings.getDefaultAsIntByIndex(mFieldIndex, isAssigned);
          if (!isAssigned.value) {
            mFieldIntValue = 0;
            if (mFieldType == 9 && !mFieldIsUnassignedAdjustable) {
              if (function.debug) function.debug(this, "no assigned value for bitmask field, set to 0");
              mSettings.setSpecificValueAsIntByIndex(mFieldIndex, mFieldIntValue);
            }
          }
        }
        mFieldHasSelectionOfValues = true;
      }

      mFieldUnits = mSettings.getUnitsAsStringByIndex(mFieldIndex);

      // Format 8 read-only fields show no format pattern; all others append the pattern from
      // Settings to the range text.
      if (mFieldFormat == 8 && !mFieldIsWritable) {
        mFieldFormatPattern = "";
      } else {
        mFieldFormatPattern = mSettings.getFormatPatternAsStringByIndex(mFieldIndex);
      }
    } else {
      if (function.debug) function.debug(this, "field " + mFieldName + " is invisible");
    }
  }



  /**
   * Builds the visible panel: shortens the name against the heading, styles the label, builds
   * range and units text, chooses one display form, then adds state controls, tool tip, help mouse
   * listeners and focus/Enter handling.
   */
  private void setupGUI() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tSetupGUI;

    if (function.debug) function.debug(this, "Checking field " + mFieldNameDisplayText + " against heading " + mCurrentHeading);
    // Heading prefixes are removed without regard to case; for example heading "Timers" and name
    // "Timers - retry delay" give "Retry delay", with the first remaining letter upper-cased.
    // Names starting with the heading plus " support" or " configured" become just "Support" or
    // "Configured".
    if (mCurrentHeading != null) {
      if (mFieldNameDisplayText.toLowerCase().startsWith(mCurrentHeading.toLowerCase() + FIELD_HEADING_SUFFIX)) {
        if (function.debug) function.debug(this, "Beginning of field matched heading");
        int startOfRemainingName = mCurrentHeading.length() + FIELD_HEADING_SUFFIX.length();
        char letterToCapitalise = mFieldNameDisplayText.charAt(startOfRemainingName);
        mFieldNameDisplayText = Character.toUpperCase(letterToCapitalise)
                + mFieldNameDisplayText.substring(startOfRemainingName + 1);
      }

      else if (mFieldNameDisplayText.toLowerCase().startsWith(mCurrentHeading.toLowerCase() + " support")) {
        if (function.debug) function.debug(this, "Field display name " + mFieldNameDisplayText
                + " changed to " + "Support - matched heading text");
        mFieldNameDisplayText = "Support";
      }

      else if (mFieldNameDisplayText.toLowerCase().startsWith(mCurrentHeading.toLowerCase() + " configured")) {
        if (function.debug) function.debug(this, "Field display name " + mFieldNameDisplayText
                + " changed to " + "Configured - matched heading text");
        mFieldNameDisplayText = "Configured";
      } else {
        if (function.debug) function.debug(this, "Beginning of field did not match heading");
      }
    }


    setFieldName(mFieldNameDisplayText);

    if (mFieldIsMandatory) setFieldNameBold();

    if (mFieldIsInvalid || ((mFieldIsOMLInvalid) )) {
      setFieldNameInvalid();
    }


    setFieldNameToolTip(mFieldNameDisplayText);


    // Range text is built only for types 5 and 11, and only when the field is writable or is not
    // an index field.
    String rangeAndUnitsText = "";
    if ((mFieldType == 5 ||
            mFieldType == 11) &&
            (mFieldIsWritable || !mFieldIsIndex)) {
      boolean addRange = true;

      if (mFieldType == 11) {
        if (function.debug) function.debug(this, "Long range field.");

        try {
          long minValue = Long.valueOf(mFieldMinValue);
          long maxValue = Long.valueOf(mFieldMaxValue);


          // Long ranges that run from 0 or 1 up to at least Integer.MAX_VALUE are treated as
          // unbounded and get no range text; for example min 1 and max 4294967295 show no range.
          // Unparsable bounds also suppress the range.
          if (((minValue == 0) || (minValue == 1)) && (maxValue >= Integer.MAX_VALUE)) {
            if (function.debug) function.debug(this, "Too big range.");
            addRange = false;
          }
        } catch (NumberFormatException nfe) {
          if (function.debug) function.debug(this, "Invalid min/max value.  Ignore.");
          addRange = false;
        }
      }

      if (addRange) {
        rangeAndUnitsText = NLSText.FieldDisplayRangeLabel(mFieldMinValue, mFieldMaxValue);
      }

    }

    // UTC units are replaced by the local zone name when the formatter uses the local zone, using
    // the value's own date (or now when unassigned) so the zone text matches that date; other
    // units are appended to the range text.
    if (!rangeAndUnitsText.equals("") || !mFieldUnits.equals("")) {
      if (mFieldUnits.equals(dcl.vpems.bml.NLSText.UTC_UNITS())) {
        if (function.debug) function.debug(this, "Units are UTC, maybe change them");
        if (DateTimeFormatter.isUsingLocalTimeZone()) {
          if (function.normal) function.normal(this, "Using local time zone, change timestamp units");
          Date time = null;
          if (mFieldValueIsAssigned) {
            try {
              if (function.debug) function.debug(this, "Parsing date: " + mFieldValue.display);
              time = DateTimeFormatter.parseDate(mFieldValue.display);
            } catch (ParseException e) {
              function.assertUnexpectedException(this, e);
            }
          } else {
            time = new Date();
          }

          if (function.debug) function.debug(this, "Got date: " + time);
          rangeAndUnitsText = DateTimeFormatter.getLocalTimeZone(time);
        } else {
          rangeAndUnitsText = mFieldUnits;
        }
      } else {
        rangeAndUnitsText = NLSText.FieldDisplayAppendUnits(rangeAndUnitsText, mFieldUnits);
      }
    }

    // The format pattern is appended after range and units, and the result is converted to display
    // text before being set.
    rangeAndUnitsText = NLSText.FieldDisplayAppendStringNoSpace(rangeAndUnitsText, mFieldFormatPattern);
    setRangeText(NLS.makeDisplayText(rangeAndUnitsText));




    // The first matching branch wins, so order matters: for example a writable type 9 field
    // without a value list gets editable checkboxes, while the same field read-only falls through
    // to non-editable checkboxes, and a writable field with a value list but the assistant flag
    // becomes a button.
    if (mFieldIsTextPaneOnly) {
      if (function.debug) function.debug(this, "Text pane only field.");
      displayAsTextPane();
    } else if (mFieldIsGraph) {
      if (function.debug) function.debug(this, "Graph field.");
      displayAsGraph();
    } else if (mFieldIsLogCorrelator && mFieldValueIsAssigned) {
      displayAsGoToLogTextBox();
    } else if (mFieldName.equals("AlarmState") ||
            mFieldName.equals("StatisticsAlarms") ||
            mFieldName.equals("HardwareAlarms")) {
      if (function.debug) function.debug(this, "Alarm state field");
      displayAsGoToAlarmsTextBox();
    } else if (mFieldIsWritable && mFieldHasSelectionOfValues && !mFieldHasPVP) {
      if (mFieldType == 9) {
        if (function.debug) function.debug(this, "bit mask field");
        displayAsEditableCheckBoxes();
      } else {
        if (function.debug) function.debug(this, "no more values - use drop-down");
        displayAsDropDownList();
      }
    } else if (mFieldIsWritable && mFieldIsResetOnly) {
      if (function.debug) function.debug(this, "field is writable and is reset-only");
      displayAsResetOnlyTextBox();
    } else if (mFieldIsAssistant) {
      if (function.debug) function.debug(this, "field is assistant");
      displayAsButton();
    } else if (mFieldIsWritable && mFieldHasPVP) {

      if (function.debug) function.debug(this, "field is writable and has PVP");
      displayAsPVPTextBox();

    } else if (mFieldIsWritable && mFieldIsPKCS12) {
      if (function.debug) function.debug(this, "field is writable and is PKCS12");
      displayAsPKCS12TextBox();
    } else if (mFieldType == 9) {
      if (function.debug) function.debug(this, "non-editable bit mask field");
      displayAsNonEditableCheckBoxes();
    } else {
      if (function.debug) function.debug(this, "display field value in text box");
      displayAsTextBox();
    }

    // mRealComponent keeps the chosen editor even when a placeholder later replaces it in the
    // value area.
    setValueDisplayComponent(mFieldValueDisplayComponent);
    mRealComponent = mFieldValueDisplayComponent;

    // Must follow the two assignments above, because displayStateCheckboxes enables or disables
    // mRealComponent and updateValue may swap it for a placeholder.
    displayStateCheckboxes();

    if (function.debug) function.debug(this, "Add components to panel");

    // No tool tip is set while the internal value is empty.
    if (!mFieldValue.internal.equals("")) {
      setFieldValueToolTipText(NLS.makeDisplayText(mFieldValue.display));
    }

    // Clicks on the panel or its name label raise a help event for this field when a help listener
    // has been set.
    addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (mHelpListener != null) {
          if (function.debug) function.debug(this, "mouse has been clicked - show help");
          mHelpListener.processHelpEvent(new HelpEvent(mFieldNameNLSText, 0,
                  mCreator.getCurrentEdo().getRealElementType(), mFieldName, mCreator.mCurrentEdo.mSettings));
        }
      }
    });

    mNameLabel.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (mHelpListener != null) {
          if (function.debug) function.debug(this, "mouse has been clicked on label - show help");
          mHelpListener.processHelpEvent(new HelpEvent(mFieldNameNLSText, 0,
                  mCreator.getCurrentEdo().getRealElementType(), mFieldName, mCreator.mCurrentEdo.mSettings));
        }
      }
    });


    // The listeners go on the outer component and also on the inner text component of a scroll
    // pane or FieldWithButton, so focus and Enter in the part the user actually types into are
    // seen.
    addFocusGainedListener(mRealComponent);
    addEnterPressListener(mRealComponent);

    if (mRealComponent instanceof JScrollPane && mFieldValueBox != null) {
      addFocusGainedListener(mFieldValueBox);
      addEnterPressListener(mFieldValueBox);
    } else if (mRealComponent instanceof FieldWithButton) {
      addEnterPressListener(((FieldWithButton) mRealComponent).mValueTextField);
    }


  }



  /**
   * Builds the row of state controls, sets their initial selection from the loaded state, attaches
   * handlers only afterwards, then refreshes the value display through updateValue. Nothing is
   * shown unless at least one control was added.
   */
  private void displayStateCheckboxes() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tDisplayStateCheckboxes;

    mNewSpecifiedCheckbox = null;
    mOldUseDefCheckbox = null;
    mOldSpecifiedCheckbox = null;
    mOldNotSpecifiedCheckbox = null;
    mUserCanEditCheckbox = null;

    ButtonGroup buttonGroup = new ButtonGroup();

    mCheckboxPanel = new JPanel();
    FlowLayout checkboxLayout = new FlowLayout(FlowLayout.LEADING, 0, 0);
    mCheckboxPanel.setLayout(checkboxLayout);

    // Shared by all state controls; its focusGained clicks a radio button, so moving focus onto a
    // radio selects it.
    FieldFocusListener fieldFocusListener = new FieldFocusListener(mCheckboxPanel);

    String useDefaultText;
    if (mDerivedFromIPAddress)
      useDefaultText = NLS.makeDisplayText(NLSText.derive_from_IP_address());
    else
      useDefaultText = NLS.makeDisplayText(NLSText.use_default());

    boolean checkboxAdded = false;
    // Three layouts: radio-style fields get override and not specified, plus use default when also
    // switchable; switchable-only fields get one override checkbox; fields that are neither get no
    // state controls.
    if (mFieldIsUnassignedAdjustable) {

      if (!mFieldIsSwitchableDefault) {
        if (function.debug) function.debug(this, "Not SDef but UnassignedAdjustable");

        mOldSpecifiedCheckbox = new JRadioButton(NLS.makeDisplayText(NLSText.overridelowercase()));
        mOldNotSpecifiedCheckbox = new JRadioButton(NLS.makeDisplayText(NLSText.not_specified()));
        checkboxAdded = true;

      } else if (mFieldIsSwitchableDefault) {
        if (function.debug) function.debug(this, "SDef and UnassignedAdjustable");

        mOldSpecifiedCheckbox = new JRadioButton(NLS.makeDisplayText(NLSText.overridelowercase()));
        mOldUseDefCheckbox = new JRadioButton(useDefaultText);
        mOldNotSpecifiedCheckbox = new JRadioButton(NLS.makeDisplayText(NLSText.not_specified()));

        checkboxAdded = true;
      }

      // Each radio button gets the same small font, white background, trimmed margins, group
      // membership, focus listener and Enter handling.
      if (mOldSpecifiedCheckbox != null) {
        buttonGroup.add(mOldSpecifiedCheckbox);
        mOldSpecifiedCheckbox.setFont(new Font("Dialog", Font.PLAIN, 10));
        mOldSpecifiedCheckbox.setBackground(Color.WHITE);
        removeMargins(mOldSpecifiedCheckbox);
        mCheckboxPanel.add(mOldSpecifiedCheckbox);


        mOldSpecifiedCheckbox.addFocusListener(fieldFocusListener);
        addEnterPressListener(mOldSpecifiedCheckbox);
      }

      if (mOldUseDefCheckbox != null) {
        buttonGroup.add(mOldUseDefCheckbox);
        mOldUseDefCheckbox.setFont(new Font("Dialog", Font.PLAIN, 10));
        mOldUseDefCheckbox.setBackground(Color.WHITE);
        removeMargins(mOldUseDefCheckbox);
        mCheckboxPanel.add(mOldUseDefCheckbox);


        mOldUseDefCheckbox.addFocusListener(fieldFocusListener);
        addEnterPressListener(mOldUseDefCheckbox);
      }

      if (mOldNotSpecifiedCheckbox != null) {
        buttonGroup.add(mOldNotSpecifiedCheckbox);
        mOldNotSpecifiedCheckbox.setFont(new Font("Dialog", Font.PLAIN, 10));
        mOldNotSpecifiedCheckbox.setBackground(Color.WHITE);
        removeMargins(mOldNotSpecifiedCheckbox);
        mCheckboxPanel.add(mOldNotSpecifiedCheckbox);


        mOldNotSpecifiedCheckbox.addFocusListener(fieldFocusListener);
        addEnterPressListener(mOldNotSpecifiedCheckbox);
      }


    } else if (!mFieldIsSwitchableDefault) {
      if (function.debug) function.debug(this, "Not SDef or UnassignedAdjustable");

    }

    else if (mFieldIsSwitchableDefault) {
      if (function.debug) function.debug(this, "SDef and not UnassignedAdjustable");

      mNewSpecifiedCheckbox = new JCheckBox();
      mNewSpecifiedCheckbox.setBackground(Color.WHITE);
      mNewSpecifiedCheckbox.setToolTipText(NLS.makeDisplayText(NLSText.hint_switchable_default()));
      mNewSpecifiedCheckbox.setText(NLS.makeDisplayText(NLSText.override()));
      checkboxAdded = true;
      mCheckboxPanel.add(mNewSpecifiedCheckbox);
      mCheckboxPanel.add(new JSeparator(JSeparator.VERTICAL));

      mNewSpecifiedCheckbox.addFocusListener(fieldFocusListener);
      addEnterPressListener(mNewSpecifiedCheckbox);
    }

    // The focus policy is built over the buttons added so far; the user-can-edit checkbox added
    // below is not in that list.
    ComponentFocusManager checkBoxFocusPolicy = new ComponentFocusManager(mCheckboxPanel, 13);
    checkBoxFocusPolicy.updateComponents(mCheckboxPanel.getComponents());

    if (mFieldIsNotWritableAdjustable) {
      mUserCanEditCheckbox = new JCheckBox(NLS.makeDisplayText(NLSText.user_can_edit()));
      mUserCanEditCheckbox.setFont(new Font("Dialog", Font.PLAIN, 10));
      mUserCanEditCheckbox.setBackground(Color.WHITE);
      removeMargins(mUserCanEditCheckbox);
      mCheckboxPanel.add(mUserCanEditCheckbox);
      checkboxAdded = true;
    }


    // Initial selection is set before any ItemListener is attached, so these setSelected calls do
    // not run the handlers that write to Settings.
    if (checkboxAdded) {

      // Radio priority: not specified when the field is unassigned, else use default when
      // mUseDefault, else override. For example an assigned switchable field with mUseDefault
      // false selects override.
      if (mFieldIsUnassignedAdjustable) {
        if ((mOldNotSpecifiedCheckbox != null) && !mFieldIsAssigned) {
          mOldNotSpecifiedCheckbox.setSelected(true);
        } else if (mOldUseDefCheckbox != null && mUseDefault) {
          mOldUseDefCheckbox.setSelected(true);
        } else if (mOldSpecifiedCheckbox != null)
        {
          mOldSpecifiedCheckbox.setSelected(true);
        } else if (mUserCanEditCheckbox == null) {
          function.assertInvalidBranch(this, "Unexpected " +
                  "state of state checkboxes: notSpecifiedCheckbox=" + mOldNotSpecifiedCheckbox +
                  ", specifiedCheckbox=" + mOldSpecifiedCheckbox + ", useDefCheckbox=" +
                  mOldUseDefCheckbox + ", mFieldValueIsAssigned=" + mFieldValueIsAssigned +
                  ", mUseDefault=" + mUseDefault + ", mFieldName=" + mFieldName);
        }
      }

      // Ticked when neither not-writable flag bit is set.
      if (mUserCanEditCheckbox != null) {
        mUserCanEditCheckbox.setSelected(!mFieldHasNotWritableFlagSet);
      }

      if (mNewSpecifiedCheckbox != null) {
        if (function.debug) function.debug(this, "Have new style checkbox");
        mNewSpecifiedCheckbox.setSelected(!mUseDefault);
      }


      // Read-only fields get every control disabled; for writable fields the editor is enabled
      // only when the default is not in use.
      if (!mFieldIsWritable) {
        if (mNewSpecifiedCheckbox != null) mNewSpecifiedCheckbox.setEnabled(false);
        if (mOldSpecifiedCheckbox != null) mOldSpecifiedCheckbox.setEnabled(false);
        if (mOldNotSpecifiedCheckbox != null) mOldNotSpecifiedCheckbox.setEnabled(false);
        if (mOldUseDefCheckbox != null) mOldUseDefCheckbox.setEnabled(false);
        if (mUserCanEditCheckbox != null) mUserCanEditCheckbox.setEnabled(false);
      } else {
        if (function.debug) function.debug(this, "Setting component enabled=" + !mUseDefault);
        mRealComponent.setEnabled(!mUseDefault);
      }


      // Each control forwards its item changes to the matching state handler and also raises help
      // and focus notifications when it gains focus.
      if (mNewSpecifiedCheckbox != null) {
        ItemListener specifiedCheckboxStateListener =
                new ItemListener() {
                  public void itemStateChanged(ItemEvent e) {
                    specifiedStateChanged(e);
                  }
                };
        mNewSpecifiedCheckbox.addItemListener(specifiedCheckboxStateListener);
        addFocusGainedListener(mNewSpecifiedCheckbox);
      }

      if (mOldSpecifiedCheckbox != null) {
        ItemListener specifiedCheckboxStateListener =
                new ItemListener() {
                  public void itemStateChanged(ItemEvent e) {
                    specifiedStateChanged(e);
                  }
                };
        mOldSpecifiedCheckbox.addItemListener(specifiedCheckboxStateListener);
        addFocusGainedListener(mOldSpecifiedCheckbox);
      }
      if (mOldNotSpecifiedCheckbox != null) {
        ItemListener notSpecifiedCheckboxStateListener =
                new ItemListener() {
                  public void itemStateChanged(ItemEvent e) {
                    notSpecifiedStateChanged(e);
                  }
                };
        mOldNotSpecifiedCheckbox.addItemListener(notSpecifiedCheckboxStateListener);
        addFocusGainedListener(mOldNotSpecifiedCheckbox);
      }

      if (mOldUseDefCheckbox != null) {
        ItemListener useDefCheckboxStateListener =
                new ItemListener() {
                  public void itemStateChanged(ItemEvent e) {
                    useDefaultStateChanged(e);
                  }
                };
        mOldUseDefCheckbox.addItemListener(useDefCheckboxStateListener);
        addFocusGainedListener(mOldUseDefCheckbox);
      }

      if (mUserCanEditCheckbox != null) {
        ItemListener userCanEditCheckboxStateListener =
                new ItemListener() {
                  public void itemStateChanged(ItemEvent e) {
                    userCanEditStateChanged(e);
                  }
                };
        mUserCanEditCheckbox.addItemListener(userCanEditCheckboxStateListener);
        addFocusGainedListener(mUserCanEditCheckbox);
      }


      // With the single override checkbox, the default-in-use state replaces the editor with a
      // read-only default text right away.
      if (mNewSpecifiedCheckbox != null) {
        if (mUseDefault)
        {
          showTextAlternative();
        } else {
          hideTextAlternative();
        }
      }
      // Reloads the shown value from Settings now that the controls and their selections exist.
      updateValue();

      // The panel is capped at its preferred size so the row does not stretch.
      mCheckboxPanel.setMaximumSize(mCheckboxPanel.getPreferredSize());
      mCheckboxPanel.setBackground(Color.WHITE);
      showDefaultSelectionBoxes(mCheckboxPanel);
    }
  }



  public boolean isMandatory() {
    final TFunction function = tIsMandatory;

    return mFieldIsMandatory;
  }



  /**
   * Treats a selected not-specified radio and text-pane-only fields as empty. Otherwise reads from
   * whichever editor exists: text box, value-list field, drop-down, or the integer of a type 9
   * field, which is never empty (for example 0 gives "0").
   */
  public boolean isCurrentTextEmpty() {
    final TFunction function = tIsCurrentTextEmpty;


    String value = null;

    if ((mOldNotSpecifiedCheckbox != null) && mOldNotSpecifiedCheckbox.isSelected()) {
      // Not specified: treated as empty
    } else if (!mFieldIsTextPaneOnly) {
      if (mFieldValueBox != null) {
        value = mFieldValueBox.getText();
      } else if (mFieldWithPVP != null) {
        value = mFieldWithPVP.getText();
      } else if (mFieldValueSelectBox != null) {
        value = mFieldValueSelectBox.getSelectedItem().toString();
      } else if (mFieldType == 9) {
        value = Integer.toString(mFieldIntValue);
      } else {
        SystemExplorerSection.displayAssert(false, "Unexpected type of field display");
      }
    }

    boolean isNullOrEmpty = (value == null || value.equals(""));
    return isNullOrEmpty;
  }



  /**
   * Set after construction by the owner; the mouse and focus handlers built in setupGUI read it
   * when they fire.
   */
  void setHelpListener(HelpListener helpListener) {
    mHelpListener = helpListener;
  }


  public boolean fieldIsVisible() {
    final TFunction function = tFieldIsVisible;



    return mFieldIsVisible;
  }


  /**
   * Only visible fields have components; log-correlator fields keep their editor enabled so the
   * go-to-log button still works.
   */
  public void disableEdits() {
    final TFunction function = tDisableEdits;

    if (mFieldIsVisible) {
      if (function.debug) function.debug(this, "disable the edits");

      super.disableEdits();


      if (!mFieldIsLogCorrelator) {
        if (function.debug) function.debug(this, "Disabling edits");
        mRealComponent.setEnabled(false);
        if (mCreator != null)
          mRealComponent.setBackground(mCreator.getBackground());
      }
    }
  }


  /**
   * Text plus a go-to-log button; clicks are ignored until mCreator reports that its last value
   * has been set.
   */
  private void displayAsGoToLogTextBox() {
    final TFunction function = tDisplayAsGoToLogTextBox;

    mFieldWithGoToLog = new FieldWithButton(mCreator.getBackground());
    mFieldWithGoToLog.setText(NLS.makeDisplayText(mFieldValue.display));
    mAllowKeyboardFocus = true;
    mFieldValueDisplayComponent = mFieldWithGoToLog;
    mFocusableComponent = mFieldWithGoToLog.getFocusableComponent();
    mFieldWithGoToLog.setButtonIcon(83);
    mFieldWithGoToLog.setButtonEnabled(mEnableLogCorrelator);
    mFieldWithGoToLog.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (mCreator.lastValueHasBeenSet()) {
          mCreator.goToLog(mFieldName, NLS.makeDisplayText(mFieldValue.display));
        } else {
          if (function.debug) function.debug(this, "last value not set yet - ignore 'go to' click");
        }
      }
    });
  }


  /**
   * Text plus a go-to-alarms button, used for the fields named AlarmState, StatisticsAlarms and
   * HardwareAlarms; clicks are ignored until mCreator's last value is set.
   */
  private void displayAsGoToAlarmsTextBox() {
    final TFunction function = tDisplayAsGoToAlarmsTextBox;

    mFieldWithGoToAlarms = new FieldWithButton(mCreator.getBackground());
    mFieldWithGoToAlarms.setText(NLS.makeDisplayText(mFieldValue.display));
    mAllowKeyboardFocus = true;
    mFieldValueDisplayComponent = mFieldWithGoToAlarms;
    mFocusableComponent = mFieldWithGoToAlarms.getFocusableComponent();
    mFieldWithGoToAlarms.setButtonIcon(84);
    mFieldWithGoToAlarms.setButtonEnabled(mEnableAlarmsButton);
    mFieldWithGoToAlarms.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (mCreator.lastValueHasBeenSet()) {
          mCreator.goToAlarms();
        } else {
          if (function.debug) function.debug(this, "last value not set yet - ignore 'go to' click");
        }
      }
    });
  }



  /**
   * Builds one of three text editors: password field, multi-line text area in a scroll pane for
   * formats 16, 17, 28, 29, 31, 32 and 36, or a single-line field. It then either locks it with
   * NoEditDocument for read-only fields or attaches edit notification for writable ones.
   */
  private void displayAsTextBox() {
    final TFunction function = tDisplayAsTextBox;

    if (mFieldIsPassword) {
      if (function.debug) function.debug(this, "password field");
      mFieldValueBox = new JPasswordField();
      mFieldValueBox.setText(mFieldValue.display);
      mFieldValueDisplayComponent = mFieldValueBox;
      mFocusableComponent = mFieldValueBox;
      // Gives the password box the font of a plain JTextField.
      mFieldValueBox.setFont(new JTextField().getFont());
    }

    else if (mFieldFormat == 16 ||
            mFieldFormat == 17 ||
            mFieldFormat == 31 ||
            mFieldFormat == 32 ||
            mFieldFormat == 28 ||
            mFieldFormat == 36 ||
            mFieldFormat == 29) {
      // Rows come from the user's multi-line height setting; format 36 uses at least 40 rows, so
      // with the default of 5 it shows 40.
      JTextArea textArea = new JTextArea();
      textArea.setTabSize(0);

      JScrollPane scrollPane = new JScrollPane();
      int height = sMultiLineEditHeight;

      if (mFieldFormat == 36) {
        height = Math.max(height, LONG_MULTI_LINE_EDIT_HEIGHT_DEFAULT);
      }
      textArea.setRows(height);


      // Formats 16, 28, 31 and 36 use a monospaced font without wrapping and always show a
      // horizontal scroll bar; the others wrap at word boundaries.
      if (mFieldFormat == 16 ||
              mFieldFormat == 31 ||
              mFieldFormat == 28 ||
              mFieldFormat == 36) {
        textArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      } else {
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
      }
      // Unbinding Tab keeps it from inserting a character in the area.
      textArea.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "none");

      mFieldValueBox = textArea;
      mFieldValueBox.setText(NLS.makeDisplayText(mFieldValue.display));
      // Caret at 0 so the area shows the start of the text rather than its end.
      mFieldValueBox.setCaretPosition(0);
      scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

      scrollPane.getViewport().add(mFieldValueBox, null);
      mFieldValueDisplayComponent = scrollPane;
      mFocusableComponent = textArea;

    } else {
      mFieldValueBox = new JTextField();
      String valueToSet = NLS.makeDisplayText(mFieldValue.display);
      // URL-encoded fields show their decoded text; setFieldToCurrentText encodes again before
      // writing.
      if (mFieldIsUrlEncoded) {
        valueToSet = StringUtilities.decodeUTF8(valueToSet);
      }

      mFieldValueBox.setText(valueToSet);
      mFieldValueDisplayComponent = mFieldValueBox;
      mFocusableComponent = mFieldValueBox;
    }

    if (mFieldValueDisplayComponent == null) {
      function.assertInvalidCondition(this, "Have not set up text box: fieldName=" + mFieldName);
    }

    // Read-only path: the text is set once into a NoEditDocument and then locked. Empty
    // single-line values show the no-value text instead; multi-line formats stay blank.
    if (!mFieldIsWritable) {
      if (function.debug) function.debug(this, "field box cannot be edited");

      NoEditDocument noEditDocument = new NoEditDocument();
      mFieldValueBox.setDocument(noEditDocument);

      String text = NLS.makeDisplayText(mFieldValue.display);
      if ((text == null || text.equals(""))
              && mFieldFormat != 16
              && mFieldFormat != 17
              && mFieldFormat != 31
              && mFieldFormat != 32
              && mFieldFormat != 28
              && mFieldFormat != 36
              && mFieldFormat != 29) {
        text = NLS.makeDisplayText(NLSText.no_value());
      }

      if (mFieldIsUrlEncoded) {
        text = StringUtilities.decodeUTF8(text);
      }

      mFieldValueBox.setText(text);

      if (mFieldValueBox instanceof JTextArea) {

        mFieldValueBox.setCaretPosition(0);
      }


      // From here on the document ignores inserts, so this must come after the setText above.
      noEditDocument.initialValueSet();

      mFieldValueBox.setEditable(false);

      mAllowKeyboardFocus = false;

      // The background follows shading or the owner's background, and the border is removed.
      if (mFieldShaded) {
        mFieldValueBox.setBackground(sBackgroundColor);
      } else {
        mFieldValueBox.setBackground(mCreator.getBackground());
      }
      mFieldValueBox.setBorder(null);
      mFieldValueBox.setDisabledTextColor(DISABLED_TEXT_COLOR);
    } else {
      if (mFieldShaded) {
        mFieldValueBox.setBackground(sBackgroundColor);
      } else {
        mFieldValueBox.setBackground(Color.WHITE);
      }


      // Writable path: every insert, removal or attribute change is reported through
      // userHasEdited, which ignores events before setup completes.
      mFieldValueBox.getDocument().addDocumentListener(new DocumentListener() {
        public void changedUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "value changed");
          userHasEdited();
        }


        public void insertUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "bit inserted in value");
          userHasEdited();
        }


        public void removeUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "bit removed from value");
          userHasEdited();
        }
      });


    }
  }



  /**
   * Shows the bits as disabled checkboxes; tool tips are turned off and the field takes no
   * keyboard focus.
   */
  private void displayAsNonEditableCheckBoxes() {
    final TFunction function = tDisplayAsNonEditableCheckBoxes;

    mFieldWithBitMask = new FieldWithBitMask(mPossibleFieldValues, mFieldIntValue);
    mShowToolTips = false;
    if (function.debug) function.debug(this, "Setting field with bit mask enabled");
    mFieldWithBitMask.setEnabled(false);
    mAllowKeyboardFocus = false;
    mFieldValueDisplayComponent = mFieldWithBitMask;
    mFocusableComponent = mFieldWithBitMask.getFocusableComponent();
  }


  /**
   * Text field with a button that opens the value list. Optional lists let the user type, and
   * every edit updates mFieldValueIsAssigned to whether the text is non-empty. A searchable field
   * whose display differs from its internal value is shown as already resolved with its text
   * selected.
   */
  private void displayAsPVPTextBox() {
    final TFunction function = tDisplayAsPVPTextBox;

    mFieldWithPVP = new FieldWithButton(mCreator.getBackground(), mFieldIsSearchablePVP);
    mFieldWithPVP.setText(NLS.makeDisplayText(mFieldValue.display));
    mFieldValueDisplayComponent = mFieldWithPVP;
    if (mFieldIsOptionalPVP) {
      if (mFieldIsSearchablePVP) {
        mFieldWithPVP.setButtonIcon(87);

        if (mFieldValue != null) {
          if (!mFieldValue.display.equals(mFieldValue.internal)) {
            mFieldWithPVP.setResolvedFormatting();
            mFieldWithPVP.setResolved(true);
            mFieldWithPVP.selectAll();
          }
        }
      } else {
        mFieldWithPVP.setButtonIcon(85);
      }
      mFieldWithPVP.setTextFieldEditable(true);

      mFieldWithPVP.addDocumentListener(new DocumentListener() {
        public void changedUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "optional PVP value changed");
          userHasEdited();
          mFieldValueIsAssigned = !mFieldWithPVP.getText().equals("");
        }


        public void insertUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "optional PVP bit inserted in value");
          userHasEdited();
          mFieldValueIsAssigned = !mFieldWithPVP.getText().equals("");
        }


        public void removeUpdate(DocumentEvent e) {
          if (function.debug) function.debug(this, "optional PVP bit removed from value");
          userHasEdited();
          mFieldValueIsAssigned = !mFieldWithPVP.getText().equals("");
        }
      });

    }
    else {
      mFieldWithPVP.setButtonIcon(85);
    }

    mFocusableComponent = mFieldWithPVP.getFocusableComponent();
    // Button clicks are ignored until mCreator's last value is set.
    mFieldWithPVP.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        if (mCreator.lastValueHasBeenSet()) {
          moreButtonClicked();
        } else {
          if (function.debug) function.debug(this, "last value not set - ignore '...' click");
        }
      }
    });
  }


  /**
   * The field is shown as a button labelled with the field's name, so the name column is hidden;
   * it is enabled only for writable fields.
   */
  private void displayAsButton() {
    final TFunction function = tDisplayAsButton;

    mFieldAsButton = new AssistantField(mFieldNameDisplayText);
    mFieldAsButton.setEnabled(mFieldIsWritable);
    mFieldValueDisplayComponent = mFieldAsButton;
    mFocusableComponent = mFieldAsButton;
    hideLeftHandColumn();

    mFieldAsButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {

        if (mCreator.lastValueHasBeenSet()) {
          moreButtonClicked();
        } else {
          if (function.debug) function.debug(this, "last value not set - ignore button click");
        }
      }
    });
  }


  /**
   * Text plus a reset button; resetButtonClicked writes zero.
   */
  private void displayAsResetOnlyTextBox() {
    mFieldWithReset = new FieldWithButton(mCreator.getBackground());
    mFieldWithReset.setText(NLS.makeDisplayText(mFieldValue.display));
    mAllowKeyboardFocus = true;
    mFieldValueDisplayComponent = mFieldWithReset;
    mFocusableComponent = mFieldWithReset.getFocusableComponent();
    mFieldWithReset.setButtonIcon(82);

    mFieldWithReset.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        resetButtonClicked();
      }
    });
  }


  /**
   * mFieldValueBox points at the inner text field, so setFieldToCurrentText and updateValue handle
   * this field as a text box.
   */
  private void displayAsPKCS12TextBox() {
    mFieldWithLoad = new FieldWithButton(mCreator.getBackground());
    mFieldWithLoad.setText(NLS.makeDisplayText(mFieldValue.display));
    mFieldValueDisplayComponent = mFieldWithLoad;
    mFocusableComponent = mFieldWithLoad;
    mFieldValueBox = mFieldWithLoad.mValueTextField;
    mFieldWithLoad.setButtonIcon(85);

    mFieldWithLoad.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        loadButtonClicked();
      }
    });
  }



  /**
   * Drop-down over the possible values with a heavyweight popup. An unassigned field gets a blank
   * first item, which userChangedSelection removes once a real value is chosen.
   */
  private void displayAsDropDownList() {
    final TFunction function = tDisplayAsDropDownList;

    mFieldValueSelectBox = new JComboBox(mPossibleFieldValues);
    mFieldValueDisplayComponent = mFieldValueSelectBox;
    mFocusableComponent = mFieldValueSelectBox;
    KeyPressAndFocusHandler comboBoxKeyPressAndFocusHandler = new KeyPressAndFocusHandler(mFieldValueSelectBox);
    mFieldValueSelectBox.addKeyListener(comboBoxKeyPressAndFocusHandler);
    mFieldValueSelectBox.addFocusListener(comboBoxKeyPressAndFocusHandler);
    mFieldValueSelectBox.addPopupMenuListener(comboBoxKeyPressAndFocusHandler);

    mFieldValueSelectBox.setLightWeightPopupEnabled(false);

    if (!mFieldValueIsAssigned) {
      mFieldValueSelectBox.insertItemAt("", 0);
      mFieldValueSelectBox.setSelectedItem("");
    } else {

      boolean foundFieldValue = false;

      if (function.debug) function.debug(this, "select current value in drop down");
      setSelectedValueToCurrentValue();

    }
  }


  /**
   * Matches the current internal value against each item's NLS string and selects the first match;
   * a value with no match triggers a display assert. Unassigned fields select the blank item.
   */
  private void setSelectedValueToCurrentValue() {
    final TFunction function = tSetSelectedValueToCurrentValue;

    if (function.debug) function.debug(this, "select current value in drop down");
    if (!mFieldValueIsAssigned) {
      if (function.debug) function.debug(this, "Field not assigned - selecting empty value");
      mFieldValueSelectBox.setSelectedItem("");
    } else {
      if (function.debug) function.debug(this, "Field assigned - set to: " + mFieldValue.internal);

      boolean foundFieldValue = false;
      for (int ii = 0; !foundFieldValue && ii < mPossibleFieldValues.length; ii++) {
        if (mPossibleFieldValues[ii].toNLSString().equals(mFieldValue.internal)) {
          mFieldValueSelectBox.setSelectedItem(mPossibleFieldValues[ii]);
          foundFieldValue = true;
        }
      }
      SystemExplorerSection.displayAssert(foundFieldValue);
    }
  }


  /**
   * Handles keys, focus and popup events for the drop-down. A key release counts only when it
   * matches the last key pressed here. Up or Down opens the popup, Enter commits, and Escape
   * restores the stored value; focus loss and popup closing also commit.
   */
  class KeyPressAndFocusHandler implements KeyListener, FocusListener, PopupMenuListener {
    private int mKeyCodePressed = 0;
    private Component mComponent;


    KeyPressAndFocusHandler(Component component) {
      mComponent = component;
    }


    public void keyPressed(KeyEvent event) {
      final TFunction function = tKeyPressed;

      mKeyCodePressed = event.getKeyCode();
      if (mComponent instanceof JComboBox) {
        if (mKeyCodePressed == KeyEvent.VK_ESCAPE) {
          setSelectedValueToCurrentValue();
        }
      }

      if (function.debug) function.debug(this, "Pressed: " + mKeyCodePressed);
    }


    public void keyTyped(KeyEvent event) {
    }


    public void keyReleased(KeyEvent event) {
      final TFunction function = tKeyReleased;

      if (mKeyCodePressed == event.getKeyCode()) {
        if (function.debug) function.debug(this, "Released: " + mKeyCodePressed);
        if (mComponent instanceof JComboBox) {
          if (function.debug) function.debug(this, "Component is a JComboBox");
          if ((mKeyCodePressed == KeyEvent.VK_DOWN)
                  || (mKeyCodePressed == KeyEvent.VK_UP)) {
            if (function.debug) function.debug(this, "User pressed up or down, show the combo box popup");
            ((JComboBox) mComponent).showPopup();
          } else if (mKeyCodePressed == KeyEvent.VK_ENTER) {
            userChangedSelection();
          }
        }

        // Cleared so a second release of the same key without a new press does nothing.
        mKeyCodePressed = 0;
      }
    }


    public void focusGained(FocusEvent e) {
    }


    public void focusLost(FocusEvent e) {
      if (mComponent instanceof JComboBox) {
        userChangedSelection();
      }
    }


    public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
    }


    public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {


      if (mComponent instanceof JComboBox) {
        userChangedSelection();
      }
    }


    public void popupMenuCanceled(PopupMenuEvent e) {
    }

  }


  /**
   * Editable bit mask: each change is written through userChangedBitMask, and a rejected change is
   * undone by resetting the mask to mFieldIntValue later on the event thread, after the current
   * change notification has finished.
   */
  private void displayAsEditableCheckBoxes() {
    final TFunction function = tDisplayAsEditableCheckBoxes;

    mFieldWithBitMask = new FieldWithBitMask(mPossibleFieldValues, mFieldIntValue);
    mShowToolTips = false;

    mFieldWithBitMask.addFieldValueListener(new FieldValueListener() {
      public void fieldValueChanged(int newValue) {
        if (function.debug) function.debug(this, "field value changed to " + newValue);
        boolean changeAccepted = userChangedBitMask(newValue);

        if (!changeAccepted) {
          if (function.debug) function.debug(this, "set value back");
          Runnable undoSelection = new Runnable() {
            public void run() {
              mFieldWithBitMask.setValue(mFieldIntValue);
            }
          };
          SwingUtilities.invokeLater(undoSelection);
        }
      }


      public void fieldValueChanged(NLSTextDisplayTextPair newValue) {
        if (function.error) function.error(this, "String back from bit field = " + newValue);
        function.assertInvalidBranch(this, "We should never get a string value back from a bit field.");
      }
    });
    mFieldWithBitMask.setEnabled(true);
    mFieldValueDisplayComponent = mFieldWithBitMask;
    mFocusableComponent = mFieldWithBitMask.getFocusableComponent();
  }


  /**
   * HTML display for text-pane-only fields, which must be strings (type 3). Both the name column
   * and bottom row are hidden, formats other than 6 get a formatting heading, and format 6 gets a
   * trailing line break. AutoHeightPane handles the height.
   */
  private void displayAsTextPane() {
    final TFunction function = tDisplayAsTextPane;

    if (mFieldType != 3) {
      if (function.error) function.error(this, "Non string field for text only pane. mFieldType = " + mFieldType +
              ". Name of field = " + mFieldNameDisplayText);
      function.assertInvalidBranch(this, "A text only pane is valid only for a string field.");
    }

    hideLeftHandColumn();
    hideBottomRow();

    String displayText = NLS.makeDisplayText(mFieldValue.display);

    mFieldTextPane = new JTextPane();
    if (mFieldFormat != 6) {
      boolean isWTOField = mCreator.getCurrentEdo().isWTOEDO();
      displayText = HTMLHelper.addFormattingHeading(displayText, mFieldFormat, isWTOField);
    }


    Font font = mFieldTextPane.getFont();
    mFieldTextPane.setEditorKit(HTMLHelper.getHTMLEditorKit(font.getFamily(), font.getSize()));

    if (mFieldFormat == 6)
      displayText += "<BR>&nbsp";

    mFieldTextPane.setContentType("text/html");
    mFieldTextPane.setBorder(null);
    mFieldTextPane.setEditable(false);
    mAllowKeyboardFocus = false;
    mFieldTextPane.setText(displayText);
    if (mFieldShaded) {
      mFieldTextPane.setBackground(sBackgroundColor);
    } else {
      mFieldTextPane.setBackground(mCreator.getBackground());
    }
    mFieldAutoHeightPane = new AutoHeightPane(mCreator, mFieldTextPane);
    mFieldValueDisplayComponent = mFieldAutoHeightPane;
    mFocusableComponent = mFieldAutoHeightPane;
  }


  /**
   * Time-series chart for byte (type 8) or int (type 6) arrays, newest sample first. The sample
   * spacing is chosen from the array's maximum length, the axis initially shows the last 24 hours,
   * and extra buttons toggle the full range and open a larger dialog.
   */
  private void displayAsGraph() {
    final TFunction function = tDisplayAsGraph;
    if (mFieldType != 8 &&
            mFieldType != 6) {
      if (function.error) function.error(this, "Non byte/int32 array field for a graph. mFieldType = " + mFieldType +
              ". Name of field = " + mFieldNameDisplayText);
      function.assertInvalidBranch(this, "A graph is valid only for a byte/int32 array field.");
    }

    mLayoutStyle = 3;
    setToFullWidthLayout();

    // Seconds are cleared so the axis end and the dialog title fall on a whole minute.
    Date latestDate = new Date();
    latestDate.setSeconds(0);

    RegularTimePeriod regularTimePeriod = null;

    int maxLength = 0;
    int lengthInMinutes = 0;
    try {
      // If the maximum length cannot be read it stays 0, which selects hourly periods with a zero
      // span.
      maxLength = mSettings.getMaxLengthByIndex(mFieldIndex);
    } catch (FieldNameOrIndexNotFoundException e) {
    } catch (FieldBadTypeException e) {
    }

    // For type 6 the maximum length is divided by four before matching, so 1152 becomes 288.
    if (mFieldType == 6)
      maxLength /= 4;

    // Arrays of 288 or 2016 entries hold five-minute samples; others hold hourly ones
    if (maxLength == 2016 || maxLength == 288)
    {
      // Five-minute samples: 288 cover 1440 minutes (one day) and 2016 cover 10080 (seven days).
      // The axis end is rounded down to a multiple of five, for example 14:37 becomes 14:35.
      regularTimePeriod = new Minute(latestDate);
      lengthInMinutes = maxLength * 5;
      latestDate.setMinutes((latestDate.getMinutes() / 5) * 5);
    } else {
      // Hourly samples: the span is maxLength × 60 minutes and the axis end is the start of the
      // hour.
      regularTimePeriod = new Hour(latestDate);
      lengthInMinutes = maxLength * 60;
      latestDate.setMinutes(0);
    }

    // The chart uses the local zone only when the date formatter does, otherwise GMT, to match how
    // times are shown elsewhere.
    TimeZone timeZone;
    if (DateTimeFormatter.isUsingLocalTimeZone()) {
      timeZone = TimeZone.getDefault();
    } else {
      timeZone = TimeZone.getTimeZone("GMT");
    }

    // The series is keyed by the period class (Minute or Hour) so every added period must be of
    // that class.
    TimeSeries timeSeries = new TimeSeries(mFieldNameDisplayText, regularTimePeriod.getClass());
    TimeSeriesCollection timeSeriesCollection = new TimeSeriesCollection(timeSeries, timeZone);
    // Values are drawn across each whole period rather than at a single instant.
    timeSeriesCollection.setDomainIsPointsInTime(false);
    BooleanHolder isAssigned = new BooleanHolder();
    // Element 0 goes in the current period and each later element one step back. For minute
    // periods the extra four previous() calls make each step five minutes, so element 2 lands 10
    // minutes before element 0. Unassigned arrays add nothing.
    try {
      if (mFieldType == 8) {
        byte[] byteArray = mSettings.getFieldAsByteArrayByIndex(mFieldIndex, isAssigned);
        if (isAssigned.value) {
          for (int i = 0; i < byteArray.length; i++) {
            timeSeries.add(regularTimePeriod, (double) byteArray[i]);
            regularTimePeriod = regularTimePeriod.previous();
            if (regularTimePeriod instanceof Minute)
              regularTimePeriod = regularTimePeriod.previous().previous().previous().previous();

          }
        }
      } else {
        int[] intArray = mSettings.getFieldAsIntArrayByIndex(mFieldIndex, isAssigned);
        if (isAssigned.value) {
          for (int i = 0; i < intArray.length; i++) {
            timeSeries.add(regularTimePeriod, (double) intArray[i]);
            regularTimePeriod = regularTimePeriod.previous();
            if (regularTimePeriod instanceof Minute)
              regularTimePeriod = regularTimePeriod.previous().previous().previous().previous();
          }
        }
      }
    } catch (FieldNameOrIndexNotFoundException e) {
    } catch (FieldBadTypeException e) {
    }


    // No title, axis labels, legend or URLs; tool tips are on.
    JFreeChart chart = ChartFactory.createTimeSeriesChart(
            null,
            null,
            null,
            timeSeriesCollection,
            false,
            true,
            false
    );

    chart.getPlot().setInsets(new org.jfree.ui.RectangleInsets(0, 0, 0, 0));





    // Buffered chart panel; mouse zoom stays on and the context menu is removed.
    ChartPanel chartPanel = new ChartPanel(chart, true);

    chartPanel.setMouseZoomable(true);
    chartPanel.setPopupMenu(null);

    // Right-aligned flow layout with no gaps places the buttons at the top right inside the chart.
    FlowLayout flowLayout = new FlowLayout(FlowLayout.RIGHT);
    flowLayout.setVgap(0);
    flowLayout.setHgap(0);
    chartPanel.setLayout(flowLayout);


    chartPanel.setBackground(Color.WHITE);
    chart.setBackgroundPaint(Color.WHITE);

    // Value axis labels are formatted as whole numbers.
    ValueAxis axis = chart.getXYPlot().getRangeAxis();
    ((NumberAxis) axis).setNumberFormatOverride(NumberFormat.getIntegerInstance());

    final DateAxis dateAxis = (DateAxis) chart.getXYPlot().getDomainAxis();
    // Initial view is the 24 hours ending at latestDate, with a tick every hour.
    dateAxis.setRange(new Date(latestDate.getTime() - (24 * 60 * 60 * 1000)), latestDate);
    dateAxis.setTickUnit(new DateTickUnit(DateTickUnit.HOUR, 1), true, false);



    final JButton chartPanelShorterButton = new JButton();
    final JButton chartPanelLongerButton = new JButton();

    // The longer and shorter buttons appear only when the data span exceeds 24 hours; for example
    // 2016 five-minute samples span 10080 minutes, while 288 span exactly 1440 and get no buttons.
    // Longer turns on auto range, shorter restores the 24-hour window, and only one of them is
    // visible at a time.
    if (lengthInMinutes > (24 * 60))
    {





      chartPanelLongerButton.setMargin(new Insets(0, 0, 0, 0));
      chartPanelLongerButton.setText("");
      chartPanelLongerButton.setBorder(null);
      chartPanelLongerButton.setIcon(EMSIcons.getIcon(50));


      chartPanelLongerButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          chartPanelLongerButton.setVisible(false);
          chartPanelShorterButton.setVisible(true);
          dateAxis.setAutoRange(true);
        }
      });

      chartPanel.add(chartPanelLongerButton);

      chartPanelShorterButton.setVisible(false);
      chartPanelShorterButton.setMargin(new Insets(0, 0, 0, 0));
      chartPanelShorterButton.setText("");
      chartPanelShorterButton.setBorder(null);
      chartPanelShorterButton.setIcon(EMSIcons.getIcon(51));


      chartPanelShorterButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          chartPanelShorterButton.setVisible(false);
          chartPanelLongerButton.setVisible(true);
          dateAxis.setRange(new Date(latestDate.getTime() - (24 * 60 * 60 * 1000)), latestDate);
        }
      });

      chartPanel.add(chartPanelShorterButton);


    }


    // The zoom button opens a dialog on a new ChartPanel around the same chart object, so range
    // changes made in either view act on one chart.
    final JButton chartPanelZoomButton = new JButton();
    chartPanelZoomButton.setMargin(new Insets(0, 0, 0, 0));
    chartPanelZoomButton.setText("");
    chartPanelZoomButton.setBorder(null);
    chartPanelZoomButton.setIcon(EMSIcons.getIcon(49));


    chartPanelZoomButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        JDialog chartFrame = new JDialog(SystemExplorerSection.sParentFrame, NLS.makeDisplayText(NLSText.Graph_of_zs_at_zs(mFieldNameDisplayText, DateTimeFormatter.formatDateWithTimeZone(latestDate))));

        ChartPanel newChartPanel = new ChartPanel(chart);

        newChartPanel.setMouseZoomable(true);
        newChartPanel.setPopupMenu(null);
        newChartPanel.setBackground(Color.WHITE);
        chartFrame.getContentPane().add(newChartPanel);

        chartFrame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        chartFrame.pack();
        chartFrame.show();
      }
    });

    chartPanel.add(chartPanelZoomButton);

    mFieldValueGraph = chartPanel;

    // Height is fixed at GRAPH_HEIGHT in current, preferred and maximum size; width is left as it
    // is.
    mFieldValueGraph.setSize(mFieldValueGraph.getSize().width, GRAPH_HEIGHT);
    mFieldValueGraph.setPreferredSize(new Dimension(mFieldValueGraph.getPreferredSize().width, GRAPH_HEIGHT));
    mFieldValueGraph.setMaximumSize(new Dimension(mFieldValueGraph.getMaximumSize().width, GRAPH_HEIGHT));

    mFieldValueGraph.setBackground(Color.WHITE);

    mFieldValueDisplayComponent = mFieldValueGraph;
    mFocusableComponent = mFieldValueGraph;

  }


  /**
   * Re-measures the checkbox row after wrapping. Height becomes the union of the children's bounds
   * plus the vertical gap, minimum width the widest child plus the horizontal gap. For example
   * children at y 0–20 and 20–40 with vgap 0 give height 40. The panel is revalidated only when
   * the height changed.
   */
  private void mCheckboxPanel_componentResized() {
    final TFunction function = tJPanel1_componentResized;

    Component[] components = mCheckboxPanel.getComponents();
    Rectangle boundingRect = new Rectangle(0, 0, 0, 0);
    int minimumWidth = 0;

    for (int i = 0; i < components.length; i++) {

      Rectangle rect = components[i].getBounds();
      boundingRect.add(rect);

      int thisMinWidth = components[i].getMinimumSize().width;
      if (thisMinWidth > minimumWidth) {
        minimumWidth = thisMinWidth;
      }
    }

    FlowLayout layout = (FlowLayout) mCheckboxPanel.getLayout();
    minimumWidth += layout.getHgap();

    int newPreferedHeight = boundingRect.height + layout.getVgap();

    int oldPreferedWidth = mCheckboxPanel.getPreferredSize().width;
    int oldPreferedHeight = mCheckboxPanel.getPreferredSize().height;

    if (function.normal)
      function.normal(this, "Changing prefered height: oldPreferedHeight=" + oldPreferedHeight + ", newPreferedHeight=" + newPreferedHeight);

    mCheckboxPanel.setPreferredSize(new Dimension(oldPreferedWidth, newPreferedHeight));
    mCheckboxPanel.setSize(new Dimension(mCheckboxPanel.getSize().width, newPreferedHeight));

    mCheckboxPanel.setMinimumSize(new Dimension(minimumWidth, 0));
    processResizeEvent(mCheckboxPanel);

    if (newPreferedHeight != oldPreferedHeight) {
      validate();
    }
  }


  /**
   * Writes "0" to Settings, then mirrors it in mFieldValue and the text field before notifying, so
   * a failed write leaves the display unchanged and shows an error.
   */
  public void resetButtonClicked() {
    final TFunction function = tResetButtonClicked;

    try {
      mSettings.setSpecificValueAsStringByIndex(mFieldIndex, ZERO_VALUE);
      mFieldValue.internal = ZERO_VALUE;
      mFieldValue.display = ZERO_VALUE;
      mFieldValueIsAssigned = true;
      mFieldWithReset.setText(mFieldValue.display);
      fieldValueChanged(mFieldValue.internal);
    } catch (Exception ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString(NLSText.The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_(mFieldNameDisplayText)), ex);
    }

  }


  /**
   * Lets the user pick a .pfx file (directories stay visible for navigation), reads its bytes into
   * the field, then reads the stored value back from Settings as text for display. File, read and
   * Settings errors each show their own message, and the stream is closed in finally.
   */
  public void loadButtonClicked() {
    final TFunction function = tLoadButtonClicked;

    JFileChooser chooser = new JFileChooser();

    chooser.setAcceptAllFileFilterUsed(true);
    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    FileFilter filter = new FileFilter() {
      public boolean accept(File f) {
        return f.getName().endsWith(".pfx") || f.isDirectory();
      }


      public String getDescription() {
        return "Personal Information Exchange (*.pfx)";
      }
    };

    chooser.setFileFilter(filter);

    int result = chooser.showOpenDialog(this);
    if (result == JFileChooser.APPROVE_OPTION) {
      File file = chooser.getSelectedFile();
      // The buffer is sized from the file length cast to int.
      int length = (int) file.length();
      byte[] bytearray = new byte[length];
      try {
        FileInputStream in = new FileInputStream(file);
        try {
          in.read(bytearray, 0, length);

          if (function.debug)
            function.debug(this, "read bytes from file for pfx field: fieldName=" + mFieldName + ", fileName=" + file.getName() + ", length=" + length);

          mSettings.setSpecificValueAsByteArrayByIndex(mFieldIndex, bytearray);
          mFieldValueIsAssigned = true;

          mFieldValue.display = mSettings.getSpecificValueAsStringByIndex(mFieldIndex, new BooleanHolder());
          mFieldValue.internal = mFieldValue.display;

          mFieldWithLoad.setText(mFieldValue.display);

          fieldValueChanged(mFieldValue.internal);
        } finally {
          in.close();
        }
      } catch (FieldBadValueException ex) {
        SystemExplorerSection.displayExpectedException(NLSText.The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(mFieldNameDisplayText), ex);
      } catch (FieldNameOrIndexNotFoundException ex) {
        SystemExplorerErrorDisplay.unexpectedClientError(NLSText.UnexpectedClientErrorMessageWithString(NLSText.The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(mFieldNameDisplayText)), ex);
      } catch (FieldBadTypeException ex) {
        SystemExplorerErrorDisplay.unexpectedClientError(NLSText.UnexpectedClientErrorMessageWithString(NLSText.The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(mFieldNameDisplayText)), ex);
      } catch (FileNotFoundException ex)
      {
        SystemExplorerSection.displayExpectedException(NLSText.The_System_Explorer_could_not_find_the_specified_file_(), null);
      } catch (IOException ex) {
        SystemExplorerSection.displayExpectedException(NLSText.The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_(), ex);
      } catch (RuntimeException ex)
      {
        SystemExplorerErrorDisplay.unexpectedClientError(NLSText.UnexpectedClientErrorMessageWithString(NLSText.The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(mFieldNameDisplayText)), ex);
      }

    }
  }


  /**
   * Reports the edit to mCreator only after construction has finished.
   */
  public void userHasEdited() {
    final TFunction function = tuserHasEdited;

    if (mSetupComplete) {
      mCreator.userHasModifiedField(this);
    }



  }


  /**
   * Shared by all displays; only text areas created after a change use a new value.
   */
  public static int getMultiLineEditHeight() {
    final TFunction function = tGetMultiLineEditHeight;

    if (function.normal) function.normal(null, "Multiline edit height=" + sMultiLineEditHeight);

    return sMultiLineEditHeight;
  }


  /**
   * Saves the new height to GUIProperties straight away under the same key the static field is
   * read from.
   */
  public static void setMultiLineEditHeight(int multiLineEditHeight) {
    final TFunction function = tSetMultiLineEditHeight;

    if (function.normal) function.normal(null, "New multiLineEditHeight=" + multiLineEditHeight);

    sMultiLineEditHeight = multiLineEditHeight;

    GUIProperties.setIntProperty("mutliLineEditHeight", sMultiLineEditHeight);
    GUIProperties.store();

  }




  /**
   * Applies a value chosen in the value-list window. The window is closed first. Plain string
   * fields (type 3, except format 23) store the display text, other plain fields store the
   * internal text, and references or format 35 store the whole pair. mFieldValue is replaced only
   * after the write succeeds, so on failure the text is restored from the old value.
   */
  private void userChangedPVPValue(NLSTextDisplayTextPair value) {
    final TFunction function = tUserChangedPVPValue;

    mPVPWindow.dispose();

    if (mFieldIsSearchablePVP) {
      mFieldWithPVP.setResolvedFormatting();
      mFieldWithPVP.setResolved(true);
    }

    try {
      if (function.debug) function.debug(this, "set select field to =" + value);

      DualString newFieldValue = value.toDualString();

      if (!mSettings.isReferenceByIndex(mFieldIndex) && mFieldFormat != 35) {
        if ((mFieldType == 3) && mFieldFormat != 23) {
          if (function.debug) function.debug(this, "String and not choice of integers.");
          mSettings.setSpecificValueAsStringByIndex(mFieldIndex, newFieldValue.display);

        } else {
          if (function.debug) function.debug(this, "Not string or choice of integers.");
          mSettings.setSpecificValueAsStringByIndex(mFieldIndex, newFieldValue.internal);
        }
      } else {
        mSettings.setSpecificValueAsReferenceByIndex(mFieldIndex, newFieldValue);
      }
      mFieldValue = newFieldValue;

      if (mFieldWithPVP != null) {
        if (function.debug) function.debug(this, "Field is PVP not Assistant Field");
        // Format 23 values whose internal and display parts differ show both, combined by the NLS
        // message.
        if (mFieldFormat == 23 && !(mFieldValue.internal.equals(mFieldValue.display))) {
          if (function.debug) function.debug(this, "Choice of integers and internal and display values not the same");
          mFieldWithPVP.setText(NLS.makeDisplayText(NLSText.ChoiceOfIntegersFieldDisplay(mFieldValue.internal, mFieldValue.display)));
        } else {
          if (function.debug) function.debug(this, "Not choice of integers");
          mFieldWithPVP.setText(NLS.makeDisplayText(mFieldValue.display));
        }
      }
      fieldValueChanged(value.toString());
    } catch (FieldNameOrIndexNotFoundException ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem when setting the field " + mFieldNameDisplayText + " to " + value.toString() + "."), ex);

      if (mFieldWithPVP != null) {
        mFieldWithPVP.setText(NLS.makeDisplayText(mFieldValue.display));
      }
    } catch (FieldBadValueException ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem when setting the field " + mFieldNameDisplayText + " to " + value.toString() + "."), ex);

      if (mFieldWithPVP != null) {
        mFieldWithPVP.setText(NLS.makeDisplayText(mFieldValue.display));
      }
    } catch (FieldBadTypeException ex) {
      function.assertInvalidBranch(this, "We used isReference to check this.");
    }

  }


  /**
   * Writes the text currently in the editor to Settings when it differs from the stored value.
   * Returns true when nothing needed saving or the write succeeded, and false when an error was
   * shown (empty required value, bad value or other failure). Read-only fields and fields using
   * their default are skipped and count as success.
   */
  public boolean setFieldToCurrentText() {
    final TFunction function = tSetFieldValueToCurrentText;

    boolean failedToSet = true;
    if (function.debug) function.debug(this, "set value of " + mFieldNameDisplayText + " : mFieldHasPVP=" + mFieldHasPVP +
            " : mFieldIsOptionalPVP=" + mFieldIsOptionalPVP + " : mFieldIsSearchablePVP=" + mFieldIsSearchablePVP + " : mFieldIsWritable=" + mFieldIsWritable);
    // A searchable value list closes its window first, since Enter commits the typed text instead.
    if (mFieldIsSearchablePVP && (mPVPWindow != null)) {
      mPVPWindow.dispose();
    }

    boolean pvpHasBeenEdited = false;
    // When an optional value-list text differs from the shown value, internal is set to the
    // display text and the field is marked edited, so the save below goes ahead even though this
    // field has no plain text box.
    if ((mFieldWithPVP != null) &&
            mFieldIsOptionalPVP &&
            !mFieldWithPVP.getText().equals(NLS.makeDisplayText(mFieldValue.display))) {
      if (function.debug) function.debug(this, "pvp has been edited - set text value");
      mFieldValue.internal = mFieldValue.display;
      pvpHasBeenEdited = true;
    }

    String currentValue;

    // Fields with no text box, no drop-down and no edited value-list text, such as bit masks or
    // button fields, have nothing to save here.
    if (mFieldValueBox == null && mFieldValueSelectBox == null && false == pvpHasBeenEdited) {
      failedToSet = false;
    }
    else if (mFieldIsWritable && fieldNotUsingDefaultOrUnassigned()) {

      // The text comes from the optional value-list field, the drop-down's selected item, or the
      // text box, in that order.
      if ((mFieldWithPVP != null) && mFieldIsOptionalPVP) {
        currentValue = mFieldWithPVP.getText();
      }
      else if (mFieldValueSelectBox != null) {
        currentValue = mFieldValueSelectBox.getSelectedItem().toString();
      }
      else {
        currentValue = mFieldValueBox.getText();
      }

      boolean skipAdjustments = false;

      // An empty entry for types 1, 2, 5, 7, 10 or 11 is accepted only when the field is not
      // switchable and was never assigned; otherwise the editor is selected and a must-specify
      // error is shown, so the method returns false.
      if (currentValue.equals("") && (mFieldType == 7
              || mFieldType == 5
              || mFieldType == 11
              || mFieldType == 1
              || mFieldType == 2
              || mFieldType == 10)) {
        if (!mFieldIsSwitchableDefault && !mFieldValueIsAssigned) {
          if (function.debug) function.debug(this, "no change in value");
          failedToSet = false;
        } else {

          if (mFieldValueSelectBox != null) {
            mCreator.selectField(this, mFieldValueSelectBox);
          } else if (mFieldValueBox != null) {
            mCreator.selectField(this, mFieldValueBox);
          }

          SystemExplorerErrorDisplay.expectedError(NLSText.You_must_specify_a_value_for_the_field_zs(mFieldNameDisplayText), null);
        }
      } else if (mFieldType != 7 && !mFieldValue.internal.equals(currentValue)) {

        // For fields with this flag, adjustments are skipped when the old and new values agree on
        // whether they match IP format 26; an empty or unassigned old value counts as not
        // matching.
        if ((mFieldFlags & 0x400000000000L) != 0) {

          if (function.debug)
            function.debug(this, "IPv4 or 6 format field: check if IP format has changed.");

          try {
            BooleanHolder isAssigned = new BooleanHolder();
            String oldValue = mSettings.getFieldAsStringByName(mFieldName, isAssigned);
            boolean oldValueIPv6 =
                    (isAssigned.value) && (!"".equals(oldValue)) &&
                            (IPUtility.hasFormat(oldValue, 26));
            boolean newValueIPv6 =
                    IPUtility.hasFormat(currentValue, 26);
            skipAdjustments = oldValueIPv6 == newValueIPv6;
            if (function.debug)
              function.debug(this, "skipAdjustmentsForIpFormat? " + skipAdjustments);
          } catch (FieldNameOrIndexNotFoundException e) {
            if (function.alert)
              function.alert(this, "Cannot find field: " + mFieldName);
          }

        }

        try {

          if (function.debug)
            function.debug(this, "Try to set field to =" + getDisplayableValue(currentValue));

          // Settings gets the encoded text, while mFieldValue keeps the plain text so the next
          // comparison with the text box matches.
          String valueToSet = currentValue;
          if (mFieldIsUrlEncoded) {
            valueToSet = StringUtilities.encodeUTF8(valueToSet);
          }
          mSettings.setSpecificValueAsStringByIndex(mFieldIndex, valueToSet);
          mFieldValue.set(currentValue);

          failedToSet = false;

          // When the IP check did not already decide to skip, a separate flag bit decides whether
          // adjustments are skipped.
          if (!skipAdjustments) {
            if (function.debug)
              function.debug(this, "Check whether we should skip adjustments.");
            skipAdjustments = ((mFieldFlags & 0x1000000000000L) != 0);
          }
          fieldValueChanged(currentValue, skipAdjustments);


        } catch (FieldBadValueException ex) {
          // Bad values select the editor and show a message; password values are masked in it.
          if (function.normal) function.normal(this, "Bad value : " + ex);
          if (mFieldValueBox != null) {
            mCreator.selectField(this, mFieldValueBox);
          }
          String msg;
          if (mFieldIsPassword) {
            msg = NLSText.FieldBadPasswordValueMessage(mFieldNameDisplayText);
          } else {
            msg = NLSText.FieldBadValueMessage(mFieldNameDisplayText, getDisplayableValue(currentValue));
          }
          SystemExplorerSection.displayExpectedException(msg, ex);
        } catch (Exception ex) {
          // Any other failure shows an error and puts the last good value back into the editor,
          // using the no-value text for empty read-only boxes.
          String errorMsg;
          if (mFieldIsPassword) {
            errorMsg = NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem when setting " + mFieldNameDisplayText + ".");
          } else {
            errorMsg = NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem when setting " + mFieldNameDisplayText + " to " + getDisplayableValue(currentValue) + ".");
          }
          SystemExplorerSection.displayUnexpectedException(errorMsg, ex);

          if (mFieldValueBox != null) {
            String text = NLS.makeDisplayText(mFieldValue.display);
            if (!mFieldIsWritable && (text == null || text.equals(""))) {
              text = NLS.makeDisplayText(NLS.makeDisplayText(NLSText.no_value()));
            }

            mFieldValueBox.setText(text);
            if (mFieldValueBox instanceof JTextArea) {
              mFieldValueBox.setCaretPosition(0);
            }
            mFieldValueBox.validate();
          } else if (mFieldWithPVP != null) {
            mFieldWithPVP.setText(NLS.makeDisplayText(mFieldValue.display));
          }
        }
      } else {
        // Reached when the text equals the stored internal value, or for type 7 fields, which are
        // saved through the drop-down instead.
        if (function.normal) function.normal(this, "no change in value");
        failedToSet = false;
      }
    }
    else {
      if (function.debug)
        function.debug(this, "non-editable field - ignore");
      failedToSet = false;
    }

    return !failedToSet;
  }


  /**
   * Commits the drop-down's selection. If the field was assigned, any real choice is written; if
   * it was not, the blank first item is removed once a real item is picked. The value is written
   * to Settings only when no default is in use, while mFieldValue and notification still update,
   * and switchable fields write even when the value is unchanged.
   */
  public void userChangedSelection() {
    final TFunction function = tUserChangedSelection;

    Object selectedObj = mFieldValueSelectBox.getSelectedItem();
    if (selectedObj != "") {
      NLSTextDisplayTextPair newValue = (NLSTextDisplayTextPair) mFieldValueSelectBox.getSelectedItem();
      if (function.debug) function.debug(this, newValue + " has been selected");

      try {
        boolean doSetField = false;
        if (mFieldValueIsAssigned) {
          if (function.debug)
            function.debug(this, "Try to set field " + mFieldName + "to =" + newValue.toNLSString());
          doSetField = true;
        }
        else if (mFieldValueSelectBox.getItemCount() > mPossibleFieldValues.length &&
                mFieldValueSelectBox.getSelectedIndex() != 0) {
          if (function.debug) function.debug(this, "Remove no option item");

          mFieldValueSelectBox.removeItemAt(0);
          doSetField = true;
        }

        if (doSetField) {
          String newNLSValue = newValue.toNLSString();

          if (!mFieldValue.internal.equals(newNLSValue) || mFieldIsSwitchableDefault) {
            if (fieldNotUsingDefaultOrUnassigned()) {
              mSettings.setSpecificValueAsDisplayStringByIndex(mFieldIndex, newNLSValue);
              if (function.debug) function.debug(this, "Set specific value: " + newNLSValue);
            }


            DualString oldValue = mFieldValue;
            mFieldValue = newValue.toDualString();

            // Notifies only when the new pair differs from the old one, so re-selecting the same
            // item causes no adjustment.
            if (!oldValue.equals(mFieldValue)) {

              fieldValueChanged(newValue.toString());
            }

            mFieldValueIsAssigned = true;
          }

        }
      } catch (Exception ex) {
        // Errors here are only traced; the drop-down keeps whatever the user picked.
        if (function.error) function.error(this, "Exception when setting combo field :" + ex);
        if (function.alert) function.alert(this, "Exception setting combo field", ex);
      }
    }
  }


  /**
   * Writes a new bit-mask value, then reads the stored string back into mFieldValue and updates
   * mFieldIntValue. Returns false on any failure so the caller can restore the checkboxes; a write
   * that leaves the field unassigned raises a display assert and resets mFieldValue.
   */
  private boolean userChangedBitMask(int newValue) {
    final TFunction function = tUserChangedBitMask;

    boolean changeAccepted = false;
    try {
      if (function.debug) function.debug(this, "Try to set (int) field " + mFieldName + " to =" + newValue);

      mSettings.setSpecificValueAsIntByIndex(mFieldIndex, newValue);
      changeAccepted = true;

      BooleanHolder isAssigned = new BooleanHolder();
      mFieldValue.set(mSettings.getFieldAsStringByIndex(mFieldIndex, isAssigned));
      mFieldValueIsAssigned = isAssigned.value;
      SystemExplorerSection.displayAssert(mFieldValueIsAssigned, "The field " + mFieldNameDisplayText + " has no assigned value, even after setting it.");

      if (!isAssigned.value) {
        if (function.alert) function.alert(this, "field " + mFieldName + " is not assigned!");
        mFieldValue.reset();
      }

      mFieldIntValue = newValue;
      fieldValueChanged(mFieldValue.internal);
    } catch (FieldBadValueException ex) {
      if (function.normal) function.normal(this, "Bad value : " + ex);
      SystemExplorerSection.displayExpectedException(NLSText.FieldBadValueMessage(mFieldNameDisplayText, Integer.toString(newValue)), ex);
    } catch (Exception ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem when setting " + mFieldNameDisplayText + " to " + newValue + "."), ex);
    }

    if (function.debug) function.debug(this, "change accepted ? " + changeAccepted);
    return changeAccepted;
  }


  /**
   * Empty text, null and password fields clear the tool tip. Longer text is cut to 100 characters
   * plus three dots, so a 150-character value shows its first 100.
   */
  private void setFieldValueToolTipText(String newText) {
    if (mShowToolTips) {

      if (newText == null || newText.equals("") || mFieldIsPassword) {
        mRealComponent.setToolTipText(null);
      } else {

        if (newText.length() > sMaxToolTipLength) {
          newText = newText.substring(0, sMaxToolTipLength) + "...";
        }

        mRealComponent.setToolTipText(newText);
      }
    }
  }


  /**
   * Text-pane fields re-measure their HTML pane and panel height, and fields with a checkbox row
   * re-measure that row. Returns whether either happened so the caller knows to lay out again.
   */
  public boolean recalculateFieldHeight() {
    final TFunction function = tRecalculateFieldHeight;

    boolean maybeResized = false;
    if (mFieldIsTextPaneOnly) {
      ((AutoHeightPane) mFieldValueDisplayComponent).recalculatePanelHeight();
      maybeResized = true;
      setFieldPanelHeight();
    } else if (mCheckboxPanel != null) {
      mCheckboxPanel_componentResized();
      maybeResized = true;
    }
    return maybeResized;

  }



  /**
   * Notifies mCreator of an edit, then, if the field has adjustments, asks mCreator to adjust the
   * other fields. Searchable value-list fields whose display still equals their internal text skip
   * the adjustment unless a flag bit is set, and skipAdjustments also suppresses it. The tool tip
   * is refreshed only for fields without adjustments.
   */
  private void fieldValueChanged(String newDisplayValue, boolean skipAdjustments) throws FieldNameOrIndexNotFoundException {
    final TFunction function = tFieldValueChanged;

    if (!mLastFieldValueChangeAdjusted) {
      userHasEdited();

      if (mSettings.hasAdjustmentsByIndex(mFieldIndex)) {
        if (function.normal) function.normal(this, mFieldName + " field causes adjustments");

        if (mFieldIsSearchablePVP && (mFieldValue != null)) {

          if (mFieldValue.display.equals(mFieldValue.internal)
                  && !((mFieldFlags & 0x1000000000L) != 0)) {
            if (function.debug)
              function.debug(this, "...but " + mFieldName + " is an unresolved PVP, so we won't do the adjustments");
          } else if (!skipAdjustments) {
            if (function.debug) function.debug(this, "Do adjustments.");
            mCreator.adjustingFieldHasChanged(mFieldName, mFieldIndex);
            mLastFieldValueChangeAdjusted = true;
          } else if (function.debug)
            function.debug(this, "Not doing adjustments because this is IP field and format has not changed.");
        } else if (!skipAdjustments) {
          if (function.debug) function.debug(this, "Do adjustments.");
          mCreator.adjustingFieldHasChanged(mFieldName, mFieldIndex);
          mLastFieldValueChangeAdjusted = true;
        } else if (function.debug)
          function.debug(this, "Not doing adjustments because this is IP field and format has not changed.");

      }
      else {
        setFieldValueToolTipText(newDisplayValue);
        if (function.debug) function.debug(this, mFieldName + " field does not affect other fields");
      }
    }
  }


  /**
   * After a state-control change, asks for adjustments only when the field has them and either the
   * override is not selected or a specific value is assigned.
   */
  private void fieldCheckboxesChanged() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tFieldCheckboxesChanged;

    if (!mLastFieldValueChangeAdjusted) {
      userHasEdited();

      if (mSettings.hasAdjustmentsByIndex(mFieldIndex)
              && (specifyValueNotSet() ||
              mSettings.isSpecificValueAssignedByIndex(mFieldIndex))) {
        if (function.normal) function.normal(this, mFieldName + " field causes adjustments");
        mCreator.adjustingFieldHasChanged(mFieldName, mFieldIndex);
        mLastFieldValueChangeAdjusted = true;
      }
    }
  }


  /**
   * Default entry point: whether adjustments are skipped comes from one flag bit.
   */
  private void fieldValueChanged(String newDisplayValue) throws FieldNameOrIndexNotFoundException {
    boolean skipAdjustments = ((mFieldFlags & 0x1000000000000L) != 0);
    fieldValueChanged(newDisplayValue, skipAdjustments);
  }


  /**
   * Reloads the shown value from Settings after a state change. The use-default flag is re-read
   * (unassigned counts as using the default), the real editor is restored, and then the active
   * editor is refilled. An unassigned field using its default gets a placeholder; otherwise the
   * default is shown, and written when the field is mandatory or the override is ticked.
   */
  private void updateValue() {
    final TFunction function = tUpdateValue;

    try {
      BooleanHolder isAssigned = new BooleanHolder();

      mUseDefault = mSettings.getUseDefaultFlagByIndex(mFieldIndex, isAssigned);

      if (!isAssigned.value) {
        mUseDefault = true;
      }

      setValueAsSpecified();

      if ( !mFieldIsTextPaneOnly) {

        // A selected not-specified radio shows the leave-alone placeholder instead of any value.
        if ((mOldNotSpecifiedCheckbox != null) &&
                mOldNotSpecifiedCheckbox.isSelected() &&
                ((mFieldValueBox != null) || (mFieldWithPVP != null) || (mFieldValueSelectBox != null))) {
          setValueAsNotSpecified(NOT_SPECIFIED_CHECKED);
        } else {
          if (mFieldValueBox != null) {
            String value = mSettings.getFieldAsStringByIndex(mFieldIndex, isAssigned);
            if (isAssigned.value) {
              mFieldValueBox.setText(value);
              if (mFieldValueBox instanceof JTextArea) {
                mFieldValueBox.setCaretPosition(0);
              }
            } else
            {
              if (mFieldIsSwitchableDefault && mUseDefault)
              {
                setValueAsNotSpecified(NO_DEFAULT_VALUE);
              } else
              {
                value = mSettings.getDefaultAsStringByIndex(mFieldIndex, isAssigned);
                if (isAssigned.value) {
                  mFieldValueBox.setText(NLS.makeDisplayText(value));
                  if (mFieldValueBox instanceof JTextArea) {
                    mFieldValueBox.setCaretPosition(0);
                  }
                  if (mFieldIsMandatory || specifyValueExplicitlySet()) {
                    try {
                      if (function.normal)
                        function.normal(this, "Set unassigned or mandatory field " + mFieldName + " to its default value of " + value);
                      mSettings.setSpecificValueAsStringByIndex(mFieldIndex, value);
                    } catch (FieldBadValueException e) {
                      if (function.alert) function.alert(this, "Failed to set mandatory default");
                    }
                  }
                } else {
                  // With no default the box is cleared, and when the override is ticked, string
                  // (type 3) and type 8 fields store the empty string so they count as assigned.
                  mFieldValueBox.setText("");
                  if (specifyValueExplicitlySet())
                  {
                    if ((mFieldType == 3 || mFieldType == 8)) {
                      try {
                        mSettings.setSpecificValueAsStringByIndex(mFieldIndex, "");
                      } catch (FieldBadValueException e) {
                        if (function.alert) function.alert(this, "Failed to field to blank: fieldName=" + mFieldName, e);
                      }
                    }
                  }
                }
              }
            }

            // Fields showing their default take no keyboard focus.
            if (mFieldIsSwitchableDefault && mUseDefault) {
              mAllowKeyboardFocus = false;
            }
          }
          else if (mFieldWithPVP != null) {
            String value = mSettings.getFieldAsStringByIndex(mFieldIndex, isAssigned);
            if (isAssigned.value) {
              mFieldWithPVP.setText(NLS.makeDisplayText(value));
            } else
            {
              if (mFieldIsSwitchableDefault && mUseDefault)
              {
                setValueAsNotSpecified(NO_DEFAULT_VALUE);
              } else
              {
                value = mSettings.getDefaultAsStringByIndex(mFieldIndex, isAssigned);
                if (isAssigned.value) {
                  mFieldWithPVP.setText(NLS.makeDisplayText(value));

                  if (mFieldIsMandatory || specifyValueExplicitlySet()) {
                    if (function.normal)
                      function.normal(this, "Set unassigned or mandatory field " + mFieldName + " to its default value of " + value);
                    try {
                      mSettings.setSpecificValueAsStringByIndex(mFieldIndex, value);
                    } catch (FieldBadValueException e) {
                      if (function.alert) function.alert(this, "Failed to set mandatory default");
                    }
                  }
                } else {
                  mFieldWithPVP.setText("");
                }
              }
            }
          }
          else if (mFieldValueSelectBox != null) {
            // Drop-down refresh: an unassigned field not using its default falls back to the
            // default, written when mandatory or overridden; the matching item is then selected by
            // NLS string.
            String value = mSettings.getFieldAsDisplayStringByIndex(mFieldIndex, isAssigned);
            if (function.debug) function.debug(this, "Got value: " + value);
            boolean foundFieldValue = false;
            if (!isAssigned.value && !(mFieldIsSwitchableDefault && mUseDefault)) {
              value = mSettings.getDefaultAsDisplayStringByIndex(mFieldIndex, isAssigned, false);
              if (function.debug) function.debug(this, "Got default value: " + value);
              if (isAssigned.value && (mFieldIsMandatory || specifyValueExplicitlySet())) {
                if (function.normal)
                  function.normal(this, "Set unassigned or mandatory field " + mFieldName + " to its default value of " + value);
                try {
                  mSettings.setSpecificValueAsDisplayStringByIndex(mFieldIndex, value);
                  if (function.debug) function.debug(this, "Set specific value to: " + value);
                } catch (FieldBadValueException e) {
                  if (function.alert) function.alert(this, "Failed to set mandatory default");
                }
              }
            } else if (mFieldIsSwitchableDefault && mUseDefault)
            {
              mAllowKeyboardFocus = false;
              if (!isAssigned.value) {
                setValueAsNotSpecified(NO_DEFAULT_VALUE);
              }
            }

            if (isAssigned.value) {
              for (int ii = 0; !foundFieldValue && ii < mPossibleFieldValues.length; ii++) {
                if (mPossibleFieldValues[ii].toNLSString().equals(value)) {
                  mFieldValueSelectBox.setSelectedItem(mPossibleFieldValues[ii]);
                  foundFieldValue = true;
                }
              }
            }


            if (!foundFieldValue && (mFieldValueDisplayComponent == mFieldValueBox)) {
              String firstItem = mFieldValueSelectBox.getItemAt(0).toString();
              if (!firstItem.equals("")) {
                mFieldValueSelectBox.insertItemAt("", 0);
              }
              mFieldValueSelectBox.setSelectedItem("");
            }
          }
          else if (mFieldType == 9) {
            if (function.debug) function.debug(this, "Bits field");
            // Bit mask refresh: assigned value, else default, else 0. For example no value and no
            // default shows all boxes clear, and writes 0 when the override is in use and the
            // field is mandatory or overridden.
            int value = mSettings.getFieldAsIntByIndex(mFieldIndex, isAssigned);
            if (isAssigned.value) {

              mFieldWithBitMask.setValue(value);
            } else
            {
              value = mSettings.getDefaultAsIntByIndex(mFieldIndex, isAssigned);

              if (!isAssigned.value) {
                if (function.debug) function.debug(this, "No default value, using 0");

                value = 0;
              }

              mFieldWithBitMask.setValue(value);

              if (fieldNotUsingDefaultOrUnassigned() && (mFieldIsMandatory || specifyValueExplicitlySet())) {
                if (function.normal)
                  function.normal(this, "Set unassigned, mandatory field " + mFieldName + " to its default value of " + value);

                try {
                  mSettings.setSpecificValueAsIntByIndex(mFieldIndex, value);
                } catch (FieldBadValueException e) {
                  if (function.alert) function.alert(this, "Failed to set mandatory default");
                }
              }
            }
            // The mask stays editable only when no default is in use and the field is writable.
            if (fieldNotUsingDefaultOrUnassigned()) {
              if (function.debug) function.debug(this, "Setting bit mask field: enabled=" + mFieldIsWritable);
              mFieldWithBitMask.setEnabled(mFieldIsWritable);
            } else {
              if (function.debug) function.debug(this, "Disabling bit mask field");
              mFieldWithBitMask.setEnabled(false);
              mAllowKeyboardFocus = false;
            }
          }
        }


      }

    } catch (FieldNameOrIndexNotFoundException e) {
      // Lookup and type errors are reported as display asserts rather than thrown.
      SystemExplorerSection.displayAssert(false, "Unable to locate field");
    } catch (FieldBadTypeException e) {
      if (function.debug) function.debug(this, "Unexpected exception:" + e, e);
      SystemExplorerSection.displayAssert(false, "Unexpected field type mismatch");
    }
  }


  /**
   * Password values are replaced by one asterisk per character, so "secret" becomes "******";
   * other values are returned unchanged.
   */
  private String getDisplayableValue(String value) {
    if (mFieldIsPassword) {
      char[] chars = new char[value.length()];
      Arrays.fill(chars, '*');
      value = new String(chars);
    }
    return value;
  }


  /**
   * Selecting an override control switches to a specific value. Deselection switches to the
   * default only for the single override checkbox; a radio is deselected because another radio was
   * selected, and that radio's own handler runs.
   */
  private void specifiedStateChanged(ItemEvent e) {
    final TFunction function = tSpecifiedStateChanged;

    try {
      if (e.getStateChange() == ItemEvent.SELECTED) {
        if (function.debug) function.debug(this, "Setting use default flag to false");
        fieldHasBecomeSpecified();

      } else if (e.getStateChange() == ItemEvent.DESELECTED &&
              !mFieldIsUnassignedAdjustable) {
        if (function.debug) function.debug(this, "Specific checkbox has become deselected");
        fieldHasBecomeUseDefault();
      }
    } catch (Exception ex) {
      if (function.error) function.error(this, "Exception when setting Use Default field :" + ex);
    }
  }


  /**
   * Makes the field unassigned in Settings, shows the placeholder, disables the editor and
   * requests adjustments; a field with an assigned specific value then also goes through
   * fieldValueChanged. Errors are only traced.
   */
  private void notSpecifiedStateChanged(ItemEvent e) {
    final TFunction function = tNotSpecifiedStateChanged;

    try {
      if (e.getStateChange() == ItemEvent.SELECTED) {
        if (function.debug) function.debug(this, "Setting unassigned");
        mSettings.setFieldUnassignedByIndex(mFieldIndex);

        updateValue();

        mRealComponent.setEnabled(false);
        mAllowKeyboardFocus = false;

        fieldCheckboxesChanged();

        if (!mLastFieldValueChangeAdjusted) userHasEdited();

        if (mSettings.isSpecificValueAssignedByIndex(mFieldIndex)){
          if (function.debug) function.debug(this, "always adjust switchable default field");
          fieldValueChanged("");
        }
      }
    } catch (Exception ex) {
      if (function.error) function.error(this, "Exception when setting Use Default field :" + ex);
    }
  }


  /**
   * Clears the use-default flag on switchable fields, refreshes the value, restores the real
   * editor and enables it to match writability. It then reports the edit, requesting adjustments
   * when there is a specific value.
   */
  private void fieldHasBecomeSpecified() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tFieldHasBecomeSpecified;

    if (mFieldIsSwitchableDefault) mSettings.setUseDefaultFlagByIndex(mFieldIndex, false);

    updateValue();
    if (function.debug) function.debug(this, "Setting enabled=" + mFieldIsWritable);
    hideTextAlternative();

    mRealComponent.setEnabled(mFieldIsWritable);
    mAllowKeyboardFocus = mFieldIsWritable;

    if (mOldNotSpecifiedCheckbox != null) fieldCheckboxesChanged();

    if (!mLastFieldValueChangeAdjusted) userHasEdited();

    if (mSettings.isSpecificValueAssignedByIndex(mFieldIndex)) {
      if (function.debug) function.debug(this, "always adjust switchable default field");
      fieldValueChanged("");
    }
    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    validate();
    repaint();
  }


  /**
   * Shows the default instead of the editor. Bit masks and multi-line formats just disable the
   * editor in place. Other fields reuse the existing not-specified placeholder or build a
   * read-only text field showing the default (or the no-value text) followed by the default
   * marker.
   */
  private void showTextAlternative() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tShowTextAlternative;


    if (mFieldType == 9 ||
            mFieldFormat == 16 ||
            mFieldFormat == 17 ||
            mFieldFormat == 31 ||
            mFieldFormat == 32 ||
            mFieldFormat == 28 ||
            mFieldFormat == 36 ||
            mFieldFormat == 29) {
      mRealComponent.setEnabled(false);
    } else {
      if (mNotSpecifiedTextComponent != null) {
        mFieldValueDisplayComponent = mNotSpecifiedTextComponent;
        setValueDisplayComponent(mFieldValueDisplayComponent);

        mNotSpecifiedTextComponent.setForeground(Color.DARK_GRAY);
      } else {
        if (function.debug) function.debug(this, "Replace real component");
        JTextField textField = new JTextField("");
        textField.setEditable(false);
        if (mFieldShaded)
          textField.setBackground(sBackgroundColor);
        else
          textField.setBackground(mCreator.getBackground());
        textField.setForeground(DISABLED_TEXT_COLOR);

        BooleanHolder isAssigned = new BooleanHolder();
        String value = mSettings.getDefaultAsDisplayStringByIndex(mFieldIndex, isAssigned, false);
        String text = NLS.makeDisplayText(value);
        if ((!isAssigned.value) || text.equals("")) {
          text = NLS.makeDisplayText(NLSText.no_value());
        }

        text += NLS.makeDisplayText(NLSText._Default_());
        textField.setText(text);
        textField.setBorder(null);
        textField.setDisabledTextColor(Color.DARK_GRAY);

        mFieldValueDisplayComponent = textField;

        setValueDisplayComponent(mFieldValueDisplayComponent);
      }
    }
    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    mExtraFlags.validate();
    validate();
    repaint();
  }


  /**
   * Puts the real editor back for simple fields. The invalidate-then-validate pass over editor,
   * value panel, extra flags and this panel makes the swapped component lay out and repaint.
   */
  private void hideTextAlternative() {
    final TFunction function = tHideTextAlternative;


    if (mFieldType == 9 ||
            mFieldFormat == 16 ||
            mFieldFormat == 17 ||
            mFieldFormat == 31 ||
            mFieldFormat == 32 ||
            mFieldFormat == 28 ||
            mFieldFormat == 36 ||
            mFieldFormat == 29) {
      if (function.debug) function.debug(this, "Nothing to do, complex field");
    } else {
      if (function.debug) function.debug(this, "Replace real component");
      mFieldValueDisplayComponent = mRealComponent;
      setValueDisplayComponent(mFieldValueDisplayComponent);
    }

    mFieldValueDisplayComponent.invalidate();
    mValuePanel.invalidate();
    mExtraFlags.invalidate();
    invalidate();

    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    mExtraFlags.validate();
    validate();
    mFieldValueDisplayComponent.repaint();
    mValuePanel.repaint();
    mExtraFlags.repaint();
    repaint();
  }



  /**
   * Sets the use-default flag, refreshes the value, shows the default placeholder and blocks
   * keyboard focus, then reports the edit and requests adjustments in the same way as
   * fieldHasBecomeSpecified.
   */
  private void fieldHasBecomeUseDefault() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tFieldHasBecomeUseDefault;

    if (function.debug) function.debug(this, "Setting use default flag to true");
    mSettings.setUseDefaultFlagByIndex(mFieldIndex, true);

    updateValue();
    showTextAlternative();
    mAllowKeyboardFocus = false;
    if (mOldNotSpecifiedCheckbox != null) fieldCheckboxesChanged();

    if (!mLastFieldValueChangeAdjusted) userHasEdited();

    if (mSettings.isSpecificValueAssignedByIndex(mFieldIndex)) {
      if (function.debug) function.debug(this, "always adjust switchable default field");
      fieldValueChanged("");
    }
    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    validate();
    repaint();
  }


  /**
   * Only selection matters; the radio group deselects the other buttons, whose handlers react
   * separately.
   */
  private void useDefaultStateChanged(ItemEvent e) {
    final TFunction function = tUseDefaultStateChanged;

    try {
      if (e.getStateChange() == ItemEvent.SELECTED) {
        if (function.debug) function.debug(this, "Use default selected");
        fieldHasBecomeUseDefault();
      }
    } catch (Exception ex) {
      if (function.error) function.error(this, "Exception when setting Use Default field :" + ex);
    }
  }


  /**
   * Changes flag bit 2048 (0x800), the same bit setFieldSettings reads into
   * mFieldHasNotWritableFlagSet; the two calls pass it in opposite argument positions for checked
   * and unchecked. The change is then reported like other state-control edits.
   */
  private void userCanEditStateChanged(ItemEvent e) {
    final TFunction function = tUserCanEditStateChanged;

    try {
      if (e.getStateChange() == ItemEvent.SELECTED) {
        if (function.debug) function.debug(this, "Setting user can edit");
        mSettings.modifyFlagsByIndex(mFieldIndex, 0L, 2048L);
      } else {
        if (function.debug) function.debug(this, "Setting user cannot edit");
        mSettings.modifyFlagsByIndex(mFieldIndex, 2048L, 0L);
      }
      fieldCheckboxesChanged();

      if (!mLastFieldValueChangeAdjusted) userHasEdited();
    } catch (Exception ex) {
      if (function.error) function.error(this, "Exception when setting Use Default field :" + ex);
    }
  }



  /**
   * Removes top, left and bottom margins and moves the left margin onto the right; for example
   * insets 2,2,2,2 become 0 on top, left and bottom and 4 on the right.
   */
  private void removeMargins(AbstractButton checkbox) {
    final TFunction function = tRemoveMargins;

    Insets insets = checkbox.getMargin();
    final int leftInset = insets.left;

    insets.left = 0;
    insets.top = 0;
    insets.bottom = 0;
    insets.right += leftInset;

    checkbox.setMargin(insets);
  }



  /**
   * Shows an italic, disabled placeholder instead of the editor. It is built once, as a
   * scroll-pane text area for multi-line formats and as a text field otherwise. The text depends
   * on notSpecifiedType: use default (or derived from IP address) for NO_DEFAULT_VALUE, leave
   * alone for NOT_SPECIFIED_CHECKED.
   */
  private void setValueAsNotSpecified(int notSpecifiedType) {
    final TFunction function = tSetValueAsNotSpecified;

    if (mNotSpecifiedText == null) {

      if (mFieldFormat == 16 ||
              mFieldFormat == 17 ||
              mFieldFormat == 31 ||
              mFieldFormat == 32 ||
              mFieldFormat == 28 ||
              mFieldFormat == 36 ||
              mFieldFormat == 29) {
        JTextArea textArea = new JTextArea();

        textArea.setRows(sMultiLineEditHeight);
        textArea.setFont(textArea.getFont().deriveFont(Font.ITALIC));
        textArea.setEditable(false);
        mAllowKeyboardFocus = false;
        textArea.setEnabled(false);

        if (mFieldShaded)
          textArea.setBackground(sBackgroundColor);
        else
          textArea.setBackground(mCreator.getBackground());

        JScrollPane scrollPane = new JScrollPane(textArea,
                JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        mNotSpecifiedText = textArea;
        mNotSpecifiedTextComponent = scrollPane;
      } else {
        JTextField textField = new JTextField("");
        textField.setFont(textField.getFont().deriveFont(Font.ITALIC));
        textField.setEditable(false);
        textField.setEnabled(false);
        mAllowKeyboardFocus = false;

        if (mFieldShaded)
          textField.setBackground(sBackgroundColor);
        else
          textField.setBackground(mCreator.getBackground());

        mNotSpecifiedText = textField;
        mNotSpecifiedTextComponent = textField;
      }

    }


    if (notSpecifiedType == NO_DEFAULT_VALUE) {
      String defaultOptionText;
      if (mDerivedFromIPAddress)
        defaultOptionText = NLS.makeDisplayText(NLSText.Derived_from_IP_address());
      else
        defaultOptionText = NLS.makeDisplayText(NLSText.Use_default());

      mNotSpecifiedText.setText(defaultOptionText);
    } else if (notSpecifiedType == NOT_SPECIFIED_CHECKED) {
      mNotSpecifiedText.setText(NLS.makeDisplayText(NLSText.Leave_alone()));
    } else {
      function.assertInvalidBranch(this, "Unexpected notSpecifiedType: notSpecfiedType=" + notSpecifiedType);
    }
    mNotSpecifiedTextComponent.setBorder(null);
    mFieldValueDisplayComponent = mNotSpecifiedTextComponent;

    setValueDisplayComponent(mFieldValueDisplayComponent);
    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    validate();
    repaint();
  }


  /**
   * Restores the real editor unless this is a field without radio controls whose default is in
   * use; a field with radio controls always gets its editor back here.
   */
  private void setValueAsSpecified() throws FieldNameOrIndexNotFoundException {
    final TFunction function = tSetValueAsSpecified;


    if (mFieldIsUnassignedAdjustable || !mUseDefault) {
      mFieldValueDisplayComponent = mRealComponent;
      setValueDisplayComponent(mFieldValueDisplayComponent);
    }

    mFieldValueDisplayComponent.validate();
    mValuePanel.validate();
    validate();
    repaint();
  }


  /**
   * True only when an override control exists and is selected; fields with no state controls
   * return false.
   */
  private boolean specifyValueExplicitlySet() {
    final TFunction function = tSpecifyValueIsSet;

    boolean specifyValue =
            (((mOldSpecifiedCheckbox != null) && mOldSpecifiedCheckbox.isSelected()) ||
                    ((mNewSpecifiedCheckbox != null) && mNewSpecifiedCheckbox.isSelected()));
    return specifyValue;
  }



  /**
   * True when a specific value is in effect: either no override controls exist, as for ordinary
   * fields, or one of them is selected.
   */
  private boolean fieldNotUsingDefaultOrUnassigned() {
    final TFunction function = tFieldNotUsingDefaultOrUnassigned;

    boolean notUsingDefault =
            (
                    (mOldSpecifiedCheckbox == null && mNewSpecifiedCheckbox == null)
                            || ((mOldSpecifiedCheckbox != null) && mOldSpecifiedCheckbox.isSelected())
                            || ((mNewSpecifiedCheckbox != null) && mNewSpecifiedCheckbox.isSelected())
            );

    return notUsingDefault;
  }





  /**
   * Also true when no override controls exist, so for ordinary fields both this and
   * fieldNotUsingDefaultOrUnassigned are true at once.
   */
  private boolean specifyValueNotSet() {
    final TFunction function = tSpecifyValueNotSet;
    boolean specifyValueNotSet =
            (
                    (mOldSpecifiedCheckbox == null && mNewSpecifiedCheckbox == null)
                            ||
                            ((mOldSpecifiedCheckbox != null) && !mOldSpecifiedCheckbox.isSelected())
                            || ((mNewSpecifiedCheckbox != null) && !mNewSpecifiedCheckbox.isSelected())
            );
    return specifyValueNotSet;
  }


  /**
   * Enables or disables the component and sets its text to the system inactive colour whatever the
   * flag.
   */
  private void setComponentEnabled(JComponent component, boolean b) {
    final TFunction function = tSetComponentEnabled;

    component.setEnabled(b);
    component.setForeground(SystemColor.textInactiveText);
  }


  /**
   * Opens the value-list window. A searchable field whose text is not yet resolved first stores
   * the typed text as the search string. The window is skipped while mCreator is adjusting. Its
   * owner is the nearest enclosing JFrame, or null if none is found, and a chosen value comes back
   * through userChangedPVPValue.
   */
  private void moreButtonClicked() {
    final TFunction function = tMoreButtonClicked;

    if (function.debug) function.debug(this, "'More/...' button has been clicked");


    if (mFieldIsSearchablePVP) {
      String enteredText = mFieldWithPVP.getText();
      if (enteredText == null) {
        enteredText = "";
      }



      PVPTextField pvpTextField = (PVPTextField) mFieldWithPVP.mValueTextField;
      if (!pvpTextField.isResolved()) {
        if (function.debug) function.debug(this, "Putting search string into settings: " + enteredText);
        try {
          mSettings.setSpecificValueAsStringByIndex(mFieldIndex, enteredText);
        } catch (FieldNameOrIndexNotFoundException e) {
          function.assertUnexpectedException(this, e);
        } catch (FieldBadValueException e) {
          if (function.normal)
            function.normal(this, "Field bad value while getting possible values: " + e.nlsText);
        }
      }
    }

    if (!mCreator.isAdjustmentInProgress()) {
      boolean foundParentFrame = false;
      Container parent = this;
      while (!foundParentFrame) {
        parent = parent.getParent();
        if (parent == null) {
          if (function.alert) function.alert(this, "Unable to find parent frame");
          foundParentFrame = true;
        } else if (parent instanceof JFrame) {
          if (function.debug) function.debug(this, "found a parent frame");
          foundParentFrame = true;
        }
      }
      JFrame frame = null;
      if (parent != null) {
        frame = (JFrame) parent;
      }
      mPVPWindow = new PVPFrame(frame, mSettings, mFieldName, mFieldIndex, mFieldNameDisplayText);
      mPVPWindow.addFieldValueListener(new FieldValueListener() {
        public void fieldValueChanged(int newValue) {
          if (function.error) function.error(this, "int back from PVP window = " + newValue);
          function.assertInvalidBranch(this, "We should never get a integer back from a PVP window.  Value = " + newValue);
        }


        public void fieldValueChanged(NLSTextDisplayTextPair newValue) {
          userChangedPVPValue(newValue);
        }
      });
      mPVPWindow.validate();

      mPVPWindow.setVisible(true);
    } else {
      if (function.normal) function.normal(this, "Not showing PVP because adjustments are in progress.");
    }
  }


  /**
   * On focus the help listener gets this field's help event, and mCreator is told of the focus
   * only for a permanent focus change while the panel is showing.
   */
  private void addFocusGainedListener(JComponent component) {
    final TFunction function = tAddFocusGainedListener;

    component.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent event) {
        if (function.debug) function.debug(this, "gained focus in " + mFieldNameDisplayText);
        if (mCreator.mCurrentEdo != null) {
          mHelpListener.processHelpEvent(
                  new HelpEvent(mFieldNameNLSText, 0,
                          mCreator.mCurrentEdo.getRealElementType(), mFieldName, mCreator.mCurrentEdo.mSettings));
        }

        if (isShowing() && !event.isTemporary()) mCreator.fieldHasGainedFocus(FieldDisplay.this);
      }
    });
  }


  /**
   * Key listeners are also attached to the editor and to its inner text field or button, so keys
   * typed there reach the listener; before setupGUI only this panel gets them.
   */
  public void addKeyListener(KeyListener listener) {

    if (mRealComponent != null) {
      mRealComponent.addKeyListener(listener);
      if (mRealComponent instanceof JScrollPane && mFieldValueBox != null) {
        mFieldValueBox.addKeyListener(listener);
      } else if (mRealComponent instanceof FieldWithButton) {
        ((FieldWithButton) mRealComponent).mValueTextField.addKeyListener(listener);
        ((FieldWithButton) mRealComponent).mButton.addKeyListener(listener);
      }
    }
    super.addKeyListener(listener);
  }



  /**
   * Enter in any editor except a multi-line text area saves the text first. It then opens the
   * value list for an unresolved searchable field or an unassigned optional value list, and
   * otherwise tells mCreator the field was submitted.
   */
  private void addEnterPressListener(JComponent component) {
    final TFunction function = tAddEnterPressListener;
    component.addKeyListener(new KeyAdapter() {
              private int mKeyCodePressed = 0;


              public void keyPressed(KeyEvent event) {
                final TFunction function = tKeyPressed;

                mKeyCodePressed = event.getKeyCode();
                if (function.debug) function.debug(this, "Pressed: " + mKeyCodePressed);
              }


              public void keyReleased(KeyEvent event) {
                final TFunction function = tKeyReleased;


                // A release counts only when it matches the last press seen by this listener.
                if (mKeyCodePressed == event.getKeyCode()) {
                  if (function.debug) function.debug(this, "Released: " + mKeyCodePressed);

                  if (mKeyCodePressed == KeyEvent.VK_ENTER &&
                          ((mFieldValueBox == null) || !(mFieldValueBox instanceof JTextArea))) {
                    if (function.debug) function.debug(this, "ENTER - submit field ");

                    setFieldToCurrentText();

                    if (mFieldIsSearchablePVP && !mFieldWithPVP.isResolved()) {
                      moreButtonClicked();
                    } else if (!mFieldValueIsAssigned) {
                      if (mFieldIsOptionalPVP) {
                        moreButtonClicked();
                      } else {
                        mCreator.fieldSubmitted(FieldDisplay.this);
                      }
                    } else {
                      mCreator.fieldSubmitted(FieldDisplay.this);
                    }
                  }

                  mKeyCodePressed = 0;
                }
              }
            }

    );
  }



  /**
   * Focus listener for the state controls; it also carries Tab handling methods, but the class
   * implements only FocusListener.
   */
  class FieldFocusListener implements FocusListener {

    private int mKeyCodePressed = 0;
    private int mModifiers = 0;
    private Component mComponent;


    FieldFocusListener(Component component) {
      mComponent = component;
    }


    public void keyPressed(KeyEvent event) {
      final TFunction function = tKeyPressed;

      mKeyCodePressed = event.getKeyCode();
      mModifiers = event.getModifiers();
      if (function.debug) function.debug(this, "Pressed: " + mKeyCodePressed + ", " + mModifiers);
    }


    public void keyTyped(KeyEvent event) {
    }


    public void keyReleased(KeyEvent event) {
      final TFunction function = tKeyReleased;


      if ((mKeyCodePressed == event.getKeyCode()) && (mModifiers == event.getModifiers())) {
        if (function.debug) function.debug(this, "Released: " + mKeyCodePressed + ", " + mModifiers);

        // Tab leaves the checkbox row's focus cycle and moves to the next component, Shift-Tab to
        // the previous; Shift is checked under both the old and new modifier masks.
        if (mKeyCodePressed == KeyEvent.VK_TAB) {
          if ((mModifiers & (ActionEvent.SHIFT_MASK | InputEvent.SHIFT_DOWN_MASK)) != 0) {
            if (function.debug) function.debug(this, "Shift-Tab");

            mComponent.transferFocusUpCycle();
            mComponent.transferFocusBackward();
          } else {
            if (function.debug) function.debug(this, "Tab");

            mComponent.transferFocusUpCycle();
            mComponent.transferFocus();
          }
        }
        mKeyCodePressed = 0;
        mModifiers = 0;
      }
    }


    /**
     * Gaining focus clicks a radio button, which selects it and runs its ItemListener, so tabbing
     * onto a radio changes the field state.
     */
    public void focusGained(FocusEvent e) {
      if (e.getComponent() instanceof JRadioButton) {
        ((JRadioButton) e.getComponent()).doClick();
      }
    }


    public void focusLost(FocusEvent e) {
    }
  }






  /**
   * Sets mFieldShaded and recolours the parts that already exist; components built later, such as
   * placeholders, read mFieldShaded themselves.
   */
  public void shadeField() {
    mFieldShaded = true;

    this.setBackground(sBackgroundColor);
    mNameLabel.setBackground(sBackgroundColor);
    mNameLabel.setOpaque(true);
    mExtraFlags.setBackground(sBackgroundColor);
    mExtraFlags.setOpaque(true);

    mValuePanel.setBackground(sBackgroundColor);
    mValuePanel.setOpaque(true);


    mRangeLabel.setBackground(sBackgroundColor);
    mRangeLabel.setOpaque(true);


    // The value area is shaded only when read-only or showing its default, and never for
    // button-style fields, which keep their own look.
    if ((!mFieldIsWritable || mUseDefault) &&
            (mFieldValueDisplayComponent != null) &&
            !(mFieldValueDisplayComponent instanceof FieldWithButton)) {
      mFieldValueDisplayComponent.setBackground(sBackgroundColor);
      mFieldValueDisplayComponent.setOpaque(true);
    }

    if (!mFieldIsWritable &&
            (mRealComponent != null) &&
            !(mRealComponent instanceof FieldWithButton)) {
      mRealComponent.setBackground(sBackgroundColor);
      mRealComponent.setOpaque(true);
    }


    if (mFieldWithBitMask != null) {
      mFieldWithBitMask.setBackground(sBackgroundColor);
      mFieldWithBitMask.setOpaque(true);
      mFieldWithBitMask.shadeField();
    }


    // Graph fields shade both the chart panel and the chart's own background.
    if (mFieldIsGraph) {
      mFieldValueGraph.setBackground(sBackgroundColor);
      mFieldValueGraph.getChart().setBackgroundPaint(sBackgroundColor);
    }


    if (mNotSpecifiedText != null) {
      mNotSpecifiedText.setBackground(sBackgroundColor);
      mNotSpecifiedText.setOpaque(true);
    }

    if (mNotSpecifiedTextComponent != null) {
      mNotSpecifiedTextComponent.setBackground(sBackgroundColor);
      mNotSpecifiedTextComponent.setOpaque(true);
    }
    if (mCheckboxPanel != null) {
      mCheckboxPanel.setBackground(sBackgroundColor);
    }

    if (mNewSpecifiedCheckbox != null) {
      mNewSpecifiedCheckbox.setBackground(sBackgroundColor);
    }
    if (mOldSpecifiedCheckbox != null) {
      mOldSpecifiedCheckbox.setBackground(sBackgroundColor);
    }
    if (mOldNotSpecifiedCheckbox != null) {
      mOldNotSpecifiedCheckbox.setBackground(sBackgroundColor);
    }

    if (mOldUseDefCheckbox != null) {
      mOldUseDefCheckbox.setBackground(sBackgroundColor);
    }

    if (mUserCanEditCheckbox != null) {
      mUserCanEditCheckbox.setBackground(sBackgroundColor);
    }
  }


}
