/*
 * Checks that the dashboard's text size offset is applied to a label once, however many times the
 * data refreshes.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/** The dashboard, rebuilt at each refresh of its data. */
public class DashboardPanelTest
{
    /** The text size offset is applied once, not again at each refresh. */
    @Test
    public void theTextSizeOffsetDoesNotGrowWithEachRefresh() throws Exception
    {
        Field offset = DashboardPanel.class.getDeclaredField("sFontOffset");
        offset.setAccessible(true);
        // The static offset is saved and set to 2, then restored in the finally block.
        int oldOffset = offset.getInt(null);
        offset.setInt(null, 2);
        DashboardPanel panel = new DashboardPanel(null);
        try
        {
            int size = panel.mRealTimeUpdateLabel.getFont().getSize();
            panel.dashboardDataChanged();
            panel.dashboardDataChanged();
            // Worked case: a label of 12 at construction must be 14 after two refreshes, where
            // adding the offset at each refresh would give 16.
            assertEquals(size + 2, panel.mRealTimeUpdateLabel.getFont().getSize());
        }
        finally
        {
            // Both steps sit in finally, so neither the refreshing nor the changed static offset
            // outlives the test when the assertion fails.
            panel.mDashData.stopRefreshing();
            offset.setInt(null, oldOffset);
        }
    }
}
