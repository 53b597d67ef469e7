// Stand-in for com.borland.jbcl.layout.PaneConstraints (JBuilder class library, not served by any
// registry): where a component goes in a PaneLayout.
package com.borland.jbcl.layout;

/**
 * Names a component and the pane it is split off from: the new pane takes the given proportion
 * of that pane, on the given side ("Root", "Left", "Right", "Top" or "Bottom").
 */
public class PaneConstraints implements Cloneable
{
  public static final String ROOT = "Root";
  public static final String LEFT = "Left";
  public static final String RIGHT = "Right";
  public static final String TOP = "Top";
  public static final String BOTTOM = "Bottom";

  public String name;
  public String splitComponentName;
  public String position;
  public float proportion;

  public PaneConstraints()
  {
  }

  public PaneConstraints(String name, String splitComponentName, String position, float proportion)
  {
    this.name = name;
    this.splitComponentName = splitComponentName;
    this.position = position;
    this.proportion = proportion;
  }

  public Object clone()
  {
    return new PaneConstraints(name, splitComponentName, position, proportion);
  }
}
