package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Holds two value/active pairs, specific and inherited. mInherit chooses which pair the
 * current-value getters report. Every field except mType is primitive, and mType is an immutable
 * Integer, so the shallow clone shares no mutable state.
 */
public class Threshold implements Cloneable
{
    /**
     * The TraceClass object in Threshold.
     */
    static final TraceClass traceClass = new TraceClass(Threshold.class);

    private static final TFunction tThreshold = traceClass.tFunction("Threshold");
    private static final TFunction tGetCurrentValue = traceClass.tFunction("getCurrentValue");
    private static final TFunction tIsInherited = traceClass.tFunction("isInherited");
    private static final TFunction tGetType = traceClass.tFunction("getType");
    private static final TFunction tGetCurrentIsActive = traceClass.tFunction("getCurrentIsActive");
    private static final TFunction tSetActive = traceClass.tFunction("setActive");
    private static final TFunction tSetInherited = traceClass.tFunction("setInherited");
    private static final TFunction tSetValue = traceClass.tFunction("setValue");
    private static final TFunction tClone = traceClass.tFunction("clone");

    /**
     * Type codes held in mType. getType throws a NullPointerException if the constructor was given
     * a null type.
     */
    public static final int THRESHOLD_HIGH = 1;
    public static final int THRESHOLD_LOW = 2;
    public static final int CESSATION = 3;
    public static final int DROP = 4;
    public static final int JUMP = 5;

    // Private members accessed over the getters and setters.
    private Integer mType;
    private boolean mInherit;

    /**
     * These fields are public, so writing them directly skips the inherit check that setValue and
     * setActive apply.
     */
    public boolean mSpecificIsActive;
    public float mSpecificValue;

    public boolean mInheritedIsActive;
    public float mInheritedValue;


    public Threshold(Integer type, boolean inherit, boolean specificIsActive,
        float specificValue, boolean inheritedIsActive, float inheritedValue)
    {
        TFunction t = tThreshold;
        mType = type;
        mInherit = inherit;
        mSpecificIsActive = specificIsActive;
        mSpecificValue = specificValue;
        mInheritedIsActive = inheritedIsActive;
        mInheritedValue = inheritedValue;
    }

    public float getCurrentValue()
    {
        TFunction t = tGetCurrentValue;
        float retval = 0;

        if (mInherit) {
            retval = mInheritedValue;
        } else {
            retval = mSpecificValue;
        }

        return retval;
    }

    /**
     * Set the threshold value to the given value.  Only can be called on
     * elements which are not inherited.
     * @param newValue value to set the threshold to.
     */
    public void setValue(float newValue)
    {
        TFunction t = tSetValue;
        // While inherited, the new value is dropped and only an alert is traced.
        if (!mInherit) {
            mSpecificValue = newValue;
        }else if(t.alert){
              t.alert(this,"can't set inherited threshold value");
        }
    }

    public boolean getCurrentIsActive()
    {
        TFunction t = tGetCurrentIsActive;
        boolean retval;

        if (mInherit) {
            retval = mInheritedIsActive;
        } else {
            retval = mSpecificIsActive;
        }

        return retval;
    }

    /** This sets the specific threshold active flag to the given value.  Only has an
     * effect on thresholds which are not inherited.
     * @param isActive the new active state of the specific threshold.
     */
    public void setActive(boolean isActive)
    {
        TFunction t = tSetActive;
        if (!mInherit) {
            mSpecificIsActive = isActive;
        }else if(t.alert){
              t.alert(this,"can't set inherited threshold active");
        }
    }

    public boolean isInherited()
    {
        TFunction t = tIsInherited;
        boolean retval=false;

        return mInherit;
    }

    /**
     * Sets if this threshold is inherited. If inherited, the inherited values are used as the
     * current values; otherwise the specific values are used.
     * @param inherited true if the threshold should inherit its value.
     */
    public void setInherited(boolean inherited)
    {
        TFunction t = tSetInherited;
        // No values are copied when this changes. The specific value and flag are kept and come
        // back into use when inheritance is turned off.
        mInherit = inherited;
    }

    public int getType()
    {
        TFunction t = tGetType;
        return mType.intValue();
    }

    /**
     * Clones this object.  The return should be cast to Threshold.
     * @return the clone of this object.
     */
    @Override
    public Object clone()
    {
        TFunction t = tClone;
        Object data = null;

        try {
            if (t.debug == true) {
                t.debug(this,"Clone Threshold object.");
            }
            // This class implements Cloneable, so the exception is not expected. If it occurs, it
            // is traced and null is returned.
            data = super.clone();
        } catch (CloneNotSupportedException e) {
            t.assertUnexpectedException(this,e);
        }

        return data;
    }
}
