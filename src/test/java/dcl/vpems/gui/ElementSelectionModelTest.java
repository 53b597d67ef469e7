/*
 * Builds an element selection frame on the event thread, then drives a separate list model from
 * the test thread. A data listener records which thread each removal event arrives on. The first
 * getValues fills the list, and the test polls until both entries show. The second getValues
 * refills it, and the emptying must be reported exactly once and on the event thread.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.Assume;
import org.junit.Test;

/** The list of the element selection dialog; needs a display. */
public class ElementSelectionModelTest
{
    /** Filling the list again empties it on the event thread, which also paints it. */
    @Test
    public void aRefillEmptiesTheListOnTheEventThread() throws Exception
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        TreeViewController.sSortLocale = Locale.ENGLISH;
        final List<NLSTextDisplayTextPair> references = Arrays.asList(new NLSTextDisplayTextPair("a"), new NLSTextDisplayTextPair("b"));
        final ElementSelectionFrame[] frame = new ElementSelectionFrame[1];
        // Swing components are created on the event thread; the one-element array lets the lambda
        // hand the frame out.
        SwingUtilities.invokeAndWait(() -> frame[0] = new ElementSelectionFrame((JFrame)null, references));
        try
        {
            final ElementSelectionModel model = new ElementSelectionModel(frame[0], references);
            final List<Boolean> removedOnEventThread = new ArrayList<Boolean>();
            model.addListDataListener(new ListDataListener()
            {
                public void intervalAdded(ListDataEvent e) {}
                public void contentsChanged(ListDataEvent e) {}
                public void intervalRemoved(ListDataEvent e)
                {
                    synchronized (removedOnEventThread) { removedOnEventThread.add(SwingUtilities.isEventDispatchThread()); }
                }
            });
            model.getValues();
            // Polls up to 100 times 50 ms, five seconds, for both entries to arrive.
            for (int ii = 0; ii < 100 && model.getSize() < 2; ii++) Thread.sleep(50);
            model.getValues();
            for (int ii = 0; ii < 100 && removedOnEventThread.isEmpty(); ii++) Thread.sleep(50);
            // Exactly one removal event is expected, and it must have come on the event thread.
            synchronized (removedOnEventThread) { assertEquals(Arrays.asList(true), removedOnEventThread); }
        }
        finally
        {
            // Disposed on the event thread even when an assertion failed.
            SwingUtilities.invokeAndWait(() -> frame[0].dispose());
        }
    }
}
