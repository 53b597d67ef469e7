package dcl.vpmscom.utils;

import java.util.Calendar;

/**
 * Helper functions to help scheduling of timer events.
 */
public class TimerHelper
{
    /**
     * Calculate the time (ms) from now until a given time of day tomorrow.
     * 
     * @param hour The hour of the day tomorrow (0..23) when the timer event should occur
     * @param minutes The minutes of the day tomorrow (0..59) when the timer event should occur
     * 
     * @return The time until the next event is required to occur, in milliseconds.
     */
    public static long timeUntilTimeOfDayTomorrow(int hour, int minutes)
    {
        // 24 hours is 86,400,000 ms, which fits in an int.
        final int MILLIS_IN_24_HOURS = 24 * 60 * 60 * 1000;     // 24 hours in milliseconds

        // Get the time that the day started and the current time now.  If
        // we have gone past 24 hours, the day has recycled, so just return
        // a full 24 hours rather than the time into the current day.
        //
        Calendar dayStartCalendar = Calendar.getInstance();
        dayStartCalendar.set(Calendar.HOUR_OF_DAY,0);
        dayStartCalendar.set(Calendar.MINUTE,0);
        dayStartCalendar.set(Calendar.SECOND,0);
        long timeAtStartOfDay = dayStartCalendar.getTimeInMillis();
        long timeNow = System.currentTimeMillis();
        long millisecondsThroughDay = timeNow - timeAtStartOfDay;
        if ((millisecondsThroughDay < 0) ||
            (millisecondsThroughDay > MILLIS_IN_24_HOURS) )
        {
            // Clamping to a full day reduces the lead time to just the target time of day, e.g.
            // 02:30 gives 9,000,000 ms.
            millisecondsThroughDay = MILLIS_IN_24_HOURS;
        }

        // Work out when tomorrow the event will be due.  (Tomorrow's time is today's time plus 24 hours)
        // The lead time is tomorrow's time less the current time.
        //
        float timeOfDayTomorrow = 24 + ((float) hour + (float) minutes / (float) 60);
        long tomorrowTimeMillisecondsThroughDay = (long) (timeOfDayTomorrow * 60 * 60 * 1000);
        // Example: 02:30 requested at 22:00 gives 26.5 h = 95,400,000 ms, less 79,200,000 ms
        // already elapsed, so 16,200,000 ms (4.5 hours). With in-range inputs the result is never
        // negative, since elapsed time is capped at 24 hours.
        long leadTimeMilliSeconds = tomorrowTimeMillisecondsThroughDay - millisecondsThroughDay;
        
        return leadTimeMilliSeconds;
    }

}
