/*
 * Streamable holder for an Element array used as a CORBA out or inout parameter. _read, _write and
 * _type all delegate to SequenceOfElementsHelper, and _read replaces the held array.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of Elements.
 */
 
public final class SequenceOfElementsHolder
    implements Streamable
{
    public Element[] value;

    public SequenceOfElementsHolder()
    {
    }

    public SequenceOfElementsHolder(Element[] initial)
    {
        // Keeps the caller's array reference itself rather than a copy.
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfElementsHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfElementsHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfElementsHelper.type();
    }


}
