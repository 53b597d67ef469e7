/*
 * Converts LockTimeoutException to and from CORBA streams and Any values. write emits the
 * repository id, then the policed text as a narrow string and the raw text as a wide string. read
 * verifies the id and reads the two texts back in the same order, and type() lists the same two
 * members so an Any can be tagged and checked. The TypeCode member nlsText carries policedNlsText
 * and wideNlsText carries nlsText, so the IDL names do not match the Java field names.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * This class is responsible for inserting, reading, writing, extracting, returning id
 */
public final class LockTimeoutExceptionHelper {

    /** The TypeCode for this class */
    private static TypeCode typeCode;

    /**
     * Insert an instance of this class into the any
     * @param any - The CORBA any into which the class should be inserted
     * @param val - The UserException to insert.
     */
    public static void insert(Any any, LockTimeoutException val) {
        // Marshals val into a scratch stream, then loads it into the Any with this exception's
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any ends up typed with type(), the same TypeCode extract tests it against.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a UserException from an Any
     * @param any - The Any to extract from.
     * @return the extracted UserException.
     */
    public static LockTimeoutException extract(Any any) {
        // BAD_OPERATION unless the Any's TypeCode is equivalent to type(); only then is the stream
        // read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * @return the typecode of the UserException.
     */
    public static TypeCode type() {
        // Built on first call and cached; the two members match the string then wide string
        // written below.
        if (typeCode == null) {
            // The no-argument ORB.init() returns the shared singleton ORB, needed here only to
            // create TypeCodes.
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "nlsText";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            members[1] = new StructMember();
            members[1].name = "wideNlsText";
            members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);

            // The id() given here is the same string write() puts first on the stream, so the
            // TypeCode and the wire data name the same exception.
            typeCode =
                orb.create_exception_tc(
                        id(), "LockTimeoutException", members);
        }
        return typeCode;
    }

    /**
     * @return the id of the UserException.
     */
    public static String id() {
        // Both the TypeCode and the leading string of every marshalled instance use this id.
        // Changing it makes read() reject data written under the old one.
        return "IDL:LockTimeoutException:1.0";
    }

    /**
     * Read from the input stream and create a UserException.
     * @param in - The InputStream to read from.
     * @return the read UserException.
     */
    public static LockTimeoutException read(org.omg.CORBA.portable.InputStream in) {
        // Is returned only after the id check passes. On a mismatch the method throws rather than
        // returning null.
        LockTimeoutException result = null;
        // The repository id must lead the stream; a different id raises MARSHAL and nothing
        // further is read.
        if (!id().equals(in.read_string())) {
            throw new MARSHAL();
        }
        result = new LockTimeoutException();
        // Order must match write(): the policed narrow string first, then the raw wide string.
        result.policedNlsText = in.read_string(); // Extract policed version first
        // Now extract the regular NlsText
        result.nlsText = in.read_wstring();
        return result;
    }

    /**
     * Write the UserException to the provided output stream.
     * @param out - The OutputStream to write to.
     * @param val - The UserException to write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, LockTimeoutException val) {
        // The id, policed text and raw text are written in this order; read() relies on it.
        out.write_string(id());
        out.write_string(val.policedNlsText); // Output the policedNlsText first
        // Now output the regular NlsText
        out.write_wstring(val.nlsText);
    }
}
