package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * This class is responsible for inserting, reading, writing, extracting, returning id
 * Identifies the severity of an alarm.
 */
public final class AlarmSeverityHelper {

    /** The TypeCode for this class */
    private static TypeCode typeCode;

    /**
     * Insert an instance of this class into the any
     * @param any - The CORBA any into which the class should be inserted
     * @param val - The AlarmSeverity to insert.
     */
    public static void insert(Any any, AlarmSeverity val) {
        // Inserted as an object reference tagged with the interface TypeCode, not marshalled by
        // value.
        any.insert_Object(val, type());
    }

    /**
     * Extract a AlarmSeverity from an Any
     * @param any - The Any to extract from.
     * @return the extracted AlarmSeverity.
     */
    public static AlarmSeverity extract(Any any) {
        // A TypeCode mismatch raises BAD_OPERATION; a match is narrowed, so a null reference comes
        // back as null.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * @return the typecode of the Interface.
     */
    public static TypeCode type() {
        // Created on first call and cached.
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode =
                orb.create_interface_tc(id(), "AlarmSeverity");
        }
        return typeCode;
    }

    /**
     * @return the id of the Interface.
     */
    public static String id() {
        return "IDL:AlarmSeverity:1.0";
    }

    /**
     * Read from the input stream and create a Object.
     * @param in - The InputStream to read from.
     * @return the read Object.
     */
    public static AlarmSeverity read(org.omg.CORBA.portable.InputStream in) {
        // A null or local AlarmSeverity passes the cast unchanged; any other reference is wrapped
        // in a stub that shares its delegate, without a remote type check.
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            return (AlarmSeverity)obj;
        } catch (ClassCastException e) {
            _AlarmSeverityStub new_obj = new _AlarmSeverityStub();
            new_obj._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return new_obj;
        }
    }

    /**
     * Writes the Object to the provided output stream.
     * @param out - The OutputStream to write to.
     * @param val - The Object to write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, AlarmSeverity val) {
        out.write_Object(val);
    }

    /**
     * Narrows an object to an AlarmSeverity.
     * @param val - The Object to narrow.
     * @return a narrowed Object of AlarmSeverity
     */
    public static AlarmSeverity narrow(org.omg.CORBA.Object val) {
        // Null narrows to null. A local AlarmSeverity is returned directly; any other object is
        // asked via _is_a and wrapped in a stub only if it answers yes.
        if (val != null) {
            try {
                return (AlarmSeverity)val;
            } catch (ClassCastException e) {
                if (val._is_a(id())) {
                    _AlarmSeverityStub new_val = new _AlarmSeverityStub();
                    new_val._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
                    return new_val;
                }
            }
        } else { // val was null
            return null;
        }
        // Reached only when the cast failed and _is_a denied the interface.
        throw new BAD_PARAM();
    }

    /**
     * Like narrow but without the _is_a call, so a reference of another type is still wrapped in a
     * stub here.
     */
    public static AlarmSeverity unchecked_narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (AlarmSeverity)val;
            } catch (ClassCastException e) {
                _AlarmSeverityStub new_val = new _AlarmSeverityStub();
                new_val._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
                return new_val;
            }
        } else {
           return null;
        }
    }

}
