package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Render and allow editing of cells in the Tree Manager Tree Table.
 * Most of this is directed at making the cell appear like a JTree cell.
 **/
public class CellTree extends JTree implements TableCellRenderer, TableCellEditor
{
	static final TraceClass traceClass = new TraceClass(CellTree.class);
	private static final TFunction tCellTree = traceClass.tFunction("CellTree");
	private static final TFunction tRefresh = traceClass.tFunction("refresh");
	private static final TFunction tGetTableCellRendererComponent = traceClass.tFunction("getTableCellRendererComponent");
	private static final TFunction tSetBounds = traceClass.tFunction("setBounds");
	private static final TFunction tPaint = traceClass.tFunction("paint");
	private static final TFunction tGetTableCellEditorComponent = traceClass.tFunction("getTableCellEditorComponent");
	private static final TFunction tAddCellEditorListener = traceClass.tFunction("addCellEditorListener");
	private static final TFunction tRemoveCellEditorListener = traceClass.tFunction("removeCellEditorListener");
	private static final TFunction tFireEditingStopped = traceClass.tFunction("fireEditingStopped");
	private static final TFunction tFireEditingCanceled = traceClass.tFunction("fireEditingCanceled");
	private static final TFunction tGetCellEditorValue = traceClass.tFunction("getCellEditorValue");
	private static final TFunction tIsCellEditable = traceClass.tFunction("isCellEditable");
	private static final TFunction tShouldSelectCell = traceClass.tFunction("shouldSelectCell");
	private static final TFunction tStopCellEditing = traceClass.tFunction("stopCellEditing");
	private static final TFunction tCancelCellEditing = traceClass.tFunction("cancelCellEditing");
	private static final TFunction tMaybeAttachToVisibleRows = traceClass.tFunction("maybeAttachToVisibleRows");

	/**
	 * Any attachType other than these two never attaches, but the visible range is still recorded.
	 */
	public static final int ATTACH_TO_VISIBLE_ROWS_ALWAYS = 1;	// attach regardless of whether the visible rows changed
	public static final int ATTACH_TO_VISIBLE_ROWS_WHEN_UNCHANGED = 2;	// attach if range of visible rows hasn't changed

	/**
	 * Both start at 0, so a first WHEN_UNCHANGED call attaches only if the visible range is
	 * exactly row 0 to row 0.
	 */
	private int mLastUpperVisibleRow = 0;
	private int mLastLowerVisibleRow = 0;

    TreeTable mTable;
    /**
     * Table row being rendered. paint() uses it to choose which slice of the tree to show.
     */
    private int visibleRow;
	boolean mHasFocus = false;

	/**
	* We'll cache the text color to use in the selected case.
	**/
	Color foregroundSelectionColor;

	/**
	* We'll cache the text color to use in the non-selected case.
	**/
	Color foregroundNonSelectionColor;

	/**
	 * Shared by all instances and derived once, from the first label that has a font. If they stay
	 * null, row fonts are never changed.
	 */
	static Font sPlainFont = null;
	static Font sItalicFont = null;

	private MultiIconLabel mMulti = new MultiIconLabel ();

	CellTree(DefaultMutableTreeNode root, TreeTable table)
	{
		super(root);
		TFunction trace = tCellTree;
		
		mTable = table;

		// Set my color variables.  Color changes should propagate to the
		// renderer when it comes time to render this cell.

		foregroundNonSelectionColor = 
					((DefaultTreeCellRenderer)this.getCellRenderer()).getTextNonSelectionColor();
		// Both colours are read once, here, and kept in fields. Later changes to the renderer's
		// colours are not seen.
		foregroundSelectionColor = 
					((DefaultTreeCellRenderer)this.getCellRenderer()).getTextSelectionColor();

		if (trace.normal) trace.normal(this, "foregroundNonSelectionColor: " + foregroundNonSelectionColor);
		if (trace.normal) trace.normal(this, "foregroundSelectionColor: " + foregroundSelectionColor);

		if (sPlainFont == null)
		{
			if (mMulti.getFont() != null)
			{
				sPlainFont = mMulti.getFont().deriveFont(Font.PLAIN);
				sItalicFont = mMulti.getFont().deriveFont(Font.ITALIC);
			}
		}

		// Make a renderer for the tree.  This lays out the complete
		// tree cell: icons, spacing and the text label.

		this.setCellRenderer (
			new DefaultTreeCellRenderer () // Anonymous!
			{
				public Component getTreeCellRendererComponent(
					JTree	tree,
					Object	value,
					boolean	selected,
					boolean	expanded,
					boolean	leaf,
					int		row,
					boolean	hasFocus)
				{
					// Some defaults from the superclass..
					super.setOpenIcon(null);
					// With the three icons cleared, the superclass label does not bring the
					// standard folder or leaf icons.
					super.setClosedIcon(null);
					super.setLeafIcon(null);	
					
					// Get the default renderer.
					JLabel defLabel = (JLabel)super.getTreeCellRendererComponent(
									tree, value, selected, expanded, leaf, row, hasFocus);
					
					// The label we really want is minus any icon...
					JLabel myLabel = new JLabel(value.toString());

					// Icon?
					mMulti.removeAll();
					// mMulti is one label reused for every row. It is emptied first so components
					// don't pile up from row to row.
					if (defLabel.getIcon() != null) { mMulti.add(defLabel.getIcon()); }

					// Every node must be a TreeTableNode (cast again below), or rendering throws
					// ClassCastException.
					DefaultMutableTreeNode 	node 		= (DefaultMutableTreeNode)value;

					if (node.getUserObject() instanceof ToIconsInterface)
					{
						int[] indices = ((ToIconsInterface)node.getUserObject()).toIcons();
						for (int ii=0; ii<indices.length; ii++) 
						{
						    // An index outside the EMSIcons table is reported through trace and
						    // skipped. The row's other icons are still shown.
						    try
						    {
							    Icon newIcon = EMSIcons.getIcon(indices[ii]);
							    mMulti.add (newIcon);
						    }
						    catch (ArrayIndexOutOfBoundsException ex)
						    {
						        trace.assertInvalidCondition(this, "Icon index " + indices[ii] + " not defined in EMSIcons");
						    }
						}
					}
					
					// Some spacing
					mMulti.add(Box.createHorizontalStrut(defLabel.getIconTextGap()));
					mMulti.add(myLabel);
					
					// Background appearance depends on the current state.
					

					Object userObject = ((TreeTableNode)value).getUserObject();
					
					Color fgSelectedColor = foregroundSelectionColor;
					Color fgNonSelectedColor = foregroundNonSelectionColor;
					
					// Read-only elements are gray whether or not they are selected.
					if ( (userObject instanceof ElementDisplayObject) &&
						 (((ElementDisplayObject)userObject).isReadOnlyEdo()) )
					{
						fgSelectedColor = Color.GRAY;
						fgNonSelectedColor = Color.GRAY;
					}
					
					if (selected)
					{
						// Focus comes from setHasFocus, not from the hasFocus argument. A selected
						// row without focus is light gray.
						if (mHasFocus) { mMulti.setBackground(this.getBackgroundSelectionColor()); }
						else { mMulti.setBackground(Color.lightGray); }  // lost focus
						mMulti.setForeground(fgSelectedColor);
					}
					else
					{
						mMulti.setBackground(mTable.getBackground());
						mMulti.setForeground(fgNonSelectedColor);
					}
					
					boolean isReference = (userObject instanceof HyperlinkMarkerInterface) ||
										  ((userObject instanceof ElementDisplayObject) &&
										    ((ElementDisplayObject)userObject).isWaitingEdo());
					// Row fonts are set only when the shared fonts could be derived.
					if (sPlainFont != null)
					{
						if (isReference)
						{
							// make it italic
							myLabel.setFont(sItalicFont);
							// add a little more space...
							Dimension preferredSize = myLabel.getPreferredSize();
							myLabel.setPreferredSize(new Dimension(preferredSize.width + 5,
							                                	   preferredSize.height));
						}
						else
						{
							myLabel.setFont(sPlainFont);
						}
					}
					
					// The same mMulti instance is returned for every row, so it must be painted
					// before the next call rebuilds it.
					return mMulti;
				}
			}
		);
	}

	/**
	* Refresh the tree representation.
	**/
	public void refresh()
	{
		TFunction trace = tRefresh;
		
		if (mTable != null) { mTable.refresh(); }
	}

	
	/**
	* Render the cell to match a table cell.  This means adjusting the
	* size and such to compensate for an infinitely tall cell.
	**/
	
	public Component getTableCellRendererComponent(
								    JTable table, 
								    Object value, 
								    boolean isSelected, 
								    boolean hasFocus, 
								    int row, 
								    int column
								)
	{
		TFunction trace = tGetTableCellRendererComponent;
		
		// Set my special visible row.
		visibleRow = row;
		
		// Match the table's background behavior.  I guess we should actually
		// get the color if it is a color and set it to the same, but that would
		// be more work and I believe they are the same.
		
		if (isSelected) 
		{ 
			// Same focus rule as the row renderer: light gray when the selection has lost focus.
			if (mHasFocus) { setBackground(mTable.getSelectionBackground()); }
			else { setBackground(Color.lightGray); }  // lost focus
		}
		else { setBackground(mTable.getBackground()); }
		// One JTree serves every row. paint() shifts it so only this row's slice shows in the
		// cell.
		return this;
	}

	
	/**
	* Set the bounds to appropriate values, in case the final
	* value is applied before the table does it, in which case
	* we can see our value.
	**/
	
	public void setBounds(int x, int y, int w, int h)
	{
		TFunction trace = tSetBounds;
		
		// This setBounds() applies to the currently selected cell.  However,
		// this _layout_ method may not actually be called.  While we're still
		// in this setBounds() method, we decide to paint, and before or after
		// painting we may learn about our new bounds.
		
		super.setBounds(x, 0, w, mTable.getHeight());
	}

	public void paint(Graphics g)
	{
		TFunction trace = tPaint;
		
		// Shift the whole tree up so the rendered row lines up with the table cell.
		g.translate (0, - visibleRow * this.getRowHeight ());
		super.paint (g);
	}

	/**
	* Use this tree as the table cell editor.
	**/
	
	public Component getTableCellEditorComponent(JTable table, Object value, 
									boolean isSelected, int row, int column)
	{
		TFunction trace = tGetTableCellEditorComponent;
		
		// Returning the tree as the editor means clicks on the cell reach the JTree itself.
		return this;
	}


	
	/**
	* Implement cell editing for the tree cell.
	**/
	
	// begin implements TableCellEditor
	protected EventListenerList listenerList = new EventListenerList();
	
	public void addCellEditorListener(CellEditorListener l)
	{
		TFunction trace = tAddCellEditorListener;
		
		if (trace.normal) trace.normal(this, "Adding CellEditorListener " + l);
		listenerList.add(CellEditorListener.class, l);
	}
	
	public void removeCellEditorListener(CellEditorListener l)
	{
		TFunction trace = tRemoveCellEditorListener;
		
		if (trace.normal) trace.normal(this, "Removing CellEditorListener " + l);
		listenerList.remove(CellEditorListener.class, l);
	}
	
	protected void fireEditingStopped()
	{
		TFunction trace = tFireEditingStopped;
		
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length-2; i>=0; i-=2)
		{
			if (listeners[i]== CellEditorListener.class)
			{
				((CellEditorListener)listeners[i+1]).editingStopped(new ChangeEvent(this));
			}
		}
	}
	
	protected void fireEditingCanceled()
	{
		TFunction trace = tFireEditingCanceled;
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length-2; i>=0; i-=2)
		{
			if (listeners[i]==CellEditorListener.class)
			{
				((CellEditorListener)listeners[i+1]).editingCanceled(new ChangeEvent(this));
			}
		}
	}
	
	public Object getCellEditorValue()
	{
		TFunction trace = tGetCellEditorValue;
		
		// No value is produced; the table is handed null.
		return null;
	}
	
	public boolean isCellEditable(EventObject e)
	{
		TFunction trace = tIsCellEditable;
		
		// Every event starts editing, so the tree gets mouse events from the first click.
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent)
	{
		TFunction trace = tShouldSelectCell;
		
		// Tells the table not to change its selection for the event that started editing.
		return false;
	}

	public boolean stopCellEditing()
	{
		TFunction trace = tStopCellEditing;
		
		// Neither stop nor cancel notifies the editor listeners.
		return true;
	}

	public void cancelCellEditing()
	{
		TFunction trace = tCancelCellEditing;
		
	}
	
	// end implements TableCellEditor
	
	

	public void processMouseEvent(MouseEvent e)
	{
		super.processMouseEvent(e);
	}

    
    public void maybeAttachToVisibleRows(Rectangle rect, int attachType)
    {
        TFunction trace = tMaybeAttachToVisibleRows;
        
        // A call off the event thread is only reported; the method still runs.
        if (!SwingUtilities.isEventDispatchThread())
        {
            trace.assertInvalidCondition(this, "Unexpcectedly called on non-Event thread, CurrentThread=" + Thread.currentThread());
        }
        // Both lookups return -1 when the tree has no rows. The loop's ii >= 0 test then visits
        // nothing.
        int upperRowVisible = getClosestRowForLocation(rect.x, rect.y);
        int lowerRowVisible = getClosestRowForLocation(rect.x, rect.y + rect.height);
        
        if (trace.debug) trace.debug(this, "MaybeAttachToVisibleRows: attachType=" + attachType
        									+ ", upperRowVisible=" + upperRowVisible
											+ ", lowerRowVisible=" + lowerRowVisible
											+ ", mLastUpperVisibleRow=" + mLastUpperVisibleRow
											+ ", mLastLowerVisibleRow=" + mLastLowerVisibleRow);
        
        // WHEN_UNCHANGED attaches only when the range matches the previous call, that is, when the
        // view has not moved between two calls.
        if (attachType == ATTACH_TO_VISIBLE_ROWS_ALWAYS ||
            (attachType == ATTACH_TO_VISIBLE_ROWS_WHEN_UNCHANGED &&
             upperRowVisible == mLastUpperVisibleRow &&
             lowerRowVisible == mLastLowerVisibleRow))
        {
            if (trace.debug) trace.debug(this, "Attaching to visible rows");
            
            for (int ii = upperRowVisible; ii <= lowerRowVisible && ii >= 0; ii++)
            {
                TreePath treePath = this.getPathForRow(ii);
                Object[] objectPath = treePath.getPath();
                if (objectPath != null && objectPath.length > 0)
                {
                    TreeTableNode node =
                      (TreeTableNode)objectPath[objectPath.length-1];
                    // Every node's user object must be an ElementDisplayObject here, or this
                    // throws.
                    ElementDisplayObject edo = (ElementDisplayObject) node.getUserObject();
                    edo.nowVisible();
                    if (trace.debug) trace.debug(this, "Visible item at " + ii + ": " + edo);
                }
            }
        }
        
        // Recorded whether or not attaching happened, so the next WHEN_UNCHANGED call compares
        // against this one.
        mLastUpperVisibleRow = upperRowVisible;
        mLastLowerVisibleRow = lowerRowVisible;
    }

	public void setHasFocus(boolean hasFocus)
	{
		mHasFocus = hasFocus;
	}
	
	public void maybeReExpand(TreeTableNode node)
	{
		mTable.maybeReExpand(node);
	}
}
