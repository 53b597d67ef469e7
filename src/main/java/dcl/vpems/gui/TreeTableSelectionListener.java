/*
 * nodeSuperSelected receives the TreeTableSuperSelectionEvent subtype, not the plain selection
 * event.
 */
package dcl.vpems.gui;

public interface TreeTableSelectionListener
{
  void nodeSelected(TreeTableSelectionEvent e);
  void nodeSuperSelected(TreeTableSuperSelectionEvent e);
}
