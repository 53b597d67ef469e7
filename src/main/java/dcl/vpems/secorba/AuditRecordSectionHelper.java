package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * This class is responsible for inserting, reading, writing, extracting, returning id
 */
public final class AuditRecordSectionHelper {

    /** The TypeCode for this class */
    private static TypeCode typeCode;

    /**
     * Insert an instance of this class into the any
     * @param any - The CORBA any into which the class should be inserted
     * @param val - The AuditRecordSection to insert.
     */
    public static void insert(Any any, AuditRecordSection val) {
        // Marshals the struct to a scratch stream and loads it into the Any with the struct
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a AuditRecordSection from an Any
     * @param any - The Any to extract from.
     * @return the extracted AuditRecordSection.
     */
    public static AuditRecordSection extract(Any any) {
        // BAD_OPERATION unless the Any's TypeCode is equivalent to this struct's.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * @return the typecode of the Structure.
     */
    public static TypeCode type() {
        // Built on first call and cached; member order must match read and write.
        if (typeCode == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];

            members[0] = new StructMember();
            members[0].name = "title";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            members[1] = new StructMember();
            members[1].name = "fields";
            members[1].type = SequenceOfFieldValuePairsHelper.type();

            typeCode =
                orb.create_struct_tc(
                        id(), "AuditRecordSection", members);
        }
        return typeCode;
    }

    /**
     * @return the id of the Structure.
     */
    public static String id() {
        return "IDL:AuditRecordSection:1.0";
    }

    /**
     * Read from the input stream and create a Structure.
     * @param in - The InputStream to read from.
     * @return the read Structure.
     */
    public static AuditRecordSection read(org.omg.CORBA.portable.InputStream in) {
        // Unlike the exception helpers, no repository id precedes a struct on the wire; the title
        // comes first, then the sequence.
        AuditRecordSection result = new AuditRecordSection();
        result.title = in.read_string();
        result.fields = SequenceOfFieldValuePairsHelper.read(in);
        return result;
    }

    /**
     * Writes the Structure to the provided output stream.
     * @param out - The OutputStream to write to.
     * @param val - The Structure to write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, AuditRecordSection val) {
        // Order must match read(): title as a narrow string, then the fields sequence.
        out.write_string(val.title);
        SequenceOfFieldValuePairsHelper.write(out, val.fields);
    }
}
