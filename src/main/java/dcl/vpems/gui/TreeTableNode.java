/*
 * A Swing DefaultMutableTreeNode that holds a user object and an array of column values for one
 * tree-table row. The array is cloned on construction, on getColumnValues and on setColumnValues,
 * so a caller never holds the node's own array. The copies are shallow, so the value objects
 * themselves are shared.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import javax.swing.tree.DefaultMutableTreeNode;

public class TreeTableNode extends DefaultMutableTreeNode
{
  static final TraceClass traceClass = new TraceClass(TreeTableNode.class);

  private static final TFunction tTreeTableNode =
    traceClass.tFunction("TreeTableNode");

  private static final TFunction tGetColumnCount =
    traceClass.tFunction("getColumnCount");

  private static final TFunction tGetColumnValues =
    traceClass.tFunction("getColumnValues");

  private static final TFunction tSetColumnValues =
    traceClass.tFunction("setColumnValues");

  private Object[] values;

  /* Constructor */

  TreeTableNode(Object userObject, Object[] values)
  {
    super(userObject);
    TFunction t = tTreeTableNode;
    if (t.debug)
    {
      t.debug(this, "Creating a node: " +
	      "userObject " + userObject + ", " +
	      "column values " + TreeTable.arrayToString(values));
    }
    // Cloning here means later edits to the caller's array leave the node unchanged; a null values
    // array throws NullPointerException at this clone.
    this.values = (Object[])((Object[])values).clone();
  }

  public int getColumnCount()
  {
    TFunction t = tGetColumnCount;
    // The length comes from the last array given to the constructor or setColumnValues, so the
    // count can change after an update.
    return values.length;
  }

  public Object[] getColumnValues()
  {
    TFunction t = tGetColumnValues;
    return (Object[])values.clone();
  }

  public void setColumnValues(Object[] newValues)
  {
    TFunction t = tSetColumnValues;
    if (t.debug) t.debug(this, "Old values " + TreeTable.arrayToString(values));
    if (t.debug) t.debug(this, "New values " +  TreeTable.arrayToString(newValues));
    // Replaces the whole array, including its length; a null newValues throws NullPointerException
    // here.
    values = (Object[])newValues.clone();
  }
}
