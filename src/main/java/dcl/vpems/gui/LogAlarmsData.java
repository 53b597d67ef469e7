package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

//
// This class stores the values entered on the Log Alarms setup tab and provided to the EMS.
//
class LogAlarmsData implements Cloneable
{

    // Trace classes.
    static final TraceClass traceClass = new TraceClass(LogAlarmsData.class);
    final private static TFunction tIsEnabled =
        traceClass.tFunction("isEnabled");
    final private static TFunction tRepeatAlarm =
        traceClass.tFunction("repeatAlarm");
    final private static TFunction tGetLogSeverityLevel =
        traceClass.tFunction("getLogSeverityLevel");
    final private static TFunction tGetRepetitionPeriod =
        traceClass.tFunction("getRepetitionPeriod");
    final private static TFunction tGetRepetitionPeriodIndex =
        traceClass.tFunction("getRepetitionPeriodIndex");
    final private static TFunction tGetLogSeverityLevelIndex =
        traceClass.tFunction("getLogSeverityLevelIndex");
    final private static TFunction tGetAllowedLogSeverityLevels =
        traceClass.tFunction("getAllowedLogSeverityLevels");
    final private static TFunction tGetAllowedRepetitionPeriods =
        traceClass.tFunction("getAllowedRepetitionPeriods");
    final private static TFunction tSetLogSeverityLevelIndex =
        traceClass.tFunction("setLogSeverityLevelIndex");
    final private static TFunction tSetRepetitionPeriodIndex =
        traceClass.tFunction("setRepetitionPeriodIndex");
    final private static TFunction tSetEnabled =
        traceClass.tFunction("setEnabled");
    final private static TFunction tClone =
        traceClass.tFunction("clone");
    final private static TFunction tLoad =
        traceClass.tFunction("load");
    final private static TFunction tStore =
        traceClass.tFunction("store");

    // Allowed repetition periods and default.
    private static final IntItem[] sAllowedRepetitionPeriods = new IntItem[]
            {
    			new IntItem(0,                  NLSText.RepeatPeriod_DoNotRepeat()),
    			new IntItem(5 * 1000,           NLSText.RepeatPeriod_5_seconds()),
                new IntItem(10 * 1000,          NLSText.RepeatPeriod_10_seconds()),
                new IntItem(30 * 1000,          NLSText.RepeatPeriod_30_seconds()),
                new IntItem(60 * 1000,          NLSText.RepeatPeriod_1_minute()),
                new IntItem(5 * 60 * 1000,      NLSText.RepeatPeriod_5_minute()),
                new IntItem(10 * 60 * 1000,     NLSText.RepeatPeriod_10_minutes()),
                new IntItem(30 * 60 * 1000,     NLSText.RepeatPeriod_30_minutes()),
                new IntItem(60 * 60 * 1000,     NLSText.RepeatPeriod_1_hour()),
                new IntItem(3 * 60 * 60 * 1000, NLSText.RepeatPeriod_3_hours()),
                new IntItem(10 * 60 * 60 * 1000, NLSText.RepeatPeriod_10_hours()),
                new IntItem(24 * 60 * 60 * 1000, NLSText.RepeatPeriod_1_day())
            };
    /**
     * The default is index 4, which is 60 * 1000 = 60000 ms (one minute). Periods are in
     * milliseconds. The largest, 24 * 60 * 60 * 1000 = 86400000, fits in an int.
     */
    private static final int sDefaultRepetitionPeriodIndex = 4;

    // Allowed log severity levels and default.
    private static final IntItem[] sAllowedLogSeverityLevels = new IntItem[]
            {
                new IntItem(70,           NLSText.MinorSeverity()),
                new IntItem(80,           NLSText.MajorSeverity()),
                new IntItem(90,           NLSText.CriticalSeverity()),
            };
    /**
     * The default is index 0, which is severity 70 (minor). load() also falls back to index 0 when
     * neither property is set.
     */
    private static final int sDefaultLogSeverityLevelIndex = 0;

    // Global enable/disable and default.
    private static final boolean sDefaultEnabled = true;
    /**
     * All three settings are primitives, so the shallow clone() gives an independent copy.
     */
    private boolean mEnabled = sDefaultEnabled;

    // Repeat enable. This is true iff the user has selected a repetition
    // period other than zero. It is derived from, and stored with, the
    // repetition period.
    private boolean mRepeatAlarm = true;

    // Selected Repetition Period, log severity level and global enable.
    // The selected data is stored as an index into the allowed array.
    private int mRepetitionPeriodIndex = sDefaultRepetitionPeriodIndex;
    /**
     * The stored values are indices into the static arrays. The setters keep them in range, so the
     * value getters never index out of bounds.
     */
    private int mLogSeverityLevelIndex = sDefaultLogSeverityLevelIndex;


    // Constructor.
    public LogAlarmsData()
    {
    }


    // public accessor functions.

    public boolean isEnabled()
    {
        // The debug guard avoids building the trace string when tracing is off.
        if (tIsEnabled.debug)
        {
            tIsEnabled.debug(this, "Is enabled: " + mEnabled);
        }
        return mEnabled;
    }

    public boolean repeatAlarm()
    {
        if (tRepeatAlarm.debug)
        {
            tRepeatAlarm.debug(this, "Alarm repeats: " + mRepeatAlarm);
        }
        return mRepeatAlarm;
    }

    public int getLogSeverityLevel()
    {
        if (tGetLogSeverityLevel.debug)
        {
            tGetLogSeverityLevel.debug(this, "Log severity = " +
                sAllowedLogSeverityLevels[mLogSeverityLevelIndex].mIntValue);
        }
        return sAllowedLogSeverityLevels[mLogSeverityLevelIndex].mIntValue;
    }

    public int getRepetitionPeriod()
    {
        if (tGetRepetitionPeriod.debug)
        {
            tGetRepetitionPeriod.debug(this, "Repetition period = " +
                sAllowedRepetitionPeriods[mRepetitionPeriodIndex].mIntValue);
        }
        // This value is in milliseconds, and 0 means the alarm does not repeat.
        return sAllowedRepetitionPeriods[mRepetitionPeriodIndex].mIntValue;
    }


    // Index and allowed-value accessor functions.

    public int getRepetitionPeriodIndex()
    {
        final TFunction tMethod = tGetRepetitionPeriodIndex;
        return mRepetitionPeriodIndex;
    }

    public int getLogSeverityLevelIndex()
    {
        final TFunction tMethod = tGetLogSeverityLevelIndex;
        return mLogSeverityLevelIndex;
    }

    /**
     * Returns the shared static array, not a copy, so callers must not modify it. A combo box
     * shows each item's toString(), and the selected combo index is the index passed to the
     * setter.
     */
    public Object[] getAllowedLogSeverityLevels()
    {
        final TFunction tMethod = tGetAllowedLogSeverityLevels;
        return sAllowedLogSeverityLevels;
    }

    public Object[] getAllowedRepetitionPeriods()
    {
        final TFunction tMethod = tGetAllowedRepetitionPeriods;
        return sAllowedRepetitionPeriods;
    }


    // Updater functions.

    public void setLogSeverityLevelIndex(int index) 
    {
        // An out-of-range index, such as 5 or a negative value, is replaced by the default index 0
        // rather than rejected.
        final TFunction tMethod = tSetLogSeverityLevelIndex;
        // Range check. If it's out of range use the default.
        if ((index < 0) || (index >= sAllowedLogSeverityLevels.length))
        {
            if (tMethod.debug)
            {
                tMethod.debug(this, "Supplied index out of range - use default");
            }
            index = sDefaultLogSeverityLevelIndex;
        }
        if (tMethod.debug)
        {
            tMethod.debug(this, "New log severity = " +
                sAllowedLogSeverityLevels[index].mIntValue);
        }
        mLogSeverityLevelIndex = index;
    }

    /**
     * mRepeatAlarm is set here and nowhere else, so it always matches the period index. For
     * example, index 12 is out of range, becomes 4 (60000 ms) and sets repeat to true.
     */
    public void setRepetitionPeriodIndex(int index) 
    {
        final TFunction tMethod = tSetRepetitionPeriodIndex;
        // Range check. If it's out of range use the default.
        if ((index < 0) || (index >= sAllowedRepetitionPeriods.length))
        {
            if (tMethod.debug)
            {
                tMethod.debug(this, "Supplied index out of range - use default");
            }
            index = sDefaultRepetitionPeriodIndex;
        }
        // This depends on entry 0 of sAllowedRepetitionPeriods being the zero period. Reordering
        // that array would break the do-not-repeat check.
        if (index == 0)
        {
            // Zero represents 'do not repeat' so set repeat enable to false.
            if (tMethod.debug)
            {
                tMethod.debug(this, "Alarm does not repeat.");
            }
            mRepeatAlarm = false;
        }
        else
        {
            if (tMethod.debug)
            {
                tMethod.debug(this, "New repetition period = " +
                    sAllowedRepetitionPeriods[index].mIntValue);
            }
            mRepeatAlarm = true;
        }
        mRepetitionPeriodIndex = index;
    }

    public void setEnabled(boolean enabled) 
    {
        final TFunction tMethod = tSetEnabled;
        if (tMethod.debug)
        {
            tMethod.debug(this, "Is enabled: " + enabled);
        }
        mEnabled = enabled;
    }


    // Implementation of Cloneable to get a shallow copy.
    @Override
    public Object clone()
    {
        final TFunction tMethod = tClone;
        Object data = null;

        try
        {
            if (tMethod.debug)
            {
                tMethod.debug(this, "Clone LogAlarmsData object.");
            }
            // The static item arrays are shared with the copy; only the three instance fields are
            // copied.
            data = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // This should not happen as we implement Cloneable.
            tMethod.assertUnexpectedException(this, e);
        }
        return data;
    }


    // Method to populate the contents of this class from the GUIProperties.
    public void load()
    {
        final TFunction tMethod = tLoad;
        if (tMethod.debug)
        {
            tMethod.debug(this, "Load LogAlarmsData from GUIProperties");
        }
        int intValue;
        // Try to load the post5.0 properties first
        intValue = GUIProperties.getIntProperty("logAlarmsSeverityPostV50", -1);

        if (intValue == -1)
        {
            // if the post5.0 property isn't set we need to fall back to
            // loading the pre5.0 property (default to 0 which corresponds
            // to minor alarms).
            if (tMethod.debug)
            {
                tMethod.debug(this, "Try pre-V5.0 property."); 
            }
            intValue = GUIProperties.getIntProperty("logAlarmsSeverity", 0);
        }

        // Range checking is done by the setLogSeverityLevelIndex method.
        setLogSeverityLevelIndex(intValue);

        // The saved value is an index, not milliseconds. Any saved value out of range falls back
        // to index 4.
        intValue = GUIProperties.getIntProperty("logAlarmsPeriod", 
                                                sDefaultRepetitionPeriodIndex);
        // Range checking is done by the setRepetitionPeriodIndex method.
        setRepetitionPeriodIndex(intValue);

        boolean boolValue = GUIProperties.getBooleanProperty("logAlarmsEnabled",
                                                              sDefaultEnabled);
        setEnabled(boolValue);
    }


    // Method to save the contents of this class to the GUIProperties.
    public void store()
    {
        final TFunction tMethod = tStore;
        if (tMethod.debug)
        {
            // trace entry to the method.
            tMethod.debug(this, "Save LogAlarmsData in GUIProperties");
        }
        // The saved values are indices. Reordering or inserting entries in the arrays changes the
        // meaning of settings already saved.
        GUIProperties.setIntProperty("logAlarmsSeverityPostV50",
                                     getLogSeverityLevelIndex());
        GUIProperties.setIntProperty("logAlarmsPeriod", getRepetitionPeriodIndex());
        GUIProperties.setBooleanProperty("logAlarmsEnabled", isEnabled());
        // Saves the properties as a whole after all three values are set.
        GUIProperties.store();
    }


    private static class IntItem
    {
        IntItem(int intValue, String stringValue)
        {
            mIntValue = intValue;
            mStringValue = stringValue;
        }

        @Override
        public String toString()
        {
        	// The combo box displays this text, while mIntValue is used for the setting.
        	return NLS.makeDisplayText(mStringValue);          // String value is used in the combo box
        }

        int mIntValue;       // The value stored in the properties files
        String mStringValue; // The text to be displayed in the combo box
    }

}
