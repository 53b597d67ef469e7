/*
 * Shows a hierarchy as a table whose tree column is drawn and edited by a CellTree, with the other
 * columns rendered as text. derivedSetModel wires the tree to the model and makes the table and
 * the tree share one list selection model; after that, key, mouse and motion events on the tree
 * column are handed to the tree. Tree expansion and selection callbacks refresh the model and are
 * passed on to TreeTable listeners as arrays of user objects, with the root left out. Collapsing a
 * node can record which of its expanded children to reopen, keyed by display names, and expanding
 * it later reopens them through maybeReExpand. derivedSetModel must run before most other methods,
 * because they use the tree it creates.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * A table whose first column is rendered by a {@link CellTree}.
 * Keeps a reference to the tree and keeps both selections in step.
 */
public class TreeTable extends JTable implements TreeExpansionListener, TreeWillExpandListener,
                                                 TreeSelectionListener, ListSelectionListener  {


    /**
     * Each TFunction below tags trace output for one method. Callers test its debug or normal flag
     * before building a message, so no message string is built while tracing is off.
     */
    final static TraceClass traceClass = new TraceClass(TreeTable.class);


    private static final TFunction tTreeTable = traceClass.tFunction("TreeTable");

    private static final TFunction tSetModel = traceClass.tFunction("setModel");

    private static final TFunction tRefresh = traceClass.tFunction("refresh");

    private static final TFunction tProcessKeyEvent = traceClass.tFunction("processKeyEvent");

    private static final TFunction tProcessMouseMotionEvent = traceClass.tFunction("processMouseMotionEvent");

    private static final TFunction tProcessMouseEvent = traceClass.tFunction("processMouseEvent");

    private static final TFunction tGetSelectionPath = traceClass.tFunction("getSelectionPath");

    private static final TFunction tGetCellTree = traceClass.tFunction("getCellTree");

    private static final TFunction tGetEditingRow = traceClass.tFunction("getEditingRow");

    private static final TFunction tCreateDefaultColumnsFromModel = traceClass.tFunction("createDefaultColumnsFromModel");

    private static final TFunction tTreeWillCollapse = traceClass.tFunction("treeWillCollapse");

    private static final TFunction ttreeWillExpand = traceClass.tFunction("treeWillExpand");

    private static final TFunction tTreeCollapsed = traceClass.tFunction("treeCollapsed");

    private static final TFunction tTreeExpanded = traceClass.tFunction("treeExpanded");

    /**
     * Used by the list selection handler; tValueChanged below is used by the tree selection
     * handler.
     */
    private static final TFunction tValueChanged2 = traceClass.tFunction("valueChanged2");

    private static final TFunction tValueChanged = traceClass.tFunction("valueChanged");

    private static final TFunction tAddMousePopupListener = traceClass.tFunction("addMousePopupListener");

    private static final TFunction tRemoveMousePopupListener = traceClass.tFunction("removeMousePopupListener");

    private static final TFunction tAddTreeTableExpansionListener = traceClass.tFunction("addTreeTableExpansionListener");

    private static final TFunction tRemoveTreeTableExpansionListener = traceClass.tFunction("removeTreeTableExpansionListener");

    private static final TFunction tAddTreeTableSelectionListener = traceClass.tFunction("addTreeTableSelectionListener");

    private static final TFunction tRemoveTreeTableSelectionListener = traceClass.tFunction("removeTreeTableSelectionListener");

    private static final TFunction tFireTreeTableCollapsed = traceClass.tFunction("fireTreeTableCollapsed");

    private static final TFunction tFireTreeTableExpanded = traceClass.tFunction("fireTreeTableExpanded");

    private static final TFunction tFireTreeTableSelectionEvent = traceClass.tFunction("fireTreeTableSelectionEvent");

    private static final TFunction tFireTreeTableSuperSelectionEvent = traceClass.tFunction("fireTreeTableSuperSelectionEvent");

    private static final TFunction tGetPathFromTreePath = traceClass.tFunction("getPathFromTreePath");

    private static final TFunction tArrayToString = traceClass.tFunction("arrayToString");

    private static final TFunction tArrayToString_1 = traceClass.tFunction("arrayToString_1");

    private static final TFunction tMaybeReExpand = traceClass.tFunction("maybeReExpand");

    /**
     * Used by collapseReverseSettings.
     */
    private static final TFunction tCollapseAsSpecial = traceClass.tFunction("collapseAsSpecial");




    /**
     * Maps a parent's mRealName to the mRealName values of its children that were expanded when
     * the parent collapsed. maybeReExpand drains each set and removes a key once its set is empty.
     * Because keys are names, not paths, every node whose parent has the same mRealName shares one
     * entry.
     */
    private HashMap<String, HashSet<String>> mReExpandNodes = new HashMap<String, HashSet<String>>();
    /**
     * Paths whose next collapse should use the opposite of the remember-tree option.
     * collapseReverseSettings adds a path just before collapsing it, and treeWillCollapse removes
     * the path again, so each entry affects only one collapse.
     */
    protected HashSet<TreePath> mSpecialCollapses = new HashSet<TreePath>();
    private Object mRememberTreeListsLock = new Object();

    /**
     * Preferred widths indexed by column. Index 0 is never read, because the tree column keeps its
     * default width. The model must have at most five columns, or createDefaultColumnsFromModel
     * indexes past the end of this array.
     */
    private static final int [] COLUMN_SIZES = {1, 110, 110, 150, 80};

    /**
     * Created by derivedSetModel; it stays null until then, and most methods dereference it
     * without a check.
     */
    private CellTree mTree;
    /**
     * Set by the focus listener and read by the String renderer to choose the colour of selected
     * text.
     */
    private boolean mHasFocus = false;

    /**
     * Set to the current time each time a mouse event on the tree column is handed to the tree.
     */
    public static long sStartTime;


    /**
     * Leaves the table without a model or tree; derivedSetModel must be called before the table is
     * shown or used.
     */
    TreeTable () {
    }

    public void derivedSetModel(DefaultTreeTableModel model, boolean hideHeader) {

        // Captured by the String renderer and the focus listener below, so their trace output is
        // tagged as setModel.
        TFunction t = tSetModel;

        super.setModel(model);

        // The tree is built over the model's root with a reference back to this table. It is then
        // handed to the model, so the model can presumably map its rows through it.
        mTree = new CellTree(model.getRoot(), this);
        model.setTree(mTree);


        // This table receives the tree's expansion, will-expand and selection callbacks and turns
        // them into TreeTable events and model refreshes.
        mTree.addTreeExpansionListener(this);
        mTree.addTreeWillExpandListener(this);
        mTree.addTreeSelectionListener(this);

        // The large text size gets two extra pixels of row height.
        if (DetailsPanel.getTextSize().equals(OptionsDialog.TextSize.large)) {
            setRowHeight(getRowHeight()+2);
        } else {
            setRowHeight(getRowHeight());
        }

        // Tree rows must be exactly as high as table rows, or the tree drawn in column 0 would
        // drift out of line with the other columns.
        mTree.setRowHeight(getRowHeight());
        // The root is hidden, which is why getPathFromTreePath drops the first path element. Root
        // handles still let the top-level nodes be opened.
        mTree.setRootVisible(false);
        mTree.setShowsRootHandles(true);

        setShowHorizontalLines(false);
        setShowVerticalLines(false);
        setIntercellSpacing(new Dimension(1,0));
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);


        // Left-align the header text.

        ((DefaultTableCellRenderer)tableHeader.getDefaultRenderer()).setHorizontalAlignment(SwingConstants.LEFT);


        // Any column whose class is JTree is both rendered and edited by the same CellTree, so
        // clicks in that column reach the tree.
        setDefaultRenderer(JTree.class, mTree);
        setDefaultEditor(JTree.class, mTree);

        tableHeader.setReorderingAllowed(false);
        tableHeader.setResizingAllowed(false);

        // The header is configured first and then removed, so the table shows no header.
        setTableHeader(null);


        // Text cells use the tree's selection foreground only while the table has focus, and light
        // gray otherwise. This makes an unfocused selection look muted, matching the tree column.
        setDefaultRenderer(String.class, new DefaultTableCellRenderer() {

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value,
                            boolean isSelected, boolean hasFocus, int row, int column) {

                Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                
                if ( isSelected) {
                    if (t.debug) {
                        t.debug(this, "isSelected");
                    }
                    if (mHasFocus) {
                        c.setForeground(mTree.foregroundSelectionColor);
                    } else {
                        c.setForeground(Color.lightGray);
                    }
                } else {
                    if (t.debug) {
                        t.debug(this, "not isSelected");
                    }
                    // Same object as c, because DefaultTableCellRenderer returns itself from the
                    // super call.
                    setForeground( mTree.foregroundNonSelectionColor );
                }

                // The font depends on the value in column 0 of the same row, not on this cell's
                // value, so a hyperlink row is italic across all its text cells.
                if (table.getModel().getValueAt(row, 0) instanceof HyperlinkMarkerInterface)
                    c.setFont(CellTree.sItalicFont);
                else
                    c.setFont(CellTree.sPlainFont);
                return c;

            }
        });

        // Mirrors focus into mHasFocus and the tree, then repaints so both renderers redraw the
        // selection colours.
        addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
                mHasFocus = true;
                mTree.setHasFocus(true);
                repaint();

                //We want to store who got last focus but in our environment we may not be visible yet.
                //Find the panel's focus traversal policy which stores the reference for us.

                Container focusCycleRootAncestor = getFocusCycleRootAncestor();

                if (getFocusCycleRootAncestor() != null) {
                    if (t.debug) {
                        t.debug(this, "Got focus cycle root");
                    }
                    // Only a ComponentFocusManager policy is told about the gain; any other
                    // policy, or none, is left alone.
                    FocusTraversalPolicy parentFocusPolicy = focusCycleRootAncestor.getFocusTraversalPolicy();

                    if (parentFocusPolicy != null && parentFocusPolicy instanceof ComponentFocusManager) {

                        if (t.debug) {
                            t.debug(this, "Remembering focus: "+this);
                        }

                        ((ComponentFocusManager)parentFocusPolicy).focusGained(TreeTable.this);
                    }
                }
            }

            @Override
            public void focusLost(FocusEvent e) {
                mHasFocus = false;
                mTree.setHasFocus(false);
                repaint();
            }
        });

        // Auto-resize is off so the fixed preferred widths stay in force. Automatic column
        // creation is off so a later model change does not rebuild the columns and lose those
        // widths; the columns are instead created once, explicitly, on the next line.
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        setAutoCreateColumnsFromModel(false);

        createDefaultColumnsFromModel();

        // The table shares the tree's list selection model.
        mTree.setSelectionModel(new DefaultTreeSelectionModel() {
            {
                // listSelectionModel is the list model that DefaultTreeSelectionModel keeps for
                // row selection. Installing it as the table's selection model makes a row selected
                // in either view selected in both. It runs in the initializer, so the table
                // switches models before the tree receives this selection model.
                TreeTable.this.setSelectionModel(listSelectionModel);
            }
        });

    }





    /**
     * Asks the model to rebuild its rows from the tree's current expansion state; the collapse and
     * expand handlers do the same.
     */
    public void refresh() {

        ((DefaultTreeTableModel)getModel()).updateTable();
    }


    @Override
    public void processKeyEvent(KeyEvent e) {

        if (tProcessKeyEvent.debug) {
            tProcessKeyEvent.debug(this, "Processing key event "+e.paramString());
        }

        // The tree sees every key first, so its arrow-key navigation and expansion apply. The
        // table then handles the same event.
        mTree.dispatchEvent(e);
        super.processKeyEvent(e);
    }


    @Override
    public void processMouseMotionEvent(MouseEvent e) {

        // Motion events go only to the tree; the table's own motion processing is not called.
        mTree.dispatchEvent(e);
    }

    
    @Override
    public void processMouseEvent(MouseEvent e) {

        // Only events over the tree column are redirected. Events over other columns keep the
        // normal JTable behaviour in the else branch.
        if (columnAtPoint(e.getPoint()) == 0) {

            int id = e.getID();
            if (id == MouseEvent.MOUSE_PRESSED) {

                // Table and tree rows correspond one to one because their row heights match and
                // the root is hidden. A press below the last row gives a null path.
                int row = rowAtPoint(e.getPoint());
                TreePath path = mTree.getPathForRow(row);
                if (tProcessMouseEvent.debug)
                    tProcessMouseEvent.debug(this, "Mouse event on row "+row+", path "+path);


                if (tProcessMouseEvent.debug)
                    tProcessMouseEvent.debug(this, "Selection path="+path);

                // Pressing on the already selected path fires a SuperSelection event.
                if (path != null && path.equals(mTree.getSelectionPath())) {
                    if (tProcessMouseEvent.normal)
                        tProcessMouseEvent.normal(this, "Firing SuperSelection event");
                    fireTreeTableSuperSelectionEvent(path,
                                                     e.isAltDown(),
                                                     e.isControlDown(),
                                                     e.isShiftDown(),
                                                     e.getButton());
                }

                // Any open popup is hidden on every press in the tree column.
                mTree.setSelectionPath(path);

                if (mousePopupListeners != null) {
                    for (Enumeration enumeration = mousePopupListeners.elements(); enumeration.hasMoreElements(); ) {
                        ((MousePopupListener)enumeration.nextElement()).hidePopup();
                    }
                }

                requestFocus();
            }

            // Checked on every event id, not just presses. When the trigger comes with the press,
            // the popups are first hidden above and then shown here.
            if (e.isPopupTrigger()) {
                if (tProcessMouseEvent.debug)
                    tProcessMouseEvent.debug(this,"popup event");

                if (mousePopupListeners != null) {
                    for (Enumeration enumeration = mousePopupListeners.elements(); enumeration.hasMoreElements(); ) {
                        ((MousePopupListener)enumeration.nextElement()).showPopup(e.getX(), e.getY());
                    }
                }
            }
            sStartTime = System.currentTimeMillis();
            // A copy with the tree as source is handed straight to the tree's processMouseEvent,
            // with the coordinates unchanged from the table. The original is consumed so the table
            // does no further handling, such as starting an edit.
            mTree.processMouseEvent(new MouseEvent(mTree, e.getID(), e.getWhen(), e.getModifiers(),
                                                   e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger()));
            e.consume();
        }
        else {
            super.processMouseEvent(e);
        }
    }


    /**
     * Delegates to the tree, which holds the selection shared with the table.
     */
    public TreePath getSelectionPath() {

        TreePath path = mTree.getSelectionPath();
        if (tGetSelectionPath.debug)
            tGetSelectionPath.debug(this, "Selected path "+path);

        return path;
    }



    public CellTree getCellTree() {

        return mTree;
    }


    @Override
    public int getEditingRow() {
    
        // While the tree column is the editing column, the table reports -1, so JTable code that
        // asks for the editing row behaves as if no row is being edited. Editing in any other
        // column reports the real row.
        int row = (getColumnClass(editingColumn) == JTree.class) ? -1 : editingRow;

        if (tGetEditingRow.debug)
            tGetEditingRow.debug(this, "Returning "+row);
        
        return row;
    }

    
    @Override
    public void createDefaultColumnsFromModel() {

        if (tCreateDefaultColumnsFromModel.normal)
            tCreateDefaultColumnsFromModel.normal(this, "Creating default columns");

        // Columns are rebuilt from the model, then columns 1 and up take widths from COLUMN_SIZES.
        // For example, five columns give columns 1 to 4 the widths 110, 110, 150 and 80. A model
        // with one column leaves the loop unused.
        super.createDefaultColumnsFromModel();
        int columnCount = getColumnCount();
        if (columnCount > 1) {
            for (int ii = 1; ii < columnCount; ii++) {
                getColumnModel().getColumn(ii).setPreferredWidth(COLUMN_SIZES[ii]);
            }
        }
    }



    // TreeWillExpandListener and TreeExpansionListener implementation

    public synchronized void treeWillCollapse(TreeExpansionEvent e) throws ExpandVetoException {

        TreePath path = e.getPath();

        if (tTreeWillCollapse.debug)
            tTreeWillCollapse.debug(this, "Path "+path);

        // A path counts as special only if collapseReverseSettings put it in mSpecialCollapses
        // just before collapsing it.
        boolean specialCollapse = mSpecialCollapses.contains(path);

        String parentName = null;
        // Works as an exclusive or of the remember-tree option and the special flag. With the
        // option on, a normal collapse remembers and a special one forgets; with the option off,
        // only a special collapse remembers.
        boolean rememberChildren = (RememberTreeOption.isEnabled() && !specialCollapse) ||
                (!RememberTreeOption.isEnabled() && specialCollapse);

        if (tTreeWillCollapse.debug) {
            tTreeWillCollapse.debug(this,
                                    "Remember children: " + rememberChildren + 
                                    ", Special collapse: " + specialCollapse);
        }

        // The user object at this point must be an ElementDisplayObject but we should check.
        
        if (path.getLastPathComponent() instanceof DefaultMutableTreeNode
                && (((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject() instanceof ElementDisplayObject)) {


            parentName = ((ElementDisplayObject)((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject()).mRealName;
        }

        // When not remembering, any earlier record for this parent is dropped, so a later expand
        // reopens none of its children.
        if (parentName != null && !rememberChildren) {

            if (tTreeWillCollapse.debug)
                tTreeWillCollapse.debug(this, "Forget child expansion states for " + path);
            mReExpandNodes.remove(parentName);
        }

        // Only direct children of the collapsing path are handled. Each child is collapsed here,
        // and that collapse runs this method again for the child, so the remembering or forgetting
        // goes down level by level.
        for (Enumeration enumeration = mTree.getExpandedDescendants(path); enumeration.hasMoreElements(); ) {

            TreePath fatChild = (TreePath)enumeration.nextElement();
            if ((fatChild.getParentPath()).equals(path)) {

                if (rememberChildren && null != parentName) {
                    if (tTreeWillCollapse.debug)
                        tTreeWillCollapse.debug(this, "Remember "+fatChild+" for re-expansion");


                    // Assumes every expanded child carries an ElementDisplayObject. Another user
                    // object fails the cast, although the parent is checked first.
                    Object childEDO = ((DefaultMutableTreeNode)fatChild.getLastPathComponent()).getUserObject();
                    String childName = ((ElementDisplayObject)childEDO).mRealName;

                    HashSet<String> reExpandList = mReExpandNodes.get(parentName);
                    if (null == reExpandList) {
                        reExpandList = new HashSet<String>();
                        mReExpandNodes.put(parentName, reExpandList);
                    }
                    reExpandList.add(childName);
                }

                if (specialCollapse) {

                    // A special collapse is passed on to each child as another special collapse,
                    // so the reversed setting applies through the whole subtree.
                    collapseReverseSettings(fatChild);

                } else {
                    if (tTreeWillCollapse.debug)
                        tTreeWillCollapse.debug(this, "Collapse " + fatChild);
                    mTree.collapsePath(fatChild);
                }
            }
        }
        if (tTreeWillCollapse.debug)
            tTreeWillCollapse.debug(this, "Remove "+path+" from special collapse list");
        // Removing the path clears the one-time flag, so the next ordinary collapse of the same
        // path uses the option as set.
        mSpecialCollapses.remove(path);
    }


    private static long sHighMemThreshold = 0;
    private static boolean sGotMemProperty = false;


    public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {

        // Throwing ExpandVetoException stops the expansion and leaves the node collapsed. The user
        // first sees the threshold message from MemManager.
        if (!MemManager.allowMemAllocation()) {

            SystemExplorerErrorDisplay.expectedError(NLS.makeDisplayText(MemManager.sMemThresholdMessage), null);

            throw new ExpandVetoException(event);
        }
        
    }


    public void treeCollapsed(TreeExpansionEvent e) {

        TreePath path = e.getPath();

        if (tTreeCollapsed.debug) {
            tTreeCollapsed.debug(this, "Path "+path);
        }
        ((DefaultTreeTableModel)getModel()).updateTable();
        // Listeners get user objects with the root left out, which is null for a path holding only
        // the root.
        fireTreeTableCollapsed(getPathFromTreePath(path));
    }


    public void treeExpanded(TreeExpansionEvent e) {

        if (tTreeExpanded.debug) {
            tTreeExpanded.debug(this, "Path "+e.getPath());
        }

        // The table is refreshed first, so re-expanded children below add their rows to a table
        // that already shows this node's children.
        TreePath path = e.getPath();
        ((DefaultTreeTableModel)getModel()).updateTable();

        if (path.getLastPathComponent() instanceof TreeTableNode) {

            TreeTableNode node = (TreeTableNode)(path.getLastPathComponent());
            
            if (node.getChildCount() > 0) {

                if (tTreeExpanded.debug) {
                    tTreeExpanded.debug(this, "Got children");
                }

                // Children that have children of their own may have been open before the last
                // collapse. Each expandPath in maybeReExpand fires this method again for that
                // child, which restores deeper levels in turn. For example, if A collapsed with B
                // open and B's child C open, expanding A reopens B, and that reopens C.
                for (int childIndex = 0; childIndex < node.getChildCount(); childIndex++) {
                    TreeTableNode childNode = (TreeTableNode)node.getChildAt(childIndex);
                    if (childNode.getChildCount() > 0) {
                        if (tTreeExpanded.debug) {
                            tTreeExpanded.debug(this, "Try to re-expand "+childNode);
                        }
                        maybeReExpand(childNode);
                    }
                }
            }
        }
        // Listeners are told only after all re-expansions below this node have run and fired their
        // own events.
        fireTreeTableExpanded(getPathFromTreePath(e.getPath()));
    }



    // ListSelectionListener and TreeSelectionListener implementation

    @Override
    public void valueChanged(ListSelectionEvent e) {

        if (tValueChanged2.debug)
            tValueChanged2.debug(this, "table selection changed");

        // Adjusting events, such as those during a mouse drag, are skipped; only the final
        // selection is copied to the tree. mTree is null until derivedSetModel runs.
        if (!e.getValueIsAdjusting()) {
            // Keep the tree selection in step with the table selection.

            if (tValueChanged2.debug)
                tValueChanged2.debug(this, "!ListSelectionEvent.getValueIsAdjusting(): mTree="+mTree);

            if (mTree != null) {

                int[] rows = mTree.getSelectionRows();

                // Only the first selected tree row is compared, which is enough under the
                // single-selection mode set up in derivedSetModel.
                int selectedRowInTree = -1;
	            int selectedRowInTable = getSelectedRow();

                if (rows != null && rows.length > 0) {
                    selectedRowInTree = rows[0];
                }
				
	            // The tree is moved only when the table has a selection. For example, tree row 3
	            // and table row 5 select tree row 5, while a table row of -1 leaves the tree
	            // unchanged.
	            if (selectedRowInTree != selectedRowInTable && selectedRowInTable != -1 ) {
					if (tValueChanged2.debug)
                        tValueChanged2.debug(this, "tree selection does not match table : in tree="+selectedRowInTree+" : in table="+selectedRowInTable);

                    mTree.setSelectionRow(selectedRowInTable);
                }
            }
        }
        if (tValueChanged2.debug)
            tValueChanged2.debug(this, "TreeTable.valueChanged() complete.");

        // Always called, so the table repaints its selection even when the tree was not moved.
        super.valueChanged(e);

        if (tValueChanged2.debug)
            tValueChanged2.debug(this, "JTable.valueChanged() complete.");
    }
    

    /**
     * The last path passed to selection listeners. It is not reset when the selection is cleared,
     * so selecting the same path again after a clear fires nothing.
     */
    TreePath lastFiredSelection = null;

    @Override
    public void valueChanged(TreeSelectionEvent e) {

        TreePath newSelection = e.getNewLeadSelectionPath();
        TreePath oldSelection = e.getOldLeadSelectionPath();

        if (tValueChanged.debug)
            tValueChanged.debug(this,
                                "New lead selection: " + newSelection +
                                "Old lead selection: " + oldSelection +
                                "Last fired selection: " + lastFiredSelection);


        // Null when the selection was cleared or only the root is selected; nothing is fired in
        // either case.
        Object[] ourPath = getPathFromTreePath(newSelection);

        if ((ourPath != null) && (!newSelection.equals(lastFiredSelection))) {
            int row = mTree.getRowForPath(newSelection);
            if (row != -1) {
                if (tValueChanged.debug)
                    tValueChanged.debug(this, "Scroll to row "+row);
                // Scrolls the table to the tree column's cell in the new row, because the tree
                // cannot scroll itself inside the table.
                scrollRectToVisible(getCellRect(row, 0, false));
            }

            if (tValueChanged.normal)
                tValueChanged.normal(this, "Firing selection event: "+newSelection);

            fireTreeTableSelectionEvent(newSelection);

            lastFiredSelection = newSelection;
        } else {
            if (tValueChanged.debug)
                tValueChanged.debug(this, "Not firing a selection event");
        }
    }



    // mouse popup listener methods 

    public void addMousePopupListener(MousePopupListener l) {

        if (tAddMousePopupListener.debug)
            tAddMousePopupListener.debug(this, "add MousePopupListener = "+l);

        if (mousePopupListeners == null)
            mousePopupListeners = new Vector<MousePopupListener>();

        mousePopupListeners.add(l);
    }

    public void removeMousePopupListener(MousePopupListener l) {

        if (tRemoveMousePopupListener.debug)
            tRemoveMousePopupListener.debug(this, "remove MousePopupListener="+l);

        if (mousePopupListeners != null)
            mousePopupListeners.remove(l);
    }

    /**
     * Raw Vector of MousePopupListener; null until the first listener is added.
     */
    Vector mousePopupListeners;

    // expansion listener methods
    
    public void addTreeTableExpansionListener(TreeTableExpansionListener l) {

        if (tAddTreeTableExpansionListener.debug)
            tAddTreeTableExpansionListener.debug(this, "addTreeTableExpansionListener: "+l);

        expansionListeners.add(l);
    }

    public void removeTreeTableExpansionListener(TreeTableExpansionListener l) {

        if (tRemoveTreeTableExpansionListener.debug)
            tRemoveTreeTableExpansionListener.debug(this, "removeTreeTableExpansionListener: "+l);

        expansionListeners.remove(l);
    }

    /**
     * Raw Vector of TreeTableExpansionListener, created with the table. Listeners are called in
     * the order they were added.
     */
    Vector expansionListeners = new Vector();


    // Selection listener methods

    public void addTreeTableSelectionListener(TreeTableSelectionListener l) {

        if (tAddTreeTableSelectionListener.debug)
            tAddTreeTableSelectionListener.debug(this, "addTreeTableSelectionListener: "+l);

        selectionListeners.add(l);
    }

    public void removeTreeTableSelectionListener(TreeTableSelectionListener l) {

        if (tRemoveTreeTableSelectionListener.debug)
            tRemoveTreeTableSelectionListener.debug(this, "removeTreeTableSelectionListener: "+l);

        selectionListeners.remove(l);
    }

    /**
     * Raw Vector of TreeTableSelectionListener. Both plain and super-selection events go to these
     * listeners.
     */
    Vector selectionListeners = new Vector();


    /**
     * One event object is built and passed to every listener in turn. path may be null when the
     * collapsed path holds only the root.
     */
    public void fireTreeTableCollapsed(Object[] path) {

        if (tFireTreeTableCollapsed.debug) {
            tFireTreeTableCollapsed.debug(this, "Collapsed path "+arrayToString(path));
        }

        TreeTableExpansionEvent event = new TreeTableExpansionEvent(path);

        TreeTableExpansionListener l;

        for (Enumeration e = expansionListeners.elements(); e.hasMoreElements(); ) {

            l = (TreeTableExpansionListener)e.nextElement();
            l.treeTableCollapsed(event);
        }
    }


    public void fireTreeTableExpanded(Object[] path) {

        if (tFireTreeTableExpanded.debug) {
            tFireTreeTableExpanded.debug(this, "Expanded path "+arrayToString(path));
        }

        TreeTableExpansionEvent event = new TreeTableExpansionEvent(path);

        TreeTableExpansionListener l;

        for (Enumeration e = expansionListeners.elements(); e.hasMoreElements(); ) {

            l = (TreeTableExpansionListener)e.nextElement();
            l.treeTableExpanded(event);
        }
    }


    /**
     * Converts the path to user objects itself, so callers pass the raw TreePath.
     */
    public void fireTreeTableSelectionEvent(TreePath path) {

        if (tFireTreeTableSelectionEvent.debug) {
            tFireTreeTableSelectionEvent.debug(this, "Selected path "+path);
        }

        TreeTableSelectionEvent event = new TreeTableSelectionEvent(getPathFromTreePath(path));

        TreeTableSelectionListener l;

        for (Enumeration e = selectionListeners.elements(); e.hasMoreElements(); ) {

            l = (TreeTableSelectionListener)e.nextElement();
            l.nodeSelected(event);
        }
    }


    /**
     * The modifier flags and button number are copied from the mouse press, so listeners can tell,
     * for example, a Ctrl plus left click from a plain one.
     */
    public void fireTreeTableSuperSelectionEvent(TreePath path, boolean altPressed, boolean ctrlPressed, boolean shiftPressed, int button) {

        if (tFireTreeTableSuperSelectionEvent.debug) {
            tFireTreeTableSuperSelectionEvent.debug(this, "SuperSelected path "+path);
        }

        TreeTableSuperSelectionEvent event = new TreeTableSuperSelectionEvent(getPathFromTreePath(path), altPressed, ctrlPressed, shiftPressed, button);

        TreeTableSelectionListener l;

        for (Enumeration e = selectionListeners.elements(); e.hasMoreElements(); ) {

            l = (TreeTableSelectionListener)e.nextElement();
            l.nodeSuperSelected(event);
        }
    }

    /**
     * Turns a TreePath into the user objects of its nodes, dropping the hidden root. For example,
     * [root, A, B] gives [A's user object, B's user object]. A null path or a path holding only
     * the root gives null, and every node after the root must be a TreeTableNode or the cast
     * fails.
     */
    public static Object[] getPathFromTreePath(TreePath treePath) {

        Object[] nodePath,userObjectPath = null;

        if (treePath != null) {
            nodePath = (Object[])treePath.getPath();

            // The root node is skipped.
            if (nodePath.length > 1) {

                userObjectPath = new Object[nodePath.length-1];

                for (int ii = 0; ii < userObjectPath.length; ii++) {
                    userObjectPath[ii] = ((TreeTableNode)nodePath[ii+1]).getUserObject();
                }
            }
        }
        return userObjectPath;
    }


    /**
     * Produces trace text such as {a,b,c}: "null" for a null array and {} for an empty one.
     * Elements are formatted with String conversion, so a null element appears as null.
     */
    public static String arrayToString(Object[] array) {

        String s, delimiter = ",";

        if (null == array) {
            s = "null";
        } else if (array.length == 0) {
            s = "{}";
        } else {
            StringBuffer buffer = new StringBuffer("{"+array[0]);
            for (int i = 1; i < array.length; i++) {
                buffer.append(delimiter).append(array[i]);
            }
            buffer.append("}");
            s = buffer.toString();
        }
        return s;
    }


    /**
     * Reopens node if its name is in the set recorded for its parent's name, then removes that
     * name. The parent's key is removed once its set is empty. It returns without doing anything
     * when the parent is missing, is not a DefaultMutableTreeNode, has no ElementDisplayObject, or
     * has no recorded set.
     */
    public synchronized void maybeReExpand(TreeTableNode node) {

        HashSet<String> expandingChildren = new HashSet<String>();
        HashSet<String> removalSet = new HashSet<String>();

        if ((node.getParent() == null) ||  !(node.getParent() instanceof DefaultMutableTreeNode)) {
            
            return;
        }

        DefaultMutableTreeNode parent = (DefaultMutableTreeNode)node.getParent();

        if (tMaybeReExpand.debug)
            tMaybeReExpand.debug(this, "Parent node is " + parent);
        String parentName = null;
        if (parent.getUserObject() instanceof ElementDisplayObject) {
            parentName = ((ElementDisplayObject)parent.getUserObject()).mRealName;
        }

        if (parentName == null || !mReExpandNodes.containsKey(parentName)) {
            return;
        }

        // see if the node is on the list

        String nodeName = null;
        if (node.getUserObject() instanceof ElementDisplayObject) {
            nodeName = ((ElementDisplayObject)node.getUserObject()).mRealName;
        }

        if (tMaybeReExpand.debug)
            tMaybeReExpand.debug(this, "Found re-expand list for parent.");

        // This is the set stored in the map, not a copy, so the removeAll below changes the record
        // directly.
        expandingChildren = mReExpandNodes.get(parentName);

        if (nodeName != null && expandingChildren.contains(nodeName)) {
            if (tMaybeReExpand.debug)
                tMaybeReExpand.debug(this, "Node needs re-expanding: "+node);

            // Expanding fires treeExpanded for this node, which tries the same on its own children
            // before this call returns.
            mTree.expandPath(new TreePath(node.getPath()));
            removalSet.add(nodeName);
        }
        
        // removalSet holds at most the one name handled above, so each call uses up only this
        // node's entry.
        expandingChildren.removeAll(removalSet);

        if (expandingChildren.size() == 0) {
            if (tMaybeReExpand.debug)
                tMaybeReExpand.debug(this, "Clean up re-expand list.");
            mReExpandNodes.remove(parentName);
        }
    }


    /**
     * Marks the path before collapsing it, because treeWillCollapse checks mSpecialCollapses
     * during that collapse. A path that is not expanded is neither marked nor collapsed, so no
     * mark is left waiting for a collapse that never comes.
     */
    public synchronized void collapseReverseSettings(TreePath path) {

        if (tCollapseAsSpecial.debug)
            tCollapseAsSpecial.debug(this, "Collapse as special: "+path);

        if (mTree.isExpanded(path)) {
            mSpecialCollapses.add(path);
            mTree.collapsePath(path);
        }
    }


    /**
     * Boxes each int and reuses the Object version, so for example {3,7} gives "{3,7}" and an
     * empty array gives "{}".
     */
    public static String arrayToString(int[] array) {

        String s = "";

        if (null == array) {
            s = "null";
        } else {
            int ii;
            Integer[] objectArray = new Integer[array.length];
            for (ii = 0; ii < array.length; ii++) {
                objectArray[ii] = new Integer(array[ii]);
            }
            s = arrayToString(objectArray);
        }
        return s;
    }


    /**
     * Returns the same tree as getCellTree, typed as JTree for callers in this package.
     */
    JTree getTree() {

        return mTree;
    }


    /**
     * A value whose class implements HyperlinkMarkerInterface; in column 0 it makes the String
     * renderer use the italic font for that row. It prints as its name.
     */
    static class HyperClass implements HyperlinkMarkerInterface {

        String name;

        HyperClass(String s) {
            name = s;
        }

        public String toString() {

            return name;
        }
    }

    /**
     * Pairs a display name with icon numbers. toIcons returns the array given to the constructor,
     * not a copy, so changes made by the caller show through.
     */
    static class IconClass implements ToIconsInterface {

        String name;
        int [] icons;

        IconClass(String s, int [] i) {
            name = s;
            icons = i;
        }

        public String toString() {

            return name;
        }

        public int [] toIcons() {

            return icons;
        }
    }
}
