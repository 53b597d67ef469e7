/*
 * Marshals the exception as its repository id followed by policedNlsText as a narrow string and
 * nlsText as a wide string; read checks the id before rebuilding the object, and insert and
 * extract wrap that stream form in an Any tagged with the exception type code that type() builds
 * and caches.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TooManySnapshotChangeListenersExceptionHelper
{

    private static TypeCode typeCode_;

    public static void insert(final Any any, final TooManySnapshotChangeListenersException val)
    {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static TooManySnapshotChangeListenersException extract(final Any any)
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
        if (typeCode_ == null)
        {
            //
            // Get the singleton ORB object, used as a TypeCode factory.
            //
            ORB orb = ORB.init();
            // The two struct members mirror the stream layout below, a string then a wide string;
            // the second member's name in the type code is wideNlsText, and it is filled from the
            // nlsText field.
            final StructMember[] _members = new StructMember[2];

            _members[0] = new StructMember();
            _members[0].name = "nlsText";
            _members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            _members[1] = new StructMember();
            _members[1].name = "wideNlsText";
            _members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);

            typeCode_ = orb.create_exception_tc(id(), "TooManySnapshotChangeListenersException",
                _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:TooManySnapshotChangeListenersException:1.0";
    }

    public static TooManySnapshotChangeListenersException read(final InputStream in)
    {
        // The repository id comes first on the wire; any other string means the stream does not
        // hold this exception, so MARSHAL is thrown before anything more is read.
        if (!id().equals(in.read_string()))
        {
            throw new MARSHAL();
        }
        final TooManySnapshotChangeListenersException _ob_v = new TooManySnapshotChangeListenersException();
        // Fields are read in the order write emits them, and the no-argument constructor is used,
        // so CorbaPolice is not applied again and policedNlsText takes the stream's value as it
        // is.
        _ob_v.policedNlsText =  in.read_string();
        _ob_v.nlsText =  in.read_wstring();

        return _ob_v;
    }

    public static void write(final OutputStream out, final TooManySnapshotChangeListenersException val)
    {
        // The order here, id, narrow string, then wide string, must match read and the member
        // order in type().
        out.write_string(id());
        out.write_string(val.policedNlsText);
        out.write_wstring(val.nlsText);
    }

}
