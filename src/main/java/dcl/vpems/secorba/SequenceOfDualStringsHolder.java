package dcl.vpems.secorba;

import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for a sequence of DualStrings.
*/
 
public final class SequenceOfDualStringsHolder
    implements Streamable
{
    public DualString[] value;

    public SequenceOfDualStringsHolder()
    {
    }

    public SequenceOfDualStringsHolder(DualString[] initial)
    {
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfDualStringsHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfDualStringsHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfDualStringsHelper.type();
    }
    
    /**Provides a deep clone of this array
        including all the strings inside.
        @return the cloned DualString array, or an empty array if value is null */
    public DualString[] deepClone() {
        DualString[] clone;

        // A null value yields the shared Empty.dualStringArray, not a new array, so callers must
        // not write into it. A zero-length value yields a new zero-length array.
        if (value != null) {
            clone = new DualString[value.length];

            for (int ii=0; ii<value.length; ii++) {
                // A new DualString is built for each entry from its internal and display fields. A
                // null entry in value throws NullPointerException.
                clone[ii] = new DualString(value[ii].internal, value[ii].display);
            }
        } else {
            clone = Empty.dualStringArray;
        }
        
        return clone;
    }

}
