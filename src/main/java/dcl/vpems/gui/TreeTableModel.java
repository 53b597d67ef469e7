/*
 * Extends the Swing TableModel with tree operations whose nodes are addressed by Object arrays of
 * path elements. Each path-based method declares PathNotFoundException for a path that does not
 * resolve. addNode and insertNode also declare ChildAlreadyDefinedException, and insertNode and
 * moveNode take an int index for the position under the parent. setColumns and getColumns carry
 * the column definitions as an Object array.
 */
package dcl.vpems.gui;

import javax.swing.table.TableModel;

public interface TreeTableModel extends TableModel
{
  void setColumns(Object[] columns)
  ;
  Object[] getColumns()
  ;
  void addNode(Object userObject, Object[] nodePath, Object[] columnValues)
  throws PathNotFoundException, ChildAlreadyDefinedException;
  ;

  void insertNode(Object userObject,
		  Object[] nodePath,
		  Object[] columnValues,
		  int index)
  throws PathNotFoundException, ChildAlreadyDefinedException
  ;

  void moveNode(Object[] nodeToMove,
		Object[] destinationParent,
		int index)
  throws PathNotFoundException
  ;

  void selectNode(Object[] indexPath)
  throws PathNotFoundException
  ;

  void deleteNode(Object[] fullPath)
  throws PathNotFoundException
  ;

  void updateNode(Object[] fullPath, Object[] columnValues)
  throws PathNotFoundException
  ;

  Object[] getColumnValues(Object[] fullPath)
  throws PathNotFoundException
  ;

  Object getChild(Object[] parentPath, int index)
  throws PathNotFoundException
  ;

  int getChildCount(Object[] parentPath)
  throws PathNotFoundException
  ;

  int getIndexOfChild(Object[] parentPath, Object child)
  throws PathNotFoundException
  ;
}
