package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
A list of integers.
*/
 
public final class SequenceOfIntegersHolder
    implements Streamable
{
    public int[] value;

    public SequenceOfIntegersHolder()
    {
    }

    public SequenceOfIntegersHolder(int[] initial)
    {
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfIntegersHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfIntegersHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfIntegersHelper.type();
    }


    /** Returns whether the array contains the specified integer value.
     * @param match value to search for
     * @return true if match is found in the array
     */
    public final boolean contains(int match) {
        boolean contains = false;

        // A null array contains nothing, so the result is false.
        if (value != null) {
            for (int ii=0; ii<value.length; ++ii) {
                if (value[ii] == match) {
                    contains = true;
                    break;
                }
            }
        }

        return contains;
    }

    /** Compares the held array with another array
     * @param   compInts the array to compare with
     * @return true if both are the same array, both are null or empty, or both have the same content
     * */
     public boolean equals(int[] compInts) {
         // This overloads equals with an int[] parameter and does not override Object.equals. The
         // same array reference, including both null, is equal.
         if (value == compInts) {
            return true;
        }

        // Null and empty count as the same. For example, null against {} gives true, but null
        // against {1} gives false.
        if (((value == null || value.length == 0) && (compInts == null || compInts.length == 0)) ) {
            return true;
        }

        if (value  == null || compInts == null) {
            return false;
        }

        int valueLength = value.length;

        if (compInts.length != valueLength) {
            return false;
        }

        // Order matters here: {1,2} against {2,1} gives false.
        for ( int i = 0; i < valueLength; i++ ) {
            if (value[i] != compInts[i]) {
                return false;
            }
        }

        return true;
    }
}
