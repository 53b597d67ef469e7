package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;

/**
 * Holder for out and inout WideReference parameters. _read replaces value with a newly decoded
 * struct. _write dereferences value field by field, so value must be set before it is written.
 */
final public class WideReferenceHolder implements org.omg.CORBA.portable.Streamable {
    public dcl.vpems.secorba.WideReference value;

    /** default constructor */
    public WideReferenceHolder() {
    }

    /** constructor from values */
    public WideReferenceHolder(WideReference initial) {
        value = initial;
    }

    /** read WideReference from stream */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WideReferenceHelper.read(istream);
    }

    /** write WideReference to stream */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WideReferenceHelper.write(ostream, value);
    }

    /** return WideReference TypeCode */
    public TypeCode _type() {
        return WideReferenceHelper.type();
    }

}
