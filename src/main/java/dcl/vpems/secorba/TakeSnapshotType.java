/*
 * Models a two-valued enumeration, heavyWeight at 0 and lightWeight at 1, as a class whose
 * constants record themselves in a static table by integer value; from_int and readResolve use
 * that table so decoded and deserialized values resolve to the shared constants.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class TakeSnapshotType
    implements
        IDLEntity
{
    //
    // Instance Variables
    //
    private static TakeSnapshotType[] values_ = new TakeSnapshotType[2];
    private int value_;

    //
    // Define for each unique enumerated value in the sequence.
    //
    public static final int _heavyWeight = 0;

    public static final TakeSnapshotType heavyWeight = new TakeSnapshotType(_heavyWeight);

    public static final int _lightWeight = 1;

    public static final TakeSnapshotType lightWeight = new TakeSnapshotType(_lightWeight);


    //
    // Constructor
    //
    protected TakeSnapshotType(final int value)
    {
        // values_ is declared before the constants, so it already exists when each one registers;
        // an index of 2 or more fails here with ArrayIndexOutOfBoundsException.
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
    public static TakeSnapshotType from_int(final int value)
    {
        // For example, 1 returns lightWeight, and 2 throws BAD_PARAM with minor code 25 and
        // COMPLETED_NO.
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
        // Substituting the table entry for the deserialized object keeps each constant a single
        // instance.
        return from_int(value());
    }

}
