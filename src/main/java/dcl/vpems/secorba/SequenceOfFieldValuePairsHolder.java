/*
 * Streamable holder for a FieldValuePair array passed as a CORBA out or inout parameter.
 * SequenceOfFieldValuePairsHelper does all decoding, encoding and TypeCode lookup, and _read
 * replaces the held array.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Field-Value Sequence.
 */
 
public final class SequenceOfFieldValuePairsHolder
    implements Streamable
{
    public FieldValuePair[] value;

    public SequenceOfFieldValuePairsHolder()
    {
    }

    public SequenceOfFieldValuePairsHolder(FieldValuePair[] initial)
    {
        // Keeps the caller's array reference itself; no copy is made.
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfFieldValuePairsHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfFieldValuePairsHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfFieldValuePairsHelper.type();
    }


}
