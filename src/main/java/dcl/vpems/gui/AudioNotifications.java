/*
 * Plays an audible alarm when unseen log messages reach a configured severity, and stops it once
 * they are marked as seen. All state is static and shared, and the public and protected entry
 * points are synchronized on the class. An alarm counts as active exactly while sAlarmTimerTask is
 * non-null. Each run of that task, once or repeating, schedules a separate burst of five beeps on
 * the same timer thread. Configuration is loaded when the class initialises and stored again on
 * every setLogAlarmsData call.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Toolkit;
import java.util.Timer;
import java.util.TimerTask;

class AudioNotifications {

	static final TraceClass traceClass = new TraceClass(AudioNotifications.class);
	private final static TFunction tSevereLogsUnseen = traceClass.tFunction("severeLogsUnseen");
	private final static TFunction tSevereLogsSeen = traceClass.tFunction("severeLogsSeen");
	private final static TFunction tSetLogAlarmsData = traceClass.tFunction("setLogAlarmsData");
	
	private final static TFunction tAlarmIsActive = traceClass.tFunction("alarmIsActive");
	private final static TFunction tActivateAlarm = traceClass.tFunction("activateAlarm");
	private final static TFunction tDeactivateAlarm = traceClass.tFunction("deactivateAlarm");
	private final static TFunction tSoundAlarm = traceClass.tFunction("soundAlarm");

	private final static int S_ALARM_BEEP_REPEAT_NUM = 5;
	private final static long S_ALARM_BEEP_REPEAT_PERIOD = 300;
	
	private static Toolkit sToolkit = Toolkit.getDefaultToolkit();
	private static LogAlarmsData sConfigurationData = new LogAlarmsData();
	private static Timer sAlarmTimer;
	private static TimerTask sAlarmTimerTask;
	private static int sHighestUnseenLogSeverity;
	
	static {
		// Load data first.
		sConfigurationData.load();
		// Setup timer.
		sAlarmTimer = new Timer();
		sAlarmTimerTask = null;
		// Set initial state.
		sHighestUnseenLogSeverity = 0;
	}
	
	protected static synchronized void severeLogsUnseen(int severity) {
		TFunction t = tSevereLogsUnseen;
		// Keeps the highest severity reported since the last reset, so reporting 3 and then 2
		// leaves 3.
		sHighestUnseenLogSeverity = Math.max(sHighestUnseenLogSeverity, severity);
		
		if (sConfigurationData.isEnabled()) {
			if (sHighestUnseenLogSeverity >= sConfigurationData.getLogSeverityLevel()) {
				// The check matters because activateAlarm asserts that no alarm is active, so
				// repeated reports must not schedule a second task.
				if (! alarmIsActive()) {
					activateAlarm();
				}
			}
		}
	}

	protected static synchronized void severeLogsSeen() {
		TFunction t = tSevereLogsSeen;

		if (t.debug) t.debug(null, "Severe logs now seen.");
		// Resetting to -1 means the next severeLogsUnseen takes its own argument as the maximum,
		// for example max(-1, 2) = 2.
		sHighestUnseenLogSeverity = -1;

		if (alarmIsActive()) {
			deactivateAlarm();
		}
	}
	
	public static synchronized LogAlarmsData getLogAlarmsData() {
		// Callers get the object returned by clone, not the live field, and changes take effect
		// only through setLogAlarmsData.
		LogAlarmsData retVal = (LogAlarmsData) sConfigurationData.clone();
		return retVal;
	}
	
	public static synchronized void setLogAlarmsData(LogAlarmsData aLogAlarmsData) {

		TFunction t = tSetLogAlarmsData;
		LogAlarmsData oldConfigurationData = sConfigurationData;
		sConfigurationData = aLogAlarmsData;

		// Only a change to enabled, severity level or repetition period restarts the alarm. Any
		// other difference is just stored below.
		if (	sConfigurationData.isEnabled() !=
			oldConfigurationData.isEnabled() ||
			sConfigurationData.getLogSeverityLevel() !=
			oldConfigurationData.getLogSeverityLevel() ||
			sConfigurationData.getRepetitionPeriod() !=
			oldConfigurationData.getRepetitionPeriod()) {
			
			if (t.debug) t.debug(null, "Configuration changed");

			// Deactivate old alarm.
			if (alarmIsActive()) {
				// Deactivation comes first because activateAlarm requires no active task, and
				// rescheduling is how a new period takes effect.
				deactivateAlarm();
			}
			
			// Now activate new alarm.
			if (sConfigurationData.isEnabled()) {
				if (sHighestUnseenLogSeverity >= sConfigurationData.getLogSeverityLevel()) {
					if (! alarmIsActive()) {
						activateAlarm();
					}
				}
			}
		}

		// Now update file copy.
		sConfigurationData.store();
	}

	// Returns true if an alarm is active.
	private static boolean alarmIsActive() {
		TFunction t = tAlarmIsActive;
		boolean retVal = sAlarmTimerTask != null;
		if (t.debug) t.debug(null, "AlarmIsActive=" + retVal);
		return retVal;
	}

	// Activates an alarm; one must not already be active.
	private static void activateAlarm() {
		TFunction t = tActivateAlarm;
		if (sAlarmTimerTask != null) {
			t.assertInvalidCondition(null, "Alarm already active");
		}

		sAlarmTimerTask = new TimerTask() {
				
				public void run() {	
					soundAlarm();
				}
			};

		if (sConfigurationData.repeatAlarm()) {
			if (t.normal) t.normal(null, "Activating alarm repeating.");
			// The repetition period is the Timer period in milliseconds, and each run starts a new
			// beep burst.
			sAlarmTimer.schedule(sAlarmTimerTask, 0, sConfigurationData.getRepetitionPeriod());
		} else {
			if (t.normal) t.normal(null, "Activating alarm with no repeat.");
			// A one-shot task stays non-null after it runs, so the alarm still counts as active
			// and is not re-armed until severeLogsSeen or a configuration change clears it.
			sAlarmTimer.schedule(sAlarmTimerTask, 0);
		}
	}

	private static void deactivateAlarm() {
		TFunction t = tDeactivateAlarm;
		if (t.normal) t.normal(null, "Deactivating alarm");
		if (sAlarmTimerTask == null) {
			t.assertInvalidCondition(null, "Alarm is not active");
		}
		
		// Cancelling stops future runs only. A burst that soundAlarm has already scheduled is a
		// separate task and finishes its beeps.
		sAlarmTimerTask.cancel();
		sAlarmTimerTask = null;
	}

	private static void soundAlarm() {
		TFunction t = tSoundAlarm;
		// Each call builds its own counter, so bursts never share a count. Beeps fall at 0, 300,
		// 600, 900 and 1200 ms, and then the task cancels itself.
		TimerTask timerTask = new TimerTask() {

			int alarmCount = 0;
			
			public void run() {	
				sToolkit.beep();
				alarmCount++;

				if (alarmCount >= S_ALARM_BEEP_REPEAT_NUM) {
					if (t.debug) t.debug(this, "Finished sounding alarm.");
					cancel();
				}
			}
		};

		if (t.normal) t.normal(null, "Start sounding alarm.");
		// Shares sAlarmTimer's single thread with the alarm task, so a slow beep delays both.
		sAlarmTimer.scheduleAtFixedRate(timerTask, 0, S_ALARM_BEEP_REPEAT_PERIOD);
	}
}
