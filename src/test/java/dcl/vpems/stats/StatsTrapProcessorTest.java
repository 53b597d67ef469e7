/*
 * Builds a statistics trap with sysUpTime, the stats trap OID and statistic bindings. Each
 * statistic's OID encodes a family, a statistic number and a node name. The trap goes to
 * StatsTrapProcessor, and the test polls the database until the five-minute row appears under the
 * identifiers switch name and node name. StatsTrapProcessor must be initialized before it is given
 * the trap.
 */
package dcl.vpems.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.borland.dx.sql.dataset.Database;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;

/**
 * A switch's statistics trap becomes a five-minute row of the element type its OIDs name. Needs
 * the statistics database as StatsDatabaseRoundTripTest does; skipped without it.
 */
public class StatsTrapProcessorTest
{
    private static final String TYPE = "BOONetworkNodeSE";

    @Test
    public void aSwitchsStatisticsTrapIsStoredAsARowOfItsElement() throws Exception
    {
        Database database = new Database();
        StatsDatabaseManager manager = StatsDatabaseRoundTripTest.connect(database);
        StatsTrapProcessor.getInstance().initialize();

        // The modulo keeps the suffix to at most six digits.
        String switchName = "Test.sw" + (System.nanoTime() % 1000000);
        String node = "Node A";
        PDU trap = new PDU();
        trap.setType(PDU.TRAP);
        trap.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(100)));
        trap.add(new VariableBinding(SnmpConstants.snmpTrapOID, StatsTrapProcessor.S_STATS_TRAP_OID));
        // Packet loss sum (statistic 1) and legs (statistic 2) of the node, family 889192511.
        trap.add(new VariableBinding(statOID(1, node), new Counter32(42)));
        trap.add(new VariableBinding(statOID(2, node), new Gauge32(7)));
        // A statistic of no element type is left out.
        trap.add(new VariableBinding(new OID(StatsTrapProcessor.S_STATS_TRAP_OID).append(1).append(1), new Counter32(1)));
        StatsTrapProcessor.getInstance().addTrapStatistics(trap, switchName, SEVersionHelper.EMS_NATIVE_VERSION, 1);

        // Computed after the trap is handed over, so it is the earliest timestamp the stored row
        // may carry.
        long time = (System.currentTimeMillis() / DatabaseUtilities.FIVE_MINUTES - 1) * DatabaseUtilities.FIVE_MINUTES;
        try
        {
            Collection<ElementStatisticsInternal> rows = null;
            // The row is not there at once, so the loop polls up to 100 times at 100 ms, about ten
            // seconds, and stops as soon as a row appears. If none appears, rows stays empty and
            // the size assertion fails.
            for (int ii = 0; ii < 100 && (rows == null || rows.isEmpty()); ii++)
            {
                Thread.sleep(100);
                rows = StatsDatabaseQueryHandler.getInstance().getMatchingStatistics(
                    TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, new String[] { switchName, node },
                    false, time - DatabaseUtilities.ONE_HOUR, 0L, true, true, true, 1);
            }
            assertEquals(1, rows.size());
            ElementStatisticsInternal row = rows.iterator().next();
            assertTrue(row.getTimestamp() >= time);
            int found = 0;
            for (StatisticValueInternal value : row.getStats())
            {
                // Column names are compared without case.
                if ("vqm_pkt_loss_sum".equalsIgnoreCase(value.getName()))
                {
                    assertEquals(42, value.getValue(), 0.0);
                    found++;
                }
                else if ("vqm_pkt_loss_legs".equalsIgnoreCase(value.getName()))
                {
                    assertEquals(7, value.getValue(), 0.0);
                    found++;
                }
            }
            assertEquals(2, found);
        }
        finally
        {
            // The cutoff of one hour past time covers the row, whose timestamp is at least time.
            manager.deleteOldStatistics(TYPE, DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, switchName,
                                        time + DatabaseUtilities.ONE_HOUR);
            database.closeConnection();
        }
    }

    /** The OID of a network node statistic in a trap: family, statistic, then the node's name. */
    private static OID statOID(int statistic, String node)
    {
        // The name is appended as its UTF-8 length followed by one arc per byte. "Node A" is six
        // bytes, so the OID ends in family, statistic, 6 and then the six byte values.
        OID oid = new OID(StatsTrapProcessor.S_STATS_TRAP_OID).append(889192511).append(statistic);
        byte[] name = node.getBytes(StandardCharsets.UTF_8);
        oid.append(name.length);
        for (byte b : name)
        {
            oid.append(b);
        }
        return oid;
    }
}
