/*
 * Callbacks that receive a TreeTableExpansionEvent for an expanded or collapsed node.
 */
package dcl.vpems.gui;

public interface TreeTableExpansionListener
{
  void treeTableExpanded(TreeTableExpansionEvent e);
  void treeTableCollapsed(TreeTableExpansionEvent e);
}
