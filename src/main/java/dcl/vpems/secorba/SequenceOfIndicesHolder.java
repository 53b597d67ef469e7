/*
 * Streamable holder for a String array. It is marshalled through SequenceOfIndicesHelper, so its
 * TypeCode differs from the identifiers holder despite the same Java type. _read replaces value
 * and _write encodes it.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
A list of indices.
*/
 
public final class SequenceOfIndicesHolder
    implements Streamable
{
    public String[] value;

    public SequenceOfIndicesHolder()
    {
    }

    public SequenceOfIndicesHolder(String[] initial)
    {
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfIndicesHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfIndicesHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfIndicesHelper.type();
    }


}
