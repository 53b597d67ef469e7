/*
 * Callback for changes of the view list selection.
 */
package dcl.vpems.gui;

public interface ViewListSelectionListener
{
   void valueChanged(ViewListSelectionEvent  event);
}
