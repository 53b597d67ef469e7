/*
 * SDPStatsTranslator.buildRows turns named statistic values from a NuggetInfo into rows keyed by
 * element type, each under the identifier it is given. StatsDatabaseManager.generateStatsValues
 * then maps a row to column names and value text. Together the tests show which names are kept,
 * how null is written, and that related statistics land in separate columns.
 */
package dcl.vpems.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.SEVersionHelper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SDPStatsTranslatorTest
{
    @Test
    public void turnsANuggetIntoAServerStatisticsRow()
    {
        // The three inputs are a known name with a value, a known name with null, and an unknown
        // name. The unknown one is dropped, which leaves two columns, and the null one becomes the
        // text "NULL".
        Map<String, Double> stats = new HashMap<String, Double>();
        stats.put("CPU, all; percent system average", 12.5);
        stats.put("CPU, all; percent user average", null);
        stats.put("Not a known statistic", 1.0);

        Map<String, ElementStatisticsInternal> rows = SDPStatsTranslator.buildRows(
            new NuggetInfo("127.0.0.1", "SYS", 0L), stats, "East.mvs1", SEVersionHelper.EMS_NATIVE_VERSION);

        assertEquals(rows.keySet().toString(), 1, rows.size());
        // The "SYS" nugget yields a single row, for BOOMetaSphereServerSE.
        ElementStatisticsInternal row = rows.get("BOOMetaSphereServerSE");
        assertArrayEquals(new String[] { "East.mvs1" }, row.getIdentifiers());

        Map<String, String> values = StatsDatabaseManager.generateStatsValues(row, "BOOMetaSphereServerSE");
        assertEquals("12.5", values.get("kern_cpu_usg"));
        assertEquals("NULL", values.get("usr_spc_cpu_usg"));
        assertTrue(values.toString(), values.size() == 2);
    }

    @Test
    public void keepsALicenceTotalAndItsUsageApart()
    {
        // A licence total and its percentage usage map to two columns whose names differ only by
        // the _z suffix. Whole values are written without a decimal part, for example "200" rather
        // than "200.0".
        Map<String, Double> stats = new HashMap<String, Double>();
        stats.put("Total number of Accession Mobile voice-only subscribers deployment-wide", 200.0);
        stats.put("Usage of Accession Mobile voice-only subscriber licenses deployment-wide (%)", 40.0);

        Map<String, ElementStatisticsInternal> rows = SDPStatsTranslator.buildRows(
            new NuggetInfo("127.0.0.1", "LIC_MGR", 0L), stats, "East.mvs1", SEVersionHelper.EMS_NATIVE_VERSION);

        Map<String, String> values = StatsDatabaseManager.generateStatsValues(
            rows.get("BOOMetaSphereLicenseManagerSE"), "BOOMetaSphereLicenseManagerSE");
        assertEquals("200", values.get("amvo_subscrbr_dep_wide_usg"));
        assertEquals("40", values.get("amvo_subscrbr_dep_wide_usg_z"));
    }
}
