/*
 * Marshals TakeSnapshotType as an unsigned long holding its index, decodes it back through
 * from_int, and stores the same encoding in Any values tagged with an enum type code that type()
 * builds once and caches.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TakeSnapshotTypeHelper
{

    private static TypeCode typeCode_;

    public static void insert(final Any any, final TakeSnapshotType val)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static TakeSnapshotType extract(final Any any)
    {
        // The Any's type code must be equivalent to this enum's, otherwise BAD_OPERATION is thrown
        // before any data is read.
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
        // Built lazily on the first call; the member names must stay in index order, heavyWeight
        // then lightWeight, so the names match the numbers sent on the wire.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
             final String _enumMembers[] = 
                new String[] {
                    "heavyWeight","lightWeight"
                };
            typeCode_ = orb.create_enum_tc(id(), "TakeSnapshotType", _enumMembers);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:TakeSnapshotType:1.0";
    }

    public static TakeSnapshotType read(final InputStream in)
    {
        final TakeSnapshotType _ob_v = TakeSnapshotType.from_int(in.read_ulong());

        return _ob_v;
    }

    public static void write(final OutputStream out, final TakeSnapshotType val)
    {
        out.write_ulong(val.value());
    }

}
