/*
 * Data structure pairing a title with an array of FieldValuePair entries; AuditRecordSectionHelper
 * marshals the title first, then the array as a sequence.
 */
package dcl.vpems.secorba;

public final class AuditRecordSection implements org.omg.CORBA.portable.IDLEntity {
    // Member data
    private static final String repositoryId = "IDL:AuditRecordSection:1.0";
    // Constructors
    public AuditRecordSection() {
    }
    public AuditRecordSection(java.lang.String title, FieldValuePair[] fields) {
        this.title = title;
        this.fields = fields;
    }
    public String title;
    public FieldValuePair[] fields;
}
