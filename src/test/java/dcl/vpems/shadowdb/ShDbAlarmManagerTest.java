/*
 * Builds the raised no-database-connection alarm through ShDbAlarmManager and checks its log id,
 * summary text, severity and owning element.
 */
package dcl.vpems.shadowdb;

import static org.junit.Assert.assertEquals;

import dcl.vpems.faults.AlarmInformation;

import org.junit.Test;

/**
 * The shadow configuration database alarm, as it goes onto the alarm path: its texts and default
 * severity come from the NLS resource bundle.
 */
public class ShDbAlarmManagerTest
{
    @Test
    public void theNoConnectionAlarmIsAMajorAlarmOfTheEms()
    {
        // fillInAlarmDetails takes the alarm type's mLogId and the raised state; the expected
        // owner is the EMS element, the name other tests build from indices 0 and "default".
        AlarmInformation alarm = ShDbAlarmManager.getInstance().fillInAlarmDetails(
            ShDbAlarmManager.ShDbAlarmType.NO_DATABASE_CONNECTION.mLogId, AlarmInformation.S_ALARM_STATE_RAISED, null);

        assertEquals(0x300200CF, alarm.getMainLogID());
        assertEquals("The shadow configuration database cannot be reached.", alarm.getSummaryText());
        assertEquals("B", alarm.getSeverityLevel());
        assertEquals("BOOEmsSE.0.default", alarm.getElementName());
    }
}
