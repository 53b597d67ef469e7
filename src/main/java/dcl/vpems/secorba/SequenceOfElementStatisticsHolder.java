/*
 * Streamable holder for an ElementStatistics array used as a CORBA out or inout parameter.
 * Decoding, encoding and the reported TypeCode are all delegated to
 * SequenceOfElementStatisticsHelper, and _read discards the previously held array.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of ElementStatistics.
 */
 
public final class SequenceOfElementStatisticsHolder
    implements Streamable
{
    public ElementStatistics[] value;

    public SequenceOfElementStatisticsHolder()
    {
    }

    public SequenceOfElementStatisticsHolder(ElementStatistics[] initial)
    {
        // Keeps the caller's array reference itself; no copy is made.
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfElementStatisticsHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfElementStatisticsHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfElementStatisticsHelper.type();
    }


}
