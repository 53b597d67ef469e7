/*
 * Carries the path of a node that expanded or collapsed. The path array is copied when the event
 * is built and again on each getPath, so neither the creator nor a listener can change the array
 * the event stores. The copies are shallow and share the path elements.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class TreeTableExpansionEvent
{
  static final TraceClass traceClass = new TraceClass(TreeTableExpansionEvent.class);

  private static final TFunction tTreeTableExpansionEvent =
    traceClass.tFunction("TreeTableExpansionEvent");

  private static final TFunction tGetPath =
    traceClass.tFunction("getPath");

  private Object[] mPath = null;

  /* Constructor */

  TreeTableExpansionEvent(Object[] path)
  {
    TFunction t = tTreeTableExpansionEvent;
    if (path != null)
    {
      // A null path stays null, and getPath then returns null.
      mPath = (Object[])path.clone();
    }
  }

  /**
   * Returns the path to the node that expanded or collapsed.
   */
  public Object[] getPath()
  {
    TFunction t = tGetPath;
    Object[] path = null;
    if (mPath != null) path = (Object[])mPath.clone();
    return path;
  }



}
