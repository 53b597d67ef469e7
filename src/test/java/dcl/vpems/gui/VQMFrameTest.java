/*
 * Feeds a VQMFrame statistics through gotData and inspects the components of its map panel. shows
 * searches the panel's component tree for a label holding some text. entry builds a real-time set
 * for one element, with six VQM statistics that are all the int 5. The test first sends an empty
 * real-time set and an empty threshold set, then sends two nodes and the link between them. It
 * checks that the no-data message appears and is then taken away.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOCallFeatureServerSE;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.nls.NLS;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;

import javax.swing.JLabel;

import org.junit.Assume;
import org.junit.Test;

/** The network map of a switch; needs a display. */
public class VQMFrameTest
{
    /**
     * Depth-first: a label matches when its text contains the given text, and any container,
     * labels included, is searched in turn, so labels nested in panels are found; String.valueOf
     * turns a null label text into "null" rather than throwing.
     */
    private static boolean shows(Container container, String text)
    {
        for (Component component : container.getComponents())
        {
            if ((component instanceof JLabel && String.valueOf(((JLabel)component).getText()).contains(text))
                || (component instanceof Container && shows((Container)component, text)))
            {
                return true;
            }
        }
        return false;
    }

    private static StatisticsValues entry(String name, String... identifiers)
    {
        // The six VQM columns the entry carries, each given the same int value, 5.
        String[] columns = { "vqm_call_legs_with_vqm_stats", "vqm_call_legs_wout_vqm_stats", "vqm_pkt_loss", "vqm_jitter",
                             "vqm_round_trip_delay", "vqm_est_rtp_bandwidth" };
        StatisticValue[] values = new StatisticValue[columns.length];
        for (int ii = 0; ii < columns.length; ii++)
        {
            values[ii] = new StatisticValue();
            values[ii].columnName = columns[ii];
            values[ii].dataType = StatsDataType.intType;
            values[ii].value = 5;
        }
        // The set is built as the test builds its real-time sets, with argument 8; threshold sets
        // use 16.
        StatisticsValues realTime = new StatisticsValues(8);
        // name is the element's full name and identifiers its indices; the current time gives the
        // entry a time, unlike the entry of no period below.
        realTime.importData(new ElementStatistics(name, identifiers, System.currentTimeMillis(), 0, values));
        return realTime;
    }

    /** With no current rows the server answers with an entry of no period: the map says there is no data until rows come again. */
    @Test
    public void aMapWithNoCurrentRowsSaysItHasNoDataUntilRowsComeAgain() throws Exception
    {
        // Skips rather than fails where there is no display, since the frame is a window.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        String cfs = BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "0", "default", "1" });
        VQMFrame frame = new VQMFrame(cfs, "SW1", 1, null, SEVersionHelper.EMS_NATIVE_VERSION, 1);
        try
        {
            // No indices, time 0 and no values; the same entry fills both the real-time set and
            // the threshold set.
            ElementStatistics noPeriod = new ElementStatistics(cfs, new String[0], 0, 0, new StatisticValue[0]);
            StatisticsValues realTime = new StatisticsValues(8);
            realTime.importData(noPeriod);
            StatisticsValues thresholds = new StatisticsValues(16);
            thresholds.importData(noPeriod);
            // The array gives the real-time set first, then the thresholds.
            frame.gotData(new StatisticsValues[] { realTime, thresholds });
            // The expected text has its line breaks written as <br>, as the label holds them.
            assertTrue(shows(frame.mVQMPanel, NLS.makeDisplayText(NLSText.No_data_CFS()).replaceAll("\n", "<br>")));

            // Rows again: the nodes and their link take the message's place
            String sw = "SW1";
            // Pairs of a real-time set and a null threshold set, one pair for each node, A1 and B2
            // on switch SW1, named beneath the server's name.
            frame.gotData(new StatisticsValues[] { entry(cfs + "/BOONetworkNodeSE.A1", sw, "A1"), null,
                                                   entry(cfs + "/BOONetworkNodeSE.B2", sw, "B2"), null });
            // The link between A1 and B2, sent once both nodes are known.
            frame.gotData(new StatisticsValues[] { entry(cfs + "/BOONetworkInterconnectSE.A1.B2", sw, "A1", "B2"), null });
            assertNull(frame.mVQMPanel.mMessagePanel);
        }
        finally
        {
            // In finally, so a failed assertion still disposes of the window.
            frame.dispose();
        }
    }
}
