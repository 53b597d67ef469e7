package dcl.vpems.gui;

import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.FOOFilter;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.omg.CORBA.BooleanHolder;

public class FindPanel extends javax.swing.JPanel implements FocusListener {


	//////////////////////////////////////////////////////////////////////////////
	///// Trace Routines /////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////


	static final TraceClass traceClass = new TraceClass(FindPanel.class);


	//////////////////////////////////////////////////////////////////////////////
	///// Data ///////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////


	//////////////////////////////////////////////////////////////////////////////
	///// constants //////////////////////////////////////////////////////////////
	private static final TFunction tFooFindCompleted = traceClass
			.tFunction("fooFindCompleted");
	private static final TFunction tFooFindFailed = traceClass
			.tFunction("fooFindFailed");
	private static final TFunction tFooFindCancelled = traceClass
			.tFunction("fooFindCancelled");
	private static final TFunction tMainFocusGained = traceClass
			.tFunction("mainFocusGained");
	private static final TFunction tMainFocusLost = traceClass
			.tFunction("MainFocusLost");
	private static final TFunction tSetHelpListener = traceClass
			.tFunction("setHelpListener");
	private static final TFunction tDisplayEdo = traceClass
			.tFunction("displayEdo");
	private static final TFunction tAddComponent = traceClass
			.tFunction("addComponent");
	private static final TFunction tActionPerformed = traceClass
			.tFunction("actionPerformed");
	private static final TFunction tSetComponentEnabled = traceClass
			.tFunction("setComponentEnabled");
	private static final TFunction tAddRadioButtonListener = traceClass
			.tFunction("addRadioButtonListener");
	private static final TFunction tUpdate = traceClass
			.tFunction("update");
	private static final TFunction tUpdateSettings = traceClass
			.tFunction("updateSettings");
	private static final TFunction tFocusLost = traceClass
			.tFunction("focusLost");
	private static final TFunction tFocusGained = traceClass
			.tFunction("focusGained");
	private static final TFunction tMoreButtonClicked = traceClass
			.tFunction("moreButtonClicked");
	private static final TFunction tCaretUpdate = traceClass
			.tFunction("caretUpdate");
	private static final TFunction tRemoveUpdate = traceClass
			.tFunction("removeUpdate");
	private static final TFunction tChangedUpdate = traceClass
			.tFunction("changedUpdate");
	private static final TFunction tInsertUpdate = traceClass
			.tFunction("insertUpdate");
	private static final TFunction tGetFilterStringFromSettings = traceClass
			.tFunction("getFilterStringFromSettings");
	private static final TFunction tAddSettingsFieldToFilter = traceClass
			.tFunction("addSettingsFieldToFilter");
	private static final TFunction tDisableAllComponents = traceClass
			.tFunction("disableAllComponents");
	private static final TFunction tEnableDisabledComponents = traceClass
			.tFunction("enableDisabledComponents");
	private static final TFunction tSelectComponent = traceClass
			.tFunction("selectComponent");
	private static final TFunction tRemoveFindMoreButton = traceClass
			.tFunction("removeFindMoreButton");
	private static final TFunction tMouseClicked = traceClass
			.tFunction("mouseClicked");
	private static final TFunction tKeyPressed = traceClass
			.tFunction("keyPressed");
	private static final TFunction tKeyReleased = traceClass
			.tFunction("keyReleased");
	private static final TFunction tGetFieldOrSetDefaultAsStringByIndex=
		traceClass.tFunction("getFieldOrDefaultAsStringByIndex");
	private static final TFunction tGetFieldOrSetDefaultAsReferenceByIndex=
		traceClass.tFunction("getFieldOrDefaultAsReferenceByIndex");

	//////////////////////////////////////////////////////////////////////////////
	///// Fields /////////////////////////////////////////////////////////////////
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();

	BorderLayout borderLayout1 = new BorderLayout();

	FlowLayout flowLayout1 = new FlowLayout(FlowLayout.LEFT);

	JPanel mFieldsPanel = new JPanel();

	JPanel mButtonPanel = new JPanel();

	JButton mCancelButton = new JButton();

	JButton mFindButton = new JButton();

	JButton mFindMoreButton = new JButton();

	JButton mResetButton = new JButton();

	private SystemExplorerController mSystemExplorerController;

	// the element display object representing this component
	ElementDisplayObject mEdo = null;

	// Element name to start search after next time find more is clicked
	String mNextStartAfterElementName = null;

	// Listener for help events
	HelpListener mHelpListener = null;

	// Mouse event handler for events that should trigger help
	MouseClickHandler mMouseEventHandler = null;

	// true while a find is running
	boolean mFindInProgress = false;

	/**
	 * Hidden so that a panel cannot be built without a controller.
	 */
	private FindPanel() {

	}

	// Constructor
	public FindPanel(SystemExplorerController controller) {
		// If jbInit or otherInit throws, the exception is only printed and the controller
		// assignment after them does not run.
		try {
			jbInit();
			otherInit();
			mSystemExplorerController = controller;
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * One time initializations
	 */
	void otherInit() {
		// set the layout
		setLayout(borderLayout1);

		// internationalize the buttons
		mCancelButton.setText(NLS.makeDisplayText(NLSText.Cancel()));
		mFindButton.setText(NLS.makeDisplayText(NLSText.Find()));
		mFindMoreButton.setText(NLS.makeDisplayText(NLSText.Find_More()));
		mResetButton.setText(NLS.makeDisplayText(NLSText.Reset()));

		// add focus listeners to the buttons
		mCancelButton.addFocusListener( (FocusListener) this);
		mFindButton.addFocusListener( (FocusListener) this);
		mFindMoreButton.addFocusListener( (FocusListener) this);
		mResetButton.addFocusListener( (FocusListener) this);
		
		
		mFindButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				performFirstFind();
			}
		});
		mFindMoreButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				performFind();
			}
		});
		mCancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Cancel and Reset both stay disabled until the controller reports the
				// cancellation or failure, which restores Find and Reset.
				mButtonPanel.removeAll();
				mButtonPanel.add(mCancelButton, null);
				mCancelButton.setEnabled(false);
				mButtonPanel.add(mResetButton, null);
				mResetButton.setEnabled(false);
				mSystemExplorerController.cancelCurrentSearch(mEdo);
				validate();
				repaint();
			}
		});
		mResetButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Reset leaves only Find and Reset, so any Find More from the previous search is
				// dropped.
				mButtonPanel.removeAll();
				mButtonPanel.add(mFindButton, null);
				mFindButton.setEnabled(true);
				mButtonPanel.add(mResetButton, null);
				mResetButton.setEnabled(true);
				mSystemExplorerController.resetFindEdo(mEdo);
				validate();
				repaint();
			}
		});

	}

	/**
	 * Initialize the Layout of the components
	 */
	void jbInit()

	throws Exception {

		// create the border
		this.setBorder(BorderFactory.createEtchedBorder());

		// initialize the layout
		this.setLayout(borderLayout1);

		// initialize various components
		mCancelButton.setText("$Cancel");
		// Placeholder labels. otherInit runs after jbInit and replaces them with NLS text.
		mFindButton.setText("$Find");
		mFindMoreButton.setText("$FindMore");
		mResetButton.setText("$Reset");
		mButtonPanel.setLayout(flowLayout1);

		// create the button panel
		mButtonPanel.add(mFindButton, null);
		mButtonPanel.add(mResetButton, null);

		// create the fields panel
		// The components will vary from vpem to vpem
		mFieldsPanel.setLayout(verticalFlowLayout1);
		this.add(mFieldsPanel, BorderLayout.CENTER);

		// add a mouse listener for help events
		mMouseEventHandler = new MouseClickHandler();
		mFieldsPanel.addMouseListener(mMouseEventHandler);
		mButtonPanel.addMouseListener(mMouseEventHandler);
		this.addMouseListener(mMouseEventHandler);


	}

	/**
	 * Performs a Find
	 */
	void performFirstFind(){

		mButtonPanel.removeAll();
		mButtonPanel.add(mCancelButton, null);
		mCancelButton.setEnabled(true);
		mButtonPanel.add(mResetButton, null);
		mResetButton.setEnabled(false);

		// Components are disabled and the flag set before the controller is called, so a redisplay
		// of this edo during the call is ignored.
		disableAllComponents();
		mFindInProgress = true;
		// All error handling occurs in the controller
		mSystemExplorerController.findSearchResults(mEdo);
		validate();
		repaint();
	}

	/**
	 * Performs a Find More
	 */
	void performFind(){

		mButtonPanel.removeAll();
		mButtonPanel.add(mCancelButton, null);
		mCancelButton.setEnabled(true);
		mButtonPanel.add(mResetButton, null);
		mResetButton.setEnabled(false);

		disableAllComponents();
		mFindInProgress = true;
		// All error handling occurs in the controller
		mSystemExplorerController.findMoreSearchResults(mEdo, mNextStartAfterElementName);
		validate();
		repaint();
	}

	/**
	 * This method is called when a FOOFind has successfully completed.
	 *
	 * @param moreResultsAvailable true if more results are available, false if the end of the list has been reached
	 * @param nextStartAfterElementName the last element name retrieved in the search list we just stopped
	 */
	public void fooFindCompleted(boolean moreResultsAvailable, String nextStartAfterElementName) {
		TFunction trace = tFooFindCompleted;
		if(trace.normal) trace.normal(null,"FOOFind completed successfully: mEdo="+mEdo.toString()+
				", moreResultsAvailable="+moreResultsAvailable+", nextStartAfterElementName="+nextStartAfterElementName);
		mButtonPanel.removeAll();
		mButtonPanel.add(mFindButton, null);
		mButtonPanel.add(mResetButton, null);
		mResetButton.setEnabled(true);

		// The start-after name changes only when more results exist. Otherwise the old one stays
		// but Find More is not shown.
		if (moreResultsAvailable) {
			mButtonPanel.add(mFindMoreButton, null);
			mFindMoreButton.setEnabled(true);
			mNextStartAfterElementName = nextStartAfterElementName;
		}
		enableDisabledComponents();
		mFindInProgress = false;
		validate();
		repaint();
	}


	/**
	 * This method is called when a FOOFind has failed.
	 *
	 * @param e The exception that was caught.  If null no error message should be displayed (ie. the search
	 * was just cancelled).
	 */
	public void fooFindFailed(Exception e) {
		TFunction trace = tFooFindFailed;
		if(trace.normal) trace.normal(null,"FOOFind failed : mEdo="+mEdo.toString());

		// let the user know
		String errorText = NLSText.The_search_you_were_attempting_failed();
		// A null exception means the search was cancelled, so no message is shown. The three
		// listed types are expected errors, and all others are reported as unexpected server
		// errors.
		if ( e == null ) {

		  // FOOfind cancelled
		  if(trace.normal) trace.normal(null,"Null exception, do not display message");

		}
		else if (e instanceof InvalidFilterException ||
				e instanceof ElementOperationFailedException ||
				e instanceof ElementUnavailableException ) {
			SystemExplorerErrorDisplay.expectedError(errorText,e);
		}
		else {
			SystemExplorerErrorDisplay.unexpectedServerError(errorText,e);
		}

		mButtonPanel.removeAll();
		mButtonPanel.add(mFindButton, null);
		mButtonPanel.add(mResetButton, null);
		mResetButton.setEnabled(true);
		enableDisabledComponents();
		mFindInProgress = false;
		validate();
		repaint();
	}

	/**
	 * This method is called when a FOOFind has been cancelled.
	 */
	public void fooFindCancelled() {
		TFunction trace = tFooFindCancelled;
		if(trace.normal)trace.normal(null,"FOOFind cancalled : mEdo="+mEdo.toString());

		mButtonPanel.removeAll();
		mButtonPanel.add(mFindButton, null);
		mButtonPanel.add(mResetButton, null);
		mResetButton.setEnabled(true);
		enableDisabledComponents();
		mFindInProgress = false;
		validate();
		repaint();

	}



	/////////////////////////////////////////////////////////////////////////////////////
	//
	// Methods to handle updates from the Explorer controller
	/////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Called when the mousepad window gains focus.  Tells the help
	 * package what to display for help on the current panel
	 *
	 * @param e Unused- Used to comply with the FocusListener Interface.
	 */
	public void focusGained(FocusEvent e) {
		TFunction trace = tMainFocusGained;
		if(trace.debug)trace.debug(this,"focus gained in find panel");
		// Help is sent only when both a help listener and an edo are present.
		if(mHelpListener != null && mEdo != null) {
			if(trace.debug)trace.debug(this,"tell the help listener");
			mHelpListener.processHelpEvent(new HelpEvent(
					NLSText.Help_event_for_component(mEdo.getNLSName(),mEdo.mNLSType),
					mEdo.getVersionFromSE(),mEdo.getRealElementType(),mEdo.mSettings));
		}
	}

	/**
	 * Called when mousepad window loses focus.  When this panel loses focus,
	 * there is no need to do anything.  A parent container that has focus of its
	 * own will tell the help panel what to show
	 *
	 * @param e unused - used to comply with the FocusListener Interface
	 */
	public void focusLost(FocusEvent e) {
		TFunction trace = tMainFocusLost;
		// when this panel loses focus, allow the containing window to do
		// it's updates
	}

	/**
	 * Sets the listener for help events.
	 *
	 * @param helpListener Listener for help events
	 */
	void setHelpListener(HelpListener helpListener) {
		TFunction trace = tSetHelpListener;
		mHelpListener = helpListener;
	}

	////////////////////////////////////////////////////////////////////////
	//
	// Methods used with actions on fields on the find panel
	//
	//
	///////////////////////////////////////////////////////////////////////

	/**
	 * Display the passed edo in the details panel
	 *
	 * @param edo EDO containing the attributes to display
	 */
	public void displayEdo(ElementDisplayObject edo) {

		TFunction trace = tDisplayEdo;
		if(trace.normal) trace.normal(this,"Display new edo: edo="+edo.toString());

		// While a find runs, a redisplay of the same edo is dropped. Rebuilding would create
		// fresh, enabled components that are not in mDisabledComponents. A different edo still
		// replaces the panel.
		if (mFindInProgress && (edo == mEdo)) {
			if(trace.normal) trace.normal(this,"Find button not enabled, throwing away new edo to display");
			return;
		}

		// save a reference to the element
		mEdo = edo;

		// clear out all components on our component array
		mAllComponents.clear();

		// add the panels to ourself
		this.removeAll();
		this.add(mFieldsPanel, BorderLayout.CENTER);
		this.add(mButtonPanel, BorderLayout.SOUTH);

		// clear all the components
		mFieldsPanel.removeAll();

		// get the search settings
		Settings settings = edo.mSettings;
		int fieldCount = settings.countFields();
		String[] fieldNames = settings.getFieldNames();

		try {

			// create the icon/name label
			// create a box for the edo type and icon
			Box titleBox = Box.createHorizontalBox();

			// create the actual label for the title of the panel
			JLabel titleLabel = new JLabel (edo.getDisplayName());

			// set the font
			titleLabel.setFont(new Font("Dialog",Font.BOLD,14));

			// added the title field to the panel
			titleBox.add (titleLabel);

			// add a mouse listener to the label
			titleBox.addMouseListener(mMouseEventHandler);

			// added the icon/title name box to the top of the panel
			mFieldsPanel.add (titleBox);

			// iterate through the fields and create GUI objects for them
			ButtonGroup radioButtonGroup = null;
			CheckBoxListener currentCheckBoxListener = null;
			String displayName = "";
			for (int i=0; i<fieldCount;i++) {

				// do not display any field tha is set as not useable
				if (!settings.isVisibleByIndex(i)) {
					continue;
				}

				if(trace.debug) trace.debug(null,"Looking at field "+fieldNames[i]);

				// several components map to a single field in our settings
				// that has multiple guis involved.  declare the various
				// objects and set them to null
				JCheckBox checkbox = null;
				JRadioButton radioButton = null;
				boolean needToAddValue = true;
				RadioButtonListener currentRadioButtonListener = null;

				// create a box for this field to be held in
				// (each field is on a seperate line)
				Box nextBox = Box.createHorizontalBox ();

				// add a mouse listener to the line
				nextBox.addMouseListener(mMouseEventHandler);

				// add the line to the panel
				mFieldsPanel.add (nextBox);


				if (settings.isStartOfClauseByIndex(i)) {

					// display as a multi-field element
					if(trace.debug) trace.debug(null,"Is start of clause");
					// Each clause starts a new button group, so radio buttons in different clauses
					// are not mutually exclusive.
					radioButtonGroup = null;

					// get the caption for this field.  If it has a value, add prefix
					BooleanHolder isAssigned = new BooleanHolder();
					String checkboxName = "";
					// type 3 with format 6 is body text
					if (settings.getTypeByIndex(i) == 3 &&
							settings.getFormatByIndex(i) == 6) {

						// the body text field will be spread throughout all the individual fields
						// no need to display a check box for this
						if(trace.debug) trace.debug(null,"Is body text, not adding value");
						// For body text the field's own value becomes the check box caption.
						checkboxName = settings.getFieldAsStringByIndex(i,isAssigned);
						needToAddValue = false; // there is nothing else for the field
					}
					else {
						// add the check box
						if(trace.debug) trace.debug(null,"Start of clause has value");
						checkboxName = settings.getDisplayNameByIndex(i);
						isAssigned.value = true;
					}
					// The caption is shown only when it is assigned. An unassigned body text field
					// gives a check box with no label.
					if(isAssigned.value) {
						checkboxName = NLS.makeDisplayText(checkboxName);
					}
					else {
						checkboxName = "";
					}

					if(trace.debug) trace.debug(null,"Adding checkbox: name="+checkboxName);
					checkbox = new JCheckBox(checkboxName);
					displayName = checkboxName;
					// Every line has a fixed height of 21. Free-standing values use widths of 100
					// minimum, 200 preferred and 2000 maximum.
					checkbox.setMaximumSize(new java.awt.Dimension(2000, 21));
					checkbox.setMinimumSize(new java.awt.Dimension(100, 21));
					checkbox.setPreferredSize(new java.awt.Dimension(200, 21));

					// check and uncheck this component as the field is changed
					boolean checked = mEdo.mSettings.getClauseIsSelectedByIndex(i,isAssigned);
					// An unassigned clause is always shown unchecked, whatever value the getter
					// returned.
					if (!isAssigned.value) checked = false;
					checkbox.setSelected(checked);
					nextBox.add (checkbox);

					// add this component to our component array
					mAllComponents.add(checkbox);

					currentCheckBoxListener = new CheckBoxListener(i,checkbox);
					checkbox.addActionListener(currentCheckBoxListener);
					checkbox.addFocusListener(this);

				}
				else if (settings.isExclusiveGroupEntryByIndex(i)) {

					if(trace.debug) trace.debug(null,"Field is radioButton");

					String radioButtonName = NLS.makeDisplayText(settings.getDisplayNameByIndex(i));

					if(trace.debug) trace.debug(null,"Adding radioButton: name="+radioButtonName);
					radioButton = new JRadioButton(radioButtonName);
					displayName = radioButtonName;
					// Radio buttons are 20 narrower than check boxes to make room for the 20-wide
					// strut before them. For example, 20 + 180 = 200 preferred and 20 + 80 = 100
					// minimum.
					radioButton.setMaximumSize (new java.awt.Dimension(1980, 21));
					radioButton.setMinimumSize (new java.awt.Dimension(80, 21));
					radioButton.setPreferredSize(new java.awt.Dimension(180, 21));

					// create a horizontal strut
					nextBox.add (Box.createHorizontalStrut(20));
					nextBox.add(radioButton);
					mAllComponents.add(radioButton);

					// The first entry of a group starts selected. A later entry that is assigned
					// and selected overrides it. The model is not written until an action fires.
					if (radioButtonGroup == null) {
						radioButtonGroup = new ButtonGroup ();
						radioButtonGroup.add (radioButton);
						radioButtonGroup.setSelected(radioButton.getModel(),true);
					}
					else {
						radioButtonGroup.add(radioButton);
					}

					// is this one of the selected radio buttons
					BooleanHolder isAssigned = new BooleanHolder();
					boolean selected = mEdo.mSettings.
						getGroupEntryIsSelectedByIndex(i,isAssigned);
					if (isAssigned.value && selected) {
						radioButtonGroup.setSelected(radioButton.getModel(),true);
					}

					// add a listener to the radio button
					currentRadioButtonListener = new RadioButtonListener(i,radioButton,currentCheckBoxListener);
					radioButton.addActionListener(currentRadioButtonListener);
					currentCheckBoxListener.addComponent(radioButton);
					currentCheckBoxListener.addRadioButtonListener(currentRadioButtonListener);
					radioButton.addFocusListener(this);

				}
				else {
					trace.assertInvalidCondition(null,
							"Field of unexpected type: fieldName= "+fieldNames[i]);
				}

				if (!needToAddValue) {

					// the caption ends up being the value. do nothing
					if(trace.debug) trace.debug(null,"Not adding value");
				}
				else {

					// add a horizontal strut before adding the value
					nextBox.add(Box.createHorizontalStrut(8));

					if (settings.isLowerRangeOfPairByIndex(i)) {

						if(trace.debug) trace.debug(null,"Field is range, skipping field");

						// create an upper and lower field
						String lowerValue = getFieldOrSetDefaultAsStringByIndex(settings,i);
						JTextField lowerRange = new JTextField ();
						// The two range fields and the "to" label add up to the same widths as a
						// single field. For example, 90 + 20 + 90 = 200 preferred and 45 + 10 + 45
						// = 100 minimum.
						lowerRange.setMaximumSize (new java.awt.Dimension(900, 21));
						lowerRange.setMinimumSize (new java.awt.Dimension(45, 21));
						lowerRange.setPreferredSize (new java.awt.Dimension(90, 21));
						lowerRange.setText(NLS.makeDisplayText(lowerValue));
						TextFieldListener lowerRangeListener =
								new TextFieldListener(i,fieldNames[i],displayName,lowerRange);
						lowerRange.addActionListener(lowerRangeListener);
						lowerRange.addFocusListener(lowerRangeListener);
						lowerRange.addCaretListener(lowerRangeListener);
						lowerRange.addFocusListener(this);
						// Consumes the upper half of the pair, so both halves sit on one line and
						// the loop's own increment moves past it. For example, with the lower
						// field at index 4 the upper gets index 5 and the next pass starts at 6.
						// The two listeners therefore carry different indices.
						i++;
						String upperValue = getFieldOrSetDefaultAsStringByIndex(settings,i);
						JTextField upperRange = new JTextField ();
						upperRange.setMaximumSize (new java.awt.Dimension(900, 21));
						upperRange.setMinimumSize (new java.awt.Dimension(45, 21));
						upperRange.setPreferredSize (new java.awt.Dimension(90, 21));
						upperRange.setText(NLS.makeDisplayText(upperValue));
						TextFieldListener upperRangeListener =
								new TextFieldListener(i,fieldNames[i],displayName,upperRange);
						// Enter in the lower field moves focus to the upper field. Enter in the
						// upper field, or in any handler built without a next component, starts a
						// first find.
						KeyPressHandler lowerKeyPressHandler = new KeyPressHandler(upperRange);
						KeyPressHandler upperKeyPressHandler = new KeyPressHandler();
						lowerRange.addKeyListener(lowerKeyPressHandler);
						upperRange.addKeyListener(upperKeyPressHandler);
						upperRange.addActionListener(upperRangeListener);
						upperRange.addFocusListener(upperRangeListener);
						upperRange.addCaretListener(upperRangeListener);
						upperRange.addFocusListener(this);

						// create the "to" label
						JLabel rangeTo = new JLabel ();
						rangeTo.setMaximumSize (new java.awt.Dimension(200, 21));
						rangeTo.setMinimumSize (new java.awt.Dimension(10, 21));
						rangeTo.setPreferredSize (new java.awt.Dimension(20, 21));
						rangeTo.setHorizontalAlignment(JLabel.CENTER);
						rangeTo.setText(NLS.makeDisplayText(NLSText.to()));

						// add everything to the pane
						nextBox.add(lowerRange);
						nextBox.add(rangeTo);
						nextBox.add(upperRange);
						mAllComponents.add(lowerRange);
						mAllComponents.add(rangeTo);
						mAllComponents.add(upperRange);
						if (checkbox != null) {
							currentCheckBoxListener.addComponent(lowerRange);
							currentCheckBoxListener.addComponent(rangeTo);
							currentCheckBoxListener.addComponent(upperRange);
						}
						if (currentRadioButtonListener != null) {
							currentRadioButtonListener.addComponent(lowerRange);
							currentRadioButtonListener.addComponent(rangeTo);
							currentRadioButtonListener.addComponent(upperRange);
						}

					}
					// type 7 is a drop down list
					else if (settings.getTypeByIndex(i) == 7) {

						if(trace.debug) trace.debug(null,"Field is drop down");
						String[] possibleNLSFieldValues = null;
						try {
							possibleNLSFieldValues = settings.getExternalStringValuesByIndex(i);
						}
						catch ( FieldBadTypeException e ) {
							// unexpected
							trace.assertUnexpectedException(this,e);
						}
						NLSTextDisplayTextPair[] possibleFieldValues =
								new NLSTextDisplayTextPair[possibleNLSFieldValues.length];
						for ( int j = 0; j < possibleNLSFieldValues.length; j++ ) {
							possibleFieldValues[j] =
									new NLSTextDisplayTextPair(possibleNLSFieldValues[j]);
							if(trace.debug) trace.debug(null,"Adding possible value: "+possibleFieldValues[j]);
						}
						JComboBox dropDown = new JComboBox(possibleFieldValues);
						dropDown.setEditable(false);
						dropDown.setUI(new WideBasicComboBoxUI());

						// place the default values in if selected
						String fieldValue = getFieldOrSetDefaultAsStringByIndex(settings,i);
						// An empty value adds an empty entry at the top of the list only for
						// display. ComboBoxListener turns an empty selection back into an
						// unassigned field.
						if (fieldValue.equals("")) {
							// add an empty value at the top of the list
							// it already is not assignable in the model
							// setting it here is to not be empty when displaying
							NLSTextDisplayTextPair emptyEntry = new NLSTextDisplayTextPair("");
							dropDown.insertItemAt(emptyEntry,0);
							dropDown.setSelectedItem(emptyEntry);
						}
						else {

							// select the current field
							boolean foundFieldValue = false;
							int j = 0;
							if(trace.debug)trace.debug(this,"select current value in drop down");
							// Entries are matched by their NLS string. If none matches, the box
							// keeps the selection JComboBox made when it was built.
							while (!foundFieldValue && j < possibleFieldValues.length) {
								if(possibleFieldValues[j].toNLSString().equals(fieldValue)) {
									if(trace.debug) trace.debug(null,"Selecting "+possibleFieldValues[j]);
									dropDown.setSelectedItem(possibleFieldValues[j]);
									foundFieldValue = true;
								}
								j++;
							}
							if (!foundFieldValue && trace.alert) {
								trace.alert(this,"Could not select default value in drop down list: value="+
										fieldValue);
							}

						}


						// create a listener for the field
						ComboBoxListener comboBoxListener = new ComboBoxListener(i,displayName,dropDown);
						KeyPressHandler comboBoxFieldKeyPressHandler = new KeyPressHandler();
						dropDown.addKeyListener(comboBoxFieldKeyPressHandler);
						dropDown.addActionListener(comboBoxListener);
						dropDown.addFocusListener(comboBoxListener);
						dropDown.addFocusListener(this);
						dropDown.setMaximumSize (new java.awt.Dimension(2000, 21));
						dropDown.setMinimumSize (new java.awt.Dimension(100, 21));
						dropDown.setPreferredSize (new java.awt.Dimension(200, 21));
						// Uses a heavyweight popup instead of Swing's lightweight one.
						dropDown.setLightWeightPopupEnabled(false);

						// add the field to the panel
						nextBox.add(dropDown);
						mAllComponents.add(dropDown);
						if (checkbox != null) {
							currentCheckBoxListener.addComponent(dropDown);

						}
						if (currentRadioButtonListener != null) {
							currentRadioButtonListener.addComponent(dropDown);
						}
					}
					else if (settings.hasPossibleValuesByIndex(i)) {

						if(trace.debug) trace.debug(null,"Field is a PVP field");

						// create a field with a button that gives a list of possible values
						DualString fieldValue = null;
						if(settings.isReferenceByIndex(i)) {
							if(trace.debug) trace.debug(null,"Reference field");
							fieldValue = getFieldOrSetDefaultAsReferenceByIndex(settings,i);
						}
						else {
							if(trace.debug)trace.debug(this,"Not reference field");
							String value = getFieldOrSetDefaultAsStringByIndex(settings,i);
							fieldValue = new DualString(value,value);
						}
						FieldWithButton fieldWithPVP = new FieldWithButton(getBackground());
						fieldWithPVP.setText(NLS.makeDisplayText(fieldValue.display));
						fieldWithPVP.setButtonIcon(85);

						// pvps can be optional fields (like "include all documents")
						if (settings.isPVPOptionalByIndex(i)) {
							// !!!!!! Why is this enabled?
							trace.assertInvalidBranch(this,"Optional PVPs not tested. See comment in FindPanel");
							fieldWithPVP.setButtonText(
									NLS.makeDisplayText(NLSText.PVPOrButtonInfo()));
							fieldWithPVP.setTextFieldEditable(true);
						}

						fieldWithPVP.setMaximumSize (new java.awt.Dimension(2000, 21));
						fieldWithPVP.setMinimumSize (new java.awt.Dimension(100, 21));
						fieldWithPVP.setPreferredSize (new java.awt.Dimension(200, 21));
						nextBox.add(fieldWithPVP);
						mAllComponents.add(fieldWithPVP);
						TextFieldListener textFieldListener =
								new TextFieldListener(i,fieldNames[i],displayName,fieldWithPVP.mValueTextField);

						if (settings.isPVPOptionalByIndex(i)) {
							fieldWithPVP.addDocumentListener(textFieldListener);
						}

						// create a listener for the button that brings
						// up the list of possible values
						class PVPActionListener implements ActionListener {
							TextFieldListener mTextFieldListener = null;
							public void actionPerformed(ActionEvent event) {
								mTextFieldListener.moreButtonClicked();
							}

						}
						PVPActionListener pvpActionListener = new PVPActionListener();
						pvpActionListener.mTextFieldListener = textFieldListener;

						// add the listeners to the text box with a button
						KeyPressHandler textFieldKeyPressHandler = new KeyPressHandler();
						fieldWithPVP.addKeyListener(textFieldKeyPressHandler);
						fieldWithPVP.addActionListener(pvpActionListener);
						if (checkbox != null) {
							currentCheckBoxListener.addComponent(fieldWithPVP);
						}
						if (currentRadioButtonListener != null) {
							currentRadioButtonListener.addComponent(fieldWithPVP);
						}
					}
					else {

						// regular text field
						if(trace.debug) trace.debug(null,"Field is text field");

						// create the text field
						JTextField textField = new JTextField ();
						textField.setMaximumSize (new java.awt.Dimension(2000, 21));
						textField.setMinimumSize (new java.awt.Dimension(100, 21));
						textField.setPreferredSize (new java.awt.Dimension(200, 21));
						String fieldValue = getFieldOrSetDefaultAsStringByIndex(settings,i);
						textField.setText(NLS.makeDisplayText(fieldValue));
						nextBox.add(textField);
						mAllComponents.add(textField);
						TextFieldListener textFieldListener =
								new TextFieldListener(i,fieldNames[i],displayName,textField);

						// add focus listener to the text field
						KeyPressHandler textFieldKeyPressHandler = new KeyPressHandler();
						textField.addActionListener(textFieldListener);
						textField.addKeyListener(textFieldKeyPressHandler);
						textField.addFocusListener(textFieldListener);
						textField.addCaretListener(textFieldListener);
						textField.addFocusListener(this);
						if (checkbox != null) {
							currentCheckBoxListener.addComponent(textField);
						}
						if (currentRadioButtonListener != null) {
							currentRadioButtonListener.addComponent(textField);
						}
					}
				}



			}
		}
		catch (FieldNameOrIndexNotFoundException e) {
			trace.assertUnexpectedException(null,e);
		}

	}

	//////////////////////////////////////////////////////////////////////////
	/**
	 * class to handle check box selection changes.  If the check box
	 * is selected, compeonents attached to this listener are enabled,
	 * if not, they are disabled.
	 *
	 */
	class CheckBoxListener implements ActionListener {


		// fields that are disabled and enabled with this check box
		Vector mControlledFields = new Vector();

		// Radio button listeners with the check box
		Vector mRadioButtonListeners = new Vector();

		// the check box to listen to
		JCheckBox mCheckBox = null;

		// the index of this fields in the settings
		int mIndex = -1;

		/**
		 * Default Constructor
		 */
		public CheckBoxListener(int index, JCheckBox checkBox) {
			mIndex = index;
			mCheckBox = checkBox;
		}

		/**
		 * Add a control field for the check box.  Enable and disable
		 * components based upon if the check box is checked or not
		 *
		 * @param component the component to add
		 */
		public void addComponent(Component component) {
			TFunction trace = tAddComponent;
			mControlledFields.add (component);
			// The check box's current state is applied right away, so a new field starts in step
			// with its check box.
			setComponentEnabled (component);
		}

		/**
		 * add a controlling radio button listener to this control box
		 *
		 * @param radioButtonListener the listener to add
		 */
		public void addRadioButtonListener(RadioButtonListener radioButtonListener) {
			TFunction trace = tAddRadioButtonListener;
			mRadioButtonListeners.add(radioButtonListener);
		}


		/**
		 * Enable and disable controlled fields as the check box is selected or
		 * unselected
		 *
		 * @param e action Event
		 */
		public void actionPerformed (ActionEvent e) {
			TFunction trace = tActionPerformed;

			if(trace.debug) trace.debug(this,"ActionPerformed: mIndex="+mIndex);

			//enabled and disable associated fields
			for (int k = 0; k < mControlledFields.size(); k++) {
				// Controlled components, including the clause's radio buttons, are updated before
				// the radio listeners. RadioButtonListener.update then reads each radio button's
				// new enabled state.
				Component component = (Component) mControlledFields.get (k);
				setComponentEnabled (component);
			}

			// update the controlling radio buttons
			for (int k = 0; k < mRadioButtonListeners.size(); k++) {
				RadioButtonListener radioButtonListener =
						(RadioButtonListener) mRadioButtonListeners.get(k);
				radioButtonListener.update();
			}

			try {

				// check for changes on the underlying model - don't force
				// a value if one should not be forced
				BooleanHolder isAssigned = new BooleanHolder();
				boolean currentValue = mEdo.mSettings.
					getClauseIsSelectedByIndex(mIndex,isAssigned);
				// Writes whenever the clause is unassigned or the check box disagrees with the
				// model, so the first click always assigns. Any write drops Find More.
				if (isAssigned.value && mCheckBox.isSelected() == currentValue) {
					if(trace.debug) trace.debug(null,"Not setting field, unchanged");
				}
				else {

					// set the value of the underlying field
					if(trace.debug) trace.debug(null,"Setting field: mIndex="+
							mIndex+", mCheckboxSelected="+mCheckBox.isSelected());
					mEdo.mSettings.setClauseIsSelectedByIndex(mIndex,mCheckBox.isSelected());

					// we can't do a more search now
					// the settings have changed
					removeFindMoreButton();
				}
			}
			catch (FieldNameOrIndexNotFoundException ex ) {

				// should never happen
				trace.assertUnexpectedException(this,ex);

			}
		}

		//////////////////////////////////////////////////////////////////////////
		/**
		 * enable and disable a controlled component based upon the
		 * check box selection.  (if the check box is selected, the
		 * controlled component is enabled, if not the controlled
		 * component is disabled).
		 *
		 * @param component the component to enable and disable
		 */
		private void setComponentEnabled(Component component) {
			TFunction trace = tSetComponentEnabled;
			// Text fields also lose editability and take the panel background when disabled, and
			// get a white background when enabled.
			component.setEnabled (mCheckBox.isSelected());
			if (component instanceof JTextField) {
				((JTextField) component).setEditable (mCheckBox.isSelected());
				if (mCheckBox.isSelected()) {
					((JTextField) component).setBackground(Color.white);
				}
				else {
					((JTextField) component).setBackground(getBackground());
				}
			}
		}
	}

	//////////////////////////////////////////////////////////////////////////
	/**
	 * Class that enables and disable certain radio button list groups
	 * based upon the group membership
	 */
	class RadioButtonListener implements ActionListener {

		// vector of components to be controlled by this listener
		Vector mControlledFields = new Vector();

		// the radio button this listener is listening to
		JRadioButton mRadioButton = null;

		// the index of the field in the settings that this radio
		// button represents
		int mIndex = -1;

		// the parent check box if one should exist (one will always exist
		// in the current implementation)
		CheckBoxListener mParentCheckBoxListener = null;


		/**
		 * Default Constructor
		 */
		RadioButtonListener(int index, JRadioButton radioButton, CheckBoxListener parentCheckBoxListener) {
			mIndex = index;
			mRadioButton = radioButton;
			mParentCheckBoxListener = parentCheckBoxListener;
		}

		/**
		 * Add a component controlled by this radio button
		 *
		 * @param component The component to add
		 */
		public void addComponent (Component component) {
			TFunction trace = tAddComponent;

			mControlledFields.add (component);
			setComponentEnabled (component);
		}


		/**
		 * handle actions performed on this listener.
		 *
		 * @param e the action event
		 */
		public void actionPerformed(ActionEvent e) {
			TFunction trace = tActionPerformed;

			if(trace.debug) trace.debug(this,"ActionPerformed");

			// Delegating to the clause's check box listener with a null event refreshes every
			// field in the clause and every radio listener in it. Selecting one radio button
			// deselects another in the group, and both buttons' fields must follow.
			mParentCheckBoxListener.actionPerformed (null);
		}

		//////////////////////////////////////////////////////////////////////////
		/**
		 * Update the GUI
		 */
		public void update() {

			TFunction trace = tUpdate;
			if(trace.normal) trace.normal(this, "Update the settings: mIndex="+mIndex);
			for (int k = 0; k < mControlledFields.size(); k++) {
				Component component = (Component) mControlledFields.get (k);
				setComponentEnabled (component);
			}

			try {

				// check for changes on the underlying model.  After that,
				// don't add the value to the model if it's not set, since
				// we need to detect whether it has been added or not
				BooleanHolder isAssigned = new BooleanHolder();
				boolean currentValue = mEdo.mSettings.
					getGroupEntryIsSelectedByIndex(mIndex,isAssigned);
				// Same rule as for the check box: unassigned entries are always written, and
				// assigned ones only when they differ.
				if (isAssigned.value && mRadioButton.isSelected() == currentValue) {
					if(trace.debug) trace.debug(null,"Not setting field, unchanged");
				}
				else {

					// set the value of the underlying field
					if(trace.debug) trace.debug(null,"Setting field: mIndex="+
							mIndex+", mRadioButtonSelected="+mRadioButton.isSelected());
					mEdo.mSettings.setGroupEntryIsSelectedByIndex(mIndex,mRadioButton.isSelected());

					// we can't do a more search now
					// the settings have changed
					removeFindMoreButton();
				}
			}
			catch (FieldNameOrIndexNotFoundException ex ) {

				// should never happen
				trace.assertUnexpectedException(this,ex);

			}
		}

		//////////////////////////////////////////////////////////////////////////
		/**
		 * enable and disable a controlled component based upon the
		 * radio button selection.  (if the radio button is selected and enabled,
		 * the controlled component is enabled, if not the controlled
		 * component is disabled).
		 *
		 * @param component the component to enable and disable
		 */
		private void setComponentEnabled(Component component) {
			TFunction trace = tSetComponentEnabled;
			// A field under a radio button is live only when the button is selected and the button
			// itself is enabled. So unchecking the clause's check box also disables fields under
			// the selected radio button.
			boolean setTo = mRadioButton.isSelected() &&
					mRadioButton.isEnabled();
			component.setEnabled (setTo);
			if (component instanceof JTextField) {
				((JTextField) component).setEditable (setTo);
				if (setTo) {
					((JTextField) component).setBackground(Color.white);
				}
				else {
					((JTextField) component).setBackground(getBackground());
				}
			}
			if (component instanceof JComboBox) {
				if (setTo) {
					((JComboBox) component).setBackground(Color.white);
				}
				else {
					((JComboBox) component).setBackground(getBackground());
				}
			}
		}
	}

	//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Listens to text field events and updates the underlying data model
	 *
	 */
	class TextFieldListener implements ActionListener, FocusListener, CaretListener, DocumentListener {

		// text field listener
		JTextField mTextField = null;

		// the index of the field in the settings
		int mIndex = -1;

		// the field name of the field
		String mFieldName = null;

		// the user friendly name of the field
		String mDisplayName = null;

		// the value of the field
		DualString mFieldValue =  new DualString("","");

		/**
		 * Default Constructor
		 */
		public TextFieldListener(int index, String fieldName, String displayName, JTextField textField) {
			mIndex = index;
			mTextField = textField;
			mFieldName = fieldName;
			mDisplayName = displayName;
		}

		//////////////////////////////////////////////////////////////////////////////////
		/**
		 * There is a button displaying "more..." for this text field.  This
		 * will only occur with fields that have a list of possible values
		 */
		public void moreButtonClicked() {
			TFunction trace = tMoreButtonClicked;
			// create a popup for the vals along with a cancel button.
			// The available values depend upon the value assigned to
			// the settings
			Container parent = FindPanel.this;
			boolean foundParentFrame = false;
			if(trace.debug) trace.debug(this,
					"PVP button clicked: mDisplayName="+mDisplayName);
			// Walks up to the nearest JFrame ancestor. If there is none, the loop ends with parent
			// null and null is passed as the popup's owner.
			while (!foundParentFrame && parent != null) {
				parent = parent.getParent();
				if (parent instanceof JFrame) {
					if(trace.debug) trace.debug(this,"found a parent frame");
					foundParentFrame = true;
				}
			}
			String fieldName = null;
			try {
				fieldName =
				mEdo.mSettings.getNameFromIndex(mIndex);
			} catch (FieldNameOrIndexNotFoundException e) {
				trace.assertUnexpectedException(this,e);
			}
			final PVPFrame pvpWindow = new PVPFrame((JFrame) parent, mEdo.mSettings,
					mFieldName,mIndex,fieldName);

			// class to handle events
			class PVPValueListener implements FieldValueListener {
				public void fieldValueChanged(int newValue) {
					// do nothing, we shouldn't get these
					// !!!!!! unimplemented
					trace.assertInvalidBranch(this,"Shouldn't get a int from a PVP");
				}
				public void fieldValueChanged(NLSTextDisplayTextPair newValue) {
					// take the new value and hide the window
					mFieldValue = newValue.toDualString();
					mTextField.setText(NLS.makeDisplayText(mFieldValue.display));
					pvpWindow.setVisible(false);
					updateSettings(true);
				}
			}

			// add the listener
			pvpWindow.addFieldValueListener(new PVPValueListener());
			pvpWindow.validate();
			pvpWindow.setVisible(true);

		}

		/**
		 * Method from the focus listener.  Not used but must be here to make Java happy.
		 *
		 * @param e The focus event
		 */
		public void focusGained(FocusEvent e) {
			TFunction trace = tFocusGained;
			// do nothing
		}

		/**
		 * Method from the FocusListener.  Tries to validate the field
		 * value, and if the validation fails, it will attempt to put the
		 * focus back on the text field that just lost it (although this may
		 * not always be immediate- Swing seems to do some funny things here)
		 *
		 * @param e The focus event
		 */
		public void focusLost(FocusEvent e) {
			TFunction trace = tFocusLost;

			// A null opposite component means focus left for another window. That is not a commit,
			// so nothing is written.
			if (e.getOppositeComponent() == null) {

				// TO DO- shouldn't we reset the text
				// do nothing.  This is a deactivate
				// event, but it does not fit in the category of
				// something that should generate validation
				// errors, or send focus back to the text
				// field
			}
			else {
				if(trace.debug) trace.debug(this,
						"Focus lost: mDisplayName="+mDisplayName);
				updateSettings(true);
			}
		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 *
		 * @param event Action event
		 */
		public void actionPerformed(ActionEvent event) {
			TFunction trace = tActionPerformed;

			if(trace.debug) trace.debug(this,
					"ActionPerformed: mDisplayName="+mDisplayName);

			// attempt validation only if the value has been placed in the text field
			// don't do a first level check- do a check when value selected or
			// field is exited and not otherwise
			updateSettings(true);

		}

		/**
		 * Updates the field value from the text without setting the
		 * underlying settings model.
		 *
		 * @param e Caret event
		 */
		public void caretUpdate(CaretEvent e) {
			TFunction trace = tCaretUpdate;

			if(trace.debug) trace.debug(this,
					"CaretUpdate: mDisplayName="+mDisplayName);

			// attempt validation
			updateSettings(false);

		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 *
		 * @param e Document event
		 */
		public void changedUpdate(DocumentEvent e) {
			TFunction trace = tChangedUpdate;

			if(trace.debug) trace.debug(this,
					"optional PVP value changed: mDisplayName="+mDisplayName);
			updateSettings(true);
		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 *
		 * @param e Document event
		 */
		public void insertUpdate(DocumentEvent e) {
			TFunction trace = tInsertUpdate;

			if(trace.debug) trace.debug(this,
					"optional PVP bit inserted: mDisplayName="+mDisplayName);
			updateSettings(true);
		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 *
		 * @param e Document event
		 */
		public void removeUpdate(DocumentEvent e) {
			TFunction trace = tRemoveUpdate;

			if(trace.debug) trace.debug(this,
					"optional PVP bit removed: mDisplayName="+mDisplayName);
			updateSettings(true);
		}

		/**
		 * Change the value of the underlying model associated with the text field.
		 *
		 * @param updateUnderlyingSettings if true, set the actual value, if false,
		 * set just the data in our own field
		 */
		private void updateSettings(boolean updateUnderlyingSettings) {
			TFunction trace = tUpdateSettings;

			if(trace.normal) trace.normal(this, "Update the settings: mIndex="+
					mIndex+", mDisplayName="+mDisplayName);

			// get the value from the text field
			String text = mTextField.getText();

			// update the underlying field with the correct value.
			try {
				BooleanHolder isAssigned = new BooleanHolder();
				DualString currentValue = null;
				boolean isReference  = false;

				// get the current value from the settings
				if(mEdo.mSettings.isReferenceByIndex(mIndex)) {
					if(trace.debug) trace.debug(null,"Reference field");
					isReference = true;
					currentValue =
						mEdo.mSettings.getFieldAsReferenceByIndex(mIndex,isAssigned);
				}
				else {
					if(trace.debug) trace.debug(this,"Not reference field");
					String value =
						mEdo.mSettings.getFieldAsStringByIndex(mIndex,isAssigned);
					currentValue = new DualString(value,value);
				}

				// do not set field if there is no change to avoid unnecessary work
				if (isAssigned.value && mFieldValue.equals(currentValue) &&
						text.equals(NLS.makeDisplayText(currentValue.display))) {
					if(trace.debug) trace.debug(null,"Not setting field, unchanged");
				}
				else {

					// set our field value to the displayed text value
					if (!text.equals(NLS.makeDisplayText(mFieldValue.display))) {
						if(trace.debug) trace.debug(this,"Field "+mIndex+" text changed to: "+text);
						mFieldValue = new DualString(text,text);
					}

					if (updateUnderlyingSettings) {

						// set the value of the underlying field
						if(trace.debug) trace.debug(null,"Setting field: mIndex="+
								mIndex+", mFieldValue="+mFieldValue.internal);
						if(isReference) {
							mEdo.mSettings.setFieldAsReferenceByIndex(mIndex,mFieldValue);
						} else {
							// Non-reference fields store only the display part of the value.
							mEdo.mSettings.setFieldAsStringByIndex(mIndex,mFieldValue.display);
						}

					}

					// we can't do a more search now since the
					// value has changed
					removeFindMoreButton();
				}
			}
			catch (FieldBadValueException ex) {

				// display message to let the user know about the problem
				SystemExplorerSection.displayExpectedException(
						NLSText.FieldBadValueMessage(mDisplayName,mTextField.getText()),
						ex);

				// put the focus back in the text field and select the text
				selectComponent(mTextField);
				mTextField.select(0,mTextField.getText().length());
			}
			catch (FieldNameOrIndexNotFoundException ex ) {

				// should never happen
				trace.assertUnexpectedException(this,ex);

			}
			catch (FieldBadTypeException ex) {
				// should never happen
				trace.assertUnexpectedException(this,ex);
			}

		}

	}

	//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Listens to action events on a combo box and updates the underlying
	 * model with the data from the selection.
	 */
	class ComboBoxListener implements ActionListener,FocusListener {

		// the combo box looking at the field
		JComboBox mComboBox = null;

		// the index of the field in the settings
		int mIndex = -1;

		// the user friendly name of the field
		String mDisplayName = null;

		/**
		 * Default Constructor
		 */
		public ComboBoxListener(int index, String displayName, JComboBox comboBox) {
			mIndex = index;
			mComboBox  = comboBox;
			mDisplayName = displayName;
		}

		/**
		 * Method from the focus listener.  Not used but must be here to make Java happy.
		 *
		 * @param e The focus event
		 */
		public void focusGained(FocusEvent e) {
			TFunction trace = tFocusGained;
			// do nothing
		}

		/**
		 * Method from the FocusListener.
		 *
		 * @param e The focus event
		 */
		public void focusLost(FocusEvent e) {
			TFunction trace = tFocusLost;

			if (e.getOppositeComponent() == null) {

				// TO DO- shouldn't we reset the text

				// do nothing.  This is a deactivate
				// event, but it does not fit in the category of
				// something that should generate validation
				// errors, or send focus back to the text
				// field
			}
			else {
				if(trace.debug) trace.debug(this,
						"Focus lost: mDisplayName="+mDisplayName);
				updateSettings();
			}
		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 *
		 * @param event Action event
		 */
		public void actionPerformed(ActionEvent event) {
			TFunction trace = tActionPerformed;

			if(trace.debug) trace.debug(this,
					"ActionPerformed: mDisplayName="+mDisplayName);

			// attempt validation only if the value has been placed in the text field
			// don't do a first level check- do a check when value selected or
			// field is exited and not otherwise
			updateSettings();

		}

		/**
		 * Updates the GUI and search settings.  This does not regenerate the
		 * current panel, but just updates the underlying settings model.
		 */
		private void updateSettings() {
			TFunction trace = tUpdateSettings;

			if(trace.normal) trace.normal(this, "Update the settings: mIndex="+
					mIndex+", mDisplayName="+mDisplayName);

			// get the value from the combo box
			NLSTextDisplayTextPair nlsValue = null;

			// update the underlying field with the correct value.
			try {
				nlsValue = (NLSTextDisplayTextPair) mComboBox.getSelectedItem ();
				String nlsDisplayValue = nlsValue.toDualString().display;
				BooleanHolder isAssigned = new BooleanHolder();
				String currentValue =
					mEdo.mSettings.getFieldAsStringByIndex(mIndex,isAssigned);


				// do not set field if there is no change to avoid unnecessary
				// work. Unassigned fields have an empty value
				if ((isAssigned.value && nlsDisplayValue.equals(currentValue)) ||
					(!isAssigned.value && nlsDisplayValue.equals(""))) {
					if(trace.debug) trace.debug(null,"Not setting field, unchanged");
				}
				else {

					// set the value of the underlying field
					if(trace.debug) trace.debug(null,"Setting field: mIndex="+
							mIndex+", nlsValue="+nlsValue);
					if ( nlsValue.toDualString().display.equals("") ) {

						// unassigned fields have no value
						mEdo.mSettings.setFieldUnassignedByIndex(mIndex);

					} else {

						// !!!!!! the toNLSString function should return NLS!
						mEdo.mSettings.setFieldAsStringByIndex(mIndex,nlsValue.toNLSString());

					}

					// we can't do a more search now since the
					// value has changed
					removeFindMoreButton();


				}

			}
			catch (FieldNameOrIndexNotFoundException ex ) {

				// should never happen
				trace.assertUnexpectedException(this,ex);

			}
			catch (FieldBadValueException ex) {

				// should never happen
				trace.assertUnexpectedException(this,ex);

			}

		}

	}

	/////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////

	/**
	 * utility function for creating a filter string from a search settings
	 * string.
	 *
	 * @param settings the settings to turn into a filter string
	 * @param edoName the name of the edo that settings is for
	 *
	 * @returns a filter string
	 *
	 * @exeption InvalidFilterException an error occured while generating the string
	 */
	public static String getFilterStringFromSettings (Settings settings, String edoName)
	throws InvalidFilterException {

		TFunction trace = tGetFilterStringFromSettings;

		// should never throw an exception
		FOOFilter fooFilter = new FOOFilter();

		String result = null;
		int fieldCount = settings.countFields();
		boolean inSelectedClause = false;
		String[] fieldNames = settings.getFieldNames();

		try {

			// iterate through the edo filter
			for (int i=0; i<fieldCount;i++) {

				if(trace.debug) trace.debug(null,"Looking at field "+fieldNames[i]);

				// ones in non-selected clauses don't get added
				if (settings.isStartOfClauseByIndex(i)) {

					if(trace.debug) trace.debug(null,"Start of new clause");

					// the first field in a clause.  If it is selected, everything in the clause
					// is selected.  If not, the caller should be ignoring anything until the next
					// first clause is encountered
					if (settings.getClauseIsSelectedByIndex(i,new BooleanHolder())) {

						if(trace.debug) trace.debug(null,"New clause is selected");

						// selected, add to the filter
						inSelectedClause = true;
						addSettingsFieldToFilter(fooFilter,fieldNames[i],fieldNames[i],false,settings);
					}
					else {

						// not selected, flip off boolean, don't add anything until the next clause starts
						inSelectedClause = false;
					}
				}
				else if (inSelectedClause) {

					// now do a check the type of the field as not all types are expected at this point
					if (settings.isExclusiveGroupEntryByIndex(i)) {

						if (settings.getGroupEntryIsSelectedByIndex(i,new BooleanHolder())) {

							if (settings.isLowerRangeOfPairByIndex(i)) {

								addSettingsFieldToFilter(fooFilter,fieldNames[i],
										fieldNames[i],true,settings);
								// Consumes the upper half so the loop does not visit it again.
								// Both halves go into the filter only when the lower half's group
								// entry is selected.
								i++;
								if(trace.debug) trace.debug(null,"Upper field? "+fieldNames[i]);
								if (i >= fieldCount) {
									trace.assertInvalidCondition(null,
											"Lower range type was last field: fieldName= "+fieldNames[i-1]);
								}
								else if (settings.isUpperRangeOfPairByIndex(i)) {
									// The lower field's name is passed as the main name, so a
									// missing value in either half reports the pair under the
									// lower field's display name.
									addSettingsFieldToFilter(fooFilter,fieldNames[i-1],
											fieldNames[i],true,settings);
								}
								else {
									trace.assertInvalidCondition(null,
											"Expected upper range type: fieldName= "+fieldNames[i]);
								}
							}
							else {
								addSettingsFieldToFilter(fooFilter,fieldNames[i],fieldNames[i],
										false,settings);
							}
						}
						else {
							if(trace.debug) trace.
								debug(null,"Ignoring field- group entry is not selected");
						}
					}
					else {

						// the only other type that is expected at this point is
						// the upper range of a pair
						if (settings.isUpperRangeOfPairByIndex(i)) {
							// An upper half only reaches this branch when its lower half was not
							// consumed above, for example because the lower half's group entry was
							// not selected. It is skipped rather than treated as an error.
							if(trace.debug) trace.debug(null,"Skipping upper range value");
						}
						else {
							trace.assertInvalidCondition(null,
									"Field of unexpected type: fieldName= "+fieldNames[i]);
						}
					}
				}
				else {
					// do nothing.  we are not in a selected clause
					if(trace.debug) trace.debug(null,
							"Ignoring field- within non-selected clause");
				}
			}

			// no more fields- add the proper drl indices
			String[] ourIndices = SENameHelper.getAllIndices(edoName);
			// searchType is added only when the name gives exactly one index. With zero or several
			// indices nothing is added.
			if (ourIndices.length == 1) {
				String searchType = ourIndices[0];
				fooFilter.addFilterFieldValue("searchType",searchType);
			}
		}
		catch ( FieldNameOrIndexNotFoundException e) {
			// Only the lookup exception is handled here. InvalidFilterException from
			// addSettingsFieldToFilter reaches the caller.
			trace.assertUnexpectedException(null,e);
		}

		// all done.  Return the created object
		result = fooFilter.getFilterString();
		return result;

	}

	/**
	 * Utility function for adding a field from the settings to a filter
	 *
	 * @param fooFilter the filter to add settings to
	 * @param mainFieldName the field name of the GUI element to add
	 * @param settingsFieldName The field name of the settings element to add
	 * (will be the same as fieldName except for range values)
	 * @param isRangeField True if this is part of a range, false if not
	 * @param settings the settings to get the field from
	 */
	private static void addSettingsFieldToFilter (FOOFilter fooFilter,
			String mainFieldName, String settingsFieldName, boolean isRangeField, Settings settings)
	throws InvalidFilterException, FieldNameOrIndexNotFoundException {

		TFunction trace = tAddSettingsFieldToFilter;

		BooleanHolder isAssigned = new BooleanHolder();

		String value = settings.getFieldAsStringByName(settingsFieldName,isAssigned);
		// A value that is unassigned or empty is rejected. Range fields get the message asking for
		// both values.
		if (!isAssigned.value || value.equals("")) {
			String displayName = settings.getDisplayNameByName(mainFieldName);
			if (isRangeField) {
				throw new InvalidFilterException(NLSText.
						You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values(displayName));
			}
			else {
				throw new InvalidFilterException(NLSText.
						You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value(displayName));

			}
		}


		// this value is good- add it to the filter
		fooFilter.addFilterFieldValue(settingsFieldName,value);

	}

	//////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Vector containing all of the top level components on the find panel
	 */
	Vector mAllComponents = new Vector();

	//////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Vector containing components that are disabled and will be enabled
	 * at a later point
	 */
	Vector mDisabledComponents = new Vector();

	/**
	 * Disable all components on the details panel and add them to our
	 * disabled components vector
	 */
	private void disableAllComponents() {

		TFunction trace = tDisableAllComponents;
		// The list is rebuilt for every find, so it holds only what this find disabled.
		mDisabledComponents.clear();
		for (int i = 0; i < mAllComponents.size(); i++) {

			Component nextComponent = (Component)mAllComponents.get(i);
			// A field with a button is judged by its button's enabled state. Only components found
			// enabled are recorded, so components disabled by a check box or radio button stay
			// disabled when the find ends.
			if ((nextComponent instanceof FieldWithButton &&
			  ((FieldWithButton) nextComponent).mButton.isEnabled())||
			  (!(nextComponent instanceof FieldWithButton) && nextComponent.isEnabled())){
					mDisabledComponents.add(nextComponent);
					nextComponent.setEnabled(false);
					nextComponent.setBackground(getBackground());
			}
		}
	}

	/**
	 * Enable all components that are currently disabled as to be enabled
	 */
	private void enableDisabledComponents() {

		TFunction trace = tEnableDisabledComponents;

		// Re-enables exactly what disableAllComponents recorded. The list is left as it is until
		// the next find clears it.
		for (int i = 0; i < mDisabledComponents.size(); i++) {
			Component nextComponent = (Component)mDisabledComponents.get(i);
			nextComponent.setEnabled(true);
		}
	}

	/**
	 * Return the focus to a particular component (the one that just lost it).
	 * The focus request is queued on the event dispatch thread.
	 *
	 * @component the component to select
	 */
	private void selectComponent(final JComponent component) {
		TFunction trace = tSelectComponent;
		if(trace.debug) trace.debug(this,"put focus on another component");
		Runnable undoSelection = new Runnable() {
			public void run() {
				// running on the event dispatch queue should fix
				// the problems when this occurs
				component.requestFocus();
			}
		};
		SwingUtilities.invokeLater(undoSelection);

	}


	/**
	 * Remove the find more button because the settings have changed
	 */
	private void removeFindMoreButton() {
		TFunction trace = tRemoveFindMoreButton;
		// Find More is disabled and taken off the panel. It comes back only when a completed find
		// reports more results.
		mFindMoreButton.setEnabled(false);
		mButtonPanel.remove(mFindMoreButton);
		mButtonPanel.validate();
		mButtonPanel.repaint();
	}


	//////////////////////////////////////////////////////////////////////////
	///// Class to handle the mouse events ///////////////////////////////////
	//////////////////////////////////////////////////////////////////////////
	class MouseClickHandler extends MouseAdapter {
		public void mouseClicked(MouseEvent e) {
			TFunction trace = tMouseClicked;
			if(trace.debug) trace.debug(this,"mouse has clicked details panel");

			// fire a help event
			if(mHelpListener != null && mEdo != null) {
				if(trace.debug)trace.debug(this,"tell the help listener");
				mHelpListener.processHelpEvent(new HelpEvent(
						NLSText.Help_event_for_component(mEdo.getNLSName(),mEdo.mNLSType),
						mEdo.getVersionFromSE(),mEdo.getRealElementType(),mEdo.mSettings));
			}
		}
	}

	//////////////////////////////////////////////////////////////////
	/**
	 * Class to listen to all keypresses and handle the enter key
	 * for advancing focus
	 */
	class KeyPressHandler extends KeyAdapter{
		private Component mNextComponent = null;
		private boolean mEnterPressed = false;

		KeyPressHandler(Component nextComponent) {
			mNextComponent = nextComponent;
		}
		KeyPressHandler() {
			this(null);
		}

		/**
		 * keyPressed event handler
		 * @param event the keypress event object
		 */
		public void keyPressed(KeyEvent event) {
			TFunction trace = tKeyPressed;
			// The press only arms the handler, and the action happens on release. Focus moved on
			// release lands on a component whose handler never saw the press, so one Enter cannot
			// move focus and also start a find.
			if (event.getKeyChar()=='\n') {
				if(trace.debug) trace.debug(this,"Enter pressed");
				mEnterPressed = true;
			}
		}
		/**
		 * keyReleased event handler
		 * @param event the keyrelease event object
		 */
		public void keyReleased(KeyEvent event) {
			TFunction trace = tKeyReleased;
			if (mEnterPressed && event.getKeyChar()=='\n') {
				if(trace.debug) trace.debug(this,"Enter released");
				mEnterPressed = false;
				if (mNextComponent != null) {
					if(trace.debug) trace.debug(this,"Shift focus");
					mNextComponent.requestFocus();
				}
				else {
					// do a find
					if(trace.debug) trace.debug(this,"Perform find");
					performFirstFind();
				}
			}
		}
	}

	private String getFieldOrSetDefaultAsStringByIndex(Settings settings, int index) throws FieldNameOrIndexNotFoundException {

		TFunction trace = tGetFieldOrSetDefaultAsStringByIndex;

		// if there is no value assigned, get the default, and assign that
		// make it handy to always have a value assigned
		BooleanHolder isAssigned = new BooleanHolder();
		String value = settings.getFieldAsStringByIndex(index,isAssigned);
		if (!isAssigned.value) {
			if(trace.debug)trace.debug(this,"Field not assigned, getting default:index="+index);
			isAssigned = new BooleanHolder();
			value = settings.getDefaultAsStringByIndex(index,isAssigned);
			if (!isAssigned.value) {
				// With neither a value nor a default, the field stays unassigned and an empty
				// string is returned.
				if(trace.debug)trace.debug(this,"Default not assigned, retuning empty");
				value = "";
			}
			else {
				// assign the default value
				try {
					if(trace.debug) trace.debug(this,"Default assigned, setting as field: "+
							"index="+index+", default="+
							NLS.makeDisplayText(value));
					// The display-text form of the default is stored, but the raw default is
					// returned. Callers pass the returned value through NLS.makeDisplayText
					// themselves.
					settings.setFieldAsStringByIndex(index,NLS.makeDisplayText(value));
				}
				catch ( FieldBadValueException e ) {
					trace.assertUnexpectedException(this,e);
				}
			}
		}
		return value;
	}



	private DualString getFieldOrSetDefaultAsReferenceByIndex(Settings settings, int index) throws FieldNameOrIndexNotFoundException {
		TFunction trace = tGetFieldOrSetDefaultAsReferenceByIndex;

		// if there is no value assigned, get the default, and assign that
		// make it handy to always have a value assigned
		DualString value = null;
		try {
			BooleanHolder isAssigned = new BooleanHolder();
			value = settings.getFieldAsReferenceByIndex(index,isAssigned);
			if (!isAssigned.value) {
				if(trace.debug)trace.debug(this,"Field not assigned, getting default:index="+index);
				isAssigned = new BooleanHolder();
				value = settings.getDefaultAsReferenceByIndex(index,isAssigned);
				if (!isAssigned.value) {
					if(trace.debug)trace.debug(this,"Default not assigned, retuning empty");
					// With no value and no default, the field stays unassigned and an empty pair
					// is returned.
					value = new DualString("","");
				}
				else {
					// assign the default value
					if(trace.debug) trace.debug(this,"Default assigned, setting as field: "+
							"index="+index+", default="+
							NLS.makeDisplayText(value.display));
					// A reference default is stored as is, keeping both its internal and display
					// parts.
					settings.setFieldAsReferenceByIndex(index,value);
				}
			}
		}
		catch ( FieldBadValueException e ) {
			trace.assertUnexpectedException(this,e);
		}
		catch ( FieldBadTypeException e ) {
			trace.assertUnexpectedException(this,e);
		}
		return value;
	}

}
