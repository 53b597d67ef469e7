/*
 * Streamable out/inout holder for one SEProperties. _read replaces value with a struct decoded by
 * SEPropertiesHelper, _write encodes the current value, and _type returns the helper's cached
 * struct TypeCode.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for SEProperties.
*/
 
public final class SEPropertiesHolder
    implements Streamable
{
    public SEProperties value;

    /**
     * value stays null until it is assigned or read.
     */
    public SEPropertiesHolder()
    {
    }

    public SEPropertiesHolder(SEProperties initial)
    {
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SEPropertiesHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SEPropertiesHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SEPropertiesHelper.type();
    }


}
