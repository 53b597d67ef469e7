/*
 * A selection event with the same path, key and button data, told apart from a plain selection
 * only by its type.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TraceClass;

public class TreeTableSuperSelectionEvent extends TreeTableSelectionEvent
{
  static final TraceClass traceClass = new TraceClass(TreeTableSuperSelectionEvent.class);

  /* Constructor */

  TreeTableSuperSelectionEvent(Object[] path, boolean altPressed, boolean ctrlPressed, boolean shiftPressed, int button)
  {
    super(path, altPressed, ctrlPressed, shiftPressed, button);
  }
}
