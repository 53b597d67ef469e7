// Stand-in for com.borland.jbcl.layout.XYLayout (JBuilder class library, not served by any
// registry): a layout that leaves each component where its own bounds put it.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Absolute positioning: components keep the bounds they were given; the preferred size of the
 * container is the box that holds them all.
 */
public class XYLayout implements LayoutManager
{
  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container target)
  {
    Dimension dim = new Dimension(0, 0);
    for (Component c : target.getComponents())
    {
      dim.width = Math.max(dim.width, c.getX() + c.getWidth());
      dim.height = Math.max(dim.height, c.getY() + c.getHeight());
    }
    Insets insets = target.getInsets();
    dim.width += insets.left + insets.right;
    dim.height += insets.top + insets.bottom;
    return dim;
  }

  public Dimension minimumLayoutSize(Container target)
  {
    return preferredLayoutSize(target);
  }

  /**
   * Empty here, so components keep their own bounds; JBuilder's XYLayout sets each component's
   * bounds from its XYConstraints.
   */
  public void layoutContainer(Container target)
  {
  }
}
