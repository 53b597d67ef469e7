/*
 * Holds the operator's custom alarm texts as one Properties set, which loadCustomAlarms rebuilds
 * from the file and swaps in whole, and which applyCustomAlarmTexts reads to overwrite an alarm's
 * description, cause, effect and action. Both use the class lock, so an alarm is never given texts
 * from a set being swapped.
 */
package dcl.vpems.faults;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Custom alarm texts set by the operator in CustomAlarms.properties of the EMS configuration
 * folder. A key is the fault ID in hexadecimal followed by ".description", ".cause", ".effect" or
 * ".action", for example "300200a9.action"; its value replaces that text of the fault's alarms.
 */
public class CustomAlarmsHelper
{
    private static final TraceClass traceClass = new TraceClass(CustomAlarmsHelper.class);
    private static final TFunction tLoadCustomAlarms = traceClass.tFunction("loadCustomAlarms");

    private static final String S_CUSTOM_ALARMS_FILE = "/etc/opt/MetaSwitchEMS/CustomAlarms.properties";

    private static Properties sCustomAlarms = new Properties();

    /**
     * Reads the custom alarm texts. Without the file there are none.
     */
    public static void loadCustomAlarms()
    {
        TFunction t = tLoadCustomAlarms;

        Properties customAlarms = new Properties();
        // Read into a fresh set; if the file is missing or fails to read, that set still replaces
        // the old one, so texts from an earlier load do not linger.
        try (InputStream in = new FileInputStream(S_CUSTOM_ALARMS_FILE))
        {
            customAlarms.load(in);
            if (t.normal) t.normal(null, "Read " + customAlarms.size() + " custom alarm texts");
        }
        catch (FileNotFoundException e)
        {
            if (t.debug) t.debug(null, "No custom alarms file " + S_CUSTOM_ALARMS_FILE);
        }
        catch (IOException e)
        {
            if (t.alert) t.alert(null, "Failed to read " + S_CUSTOM_ALARMS_FILE, e);
        }
        setCustomAlarms(customAlarms);
    }

    static synchronized void setCustomAlarms(Properties customAlarms)
    {
        sCustomAlarms = customAlarms;
    }

    /**
     * Replaces the alarm's texts with the custom texts of its fault, if any.
     */
    static synchronized void applyCustomAlarmTexts(AlarmInformation alarm)
    {
        // Integer.toHexString gives lowercase digits with no leading zeros, so fault 0x300200a9 is
        // looked up as 300200a9; keys in the file must be written the same way.
        String key = Integer.toHexString(alarm.getMainLogID());

        String description = sCustomAlarms.getProperty(key + ".description");
        // Each text is replaced only when its own key is present; the other texts keep their
        // values.
        if (description != null)
        {
            alarm.setMainDescription(description);
        }
        String cause = sCustomAlarms.getProperty(key + ".cause");
        if (cause != null)
        {
            alarm.setMainCause(cause);
        }
        String effect = sCustomAlarms.getProperty(key + ".effect");
        if (effect != null)
        {
            alarm.setMainEffect(effect);
        }
        String action = sCustomAlarms.getProperty(key + ".action");
        if (action != null)
        {
            alarm.setMainAction(action);
        }
    }
}
