/*
 * Builds a detail view for the row selected in a log table: a tabbed pane of column displays, a
 * row of action buttons, an object description strip and a deletion flag display. The constructor
 * lays out an empty panel tree. Content appears only once setLogTable stores the table and its
 * DataSetView and calls initialize, which clears and rebuilds every display against that view. A
 * navigation listener on the view shows or hides the description strip as the selected row
 * changes. The two maybeEnable methods forward to button displays that initialize creates.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;
import com.borland.dx.sql.dataset.Database;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EtchedBorder;

public class LogDetailsPanel extends JPanel {
  static final TraceClass traceClass = new TraceClass(LogDetailsPanel.class);
  private static final TFunction tInitialize = traceClass.tFunction("initialize");
  private static final TFunction tSetLogViewer = traceClass.tFunction("setLogViewer");
  private static final TFunction tMaybeEnableFindAssociatedLogButton = traceClass.tFunction(
      "maybeEnableFindAssociatedLogButton");
  private static final TFunction tMaybeEnableSASButton = traceClass.tFunction("maybeEnableSASButton");
  
  LogTable mLogTable;
  DataSetView mDataSetView;
  Database database1 = new Database();
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  BorderLayout borderLayout5 = new BorderLayout();
  BorderLayout borderLayout7 = new BorderLayout();
  /**
   * Only the user comment tab and the CANBEDELETED display receive this flag; every other display
   * is built with false.
   */
  private boolean mEditable = false;
  JPanel jPanel1 = new JPanel();
  JTabbedPane mTabbedPane = new JTabbedPane();
  JPanel mBottomPanel = new JPanel();
  JPanel mTopPanel = new JPanel();
  JPanel mUpperTopPanel = new JPanel();
  JPanel mLowerTopPanel = new JPanel();
  JPanel mButtonPanel = new JPanel();
  FlowLayout mButtonPanelLayout = new FlowLayout();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  // LogColumnDisplays for the buttons and the object description, when present.
  LogColumnDisplay mFindAssociatedLogsButton = null;
  /**
   * All four stay null until initialize runs with a data set, which is why the maybeEnable methods
   * test for null.
   */
  LogColumnDisplay mConnectToSASButton = null;
  LogColumnDisplay mCreateEditRuleButton = null;
  LogColumnDisplay mObjectDescription = null;
  
  /**
   * Builds only the empty panel tree; no column displays exist until setLogTable is called, and
   * layout exceptions are printed rather than thrown.
   */
  public LogDetailsPanel(boolean editable) {
    try {
      mEditable = editable;
      jbInit();    
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * jPanel1 fills this panel, with mTopPanel at its north and mBottomPanel, which holds the tabbed
   * pane, in its centre; mLowerTopPanel sits at the south of mTopPanel. mUpperTopPanel is not
   * attached here, because initialize decides whether it belongs at the north of mTopPanel.
   */
  void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    this.mBottomPanel.setLayout(borderLayout2);
    this.mTopPanel.setLayout(borderLayout3);
    this.mLowerTopPanel.setLayout(borderLayout5);
    this.mUpperTopPanel.setLayout(borderLayout7);
    jPanel1.setLayout(borderLayout4);
    verticalFlowLayout1.setAlignment(1);
    verticalFlowLayout1.setHorizontalFill(false);
    this.add(jPanel1, java.awt.BorderLayout.CENTER);
    mLowerTopPanel.add(mButtonPanel, java.awt.BorderLayout.WEST);
    jPanel1.add(mTopPanel, java.awt.BorderLayout.NORTH);
    jPanel1.add(mBottomPanel, java.awt.BorderLayout.CENTER);
    mBottomPanel.add(mTabbedPane, java.awt.BorderLayout.CENTER);
    mTopPanel.add(mLowerTopPanel, java.awt.BorderLayout.SOUTH);
    mTopPanel.setBorder(new EtchedBorder());
    // Alignment 0 is FlowLayout.LEFT, so the buttons pack to the left with no gaps between them.
    mButtonPanelLayout.setAlignment(0);
    mButtonPanelLayout.setHgap(0);
    mButtonPanelLayout.setVgap(0);
    mButtonPanel.setLayout(mButtonPanelLayout);
  }
  
  /**
   * Needs mLogTable and mDataSetView already set, as setLogTable does first. Each container is
   * emptied before it is refilled, so calling this again rebuilds the tabs and buttons without
   * duplicating them. If the table has no data set, nothing changes apart from a trace message.
   */
  void initialize() {
    final TFunction t = tInitialize;

    DataSet dataSet = mLogTable.getDataSet();
    if (dataSet != null) {
      invalidate();
      // Clean up old UI display representations, then rebuild the tabs,
      // buttons and object description for the current data set.
      mTabbedPane.removeAll();
      mUpperTopPanel.removeAll();
      mLowerTopPanel.removeAll();
      mButtonPanel.removeAll();
      mTabbedPane.invalidate();
      mUpperTopPanel.invalidate();
      mLowerTopPanel.invalidate();
      mButtonPanel.invalidate();
      // Each tab title is the caption of the matching column in the data set, while the display
      // itself reads through mDataSetView.
      mTabbedPane.addTab(dataSet.getColumn("logdescription_fordetails").getCaption(), 
          new LogColumnDisplay("logdescription_fordetails", "",
                               mDataSetView, false, 1));
      mTabbedPane.addTab(dataSet.getColumn("alarmcausecalc").getCaption(), 
          new LogColumnDisplay("alarmcausecalc", "",
                               mDataSetView, false, 1));
      mTabbedPane.addTab(dataSet.getColumn("alarmeffectcalc").getCaption(), 
          new LogColumnDisplay("alarmeffectcalc", "",
                               mDataSetView, false, 1));
      mTabbedPane.addTab(dataSet.getColumn("alarmactioncalc").getCaption(), 
          new LogColumnDisplay("alarmactioncalc", "",
                               mDataSetView, false, 1));
      mTabbedPane.addTab(dataSet.getColumn("usercomment").getCaption(),
          new LogColumnDisplay("usercomment", "",
                               mDataSetView, mEditable, 1));
      mTabbedPane.addTab(dataSet.getColumn("secondaryobjectnames").getCaption(), 
          new LogColumnDisplay("secondaryobjectnames", "",
                               mDataSetView, false, 1));
      mTabbedPane.addTab(dataSet.getColumn("combinedcontextlogs_fordetails").getCaption(), 
          new LogColumnDisplay("combinedcontextlogs_fordetails", "",
                               mDataSetView, false, 1));
      // Minimum height of the tabbed pane.
      mTabbedPane.setMinimumSize(new Dimension(0,100));
      
      // The rule button is only shown when both privilege bits are set.
      if ((GUISetup.sCSAccess.getPrivileges() & 0x300000L) 
          == 0x300000L) {
        // The test needs every bit of 0x300000L present: privileges of 0x100000L alone give
        // 0x100000L after the AND, which differs from the mask, so no rule button is built and
        // mCreateEditRuleButton is left unchanged.
        mCreateEditRuleButton = new LogColumnDisplay(
            "calclogid", 
            NLS.makeDisplayText(NLSText.CreateEditRuleButtonInfo()), 
            mDataSetView,
            false,
            6);
        mButtonPanel.add(mCreateEditRuleButton);
      }
      // Unlike the rule button, the find and connect buttons are created on every rebuild,
      // whatever the privileges.
      mFindAssociatedLogsButton = new LogColumnDisplay(
          "assoclogcorrcalc", 
          NLS.makeDisplayText(NLSText.FindAssociatedLogButtonInfo()), 
          mDataSetView,
          false,
          4);
      mButtonPanel.add(mFindAssociatedLogsButton);
      mConnectToSASButton = new LogColumnDisplay(
          "trailid", 
          NLS.makeDisplayText(NLSText.ConnectToSASButtonInfo()), 
          mDataSetView,
          false,
          5);
      mButtonPanel.add(mConnectToSASButton);
      // mLowerTopPanel.removeAll above detached the button panel, so it is attached again here.
      mLowerTopPanel.add(mButtonPanel, BorderLayout.WEST);

      mObjectDescription = new LogColumnDisplay(
          "loginfo_fordetails", 
          "",
          mDataSetView,
          false,
          3);          
      mUpperTopPanel.add(mObjectDescription, BorderLayout.WEST);
      // The strip is hidden only when the view has columns and the description is blank; a view
      // with no columns keeps the strip shown even when it is blank.
      if ((mDataSetView.columnCount() > 0) && mObjectDescription.isBlank()) {
        mTopPanel.remove(mUpperTopPanel);
      } else {
        mTopPanel.add(mUpperTopPanel, BorderLayout.NORTH);
      }
      // Repeats the blank test on each row change, because the description is read from the newly
      // selected row; the column count test is not repeated here.
      mDataSetView.addNavigationListener(
        new NavigationListener() {
          public void navigated(NavigationEvent ev) {
            if (t.normal) t.normal(this, "User selected a new row in the log table.");

            if (mObjectDescription.isBlank()) {
              mTopPanel.remove(mUpperTopPanel);
            } else {
              mTopPanel.add(mUpperTopPanel, BorderLayout.NORTH);
            }
         }
       }
      );

      // The deletion flag display takes its label from the CANBEDELETED caption, follows the
      // editable flag and sits at the east of the lower strip, opposite the buttons.
      mLowerTopPanel.add(new LogColumnDisplay("CANBEDELETED", 
          dataSet.getColumn("CANBEDELETED").getCaption(), mDataSetView, mEditable, 2), 
          BorderLayout.EAST);

      // Fixed heights for the upper and lower top panels.
      mUpperTopPanel.setPreferredSize(new Dimension(10000, 23));
      // The heights 23 and 27 fix each strip's height; as north and south children of mTopPanel,
      // their actual width is stretched to the width of mTopPanel.
      mLowerTopPanel.setPreferredSize(new Dimension(10000, 27));
      // The containers were invalidated before being emptied, so validating them here lays out the
      // new displays before the repaint.
      mTopPanel.validate();
      mUpperTopPanel.validate();
      mLowerTopPanel.validate();
      mTabbedPane.validate();
      mButtonPanel.validate();
      validate();
      repaint();
      if (t.debug) t.debug(this, "log field displays added");
    } else {
      if (t.normal) t.normal(this, "No log data set view to display");
    }
  }

  /**
   * Stores the table and its view before initialize, which reads both; logTable must be non-null
   * because its view is fetched at once.
   */
  void setLogTable(LogTable logTable) {
    final TFunction t = tSetLogViewer;
      
    if (t.debug) t.debug(this, "setLogTable");
    this.mLogTable = logTable;
    this.mDataSetView = mLogTable.getDataSetView();
    initialize();
  }
    
  /**
   * Does nothing until initialize has built the button; after that, the enable decision is left to
   * the button's LogColumnDisplay.
   */
  void maybeEnableFindAssociatedLogButton() {
    final TFunction t = tMaybeEnableFindAssociatedLogButton;

    if (mFindAssociatedLogsButton != null) {
      mFindAssociatedLogsButton.maybeEnableFindAssociatedLogButton();
    }
  }

  /**
   * Same null guard as the find button, for the SAS connect button.
   */
  void maybeEnableSASButton() {
    final TFunction t = tMaybeEnableSASButton;

    if (mConnectToSASButton != null) {
      mConnectToSASButton.maybeEnableSASButton();
    }
  }

}
