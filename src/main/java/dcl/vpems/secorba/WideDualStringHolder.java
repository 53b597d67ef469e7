/*
 * Wraps one WideDualString as a Streamable for out and inout parameters, delegating _read, _write
 * and _type to the helper; _read replaces the held value.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WideDualStringHolder implements Streamable {
    public WideDualString value;

    public WideDualStringHolder() {}

    public WideDualStringHolder(WideDualString initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = WideDualStringHelper.read(in);
    }

    public void _write(OutputStream out) {
        WideDualStringHelper.write(out, value);
    }

    public TypeCode _type() {
        return WideDualStringHelper.type();
    }
}
