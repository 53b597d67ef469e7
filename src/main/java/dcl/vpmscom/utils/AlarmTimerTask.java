package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;

/**
 * Timer task whose run does nothing; subclasses supply the work. The cancelled flag is kept apart
 * from TimerTask.cancel.
 */
public class AlarmTimerTask 
        extends TimerTask {



    static final TraceClass traceClass =
            new TraceClass(AlarmTimerTask.class);

    private static final TFunction tSetCancelled =
            traceClass.tFunction("setCancelled");

    private static final TFunction tIsCancelled =
            traceClass.tFunction("isCancelled");


    /**
     * Setting this only records the state; setCancelled never calls TimerTask.cancel, so the Timer
     * keeps running this task.
     */
    private boolean mCancelled = false;

    /**
     * Stays empty for the no-argument constructor; the other constructor replaces it.
     */
    protected Set<String> mAlarms = new HashSet<String>();



    /**
     * Constructor used when the Timer thread should make sure all of the
     * associated alarms are still set.
     */
    public
    AlarmTimerTask(Set<String> alarmsSet) {

        // Keeps the caller's set itself, not a copy, so later changes to it show through
        // getAlarms.
        mAlarms = alarmsSet;

    }


    /**
     * Constructor used when the timer is simply being used to drive
     * a periodic action, such as an action cleanup task.
     */
    public
    AlarmTimerTask() {
        
        // No alarms are needed in this special case.
        // The Timer is only used to drive a task.
    }



    /**
     * Method which is overridden in subclasses.
     */
    @Override
    public
    void
            run() {

    }

    
    /**
     * This method is used to cancel the timer task under certain
     * conditions.
     */
    public
    void
            setCancelled(boolean cancelled) {

        TFunction t = tSetCancelled;

        mCancelled = cancelled;
    }


    /**
     *  Flag reflecting whether or not this timer has been cancelled.
     */
    public
    boolean
            isCancelled() {

        TFunction t = tIsCancelled;

        return mCancelled;
    }


    /**
     * Method which returns the set of alarms associated with this
     * timer.
     */
    public
    Set<String>
            getAlarms() {

        return mAlarms;
    }
}
