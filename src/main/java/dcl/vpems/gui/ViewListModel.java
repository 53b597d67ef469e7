/*
 * Presents the tree's visible rows as a list model, so a JList shows exactly the expanded rows in
 * tree order. The model registers itself for expansion events when built and, on each expand or
 * collapse, reports the whole range as changed because rows shift and the count changes.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import javax.swing.AbstractListModel;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

public class ViewListModel extends AbstractListModel implements TreeExpansionListener
{
  static final TraceClass traceClass = new TraceClass(ViewListModel.class);
  private static final TFunction tViewListModel = traceClass.tFunction("ViewListModel");
  private static final TFunction tTreeCollapsed = traceClass.tFunction("treeCollapsed");
  private static final TFunction tTreeExpanded = traceClass.tFunction("treeExpanded");
  private static final TFunction tGetElementAt = traceClass.tFunction("getElementAt");
  private static final TFunction tGetSize = traceClass.tFunction("getSize");

  private JTree mTree;

  ViewListModel(JTree tree)
  {
    TFunction t = tViewListModel;

    mTree = tree;
    mTree.addTreeExpansionListener(this);
  }

  public void treeCollapsed(TreeExpansionEvent e)
  {
    TFunction t = tTreeCollapsed;
    // Fired after the tree has changed, so getSize already gives the new row count.
    fireContentsChanged(this,0,getSize());
  }

  public void treeExpanded(TreeExpansionEvent e)
  {
    TFunction t = tTreeExpanded;
    fireContentsChanged(this,0,getSize());
  }

  public Object getElementAt(int index)
  {
    TFunction t = tGetElementAt;
    // The element is the node at the end of the row's path; the index must be a visible row.
    return mTree.getPathForRow(index).getLastPathComponent();
  }

  public int getSize()
  {
    TFunction t = tGetSize;
    return mTree.getRowCount();
  }
}
