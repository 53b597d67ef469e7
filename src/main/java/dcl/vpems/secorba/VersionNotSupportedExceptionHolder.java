/*
 * Wraps a VersionNotSupportedException as a Streamable so it can be passed as an out or inout
 * parameter. All stream and type work is delegated to the helper, and _read replaces whatever
 * value was held before.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VersionNotSupportedExceptionHolder
    implements Streamable
{
    public VersionNotSupportedException value;

    public VersionNotSupportedExceptionHolder() {}

    public VersionNotSupportedExceptionHolder(VersionNotSupportedException initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = VersionNotSupportedExceptionHelper.read(in);
    }

    public void _write(OutputStream out) {
        VersionNotSupportedExceptionHelper.write(out, value);
    }

    public TypeCode _type() {
        return VersionNotSupportedExceptionHelper.type();
    }
}
