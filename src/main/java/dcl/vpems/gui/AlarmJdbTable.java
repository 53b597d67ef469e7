/*
 * Displays alarm rows in a data-aware table and hands user actions to the owning AlarmTable. Each
 * row is coloured from its deleted, cleared, severity and alarm_type columns, and selected rows
 * are outlined. Keyboard and mouse input reach the base table only while
 * LogViewer.getLogViewerStatus() returns 6; otherwise it is dropped, so the view cannot be
 * scrolled or reselected. A right press selects the row under the pointer and records its index,
 * which the view and rule items of the popup menu later pass to AlarmTable. The menu's contents
 * depend on the edit flag and on privilege bits from GUISetup.sCSAccess.
 */
package dcl.vpems.gui;

import com.borland.dbswing.JdbTable;
import com.borland.dbswing.TableFastStringRenderer;
import com.borland.dx.dataset.DataRow;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

/**
 * A subclass of JdbTable.
 * The processKeyEvent and processMouseEvent methods are overridden to 
 * ignore key and mouse input when the Log Viewer is not 
 * running. This prevents scrolling through the table.
 */
public class AlarmJdbTable extends JdbTable {
	/**
	 * Each TFunction below is fetched once from this trace handle, so a method only copies a
	 * reference and tests its debug or error flag before building a message.
	 */
	static final TraceClass traceClass = new TraceClass(AlarmJdbTable.class);
	private static final TFunction tAlarmJdbTable = traceClass.tFunction("AlarmJdbTable");
    private static final TFunction tSetCanBeEdited = traceClass.tFunction("setCanBeEdited");
    private static final TFunction tCreatePopupMenu = traceClass.tFunction("createPopupMenu");
    private static final TFunction tProcessKeyEvent = traceClass.tFunction("processKeyEvent");
    private static final TFunction tProcessMouseEvent = traceClass.tFunction("processMouseEvent");
    private static final TFunction tPrepareRenderer = traceClass.tFunction("prepareRenderer");
    private static final TFunction tSelectAll = traceClass.tFunction("selectAll");
    private static final TFunction tSetNotEditable = traceClass.tFunction("setNotEditable");

    /**
     * Gates the four acknowledge and suppress items. It is read only inside createPopupMenu, so a
     * change through setCanBeEdited or setNotEditable shows in menus built after it.
     */
    private boolean mCanBeEdited = true;
    /**
     * Receives every menu action and every double-click detail request; this table keeps no alarm
     * logic of its own.
     */
    private AlarmTable mAlarmTable = null;
    /**
     * Row index of the latest right press, set in processMouseEvent and read later by the view and
     * rule menu actions. It is -1 when that press fell outside any row, and 0 before the first
     * right press.
     */
    private int mLastRightClickedRowIndex;

    /**
     * The three matte borders share one colour and 2-pixel top and bottom edges. Only the first
     * and last columns add a side edge, so a selected row reads as one outlined box across its
     * cells.
     */
    private static final Color SELECTION_BORDER_COLOR = Color.blue.darker().darker();
    private static final Border LEFT_BORDER = BorderFactory.createMatteBorder(2, 2, 2, 0, SELECTION_BORDER_COLOR);
    private static final Border MIDDLE_BORDER = BorderFactory.createMatteBorder(2, 0, 2, 0, SELECTION_BORDER_COLOR);
    private static final Border RIGHT_BORDER = BorderFactory.createMatteBorder(2, 0, 2, 2, SELECTION_BORDER_COLOR);

    /** Creates a new instance of AlarmJdbTable
     * @param canBeEdited tells if the alarm table can be edited or not
     */
    public AlarmJdbTable(AlarmTable alarmTable, boolean canBeEdited) {
        TFunction t = tAlarmJdbTable;
    	
        mCanBeEdited = canBeEdited;
        mAlarmTable = alarmTable;
        
        // The selection colour is set to white, the same colour prepareRenderer starts from before
        // choosing a row colour.
        setSelectionBackground(Color.white);
    }
    
    
    /**
     * Method to change if the alarm table is editable or not
     */
    public void setCanBeEdited(boolean canBeEdited) {
        TFunction t = tSetCanBeEdited;
        
        mCanBeEdited = canBeEdited;
    }
    
    
    /**
     * Method to create the popup menu for the table
     */
    public JPopupMenu createPopupMenu() {
        TFunction t = tCreatePopupMenu;
    	
        // A new menu is built on each call, so its items reflect the edit flag and privileges at
        // that moment.
        JPopupMenu mPopupMenu = new JPopupMenu();
        
        // These four items pass no row index, so AlarmTable decides which rows they act on.
        if (mCanBeEdited) {
        	if (t.debug) t.debug(this, "Alarm table can be edited - add editing options");
        	
            JMenuItem ackMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Acknowledge()));
            ackMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    mAlarmTable.acknowledge();
                }
            });
            
            JMenuItem deAckMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Deacknowledge()));
            deAckMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    mAlarmTable.deacknowledge();
                }
            });
            
            JMenuItem deleteMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Suppress()));
            deleteMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    mAlarmTable.suppress();
                }
            });
            
            JMenuItem undeleteMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Undelete()));
            undeleteMenuItem.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    mAlarmTable.unsuppress();
                }
            });
        }

        // The two export items are added regardless of the edit flag or privileges, so each later
        // group can open with a separator.
        JMenuItem exportToClipMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Export_to_clipboard()));
        exportToClipMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mAlarmTable.exportToClipboard();
            }
        });
            
        JMenuItem exportToFileMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Export_to_file()));
        exportToFileMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mAlarmTable.exportToFile();
            }
        });

	    // Add views items
        if ((0x4001001545550000L & GUISetup.sCSAccess.getPrivileges()) != 0) {
        	if (t.debug) t.debug(this, "Add views items");

        	// The views group appears when any bit of the mask is also set in the privileges. For
        	// example, privileges 0x100000 share bit 20 with the mask's low part 0x45550000; the
        	// AND gives 0x100000, which is non-zero.
        	mPopupMenu.addSeparator();

        	// The three items differ only in the second argument to findInObjectTree (2, 3 and 1).
        	// All of them use the row recorded by the last right press, not the current selection.
        	JMenuItem referenceMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Alarms_open_object()));
	        referenceMenuItem.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e) {
	                mAlarmTable.findInObjectTree(mLastRightClickedRowIndex, 2);
	            }
	        });
	        
        	JMenuItem newViewMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Alarms_open_object_in_new_view()));
	        newViewMenuItem.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e) {
	                mAlarmTable.findInObjectTree(mLastRightClickedRowIndex, 3);
	            }
	        });
	        
        	JMenuItem findMenuItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Alarms_open_object_in_main_tree()));
	        findMenuItem.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e) {
	                mAlarmTable.findInObjectTree(mLastRightClickedRowIndex, 1);
	            }
	        });
        }

	    // Add rules items
        if ((0x300000L & GUISetup.sCSAccess.getPrivileges()) == 0x300000L) {
        	if (t.debug) t.debug(this, "Add rules");
        	
        	// Unlike the views test, this one needs both bits of 0x300000 (bits 20 and 21). With
        	// privileges 0x100000 the AND gives 0x100000, not the full mask, so the rule item is
        	// left out even though the views items appear.
        	mPopupMenu.addSeparator();

        	JMenuItem createRuleItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Create___edit_rule()));
	        createRuleItem.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e) {
		            mAlarmTable.createEditRule(mLastRightClickedRowIndex);
	            }
	        });
        }
        
        if ((0x4000000000000000L & GUISetup.sCSAccess.getPrivileges()) != 0) {
        	if (t.debug) t.debug(this, "Delete alarm");
		
        	// The bit tested here is also in the views mask, so privileges holding it also produce
        	// the views group above.
        	mPopupMenu.addSeparator();
	        
        	JMenuItem deleteAlarmItem = mPopupMenu.add(NLS.makeDisplayText(NLSText.Delete_alarm()));
	        deleteAlarmItem.addActionListener(new ActionListener()
	        {
	            public void actionPerformed(ActionEvent e)
	            {
	                mAlarmTable.delete();
	            }
	        });
	    }

        return mPopupMenu;
    }
    
    
    /**
     * Method to get and deal with keystrokes.
     */
    public void processKeyEvent(KeyEvent event) {
        // The whole body runs only when the viewer status is 6. Any other status leaves the event
        // unprocessed, so keys can neither scroll nor move the selection.
        TFunction t = tProcessKeyEvent;
        
        // If the log viewer is not running don't deal with keystrokes
	    if (LogViewer.getLogViewerStatus() == 6) {
        	if (t.debug) t.debug(this, "log viewer running - call super class");
	        
        	// A down-arrow press while the last row is selected is not passed to the base class.
        	// With no rows the tested index is -1, which isRowSelected reports as unselected, so
        	// the key is passed on.
        	try {
	            // Trap down arrow on last row
		        if (event.getKeyCode() != KeyEvent.VK_DOWN || !isRowSelected(getRowCount() - 1)) {
		        	if (t.debug) t.debug(this, "Not down arrow or not on last row - call superclass, key: "+KeyEvent.getKeyText(event.getKeyCode()));
		        	super.processKeyEvent(event);
		        }
        	}
        	catch (Exception ex) {
		        // The status is read again because it can change while the base class handles the
		        // event. A failure while it is still 6 is logged as an error, otherwise only as
		        // debug output; the exception is not rethrown in either case.
		        if (LogViewer.getLogViewerStatus() == 6) {
		        	// Check again to be sure
				    if (t.error) {
				    	t.error(this, "Exception from super.processKeyEvent : LogViewer status="+LogViewer.getLogViewerStatus()+", ex="+ex);
				    }
		        }
		        else {
		        	if (t.debug) t.debug(this, "Caught Exception when passing on KeyEvent : LogViewer status="+LogViewer.getLogViewerStatus()+", ex="+ex);
		        }
        	}
        }
    }


    /**
     * Method to process mouse events
     */
    public void processMouseEvent(MouseEvent event) {
        // Three independent steps run in order for each event: a right press picks the row, the
        // base class gets the event if the status is 6, and a double left press opens details.
        // Because of this order, the row under a right press is already selected when the base
        // class receives the event.
        TFunction t = tProcessMouseEvent;
        
    	// Get right clicks and select the clicked row
	    if (event.getID() == MouseEvent.MOUSE_PRESSED && event.getButton() == MouseEvent.BUTTON3 && LogViewer.getLogViewerStatus() == 6) {
        	if (t.debug) t.debug(this, "Right click");

	        Point p = event.getPoint();
	        
	        columnAtPoint(p);
	        int pRow = rowAtPoint(p);
	        // Stored before the range check, so the menu actions always see the latest press,
	        // including -1 for a press below the last row.
	        mLastRightClickedRowIndex = pRow;
	        
	        // A right press on a row already in the selection keeps a multi-row selection intact,
	        // so selection-based menu actions cover all of it. A press on any other row collapses
	        // the selection to that one row.
	        if (pRow < 0 || isRowSelected(pRow)) {
	        	if (t.debug) t.debug(this, "Row already selected - do nothing");
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row not selected - select it");
	            setRowSelectionInterval(pRow,pRow);
	        }
	    }
        
	    if (LogViewer.getLogViewerStatus() == 6) {
        	if (t.debug) t.debug(this, "log viewer running - call super class");
	        
            // Exceptions from the base class are caught and logged with the same status re-check
            // as in processKeyEvent.
            try {
                super.processMouseEvent(event);
            }
            catch (Exception ex) {
		        if (LogViewer.getLogViewerStatus() == 6) {
				    if (t.error) {
				    	t.error(this, "Exception from super.processMouseEvent : LogViewer status="+LogViewer.getLogViewerStatus()+", ex="+ex);
				    }
		        }
		        else {
		        	if (t.debug) t.debug(this, "Caught Exception when passing on MouseEvent : LogViewer status="+LogViewer.getLogViewerStatus()+", ex="+ex);
		        }
            }
        }
	    
        // Open alarm details when double left clicking
    	if (event.getID() == MouseEvent.MOUSE_PRESSED 
    	    && event.getButton() == MouseEvent.BUTTON1
    	    && event.getClickCount() > 1
    	    && LogViewer.getLogViewerStatus() == 6
    	    ) {
	    	if (t.debug) t.debug(this, "Double click - open details");
	    	
	        // Runs after the base class has seen the press. Any click count above 1 qualifies, so
	        // a third press in a row opens the details again. openAlarmDetails receives the row
	        // under the pointer, not the selection.
	        Point p = event.getPoint();
	        
	        columnAtPoint(p);
	        int pRow = rowAtPoint(p);
	        
	        if (isRowSelected(pRow)) {
	        	if (t.debug) t.debug(this, "Row selected - do nothing");
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row not selected - select it");
	            setRowSelectionInterval(pRow,pRow);
	        }

	        mAlarmTable.openAlarmDetails(pRow);
    	}
    }
    
    
    /**
     * Prepare cells for display.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        // Called for each cell painted. Every call re-reads the row's values from the data set, so
        // the colour follows the current data without any cached state.
        TFunction t = tPrepareRenderer;
        
	    Component comp = super.prepareRenderer(renderer, row, column);
	    
	    Color bkgColor = Color.white;
	    int alarmType = 0;
	    Border selectionBorder = null;
	    
	    // For a selected row the border depends on the column's position. With a single column,
	    // column 0 matches first, so that cell gets LEFT_BORDER.
	    if (isRowSelected(row)) {
	    	if (t.debug) t.debug(this, "Row selected");
	    	
		    if (column == 0) {
		    	if (t.debug) t.debug(this, "First column");
		        selectionBorder = LEFT_BORDER;
		    }
		    else if (column == getColumnCount() - 1) {
		    	if (t.debug) t.debug(this, "Last column");
		        selectionBorder = RIGHT_BORDER;
		    }
		    else {
		    	if (t.debug) t.debug(this, "A middle column");
		        selectionBorder = MIDDLE_BORDER;
		    }
	    }
    
    	// The row is copied from the table's data set by the row index passed in, into a DataRow
    	// built with that data set's columns.
    	DataRow currentRow = new DataRow(getDataSet());
        getDataSet().getDataRow(row, currentRow);
    	
	    String cleared = currentRow.getString("cleared");
	    if (t.debug) t.debug(this, "Cleared: "+cleared);
	    String deleted = currentRow.getString("deleted");
	    if (t.debug) t.debug(this, "Deleted: "+deleted);
	    String severity = currentRow.getString("alarmseveritylevelcalc");
        alarmType =currentRow.getInt("alarm_type");
        if (t.debug) t.debug(this, "severity: "+severity+", alarm type: "+alarmType);
        
	    // Precedence is deleted, then cleared, then severity, so a row with both flags set to Y
	    // takes the deleted colour. Severity is compared with NLS display text, and any text
	    // matching none of the four names falls to the informational colours.
	    if (deleted.equals("Y")) {
        	if (t.debug) t.debug(this, "Row deleted");
        	bkgColor = ViewListTreeNode.sDeletedColor;
        }
	    else if (cleared.equals("Y")) {
	    	if (t.debug) t.debug(this, "Row cleared");
	    	
	        // In this branch and in each severity branch below, alarm_type 2 picks the plain
	        // ViewListTreeNode colour and any other value picks the _atnddep variant.
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	            bkgColor = ViewListTreeNode.sClearColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sClearColor_atnddep;
	        }
	    }
	    else if (severity.equals(NLS.makeDisplayText(NLSText.Critical()))) {
	    	if (t.debug) t.debug(this, "Severity critical");
	            
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	        	bkgColor = ViewListTreeNode.sCriticalColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sCriticalColor_atnddep;
	        }
	    }
	    else if (severity.equals(NLS.makeDisplayText(NLSText.Major()))) {
	    	if (t.debug) t.debug(this, "Severity major");
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	        	bkgColor = ViewListTreeNode.sMajorColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sMajorColor_atnddep;
	        }
	    }
	    else if (severity.equals(NLS.makeDisplayText(NLSText.Minor()))) {
	    	if (t.debug) t.debug(this, "Severity minor");
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	        	bkgColor = ViewListTreeNode.sMinorColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sMinorColor_atnddep;
	        }
	    }
	    else if (severity.equals(NLS.makeDisplayText(NLSText.Unknown()))) {
	    	if (t.debug) t.debug(this, "Severity unknown");
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	        	bkgColor = ViewListTreeNode.sUnknownColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sUnknownColor_atnddep;
	        }
	    }
	    else {
	    	// Reached for any severity text other than the four compared above, including an empty
	    	// one.
	    	if (t.debug) t.debug(this, "Severity informational");
	        if (alarmType == 2) {
	        	if (t.debug) t.debug(this, "Row attention required");
	        	bkgColor = ViewListTreeNode.sInformationalColor;
	        }
	        else {
	        	if (t.debug) t.debug(this, "Row attend to dependent");
	        	bkgColor = ViewListTreeNode.sInformationalColor_atnddep;
	        }
	    }
	    
	    // Only a TableFastStringRenderer gets the row colour and selection border
	    if (renderer instanceof TableFastStringRenderer) {
	    	if (t.debug) t.debug(this, "Got TableFastStringRenderer");
	    	
	        // Only this renderer class receives the computed background and border. For any other
	        // renderer the cell keeps what the base class set, and the renderer's class name is
	        // printed to standard output.
	        TableFastStringRenderer r = (TableFastStringRenderer)renderer;
	        
	        r.setBackground(bkgColor);
	        
	        if (selectionBorder != null)
	            r.setBorder(selectionBorder);
	    }
	    else {
	        System.out.println("Unexpected class="+renderer.getClass().getName());
	    }
	    
	    return comp;
    } 

    /**
     * Method to select all rows in the table
     */
    public void selectAll() {
        TFunction t = tSelectAll;
        
        // The guard keeps an empty table from being given the interval 0 to -1. When rows are
        // present, every row from the first to the last is selected.
        if (getRowCount() > 0) {
            setRowSelectionInterval(0, getRowCount() - 1);
        }
    }

	/**
	 * Has the same effect as setCanBeEdited(false), and likewise only affects menus built
	 * afterwards.
	 */
	public void setNotEditable() {
        TFunction t = tSetNotEditable;
        
		mCanBeEdited = false;
	}
}
