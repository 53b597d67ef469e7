/*
 * Drives TracePanel with synthetic mouse events on the event dispatch thread. The first test only
 * checks that pressing and dragging on an empty panel throw nothing. The second fills the panel
 * past the number of lines it keeps, selects one row by dragging across it, copies, and reads the
 * system clipboard to see which line was selected. Both tests are skipped when there is no
 * display.
 */
package dcl.vpmscom.diag;

import static org.junit.Assert.assertEquals;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * Mouse selection in the trace window's text panel.
 */
public class TracePanelTest
{
    private static void mouse(TracePanel panel, int id, int x, int y)
    {
        // A left-button event with one click and no modifiers, dispatched straight to the panel so
        // its listeners run before this method returns.
        panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), 0, x, y, 1, false,
                MouseEvent.BUTTON1));
    }

    @Test
    public void pressAndDragOnAnEmptyPanelDoNotThrow() throws Exception
    {
        // Skipped rather than failed when there is no display.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // The panel is created and driven on the event dispatch thread, and invokeAndWait holds
        // the test until that is done.
        SwingUtilities.invokeAndWait(() -> {
            TracePanel panel = new TracePanel(new JScrollPane());
            mouse(panel, MouseEvent.MOUSE_PRESSED, 10, 10);
            mouse(panel, MouseEvent.MOUSE_DRAGGED, 20, 20);
        });
    }

    @Test
    public void clickSelectsTheLineShownAfterOldLinesAreTrimmed() throws Exception
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // An array lets the lambda hand the clipboard text out of the task on the event dispatch
        // thread.
        final String[] copied = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            TracePanel panel = new TracePanel(new JScrollPane());
            // One character per line, so each line takes one row; one more than the 10000 kept.
            for (int i = 0; i <= 10000; i++)
            {
                panel.append(String.valueOf((char) (0x4E00 + i)));
            }
            // Assumes the panel draws rows in 12-point plain Monospaced, so this font's height
            // gives the row pitch.
            int rowHeight = panel.getFontMetrics(new Font("Monospaced", Font.PLAIN, 12)).getHeight();
            // Row 5 now shows line 6 of those appended.
            mouse(panel, MouseEvent.MOUSE_PRESSED, 0, 5 * rowHeight + 1);
            // Dragging right to x = 100 on the same row selects the whole one-character line.
            mouse(panel, MouseEvent.MOUSE_DRAGGED, 100, 5 * rowHeight + 1);
            // The clipboard is read inside the same task so that the copy has happened before the
            // read.
            panel.copy();
            try
            {
                copied[0] = (String) Toolkit.getDefaultToolkit().getSystemClipboard()
                        .getData(DataFlavor.stringFlavor);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        });
        // Lines i = 0 to 10000 were appended and 10000 are kept, so i = 0 is dropped, row 0 shows
        // i = 1 and row 5 shows i = 6.
        assertEquals(String.valueOf((char) (0x4E00 + 6)), copied[0]);
    }
}
