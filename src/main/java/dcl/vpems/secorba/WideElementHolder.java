/*
 * Holds one WideElement as a Streamable for out and inout parameters, delegating all stream and
 * type work to the helper; _read replaces the held value.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WideElementHolder implements Streamable {
    public WideElement value;

    public WideElementHolder() {}

    public WideElementHolder(WideElement initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = WideElementHelper.read(in);
    }

    public void _write(OutputStream out) {
        WideElementHelper.write(out, value);
    }

    public TypeCode _type() {
        return WideElementHelper.type();
    }
}
