/*
 * Tree node that adds a selectable flag and a flashing level to DefaultMutableTreeNode, and keeps
 * a class-wide count of nodes whose level is nonzero. Levels map to colours through
 * colorHashtable. The count and a generation number are changed only under the class lock. Logout
 * zeroes the count and bumps the generation, so nodes that started flashing before it are no
 * longer subtracted. setFlashingLevel is the only place that adds to the count; setFlashingLevel
 * and finalize subtract from it.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Color;
import java.util.Hashtable;

import javax.swing.tree.DefaultMutableTreeNode;

public class ViewListTreeNode extends DefaultMutableTreeNode
{
  static final TraceClass traceClass = new TraceClass(ViewListTreeNode.class);
  private static final TFunction tViewListTreeNode = traceClass.tFunction("ViewListTreeNode");
  private static final TFunction tIsSelectable = traceClass.tFunction("isSelectable");
  private static final TFunction tSetFlashingLevel = traceClass.tFunction("setFlashingLevel");

  /**
   * 0 means not flashing, 1 to 6 are the plain levels, and 7 to 12 are the _atnddep forms of 1 to
   * 6 with their own colours.
   */
  public static final int sFlashing_none = 0;
  public static final int sFlashing_clear = 1;
  public static final int sFlashing_informational_error = 2;
  public static final int sFlashing_unknown_error = 3;
  public static final int sFlashing_minor_error = 4;
  public static final int sFlashing_major_error = 5;
  public static final int sFlashing_critical_error = 6;
  public static final int sFlashing_clear_atnddep = 7;
  public static final int sFlashing_informational_error_atnddep = 8;
  public static final int sFlashing_unknown_error_atnddep = 9;
  public static final int sFlashing_minor_error_atnddep = 10;
  public static final int sFlashing_major_error_atnddep = 11;
  public static final int sFlashing_critical_error_atnddep = 12;


  public static final Color sClearColor = new Color(72,234, 92);
  public static final Color sInformationalColor = new Color(85, 166, 255);
  public static final Color sUnknownColor = new Color(204, 111, 255);
  public static final Color sMinorColor = new Color(255, 255, 85);
  public static final Color sMajorColor = new Color(255, 142, 60);
  public static final Color sCriticalColor = new Color(255, 45, 45);
  public static final Color sClearColor_atnddep = new Color(121, 240, 136);
  public static final Color sInformationalColor_atnddep = new Color(170, 210, 255);
  public static final Color sUnknownColor_atnddep = new Color(234, 193, 255);
  public static final Color sMinorColor_atnddep = new Color(255, 255, 149);
  public static final Color sMajorColor_atnddep = new Color(255, 170, 106);
  public static final Color sCriticalColor_atnddep = new Color(255, 100, 100);
  /**
   * Deleted and none share one colour.
   */
  public static final Color sDeletedColor = new Color(212, 208, 200);
  public static final Color sNoneColor = new Color(212, 208, 200);
  /**
   * Maps each level, boxed as an Integer, to its colour.
   */
  public static Hashtable colorHashtable=new Hashtable();
  static
  {
    colorHashtable.put(new Integer(sFlashing_none),sNoneColor);
    colorHashtable.put(new Integer(sFlashing_clear),sClearColor);
    colorHashtable.put(new Integer(sFlashing_informational_error),sInformationalColor);
    colorHashtable.put(new Integer(sFlashing_unknown_error),sUnknownColor);
    colorHashtable.put(new Integer(sFlashing_minor_error),sMinorColor);
    colorHashtable.put(new Integer(sFlashing_major_error),sMajorColor);
    colorHashtable.put(new Integer(sFlashing_critical_error),sCriticalColor);
    colorHashtable.put(new Integer(sFlashing_clear_atnddep),sClearColor_atnddep);
    colorHashtable.put(new Integer(sFlashing_informational_error_atnddep),sInformationalColor_atnddep);
    colorHashtable.put(new Integer(sFlashing_unknown_error_atnddep),sUnknownColor_atnddep);
    colorHashtable.put(new Integer(sFlashing_minor_error_atnddep),sMinorColor_atnddep);
    colorHashtable.put(new Integer(sFlashing_major_error_atnddep),sMajorColor_atnddep);
    colorHashtable.put(new Integer(sFlashing_critical_error_atnddep),sCriticalColor_atnddep);
    // reset the flashing count when the user logs out
    GUISetup.addLogInOutListener(new LogInOutListener()
    {
      // The listener removes itself, so only the first logout after the class loads resets the
      // count.
      public void userLoggedOut()
      {
        synchronized (ViewListTreeNode.class)
        {
          ViewListTreeNode.sTotalFlashingNodes = 0;
          // Bumping the generation marks every node stamped earlier as no longer counted.
          sFlashingGeneration++;
        }
        GUISetup.removeLogInOutListener(this);
      }

      public void userLoggedIn()
      {
      }
    });
  }

  
  private boolean mIsSelectable;
  private int mFlashingLevel;
  /**
   * Number of nodes counted as flashing in the current generation.
   */
  private static int sTotalFlashingNodes;
  private static int sFlashingGeneration;
  /**
   * Generation current when this node was last added to the count.
   */
  private int mFlashingGeneration;
  
  ViewListTreeNode(Object userObject, boolean isSelectable)
  {
    super(userObject);
    TFunction t = tViewListTreeNode;
    mIsSelectable = isSelectable;
    if (t.debug) t.debug(this,"Selectable? " + isSelectable);
  }

  /**
  * Called when the object is garbage collected
  */
  protected void finalize()
  {
    // A node still counted in the total takes itself out of it when it is finalized.
    synchronized (ViewListTreeNode.class)
    {
      // Subtracts only if this node is still counted in the current generation.
      if (mFlashingLevel != 0 && mFlashingGeneration == sFlashingGeneration) sTotalFlashingNodes--;
    }
  }


  public boolean isSelectable()
  {
    TFunction t = tIsSelectable;
    if (t.debug) t.debug(this,"Selectable? " + mIsSelectable);
    return mIsSelectable;
  }

  public void setSelectable(boolean isSelectable)
  {
    mIsSelectable = isSelectable;
  }

  public void setFlashingLevel(int flashingLevel)
  {
    TFunction t = tSetFlashingLevel;
    
    synchronized (ViewListTreeNode.class)
    {
      // Setting the same level changes nothing; 0 to 4 adds one and stamps the generation, 4 to 5
      // leaves the count, and 5 to 0 subtracts one only if the stamp is still current.
      if (mFlashingLevel != flashingLevel)
      {
        if (mFlashingLevel == 0)
        {
          sTotalFlashingNodes++;
          mFlashingGeneration = sFlashingGeneration;
        }
        else if (flashingLevel == 0 && mFlashingGeneration == sFlashingGeneration)
        {
          sTotalFlashingNodes--;
        }
      }
      if (t.debug) t.debug(this,"oldIsFlashing=" + mFlashingLevel + ", newIsFlashing="
          + flashingLevel + ", newTotalFlashingNodes=" + sTotalFlashingNodes);
      // The level is stored even when the count is left alone.
      mFlashingLevel = flashingLevel;
    }
  }

  public int getFlashingLevel()
  {
    return mFlashingLevel;
  }
  
  public static int getTotalFlashingNodes()
  {
    // Read under the class lock, like every change to the count.
    synchronized (ViewListTreeNode.class)
    {
      return sTotalFlashingNodes;
    }
  }
}
