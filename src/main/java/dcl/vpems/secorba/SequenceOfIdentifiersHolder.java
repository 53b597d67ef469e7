/*
 * Streamable holder for a String array. It is marshalled through SequenceOfIdentifiersHelper
 * rather than SequenceOfIndicesHelper, even though both holders hold String arrays. _read replaces
 * value, _write encodes it, and _type returns that helper's TypeCode.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
A list of names.
*/
 
public final class SequenceOfIdentifiersHolder
    implements Streamable
{
    public String[] value;

    public SequenceOfIdentifiersHolder()
    {
    }

    public SequenceOfIdentifiersHolder(String[] initial)
    {
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfIdentifiersHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfIdentifiersHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfIdentifiersHelper.type();
    }


}
