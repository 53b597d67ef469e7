// Stand-in for com.borland.jbcl.layout.VerticalFlowLayout (JBuilder class library, not served by any
// registry): a flow layout that stacks the components of a container in a column, top to bottom.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * Lays the visible components of a container out in one column. The alignment places the column
 * at the top (0), middle (1) or bottom (2); with horizontal fill each component takes the full
 * width, with vertical fill the last component takes the height left over.
 */
public class VerticalFlowLayout extends FlowLayout
{
  public static final int TOP = 0;
  public static final int MIDDLE = 1;
  public static final int BOTTOM = 2;

  private boolean mHorizontalFill = true;
  private boolean mVerticalFill = false;

  public VerticalFlowLayout()
  {
    this(TOP, 5, 5, true, false);
  }

  public VerticalFlowLayout(int alignment)
  {
    this(alignment, 5, 5, true, false);
  }

  public VerticalFlowLayout(int alignment, int hgap, int vgap, boolean horizontalFill, boolean verticalFill)
  {
    super(alignment, hgap, vgap);
    mHorizontalFill = horizontalFill;
    mVerticalFill = verticalFill;
  }

  public boolean getHorizontalFill()
  {
    return mHorizontalFill;
  }

  public void setHorizontalFill(boolean horizontalFill)
  {
    mHorizontalFill = horizontalFill;
  }

  public boolean getVerticalFill()
  {
    return mVerticalFill;
  }

  public void setVerticalFill(boolean verticalFill)
  {
    mVerticalFill = verticalFill;
  }

  public Dimension preferredLayoutSize(Container target)
  {
    return layoutSize(target, true);
  }

  public Dimension minimumLayoutSize(Container target)
  {
    return layoutSize(target, false);
  }

  private Dimension layoutSize(Container target, boolean preferred)
  {
    synchronized (target.getTreeLock())
    {
      Dimension dim = new Dimension(0, 0);
      int count = 0;
      for (Component c : target.getComponents())
      {
        if (!c.isVisible())
        {
          continue;
        }
        Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
        dim.width = Math.max(dim.width, d.width);
        dim.height += d.height;
        count++;
      }
      if (count > 1)
      {
        dim.height += (count - 1) * getVgap();
      }
      Insets insets = target.getInsets();
      dim.width += insets.left + insets.right + 2 * getHgap();
      dim.height += insets.top + insets.bottom + 2 * getVgap();
      return dim;
    }
  }

  public void layoutContainer(Container target)
  {
    synchronized (target.getTreeLock())
    {
      Insets insets = target.getInsets();
      int width = target.getWidth() - insets.left - insets.right - 2 * getHgap();
      int height = target.getHeight() - insets.top - insets.bottom - 2 * getVgap();
      Component[] comps = target.getComponents();
      int total = 0;
      int count = 0;
      Component last = null;
      for (Component c : comps)
      {
        if (c.isVisible())
        {
          total += c.getPreferredSize().height;
          count++;
          last = c;
        }
      }
      if (count > 1)
      {
        total += (count - 1) * getVgap();
      }
      int y = insets.top + getVgap();
      if (!mVerticalFill && total < height)
      {
        if (getAlignment() == MIDDLE)
        {
          y += (height - total) / 2;
        }
        else if (getAlignment() == BOTTOM)
        {
          y += height - total;
        }
      }
      for (Component c : comps)
      {
        if (!c.isVisible())
        {
          continue;
        }
        Dimension d = c.getPreferredSize();
        int w = mHorizontalFill ? width : Math.min(d.width, width);
        int h = d.height;
        if (mVerticalFill && c == last && total < height)
        {
          h += height - total;
        }
        c.setBounds(insets.left + getHgap(), y, w, h);
        y += h + getVgap();
      }
    }
  }
}
