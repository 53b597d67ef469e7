/*
 * Converts between the forms that identify a MIB row. Index values held in settings become the
 * index part of its OID, and a flat array of indices becomes a name through SENameHelper. A name
 * can also be checked against an element type and split back into indices. The row classes keep
 * their own NAME_TYPES and NAME_INDICES and pass them to createNameFromIndices and
 * getIndicesFromName, while getIndexOIDFromSettings works on any MIBSettings with index fields.
 * The class has only static methods and a private constructor.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Names of the MIB elements and the index part of the OIDs of their rows.
 * <p>
 * A MIB element is named beneath a fixed chain of ancestor tables, each adding its own index
 * fields, e.g. "MIBVpmsMetaswitchNeSE.0/MIBVpcsNodeInstanceSE.default". A row of a table is
 * addressed on the network element by the OID of its index values: an integer index is one
 * sub-identifier; a text or byte index is its length followed by one sub-identifier per byte,
 * except that the last index of an IMPLIED table has no length.
 */
public class MIBNameHelper
{
    private static final TraceClass traceClass = new TraceClass(MIBNameHelper.class);
    private static final TFunction tGetIndexOIDFromSettings = traceClass.tFunction("getIndexOIDFromSettings");
    private static final TFunction tCreateNameFromIndices   = traceClass.tFunction("createNameFromIndices");

    private static final String OID_SEPARATOR = ".";

    private MIBNameHelper()
    {
    }

    /**
     * Builds the index part of the OID of the row the settings address. The index fields are
     * taken in their order in the settings, and the OID stops at the first one that is
     * unassigned, so that partly assigned settings address the start of the rows beneath them.
     *
     * @param settings The settings of the row.
     * @param numIndices Set to the number of index fields that make up the OID.
     * @param implied If true, the last index, when it is text or bytes, is not preceded by its
     *            length.
     * @return The OID, e.g. ".0.7.100.101.102.97.117.108.116", or "" if no index is assigned.
     */
    public static String getIndexOIDFromSettings(MIBSettings settings, IntHolder numIndices, boolean implied)
    {
        final TFunction t = tGetIndexOIDFromSettings;

        StringBuilder oid = new StringBuilder();
        numIndices.value = 0;
        String[] names = settings.getFieldNames();

        try
        {
            // A first pass finds the last index field, so that implied applies to it even when
            // non-index fields follow it in the settings.
            int lastIndexField = -1;
            for (int ii = 0; ii < names.length; ii++)
            {
                if (settings.isIndexByName(names[ii]))
                {
                    lastIndexField = ii;
                }
            }

            BooleanHolder isAssigned = new BooleanHolder();
            // Non-index fields before the last index are skipped, and fields after it are never
            // read.
            for (int ii = 0; ii <= lastIndexField; ii++)
            {
                if (!settings.isIndexByName(names[ii]))
                {
                    continue;
                }
                int type = settings.getTypeByName(names[ii]);
                if (type == SFI.TYPE_INT32 || type == SFI.TYPE_INT32_RANGE || type == SFI.TYPE_INT32_MAP || type == SFI.TYPE_BIT_MASK)
                {
                    int value = settings.getFieldAsIntByName(names[ii], isAssigned);
                    if (!isAssigned.value)
                    {
                        // An unassigned index ends the OID, and later index fields are left out
                        // even if they are assigned; e.g. an assigned integer index 0 followed by
                        // an unassigned text index gives ".0" with numIndices 1.
                        break;
                    }
                    // Printed unsigned, so a negative value such as -1 appears as 4294967295.
                    oid.append(OID_SEPARATOR).append(Integer.toUnsignedString(value));
                }
                else
                {
                    String value = settings.getFieldAsStringByName(names[ii], isAssigned);
                    if (!isAssigned.value)
                    {
                        break;
                    }
                    // The length counts UTF-8 bytes, not characters: "default" gives
                    // .7.100.101.102.97.117.108.116, and a character of two bytes adds two
                    // sub-identifiers.
                    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
                    if (!(implied && ii == lastIndexField))
                    {
                        oid.append(OID_SEPARATOR).append(bytes.length);
                    }
                    for (byte b : bytes)
                    {
                        // Masking turns Java's signed bytes into 0 to 255; without it a byte above
                        // 127 would print as a negative number.
                        oid.append(OID_SEPARATOR).append(b & 0xFF);
                    }
                }
                numIndices.value++;
            }
        }
        catch (Exception e)
        {
            // On an exception, the OID built so far is returned, and numIndices counts the indices
            // already appended.
            t.assertUnexpectedException(null, e);
        }

        if (t.debug) t.debug(null, "Index OID " + oid + " from " + numIndices.value + " indices");
        return oid.toString();
    }

    /**
     * Builds the name of a MIB element from its indices.
     *
     * @param types The element's type path from the top level table down to its own table.
     * @param numIndices The number of indices of each table in the path.
     * @param indices All the indices, in the order of the path.
     * @throws BadIndicesException if the number of indices does not match the path.
     */
    public static String createNameFromIndices(String[] types, int[] numIndices, String[] indices)
        throws BadIndicesException
    {
        final TFunction t = tCreateNameFromIndices;

        int total = 0;
        for (int count : numIndices)
        {
            total += count;
        }
        // The count of indices must equal the sum of numIndices, e.g. 5 for {1, 1, 1, 2}. The
        // error names the last type in the path.
        if (indices == null || indices.length != total)
        {
            if (t.normal) t.normal(null, "Wrong number of indices for " + types[types.length - 1]);
            throw new BadIndicesException(NLSText.InvalidNameException_1(types[types.length - 1]));
        }
        String name = null;
        int next = 0;
        for (int ii = 0; ii < types.length; ii++)
        {
            // Each table takes the next numIndices[ii] values, so for {1, 1, 1, 2} the values at
            // positions 3 and 4 go to the last table.
            String[] typeIndices = new String[numIndices[ii]];
            System.arraycopy(indices, next, typeIndices, 0, numIndices[ii]);
            next += numIndices[ii];
            // The first call passes null as the name built so far, and each later call extends the
            // name returned by the one before.
            name = SENameHelper.createNameWithIndices(name, types[ii], typeIndices);
        }
        return name;
    }

    /**
     * Gets all the indices of a MIB element of the given type from its name.
     *
     * @throws InvalidNameException if the name is not that of an element of the type.
     */
    public static String[] getIndicesFromName(String name, String elementType)
        throws InvalidNameException
    {
        if (name == null || !elementType.equals(SENameHelper.getElementType(name)))
        {
            // String.valueOf lets the message be built even when name is null.
            throw new InvalidNameException(NLSText.InvalidNameException_1(String.valueOf(name)));
        }
        return SENameHelper.getAllIndices(name);
    }
}
