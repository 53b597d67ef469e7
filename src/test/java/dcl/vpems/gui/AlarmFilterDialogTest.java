package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assume;
import org.junit.Test;

/** The alarm tables' shared filter dialog; needs a display. */
public class AlarmFilterDialogTest
{
    /** Closing the window cancels that showing, so the next OK reaches only the table that showed it next. */
    @Test
    public void closingTheWindowCancelsForTheTableThatShowedIt()
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        AlarmFilterDialog dialog = new AlarmFilterDialog(null, null);
        ArrayList<String> first = new ArrayList<>();
        ArrayList<String> second = new ArrayList<>();
        dialog.addActionListener(e -> first.add(e.getActionCommand()));
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        dialog.addActionListener(e -> second.add(e.getActionCommand()));
        dialog.mOKButton.doClick();
        assertEquals(Arrays.asList(dialog.mCancelButton.getActionCommand()), first);
        assertEquals(Arrays.asList(dialog.mOKButton.getActionCommand()), second);
        dialog.dispose();
    }
}
