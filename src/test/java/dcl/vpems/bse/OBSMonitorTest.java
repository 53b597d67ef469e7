/*
 * Asks a fresh OBSMonitor to fill in the details for its connection-lost log ID, in the raised
 * state and with no node helper. It then checks the main log ID, the summary text and the severity
 * level, and that cause and action texts are present.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import dcl.vpems.faults.AlarmInformation;

import org.junit.Test;

/**
 * The alarm the OBS monitor raises when no Object Backup Store can be reached, as it goes onto
 * the alarm path: its texts and default severity come from the NLS resource bundle.
 */
public class OBSMonitorTest
{
    @Test
    public void theConnectionLostAlarmIsAMajorAlarmWithItsTexts()
    {
        AlarmInformation alarm = new OBSMonitor().fillInAlarmDetails(OBSMonitor.OBS_CONN_LOST_LOG_ID,
                                                                     AlarmInformation.S_ALARM_STATE_RAISED, null);

        // The expected log ID is a literal, so it checks the value behind OBS_CONN_LOST_LOG_ID and
        // not just the constant.
        assertEquals(0x300200CE, alarm.getMainLogID());
        assertEquals("The EMS server cannot connect to the Object Backup Store.", alarm.getSummaryText());
        // The letter comes from the alarm's severity mapping; FaultSourceSuperTest pairs sample
        // severity integers with their letters.
        assertEquals("B", alarm.getSeverityLevel());
        assertNotNull(alarm.getMainCause());
        assertNotNull(alarm.getMainAction());
    }
}
