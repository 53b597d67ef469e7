package dcl.vpems.gui;

import com.borland.dbswing.JdbLabel;
import com.borland.dbswing.JdbNavToolBar;
import com.borland.dbswing.JdbTable;
import com.borland.dbswing.TableScrollPane;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;
import com.borland.dx.dataset.StatusEvent;
import com.borland.dx.dataset.StatusListener;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;

import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.settings.SettingsField;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.LogUtilities;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import org.omg.CORBA.BooleanHolder;

/** Operational class provides main area of Log Viewer*/
public class LogTable extends JPanel implements QueryDataSetListener
{
    /** Trace Class for the GUI */
    static final TraceClass traceClass = new TraceClass(LogTable.class);
     
    /** Trace function to follow the LogTable Constructor */
    private static final TFunction tLogTable = traceClass.tFunction("LogTable");

    /** Trace function to follow getDataSetView() */
    private static final TFunction tGetDataSetView = traceClass.tFunction("getDataSetView");

    /** Trace function to follow getDataSet() */
    private static final TFunction tGetDataSet = traceClass.tFunction("getDataSet");

    /** Trace function to follow setTimeOfLogCaption() */
    private static final TFunction tSetTimeOfLogCaption =
        traceClass.tFunction("setTimeOfLogCaption"); 

    /** Trace function to follow initialize() */
    private static final TFunction tInitialize = traceClass.tFunction("initialize");

    /** Trace function to follow queryFailed() */
    private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");

    /** Trace function to follow queryIsValid() */
    private static final TFunction tQueryIsValid = traceClass.tFunction("queryIsValid");

    /** Trace function to follow queryCompleted() */
    private static final TFunction tQueryCompleted = traceClass.tFunction("queryCompleted");

    /** Trace function to follow showSuppressed() */
    private static final TFunction tShowSuppressed =
        traceClass.tFunction("showSuppressed");

    /** Trace function to follow setupBottomPanel() */
    private static final TFunction tSetupBottomPanel =
        traceClass.tFunction("setupBottomPanel");

    /** Trace function to follow setupTopButtonPanel() */
    private static final TFunction tSetupTopButtonPanel =
        traceClass.tFunction("setupTopButtonPanel");

    /** Trace function to follow showMessage() */
    private static final TFunction tShowMessage =
        traceClass.tFunction("showMessage");

    /** Trace function to follow setupNavToolbar() */
    private static final TFunction tSetupNavToolbar =
        traceClass.tFunction("setupNavToolbar");


    /** Trace function to follow asyncRefreshLogs() */
    private static final TFunction tAsyncRefreshLogs =
        traceClass.tFunction("asyncRefreshLogs");


    /** Trace function to follow asyncGetLogs() */
    private static final TFunction tAsyncGetLogs =
        traceClass.tFunction("asyncGetLogs");

    /** Trace function to follow asyncGetLogs.runOnWorkerThread() */
    private static final TFunction tAsyncGetLogs_runOnWorkerThread =
        traceClass.tFunction("asyncGetLogs_runOnWorkerThread");

    /** Trace function to follow asyncGetLogs.finished() */
    private static final TFunction tAsyncGetLogs_finished =
        traceClass.tFunction("asyncGetLogs_finished");

    /** Trace function to follow asyncGetLogs.threwException() */
    private static final TFunction tAsyncGetLogs_threwException =
        traceClass.tFunction("asyncGetLogs_threwException");

    /** Trace function to follow asyncGetLogs.wasInterrupted() */
    private static final TFunction tAsyncGetLogs_wasInterrupted =
        traceClass.tFunction("asyncGetLogs_wasInterrupted");

    /** Trace function to follow asyncGetLogs.toString() */
    private static final TFunction tAsyncGetLogs_toString =
        traceClass.tFunction("asyncGetLogs_toString");


    /** Trace function to follow asyncExportLogs() */
    private static final TFunction tAsyncExportLogs =
        traceClass.tFunction("asyncExportLogs");

    /** Trace function to follow getPartSQLFilterStringLogCorr() */
    private static final TFunction tGetPartSQLFilterStringLogCorr =
        traceClass.tFunction("getPartSQLFilterStringLogCorr");

    /** Trace function to follow statusMessageFromDataSetView() */
    private static final TFunction tStatusMessageFromDataSetView =
        traceClass.tFunction("statusMessageFromDataSetView");

    /** Trace function to follow addLogToExportText() */
    private static final TFunction tAddLogToExportText =
        traceClass.tFunction("addLogToExportText");

    /** Trace function to follow updateStatusLabel() */
    private static final TFunction tUpdateStatusLabel =
        traceClass.tFunction("updateStatusLabel");

    /** Trace function to follow updateSortLabel() */
    private static final TFunction tUpdateSortLabel =
        traceClass.tFunction("updateSortLabel");

    /** Trace function to follow selectAndMoveToCurrentRow() */
    private static final TFunction tSelectAndMoveToCurrentRow =
        traceClass.tFunction("selectAndMoveToCurrentRow"); 

    /** Trace function to follow selectAndMoveToFirstRow() */
    private static final TFunction tSelectAndMoveToFirstRow =
        traceClass.tFunction("selectAndMoveToFirstRow"); 

    /** Trace function to follow newMarkAsOKButton() */
    private static final TFunction tNewMarkAsOKButton =
        traceClass.tFunction("newMarkAsOKButton"); 

    /** Trace function to follow newMarkAsNotOKButton() */
    private static final TFunction tNewMarkAsNotOKButton =
        traceClass.tFunction("newMarkAsNotOKButton"); 

    /** Trace function to follow viewRulesButton() */
    private static final TFunction tViewRulesButton =
        traceClass.tFunction("viewRulesButton"); 

    /** Trace function to follow connectToSASButton() */
    private static final TFunction tConnectToSASButton =
        traceClass.tFunction("connectToSASButton"); 

    /** Trace function to follow markingComplete() */
    private static final TFunction tMarkingComplete =
        traceClass.tFunction("markingComplete"); 

    /** Trace function to follow refreshStarting() */
    private static final TFunction tRefreshStarting =
        traceClass.tFunction("refreshStarting"); 

    /** Trace function to follow refreshFinished() */
    private static final TFunction tRefreshFinished =
        traceClass.tFunction("refreshFinished"); 

    /** Trace function to follow mActionPanel_componentResized() */
    private static final TFunction tMActionPanel_componentResized =
        traceClass.tFunction("mActionPanel_componentResized"); 

    /** Trace function to follow actionStarting() */
    private static final TFunction tActionStarting =
        traceClass.tFunction("actionStarting"); 

    /** Trace function to follow actionFinished() */
    private static final TFunction tActionFinished =
        traceClass.tFunction("actionFinished"); 

    /** Trace function to follow jbInit() */
    private static final TFunction tJBInit = traceClass.tFunction("jbInit");


    /** Status to indicate we are initializing */
    public static final int sStatus_initializing = 0;

    /** Status to indicate we are in a running state */
    public static final int sStatus_running = 1;

    /** Status to indicate we are in an unavailable state */
    public static final int sStatus_unavailable = 2;

    
    /** Current status <b>
     *
     * @clientProperty CM_Usage Current status
     *
     * @clientProperty CM_Name mStatus
     * */
    private int mStatus = LogTable.sStatus_initializing;
    
    /** Represents the log query database. <b>
    *
    * @clientProperty CM_Usage Represents the log query database
    *
    * @clientProperty CM_Name mLogQueryDataSet
    * */   
    protected LogQueryDataSet mLogQueryDataSet = new LogQueryDataSet();

    /** String used if any filters are in place <b>
    *
    * @clientProperty CM_Usage String used if any filters are in place.
    *
    * @clientProperty CM_Name mQueryStringFilterBit
    * */
    String mQueryStringFilterBit = "";
    
    /** True if we can edit the log table. <b>
    *
    * @clientProperty CM_Usage True if we can edit the log table.
    *
    * @clientProperty CM_Name mEditable
    * @clientProperty Initialized to true (can edit)
    * */
    private boolean mEditable = true;

    /** Instance variable to hold the View Rules button <b>
    *
    * @clientProperty CM_Usage Instance variable to hold the View Rules button
    *
    * @clientProperty CM_Name mViewRulesButton
    * */
    private JButton mViewRulesButton;

    /** Mark all as OK button <b>
    *
    * @clientProperty CM_Usage mark all OK button
    *
    * @clientProperty CM_Name mMarkAllOKButton
    * */
    protected JButton mMarkAllOKButton;

    /** Mark all as Not OK button <b>
    *
    * @clientProperty CM_Usage mark all Not OK button
    *
    * @clientProperty CM_Name mMarkAllNotOKButton
    * */
    protected JButton mMarkAllNotOKButton;
        
    /** Represents all buttons used for L&F purposes. <b>
     *
     * @clientProperty CM_Usage Represents all buttons used for L&F purposes.
     *
     * @clientProperty CM_Name mButtons
     * */
    protected List<JButton> mButtons = new ArrayList<JButton>();

     /** Common constructor.
      * Shows a connecting message until the table is initialized.
      * 
      */ 
    LogTable()
    {
        TFunction t = tLogTable;

        if (t.debug)
            t.debug(this, "constructor called");
        
        // The message fills the panel until initialize removes it and builds the table.
        showMessage(NLS.makeDisplayText(NLSText.Connecting_to_log_database___()));     
    }

    /** Sets the current status.
    */
    private void changeStatus(int newStatus)
    {
       mStatus = newStatus;  
    }
    
   /** Returns current status
    * 
    * @return status
    * 
    * @clientProperty CM_Keywords logviewer status
    * 
    * */
    public int getStatus()
    {
       // The value is one of sStatus_initializing, sStatus_running or sStatus_unavailable.
       return mStatus; 
    }
    
    /** Method called by user to start the the application or class. 
     * */
    void start()
    {
           
    }
    
    /** Method called to stop the application. 
     * */
    void stop()
    {

    }

    /**
     *  Create an access point for the table
     * @return mDataSetView  
     * @clientProperty CM_Keywords Logtable, dataview
     *  
     */
    public DataSetView getDataSetView()
    {
        TFunction t = tGetDataSetView;
        
        return mDataSetView; 
    }
 
    /**
     * Create an access point for the query dataset
     * @return  mLogQueryDataSet
     * @clientProperty CM_Keywords Logtable, dataview
     */
    QueryDataSet getDataSet()
    {
        TFunction t = tGetDataSet;
        
        return mLogQueryDataSet;
    }

    /**
     * Returns the table instance
     * @return the table instance
     */
    public JdbTable getTable()
    {
        return mLogQueryDisplayTable;
    }

    /**
     * Returns the scroll pane instance
     * @return the scroll pane instance
     */
    public TableScrollPane getScrollPane()
    {
        return mLogQueryScrollPane;
    }

    
    /**
     * Passes the true/false setting for local time on to the provider.
     * @param localTime (true) or absolute time (false)
     * @clientProperty CM_Keywords Logtable, time of log
     */
    public void setTimeOfLogCaption(boolean localTime)
    {
        TFunction t = tSetTimeOfLogCaption;

        if (t.debug)
            t.debug(this, "Setting time of log caption.  localTime=" + localTime);
        
        // True selects the local-time caption and false selects the absolute-time caption.
        mLogQueryDataSet.setTimeColumnCaption(localTime);
    }

    /**
     * Intializes the log table using the log database
     * 
     * @param logDatabase
     *            the log database connection
     * @param editable
     *            true if editable
     * @throws Exception
     * @clientProperty CM_Keywords Logtable, editable, not editable
     */

   void initialize(Database logDatabase, boolean editable, boolean reconnecting) throws Exception
   {
        TFunction t = tInitialize;
        try
        {
            if (t.debug)
                t.debug(this, "initialize : editable=" + editable);
            // This must be set before jbInit, because setupNavToolbar reads mEditable to decide
            // which navigation buttons stay usable.
            mEditable = editable;
            
            // Need to start with a fresh panel.
            removeAll();
                                 
            mLogQueryDataSet.initialize(logDatabase, this, reconnecting, showSuppressed());
            
            if (!mEditable)
            {
                mLogQueryDataSet.setNotEditable();
                mLogQueryDisplayTable.setNotEditable();
            }
            
            // The filter starts as an empty string, so the first query runs unfiltered unless
            // mQueryStringFilterBit was set beforehand.
            mLogQueryDataSet.setQueryFilter(mQueryStringFilterBit);

            
            // Order matters here. jbInit creates the Refresh and Export buttons and gives the
            // action panel its left-aligned flow layout before setupTopButtonPanel adds the mark
            // and rules buttons after them. The margin loop below must run last so that it covers
            // every button collected in mButtons.
            jbInit();
            setupBottomPanel();
            setupTopButtonPanel();

  
            // Now set the margins on all the buttons
            for (JButton button : mButtons)
            {
                button.setMargin(LogViewer.sButtonInsets);
            }
            
            // AND WE'RE READY!
            changeStatus(LogTable.sStatus_running);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw ex;
        }
        
    }


    /**
     * Default implementation, only traces; subclasses override it.
     * @param e
     * @clientProperty CM_Keywords Logtable, query failed
     */
    public void queryFailed(DataSetException e)
    {
        TFunction t = tQueryFailed;
        
        if (t.debug)
            t.debug(this, "Default method not overridden"); 
       
    }

    /**
     * Default implementation, only traces; subclasses override it.
     *
     */
    public void queryIsValid()
    {	
        TFunction t = tQueryIsValid;
        
        if (t.debug)
            t.debug(this, "Default method not overridden");
    }

    /**
     * Default implementation, only traces; subclasses override it.
     * @param queryType
     */
    public void queryCompleted(int queryType)
    {

        TFunction t = tQueryCompleted;
        
        if (t.debug)
            t.debug(this, "Default method not overridden");
    }
    
    /**
     * Return if this dataset is editable or not
     * @return
     */
    public boolean isEditable()
    {
        return mEditable;
    }
    
    /**
     * Return false so that we initially dont show suppressed logs   
     * @return false
     */
    protected boolean showSuppressed()
    {    
        TFunction t = tShowSuppressed;
        
        // Subclasses may override this. The value is passed to the dataset when initialize runs.
        return false;
    }

    
    /**
     * Sets up the bottom panel
     */
    void setupBottomPanel()
    {        
        TFunction t = tSetupBottomPanel;

            
       // Leave bottom panel empty       
    }

    
    /** Create whatever buttons appear at the top based on which mode is used
     * and what permissions the user has.
     *
     */
    protected void setupTopButtonPanel()
    {
         TFunction t = tSetupTopButtonPanel;
        
       if (isEditable())
       {           
           // These buttons are created only for an editable table. Otherwise the fields stay null,
           // which actionStarting and actionFinished check for.
           mMarkAllOKButton = newMarkAsOKButton();
           mActionPanel.add(mMarkAllOKButton);
           mButtons.add(mMarkAllOKButton);
           
           mMarkAllNotOKButton = newMarkAsNotOKButton();
           mActionPanel.add(mMarkAllNotOKButton);
           mButtons.add(mMarkAllNotOKButton);           
       }       
       // Now see if user can view Rules. If so, add the button.
       long userPriveleges = GUISetup.sCSAccess.getPrivileges();
       
       // Every bit in this mask must be present in the privileges. Having only some of them is not
       // enough to show the View Rules button.
       long viewRules = 0x300000L;
       
       long testing = userPriveleges & viewRules;
              
       if (testing == viewRules)
       {       
           if (t.debug)
               t.debug(this, "Add rules buttons");
           
           mViewRulesButton = viewRulesButton();
           mActionPanel.add(mViewRulesButton);            
           
           mButtons.add(mViewRulesButton);
       }
      
    }
    
    
    
    /**
     * Show a message in the middle of the panel, replacing its contents.
     *
     * @param message the message to show
     */
    private void showMessage(String message)
    {
        TFunction t = tShowMessage;
       
        if (t.debug)
            t.debug(this, "show a message");
       
        // All existing content is replaced, so whatever was shown before is removed.
        removeAll();
        setLayout(new BorderLayout());
        JLabel labelMessage = new JLabel();        
        labelMessage.setText(message);
        labelMessage.setHorizontalAlignment(SwingConstants.CENTER);       
        add(labelMessage, BorderLayout.CENTER);
        validate();
        repaint();
    }
    
    /**
     * Setup the navigation toolbar
     * @clientProperty CM_Keywords Logtable, navigation
     * */      
    private void setupNavToolbar()
    {
         TFunction t = tSetupNavToolbar;
       
         // Deleting through the view is switched off whether or not the table is editable.
         mDataSetView.setEnableDelete(false);  
         if (!mEditable)
         {
             mNavToolBar.setButtonStateCancel(4);         
             mNavToolBar.setButtonStatePost(4);         
         } 
    }
     
    /** 
     * <p>Asks the log dataset to refresh the logs asynchronously.</p>
     */
    void asyncRefreshLogs()
    {
        final TFunction t = tAsyncRefreshLogs;
       
        if (t.debug)
            t.debug(this, "refresh");  
         
        
        // The dataset performs the refresh. This panel only hears about it through refreshStarting
        // and refreshFinished.
        mLogQueryDataSet.asyncRefreshLogs();
       
    }
    
    /**
     * This method creates another thread to get the logs through the client session
     * */    
    protected void asyncGetLogs()
    {
        final TFunction t = tAsyncGetLogs;
        
    
        if (t.normal)
            t.normal(this, "Get logs");
        
                
        SwingWorker work = new SwingWorker()
        {

            protected Object runOnWorkerThread(Object inValue)
                    throws Exception
            {
                final TFunction t = tAsyncGetLogs_runOnWorkerThread;
                Object outValue = new Object();
                try
                {
                    // An operation failure is only traced and swallowed, so the worker still
                    // returns normally. Any other exception propagates out of runOnWorkerThread.
                    GUISetup.sCSAccess.getClientSession().getLogs();

                }
                catch (ElementOperationFailedException e)
                {
                    if (t.alert)
                        t.alert(this, "Caught Op Failed exception getting logs: "
                                + e.nlsText, e);
                }
                return outValue;
            }

            protected void finished(Object correlatorHolder, Object outValue)
            {
                final TFunction t = tAsyncGetLogs_finished;
                if (t.debug)
                    t.debug(this, "Finished getting logs");
            }

            protected void threwException(Object correlatorHolder,
                                          Exception e)
            {
                final TFunction t = tAsyncGetLogs_threwException;
                if (t.alert)
                    t.alert(this, "Exception thrown getting logs", e);
            }

            protected void wasInterrupted(Object correlatorHolder)
            {
                final TFunction t = tAsyncGetLogs_wasInterrupted;
                
                // Interruption is treated as a branch that should never be reached.
                t.assertInvalidBranch(this, "Unexpectedly got interrupted");
            }

            public String toString()
            {
                final TFunction t = tAsyncGetLogs_toString;
                // Give the thread a name
                return "LogTable";
            }
        }; // SwingWorker

        if (t.debug)
            t.debug(this, "Starting the thread");

        // A null input is passed because the worker does not use its input value.
        work.start(null);

    }    

      
    /** Method invoked on pressing the export button. The user is allowed to
     * choose which logs are exported and where they are exported to.
     */
    void asyncExportLogs()
    {
      TFunction t = tAsyncExportLogs;
      
      if (t.debug)
          t.debug(this, "Export logs");
      
      boolean noError = true;
      
      // Create the export dialog
      LogExportDialog dlg = new LogExportDialog();
      
      // As this is modal, it will wait until it is closed
      // before returning control to us (the lines below).
      dlg.setVisible(true);
      // If the user cancels the dialog, nothing is exported and the dialog is only disposed.
      if (dlg.confirmedExport())
      {
          LogExportProgress exportProgressDialogue = null;

          // Create a string buffer which will contain all the log information
          StringBuffer exportText = new StringBuffer();
          try
          {
                          
              // Create a data row to hold a log as a row
              DataRow currentRow = new DataRow(mDataSetView);
              
              // Did the user specify that all logs were to be copied before we check
              // for selected ones
              if (dlg.exportAllLogs())
              {
                  // Create new export progress indicator
                  exportProgressDialogue = new LogExportProgress(NLS.makeDisplayText(NLSText.ExportButtonInfo()));
                  // The export loop runs on the event dispatch thread, so the progress dialog
                  // would not get a chance to paint. Calling update with its own Graphics paints
                  // it at once, before the loop blocks the thread.
                  exportProgressDialogue.setVisible(true);        
                  
                  // Update the contents of the gui
                  exportProgressDialogue.update(exportProgressDialogue.getGraphics());
                  
 
                  
                  // A row is fetched into the same DataRow on each pass, and its text is appended
                  // before the next fetch overwrites it.
                  for (int rowIndex = 0; rowIndex < mDataSetView.rowCount(); rowIndex++)
                  {
                      mDataSetView.getDataRow( rowIndex, currentRow); // Get the log and put it in the currentRow
                                                                     
                      // If there are logs to come after this one, set the parameter flag so
                      // that the log can leave a space between logs.
                      boolean moreLogsToCome = rowIndex + 1 < mDataSetView.rowCount();

                      addLogToExportText( exportText, currentRow, moreLogsToCome);

                  }
              }
              // Only the currently selected log will be exported
              else
              {                            
      
                  // Without "export all", only the row the view is currently positioned on is
                  // copied and exported.
                  mDataSetView.getDataRow(currentRow); // Get the log and put it in the currentRow
                  addLogToExportText(exportText, currentRow, false); 
              }          
          }
          // If an exception occurs, tell the user and log data will not be exported
          catch (DataSetException e)
          {
              if (t.error)
                  t.error(this, "Error getting logs e=" + e);
              
              // After a data error nothing is written to the clipboard or file, so the user never
              // gets a partial export.
              noError = false;                            
                               
              if (exportProgressDialogue != null)
              {
                  exportProgressDialogue.setVisible(false);
              } 
            
              JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_log_data()), NLS.makeDisplayText(NLSText.ExportErrorTitle()), JOptionPane.ERROR_MESSAGE);

          }
          
          // Only if no errors were encountered whilst building the string buffer will we now continue and
          // actually export the logs. It will either be to the clipboard, or to a file
          if (noError)
          {
              // If the user wishes to copy to clipboard
              if (dlg.exportToClipboard())
              {
                  // Create a clipboard object and insert into it
                  Clipboard clipboardObj = Toolkit.getDefaultToolkit().getSystemClipboard();
      
                  clipboardObj.setContents(new StringSelection(exportText
                          .toString()), null);
              }
              // Otherwise the logs are to be sent to a file
              else
              {
                  String outputFilename = ""; // Filled in below by getExportFilename
                  try
                  {
                      // The filename is assigned inside the try block, so the error trace below
                      // can name the file that failed.
                      outputFilename = dlg.getExportFilename();
                      FileWriter outputFile = new FileWriter(outputFilename);
                      outputFile.write(exportText.toString());
                      outputFile.close();
                  }
                  // If there is a problem writing the file, inform the user
                  catch (IOException e)
                  {
                      if (t.error)
                          t.error(this, "IOException exporting log(s). File="
                                  + outputFilename + " Exception=" + e);
                      
                      if (exportProgressDialogue != null)
                      {
                          exportProgressDialogue.setVisible(false);
                      } 
                      JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.Error_writing_to_file__()) + e.getMessage(), NLS.makeDisplayText(NLSText.ExportErrorTitle()), JOptionPane.ERROR_MESSAGE);	
                  }
              }
                      
              // The progress dialog is hidden here on success, and also after a file write
              // failure, where it has already been hidden once.
              if (exportProgressDialogue != null)
              {
                  exportProgressDialogue.setVisible(false);
              }       
          }
          
      }  
      
      // Closed the export dialog
      dlg.dispose();

    }

    
    /** returns part of a SQL filter string from a 
     * filter value.
     * 
     *   @clientProperty CM_Keywords logs,corelation bits
     * 
     * @param   value    filter value
     * @param   columnNameSuffix    suffix appended to the UPPER and LOWER column names
     * 
     * @return SQL filter string
     * @throws NumberFormatException 
     */     
    protected static String getPartSQLFilterStringLogCorr(FilterValueOption value, String columnNameSuffix)
    throws NumberFormatException
    {
        TFunction t = tGetPartSQLFilterStringLogCorr;
        
        String queryString;

        // Get the corelation bits as an unsigned 64 bit number
        Unsigned64BitNumber correlationBits =
            Unsigned64BitNumber.fromFourSpacedHexValue(value.toString());

        // Need to get the upper

        int upper = 0;
        int lower = 0;

        try
        {

            // If either 32-bit half fails to convert, it is traced and replaced by 0. The filter
            // string is still built, and it then matches rows whose column holds 0.
            upper = SettingsField.longToInt(correlationBits.getUpper(), 2);
        }
        catch (FieldBadValueException e)
        {

            if (t.alert)
                t.alert(null, "Failed to convert upper value : upper="
                        + correlationBits.getUpper(), e);
            upper = 0;

        }
        
        
        try
        {

            lower = SettingsField.longToInt(correlationBits.getLower(), 2);
        }
        catch (FieldBadValueException e)
        {

            if (t.alert)
                t.alert(null, "Failed to convert lower value : lower="
                        + correlationBits.getLower(), e);
            lower = 0;

        }

        // The halves are inserted as bare integers, without quotes. For example, the suffix "_X"
        // with upper 5 and lower 7 gives "(UPPER_X = 5 AND LOWER_X = 7)".
        queryString = "(UPPER" + columnNameSuffix + " = " + upper + " AND " + "LOWER"
                + columnNameSuffix + " = " + lower + ")";

        return queryString;
    }    
    
  
    /**
     * Handle status messages that this datasetview generates.
     * 
     * @param e -
     *            the StatusEvent generated
     * @clientProperty CM_Keywords Logtable, editing
     */
    void statusMessageFromDataSetView(StatusEvent e)
    {
        TFunction t = tStatusMessageFromDataSetView;
                
        // Only status codes 11 and 12 change the edited flag. Code 11 sets it and code 12 clears
        // it, and every other status code is ignored.
        if (e.getCode() == 11)
        {
            if (t.debug)
                t.debug(this, "table edit has started");
            mLogQueryDataSet.setHasBeenEdited(true);
        }
        else if (e.getCode() == 12)
        {
            if (t.debug)
                t.debug(this, "edit has been cancelled");
            mLogQueryDataSet.setHasBeenEdited(false);
        }     
    }
 
    /** Adds a log line to the export text
     * 
     * @param exportText The buffer to add the export line
     * @param dataRow The row of data which is to be exported to the buffer
     * @param moreLogsToCome If true then there will be more log entries in the buffer and hence line spacing will be left
     */
    void addLogToExportText(StringBuffer exportText, DataRow dataRow, boolean moreLogsToCome)
    {
        TFunction t = tAddLogToExportText;
        
        if (t.debug)
            t.debug(this, "Adding log to export text");
        
        // The log's text is appended exactly as returned, with no separator added except the
        // optional newline below.
        String newText = LogUtilities.getLogAsText(dataRow, null); 
        
        exportText.append(newText);
        if (moreLogsToCome)
            exportText.append("\n");
        
    }
 
    
    /** Update the text indicating the number of logs currently displayed in the table
     * 
     */
    public void updateStatusLabel()
    {
        TFunction t = tUpdateStatusLabel;
        
        if (t.normal)
            t.normal(this, "Getting status label");
        
        // The holder only receives an extra output from getCurrentStatus, and that output is not
        // used here; only the returned text is shown.
        mLogQueryStatusLabel.setText(mLogQueryDataSet.getCurrentStatus(new BooleanHolder()));
    }

    /** This will be run when the sort column is changed.
     * 
     */
    public void updateSortLabel()
    {
        TFunction t = tUpdateSortLabel;
        
        if (t.normal)
            t.normal(this, "Getting sort label");
        
        String sortText = mLogQueryDataSet.getCurrentSort();
        
        // Remove descending marker
        if (sortText.startsWith("* "))
        {
            if (t.debug)
                t.debug(this, "Clearing descending marker");
            
            sortText = sortText.substring("* ".length());   
        }
        // Remove ascending marker
        else if (sortText.startsWith("* "))
        {
            if (t.debug)
                t.debug(this, "Clearing ascending marker");
            
            sortText = sortText.substring("* ".length()); 
        }
        
        mLogQuerySortLabel.setText(sortText);
    }
   
    /**
     * Get the table to select and move to the current row and move to
     * that row.
     * 
     * @clientProperty CM_Keywords Logtable, current row
     * */
    protected void selectAndMoveToCurrentRow()
    {
        TFunction t = tSelectAndMoveToCurrentRow;
             
        if (mDataSetView.isOpen())
        {
            int currentRow = mDataSetView.getRow();
            
            // Do we have a record
            if (mDataSetView.getRowCount() > 0)
            {
                if (t.normal)
                    t.normal(this, "Moving to current row");
                               
                mLogQueryDisplayTable.setRowSelectionInterval(currentRow, currentRow);
                mLogQueryDisplayTable.ensureRowIsVisible(currentRow);
            }   
        }       
    }

    /**
     * Get the table to select and move to the first row and move to
     * that row.
     * */
    protected void selectAndMoveToFirstRow()
    {
        TFunction t = tSelectAndMoveToFirstRow;
        
        if (mDataSetView.isOpen())
        {                     
            // Do we have a record
            if (mDataSetView.getRowCount() > 0)
            {
                if (t.normal)
                    t.normal(this, "Moving to first row");
                
                mLogQueryDisplayTable.setRowSelectionInterval(0, 0);
                mLogQueryDisplayTable.ensureRowIsVisible(0);                 
            }
        }
    }
    
    /**
     * Creates a button that marks all logs as OK
     * */
    public JButton newMarkAsOKButton()
    {
        TFunction t = tNewMarkAsOKButton;
        
        JButton jbutton = new JButton();
        jbutton.setText(NLS.makeDisplayText(NLSText.SetAllAsOKButtonInfo()));
        jbutton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                if (t.normal)
                    t.normal(this, "Mark OK button pressed");
                
                // This acts on all logs through the dataset, not just the selected row.
                mLogQueryDataSet.markAllAsOK();
            }
        });
        
        return jbutton;
    }
    
    /**
     * Creates a button that marks all logs as not OK
     * */
    public JButton newMarkAsNotOKButton()
    {
        TFunction t = tNewMarkAsNotOKButton;
        
        JButton jbutton = new JButton();
        jbutton.setText(NLS.makeDisplayText(NLSText.SetAllAsNotOKButtonInfo()));
        jbutton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                if (t.normal)
                    t.normal(this, "Mark not OK button pressed");
                
                mLogQueryDataSet.markAllAsNotOK();
            }
        });
        
        return jbutton;
    }
    
    /**
     * This button puts up a dialog showing all the rules that the user can view
     * and/or edit
     * */
    public JButton viewRulesButton()
    {
        TFunction t = tViewRulesButton;
        
        JButton jbutton = new JButton();
        jbutton.setText(NLS.makeDisplayText(NLSText.ViewRulesButtonInfo()));
        jbutton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                
                if (t.normal)
                    t.normal(this, "View rules pressed");
                
                // Only show the rules viewer if it exists
                if (RulesViewer.getRulesViewer() != null)
                {
                    if (t.debug)
                        t.debug(this, "Got rules viewer.");
                                     
                    RulesViewer.getRulesViewer().showRulesViewerAndBringToFront(SystemExplorerSection.sParentFrame);
                }

            }
        });
        
        return jbutton;
    }

    /**
     * Creates a button labelled for connecting to Service Assurance; no action is attached
     * */
    public JButton connectToSASButton()
    {
        TFunction t = tConnectToSASButton;
        
        JButton jbutton = new JButton();
        jbutton.setText("connect to Service Assurance");
        
        
        return jbutton;
    }

    /** Operation called when the marking of logs has completed.  Currently will select the current row in the table
     * 
     */
    public void markingComplete()
    {
        TFunction t = tMarkingComplete;
        
        if (t.normal)
            t.normal(this, "Marking complete");    
        
        // After marking, the selection is put back on the view's current row so that row stays
        // visible.
        selectAndMoveToCurrentRow();
    }
    
    /**
     *  Export button
     */
    JButton mExportButton = new JButton();

    /**
     *  Refresh button
     */
    JButton mRefreshButton = new JButton();

    /**
     * Panel holding the action buttons.
     */
    JPanel mActionPanel = new JPanel();
       

    /** Navigation toolbar for the table */
    JdbNavToolBar mNavToolBar = new JdbNavToolBar();
    

    /** Called when a refresh starts. At the moment we clear the table */
    public void refreshStarting()
    {   
        TFunction t = tRefreshStarting;
        
        if (t.normal)
            t.normal(this, "Refresh Starting");
        try
        {
            // Rows are emptied only when the view is open and has rows. If emptying fails, the
            // failure is only traced, and the refresh goes ahead with the old rows still present.
            if (mDataSetView.isOpen() && mDataSetView.getRowCount() > 0)
                    mDataSetView.emptyAllRows();          
        }
        catch (Exception ex)
        {
            if (t.alert)
                t.alert(this, "Failed to clean out old logs", ex);
        }
    }   


    /** Called once a refresh finishes */
    public void refreshFinished()
    {   
        TFunction t = tRefreshFinished;
        
        if (t.normal)
            t.normal(this, "Refresh finished");
        
        LogViewer.getLogViewer().maybeEnableFindAssociatedLogButton();
        LogViewer.getLogViewer().maybeEnableSASButton();
    }  
    
    /** Sets minimum width and prefered heigth of <code>mActionPanel</code> based
     * on what components it contain.
     * If new prefered height is not the same as existing then revalidate a panel. 
     * 
     * @param e
     */
    void mActionPanel_componentResized(ComponentEvent e)
    {
        TFunction t = tMActionPanel_componentResized;
        
        
        Component children[] = mActionPanel.getComponents();
        
        // The bounding box starts at the origin, so the preferred height runs from the panel's top
        // edge to the bottom of the lowest button. For example, buttons at y=5 with height 27 give
        // a box 32 high, and a vertical gap of 5 makes the new preferred height 37.
        Rectangle prefered = new Rectangle(0,0,0,0);
         
        int minWidth = 0;
        
        // Get bounding rectangle.
        // It will define perfered size of a panel
        for (int i = 0; i < children.length; i++)
        {
            Rectangle r = children[i].getBounds();
            prefered.add(r);
            
            int w = children[i].getMinimumSize().width;
            
            if (w > minWidth)
                minWidth = w;          
        }
        
        // This cast needs the action panel to have a FlowLayout. jbInit sets one, and any other
        // layout would throw ClassCastException here.
        FlowLayout layout = (FlowLayout)mActionPanel.getLayout();
        
        // The minimum width is the widest single child plus one horizontal gap. The panel can then
        // shrink until each button sits on its own row, but never narrower than the widest button.
        minWidth += layout.getHgap();
        
        int newPreferedHeight = prefered.height + layout.getVgap();
        
        int oldPreferedWidth = mActionPanel.getPreferredSize().width;
        int oldPreferedHeight = mActionPanel.getPreferredSize().height;
        
        // change prefered height
        if (t.normal)
            t.normal(this, "Changing prefered height: oldPreferedHeight=" + oldPreferedHeight
                       + ", newPreferedHeight=" + newPreferedHeight);
        // Only the height is recomputed. The old preferred width is kept so the border layout of
        // the top panel still decides the width.
        mActionPanel.setPreferredSize( new Dimension(oldPreferedWidth, newPreferedHeight));
        mActionPanel.setSize( new Dimension( mActionPanel.getSize().width, newPreferedHeight));
        mActionPanel.setMinimumSize(new Dimension(minWidth, 0));
    
       // Revalidating only when the height really changed stops the relayout that validate()
       // starts from resizing the panel again and again to the same height.
       if (newPreferedHeight != oldPreferedHeight)
       {
           validate();   
       }
    }

    /** called when an action (like Refresh) is begun */
    public void actionStarting()
    {   
        TFunction t = tActionStarting;
        	
        if (t.debug)
            t.debug(this, "Starting action.  Disable Column sorting and other action buttons");
        
        mLogQueryDisplayTable.setColumnSortEnabled(false);
        mRefreshButton.setEnabled(false);
        mExportButton.setEnabled(false);
        
        // And the new ones
        if (mMarkAllOKButton != null)
            mMarkAllOKButton.setEnabled(false);
        
        if (mMarkAllNotOKButton != null)
            mMarkAllNotOKButton.setEnabled(false);
        
        if (mViewRulesButton != null)
            mViewRulesButton.setEnabled(false);
    } 
    
    /** called when an action (like Refresh) finishes */
    public void actionFinished()
    {   
        TFunction t = tActionFinished;
        
        if (t.debug)
            t.debug(this, "Finishing action.  Enable Column sorting and other action buttons");
        
        mLogQueryDisplayTable.setColumnSortEnabled(true);
        mRefreshButton.setEnabled(true);
        mExportButton.setEnabled(true); 
        
        // And the new ones
        if (mMarkAllOKButton != null)
            mMarkAllOKButton.setEnabled(true);
        
        if (mMarkAllNotOKButton != null)
            mMarkAllNotOKButton.setEnabled(true);
        
        if (mViewRulesButton != null)
            mViewRulesButton.setEnabled(true);       
    } 
    
    /**
     * scroll pane holding the log query table.
     */
    private TableScrollPane mLogQueryScrollPane = new TableScrollPane();

    /**
     * table that displys the information from the log provider
     */
    private LogJdbTable mLogQueryDisplayTable = new LogJdbTable();

    /**
     * View of provider that can change returned data.
     */
    protected DataSetView mDataSetView = new LogDataSetView();

    /**
     * top panel.
     */
    JPanel mTopPanel = new JPanel();

    /**
     * bottom panel.
     */
    JPanel mBottomPanel = new JPanel();


    /**
     * string that shows current sort for the table.
     */
    JLabel mLogQuerySortLabel = new JdbLabel();

    /**
     * string that shows current status for the table.
     */
    JLabel mLogQueryStatusLabel = new JdbLabel();

    /**
     * panel with labels in it and text box.
     */
    JPanel mStatusPanel = new JPanel();

    /**
     * layout for this jpanel.
     */
    BorderLayout mMainLayout = new BorderLayout();

    /**
     * layout for the top panel
     */
    BorderLayout mTopPanelLayout = new BorderLayout();

    /**
     * layout for status panel.
     */
    BorderLayout mStatusPanelLayout = new BorderLayout();

    /**
     * layout for action panel.
     */
    FlowLayout mActionPanelLayout = new FlowLayout();
    JTextArea jTextArea1 = new JTextArea();

    /**
     * True once jbInit has registered its listeners, so a later initialize does not add them again.
     */
    private boolean mListenersAdded = false;


    /**
     * add components to the data panel itself
     *
     * @clientProperty CM_Keywords Logtable, layout
     * */
    void jbInit() throws Exception
    {
        TFunction t = tJBInit;
        
        // This runs first and depends on mEditable, which initialize has already assigned.
        setupNavToolbar();


        // The view must be bound to the query dataset before the table and the navigation toolbar
        // are pointed at the view.
        mDataSetView.setStorageDataSet(mLogQueryDataSet);

        if (!mListenersAdded)
        mDataSetView.addStatusListener (new StatusListener()
        {
            public void statusMessage(StatusEvent e)
            {
                if (t.debug)
                    t.debug(this, "Status message e=" + e);
                
                statusMessageFromDataSetView(e);

            }
        });
        
        if (!mListenersAdded)
        mDataSetView.addNavigationListener(new NavigationListener()
        {

            public void navigated(NavigationEvent event)
            {
                if (t.debug)
                    t.debug(this, "Navigation Event event=" + event);
                
                // Each navigation refreshes the count and sort labels, so both stay in step with
                // the current position and sort order.
                updateStatusLabel();
                updateSortLabel();
            }


        });


        mLogQueryDisplayTable.setDataSet(mDataSetView);
        
        mLogQueryDisplayTable.setAutoSelection(true);
        mLogQueryDisplayTable.setCellSelectionEnabled(false);
        mLogQueryDisplayTable.setRowSelectionAllowed(true);
        mLogQueryDisplayTable.setPopupMenuEnabled(false);
        mTopPanel.setLayout(mTopPanelLayout);
       

        mExportButton.setText(NLS.makeDisplayText(NLSText.ExportButtonInfo()));
        if (!mListenersAdded)
        mExportButton.addActionListener(new java.awt.event.ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                asyncExportLogs();
            }
        });
              
        
        // The action panel's FlowLayout resizes its children to their preferred sizes, so these
        // bounds do not decide the button's final size.
        mRefreshButton.setBounds(new Rectangle(0, 0, 73, 27));
        mRefreshButton.setText(NLS.makeDisplayText(NLSText.RefreshButtonInfo()));
        if (!mListenersAdded)
        mRefreshButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {               
                if (t.normal)
                    t.normal(this, "Refresh button pressed");
                
                if(System.getProperty("os.name").equals("Windows XP"))
                {
                    mRefreshButton.setContentAreaFilled(true);
                }
             
                asyncRefreshLogs();
               
            }

        });

        if (!mListenersAdded)
        mActionPanel.addComponentListener(new java.awt.event.ComponentAdapter()
        {
            public void componentResized(ComponentEvent e)
            {
                mActionPanel_componentResized(e);
            }
        });
        
        
        
        if (!mListenersAdded)
        mActionPanel.addComponentListener(new java.awt.event.ComponentAdapter()
        {

            public void componentResized(ComponentEvent e)
            {
                mActionPanel_componentResized(e);
            }
        });

        mNavToolBar.setDataSet(mDataSetView);
       
        mNavToolBar.setBorder(null);
        mNavToolBar.setButtonStateDitto(4);
        mNavToolBar.setButtonStateInsert(4);
        mNavToolBar.setButtonStateDelete(4);
        mNavToolBar.setButtonStateSave(4);
        mNavToolBar.setButtonStateRefresh(4);
        mNavToolBar.setFloatable(false);

        mLogQuerySortLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        mLogQueryStatusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        mStatusPanel.setLayout(mStatusPanelLayout);
        // Minimum, maximum and preferred widths are all set to 178. The transparent, read-only
        // area therefore keeps a fixed width in the centre of the status panel, between the status
        // and sort labels.
        jTextArea1.setMaximumSize(new Dimension(178, 0));
        jTextArea1.setMinimumSize(new Dimension(178, 0));
        jTextArea1.setOpaque(false);
        jTextArea1.setPreferredSize(new Dimension(178, 0));
        jTextArea1.setEditable(false);
        
        // Refresh and Export are registered here so that the margin loop in initialize also
        // applies to them.
        mButtons.add(mRefreshButton);
        mButtons.add(mExportButton);
        
        mLogQueryDisplayTable.setRowHeaderVisible(false);
        mLogQueryScrollPane.getViewport().setBackground(Color.white);
        mTopPanel.add(mActionPanel, BorderLayout.CENTER);
        setLayout(mMainLayout);
        add(mTopPanel,  BorderLayout.NORTH);       
        add(mLogQueryScrollPane,  BorderLayout.CENTER);
        mLogQueryScrollPane.getViewport().add(mLogQueryDisplayTable, null);
        add(mBottomPanel, BorderLayout.SOUTH);
        // Left alignment keeps Refresh and Export first, followed by any buttons added later by
        // setupTopButtonPanel.
        mActionPanelLayout.setAlignment(FlowLayout.LEFT);
        mActionPanel.setLayout(mActionPanelLayout);
        mActionPanel.add(mRefreshButton);
        mActionPanel.add(mExportButton);
        mTopPanel.add(mNavToolBar, BorderLayout.WEST);
        mTopPanel.add(mStatusPanel, BorderLayout.EAST);
        mStatusPanel.add(mLogQueryStatusLabel, BorderLayout.NORTH);
        mStatusPanel.add(mLogQuerySortLabel, BorderLayout.SOUTH);
        mStatusPanel.add(jTextArea1, BorderLayout.CENTER);
        mListenersAdded = true;
    }
}
