/*
 * Checks that the log viewer builds no trailing OR into its query when the last filter line is
 * empty.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The log viewer's filter: the triplets of a line are joined by AND, the lines by OR. */
public class ConfigurableLogTableViewerTest
{
    /** A ticked second line with nothing chosen adds no OR to the first line's condition. */
    @Test
    public void anEmptyLastLineLeavesNoDanglingOr() throws Exception
    {
        ConfigurableLogTableViewer viewer = new ConfigurableLogTableViewer();
        // One full filter line: field, operator and value.
        ArrayList line = new ArrayList(Arrays.asList(new FilterFieldOption("log_corr_calc", ""),
            new FilterActionOption("=", ""), new FilterValueOption("0000 0000 0000 0001", "0000 0000 0000 0001")));
        Field filterList = ConfigurableLogTableViewer.class.getDeclaredField("mFilterList");
        filterList.setAccessible(true);
        // The private filter list is replaced with the full line followed by an empty one.
        filterList.set(viewer, new ArrayList(Arrays.asList(line, new ArrayList())));

        // Changing the time caption builds the filter again from the list.
        viewer.setTimeOfLogCaption(true);

        // The failure message is the built filter string itself, so a failed run shows what was
        // built.
        assertFalse(viewer.mQueryStringFilterBit, viewer.mQueryStringFilterBit.trim().endsWith("OR"));
    }
}
