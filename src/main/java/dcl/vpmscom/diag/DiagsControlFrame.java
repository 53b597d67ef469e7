/*
 * Swing window that connects over RMI to a server's statistics, trace and optional callstack
 * services, then lets the user read and set trace levels and watch statistics. tryToConnect
 * resolves the address typed on the Connection tab and looks up the services. If that fails, it
 * starts a two-minute countdown that retries, and remote failures elsewhere route back into it.
 * The Trace tab shows a package tree and a function list, each filtered by a regex applied to a
 * shadow copy of the full model, with radio buttons that read and change levels. The Statistics
 * tab polls one statistics set on a Swing timer into a rolling 100-row table that also feeds a
 * chart and can be appended to a text file.
 */
package dcl.vpmscom.diag;

import com.borland.jbcl.layout.PaneConstraints;
import com.borland.jbcl.layout.PaneLayout;
import com.borland.jbcl.layout.VerticalFlowLayout;
import com.infragistics.ultrachart.JFCChart;
import com.infragistics.ultrachart.shared.events.UltraChartEvent;
import com.infragistics.ultrachart.shared.events.UltraChartEventListener;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.server.RMISocketFactory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Holds three remote handles plus the mConnected and mTraceReady flags, which decide which
 * controls are enabled. Every RemoteException caught outside tryToConnect is passed to
 * tryToConnect, which clears both flags before reconnecting.
 */
public class DiagsControlFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	static {
		try {
			// Installed once at class load, before any RMI lookup. tryToConnect casts the
			// installed factory back to this type to hand it the resolved server address. A
			// failure to install is only printed.
			RMISocketFactory.setSocketFactory(new FixedPortRMISocketFactory());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Statistics timer period (time between remote requests)
	private final static int STATISTICS_NO_TIMER_PERIOD = 0;
	/**
	 * Values are milliseconds. The statistics timer is only started for a non-zero period, so zero
	 * means polling is off.
	 */
	private final static int STATISTICS_FAST_TIMER_PERIOD = 1000;
	private final static int STATISTICS_MEDIUM_TIMER_PERIOD = 10000;
	private final static int STATISTICS_SLOW_TIMER_PERIOD = 60000;
	private final static int STATISTICS_VERY_SLOW_TIMER_PERIOD = 600000;

	// Text corresponding to above statistics timer periods
	private final static String STATISTICS_SPEED_NO_TEXT = "No polling (off)";
	/**
	 * mStatisticsSpeedComboBox_actionPerformed maps the selected string back to a period by
	 * equality with these constants. Any unmatched selection falls back to no polling.
	 */
	private final static String STATISTICS_SPEED_FAST_TEXT = "1 second";
	private final static String STATISTICS_SPEED_MEDIUM_TEXT = "10 seconds";
	private final static String STATISTICS_SPEED_SLOW_TEXT = "1 minute";
	private final static String STATISTICS_SPEED_VERY_SLOW_TEXT = "10 minutes";

	// Text for the different display modes
	private final static String STATISTICS_MODE_DELTAS_FOR_COUNTERS_TEXT = "Deltas for counters";
	/**
	 * mStatisticsModeComboBox_actionPerformed compares the selection against these texts. Anything
	 * other than the absolute or all-deltas text gives deltas for counters.
	 */
	private final static String STATISTICS_MODE_DELTAS_TEXT = "Deltas for all";
	private final static String STATISTICS_MODE_ABSOLUTE_TEXT = "Absolute for all";

	// Text for the different file output options
	private final static String STATISTICS_FILE_YES = "File and screen";
	/**
	 * Only STATISTICS_FILE_YES is tested, so any other selection turns file output off.
	 */
	private final static String STATISTICS_FILE_NO = "Screen only";

	// Statistics modes
	private final static int STATISTICS_MODE_DELTAS_FOR_COUNTERS = 1;
	/**
	 * Deltas-for-counters shows value minus previous sample only for columns the server reports as
	 * counters, and raw values for the rest. Deltas applies the subtraction to every column.
	 * Absolute shows raw values everywhere.
	 */
	private final static int STATISTICS_MODE_DELTAS = 2;
	private final static int STATISTICS_MODE_ABSOLUTE = 3;

	// Time between updating the progress bar (1 tick)
	private final static int CONNECTION_TIMER_PROGRESS_PERIOD = 100;

	// Time between auto-connection attempt
	private final static int CONNECTION_TIMER_CONNECT_PERIOD = 120000;

	// Initial filter text
	private final static String DEFAULT_CLASSES_FILTER_TEXT = "Enter a regex here to show all matching classes";
	/**
	 * The placeholders double as an empty-filter marker: both filter methods treat a field holding
	 * exactly this text like an empty one. The focus listeners select it all, so typing replaces
	 * it.
	 */
	private final static String DEFAULT_FUNCTIONS_FILTER_TEXT = "Enter a regex here to show all matching functions";

	private final static String EXPAND_ALL_TEXT = "Expand All";
	private final static String COLLAPSE_ALL_TEXT = "Collapse All";

	/**
	 * Installed as the chart's custom palette in otherInit, giving the colours the chart draws its
	 * series with.
	 */
	private final static Color[] CUSTOM_COLOR_PALETTE = new Color[] { Color.BLUE, Color.RED, Color.GREEN,
			Color.MAGENTA, Color.CYAN, Color.YELLOW, Color.GRAY, Color.ORANGE, Color.PINK, new Color(0, 0, 128),
			new Color(128, 0, 0), new Color(0, 128, 0), new Color(128, 0, 128), new Color(0, 128, 128),
			new Color(128, 128, 0), Color.LIGHT_GRAY, Color.DARK_GRAY, Color.BLACK };

	/**
	 * Ticks every CONNECTION_TIMER_PROGRESS_PERIOD ms while a retry countdown runs, lowering the
	 * progress bar. It is created on the first failed connection and reused afterwards.
	 */
	private Timer mConnectionTimer;
	/**
	 * True only once the required lookups in tryToConnect succeed. The statistics timer does
	 * nothing while it is false.
	 */
	private boolean mConnected;
	/**
	 * Set only after the Refresh handler has loaded the class tree, and it enables the trace
	 * controls. It is cleared at the start of every connection attempt.
	 */
	private boolean mTraceReady;
	private RemoteStatisticsInterface mRemoteStatistics;
	private RemoteTraceInterface mRemoteTrace;
	/**
	 * Optional. If the server never bound it, this stays null and the callstack checkbox stays
	 * disabled.
	 */
	private RemoteCallstackInterface mRemoteCallstack;
	private Timer mStatisticsTimer;
	/**
	 * Current poll period in ms, or STATISTICS_NO_TIMER_PERIOD while polling is off.
	 */
	private int mStatisticsTimerPeriod;
	private AbstractTableModel mStatisticsTableDataModel;
	private DefaultComboBoxModel mStatisticsComboBoxModel;
	private DefaultComboBoxModel mStatisticsModeComboBoxModel;
	private DefaultComboBoxModel mStatisticsSpeedComboBoxModel;
	private DefaultComboBoxModel mStatisticsFileComboBoxModel;
	/**
	 * Number of statistics sets last reported by the server. Each poll rebuilds the set list and
	 * combo box whenever the remote count differs from this.
	 */
	private int mStatisticsCount;
	/**
	 * Name of the set being displayed. A null value makes the next poll adopt the combo box's
	 * selection and rebuild the table.
	 */
	private String mSelectedStatisticsName = "";
	/**
	 * Names of all statistics sets, indexed as the server numbers them. This is distinct from
	 * mStatisticNames, which holds the column names inside one set.
	 */
	private String[] mStatisticsNames;
	/**
	 * Server index of the displayed set, or -1 until it is looked up by name. It is reset whenever
	 * the set list or the selection changes.
	 */
	private int mStatisticsIndex = -1;
	private int mStatisticsMode = STATISTICS_MODE_DELTAS_FOR_COUNTERS;
	/**
	 * Depth of the rolling history. Each poll shifts every row down one place, so the oldest of
	 * the 100 samples drops off.
	 */
	private final static int NUM_STATISTICS_ROWS = 100;
	private String[] mStatisticNames;
	/**
	 * Per column, whether the server reports the statistic as a counter. This decides delta
	 * display in the default mode.
	 */
	private boolean[] mStatisticIsCounter;
	/**
	 * Last raw value per column, the baseline for delta display. It is seeded with current values
	 * when a set is initialised, so the first delta is measured from that moment.
	 */
	private int[] mStatisticValues;
	/**
	 * Indexed [column][row], with row 0 the newest sample. Null means the arrays must be rebuilt
	 * on the next poll.
	 */
	private int[][] mStatisticDisplayValues;
	/**
	 * Time of day for each row, in the same row order as mStatisticDisplayValues.
	 */
	private String[] mStatisticTimes;
	/**
	 * Number of statistics in the displayed set. The table shows one more column, for the time.
	 */
	private int mStatisticColumns;
	private SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss");
	private final static String STATISTICS_FILE_NAME = "statistics.txt";
	private final static String STATISTICS_BACKUP_FILE_NAME = "statstics.bak";
	/**
	 * Size in bytes past which writeToStatisticsFile rolls the file over to the backup name before
	 * writing.
	 */
	private final static int STATISTICS_FILE_MAX_LENGTH = 1000000;
	/**
	 * Driven by the file combo box. startOrStopWritingToStatisticsFile opens or closes the writer
	 * to match it.
	 */
	private boolean mStatisticsWriteToFile;
	private File mStatisticsFile;
	private File mStatisticsBackupFile;
	/**
	 * Null while not writing, or if opening at start failed. Each of the write helpers does
	 * nothing while it is null.
	 */
	private FileWriter mStatisticsFileWriter;
	/**
	 * Kept in step with the server: it is read in tryToConnect and Refresh, and changed through
	 * changeDefaultTraceLevel.
	 */
	private int mDefaultTraceLevel = 3; // Alert trace level

	/**
	 * Fully qualified class names for which choosing Debug (level 0) asks for confirmation first.
	 * It is filled in the static block below.
	 */
	private static HashSet<String> sClassNameBlacklist = new HashSet<String>();

	/**
	 * Function names checked the same way before setting Debug on selected functions.
	 */
	private static HashSet<String> sFunctionNameBlacklist = new HashSet<String>();

	static {
		// Lookup is by exact string equality, so entries must match the dotted names that
		// getSelectedClasses builds.
		sClassNameBlacklist.add("dcl.vpems.settings.Settings");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsBitMaskField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsBitMaskFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsBooleanField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsBooleanFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsByteArrayField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsByteArrayFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsFieldData");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntMappingField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntMappingFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntRangeField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsIntRangeFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsLongField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsLongFieldValue");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsStringField");
		sClassNameBlacklist.add("dcl.vpems.settings.SettingsStringFieldValue");
	}

	// Construct the frame
	public DiagsControlFrame() {
		// Without this mask, processWindowEvent would receive no window events, because no
		// WindowListener is registered.
		enableEvents(AWTEvent.WINDOW_EVENT_MASK);
		try {
			// jbInit must run first: otherInit reads the combo boxes, table and chart it
			// configures, and its tryToConnect call needs the tabs and progress bar in place. Any
			// exception is only printed, which leaves a partly built frame.
			jbInit();
			// After the other init is done, start the remote connection part
			otherInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Starts the frame, which connects to the RMI registry of the server named by the optional
	 * argument (default localhost).
	 */
	public static void main(String[] args) {
		// The constructor already tries localhost. An argument replaces the address and starts a
		// fresh attempt with a cleared log.
		DiagsControlFrame frame = new DiagsControlFrame();
		if (args.length > 0) {
			frame.mConnectionAddressTextField.setText(args[0]);
			frame.tryToConnect(null);
		}
		frame.setVisible(true);
	}

	// Overridden so we can exit when window is closed
	protected void processWindowEvent(WindowEvent e) {
		// super runs first so normal window handling happens. Closing then ends the whole JVM,
		// which also stops both timers.
		super.processWindowEvent(e);
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			System.exit(0);
		}
	}

	// Change the trace level for the array of function names
	private void setFunctionTraceLevels(Object[] functions, int traceLevel) {
		// The arraycopy from Object[] into String[] requires every element to be a String;
		// otherwise it throws ArrayStoreException.
		String[] functionNames = new String[functions.length];
		System.arraycopy(functions, 0, functionNames, 0, functions.length);
		// Check the blacklist. The user needs very good reason to use this one...
		if (traceLevel == 0) {
			// Only level 0, which the Debug button sends, consults the blacklist. Each blacklisted
			// name is confirmed in turn, and checking stops at the first refusal.
			for (String functionname : functionNames) {
				if (sFunctionNameBlacklist.contains(functionname)) {
					int choice = JOptionPane.showConfirmDialog(null, "Setting debug trace for the function '"
							+ functionname + "' is not recommended.\n\nAre you sure you want to continue?",
							"Are you sure?", JOptionPane.YES_NO_OPTION);
					// On refusal nothing is sent. The radio buttons are re-read from the server
					// because the clicked button already shows as selected.
					if (choice != JOptionPane.YES_OPTION) {
						updateSelectedTraceOptionRadioButtons();
						return;
					}
				}
			}
		}
		try {
			// All names go in one remote call. A RemoteException starts reconnection, and the
			// change is not retried.
			mRemoteTrace.setFunctionTraceLevels(functionNames, traceLevel);
		} catch (RemoteException ex) {
			tryToConnect(ex);
		}

	}

	// Change the trace level for the given class
	private void setClassTraceLevels(Object[] classes, int traceLevel) {
		// Same steps as setFunctionTraceLevels, but the names are full dotted class names built by
		// getSelectedClasses and checked against the class blacklist.
		String[] classesNames = new String[classes.length];
		System.arraycopy(classes, 0, classesNames, 0, classes.length);
		// Check the blacklist. The user needs very good reason to use this one...
		if (traceLevel == 0) {
			for (String classname : classesNames) {
				if (sClassNameBlacklist.contains(classname)) {
					int choice = JOptionPane.showConfirmDialog(null, "Setting debug trace for the class '" + classname
							+ "' is not recommended.\n\nAre you sure you want to continue?", "Are you sure?",
							JOptionPane.YES_NO_OPTION);
					if (choice != JOptionPane.YES_OPTION) {
						updateSelectedTraceOptionRadioButtons();
						return;
					}
				}
			}
		}
		try {
			mRemoteTrace.setClassTraceLevels(classesNames, traceLevel);
		} catch (RemoteException ex) {
			tryToConnect(ex);
		}

	}

	/**
	 * Selected functions take precedence, so classes are only used when no function is selected.
	 * With neither selected, nothing is sent.
	 */
	private void setSelectedTraceLevel(int traceLevel) {
		Object[] selectedFunctions = mFunctionsList.getSelectedValues();
		if (selectedFunctions.length != 0) {
			setFunctionTraceLevels(selectedFunctions, traceLevel);
		} else {
			Object[] selectedClasses = getSelectedClasses();
			if (selectedClasses.length != 0) {
				setClassTraceLevels(selectedClasses, traceLevel);
			}
		}
	}

	/**
	 * Skips the remote call when the level is unchanged, so clicking the current default again
	 * sends nothing. The field is updated before the call is made.
	 */
	private void changeDefaultTraceLevel(int newDefaultTraceLevel) {
		// Return if no change
		if (mDefaultTraceLevel != newDefaultTraceLevel) {
			mDefaultTraceLevel = newDefaultTraceLevel;
			try {
				mRemoteTrace.setDefaultTraceLevel(newDefaultTraceLevel);
			} catch (RemoteException ex) {
				tryToConnect(ex);
			}
		}
	}

	/**
	 * Builds a bit set with bit n set for each level n the server reports for the selection, then
	 * selects a button only when exactly one bit is set. For example, functions at Alert (3) and
	 * Normal (1) give 8|2 = 10, which matches no button, so the group is left blank to show mixed
	 * levels.
	 */
	private void updateSelectedTraceOptionRadioButtons() {
		int traceLevelFlags = 0;
		Object[] selectedClassesObj = getSelectedClasses();
		Object[] selectedFunctionsObj = mFunctionsList.getSelectedValues();
		// With no function selected, the whole visible function list is queried together with the
		// selected classes. With functions selected, classes are ignored, matching
		// setSelectedTraceLevel.
		if (selectedFunctionsObj.length == 0) {
			// If nothing is selected, then default to the full list
			selectedFunctionsObj = ((DefaultListModel) mFunctionsList.getModel()).toArray();
		} else {
			selectedClassesObj = new String[0];
		}
		String[] selectedFunctions = new String[selectedFunctionsObj.length];
		System.arraycopy(selectedFunctionsObj, 0, selectedFunctions, 0, selectedFunctions.length);
		String[] selectedClasses = new String[selectedClassesObj.length];
		System.arraycopy(selectedClassesObj, 0, selectedClasses, 0, selectedClasses.length);
		try {
			if (selectedFunctions.length != 0) {
				int[] traceLevels = mRemoteTrace.getFunctionTraceLevels(selectedFunctions);
				for (int i = 0; i < traceLevels.length; i++) {
					// 1 << level maps Debug 0 to 1, Normal 1 to 2, Entry/Exit 2 to 4, Alert 3 to
					// 8, Error 4 to 16, Off 5 to 32 and Default 6 to 64, the values tested below.
					traceLevelFlags = traceLevelFlags | (1 << traceLevels[i]);
				}
			}
			if (selectedClasses.length != 0) {
				int[] traceLevels = mRemoteTrace.getClassTraceLevels(selectedClasses);
				for (int i = 0; i < traceLevels.length; i++) {
					traceLevelFlags = traceLevelFlags | (1 << traceLevels[i]);
				}
			}
			if (mRemoteCallstack != null) {
				// Callstack state is only shown for a single selected function. Setting the
				// checkbox also reaches the item listener from jbInit, which writes the state back
				// to the server.
				if (selectedFunctions.length == 1) {
					boolean dumpEnabled = mRemoteCallstack.getCallstackDump(selectedFunctions[0]);
					mSelectedTraceOptionsCallstack.setSelected(dumpEnabled);
				}
			}
		} catch (RemoteException ex) {
			tryToConnect(ex);
		}
		// clearSelection comes first so that no button stays selected when no value below matches.
		// On a RemoteException, whatever flags were collected before the failure are still
		// applied.
		mSelectedTraceOptionsButtonGroup.clearSelection();
		mSelectedTraceOptionsRadioButton1.setSelected(traceLevelFlags == 16);
		mSelectedTraceOptionsRadioButton2.setSelected(traceLevelFlags == 8);
		mSelectedTraceOptionsRadioButton7.setSelected(traceLevelFlags == 4);
		mSelectedTraceOptionsRadioButton3.setSelected(traceLevelFlags == 2);
		mSelectedTraceOptionsRadioButton4.setSelected(traceLevelFlags == 1);
		mSelectedTraceOptionsRadioButton5.setSelected(traceLevelFlags == 32);
		mSelectedTraceOptionsRadioButton6.setSelected(traceLevelFlags == 64);
	}

	/**
	 * Uses the same level numbers as the selected-items buttons, but there is no Default button
	 * here. A button is selected only for levels 0 to 5.
	 */
	private void updateDefaultTraceOptionRadioButtons() {
		mDefaultTraceOptionsRadioButton1.setSelected(mDefaultTraceLevel == 4);
		mDefaultTraceOptionsRadioButton2.setSelected(mDefaultTraceLevel == 3);
		mDefaultTraceOptionsRadioButton6.setSelected(mDefaultTraceLevel == 2);
		mDefaultTraceOptionsRadioButton3.setSelected(mDefaultTraceLevel == 1);
		mDefaultTraceOptionsRadioButton4.setSelected(mDefaultTraceLevel == 0);
		mDefaultTraceOptionsRadioButton5.setSelected(mDefaultTraceLevel == 5);
	}

	/**
	 * Buttons follow mTraceReady, not mConnected, so they stay disabled after connecting until the
	 * class tree is loaded.
	 */
	private void enableButtonGroupBasedOnReadiness(ButtonGroup group) {
		// Enable all the components of the button group based on the current
		// readiness
		Enumeration<AbstractButton> buttons = group.getElements();
		while (buttons.hasMoreElements()) {
			AbstractButton button = buttons.nextElement();
			button.setEnabled(mTraceReady);
		}
	}

	private void updateElementReadinessStatus() {
		// Update enable status of all the elements
		mRefreshButton.setEnabled(mConnected);
		// Refresh needs only a connection, while everything from here on also needs the loaded
		// class tree.
		mSetAllToDefaultButton.setEnabled(mTraceReady);
		mExpandButton.setEnabled(mTraceReady);
		mCollapseButton.setEnabled(mTraceReady);
		mClassesFilterTextField.setEnabled(mTraceReady);
		mFunctionsFilterTextField.setEnabled(mTraceReady);
		enableButtonGroupBasedOnReadiness(mDefaultTraceOptionsButtonGroup);
		enableButtonGroupBasedOnReadiness(mSelectedTraceOptionsButtonGroup);
		// Set the callstack checkbox enable status
		if (mTraceReady && mRemoteCallstack != null && mFunctionsList.getSelectedIndices().length == 1) {
			// The checkbox acts on one function, matching the item listener, which reads the
			// single selected value of the list.
			mSelectedTraceOptionsCallstack.setEnabled(true);
		} else {
			mSelectedTraceOptionsCallstack.setEnabled(false);
			// Clearing a set tick fires the item listener from jbInit, which forwards the change
			// to the remote callstack interface.
			mSelectedTraceOptionsCallstack.setSelected(false);
		}
	}

	private void clearConnectionLog() {
		mConnectionStatusTextArea.setText("");
	}

	private void addToConnectionLog(String text) {
		// Appends by rewriting the whole text with a CRLF line end. The log keeps growing until an
		// attempt without a previous failure clears it.
		mConnectionStatusTextArea.setText(mConnectionStatusTextArea.getText() + text + "\r\n");
	}

	/**
	 * Entry point for both first connection and recovery. A null previousFailure means a user or
	 * timer attempt: the log is cleared and, on success, the trace tree is loaded. A non-null
	 * value means a remote call failed: it is logged and reconnection happens without reloading.
	 * Both flags drop first, so the controls are disabled during the attempt.
	 */
	private void tryToConnect(Exception previousFailure) {
		mConnected = false;
		mTraceReady = false;
		if (previousFailure != null) {
			addToConnectionLog("Connection returned error: " + new Date().toString() + "\r\n" + "Exception="
					+ previousFailure + "\r\n");
		} else {
			clearConnectionLog();
		}
		updateElementReadinessStatus();
		// Stop any existing timer
		mConnectionProgressBar.setValue(0);
		mConnectionProgressBar.setString("");
		// Any running countdown is stopped here and restarted below only if this attempt fails, so
		// calls made from the timer itself never pile up timers.
		if (mConnectionTimer != null) {
			mConnectionTimer.stop();
		}
		// Brings the Connection tab forward on every attempt, including reconnects after a failed
		// remote call elsewhere.
		mMainTabbedPane.setSelectedComponent(mConnectionPanel);
		String address = null;
		try {
			// Resolves the typed name to its numeric address text, which is used both for the
			// socket factory and in the //address/name lookup URLs.
			InetAddress inetAddress = InetAddress.getByName(mConnectionAddressTextField.getText());
			address = inetAddress.getHostAddress();
		} catch (UnknownHostException ex) {
			addToConnectionLog("Unknown host: " + "ex=" + ex);
		}
		if (address != null) {
			try {
				// Lookup the registered interfaces
				FixedPortRMISocketFactory socketFactory = (FixedPortRMISocketFactory) RMISocketFactory.getSocketFactory();
				// The factory must learn the server address before the first lookup opens a
				// connection.
				socketFactory.setServerHostName(address);
				mRemoteStatistics = (RemoteStatisticsInterface) Naming.lookup("//" + address + "/RemoteStatistics");
				// The result is discarded. The remote call makes the statistics service answer
				// before the trace lookup, so an unreachable server fails here.
				mRemoteStatistics.getStatisticsCount();
				mRemoteTrace = (RemoteTraceInterface) Naming.lookup("//" + address + "/RemoteTrace");
				try {
					// Callstack support is optional: an unbound name is only logged, and the
					// connection still counts as successful.
					mRemoteCallstack = (RemoteCallstackInterface) Naming.lookup("//" + address + "/RemoteCallstack");
				} catch (NotBoundException e) {
					addToConnectionLog("No remote callstack function available");
				}
				mDefaultTraceLevel = mRemoteTrace.getDefaultTraceLevel();
				updateDefaultTraceOptionRadioButtons();
				mConnected = true;
				// Only a fresh attempt loads the class tree. After a failure-triggered reconnect,
				// mTraceReady stays false until Refresh is pressed.
				if (previousFailure == null) {
					mRefreshButton_actionPerformed(null);
				}
			} catch (RemoteException ex) {
				addToConnectionLog("Remote exception: " + "ex=" + ex);
			} catch (MalformedURLException ex) {
				addToConnectionLog("Malformed URL exception: " + "ex=" + ex);
			} catch (NotBoundException ex) {
				addToConnectionLog("Name not bound exception: " + "ex=" + ex);
			}
		}
		// On failure, the names bound in the registry are listed into the log. Any error from
		// listing is ignored.
		if (!mConnected) {
			String[] names;
			try {
				names = Naming.list("//" + address);
				addToConnectionLog("Found " + names.length + " bound names");
				for (int i = 0; i < names.length; i++) {
					addToConnectionLog("Found:" + names[i]);
				}
			} catch (Exception listException) {

			}
			// If didn't connect, start the auto-connect timer
			mConnectionProgressBar.setMaximum(CONNECTION_TIMER_CONNECT_PERIOD);
			// The bar doubles as the countdown. Maximum and value start at 120000 ms, and each 100
			// ms tick subtracts 100, so about 1200 ticks later it reaches zero and a fresh attempt
			// runs.
			mConnectionProgressBar.setValue(CONNECTION_TIMER_CONNECT_PERIOD);
			if (mConnectionTimer == null) {
				mConnectionTimer = new Timer(CONNECTION_TIMER_PROGRESS_PERIOD, new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// On the first tick the value becomes 119900, shown as "Auto connect in
						// 119s..." by integer division. If the address handler has set the value
						// to 0, the next tick computes -100 and connects at once.
						int progress = mConnectionProgressBar.getValue() - CONNECTION_TIMER_PROGRESS_PERIOD;
						mConnectionProgressBar.setString("Auto connect in " + progress / 1000 + "s...");
						if (progress <= 0) {
							// If reach 0 seconds, try to connect
							tryToConnect(null);
						} else {
							// Keep the progress going by reducing the value
							mConnectionProgressBar.setValue(progress);
						}
					}
				});
			}
			mConnectionTimer.start();
		} else {
			// Success leaves the progress bar at zero with empty text, as reset above.
			addToConnectionLog("Connected to " + address + " ok. (" + new Date().toString() + ")");
			updateElementReadinessStatus();
		}
	}

	/**
	 * Works in both directions: starting does nothing if a writer is already open, and stopping
	 * only clears the File references if none is open.
	 */
	private void startOrStopWritingToStatisticsFile() {
		if (mStatisticsWriteToFile) {
			// Start writing
			if (mStatisticsFile == null || mStatisticsBackupFile == null || mStatisticsFileWriter == null) {
				mStatisticsFile = new File(STATISTICS_FILE_NAME);
				mStatisticsBackupFile = new File(STATISTICS_BACKUP_FILE_NAME);
				try {
					// Opened in append mode, so lines from earlier runs are kept. If opening
					// fails, the writer stays null and the marker write below does nothing.
					mStatisticsFileWriter = new FileWriter(mStatisticsFile, true);
				} catch (IOException ex) {
					System.out.println("Failed to write to statistics file: ex=" + ex);
				}
				writeToStatisticsFile("***Starting writing statistics***");
			}
		} else {
			// Stop writing
			if (mStatisticsFileWriter != null) {
				// The closing marker is written while the writer is still open, then the writer is
				// flushed and closed. The writer is nulled even if closing fails.
				writeToStatisticsFile("***Stopping writing statistics***");
				try {
					mStatisticsFileWriter.flush();
				} catch (IOException ex) {
					System.out.println("Failed to flush statistics file: ex=" + ex);
				}
				try {
					mStatisticsFileWriter.close();
				} catch (IOException ex) {
					System.out.println("Failed to close statistics file: ex=" + ex);
				}
				mStatisticsFileWriter = null;
			}
			mStatisticsFile = null;
			mStatisticsBackupFile = null;
		}
	}

	/**
	 * Every line is followed by a flush, so the file stays current line by line. Size is checked
	 * before writing, so the file can pass the limit by the line that triggers the rollover.
	 */
	private void writeToStatisticsFile(String text) {
		if (mStatisticsFileWriter != null) {
			// Check file size - if more than a million bytes then back it up
			if (mStatisticsFile.length() > STATISTICS_FILE_MAX_LENGTH) {
				try {
					mStatisticsFileWriter.flush();
				} catch (IOException ex) {
					System.out.println("Failed to flush statistics file: ex=" + ex);
				}
				try {
					mStatisticsFileWriter.close();
				} catch (IOException ex) {
					System.out.println("Failed to close statistics file: ex=" + ex);
				}
				// Rollover: the closed file is renamed to the backup name. If that fails, an old
				// backup is deleted and the rename retried. mStatisticsFile keeps naming the live
				// path after renameTo, so later size checks see the new file.
				boolean renamed = mStatisticsFile.renameTo(mStatisticsBackupFile);
				if (!renamed) {
					mStatisticsBackupFile.delete();
					renamed = mStatisticsFile.renameTo(mStatisticsBackupFile);
				}
				try {
					// Append is !renamed. After a successful rename the file starts empty; if both
					// renames failed, writing continues at the end of the same file.
					mStatisticsFileWriter = new FileWriter(STATISTICS_FILE_NAME, !renamed);
				} catch (IOException ex) {
					System.out.println("Failed to open statistics file: ex=" + ex);
				}
				// A header of column names goes at the top of each new file so it can be read on
				// its own.
				writeNamesToStatisticsFile();
			}
			try {
				mStatisticsFileWriter.write(text + "\r\n");
			} catch (IOException ex) {
				System.out.println("Failed to write to statistics file: ex=" + ex);
			}
			try {
				mStatisticsFileWriter.flush();
			} catch (IOException ex) {
				System.out.println("Failed to flushe statistics file: ex=" + ex);
			}
		}
	}

	/**
	 * The header uses the table's column names: Time, then each statistic, with an asterisk on
	 * columns shown as deltas. It is not flushed here; the flush in the next writeToStatisticsFile
	 * call covers it.
	 */
	private void writeNamesToStatisticsFile() {
		if (mStatisticsFileWriter != null && mStatisticNames != null) {
			String names = "";
			if (mStatisticsTableDataModel.getColumnCount() >= 1) {
				names = mStatisticsTableDataModel.getColumnName(0);
			}
			// Table column i holds statistic i-1, so the loop runs from 1 to length to skip the
			// Time column already written.
			for (int i = 1; i < mStatisticNames.length + 1; i++) {
				names += "\t" + mStatisticsTableDataModel.getColumnName(i);
			}
			try {
				mStatisticsFileWriter.write(names + "\r\n");
			} catch (IOException ex) {
				System.out.println("Failed to write to statistics file: ex=" + ex);
			}
		}
	}

	/**
	 * Writes only row 0, the sample the poll has just added, tab-separated in header column order.
	 */
	private void writeValuesToStatisticsFile() {
		if (mStatisticsFileWriter != null) {
			String values = "";
			if (mStatisticsTableDataModel.getColumnCount() >= 1) {
				values = mStatisticsTableDataModel.getValueAt(0, 0).toString();
			}
			for (int i = 1; i < mStatisticNames.length + 1; i++) {
				values += "\t" + mStatisticsTableDataModel.getValueAt(0, i).toString();
			}
			writeToStatisticsFile(values);
		}
	}

	// Custom initialisation
	private void otherInit() {

		mClassesTree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent event) {
				mClassesTree_valueChanged(event);
			}
		});
		mFunctionsList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				mFunctionsList_valueChanged(e);
			}
		});

		// The model reads the shared statistics arrays directly. The poll changes them and then
		// fires structure or data change events. Before any set is loaded, it reports one Time
		// column and 100 rows of nulls.
		mStatisticsTableDataModel = new AbstractTableModel() {
			private static final long serialVersionUID = 1L;

			public int getColumnCount() {
				return mStatisticColumns + 1;
			}

			public int getRowCount() {
				return NUM_STATISTICS_ROWS;
			}

			public String getColumnName(int col) {
				String name = "";
				if (col == 0) {
					name = "Time";
				} else if (mStatisticNames != null) {
					name = mStatisticNames[col - 1];
					// The asterisk marks columns displayed as deltas under the current mode. For
					// example, a counter named requests shows as *requests in the default mode.
					if (mStatisticsMode == STATISTICS_MODE_DELTAS
							|| (mStatisticsMode == STATISTICS_MODE_DELTAS_FOR_COUNTERS && mStatisticIsCounter[col - 1])) {
						name = "*" + name;
					}
				}
				return name;
			}

			public Object getValueAt(int row, int col) {
				Object value = null;
				if (col == 0) {
					if (mStatisticTimes != null) {
						value = mStatisticTimes[row];
					}
				} else if (mStatisticDisplayValues != null) {
					// Boxes the int from [col-1][row]. Row 0 is the newest sample.
					value = new Integer(mStatisticDisplayValues[col - 1][row]);
				}
				return value;
			}
		};
		mStatisticsTable.setModel(mStatisticsTableDataModel);
		// Delete blanks the selected rows in place rather than removing them, so the table keeps
		// 100 rows. The blanked rows keep shifting down with later polls.
		mStatisticsTable.addKeyListener(new KeyListener() {

			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_DELETE) {
					int[] rows = mStatisticsTable.getSelectedRows();
					for (int i = 0; i < rows.length; i++) {
						int row = rows[i];
						mStatisticTimes[row] = "";
						for (int j = 0; j < mStatisticColumns; j++) {
							mStatisticDisplayValues[j][row] = 0;
						}
					}
					mStatisticsTableDataModel.fireTableDataChanged();
				}
			}

			public void keyReleased(KeyEvent e) {

			}

			public void keyTyped(KeyEvent e) {

			}
		});
		// The chart and the table share one model, so every change event fired by the poll updates
		// both.
		mJFCChart.setDataSource(mStatisticsTable.getModel());
		mJFCChart.getAxis().getY().getLabels().setItemFormatString("<DATA_VALUE:0:>");
		mJFCChart.getTooltips().setFormatString("<ITEM_LABEL> <DATA_VALUE:0>");
		mJFCChart.getColorAppearance().setCustomPalette(CUSTOM_COLOR_PALETTE);
		mJFCChart.addChartEventListener(new UltraChartEventListener() {

			public void chartDataClicked(UltraChartEvent e) {
				// Do nothing
			}

			public void chartDataMouseOut(UltraChartEvent e) {
				// Do nothing
			}

			public void chartDataMouseOver(UltraChartEvent e) {
				// Hovering a chart point selects the matching table cell. The chart's column index
				// is passed as the table row, and its row index as the table column.
				int row = e.getDataPoint().getDataColumn();
				int col = e.getDataPoint().getDataRow();
				mStatisticsTable.changeSelection(row, col, false, false);
			}

		});

		// The casts rely on each JComboBox having been created without arguments, which gives it a
		// DefaultComboBoxModel.
		mStatisticsComboBoxModel = (DefaultComboBoxModel) mStatisticsComboBox.getModel();
		mStatisticsSpeedComboBoxModel = (DefaultComboBoxModel) mStatisticsSpeedComboBox.getModel();
		// Filling these models changes their selection, which can fire the combo box action
		// listeners registered in jbInit. The speed handler checks for a null timer because the
		// timer does not exist yet at this point.
		mStatisticsSpeedComboBoxModel.addElement(STATISTICS_SPEED_NO_TEXT);
		mStatisticsSpeedComboBoxModel.addElement(STATISTICS_SPEED_FAST_TEXT);
		mStatisticsSpeedComboBoxModel.addElement(STATISTICS_SPEED_MEDIUM_TEXT);
		mStatisticsSpeedComboBoxModel.addElement(STATISTICS_SPEED_SLOW_TEXT);
		mStatisticsSpeedComboBoxModel.addElement(STATISTICS_SPEED_VERY_SLOW_TEXT);
		// Polling starts off, and the user enables it from the speed box.
		mStatisticsSpeedComboBoxModel.setSelectedItem(STATISTICS_SPEED_NO_TEXT);
		mStatisticsTimerPeriod = STATISTICS_NO_TIMER_PERIOD;
		mStatisticsModeComboBoxModel = (DefaultComboBoxModel) mStatisticsModeComboBox.getModel();
		mStatisticsModeComboBoxModel.addElement(STATISTICS_MODE_DELTAS_FOR_COUNTERS_TEXT);
		mStatisticsModeComboBoxModel.addElement(STATISTICS_MODE_DELTAS_TEXT);
		mStatisticsModeComboBoxModel.addElement(STATISTICS_MODE_ABSOLUTE_TEXT);
		mStatisticsModeComboBoxModel.setSelectedItem(STATISTICS_MODE_DELTAS_FOR_COUNTERS_TEXT);
		mStatisticsFileComboBoxModel = (DefaultComboBoxModel) mStatisticsFileComboBox.getModel();
		mStatisticsFileComboBoxModel.addElement(STATISTICS_FILE_YES);
		mStatisticsFileComboBoxModel.addElement(STATISTICS_FILE_NO);
		// File output defaults on, so the statistics file is opened during start-up.
		mStatisticsFileComboBoxModel.setSelectedItem(STATISTICS_FILE_YES);

		// Each tick runs the whole poll on the event thread. It refreshes the set list if the
		// count changed, settles which set is selected, builds the arrays for a newly selected
		// set, and then shifts in one new sample for every column.
		mStatisticsTimer = new Timer(mStatisticsTimerPeriod, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (mConnected) {
					try {
						int statisticsCount = mRemoteStatistics.getStatisticsCount();
						// The list is rebuilt only when the count differs; names are not read
						// again otherwise.
						if (mStatisticsCount != statisticsCount) {
							mStatisticsIndex = -1;
							mStatisticsCount = statisticsCount;
							mStatisticsNames = new String[mStatisticsCount];
							mStatisticsComboBoxModel.removeAllElements();
							for (int i = 0; i < mStatisticsCount; i++) {
								String newName = mRemoteStatistics.getStatisticsName(i);
								mStatisticsNames[i] = newName;
								if (newName != null) {
									int j;
									// Insertion sort ignoring case: each name goes before the
									// first entry that compares greater, so equal names keep
									// server order. Null names are kept out of the combo box but
									// keep their slot in mStatisticsNames.
									for (j = 0; j < mStatisticsComboBoxModel.getSize(); j++) {
										if (newName.compareToIgnoreCase(((String) mStatisticsComboBoxModel
												.getElementAt(j))) < 0) {
											break;
										}
									}
									mStatisticsComboBoxModel.insertElementAt(mStatisticsNames[i], j);
								}
							}
							// Keeps the current set selected if it still exists after the rebuild.
							// Otherwise it falls back to the server's first set and drops the
							// displayed data.
							if (mSelectedStatisticsName != null) {
								int index = mStatisticsComboBoxModel.getIndexOf(mSelectedStatisticsName);
								if (index == -1) {
									mSelectedStatisticsName = null;
								} else {
									mStatisticsComboBoxModel.setSelectedItem(mSelectedStatisticsName);
								}
							}
							if (mSelectedStatisticsName == null) {
								mSelectedStatisticsName = mStatisticsNames[0];
								mStatisticsComboBoxModel.setSelectedItem(mSelectedStatisticsName);
								mStatisticDisplayValues = null;
							}
						}
						// If statistics names are ready and there's a new name
						// selected, reset stuff
						if (mStatisticsCount > 0
								&& mStatisticsNames != null
								&& (mSelectedStatisticsName == null || (!mSelectedStatisticsName
										.equals(mStatisticsComboBoxModel.getSelectedItem())))) {
							// Reached when the user picks another set, or when the mode handler
							// has left the name null. It adopts the combo box's selection and
							// forces the arrays to be rebuilt.
							mSelectedStatisticsName = (String) mStatisticsComboBoxModel.getSelectedItem();
							mStatisticsIndex = -1;
							mStatisticDisplayValues = null;
						}
						// Looks the set up by name on the server. If that returns -1, the table
						// stays idle and the lookup is repeated on the next tick.
						if (mStatisticsIndex == -1) {
							// Check if statistics name already exists
							mStatisticsIndex = mRemoteStatistics.getStatisticsIndex(mSelectedStatisticsName);
						}
						if (mStatisticsIndex != -1) {
							// Rebuild for a new set or mode: all arrays are sized to the server's
							// column count, then names, counter flags and starting values are
							// read. The table is told its columns changed, and a header line goes
							// to the file.
							if (mStatisticDisplayValues == null) {
								mStatisticColumns = mRemoteStatistics.getStatisticCount(mStatisticsIndex);
								mStatisticNames = new String[mStatisticColumns];
								mStatisticIsCounter = new boolean[mStatisticColumns];
								mStatisticValues = new int[mStatisticColumns];
								mStatisticDisplayValues = new int[mStatisticColumns][NUM_STATISTICS_ROWS];
								mStatisticTimes = new String[NUM_STATISTICS_ROWS];
								// Get the names here
								for (int i = 0; i < mStatisticColumns; i++) {
									mStatisticNames[i] = mRemoteStatistics.getStatisticName(mStatisticsIndex, i);
									mStatisticIsCounter[i] = mRemoteStatistics.statisticIsCounter(
											mStatisticsIndex, i);
									mStatisticValues[i] = mRemoteStatistics.getStatistic(mStatisticsIndex, i);
								}
								mStatisticsTableDataModel.fireTableStructureChanged();
								writeNamesToStatisticsFile();
							}
							for (int i = 0; i < mStatisticColumns; i++) {
								// Shifts the column's history down one row, dropping row 99, and
								// puts the new sample in row 0.
								System.arraycopy(mStatisticDisplayValues[i], 0, mStatisticDisplayValues[i], 1,
										NUM_STATISTICS_ROWS - 1);
								int value = mRemoteStatistics.getStatistic(mStatisticsIndex, i);
								// && binds tighter than ||, so this reads as: all-deltas mode, or
								// deltas-for-counters mode on a counter column. Example: previous
								// 120 and now 150 gives 30 in a delta case and 150 otherwise, and
								// the baseline becomes 150 either way.
								if ((mStatisticsMode == STATISTICS_MODE_DELTAS)
										|| mStatisticsMode == STATISTICS_MODE_DELTAS_FOR_COUNTERS
										&& mStatisticIsCounter[i]) {
									mStatisticDisplayValues[i][0] = value - mStatisticValues[i];
								} else {
									mStatisticDisplayValues[i][0] = value;
								}
								mStatisticValues[i] = value;
							}
							// Times shift in step with the values, so each row's time matches its
							// samples.
							System.arraycopy(mStatisticTimes, 0, mStatisticTimes, 1, NUM_STATISTICS_ROWS - 1);
							mStatisticTimes[0] = mSimpleDateFormat.format(new Date());
							mStatisticsTableDataModel.fireTableDataChanged();
							// Called after the table update, because the file line is read back
							// from row 0 of the model.
							writeValuesToStatisticsFile();
						}
					} catch (RemoteException ex) {
						tryToConnect(ex);
					}
				}
			}
		});
		// mStatisticsTimerPeriod is zero at this point, so the timer waits for the speed box to
		// start it.
		if (mStatisticsTimerPeriod != STATISTICS_NO_TIMER_PERIOD) {
			mStatisticsTimer.start();
		}
		// First connection attempt. On success, it loads the class tree through the Refresh
		// handler.
		tryToConnect(null);
		// Opens the statistics file if file output is selected. It does nothing if the combo box
		// handler has already opened it.
		startOrStopWritingToStatisticsFile();
	}

	// Component initialization
	private void jbInit() throws Exception {
		// Builds and lays out the components and attaches the handlers. It runs before otherInit,
		// which relies on the combo boxes, table and chart configured here.
		getContentPane().setLayout(mContentPaneBorderLayout);
		setSize(new Dimension(950, 800));
		setTitle("Diagnostics Control");
		setJMenuBar(mMenuBar);
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)),
				"Selected items");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)),
				"Default");
		mConnectionAddressTextField.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mConnectionAddressTextField_actionPerformed(e);
			}
		});
		mRefreshButton.setText("Refresh");
		mRefreshButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mRefreshButton_actionPerformed(e);
			}
		});
		mTracePanel.setLayout(mTracePanelBorderLayout);
		mStatisticPanel.setLayout(borderLayout2);
		mStatisticSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		mClassesTree.setMinimumSize(new Dimension(100, 100));
		// With asksAllowsChildren on, the model treats a node as a leaf by its allowsChildren
		// flag. Class nodes, created with that flag false, show as leaves, while package nodes
		// show as folders even when empty.
		mClassesTreeModel.setAsksAllowsChildren(true);
		// The tree always shows a shadow copy, never mClassesTreeModel itself, so filtering can
		// prune the copy.
		mClassesTree.setModel(mClassesShadowTreeModel);
		mClassesTree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		DefaultTreeCellRenderer dr = new DefaultTreeCellRenderer();

		Icon personIcon = null;
		mClassesTree.setEnabled(true);
		mClassesTree.setExpandsSelectedPaths(true);
		mClassesTree.setRootVisible(false);
		// Likewise, the function list shows a copy of mFunctionsListModel rather than the model
		// itself.
		makeFunctionsShadowList();
		mFunctionsList.setModel(mFunctionsShadowListModel);
		mTraceOptionsPanel.setLayout(paneLayout1);
		mSelectedTraceOptionsRadioButton1.setText("Error");
		mSelectedTraceOptionsRadioButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton1_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsRadioButton2.setText("Alert");
		mSelectedTraceOptionsRadioButton2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton2_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsRadioButton7.setText("Entry/Exit");
		mSelectedTraceOptionsRadioButton7.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton7_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsPanel.setLayout(verticalFlowLayout1);
		mSelectedTraceOptionsRadioButton3.setText("Normal");
		mSelectedTraceOptionsRadioButton3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton3_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsRadioButton4.setText("Debug");
		mSelectedTraceOptionsRadioButton4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton4_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsRadioButton5.setText("Off");
		mSelectedTraceOptionsRadioButton5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton5_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton1.setText("Error");
		mDefaultTraceOptionsRadioButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton1_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton2.setText("Alert");
		mDefaultTraceOptionsRadioButton2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton2_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton6.setText("Entry/Exit");
		mDefaultTraceOptionsRadioButton6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton6_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton3.setText("Normal");
		mDefaultTraceOptionsRadioButton3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton3_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton4.setText("Debug");
		mDefaultTraceOptionsRadioButton4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton4_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsPanel.setLayout(verticalFlowLayout2);
		mSelectedTraceOptionsRadioButton6.setText("Default");
		mSelectedTraceOptionsRadioButton6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSelectedTraceOptionsRadioButton6_actionPerformed(e);
			}
		});
		mDefaultTraceOptionsRadioButton5.setText("Off");
		mDefaultTraceOptionsRadioButton5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mDefaultTraceOptionsRadioButton5_actionPerformed(e);
			}
		});
		mSetAllToDefaultButton.setText("Set All To Default");
		mSetAllToDefaultButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mSetAllToDefaultButton_actionPerformed(e);
			}
		});
		mStatisticsTopTopPanel.setLayout(paneLayout2);
		mStatisticsTopPanel.setLayout(borderLayout3);
		mStatisticsSpeedComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mStatisticsSpeedComboBox_actionPerformed(e);
			}
		});
		mConnectionPanel.setLayout(verticalFlowLayout3);
		mConnectionConnectNowButton.setText("Connect Now");
		mConnectionConnectNowButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mConnectionConnectNowButton_actionPerformed(e);
			}
		});
		mConnectionProgressBar.setToolTipText("");
		mConnectionProgressBar.setString("");
		mConnectionProgressBar.setValue(0);
		mConnectionProgressBar.setStringPainted(true);
		mConnectionAddressTextField.setText("localhost");
		mConnectionStatusTextArea.setBorder(BorderFactory.createLineBorder(Color.black));
		mConnectionStatusTextArea.setEditable(false);
		mConnectionStatusTextArea.setLineWrap(true);
		mConnectionStatusTextArea.setRows(20);
		mStatisticsModeComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mStatisticsModeComboBox_actionPerformed(e);
			}
		});
		mSelectedTraceOptionsPanel.setBorder(titledBorder1);
		mDefaultTraceOptionsPanel.setBorder(titledBorder2);
		mJFCChart
				.setAxis(new com.infragistics.ultrachart.resources.appearance.ChartGridAppearance(
						new com.infragistics.ultrachart.resources.appearance.AxisAppearance(
								0xFFFFFFFF,
								new com.infragistics.ultrachart.resources.appearance.AxisLabelAppearance(
										null, null, 1, 0, 0, false), null, 5, 2,
								new com.infragistics.ultrachart.resources.appearance.GridlinesAppearance(null, 0, 1,
										false, false, 0), null, 1, 5),
						new com.infragistics.ultrachart.resources.appearance.AxisAppearance(
								0xFFFFFFFF,
								null,
								null,
								5,
								2,
								new com.infragistics.ultrachart.resources.appearance.GridlinesAppearance(null, 0, 1,
										false, true, 0), null, 0, 0), null, new Color(212, 208, 200)));
		mJFCChart.setChartType(3);
		mJFCChart
				.setColorAppearance(new com.infragistics.ultrachart.resources.appearance.ColorAppearance(new Color(255,
						255, 0), new Color(0, 0, 255), new Color(0, 0, 0), 65332));
		mJFCChart.setData(new com.infragistics.ultrachart.resources.appearance.DataAppearance(true, 0, true, true));
		mJFCChart.setLegend(new com.infragistics.ultrachart.resources.appearance.LegendAppearance(true, 2, 255, 33, 0,
				0, null, null, null, new Insets(0, 0, 0, 0), null));
		mJFCChart.setLineChart(new com.infragistics.ultrachart.resources.appearance.LineChartAppearance(0, 0, 0, 4, 4));
		mJFCChart
				.setTitleTop(new com.infragistics.ultrachart.resources.appearance.TitleAppearance("<TODAY_DATE>",
						"SansSerif", 33, 5, 5, 5, 5, new Color(0, 0, 0), 8715));
		mJFCChart.setTitleBottom(new com.infragistics.ultrachart.resources.appearance.TitleAppearance("", "SansSerif",
				26, 5, 5, 5, 5, new Color(0, 0, 0), 201227));
		mJFCChart.setTooltips(new com.infragistics.ultrachart.resources.appearance.TooltipAppearance(null, null, null,
				null, null, null, null, 347920657));
		mStatisticsFileComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mStatisticsFileComboBox_actionPerformed(e);
			}
		});
		mConnectionPanel.add(mConnectionAddressTextField, null);
		mConnectionPanel.add(mConnectionProgressBar, null);
		mConnectionPanel.add(mConnectionConnectNowButton, null);
		mConnectionPanel.add(mConnectionStatusTextArea, null);
		getContentPane().add(mMainTabbedPane, java.awt.BorderLayout.CENTER);
		mMainTabbedPane.add(mConnectionPanel, "Connection");
		mClassesAndFilterPane.setLayout(classesAndFilterLayout);
		mClassesAndFilterPane.add(mClassesFilterTextField, BorderLayout.NORTH);
		mExpandButton.setText(EXPAND_ALL_TEXT);
		mCollapseButton.setText(COLLAPSE_ALL_TEXT);
		mCollapseExpandPanel.add(mExpandButton);
		mCollapseExpandPanel.add(mCollapseButton);
		mClassesAndFilterPane.add(mCollapseExpandPanel, BorderLayout.SOUTH);
		// The placeholder is set before the document listener below is attached, so it does not
		// trigger filtering.
		mClassesFilterTextField.setText(DEFAULT_CLASSES_FILTER_TEXT);
		mStandardFilterFont = mClassesFilterTextField.getFont();
		mItalicFilterFont = mStandardFilterFont.deriveFont(Font.ITALIC);
		mClassesFilterTextField.setFont(mItalicFilterFont);
		mClassesAndFilterPane.add(mClassesScrollPane, BorderLayout.CENTER);
		// Backgrounds for the filter fields: the first while a filter is applied, the second while
		// the typed pattern does not compile.
		mFilterAppliedColour = Color.decode("0x80ff80");
		mFilterBadRegexColour = Color.decode("0xff8080");
		mFunctionsAndFilterPane.setLayout(functionsAndFilterLayout);
		mFunctionsAndFilterPane.add(mFunctionsFilterTextField, BorderLayout.NORTH);
		mFunctionsAndFilterPane.add(mFunctionsScrollPane, BorderLayout.CENTER);
		mFunctionsFilterTextField.setText(DEFAULT_FUNCTIONS_FILTER_TEXT);
		mFunctionsFilterTextField.setFont(mItalicFilterFont);
		mMainTabbedPane.add(mTracePanel, "Trace");
		mTraceSplitPane2.add(mTraceOptionsPanel, JSplitPane.RIGHT);
		mTraceSplitPane2.add(mFunctionsAndFilterPane, JSplitPane.LEFT);
		mFunctionsScrollPane.getViewport().add(mFunctionsList, null);
		mTraceSplitPane1.add(mClassesAndFilterPane, JSplitPane.TOP);
		mClassesScrollPane.getViewport().add(mClassesTree, null);
		mTraceSplitPane1.add(mTraceSplitPane2, JSplitPane.BOTTOM);
		mTracePanel.add(mSouthTracePanel, java.awt.BorderLayout.SOUTH);
		mSouthTracePanel.add(mRefreshButton, null);
		mSouthTracePanel.add(mSetAllToDefaultButton, null);
		mTracePanel.add(mTraceSplitPane1, java.awt.BorderLayout.CENTER);
		mMainTabbedPane.add(mStatisticPanel, "Statistics");
		mTraceSplitPane2.setDividerLocation(500);
		mTraceSplitPane1.setDividerLocation(300);
		mStatisticPanel.add(mStatisticSplitPane, java.awt.BorderLayout.CENTER);
		mStatisticSplitPane.add(mStatisticScrollPane, JSplitPane.BOTTOM);
		mStatisticScrollPane.getViewport().add(mStatisticsTable, null);
		mTraceOptionsPanel.add(mSelectedTraceOptionsPanel, new PaneConstraints("mSelectedTraceOptionsPanel",
				"mSelectedTraceOptionsPanel", "Root", 1.0f));
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton1, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton2, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton3, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton4, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton5, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton6, null);
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsRadioButton7, null);
		mSelectedTraceOptionsPanel.add(new JLabel(" "));
		mSelectedTraceOptionsCallstack.setText("Dump callstack on trace");
		mSelectedTraceOptionsPanel.add(mSelectedTraceOptionsCallstack);
		mTraceOptionsPanel.add(mDefaultTraceOptionsPanel, new PaneConstraints("mDefaultTraceOptionsPanel", null, null,
				0.5f));
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton1, null);
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton2, null);
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton3, null);
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton4, null);
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton5, null);
		mDefaultTraceOptionsPanel.add(mDefaultTraceOptionsRadioButton6, null);
		mStatisticSplitPane.setDividerLocation(200);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton1);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton2);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton3);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton4);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton5);
		mDefaultTraceOptionsButtonGroup.add(mDefaultTraceOptionsRadioButton6);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton1);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton2);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton3);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton4);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton5);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton6);
		mSelectedTraceOptionsButtonGroup.add(mSelectedTraceOptionsRadioButton7);
		mStatisticsTopPanel.add(mStatisticsTopTopPanel, BorderLayout.NORTH);
		mStatisticsTopTopPanel
				.add(mStatisticsComboBox, new PaneConstraints("mStatisticsComboBox", "mStatisticsComboBox",
						"Root", 1.0f));
		mStatisticsTopTopPanel.add(mStatisticsModeComboBox, new PaneConstraints("mStatisticsModeComboBox",
				"mStatisticsComboBox", "Right", 0.75f));
		mStatisticsTopTopPanel.add(mStatisticsSpeedComboBox, new PaneConstraints("mStatisticsSpeedComboBox",
				"mStatisticsModeComboBox", "Right", 0.66f));
		mStatisticsTopTopPanel.add(mStatisticsFileComboBox, new PaneConstraints("mStatisticsFileComboBox",
				"mStatisticsSpeedComboBox", "Right", 0.5f));
		mStatisticsTopPanel.add(mJFCChart, java.awt.BorderLayout.CENTER);
		mStatisticSplitPane.add(mStatisticsTopPanel, JSplitPane.TOP);
		// Selecting the whole address on focus lets a new host be typed over the old one.
		mConnectionAddressTextField.addFocusListener(new FocusListener() {
			@Override
			public void focusLost(FocusEvent e) {

			}

			@Override
			public void focusGained(FocusEvent e) {
				// Highlight entire text on gain focus
				mConnectionAddressTextField.selectAll();
			}
		});
		mExpandButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				mClassesTree.expandAll();
			}
		});
		mCollapseButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				mClassesTree.collapseAll();
			}
		});

		mClassesFilterTextField.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {

			}

			@Override
			public void focusGained(FocusEvent e) {
				String currText = mClassesFilterTextField.getText();
				// Only the placeholder is selected on focus, so a real filter can be edited in
				// place.
				if (currText.equals(DEFAULT_CLASSES_FILTER_TEXT)) {
					mClassesFilterTextField.selectAll();
				}
			}
		});

		mFunctionsFilterTextField.addFocusListener(new FocusListener() {

			@Override
			public void focusLost(FocusEvent e) {

			}

			@Override
			public void focusGained(FocusEvent e) {
				String currText = mFunctionsFilterTextField.getText();
				if (currText.equals(DEFAULT_FUNCTIONS_FILTER_TEXT)) {
					mFunctionsFilterTextField.selectAll();
				}
			}
		});

		// Reacts to typed insertions and removals. changedUpdate reports attribute changes and is
		// left empty.
		mClassesFilterTextField.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void insertUpdate(DocumentEvent e) {
				docUpdated(e);
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				docUpdated(e);
			}

			@Override
			public void changedUpdate(DocumentEvent e) {

			}

			private void docUpdated(DocumentEvent e) {
				String currText = mClassesFilterTextField.getText();
				mClassesFilterTextField.setFont(mStandardFilterFont);
				boolean refreshedTree = false;
				// If the old text is a prefix of the new, the currently pruned copy is filtered
				// again. Otherwise, the copy is first rebuilt from the full tree. Example: going
				// from "net" to "netw" prunes further, while "netw" back to "net" rebuilds.
				if (currText.indexOf(mOldClassesFilterText) != 0) {
					// The filter text has changed to something other than a
					// simple addition to the existing string.
					// So we copy the original tree, and apply the full filter
					// string to that shadow tree.
					makeClassesShadowTree();
					refreshedTree = true;
				}
				// refreshedTree tells applyClassesFilter that a fresh copy was just made, so
				// clearing the text does not copy twice.
				applyClassesFilter(refreshedTree);
				mOldClassesFilterText = currText;
			}

		});
		mFunctionsFilterTextField.getDocument().addDocumentListener(new DocumentListener() {

			@Override
			public void insertUpdate(DocumentEvent e) {
				docUpdated(e);
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				docUpdated(e);
			}

			@Override
			public void changedUpdate(DocumentEvent e) {

			}

			// Functions are always filtered again from the full list, so no prefix test is needed
			// here.
			private void docUpdated(DocumentEvent e) {
				String currText = mFunctionsFilterTextField.getText();
				mFunctionsFilterTextField.setFont(mStandardFilterFont);
				applyFunctionsFilter();
			}

		});
		// Sends the tick state for the selected function whenever the box changes, including
		// changes made in code.
		mSelectedTraceOptionsCallstack.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				boolean enable = (e.getStateChange() == ItemEvent.SELECTED);
				String funcName = (String) mFunctionsList.getSelectedValue();
				try {
					mRemoteCallstack.setCallstackDump(funcName, enable);
				} catch (RemoteException ex) {
					tryToConnect(ex);
				}
			}
		});
	}

	/**
	 * Replaces the shown model with a fresh deep copy of the full class tree, discarding any
	 * earlier pruning.
	 */
	void makeClassesShadowTree() {
		mClassesShadowTreeModel = (ClonableTreeModel) mClassesTreeModel.clone();
		mClassesTree.setModel(mClassesShadowTreeModel);
	}

	/**
	 * Copies every function into a new model, gives it the full model's list data listeners, and
	 * installs it on the list.
	 */
	void makeFunctionsShadowList() {
		mFunctionsShadowListModel = new DefaultListModel<Object>();
		Enumeration<?> funcs = mFunctionsListModel.elements();
		while (funcs.hasMoreElements()) {
			Object func = funcs.nextElement();
			mFunctionsShadowListModel.addElement(func);
		}
		for (ListDataListener listener : mFunctionsListModel.getListDataListeners()) {
			mFunctionsShadowListModel.addListDataListener(listener);
		}
		mFunctionsList.setModel(mFunctionsShadowListModel);
	}

	/**
	 * skipTreeRefresh only matters for an empty filter: when it is false, a fresh copy is made
	 * before the whole tree is shown. A non-empty pattern is compiled case-insensitively and
	 * prunes whichever copy is shown. A bad pattern only changes the background and leaves the
	 * tree as it was.
	 */
	void applyClassesFilter(boolean skipTreeRefresh) {
		String filterText = this.mClassesFilterTextField.getText();
		if (filterText.length() == 0 || filterText.equals(DEFAULT_CLASSES_FILTER_TEXT)) {
			// No filter specified. Reset it to the undoctored tree
			mClassesFilterTextField.setBackground(Color.WHITE);
			if (!skipTreeRefresh) {
				makeClassesShadowTree();
			}
			DefaultMutableTreeNode treeRoot = (DefaultMutableTreeNode) mClassesShadowTreeModel.getRoot();
			// Pruning edits nodes directly and fires no model events, so one structure-changed
			// event from the root tells the tree to redraw.
			fireTreeStructureChanged((Object) treeRoot);

		} else {
			try {
				Pattern filter = Pattern.compile(filterText, Pattern.CASE_INSENSITIVE);
				DefaultMutableTreeNode treeRoot = (DefaultMutableTreeNode) mClassesShadowTreeModel.getRoot();
				mClassesFilterTextField.setBackground(mFilterAppliedColour);
				applyClassesFilterInner(treeRoot, filter);
				fireTreeStructureChanged((Object) treeRoot);
				// The tree is expanded so the matching classes are visible without opening each
				// package.
				mClassesTree.expandAll();
			} catch (PatternSyntaxException e) {
				mClassesFilterTextField.setBackground(mFilterBadRegexColour);
			}
		}
	}

	/**
	 * Depth-first: a leaf is kept when the pattern is found in its lower-cased name, and a package
	 * is dropped once none of its descendants survive. Example: with pattern "timer", leaf Timer
	 * under a.b survives and keeps a and b, while a sibling package with no match is removed.
	 */
	void applyClassesFilterInner(DefaultMutableTreeNode treeRoot, Pattern filter) {
		// Iterate through all the leaf nodes, or end of branches (nodes with no
		// leaf children).
		// Remove if a branch with no children, or a leaf that does not match
		// the filter
		// Stop when all remaining branches have at least one leaf child, and
		// all remaining leaves match the filter
		for (int i = 0; i < mClassesShadowTreeModel.getChildCount(treeRoot); i++) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) mClassesShadowTreeModel.getChild(treeRoot, i);
			// Recursively apply to children
			if (child.isLeaf()) {
				// find allows a match anywhere in the text. Only the leaf's own name segment is
				// tested, not the full dotted class name.
				String nodeValue = child.getUserObject().toString().toLowerCase();
				Matcher match = filter.matcher(nodeValue);
				if (!match.find()) {
					// This leaf doesn't match the filter, so remove it from the
					// tree
					treeRoot.remove(child);
					// Removal shifts the next sibling into index i, so i steps back to visit it.
					i--;
				}
			} else {
				applyClassesFilterInner(child, filter);
				if (child.getChildCount() == 0) {
					// This branch no longer has any children that match the
					// filter
					// so remove it from the tree
					treeRoot.remove(child);
					// Same index step-back as for removed leaves.
					i--;
				}
			}
		}
	}

	/**
	 * Rebuilds the shadow list from the full function list, then removes names in which the
	 * pattern is not found. An invalid pattern throws before the rebuild, so it only recolours the
	 * field and the last shown list stays.
	 */
	void applyFunctionsFilter() {
		String filterText = mFunctionsFilterTextField.getText();
		if (filterText.length() == 0 || filterText.equals(DEFAULT_FUNCTIONS_FILTER_TEXT)) {
			// No filter specified. Reset it to the undoctored functions list
			mFunctionsFilterTextField.setBackground(Color.WHITE);
			makeFunctionsShadowList();
		} else {
			try {
				// Set the background colour
				// Iterate through all the functions. Remove any that don't
				// match
				// the filter
				Pattern filter = Pattern.compile(filterText, Pattern.CASE_INSENSITIVE);
				mFunctionsFilterTextField.setBackground(mFilterAppliedColour);
				makeFunctionsShadowList();
				for (int i = 0; i < mFunctionsShadowListModel.getSize(); i++) {
					String nodeValue = (String) mFunctionsShadowListModel.getElementAt(i);
					Matcher match = filter.matcher(nodeValue);
					if (!match.find()) {
						mFunctionsShadowListModel.remove(i);
						// Removal shifts the next element into index i, so i steps back to check
						// it.
						i--;
					}
				}
			} catch (PatternSyntaxException e) {
				mFunctionsFilterTextField.setBackground(mFilterBadRegexColour);
			}
		}
	}

	/**
	 * Zeroing the bar makes a running countdown's next tick compute a negative value and reconnect
	 * at once with the new address. If no countdown is running, only the bar changes.
	 */
	void mConnectionAddressTextField_actionPerformed(ActionEvent e) {
		// User has altered the address, so reset the progress bar so that the
		// timer reconnects on its next tick
		if (mConnectionTimer != null) {
			mConnectionProgressBar.setValue(0);
		}
	}

	/**
	 * Loads the class names into mClassesTreeModel. Each dotted name is walked from the root: a
	 * child with an equal segment is reused, missing ones are created, and the last segment
	 * becomes a non-folder leaf. Afterwards the shadow tree and both filters are reapplied, the
	 * option buttons are re-read, and the trace controls are enabled.
	 */
	void mRefreshButton_actionPerformed(ActionEvent e) {
		System.out.println();
		// Empties the function list, which is filled again only when classes are selected in the
		// tree.
		mFunctionsListModel.clear();
		makeFunctionsShadowList();
		String[] classNames = null;
		try {
			classNames = mRemoteTrace.getClassNames();
			mDefaultTraceLevel = mRemoteTrace.getDefaultTraceLevel();
		} catch (RemoteException ex) {
			// On failure classNames stays null, so the tree is not extended.
			tryToConnect(ex);
		}
		System.out.println("Number of classes: " + (classNames != null ? classNames.length : 0));
		JTree.DynamicUtilTreeNode rootNode = (JTree.DynamicUtilTreeNode) mClassesTreeModel.getRoot();
		int numberOfClasses = 0;
		if (classNames != null) {
			// Sorting first means new siblings are appended in sorted order under each package.
			Arrays.sort(classNames);
			for (int i = 0; i < classNames.length; i++) {
				// Try and find the root package node if available in the tree
				String className = classNames[i];
				// Example: "a.b.C" splits into a, b and C; a and b become package nodes and C a
				// leaf.
				String classNameIndices[] = className.split("\\.");
				JTree.DynamicUtilTreeNode parentNode = rootNode;
				for (int j = 0; j < classNameIndices.length; j++) {
					String index = classNameIndices[j];
					// If last index, mark as leaf nodes
					boolean leaf = (j == classNameIndices.length - 1);
					Enumeration nodeEnumeration = parentNode.children();
					MutableTreeNode nodeWeWant = null;
					// Scans every child for one whose user object equals the segment. Nodes from
					// earlier refreshes are found and reused, not duplicated.
					while (nodeEnumeration.hasMoreElements()) {
						DefaultMutableTreeNode nodeToCheck;
						try {
							nodeToCheck = (DefaultMutableTreeNode) nodeEnumeration.nextElement();
						} catch (NoSuchElementException noSuchElementException) {
							break;
						}
						if (nodeToCheck.getUserObject().equals(index)) {
							// Its there, so grab it
							nodeWeWant = nodeToCheck;
						}
					}
					if (nodeWeWant == null) {
						// No node there, so create a new one
						if (leaf) {
							nodeWeWant = new DefaultMutableTreeNode(index, false);
							// Counts only leaves created in this pass, so classes already in the
							// tree from an earlier refresh are not counted again.
							numberOfClasses++;
						} else {
							nodeWeWant = new JTree.DynamicUtilTreeNode(index, new Vector());
						}
						parentNode.add(nodeWeWant);
					}
					// If not leaf node, set ready for the next iteration
					if (!leaf) {
						parentNode = (JTree.DynamicUtilTreeNode) nodeWeWant;
					}
				}
			}
		}
		System.out.println("Number of classes in tree: " + numberOfClasses);
		makeClassesShadowTree();
		fireTreeStructureChanged(root);
		// true because makeClassesShadowTree has just run, so no second copy is made. A non-empty
		// filter then prunes the fresh copy.
		applyClassesFilter(true);
		applyFunctionsFilter();
		updateSelectedTraceOptionRadioButtons();
		updateDefaultTraceOptionRadioButtons();
		mTraceReady = true;
		updateElementReadinessStatus();
	}

	/**
	 * Sends treeStructureChanged directly to the listeners of the shown shadow model, with the
	 * given node as the path. It is used after node-level edits that fire no events of their own.
	 */
	protected void fireTreeStructureChanged(Object newRoot) {
		TreeModelEvent e = new TreeModelEvent(this, new Object[] { newRoot });
		for (TreeModelListener tml : mClassesShadowTreeModel.getTreeModelListeners()) {
			tml.treeStructureChanged(e);
		}
	}

	/**
	 * Turns tree selections into dotted class names. Only selected nodes without children count,
	 * so selected packages are skipped. Path element 0, the hidden root, is left out: [root, a, b,
	 * C] gives "a.b.C". Returns an empty array when nothing is selected.
	 */
	private Object[] getSelectedClasses() {
		Object[] selectedTraceClasses = new Object[0];
		// Now add the selected classes
		TreePath[] paths = mClassesTree.getSelectionPaths();
		if (paths != null) {
			ArrayList<Object> selectedClasses = new ArrayList<Object>();
			for (int i = 0; i < paths.length; i++) {
				TreePath path = paths[i];
				TreeNode lastComponent = (TreeNode) path.getLastPathComponent();
				int childCount = lastComponent.getChildCount();
				if (childCount == 0) {
					// Its a leaf, so this is a class we need to send to the
					// trace
					Object[] hierarchy = path.getPath();
					String className = "";
					for (int j = 1; j < hierarchy.length; j++) {
						className += hierarchy[j];
						if (j < hierarchy.length - 1) {
							className += ".";
						}
					}
					selectedClasses.add(className);
				}
			}
			selectedTraceClasses = new Object[selectedClasses.size()];
			selectedClasses.toArray(selectedTraceClasses);
		}
		return selectedTraceClasses;
	}

	/**
	 * Rebuilds the full function list from every selected class, merging all names into one sorted
	 * list; a name found in two classes appears twice. The shadow list, filter and option buttons
	 * are then refreshed.
	 */
	public void mClassesTree_valueChanged(TreeSelectionEvent e) {
		mFunctionsListModel.clear();
		Object[] selectedTraceClasses = getSelectedClasses();
		try {
			for (int i = 0; i < selectedTraceClasses.length; i++) {
				String className = (String) selectedTraceClasses[i];
				String[] functions = mRemoteTrace.getFunctionNames(className);
				// Insert into the list in alphabetical order
				for (int j = 0; j < functions.length; j++) {
					String function = functions[j];
					int insertAt;
					for (insertAt = 0; insertAt < mFunctionsListModel.getSize(); insertAt++) {
						// Iterate through all the list elements to find the
						// correct insertion point.
						if (function.compareTo(mFunctionsListModel.elementAt(insertAt).toString()) < 0) {
							break; // The insertion point was found
						}
					}
					mFunctionsListModel.insertElementAt(function, insertAt);
				}
			}
		} catch (RemoteException ex) {
			tryToConnect(ex);
		}
		makeFunctionsShadowList();
		applyFunctionsFilter();
		updateSelectedTraceOptionRadioButtons();
	}

	/**
	 * A new function selection can change both whether the callstack checkbox is available and
	 * which level the buttons show.
	 */
	public void mFunctionsList_valueChanged(ListSelectionEvent e) {
		updateElementReadinessStatus();
		updateSelectedTraceOptionRadioButtons();
	}

	/**
	 * Selected-items buttons send these levels: Error 4, Alert 3, Normal 1, Debug 0, Off 5,
	 * Default 6, Entry/Exit 2.
	 */
	void mSelectedTraceOptionsRadioButton1_actionPerformed(ActionEvent e) {
		// Error
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		setSelectedTraceLevel(4);
	}

	void mSelectedTraceOptionsRadioButton2_actionPerformed(ActionEvent e) {
		// Alert
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		setSelectedTraceLevel(3);
	}

	void mSelectedTraceOptionsRadioButton3_actionPerformed(ActionEvent e) {
		// Normal
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		setSelectedTraceLevel(1);
	}

	void mSelectedTraceOptionsRadioButton4_actionPerformed(ActionEvent e) {
		// Debug
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		// Level 0 is the only level that can trigger the blacklist confirmation.
		setSelectedTraceLevel(0);
	}

	void mSelectedTraceOptionsRadioButton5_actionPerformed(ActionEvent e) {
		// Off
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		setSelectedTraceLevel(5);
	}

	void mSelectedTraceOptionsRadioButton6_actionPerformed(ActionEvent e) {
		// Default
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton7.setSelected(false);
		setSelectedTraceLevel(6);
	}

	void mSelectedTraceOptionsRadioButton7_actionPerformed(ActionEvent e) {
		// Entry/exit
		mSelectedTraceOptionsRadioButton1.setSelected(false);
		mSelectedTraceOptionsRadioButton2.setSelected(false);
		mSelectedTraceOptionsRadioButton3.setSelected(false);
		mSelectedTraceOptionsRadioButton4.setSelected(false);
		mSelectedTraceOptionsRadioButton5.setSelected(false);
		mSelectedTraceOptionsRadioButton6.setSelected(false);
		setSelectedTraceLevel(2);
	}

	/**
	 * Sends level 6, the one the Default button uses, for every class the server reports, every
	 * function currently shown in the possibly filtered list, and the "*" entry. If fetching class
	 * names fails, the empty array is sent and the other two calls are still tried.
	 */
	void mSetAllToDefaultButton_actionPerformed(ActionEvent e) {
		String[] classes = new String[0];
		try {
			classes = mRemoteTrace.getClassNames();
		} catch (RemoteException remoteException) {
			tryToConnect(remoteException);
		}
		Object[] functions = ((DefaultListModel) mFunctionsList.getModel()).toArray();
		String[] functionNames = new String[functions.length];
		System.arraycopy(functions, 0, functionNames, 0, functions.length);
		try {
			mRemoteTrace.setClassTraceLevels(classes, 6);
			mRemoteTrace.setFunctionTraceLevels(functionNames, 6);
			// Also set the all-classes entry to the default trace level
			mRemoteTrace.setClassTraceLevels(new String[] { "*" }, 6);
		} catch (RemoteException ex) {
			tryToConnect(ex);
		}
		updateSelectedTraceOptionRadioButtons();
	}

	/**
	 * Default-level buttons send Error 4, Alert 3, Normal 1, Debug 0, Off 5 and Entry/Exit 2. No
	 * blacklist check applies to the default.
	 */
	void mDefaultTraceOptionsRadioButton1_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(4);
	}

	void mDefaultTraceOptionsRadioButton2_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(3);
	}

	void mDefaultTraceOptionsRadioButton3_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(1);
	}

	void mDefaultTraceOptionsRadioButton4_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(0);
	}

	void mDefaultTraceOptionsRadioButton5_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(5);
	}

	void mDefaultTraceOptionsRadioButton6_actionPerformed(ActionEvent e) {
		changeDefaultTraceLevel(2);
	}

	/**
	 * Maps the selected text to a period, falling back to no polling for null or unknown text; for
	 * example, "10 seconds" gives 10000 ms.
	 */
	void mStatisticsSpeedComboBox_actionPerformed(ActionEvent e) {
		String selectedSpeed = (String) mStatisticsSpeedComboBoxModel.getSelectedItem();
		mStatisticsTimerPeriod = STATISTICS_NO_TIMER_PERIOD;
		if (selectedSpeed != null) {
			if (selectedSpeed.equals(STATISTICS_SPEED_FAST_TEXT)) {
				mStatisticsTimerPeriod = STATISTICS_FAST_TIMER_PERIOD;
			} else if (selectedSpeed.equals(STATISTICS_SPEED_MEDIUM_TEXT)) {
				mStatisticsTimerPeriod = STATISTICS_MEDIUM_TIMER_PERIOD;
			} else if (selectedSpeed.equals(STATISTICS_SPEED_SLOW_TEXT)) {
				mStatisticsTimerPeriod = STATISTICS_SLOW_TIMER_PERIOD;
			} else if (selectedSpeed.equals(STATISTICS_SPEED_VERY_SLOW_TEXT)) {
				mStatisticsTimerPeriod = STATISTICS_VERY_SLOW_TIMER_PERIOD;
			}
		}
		// If timer already exists, then stop it. It will be
		// restarted below if needed
		if (mStatisticsTimer != null) {
			// The timer is stopped first, and started again with the new delay only for a non-zero
			// period, so choosing no polling leaves it stopped.
			mStatisticsTimer.stop();
			if (mStatisticsTimerPeriod != STATISTICS_NO_TIMER_PERIOD) {
				mStatisticsTimer.setDelay(mStatisticsTimerPeriod);
				mStatisticsTimer.start();
			}
		}
	}

	/**
	 * The mode changes how values are computed. Clearing the name makes the next poll rebuild the
	 * arrays and baselines, and firing now updates the column headers at once.
	 */
	void mStatisticsModeComboBox_actionPerformed(ActionEvent e) {
		String selectedMode = (String) mStatisticsModeComboBoxModel.getSelectedItem();
		mStatisticsMode = STATISTICS_MODE_DELTAS_FOR_COUNTERS;
		if (selectedMode != null) {
			if (selectedMode.equals(STATISTICS_MODE_ABSOLUTE_TEXT)) {
				mStatisticsMode = STATISTICS_MODE_ABSOLUTE;
			} else if (selectedMode.equals(STATISTICS_MODE_DELTAS_TEXT)) {
				mStatisticsMode = STATISTICS_MODE_DELTAS;
			}
		}
		mSelectedStatisticsName = null; // Force reinitialisation of the table
		mStatisticsTableDataModel.fireTableStructureChanged();
	}

	void mConnectionConnectNowButton_actionPerformed(ActionEvent e) {
		tryToConnect(null);
	}

	/**
	 * Any selection other than STATISTICS_FILE_YES stops file output.
	 */
	void mStatisticsFileComboBox_actionPerformed(ActionEvent e) {
		String writeToFile = (String) mStatisticsFileComboBoxModel.getSelectedItem();
		mStatisticsWriteToFile = writeToFile.equals(STATISTICS_FILE_YES);
		startOrStopWritingToStatisticsFile();
	}

	/**
	 * These fields are initialised when the object is created, before the constructor body runs,
	 * so jbInit can use them.
	 */
	BorderLayout mContentPaneBorderLayout = new BorderLayout();
	JMenuBar mMenuBar = new JMenuBar();
	BorderLayout borderLayout1 = new BorderLayout();
	/**
	 * Root of the full class tree built by Refresh. Package nodes are JTree.DynamicUtilTreeNode
	 * and class leaves plain DefaultMutableTreeNode.
	 */
	JTree.DynamicUtilTreeNode root = new JTree.DynamicUtilTreeNode("root", new Vector());
	ClonableTreeModel mClassesTreeModel = new ClonableTreeModel(root);
	/**
	 * Copy shown in the tree. It is replaced by a new clone whenever the filter needs the full
	 * tree again.
	 */
	ClonableTreeModel mClassesShadowTreeModel = (ClonableTreeModel) mClassesTreeModel.clone();
	/**
	 * Full function list for the selected classes. The list shows mFunctionsShadowListModel, a
	 * filtered copy of it.
	 */
	DefaultListModel mFunctionsListModel = new DefaultListModel();
	DefaultListModel mFunctionsShadowListModel = new DefaultListModel();
	JTabbedPane mMainTabbedPane = new JTabbedPane();
	JPanel mTracePanel = new JPanel();
	JScrollPane mFunctionsScrollPane = new JScrollPane();
	JPanel mSouthTracePanel = new JPanel();
	JButton mRefreshButton = new JButton();
	JSplitPane mTraceSplitPane2 = new JSplitPane();
	JSplitPane mTraceSplitPane1 = new JSplitPane();
	JPanel mTraceOptionsPanel = new JPanel();

	// Dual structures for search functionality
	JPanel mClassesAndFilterPane = new JPanel();
	JPanel mFunctionsAndFilterPane = new JPanel();
	JPanel mFilterBoxPane = new JPanel();
	JTextField mClassesFilterTextField = new JTextField();
	JTextField mFunctionsFilterTextField = new JTextField();
	/**
	 * Last text seen by the classes filter listener, used for its prefix test.
	 */
	String mOldClassesFilterText = DEFAULT_CLASSES_FILTER_TEXT;
	JButton mExpandButton = new JButton();
	JButton mCollapseButton = new JButton();
	Font mItalicFilterFont;
	Font mStandardFilterFont;
	Color mFilterAppliedColour; // Set in jbInit
	Color mFilterBadRegexColour; // Set in jbInit

	JScrollPane mClassesScrollPane = new JScrollPane();
	BorderLayout mTracePanelBorderLayout = new BorderLayout();
	JPanel mStatisticPanel = new JPanel();
	BorderLayout borderLayout2 = new BorderLayout();
	JSplitPane mStatisticSplitPane = new JSplitPane();
	JScrollPane mStatisticScrollPane = new JScrollPane();
	JTable mStatisticsTable = new JTable();
	ExpandableTree mClassesTree = new ExpandableTree();
	JList mFunctionsList = new JList();
	JPanel mSelectedTraceOptionsPanel = new JPanel();
	PaneLayout paneLayout1 = new PaneLayout();
	JPanel mDefaultTraceOptionsPanel = new JPanel();
	VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
	VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
	VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
	JRadioButton mSelectedTraceOptionsRadioButton1 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton2 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton3 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton4 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton5 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton6 = new JRadioButton();
	JRadioButton mSelectedTraceOptionsRadioButton7 = new JRadioButton();
	ButtonGroup mSelectedTraceOptionsButtonGroup = new ButtonGroup();
	JCheckBox mSelectedTraceOptionsCallstack = new JCheckBox();

	JRadioButton mDefaultTraceOptionsRadioButton1 = new JRadioButton();
	JRadioButton mDefaultTraceOptionsRadioButton2 = new JRadioButton();
	JRadioButton mDefaultTraceOptionsRadioButton3 = new JRadioButton();
	JRadioButton mDefaultTraceOptionsRadioButton4 = new JRadioButton();
	JRadioButton mDefaultTraceOptionsRadioButton5 = new JRadioButton();
	JRadioButton mDefaultTraceOptionsRadioButton6 = new JRadioButton();
	ButtonGroup mDefaultTraceOptionsButtonGroup = new ButtonGroup();
	JButton mSetAllToDefaultButton = new JButton();
	JComboBox mStatisticsComboBox = new JComboBox();
	JPanel mStatisticsTopTopPanel = new JPanel();
	PaneLayout paneLayout2 = new PaneLayout();
	JPanel mStatisticsTopPanel = new JPanel();
	BorderLayout borderLayout3 = new BorderLayout();
	JComboBox mStatisticsSpeedComboBox = new JComboBox();
	JPanel mConnectionPanel = new JPanel();
	BorderLayout classesAndFilterLayout = new BorderLayout();
	BorderLayout functionsAndFilterLayout = new BorderLayout();
	JPanel mCollapseExpandPanel = new JPanel(new FlowLayout());
	JButton mConnectionConnectNowButton = new JButton();
	JProgressBar mConnectionProgressBar = new JProgressBar();
	JTextField mConnectionAddressTextField = new JTextField();
	JTextArea mConnectionStatusTextArea = new JTextArea();
	JComboBox mStatisticsModeComboBox = new JComboBox();
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	JFCChart mJFCChart = new JFCChart();
	JComboBox mStatisticsFileComboBox = new JComboBox();

	/**
	 * JTree with whole-tree expand and collapse, used by the Expand All and Collapse All buttons
	 * and after filtering.
	 */
	private class ExpandableTree extends JTree {
		public void expandAll() {
			// getRowCount grows as rows expand, so the loop also reaches rows revealed by earlier
			// expansions and ends with every node open.
			for (int i = 0; i < this.getRowCount(); i++) {
				expandRow(i);
			}
			return;
		}

		public void collapseAll() {
			// Collapses from the bottom row up, so rows still to be visited keep their indices.
			for (int i = mClassesTree.getRowCount() - 1; i >= 0; i--) {
				mClassesTree.collapseRow(i);
			}
			return;
		}
	}

	/**
	 * DefaultTreeModel whose clone deep-copies the node structure, so the filter can prune the
	 * copy while the original stays whole.
	 */
	private class ClonableTreeModel extends DefaultTreeModel implements Cloneable {
		private static final long serialVersionUID = 1L;

		public ClonableTreeModel(TreeNode treeNode) {
			super(treeNode);
		}

		/**
		 * The copy uses plain DefaultMutableTreeNode nodes that share user objects with the
		 * original, and it keeps the asksAllowsChildren setting.
		 */
		public Object clone() {
			DefaultMutableTreeNode oldRoot = (DefaultMutableTreeNode) this.getRoot();
			DefaultMutableTreeNode newRoot = new DefaultMutableTreeNode();
			ClonableTreeModel newTreeModel = new ClonableTreeModel(newRoot);
			innerClone(oldRoot, newRoot);
			for (Object listener : this.listenerList.getListenerList()) {
				newTreeModel.addTreeModelListener((TreeModelListener) listener);
			}
			newTreeModel.setAsksAllowsChildren(this.asksAllowsChildren());
			return newTreeModel;
		}

		private void innerClone(DefaultMutableTreeNode oldRoot, DefaultMutableTreeNode newRoot) {
			// allowsChildren is copied so that, under asksAllowsChildren, leaves in the copy
			// display as in the original.
			newRoot.setAllowsChildren(oldRoot.getAllowsChildren());
			newRoot.setUserObject(oldRoot.getUserObject());
			if (!oldRoot.isLeaf()) {
				// Recursively clone every child
				for (int i = 0; i < oldRoot.getChildCount(); i++) {
					DefaultMutableTreeNode oldChild = (DefaultMutableTreeNode) oldRoot.getChildAt(i);
					DefaultMutableTreeNode newChild = new DefaultMutableTreeNode();
					innerClone(oldChild, newChild);
					newRoot.add(newChild);
				}
			}
		}

		/**
		 * Counts leaf nodes: a root with one package holding two classes gives 2.
		 */
		@Deprecated
		public long size() {
			return (sizeInner((TreeNode) this.getRoot()));
		}

		private long sizeInner(TreeNode root) {
			long count = 0;
			// Any node without children counts as one, so an empty package counts like a class.
			if (root.isLeaf()) {
				count++;
			} else {
				for (int i = 0; i < root.getChildCount(); i++) {
					count += sizeInner(root.getChildAt(i));
				}
			}
			return (count);
		}
	}
}
