/*
 * Drives a subclass of FaultSourceSuper that counts its fillInAlarmDetails calls, to show when
 * raises and clears get built. Nothing is built before the alarms DB is flagged initialized. After
 * that there is one build per new raise or clear, and separate builds for the same log ID on
 * different node helpers. Two further tests check that AlarmInformation.formIdentifier gives equal
 * strings for equal inputs and a different one for another log ID, and how sample severities map
 * to letter levels.
 */
package dcl.vpems.faults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcl.vpems.bse.DellServerHelper;
import dcl.vpems.bse.ManagedNodeHelper;

import org.junit.Test;

/**
 * Raise and clear bookkeeping of the fault sources, and the alarm identity it relies on.
 */
public class FaultSourceSuperTest
{
    /** Fault source whose alarms wait in its queue, the alarm manager not being initialized. */
    private static class TestFaultSource extends FaultSourceSuper
    {
        /**
         * Counts every alarm this source builds, which is every raise or clear it passes on.
         */
        int mFilled = 0;

        /**
         * The identifier is formed from the log ID, so a raise and a clear of one ID share it. The
         * node helper argument is not used.
         */
        protected AlarmInformation fillInAlarmDetails(int logId, int alarmState, ManagedNodeHelper nodeHelper)
        {
            mFilled++;
            AlarmInformation alarm = new AlarmInformation("ems/conn", "Connection", "EMS", 48, "");
            alarm.mIdentifier = AlarmInformation.formIdentifier("TEST", alarm.getElementName(), null, Integer.toString(logId));
            alarm.setAlarmState(alarmState);
            return alarm;
        }

        /**
         * The queue is created before the flag is set, so alarms have somewhere to go once sending
         * starts.
         */
        void alarmsDBInitialized()
        {
            mAlarmsQueue = createAlarmsToSendQueue("TestFaultSource");
            setAlarmsDBInitialized(true);
        }
    }

    @Test
    public void sendsOnlyChangesOnceTheAlarmsDBIsInitialized()
    {
        TestFaultSource source = new TestFaultSource();

        // Raised before initialization, so nothing is built and the count stays 0.
        source.createAlarm(5, 2);
        assertEquals("nothing is sent before the alarms DB is initialized", 0, source.mFilled);

        source.alarmsDBInitialized();
        // The first raise after initialization builds once, and the repeat of the same ID builds
        // nothing, so the count is 1.
        source.createAlarm(5, 2);
        source.createAlarm(5, 2);
        assertEquals("a repeated raise is not sent again", 1, source.mFilled);

        // The clear of 5 and the new raise of 6 each build once: 1 + 1 + 1 = 3. Each built alarm
        // lands in the queue, so it holds 3 as well.
        source.clearAlarm(5);
        source.createAlarm(6, 2);
        assertEquals(3, source.mFilled);
        assertEquals(3, source.mAlarmsQueue.size());
    }

    @Test
    public void theSameFaultIsRaisedForEachNode()
    {
        TestFaultSource source = new TestFaultSource();
        source.alarmsDBInitialized();

        // Two separate helper instances count as two nodes, so log ID 203 is built for each.
        source.createAlarm(203, 2, new DellServerHelper());
        source.createAlarm(203, 2, new DellServerHelper());
        assertEquals("the second node's raise is sent too", 2, source.mFilled);
    }

    @Test
    public void raiseAndClearOfOneFaultShareAnIdentifier()
    {
        // The same four parts give equal identifiers, while a log ID one higher gives a different
        // one.
        String raised = AlarmInformation.formIdentifier("M_MON", "ems/cluster", null, "805437635");
        assertEquals(raised, AlarmInformation.formIdentifier("M_MON", "ems/cluster", null, "805437635"));
        assertTrue(!raised.equals(AlarmInformation.formIdentifier("M_MON", "ems/cluster", null, "805437636")));
    }

    @Test
    public void eachSeverityHasItsLevelAndAClearedAlarmIsF()
    {
        AlarmInformation alarm = new AlarmInformation("e", "d", "g", 1, "");
        // Paired by index: 95 to A, 85 to B, 75 to C, 65 to E and 10 to D. These are sample values
        // only.
        int[] severities = { 95, 85, 75, 65, 10 };
        String[] levels = { "A", "B", "C", "E", "D" };
        for (int ii = 0; ii < severities.length; ii++)
        {
            alarm.setSeverityInt(severities[ii]);
            assertEquals(levels[ii], alarm.getSeverityLevel());
        }
        // Once cleared, the level is F whatever severity was set last.
        alarm.setAlarmState(AlarmInformation.S_ALARM_STATE_CLEARED);
        assertEquals("F", alarm.getSeverityLevel());
    }
}
