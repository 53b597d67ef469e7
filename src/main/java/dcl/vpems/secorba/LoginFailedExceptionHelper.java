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

/**
 * Marshals LoginFailedException as its repository id, then a narrow string, then a wide string.
 */
public final class LoginFailedExceptionHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Inserts a value into the given {@code any}.
     *
     * @param any   the {@code any} to be inserted into.
     * @param value the value to be inserted.
     */
    public static void insert(Any any, LoginFailedException value) {
        // The value is encoded into a stream made by the any and read back with this type code, so
        // the any ends up holding the encoded form.
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a value from an {@code any}.
     *
     * @param any the <code>Any</code> object to be read.
     * @return The {@code LoginFailedException} object read from the
     * <code>Any</code> object.
     */
    public static LoginFailedException extract(Any any) {
        // Type codes are compared by equivalence; any other content raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Returns the <code>TypeCode</code> object that represents this type.
     */
    public static TypeCode type() {
        // Built on first use and reused by later calls.
        if (typeCode == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "nlsText";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            members[1] = new StructMember();
            members[1].name = "wideNlsText";
            members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);

            typeCode = orb.create_exception_tc(id(), "LoginFailedException", members);
        }

        return typeCode;
    }

    /**
     * Return the repository ID for this exception.
     */
    public static String id() {
        return "IDL:LoginFailedException:1.0";
    }

    /**
     * Reads a {@code LoginFailedException} value from the input stream.
     *
     * @param input the stream from which to read a value
     * @return a newly allocated {@code LoginFailedException} initialized
     * with a value read from the stream
     */
    public static LoginFailedException read(InputStream input) {
        // The id that write puts first must come back unchanged, otherwise MARSHAL is thrown
        // before any field is read.
        if (!id().equals(input.read_string())) throw new MARSHAL();
        LoginFailedException result = new LoginFailedException();
        result.policedNlsText = input.read_string();
        result.nlsText = input.read_wstring();
        return result;
    }

    /**
     * Writes a {@code LoginFailedException} value to the output stream.
     *
     * @param output the stream to which to write the value
     * @param value  the value to be written to the stream
     */
    public static void write(OutputStream output, LoginFailedException value) {
        // Field order here must match read: id, then policedNlsText as a string, then nlsText as a
        // wstring.
        output.write_string(id());
        output.write_string(value.policedNlsText);
        output.write_wstring(value.nlsText);
    }

}
