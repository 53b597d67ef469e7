package dcl.vpems.shadowdb;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.EnumMap;
import java.util.Map;

/**
 * Tracks the shadow configuration database problems that are raised as alarms. Each alarm is
 * traced once when it is raised and once when it clears; raising a raised alarm or clearing a
 * clear one does nothing.
 */
public class ShDbAlarmManager
{
    private static final TraceClass traceClass = new TraceClass(ShDbAlarmManager.class);
    private static final TFunction tSetAlarm = traceClass.tFunction("setAlarm");
    private static final TFunction tClearAlarm = traceClass.tFunction("clearAlarm");

    public enum ShDbAlarmType
    {
        NO_DATABASE_CONNECTION;
    }

    private static ShDbAlarmManager sInstance = null;

    /** Time each alarm that is raised now was raised. */
    private final Map<ShDbAlarmType, Long> mRaised = new EnumMap<ShDbAlarmType, Long>(ShDbAlarmType.class);

    public static synchronized ShDbAlarmManager getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new ShDbAlarmManager();
        }
        return sInstance;
    }

    public synchronized void setAlarm(ShDbAlarmType type)
    {
        TFunction t = tSetAlarm;
        if (!mRaised.containsKey(type))
        {
            if (t.alert) t.alert(this, "Raising shadow config database alarm " + type);
            mRaised.put(type, System.currentTimeMillis());
        }
    }

    public synchronized void clearAlarm(ShDbAlarmType type)
    {
        TFunction t = tClearAlarm;
        if (mRaised.remove(type) != null)
        {
            if (t.normal) t.normal(this, "Clearing shadow config database alarm " + type);
        }
    }
}
