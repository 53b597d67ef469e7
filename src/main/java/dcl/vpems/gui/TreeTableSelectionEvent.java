/*
 * Describes a selection in the tree table: a copy of the selected node's path, a bit mask of the
 * modifier keys held, and the button number. The one-argument constructor leaves both the mask and
 * the button at 0. The five-argument constructor first delegates to the one-argument constructor
 * to copy the path, then ORs in one bit for each modifier key pressed. getPath returns a fresh
 * shallow copy each time, so listeners cannot change the stored path.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class TreeTableSelectionEvent
{
  static final TraceClass traceClass = new TraceClass(TreeTableSelectionEvent.class);

  private static final TFunction tTreeTableSelectionEvent =
    traceClass.tFunction("TreeTableSelectionEvent");

  private static final TFunction tGetPath =
    traceClass.tFunction("getPath");

  private static final TFunction tGetKeys =
    traceClass.tFunction("getKeys");

  private static final TFunction tGetButton =
    traceClass.tFunction("getButton");

  /**
   * ALT_PRESSED, CTRL_PRESSED and SHIFT_PRESSED are distinct bits, 1, 2 and 4, that can be
   * combined; for example, Ctrl and Shift together give 2 | 4 = 6, and a caller tests one key with
   * (getKeys() & CTRL_PRESSED) != 0.
   */
  public static int ALT_PRESSED = 1;

  public static int CTRL_PRESSED = 2;

  public static int SHIFT_PRESSED = 4;

  private Object[] mPath = null;

  /**
   * Zero means no modifier key was recorded.
   */
  private int mKeysPressed = 0;

  private int mButton = 0;

  /* Constructor */

  TreeTableSelectionEvent(Object[] path)
  {
    TFunction t = tTreeTableSelectionEvent;
    if (path != null)
    {
      mPath = (Object[])path.clone();
    }
  }

  /* Constructor */

  TreeTableSelectionEvent(Object[] path, boolean altPressed, boolean ctrlPressed, boolean shiftPressed, int button)
  {
    this(path);
    TFunction t = tTreeTableSelectionEvent;
    if (altPressed)   mKeysPressed |= ALT_PRESSED;
    if (ctrlPressed)  mKeysPressed |= CTRL_PRESSED;
    if (shiftPressed) mKeysPressed |= SHIFT_PRESSED;
    // The button number is stored as given, without any check of its range.
    mButton = button;
  }

  /**
   * Returns the path to the node that was selected.
   */
  public Object[] getPath()
  {
    TFunction t = tGetPath;
    Object[] path = null;
    if (mPath != null) path = (Object[])mPath.clone();
    return path;
  }

  /**
   * Returns the keys pressed during the selection of an item.
   */
  public int getKeys()
  {
    TFunction t = tGetKeys;
    return mKeysPressed;
  }

  /**
   * Returns the button used during the selection of an item.
   */
  public int getButton()
  {
    TFunction t = tGetButton;
    return mButton;
  }
}
