/*
 * Carries one StatsStatusValue through a CORBA out or inout parameter; reading, writing and the
 * reported type code all come from StatsStatusValueHelper, so _read can fail with BAD_PARAM when
 * the stream holds an index of 6 or more.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatsStatusValueHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public StatsStatusValue value;

    //
    // Constructors
    //
    public StatsStatusValueHolder()
    {
    }

    public StatsStatusValueHolder(final StatsStatusValue initial)
    {
        value = initial;
    }

    //
    // Marshalling methods
    //
    public void _read(final InputStream in)
    {
        value = StatsStatusValueHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        StatsStatusValueHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return StatsStatusValueHelper.type();
    }
}
