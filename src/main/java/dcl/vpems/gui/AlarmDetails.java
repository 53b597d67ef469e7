/*
 * Shows alarms in a window split into two panes, in one of two modes: one alarm's text fields, or
 * the alarm list of an element. The single-alarm constructor builds the components and fills them
 * from an AlarmData through applyNLS. The element constructor first works out an SQL-escaped
 * element name, and a LIKE pattern when the element sits beneath a shared CFS; initialize then
 * puts a new AlarmDetailsTable in the top pane and gives it a filter built from those names and
 * the optional severity. The bottom pane is swapped between the details, a loading or no-alarms
 * message and a connection-lost panel. jbInit must run before applyNLS, hideDetails or initialize,
 * because they use components it sets up.
 */
package dcl.vpems.gui;

import com.borland.dx.sql.dataset.Database;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

/**
 * 
 *	Alarm Details window displays the details of each alarm.
 */

public class AlarmDetails extends JFrame {

	// ========== Debug Engine ==========================================

	private static final TraceClass traceClass = new TraceClass(AlarmDetails.class);

	/**
	 * Trace handles, one per traced method; each method reads its handle into t and writes debug
	 * text only when t.debug is set.
	 */
	private static final TFunction tAlarmDetails = traceClass.tFunction("AlarmDetails");
	private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");
	private static final TFunction tHideDetails = traceClass.tFunction("hideDetails");
	private static final TFunction tShowDetails = traceClass.tFunction("showDetails");
	private static final TFunction tInitialize = traceClass.tFunction("initialize");

	/**
	 * The SQL LIKE wildcard for any run of characters. It stands in for the connection ancestor
	 * inside a shared-CFS name, and it is appended to match descendants.
	 */
	private static final String S_SQL_WILDCARD = "%";

	/**
	 * Set by applyNLS and null until then; only the single-alarm constructor calls applyNLS.
	 */
	LogUtilities.AlarmData mAlarmData = null;

	/** This is the table that contains the Alarm Details.. */
	public AlarmDetailsTable mAlarmTable;
	/**
	 * Stored by initialize and handed to the alarm table.
	 */
	private Database mLogDatabase;

	/**
	 * Used in every window title this class sets. applyNLS overwrites it with the alarm's display
	 * name.
	 */
	private String mObjectDisplayName;
	/**
	 * After the element constructor runs, this holds the escaped form of the name, with
	 * backslashes and single quotes doubled, so it can be placed straight inside an SQL string
	 * literal.
	 */
	private String mElementName;
	/**
	 * Set only when the element is beneath a shared CFS. It is either the full element name or the
	 * name with its connection ancestor replaced by the wildcard, escaped like mElementName.
	 */
	private String mElementNameSuffix;
	/**
	 * Picks which name initialize filters on, and whether the table shows its node column.
	 */
	private boolean mIsBeneathSharedCFS = false;
	/**
	 * When true, the filter adds a trailing wildcard so that names extending the element's name
	 * also match.
	 */
	private boolean mIncludeDescendents = true;
	/**
	 * A null value leaves the severity term out of the filter entirely.
	 */
	private String mSeverity = null;



	// ========== AlarmDetails Constructors =============================

	/**
	 *  Constructor showing the details of a single alarm.
	 */
	public AlarmDetails(Database logDatabase, LogUtilities.AlarmData data) {
		// jbInit must come first because it creates titledBorder1, which applyNLS sets. pack runs
		// before centering so the window size is known. Any exception is printed and swallowed, so
		// a partly built window can still be returned.
		try {
			jbInit();
			applyNLS(data);
			pack();
			CenterWindow.centerOnWindow(AlarmViewer.getAlarmViewer(), this);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 *  Constructor showing the alarms of an element.
	 */
	public AlarmDetails(Database logDatabase, String elementName,
	                    String displayName, boolean includeDescendents, String severity) {
		// Same rules as the other constructor: any exception is printed and swallowed, and the
		// steps after it are skipped.
		final TFunction t = tAlarmDetails;
		try {
			mObjectDisplayName = displayName;
			mElementName = elementName;
			mIncludeDescendents = includeDescendents;
			mSeverity = severity;
			mIsBeneathSharedCFS = false;

			// Compute element name suffix for SQL 'LIKE' query
			// in the case we are a child of a shared CFS.
			if (SystemExplorerController.managingClusteredCFSs()) {
				if (t.debug) {
					t.debug(this, "Clustered MVS.");
				}

				// Applies only to an element that is not itself a BOONetworkElementConnSE but has
				// such an ancestor.
				if (!SENameHelper.isOfElementType(mElementName, "BOONetworkElementConnSE") &&
				 SENameHelper.getAncestorOfType(mElementName, "BOONetworkElementConnSE") != null) {
					if (t.debug) {
						t.debug(this, "Child of BOONetworkElementConnSE.");
					}

					// The element is treated as being beneath a shared CFS only when its first
					// index equals the shared CFS index.
					String[] indices = SENameHelper.getAllIndices(mElementName);
					if (!Empty.isNullOrEmpty(indices) &&
					    BooDefs.SHARED_CFS_INDEX_STR.equals(indices[0])) {

						if (t.debug) {
							t.debug(this, "Beneath shared CFS tree.");
						}
						mIsBeneathSharedCFS = true;
						// A BOONetworkElementSE keeps its full name as the pattern, with no
						// wildcard substitution.
						if (SENameHelper.isOfElementType(mElementName, "BOONetworkElementSE")) {
							if (t.debug) {
								t.debug(this, "Element type: BOONetworkElementSE");
							}
							mElementNameSuffix = mElementName;
						} else {
							if (t.debug) {
								t.debug(this, "Child of shared BOONetworkElementSE");
							}
							// Every occurrence of the ancestor's name is replaced by the wildcard,
							// so the pattern matches the same path under any connection element.
							// For example, a name of ancestor + "\x" becomes "%\x".
							String connElement = SENameHelper.getAncestorOfType(mElementName, "BOONetworkElementConnSE");
							mElementNameSuffix = mElementName.replace(connElement, S_SQL_WILDCARD);
						}

						// Escaping runs after the wildcard is inserted, so the % stays a wildcard.
						// The regex turns each backslash into two, and each single quote becomes
						// two. For example, a\b'c becomes a\\b''c.
						mElementNameSuffix = mElementNameSuffix.replaceAll("\\\\", "\\\\\\\\").replace("'", "''");

					}
				}
			}

			// Escaped only after the suffix has been derived from the unescaped name; reversing
			// the order would escape the suffix twice.
			mElementName = mElementName.replaceAll("\\\\", "\\\\\\\\").replace("'", "''");

			// initialize sets the top pane and the filter. hideDetails then shows the loading text
			// in the bottom pane. Registration with the viewer comes last, so it is skipped if any
			// earlier step throws.
			jbInit();
			initialize(logDatabase, LogViewer.getLogViewer().userCanEdit(), true);
			pack();
			CenterWindow.centerOnWindow(AlarmViewer.getAlarmViewer(), this);
			hideDetails(NLSText.Loading_alarms());
			AlarmViewer.getAlarmViewer().registerAlarmDetails(this);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}



	/**
	 * Requires jbInit to have run and data to be non-null; a null data fails on its first field
	 * read. Fills the title, the border and every label and text area from the alarm.
	 */
	public void applyNLS(LogUtilities.AlarmData data) {
		final TFunction t = tApplyNLS;

		mAlarmData = data;
		setTitle(NLS.makeDisplayText(
		 NLSText.AlarmDetailsPanelTitle(
		 mAlarmData.mSummary, mAlarmData.mDisplayName)));
		mObjectDisplayName = mAlarmData.mDisplayName;
		titledBorder1.setTitle(NLS.makeDisplayText(NLSText.AlarmDetailsTitle()));

		mSummaryTextArea.setText(mAlarmData.mSummary);
		mOverviewText.setText(mAlarmData.mOverviewString);
		mDescriptionLabel.setText(NLS.makeDisplayText(NLSText.Description()));
		mCauseLabel.setText(NLS.makeDisplayText(NLSText.Cause()));
		mEffectLabel.setText(NLS.makeDisplayText(NLSText.Effect()));
		mActionLabel.setText(NLS.makeDisplayText(NLSText.Action()));
		mAssocProbLabel.setText(NLS.makeDisplayText(NLSText.Associated_Problem_Description()));

		mDescriptionTextArea.setText(mAlarmData.mDescriptionString);
		mCauseTextArea.setText(mAlarmData.mCauseString);
		mEffectTextArea.setText(mAlarmData.mEffectString);
		mActionTextArea.setText(mAlarmData.mActionString);
		mAssocProbTextArea.setText(mAlarmData.mAssocProbString);

		// setText can leave the caret at the end of the text. Moving it to 0 makes each scroll
		// pane show the start of its text.
		mDescriptionTextArea.setCaretPosition(0);
		mCauseTextArea.setCaretPosition(0);
		mEffectTextArea.setCaretPosition(0);
		mActionTextArea.setCaretPosition(0);
		mAssocProbTextArea.setCaretPosition(0);
	}

	// ========== GUI Stuff =============================================
	private JSplitPane contentPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
	/**
	 * Components built and wired by jbInit. The $-prefixed texts set there are placeholders until
	 * applyNLS or hideDetails replaces them.
	 */
	private BorderLayout borderLayout1 = new BorderLayout();
	private JPanel mAlarmDetailsMainPanel = new JPanel();
	private JPanel mOverviewPanel = new JPanel();
	/**
	 * Title line shown above the detail areas, filled from the alarm's overview string.
	 */
	private JTextArea mOverviewText = new JTextArea();
	private VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
	private JScrollPane mAssocProbScrollPane = new JScrollPane();
	private VerticalFlowLayout verticalFlowLayout6 = new VerticalFlowLayout();
	private JScrollPane mCauseScrollPane = new JScrollPane();
	private JLabel mEffectLabel = new JLabel();
	private JScrollPane mEffectScrollPane = new JScrollPane();
	private VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
	private JPanel mDetailsPanel = new JPanel();
	private JLabel mDescriptionLabel = new JLabel();
	private JScrollPane mActionScrollPane = new JScrollPane();
	private VerticalFlowLayout verticalFlowLayout5 = new VerticalFlowLayout();
	private JPanel mDescriptionPanel = new JPanel();
	private JPanel mActionPanel = new JPanel();
	private JPanel mEffectPanel = new JPanel();
	private JLabel mAssocProbLabel = new JLabel();
	private JPanel mCausePanel = new JPanel();
	private JPanel mAlarmTablePanel = new JPanel();
	private VerticalFlowLayout verticalFlowLayout7 = new VerticalFlowLayout();
	private JPanel mAssocProbPanel = new JPanel();
	private JLabel mCauseLabel = new JLabel();
	private JScrollPane mDescriptionScrollPane = new JScrollPane();
	private VerticalFlowLayout verticalFlowLayout8 = new VerticalFlowLayout();
	private JLabel mActionLabel = new JLabel();
	private VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
	private JTextArea mDescriptionTextArea = new JTextArea();
	private JTextArea mCauseTextArea = new JTextArea();
	private JTextArea mActionTextArea = new JTextArea();
	private JTextArea mEffectTextArea = new JTextArea();
	private JTextArea mAssocProbTextArea = new JTextArea();
	/**
	 * Created in jbInit rather than here; applyNLS sets its title.
	 */
	private TitledBorder titledBorder1;
	private JTextArea mSummaryTextArea = new JTextArea();
	private JScrollPane mDetailsScrollPane = new JScrollPane();
	private BorderLayout borderLayout2 = new BorderLayout();
	private GridLayout gridLayout1 = new GridLayout();
	private BorderLayout borderLayout3 = new BorderLayout();
	/**
	 * Text shown by hideDetails, and the loading message set during jbInit.
	 */
	private JLabel mNoAlarmsLabel = new JLabel();
	private JPanel mNoAlarmsPanel = new JPanel();
	/**
	 * Emptied bottom pane that LogViewer fills when the connection is lost.
	 */
	private JPanel mConnectionLostPanel = new JPanel();
	/**
	 * The bottom component while the details are hidden; it wraps mNoAlarmsPanel and the label.
	 */
	private JPanel mNoAlarmsOuterPanel = new JPanel();
	private JPanel mNoAlarmsInnerPanel = new JPanel();
	private FlowLayout flowLayout = new FlowLayout();
	private VerticalFlowLayout verticalFlowLayout = new VerticalFlowLayout();
	private BorderLayout borderLayout4 = new BorderLayout();

	/**
	 * Only the bottom pane is set here, to the details. The top pane stays empty until initialize
	 * adds the alarm table.
	 */
	void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(148, 145, 140)),"$AlarmDetails");
		this.setTitle("$Summary:$ObjectName");
		this.getContentPane().setLayout(borderLayout1);
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setIconImage(EMSIcons.getImage(40));
		setLocale(Locale.getDefault());
		mAlarmDetailsMainPanel.setLayout(borderLayout2);
		mOverviewPanel.setLayout(verticalFlowLayout3);
		// A null background makes the area take its parent's background, so the text blends into
		// the panel.
		mOverviewText.setBackground(null);
		mOverviewText.setEnabled(true);
		// Font style 0 is plain and 1 is bold, so the summary stands out from the other text.
		mOverviewText.setFont(new java.awt.Font("Dialog", 0, 12));
		mOverviewText.setEditable(false);
		mOverviewText.setText("$OverviewText");
		mOverviewText.setLineWrap(true);
		mOverviewText.setRows(0);
		mOverviewText.setWrapStyleWord(true);
		// With horizontal scrolling off and line wrap on, long text wraps to the pane width
		// instead of scrolling sideways.
		mAssocProbScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mAssocProbScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		mAssocProbScrollPane.setMinimumSize(new Dimension(363, 38));
		mAssocProbScrollPane.setPreferredSize(new Dimension(380, 70));
		mCauseScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mCauseScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		mCauseScrollPane.setMinimumSize(new Dimension(363, 38));
		mCauseScrollPane.setPreferredSize(new Dimension(380, 70));
		mEffectLabel.setAlignmentY((float) 0.0);
		mEffectLabel.setText("$Effect");
		mEffectScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mEffectScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		mEffectScrollPane.setMinimumSize(new Dimension(363, 38));
		mEffectScrollPane.setPreferredSize(new Dimension(380, 70));
		mDetailsPanel.setBorder(titledBorder1);
		mDetailsPanel.setLayout(verticalFlowLayout2);
		mDescriptionLabel.setText("$Description");
		mActionScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mActionScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		mActionScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		mActionScrollPane.setMinimumSize(new Dimension(363, 38));
		mActionScrollPane.setPreferredSize(new Dimension(380, 70));
		mDescriptionPanel.setLayout(verticalFlowLayout4);
		mActionPanel.setLayout(verticalFlowLayout7);
		mEffectPanel.setLayout(verticalFlowLayout6);
		mAssocProbLabel.setText("$AssociatedProblemDescription");
		mCausePanel.setLayout(verticalFlowLayout5);
		mAssocProbPanel.setLayout(verticalFlowLayout8);
		mCauseLabel.setText("$Cause");
		mDescriptionScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mDescriptionScrollPane.getViewport().setBackground(Color.white);
		mDescriptionScrollPane.setBorder(BorderFactory.createLoweredBevelBorder());
		mDescriptionScrollPane.setPreferredSize(new Dimension(380, 70));
		mActionLabel.setText("$Action");
		mDescriptionTextArea.setBackground(new Color(212, 208, 200));
		mDescriptionTextArea.setEditable(false);
		mDescriptionTextArea.setText("$DescriptionText");
		mDescriptionTextArea.setLineWrap(true);
		mDescriptionTextArea.setRows(4);
		mDescriptionTextArea.setWrapStyleWord(true);
		mCauseTextArea.setBackground(new Color(212, 208, 200));
		mCauseTextArea.setEditable(false);
		mCauseTextArea.setText("$CauseText");
		mCauseTextArea.setLineWrap(true);
		mCauseTextArea.setRows(4);
		mCauseTextArea.setWrapStyleWord(true);
		mActionTextArea.setBackground(new Color(212, 208, 200));
		mActionTextArea.setEditable(false);
		mActionTextArea.setText("$ActionText");
		mActionTextArea.setLineWrap(true);
		mActionTextArea.setRows(4);
		mActionTextArea.setWrapStyleWord(true);
		mEffectTextArea.setBackground(new Color(212, 208, 200));
		mEffectTextArea.setEditable(false);
		mEffectTextArea.setText("$EffectText");
		mEffectTextArea.setLineWrap(true);
		mEffectTextArea.setRows(4);
		mEffectTextArea.setWrapStyleWord(true);
		mAssocProbTextArea.setBackground(new Color(212, 208, 200));
		mAssocProbTextArea.setEditable(false);
		mAssocProbTextArea.setText("$AssociatedProblemText");
		mAssocProbTextArea.setLineWrap(true);
		mAssocProbTextArea.setRows(4);
		mAssocProbTextArea.setWrapStyleWord(true);
		mSummaryTextArea.setBackground(null);
		mSummaryTextArea.setFont(new java.awt.Font("Dialog", 1, 13));
		mSummaryTextArea.setEditable(false);
		mSummaryTextArea.setText("$Summary");
		mSummaryTextArea.setLineWrap(true);
		mSummaryTextArea.setWrapStyleWord(true);
		verticalFlowLayout3.setHgap(5);
		verticalFlowLayout3.setVerticalFill(false);
		verticalFlowLayout2.setAlignment(0);
		verticalFlowLayout2.setHgap(2);
		verticalFlowLayout2.setVgap(2);
		verticalFlowLayout2.setHorizontalFill(true);
		verticalFlowLayout2.setVerticalFill(false);
		verticalFlowLayout4.setHgap(2);
		verticalFlowLayout4.setVgap(2);
		verticalFlowLayout5.setHgap(2);
		verticalFlowLayout5.setVgap(2);
		verticalFlowLayout6.setHgap(2);
		verticalFlowLayout6.setVgap(2);
		verticalFlowLayout7.setAlignment(0);
		verticalFlowLayout7.setHgap(2);
		verticalFlowLayout7.setVgap(2);
		verticalFlowLayout8.setHgap(2);
		verticalFlowLayout8.setVgap(2);
		// The details pane can shrink to a 100-pixel height when the split divider is moved down.
		mDetailsScrollPane.setMinimumSize(new Dimension(750, 100));
		mDetailsScrollPane.setPreferredSize(new Dimension(750, 600));
		contentPane.setBottomComponent(mDetailsScrollPane);
		this.getContentPane().add(contentPane, BorderLayout.CENTER);
		// The main panel puts the summary and overview at the top and the five labelled detail
		// areas below them.
		mDetailsScrollPane.getViewport().add(mAlarmDetailsMainPanel, null);
		mOverviewPanel.add(mSummaryTextArea, null);
		mOverviewPanel.add(mOverviewText, null);
		mAlarmDetailsMainPanel.add(mOverviewPanel, BorderLayout.NORTH);
		mAlarmDetailsMainPanel.add(mDetailsPanel, BorderLayout.CENTER);
		mDescriptionPanel.add(mDescriptionLabel, null);
		mDescriptionPanel.add(mDescriptionScrollPane, null);
		mDescriptionScrollPane.getViewport().add(mDescriptionTextArea, null);
		mDetailsPanel.add(mDescriptionPanel, null);
		mDetailsPanel.add(mCausePanel, null);
		mCausePanel.add(mCauseLabel, null);
		mCausePanel.add(mCauseScrollPane, null);
		mDetailsPanel.add(mEffectPanel, null);
		mCauseScrollPane.getViewport().add(mCauseTextArea, null);
		mEffectPanel.add(mEffectLabel, null);
		mEffectPanel.add(mEffectScrollPane, null);
		mDetailsPanel.add(mActionPanel, null);
		mEffectScrollPane.getViewport().add(mEffectTextArea, null);
		mActionPanel.add(mActionLabel, null);
		mActionPanel.add(mActionScrollPane, null);
		mDetailsPanel.add(mAssocProbPanel, null);
		mActionScrollPane.getViewport().add(mActionTextArea, null);
		mAssocProbPanel.add(mAssocProbLabel, null);
		mAssocProbPanel.add(mAssocProbScrollPane, null);
		mAssocProbScrollPane.getViewport().add(mAssocProbTextArea, null);
		mNoAlarmsInnerPanel.setLayout(flowLayout);
		mNoAlarmsPanel.setLayout(verticalFlowLayout);
		verticalFlowLayout.setAlignment(1);
		// The loading text is set here so the message panel reads correctly even before
		// hideDetails runs.
		mNoAlarmsLabel.setText(NLS.makeDisplayText(NLSText.Loading_alarms()));
		mNoAlarmsInnerPanel.add(mNoAlarmsLabel);
		mNoAlarmsPanel.add(mNoAlarmsInnerPanel, BorderLayout.CENTER);
		mNoAlarmsOuterPanel.setLayout(borderLayout4);
		mNoAlarmsOuterPanel.add(mNoAlarmsPanel, BorderLayout.CENTER);
		mDescriptionTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
		mCauseTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
		mActionTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
		mEffectTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
		mAssocProbTextArea.setFont(new java.awt.Font("Dialog", 0, 12));
	}


	// ========== AlarmDetails Methods =========================-

	/**
	 *  Hides the details panel and displays the alternate message.
	 */
	public void hideDetails(String reason) {
		final TFunction t = tHideDetails;

		// The current divider position is saved and restored so that swapping the bottom component
		// does not move the split.
		final int currentDividerLocation = contentPane.getDividerLocation();
		contentPane.setBottomComponent(mNoAlarmsOuterPanel);
		contentPane.setDividerLocation(currentDividerLocation);
		mNoAlarmsLabel.setText(NLS.makeDisplayText(reason));

		// The title uses only the text before the first period. For example, "Loading alarms.
		// Please wait" gives "Loading alarms". A reason made only of periods, such as "...",
		// splits into no tokens, so the raw reason is used.
		String reasonForTitle = NLS.makeDisplayText(reason);
		final String[] tokens = reasonForTitle.split("\\.");
		reasonForTitle = tokens.length < 1 ? reason: tokens[0];
		setTitle(NLS.makeDisplayText(
		 NLSText.AlarmDetailsPanelTitle(
		 reasonForTitle, mObjectDisplayName)));

		// After the swap, the panels and the frame are laid out and repainted so the new bottom
		// component appears at once.
		mAlarmTablePanel.validate();
		mDetailsScrollPane.validate();
		validate();

		mAlarmTablePanel.repaint();
		mDetailsScrollPane.repaint();
		repaint();
	}

	/**
	 *  Shows the details panel.
	 */
	public void showDetails() {
		// Reverses hideDetails, putting the details pane back at the same divider position.
		final TFunction t = tShowDetails;

		final int currentDividerLocation = contentPane.getDividerLocation();
		contentPane.setBottomComponent(mDetailsScrollPane);
		contentPane.setDividerLocation(currentDividerLocation);

		mAlarmTablePanel.validate();
		mDetailsScrollPane.validate();
		validate();

		mAlarmTablePanel.repaint();
		mDetailsScrollPane.repaint();
		repaint();
	}



	/* Delegate my content filling to the LogViewers method. */
	public void fillPanelWithReconnectText(String text) {
		// LogViewer fills the panel's content. Unlike hideDetails, the divider position is not
		// saved here.
		setTitle(NLS.makeDisplayText(
		 NLSText.AlarmDetailsPanelTitle(
		 text, mObjectDisplayName)));
		contentPane.setBottomComponent(mConnectionLostPanel);
		LogViewer.fillPanelWithReconnectText(mConnectionLostPanel, text);
	}

	/* Delegate my content filling to the LogViewers method. */
	public void fillPanelWithRetryButton(String text) {
		// Same as fillPanelWithReconnectText, except that LogViewer adds a retry button.
		contentPane.setBottomComponent(mConnectionLostPanel);
		setTitle(NLS.makeDisplayText(
		 NLSText.AlarmDetailsPanelTitle(
		 text, mObjectDisplayName)));
		LogViewer.fillPanelWithRetryButton(mConnectionLostPanel, text);
	}


	/**
	 * Returns the bottom pane to the loading message.
	 */
	public void resetButtonPressed() {
		hideDetails(NLSText.Loading_alarms());
	}

	/**
	 *  Set the alarm filter to this element and
	 * initialize the alarm table.
	 */
	public void initialize(Database logDatabase, boolean editable,
	                       boolean reconnecting)
	               throws Exception {

		// Each call builds a new table, clears the old one from the top pane and sets the filter.
		// The table receives this window in its initialize call.
		final TFunction t = tInitialize;

		mLogDatabase = logDatabase;

		mAlarmTable = new AlarmDetailsTable();

		mAlarmTablePanel.removeAll();
		mAlarmTablePanel.invalidate();
		mAlarmTablePanel.setMinimumSize(new Dimension(363, 121));
		mAlarmTablePanel.setPreferredSize(new Dimension(380, 121));
		mAlarmTablePanel.setLayout(borderLayout3);
		mAlarmTable.setLayout(gridLayout1);
		contentPane.setTopComponent(mAlarmTablePanel);
		mAlarmTablePanel.add(mAlarmTable, null);
		mAlarmTablePanel.validate();
		mAlarmTablePanel.repaint();
		mAlarmTable.initialize(
		 mLogDatabase,
		 editable,
		 reconnecting,
		 this);

		// Column visibility is set after the table's initialize call. The node column is shown
		// only for elements beneath a shared CFS.
		mAlarmTable.getDataSet().setVisibilityOfObjectIDColumns(false);
		mAlarmTable.getDataSet().setVisibilityOfNodeColumn(
		 mIsBeneathSharedCFS);

		// Quotes in the severity are doubled for the SQL literal. The severity term is added to
		// every filter below.
		final String severityBit = mSeverity != null ?
		 " AND (alarmseveritylevel = '" + mSeverity.replace("'", "''") + "')" : "";

		// The shared-CFS pattern may contain a wildcard, so LIKE is used even when descendants are
		// excluded.
		if (mIsBeneathSharedCFS) {
			if (t.debug) {
				t.debug(this, "Filter: LIKE '" + mElementNameSuffix + "'");
			}
			if (mIncludeDescendents) {
				// For example, a suffix of %\x with severity X gives ((elementname LIKE '%\x%')
				// AND (alarmseveritylevel = 'X')).
				mAlarmTable.setQueryFilter("((elementname LIKE '" +
				 mElementNameSuffix + S_SQL_WILDCARD + "')" +
				 severityBit +
				 ")");

			} else {
				mAlarmTable.setQueryFilter("((elementname LIKE '" +
				 mElementNameSuffix + "')" +
				 severityBit +
				 ")");
			}

		} else {
			// since we appear to be not beneath a shared CFS
			if (t.debug) {
				t.debug(this, "Filter: '" + mElementName + "'");
			}
			// For example, for element ab: LIKE 'ab%' when descendants are included, or an exact =
			// 'ab' otherwise. The severity term is appended in both cases.
			if (mIncludeDescendents) {
				mAlarmTable.setQueryFilter("((elementname LIKE '" +
				 mElementName + S_SQL_WILDCARD + "')" +
				 severityBit +
				 ")");
			} else {
				mAlarmTable.setQueryFilter("((elementname = '" +
				 mElementName + "')" +
				 severityBit +
				 ")");
			}
		}

	}

	/**
	 * Unregister the alarmDetails window from the alarm viewer,
	 * shut down its alarm table and dispose it.
	 */
	@Override
	public void dispose() {
		// A window created by the single-alarm constructor never runs initialize, so its table is
		// null and only the shutdown step is skipped. Because the close operation is
		// DISPOSE_ON_CLOSE, closing the window also runs this method.
		AlarmViewer.getAlarmViewer().unregisterAlarmDetails(this);

		if (mAlarmTable != null) {
			mAlarmTable.shutDown();
		}
		super.dispose();
	}
}
