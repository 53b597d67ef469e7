/*
 * Checks the static count of flashing tree nodes against one node's level changes.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The view list flashes while any of its nodes has a fault level; the count of flashing nodes
 * follows the nodes' levels.
 */
public class ViewListTreeNodeTest
{
  @Test
  public void changingTheLevelOfAFlashingNodeCountsItOnce()
  {
    // The count is static and shared with other tests, so the test compares against the value it
    // starts from.
    int before = ViewListTreeNode.getTotalFlashingNodes();
    ViewListTreeNode node = new ViewListTreeNode("Logs", true);

    node.setFlashingLevel(5);
    // A second non-zero level on a node that already flashes must leave the count as it was.
    node.setFlashingLevel(4);
    assertEquals(before + 1, ViewListTreeNode.getTotalFlashingNodes());

    // Level 0 stops the node flashing.
    node.setFlashingLevel(0);
    assertEquals(before, ViewListTreeNode.getTotalFlashingNodes());
  }
}
