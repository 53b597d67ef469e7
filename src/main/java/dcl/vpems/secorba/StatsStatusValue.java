/*
 * Models a six-valued status enumeration as a class whose constants register themselves in a
 * static table by integer value; from_int maps a number back to the shared constant, and
 * readResolve uses it so deserialized copies collapse onto the same instances.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class StatsStatusValue
    implements
        IDLEntity
{
    //
    // Instance Variables
    //
    private static StatsStatusValue[] values_ = new StatsStatusValue[6];
    private int value_;

    //
    // Define for each unique enumerated value in the sequence.
    //
    public static final int _HighBreached = 0;

    public static final StatsStatusValue HighBreached = new StatsStatusValue(_HighBreached);

    public static final int _LowBreached = 1;

    public static final StatsStatusValue LowBreached = new StatsStatusValue(_LowBreached);

    public static final int _Ceased = 2;

    public static final StatsStatusValue Ceased = new StatsStatusValue(_Ceased);

    public static final int _Clear = 3;

    public static final StatsStatusValue Clear = new StatsStatusValue(_Clear);

    public static final int _Dropped = 4;

    public static final StatsStatusValue Dropped = new StatsStatusValue(_Dropped);

    public static final int _Jumped = 5;

    public static final StatsStatusValue Jumped = new StatsStatusValue(_Jumped);


    //
    // Constructor
    //
    protected StatsStatusValue(final int value)
    {
        // Each constant stores itself in values_ during static initialization, which works because
        // values_ is declared, and so created, before the constants; an index of 6 or more fails
        // here with ArrayIndexOutOfBoundsException.
        values_[value] = this;
        value_ = value;
    }

    //
    // Return the int value.
    // 
    public int value()
    {
        return value_;
    }

    //
    // Return the enumerated instance with a specific
    // value.
    // 
    public static StatsStatusValue from_int(final int value)
    {
        // For example, 3 returns Clear and 5 returns Jumped, while 6 throws BAD_PARAM with minor
        // code 25 and COMPLETED_NO.
        if(value < values_.length)
        {
            return values_[value];
        }
        else
        {
            throw new BAD_PARAM("Value ("+value+") out of range", 
                25, CompletionStatus.COMPLETED_NO);
        }
    }

    //
    // Serialization support
    //
    private Object readResolve()
        throws ObjectStreamException
    {
        // Replacing the freshly deserialized object with the table entry keeps identity
        // comparisons against the constants valid.
        return from_int(value());
    }

}
