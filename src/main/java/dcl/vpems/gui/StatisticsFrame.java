package dcl.vpems.gui;

import com.borland.jbcl.layout.PaneConstraints;
import com.borland.jbcl.layout.PaneLayout;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.Settings;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.omg.CORBA.BooleanHolder;

/** StatisticsFrame is used to display associated statistics for a particular
 * GUI tree item.
 */
public class StatisticsFrame extends JFrame implements LogInOutListener, StatisticsCallbackInterface
{

	// types of frame
	public static final int FRAME_TYPE_SPECIFIC = 1;
	public static final int FRAME_TYPE_INHERITED = 2;


	// font size for the category headings
	private static final float HEADING_SIZE = 15.0f;

	// when page scrolling, vertical scrolling should be for a certain
	// number of pixels less than the viewport as the user needs to know
	// where the window was before the page scroll
	private static final int VERTICAL_PAGE_SCROLL_OVERLAP = 100;

	// display settings used when none are stored
	private static final int DEFAULT_DISPLAY_SETTINGS = 57;

	// default divider location for the main panel
	private static final int DEFAULT_MAIN_PANEL_SIZE = 400;

	// date and time format for the status bars
	private static final String STATUS_DATE_TIME_FORMAT = "HH:mm:ss dd/MM/yy";

	// a real time status older than this (1/2 minute) will be highlighted
	private static final long ALARM_AGE_REAL_TIME = 1*30*1000;
	// graphs older than this (1 hour) will be highlighted
	private static final long ALARM_AGE_ONE_DAY = 1*60*60*1000;
	// monthly graphs older than this (5 hours) will be highlighted
	private static final long ALARM_AGE_ONE_MONTH = (360*1000*50);
	// yearly graphs older than this (2 days) will be highlighted
	private static final long ALARM_AGE_ONE_YEAR = 2*24*60*60*1000;

	// number of milliseconds between auto refresh times
	private static final int AUTO_REFRESH_FREQUENCY = 10000;		// 10 secs

	// delay after a threshold set on a clustered system, so that the shared
	// config is propagated to all switches before the queries are sent again
	private static final int S_SHARED_REPLICATION_TIMEOUT = 1000;

	/**
	 * There is one trace function per method, named after it; each method uses only its own.
	 */
	private static final TraceClass traceClass = new TraceClass(StatisticsFrame.class);
	private static final TFunction tStatisticsFrame = traceClass.tFunction("StatisticsFrame");
	private static final TFunction tSendQueries = traceClass.tFunction("sendQueries");
	private static final TFunction tGotData = traceClass.tFunction("gotData");
	private static final TFunction tDispose = traceClass.tFunction("dispose");
	private static final TFunction tSetVerticalScrollBlockIncrement = traceClass.tFunction("setVerticalScrollBlockIncrement");
	private static final TFunction tUserLoggedOut = traceClass.tFunction("userLoggedOut");
	private static final TFunction tUserLoggedIn = traceClass.tFunction("userLoggedIn");
	private static final TFunction tUpdatedThresholdData = traceClass.tFunction("updatedThresholdData");
	private static final TFunction tStoreDisplaySettings = traceClass.tFunction("storeDisplaySettings");
	private static final TFunction tGetDisplaySettings = traceClass.tFunction("getDisplaySettings");
	private static final TFunction tUpdateDisplayButtons = traceClass.tFunction("updateDisplayButtons");
	private static final TFunction tCreateCategoriesAndFields = traceClass.tFunction("createCategoriesAndFields");
	private static final TFunction tAddTabChangeListener = traceClass.tFunction("addTabChangeListener");
	private static final TFunction tProcessHelpEvent = traceClass.tFunction("processHelpEvent");
	private static final TFunction tConfigurationActionPerformed = traceClass.tFunction("configurationActionPerformed");
	private static final TFunction tNoGraphsActionPerformed = traceClass.tFunction("noGraphsActionPerformed");
	private static final TFunction tOneDayGraphsActionPerformed = traceClass.tFunction("oneDayGraphsActionPerformed");
	private static final TFunction tOneMonthGraphsActionPerformed = traceClass.tFunction("oneMonthGraphsActionPerformed");
	private static final TFunction tOneYearGraphsActionPerformed = traceClass.tFunction("oneYearGraphsActionPerformed");
	private static final TFunction tDefaultActionPerformed = traceClass.tFunction("defaultActionPerformed");
	private static final TFunction tRefreshActionPerformed = traceClass.tFunction("refreshActionPerformed");
	private static final TFunction tApplyActionPerformed = traceClass.tFunction("applyActionPerformed");
	private static final TFunction tCancelActionPerformed = traceClass.tFunction("cancelActionPerformed");
	private static final TFunction tUpdateRealTimeStatus = traceClass.tFunction("updateRealTimeStatus");
	private static final TFunction tUpdateHistoricalStatus = traceClass.tFunction("updateHistoricalStatus");
	private static final TFunction tCollectAndSendThresholds = traceClass.tFunction("collectAndSendThresholds");
	private static final TFunction tSendRTQuery = traceClass.tFunction("sendRTQuery");
	private static final TFunction tChanged = traceClass.tFunction("changed");
	private static final TFunction tMaybeAddWarningLabel = traceClass.tFunction("maybeAddWarningLabel");
	private static final TFunction tUpdateCategoriesAndFields = traceClass.tFunction("updateCategoriesAndFields");
	private static final TFunction tInitInternal = traceClass.tFunction("initInternal");
	private static final TFunction tGetAutoRefreshTimerTask = traceClass.tFunction("getAutoRefreshTimerTask");
	private static final TFunction tAdjustDisplaySettingsForSharedElements = traceClass.tFunction("adjustDisplaySettingsForSharedElements");
	private static final TFunction tWaitForSharedThresholdReqReplication = traceClass.tFunction("waitForSharedThresholdReqReplication");
	private static final TFunction tShowNoDataStats = traceClass.tFunction("showNoDataStats");

	// reference to the Controller
	private SystemExplorerController mSystemExplorerController;

	// HashMap to hold the values to display with the DataType as the Key.
	HashMap<Integer, StatisticsValues> mStatisticsValuesMap = new HashMap<Integer, StatisticsValues>();
	// Used to store old data to restore if unsuccessful
	StatisticsValues mOldThresholdData = null;

	// Vectors to hold the Categories and Fields
	Vector<JPanel> mCategoryPanels = new Vector<JPanel>();
	/**
	 * This holds every field created, including flag 4 fields that are on no panel. All data and
	 * threshold updates reach the fields through this list.
	 */
	Vector<StatisticsField> mStatisticsFields = new Vector<StatisticsField>();

	// the HelpListener to tell the help panel when the focus
	// has moved, for the benefit of the StatisticsFields
	public HelpListener mHelpListener;

	// identification information used for the queries
	String[] mStatsIdentifiers;
	String mElementName;
	String mStatsDisplayName = "";
	int mStatsType;
	int mStatsVersion;
	String mHelpTypeToUse;
	/**
	 * This is true when identifiers exist or the element has a BOOEmsSE ancestor. It decides
	 * between sending queries and showing no-data values, and whether Refresh is enabled.
	 */
	private boolean mSendQueries;

	// Timer to send RT query
	private Timer mAutoRefreshTimer = new Timer();

	// TimerTask to hold current RT query TimerTask
	TimerTask mAutoRefreshTimerTask = null;

	// set once the frame has been closed, so that no further RT query is scheduled
	private boolean mDisposed = false;

	// the frame
	JFrame mFrame;

	// type of frame - specific or inherited
	int mFrameType;

	// controls what data is displayed
	int mDisplaySettings;
	int mCurrentGranularity;

	boolean mDisplayThresholds;

	int mHelpPanelSize;

	/**
	 * Set by changed() when the user edits a threshold. While it is set, the configuration toggle,
	 * Refresh and closing all ask before discarding the edits.
	 */
	boolean mChanged = false;

	String mDisplayName;
	String mClusterDisplayName;
	String mNLSObjectDisplayType;
	String mElementType;
	String mNLSName;

	Settings mSettings;

	/**
	 * This names the field whose tab is selected when the fields are created; it is cleared after
	 * the first match.
	 */
	String mStartAtField = null;

	// inherited thresholds are not permitted for the default
	// statistics panel of some objects
	boolean mInheritable = true;
	// writeable thresholds
	boolean mWriteable = false;
    // If this element is beneath a shared CFS tree, then the values defaulted on the statistics objects are not applicable
    boolean mBeneathSharedCFSTree = false;
	
	// components
	JLabel mGeneralStatusLabel = new JLabel();
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	BorderLayout borderLayout3 = new BorderLayout();
	BorderLayout borderLayout4 = new BorderLayout();
	FlowLayout flowLayout = new FlowLayout();
	VerticalFlowLayout verticalFlowLayout = new VerticalFlowLayout();
	PaneLayout paneLayout1 = new PaneLayout();
	JToolBar mToolBar = new JToolBar();
	JSplitPane mSplitPanel = new SplitPane(true);
	JTabbedPane mTabbedPanel = new JTabbedPane();
	JPanel mMainPanel = new JPanel();
	JPanel mWarningPanel = new JPanel();
	JPanel mMiddlePanel = new JPanel();
	JPanel mButtonPanel = new JPanel();
	JPanel mCategoryPanel = new JPanel();
	HelpPanel mHelpPanel = new HelpPanel(mGeneralStatusLabel, 1, false);
	JPanel mStatusPanel = new JPanel();
	JLabel mTimezoneStatusLabel = new JLabel();
	JLabel mRealTimeStatusLabel = new JLabel();
	JLabel mHistoricalStatusLabel = new JLabel();
	JButton mCancelButton = new JButton();
	JButton mApplyButton = new JButton();
	JButton mRefreshButton = new JButton();
	JButton mDefaultsButton = new JButton();
	JToggleButton mConfigurationButton = new JToggleButton();
	JToggleButton mOneYearGraphsButton = new JToggleButton();
	JToggleButton mOneMonthGraphsButton = new JToggleButton();
	JToggleButton mOneDayGraphsButton = new JToggleButton();
	JToggleButton mNoGraphsButton = new JToggleButton();
	JLabel mWarningLabel = new JLabel();



	// constructor for a frame on the selected element
	public StatisticsFrame(ElementDisplayObject selectedEdo, int frameType, StatisticsFrame parentFrame, SystemExplorerController systemExplorerController)
	{
		// This delegates with no start field, so no tab is preselected.
		this(frameType, parentFrame, systemExplorerController, selectedEdo.getIdentifiers(), selectedEdo.getNewViewEDOName(), selectedEdo.getVersionFromSE(), selectedEdo.getDisplayName(), selectedEdo.getClusterDisplayName(), selectedEdo.getNLSElementType(), selectedEdo.getRealElementType(), selectedEdo.mSettings, null);
	}

	// constructor for either a specific frame or an inherited frame
	public StatisticsFrame(int frameType, StatisticsFrame parentFrame, SystemExplorerController systemExplorerController
						, String[] statsIdentifiers
						, String elementName
						, int statsVersion
						, String displayName
						, String clusterDisplayName
						, String nlsObjectDisplayType
						, String elementType
						, Settings settings
						, String startAtField
						)
	{
		TFunction tfunction = tStatisticsFrame;

		// This is kept so the anonymous listeners, where this is the listener itself, can use the
		// frame as a dialog parent and as the parent of a defaults frame.
		mFrame = this;

		// store frame type
		mFrameType = frameType;

		// remember the controller
		mSystemExplorerController = systemExplorerController;

		// initialise the identifiers and element name
		mStatsIdentifiers = statsIdentifiers;
		mElementName = elementName;
		mStatsVersion = statsVersion;

		// set-up fields
		mDisplayName = displayName;
		mClusterDisplayName = clusterDisplayName;
		mNLSObjectDisplayType = nlsObjectDisplayType;
		mElementType = elementType;
		mSettings = settings;

		mStartAtField = startAtField;

		// The frame is writable only when some bit is set at once in the default field access, the
		// session privileges and the 0xaaaaaaaaaaaaaaaa mask.
		StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);

		// get writeable boolean
		mWriteable = (statsObjectInfo.getDefFieldAccessByGroup() & GUISetup.sCSAccess.getPrivileges() & 0xaaaaaaaaaaaaaaaaL) != 0L;

		// Query will be sent if the identifiers aren't null or for any MVS component
		boolean mvsObject = SENameHelper.getAncestorOfType(elementName, "BOOEmsSE") != null;

		// Elements with a BOOEmsSE ancestor are queried even when they have no identifiers.
		mSendQueries = !Empty.isNullOrEmpty(mStatsIdentifiers) || mvsObject;

		if(tfunction.debug) tfunction.debug(this, "MVS object? " + mvsObject + ", send queries? " + mSendQueries);

		// The shared CFS check runs only on clustered systems from this stats version on;
		// otherwise mBeneathSharedCFSTree stays false.
		if (mStatsVersion >= 134283264 && SystemExplorerController.managingClusteredCFSs())
		{
			if(tfunction.debug) tfunction.debug(this, "Clustered MVS.");

			// If this element is beneath a shared CFS tree, then the values defaulted on the statistics objects are not applicable
			String[] indices = SENameHelper.getAllIndices(mElementName);
			if (!Empty.isNullOrEmpty(indices))
			{
				if(tfunction.debug) tfunction.debug(this, "Indices: " + ArrayUtilities.arrayToString(indices));
				// Only the first index of the element name is compared with the shared CFS index.
				mBeneathSharedCFSTree = BooDefs.SHARED_CFS_INDEX_STR.equals(indices[0]);
			}
		}

		// initialise
		initInternal(parentFrame);
	}

	private void initInternal(StatisticsFrame parentFrame)
	{
		TFunction tfunction = tInitInternal;
		String title;
		String mvsName = null;

		try
		{
			// A failure anywhere in this block is only printed. Construction still goes on to read
			// the settings, create the fields and send the queries.
			jbInit();

			mvsName = GUIProperties.getStringProperty("serverName", null);

			// set sizes
			setSize(846,600);

			// set-up the frame location and offset
			if (mFrameType == FRAME_TYPE_SPECIFIC)
			{
				if(tfunction.debug) tfunction.debug(this, "set-up frame for specific thresholds");

				// On a paired GR system, objects shared between the pair are titled with the
				// cluster display name; all others use the element's own display name.
				StatsObjectInfo objectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);
				// shared objects on a paired GR system are shown with the cluster name
				boolean mustUseClusterName = MetaSwitchNameAndUIDHelper.getInstance().isPairedGR(mElementName) && objectInfo.getPairedGRSharedObject().equals(BooDefs.SharedElementResult.YES);
				if (tfunction.debug) tfunction.debug(null, "useClusterName: " + mustUseClusterName);
				if(mustUseClusterName)
				{
					mStatsDisplayName = mClusterDisplayName;
				}
				else
				{
					mStatsDisplayName = mDisplayName;
				}
				// create title
				title = NLS.makeDisplayText(NLSText.Statistics_for_zs_on_zs(mStatsDisplayName, mvsName));
				// position frame in centre of main system explorer window
				CenterWindow.centerOnWindow(SystemExplorerSection.sParentFrame, this);
			}
			else	// FRAME_TYPE_INHERITED
			{
				if(tfunction.debug) tfunction.debug(this, "set-up frame for inherited thresholds");

				mStatsDisplayName = mNLSObjectDisplayType;

				// create title
				String mgcpName = "";
				// Missing or empty identifiers leave an empty name in the title rather than
				// failing. The second identifier is used only for ISUP media channels.
				if(mStatsIdentifiers != null && mStatsIdentifiers.length > 0)
				{
					mgcpName = mStatsIdentifiers[0];
				}
				if(mElementType.equals("BOOISUPMediaChannelSE"))
				{
					if(tfunction.debug) tfunction.debug(this, "default ISUP media channel thresholds");
					String pcUID = "";
					if(mStatsIdentifiers != null && mStatsIdentifiers.length > 1)
					{
						pcUID = mStatsIdentifiers[1];
					}
					title = NLS.makeDisplayText(NLSText.ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs(pcUID, mgcpName));
				}
				else
				{
					if(tfunction.debug) tfunction.debug(this, "non-ISUP default thresholds\nmScopeObjectName is: " + mElementName);
					String containTypeNlsName = null;
					String gscf = SENameHelper.getAncestorOfType(mElementName, "BOOCallFeatureServerSE");
					String umg = SENameHelper.getAncestorOfType(mElementName, "BOOUniversalMediaGatewaySE");
					if(gscf != null)
					{
						if(tfunction.debug) tfunction.debug(this, "Using CFS / IS / AGC.");
						containTypeNlsName = NLSText.CFS_IS_AGC();
					}
					else if(umg != null)
					{
						if(tfunction.debug) tfunction.debug(this, "Using UMG / IS.");
						containTypeNlsName = NLSText.UMG_IS();
					}
					else
					{
						// Elements with neither a CFS nor a UMG ancestor are titled as CFS / IS /
						// AGC.
						if(tfunction.alert) tfunction.alert(this, "Unknown element type: " + mElementType + " - Using CFS / IS / AGC as default.");
						containTypeNlsName = NLSText.CFS_IS_AGC();
					}
					title = NLS.makeDisplayText(NLSText.zs_threshold_defaults_for_zs_zs(mStatsDisplayName, containTypeNlsName, mgcpName));
				}

				// position frame in centre of parent window with a
				// small offset
				CenterWindow.centerOnWindowWithOffset(parentFrame, this, 40);
			}

			// set the title for the frame
			setTitle(title);

			// enable visible
			setVisible(true);

			// redraw
			validate();
			repaint();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// get the display settings
		getDisplaySettings();

		// create categories and fields
		createCategoriesAndFields();

		// send the first lot of queries
		if(mSendQueries)
		{
			// Settings were read before the fields were created, because every StatisticsField is
			// built with mDisplaySettings. Queries are sent only after the fields exist, so
			// replies always have fields to update.
			sendQueries();
		}
		else
		{
		  if(tfunction.alert) tfunction.alert(this, "don't bother with query as no identifiers");
		  // Without queries, the fields get empty data so that they still display lined up.
		  showNoDataStats();
		}

		// add login/logout listener
		GUISetup.addLogInOutListener(this);

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		// tell the help panel about this statistics object
		mHelpTypeToUse = StatsObjectInfo.getStatsHelpObjectType(mElementType, mStatsVersion);
		// mHelpListener is set only here, after the first queries; processHelpEvent ignores calls
		// made before this point.
		mHelpListener = mHelpPanel;
		mHelpListener.processHelpEvent(new HelpEvent(NLSText.Help_event_for_component(mDisplayName, mHelpTypeToUse)
												   , mStatsVersion
												   , mElementType + "Statistics"
												   ));
	}

	// called by ide
	private void jbInit() throws Exception
	{
		this.setIconImage(EMSIcons.getImage(40));


		// status bar for general status messages
		mGeneralStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mGeneralStatusLabel.setToolTipText("");
		mGeneralStatusLabel.setText("");


		getContentPane().setLayout(borderLayout1);
		getContentPane().add(mSplitPanel, BorderLayout.CENTER);
		getContentPane().add(mStatusPanel, BorderLayout.SOUTH);
		mStatusPanel.setLayout(paneLayout1);
		mStatusPanel.add(mRealTimeStatusLabel, new PaneConstraints("mRealTimeStatusLabel", "mRealTimeStatusLabel", "Root", 0.000f));
		mStatusPanel.add(mHistoricalStatusLabel, new PaneConstraints("mHistoricalStatusLabel", "mRealTimeStatusLabel", "Right", 0.650f));
		mStatusPanel.add(mTimezoneStatusLabel, new PaneConstraints("mTimezoneStatusLabel", "mHistoricalStatusLabel", "Right", 0.333f));
		mSplitPanel.setOrientation(JSplitPane.VERTICAL_SPLIT);
		mSplitPanel.setToolTipText("");
		mSplitPanel.add(mMainPanel, JSplitPane.TOP);
		mSplitPanel.add(mHelpPanel, JSplitPane.BOTTOM);
		mMainPanel.setLayout(borderLayout2);
		// Only specific frames show the toolbar. Its buttons are still built, wired and updated in
		// inherited frames.
		if (mFrameType == FRAME_TYPE_SPECIFIC)
		{
			mMainPanel.add(mToolBar, BorderLayout.NORTH);
		}
		mMainPanel.add(mMiddlePanel, BorderLayout.CENTER);
		mMainPanel.add(mButtonPanel, BorderLayout.SOUTH);


		mToolBar.add(mNoGraphsButton);
		mToolBar.add(mOneDayGraphsButton);
		mToolBar.add(mOneMonthGraphsButton);
		mToolBar.add(mOneYearGraphsButton);
		mToolBar.addSeparator();
		mToolBar.add(mConfigurationButton);
		mToolBar.add(mDefaultsButton);

		mToolBar.setFloatable(false);

		// The warning panel is either filled with a red label or hidden here, before it is placed
		// in the middle panel.
		maybeShowWarning(mWarningPanel);

		mMiddlePanel.setLayout(borderLayout3);
		mMiddlePanel.add(mWarningPanel, BorderLayout.NORTH);
		mMiddlePanel.add(mTabbedPanel, BorderLayout.CENTER);

		mButtonPanel.setLayout(flowLayout);
		mButtonPanel.add(mApplyButton);
		// Apply and Cancel start disabled; changed() enables them.
		mApplyButton.setEnabled(false);
		mApplyButton.setMargin(new Insets(1,3,1,3));
		mButtonPanel.add(mCancelButton);
		mCancelButton.setEnabled(false);
		mCancelButton.setMargin(new Insets(1,3,1,3));
		mButtonPanel.add(new JLabel("  "));
		mButtonPanel.add(mRefreshButton);
		mRefreshButton.setMargin(new Insets(1,3,1,3));


		flowLayout.setHgap(0);
		flowLayout.setVgap(0);

		mApplyButton.setText(NLS.makeDisplayText(NLSText.apply()));
		mCancelButton.setText(NLS.makeDisplayText(NLSText.cancel()));
		mRefreshButton.setText(NLS.makeDisplayText(NLSText.refresh()));
		// Refresh is offered only when queries can be sent.
		mRefreshButton.setEnabled(mSendQueries);
		mDefaultsButton.setText(NLS.makeDisplayText(NLSText.defaults___()));
		mDefaultsButton.setEnabled(false);
		mConfigurationButton.setText(NLS.makeDisplayText(NLSText.configuration()));
		mOneYearGraphsButton.setText(NLS.makeDisplayText(NLSText.one_year_graphs()));
		mOneMonthGraphsButton.setText(NLS.makeDisplayText(NLSText.one_month_graphs()));
		mOneDayGraphsButton.setText(NLS.makeDisplayText(NLSText.one_day_graphs()));
		mNoGraphsButton.setText(NLS.makeDisplayText(NLSText.no_graphs()));

		// The time zone label shows the local zone name or "UTC", depending on the formatter
		// setting, and is rewritten on every status update.
		mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs((DateTimeFormatter.isUsingLocalTimeZone()) ? DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis())) : "UTC")));
		mRealTimeStatusLabel.setText("");
		mHistoricalStatusLabel.setText("");

		mTimezoneStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mRealTimeStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mHistoricalStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mTimezoneStatusLabel.setToolTipText("");
		mRealTimeStatusLabel.setToolTipText("");
		mHistoricalStatusLabel.setToolTipText("");

		// add action listeners for buttons
		mNoGraphsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tNoGraphsActionPerformed;

				// Clearing bits 1, 2 and 4 leaves the real-time and threshold bits alone; 0x39
				// becomes 0x38. The fields are then redisplayed from the real-time data stored
				// under 8.
				synchronized(mStatisticsValuesMap)
				{
					// update display settings - clear all graph bits
					mDisplaySettings &= ~7;

					if(tfunction.debug) tfunction.debug(this, "no graphs button pressed, new settings " + Integer.toBinaryString(mDisplaySettings));

					// update the button display
					updateDisplayButtons();

					// now update the category displays
					updateRealTimeStatus();
					updateHistoricalStatus();

					// now store the defaults
					storeDisplaySettings();

					// now refresh the visible fields with the real time data
					updateCategoriesAndFields(8);
				}
			}
		});

		mOneDayGraphsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tOneDayGraphsActionPerformed;

				synchronized(mStatisticsValuesMap)
				{
					// update display settings - one day graph only
					mDisplaySettings |= 1;
					// Setting one graph bit and clearing the other two keeps at most one graph bit
					// set: 0x3A becomes 0x3B, then 0x39.
					mDisplaySettings &= ~6;

					if(tfunction.debug) tfunction.debug(this, "one day graphs button pressed, new settings " + Integer.toBinaryString(mDisplaySettings));

					// update the button display
					updateDisplayButtons();

					// now update the category displays
					updateRealTimeStatus();
					updateHistoricalStatus();

					// now store the defaults
					storeDisplaySettings();

					// now refresh the visible fields
					updateCategoriesAndFields(1);
				}
			}
		});

		mOneMonthGraphsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tOneMonthGraphsActionPerformed;

				synchronized(mStatisticsValuesMap)
				{
					// update display settings - one month graph only
					mDisplaySettings |= 2;
					// This keeps the month bit as the only graph bit: 0x39 becomes 0x3B, then
					// 0x3A.
					mDisplaySettings &= ~5;

					if(tfunction.debug) tfunction.debug(this, "one month graphs button pressed, new settings " + Integer.toBinaryString(mDisplaySettings));

					// update the button display
					updateDisplayButtons();

					// now update the category displays
					updateRealTimeStatus();
					updateHistoricalStatus();

					// now store the defaults
					storeDisplaySettings();

					// now refresh the visible fields
					updateCategoriesAndFields(2);
				}
			}
		});

		mOneYearGraphsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tOneYearGraphsActionPerformed;

				synchronized(mStatisticsValuesMap)
				{
					// update display settings - one year graph only
					mDisplaySettings |= 4;
					// This keeps the year bit as the only graph bit: 0x39 becomes 0x3D, then 0x3C.
					mDisplaySettings &= ~3;

					if(tfunction.debug) tfunction.debug(this, "one year graphs button pressed, new settings " + Integer.toBinaryString(mDisplaySettings));

					// update the button display
					updateDisplayButtons();

					// now update the category displays
					updateRealTimeStatus();
					updateHistoricalStatus();

					// now store the defaults
					storeDisplaySettings();

					// now refresh the visible fields
					updateCategoriesAndFields(4);
				}
			}
		});

		mConfigurationButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tConfigurationActionPerformed;

				synchronized(mStatisticsValuesMap)
				{
					int rc = 0;

					// before we process the button, see if we already have changes
					if(mChanged)
					{
						// confirm that use really wants to lose the changes
						String displayMessage;

						if (mFrameType == FRAME_TYPE_SPECIFIC)
						{
							displayMessage = NLSText.Do_you_want_to_abandon_your_threshold_changes_to_zs_(mStatsDisplayName);
						}
						else
						{
							displayMessage = NLSText.Do_you_want_to_abandon_your_default_threshold_changes_to_zs_(mStatsDisplayName);
						}

						// prompt for confirmation
						rc = JOptionPane.showConfirmDialog(mFrame
														, NLS.makeDisplayText(displayMessage)
														, NLS.makeDisplayText(NLSText.SystemExplorerTitle())
														, JOptionPane.YES_NO_OPTION
														);
					}


					// rc stays 0 when nothing has changed, so the toggle goes ahead without
					// asking; with changes, only a Yes (0) goes ahead. Bits 0x10 and 0x20 then
					// flip together: 0x39 becomes 0x09, and pressing again gives 0x39.
					if(rc == 0)
					{
						// set this not changed
						mChanged = false;

						// update display settings - toggle both threshold bits
						mDisplaySettings ^= 0x30;

						if(tfunction.debug) tfunction.debug(this, "threshold button pressed, new settings " + Integer.toBinaryString(mDisplaySettings));

						// update the configuration selected state
						mConfigurationButton.setSelected(((mDisplaySettings & 0x10) == 16) || ((mDisplaySettings & 0x20) == 32));

						// update the displayed buttons
						updateDisplayButtons();

						// now update the category displays
						updateRealTimeStatus();
						updateHistoricalStatus();

						// now store the defaults
						storeDisplaySettings();

						// now refresh the visible fields
						if (mFrameType == FRAME_TYPE_SPECIFIC)
						{
							updateCategoriesAndFields(16);
						}
						else
						{
							updateCategoriesAndFields(32);
						}

						// and update the apply and cancel buttons
						if(mConfigurationButton.isSelected())
						{
							// mChanged was cleared just above, so here it is true only if
							// changed() was called while the fields were redisplayed.
							if(mChanged)
							{
								mApplyButton.setEnabled(true);
								mCancelButton.setEnabled(true);
							}
							else
							{
								mApplyButton.setEnabled(false);
								mCancelButton.setEnabled(false);
							}
						}
						else
						{
							mApplyButton.setEnabled(false);
							mCancelButton.setEnabled(false);
						}
					}

				}
			}
		});

		mDefaultsButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tDefaultActionPerformed;

				// The defaults frame gets this frame as its parent, so it opens offset from it,
				// and it is given no start field.
				if (tfunction.debug)  tfunction.debug(this, "launch inherited statistics frame");

				// create statistics frame
				new StatisticsFrame(StatisticsFrame.FRAME_TYPE_INHERITED, (StatisticsFrame)mFrame, mSystemExplorerController, mStatsIdentifiers, mElementName, mStatsVersion, mDisplayName, mClusterDisplayName, mNLSObjectDisplayType, mElementType, mSettings, null);

			}
		});

		mRefreshButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tRefreshActionPerformed;

				synchronized (mStatisticsValuesMap)
				{
					if (tfunction.debug) tfunction.debug(this, "refresh pressed");

					int rc = 0;

					// before we process the refresh button, see if we already have changes
					if(mChanged)
					{
						// confirm that use really wants to lose the changes
						String displayMessage;

						if (mFrameType == FRAME_TYPE_SPECIFIC)
						{
							displayMessage = NLSText.Do_you_want_to_abandon_your_threshold_changes_to_zs_(mStatsDisplayName);
						}
						else
						{
							displayMessage = NLSText.Do_you_want_to_abandon_your_default_threshold_changes_to_zs_(mStatsDisplayName);
						}

						// prompt for confirmation
						rc = JOptionPane.showConfirmDialog(mFrame
														, NLS.makeDisplayText(displayMessage)
														, NLS.makeDisplayText(NLSText.SystemExplorerTitle())
														, JOptionPane.YES_NO_OPTION
														);
					}

					// Without changes rc stays 0 and the refresh goes ahead without asking. Fields
					// are cleared first so old values are not shown while new replies arrive.
					if(rc == 0)
					{
						// remove all current displayed data - confuses user otherwise
						for (int i=0; i < mStatisticsFields.size(); i++)
						{
							StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(i);
							statisticsField.resetData();
						}

						// first kill the current R-T timer task
						if(mAutoRefreshTimerTask != null)
						{
							// The running task is cancelled before the new queries go out. The
							// real-time reply to those queries schedules a fresh task in gotData.
							mAutoRefreshTimerTask.cancel();
						}

						// send data queries
						sendQueries();

						// disable the button
						mApplyButton.setEnabled(false);
						mCancelButton.setEnabled(false);

						// now changed
						mChanged = false;
					}
				}
			}
		});


		mApplyButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tApplyActionPerformed;

				synchronized (mStatisticsValuesMap)
				{
					// Every control stays disabled until updatedThresholdData reports the result.
					// mChanged is cleared now because the edits are already being sent.
					if(tfunction.normal) tfunction.normal (this, "apply pressed");

					// disable buttons while waiting for changes to be set
					mOneDayGraphsButton.setEnabled(false);
					mOneMonthGraphsButton.setEnabled(false);
					mOneYearGraphsButton.setEnabled(false);
					mNoGraphsButton.setEnabled(false);
					mConfigurationButton.setEnabled(false);
					mDefaultsButton.setEnabled(false);
					mApplyButton.setEnabled(false);
					mCancelButton.setEnabled(false);
					mRefreshButton.setEnabled(false);

					mChanged = false;

					// disable all fields
					for (int i=0; i<mStatisticsFields.size(); ++i)
					{
						if(tfunction.debug) tfunction.debug(this, "disable field " + ((StatisticsField)mStatisticsFields.get(i)).mFieldName);
						((StatisticsField)mStatisticsFields.get(i)).disableThresholdObjects();
					}

					// now collect the thresholds and send them
					collectAndSendThresholds();
				}
			}
		});

		mCancelButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				TFunction tfunction = tCancelActionPerformed;

				synchronized (mStatisticsValuesMap)
				{
					if (tfunction.debug) tfunction.debug(this, "cancel pressed");

					// Cancel redisplays the last stored threshold data: key 16 for a specific
					// frame, key 32 for an inherited one.
					int dataTypeToUse = 16;
					if (mFrameType == FRAME_TYPE_INHERITED)
					{
						dataTypeToUse = 32;
					}
					// re-display the threshold data
					for (int i=0; i<mStatisticsFields.size(); ++i)
					{
						if (tfunction.debug) tfunction.debug(this, "update field " + ((StatisticsField)mStatisticsFields.get(i)).mFieldName);

						StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(i);
						statisticsField.display(((StatisticsValues)mStatisticsValuesMap.get(dataTypeToUse)), mDisplaySettings);
					}

					// now disable the cancel and apply buttons
					mApplyButton.setEnabled(false);
					mCancelButton.setEnabled(false);

					// no longer changed
					mChanged = false;

					// and force the frame to refresh
					invalidate();
					validate();
					repaint();
				}
			}
		});
	}

	/**
	* maybeShowWarning - if required show a warning label, otherwise hide the warning panel.
	*/
	private void maybeShowWarning(JPanel mWarningPanel)
	{
		// The warning is shown only on paired GR systems where the client session reports a remote
		// site as not alive. The check is made once, when the frame is built.
		TFunction tfunction = tMaybeAddWarningLabel;

		// this is currently only applicable to Paired GR systems
		boolean isPairedGR = MetaSwitchNameAndUIDHelper.getInstance().isPairedGR(mElementName);
		boolean soShowIt = false;

		String warnString = new String();

		if (isPairedGR)
		{
			if (tfunction.debug) tfunction.debug(this, "Paired GR");

			// Get the Client Session
			ClientSessionInterfaceOperations clientSession = GUISetup.sCSAccess.getClientSession();
			boolean remoteSitesAreUp = clientSession.checkRemoteSitesAlive();

			if (!remoteSitesAreUp)
			{
				if (tfunction.debug) tfunction.debug(this, "a remote site is down");
				soShowIt = true;
				warnString = NLS.makeDisplayText(NLSText.Paired_GR_remote_site_down());
			}
		}

		if (soShowIt)
		{
			if (tfunction.debug) tfunction.debug(this, "showing warning text");
			JLabel label = new JLabel();
			label.setText(warnString);
			label.setForeground(Color.RED);

			mWarningPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
			mWarningPanel.setVisible(true);
			mWarningPanel.add(label);
		}
		else
		{
			if (tfunction.debug) tfunction.debug(this, "hide warning text");
			// no warning
			mWarningPanel.setVisible(false);
		}
	}

	// update the data for all categories and fields
	private void updateCategoriesAndFields(int displayType)
	{
		// Positions and maxima are captured before the fields are redisplayed, because
		// redisplaying can change the content height of each panel.
		TFunction tfunction = tUpdateCategoriesAndFields;

		// firstly make an array of the current positions of category panels
		int[] scrollPositions = new int[mCategoryPanels.size()];
		int[] scrollMaximae = new int[mCategoryPanels.size()];
		for (int i=0; i<mCategoryPanels.size(); ++i)
		{
			JPanel categoryPanel = (JPanel)mCategoryPanels.get(i);
			JScrollPane scrollPane = (JScrollPane)((JScrollPane)categoryPanel.getComponent(0));
			JScrollBar verticalBar = scrollPane.getVerticalScrollBar();
			scrollPositions[i] = verticalBar.getValue();
			scrollMaximae[i] = verticalBar.getMaximum();
			if (tfunction.debug) tfunction.debug(this, "old scroll position for category " +i+ " was " +scrollPositions[i]);
		}

		// now update the visible fields with data (if any)
		for (int i=0; i<mStatisticsFields.size(); ++i)
		{
			if (tfunction.debug) tfunction.debug(this, "update field " + ((StatisticsField)mStatisticsFields.get(i)).mFieldName);
			StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(i);
			statisticsField.display(((StatisticsValues)mStatisticsValuesMap.get(displayType)), mDisplaySettings);
		}

		// rebuild the panel
		invalidate();
		validate();
		repaint();

		// reset the scroll positions, scaled to the new maximum
		for (int i=0; i<mCategoryPanels.size(); ++i)
		{
			JPanel categoryPanel = (JPanel)mCategoryPanels.get(i);
			JScrollPane scrollPane = (JScrollPane)((JScrollPane)categoryPanel.getComponent(0));
			JScrollBar verticalBar = scrollPane.getVerticalScrollBar();
			// This keeps the same relative position after the content height changes. For example,
			// a bar at 300 with a maximum of 1000 that now has a maximum of 2000 is set to 600.
			int tmpScrollPosition = scrollPositions[i]*verticalBar.getMaximum()/scrollMaximae[i];
			if (tfunction.debug) tfunction.debug(this, "new scroll position for category " +i+ " is " +tmpScrollPosition);
			verticalBar.setValue(tmpScrollPosition);
		}
	}

	private void sendQueries()
	{
		TFunction tfunction = tSendQueries;

		StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);
		if (mFrameType == FRAME_TYPE_SPECIFIC)
		{
			if (tfunction.debug) tfunction.debug(this, "send queries for specific frame");

			int showStatsTypeFlags = 0;

			// Real-time (8) and specific threshold (0x10) data are requested only from this stats
			// version on. Object flag 2 rules out real-time data, and object flag 4 rules out
			// thresholds.
			if (mStatsVersion >= 100663296)
			{
				if (tfunction.debug) tfunction.debug(this, "V6.0 or later");

				// real time statistics supported
				if ((statsObjectInfo.getFlags() & 2) == 0)
				{
					showStatsTypeFlags |= 8;
				}

				// thresholds supported
				if ((statsObjectInfo.getFlags() & 4) == 0)
				{
					showStatsTypeFlags |= 0x10;
				}
			}

			// Beneath a shared CFS tree, the real-time and threshold flags are cleared before the
			// request is made.
			showStatsTypeFlags = adjustDisplaySettingsForSharedElements(showStatsTypeFlags);

			if (tfunction.debug) tfunction.debug(this, "statsTypeBits: " + showStatsTypeFlags);

			int moveableObjectFlag = 0;
			// moveableObjectFlag is added only to the three graph queries. It is 0x80 for objects
			// shared across a paired GR system, and 0x40 on a clustered system for objects that
			// are not moveable or whose SharedBinding setting is false.
			boolean isPairedGR = MetaSwitchNameAndUIDHelper.getInstance().isPairedGR(mElementName);
			if (isPairedGR)
			{
				if (tfunction.debug) tfunction.debug(this, "Paired GR.");

				BooDefs.SharedElementResult isPairedGRSharedResult = statsObjectInfo.getPairedGRSharedObject();
				if (isPairedGRSharedResult == BooDefs.SharedElementResult.YES)
				{
					moveableObjectFlag |= 0x80;
				}
			}
			else if (SystemExplorerController.managingClusteredCFSs())
			{
				if (tfunction.debug) tfunction.debug(this, "Managing a clustered system.");

				BooDefs.SharedElementResult sharedResult = statsObjectInfo.getMoveableObject();
				if (sharedResult == BooDefs.SharedElementResult.NO)
				{
					moveableObjectFlag |= 0x40;
				}
				else if (sharedResult == BooDefs.SharedElementResult.UNSURE)
				{
					if (tfunction.debug) tfunction.debug(this, "Unsure.  Check shared field.");

					if (mSettings.containsFieldByName("SharedBinding"))
					{
						if (tfunction.debug) tfunction.debug(this, "Got a shared binding field");
						BooleanHolder sharedBindingHolder = new BooleanHolder();

						// If SharedBinding cannot be read, the binding is treated as shared and
						// 0x40 is not added.
						boolean sharedBinding = true;

						try
						{
							sharedBinding = mSettings.getFieldAsBooleanByName("SharedBinding", sharedBindingHolder);
							if(!sharedBinding)
							{
								if (tfunction.debug) tfunction.debug(this, "Binding is not shared - it's moveable.");
								moveableObjectFlag |= 0x40;
							}
						}
						catch (FieldNameOrIndexNotFoundException fnoinfe)
						{
							tfunction.assertUnexpectedException(this, fnoinfe);
						}
						catch (FieldBadTypeException fbte)
						{
							tfunction.assertUnexpectedException(this, fbte);
						}
					}
				}

				if(tfunction.debug) tfunction.debug(this, "moveableObjectFlag: " + moveableObjectFlag);
			}

			// The real-time and threshold request is sent only if some flag remains. The three
			// graph queries below are always sent, whatever the display settings.
			if (showStatsTypeFlags > 0)
			{
				StatisticsController.getStatisticsController().getData(
										mStatsIdentifiers
										, mElementName
										, mElementType
										, mElementName
										, showStatsTypeFlags
										, mStatsVersion
										, this
										);
			}

			// one day graph
			StatisticsController.getStatisticsController().getData(
									mStatsIdentifiers
									, mElementName
									, mElementType
									, null
									, 1 | moveableObjectFlag
									, mStatsVersion
									, this
									);

			// one month graph
			StatisticsController.getStatisticsController().getData(
									mStatsIdentifiers
									, mElementName
									, mElementType
									, null
									, 2 | moveableObjectFlag
									, mStatsVersion
									, this
									);

			// one year graph
			StatisticsController.getStatisticsController().getData(
									mStatsIdentifiers
									, mElementName
									, mElementType
									, null
									, 4 | moveableObjectFlag
									, mStatsVersion
									, this
									);
		}
		else	// INHERITED dialog
		{
			// Inherited frames request only default thresholds (32), and only when the stats
			// version and object flag 4 allow thresholds.
			if (mStatsVersion >= 100663296 && ((statsObjectInfo.getFlags() & 4) == 0))
			{
				if (tfunction.debug) tfunction.debug(this, "send query for default threshold frame");
				StatisticsController.getStatisticsController().getData(
										mStatsIdentifiers
										, mElementName
										, mElementType
										, mElementName
										, 32
										, mStatsVersion
										, this
										);
			}
		}
	}

	private void sendRTQuery()
	{
		TFunction tfunction = tSendRTQuery;

		// This asks for real-time data only (8). It is called from the timer's thread, not from
		// the event thread.
		StatisticsController.getStatisticsController().getData(
								mStatsIdentifiers
								, mElementName
								, mElementType
								, mElementName
								, 8
								, mStatsVersion
								, this
								);
	}

	private void setVerticalScrollBlockIncrement(JScrollPane scrollPane)
	{
		TFunction tfunction = tSetVerticalScrollBlockIncrement;

		int scrollingPanelViewportHeight = scrollPane.getViewport().getExtentSize().height;
		// Page scrolling moves 100 pixels less than the visible height, so part of the previous
		// page stays on screen. For example, a 450 pixel viewport scrolls by 350.
		int scrollingPanelViewportBlockIncrement = scrollingPanelViewportHeight - VERTICAL_PAGE_SCROLL_OVERLAP;

		if (scrollingPanelViewportBlockIncrement <= 0)
		{
			// A viewport of 100 pixels or less would give a zero or negative increment, so it
			// scrolls by the whole viewport height instead.
			scrollingPanelViewportBlockIncrement = scrollingPanelViewportHeight;
		}
		if (tfunction.debug) tfunction.debug(this, "viewPortHeight: " + scrollingPanelViewportHeight + " blockIncrement: " + scrollingPanelViewportBlockIncrement);

		scrollPane.getVerticalScrollBar().setBlockIncrement(scrollingPanelViewportBlockIncrement);
	}

	/** LogInOutListener implementation
	 */
	public void userLoggedOut()
	{
		// Logout goes through dispose(), so unsaved changes still ask for confirmation, and
		// answering No keeps the window open.
		TFunction tfunction = tUserLoggedOut;

		if (tfunction.debug)  tfunction.debug(this, "logout - close window");

		// kill the window
		dispose();
	}

	/** LogInOutListener implementation - never used
	 */
	public void userLoggedIn()
	{
		TFunction tfunction = tUserLoggedIn;

		// should never be told that we have logged in
		if (tfunction.error)  tfunction.error(this, "should never be told of this");
	}

	/** Closes the frame, after confirming that any unapplied changes may be lost.
	 */
	@Override
	public void dispose()
	{
		TFunction tfunction = tDispose;

		int rc = 0;

		// The frame is made visible before the confirmation is shown, so the dialog has a visible
		// parent.
		if (tfunction.debug)  tfunction.debug(this, "dispose called");

		// make sure the frame is showing before asking the user
		setVisible(true);
		validate();
		repaint();

		// check changed state
		if (mChanged)
		{
			// confirm that they really wants to lose the changes
			String displayMessage;

			if (mFrameType == FRAME_TYPE_SPECIFIC)
			{
				displayMessage = NLSText.Do_you_want_to_abandon_your_threshold_changes_to_zs_(mStatsDisplayName);
			}
			else
			{
				displayMessage = NLSText.Do_you_want_to_abandon_your_default_threshold_changes_to_zs_(mStatsDisplayName);
			}

			// and now prompt for confirmation
			rc = JOptionPane.showConfirmDialog(mFrame
											 , NLS.makeDisplayText(displayMessage)
											 , NLS.makeDisplayText(NLSText.SystemExplorerTitle())
											 , JOptionPane.YES_NO_OPTION
											 );


		}

		// rc starts at 0, which is also YES_OPTION's value, so the frame closes without asking
		// when nothing has changed. With changes, answering No or closing the dialog keeps the
		// frame open, including when dispose is reached through logout or the window close button.
		if (rc == JOptionPane.YES_OPTION)
		{
			// The login/logout listener is removed and the pending timer task cancelled before the
			// components go. No further logout notice or scheduled real-time query is then
			// triggered for this frame. Display settings and the help divider position are saved
			// so the next frame starts with them.
			if (tfunction.normal) tfunction.normal(this, "user is happy to lose edits");
			// remove listeners
			GUISetup.removeLogInOutListener(this);

			// stop the auto refresh timer
			synchronized (mStatisticsValuesMap)
			{
				mDisposed = true;
				if(mAutoRefreshTimerTask != null)
				{
					mAutoRefreshTimerTask.cancel();
				}
			}

			// store defaults
			storeDisplaySettings();

			// get rid of all components
			removeAll();

			super.dispose();
		}
		else
		{
			if (tfunction.normal) tfunction.normal(this, "user not happy to lose edits");
		}
	}

	/** Update the R-T status in the status bar.
	* This method is called on a number of different places; a simple refresh, real
	* time data timestamp update, graph timestamp update, display settings update.
	*/
	private void updateRealTimeStatus()
	{
		TFunction tfunction = tUpdateRealTimeStatus;

		if (tfunction.normal) tfunction.normal(this, "update R-T status");

		// Map key 8 holds real-time data. The label is blank unless that data succeeded, is of a
		// period (an entry of timestamp 0 carries thresholds without current values) and bit 8 is
		// in the display settings.
		StatisticsValues currentData = ((StatisticsValues)mStatisticsValuesMap.get(8));

		if (currentData != null && currentData.getQueryStatus() == StatisticsValues.StatisticsQueryStatus.Success
				&& currentData.getTimestamp() != 0)
		{
			if (tfunction.debug)  tfunction.debug(this, "got data - update");

			if ((mDisplaySettings & 8) == 8)
			{
				// The real-time timestamp is compared unshifted with the current time. Data older
				// than ALARM_AGE_REAL_TIME (30,000 ms) turns the label red.
				long currentTime = System.currentTimeMillis();

				// write the timestamp out
				long rtDataTimestamp = currentData.getTimestamp();
				String rtRetrievedDate = DateTimeFormatter.formatDate(new Date(rtDataTimestamp));

				mRealTimeStatusLabel.setText(NLS.makeDisplayText(NLSText.Last_real_time_update__zs(rtRetrievedDate)));

				mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs((DateTimeFormatter.isUsingLocalTimeZone()) ? DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis())) : "UTC")));

				// now if the data is old then highlight it
				if (currentTime - currentData.getTimestamp() > ALARM_AGE_REAL_TIME)
				{
					if (tfunction.debug)  tfunction.debug(this, "highlight RT status");

					mRealTimeStatusLabel.setForeground(Color.RED);
				}
				else
				{
					if (tfunction.debug)  tfunction.debug(this, "unhighlight RT status");

					mRealTimeStatusLabel.setForeground(SystemColor.infoText);
				}
			}
			else
			{
				if (tfunction.debug)  tfunction.debug(this, "not selected - make RT status invisible");

				mRealTimeStatusLabel.setText("");
			}
		}
		else	// no data
		{
			if (tfunction.debug)  tfunction.debug(this, "no data - make RT status invisible");

			mRealTimeStatusLabel.setText("");
		}
	}

	/** Update the historical status in the status bar.
	* This method is called on a number of different places; a simple refresh, real
	* time data timestamp update, graph timestamp update, display settings update.
	*/
	private void updateHistoricalStatus()
	{
		TFunction tfunction = tUpdateHistoricalStatus;

		long currentTime, datatimestamp;

		if (tfunction.normal) tfunction.normal(this, "update historical status");
		if(tfunction.debug) tfunction.debug(this, "display settings " + Integer.toBinaryString(mDisplaySettings));

		if (((mDisplaySettings & 1) == 1)
			||((mDisplaySettings & 2) == 2)
			||((mDisplaySettings & 4) == 4))
		{

			// now only keep the graph bits
			int usingFlag = (mDisplaySettings & 7);


			// The graph buttons leave at most one of bits 1, 2 and 4 set, so the masked value is
			// itself the map key of the graph data: 1, 2 or 4.
			StatisticsValues currentData = ((StatisticsValues)mStatisticsValuesMap.get(usingFlag));

			if (currentData != null && currentData.getQueryStatus() == StatisticsValues.StatisticsQueryStatus.Success)
			{
				if (tfunction.debug)  tfunction.debug(this, "got data - update");

				// work out the timezone required
				String tzString;
				if (DateTimeFormatter.isUsingLocalTimeZone())
				{
					tzString = DateTimeFormatter.getLocalTimeZone(new Date(System.currentTimeMillis()));
				}
				else
				{
					tzString = "UTC";
				}
				mTimezoneStatusLabel.setText(NLS.makeDisplayText(NLSText.All_times_displayed_in_zs(tzString)));

				if (tfunction.normal) tfunction.normal(this, "timezone is local: " + DateTimeFormatter.isUsingLocalTimeZone());


				// now add in the Timezone offset from UTC to timestamp
				datatimestamp = currentData.getTimestamp();
				// The timestamp is shifted by the default time zone's offset at that instant
				// before it is both formatted and age-checked. With an offset of +3,600,000 ms,
				// the shown time and the age test both use the timestamp plus one hour.
				TimeZone tz = TimeZone.getDefault();
				int offset = tz.getOffset(datatimestamp);

				String historialRetrievedDate = DateTimeFormatter.formatDate(new Date(datatimestamp + offset));
				mHistoricalStatusLabel.setText(NLS.makeDisplayText(NLSText.Last_historical_statistics_update__zs(historialRetrievedDate)));

				// set the maximum age of the data depending on the granularity
				long maxDataAge = ALARM_AGE_ONE_DAY;
				if ((mDisplaySettings & 2) == 2)
				{
					if (tfunction.debug)  tfunction.debug(this, "granularity is one month");
					maxDataAge = ALARM_AGE_ONE_MONTH;
				}
				else if ((mDisplaySettings & 4) == 4)
				{
					if (tfunction.debug)  tfunction.debug(this, "granularity is one year");
					maxDataAge = ALARM_AGE_ONE_YEAR;
				}


				// The age limits depend on granularity: one day 3,600,000 ms (1 hour), one month
				// 360*1000*50 = 18,000,000 ms (5 hours), one year 2*24*60*60*1000 = 172,800,000 ms
				// (2 days). Older data turns the label red.
				currentTime = System.currentTimeMillis();

				if (tfunction.debug) tfunction.debug(this, "current time:   " + currentTime);
				if (tfunction.debug) tfunction.debug(this, "data time: " + (datatimestamp + offset));

				// now highlight historical data if old enough
				if (currentTime - (datatimestamp + offset) > maxDataAge)
				{
					if (tfunction.debug)  tfunction.debug(this, "highlight historical status");
					mHistoricalStatusLabel.setForeground(Color.RED);
				}
				else
				{
					if (tfunction.debug)  tfunction.debug(this, "unhighlight historical status");
					mHistoricalStatusLabel.setForeground(SystemColor.infoText);
				}
			}
			else	// no data available
			{
				if (tfunction.debug)  tfunction.debug(this, "no data - blank historical status");

				mHistoricalStatusLabel.setText("");
			}

			// now update the historical data if needed
			if (currentData != null)
			{
				// Fields are redisplayed from any stored graph data, not only from data whose
				// status is Success; a FailedNoData entry is passed on too.
				for (int i=0; i<mStatisticsFields.size(); ++i)
				{
					if (tfunction.debug) tfunction.debug(this, "update field " + ((StatisticsField)mStatisticsFields.get(i)).mFieldName);

					StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(i);
					statisticsField.display(currentData, mDisplaySettings);
				}
			}
		}
		else	// blank historical status - nothing to show
		{
			if (tfunction.debug)  tfunction.debug(this, "not selected - blank historical status");

			mHistoricalStatusLabel.setText("");
		}
	}

	/** StatisticsCallbackInterface implementation
	 */
	public void gotData(StatisticsValues[] queryResults)
	{
		TFunction tfunction = tGotData;

		if (tfunction.normal) tfunction.normal(this, "query returns");

		// set-up the default Flag
		boolean nowWantsHistoricalStats = false;

		// lock this
		synchronized (mStatisticsValuesMap)
		{

			// firstly ensure that we've got a valid result
			if (queryResults != null)
			{
				if(tfunction.debug) tfunction.debug(this, "query results not null");

				// see if real time stats are being used
				boolean newTimerRequired = false;

				// store result and inform Fields about any updated data
				for(int i=0; i<queryResults.length; ++i)
				{
					// FailedNoData results are stored just like successes. The map then holds a
					// no-data entry for that type, and later redisplays use it instead of older
					// values.
					if(tfunction.debug) tfunction.debug(this, "process result " + i);

					// put the data in the map if it worked; other results
					// in the same batch may still have failed
					if(queryResults != null && queryResults[i] != null && (queryResults[i].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.Success || queryResults[i].getQueryStatus() == StatisticsValues.StatisticsQueryStatus.FailedNoData))
					{
						if(tfunction.debug) tfunction.debug(this, "query succeeded - returned data of type " + queryResults[i].getDataType());

						mStatisticsValuesMap.put(queryResults[i].getDataType(), queryResults[i]);

						// now we have RT stats we need to trigger timer thread as well
						if( queryResults[i].getDataType() == 8)
						{
							newTimerRequired = true;
						}

						if(queryResults[i].getDataType() == 1
							|| queryResults[i].getDataType() == 2
							|| queryResults[i].getDataType() == 4
						  )
						{
							nowWantsHistoricalStats = true;
						}
					}
					else
					{
						// A failed but non-null result still triggers updateHistoricalStatus, so
						// the historical status bar reflects the failure.
						if (tfunction.debug)  tfunction.debug(this, "query failed");

						// signal to update the status bar
						if(queryResults[i] != null)
						{
							nowWantsHistoricalStats = true;
						}
					}

					// display the data
					if (queryResults != null && queryResults[i] != null)
					{
						// Every non-null result, whether it failed or not, is passed to every
						// field along with the current display settings.
						for(int j=0; j<mStatisticsFields.size(); ++j)
						{
							if(tfunction.debug) tfunction.debug(this, "update field " + ((StatisticsField)mStatisticsFields.get(j)).mFieldName);
							StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(j);
							statisticsField.display(queryResults[i], mDisplaySettings);
						}
					}
				}

				if (newTimerRequired)
				{
					if(tfunction.debug) tfunction.debug(this, "we have R-T stats - need to trigger timer again");

					// Only specific frames poll; an inherited frame that receives real-time data
					// schedules nothing. Each task fires once, AUTO_REFRESH_FREQUENCY (10,000 ms)
					// after real-time data arrives. Its query's reply comes back here with type 8
					// and schedules the next task, so polling continues only while real-time
					// replies keep arriving.
					if (mFrameType == FRAME_TYPE_SPECIFIC && !mDisposed)
					{
						// if there is already a TimerTask in place then cancel it
						if(mAutoRefreshTimerTask != null)
						{
							if(tfunction.debug) tfunction.debug(this, "Cancelling existing task");

							mAutoRefreshTimerTask.cancel();
						}

						// now schedule the next R-T timer
						mAutoRefreshTimerTask = new TimerTask()
						{
							public void run()
							{
								if(tfunction.debug) tfunction.debug(this, "send timer RT query");
								// Each run first checks that it is still the task held in
								// mAutoRefreshTimerTask. A task that has been replaced by a newer
								// one cancels itself instead of sending, so only the most recently
								// scheduled task issues a real-time query.
								if (getAutoRefreshTimerTask() == this)
								{
									if(tfunction.debug) tfunction.debug(this, "This is current TimerTask");

									sendRTQuery();
								}
								else
								{
									if(tfunction.debug) tfunction.debug(this, "Not current TimerTask, canceling");
									cancel();
								}
							}
						};
						// 10 sec
						mAutoRefreshTimer.schedule(mAutoRefreshTimerTask, AUTO_REFRESH_FREQUENCY);
					}
				}

				// we've got new information, so update the button display
				updateDisplayButtons();

				// now we've told all fields about the updated data, update this status bar for real time data
				updateRealTimeStatus();

				// now update the historical status and graphs
				if(nowWantsHistoricalStats)
				{
					if(tfunction.debug) tfunction.debug(this, "Updating graphs");
					updateHistoricalStatus();
				}
			}
			else	// null results - shouldn't happen
			{
				if (tfunction.error)  tfunction.error(this, "shouldn't get null back from the Controller");
			}
		}
	}

	private TimerTask getAutoRefreshTimerTask()
	{
		TFunction tfunction = tGetAutoRefreshTimerTask;

		return mAutoRefreshTimerTask;
	}

	/**
	* collectAndSendThresholds - get the data from the fields and send to the Controller
	*/
	private void collectAndSendThresholds()
	{
		TFunction tfunction = tCollectAndSendThresholds;

		if (tfunction.normal)  tfunction.normal(this, "collectAndSendThresholds called");

		// Get the specific or inherited data as appropriate
		int specificOrDefaultCode = 16;

		if (mFrameType == FRAME_TYPE_INHERITED)
		{
			if (tfunction.debug)  tfunction.debug(this, "thresholds to send are inherited");

			specificOrDefaultCode = 32;
		}

		// newData is marked successful and becomes the stored 16 or 32 entry at once, before the
		// Controller answers. Any redisplay while the set is outstanding therefore shows the
		// values being applied.
		StatisticsValues newData = new StatisticsValues(specificOrDefaultCode);

		// mark the query as successful
		newData.setQuerySuccessful();

		// get current data
		StatisticsValues oldData = mStatisticsValuesMap.get(specificOrDefaultCode);
		StatisticsField currentField;

		for(int i=0; i<mStatisticsFields.size(); ++i)
		{
			// Only fields that the last received threshold data still contains are copied into
			// newData. A field with no entry there is left out of the set request.
			currentField = mStatisticsFields.get(i);

			// check that the old data still has this field
			if (oldData.getDataForField(currentField.mColumnFieldName) != null)
			{
				if (tfunction.debug)  tfunction.debug(this, "get data from field " + currentField.mFieldName);

				newData.mFieldDataMap.put(currentField.mColumnFieldName, currentField.getThresholdData());
			}
		}

		int oldDataTypeFlag = 16;
		if (mFrameType == FRAME_TYPE_INHERITED)
		{
			oldDataTypeFlag = 32;
		}
		// This must be read before the put below, because newData replaces the map entry of the
		// same type (16 or 32). It is put back if the set fails, so Cancel and later redisplays
		// use the values from before the attempt.
		mOldThresholdData = mStatisticsValuesMap.get(oldDataTypeFlag);

		// now add to the data map
		mStatisticsValuesMap.put(newData.getDataType(), newData);

		// now send to the Controller
		StatisticsController.getStatisticsController().setData(
												mStatsIdentifiers
												, mElementType
												, mElementName
												, newData
												, mStatsVersion
												, this
												);
	}


	/** StatisticsCallbackInterface implementation, called to tell the caller that a
	* set data has occurred (some new thresholds have been applied).
	*/
	public void updatedThresholdData(ElementStatistics[] statistics, int queryStatus, Exception e)
	{
		TFunction tfunction = tUpdatedThresholdData;

		if (tfunction.debug)  tfunction.debug(this, "set threshold return code: " + queryStatus);

		// set-up rc
		int rc = 0;

		// Only 1 is treated as success; any other status takes the failure path.
		if (queryStatus == 1)
		{
			// operation succeeded - now unhighlight items
			if (tfunction.debug)  tfunction.debug(this, "operation succeeded - update fields");

			// flag old data as now invalid
			mOldThresholdData = null;

			// This runs on the calling thread and may sleep for S_SHARED_REPLICATION_TIMEOUT (1000
			// ms) before the queries below are sent.
			waitForSharedThresholdReqReplication(statistics);

			// need to refresh stats data
			if(mSendQueries)
			{
				if(tfunction.debug) tfunction.debug(this, "Send queries: " + Arrays.deepToString(mStatsIdentifiers));
				sendQueries();
			}
			else
			{
			  if(tfunction.alert) tfunction.alert(this, "don't bother with query as no identifiers");
			  showNoDataStats();
			}

		}
		else	// operation failed - now tell user
		{
			if (tfunction.normal) tfunction.normal(this, "set operation failed - tell user");

			String messageFormat = NLSText.Your_changes_to_zs_have_not_succeeded___Please_try_again(mStatsDisplayName);
			long corr = 0;
			String ne = null;
			// The correlator and NE identifier come only from these four exception types. Any
			// other exception leaves corr at 0 and ne null if the user goes to the log.
			if (e instanceof ElementBrokenException)
			{
				corr = ((ElementBrokenException)e).errorLogIndex;
				ne = ((ElementBrokenException)e).neIdentifier;
			}
			else if (e instanceof ElementUnavailableException)
			{
				corr = ((ElementUnavailableException)e).errorLogIndex;
				ne = ((ElementUnavailableException)e).neIdentifier;
			}
			else if (e instanceof ElementOperationFailedException)
			{
				corr = ((ElementOperationFailedException)e).errorLogIndex;
				ne = ((ElementOperationFailedException)e).neIdentifier;
			}
			else if (e instanceof SettingsFieldException)
			{
				corr = ((SettingsFieldException)e).errorLogIndex;
				ne = ((SettingsFieldException)e).neIdentifier;
			}
			rc = SystemExplorerErrorDisplay.displayError(
											NLS.makeDisplayText(NLSText.SystemExplorerTitle())
											, NLS.makeDisplayText(messageFormat)
											, false		// can't go back offline
											, e
											, true		// allow multiple errors
											, true		// user can goto log
											, this
											);

			// see what was pressed
			if (rc == 1)	// go to log
			{
				if (tfunction.normal) tfunction.normal(this, "Corr=" + corr + ", NE=" + ne);
				// The log entry is located by the correlator written as four-spaced hex of the
				// unsigned 64-bit value.
				Unsigned64BitNumber correlator = new Unsigned64BitNumber(corr);
				String hex = correlator.toFourSpacedHexValue();
				mSystemExplorerController.userWantsToGoToLog(ne, hex);
			}

			// reset original thresholds
			mStatisticsValuesMap.put(mOldThresholdData.getDataType(), mOldThresholdData);

			// ensure apply and cancel buttons are available
			mApplyButton.setEnabled(true);
			// Apply and Cancel stay available after a failure, so the user can retry or revert.
			// This holds even though mChanged is cleared below.
			mCancelButton.setEnabled(true);

			mChanged = false;
		}

		// make refresh button active again
		mRefreshButton.setEnabled(mSendQueries);

		// refresh the display buttons
		updateDisplayButtons();

		// enable all StatisticsFields
		for (int j=0; j<mStatisticsFields.size(); ++j)
		{
			// This re-enables the threshold controls that Apply disabled, whether the set
			// succeeded or failed.
			if(tfunction.debug) tfunction.debug(this, "enable field " + ((StatisticsField)mStatisticsFields.get(j)).mFieldName);
			((StatisticsField)mStatisticsFields.get(j)).displayThresholds(true);
		}

		// and force the frame to refresh
		invalidate();
		validate();
		repaint();
	}

	// read the display settings from the GUI properties
	private void getDisplaySettings()
	{
		TFunction tfunction = tGetDisplaySettings;

		// get defaults
		mDisplaySettings = GUIProperties.getIntProperty("statisticsPanelDisplaySettings", DEFAULT_DISPLAY_SETTINGS);

		if (tfunction.debug)  tfunction.debug(this, "display settings from properties: " + Integer.toBinaryString(mDisplaySettings));

		// The divider position is read from "alarmViewerdividerHelp", defaulting to
		// DEFAULT_MAIN_PANEL_SIZE (400), and storeDisplaySettings writes it back there.
		mSplitPanel.setDividerLocation(GUIProperties.getIntProperty("alarmViewerdividerHelp", DEFAULT_MAIN_PANEL_SIZE));

		if(tfunction.debug) tfunction.debug(this, "help size from properties: " + mSplitPanel.getDividerLocation());


		// Stored settings are trimmed to what the object supports. With real-time support, 57
		// (0x39) is kept and bit 8 is forced on. Without it, only the graph bits remain, so the
		// threshold bits go too: 57 becomes 1, and 0x30 becomes 0 and then 1.
		StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);
		// check to see if the object supports R-T stats
		if (mStatsVersion >= 100663296 && ((statsObjectInfo.getFlags() & 2) == 0))
		{
			// turn Real time statistics on
			mDisplaySettings |= 8;

			if (tfunction.debug)  tfunction.debug(this, "display settings updated: " + Integer.toBinaryString(mDisplaySettings));
		}
		else
		{
			// keep only the graph bits
			mDisplaySettings &= 7;


			// make sure 1 day graphs on if nothing else is
			if (mDisplaySettings == 0)
			{
				mDisplaySettings = 1;
			}

			if (tfunction.debug)  tfunction.debug(this, "display settings updated: " + Integer.toBinaryString(mDisplaySettings));
		}

		// now adjust the display settings for shared elements if required
		mDisplaySettings = adjustDisplaySettingsForSharedElements(mDisplaySettings);

		if (mFrameType == FRAME_TYPE_INHERITED)
		{
			// show the default thresholds
			mDisplaySettings |= 0x20;

			if (tfunction.debug)  tfunction.debug(this, "display settings updated: " + Integer.toBinaryString(mDisplaySettings));
		}

		// With the alarm viewer disabled, the threshold bits are cleared last, so no earlier step
		// can leave them set, including the 0x20 forced on for inherited frames.
		if(!AlarmViewer.sAlarmViewerEnabled)
		{
			// now also remove any thresholds display settings
			mDisplaySettings &= ~0x30;

			if (tfunction.debug)  tfunction.debug(this, "display settings updated: " + Integer.toBinaryString(mDisplaySettings));
		}

		if (tfunction.debug)  tfunction.debug(this, "use display settings: " + Integer.toBinaryString(mDisplaySettings));

		updateDisplayButtons();
	}


	// store the display settings to the GUI properties
	private void storeDisplaySettings()
	{
		TFunction tfunction = tStoreDisplaySettings;

		if(tfunction.debug) tfunction.debug(this, "store display settings: " + Integer.toBinaryString(mDisplaySettings));

		GUIProperties.setIntProperty("statisticsPanelDisplaySettings", mDisplaySettings);

		if(tfunction.debug) tfunction.debug(this, "and the help panel settings");

		GUIProperties.setIntProperty("alarmViewerdividerHelp", mSplitPanel.getDividerLocation());

		// show the current settings
		updateDisplayButtons();
	}

	// update command button status
	private void updateDisplayButtons()
	{
		TFunction tfunction = tUpdateDisplayButtons;

		if (tfunction.debug) tfunction.debug(this, "update display buttons with setting: " + Integer.toBinaryString(mDisplaySettings));

		// make all graphs buttons available
		mOneDayGraphsButton.setEnabled(true);
		mOneMonthGraphsButton.setEnabled(true);
		mOneYearGraphsButton.setEnabled(true);

		// check the version and that thresholds are supported
		StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);
		// No Graphs, Configuration and Defaults are available only from this stats version on,
		// with thresholds supported (object flag 4 clear) and the element not beneath a shared CFS
		// tree. The three graph buttons are always enabled.
		if (mStatsVersion >= 100663296 && ((statsObjectInfo.getFlags() & 4) == 0) && !mBeneathSharedCFSTree)
		{
			if (tfunction.debug) tfunction.debug(this, "stats version is > 5.1 and stats thresholds are supported");

			// make no graphs button available
			mNoGraphsButton.setEnabled(true);

			// depending on alarm viewer status, show defaults and configuration buttons
			if(AlarmViewer.sAlarmViewerEnabled)
			{
				if (tfunction.debug) tfunction.debug(this, "alarm viewer is enabled");

				mConfigurationButton.setEnabled(true);

				if (tfunction.debug) tfunction.debug(this, "we do not have a child default stats frame");

				// check the specific thresholds are present and thresholds inheritable
				StatisticsValues specificThresholds = ((StatisticsValues)mStatisticsValuesMap.get(16));

				if (tfunction.debug) tfunction.debug(this, "specificThresholds: " + specificThresholds);

				// Defaults also needs specific thresholds already received (map key 16),
				// inheritable thresholds and the specific threshold bit shown. Before the first
				// reply arrives, key 16 is absent, so Defaults stays disabled.
				if (specificThresholds != null && mInheritable)
				{
					if (tfunction.debug) tfunction.debug(this, "thresholds are inheritable");

					if ((mDisplaySettings & 0x10) == 16)
					{
						if (tfunction.debug) tfunction.debug(this, "thresholds are visible - enable defaults button");

						mDefaultsButton.setEnabled(true);
					}
					else
					{
						if (tfunction.debug) tfunction.debug(this, "thresholds are not visible");
						mDefaultsButton.setEnabled(false);
					}
				}
				else
				{
					if (tfunction.debug) tfunction.debug(this, "thresholds are not inheritable");
					mDefaultsButton.setEnabled(false);
				}
			}
			else
			{
				if (tfunction.debug) tfunction.debug(this, "alarm viewer is disabled");

				// threshold buttons not available
				mConfigurationButton.setEnabled(false);
				mDefaultsButton.setEnabled(false);
			}
		}
		else	// stats version is < 6.0
		{
			if (tfunction.debug) tfunction.debug(this, "stats version is < 6.0");

			// no graphs button not available (no graphs)
			mNoGraphsButton.setEnabled(false);
			// threshold buttons not available
			mConfigurationButton.setEnabled(false);
			mDefaultsButton.setEnabled(false);
		}


		// update graph selection buttons as selected if appropriate
		mOneDayGraphsButton.setSelected(((mDisplaySettings & 1) == 1));
		mOneMonthGraphsButton.setSelected(((mDisplaySettings & 2) == 2));
		mOneYearGraphsButton.setSelected(((mDisplaySettings & 4) == 4));

		// no graphs selected if no other graph selected
		mNoGraphsButton.setSelected(!mOneDayGraphsButton.isSelected()
								 && !mOneMonthGraphsButton.isSelected()
								 && !mOneYearGraphsButton.isSelected()
		);

		// update configuration selected
		mConfigurationButton.setSelected(((mDisplaySettings & 0x10) == 16)
										|| ((mDisplaySettings & 0x20) == 32)
		);
	}

	// create the categories and fields
	private void createCategoriesAndFields()
	{
		TFunction tfunction = tCreateCategoriesAndFields;

		// get the categories and fields for this object type and version
		StatsObjectInfo statsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mElementType, mStatsVersion);

		// get the info objects for the categories
		List<StatsObjectInfo.StatsCategoryInfo> categories = (List) statsObjectInfo.getCategories(mStatsVersion);

		// find out if this stats object supports inheritable thresholds
		mInheritable = (statsObjectInfo.getFlags() & 1) == 1;


		// now for each category get the headings and fields
		for(int i=0; i<categories.size(); ++i)
		{
			// get the category information and create a new panel
			StatsObjectInfo.StatsCategoryInfo category = categories.get(i);
			if (tfunction.debug)tfunction.debug(this, "new Category: " + category.getName());

			// get the headings for this category
			List<StatsObjectInfo.StatsHeadingInfo> headings = (List) category.getHeadings(mStatsVersion);

			// create the layouts, panel and JScroll
			BorderLayout layout = new BorderLayout();
			VerticalFlowLayout vertLayout = new VerticalFlowLayout();
			JPanel categoryPanel = new JPanel();
			final JScrollPane tmpScrollPanel = new JScrollPane();
			JPanel scrollingPanel = new JPanel();

			// add to panel
			categoryPanel.setLayout(layout);
			categoryPanel.add(tmpScrollPanel, BorderLayout.CENTER);
			tmpScrollPanel.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			tmpScrollPanel.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			tmpScrollPanel.getViewport().add(scrollingPanel);


			// add layout for panels
			scrollingPanel.setLayout(vertLayout);

			tmpScrollPanel.getVerticalScrollBar().setUnitIncrement(32);

			// initialise until we know fonts and such
			setVerticalScrollBlockIncrement(tmpScrollPanel);

			// The block increment depends on the viewport height, so it is recomputed on every
			// viewport change. The value set just above is only a starting value.
			tmpScrollPanel.getViewport().addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					if (tfunction.debug)  tfunction.debug(this, "viewport size changed");

					// we'll have to adjust the block increment now - font may have changed
					setVerticalScrollBlockIncrement(tmpScrollPanel);
				}
			});

			// we only want to display the heading if something beneath it needs to be displayed
			// so wait until a visible field is about to be displayed

			// iterate through the headings
			for(int j=0; j<headings.size(); ++j)
			{
				// get the Heading Information
				StatsObjectInfo.StatsHeadingInfo headingInfo = headings.get(j);

				String heading = headingInfo.getName();
				if(tfunction.debug) tfunction.debug(this, "new Heading: " + heading);

				// get the list of fields for this heading, taking the settings into account
				List<StatsObjectInfo.StatsFieldInfo> fields = (List) headingInfo.getVisibleFields(mStatsVersion, mSettings);

				JLabel visibleLabel = null;

				// have heading
				if (heading != null && !heading.equals(""))
				{
					if(tfunction.debug) tfunction.debug(this, "Add heading string");

					visibleLabel = new JLabel();
					String displayHeading = NLS.makeDisplayText(heading);
					visibleLabel.setText(displayHeading);
					visibleLabel.setFont(visibleLabel.getFont().deriveFont(Font.BOLD, HEADING_SIZE));
					visibleLabel.setBackground(scrollingPanel.getBackground());
				}

				boolean gotHeading = false;

				// iterate through the fields
				for (int k=0; k<fields.size(); ++k)
				{
					// get the Information
					StatsObjectInfo.StatsFieldInfo fieldInfo = fields.get(k);
					// Flag bit 1 hides a field. An access group of 0 lets every user see the
					// field; otherwise at least one of its group bits must be among the session
					// privileges.
					if (tfunction.debug) tfunction.debug(this, "new Field: " + fieldInfo.getName());

					// check the field is visible
					boolean visible = ((fieldInfo.getFlags() & 1) != 1) ? true : false;
					// and the user has access
					boolean userAccessOK = fieldInfo.getAccessGroup() == 0 || (fieldInfo.getAccessGroup() & GUISetup.sCSAccess.getPrivileges()) != 0 ? true : false;

					if(visible && userAccessOK)
					{
						// fields flagged as hidden graph fields are not added to the panel
						if ((fieldInfo.getFlags() & 4) != 4)
						{
							// if we have not seen this category before then add it to
							// Vector of JPanels and add the tab
							if (!mCategoryPanels.contains(categoryPanel))
							{
								if (tfunction.debug)tfunction.debug(this, "add category as now contains field");

								// A category's tab is added only when its first displayable field
								// is found, so a category without one gets no tab. contains()
								// stops the same panel from being added again for later fields.
								mCategoryPanels.add(categoryPanel);
								mTabbedPanel.add(categoryPanel, category.getName());
							}

							// Same for headings; if we have displayed it don't again
							if (gotHeading == false && visibleLabel != null)
							{
								// The heading label is added once, just before the first
								// displayable field beneath it. A heading with no displayable
								// field never appears.
								if(tfunction.debug) tfunction.debug(this, "Adding heading");
								scrollingPanel.add(visibleLabel);
								gotHeading = true;
							}
						}

						if(tfunction.debug) tfunction.debug(this, "visible - add the field");

						// Fields with flag 4 are still created and kept in mStatisticsFields, so
						// they receive every data update. They are never added to a panel, and
						// they never cause their category tab or heading to be added.
						StatisticsField tmpField = new StatisticsField(fieldInfo, heading, mDisplaySettings, this, mFrameType);

						if ((fieldInfo.getFlags() & 4) != 4)
						{
							if (tfunction.debug)tfunction.debug(this, "add field to category panel");
							scrollingPanel.add(tmpField);
						}

						// now add to map
						mStatisticsFields.add(tmpField);


						// if the field name has been passed in then switch to the tab
						if (mStartAtField != null
							&& (mStartAtField.equals(fieldInfo.getCompleteName())
								|| mStartAtField.equals(fieldInfo.getDashboardName())
								)
						   )
						{
							// A field matches on either its complete name or its dashboard name.
							// Clearing mStartAtField afterwards keeps the tab of the first match
							// selected.
							mTabbedPanel.setSelectedComponent(categoryPanel);
							// now blank the start field so only the first match is selected
							mStartAtField = null;
						}
					}
					else
					{
						if(tfunction.debug) tfunction.debug(this, "the field is hidden");
					}
				}
			}
		}
	}

	// Called by a StatisticsField to report a change to the data in
	// a StatisticsField, as the user can arbitrarily change a value.
	public void changed()
	{
		TFunction tfunction = tChanged;

		// Any user edit enables Apply and Cancel. The flag is cleared again by Apply, Cancel,
		// Refresh, the configuration toggle or a failed set.
		mChanged = true;
		mApplyButton.setEnabled(true);
		mCancelButton.setEnabled(true);
	}

	// expose the tabbed panel's addChangeListener() method
	public void addTabChangeListener(ChangeListener tabChangeListener)
	{
		TFunction tfunction = tAddTabChangeListener;

		mTabbedPanel.addChangeListener(tabChangeListener);
	}


	// tell the help listener that there has been a focus, key, or mouse activity.
	// Note that this comes from the Fields (not from the GUI components themselves)
	// as we don't want all of the code for the components in each Field.
	public void processHelpEvent(String fieldName)
	{
		TFunction tfunction = tProcessHelpEvent;

		if (mHelpListener != null)
		{
			// Field events carry null display text, unlike the event sent when the frame is built.
			HelpEvent hlpEvent = new HelpEvent(null, mStatsVersion, mElementType + "Statistics", fieldName);

			if(tfunction.debug) tfunction.debug(this, "tell the help listener " + fieldName);

			mHelpListener.processHelpEvent(hlpEvent);
		}
	}


	/**
	 * Clear the real-time and threshold flags for objects beneath a shared CFS tree.
	 * @param displaySettings The initial display settings
	 * @return the adjusted display settings, with the one day graph set if nothing else is left
	 */
	private int adjustDisplaySettingsForSharedElements(int displaySettings)
	{
        TFunction tfunction = tAdjustDisplaySettingsForSharedElements;

        if (mBeneathSharedCFSTree)
        {
            if (tfunction.debug) tfunction.debug(this, "Clearing RT stats flag.");
            // This clears real time (8), specific thresholds (0x10) and default thresholds (0x20).
            // For example, 0x39 becomes 0x01, and 0x38 becomes 0 and then 1, so at least the
            // one-day graph is always shown.
            displaySettings &= ~8;
            displaySettings &= ~0x10;
            displaySettings &= ~0x20;

            if (displaySettings == 0)
            {
                if (tfunction.debug) tfunction.debug(this, "No statistics to show.");
                displaySettings = 1;
            }
        }

        return displaySettings;
    }

    /**
     * If a config set has been performed for an object beneath a BOONetworkElementConnSE on a
     * clustered system, delay the re-play of queries so that the information has been propagated
     * back to all switches.
     * @param thresholdData the thresholds that were set
     */
    private void waitForSharedThresholdReqReplication(ElementStatistics[] thresholdData)
    {
        TFunction tfunction = tWaitForSharedThresholdReqReplication;

        boolean sleep = false;

        if (!Empty.isNullOrEmpty(thresholdData))
        {
            if ((mStatsVersion >= 134283264) && SystemExplorerController.managingClusteredCFSs())
            {
                if (tfunction.debug) tfunction.debug(this, "Clustered MVS.");

                // Only the first returned element decides whether to wait.
                ElementStatistics elementsStatistics = thresholdData[0];
                String elementName = elementsStatistics.elementName;

                if (SENameHelper.getAncestorOfType(elementName, "BOONetworkElementConnSE") != null)
                {
                    if (tfunction.debug) tfunction.debug(this, "Thresholds for an element beneath a BOONetworkElementConnSE.");

                    int func = MetaSwitchNameAndUIDHelper.getInstance().getCFSFunction(elementName);
                    // The wait applies to every CFS function value except 3, 6 and 7.
                    sleep = (func != 3) && (func != 6) && (func != 7);
                }
            }
        }

        if (sleep)
        {
            if (tfunction.debug) tfunction.debug(this, "Waiting the shared config to be propagated back to all switches.");
            try
            {
                Thread.sleep(S_SHARED_REPLICATION_TIMEOUT);
            }
            catch (InterruptedException ie)
            {
                if (tfunction.normal) tfunction.normal(this, "Interrupted exception.", ie);
            }
        }
    }

	/**
	 * When no queries can be sent, give the fields fake stats with no data,
	 * so that they all display properly lined up.
	 */
	private void showNoDataStats()
	{
		TFunction tfunction = tShowNoDataStats;

		// One failed no-data value is built for each type in GROUP_STATS_TYPE_FLAGS, and every
		// field is shown each of them.
		for (int statType = 0; statType < StatisticsValues.GROUP_STATS_TYPE_FLAGS.length; statType++)
		{
			StatisticsValues stats = new StatisticsValues(StatisticsValues.GROUP_STATS_TYPE_FLAGS[statType]);
			stats.setQueryFailedNoData();

			// all fields display function
			for (int statsFieldIndex=0; statsFieldIndex<mStatisticsFields.size(); ++statsFieldIndex)
			{
				StatisticsField statisticsField = (StatisticsField)mStatisticsFields.get(statsFieldIndex);
				statisticsField.display(stats, mDisplaySettings);
			}
		}
	}
}
