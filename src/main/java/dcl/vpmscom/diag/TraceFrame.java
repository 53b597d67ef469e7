package dcl.vpmscom.diag;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
* The TraceFrame class provides a GUI to the Trace and TraceWindow classes.
* The GUI provides a number of different ways of controlling the trace display 
* at run-time, controlling what where, and how, information is traced.
*
* Trace levels are coded as: 0 debug, 1 normal, 2 entry/exit, 3 alert,
* 4 error, 5 off, 6 undefined.  Trace targets are bits: 1 screen,
* 2 memory buffer, 4 console, 8 server, 0x10 local file.
*/
public class TraceFrame
	extends JFrame
	implements ActionListener
{
//----------------------------------------------------------------------------
//
// Attributes
//
//----------------------------------------------------------------------------

	/**
	* Main trace panel.
	*/
	private transient TraceWindow mTraceWindow;

	/**
	* The many menu items.
	*/
	private transient JMenuItem mCopyItem;
	private transient JMenuItem mSelectAllItem;
	private transient JMenuItem mClearItem;
	private transient JMenuItem mFindItem;
	private transient JMenuItem mMarkerItem;
	/**
	 * Makes the six level items mutually exclusive. makeFrameAgree selects the one matching
	 * tp.defaultLevel.
	 */
	private transient ButtonGroup mLevelGroup;
	private transient JRadioButtonMenuItem mLevelOffItem;
	private transient JRadioButtonMenuItem mLevelErrorItem;
	private transient JRadioButtonMenuItem mLevelAlertItem;
	private transient JRadioButtonMenuItem mLevelEntryItem;
	private transient JRadioButtonMenuItem mLevelNormalItem;
	private transient JRadioButtonMenuItem mLevelDebugItem;
	private transient JMenuItem mOptionsItem;
	private transient JMenuItem mFilterItem;
	private transient JCheckBoxMenuItem mToggleToScreenItem;
	private transient JCheckBoxMenuItem mToggleToMemoryItem;
	private transient JCheckBoxMenuItem mToggleToConsoleItem;
	private transient JCheckBoxMenuItem mToggleToServerItem;
	private transient JCheckBoxMenuItem mToggleToFileItem;
	private transient JMenuItem mConsoleTraceItem;
	private transient JMenuItem mWindowTraceItem;
	private transient JMenuItem mServerTraceItem;
	private transient JMenuItem mFileTraceItem;
	private transient JMenuItem mClearTraceItem;
	private transient JMenuItem mAboutItem;

	/**
	* Find dialog, which remains memory-resident whilst the frame is visible.
	*/
	private transient FindDialog mFindDialog;

	/**
	* Filter dialog, which remains memory-resident whilst the frame is visible.
	*/
	private transient FilterDialog mFilterDialog;

	/**
	* Used to count the number of markers entered this session.
	*/
	private transient int mMarkerCount = 0;

//----------------------------------------------------------------------------
//
// Operations
//
//----------------------------------------------------------------------------

	/**
	* Constructs a new instance of the TraceFrame class.  Will trace to the
	* local screen.
	*/
	public TraceFrame()
	{
		// A null server name makes the frame call Trace.init without a server.
		this(null);
	}

	/**
	* Constructs a new instance of the TraceFrame class.  Will trace to the
	* local screen.  Will send all traces to the specified trace server.
	*/
	public TraceFrame(String serverName)
	{
		super("Trace");

		// Create the trace window and add it to the frame.  Try to make this
		// the system trace so we will get incoming traces.
		mTraceWindow = new TraceWindow();
		// The window is created and placed before Trace.init, because init takes it as the screen
		// target.
		getContentPane().add(mTraceWindow, BorderLayout.CENTER);
		if (serverName == null)
			Trace.init(mTraceWindow);
		else
			Trace.init(mTraceWindow, serverName);

		// Set up the Edit menu.
		JMenu editMenu = new JMenu("Edit");
		editMenu.setMnemonic(KeyEvent.VK_E);
		mCopyItem = new JMenuItem("Copy");
		mSelectAllItem = new JMenuItem("Select All");
		mClearItem = new JMenuItem("Clear");
		mFindItem = new JMenuItem("Find...");
		mMarkerItem = new JMenuItem("Mark Line");
		mCopyItem.setMnemonic(KeyEvent.VK_C);
		mSelectAllItem.setMnemonic(KeyEvent.VK_A);
		mClearItem.setMnemonic(KeyEvent.VK_R);
		mFindItem.setMnemonic(KeyEvent.VK_F);
		mMarkerItem.setMnemonic(KeyEvent.VK_M);
		mCopyItem.setAccelerator(KeyStroke.getKeyStroke("control C"));
		mSelectAllItem.setAccelerator(KeyStroke.getKeyStroke("control A"));
		// Clear is bound to control DELETE, leaving the plain keys to the trace window.
		mClearItem.setAccelerator(KeyStroke.getKeyStroke("control DELETE"));
		mFindItem.setAccelerator(KeyStroke.getKeyStroke("control F"));
		mMarkerItem.setAccelerator(KeyStroke.getKeyStroke("control M"));
		mCopyItem.addActionListener(this);
		mSelectAllItem.addActionListener(this);
		mClearItem.addActionListener(this);
		mFindItem.addActionListener(this);
		mMarkerItem.addActionListener(this);
		editMenu.add(mCopyItem);
		editMenu.add(mSelectAllItem);
		editMenu.addSeparator();
		editMenu.add(mClearItem);
		editMenu.addSeparator();
		editMenu.add(mFindItem);
		editMenu.addSeparator();
		editMenu.add(mMarkerItem);

		// Set up the Options menu.
		JMenu optionsMenu = new JMenu("Options");
		optionsMenu.setMnemonic(KeyEvent.VK_O);
		mLevelOffItem = new JRadioButtonMenuItem("Trace Off");
		mLevelErrorItem = new JRadioButtonMenuItem("Trace Errors");
		mLevelAlertItem = new JRadioButtonMenuItem("Trace Alerts");
		mLevelEntryItem = new JRadioButtonMenuItem("Trace Entry/Exit");
		mLevelNormalItem = new JRadioButtonMenuItem("Trace Normal");
		mLevelDebugItem = new JRadioButtonMenuItem("Trace Debug");
		mLevelGroup = new ButtonGroup();
		mLevelGroup.add(mLevelOffItem);
		mLevelGroup.add(mLevelErrorItem);
		mLevelGroup.add(mLevelAlertItem);
		mLevelGroup.add(mLevelEntryItem);
		mLevelGroup.add(mLevelNormalItem);
		mLevelGroup.add(mLevelDebugItem);
		mOptionsItem = new JMenuItem("Trace Options...");
		mFilterItem = new JMenuItem("Filter...");
		mToggleToScreenItem = new JCheckBoxMenuItem("Target: screen");
		mToggleToConsoleItem = new JCheckBoxMenuItem("Target: console");
		mToggleToMemoryItem = new JCheckBoxMenuItem("Target: buffer");
		mToggleToServerItem = new JCheckBoxMenuItem("Target: server");
		mToggleToFileItem = new JCheckBoxMenuItem("Target: file");
		mOptionsItem.setMnemonic(KeyEvent.VK_O);
		mFilterItem.setMnemonic(KeyEvent.VK_F);
		// Accelerator digits run opposite to the level codes: control 0 is Off (level 5) and
		// control 5 is Debug (level 0).
		mLevelOffItem.setAccelerator(KeyStroke.getKeyStroke("control 0"));
		mLevelErrorItem.setAccelerator(KeyStroke.getKeyStroke("control 1"));
		mLevelAlertItem.setAccelerator(KeyStroke.getKeyStroke("control 2"));
		mLevelEntryItem.setAccelerator(KeyStroke.getKeyStroke("control 3"));
		mLevelNormalItem.setAccelerator(KeyStroke.getKeyStroke("control 4"));
		mLevelDebugItem.setAccelerator(KeyStroke.getKeyStroke("control 5"));
		mOptionsItem.setAccelerator(KeyStroke.getKeyStroke("control O"));
		mLevelOffItem.addActionListener(this);
		mLevelErrorItem.addActionListener(this);
		mLevelAlertItem.addActionListener(this);
		mLevelEntryItem.addActionListener(this);
		mLevelNormalItem.addActionListener(this);
		mLevelDebugItem.addActionListener(this);
		mOptionsItem.addActionListener(this);
		mFilterItem.addActionListener(this);
		mToggleToScreenItem.addActionListener(this);
		mToggleToConsoleItem.addActionListener(this);
		mToggleToMemoryItem.addActionListener(this);
		mToggleToServerItem.addActionListener(this);
		mToggleToFileItem.addActionListener(this);
		optionsMenu.add(mLevelOffItem);
		optionsMenu.add(mLevelErrorItem);
		optionsMenu.add(mLevelAlertItem);
		optionsMenu.add(mLevelEntryItem);
		optionsMenu.add(mLevelNormalItem);
		optionsMenu.add(mLevelDebugItem);
		optionsMenu.addSeparator();
		optionsMenu.add(mOptionsItem);
		optionsMenu.add(mFilterItem);
		optionsMenu.addSeparator();
		optionsMenu.add(mToggleToScreenItem);
		optionsMenu.add(mToggleToConsoleItem);
		optionsMenu.add(mToggleToMemoryItem);
		optionsMenu.add(mToggleToServerItem);
		optionsMenu.add(mToggleToFileItem);

		// Set up the buffer menu.
		JMenu bufferMenu = new JMenu("Buffer");
		bufferMenu.setMnemonic(KeyEvent.VK_B);
		mConsoleTraceItem = new JMenuItem("Buffered trace to console");
		mFileTraceItem = new JMenuItem("Buffered trace to file");
		mWindowTraceItem = new JMenuItem("Buffered trace to window");
		mServerTraceItem = new JMenuItem("Buffered trace to server");
		mClearTraceItem = new JMenuItem("Clear buffered trace");
		mConsoleTraceItem.setMnemonic(KeyEvent.VK_B);
		mFileTraceItem.setMnemonic(KeyEvent.VK_F);
		mWindowTraceItem.setMnemonic(KeyEvent.VK_W);
		mServerTraceItem.setMnemonic(KeyEvent.VK_S);
		mClearTraceItem.setMnemonic(KeyEvent.VK_C);
		mConsoleTraceItem.addActionListener(this);
		mFileTraceItem.addActionListener(this);
		mWindowTraceItem.addActionListener(this);
		mServerTraceItem.addActionListener(this);
		mClearTraceItem.addActionListener(this);
		bufferMenu.add(mWindowTraceItem);
		bufferMenu.add(mConsoleTraceItem);
		bufferMenu.add(mFileTraceItem);
		bufferMenu.add(mServerTraceItem);
		bufferMenu.addSeparator();
		bufferMenu.add(mClearTraceItem);

		// Set up the Help menu.
		JMenu helpMenu = new JMenu("Help");
		helpMenu.setMnemonic(KeyEvent.VK_H);
		mAboutItem = new JMenuItem("About");
		mAboutItem.setMnemonic(KeyEvent.VK_A);
		mAboutItem.addActionListener(this);
		helpMenu.add(mAboutItem);

		// Create the menu bar.
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(editMenu);
		menuBar.add(optionsMenu);
		menuBar.add(bufferMenu);
		menuBar.add(helpMenu);
		setJMenuBar(menuBar);

		// Size the frame.
		TraceProperties tp = Trace.getTraceProperties();
		setBounds(new Rectangle(tp.mXPos, tp.mYPos, tp.mWidth, tp.mHeight));
		makeFrameAgree();

		// Create the accompanying dialogs, but don't display them yet.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// Find and Filter are built once and kept, so their text and options last between
		// showings. Options and About are built fresh each time they are chosen.
		mFindDialog = new FindDialog();
		mFilterDialog = new FilterDialog();

		// Force the frame to fill the screen.
		setExtendedState(getExtendedState() | JFrame.MAXIMIZED_BOTH);
		setVisible(true);

	} // TraceFrame.TraceFrame()

	/**
	* Called whenever a user interface object is manipulated.
	*/
	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();
		if (source == mClearItem)
		{
			mTraceWindow.clear();
		}
		else if (source == mSelectAllItem)
		{
			mTraceWindow.selectAll();
		}
		else if (source == mCopyItem)
		{
			mTraceWindow.copy();
		}
		else if (source == mFindItem)
		{
			// The dialog is positioned before it is shown. It is modal, so setVisible blocks until
			// it is hidden.
			positionInCenterOfScreen(mFindDialog);
			mFindDialog.setVisible(true);
		}
		else if (source == mMarkerItem)
		{
			// Ensure marker number is 4 digits long.
			StringBuffer sb = new StringBuffer().append(mMarkerCount);
			// setLength(4) pads the digits on the right with '\0' characters. The first '\0' marks
			// where the digits end, so the '\0' run can be moved to the front and turned into '0'
			// below.
			sb.setLength(4);
			String str = sb.toString();
			int index = str.indexOf('\0');
			// Worked example for mMarkerCount 7: the buffer is "7\0\0\0", index is 1, and "\0\0\0"
			// becomes "000", giving "0007****************". For 42 the result is
			// "0042****************".
			str = str.substring(index).replace('\0', '0')
				+ str.substring(0, index) + "****************\n";
			// Written at level 1, the normal level in the class's level coding.
			Trace.write(str, 1);
			// The counter is bumped only after the write, so the first marker of a session reads
			// 0000. It starts at zero when the frame is built and is never reset.
			mMarkerCount++;
		}
		else if (source == mOptionsItem)
		{
			// A new dialog each time, so it always starts from the current trace properties.
			OptionsDialog dialog = new OptionsDialog();
			positionInCenterOfScreen(dialog);
			dialog.setVisible(true);
		}
		else if (source == mFilterItem)
		{
			positionInCenterOfScreen(mFilterDialog);
			mFilterDialog.setVisible(true);
		}
		else if (source == mConsoleTraceItem)
		{
			// displayTrace uses its own codes: 0 console, 1 window, 2 server, 3 file. These are
			// not the target bit values.
			Trace.displayTrace(0);
		}
		else if (source == mFileTraceItem)
		{
			Trace.displayTrace(3);
		}
		else if (source == mWindowTraceItem)
		{
			Trace.displayTrace(1);
		}
		else if (source == mServerTraceItem)
		{
			Trace.displayTrace(2);
		}
		else if (source == mClearTraceItem)
		{
			Trace.clearTrace();
		}
		else if (source == mAboutItem)
		{
			AboutDialog dialog = new AboutDialog();
			positionInCenterOfScreen(dialog);
			dialog.setVisible(true);
		}
		else
		{
			// Assume that this is an options menu item - the action has already
			// been taken by the checkbox item; all we need is the new state.
			TraceProperties tp = Trace.getTraceProperties();
			// Level items store the class-level codes: Off 5, Error 4, Alert 3, Entry/Exit 2,
			// Normal 1, Debug 0. Target items flip their bit with XOR, because the check box has
			// already changed state. The flip matches the box only while tp.targets and the check
			// states agree, which makeFrameAgree sets up at startup and after the options dialog
			// commits.
			if (source == mLevelOffItem)
				tp.defaultLevel = 5;
			else if (source == mLevelErrorItem)
				tp.defaultLevel = 4;
			else if (source == mLevelEntryItem)
				tp.defaultLevel = 2;
			else if (source == mLevelAlertItem)
				tp.defaultLevel = 3;
			else if (source == mLevelNormalItem)
				tp.defaultLevel = 1;
			else if (source == mLevelDebugItem)
				tp.defaultLevel = 0;
			else if (source == mToggleToScreenItem)
				tp.targets ^= 1;
			else if (source == mToggleToConsoleItem)
				tp.targets ^= 4;
			else if (source == mToggleToMemoryItem)
				tp.targets ^= 2;
			else if (source == mToggleToServerItem)
				tp.targets ^= 8;
			else if (source == mToggleToFileItem)
				tp.targets ^= 0x10;
			else
				Trace.systemOutPrintLine("Trace - bad ActionEvent " + e);

			// Commit the new set of properties.
			tp.refreshTraceClasses();
			// Every source in this branch reaches the commit, including an unrecognised one, which
			// is reported and then commits tp without changes.
			Trace.setTraceProperties(tp);
		}

		// Refresh the window, in case the event caused a change.
		mTraceWindow.repaint();

	} // TraceFrame.actionPerformed()

	/**
	* Before disposing of the frame, ensures that the properties currently in
	* use by the Trace subsystem agree with the properties that the TraceFrame
	* objects would like to use.  Also terminates the trace utility.
	*/
	public void dispose()
	{
		// The current bounds are stored and committed before Trace is terminated. super.dispose
		// runs last, after the frame's own state has been recorded.
		makeFrameAgree();
		Trace.terminate();
		super.dispose();

	} // TraceFrame.dispose()

	/**
	* Make sure that the properties currently in use by the Trace subsystem
	* agree with the properties that the TraceFrame objects would like to use.
	*/
	private void makeFrameAgree()
	{
		// Get up-to-date values, then tell the Trace subsystem about any change.
		TraceProperties tp = Trace.getTraceProperties();
		// Each call overwrites the saved position and size with whatever the frame's bounds are at
		// that moment.
		Rectangle bounds = getBounds();
		tp.mXPos = bounds.x;
		tp.mYPos = bounds.y;
		tp.mWidth = bounds.width;
		tp.mHeight = bounds.height;
		// Bounds are committed first. The menu states below are then taken from the same tp
		// object.
		Trace.setTraceProperties(tp);

		// Update the current state of the menu items in the trace frame.
		mLevelOffItem.setSelected(tp.defaultLevel	== 5);
		mLevelErrorItem.setSelected(tp.defaultLevel	== 4);
		mLevelAlertItem.setSelected(tp.defaultLevel	== 3);
		mLevelEntryItem.setSelected(tp.defaultLevel	== 2);
		mLevelNormalItem.setSelected(tp.defaultLevel	== 1);
		mLevelDebugItem.setSelected(tp.defaultLevel	== 0);
		// Bit values follow the class's target coding: 1 screen, 2 memory buffer, 4 console, 8
		// server, 0x10 local file.
		mToggleToScreenItem.setSelected(
			(tp.targets & 1) != 0);
		mToggleToConsoleItem.setSelected(
			(tp.targets & 4) != 0);
		mToggleToMemoryItem.setSelected(
			(tp.targets & 2) != 0);
		mToggleToServerItem.setSelected(
			(tp.targets & 8) != 0);
		mToggleToFileItem.setSelected(
			(tp.targets & 0x10) != 0);

	} // TraceFrame.makeFrameAgree()

	/**
	* Positions a dialog in the very centre of the screen.
	* @param dialog The dialog to position.
	*/
	private void positionInCenterOfScreen(Dialog dialog)
	{
		// Assume a 1024x768 screen.
		Rectangle gcBounds = new Rectangle(0, 0, 1024, 768);
		Dimension dialogSize = dialog.getSize();
		dialog.setLocation(
			gcBounds.x+(gcBounds.width-dialogSize.width)/2,
			gcBounds.y+(gcBounds.height-dialogSize.height)/2);
	}

//----------------------------------------------------------------------------
//
// Inner Classes
//
//----------------------------------------------------------------------------

  //--------------------------------------------------------------------------
	// OptionsDialog
  //--------------------------------------------------------------------------

	private class OptionsDialog
		extends JDialog
		implements ActionListener, ListSelectionListener
	{
		//----------------------------------
		// Attributes
		//----------------------------------

		// Holds the current system properties, updated if the user selects OK.
		private TraceProperties mProperties = Trace.getTraceProperties();

		// Holds the set of trace classes and their current levels.
		private String[] mClassNames;
		/**
		 * Parallel to mClassNames: index i in both arrays and row i of mClassesList always
		 * describe the same class. The sort below and both list-refresh methods depend on this.
		 */
		private int[] mClassLevels;

		// Controls used within the dialog.
		private JList mClassesList;
		private JButton mSelectAllButton;
		private JButton mDeselectAllButton;
		private JButton mResetAllButton;
		private JRadioButton mLevelOffButton;
		private JRadioButton mLevelErrorButton;
		private JRadioButton mLevelAlertButton;
		private JRadioButton mLevelEntryButton;
		private JRadioButton mLevelNormalButton;
		private JRadioButton mLevelDebugButton;
		private JCheckBox mTargetScreenBox;
		private JCheckBox mTargetBufferBox;
		private JCheckBox mTargetConsoleBox;
		private JCheckBox mTargetServerBox;
		private JCheckBox mTargetFileBox;
		private JCheckBox mShowTimeBox;
		private JCheckBox mShowLevelBox;
		private JCheckBox mShowThreadBox;
		private JCheckBox mShowClassBox;
		private JCheckBox mShowMethodBox;
		private JCheckBox mShowObjectBox;
		private JCheckBox mShowDataBox;
		private JTextField mDataLengthField;
		private JCheckBox mIndentThreadsBox;
		private JCheckBox mBeepOnErrorBox;
		private JCheckBox mStackOnErrorBox;
		private JCheckBox mMethodCallsBox;
		private JTextField mClassLengthField;
		private JTextField mMethodLengthField;
		private JTextField mObjectLengthField;
		private JButton mOKButton;
		private JButton mCancelButton;

		//----------------------------------
		// Operations
		//----------------------------------

		/**
		* Constructor which makes the dialog.
		*/
		OptionsDialog()
		{
			// Modal and owned by the frame. It is built anew from the current properties on each
			// use.
			super(TraceFrame.this,"Trace Options",true);

			//---------------------------------------------------------
			// The Classes list panel
			//---------------------------------------------------------

			JPanel classesPanel = new JPanel();
			classesPanel.setLayout(new BorderLayout());

			// Create a sorted array of all the currently defined trace classes.
			Enumeration enumeration = TraceClass.sClassNames.keys();
			// The keys come back in no order the code relies on, hence the sort below. With no
			// trace classes defined, both arrays have length zero and every loop over them is
			// skipped.
			Vector vec = new Vector();
			while (enumeration.hasMoreElements())
				vec.addElement(enumeration.nextElement());
			mClassNames = new String[vec.size()];
			// Sized from the same Vector as the names, so the two arrays always have equal length.
			mClassLevels = new int[vec.size()];
			for (int i = 0; i < vec.size(); i++)
			{
				// Keys must be Strings for this cast to hold. Levels are read once here, so later
				// changes in TraceClass are not shown while the dialog is open.
				mClassNames[i] = (String)vec.elementAt(i);
				mClassLevels[i] =
					(TraceClass.sClassNames.get(mClassNames[i])).getTraceLevel();
			}

			// Insertion sort by class name, keeping the levels in step.
			for (int i = 1; i < mClassNames.length; i++)
			{
				// Insertion sort. It breaks as soon as a name is not smaller than its left
				// neighbour, so input that is already sorted costs one comparison per entry. Equal
				// names are never swapped. For example, names b, a, c with levels 1, 4, 0 become
				// a, b, c with levels 4, 1, 0.
				for (int j = i; j > 0; j--)
				{
					if (mClassNames[j].compareTo(mClassNames[j-1]) < 0)
					{
						String tmpStr = mClassNames[j-1];
						mClassNames[j-1] = mClassNames[j];
						mClassNames[j] = tmpStr;
						int tmpInt = mClassLevels[j-1];
						mClassLevels[j-1] = mClassLevels[j];
						mClassLevels[j] = tmpInt;
					}
					else
						break;
				}
			}

			// Create the JList and put it into a panel which will give it
			// a border and a label.  Unfortunately, JLists don't do scrolling
			// by themselves, so place it inside one of those.
			mClassesList = new JList(new DefaultListModel());
			JScrollPane scrollPane = new JScrollPane();
			scrollPane.setHorizontalScrollBarPolicy(
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			scrollPane.setVerticalScrollBarPolicy(
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			scrollPane.setViewportView(mClassesList);
			JPanel bottomClassesPanel = new JPanel();
			bottomClassesPanel.setLayout(new GridLayout(2,1));
			JPanel classButtonsPanel = new JPanel();
			classButtonsPanel.setLayout(new GridLayout(1,2));
			// Labelled "Change All": it selects every row, and selection applies the chosen level.
			mSelectAllButton = new JButton("Change All");
			mResetAllButton = new JButton("Reset All");
			mDeselectAllButton = new JButton("Deselect All");
			classButtonsPanel.add(mSelectAllButton);
			classButtonsPanel.add(mDeselectAllButton);
			classButtonsPanel.add(mResetAllButton);
			bottomClassesPanel.add(classButtonsPanel);
			classesPanel.add(scrollPane,BorderLayout.CENTER);
			classesPanel.add(bottomClassesPanel,BorderLayout.SOUTH);
			Border classesBorder =
				BorderFactory.createTitledBorder("Class trace levels");
			Border emptyBorder = BorderFactory.createEmptyBorder(0,5,0,5);
			classesBorder =
				BorderFactory.createCompoundBorder(classesBorder, emptyBorder);
			classesPanel.setBorder(classesBorder);

			//---------------------------------------------------------
			// The Trace Level & Targets panel
			//---------------------------------------------------------

			JPanel levelAndTargetsPanel = new JPanel();
			levelAndTargetsPanel.setLayout(new GridLayout(2,1));

			// Create the Trace Level panel.
			JPanel levelPanel = new JPanel();
			// Zero rows means any number of rows in one column.
			levelPanel.setLayout(new GridLayout(0,1));
			mLevelOffButton = new JRadioButton("Off");
			mLevelErrorButton = new JRadioButton("Error");
			mLevelAlertButton = new JRadioButton("Alert");
			mLevelEntryButton = new JRadioButton("Entry/Exit");
			mLevelNormalButton = new JRadioButton("Normal");
			mLevelDebugButton = new JRadioButton("Debug");
			ButtonGroup levelGroup = new ButtonGroup();
			levelGroup.add(mLevelOffButton);
			levelGroup.add(mLevelErrorButton);
			levelGroup.add(mLevelAlertButton);
			levelGroup.add(mLevelEntryButton);
			levelGroup.add(mLevelNormalButton);
			levelGroup.add(mLevelDebugButton);
			levelPanel.add(mLevelOffButton);
			levelPanel.add(mLevelErrorButton);
			levelPanel.add(mLevelAlertButton);
			levelPanel.add(mLevelEntryButton);
			levelPanel.add(mLevelNormalButton);
			levelPanel.add(mLevelDebugButton);
			Border levelBorder = BorderFactory.createTitledBorder(
				"Trace level for current selection & any UNDEFINED");
			emptyBorder = BorderFactory.createEmptyBorder(0,10,2,10);
			levelBorder =
				BorderFactory.createCompoundBorder(levelBorder, emptyBorder);
			emptyBorder = BorderFactory.createEmptyBorder(0,0,3,0);
			levelBorder =
				BorderFactory.createCompoundBorder(emptyBorder, levelBorder);
			levelPanel.setBorder(levelBorder);

			// Create the Trace Targets panel.
			JPanel targetsPanel = new JPanel();
			targetsPanel.setLayout(new GridLayout(0,1));
			mTargetScreenBox = new JCheckBox("Screen");
			mTargetBufferBox = new JCheckBox("Memory buffer");
			mTargetConsoleBox = new JCheckBox("Console");
			mTargetServerBox = new JCheckBox("Server");
			mTargetFileBox = new JCheckBox("Local file");
			targetsPanel.add(mTargetScreenBox);
			targetsPanel.add(mTargetBufferBox);
			targetsPanel.add(mTargetConsoleBox);
			targetsPanel.add(mTargetServerBox);
			targetsPanel.add(mTargetFileBox);
			Border targetsBorder =
				BorderFactory.createTitledBorder("Trace targets");
			emptyBorder = BorderFactory.createEmptyBorder(0,10,2,10);
			targetsBorder =
				BorderFactory.createCompoundBorder(targetsBorder, emptyBorder);
			targetsPanel.setBorder(targetsBorder);

			// Put the two panels together.
			levelAndTargetsPanel.add(levelPanel);
			levelAndTargetsPanel.add(targetsPanel);

			//---------------------------------------------------------
			// The Options panel
			//---------------------------------------------------------

			JPanel optionsPanel = new JPanel();
			optionsPanel.setLayout(new GridLayout(0,1));
			mShowTimeBox = new JCheckBox("Show time");
			mShowLevelBox = new JCheckBox("Show level");
			mShowThreadBox = new JCheckBox("Show thread ID");
			mShowClassBox = new JCheckBox("Show class");
			mShowMethodBox = new JCheckBox("Show method");
			mShowObjectBox = new JCheckBox("Show object");
			mIndentThreadsBox = new JCheckBox("Indent different threads");
			mBeepOnErrorBox = new JCheckBox("Beep on error");
			mStackOnErrorBox = new JCheckBox("Show stack trace on error");
			mMethodCallsBox = new JCheckBox("Trace method calls");
			mShowDataBox = new JCheckBox("Show data");
			JPanel dataLengthPanel = new JPanel();
			dataLengthPanel.setLayout(new BorderLayout());
			JLabel dataLengthLabel = new JLabel("Maximum data length:  ");
			mDataLengthField = new JTextField();
			dataLengthPanel.add(dataLengthLabel, BorderLayout.WEST);
			dataLengthPanel.add(mDataLengthField, BorderLayout.CENTER);
			JPanel classLengthPanel = new JPanel();
			classLengthPanel.setLayout(new BorderLayout());
			JLabel classLengthLabel = new JLabel("Class name length:  ");
			mClassLengthField = new JTextField();
			classLengthPanel.add(classLengthLabel, BorderLayout.WEST);
			classLengthPanel.add(mClassLengthField, BorderLayout.CENTER);
			JPanel methodLengthPanel = new JPanel();
			methodLengthPanel.setLayout(new BorderLayout());
			JLabel methodLengthLabel = new JLabel("Method name length:  ");
			mMethodLengthField = new JTextField();
			methodLengthPanel.add(methodLengthLabel, BorderLayout.WEST);
			methodLengthPanel.add(mMethodLengthField, BorderLayout.CENTER);
			JPanel objectLengthPanel = new JPanel();
			objectLengthPanel.setLayout(new BorderLayout());
			JLabel objectLengthLabel = new JLabel("Object name length:  ");
			mObjectLengthField = new JTextField();
			objectLengthPanel.add(objectLengthLabel, BorderLayout.WEST);
			objectLengthPanel.add(mObjectLengthField, BorderLayout.CENTER);
			optionsPanel.add(mShowTimeBox);
			optionsPanel.add(mShowLevelBox);
			optionsPanel.add(mShowThreadBox);
			optionsPanel.add(mShowClassBox);
			optionsPanel.add(mShowMethodBox);
			optionsPanel.add(mShowObjectBox);
			optionsPanel.add(mIndentThreadsBox);
			optionsPanel.add(mBeepOnErrorBox);
			optionsPanel.add(mStackOnErrorBox);
			optionsPanel.add(mMethodCallsBox);
			optionsPanel.add(mShowDataBox);
			optionsPanel.add(dataLengthPanel);
			optionsPanel.add(classLengthPanel);
			optionsPanel.add(methodLengthPanel);
			optionsPanel.add(objectLengthPanel);
			Border optionsBorder =	BorderFactory.createTitledBorder("Options");
			emptyBorder = BorderFactory.createEmptyBorder(0,10,8,10);
			optionsBorder =
				BorderFactory.createCompoundBorder(optionsBorder, emptyBorder);
			optionsPanel.setBorder(optionsBorder);

			// Put these three panels side by side.
			JPanel mainPanel = new JPanel();
			// Three equal columns, with 5-pixel horizontal and 3-pixel vertical gaps.
			mainPanel.setLayout(new GridLayout(1, 3, 5, 3));
			mainPanel.add(classesPanel);
			mainPanel.add(levelAndTargetsPanel);
			mainPanel.add(optionsPanel);

			// Create the two-button panel at the bottom.
			JPanel buttonsPanel = new JPanel();
			buttonsPanel.setLayout(new FlowLayout());
			JPanel innerButtonsPanel = new JPanel();
			innerButtonsPanel.setLayout(new GridLayout(1,2, 5, 0));
			mOKButton = new JButton("OK");
			mCancelButton = new JButton("Cancel");
			innerButtonsPanel.add(mOKButton);
			innerButtonsPanel.add(mCancelButton);
			buttonsPanel.add(innerButtonsPanel);

			JPanel overallPanel = new JPanel();
			overallPanel.setLayout(new BorderLayout());
			overallPanel.add(mainPanel, BorderLayout.CENTER);
			overallPanel.add(buttonsPanel, BorderLayout.SOUTH);
			Border mainBorder = BorderFactory.createEmptyBorder(3, 5, 3, 5);
			overallPanel.setBorder(mainBorder);
			getContentPane().add(overallPanel, BorderLayout.CENTER);
			// Packed before resizing is turned off, so the dialog keeps its packed size.
			pack();
			setResizable(false);

			// Make the OK button the default, so that pressing Enter anywhere
			// acts like pressing OK.
			getRootPane().setDefaultButton(mOKButton);

			// Set mnemonics for some of the buttons: one character from each
			// only, and include the character within the text displayed.
			mLevelOffButton.setMnemonic(KeyEvent.VK_O);
			mLevelErrorButton.setMnemonic(KeyEvent.VK_E);
			mLevelAlertButton.setMnemonic(KeyEvent.VK_A);
			mLevelEntryButton.setMnemonic(KeyEvent.VK_Z);
			mLevelNormalButton.setMnemonic(KeyEvent.VK_N);
			mLevelDebugButton.setMnemonic(KeyEvent.VK_U);
			mTargetScreenBox.setMnemonic(KeyEvent.VK_S);
			mTargetBufferBox.setMnemonic(KeyEvent.VK_B);
			mTargetConsoleBox.setMnemonic(KeyEvent.VK_C);
			mTargetServerBox.setMnemonic(KeyEvent.VK_V);
			mTargetFileBox.setMnemonic(KeyEvent.VK_L);
			mShowTimeBox.setMnemonic(KeyEvent.VK_T);
			mShowThreadBox.setMnemonic(KeyEvent.VK_I);
			mShowClassBox.setMnemonic(KeyEvent.VK_S);
			mShowMethodBox.setMnemonic(KeyEvent.VK_M);
			mShowObjectBox.setMnemonic(KeyEvent.VK_O);
			mIndentThreadsBox.setMnemonic(KeyEvent.VK_F);
			mBeepOnErrorBox.setMnemonic(KeyEvent.VK_P);
			mStackOnErrorBox.setMnemonic(KeyEvent.VK_K);
			mMethodCallsBox.setMnemonic(KeyEvent.VK_H);
			mShowDataBox.setMnemonic(KeyEvent.VK_W);
			dataLengthLabel.setLabelFor(mDataLengthField);
			dataLengthLabel.setDisplayedMnemonic(KeyEvent.VK_X);
			classLengthLabel.setLabelFor(mClassLengthField);
			classLengthLabel.setDisplayedMnemonic(KeyEvent.VK_G);
			methodLengthLabel.setLabelFor(mMethodLengthField);
			methodLengthLabel.setDisplayedMnemonic(KeyEvent.VK_D);
			objectLengthLabel.setLabelFor(mObjectLengthField);
			objectLengthLabel.setDisplayedMnemonic(KeyEvent.VK_Y);

			//---------------------------------------------------------
			// Initialise the state dialog.
			//---------------------------------------------------------

			// Set up the classes list.
			for (int i = 0; i < mClassNames.length; i++)
			{
				((DefaultListModel)mClassesList.getModel()).addElement(
					mClassNames[i]
					+ " - "
					+ Trace.TRACE_LEVEL_STRINGS[mClassLevels[i]]);
			}

			// Set up the Trace Level components.
			mLevelOffButton.setSelected(
				mProperties.defaultLevel == 5);
			// At most one of these is true. A defaultLevel outside 0 to 5 leaves every level
			// button clear.
			mLevelErrorButton.setSelected(
				mProperties.defaultLevel == 4);
			mLevelAlertButton.setSelected(
				mProperties.defaultLevel == 3);
			mLevelEntryButton.setSelected(
				mProperties.defaultLevel == 2);
			mLevelNormalButton.setSelected(
				mProperties.defaultLevel == 1);
			mLevelDebugButton.setSelected(
				mProperties.defaultLevel == 0);

			// Set up the Trace Targets components.
			boolean toScreen =
				(mProperties.targets & 1) != 0;
			boolean toBuffer =
				(mProperties.targets & 2) != 0;
			boolean toConsole =
				(mProperties.targets & 4) != 0;
			boolean toServer =
				(mProperties.targets & 8) != 0;
			boolean toFile =
				(mProperties.targets & 0x10) != 0;
			mTargetScreenBox.setSelected(toScreen);
			mTargetBufferBox.setSelected(toBuffer);
			mTargetConsoleBox.setSelected(toConsole);
			mTargetServerBox.setSelected(toServer);
			mTargetFileBox.setSelected(toFile);

			// Set up the Options components.
			mShowTimeBox.setSelected(mProperties.showTime);
			mShowLevelBox.setSelected(mProperties.showLevel);
			mShowThreadBox.setSelected(mProperties.showThread);
			mShowClassBox.setSelected(mProperties.showClass);
			mShowMethodBox.setSelected(mProperties.showMethod);
			mShowObjectBox.setSelected(mProperties.showObject);
			mShowDataBox.setSelected(mProperties.showData);
			mDataLengthField.setText(Integer.toString(mProperties.maxData));
			mIndentThreadsBox.setSelected(mProperties.indentThread);
			mBeepOnErrorBox.setSelected(mProperties.beepOnError);
			mStackOnErrorBox.setSelected(mProperties.showStackWithError);
			mMethodCallsBox.setSelected(mProperties.showMethodCalls);
			int classLength = mProperties.mClassNameLength;
			int methodLength = mProperties.mMethodNameLength;
			int objectLength = mProperties.mObjectNameLength;
			mClassLengthField.setText(Integer.toString(classLength));
			mMethodLengthField.setText(Integer.toString(methodLength));
			mObjectLengthField.setText(Integer.toString(objectLength));
			// The length fields start enabled only when their matching Show box is on. The
			// listeners below keep them in step after that.
			mDataLengthField.setEnabled(
				mShowDataBox.isSelected());
			mClassLengthField.setEnabled(
				mShowClassBox.isSelected());
			mMethodLengthField.setEnabled(
				mShowMethodBox.isSelected());
			mObjectLengthField.setEnabled(
				mShowObjectBox.isSelected());

			//---------------------------------------------------------
			// Finish preparing the dialog.
			//---------------------------------------------------------

			mOKButton.addActionListener(this);
			mCancelButton.addActionListener(this);
			mSelectAllButton.addActionListener(this);
			mDeselectAllButton.addActionListener(this);
			mResetAllButton.addActionListener(this);
			mShowDataBox.addActionListener(this);
			mShowClassBox.addActionListener(this);
			mShowMethodBox.addActionListener(this);
			mShowObjectBox.addActionListener(this);
			// The level buttons have no branch of their own in actionPerformed. They fall through
			// to the final else, which applies the new level to the selected rows.
			mLevelOffButton.addActionListener(this);
			mLevelErrorButton.addActionListener(this);
			mLevelAlertButton.addActionListener(this);
			mLevelEntryButton.addActionListener(this);
			mLevelNormalButton.addActionListener(this);
			mLevelDebugButton.addActionListener(this);
			// Every selection change, including clearing the selection and the repeated events
			// while dragging, runs refreshClassesList. Merely selecting a row therefore assigns it
			// the chosen level.
			mClassesList.addListSelectionListener(this);

		} // TraceFrame.OptionsDialog.OptionsDialog()

		/**
		* Returns the trace level currently selected within the dialog.
		*/
		private int getSelectedLevel()
		{
			// Returns 6 (UNDEFINED) when no button is selected. That happens when defaultLevel was
			// outside 0 to 5 when the dialog was built.
			int level;
			if (mLevelOffButton.isSelected())
				level = 5;
			else if (mLevelErrorButton.isSelected())
				level = 4;
			else if (mLevelAlertButton.isSelected())
				level = 3;
			else if (mLevelEntryButton.isSelected())
			  level = 2;
			else if (mLevelNormalButton.isSelected())
				level = 1;
			else if (mLevelDebugButton.isSelected())
				level = 0;
			else
				level = 6;
			return level;

		} // TraceFrame.OptionsDialog.getSelectedLevel()

		/**
		* Refreshes the names of the currently selected list entries to reflect
		* the new levels currently selected.
		*/
		private void refreshClassesList()
		{
			// The radio state is written into mProperties.defaultLevel here, before OK, and is
			// then copied to every selected row; unselected rows keep their level. For example,
			// with rows 0 and 2 selected and Error chosen, both rows get level 4 and show
			// TRACE_LEVEL_STRINGS[4]. Calling this again with the same state gives the same
			// result.
			mProperties.defaultLevel	= getSelectedLevel();
			for (int i = 0; i < mClassNames.length; i++)
			{
				if (mClassesList.isSelectedIndex(i))
				{
					mClassLevels[i] = mProperties.defaultLevel;
					((DefaultListModel)mClassesList.getModel()).set(i,
						mClassNames[i]
						+ " - "
						+ Trace.TRACE_LEVEL_STRINGS[mProperties.defaultLevel]);
				}
			}

		} // TraceFrame.OptionsDialog.refreshClassesList()

		/**
		* Reset all the classes' levels to be UNDEFINED.
		*/
		private void resetClassesList()
		{
			for (int i = 0; i < mClassNames.length; i++)
			{
				// 6 is the UNDEFINED level.
				mClassLevels[i] = 6;
				((DefaultListModel)mClassesList.getModel()).set(i,
					mClassNames[i]
					+ " - "
					+ Trace.TRACE_LEVEL_STRINGS[6]);
			}

		} // TraceFrame.OptionsDialog.resetClassesList()

		/**
		* The user has made a selection within the classes list.  Update the
		* trace levels as appropriate.
		*/
		public void valueChanged(ListSelectionEvent e)
		{
			Object source = e.getSource();
			if (source == mClassesList)
				refreshClassesList();
		}

		/**
		* Called whenever a user interface object is manipulated.
		*/
		public void actionPerformed(ActionEvent e)
		{
			Object source = e.getSource();
			if (source == mOKButton)
			{
				// Must not include any UNDEFINED values, so we must explicitly
				// set all the selected levels.
				mProperties.clearClassTraceLevels();
				for (int i = 0; i < mClassNames.length; i++)
				{
					mProperties.setClassTraceLevel(
						mClassNames[i],
						new Integer(mClassLevels[i]));
				}
				mProperties.refreshTraceClasses();
				mProperties.defaultLevel = getSelectedLevel();

				// Set up the Trace Targets.
				mProperties.targets = 0;
				// Targets are rebuilt from zero. Only the five bits 1, 2, 4, 8 and 0x10 can
				// survive, and any other bit set before is dropped.
				if (mTargetScreenBox.isSelected())
					mProperties.targets |= 1;
				if (mTargetBufferBox.isSelected())
					mProperties.targets |= 2;
				if (mTargetConsoleBox.isSelected())
					mProperties.targets |= 4;
				if (mTargetServerBox.isSelected())
					mProperties.targets |= 8;
				if (mTargetFileBox.isSelected())
					mProperties.targets |= 0x10;

				// Set up the Options.
				mProperties.showTime = mShowTimeBox.isSelected();
				mProperties.showLevel = mShowLevelBox.isSelected();
				mProperties.showThread = mShowThreadBox.isSelected();
				mProperties.showClass = mShowClassBox.isSelected();
				mProperties.showMethod = mShowMethodBox.isSelected();
				mProperties.showObject = mShowObjectBox.isSelected();
				mProperties.showData = mShowDataBox.isSelected();
				int value; // Must declare, to use in the catch-block.
				try
				{
					// If either of these throws, just give up with default msg
					// length.  Use this technique several times below.
					value = Integer.parseInt(mDataLengthField.getText());
					// Empty, non-numeric or negative text falls back to 128, and zero is kept. For
					// example, "abc" gives 128, "-3" gives 128 and "0" gives 0. The field is read
					// even while it is disabled.
					if (value < 0)
						value = 128;
				}
				catch (NumberFormatException nfEx)
				{
					value = 128;
				}
				mProperties.maxData = value;
				mProperties.indentThread = mIndentThreadsBox.isSelected();
				mProperties.beepOnError = mBeepOnErrorBox.isSelected();
				mProperties.showStackWithError = mStackOnErrorBox.isSelected();
				mProperties.showMethodCalls = mMethodCallsBox.isSelected();
				try
				{
					// Same rule as the data length, with a fallback of 20.
					value = Integer.parseInt(mClassLengthField.getText());
					if (value < 0)
						value = 20;
				}
				catch (NumberFormatException nfEx)
				{
					value = 20;
				}
				mProperties.mClassNameLength = value;
				try
				{
					// Same rule, with a fallback of 20.
					value = Integer.parseInt(mMethodLengthField.getText());
					if (value < 0)
						value = 20;
				}
				catch (NumberFormatException nfEx)
				{
					value = 20;
				}
				mProperties.mMethodNameLength = value;
				try
				{
					// Same rule, with a fallback of 8.
					value = Integer.parseInt(mObjectLengthField.getText());
					if (value < 0)
						value = 8;
				}
				catch (NumberFormatException nfEx)
				{
					value = 8;
				}
				mProperties.mObjectNameLength = value;

				// Commit all the changes just made.
				Trace.setTraceProperties(mProperties);

				// Make the main frame agree with what the user selected, and
				// dispose of the dialog.
				makeFrameAgree();
				// The makeFrameAgree call above reads the properties just committed, so the commit
				// has to come before it. Disposing ends the modal dialog, and control returns to
				// the frame's actionPerformed.
				dispose();
			}
			else if (source == mCancelButton)
			{
				// Just 'forget' about anything that's changed.
				dispose();
			}
			else if (source == mSelectAllButton)
			{
				// Select all possible elements.
				int lastIndex = mClassesList.getModel().getSize()-1;
				// Selecting rows fires valueChanged, which calls refreshClassesList, so this gives
				// every class the currently chosen level.
				mClassesList.addSelectionInterval(0, lastIndex);
			}
			else if (source == mDeselectAllButton)
			{
				// Select no elements.
				mClassesList.clearSelection();
			}
			else if (source == mResetAllButton)
			{
				// Select no elements, and set all to be UNDEFINED.
				mClassesList.clearSelection();
				// Rows are deselected first. With nothing selected, a later level change cannot
				// overwrite the UNDEFINED values until rows are chosen again.
				resetClassesList();
			}
			else if (source == mShowDataBox)
			{
				// Enable the data length field if it's relevant.
				mDataLengthField.setEnabled(
					mShowDataBox.isSelected());
			}
			else if (source == mShowClassBox)
			{
				// This only enables or disables the field. OK still reads and parses its text
				// either way.
				mClassLengthField.setEnabled(
					mShowClassBox.isSelected());
			}
			else if (source == mShowMethodBox)
			{
				mMethodLengthField.setEnabled(
					mShowMethodBox.isSelected());
			}
			else if (source == mShowObjectBox)
			{
				mObjectLengthField.setEnabled(
					mShowObjectBox.isSelected());
			}
			else
			{
				// Assume it's one of the options radio buttons.  Refresh the
				// levels, so as to affect the highlighted selection.
				refreshClassesList();
			}

		} // TraceFrame.OptionsDialog.actionPerformed()

	} // OptionsDialog

  //--------------------------------------------------------------------------
	// FilterDialog
  //--------------------------------------------------------------------------

	private class FilterDialog
		extends JDialog
		implements ActionListener
	{
		//----------------------------------
		// Attributes
		//----------------------------------

		// Controls used within the dialog.
		private JTextArea mTextArea;
		private JButton mOKButton;
		private JButton mCancelButton;

		// Used to hold the old contents, so we can get back if cancelled.
		private String mOldTextAreaContents;

		//----------------------------------
		// Operations
		//----------------------------------

		/**
		* Constructor which constructs the dialog.
		*/
		FilterDialog()
		{
			// Built once with the frame and reused. Disposing releases the window, but the object
			// and its text stay and are shown again next time.
			super(TraceFrame.this, "Filter", true);

			//---------------------------------------------------------
			// The main panel
			//---------------------------------------------------------

			JPanel mainPanel = new JPanel();
			mainPanel.setLayout(new BorderLayout());
			// Seven rows by forty columns sets the packed size. Text wraps at word boundaries, so
			// there is no horizontal scroll bar.
			mTextArea = new JTextArea(7,40);
			mTextArea.setLineWrap(true);
			mTextArea.setWrapStyleWord(true);
			mTextArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
			JScrollPane scrollPane =
				new JScrollPane(mTextArea, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				                JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			mainPanel.add(scrollPane,BorderLayout.CENTER);
			Border filterBorder = BorderFactory.createTitledBorder("Filter");
			Border emptyBorder = BorderFactory.createEmptyBorder(0, 5, 5, 5);
			filterBorder = BorderFactory.createCompoundBorder(
			                          filterBorder, emptyBorder);
			mainPanel.setBorder(filterBorder);

			//---------------------------------------------------------
			// The two-button panel at the bottom
			//---------------------------------------------------------

			JPanel buttonsPanel = new JPanel();
			buttonsPanel.setLayout(new FlowLayout());
			JPanel innerButtonsPanel = new JPanel();
			innerButtonsPanel.setLayout(
				new GridLayout(1, 2, 5, 0));
			mOKButton = new JButton("OK");
			mCancelButton = new JButton("Cancel");
			innerButtonsPanel.add(mOKButton);
			innerButtonsPanel.add(mCancelButton);
			buttonsPanel.add(innerButtonsPanel);

			JPanel overallPanel = new JPanel();
			overallPanel.setLayout(new BorderLayout());
			overallPanel.add(mainPanel, BorderLayout.CENTER);
			overallPanel.add(buttonsPanel, BorderLayout.SOUTH);
			Border mainBorder = BorderFactory.createEmptyBorder(3, 5, 3, 5);
			overallPanel.setBorder(mainBorder);
			getContentPane().add(overallPanel, BorderLayout.CENTER);
			pack();
			setResizable(false);

			//---------------------------------------------------------
			// Finally, prepare the dialog.
			//---------------------------------------------------------

			mOKButton.addActionListener(this);
			mCancelButton.addActionListener(this);

		} // TraceFrame.FilterDialog.FilterDialog()

		/**
		* Called when the user presses one of the two buttons.  We must set up
		* the filter appropriately, and refresh the text area contents for next
		* time.
		*/
		public void actionPerformed(ActionEvent e)
		{
			Object source = e.getSource();
			if (source == mOKButton)
			{
				// Disposing first ends the modal showing. The text area can still be read after
				// it.
				dispose();
				String filterString = mTextArea.getText();
				TraceFilter filter = TraceFilter.parse(filterString);
				// When parse returns null, the text is emptied and TraceFilter.NULL is installed,
				// so the text shown next time matches the filter in use.
				if (filter == null)
				{
					mTextArea.setText("");
					TraceFrame.this.mTraceWindow.setFilter(TraceFilter.NULL);
				}
				else
					TraceFrame.this.mTraceWindow.setFilter(filter);
			}
			else if (source == mCancelButton)
			{
				dispose();
				// Restores the text captured when the dialog was shown, discarding edits. The
				// window's filter is left unchanged.
				mTextArea.setText(mOldTextAreaContents);
			}

		} // TraceFrame.FilterDialog.actionPerformed()

		/**
		* Called to show or hide the dialog.
		*/
		public void setVisible(boolean state)
		{
			if (state)
			{
				// A new snapshot is taken on every showing, so Cancel only undoes edits made
				// during this showing.
				mOldTextAreaContents = mTextArea.getText();
				getRootPane().setDefaultButton(mOKButton);
				mTextArea.requestFocus();
			}
			super.setVisible(state);

		} // TraceFrame.FilterDialog.setVisible()

	} // FilterDialog

  //--------------------------------------------------------------------------
	// FindDialog
  //--------------------------------------------------------------------------

	private class FindDialog
		extends JDialog
		implements ActionListener, DocumentListener
	{
		//----------------------------------
		// Attributes
		//----------------------------------

		// Controls used within the dialog.
		private JTextField mSearchField;
		private JCheckBox mMatchCaseBox;
		private JCheckBox mMatchWordBox;
		private JCheckBox mRegExpBox;
		private JRadioButton mForwardsButton;
		private JRadioButton mBackwardsButton;
		private JButton mFindNextButton;
		private JButton mCancelButton;

		//----------------------------------
		// Operations
		//----------------------------------

		/**
		* Constructor which constructs the dialog.
		*/
		FindDialog()
		{
			// Built once with the frame. Cancel only hides it, so the search text and options
			// persist.
			super(TraceFrame.this, "Find", true);

			//---------------------------------------------------------
			// The main panel
			//---------------------------------------------------------

			// Use sub-panels to group related components.  The main panel is
			// responsible for two columns - one on the left, another narrower
			// one on the right containing buttons.

			JPanel leftPanel = new JPanel();
			leftPanel.setLayout(new BorderLayout());
			JPanel searchPanel = new JPanel();
			searchPanel.setLayout(new BorderLayout());
			JLabel searchLabel = new JLabel("Search for:  ");
			mSearchField = new JTextField();
			searchPanel.add(searchLabel, BorderLayout.WEST);
			searchPanel.add(mSearchField, BorderLayout.CENTER);
			Border emptyBorder = BorderFactory.createEmptyBorder(0,0,4,0);
			searchPanel.setBorder(emptyBorder);
			JPanel optionsPanel = new JPanel();
			optionsPanel.setLayout(new BorderLayout());
			JPanel checkBoxPanel = new JPanel();
			checkBoxPanel.setLayout(
				new BoxLayout(checkBoxPanel, BoxLayout.Y_AXIS));
			mMatchCaseBox = new JCheckBox("Match case");
			mMatchWordBox = new JCheckBox("Match whole word only");
			mRegExpBox = new JCheckBox("Regular expression");
			checkBoxPanel.add(mMatchCaseBox);
			checkBoxPanel.add(mMatchWordBox);
			checkBoxPanel.add(mRegExpBox);
			JPanel directionPanel = new JPanel();
			directionPanel.setLayout(
				new BoxLayout(directionPanel, BoxLayout.Y_AXIS));
			mForwardsButton = new JRadioButton("Forwards");
			mBackwardsButton = new JRadioButton("Backwards");
			ButtonGroup directionGroup = new ButtonGroup();
			directionGroup.add(mForwardsButton);
			directionGroup.add(mBackwardsButton);
			directionPanel.add(mForwardsButton);
			directionPanel.add(mBackwardsButton);
			Border directionBorder =
				BorderFactory.createTitledBorder("Direction");
			emptyBorder = BorderFactory.createEmptyBorder(0, 10, 0, 10);
			directionBorder =
				BorderFactory.createCompoundBorder(directionBorder, emptyBorder);
			directionPanel.setBorder(directionBorder);
			optionsPanel.add(checkBoxPanel, BorderLayout.CENTER);
			optionsPanel.add(directionPanel, BorderLayout.EAST);
			leftPanel.add(searchPanel, BorderLayout.NORTH);
			leftPanel.add(optionsPanel, BorderLayout.CENTER);

			JPanel rightPanel = new JPanel();
			rightPanel.setLayout(new BoxLayout(rightPanel, BoxLayout.Y_AXIS));
			mFindNextButton = new JButton("Find Next");
			mCancelButton = new JButton("Cancel");

			// Let the buttons expand to fill all the available width, but not
			// too much height.
			Dimension d = mFindNextButton.getMaximumSize();
			// A maximum width of MAX_VALUE lets the vertical BoxLayout stretch both buttons to the
			// column width. Both get Find Next's height, so they match.
			d.width = Integer.MAX_VALUE;
			mFindNextButton.setMaximumSize(d);
			mCancelButton.setMaximumSize(d);

			rightPanel.add(mFindNextButton);					
			rightPanel.add(mCancelButton);
			Border rightBorder = BorderFactory.createEmptyBorder(0, 8, 0, 0);
			rightPanel.setBorder(rightBorder);

			JPanel mainPanel = new JPanel();
			mainPanel.setLayout(new BorderLayout());														
			mainPanel.add(leftPanel, BorderLayout.CENTER);
			mainPanel.add(rightPanel, BorderLayout.EAST);
			Border mainBorder =	BorderFactory.createEmptyBorder(8, 8, 8, 8);
			mainPanel.setBorder(mainBorder);
			getContentPane().add(mainPanel, BorderLayout.CENTER);
			pack();
			setResizable(false);

			// Set mnemonics for some of the buttons: one character from each
			// only, and include the character within the text displayed.
			searchLabel.setLabelFor(mSearchField);
			searchLabel.setDisplayedMnemonic(KeyEvent.VK_S);
			mMatchCaseBox.setMnemonic(KeyEvent.VK_C);
			mMatchWordBox.setMnemonic(KeyEvent.VK_W);
			mRegExpBox.setMnemonic(KeyEvent.VK_R);
			mForwardsButton.setMnemonic(KeyEvent.VK_F);
			mBackwardsButton.setMnemonic(KeyEvent.VK_B);

			//---------------------------------------------------------
			// Finish preparing the dialog.
			//---------------------------------------------------------

			// Set up the default search options.
			mMatchCaseBox.setSelected(true);
			// Match case and Forwards are on by default. The word and regular-expression boxes are
			// disabled, so they keep the state set here. Find Next stays disabled until text is
			// typed.
			mMatchWordBox.setSelected(false);
			mForwardsButton.setSelected(true);
			mMatchWordBox.setEnabled(false);
			mRegExpBox.setEnabled(false);
			mFindNextButton.setEnabled(false);

			// Add the listeners.
			mFindNextButton.addActionListener(this);
			mCancelButton.addActionListener(this);
			mSearchField.getDocument().addDocumentListener(this);

		} // TraceFrame.FindDialog.FindDialog()

		/**
		* Attribute changes to the search text are of no interest.
		*/
		public void changedUpdate(DocumentEvent e)
		{
		}

		/**
		* The user is editing the text: enable the Find Next button iff the
		* content is non-empty.
		*/
		public void insertUpdate(DocumentEvent e)
		{
			// Any non-empty text enables the button, including text made only of spaces.
			mFindNextButton.setEnabled(
				!mSearchField.getText().equals(""));
		}

		/**
		* The user is editing the text: enable the Find Next button iff the
		* content is non-empty.
		*/
		public void removeUpdate(DocumentEvent e)
		{
			mFindNextButton.setEnabled(
				!mSearchField.getText().equals(""));
		}

		/**
		* Called when the user presses one of the two buttons.
		*/
		public void actionPerformed(ActionEvent e)
		{
			Object source = e.getSource();
			if (source == mFindNextButton)
			{
				// Form the string to search for, and get the search criteria.
				String searchString = mSearchField.getText();
				// Options are read on every press, so changes apply to the next search without
				// reopening the dialog.
				boolean isForwards = mForwardsButton.isSelected();
				boolean isMatchCase = mMatchCaseBox.isSelected();
				boolean isMatchWord = mMatchWordBox.isSelected();
				TraceFinder finder;
				if (mRegExpBox.isSelected())
					finder = null;
				else
					finder =
						new StringFinder(
							searchString, isForwards, isMatchCase, isMatchWord);

				// Find the next matching patch, if any.  Warn the user if no
				// match was made.
				boolean found =
					TraceFrame.this.mTraceWindow.findNext(finder);
				// The warning is owned by the find dialog, so it appears over it.
				if (!found)
					JOptionPane.showMessageDialog(
						this, "Match not found", "Trace",
						JOptionPane.WARNING_MESSAGE);
			}
			else if (source == mCancelButton)
				setVisible(false);

		} // TraceFrame.FindDialog.actionPerformed()

		/**
		* Called to show or hide the dialog.
		*/
		public void setVisible(boolean state)
		{
			if (state)
			{
				// The default button is set again on each showing, so Enter triggers Find Next.
				getRootPane().setDefaultButton(mFindNextButton);
				mSearchField.requestFocus();
			}
			super.setVisible(state);

		} // TraceFrame.FindDialog.setVisible()

	} // FindDialog

  //--------------------------------------------------------------------------
	// AboutDialog
  //--------------------------------------------------------------------------

	/**
	* A small dialog giving a brief description and copyright message.
	*/
	private class AboutDialog
		extends JDialog
		implements ActionListener
	{
		//----------------------------------
		// Attributes
		//----------------------------------

		// Controls used within the dialog.
		private String[] mDialogLabels;
		private JButton mOKButton;

		//----------------------------------
		// Operations
		//----------------------------------

		/**
		* Constructor which makes the dialog.
		*/
		AboutDialog()
		{
			// Modal, and built anew each time About is chosen.
			super(TraceFrame.this, "About", true);

			//---------------------------------------------------------
			// Initialise the state dialog.
			//---------------------------------------------------------

			mDialogLabels =
				new String[] {	
					"Java tracing utilities",
					"(C) COPYRIGHT EXAMPLE CORP"};

			//---------------------------------------------------------
			// The main panel.
			//---------------------------------------------------------

			JPanel mainPanel = new JPanel();
			mainPanel.setLayout(new BorderLayout());

			// Stack the labels vertically, each one centred.
			JPanel textPanel = new JPanel();
			textPanel.setLayout(
				new BoxLayout(textPanel, BoxLayout.Y_AXIS));
			for (int i = 0; i < mDialogLabels.length; i++)
			{
				JLabel label = new JLabel(mDialogLabels[i]);
				label.setAlignmentX(JLabel.CENTER_ALIGNMENT);
				textPanel.add(label);
			}
			// Leaves a 10-pixel gap between the last label and the OK button.
			textPanel.add(Box.createRigidArea(new Dimension(0,10)));

			// Finish the main panel.
			JPanel buttonPanel = new JPanel();
			buttonPanel.setLayout(new FlowLayout());
			mOKButton = new JButton("OK");
			buttonPanel.add(mOKButton);
			mainPanel.add(textPanel, BorderLayout.CENTER);
			mainPanel.add(buttonPanel, BorderLayout.SOUTH);
			Border mainBorder =	BorderFactory.createEmptyBorder(6, 8, 3, 8);
			mainPanel.setBorder(mainBorder);
			getContentPane().add(mainPanel, BorderLayout.CENTER);
			pack();
			setResizable(false);

			//---------------------------------------------------------
			// Finish preparing the dialog.
			//---------------------------------------------------------

			// Make the OK button the default, so that pressing Enter anywhere
			// acts like pressing OK.
			getRootPane().setDefaultButton(mOKButton);
			mOKButton.addActionListener(this);

		} // AboutDialog.AboutDialog()

		/**
		* Called when the user presses the OK button.  Just dispose of the
		* dialog.
		*/
		public void actionPerformed(ActionEvent e)
		{
			Object source = e.getSource();
			if (source == mOKButton)
				dispose();

		} // AboutDialog.actionPerformed()

	} // AboutDialog

} // TraceFrame
