/*
 * Marshals StatsStatusValue to and from CORBA streams as an unsigned long holding the constant's
 * index, and wraps that same encoding in Any values using an enum type code that type() builds
 * once and caches.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StatsStatusValueHelper
{

    private static TypeCode typeCode_;

    /**
     * The value is written to a scratch stream and the Any then reads it back with the type code
     * attached, so the Any holds exactly the encoding write produces.
     */
    public static void insert(final Any any, final StatsStatusValue val)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static StatsStatusValue extract(final Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        // The member names are listed in index order, HighBreached at 0 through Jumped at 5,
        // because the type code and the wire value must agree on positions.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
             final String _enumMembers[] = 
                new String[] {
                    "HighBreached","LowBreached","Ceased","Clear",
                    "Dropped","Jumped"
                };
            typeCode_ = orb.create_enum_tc(id(), "StatsStatusValue", _enumMembers);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:StatsStatusValue:1.0";
    }

    public static StatsStatusValue read(final InputStream in)
    {
        // An index of 6 or more is rejected by from_int with BAD_PARAM.
        final StatsStatusValue _ob_v = StatsStatusValue.from_int(in.read_ulong());

        return _ob_v;
    }

    public static void write(final OutputStream out, final StatsStatusValue val)
    {
        out.write_ulong(val.value());
    }

}
