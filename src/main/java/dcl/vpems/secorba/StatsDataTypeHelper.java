/*
 * Converts StatsDataType to and from CORBA streams and Any values: write sends the constant's
 * integer as an unsigned long, read maps it back through from_int, and insert and extract go
 * through those two with the enum type code that type() builds once and caches.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StatsDataTypeHelper
{

    private static TypeCode typeCode_;

    public static void insert(final Any any, final StatsDataType val)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static StatsDataType extract(final Any any)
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
        // The type code is built lazily on first use and cached in typeCode_; the member names
        // must stay in the same order as the integer values, because the wire carries only the
        // index.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
             final String _enumMembers[] = 
                new String[] {
                    "intType","doubleType","nullType"
                };
            typeCode_ = orb.create_enum_tc(id(), "StatsDataType", _enumMembers);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:StatsDataType:1.0";
    }

    public static StatsDataType read(final InputStream in)
    {
        // An incoming index of 3 or more is rejected by from_int with BAD_PARAM.
        final StatsDataType _ob_v = StatsDataType.from_int(in.read_ulong());

        return _ob_v;
    }

    public static void write(final OutputStream out, final StatsDataType val)
    {
        out.write_ulong(val.value());
    }

}
