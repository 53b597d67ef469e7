/*
 * Marshals WideElement and moves it in and out of an Any. No repository id is written; the stream
 * holds only elementName and then displayName, both as wide strings, and read takes them in that
 * same order. type() creates the struct TypeCode once and caches it for insert, extract and the
 * Holder.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WideElementHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, WideElement value_) {
        OutputStream out_ = any.create_output_stream();

        write(out_, value_);
        // Loads the written bytes into the Any under this struct's type code.
        any.read_value(out_.create_input_stream(), type());
    }

    public static WideElement extract(Any any) {
        // Any type code not equivalent to WideElement's raises BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        else throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb_ = ORB.init();

            StructMember members_[] = new StructMember[2];

            members_[0]      = new StructMember();
            members_[0].name = "elementName";
            members_[0].type = orb_.get_primitive_tc(TCKind.tk_wstring);

            members_[1]      = new StructMember();
            members_[1].name = "displayName";
            members_[1].type = orb_.get_primitive_tc(TCKind.tk_wstring);

            // Created only on the first call; every later call returns this cached object.
            typeCode_ = orb_.create_struct_tc(id(), "WideElement", members_);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:WideElement:1.0";
    }

    public static WideElement read(InputStream in) {
        WideElement _ob_v = new WideElement();

        // The order must match write: elementName first, then displayName.
        _ob_v.elementName = in.read_wstring();
        _ob_v.displayName = in.read_wstring();

        return _ob_v;
    }

    public static void write(OutputStream out, WideElement _ob_val) {
        out.write_wstring(_ob_val.elementName);
        out.write_wstring(_ob_val.displayName);
    }
}
