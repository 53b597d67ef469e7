/*
 * Maps the IDL ElementOrderHint enumeration to a class with one shared instance per value. Each
 * constructor call stores the new instance in values_ at its own index, and from_int looks
 * instances up there. readResolve sends deserialized copies back to the same instances.
 */
package dcl.vpems.secorba;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum mapped to a class: the order in which a parent's child elements are sorted. Each
 * constant is one shared instance, so instances can be compared with ==.
 */
public class ElementOrderHintValue
    implements
        IDLEntity
{
    //
    // Instance Variables
    //
    private static ElementOrderHintValue[] values_ = new ElementOrderHintValue[6];
    /**
     * The integer code, equal to this instance's index in values_.
     */
    private int value_;

    //
    // Define for each unique enumerated value in the sequence.
    //
    public static final int _stringNumber = 0;

    /**
     * values_ is declared above the constants, so static initialization creates the array before
     * these constructors write into it. Moving the constants above it would make the first
     * constructor call fail.
     */
    public static final ElementOrderHintValue stringNumber = new ElementOrderHintValue(_stringNumber);

    public static final int _lexicographic = 1;

    public static final ElementOrderHintValue lexicographic = new ElementOrderHintValue(_lexicographic);

    public static final int _alphabetic = 2;

    public static final ElementOrderHintValue alphabetic = new ElementOrderHintValue(_alphabetic);

    public static final int _elementName = 3;

    public static final ElementOrderHintValue elementName = new ElementOrderHintValue(_elementName);

    public static final int _reverseStringNumber = 4;

    public static final ElementOrderHintValue reverseStringNumber = new ElementOrderHintValue(_reverseStringNumber);

    public static final int _orderOnSpecificField = 5;

    public static final ElementOrderHintValue orderOnSpecificField = new ElementOrderHintValue(_orderOnSpecificField);

    //
    // The hint used when an element type gives none.
    //
    public static final ElementOrderHintValue defaultValue = stringNumber;


    //
    // Constructor
    //
    protected ElementOrderHintValue(final int value)
    {
        // The array holds six slots, for codes 0 to 5. A new constant with code 6 would need a
        // larger array.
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
    public static ElementOrderHintValue from_int(final int value)
    {
        // Example: from_int(2) returns alphabetic, while from_int(6) fails the length check and
        // throws BAD_PARAM with minor code 25.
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
        // Returning the registered instance keeps == comparisons valid after Java serialization.
        return from_int(value());
    }

}
