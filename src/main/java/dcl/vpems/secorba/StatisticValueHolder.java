/*
 * Wraps a single StatisticValue so it can travel as a CORBA out or inout parameter; _read, _write
 * and _type all delegate to StatisticValueHelper, so the holder's wire format and type code are
 * exactly the helper's.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatisticValueHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public StatisticValue value;

    //
    // Constructors
    //
    public StatisticValueHolder()
    {
    }

    public StatisticValueHolder(final StatisticValue initial)
    {
        value = initial;
    }

    //
    // Marshalling methods
    //
    public void _read(final InputStream in)
    {
        value = StatisticValueHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        StatisticValueHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return StatisticValueHelper.type();
    }
}
