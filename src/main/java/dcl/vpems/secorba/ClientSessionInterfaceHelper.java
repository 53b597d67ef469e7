package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * This class is responsible for inserting, reading, writing, extracting, returning id
 * Interface for information about the user who is logged into the
 * client's workstation.
 */
public final class ClientSessionInterfaceHelper {

    /** The TypeCode for this class */
    private static TypeCode typeCode;

    /**
     * Insert an instance of this class into the any
     * @param any - The CORBA any into which the class should be inserted
     * @param val - The ClientSessionInterface to insert.
     */
    public static void insert(Any any, ClientSessionInterface val) {
        // Inserted as an object reference under the interface TypeCode, not copied by value.
        any.insert_Object(val, type());
    }

    /**
     * Extract a ClientSessionInterface from an Any
     * @param any - The Any to extract from.
     * @return the extracted ClientSessionInterface.
     */
    public static ClientSessionInterface extract(Any any) {
        // A TypeCode mismatch raises BAD_OPERATION; a match is narrowed, so a null reference
        // yields null.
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
        // Created on first call and cached in the static field.
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode =
                orb.create_interface_tc(id(), "ClientSessionInterface");
        }
        return typeCode;
    }

    /**
     * @return the id of the Interface.
     */
    public static String id() {
        return "IDL:ClientSessionInterface:1.0";
    }

    /**
     * Read from the input stream and create a Object.
     * @param in - The InputStream to read from.
     * @return the read Object.
     */
    public static ClientSessionInterface read(org.omg.CORBA.portable.InputStream in) {
        // A null or local ClientSessionInterface passes the cast unchanged; any other reference is
        // wrapped in a stub sharing its delegate, with no remote type check.
        org.omg.CORBA.Object obj = in.read_Object();
        try {
            return (ClientSessionInterface)obj;
        } catch (ClassCastException e) {
            _ClientSessionInterfaceStub new_obj = new _ClientSessionInterfaceStub();
            new_obj._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return new_obj;
        }
    }

    /**
     * Writes the Object to the provided output stream.
     * @param out - The OutputStream to write to.
     * @param val - The Object to write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ClientSessionInterface val) {
        out.write_Object(val);
    }

    /**
     * Narrows an object to an ClientSessionInterface.
     * @param val - The Object to narrow.
     * @return a narrowed Object of ClientSessionInterface
     */
    public static ClientSessionInterface narrow(org.omg.CORBA.Object val) {
        // Null narrows to null. A local object is returned directly; any other object is asked via
        // _is_a and wrapped in a stub only when it confirms the interface.
        if (val != null) {
            try {
                return (ClientSessionInterface)val;
            } catch (ClassCastException e) {
                if (val._is_a(id())) {
                    _ClientSessionInterfaceStub new_val = new _ClientSessionInterfaceStub();
                    new_val._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
                    return new_val;
                }
            }
        } else { // val was null
            return null;
        }
        // Reached only when the cast failed and _is_a said the object is not a
        // ClientSessionInterface.
        throw new BAD_PARAM();
    }

    /**
     * Like narrow but without the _is_a call, so any non-null reference of another class is
     * wrapped in a stub here.
     */
    public static ClientSessionInterface unchecked_narrow(org.omg.CORBA.Object val) {
        if (val != null) {
            try {
                return (ClientSessionInterface)val;
            } catch (ClassCastException e) {
                _ClientSessionInterfaceStub new_val = new _ClientSessionInterfaceStub();
                new_val._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
                return new_val;
            }
        } else {
           return null;
        }
    }

}
