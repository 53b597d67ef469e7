package dcl.vpems.settings;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBNameHelper;
import dcl.vpems.bse.ByteMacro;
import dcl.vpems.json.JSONNamesMapping;
import dcl.vpems.json.JSONPropertiesMapping;
import dcl.vpems.json.JSONProxy;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.snmp.SNMPField;
import dcl.vpems.snmp.SNMPOIDMapping;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.IPUtility;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Base class that implements common functionality required for MIB objects. Includes utilities for manipulating the OID.
 */
public class MIBSettings extends Settings
{
    static final TraceClass traceClass = new TraceClass(MIBSettings.class);

    private static final TFunction tSizeOfOidCArray         = traceClass.tFunction("sizeOfOidCArray");
    private static final TFunction tWriteOidCArray          = traceClass.tFunction("writeOidCArray");
    private static final TFunction tReadOidCArray           = traceClass.tFunction("readOidCArray");
    private static final TFunction tGetOidCArrayIndexInfo   = traceClass.tFunction("getOidCArrayIndexInfo");
    private static final TFunction tSetIndices              = traceClass.tFunction("setIndices");
    private static final TFunction tSetFirstIndices         = traceClass.tFunction("setFirstIndices");
    private static final TFunction tReadAsSNMPFieldList     = traceClass.tFunction("readAsSNMPFieldList");
    private static final TFunction tWriteAsSNMPFieldList    = traceClass.tFunction("writeAsSNMPFieldList");
    private static final TFunction tWriteAsJSONObject       = traceClass.tFunction("writeAsJSONObject");
    private static final TFunction tReadAsJSONObject        = traceClass.tFunction("readAsJSONObject");
    private static final TFunction tGetValidSubstringOID    = traceClass.tFunction("getForValidSubstringOID");
    private static final TFunction tTransferJSONStatusFromMIB = traceClass.tFunction("transferJSONStatusFromMIB");
    private static final TFunction tTransferMIBStatusFromJSON = traceClass.tFunction("transferMIBStatusFromJSON");
    private static final TFunction tTransferMIBWarningsFromJSON = traceClass.tFunction("transferMIBWarningsFromJSON");
    
    private int mOidByteLength = 0;
    private int mCompressedOidByteLength = 0;
    
    private static final String OID_SEPARATOR = ".";
    
    // This contains the MIB fields which violate the usual convention specified in the .bml file. If they ever change 
    // this array needs to be updated.
    private static final ArrayList<String> sSpecialCaseFields = new ArrayList<>();
    
    // Static initialiser, list of special case MIB fields.
    static
    {
        sSpecialCaseFields.add("mswCgmInputStateA");
        sSpecialCaseFields.add("mswCgmInputStateB");
    }
    
    // MIB Fields that contain the CHASSIS user password
    private static final ArrayList<String> sPasswordFields = new ArrayList<>();
    
    // Static initialiser, list of password MIB fields.
    static
    {
        sPasswordFields.add("mswChassisCraftUserPassword");
    }

    /**
     * JSON state value for OK / activated.
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    public static final String sJSONStateOK = "OK";
    /**
     * JSON state value for 'Incomplete settings'.
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    public static final String sJSONStateIncomplete = "incomplete";
    
    /** 
     * Oper status value for activating, when sent via JSON.
     * 
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    public static final String sJSONStateActivating = "activating";
    
    /** 
     * Oper status value for deactivating, when sent via JSON.
     * 
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    public static final String sJSONStateDeactivating = "deactivating";
    
    /** 
     * Oper status value for alarmed state, when sent via JSON.
     * 
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    public static final String sJSONStateAlarmed = "alarmed";


    // Mapping of JSON strings to values on the MIB.  The MIB has text/value inconsistencies.
    private static final Map<String, Integer> sJsonOperStatusValues = new HashMap<>();
    
    // Static initialiser for map
    static
    {
        sJsonOperStatusValues.put(sJSONStateActivating, 3);
        sJsonOperStatusValues.put(sJSONStateDeactivating, 4);
        sJsonOperStatusValues.put(sJSONStateAlarmed, 5);
    }
    
    /**
     * Returns the size of the MSW index fields when they are in an OID C array.
     */
    public int sizeOfOidCArray()
    {
        return sizeOfOidCArray(false);
    }
    
    /**
     * Returns the size of the MSW index fields when they are in an OID C array.
     * 
     * @param compressed If true use the array length calculated using compressed index byte arrays  
     */
    public int sizeOfOidCArray(boolean compressed)
    {
        final TFunction t = tSizeOfOidCArray;
        
        // byte length is previously stored for performance gains
        int oidLength = compressed ? mCompressedOidByteLength : mOidByteLength;
        
        if (oidLength == 0)
        {
            // The first 8 bytes are the number of ulongs in the array and the family
            oidLength = 8;
            
            // go through each field and calculate the OID size
            int numFields = countFields();

            for (int i = 0; i < numFields; i++)
            {
                SettingsField field = mFields[i];
                
                // flag 0x20 marks an ignored index field
                if (field.isIndex() && ((field.getFlags() & 0x20L) == 0))
                {
                    switch (field.getType())
                    {
                        // these index types are all stored as 4 byte ints in the OID.
                        case 1:
                        case 5:
                        case 7:
                        case 9:
                            oidLength += 4;
                            break;
                            
                        case 8:
                            try
                            {
                                int maxLength = field.getMaxLength();
                                oidLength += compressed ? maxLength: maxLength * 4;
                                
                                if (!field.isFixedLength())
                                {
                                    // variable length arrays are preceeded by an integer indicator 
                                    oidLength += 4;
                                }
                            }
                            catch (FieldBadTypeException ex)
                            {
                                t.assertInvalidBranch(this, "FieldBadTypeException");
                            }
                            break;
                            
                        default:
                            t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as index fields.");
                            break;
                    }
                }
            }
            
            if (compressed)
            {
                mCompressedOidByteLength = oidLength;
            }
            else
            {
                mOidByteLength = oidLength;
            }
        }
            
        return oidLength;
    }
    
    /**
     * Writes the length, family OID and MSW index fields to a byte array
     * in a format that is interpreted as a C array by the MSW code.
     * The form of the array is:
     *  - Four bytes representing the length of the array (length / 4, the number of ulongs in the array).
     *  - Four bytes reprsenting the family OID.
     *  - Every index field in the MSW (which are currently only byte arrays / ints) is represented as a number of
     *    integers. Byte arrays take up a number of ulongs equal to thier fixed length. 
     *
     * @param familyOid The Family OID 
     * @return a byte[] representing the array.
     */
    public byte[] writeOidCArray(int familyOid)
    {
        final TFunction t = tWriteOidCArray;
        return writeOidCArray(familyOid, false);
    }

    /**
     * Writes the length, family OID and MSW index fields to a byte array
     * in a format that is interpreted as a C array by the MSW code.
     *   
     * See #writeOidCArray(int) for details.
     * 
     * @param familyOid The Family OID 
     * @param forceNetworkOrder If true the integers are written in network byte order (MSB first).
     * @return a byte[] representing the array.
     */
    public byte[] writeOidCArray(int familyOid, boolean forceNetworkOrder)
    {
        final TFunction t = tWriteOidCArray;
        
        if (t.debug)
        {
            t.debug(this, "Parms > familyOid " + familyOid);
        }
        final int oidByteLength = sizeOfOidCArray();
        
        if (t.debug)
        {
            t.debug(this, "Byte size of OID C Array: " + oidByteLength);
        }
        final byte[] outputBytes  = new byte[oidByteLength];
        
        // calculate the number of ulongs in the OID array
        final int ulongArrayLength   = oidByteLength / 4;
        
        ByteMacro.INT_TO_BYTES(ulongArrayLength, outputBytes, 0, forceNetworkOrder);
        if (t.debug)
        {
            t.debug(this, "OID array length ulong: " + outputBytes[0] + " " + outputBytes[1] + " " + outputBytes[2] + " " + outputBytes[3]);
        }
        
        ByteMacro.INT_TO_BYTES(familyOid, outputBytes, 4, forceNetworkOrder);
        if (t.debug)
        {
            t.debug(this, "Family OID ulong: " + outputBytes[4] + " " + outputBytes[5] + " " + outputBytes[6] + " " + outputBytes[7]);
        }

        int offset = 8;
        int numFields = countFields();

        for (int ii = 0; ii < numFields; ii++)
        {
            SettingsField field = mFields[ii];
            
            if (field.isIndex() && ((field.getFlags() & 0x20L) == 0))
            {
                try
                {
                    switch (field.getType())
                    {
                        case 1:
                        case 5:
                        case 7:
                        case 9:
                            {
                                int value = 0;
                                
                                if (field.isWildcard())
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "Field is wildcarded");
                                    }
                                    value = -1;
                                }
                                else
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "Ordinary field");
                                    }
                                    value = field.getFieldAsInt();
                                }
                                
                                ByteMacro.INT_TO_BYTES(value, outputBytes, offset, forceNetworkOrder);
                                if (t.debug)
                                {
                                    t.debug(this, "Index " + offset + "ulong: " + outputBytes[offset] + " " + outputBytes[offset + 1] + " " + outputBytes[offset + 2] + " " + outputBytes[offset + 3]);
                                }
                                offset += 4;
                            }
                            break;

                        case 8:

                            // Byte arrays are stored in the OID as an array of ulongs, one ulong per byte.
                            byte[] oidBytes = field.getFieldAsByteArray();
                            int oidBytesLength = oidBytes.length;
                            
                            // When a wildcarded field is being written out we set its length to be zero.
                            if (field.isWildcard())
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Wildcarded field");
                                }
                                oidBytesLength = 0;

                                // Explicitly create a byte array of zero size since the length of the byte array
                                // and the array itself are written independently below.
                                oidBytes = new byte[0];
                            }

                            // The length indicator precedes the value unless the dummy system is used and we are
                            // not the uberServer, in which case it follows the value.
                            boolean lengthBeforeValue = !MIBActionHelper.isUsingDummySystem() || MIBActionHelper.isUberServer();

                            if (lengthBeforeValue && !field.isFixedLength())
                            {
                                // prepend the variable-length array with an integer indicator of the length
                                ByteMacro.INT_TO_BYTES(oidBytesLength, outputBytes, offset, forceNetworkOrder);
                                if (t.debug)
                                {
                                    t.debug(this, "Index " + offset + "ulong: " + outputBytes[offset] + " " + outputBytes[offset + 1] + " " + outputBytes[offset + 2] + " " + outputBytes[offset + 3]);
                                }
                                offset += 4;
                            }

                            // store each byte of the array as a separate ulong
                            for (int jj = 0; jj < oidBytes.length; jj++)
                            {
                                ByteMacro.INT_TO_BYTES(oidBytes[jj] & 0xFF, outputBytes, offset + (jj * 4), forceNetworkOrder);
                                if (t.debug)
                                {
                                    t.debug(this, "Index " + offset + "ulong: " + outputBytes[offset + (jj * 4)] + " " + outputBytes[offset + (jj * 4) + 1] + " " + outputBytes[offset + (jj * 4) + 2] + " " + outputBytes[offset + (jj * 4) + 3]);
                                }
                            }

                            // When we move to the next index we increment by the array size specified by the
                            // MSW, i.e. the fixed size, regardless of how long the value actually is.
                            offset += (field.getMaxLength() * 4);

                            if (!lengthBeforeValue && !field.isFixedLength())
                            {
                                // append an integer indicator of the length to the variable-length array
                                ByteMacro.INT_TO_BYTES(oidBytesLength, outputBytes, offset, forceNetworkOrder);
                                if (t.debug)
                                {
                                    t.debug(this, "Index " + offset + "ulong: " + outputBytes[offset] + " " + outputBytes[offset + 1] + " " + outputBytes[offset + 2] + " " + outputBytes[offset + 3]);
                                }
                                offset += 4;
                            }
                            break;
                            
                        default:
                            t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as index fields.");
                            break;
                    }
                }
                catch (FieldBadTypeException ex)
                {
                    // we can assume FieldBadTypeException won't occur because we check field is an index prior
                    t.assertInvalidBranch(this, "FieldBadTypeException");
                }
            }
        }
    
        return outputBytes;
    }
    
    /**
     * This unpacks the byte array of ints written for C Arrays (see writeOidCArray(int)) and puts the values into
     * the appropriate MIB's index field values.
     * 
     * @param oidCArray An array of bytes needs to be unpacked
     * @param oidIncludesLengthAndFamily if true, the 8 byte family OID and length were written to the OID array 
     * @param byteArraysCompressed If true byte array index values take one byte per element instead of one ulong 
     * @param forceNetworkByteOrder If true the integers are read in network byte order
     * @param extraIndexType the type of the extra index field, if 0 then no such field exists. This index is not used as a field in the MIB.
     *        At the moment only BYTE_ARRAY is supported as an extra index field.  
     * @return The extra index, which is present if extraIndexType is not 0 and the OID data contains extra fields not specified in the settings.
     *         If no extra index is present, null is returned.
     */
    public String readOidCArray(byte[] oidCArray, boolean oidIncludesLengthAndFamily, boolean byteArraysCompressed, boolean forceNetworkByteOrder, int extraIndexType)
    {
        final TFunction t = tReadOidCArray;
        
        String extraIndex = null;
        
        // Initially get the size of the array as if there is all possible data.
        int oidSize = sizeOfOidCArray(byteArraysCompressed);
        
        if (!oidIncludesLengthAndFamily)
        {
            if (t.debug)
            {
                t.debug(this, "OID excludes length and family");
            }
            // 8 byte family OID and length are not included
            oidSize = oidSize - 8;
        }
        
        if (oidCArray.length < oidSize)
        {
            t.assertInvalidCondition(this, "oidCArray.length: " + oidCArray.length + " < oidSize: " + oidSize);
        }
            
        int offset;
        
        if (oidIncludesLengthAndFamily)
        {
            offset = 8;
        }
        else
        {
            offset = 0;
        }
        
        int extraIndices = 0;
        SettingsField extraIndexField = null;
        
        if (extraIndexType != 0)
        {
            // At the moment we only know how to make BYTE_ARRAY.
            extraIndices = 1;
            
            try
            {
                switch (extraIndexType)
                {
                    case 8:
                        // Byte array field used to hold the extra index.
                        extraIndexField = new SettingsByteArrayField("extra_index", "extra_index", 3L, 0, null, 5, false, 32, Empty.stringArray, 23, -4611686018427387904L);
                        break;
                        
                    default:
                        t.assertInvalidCondition(this, "Unsupported extra index type " + extraIndexType);
                        break;
                }
            }
            catch (FieldBadValueException e)
            {
                // This should never happen.
                t.assertUnexpectedException(this, e);
            }
            catch (FieldBadFormatException e)
            {
                // This should never happen.
                t.assertUnexpectedException(this, e);
            }
            
        }
        
        int numIndices = getNumberOfIndices(); // number of fields whose isIndex() returns true
        int numIndicesFound = 0;
        int fieldNum = 0;
        
        while((numIndicesFound < (numIndices + extraIndices)) && (offset < oidCArray.length))
        {
            SettingsField field = null;
            
            if (numIndicesFound == numIndices)
            {
                if (t.debug)
                {
                    t.debug(this, "All normal indices found and the end of the OID hasn\u0092t been reached, so the rest of the OID is the extra index.");
                }
                field = extraIndexField;
                numIndicesFound ++;
            }
            else if (mFields[fieldNum].isIndex())
            {
                if (t.debug)
                {
                    t.debug(this, "Regular index field: " + numIndicesFound);
                }
                field = mFields[fieldNum];
                numIndicesFound ++;
                
                if ((field.getFlags() & 0x20L) != 0)
                {
                    // This index field is ignored.  
                    field = null;
                }
            }

            if (field != null)
            {
                switch (field.getType())
                {
                    case 0:
                        if (t.debug)
                        {
                            t.debug(this, "Non index field.");
                        }
                        break;

                    case 1:
                    case 5:
                    case 7:
                    case 9:
                        try
                        {
                            int index = ByteMacro.BYTES_TO_INT(oidCArray, offset, forceNetworkByteOrder);
                            
                            if (index == -1)
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Field is wildcarded.");
                                }
                                field.setWildcard(true);
                            }
                            else
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Field not wildcarded");
                                }
                                field.setFieldAsInt(index);
                            }

                            offset += 4;
                        }
                        catch (FieldBadTypeException e)
                        {
                            // we can assume FieldBadTypeException won't occur because we check field is an index prior
                            t.assertInvalidBranch(this, "FieldBadTypeException");
                        }
                        catch (FieldBadValueException e)
                        {
                            // we can assume FieldBadValueException won't occur because we are raw setting int values
                            t.assertInvalidBranch(this, "FieldBadValueException");
                        }
                        break;

                    case 8:
                    {
                        try
                        {
                            int maybeWildcardByteLength = ByteMacro.BYTES_TO_INT(oidCArray, offset, forceNetworkByteOrder);
                            
                            if (maybeWildcardByteLength == -1)
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Field is wildcarded.");
                                }
                                field.setWildcard(true);
                                offset += 4;
                            }
                            else
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Field not wildcarded");
                                }
                                int validByteLength;
                                
                                // See comment in writeOidCArray(int, boolean) regarding the position of the length indicator.
                                if (field.isFixedLength() || (oidIncludesLengthAndFamily && MIBActionHelper.isUsingDummySystem() && !MIBActionHelper.isUberServer()))
                                {
                                    validByteLength = field.getMaxLength();
                                }
                                else
                                {
                                    // The (ulong) indicator for the byte array length has been read.
                                    validByteLength = maybeWildcardByteLength;

                                    if (t.debug)
                                    {
                                        t.debug(this, "Variable length byte array length = " + validByteLength);
                                    }

                                    // Check byte array lengths are less than max length.
                                    if (validByteLength > field.getMaxLength())
                                    {
                                        t.assertInvalidCondition(this, new StringBuilder().append("Error in variable length byte array in OID array. Length indicator (").append(validByteLength).append(") is greater than ").append("fixed max length: ").append(field.getMaxLength()).toString());
                                    }

                                    offset += 4;
                                }

                                byte[] bytes = new byte[validByteLength];

                                // Now get the actual values of the byte array, these are stored as
                                // separate 32 bit ulongs unless compressed.
                                for (int jj = 0; jj < validByteLength; jj++)
                                {
                                    if (byteArraysCompressed)
                                    {
                                        bytes[jj] = oidCArray[offset + jj];
                                    }
                                    else
                                    {
                                        int ulong = ByteMacro.BYTES_TO_INT(oidCArray, offset + (jj * 4), forceNetworkByteOrder);

                                        if (ulong > 255)
                                        {
                                            t.assertInvalidCondition(this, "ulong > 0xFF");
                                        }

                                        bytes[jj] = (byte) ulong;
                                    }
                                }

                                field.setFieldAsByteArray(bytes);
                            }

                            int maxLength = field.getMaxLength();
                            offset += byteArraysCompressed ? maxLength : (maxLength * 4);
                        }
                        catch (FieldBadTypeException e)
                        {
                            // we can assume FieldBadTypeException won't occur because we check field is an index prior
                            t.assertInvalidBranch(this, "FieldBadTypeException");
                        }
                        catch (FieldBadValueException e)
                        {
                            // we can assume FieldBadValueException won't occur because we are raw setting int values
                            t.assertInvalidBranch(this, "FieldBadValueException");
                        }

                        break;
                    }
                            
                    default:
                        t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as index fields.");
                        break;
                }
            }

            // need to increment all indices (even if they are not index fields)
            fieldNum ++;
        }
        
        if (extraIndexField != null)
        {
            extraIndex = extraIndexField.getFieldAsString();
            if (t.debug)
            {
                t.debug(this, "Have extraIndex " + extraIndex);
            }
        }
        
        return extraIndex;
    }
    
    /**
     *
     * Gets the number of bytes that correspond to any unassigned index fields in the C array. It also puts the size
     * of the LAST index field into the specified IntHolder.
     * 
     * @param unassignedIndexLength
     * @param lastIndexLength 
     */
    public void getOidCArrayIndexInfo(IntHolder unassignedIndexLength, IntHolder lastIndexLength)
    {
        final TFunction t = tGetOidCArrayIndexInfo;

        int offset = 8;
        lastIndexLength.value = 0;
        unassignedIndexLength.value = 0;
        
        int numFields = countFields();

        for (int ii = 0; ii <numFields; ii++)
        {
            SettingsField field = mFields[ii];
            
            if (field.isIndex() && ((field.getFlags() & 0x20L) == 0))
            {
                try
                {
                    switch (field.getType())
                    {
                        case 1:
                        case 5:
                        case 7:
                        case 9:

                            lastIndexLength.value = 4;
                            if (!field.isAssigned())
                            {
                                unassignedIndexLength.value += 4;
                            }
                            break;

                        case 8:
                            
                            lastIndexLength.value = (((SettingsByteArrayField)field).getLength() * 4);

                            if (!field.isFixedLength())
                            {
                                // prepend the variable-length array with an integer indicator of the length
                                lastIndexLength.value += 4;
                            }
                            if (!field.isAssigned())
                            {
                                unassignedIndexLength.value += lastIndexLength.value;
                            }
                            
                            break;
                            
                        default:
                            t.assertInvalidBranch(this, "Only BYTE_ARRAY and INT32 types are supported as index fields.");
                            break;
                    }
                }
                catch (FieldBadTypeException e)
                {
                    t.assertUnexpectedException(this, "FieldBadType exception thrown because of isFixedIndex()", e);
                }
            }
        }
    }
    
    /**
     * Sets the unassigned index fields, used for stuff like matching MOs in Events.
     * 
     * @param indices
     */
    public void setIndices(String[] indices)
    {
        final TFunction t = tSetIndices;

        try
        {
            int indexFieldIdx = 0;

            for (int ii = 0; ii < mNumFields; ii++)
            {
                SettingsField field = mFields[ii];
                
                if (field.isIndex())
                {
                    if (indexFieldIdx == indices.length)
                    {
                        t.assertInvalidCondition(this, "All indices set in settings but found another index field to set.");
                    }
                    
                    if (t.debug)
                    {
                        t.debug(this, "Setting index field: " + field.getFieldDataName() + " to: " + indices[indexFieldIdx]);
                    }
                    
                    field.setFieldAsString(indices[indexFieldIdx]);
                    indexFieldIdx++;
                }
            }
            
            if (indexFieldIdx != indices.length)
            {
                t.assertInvalidCondition(this, "Wrong number of indices supplied: " + Arrays.toString(indices) + ", num. index fields set: " + indexFieldIdx);
            }
        }
        catch (FieldBadValueException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }
    
    /**
     * Sets the first index fields, used for stuff like types.class of events. And unassign the remaining index fields by
     * setting them as assigned(false).
     *
     * @param indices
     * @param setAsJSON If true the index field is set as JSON using
     * ({@link dcl.vpems.settings.SettingsField#setFieldAsJSONValue(java.lang.Object)
     * }) otherwise it is set using
     * {@link dcl.vpems.settings.SettingsField#setFieldAsString(java.lang.String)
     * }
     */
    public void setFirstIndices(String[] indices, boolean setAsJSON)
    {
        final TFunction t = tSetFirstIndices;

        try
        {
            int indexFieldIdx = 0;
            int lastIndexFieldSet = 0;
            // Find the first indices and set them per input param
            for (int ii = 0; ii < mNumFields; ii++) 
            {
                SettingsField field = mFields[ii];
                
                if (field.isIndex()) 
                {
                    if (t.debug) 
                    {
                        t.debug(this, "Setting index field: " + field.getFieldDataName() + " to: " + indices[indexFieldIdx]);
                    }
                    
                    if (setAsJSON)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Setting as JSON.");
                        }
                        
                        field.setFieldAsJSONValue(indices[indexFieldIdx]);
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Setting as String.");
                        }
                        
                        field.setFieldAsString(indices[indexFieldIdx]);
                    }

                    lastIndexFieldSet = ii;
                    indexFieldIdx++;
                }
    
                if (indexFieldIdx < indices.length) 
                {
                    continue;
                } 
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Stop setting indices.");
                    }
                    
                    break;
                }
            }
    
            // Find the next indices and unassign them
            int numberOfIndices = getNumberOfIndices();
            
            for (int ii = lastIndexFieldSet + 1; ii < mNumFields; ii++) 
            {
                SettingsField field = mFields[ii];
                
                if (field.isIndex()) 
                {
                    if (t.debug) 
                    {
                        t.debug(this, "Unassigning index field: " + field.getFieldDataName());
                    }
                    field.setAssigned(false);
                    indexFieldIdx++;
                }
    
                if (indexFieldIdx < numberOfIndices) 
                {
                    continue;
                } 
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Stop unassigning indices.");
                    }
                    
                    break;
                }
            }
        }
        catch (FieldBadValueException | FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }
    
    /**
     * <p>
     * Writes the list of MSW fields to a map of SNMP fields.
     * </p>
     * <p>
     * The OID string is taken from the SNMP OID mapping and the index OID of the settings is appended to it.
     * </p>
     * <p>
     * MSW fields with no corresponding SNMP definition are ignored. Similarly, for set requests unassigned and
     * read-only fields are ignored. Index fields are always ignored.
     * </p>
     *
     * @param setRequest If true get the field's value and type as well.
     * @return The constructed SNMPField objects for this MSW, keyed by field name.
     */
    public HashMap<String, SNMPField> writeAsSNMPFieldList(boolean setRequest)
    {
        final TFunction t = tWriteAsSNMPFieldList;

        HashMap<String, SNMPField> snmpFieldsMap = new HashMap<String, SNMPField>();

        String indexOID;
        IntHolder numIndices = new IntHolder();

        indexOID = MIBNameHelper.getIndexOIDFromSettings(this, numIndices, false);

        if (t.debug)
        {
            t.debug(this, "Index OID string: " + indexOID);
        }

        SettingsField field;
        for (int ii = 0; ii < mNumFields; ii++)
        {
            field = mFields[ii];
            
            try
            {
                if (!field.isIndex())
                {
                    String OID;
                    String name = field.getName();
                    
                    if ((OID = SNMPOIDMapping.getOIDForName(name)) != null)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Got OID: " + OID + " for field: " + name);
                        }

                        SNMPField snmpField  = null;
                        int type             = 5;
                        byte[] value         = null;
                        int valueAsInt       = 0;
                        boolean addField     = false;
                        
                        // Get the type and value
                        if (setRequest)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Set request, get field value and type");
                            }
                            
                            // Unassigned fields and read-only fields should not generate set requests,
                            // unless the dummy dispatcher is used.
                            if ((field.isWriteable() || MIBActionHelper.isUsingDummyDispatcher()) && field.isAssigned())
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Field assigned");
                                }

                                addField = true;

                                switch (field.getType())
                                {
                                    case 1:
                                    case 5:
                                        type = 66;
                                        break;

                                    case 2:
                                        type = 70;
                                        break;

                                    case 8:
                                    case 3:
                                        {
                                            int format = field.getFormat();
                                            
                                            if ((format == 14) || (format == 26) || (format == 25) || (format == 34))
                                            {
                                                String ipAddress;
                                                type = 64;
                                                ipAddress = field.getFieldAsString();

                                                // An address in IPv4 format is converted here, otherwise it is IPv6
                                                if (IPUtility.hasFormat(ipAddress, 14))
                                                {
                                                    if (t.debug)
                                                    {
                                                        t.debug(this, "IPv4 value (IPv4 or IPv4/IPv6 or IPv4(enabled)/IPv6(disabled) formats).");
                                                    }
                                                    value = IPUtility.convertIPAddressToFourByteArray(ipAddress);
                                                }
                                                else
                                                {
                                                    if (t.debug)
                                                    {
                                                        t.debug(this, "IPv6 value.");
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                type = 4;
                                            }

                                            // The value of the String type is dealt with at the end
                                            // of the switch block.
                                            if (field.getType() == 8)
                                            {
                                                value = field.getFieldAsByteArray();
                                            }
                                        }
                                        break;

                                    case 7:
                                        type = 2;
                                        valueAsInt = field.getFieldAsInt();
                                        value = Integer.toString(valueAsInt).getBytes();
                                        break;

                                    case 9:
                                        {
                                            type = 4;
                                            valueAsInt = field.getFieldAsInt();
                                            BigInteger integer = new BigInteger(Integer.toString(valueAsInt));
                                            byte[] newValue = integer.toByteArray();
                                            value = reverseByteArray(newValue);
                                        }
                                        break;

                                    default:
                                        t.assertInvalidBranch(this, "No SNMP type for field type: " + field.getType());
                                        break;
                                }

                                // For all other types then set the value here.
                                if (value == null)
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "No value yet, get as string");
                                    }
                                    
                                    String valueStr = field.getFieldAsString();

                                    if (valueStr != null)
                                    {
                                        value = valueStr.getBytes();
                                    }
                                }
                            }
                        }
                        
                        // add the field if this is not a set request, or if it is a set request and the field
                        // has a valid type and value
                        if (!setRequest || addField)
                        {
                            String fullOid = null;

                            if (sSpecialCaseFields.contains(name))
                            {
                                // this is not the usual OID format, so we must handle it as a special case.
                                String substringOID = getValidSubstringOID(OID);

                                String extIndex = OID.substring(substringOID.length());
                                fullOid = substringOID + indexOID + extIndex;
                            }
                            else
                            {
                                fullOid = OID + indexOID;
                            }

                            snmpField = new SNMPField(fullOid, type, value, field.isIndex());
                            
                            if (t.debug)
                            {
                                t.debug(this, "Adding field to list: " + snmpField.toString());
                            }

                            snmpFieldsMap.put(mFields[ii].getName(), snmpField);
                        }
                    }
                    else if (t.alert)   // No SNMP Definition for field
                    {
                        t.alert(this, "No SNMP OID found for field name: " + name);
                    }
                }
            }
            catch (FieldBadTypeException e)
            {
                t.assertInvalidBranch(this, "Caught bad type exception field name = " + field.getName());
            }
        }
        return snmpFieldsMap;
    }
    
    /**
     *  Picks out fields from the SNMP field list and sets the field values.
     *  @param snmpFieldsMap The SNMP fields, keyed by field name.
     *  @return Error message if problems setting fields.
     */    
    public String readAsSNMPFieldList(HashMap<String, SNMPField> snmpFieldsMap)
    {
        final TFunction t = tReadAsSNMPFieldList;
        
        String errorMsg = null;
        int errors = 0;
        
        ArrayList<String> indexList = new ArrayList<String>();
        ArrayList<SettingsField> fieldList = new ArrayList<SettingsField>();
        ArrayList<SettingsField> indexFieldList = new ArrayList<SettingsField>();
        String indexOID = null;
        boolean noSuchObject = true;
        
        // go through each field for the corresponding SNMP field in the list
        for (int ii = 0; ii < mNumFields; ii++)
        {
            SettingsField field = mFields[ii];
            if (field.isIndex() && !field.getName().equals("vpms_ne_index"))
            {
                indexFieldList.add(field);
            }
            try
            {
                String name = field.getName();
                String oID;
                SNMPField snmpField = null;
                SNMPField snmpFieldTemp = null;

                if ((oID = SNMPOIDMapping.getOIDForName(name)) != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Got OID: " + oID);
                    }

                    snmpFieldTemp = snmpFieldsMap.get(name);

                    // we check this field first since its OID is not in the usual format,
                    // so we cannot simply check by mapping the OID to the field name
                    if (sSpecialCaseFields.contains(name))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "We are dealing with a field which requires extra processing: " + name);
                        }

                        if (snmpFieldTemp != null)
                        {
                            String snmpOID = snmpFieldTemp.getOID();
                            String substringOID = getValidSubstringOID(oID);

                            // only do this if refOID is contained in oid
                            if (snmpOID.startsWith(substringOID))
                            {
                                // we use lastIndexOF therefore it'll only work as long as mswCgmMos is the second last index
                                // and mswCgmInput[A|B]State is the last index
                                int oidSeparatorIndex = snmpOID.lastIndexOf(OID_SEPARATOR);
                                String extIndex = snmpOID.substring(oidSeparatorIndex);
                                String mswIndices = snmpOID.substring(substringOID.length(), oidSeparatorIndex);

                                // construct the oid to pass on
                                snmpOID = substringOID + extIndex + mswIndices;

                                if (t.debug)
                                {
                                    t.debug(this, "Constructed a new OID for internal purposes: "+ snmpOID);
                                }

                                if (SNMPOIDMapping.getNameForOID(substringOID + extIndex) == null)
                                {
                                    t.assertInvalidCondition(this, "Failed to find 'special field': " + name);
                                }
                                else
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "Setting new OID in SNMPField for field: " + name);
                                    }

                                    snmpFieldTemp.setOID(snmpOID);
                                }
                            }
                        }
                    }

                    // we have the basic format, snmpOID for the MSW field will be contained in oID
                    // here we double check that the SNMPField's OID matches that in oID
                    String prefixOID = oID.concat(OID_SEPARATOR);

                    if ((snmpFieldTemp != null) && snmpFieldTemp.getOID().startsWith(prefixOID))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Found OID: " + oID + " for field : " + name);
                        }

                        snmpField = snmpFieldTemp;
                    }
                }

                if (snmpField != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Found field: " + snmpField.getOID());
                    }

                    String fullOID = snmpField.getOID();

                    // Picks out the substring from the full OID in order to get the indices of what we're interested in
                    String indexOIDTemp = fullOID.substring(oID.length());

                    // checks that the field is not an index field and isn't a no such object, no such instance or
                    // end of MIB view response; if so, we add the field to the list of indices and the list of fields
                    if (!field.isIndex() &&
                        (snmpField.getType() != 128) &&
                        (snmpField.getType() != 129) &&
                        (snmpField.getType() != 130))
                    {
                        noSuchObject = false;
                        indexList.add(indexOIDTemp);
                        fieldList.add(field);

                        // get the byte array for the field
                        byte[] value = snmpField.getValue();

                        // if the format is IPv4, convert the byte array for the field to a string and set
                        if ((field.getFormat() == 14) && (value != null))
                        {
                            String ipAddress;
                            ipAddress = IPUtility.convertFourByteArrayIntoIPAddress(value);
                            field.setFieldAsString(ipAddress);
                        }
                        else if ((field.getType() == 9) && (value != null))
                        {
                            if (t.debug)
                            {
                                t.debug(this, "bitmask or int mapping field, set as int");
                            }
                            int intValue = 0;
                            value = reverseByteArray(value);
                            
                            try
                            {
                                BigInteger i = new BigInteger (value);
                                intValue = i.intValue();
                            }
                            catch (NumberFormatException e)
                            {
                                throw new FieldBadValueException(NLSText.FieldBadValueException_3(name));
                            }
                            
                            field.setFieldAsInt(intValue);
                        }
                        // Integer mapped fields are marshalled as the decimal string of the int, so they are
                        // demarshalled as an int to get the correct mapping.
                        else if ((field.getType() == 7) && (value != null))
                        {
                            if (t.debug)
                            {
                                t.debug(this, "int mapping field, set as int");
                            }
                            
                            int intValue = 0;
                            try
                            {
                                intValue = Integer.parseInt(new String(value));
                            }
                            catch (NumberFormatException e)
                            {
                                throw new FieldBadValueException(NLSText.FieldBadValueException_3(name));
                            }
                            
                            field.setFieldAsInt(intValue);
                        }
                        else if ((field.getType() == 8) && (value != null))
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Setting field as byte array: " + name);
                            }
                            field.setFieldAsByteArray(value);
                        }
                        // set the field to be the string equivalent of value, if present
                        else if (value != null)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Setting field as string: " + name);
                            }
                            
                            field.setFieldAsString(new String(value));
                            
                            // we make an exception for the fields containing the CHASSIS password: an empty value
                            // is treated as an unassigned field.
                            if ((value.length == 0) && sPasswordFields.contains(name))
                            {
                                field.setAssigned(false);
                            }
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Setting field as unassigned: " + name);
                            }
                            
                            field.setAssigned(false);
                        }
                    }
                }
                else if (!field.isIndex())
                {
                    if (t.debug)
                    {
                        t.debug(this, "No SNMP OID found for field name: " + name);
                    }
                    
                    // if the field is not an index field and there is no corresponding SNMP field
                    // for it, then no value for that field will be assigned so we modify it to be
                    // unassigned
                    field.setAssigned(false);
                }
                
                try
                {
                    field.modifyFlags(0L, 64L);
                }
                catch (FieldBadValueException ex)
                {
                    t.assertUnexpectedException(this, ex);
                }
            }
            catch (FieldBadTypeException e)
            {
                t.assertInvalidBranch(this, "Caught bad type exception field name = " + field.getName());
            }
            catch (FieldBadValueException e)
            {
                if (field.getName().equals("saHpiSensorEventLogType"))
                {
                    if (t.alert)
                    {
                        t.alert(this, "Unrecognised sensor event type : " + field.mFieldValue);
                    }
                    
                    try
                    {
                        // Couldn't map string to int; set the event type as "undefined"
                        field.setFieldAsInt(0);
                    }
                    catch (FieldBadTypeException e1)
                    {
                        if (t.alert)
                        {
                            t.alert(this, "Failed to set sensor event type as undefined: " + e.getMessage());
                        }
                    }
                    catch (FieldBadValueException e1)
                    {
                        // we are just setting the value to be 0 (undefined event type) so this should never occur
                        if (t.alert)
                        {
                            t.alert(this, "Failed to set sensor event type as undefined: " + e.getMessage());
                        }
                    }
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "FieldBadValueException caught in readAsSNMPFieldList:" + e + " readAsSNMPFieldList fails.");
                    }
                    
                    errors++;
                    
                    try
                    {
                        // set the field for the row with error
                        field.modifyFlags(64L, 0L);
                    }
                    catch (FieldBadValueException ex)
                    {
                        t.assertUnexpectedException(this, ex);
                    }

                    // add error message to the error message list
                    if (errorMsg == null)
                    {
                        errorMsg = e.nlsText;
                    }
                    else
                    {
                        if (errors < 5)
                        {
                            errorMsg = NLSText.joinErrorMsgs(errorMsg, e.nlsText);
                        }
                        else if (errors == 5)
                        {
                            errorMsg = NLSText.TruncateErrorMsg(errorMsg);
                            if (t.alert)
                            {
                                t.alert(this, "Truncating error message because of excessive errors in MIB values.");
                            }
                        }
                    }
                }
            }
        }
        
        if (indexList.size() > 0)
        {
            // indexList may contain data from multiple indices or for multiple fields
            // that we are trying to pick out of the OID, we only want to process the data
            // from one index
            ArrayList<String> listOfPossibleIndexOIDs = new ArrayList<String>();

            // collect the distinct indices for processing
            for (int ii =0; ii < indexList.size(); ii++)
            {
                boolean oidAlreadyStored = false;

                // check if we have already stored the index from this index in the list of possible indices
                for (String possibleOID : listOfPossibleIndexOIDs)
                {
                    if (possibleOID.equals(indexList.get(ii)))
                    {
                        oidAlreadyStored = true;
                        break;
                    }
                }

                // if the index is different from already stored indices add it list of possible indices
                if (!oidAlreadyStored)
                {
                    listOfPossibleIndexOIDs.add(indexList.get(ii));
                }
            }

            // pick the first possible index to process by default
            indexOID = listOfPossibleIndexOIDs.get(0);

            // if we have more than one possibility for the index, pick the lexicographically smallest one
            if (listOfPossibleIndexOIDs.size() > 1)
            {
                // check which of the possible indices should be used
                for (String possibleOID : listOfPossibleIndexOIDs)
                {
                    if (indexOID.compareTo(possibleOID) > 0)
                          indexOID = possibleOID;
                }
            }

            // update the fields so that their assigned state matches the chosen index
            int ii = 0;
            for (String index : indexList)
            {
                if (!index.equals(indexOID))
                    fieldList.get(ii).setAssigned(false);

                ii++;
            }
        }
        else
        {
            // if all fields are index fields and no index was found then we have a problem
            if (mFields.length == indexFieldList.size())
            {
                t.assertInvalidCondition(this, "SNMP requests with index fields only are not allowed");
            }
            else
            {
                // No index mapping so we deem a 'no such object'.
                noSuchObject = true;
            }
        }
        
        // when we get indexes back with values SNMP will break convention and marshall them into byte arrays
        if (indexOID != null && !noSuchObject)
        {
            StringTokenizer indexTokenizer = new StringTokenizer(indexOID, OID_SEPARATOR);
            int noOfIndices = indexTokenizer.countTokens();
            String indicesArray[] = new String[noOfIndices];
            
            for (int ii = 0; ii < noOfIndices; ii++)
            {
                indicesArray[ii] = indexTokenizer.nextToken();
            }
            
            // now, we need to map these back to the index fields of the mapping
            int pointer = 0;
            boolean success = true;
            for (SettingsField indexField : indexFieldList)
            {
                try
                {
                    if (pointer >= indicesArray.length)
                    {
                        if (t.alert)
                        {
                            t.alert(this, "Too few indices, so we return no such object: " + indexField.getName());
                        }
                        
                        success = false;
                    }
                    else if (indexField.getFormat() == 14)
                    {
                        if (pointer > indicesArray.length-5)
                        {
                            if (t.alert)
                            {
                                t.alert(this, "Too few indices, so we return no such object: " + indexField.getName());
                            }
                            success = false;
                        }
                        else
                        { 
                            // An IPv4 address is a '4' index followed by the 4 address indices
                            String ipAddress;
                            
                            //throw away the '4' index
                            if(indicesArray[pointer].equals("4"))
                            {
                                pointer++;
                                
                                // We read the first index as a string i.e. 192
                                ipAddress = indicesArray[pointer];
                                pointer++;
                                
                                // We then append the next three indices, each preceded by a "."
                                for (int jj = 0; jj < 3; jj++)
                                {
                                    ipAddress = ipAddress + "." + indicesArray[pointer];
                                    pointer++;
                                }
                                
                                indexField.setFieldAsString(ipAddress);
                            }
                        }
                    }
                    else if (indexField.getType() == 3)
                    {
                        // A string index is its length followed by one index per character
                        int stringLength = Integer.parseInt(indicesArray[pointer]);
                        pointer++;

                        if (stringLength <= 0)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "We have a blank string in an indexfield , so we return no such object: " + indexField.getName());
                            }
                            
                            success = false;
                        }
                        
                        // now we create a character array of the right size
                        char[] stringFieldCharArray = new char[stringLength];

                        // We then read each character.
                        for (int jj = 0; jj < stringLength; jj++)
                        {
                            // when we read the number in, it represents the
                            // integer value of the character in the array.
                            // Now we need to convert the integer to char.

                            if (pointer >= indicesArray.length)
                            {
                                if (t.alert)
                                {
                                    t.alert(this, "Too few indices, so we return no such object: " + indexField.getName());
                                }
                                
                                success = false;
                            }
                            else
                            {
                                int character = Integer.parseInt(indicesArray[pointer]);
                                stringFieldCharArray [jj] = (char)character;
                                pointer++;
                            }
                        }

                        if (success)
                        {
                            String stringValue = new String(stringFieldCharArray);
                            indexField.setFieldAsString(stringValue);
                        }
                    }
                    else if (indexField.getType() == 9 || indexField.getType() == 7)
                    {
                        int value = Integer.parseInt(indicesArray[pointer]);
                        indexField.setFieldAsInt(value);
                        pointer++;
                    }
                    else
                    {
                        try 
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Trying to set an index field: " + indexField.getName() + ", with value: " + indicesArray[pointer] + 
                                    ", as part of: " + Arrays.toString(indicesArray) + ", SNMPFieldsMap: " + snmpFieldsMap);
                            }
                            
                            indexField.setFieldAsString(indicesArray[pointer]);
                            pointer++;
                        }
                        catch (FieldBadValueException e)
                        {
                            if (t.debug) 
                            {
                                t.debug(this, "Failed to set an index field: " + indexField.getName() + ", with value: " + indicesArray[pointer] + 
                                    ", as part of: " + Arrays.toString(indicesArray) + ", SNMPFieldsMap: " + snmpFieldsMap);
                            }
                        }
                    }
                }
                catch (FieldBadValueException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                catch (FieldBadTypeException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                
                // if we have failed to demarshall indices because of blank strings or no such objecst we should mark this index field as unassigned.  
                if (!success)
                {
                    indexField.setAssigned(false);
                }
                
            }

            // if we have extra indices then we unassign all index fields.
            if (pointer < indicesArray.length)
            {
                for (SettingsField indexField : indexFieldList)
                {
                    indexField.setAssigned(false);
                }
            }

        }
        else
        {
            if (t.debug)
                t.debug(this, "No indices extracted.");
            indexFieldList.get(indexFieldList.size()-1).setAssigned(false);
        }
        
        return errorMsg;
    }
    
    /**
     * <p>Writes the list of MSWs fields to a JSONObject.</p>
     * <p>The JSON property name of each MSW field is taken from the JSON mapping class {@link dcl.vpems.json.JSONPropertiesMapping}.</p>
     * <p>Unassigned fields without a default are ignored. MSW index fields and status fields are also ignored.</p>
     * 
     * @param mibElementType The BML element type
     * @return The constructed JSONObject for this MSW.
     */
    public JSONObject writeAsJSONObject(String mibElementType)
    {
        final TFunction t = tWriteAsJSONObject;
        
        JSONObject data = new JSONObject();

        SettingsField field;
        for (int ii = 0; ii < mNumFields; ii++)
        {
            if (t.debug)
            {
                t.debug(this, "Field: " + mFields[ii]);
            }
            
            field = mFields[ii];
            String name = field.getName();
            
            try
            {
                // Skip index fields, the row status and admin fields and the helper fields
                if (!field.isIndex()
                    && // the admin status is sent via the activateWith field
                       !"row_status".equals(field.getName()) && !"admin_status".equals(field.getName())
                       && !"oper_status".equals(field.getName())
                       && !"_extra_properties".equals(field.getName())
                    && // only writeable fields, unless the dummy dispatcher is used
                    (field.isWriteable() || MIBActionHelper.isUsingDummyDispatcher()))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Not index or status writeable field.");
                    }
                    
                    // Get the type and value
                    Object value = null;

                    if (field.isAssigned())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Assigned.");
                        }
                        value = field.getFieldAsJSONValue();
                                
                    }
                    else if (field.hasDefault())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Get default.");
                        }
                        value = field.getDefaultAsJSONValue();
                    }
                    
                    // write only fields without a value should not generate set requests
                    // but read/write fields should
                    if (((value == null) || Empty.isNullOrEmpty(value.toString())) && field.isWriteable() && !field.isReadable())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Value not assigned for write-only field. Ignoring: " + field.getName());
                        }
                    }
                    else if (value != null)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Got value: " + value);
                        }
                    
                        String jsonName = JSONPropertiesMapping.getJSONPropertyName(mibElementType, name);
                        data.put(jsonName, value);
                    }
                }
            }
            catch (FieldBadTypeException e)
            {
                t.assertInvalidBranch(this, "Caught bad type exception field name = " + field.getName());
            }
        }
        
        transferJSONStatusFromMIB(data, mibElementType);

        try
        {
            BooleanHolder isAssigned = new BooleanHolder();
            String extraData = getFieldAsStringByName("_extra_properties", isAssigned);
            
            if (isAssigned.value)
            {
                if (t.debug)
                {
                    t.debug(this, "Convert the extra properties string back to a JSONObject: " + extraData);
                }
                JSONObject extraProperties = (JSONObject)JSONValue.parse(extraData);
                data.putAll(extraProperties);
            }
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
            
        return data;
    }
    
    /**
     * <p>Picks out fields from the JSON object and sets the field values.</p>
     * 
     * <p>The JSON property name of each MSW field is taken from the JSON mapping class {@link dcl.vpems.json.JSONPropertiesMapping}.</p>
     * 
     * @param connectionIndex The NE index of the mapped network connection instance
     * @param data JSONObject with the field data.
     * @param mibElementType The BML element type
     * @return Error message if problems setting fields.
     */    
    public String readAsJSONObject(Integer connectionIndex, JSONObject data, String mibElementType)
    {
        final TFunction t = tReadAsJSONObject;
        
        if (t.entry)
        {
            t.entry(this, "readAsJSONObject " + mibElementType);
        }
        
        String errorMsg = null;
        int errors = 0;
        
        // Set the NE index from the connection index.
        try
        {
            setFieldAsIntByName("vpms_ne_index", connectionIndex);
        }
        catch (FieldNameOrIndexNotFoundException | FieldBadTypeException | FieldBadValueException e)
        {
            t.assertUnexpectedException(this, e);
        }
        
        // The data may be empty, in which case nothing is read.
        if (data.size() > 0)
        {
            if (t.debug)
            {
                t.debug(this, "Data not empty: " + data);
            }
            
            JSONObject extraProperties = new JSONObject();
            extraProperties.putAll(data);
            
            // remove all of the global properties from the object
            for (JSONProxy.JSONGlobalProperties property : JSONProxy.JSONGlobalProperties.values())
            {
                if (t.debug)
                {
                    t.debug(this, "Removing: " + property.getPropertyName());
                }
                extraProperties.remove(property.getPropertyName());
            }
            
            for (int ii = 0; ii < mNumFields; ii++)
            {
                if (t.debug)
                {
                    t.debug(this, "Field: " + mFields[ii]);
                }

                // go through each field for the corresponding name value pair in the JSON
                SettingsField field = mFields[ii];

                try
                {
                    String name = field.getName();
                    
                    // Skip index fields, the row status and admin fields and the helper fields
                    if (!field.isIndex()
                        && !"row_status".equals(field.getName())
                           && !"admin_status".equals(field.getName())
                           && !"oper_status".equals(field.getName())
                           && !"_warnings".equals(field.getName())
                           && !"_extra_properties".equals(field.getName()))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Checking field: " + name);
                        }
                        
                        String jsonName = JSONPropertiesMapping.getJSONPropertyName(mibElementType, name);
                        Object value = data.get(jsonName);
                        // remove the field as it has been handled and remaining items will be stored in _extra_properties.
                        extraProperties.remove(jsonName);
                        
                        // set the field as assigned. if the data does not contain the name value pair, the field is unassigned.
                        if ((value != null) && field.isReadable())
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Setting value: " + value);
                            }
                            
                            field.setFieldAsJSONValue(value);
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Field is not present or not readable.");
                            }
                            
                            field.setAssigned(false);
                        }
                    }
                }
                catch (FieldBadTypeException e)
                {
                    t.assertInvalidBranch(this, "Caught bad type exception - field name = " + field.getName());
                }
                catch (FieldBadValueException e)
                {
                    if (t.normal)
                    {
                        t.normal(this, "FieldBadValueException caught in readAsJSONObject:" + e);
                    }

                    errors++;

                    try
                    {
                        // set the field for the row with error
                        field.modifyFlags(64L, 0L);
                    }
                    catch (FieldBadValueException ex)
                    {
                        t.assertUnexpectedException(this, ex);
                    }

                    // add error message to the error message list
                    if (errorMsg == null)
                    {
                        if (t.normal)
                        {
                            t.normal(this, "First error message: " + e.nlsText);
                        }
                        errorMsg = e.nlsText;
                    }
                    else
                    {
                        if (errors < 5)
                        {
                            if (t.normal)
                            {
                                t.normal(this, "Appending to error message: " + e.nlsText);
                            }
                            errorMsg = NLSText.joinErrorMsgs(errorMsg, e.nlsText);
                        }
                        else if (errors == 5)
                        {
                            if (t.normal)
                            {
                                t.normal(this, "Adding elipsis instead of: " + e.nlsText);
                            }
                            errorMsg = NLSText.TruncateErrorMsg(errorMsg);
                            if (t.alert)
                            {
                                t.alert(this, "Truncating error message because of excessive errors in MIB values.");
                            }
                        }
                        else
                        {
                            if (t.normal)
                            {
                                t.normal(this, "Ignored error message (excessive errors): " + e.nlsText);
                            }
                        }
                    }
                }
            }

            transferMIBStatusFromJSON(data, mibElementType);
            
            try
            {
                transferMIBWarningsFromJSON(data);
            }
            catch (FieldBadValueException e)
            {
                if (t.error)
                {
                    t.error(this, "FieldBadValueException while parsing warning messages ", e);
                }
            }
            
            try
            {
                if (!extraProperties.isEmpty())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Set _extra_properties to: " + extraProperties);
                    }
                    setFieldAsStringByName("_extra_properties", extraProperties.toJSONString());
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Set _extra_properties unassigned.");
                    }
                    setFieldUnassignedByName("_extra_properties");
                }
            }
            catch (FieldNameOrIndexNotFoundException | FieldBadValueException e)
            {
                t.assertUnexpectedException(this, e);
            }
        }
        
        if (t.entry)
        {
            t.entry(this, "Done readAsJSONObject. Error: " + errorMsg);
        }
        
        return errorMsg;
    }
    
    public ArrayList<SNMPField> getSNMPFieldsFromMap(HashMap<String, SNMPField> snmpFieldsMap)
    {
        ArrayList<SNMPField> snmpFields = new ArrayList<SNMPField>();
        
        for (int ii = 0; ii < mNumFields; ii++)
        {
            SNMPField snmpField =  snmpFieldsMap.get(mFields[ii].getName());
            
            if (snmpField != null)
            {
                snmpFields.add(snmpField);
            }
        }
            
        return snmpFields;
    }
    
    // this method is used to check mapping to see if a substring of an OID matches
    // the OID prefix in the mapping
    private String getValidSubstringOID(String oid)
    {
        final TFunction t = tGetValidSubstringOID;

        String name = null;
        // we keep on reducing the OID until a prefix of it has a mapped name
        while ((name == null) && (oid.length() > 1))
        {
            int oidSeparatorIndex = oid.lastIndexOf(OID_SEPARATOR);
            oid = oid.substring(0, oidSeparatorIndex);
            name = SNMPOIDMapping.getNameForOID(oid);
        }

        if (name == null)
        {
            t.assertInvalidCondition(this, "We have been passed an OID which does not contain valid OID as a substring: " + oid);
        }
        
        return oid;
    }
    
    
    // Reverses the order of the bytes and the order of the bits within each byte.
    public static final byte[] reverseByteArray(byte bytes[])
    {
        byte result[] = new byte[bytes.length];

        for (int ii = 0; ii < bytes.length; ii++)
        {
            byte num = 0;
            for (int jj = 0; jj < 8; jj++)
            {
                byte currentBit = (byte) ((bytes[ii] >> jj) & 1);
                num = (byte) (num | (byte) (currentBit << (8 - jj - 1)));
                result[result.length - ii - 1] = num;
            }
        }
        
        return result;
    }
    
    /**
     * Sets the JSON activateWith property of the element type from the admin_status field of the MIB object, if the
     * object has an admin_status field.
     * 
     * @param data The JSON data to update.
     * @param mibElementType The BML type.
     * @see #transferMIBStatusFromJSON(net.minidev.json.JSONObject, java.lang.String) 
     */
    protected void transferJSONStatusFromMIB(JSONObject data, String mibElementType)
    {
        final TFunction t = tTransferJSONStatusFromMIB;
        
        try
        {
            if (containsFieldByName("admin_status"))
            {
                if (t.debug)
                {
                    t.debug(this, "Has admin_status.");
                }
                
                String activateField = JSONNamesMapping.getActivatedWithForBMLType(mibElementType);
                
                if (activateField == null)
                {
                    t.assertInvalidCondition(null, "Missing activateWith field for: " + mibElementType);
                }

                // the MIB/mapped object may have unassigned the admin_status
                BooleanHolder isAssigned = new BooleanHolder();
                int adminStatus = getFieldAsIntByName("admin_status", isAssigned);

                if (!isAssigned.value)
                {
                    if (t.debug) 
                    {
                        t.debug(this, "Admin status not assigned.  Assuming deactivated.");
                    }
                    // Admin status not assinged.  Assume deactivated
                    adminStatus = 2;
                }
                // Set the activated_with value to 'true' if the admin_status field is activated (1)
                // and to 'false' if it is deactivated (2)
                String activateWithValue = null;
                if (adminStatus == 2)
                {
                    if (t.debug) 
                    {
                        t.debug(this, "Deactivated.");
                    }
                    activateWithValue = Boolean.FALSE.toString();
                }
                else if (adminStatus == 1)
                {
                    if (t.debug) 
                    {
                        t.debug(this, "Activated.");
                    }
                    activateWithValue = Boolean.TRUE.toString();
                }
                else 
                {
                    t.assertInvalidCondition(this, "Unexpected admin_status value: " + adminStatus);
                }

                data.put(activateField, activateWithValue);
            }
        }
        catch (FieldNameOrIndexNotFoundException | FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }
    
    /**
     * If the object has "row_status" and "admin_status" then set the value of the row_status MIB field to active and 
     * set the value of the admin_status based on the JSON activate field. The oper_status and _alarm_state fields are
     * set from the JSON _state property.
     * 
     * @param data The JSON data.
     * @param mibElementType The BML type.
     * @see #transferJSONStatusFromMIB(net.minidev.json.JSONObject, java.lang.String) 
     */
    protected void transferMIBStatusFromJSON(JSONObject data, String mibElementType)
    {
        final TFunction t = tTransferMIBStatusFromJSON;
        
        try
        {
            if (containsFieldByName("row_status"))
            {
                if (t.debug)
                {
                    t.debug(this, "Setting row_status.");
                }
                setFieldAsIntByName("row_status", 1);
            }

            // admin status: 1 = activated, 2 = deactivated
            int adminStatus = 2;
            
            if (containsFieldByName("admin_status"))
            {
                if (t.debug)
                {
                    t.debug(this, "Get the activateWith field from JSON.");
                }

                String activateField = JSONNamesMapping.getActivatedWithForBMLType(mibElementType);
                
                if (activateField == null)
                {
                    t.assertInvalidCondition(null, "Missing activateWith field for: " + mibElementType);
                }

                // Get the value (false is the default)
                Object value = data.get(activateField);

                if (value != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Got value: " + value);
                    }
                    boolean activate = Boolean.valueOf(value.toString().toLowerCase());
                    adminStatus = activate ? 1 : 2;
                }
                
                setFieldAsIntByName("admin_status", adminStatus);
            }
            
            // the _state property from JSON provides the oper_status
            Object stateValue = data.get(JSONProxy.JSONGlobalProperties.S_STATE.getPropertyName());
            
            // oper status: 1 = up, 2 = down, 5 = activation failed
            if (containsFieldByName("oper_status"))
            {
                if (t.debug)
                {
                    t.debug(this, "Set oper_state based on _state field from JSON.");
                }
                
                int operStatus = 2;
                
                if (stateValue != null)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Got _state: " + stateValue);
                    }
                    
                    // If the value is OK set the oper_state to up if the admin status is up
                    if (sJSONStateOK.equalsIgnoreCase(stateValue.toString()))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Value: OK");
                        }
                        
                        if (adminStatus == 1)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status UP -> Oper status UP.");
                            }
                            operStatus = 1;
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status DOWN -> Oper status DOWN.");
                            }
                            operStatus = 2;
                        }
                    }
                    // Handle 'incomplete' as down or activation failed.
                    else if (sJSONStateIncomplete.equalsIgnoreCase(stateValue.toString()))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Value: Incomplete");
                        }
                        
                        if (adminStatus == 1)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status UP -> Oper status ACT_FAILED.");
                            }
                            // Incomplete is activation failed
                            operStatus = 5;
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status DOWN -> Oper status DOWN.");
                            }
                            // Admin down, then set to down
                            operStatus = 2;
                        }
                    }
                    // 'alarmed' is combined into the one oper_status field as activation failed
                    else if (sJSONStateAlarmed.equalsIgnoreCase(stateValue.toString()))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Value: alarmed - attention required.");
                        }
                        
                        if (adminStatus == 1)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status UP -> Oper status ACT-FAILED.");
                            }
                            // alarmed is activation failed
                            operStatus = 5;
                        }
                        else
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Admin status DOWN -> Oper status DOWN.");
                            }
                            // Admin down, then set to down
                            operStatus = 2;
                        }
                    }
                    else // Use the map for the valid values (activating, deactivating).
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Get oper_status from map.");
                        }
                        
                        Integer mibValue = sJsonOperStatusValues.get(stateValue.toString().toLowerCase());

                        if (mibValue != null)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "MIB value: " + mibValue);
                            }
                            
                            operStatus = mibValue;
                        }
                    }
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "No _state property.  Using the 'admin status' value: " + adminStatus);
                    }
                    
                    operStatus = (adminStatus == 1) ? 1 : 2;
                }
                
                setFieldAsIntByName("oper_status", operStatus);
            }
            // the alarm state is UP (1) unless the state is 'alarmed' (2, attention required)
            if (containsFieldByName("_alarm_state"))
            {
                if (t.debug)
                {
                    t.debug(this, "Set _alarm_state based on _state field from JSON.");
                }
                
                int alarmState = 1;
                
                if (stateValue != null && sJSONStateAlarmed.equalsIgnoreCase(stateValue.toString()))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Value: alarmed - attention required.");
                    }
                    alarmState = 2;
                }
                
                setFieldAsIntByName("_alarm_state", alarmState);
            }
        }
        catch (FieldNameOrIndexNotFoundException | FieldBadTypeException | FieldBadValueException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }
    
    /**
     * <p>Copy the warnings provided in JSON into the warnings field of the MIB. If the object does not
     * contain the {@link dcl.vpems.json.JSONProxy.JSONGlobalProperties#S_WARNINGS } field, this call is ignored.  If the object contains it
     * then warnings may be assigned or unassigned based on the presence of the warnings in the JSON data.</p>
     * 
     * <p>The field format is {@link dcl.vpems.json.JSONProxy.JSONWarningProperties#S_WARNINGS_PROPERTY } + STX (char 0x2) + {@link dcl.vpems.json.JSONProxy.JSONWarningProperties#S_WARNINGS_MESSAGE }.
     * Multiple warnings are concatenated with SOH (char 0x1).</p>  
     * 
     * @param data 
     * @throws FieldBadValueException
     */
    protected void transferMIBWarningsFromJSON(JSONObject data) throws FieldBadValueException
    {
        final TFunction t = tTransferMIBWarningsFromJSON;
        
        if (containsFieldByName(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName()))
        {
            if (t.debug)
            {
                t.debug(this, "The _warnings field is present.");
            }
            
            Object value = data.get(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName());
            
            if (value != null)
            {
                if (t.debug)
                {
                    t.debug(this, "JSON data contains  _warnings object.");
                }
                
                StringBuilder warningText = new StringBuilder();

                JSONParser parser = new JSONParser(144);

                try
                {
                    // Check the format strictly before parsing.
                    JSONValue.parseStrict(value.toString());

                    JSONArray allWarnings = (JSONArray) parser.parse(value.toString());

                    for (int ii = 0; ii < allWarnings.size(); ii++)
                    {
                        JSONObject warning = (JSONObject) allWarnings.get(ii);
                        
                        if (warning != null)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Found warning: " + warning);
                            }
                            
                            Object property = warning.get(JSONProxy.JSONWarningProperties.S_WARNINGS_PROPERTY.getPropertyName());
                            Object message = warning.get(JSONProxy.JSONWarningProperties.S_WARNINGS_MESSAGE.getPropertyName());

                            if (message != null)
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Found message: " + message.toString());
                                }
                                
                                if (warningText.length() > 0)
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "Not first warning,appending separator.");
                                    }
                                    
                                    // the JSON mapping value sequence indicator.
                                    warningText.append("\u0001");
                                }

                                if (property != null)
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "Found property value: " + property.toString());
                                    }
                                    
                                    warningText.append(property.toString());
                                    warningText.append("\u0002");
                                }

                                warningText.append(message.toString());
                            }
                        }
                    }

                    if (warningText.length() > 0)
                    {
                        String warningTextString = warningText.toString();
                        
                        if (t.debug)
                        {
                            t.debug(this, "Setting the _warning field: " + warningTextString);
                        }
                        
                        setFieldAsStringByName(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName(), warningTextString);
                    }
                    else // Mark it as unassigned if we have nothing
                    {
                        if (t.debug)
                        {
                            t.debug(this, "No warning text");
                        }
                        
                        setFieldUnassignedByName(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName());
                    }
                }
                catch (ParseException | ClassCastException e) // CastClassException should never occur....
                {
                    if (t.error) 
                    {
                        t.error(this, "Exception while parsing warning.", e);
                    }

                    try
                    {
                        // use the raw setter as the field may be a required field which does not allow setting unassigned as of field validation.
                        setFieldUnassignedByName(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName());
                    }
                    catch (FieldNameOrIndexNotFoundException e1)
                    {
                        t.assertUnexpectedException(this, e1); 
                    }
                    
                    throw new FieldBadValueException(NLSText.FieldBadValueException_InvalidJSONObject(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName(), value.toString()));
                }
                catch (FieldNameOrIndexNotFoundException | FieldBadValueException e)
                {
                    t.assertUnexpectedException(this, e);
                }
            }
            else    // the field is present but there are no warnings
            {
                if (t.debug)
                {
                    t.debug(this, "No warnings");
                }
                
                try
                {
                    setFieldUnassignedByName(JSONProxy.JSONGlobalProperties.S_WARNINGS.getPropertyName());
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(this, e);
                }
            }
        }    
    }
}
