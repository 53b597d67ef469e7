package dcl.vpems.gui;

import com.borland.dbswing.DBPlainDocument;
import com.borland.dbswing.JdbLabel;
import com.borland.dbswing.JdbTextArea;
import com.borland.dbswing.JdbTextField;
import com.borland.dx.dataset.AccessEvent;
import com.borland.dx.dataset.AccessListener;
import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataChangeAdapter;
import com.borland.dx.dataset.DataChangeEvent;
import com.borland.dx.dataset.DataChangeListener;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;

import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.settings.SettingsField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import org.jdesktop.jdic.desktop.Desktop;
import org.jdesktop.jdic.desktop.DesktopException;

/**
 * Panel that displays the value of one column of the selected log table row.
 *
 */
public class LogColumnDisplay extends JPanel
{
  static final TraceClass traceClass = new TraceClass(LogColumnDisplay.class);
  private final static TFunction tLogColumnDisplay2 = traceClass.tFunction("LogColumnDisplay2");
  private final static TFunction tJbInit            = traceClass.tFunction("jbInit");
  private final static TFunction tCreateRuleButton  = traceClass.tFunction("createRuleButton");
  private final static TFunction tCreateEditRule    = traceClass.tFunction("createEditRule");
  private final static TFunction tSetTextInArea     = traceClass.tFunction("setTextInArea");
  private final static TFunction tListenForNavigation     = traceClass.tFunction("listenForNavigation");
  private final static TFunction tChangeToNewValues     = traceClass.tFunction("changeToNewValues");
  private final static TFunction tMaybeEnableFindAssociatedLogButton     = traceClass.tFunction("maybeEnableFindAssociatedLogButton");
  private final static TFunction tMaybeEnableSASButton     = traceClass.tFunction("maybeEnableSASButton");


  /**
   * Default setting for preferred type.
   */
  public static final int NO_PREFERENCE   = 0;
  /**
   * Specifies that there should be a text area display instead of a single line display.
   */
  public static final int MEMO_DISPLAY    = 1;
  /**
   * Specifies that a JCheckBox should be used to display the value.
   */
  public static final int BOOLEAN_DISPLAY = 2;
  /**
   * Specifies that a label should be used to display the value.
   */
  public static final int LABEL_DISPLAY = 3;
  /**
   * Specifies that a "Find associated log" button should be displayed, which
   *   can be used to find the associated log. The button is enabled only if
   *   the upper/lower associated log correlator columns hold a non-zero value.
   */
  public static final int FIND_ASSOCIATED_LOG_DISPLAY = 4;

  /**
   * Specifies that a "Connect to SAS" button should be displayed,
   * which opens the SAS in a browser for the trail ID of the selected log.
   */
  public static final int CONNECT_TO_SAS_LOG_DISPLAY = 5;

  /**
   * Specifies that a "Create Rule" button should be displayed, which launches a
   *   dialog for creating or editing an alarm rule.
   */
  public static final int CREATE_RULE_LOG_DISPLAY = 6;

  private static final int sFieldValueBoxHeight       = 21;
  private static final int sFieldValueMemoHeight      = 80;

  /**
   * Preferred height of a LogColumnDisplay panel.
   */
  public static final int sLogColumnDisplayNormalHeight      = 23;

  /**
   * Preferred height of a LogColumnDisplay panel in memo mode.
   */
  public static final int sLogColumnDisplayMemoHeight        = 90;

  /**
   * A document that doesn't allow any edit while locked.
   * Copying the displayed text is still allowed.
   * The length of the displayed text can be restricted using setMaxLength().
   *
   */
  static class NoPasteDBDocument extends DBPlainDocument
  {
    /**
     * Locks functionalities provided by the document that modify
     * the content of the JTextArea.
     */
    private boolean mIsLocked = false;

    /**
     * Sets the locked state of the document functions.
     * If the document is locked, then nothing can be inserted or removed
     * from the JTextArea.
     * @param locked whether the document functions are locked
     */
    public void setLocked(boolean locked)
    {
     // The flag gates only insertString and remove. Selection and copy still work while locked.
     mIsLocked = locked;
    }

    /**
     * While locked, insertions are dropped without an exception. This covers typing and paste, and
     * also setText on the owning text area, so code filling the area must unlock first.
     */
    public void insertString(int offs, String str, AttributeSet a)
        throws BadLocationException
    {
      // We only allow text insertion when not locked
      if (!mIsLocked)
        super.insertString(offs, str, a);
    }

    public void remove(int offs, int len) throws BadLocationException
    {
      // We only allow text removal when not locked
      if (!mIsLocked)
        super.remove(offs, len);
    }

  }


  JPanel mNamePanel = new JPanel();
  JLabel mColumnNameLabel = new JLabel();
  JPanel mValuePanel = new JPanel();

  private String mColumnName = "";
  private String mColumnDisplayName = "";
  private DataSetView mDataSetView;
  private boolean mEditable;
  private int mPreferredType = 0;

  private JdbTextField mJdbTextField = null;
  private JdbLabel mJdbLabel = null;
  private JScrollPane mTextAreaScrollPane = null;
  private JCheckBox mJCheckBox = null;

  JButton mJButton = null;
  private JdbTextArea mJdbTextArea = null;
  private JTextArea mJTextArea = null;
  private NoPasteDBDocument mDocument = null;

  /**
   * Will call jbInit to initialise the panel.
   *
   * @param columnName name of the column
   * @param columnDisplayName string to display in the name panel
   * @param dataSetView dataset view to be displayed
   * @param editable set the editable property of the display fields
   * @param preferredType one of NO_PREFERENCE, MEMO_DISPLAY,
   * BOOLEAN_DISPLAY, LABEL_DISPLAY, CONNECT_TO_SAS_LOG_DISPLAY or
   * FIND_ASSOCIATED_LOG_DISPLAY or CREATE_RULE_LOG_DISPLAY
   */
  public LogColumnDisplay(String columnName, String columnDisplayName, DataSetView dataSetView, boolean editable, int preferredType)
  {
    final TFunction t = tLogColumnDisplay2;
    try
    {
      mColumnName = columnName;
      mColumnDisplayName = columnDisplayName;
      mDataSetView = dataSetView;
      mEditable = editable;
      mPreferredType = preferredType;
      jbInit();
    }
    catch(Exception ex)
    {
      // Exceptions from jbInit are only printed, so construction never fails, but the panel may
      // hold only the components built before the failure.
      ex.printStackTrace();
    }

  }





  void jbInit() throws Exception
  {
    final TFunction t = tJbInit;
    // Only label the column if a display name is provided
    if(mColumnDisplayName.equals("") == false)
    {
      mColumnNameLabel.setText(mColumnDisplayName + " :");
    }


    // Every type except NO_PREFERENCE gets its own component in its branch below. Of the layout
    // branches, only NO_PREFERENCE places the text field built in the final else.
    if(mPreferredType == MEMO_DISPLAY)
    {
      if(t.debug) t.debug(this, "use memo display for " + mColumnName);
      // The dataset-bound area is always built. When not editable, the scroll pane is rebuilt
      // below around a plain JTextArea, so the bound area is not shown and the text is pushed in
      // by setTextInArea instead.
      mJdbTextArea = new JdbTextArea();
      mJdbTextArea.setDataSet(mDataSetView);
      mJdbTextArea.setColumnName(mColumnName);
      mJdbTextArea.setLineWrap(true);
      mJdbTextArea.setWrapStyleWord(true);
      mJdbTextArea.setFont(new Font("Monospaced",Font.PLAIN,12));
      mTextAreaScrollPane = new JScrollPane(mJdbTextArea);

      if(mEditable == false)
      {
        // The plain area uses the lockable document, so its text can be selected and copied but
        // not changed by the user.
        mJTextArea  = new JTextArea();
        mDocument = new NoPasteDBDocument();
        mJTextArea.setDocument(mDocument);
        mJTextArea.setBackground(Color.lightGray);
        mJTextArea.setEditable(false);
        mJTextArea.setLineWrap(true);
        mJTextArea.setWrapStyleWord(true);
        mJTextArea.setFont(new Font("Monospaced",Font.PLAIN,12));
        mTextAreaScrollPane = new JScrollPane(mJTextArea);
      }
      // A vertical scroll bar is always shown and a horizontal one never is, so long lines rely on
      // the word wrapping set above.
      mTextAreaScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      mTextAreaScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    }
    else if(mPreferredType == BOOLEAN_DISPLAY)
    {
      if(t.debug) t.debug(this, "use boolean display for " + mColumnName);
      // The check box carries the display name itself, which is why the separate name label is
      // cleared below.
      mJCheckBox = new JCheckBox(mColumnDisplayName);

      if(mEditable == false)
      {
        mJCheckBox.setBackground(Color.lightGray);
        mJCheckBox.setEnabled(false);
      }
      else
      {
        // When the button is changed, update the data
        mJCheckBox.addActionListener(new ActionListener()
                                     {
                                       @Override
                                       public void actionPerformed(ActionEvent event)
                                       {
                                         // The selection is written straight to the current row of
                                         // the view.
                                         mDataSetView.setBoolean(mColumnName, mJCheckBox.isSelected());
                                       }
                                     } );

        // This is registered only when editable. A read-only check box is refreshed only through
        // changeToNewValues.
        mDataSetView.addDataChangeListener(new DataChangeAdapter() {
          @Override
          public void dataChanged(DataChangeEvent event)
          {
            // Changes to rows other than the selected one are ignored.
            if(event.getRowAffected() == mDataSetView.getRow())
              setCheckBoxValue();
          }
        });
      }  // end editable

      // Don't want the label to be displayed
      mColumnNameLabel.setText("");

    }
    else if(mPreferredType == LABEL_DISPLAY)
    {
      if(t.debug) t.debug(this, "use label type for " + mColumnName);
      mJdbLabel = new JdbLabel();
      mJdbLabel.setDataSet(mDataSetView);
      mJdbLabel.setColumnName(mColumnName);
    }  // end label display
    else if(mPreferredType == FIND_ASSOCIATED_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "use 'Find associated log...' type for " + mColumnName);

      mJButton = new JButton();
      mJButton.setText(mColumnDisplayName);
      mColumnNameLabel.setText("");
      mJButton.setMargin(LogViewer.sButtonInsets);

      // This listener is separate from the one added in listenForNavigation. It recomputes only
      // the enabled state, once per selected row.
      mDataSetView.addNavigationListener(new NavigationListener()
                                       {
                                         // Only called when the selected row changes,
                                         //   not when the value in the current row changes.
                                         public void navigated(NavigationEvent event)
                                         {
                                           if(t.normal) t.normal(this, "User selected a new row in the log table.");
                                           maybeEnableFindAssociatedLogButton();
                                         }
                                       });

      mJButton.addActionListener(new ActionListener()
                                 {
                                   @Override
                                   public void actionPerformed(ActionEvent event)
                                   {
                                     // Both values are read from the row selected at click time.
                                     // The correlator comes from this panel's own column, and the
                                     // system ID from the fixed column assoclogsysid.
                                     String assocLogCorrelator = mDataSetView.getString(mColumnName);
                                     String metaSwitchSystemId = mDataSetView.getString("assoclogsysid");

                                     if(t.normal) t.normal(this, "Find associated log clicked: "
                                                           + "assocLogCorrelator=" + assocLogCorrelator
                                                           + ", metaSwitchSystemId=" + metaSwitchSystemId);

                                     LogViewer logViewer = LogViewer.getLogViewer();

                                     logViewer.findOneLog(metaSwitchSystemId, 0, assocLogCorrelator);
                                   }
                                 });

      // The button starts disabled. Nothing here enables it until a navigation event arrives, even
      // if the dataset is already open.
      mJButton.setEnabled(false);
      mJButton.setVisible(true);
    }  // end find associated log button display
    else if(mPreferredType == CREATE_RULE_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "use 'Create Rule...' type for " + mColumnName);
      // createRuleButton sets an NLS text, which is replaced here by the display name.
      mJButton = createRuleButton();
      mJButton.setText(mColumnDisplayName);
      mColumnNameLabel.setText("");
      mJButton.setMargin(LogViewer.sButtonInsets);
      // The button is always enabled. The click handler and createEditRule check whether rules are
      // available.
      mJButton.setEnabled(true);
      mJButton.setVisible(true);
    }  // end Create rule display
    else if(mPreferredType == CONNECT_TO_SAS_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "use 'Connect to SAS...' type for " + mColumnName);

      mJButton = new JButton();
      mJButton.setText(mColumnDisplayName);
      mColumnNameLabel.setText("");
      mJButton.setMargin(LogViewer.sButtonInsets);

      mDataSetView.addNavigationListener(new NavigationListener()
                                       {
                                         // Only called when the selected row changes,
                                         //   not when the value in the current row changes.
                                         public void navigated(NavigationEvent event)
                                         {
                                           if(t.normal) t.normal(this, "User selected a new row in the log table.");
                                           maybeEnableSASButton();
                                         }
                                       });

      mJButton.addActionListener(new ActionListener()
                                 {
                                   @Override
                                   public void actionPerformed(ActionEvent event)
                                   {
                                    // The values are taken from the row selected when the button
                                    // is clicked, not when it was enabled.
                                    final String trailID = mDataSetView.getString("trailid");
                                    final String systemName = mDataSetView.getString("metaswitchname");
                                    Timestamp timestamp = mDataSetView.getTimestamp("timeoflog");
                                    long timestampMillis = timestamp.getTime();
                                    // Undo the double timezone offset on the stored timestamp to get back to UTC.
                                    if (t.debug) t.debug(this,
                                        "Undoing double timezone offset to get back to UTC. Wrong timestamp: " + timestampMillis);
                                    // getOffset includes any daylight saving in force at that
                                    // instant. For example, 1,000,000,000,000 ms in a zone at
                                    // UTC+1 gives an offset of 3,600,000, so the result is
                                    // 1,000,003,600,000 ms.
                                    java.util.TimeZone tz = java.util.TimeZone.getDefault();
                                    int offset = tz.getOffset(timestampMillis);
                                    timestampMillis += offset;
                                    if (t.debug) t.debug(this, "UTC timestamp: " + timestampMillis);
                                    // Integer division truncates to whole seconds, so
                                    // 1,000,003,600,999 ms becomes 1,000,003,600 s.
                                    final long timestampSec = timestampMillis / 1000;

                                    if(t.normal) t.normal(this, "Connecting to SAS: " + "trailID=" +
                                    trailID + ", systemName=" + systemName + ", timestamp=" + timestampSec);

                                    // Run the SAS launch in a separate thread.
                                    Thread urlThread = new Thread() 
                                    {
                                      @Override
                                      public void run()
                                      {
                                          ClientSessionInterfaceOperations clientSession = GUISetup.sCSAccess.getClientSession();
                                          try
                                          {
                                            String sasURL = clientSession.getSignedSASURL(systemName, trailID, Long.toString(timestampSec));
                                            if(t.normal) t.normal(this, "SAS SSO URL received.");
                                            Desktop.browse(new java.net.URL(sasURL));
                                          }
                                          catch (ElementOperationFailedException e)
                                          {
                                            // SAS not configured.
                                            SystemExplorerSection.displayExpectedException(NLSText.SAS_not_configured(), e);
                                          }
                                          catch (ElementDeletedException e)
                                          {
                                            // MetaSwitch not found.
                                            SystemExplorerSection.displayUnexpectedException(NLSText.MetaSwitch_not_found(), e);
                                          }
                                          catch (MalformedURLException ex)
                                          {
                                            SystemExplorerSection.displayUnexpectedException("UnexpectedMalformedURLException:::The server returned a malformed URL (browser link).", null);
                                          }
                                          catch (DesktopException ex)
                                          {
                                            SystemExplorerSection.displayExpectedException("FailedToLaunchBrowserException:::Failed to launch internet browser application.\n\nPlease check that a supported browser is installed and configured correctly.", null);
                                          }
                                      }
                                    };
                                    urlThread.start();
                                   }
                                 });

      // This button also starts disabled until the first navigation event.
      mJButton.setEnabled(false);
      mJButton.setVisible(true);
    }  // end Connect to SAS display

    else
    {
      if(t.debug) t.debug(this, "use normal type for " + mColumnName);
      mJdbTextField = new JdbTextField();
      mJdbTextField.setDataSet(mDataSetView);

      // Set the colours and setting to indicate they can't be edited
      if(mEditable == false)
      {
        mJdbTextField.setBackground(Color.lightGray );
        mJdbTextField.setEditable(false);
      }

      mJdbTextField.setColumnName(mColumnName);

    }

    BorderLayout borderLayout = new BorderLayout();
    this.setLayout(borderLayout);
    // The name label is indented 10 pixels from the left.
    mColumnNameLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));

    mNamePanel.setLayout(new BorderLayout());
    mNamePanel.add(mColumnNameLabel, BorderLayout.CENTER);

    if(mPreferredType == NO_PREFERENCE)
    {
      if(t.debug) t.debug(this, "set text field size");
      mValuePanel.setLayout(new BorderLayout());

      // The field is 200 pixels wide and 23 high, the same as the panel's normal height.
      mJdbTextField.setPreferredSize(new Dimension(200, sLogColumnDisplayNormalHeight));
      mValuePanel.add(mJdbTextField, null);
      // The height is capped so stacking layouts do not stretch the row vertically. The width is
      // unbounded.
      this.setMaximumSize(new Dimension(Integer.MAX_VALUE, sLogColumnDisplayNormalHeight));

      this.add(mNamePanel, BorderLayout.CENTER);
      this.add(mValuePanel, BorderLayout.EAST);

    }
    else if(mPreferredType == LABEL_DISPLAY)
    {
      if(t.debug) t.debug(this, "label field");
      mValuePanel.setLayout(new BorderLayout());
      // This sets a 4 pixel gap between the name panel and the value panel.
      borderLayout.setHgap(4);
      mValuePanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, sLogColumnDisplayNormalHeight));
      mNamePanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, sLogColumnDisplayNormalHeight));
      mValuePanel.add(mJdbLabel, null);
      this.add(mNamePanel, BorderLayout.CENTER);
      this.add(mValuePanel, BorderLayout.EAST);
    }
    else if(mPreferredType == BOOLEAN_DISPLAY)
    {
      if(t.debug) t.debug(this, "label field");
      mValuePanel.setLayout(new BorderLayout());
      mValuePanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, sLogColumnDisplayNormalHeight));
      mNamePanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, sLogColumnDisplayNormalHeight));
      mValuePanel.add(mJCheckBox, null);
      this.add(mNamePanel, BorderLayout.CENTER);
      this.add(mValuePanel, BorderLayout.EAST);
    }
    else if(mPreferredType == FIND_ASSOCIATED_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "Find associated log button");
      mValuePanel.setLayout(new BorderLayout());
      // Button types add no name panel, only the padded button on the east side.
      mValuePanel.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
      mValuePanel.add(mJButton, null);
      this.add(mValuePanel, BorderLayout.EAST);
    }
    else if(mPreferredType == CONNECT_TO_SAS_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "Connect to SAS button");
      mValuePanel.setLayout(new BorderLayout());
      mValuePanel.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
      mValuePanel.add(mJButton, null);
      this.add(mValuePanel, BorderLayout.EAST);
    }
    else if(mPreferredType == CREATE_RULE_LOG_DISPLAY)
    {
      if(t.debug) t.debug(this, "Find associated log button");
      mValuePanel.setLayout(new BorderLayout());
      mValuePanel.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
      mValuePanel.add(mJButton, null);
      this.add(mValuePanel, BorderLayout.EAST);
    }
    else if(mPreferredType == MEMO_DISPLAY)
    {
      FlowLayout flowLayout = new FlowLayout();
      flowLayout.setAlignment(FlowLayout.LEFT);
      mValuePanel.setLayout(flowLayout);
      // In memo mode the name sits above a value area that fills the rest of the panel.
      this.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));


      if(t.debug) t.debug(this, "set text area size");
      mValuePanel.setLayout(new BorderLayout());

      mValuePanel.add(mTextAreaScrollPane, BorderLayout.CENTER);

      this.add(mNamePanel, BorderLayout.NORTH);
      this.add(mValuePanel, BorderLayout.CENTER);
    }

    // This must run after the components above exist, because it may call changeToNewValues at
    // once when the dataset is already open, and that reads mJTextArea and mJCheckBox.
    listenForNavigation();
  }

  public JButton createRuleButton()
  {
    final TFunction t = tCreateRuleButton;

      JButton jbutton = new JButton();
      jbutton.setText(NLS.makeDisplayText(NLSText.CreateEditRuleButtonInfo()));
      jbutton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e)
        {
          if(t.normal) t.normal(this,  "Create rule pressed");
          // Without a rules viewer the click does nothing and shows no message.
          if(RulesViewer.getRulesViewer()!= null)
          {
              createEditRule();
          }
        }
      });

      return jbutton;
  }

  public void createEditRule()
  {
    final TFunction t = tCreateEditRule;
     if(t.normal) t.normal(this,  "Creating / editing rule.");

      // Declared outside the try so that the UnrecognizedNLSIIDException handler can show it in
      // hex. For example, 6699 shows as "1a2b" and -1 shows as "ffffffff".
      int faultID = 0;

      try
      {
        // See if we can get the data for this row

        if(t.debug) t.debug(this, "Got a row, try to open rule dialog");

        //
        // Check that the rules database is connected.
        //
        if(RulesViewer.getRulesViewer() != null)
        {
             // Only this status opens the dialog. Any other status falls through to the
             // not-connected error below.
             if (RulesViewer.getRulesViewer().getRulesViewerStatus() == 6)
             {
                 if(t.debug)
                   t.debug(this, "Rules connected");

                  if(t.debug)
                    t.debug(this, "Severity not unknown.");

                  // The fault ID comes from the logid column of the selected row.
                  faultID = mDataSetView.getInt("logid");
                  String summary = null;
                  int severity = -1;
                  // Summary and severity are filled only for SNMP logs. Other logs pass a null
                  // summary and a severity of -1.
                  if(LogUtilities.isSNMPLog(faultID))
                  {
                    if(t.debug)
                      t.debug(this, "SNMP, so getting summary and sev");

                    // Null characters are replaced before the text is truncated for the summary.
                    String param1 =
                      LogUtilities.replaceNullCharacters(mDataSetView.getString("parameter1"));
                    summary = LogUtilities.truncateDescription(param1);
                    if(t.debug)
                      t.debug(this, "summary=" + summary);

                    // The short severity is widened to int for RuleInfo.
                    severity = mDataSetView.getShort("severitylevel");
                  }

                  RuleCreationEditDialog dialog = new RuleCreationEditDialog(SystemExplorerSection.sParentFrame, new LogUtilities.RuleInfo(faultID, summary, severity));
                  dialog.setVisible(true);
                  dialog.toFront();

                  // This return skips the not-connected error below.
                  return;
             }
        }
        // Either rules viewer is not present, or the rules database is not connected.
        if(t.debug) t.debug(this, "Rules database not connected");
        SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                                                 NLSText.RulesDatabaseNotConnected(),
                                                 this);
        return;
      }
      catch(DataSetException e)
      {
        if(t.error) t.error(this, "Error getting alarm e=" + e);
        // The dialog has an empty title.
        JOptionPane.showMessageDialog(this,  NLS.makeDisplayText(NLSText.An_error_occurred_getting_log_data()) , "", JOptionPane.ERROR_MESSAGE);

      }
      catch(UnrecognizedNLSIIDException e)
      {
        SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                                                 NLSText.It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs(Integer.toHexString(faultID)),
                                                 this);
      }
  }


  /**
   * Sets the state of the check box display to the value in the data
   * which has been selected by the user.
   */
  private void setCheckBoxValue()
  {
    boolean newValue = mDataSetView.getBoolean(mColumnName);
    mJCheckBox.setSelected(newValue);
  }


  /**
   * Set the value of the component to reflect the value of the underlying
   * data.
   */
  private void setTextInArea()
  {
    final TFunction t = tSetTextInArea;
    try
    {
      String newValue = mDataSetView.getString(mColumnName);

      if(t.debug) t.debug(this, "newValue=" + newValue);

      // Unlock, set, relock, in that order: setText works through remove and insertString, which
      // the locked document silently drops, so setting text while locked would leave the old
      // value. The caret moves to 0 so that the start of a long value is what shows.
      mDocument.setLocked(false);
      mJTextArea.setText(newValue);
      mDocument.setLocked(true);
      mJTextArea.setCaretPosition(0);
    }
    catch(Exception ex)
    {
      // Failures are only traced. No message is shown to the user.
      if(t.error) t.error(this, "Failed to get string value for column : " + "mColumnName=" + mColumnName);
    }
  }

  /**
   * Adds a listener to the data if it is changed. When a record is navigated to
   * the data is switched to reflect the new data.
   */
  private void listenForNavigation()
  {
    final TFunction t = tListenForNavigation;
    // If a row is navigated to, then change
    mDataSetView.addNavigationListener(new NavigationListener()
                                       {
                                         // Only called when a row is added or the selected row changes,
                                         //   not when the value in the current row changes.
                                         public void navigated(NavigationEvent event)
                                         {
                                           changeToNewValues();
                                         }
                                       });

    mDataSetView.addDataChangeListener(new DataChangeListener(){
      // Detect if a row is inserted, in order to change values
      //   if necessary.
      public void dataChanged(DataChangeEvent event) {
        // ID 1 is a row added event
        if(event.getID() == 1)
        {
          if(t.debug) t.debug(this, "ROW_ADDED event received");
          // If its a row added, then check if the current row number +1
          // is the row that has been changed. If so, then change the values, since
          // the current value has only changed because a row has been inserted.
          if(event.getRowAffected() +1 == mDataSetView.getRow())
          {
            changeToNewValues();
          }
        }
      } // Required methods
        public void postRow(DataChangeEvent event)
        {
        }
      });


      // If it is already open, then change
      if(mDataSetView.isOpen())
      {
        if(t.debug) t.debug(this, "already open");
        // A dataset opened before this panel was built sends no further navigation or access event
        // for that opening, so the display is filled here.
        changeToNewValues();
      }

      // If the access to the data changes, then change
      mDataSetView.addAccessListener(new AccessListener()
                                       {
                                         public void accessChange(AccessEvent event)
                                         {
                                           // Only access events with this ID set the length cap
                                           // and refresh the display.
                                           if(event.getID() == 1)
                                           {
                                             // Set the length of the string (only used if its a JTextArea).
                                             if(mEditable == false && mJTextArea != null)
                                             {
                                               // mDocument exists only when mJTextArea does, so the
                                               // length cap applies only to the non-editable memo
                                               // area. It uses the column's precision.
                                               Column column = mDataSetView.getColumn(mColumnName);
                                               int maxLength = column.getPrecision();
                                               // Don't set to negative value
                                               if( maxLength > 0)
                                                 mDocument.setMaxLength(column.getPrecision());
                                             }

                                             changeToNewValues();
                                           }
                                         }
                                       });

  }

  private void changeToNewValues()
  {
    final TFunction t = tChangeToNewValues;
    if(t.debug) t.debug(this, "change to new values");

    // Only the non-editable memo area and the check box need values pushed by hand. Other display
    // types are bound to the view directly.
    if(mEditable == false && mJTextArea != null)
    {
      setTextInArea();
    }

    if(mJCheckBox != null)
    {
      setCheckBoxValue();
    }

  }

  void maybeEnableFindAssociatedLogButton()
  {
    final TFunction t = tMaybeEnableFindAssociatedLogButton;

    // Only enable if there is a selected log that has an associated log correlator
    //   populated.
    if(mDataSetView.isOpen())
    {
      // The correlator is split across two int columns. Each half is widened through
      // SettingsField.intToLong and then joined as one unsigned 64-bit value.
      long upperAssocLogCorr = SettingsField.intToLong(mDataSetView.getInt("upperassoclogcorrelator"), 2);
      long lowerAssocLogCorr = SettingsField.intToLong(mDataSetView.getInt("lowerassoclogcorrelator"), 2);

      if(t.debug) t.debug(this, "upperAssocLogCorr=" + upperAssocLogCorr + ", lowerAssocLogCorr=" + lowerAssocLogCorr);
      Unsigned64BitNumber fullAssocLogCorr = new Unsigned64BitNumber(upperAssocLogCorr, lowerAssocLogCorr);

      // The button is enabled for any non-zero correlator. For example, upper 0 and lower 5
      // enables it, and both 0 disables it.
      if(fullAssocLogCorr.isGreaterThan(0))
      {
        if(t.normal) t.normal(this, "New row has associated log correlator.");
        mJButton.setEnabled(true);
      }
      else
      {
        if(t.normal) t.normal(this, "New row does not have an associated log correlator.");
        mJButton.setEnabled(false);
      }
    }
  }

  /**
   * A null view counts as not blank. A null or empty value counts as blank.
   */
  boolean isBlank()
  {
    boolean isBlank = false;
    if (this.mDataSetView != null)
    {
      String text = this.mDataSetView.getString(this.mColumnName);
      isBlank = (text == null || text.equals(""));
    }
    return isBlank;
  }

  /**
   * When none of the masked privilege bits are set, the button is left untouched. Because it
   * starts disabled, it then stays disabled.
   */
  void maybeEnableSASButton()
  {
    final TFunction t = tMaybeEnableSASButton;

    // Can only SSO if have permissions
    if ((GUISetup.sCSAccess.getPrivileges() & 0x3000000L) != 0L)
    {
        // Only enable if there is a selected log that has a trail ID populated.
        if (mDataSetView.isOpen())
        {
            try
            {
                String trailID = mDataSetView.getString("trailid");
                if (t.debug) t.debug(this, "trailID=" + trailID);
                if (trailID == null || trailID.equals(""))
                {
                    if (t.normal) t.normal(this, "New row does not have a trail ID.");
                    mJButton.setEnabled(false);
                }
                else
                {
                    if (t.normal) t.normal(this, "New row has trail ID: " + trailID);
                    mJButton.setEnabled(true);
                }
            }
            catch (DataSetException e)
            {
                // Missing trailID column
                if (t.normal) t.normal(this, "No trail ID column.");
                // A view without a trailid column disables the button rather than failing.
                mJButton.setEnabled(false);
            }
        }
    }
  }


}
