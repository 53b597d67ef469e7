/*
 * Carries a FieldNameOrIndexNotFoundExceptionR1 in value so generic ORB code can stream it; _read,
 * _write and _type all forward to FieldNameOrIndexNotFoundExceptionR1Helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldNameOrIndexNotFoundExceptionR1Holder implements
        Streamable {

    public FieldNameOrIndexNotFoundExceptionR1 value;

    /**
     * value stays null until it is assigned directly or filled by _read; _write needs it set
     * because the helper reads its fields.
     */
    public FieldNameOrIndexNotFoundExceptionR1Holder() {
    }

    public FieldNameOrIndexNotFoundExceptionR1Holder(
            FieldNameOrIndexNotFoundExceptionR1 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = FieldNameOrIndexNotFoundExceptionR1Helper.read(in);
    }

    public void _write(OutputStream out) {
        FieldNameOrIndexNotFoundExceptionR1Helper.write(out, value);
    }

    public TypeCode _type() {
        return FieldNameOrIndexNotFoundExceptionR1Helper.type();
    }

}
