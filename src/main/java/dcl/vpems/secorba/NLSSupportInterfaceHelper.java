package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NLSSupportInterfaceHelper {

    private static TypeCode typeCode;

    /**
     * Inserts a value into the given {@code any}.
     *
     * @param any   the {@code any} to be inserted into.
     * @param value the value to be inserted.
     */
    public static void insert(Any any, NLSSupportInterface value) {
        // Inserted as an object reference with the interface type code, not as encoded data.
        any.insert_Object(value, type());
    }

    /**
     * Extracts a value from an {@code any}.
     *
     * @param any the <code>Any</code> object to be read.
     * @return The <code>NLSSupportInterface</code> object read from the
     * <code>Any</code> object.
     */
    public static NLSSupportInterface extract(Any any) {
        if (any.type().equivalent(type())) {
            // narrow is used, so a plain reference comes back wrapped in a stub or raises
            // BAD_PARAM.
            return narrow(any.extract_Object());
        } else {
            throw new BAD_OPERATION();
        }
    }

    /**
     * the <code>TypeCode</code> of <code>NLSSupportInterface</code>
     */
    public static TypeCode type() {

        // Built on first use and reused afterwards.
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode = orb.create_interface_tc(id(), "NLSSupportInterface");

        }

        return typeCode;
    }


    /**
     * the repository ID of the type
     * <code>NLSSupportInterface</code>.
     */
    public static String id() {

        return "IDL:NLSSupportInterface:1.0";

    }


    /**
     * Reads <code>NLSSupportInterface</code> from the <code>InputStream</code>.
     * <br>
     *
     * @param input the InputStream to read from.
     * @return <code>NLSSupportInterface</code> object that was read.
     */
    public static NLSSupportInterface read(InputStream input) {
        // A null reference passes the cast and is returned as null. Any other reference that is
        // not already an NLSSupportInterface is wrapped in a stub sharing its delegate, with no
        // _is_a check, unlike narrow.
        org.omg.CORBA.Object reference = input.read_Object();
        try {
            return (NLSSupportInterface) reference;
        } catch (java.lang.ClassCastException e) {
            // wrap the plain reference in a stub sharing its delegate
            ObjectImpl impl = (ObjectImpl) reference;
            _NLSSupportInterfaceStub stub = new _NLSSupportInterfaceStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /**
     * Writes <code>NLSSupportInterface</code> to the <code>OutputStream</code>.
     * <br>
     *
     * @param output the OutputStream to write to
     * @param value  the NLSSupportInterface to write
     */
    public static void write(OutputStream output, NLSSupportInterface value) {
        output.write_Object(value);

    }

    /**
     * Returns <code>NLSSupportInterface</code> for the <code>CORBA object reference</code>.
     * <br>
     *
     * @param reference <code>CORBA Object Reference</code>
     *
     * @return <code>NLSSupportInterface</code>
     */
    public static NLSSupportInterface narrow(org.omg.CORBA.Object reference) {
        // Null maps to null rather than raising.
        if (reference == null) {
            return null;
        }
        try {
            return (NLSSupportInterface) reference;
        } catch (java.lang.ClassCastException e) {
            // Only references that report this repository id are wrapped; others raise BAD_PARAM.
            if (reference._is_a(id())) {
                _NLSSupportInterfaceStub stub = new _NLSSupportInterfaceStub();
                stub._set_delegate(((ObjectImpl) reference)._get_delegate());
                return stub;
            }

            throw new BAD_PARAM();
        }
    }


    /**
     * Same as narrow without the _is_a check, so a reference of another type is still wrapped
     * here.
     */
    public static NLSSupportInterface unchecked_narrow(org.omg.CORBA.Object reference) {
        if (reference == null) {
            return null;
        }
        try {
            return (NLSSupportInterface) reference;
        } catch (java.lang.ClassCastException e) {
            _NLSSupportInterfaceStub stub = new _NLSSupportInterfaceStub();
            stub._set_delegate(((ObjectImpl) reference)._get_delegate());
            return stub;
        }
    }
}
