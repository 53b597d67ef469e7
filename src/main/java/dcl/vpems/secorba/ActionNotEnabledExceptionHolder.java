/*
 * Streamable wrapper that lets an ActionNotEnabledException be passed as an out or inout
 * parameter; _read and _write delegate to ActionNotEnabledExceptionHelper, so the wire order is
 * the id, then the policed text, then the raw text as a wide string.
 */
package dcl.vpems.secorba;

public final class ActionNotEnabledExceptionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ActionNotEnabledException value;

    public ActionNotEnabledExceptionHolder() {
    }

    public ActionNotEnabledExceptionHolder(ActionNotEnabledException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ActionNotEnabledExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ActionNotEnabledExceptionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ActionNotEnabledExceptionHelper.type();
    }
}
