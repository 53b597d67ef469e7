/*
 * Carries one SNMP variable through a request and back. snmpRequest reads the OID, the type and,
 * for a set, the value; it then overwrites the type and value with the response in place, so one
 * list serves as both request and answer. Only the index flag is fixed at construction.
 */
package dcl.vpems.snmp;

import java.util.Arrays;

/**
 * One variable of an SNMP request or response: its OID, its ASN.1 type (2 INTEGER, 4 OCTET
 * STRING, 5 NULL, 64 IpAddress, 65 Counter32, 66 Gauge32, 67 TimeTicks, 70 Counter64; 128, 129
 * and 130 for noSuchObject, noSuchInstance and endOfMibView in a response) and its value. An
 * INTEGER value is held as the bytes of its decimal string, other values as their raw bytes.
 */
public class SNMPField
{
    private String mOID;
    private int mType;
    private byte[] mValue;
    private final boolean mIsIndex;

    /**
     * @param oid     the variable's OID
     * @param type    its ASN.1 type
     * @param value   its value, or null for a request that reads it
     * @param isIndex true if the variable is an index of its table
     */
    public SNMPField(String oid, int type, byte[] value, boolean isIndex)
    {
        mOID = oid;
        mType = type;
        // The array is kept as given, not copied, so later changes by the caller show here.
        mValue = value;
        mIsIndex = isIndex;
    }

    public String getOID()
    {
        return mOID;
    }

    public void setOID(String oid)
    {
        mOID = oid;
    }

    public int getType()
    {
        return mType;
    }

    public void setType(int type)
    {
        mType = type;
    }

    public byte[] getValue()
    {
        return mValue;
    }

    public void setValue(byte[] value)
    {
        mValue = value;
    }

    public boolean isIndex()
    {
        return mIsIndex;
    }

    @Override
    public String toString()
    {
        // Values print as signed byte numbers; for example, the text "42" shows as [52, 50].
        return "SNMPField[" + mOID + ", type " + mType + ", value "
               + (mValue == null ? "null" : Arrays.toString(mValue)) + (mIsIndex ? ", index" : "") + "]";
    }
}
