/*
 * Models a three-valued enumeration as a class: each constant registers itself in a static table
 * indexed by its integer value when constructed, and from_int looks constants up in that table, so
 * wire decoding and Java deserialization both map a number back to the shared instance.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class StatsDataType
    implements
        IDLEntity
{
    //
    // Instance Variables
    //
    private static StatsDataType[] values_ = new StatsDataType[3];
    private int value_;

    //
    // Define for each unique enumerated value in the sequence.
    //
    public static final int _intType = 0;

    public static final StatsDataType intType = new StatsDataType(_intType);

    public static final int _doubleType = 1;

    public static final StatsDataType doubleType = new StatsDataType(_doubleType);

    public static final int _nullType = 2;

    public static final StatsDataType nullType = new StatsDataType(_nullType);


    //
    // Constructor
    //
    public StatsDataType(final int value)
    {
        // Registration fills values_ slot by slot as the static constants initialize, which works
        // because values_ is declared, and so created, before them; an index of 3 or more fails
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
    public static StatsDataType from_int(final int value)
    {
        // Values 0, 1 and 2 return intType, doubleType and nullType; 3 or more throws BAD_PARAM
        // with minor code 25 and COMPLETED_NO.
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
        // Deserialization builds a new object, and swapping it for the table entry keeps each
        // constant a single instance, so == comparisons against the constants still hold.
        return from_int(value());
    }

}
