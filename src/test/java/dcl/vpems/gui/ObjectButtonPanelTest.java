package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;

import org.junit.Test;

/** The grid of buttons keyed by identifier. */
public class ObjectButtonPanelTest
{
    /** A removed button's identifier can be used again, and updates reach the new button. */
    @Test
    public void aRemovedIdentifierCanBeAddedAgain() throws Exception
    {
        ObjectButtonPanel panel = new ObjectButtonPanel();
        panel.addButton("Old", "id");
        panel.removeButton("id");
        panel.addButton("New", "id");
        panel.updateButton("id", "Newer");
        assertEquals(1, panel.getComponentCount());
        assertEquals("Newer", ((JButton)panel.getComponent(0)).getText());
    }
}
