/*
 * Streamable wrapper around an AlarmSeverity reference; _read uses AlarmSeverityHelper.read, which
 * casts the reference or wraps its delegate in a stub, and _write writes it as a plain object
 * reference.
 */
package dcl.vpems.secorba;

public final class AlarmSeverityHolder
        implements org.omg.CORBA.portable.Streamable
{
    public AlarmSeverity value;

    public AlarmSeverityHolder() {
    }

    public AlarmSeverityHolder(AlarmSeverity initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AlarmSeverityHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AlarmSeverityHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlarmSeverityHelper.type();
    }
}
