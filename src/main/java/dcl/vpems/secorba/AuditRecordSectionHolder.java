/*
 * Streamable wrapper for an AuditRecordSection; _read and _write delegate to
 * AuditRecordSectionHelper, which handles the title string followed by the FieldValuePair
 * sequence, and _type returns that helper's struct type code.
 */
package dcl.vpems.secorba;

public final class AuditRecordSectionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public AuditRecordSection value;

    public AuditRecordSectionHolder() {
    }

    public AuditRecordSectionHolder(AuditRecordSection initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AuditRecordSectionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AuditRecordSectionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AuditRecordSectionHelper.type();
    }
}
