/*
 * Streamable wrapper letting a BadIndicesException travel as an out or inout parameter; _read,
 * _write and _type delegate to BadIndicesExceptionHelper, which expects the repository id before
 * the two texts.
 */
package dcl.vpems.secorba;

public final class BadIndicesExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public BadIndicesException value;

    public BadIndicesExceptionHolder() {
    }

    public BadIndicesExceptionHolder(BadIndicesException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BadIndicesExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BadIndicesExceptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BadIndicesExceptionHelper.type();
    }
}
