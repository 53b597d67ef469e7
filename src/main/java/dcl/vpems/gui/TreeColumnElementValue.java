package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
  * represents the value and corresponding icons of a cell.
  * This value may contain icons and strings.
  * The default visual representation is to display the value-string.
  */

class TreeColumnElementValue implements ToIconsInterface
{
  static final TraceClass traceClass = new TraceClass(TreeColumnElementValue.class);

  private static final TFunction tSetIcons =
    traceClass.tFunction("setIcons");

  private static final TFunction tToIcons =
    traceClass.tFunction("toIcons");

  private static final TFunction tSetValueString =
    traceClass.tFunction("setValueString");

  private static final TFunction tToString =
    traceClass.tFunction("toString");

  /**
   * Both fields start non-null (empty string, empty array), so toString and toIcons have a value
   * before any setter runs.
   */
  private String mValueString = "";

  private int[] mIconIndexes = new int[0];

 /**
   *  sets the icon indexes used as the argument to the icon
   *  renderer.
   */
  void setIcons(int[] icons)
  {
   TFunction t = tSetIcons;
   // Keeps the caller's array itself. Later changes to it show up in toIcons, which hands out the
   // same array.
   mIconIndexes = icons;
  }

 /**
   *  returns this object as icon indexes.
   */
  public int[] toIcons()
  {
   TFunction t = tToIcons;
   return mIconIndexes;
  }

 /**
   *  sets the value to the argument string.
   */
  void setValueString(String valueString)
  {
   TFunction t = tSetValueString;
   // Null is reported through displayAssert before being stored.
   SystemExplorerSection.displayAssert( valueString != null );
   mValueString = valueString;
  }

 /**
   *  returns this object as a string.
   */
  public String toString()
  {
   TFunction t = tToString;
   return mValueString;
  }
}
