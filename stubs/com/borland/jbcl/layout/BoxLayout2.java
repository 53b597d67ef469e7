// Stand-in for com.borland.jbcl.layout.BoxLayout2 (JBuilder class library, not served by any
// registry): a javax.swing.BoxLayout that can be made before the container it lays out.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import javax.swing.BoxLayout;

/**
 * Lays components out in a row (or a column) with a javax.swing.BoxLayout, bound to the container
 * the first time it is used.
 */
public class BoxLayout2 implements LayoutManager2
{
  private int mAxis;
  private Container mTarget;
  private BoxLayout mLayout;

  public BoxLayout2()
  {
    this(BoxLayout.X_AXIS);
  }

  public BoxLayout2(int axis)
  {
    mAxis = axis;
  }

  public int getAxis()
  {
    return mAxis;
  }

  public void setAxis(int axis)
  {
    mAxis = axis;
    mLayout = null;
  }

  private BoxLayout layout(Container target)
  {
    if (mLayout == null || mTarget != target)
    {
      mTarget = target;
      mLayout = new BoxLayout(target, mAxis);
    }
    return mLayout;
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void addLayoutComponent(Component comp, Object constraints)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container target)
  {
    return layout(target).preferredLayoutSize(target);
  }

  public Dimension minimumLayoutSize(Container target)
  {
    return layout(target).minimumLayoutSize(target);
  }

  public Dimension maximumLayoutSize(Container target)
  {
    return layout(target).maximumLayoutSize(target);
  }

  public float getLayoutAlignmentX(Container target)
  {
    return layout(target).getLayoutAlignmentX(target);
  }

  public float getLayoutAlignmentY(Container target)
  {
    return layout(target).getLayoutAlignmentY(target);
  }

  public void invalidateLayout(Container target)
  {
    layout(target).invalidateLayout(target);
  }

  public void layoutContainer(Container target)
  {
    layout(target).layoutContainer(target);
  }
}
