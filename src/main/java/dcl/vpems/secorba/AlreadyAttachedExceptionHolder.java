/*
 * Streamable wrapper letting an AlreadyAttachedException travel as an out or inout parameter;
 * reading, writing and the type code all come from AlreadyAttachedExceptionHelper, so thrownBy is
 * not carried.
 */
package dcl.vpems.secorba;

public final class AlreadyAttachedExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public AlreadyAttachedException value;

    public AlreadyAttachedExceptionHolder() {
    }

    public AlreadyAttachedExceptionHolder(AlreadyAttachedException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AlreadyAttachedExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AlreadyAttachedExceptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlreadyAttachedExceptionHelper.type();
    }
}
