package dcl.vpems.gui;

import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOCallFeatureServerSE;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.StatisticValue;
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

    /** With no current rows the server answers with an entry of no period: the map says there is no data. */
    @Test
    public void aMapWithNoCurrentRowsSaysItHasNoData() throws Exception
    {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        String cfs = BOOCallFeatureServerSE.getNameFromIndicesLA(new String[] { "0", "default", "1" });
        VQMFrame frame = new VQMFrame(cfs, "SW1", 1, null, SEVersionHelper.EMS_NATIVE_VERSION, 1);
        try
        {
            ElementStatistics noPeriod = new ElementStatistics(cfs, new String[0], 0, 0, new StatisticValue[0]);
            StatisticsValues realTime = new StatisticsValues(8);
            realTime.importData(noPeriod);
            StatisticsValues thresholds = new StatisticsValues(16);
            thresholds.importData(noPeriod);
            frame.gotData(new StatisticsValues[] { realTime, thresholds });
            assertTrue(shows(frame.mVQMPanel, NLS.makeDisplayText(NLSText.No_data_CFS()).replaceAll("\n", "<br>")));
        }
        finally
        {
            frame.dispose();
        }
    }
}
