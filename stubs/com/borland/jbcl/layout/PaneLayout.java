// Stand-in for com.borland.jbcl.layout.PaneLayout (JBuilder class library, not served by any
// registry): a layout that splits the container into panes, one per component.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

/**
 * Each component added with PaneConstraints splits the pane of the component it names (or the
 * whole container, when that name is unknown) and takes the given proportion of it on the given
 * side. The first component, or one added at "Root", fills the container.
 */
public class PaneLayout implements LayoutManager2
{
  /** A leaf holds a component; a split holds two nodes, the second taking proportion of it. */
  private static class Node
  {
    Component comp;
    String name;
    Node first;
    Node second;
    boolean horizontal;
    float proportion;
  }

  private Node mRoot;
  private final Map<Component, PaneConstraints> mConstraints = new HashMap<Component, PaneConstraints>();

  public void addLayoutComponent(String name, Component comp)
  {
    addLayoutComponent(comp, new PaneConstraints(name, null, PaneConstraints.ROOT, 1.0f));
  }

  public void addLayoutComponent(Component comp, Object constraints)
  {
    PaneConstraints pc = (constraints instanceof PaneConstraints)
        ? (PaneConstraints) constraints
        : new PaneConstraints(comp.getName(), null, null, 0.5f);
    mConstraints.put(comp, pc);
    Node leaf = new Node();
    leaf.comp = comp;
    leaf.name = pc.name;
    if (mRoot == null || PaneConstraints.ROOT.equals(pc.position))
    {
      if (mRoot == null)
      {
        mRoot = leaf;
      }
      else
      {
        split(mRoot, leaf, PaneConstraints.RIGHT, pc.proportion);
      }
      return;
    }
    Node target = find(mRoot, pc.splitComponentName);
    split(target == null ? mRoot : target, leaf, pc.position, pc.proportion);
  }

  /** Turns node into a split of its old content and the new leaf. */
  private void split(Node node, Node leaf, String position, float proportion)
  {
    Node old = new Node();
    old.comp = node.comp;
    old.name = node.name;
    old.first = node.first;
    old.second = node.second;
    old.horizontal = node.horizontal;
    old.proportion = node.proportion;
    node.comp = null;
    node.name = null;
    node.horizontal = !(PaneConstraints.TOP.equals(position) || PaneConstraints.BOTTOM.equals(position));
    if (PaneConstraints.LEFT.equals(position) || PaneConstraints.TOP.equals(position))
    {
      node.first = leaf;
      node.second = old;
      node.proportion = 1.0f - proportion;
    }
    else
    {
      node.first = old;
      node.second = leaf;
      node.proportion = proportion;
    }
  }

  private Node find(Node node, String name)
  {
    if (node == null || name == null)
    {
      return null;
    }
    if (node.comp != null)
    {
      return name.equals(node.name) ? node : null;
    }
    Node found = find(node.first, name);
    return found != null ? found : find(node.second, name);
  }

  public void removeLayoutComponent(Component comp)
  {
    mConstraints.remove(comp);
    mRoot = remove(mRoot, comp);
  }

  private Node remove(Node node, Component comp)
  {
    if (node == null)
    {
      return null;
    }
    if (node.comp != null)
    {
      return node.comp == comp ? null : node;
    }
    node.first = remove(node.first, comp);
    node.second = remove(node.second, comp);
    if (node.first == null)
    {
      return node.second;
    }
    if (node.second == null)
    {
      return node.first;
    }
    return node;
  }

  public PaneConstraints getConstraints(Component comp)
  {
    return mConstraints.get(comp);
  }

  public Dimension preferredLayoutSize(Container target)
  {
    return size(target, mRoot, true);
  }

  public Dimension minimumLayoutSize(Container target)
  {
    return size(target, mRoot, false);
  }

  public Dimension maximumLayoutSize(Container target)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  private Dimension size(Container target, Node node, boolean preferred)
  {
    Dimension d = sizeOf(node, preferred);
    Insets insets = target.getInsets();
    return new Dimension(d.width + insets.left + insets.right, d.height + insets.top + insets.bottom);
  }

  private Dimension sizeOf(Node node, boolean preferred)
  {
    if (node == null)
    {
      return new Dimension(0, 0);
    }
    if (node.comp != null)
    {
      return preferred ? node.comp.getPreferredSize() : node.comp.getMinimumSize();
    }
    Dimension a = sizeOf(node.first, preferred);
    Dimension b = sizeOf(node.second, preferred);
    return node.horizontal
        ? new Dimension(a.width + b.width, Math.max(a.height, b.height))
        : new Dimension(Math.max(a.width, b.width), a.height + b.height);
  }

  public float getLayoutAlignmentX(Container target)
  {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target)
  {
    return 0.5f;
  }

  public void invalidateLayout(Container target)
  {
  }

  public void layoutContainer(Container target)
  {
    synchronized (target.getTreeLock())
    {
      Insets insets = target.getInsets();
      place(mRoot, new Rectangle(insets.left, insets.top,
          target.getWidth() - insets.left - insets.right,
          target.getHeight() - insets.top - insets.bottom));
    }
  }

  private void place(Node node, Rectangle r)
  {
    if (node == null)
    {
      return;
    }
    if (node.comp != null)
    {
      node.comp.setBounds(r);
      return;
    }
    if (node.horizontal)
    {
      int w2 = Math.round(r.width * node.proportion);
      place(node.first, new Rectangle(r.x, r.y, r.width - w2, r.height));
      place(node.second, new Rectangle(r.x + r.width - w2, r.y, w2, r.height));
    }
    else
    {
      int h2 = Math.round(r.height * node.proportion);
      place(node.first, new Rectangle(r.x, r.y, r.width, r.height - h2));
      place(node.second, new Rectangle(r.x, r.y + r.height - h2, r.width, h2));
    }
  }
}
