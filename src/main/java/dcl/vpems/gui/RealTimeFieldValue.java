/*
 * An unchanging sample of one real-time statistic, made up of a float value, a flag saying whether
 * data was available and a breached flag. All three are fixed in the constructor and only read
 * back through the getters.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class RealTimeFieldValue extends StatisticsDataObject{

    //tracing variables
    static final TraceClass traceClass = new TraceClass(RealTimeFieldValue.class);
    private static final TFunction tRealTimeFieldValue = 
        traceClass.tFunction("RealTimeFieldValue");
    private static final TFunction tGetValue =
        traceClass.tFunction("getValue");
    private static final TFunction tIsBreached =
        traceClass.tFunction("isBreached");
    private static final TFunction tIsDataAvailable =
        traceClass.tFunction("isDataAvailable");

    /**
     * These are private and set only in the constructor, so an instance does not change after it
     * is built.
     */
    private float mValue;
    private boolean mDataAvailable;
    private boolean mBreached;

    
    public RealTimeFieldValue(
        float value,
        boolean dataAvailable,
        boolean breached)
    {
        TFunction t = tRealTimeFieldValue;

        mValue = value;
        mDataAvailable = dataAvailable;
        mBreached = breached;
    }
    
    public float getValue(){
        TFunction t = tGetValue;
        return mValue;
    }

    public boolean isDataAvailable(){
        TFunction t = tIsDataAvailable;
        return mDataAvailable;
    }

    public boolean isBreached(){
        TFunction t = tIsBreached;
        return mBreached;
    }
}
