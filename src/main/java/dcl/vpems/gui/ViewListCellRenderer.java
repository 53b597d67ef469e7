/*
 * Shows each visible row of a JTree as a JList cell, keeping one MultiIconLabel per value in a
 * Hashtable so later calls for that value reuse it. getListCellRendererComponent finds the tree
 * path for the row and, on first use of a value, picks font and indent from the node's depth. On
 * every call it sets an expand, collapse or blank icon and copies hover, selection and flashing
 * state into renderer fields. The inner ActiveLabel reads those fields when it paints, so painting
 * must follow the render call for the same row. setMouseIndex, setHasFocus and flashTimerPopped
 * change state that the next render and paint use.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class ViewListCellRenderer implements ListCellRenderer
{
  /**
   * Trace handles for the methods below; each method keeps its handle in a local so debug output
   * can be tied to it.
   */
  static final TraceClass traceClass = new TraceClass(ViewListCellRenderer.class);
  private static final TFunction tViewListCellRenderer = traceClass.tFunction("ViewListCellRenderer");
  private static final TFunction tGetListCellRendererComponent = traceClass.tFunction("getListCellRendererComponent");
  private static final TFunction tSetMouseIndex = traceClass.tFunction("setMouseIndex");

  private JTree mTree;
  Font mLargeBoldFont;
  Font mPlainStandardFont;
  /**
   * Row under the mouse; -1 means no row, so no cell is underlined.
   */
  private int mouseIndex=-1;
  private boolean mIsMouseOverCell=false;
  private boolean mIsCellSelected=false;
  private boolean mHasFocus=false;
  private boolean mIsCellFocused=false;
  /**
   * mIsFlashing and mFlashingLevel are copied from the node on each render, while mDrawFlash only
   * changes in flashTimerPopped.
   */
  private boolean mIsFlashing=false;
  private int mFlashingLevel=0;
  private boolean mDrawFlash;
  
  Color backgroundSelectionColor;
  Color backgroundSelectionWithoutFocusColor;
  Color backgroundNonSelectionColor;
  Color foregroundSelectionColor;
  Color foregroundNonSelectionColor;
  /**
   * Keyed by the list value, so equal values share one label.
   */
  private Hashtable mCellRendererTable = new Hashtable();


  /**
   * The tree's cell renderer must be a DefaultTreeCellRenderer or the cast throws; its text and
   * background colours are taken over so the list matches the tree.
   */
  public ViewListCellRenderer(JTree tree)
  {
    TFunction t = tViewListCellRenderer;

    mTree = tree;

    DefaultTreeCellRenderer tcr = (DefaultTreeCellRenderer)mTree.getCellRenderer();
    foregroundSelectionColor = tcr.getTextSelectionColor();
    foregroundNonSelectionColor = tcr.getTextNonSelectionColor();
    backgroundSelectionColor = tcr.getBackgroundSelectionColor();
    backgroundSelectionWithoutFocusColor = Color.lightGray;
    backgroundNonSelectionColor = SystemColor.window;

    // get a default font that I can derive off of
    Font defaultFont = tcr.getTreeCellRendererComponent(mTree, "dummy",
            false, false, true, 0, false).getFont();
    // Two sizes are derived from the tree's font: with a 12 point default, top rows get 14 point
    // bold and deeper rows get 11 point plain.
    mLargeBoldFont = defaultFont.deriveFont((float)(defaultFont.getSize() + 2)).deriveFont(Font.BOLD);

    mPlainStandardFont = defaultFont.deriveFont((float)(defaultFont.getSize() - 1)).deriveFont(Font.PLAIN);
  }

  public Component getListCellRendererComponent(
                  JList list,
                  Object value,           // value to display
                  int index,              // cell index
                  boolean isSelected,     // is the cell selected
                  boolean cellHasFocus)   // does the cell have focus
  {
    TFunction t = tGetListCellRendererComponent;

    // get the tree node for this row
    TreePath path = mTree.getPathForRow(index);
    // Each row must hold a ViewListTreeNode and the index must be a visible tree row.
    ViewListTreeNode node = (ViewListTreeNode)path.getLastPathComponent();
    // Path length counts the root, so the root has depth 1 and its children depth 2; depth below 3
    // means the top two levels.
    int depth = node.getPath().length;
    // reuse the cached label for this value, or build a new one
    MultiIconLabel multi = (MultiIconLabel)mCellRendererTable.get(value);
    ActiveLabel activeLabel;
    // Text, font and indent are fixed when the label is first built; later calls for the same
    // value only refresh icon, state and foreground.
    if (multi != null)
    {
      activeLabel = (ActiveLabel)multi.getLabel();
    }
    else
    {
      multi = new MultiIconLabel();
      
      activeLabel = new ActiveLabel(this);
      multi.setLabel(activeLabel);
      
      activeLabel.setText(value.toString());
      mCellRendererTable.put(value,multi);
      // if it is top level
      if (depth < 3)
      {
        // use larger font
        // use vertical padding
        activeLabel.setFont(mLargeBoldFont);
        // The text is placed below the icon, so top rows get extra height from the tall icons.
        activeLabel.setIconTextGap(4);
        activeLabel.setVerticalTextPosition(SwingConstants.BOTTOM);
      }
      else
      {
        if (t.debug) t.debug(this,"depth > 2 => plain, standard font");
        // use standard font
        activeLabel.setFont(mPlainStandardFont);
        // increase indent as depth increases
        activeLabel.setIconTextGap(4 + ((depth - 3)*8));
      }
      multi.setBackground(backgroundNonSelectionColor);
    }

    // Set on every call because expansion changes between renders; tall icons go with top rows and
    // small icons with deeper rows.
    if (depth < 3)
    {
      if (node.isLeaf())
      {
        activeLabel.setIcon(ViewList.sTallBlankIcon);
      }
      else
      {
        if (mTree.isCollapsed(path))
        {
          activeLabel.setIcon(ViewList.sTallPlusIcon);
        }
        else
        {
          activeLabel.setIcon(ViewList.sTallMinusIcon);
        }
      }
    }
    else
    {
      if (node.isLeaf())
      {
        activeLabel.setIcon(ViewList.sSmallBlankIcon);
      }
      else
      {
        if (mTree.isCollapsed(path))
        {
          activeLabel.setIcon(ViewList.sSmallPlusIcon);
        }
        else
        {
          activeLabel.setIcon(ViewList.sSmallMinusIcon);
        }
      }
    }


    // remember the state used by ActiveLabel when painting
    mIsMouseOverCell = (index == mouseIndex);    
    // Selection is read from the tree's path selection, which is what ActiveLabel paints from.
    mIsCellSelected = mTree.isPathSelected(path);
    // Any nonzero level counts as flashing; the level itself picks the highlight colour.
    mFlashingLevel = node.getFlashingLevel();
    if (mFlashingLevel == 0) mIsFlashing = false;
    else mIsFlashing = true;

    if (node.getUserObject() instanceof ToIconsInterface)
    {
      int [] intIcons = ((ToIconsInterface)node.getUserObject()).toIcons();
      Icon [] icons = new Icon[intIcons.length];
      for (int ii=0;ii<icons.length;ii++)
      {
      }
    }
    
    // Colours go on the MultiIconLabel returned to the list, not on the inner label.
    if (mIsCellSelected)
    {
      multi.setForeground(foregroundSelectionColor);
    }
    else
    {
      multi.setForeground(foregroundNonSelectionColor);
    }

    return multi;
  }


  /**
  * A fancy Label to paint the selected row
  */
  class ActiveLabel extends JLabel
  {
    /**
     * Renderer whose current-row fields decide how this label paints.
     */
    ViewListCellRenderer mRenderer;
    
    ActiveLabel(ViewListCellRenderer renderer)
    {
      super();
      mRenderer = renderer;
    }

    /**
     * Highlight and underline are drawn first so that super.paint draws the icon and text over
     * them.
     */
    public void paint(Graphics g)
    {
      // this is the best looking technique as it makes the 
      // selected text and icons look cool against the 
      // rectangle outline
      if (mRenderer.mIsCellSelected || (mRenderer.mIsFlashing && mRenderer.mDrawFlash))
      {
        highlightText(g);
      }
      if (mRenderer.mIsMouseOverCell)
      {
        underlineText(g);
      }

      super.paint(g);
    }

    /**
     * Lays out the label as Swing would in order to get the text's position, then draws a 2-pixel
     * bar in the selection colour just under the baseline.
     */
    private void underlineText(Graphics g)
    {
      Insets i = getInsets();
      FontMetrics fm = g.getFontMetrics();
      Rectangle viewRect = new Rectangle(i.left, i.top, getWidth()-(i.right + i.left), getHeight()-(i.bottom + i.top));
      Rectangle textRect = new Rectangle();

      SwingUtilities.layoutCompoundLabel( this,
                                          fm,
                                          getText(),
                                          getIcon(),
                                          getVerticalAlignment(),
                                          getHorizontalAlignment(),
                                          getVerticalTextPosition(),
                                          getHorizontalTextPosition(),
                                          viewRect, 
                                          new Rectangle(),
                                          textRect, 
                                          getIconTextGap());
      // if press happens quick enough, the relief border will be painted - text will be shifted and highlight incorrect
      int textShiftOffset = ((Integer)UIManager.get("Button.textShiftOffset")).intValue();
      g.setColor(mRenderer.backgroundSelectionColor);
      // The bar starts after the icon and gap and runs 2 pixels short of the text width.
      g.fillRect(getLabelStart(),textRect.y + fm.getAscent() + textShiftOffset,textRect.width-2,2); // just the text
    }

    /**
     * Fills a box behind the text and outlines it; a flashing row in its "on" phase takes its
     * severity colour, otherwise the colour depends on focus.
     */
    private void highlightText(Graphics g)
    {
      Insets i = getInsets();
      FontMetrics fm = g.getFontMetrics();
      Rectangle viewRect = new Rectangle(i.left, i.top, getWidth()-(i.right + i.left), getHeight()-(i.bottom + i.top));
      Rectangle textRect = new Rectangle();

      SwingUtilities.layoutCompoundLabel( this,
                                          fm,
                                          getText(),
                                          getIcon(),
                                          getVerticalAlignment(),
                                          getHorizontalAlignment(),
                                          getVerticalTextPosition(),
                                          getHorizontalTextPosition(),
                                          viewRect, 
                                          new Rectangle(),
                                          textRect, 
                                          getIconTextGap());
      
      // if press happens quick enough, the relief border will be painted - text will be shifted and highlight incorrect
      int textShiftOffset = ((Integer)UIManager.get("Button.textShiftOffset")).intValue();

      if (mRenderer.mIsFlashing && mRenderer.mDrawFlash)
      {
        // Levels 1 to 6 map to the clear, informational, unknown, minor, major and critical
        // colours.
        if (mRenderer.mFlashingLevel == 2)
        {
          g.setColor(ViewListTreeNode.sInformationalColor);
        }
        else if (mRenderer.mFlashingLevel == 3)
        {
          g.setColor(ViewListTreeNode.sUnknownColor);
        }
        else if (mRenderer.mFlashingLevel == 4)
        {
          g.setColor(ViewListTreeNode.sMinorColor);
        }
        else if (mRenderer.mFlashingLevel == 5)
        {
          g.setColor(ViewListTreeNode.sMajorColor);
        }
        else if (mRenderer.mFlashingLevel == 6)
        {
          g.setColor(ViewListTreeNode.sCriticalColor);
        }
        else if (mRenderer.mFlashingLevel == 1)
        {
          g.setColor(ViewListTreeNode.sClearColor);
        }
      }
      else if (mHasFocus)
      {
        // mHasFocus is the enclosing renderer's field, set through setHasFocus.
        g.setColor(mRenderer.backgroundSelectionColor);
      }
      else
      {
        g.setColor(mRenderer.backgroundSelectionWithoutFocusColor);
      }
      // The box starts 3 pixels left of the text and is one font height tall; the outline is one
      // pixel smaller so it sits inside the fill.
      g.fillRect(getLabelStart()-3,textRect.y,textRect.width+3,fm.getHeight());
      g.setColor(mRenderer.foregroundNonSelectionColor);
      g.drawRect(getLabelStart()-3,textRect.y,textRect.width+2,fm.getHeight()-1);
    }

    /**
     * Text offset from the label's left edge is the icon width plus any nonnegative gap: a
     * 16-pixel icon with gap 12 gives 28, and no icon or no text gives 0.
     */
    private int getLabelStart()
    {
      Icon currentI = getIcon();
      if(currentI != null && getText() != null)
      {
        return currentI.getIconWidth()+Math.max(0,getIconTextGap());
      }
      return 0;
    }
  }

  
  
  /*------------------------------------------------------------*/




  protected void setMouseIndex(int index)
  {
    TFunction t = tSetMouseIndex;

    // Cells are underlined when their row index equals this value on the next render.
    mouseIndex = index;
  }

  protected int getMouseIndex()
  {
    return mouseIndex;
  }

  /**
   * Chooses between the normal selection colour and light gray for selected rows that are not
   * flashing.
   */
  public void setHasFocus(boolean hasFocus)
  {
    mHasFocus = hasFocus;
  }



  protected void flashTimerPopped()
  {
    // Each call flips the phase, so flashing rows are highlighted on every other call.
    mDrawFlash = !mDrawFlash;
  }
}
