/*
 * Checks that removing an action group below the highest one leaves its actions free to be added
 * again.
 */
package dcl.vpems.gui;

import org.junit.Test;

/** The actions offered in the button bar and popup menu, kept in ascending group order. */
public class ActionManagerTest
{
    /**
     * Adds an action whose ID is also its name, in the given button group.
     */
    private static void add(ActionManager manager, String id, int group) throws Exception
    {
        ActionButtonInfo info = new ActionButtonInfo(id);
        info.setButtonGroup(group);
        manager.addAction(info, id, true);
    }

    /** Removing a group below the last one takes its actions away, so they can be added again. */
    @Test
    public void removingAGroupBelowTheLastLetsItsActionsBeAddedAgain() throws Exception
    {
        ActionManager manager = new ActionManager();
        add(manager, "history", 0);
        add(manager, "type", 2);
        add(manager, "edit", 3);

        manager.removeActionGroup(2);

        // The test has no assertion: it passes when this second add of "type" throws nothing.
        add(manager, "type", 2);
    }
}
