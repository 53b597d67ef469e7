/*
 * Converts UnrecognizedNLSIIDException to and from its stream form and in and out of an Any. write
 * emits the repository id, then policedNlsText as a narrow string, then nlsText as a wide string,
 * and read consumes the same three items in the same order, so the two methods must change
 * together. type() builds the matching exception TypeCode on first use and caches it for insert,
 * extract and the Holder.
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

public final class UnrecognizedNLSIIDExceptionHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, UnrecognizedNLSIIDException value_) {
        OutputStream out_ = any.create_output_stream();

        write(out_, value_);
        // Loads the bytes just written back into the Any, tagged with this exception's type code.
        any.read_value(out_.create_input_stream(), type());
    }

    public static UnrecognizedNLSIIDException extract(Any any) {
        // A type code not equivalent to this one raises BAD_OPERATION and the stream is not read.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb_ = ORB.init();

            StructMember members_[] = new StructMember[2];

            members_[0]      = new StructMember();
            members_[0].name = "nlsText";
            members_[0].type = orb_.get_primitive_tc(TCKind.tk_string);

            members_[1]      = new StructMember();
            // The TypeCode calls this member wideNlsText, but on the stream it carries the nlsText
            // field.
            members_[1].name = "wideNlsText";
            members_[1].type = orb_.get_primitive_tc(TCKind.tk_wstring);

            typeCode_ = orb_.create_exception_tc(id(), "UnrecognizedNLSIIDException", members_);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:UnrecognizedNLSIIDException:1.0";
    }

    public static UnrecognizedNLSIIDException read(InputStream in) {
        // The leading string must equal the id exactly; any other value raises MARSHAL before a
        // field is read.
        if (!id().equals(in.read_string())) throw new MARSHAL();

        UnrecognizedNLSIIDException _ob_v = new UnrecognizedNLSIIDException();

        _ob_v.policedNlsText = in.read_string();
        _ob_v.nlsText        = in.read_wstring();

        return _ob_v;
    }

    public static void write(OutputStream out, UnrecognizedNLSIIDException _ob_val) {
        out.write_string(id());
        out.write_string(_ob_val.policedNlsText);
        out.write_wstring(_ob_val.nlsText);
    }
}
