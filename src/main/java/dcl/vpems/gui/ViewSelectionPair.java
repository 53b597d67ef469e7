/*
 * A history entry pairing a named object with its display name and chosen view; toString gives
 * "display name in view", or the plain class name when either part is missing.
 */
package dcl.vpems.gui;

class ViewSelectionPair extends HistoryItem
{

  public static final int REFERENCE = 1;
  public static final int FILTER = 2;
  public static final int OBJECT = 3;

  String mEdoName;
  String mEdoDisplayName;
  int mEdoType;
  PossibleView mViewSelection;
  String mParentEdoName;

  public ViewSelectionPair(String edoName, String displayName)
  {
    super(edoName);
    mEdoName = edoName;
    mEdoDisplayName = displayName;
  }

  public String toString()
  {
    String returnString = "ViewSelectionPair";
    if(mEdoDisplayName != null)
    {
      if(mViewSelection != null)
      {
        returnString = mEdoDisplayName + " in " + mViewSelection.toString();
      }
    }
    return returnString;
  }

}
