/*
 * Event that carries the tree path of a view list selection to
 * ViewListSelectionListener.valueChanged.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.EventObject;

import javax.swing.tree.TreePath;

public class ViewListSelectionEvent extends EventObject
{
  static final TraceClass traceClass = new TraceClass(ViewListSelectionEvent.class);
  private static final TFunction tViewListSelectionEvent = traceClass.tFunction("ViewListSelectionEvent");
  private static final TFunction tGetPath = traceClass.tFunction("getPath");

  private TreePath mPath;

  ViewListSelectionEvent(Object source, TreePath path)
  {
    super(source);
    TFunction t = tViewListSelectionEvent;
    // The path is kept as passed and returned unchanged by getPath.
    mPath = path;
  }

  public TreePath getPath()
  {
    TFunction t = tGetPath;
    if (t.debug) t.debug(this,"Returning " + mPath);
    return mPath;
  }
}
