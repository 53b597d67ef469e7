/*
 * Holds two global tables keyed by name, one of OML object types and one of service indications,
 * whose fields are described by nested FieldInfo entries. Hashtable synchronizes each call, but a
 * clear followed by refilling is not atomic. Constructing a Translator empties both tables. The
 * tables are raw, so readers must cast the values they get back.
 */
package dcl.vpems.wsl;

import java.util.Hashtable;

/**
 * What the Sh interface knows of the OML object types and of the service indications (SIs)
 * through which their configuration is read and written. It is filled by the Translator.
 */
public class KnowledgeLibrary
{
    /** OMLObjectInfo by OML element type. */
    public static final Hashtable mOMLTypes = new Hashtable();

    /** ServiceIndicationInfo by service indication name. */
    public static final Hashtable mServiceIndications = new Hashtable();

    /** An OML object type. */
    public static class OMLObjectInfo
    {
        /** The names of the object's identifier fields, in the order of its identifiers. */
        public final String[] mIdentifiers;

        /**
         * Keeps the array it is given, so later changes to that array are visible through
         * mIdentifiers.
         */
        public OMLObjectInfo(String[] identifiers)
        {
            mIdentifiers = identifiers;
        }
    }

    /** A service indication. */
    public static class ServiceIndicationInfo
    {
        /** FieldInfo by field name. */
        public final Hashtable fields = new Hashtable();
    }

    /** A field of a service indication. */
    public static class FieldInfo
    {
        /** The field's settings type; 7 is an enumeration of display values. */
        public final int fieldType;

        /** For an enumeration, the Integer value of each display value. */
        public final Hashtable shValues = new Hashtable();

        public FieldInfo(int fieldType)
        {
            this.fieldType = fieldType;
        }
    }
}
