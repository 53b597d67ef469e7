/*
 * Builds a Swing panel that shows rows from a rules database in a sortable, multi-select table,
 * with Refresh and Create Rule buttons and sort and status labels above it. The panel first shows
 * a connecting message. initialize then attaches a RulesQueryDataSet to a DataSetView and the
 * table, builds the controls and starts an asynchronous reload. The data set calls back through
 * the QueryDataSetListener methods: actionStarting locks the controls, refreshStarting empties the
 * old rows, actionFinished unlocks the controls and reselects rows by rowid, and queryFailed
 * resets the viewer. The selected row IDs and fault IDs are saved into shared fields before a
 * refresh, delete or edit, so they outlast the reload; editing and creating both go through
 * RuleCreationEditDialog, with row index -1 meaning a new rule.
 */
package dcl.vpems.gui;

import com.borland.dbswing.JdbLabel;
import com.borland.dbswing.JdbTable;
import com.borland.dbswing.TableScrollPane;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.LogUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.omg.CORBA.BooleanHolder;

/**
 * Serves both as the visible panel and as the listener the query data set notifies, so the data
 * set drives this panel's lock, unlock and reselection steps through the interface methods below.
 */
public class RulesTable extends JPanel implements QueryDataSetListener
{
    //------------------------------------------------------------------------
    // TRACE
    //------------------------------------------------------------------------
    static final TraceClass traceClass = new TraceClass( RulesTable.class );    
    /**
     * One trace handle per method. Each use below is guarded by its level flag, so the log string
     * is only built when that level is on.
     */
    private static final TFunction tRulesTable = traceClass.tFunction("RulesTable");
    private static final TFunction tGetStatus = traceClass.tFunction("getStatus");
    private static final TFunction tToString = traceClass.tFunction("toString");
    private static final TFunction tResetRulesViewerReference = traceClass.tFunction("resetRulesViewerReference");
    private static final TFunction tGetDataSet = traceClass.tFunction("getDataSet");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tAsyncRefreshRuless = traceClass.tFunction("asyncRefreshRules");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tEditRule = traceClass.tFunction("editRule");
    private static final TFunction tEditSelectedRule = traceClass.tFunction("editSelectedRule");
    private static final TFunction tCreateNewRule = traceClass.tFunction("createNewRule");
    private static final TFunction tGetRuleForFaultIDOrSummary = traceClass.tFunction("getRuleForFaultIDOrSummary");
    private static final TFunction tGetDataSetView = traceClass.tFunction("getDataSetView");
    private static final TFunction tActionStarting = traceClass.tFunction("actionStarting");
    private static final TFunction tActionFinished = traceClass.tFunction("actionFinished");
    private static final TFunction tUpdateStatusLabel = traceClass.tFunction("updateStatusLabel");
    private static final TFunction tUpdateSortLabel = traceClass.tFunction("updateSortLabel");
    private static final TFunction tRefreshStarting = traceClass.tFunction("refreshStarting");
    private static final TFunction tRefreshFinished = traceClass.tFunction("refreshFinished");
    private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");
    private static final TFunction tQueryIsValid = traceClass.tFunction("queryIsValid");
    private static final TFunction tQueryCompleted = traceClass.tFunction("queryCompleted");
    private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");
    private static final TFunction tShowMessage = traceClass.tFunction("showMessage");
    private static final TFunction tGetSelectedRowIDs = traceClass.tFunction("getSelectedRowIDs");
    private static final TFunction tJBInit = traceClass.tFunction("jbInit");
    private static final TFunction tMActionPanel_componentResized = traceClass.tFunction("mActionPanel_componentResized");

    //------------------------------------------------------------------------
    //Class Variables
    //------------------------------------------------------------------------

    //Keep track of all known instances
    private static int sTableInstance = 0;
    /**
     * Number of this panel, taken from the shared counter at construction: the first table gets 1,
     * the second 2, and so on. toString reports it.
     */
    private int mTableInstance = 0;

    // the rules viewer
    private RulesViewer mRulesViewer;

    
    //------------------------------------------------------------------------
    //Static Public Variables
    //------------------------------------------------------------------------
    //indicates whether the rules table is currently querying
    //the rules database to fill up the data.
    public static final int sStatus_initializing = 0;
    public static final int sStatus_running = 1;
    public static final int sStatus_unavailable =  2;
    
    //------------------------------------------------------------------------
    //Private Variables
    //------------------------------------------------------------------------
    private int mStatus = sStatus_initializing;
    
    // our max log this time
    private Integer mMaxRulesCount = new Integer( Integer.MAX_VALUE );

    /**
     * Holds the rules query results. mDataSetView is attached to it in jbInit, and the table reads
     * rows through that view rather than from this data set.
     */
    protected RulesQueryDataSet mRulesQueryDataSet = new RulesQueryDataSet();
    
    //indicates in users can edit the rule table or not
    private boolean mEditable = true;
    
    // Row IDs of the selected rows and their fault IDs
    HashSet<Integer> mRowIDs = new HashSet<Integer>();
    /**
     * Both collections are rebuilt together by getSelectedRowIDs. The set drops duplicate row IDs,
     * while the list keeps one fault ID per selected row in selection order, so two selected rows
     * with the same fault ID give that ID twice. delete reads both, and actionFinished uses
     * mRowIDs to restore the selection after a reload.
     */
    List<Integer> mFaultIDs = new ArrayList<Integer>();
    
    /**
     * A table to let users view rules from the rules database. 
     */
    RulesTable() 
    {
        // Field initializers have already run at this point, so showMessage can clear the panel
        // and show the connecting text. initialize later removes that label with removeAll.
        if ( tRulesTable.debug ) tRulesTable.debug( this, "constructor called" );
        // keep track of all instances
        ++sTableInstance;
        mTableInstance = sTableInstance;

        showMessage( NLS.makeDisplayText( NLSText.Connecting_to_the_rules_database___() ));
    }


    /**Gets the status of the table.
     * @return the status (initializing, running or unavailable).
     */
    public int getStatus()
    {
        // Starts as initializing and becomes running in initialize, just before the first refresh
        // is requested.
        return mStatus;
    }

    /**
     * Returns a string with the table number.
     */
    public String toString() 
    {
        return "Table: " + java.lang.Integer.toString( mTableInstance );
    }
    
    /**
     * Reset the rules viewer reference
     */
    public void resetRulesViewerReference()
    {
        // After this call the panel holds no viewer reference until initialize fetches it again.
        mRulesViewer = null;
    }

    public RulesQueryDataSet getDataSet() 
    {
        return mRulesQueryDataSet;
    }
       
    public JdbTable getTable() 
    {
        return mRulesQueryDisplayTable;
    }
    
    public TableScrollPane getScrollPane() 
    {
        return mRulesQueryScrollPane;
    }
    
    /**
     * Initialize the table.
     * @param rulesDatabase
     * @param reconnecting
     * @throws Exception
     */
    public void initialize(Database rulesDatabase, boolean reconnecting ) throws Exception
    {
        if (tInitialize.debug) tInitialize.debug(this, "initialize : reconnecting=" + reconnecting);
        try 
        {
            // keep track of the rules viewer
            mRulesViewer = RulesViewer.getRulesViewer();
            
            // set max number of rules
            mRulesQueryDataSet.setMaxNumberOfLogs( mMaxRulesCount );

            // Clears the connecting message or, on a reconnect, the previous controls, before
            // jbInit adds them again.
            removeAll();                   
            // The data set receives this panel as its listener here, so later callbacks such as
            // actionStarting and queryFailed arrive on this object.
            mRulesQueryDataSet.initialize( rulesDatabase, this, reconnecting );
                        
            // set default selection model
            mRulesQueryDisplayTable.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
            
            // set default filter for rules
            mRulesQueryDataSet.setQueryFilter( "");
            
            // initialize the gui components
            jbInit();
            // Must run after jbInit, which sets placeholder texts such as $Refresh that this call
            // replaces with translated ones.
            applyNLS();
            
            // Set our status to running
            mStatus = sStatus_running;   
                        
            // toggle the view order on the log ID column
            mDataSetView.toggleViewOrder( "logid" );
                        
            // Runs last, so the status is already running and the view is attached and ordered
            // when the first load starts.
            asyncRefreshRules();
        }
        catch ( Exception ex ) 
        {
            // The stack trace is printed and the same exception is rethrown, so the caller still
            // sees the failure.
            ex.printStackTrace();
            throw ex;
        }
    }
    
    public boolean isEditable()
    {
        return mEditable;
    }

    /**
     * Refresh the rules from the query data set.
     */
    public void asyncRefreshRules() 
    {
        if (tAsyncRefreshRuless.debug) tAsyncRefreshRuless.debug( this, "refresh");
        
        // Keep track of current row IDs
        getSelectedRowIDs();
        // The selection must be captured before this call: refreshStarting empties all rows, and
        // actionFinished later reselects the rows whose rowid is in mRowIDs.
        mRulesQueryDataSet.asyncRefreshRules();               
    }
    
    // Delete the selected rules
    public void delete()
    {
        // If we have some selected rows, get confirmation before delete
        getSelectedRowIDs();
        // With nothing selected, delete does nothing and shows no dialog.
        if ( !mRowIDs.isEmpty() )
        {
            // confirm
            int rc = 2;
            // The dialog is owned by the rules viewer. Its text gives the number of distinct
            // selected row IDs, for example 3 when three rows are selected.
            rc = JOptionPane.showConfirmDialog( RulesViewer.getRulesViewer(),
                    NLS.makeDisplayText( NLSText.DeleteRuleWarning( Integer.toString(mRowIDs.size()))),
                    NLS.makeDisplayText( NLSText.Warning() ),
                    JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE );
          
            // OK_OPTION and YES_OPTION share the value 0 in JOptionPane, so this is true when the
            // user picks OK. Cancel or closing the dialog skips the delete.
            if ( rc == JOptionPane.YES_OPTION )
            {
                if (tDelete.debug) tDelete.debug( this, "User proceeded with deletion");
                
                // convert fault IDs to integer array to be able to check for
                // fault equivalents
                int [] faultIDs = new int[mFaultIDs.size()];
                // Unboxes each fault ID in selection order, and duplicates stay duplicated in the
                // array. Rules are deleted only when checkForFaultEquivalents returns true, and
                // deleteRules receives the row IDs, not these fault IDs.
                for ( int ii=0; ii < mFaultIDs.size(); ++ii) faultIDs[ii] = mFaultIDs.get(ii);
                
                // Check to see if this delete would also cause equivalents to be 
                // removed.  If so, query user for confirmation.
                if ( RuleCreationEditDialog.checkForFaultEquivalents(this, faultIDs) )
                {
                    // delete the row list
                    mRulesQueryDataSet.deleteRules( mRowIDs );
                }
            }
        }
    }
    
    /**
     * Brings up a dialog to edit a rule. 
     * @param lastRightClickedRowIndex
     */
    public void editRule(int lastRightClickedRowIndex) 
    {
        // Captures the selection before the dialog opens, so mRowIDs and mFaultIDs hold the rows
        // chosen before the context menu closed. The dialog itself only receives the row index.
        if (tEditRule.debug) tEditRule.debug( this, "Opening edit rule dialog.");

        // this is called when context drop down menu's edit option is selected: 
        // we need to remember selected rows because after menu disappearer rows
        // no longer appear to be selected
        getSelectedRowIDs();
        
        // now pass last clicked row ID to edit dialog
        editSelectedRule( lastRightClickedRowIndex );                        
    }
    
    /**
     * Brings up a dialog to edit the rule in the given row (-1 for a new rule).
     */
    public void editSelectedRule(int rowIndex) 
    {
        // An index of -1 leaves ruleInfo null, so the dialog opens empty for a new rule. Any other
        // index is read in the view's order, which is the order the table shows.
        if (tEditSelectedRule.debug) tEditSelectedRule.debug( this, "Opening edit rule dialog.");
        try 
        {
            LogUtilities.RuleInfo ruleInfo = null;
            if (rowIndex != -1) 
            {
                // The DataRow is built with the view's columns and then filled with the values of
                // the given row.
                DataRow currentRow = new DataRow(mDataSetView);
                mDataSetView.getDataRow( rowIndex, currentRow );
                ruleInfo = new LogUtilities.RuleInfo(currentRow);
            }

            // we have a row
            RuleCreationEditDialog dialog = new RuleCreationEditDialog(
                    RulesViewer.getRulesViewer(), ruleInfo);
            
            // The dialog is shown and then raised to the front. A failure while reading the row or
            // building the dialog ends in the error message below instead.
            dialog.setVisible(true);
            dialog.toFront();
        } 
        catch (Exception e) 
        {
            if (tEditSelectedRule.error) tEditSelectedRule.error(this, "Error getting rule e=" + e);
            JOptionPane.showMessageDialog( this, 
                    NLS.makeDisplayText( NLSText.An_error_occurred_getting_rule_data()),
                    "", JOptionPane.ERROR_MESSAGE );
        }
    }
    
    /**
     * Brings up a dialog to create a new rule.
     */
    public void createNewRule() 
    {
        if (tCreateNewRule.debug) tCreateNewRule.debug( this, "Creating new rule");
        
        // Open dialog with empty rule info parameter (no row id)
        editSelectedRule( -1 );
    }
    
    /**
     * Get the row for the given fault ID and summary (summary only searched 
     * for summary logs with fault ID of 817889281.)
     * @param faultID
     * @param summary
     */
    public LogUtilities.RuleInfo getRuleForFaultIDOrSummary( int faultID, String summary )
    {
        // Scans every row of the view in view order. The loop does not stop at a match, so when
        // several rows match, the last one is returned; null is returned when none match or when
        // reading fails before a match.
        if (tGetRuleForFaultIDOrSummary.normal) tGetRuleForFaultIDOrSummary.normal(this, "Looking for row for fault ID: " + faultID + " or summary: " + summary );
        LogUtilities.RuleInfo ruleInfo = null;
        try
        {
            DataRow currentRow = new DataRow(mDataSetView);
            int rowCount = mDataSetView.getRowCount();
            for( int rowIndex = 0; rowIndex < rowCount ; ++rowIndex ) 
            {
                mDataSetView.getDataRow( rowIndex, currentRow );
                int rowFaultID = currentRow.getInt("logid");
                if ( faultID == rowFaultID )
                {
                    // generic fault ID?
                    if ( faultID == 817889281 )
                    {
                        // yes, summary must also match
                        String rowSummary = currentRow.getString("summary");
                        // For fault ID 817889281, a row matches only when its summary equals the
                        // given one exactly. summary must be non-null whenever that fault ID is
                        // passed, since equals is called on it.
                        if (summary.equals(rowSummary))
                        {
                            if (tGetRuleForFaultIDOrSummary.debug) tGetRuleForFaultIDOrSummary.debug(this, "Found row for summary");
                            ruleInfo = new LogUtilities.RuleInfo(currentRow);                            
                        }
                    }
                    else
                    {
                        if (tGetRuleForFaultIDOrSummary.debug) tGetRuleForFaultIDOrSummary.debug(this, "Found row for fault ID");
                        // Any other fault ID matches on the ID alone, whatever the summary.
                        ruleInfo = new LogUtilities.RuleInfo(currentRow);                            
                    }
                }
            }
        }
        catch ( DataSetException e)
        {
            // A read failure is only traced, and any match found before it is still returned.
            if (tGetRuleForFaultIDOrSummary.alert) tGetRuleForFaultIDOrSummary.alert( this, "Error getting rule e=", e);
        }
        return ruleInfo;
    }
    
    //------------------------------------------------------------------------
    //Implemented interfaces: QueryDataSetListener
    //------------------------------------------------------------------------
    
    public DataSetView  getDataSetView()
    {
        // The data set reaches the rows shown in the table through this view.
        return mDataSetView;
    }
    
    public void actionStarting()
    {
        if (tActionStarting.debug) tActionStarting.debug( this, "Starting action.  Disable Column sorting and other action buttons" );
        // Locks sorting, both buttons, row selection and the popup menu while the data set works,
        // so the user cannot change rows or the selection mid-action. actionFinished undoes each
        // step.
        mRulesQueryDisplayTable.setColumnSortEnabled( false );
        mRefreshButton.setEnabled( false );
        mCreateRuleButton.setEnabled( false );
        mRulesQueryDisplayTable.setRowSelectionAllowed( false );
        mRulesQueryDisplayTable.setPopupMenuEnabled( false );
    }
    
    public void actionFinished()
    {
        if (tActionFinished.debug) tActionFinished.debug( this, "Finishing action.  Enable Column sorting and other action buttons" );
        
        mRulesQueryDisplayTable.setColumnSortEnabled( true );
        mRefreshButton.setEnabled( true );
        // Focus goes back to Refresh once it is enabled again.
        mRefreshButton.requestFocusInWindow();
        mCreateRuleButton.setEnabled( true );
        mRulesQueryDisplayTable.setRowSelectionAllowed( true );
        
        // Remember rows that were selected before
        try
        {
            // Reselection only runs on an open view; a closed view leaves the table with no
            // restored selection.
            if ( mDataSetView.isOpen() )
            {
                int rowCount = mDataSetView.getRowCount();
                int rowID = 0;
                // Rows are matched by rowid, not by index, because a reload can move rows. For
                // example, if rowid 42 was selected and now sits at index 7, row 7 is added to the
                // selection; rowids that no longer exist are skipped.
                if ( !mRowIDs.isEmpty() && rowCount > 0 )
                {
                    if (tActionFinished.debug) tActionFinished.debug(this, "Got rows and pre-selected rows, select them again");
                    DataRow currentRow = new DataRow(mDataSetView);
                    for( int rowIndex = 0; rowIndex < rowCount ; ++rowIndex ) 
                    {
                        mDataSetView.getDataRow( rowIndex, currentRow );
                        rowID = currentRow.getInt("rowid");                    
                        if ( mRowIDs.contains(rowID) ) 
                        {
                            if (tActionFinished.debug) tActionFinished.debug(this, "Row still in table: " + rowID);
                            // addRowSelectionInterval adds to the current selection, so several
                            // restored rows end up selected together.
                            mRulesQueryDisplayTable.addRowSelectionInterval( rowIndex, rowIndex );
                        }
                    }
                }
            }
        }
        catch ( DataSetException e)
        {
            if (tActionFinished.error) tActionFinished.error( this, "Error getting rule e=" + e);
            JOptionPane.showMessageDialog( this, 
                    NLS.makeDisplayText( NLSText.An_error_occurred_getting_rule_data()),
                    "", JOptionPane.ERROR_MESSAGE );            
        }
        // The popup menu is enabled last: after reselection, and also when reading failed.
        mRulesQueryDisplayTable.setPopupMenuEnabled( true );
    }
    
    public void updateStatusLabel()
    {
        if (tUpdateStatusLabel.normal) tUpdateStatusLabel.normal(this, "Getting status label");
        // The BooleanHolder is an out parameter for getCurrentStatus. Its value is not read here;
        // only the returned text is shown.
        mRulesQueryStatusLabel.setText( mRulesQueryDataSet.getCurrentStatus( new BooleanHolder() ));
    }
    
    public void updateSortLabel()
    {
        if (tUpdateSortLabel.normal) tUpdateSortLabel.normal(this, "Getting sort label");
        
        String caption = mRulesQueryDataSet.getCurrentSort(); 
        
        // Strips a leading "* " marker from the sort caption before showing it, so "* Name"
        // becomes "Name". Captions without the marker are shown unchanged.
        if ( caption.startsWith( "* " ))
        {
            if (tUpdateSortLabel.debug) tUpdateSortLabel.debug(this, "Clearing descending marker");
            caption = caption.substring( "* ".length());
        }
        else if ( caption.startsWith( "* " ))
        {
            if (tUpdateSortLabel.debug) tUpdateSortLabel.debug(this, "Clearing ascending marker");
            caption = caption.substring( "* ".length());            
        }
        
        mRulesQuerySortLabel.setText( caption );
    }
    
    public void refreshStarting()
    {
        if (tRefreshStarting.normal) tRefreshStarting.normal(this, "Refresh Starting");
        // Empties the view only when it is open and has rows, so the old rows disappear before the
        // new query fills it. Any failure is only traced and not passed on.
        try 
        {
            // if we have old logs, get rid of them 
            if ( mDataSetView.isOpen() && mDataSetView.getRowCount() > 0 ) 
                mDataSetView.emptyAllRows();
            
        }
        catch ( Exception ex ) 
        {
            if (tRefreshStarting.alert) tRefreshStarting.alert(this, "Failed to clean out old logs", ex);
        }        
    }
    
    public void refreshFinished()
    {
        if (tRefreshFinished.normal) tRefreshFinished.normal(this, "Refresh finished");
    }
    
    public void queryFailed(DataSetException ex)
    {
        // we can no longer talk with the rules database, reset the rules viewer
        if (tQueryFailed.alert) tQueryFailed.alert(this, "failed to do query : " + ex);
        // A failed query resets the whole rules viewer with false. This panel does not change its
        // own status here.
        RulesViewer.resetRuleViewer( false );
    }
    
    public void queryIsValid() 
    {
        // Only traces; nothing in this panel reacts to this event.
        if (tQueryIsValid.debug) tQueryIsValid.debug(this, "Default method not overridden");
    }
    
    public void queryCompleted(int queryType)
    {
        // Only traces; queryType is ignored.
        if (tQueryCompleted.debug) tQueryCompleted.debug(this, "Default method not overridden");
    }
    
    //------------------------------------------------------------------------
    //PRIVATE GUI METHODS
    //------------------------------------------------------------------------
    /**
     * Updates all translatable components to the correct string.
     */
    private void applyNLS() 
    {
        // The status label starts blank until updateStatusLabel fills it. The sort label gets the
        // raw current sort, including any "* " marker, until updateSortLabel next runs.
        mRefreshButton.setText( NLS.makeDisplayText( NLSText.RefreshButtonInfo() ));
        mCreateRuleButton.setText( NLS.makeDisplayText( NLSText.CreateRuleButtonInfo() ));
        mRulesQueryStatusLabel.setText( "" );
        mRulesQuerySortLabel.setText( mRulesQueryDataSet.getCurrentSort());
    }

    /**
     * Show a message in the table. The message will cover the entire table.
     */
    private void showMessage(String message) 
    {
        if (tShowMessage.debug) tShowMessage.debug(this, "show a message");
        // Replaces every child with one centered label in a new BorderLayout, then validates and
        // repaints so the change shows at once.
        removeAll();
        setLayout( new BorderLayout() );
        JLabel label = new JLabel();
        label.setText( message );
        label.setHorizontalAlignment(SwingConstants.CENTER);
        add( label, BorderLayout.CENTER);
        label.setAlignmentY(Component.CENTER_ALIGNMENT);
        validate();
        repaint();
    }
    
    //------------------------------------------------------------------------
    // Actions
    //------------------------------------------------------------------------   
    private void getSelectedRowIDs()
    {
        // Both collections are cleared first, so a closed view or an empty selection leaves them
        // empty rather than holding an older selection. A read error keeps whatever was added
        // before it.
        mRowIDs.clear();
        mFaultIDs.clear();
        
        try
        {
            // Safe check - dataset could have closed
            if ( mDataSetView.isOpen() )
            {
                DataRow currentRow = new DataRow(mDataSetView);
                int rowID;
                int faultID;
                // Indexes from the table are used directly as view row indexes, and the rowid and
                // logid of each row are read.
                int[] selectedRows = mRulesQueryDisplayTable.getSelectedRows();
                if ( selectedRows.length > 1 )
                {
                    for ( int rowIndex = 0; rowIndex < selectedRows.length; ++rowIndex ) 
                    {
                        mDataSetView.getDataRow( selectedRows[rowIndex], currentRow );
                        rowID = currentRow.getInt("rowid");
                        mRowIDs.add( rowID );
                        
                        // Also remember fault ID's
                        faultID = currentRow.getInt("logid");
                        mFaultIDs.add( faultID );
                    }
                }
                else if ( selectedRows.length == 1 )
                {
                    // With exactly one selected row, the view's current row is read rather than
                    // the index from getSelectedRows.
                    mDataSetView.getDataRow( currentRow );  
                    rowID = currentRow.getInt("rowid");
                    mRowIDs.add( rowID );
                    
                    // Also remember fault ID's
                    faultID = currentRow.getInt("logid");
                    mFaultIDs.add( faultID );
                }
            }
        }
        catch ( DataSetException e)
        {
            if (tGetSelectedRowIDs.error) tGetSelectedRowIDs.error( this, "Error getting rule e=" + e);
            // A read error is shown to the user as well as traced.
            JOptionPane.showMessageDialog( this, 
                    NLS.makeDisplayText( NLSText.An_error_occurred_getting_rule_data()),
                    "", JOptionPane.ERROR_MESSAGE );             
        }        
    }
    
    //------------------------------------------------------------------------
    //PRIVATE GUI ELEMENTS
    //------------------------------------------------------------------------    
    private TableScrollPane mRulesQueryScrollPane = new TableScrollPane();
    /**
     * Built with this panel and mEditable. mEditable is declared above, so it is already true when
     * this initializer runs.
     */
    private RulesJdbTable mRulesQueryDisplayTable = new RulesJdbTable( this, mEditable );
    /**
     * The view the table displays and reads rows from; jbInit attaches it to mRulesQueryDataSet.
     */
    protected DataSetView mDataSetView = new RulesDataSetView();
    JPanel mTopPanel = new JPanel();
    
    // column == sort direction
    JLabel mRulesQuerySortLabel = new JdbLabel();
    
    // status label
    JLabel mRulesQueryStatusLabel = new JdbLabel();
        
    // panels for status labels
    JPanel mStatusPanel = new JPanel();
    JPanel mSortAndStatusPanel = new JPanel();

    // layouts for panels
    BorderLayout mMainLayout = new BorderLayout();
    BorderLayout mTopPanelLayout = new BorderLayout();
    FlowLayout mActionPanelLayout = new FlowLayout();
    
    // text area between panels
    JTextArea mTextArea = new JTextArea();
    
    // refresh button and create rule 
    JButton mRefreshButton = new JButton();
    JButton mCreateRuleButton = new JButton();
    
    /**
     * Holds the two buttons in a left-aligned FlowLayout. Its resize listener keeps its preferred
     * height fitted to them.
     */
    JPanel mActionPanel = new JPanel();
    
    // Panel that holds the status label
    JPanel mStatusLabelPanel = new JPanel();
    
    BorderLayout borderLayout1 = new BorderLayout();
    
    /**
     * Used as the layout of mSortAndStatusPanel; mStatusPanel uses borderLayout2.
     */
    BorderLayout mStatusPanelLayout = new BorderLayout();

    //------------------------------------------------------------------------
    //GUI Methods
    //------------------------------------------------------------------------    
    void jbInit() throws Exception 
    {
        // Attach the view to the query data set
        mDataSetView.setStorageDataSet( mRulesQueryDataSet );
        
        // Add listener so that view order label is updated
        mDataSetView.addNavigationListener(new NavigationListener() 
        {
            // Every navigation event from the view refreshes the sort caption.
            public void navigated(NavigationEvent event) 
            {
                if (tJBInit.debug) tJBInit.debug(this, "Navigation Event event=" + event);
                updateSortLabel();
            }
        });
        
        // override default flag
        mRulesQueryDisplayTable.setCanBeEdited( mEditable );
        // The table is bound to the view, so every row index used elsewhere in this panel is a
        // view index.
        mRulesQueryDisplayTable.setDataSet( mDataSetView);
        mRulesQueryDisplayTable.setAutoSelection( true );
        mRulesQueryDisplayTable.setFont( new java.awt.Font("MS Sans Serif", Font.PLAIN, 10) );
        
        mRulesQueryDisplayTable.setRowHeight( 15 );
        mRulesQueryDisplayTable.setCellSelectionEnabled( false );
        mRulesQueryDisplayTable.setRowSelectionAllowed( true );
        mRulesQueryDisplayTable.setPopupMenuEnabled( true );
        mRulesQueryDisplayTable.addKeyListener(new KeyAdapter() 
        {
            // Records that Enter went down in this table, so a release alone, whose press went to
            // another component, does not open the editor.
            private boolean mEnterPressed = false;
            public void keyPressed(KeyEvent event) 
            {
                if (event.getKeyChar() == KeyEvent.VK_ENTER) mEnterPressed = true;
            }
            public void keyReleased(KeyEvent event) 
            {
                // enter released
                if (mEnterPressed && event.getKeyChar() == KeyEvent.VK_ENTER) 
                {
                    // reset enter pressed
                    mEnterPressed = false;
                    // if the data set is open...
                    if ( mDataSetView.isOpen() )
                    {
                        // edit the first selected row
                        int[] selectedRows = mRulesQueryDisplayTable.getSelectedRows();
                        // Only the first selected row is passed to editRule, which still records
                        // the whole selection.
                        if (selectedRows.length > 0) 
                        {
                            if (tJBInit.debug) tJBInit.debug(this, "Got selected rows");
                            editRule(selectedRows[0]);
                        }
                    }
                }
            }
        });

        mTopPanel.setLayout(mTopPanelLayout);
        
        // add refresh button
        mRefreshButton.setText("$Refresh");        
        // The placeholder text set above is replaced by applyNLS, which initialize calls after
        // jbInit; the same holds for the other "$" texts below.
        mRefreshButton.setOpaque(true);
        mRefreshButton.addActionListener( new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                if (tJBInit.normal) tJBInit.normal(this, "Refresh button pressed");
                // Captures the selection and starts a reload, the same as any outside call to
                // asyncRefreshRules.
                asyncRefreshRules();
            }
        });        
        
        // create rule button
        mCreateRuleButton.setText("$CreateRule");        
        mCreateRuleButton.setOpaque(true);
        mCreateRuleButton.addActionListener( new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                if (tJBInit.normal) tJBInit.normal(this, "Create rule button pressed");
                // Opens the editor empty, as editSelectedRule(-1) does.
                createNewRule();
            }
        });        
        mActionPanel.addComponentListener(new ComponentAdapter() 
        {
            public void componentResized(ComponentEvent e) 
            {
                mActionPanel_componentResized(e);
            }
        });
        
        mRulesQuerySortLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder until applyNLS and updateSortLabel set the real caption.
        mRulesQuerySortLabel.setText("$SortingOn");
        mRulesQueryStatusLabel.setAlignmentY(Component.CENTER_ALIGNMENT);
        mRulesQueryStatusLabel.setOpaque(true);
        mRulesQueryStatusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        mRulesQueryStatusLabel.setText("$StatusLabelText");
        mSortAndStatusPanel.setLayout(mStatusPanelLayout);
        mTextArea.setOpaque(false);
        mTextArea.setEditable(false);
        // A fixed 650-pixel width and zero height make the text area a spacer in the middle of the
        // sort and status panel.
        mTextArea.setMaximumSize(new Dimension(650, 0));
        mTextArea.setMinimumSize(new Dimension(650, 0));
        mTextArea.setPreferredSize(new Dimension(650, 0));
        mRulesQueryScrollPane.getViewport().setBackground( Color.white);
        mStatusLabelPanel.setLayout(borderLayout1);
        // borderLayout2 is declared after this method, but as a field its initializer runs at
        // construction, before initialize can call jbInit.
        mStatusPanel.setLayout(borderLayout2);
        
        // set margins for buttons to be small
        mRefreshButton.setMargin( LogViewer.sButtonInsets );
        mCreateRuleButton.setMargin( LogViewer.sButtonInsets );
        
        mActionPanel.add(mRefreshButton);
        mActionPanel.add(mCreateRuleButton);
        
        // get rid of the row headers on the users table view
        mRulesQueryDisplayTable.setRowHeaderVisible( false );
        
        mTopPanel.add(mActionPanel, BorderLayout.CENTER);

        this.setLayout(mMainLayout);
        
        mActionPanelLayout.setAlignment(FlowLayout.LEFT);

        mActionPanel.setLayout(mActionPanelLayout);
        
        // The resulting layout puts the buttons on the left of the top panel and, on its right,
        // the status label above the spacer and the sort caption below it; the scrolled table
        // fills the rest of this panel.
        mTopPanel.add(mSortAndStatusPanel, BorderLayout.EAST);
        mStatusPanel.add(mStatusLabelPanel, BorderLayout.EAST);
        mSortAndStatusPanel.add(mStatusPanel, BorderLayout.NORTH);
        mStatusLabelPanel.add(mRulesQueryStatusLabel, BorderLayout.EAST);
        mSortAndStatusPanel.add(mRulesQuerySortLabel, BorderLayout.SOUTH);
        mSortAndStatusPanel.add(mTextArea, BorderLayout.CENTER);

        this.add(mRulesQueryScrollPane, BorderLayout.CENTER);
        // The table becomes the view of the scroll pane's viewport.
        mRulesQueryScrollPane.getViewport().add(mRulesQueryDisplayTable, null);
        this.add(mTopPanel, BorderLayout.NORTH);
    }
    
    /**
     * Layout of mStatusPanel, set in jbInit.
     */
    BorderLayout borderLayout2 = new BorderLayout();

    /**
     * Fits the action panel to its buttons: it derives a preferred height and a minimum width from
     * the buttons' bounds, applies them, and revalidates when the height changed.
     */
    void mActionPanel_componentResized(ComponentEvent e) 
    {
        java.awt.Component[] components = mActionPanel.getComponents();
        // The union starts at the origin, so its height runs from y 0 to the lowest button's
        // bottom. For example, buttons at (5,5) sized 80x25 and at (90,5) sized 100x25 give a
        // 190x30 union; with FlowLayout's default gaps of 5, the preferred height is 35, and if
        // the wider button's minimum width is 100, the minimum width is 105.
        Rectangle boundingRect = new Rectangle( 0, 0, 0, 0 );        
        int minimumWidth = 0;
        for (int i = 0; i < components.length; i++) 
        {
            Rectangle rect = components[i].getBounds();
            boundingRect.add(rect);
            int thisMinWidth = components[i].getMinimumSize().width;
            if (thisMinWidth > minimumWidth) minimumWidth = thisMinWidth;
        }
        FlowLayout layout = (FlowLayout) mActionPanel.getLayout();
        // Only the widest single button plus one gap is required, so the panel may be narrower
        // than all buttons side by side, letting FlowLayout wrap them onto more rows.
        minimumWidth = minimumWidth + layout.getHgap();
        if (tMActionPanel_componentResized.debug) tMActionPanel_componentResized.debug(this, "Minimum width: " + minimumWidth);
        int newPreferedHeight = boundingRect.height + layout.getVgap();        
            
        int oldPreferedWidth = mActionPanel.getPreferredSize().width;
        int oldPreferedHeight = mActionPanel.getPreferredSize().height;

        if (tMActionPanel_componentResized.normal) tMActionPanel_componentResized.normal(this, "Changing prefered height: oldPreferedHeight=" + oldPreferedHeight + ", newPreferedHeight=" + newPreferedHeight);
        
        // Only the preferred height changes; the preferred width is kept.
        mActionPanel.setPreferredSize(new Dimension(oldPreferedWidth, newPreferedHeight));

        // Actions panel needs to be at last as long as minimum width
        int actionPanelWidth = mActionPanel.getSize().width;
        if (tMActionPanel_componentResized.debug) tMActionPanel_componentResized.debug(this, "Action panel width: " + actionPanelWidth );
        if ( actionPanelWidth < minimumWidth )
        {
            if (tMActionPanel_componentResized.debug) tMActionPanel_componentResized.debug(this, "Action panel width too small - make bigger");
            actionPanelWidth  = minimumWidth; 
        }
        
        // The size is set directly, widening the panel to the minimum width when it is narrower; a
        // width of 90 becomes 105 in the example above.
        mActionPanel.setSize(new Dimension( actionPanelWidth, newPreferedHeight));
        mActionPanel.setMinimumSize(new Dimension(minimumWidth, 0));

        // Revalidates only when the preferred height changed, so the parent layout picks up the
        // new height; an unchanged height causes no relayout.
        if (newPreferedHeight != oldPreferedHeight) 
        {
            validate();
        }
    }
}
