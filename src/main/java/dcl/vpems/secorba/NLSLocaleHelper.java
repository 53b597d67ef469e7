package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals NLSLocale as one string; unlike LoginFailedExceptionHelper, no repository id is written
 * ahead of it.
 */
public final class NLSLocaleHelper {

    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Inserts a value into the given {@code any}.
     *
     * @param any   the {@code any} to be inserted into.
     * @param value the value to be inserted.
     */
    public static void insert(Any any, NLSLocale value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Reading the encoded value back leaves the any holding it with the NLSLocale type code.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a value from an {@code any}.
     *
     * @param any the <code>Any</code> object to be read.
     * @return The <code>NLSLocale</code> object read from the
     * <code>Any</code> object.
     */
    public static NLSLocale extract(Any any) {
        // Any other type code raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * the <code>TypeCode</code> of <code>NLSLocale</code>
     */
    public static TypeCode type() {

        // Built on first use and reused afterwards.
        if (typeCode == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];

            members[0] = new StructMember();
            members[0].name = "localeIdentifier";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode = orb.create_struct_tc(id(), "NLSLocale", members);
        }

        return typeCode;
    }


    /**
     * The repository ID of the <code>NLSLocale</code>
     */
    public static String id() {

        return "IDL:NLSLocale:1.0";

    }


    /**
     * Reads <code>NLSLocale</code> from the <code>InputStream</code>.
     * <br>
     *
     * @param input the InputStream to read from.
     * @return <code>NLSLocale</code> object that was read.
     */
    public static NLSLocale read(InputStream input) {

        NLSLocale result = new NLSLocale();

        // Must mirror write: a single narrow string and nothing else.
        result.localeIdentifier = input.read_string();
        return result;
    }

    /**
     * Writes <code>NLSLocale</code> to the <code>OutputStream</code>.
     * <br>
     *
     * @param output the OutputStream to write to
     * @param value  the NLSLocale to write
     */
    public static void write(OutputStream output, NLSLocale value) {
        output.write_string(value.localeIdentifier);
    }
}
