/*
 * Converts the ElementOrderHintValue enum to and from CORBA streams and Any values, sending each
 * value as an unsigned long and describing it with an enum TypeCode that is built once and then
 * cached.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ElementOrderHintValue
 *  
 */
public final class ElementOrderHintValueHelper
{

    public static void
    insert(Any a,ElementOrderHintValue s) {
        OutputStream out = a.create_output_stream();
        write(out,s);
        // Reading the just-written bytes back into the Any sets both its value and its TypeCode.
        a.read_value(out.create_input_stream(),type());
    }

    public static ElementOrderHintValue
    extract(Any a) {
        // An Any whose TypeCode is not equivalent to this enum's is rejected with BAD_OPERATION
        // rather than misread.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode
    type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The label order must match the integers used by from_int and value(), because a
            // CORBA enum TypeCode names members by position: "alphabetic" at index 2 stands for
            // the wire value 2.
            String[] s = { "stringNumber","lexicographic","alphabetic","elementName","reverseStringNumber","orderOnSpecificField" };
typeCode_ = orb.create_enum_tc(ElementOrderHintValueHelper.id(),"ElementOrderHintValue",s);
        }
        return typeCode_;
    }

    public static String
    id() {
        return "IDL:ElementOrderHintValue:1.0";
    }

    public static ElementOrderHintValue
    read(InputStream in) {
	ElementOrderHintValue _ob_v = ElementOrderHintValue.
		from_int(in.read_ulong());
        return _ob_v;
    }

    public static void
    write(OutputStream out, ElementOrderHintValue s) {
	out.write_ulong(s.value());
    }

}
