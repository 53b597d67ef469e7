package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
* This default tree table model keeps a TreeTableNode tree and an array of columns.
* The tree keeps the user's objects, while the columns array keeps the
* TreeTable's headers. The logic to modify the tree is also put in this class,
* providing methods like addNode, deleteNode, and moveNode.
* Note that every change in the tree might cause a change on the
* table (of course it depends on whether the modified node is currently
* expanded).
*/
public class DefaultTreeTableModel extends AbstractTableModel implements TreeTableModel {
	/**
	 * Each method takes its own TFunction handle from here, and its checks such as t.debug or
	 * t.normal decide whether a trace message is built at all.
	 */
	static final TraceClass traceClass = new TraceClass(DefaultTreeTableModel.class);
	private static final TFunction tDefaultTreeTableModel = traceClass.tFunction("DefaultTreeTableModel");
	private static final TFunction tSetTree = traceClass.tFunction("setTree");
	private static final TFunction tSetColumns = traceClass.tFunction("setColumns");
	private static final TFunction tGetColumns = traceClass.tFunction("getColumns");
	private static final TFunction tAddNode = traceClass.tFunction("addNode");
	private static final TFunction tAddNode_1 = traceClass.tFunction("addNode_1");
	private static final TFunction tMoveNode = traceClass.tFunction("moveNode");
	private static final TFunction tDeleteNode = traceClass.tFunction("deleteNode");
	private static final TFunction tUpdateNode = traceClass.tFunction("updateNode");
	private static final TFunction tUpdateTable = traceClass.tFunction("updateTable");
	private static final TFunction tSelectNode = traceClass.tFunction("selectNode");
	private static final TFunction tMakeVisible = traceClass.tFunction("makeVisible");
	private static final TFunction tGetColumnValues = traceClass.tFunction("getColumnValues");
	private static final TFunction tGetChild = traceClass.tFunction("getChild");
	private static final TFunction tGetChildren = traceClass.tFunction("getChildren");
	private static final TFunction tGetChildCount = traceClass.tFunction("getChildCount");
	private static final TFunction tGetIndexOfChild = traceClass.tFunction("getIndexOfChild");
	private static final TFunction tGetRowCount = traceClass.tFunction("getRowCount");
	private static final TFunction tGetColumnCount = traceClass.tFunction("getColumnCount");
	private static final TFunction tGetValueAt = traceClass.tFunction("getValueAt");
	private static final TFunction tGetColumnClass = traceClass.tFunction("getColumnClass");
	private static final TFunction tIsCellEditable = traceClass.tFunction("isCellEditable");
	private static final TFunction tGetColumnName = traceClass.tFunction("getColumnName");
	private static final TFunction tGetRoot = traceClass.tFunction("getRoot");
	private static final TFunction tGetNodeFromPath = traceClass.tFunction("getNodeFromPath");
	private static final TFunction tMaybeAttachToVisibleRows = traceClass.tFunction("maybeAttachToVisibleRows");
	/** The root node for the table. This node does not appear in the tree. */
    TreeTableNode root = new TreeTableNode("root",new String[0]);
	/** The CellTree that will be placed on the left */
	private CellTree mTree;
	/** The headers of the tree table's columns, the first one (which is the tree) included */
	public Object[] mColumnHeaders;

	/**
	* Default constructor.
	*/
  	DefaultTreeTableModel() {
		TFunction t = tDefaultTreeTableModel;
	}

	/**
	* Set the tree to be used when updating the table (getting initial size, when repainting, etc)
	*/
	protected void setTree(CellTree tree) {
		TFunction t = tSetTree;
		mTree = tree;
	}


	/**
	* It sets the columns of the tree table.
	* Note that the first column always shows the JTree; its header is the first name.
	* @param columns An array of names for the tree table headers, one for each column on the tree table, the tree column first
	*/
	@Override
	public void setColumns(Object[] columns) {
		TFunction t = tSetColumns;
		//columns has the same number of items as the tree table has columns (the first column is always the tree)
		this.mColumnHeaders = (Object[])columns.clone();
		// The structure-changed event goes out first, so the table sees the new column count
		// before its columns are rebuilt. mTree is null until setTree has been called.
		updateTable();
		if (mTree != null) {
			mTree.mTable.createDefaultColumnsFromModel();
		}
	}
	/**
	* Get the columns used by this TreeTable
	*/
	@Override
	public Object[] getColumns() {
		TFunction t = tGetColumns;
		// Returns a copy, so callers cannot alter the headers in place. setColumns must have been
		// called first, because mColumnHeaders starts as null.
		return (Object[])mColumnHeaders.clone();
	}
// Insert new node into tree on receive a EDO.
	@Override
	public void addNode(Object object, Object[] columnValues, Object[] parentPath) throws PathNotFoundException, ChildAlreadyDefinedException {
		TFunction t = tAddNode;
		// Appends as the last child: the index is the parent's current child count, for example 3
		// for a parent with three children.
		insertNode(object, columnValues, parentPath, getChildCount(parentPath));
	}
/**
* This method adds a node (given its user object and the column values) as a
* child index of an existing node (given this parent's path) in a tree.
* There cannot be two children with the same name on a parent. 
* @param object The user object of the new leaf to be created
* @param columnValues the column values of the new leaf to be created
* @param parentPath The path to the parent node.
* @param index the position in the children list the new node will be added.
* @exception PathNotFoundException
* @exception ChildAlreadyDefinedException
*/
	@Override
	public void insertNode(Object object, Object[] columnValues, Object[] parentPath, int index) throws PathNotFoundException, ChildAlreadyDefinedException {
		TFunction t = tAddNode_1;
		if (t.normal) t.normal(this,
				"Adding object " + object + ", values " + TreeTable.arrayToString(columnValues) +", parent " + TreeTable.arrayToString(parentPath) + ", index " + index);
		// The column values are copied, so later changes to the caller's array do not show in the
		// tree. columnValues must not be null.
		TreeTableNode newNode = new TreeTableNode(object,(Object[])columnValues.clone());
		TreeTableNode parentNode = getNodeFromPath(parentPath);
		DefaultTreeModel dtm = (DefaultTreeModel)mTree.getModel();
		int[] childIndices;
    if (t.debug) t.debug(this, "got NodeFromPath");

		// Duplicates are found by identity (==) of the user object, so an equal but distinct
		// object is added as a new child. An unknown parentPath has already thrown
		// PathNotFoundException above.
		if (getIndexOfChild(parentPath, object) != -1) // Leaf already defined.
		{
			throw new ChildAlreadyDefinedException(NLSText.ChildAlreadyDefined(object.toString()));
		}
        parentNode.insert(newNode,index);
        childIndices = new int[1];
		// The index is read back from the parent so that the inserted event reports where the node
		// actually landed.
		childIndices[0] = parentNode.getIndex(newNode);
		if (t.debug) t.debug(this, "mTree.getModel().nodesWereInserted: parent=" + parentNode + ", indices=" + Arrays.toString(childIndices));
        dtm.nodesWereInserted(parentNode,childIndices);
			
        // If this makes the root visible, expand it       
        if ((parentPath == null) && (getChildCount(parentPath)==1)) {
        	mTree.expandPath(new TreePath(root));
        }
			
		if (t.debug) t.debug(this, "updateTable");
		updateTable();
		
		// Only a parent that is shown and now has children is offered for re-expansion.
		if (parentNode.getChildCount() > 0 && mTree.isVisible(new TreePath(parentNode.getPath()))) {
			if (t.debug) t.debug(this, "Maybe re-expand parent node?");
			mTree.maybeReExpand(parentNode);
		}
		if (t.debug) t.debug(this, "insertNode complete");
	}
	
	@Override
	public void moveNode(Object[] pathToMove, Object[] newParentPath, int newIndex) throws PathNotFoundException {
		TFunction t = tMoveNode;
		if (t.debug) t.debug(this, "Moving node " + TreeTable.arrayToString(pathToMove) + " to index " + newIndex + " on parent " + TreeTable.arrayToString(newParentPath));
		TreeTableNode nodeToMove = getNodeFromPath(pathToMove);
		TreeTableNode newParent = getNodeFromPath(newParentPath);
		
		TreeTableNode oldParent = (TreeTableNode)nodeToMove.getParent();
		int oldIndex = oldParent.getIndex(nodeToMove);
		
		// Moving a node onto its own parent at its own index does nothing and fires no events.
		if (!newParent.equals(oldParent) || newIndex != oldIndex) {
			// We are actually changing where things are...
			
			// Check for selectionPath
			TreeTableNode selectedNode = null;
			boolean selectionWithinMovingNode = false;
			boolean isSelectedNodeExpanded = false;
			TreePath selectionTreePath = mTree.getSelectionPath();
			
			if (selectionTreePath != null) {
				Object[] selectionPath = selectionTreePath.getPath();
				
				// A TreePath starts with the root, which the model paths leave out, hence the +1
				// offset. The selection can only lie inside the moved node if it is at least as
				// deep.
				if (selectionPath.length-1 >= pathToMove.length) {
					selectionWithinMovingNode = true;
					
					for (int pathToMoveIndex = 0; pathToMoveIndex < pathToMove.length; pathToMoveIndex++) {
						// This prefix test uses equals, while getNodeFromPath matches user objects
						// by identity.
						if (!pathToMove[pathToMoveIndex].equals(((TreeTableNode)selectionPath[pathToMoveIndex+1]).getUserObject())) {
							selectionWithinMovingNode = false;
							break;
						}
					}
					
					if (selectionWithinMovingNode) {
						// The selected node is resolved before the move, because its old TreePath
						// no longer leads to it afterwards.
						selectedNode = getNodeFromPath(TreeTable.getPathFromTreePath(selectionTreePath));
					}
				}
			}
			
			if (selectionWithinMovingNode) {
				// The expansion state is read before the move, because the removed and inserted
				// events can collapse the subtree.
				isSelectedNodeExpanded = mTree.isExpanded(selectionTreePath);
			}
			
			// insert on a node that already has a parent detaches it from that parent first. The
			// removal event therefore uses the old index and the insertion event uses the new one.
			newParent.insert(nodeToMove, newIndex);
			((DefaultTreeModel)mTree.getModel()).nodesWereRemoved(oldParent, new int[] {oldIndex}, new Object[] {nodeToMove});
			((DefaultTreeModel)mTree.getModel()).nodesWereInserted(newParent, new int[] {newIndex});
			// The selection is rebuilt from the moved node's new path and expanded again if it was
			// expanded before.
			if (selectionWithinMovingNode) {
				// resetSelectionPath
				TreePath newSelectionPath = new TreePath(selectedNode.getPath());
				mTree.setSelectionPath(newSelectionPath);
				if (isSelectedNodeExpanded) {
					mTree.expandPath(newSelectionPath);
				}
			}
			updateTable();
		}
	}
/**
* This method deletes a node given its path. The path can be
* complete (from the very root) or on the second children, depending on the
* context from where it is called.
* @param nodePath the path to the node to be deleted
* @exception PathNotFoundException The path was not found
*/
	@Override
	public void deleteNode(Object[] nodePath) throws PathNotFoundException { 
		TFunction t = tDeleteNode;
		if (t.debug) t.debug(this, "Removing node " + TreeTable.arrayToString(nodePath));
		TreeTableNode node = getNodeFromPath(nodePath);
		TreeTableNode parentNode = (TreeTableNode)node.getParent();
		// The index must be taken before removeFromParent, because the removal event needs the
		// position the node had.
		int removeIndex = parentNode.getIndex(node);
		node.removeFromParent();
		((DefaultTreeModel)mTree.getModel()).nodesWereRemoved(parentNode, new int[] {removeIndex}, new Object[] {node});
		updateTable();
	}
		
/**
* This method updates (sets) the column values for the given path, of an
* existing tree. The path can be complete or on the second children, depending on the
* context from where it is called. The leaf's path must exist.
* @param nodePath the path to the leaf
* @param newValues the new column values of the leaf
* @exception PathNotFoundException the path was not found
*/
  @Override
  public void updateNode(Object[] nodePath, Object[] newValues) throws PathNotFoundException {
		TFunction t = tUpdateNode;
		TreeTableNode node = getNodeFromPath(nodePath);
		TreeTableNode parentNode = (TreeTableNode)node.getParent();
		// The parent and index identify the node for the nodesChanged event.
		int index = parentNode.getIndex(node);
		if (t.normal) t.normal(this,
				"Updating node " + node + ", parent " + parentNode + ", index " + index + ", values " + TreeTable.arrayToString(newValues));
		node.setColumnValues(newValues);
		((DefaultTreeModel)mTree.getModel()).nodesChanged(parentNode, new int[] {index});
		updateTable();
  }

	/**
	* Repaint the table, getting new maximum sizes and positions.
	* Note that the table may be empty if it does not have the correct size or mTree is null.
	*/
	public void updateTable() {
		TFunction t = tUpdateTable;
		// The tree selection is saved here and set again after the event, so it survives the table
		// rebuild.
		TreePath selectionPath = null;
		if (mTree != null) {
			selectionPath = mTree.getSelectionPath();
			if (t.debug) t.debug(this, "selectionPath " + selectionPath);
		}
		// A structure change also makes the table re-read its column count and names.
		this.fireTableStructureChanged(); // fire update to the table so it repaints
		if (selectionPath != null) {
			if (t.debug) t.debug(this, "mTree.setSelectionPath(): selectionPath=" + selectionPath);
			mTree.setSelectionPath(selectionPath);
			if (t.debug) t.debug(this, "setSelectionPath complete.");
		}
	}

	/**
	 * This method selects a given path.
	 * @param path The path to be selected
	 * @exception PathNotFoundException The path was not found
	 */
	@Override
	public void selectNode(Object[] path) throws PathNotFoundException {
    TFunction t = tSelectNode;
		// A null path stands for the root, which is never shown, so it cannot be selected.
		if (path == null) {
			String msg = "Cannot select the root (null) node";
			if (t.alert) t.alert(this, msg);
			throw new PathNotFoundException(msg);
    }
		TreeTableNode node = getNodeFromPath(path);
		TreePath treePath = new TreePath(node.getPath());
    mTree.setSelectionPath(treePath);
	}

	/**
	* This method makes a EDO visible in the tree, given its path. The
	* entire path will be expanded.
	*/
	public void makeVisible(Object[] path) throws PathNotFoundException {
		TFunction t = tMakeVisible;
		if (path == null) {
			if (t.debug) t.debug(this, "Root node should already be visible");
		} else {
			TreeTableNode node = getNodeFromPath(path);
			TreePath treePath = new TreePath(node.getPath());
			mTree.makeVisible(treePath);
		}
	}

	/**
* This method returns the column values of a whole node from a tree, given the
* node's path.
* @return The values of all columns of that node
* @exception PathNotFoundException The path was not found
*/
  @Override
  public Object[] getColumnValues(Object[] nodePath) throws PathNotFoundException {
	TFunction t = tGetColumnValues;
	TreeTableNode node = getNodeFromPath(nodePath);
	return node.getColumnValues();
  }

/**
* This method returns a child object within a specified node.
* @param parentPath the path to the node from which the child will be retrieved
* @param index the position of the child
* @return The object contained in the node children list's index-position.
* @exception PathNotFoundException The path was not found
*/
	@Override
	public Object getChild (Object[] parentPath, int index) throws PathNotFoundException {
		TFunction t = tGetChild;
		TreeTableNode nodeParent = getNodeFromPath(parentPath);
		TreeTableNode nodeChildren = (TreeTableNode)(nodeParent.getChildAt(index));
		return nodeChildren.getUserObject();
	}
	public Object[] getChildren(Object[] parentPath) throws PathNotFoundException {
		TFunction t = tGetChildren;
		TreeTableNode nodeParent = getNodeFromPath(parentPath);
		Object[] returnChildren = new Object[nodeParent.getChildCount()];
		for (int ii = 0; ii < returnChildren.length; ii ++) {
			returnChildren[ii] = ((TreeTableNode)(nodeParent.getChildAt(ii))).getUserObject();
		}
		return returnChildren;
	}

/**
  * This method returns the count of children for this node, given its path.
  * @param parentPath the path to the node from which the childCount will be retrieved
  * @return The child count for the leaf
  * @exception PathNotFoundException The path was not found
  */
	@Override
	public int getChildCount (Object[] parentPath) throws PathNotFoundException {
		TFunction t = tGetChildCount;
		TreeTableNode nodeParent = getNodeFromPath(parentPath);
		return nodeParent.getChildCount();
	}

/**
* This method returns the index of a child in an specified node.
* @param parentPath the path to the node from which the childIndex will be retrieved
* @param childObject the child object
* @return The index of the leaf
* @exception PathNotFoundException The path was not found
*/
	@Override
	public int getIndexOfChild (Object[] parentPath, Object childObject) throws PathNotFoundException {
		TFunction t = tGetIndexOfChild;
		TreeTableNode nodeParent = getNodeFromPath(parentPath);
		TreeTableNode child;
		int returnIndex = -1, i;
		for (i = 0; i < nodeParent.getChildCount(); i ++) {
			child = (TreeTableNode)nodeParent.getChildAt(i);
			// Children are matched by identity (==), not equals. The result is -1 when no child
			// matches.
			if (child.getUserObject() == childObject) {
				if (t.debug) t.debug(this, "Child found, index " + i);
				returnIndex = i;
				break;
			}
		}

		return returnIndex;
		
	}

	/**
	 * This method returns the current total row count. It gives the first part of the maximum size of the table.
	 * @return The number of rows
	 */
	@Override
	public int getRowCount() {
		TFunction t = tGetRowCount;
		int result = 0;
		if (mTree != null) {
			// Rows follow the tree's shown rows, so children of collapsed nodes are not counted.
			// The count is 0 until a tree is set.
			result = mTree.getRowCount();
		}
		return result;
	}

	/**
	 * This method returns the current total column count. It gives the second part of the maximum size of the table.
	 * @return The number of columns
	 */
	@Override
	public int getColumnCount() {
		TFunction t = tGetColumnCount;
		return mColumnHeaders.length;
	}
	
	/**
* This method is used by the JTable to get the value on row,col. Note that
* the values are taken directly from the tree.
*/
	@Override
	public Object getValueAt(int row, int col) {
		TFunction t = tGetValueAt;
		// Each table row is the tree row with the same number. The row must be in range, because
		// getPathForRow returns null otherwise.
		TreePath treePath = mTree.getPathForRow(row);
		TreeTableNode node = (TreeTableNode)treePath.getLastPathComponent();
		Object value;
		// Column 0 shows the user object, and column col shows node value col-1. For a node with
		// two values, column 1 is values[0], column 2 is values[1], and column 3 or beyond shows
		// "".
		if (col < 1)
			value = node.getUserObject();
		else
			if (col < node.getColumnCount() + 1)
				value = node.getColumnValues()[col-1];
			else
				value = "";
		return value;
	}

	/**
* This method returns the class of the "col" column cells.
*/
	@Override
	public Class getColumnClass(int col) {
		TFunction t = tGetColumnClass;
		Class theClass;
		if (col < 1)
			theClass = JTree.class;
		else { // It checks the classes from the first row
			// The class is taken from row 0, so at least one row must be shown. A node with fewer
			// values yields String from the "" filler.
			theClass = getValueAt(0, col).getClass();
		}
		return theClass;
	}
	
	/**
* Returns true only for the tree column cells.
*/
	@Override
	public boolean isCellEditable(int row, int col) {
		TFunction t = tIsCellEditable;
		// Only a column whose class is JTree is editable, which is column 0.
		boolean retValue = getColumnClass(col) == JTree.class;
		return retValue;
	}
	
	/**
* This method is used by the JTable to get the column's name.
*/	
	@Override
	public String getColumnName(int col) {
		TFunction t = tGetColumnName;
		// The index goes straight into mColumnHeaders, and getColumnCount is its length, so
		// element 0 names the tree column.
		return mColumnHeaders[col].toString();
	}
	
	/**
	* @return The root node.
	*/
	TreeTableNode getRoot() {
		TFunction t = tGetRoot;
		if (t.debug) t.debug(this, "getRoot()");
		return root;
	}

	/**
* Returns the specified node, based on the path. The path relative to the
* root. If node not found, a PathNotFoundException is thrown.
*/
	protected TreeTableNode getNodeFromPath(Object[] path) throws PathNotFoundException {
		TFunction t = tGetNodeFromPath;
		TreeTableNode node;
		int i;
		Enumeration e;
		// A null or empty path resolves to the root.
		node = root;
		if (path != null) {
      for (i = 0; i < path.length; i ++) {
        boolean foundChild = false;
        // Each path element is looked up among the current node's children by identity. The first
        // element that does not match throws, and the message gives its position.
        for (e = node.children(); e.hasMoreElements();) {
          TreeTableNode nextNode = (TreeTableNode)e.nextElement();
          if (nextNode.getUserObject() == path[i]) {
            foundChild = true;
            node = nextNode;
            break;
          }
        }
        if (!foundChild) {
          String msg = "Path component " + i + ", " + path[i] + " not found";
          if(t.normal) t.normal(this, msg);
          throw new PathNotFoundException(msg);
        }
      }
    }
		return node;
	}

	/**
* This method is used to make sure that the new node is attached or
* detached from the visible rows in the tree.
*/
	public void maybeAttachToVisibleRows(Rectangle bounds, int attachType) {
		TFunction t = tMaybeAttachToVisibleRows;
		// This only delegates to the tree, so mTree must have been set.
		mTree.maybeAttachToVisibleRows(bounds, attachType);
	}
}
