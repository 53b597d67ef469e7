/*
 * Wraps LogQueryDataSet so that each setBoolean records whether it ran on the event thread, and
 * saving reports success without touching a database. Two rows start with canbedeleted false. A
 * proxy listener releases a latch on actionFinished, and markAllAsOK is started on the event
 * thread. The test then waits for that signal and expects both edits recorded on the event thread.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.Variant;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** Marking the rows of a log or alarm table. */
public class SuperQueryDataSetTest
{
    /** The rows are edited on the event thread, which also shows them, and the table comes back idle. */
    @Test
    public void markingAllLogsAsOKEditsTheRowsOnTheEventThread() throws Exception
    {
        final List<Boolean> onEventThread = new ArrayList<Boolean>();
        final CountDownLatch finished = new CountDownLatch(1);
        final LogQueryDataSet logs = new LogQueryDataSet()
        {
            public void setBoolean(String columnName, boolean value)
            {
                synchronized (onEventThread) { onEventThread.add(SwingUtilities.isEventDispatchThread()); }
                super.setBoolean(columnName, value);
            }

            // Returning true without writing lets the marking complete with no database behind the
            // data set.
            public boolean saveChangesToData()
            {
                return true;
            }
        };
        Column canBeDeleted = new Column();
        canBeDeleted.setColumnName("canbedeleted");
        canBeDeleted.setDataType(Variant.BOOLEAN);
        logs.setColumns(new Column[] { canBeDeleted });
        logs.open();
        // Two rows, so exactly two edits are expected below.
        for (int ii = 0; ii < 2; ii++)
        {
            DataRow row = new DataRow(logs);
            row.setBoolean("canbedeleted", false);
            logs.addRow(row);
        }
        // A dynamic proxy stands in as the listener; it reacts only to actionFinished and returns
        // null for every other call.
        logs.mListener = (QueryDataSetListener)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { QueryDataSetListener.class },
            (proxy, method, args) -> { if (method.getName().equals("actionFinished")) finished.countDown(); return null; });

        // invokeAndWait returns when markAllAsOK returns, which can be before the edits finish, so
        // the latch is awaited separately.
        SwingUtilities.invokeAndWait(() -> logs.markAllAsOK());

        // Waits at most ten seconds for actionFinished; otherwise the test fails instead of
        // hanging.
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        synchronized (onEventThread) { assertEquals(Arrays.asList(true, true), onEventThread); }
    }
}
