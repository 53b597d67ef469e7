/*
 * Lets a VersionFormatException pass as an out or inout parameter by implementing Streamable.
 * _read, _write and _type all delegate to the helper, and _read replaces the held value.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VersionFormatExceptionHolder implements Streamable {
    public VersionFormatException value;

    public VersionFormatExceptionHolder() {}

    public VersionFormatExceptionHolder(VersionFormatException initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = VersionFormatExceptionHelper.read(in);
    }

    public void _write(OutputStream out) {
        VersionFormatExceptionHelper.write(out, value);
    }

    public TypeCode _type() {
        return VersionFormatExceptionHelper.type();
    }
}
