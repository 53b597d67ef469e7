/*
 * Carries one StatsDataType through a CORBA out or inout parameter; marshalling and the reported
 * type code come from StatsDataTypeHelper, so the value travels as a single unsigned long index
 * and _read can fail with BAD_PARAM when that index is 3 or more.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatsDataTypeHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public StatsDataType value;

    //
    // Constructors
    //
    public StatsDataTypeHolder()
    {
    }

    public StatsDataTypeHolder(final StatsDataType initial)
    {
        value = initial;
    }

    //
    // Marshalling methods
    //
    public void _read(final InputStream in)
    {
        value = StatsDataTypeHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        StatsDataTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return StatsDataTypeHelper.type();
    }
}
