/*
 * Turns the text OID of one row of a network element's MIB table into the name of the element that
 * represents that row. getOMLElementNameFromOID decodes the bytes, finds the element type and its
 * table OID for the given version, and checks the row prefix. It then has getIndices split the
 * rest into index values and builds the name through ElementUtilities or under the parent.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.SNMPUtilities;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts the OID of a row of a MIB table of a network element into the name of the OML (BOO)
 * element that represents the row.
 * <p>
 * The OID of a row is that of its table in the network element's version (see
 * SNMPUtilities.getTableOID), the table entry ".1", and the row's instance: its index values, an
 * integer index as one sub-identifier and a text index as its length followed by one
 * sub-identifier per character. The BOO element is named beneath the network element's
 * connection with the row's indices.
 */
public final class MIBToBOONameConverter
{
    private static final TraceClass traceClass = new TraceClass(MIBToBOONameConverter.class);
    private static final TFunction tGetOMLElementNameFromOID = traceClass.tFunction("getOMLElementNameFromOID");

    private static final String OID_SEPARATOR = ".";
    private static final String TABLE_ENTRY = ".1";

    private MIBToBOONameConverter()
    {
    }

    /**
     * Gets the name of the OML element that represents the row of a MIB table with the given OID.
     *
     * @param oidBytes The row's OID as text, e.g. "1.2.826.0.1.1578918.6.1444.1.1.3.98.103.49".
     * @param oidLength The number of bytes that hold the OID, or -1 for all of them.
     * @param mixedIndices SNMPUtilities.MIXED_INDICES if the instance may hold text indices,
     *            SNMPUtilities.ALL_INT_INDICES if each of its sub-identifiers is an integer index.
     *            A text index is recognised as a length followed by that many printable
     *            characters.
     * @param returnParent If true the name of the parent of the element is returned.
     * @param elementType The type of the OML element, or null to find it from the table the OID
     *            names.
     * @param baseName The name of the element's parent, or null to name the element from the
     *            network element's connection down.
     * @param connIndex The connection index of the network element that holds the table.
     * @param version The version of the network element.
     * @param numIndices The number of the row's indices that name the element, or -1 for all.
     * @param entryIncluded If true the table entry ".1" stands between the table and the instance.
     * @param allowUnknownTable If true the name of the parent is returned for an OID of a table
     *            that no element type represents; else null.
     * @return The element's name, or null if the OID does not name a row of a known table.
     */
    public static String getOMLElementNameFromOID(byte[] oidBytes,
                                                  int oidLength,
                                                  boolean mixedIndices,
                                                  boolean returnParent,
                                                  String elementType,
                                                  String baseName,
                                                  Integer connIndex,
                                                  int version,
                                                  int numIndices,
                                                  boolean entryIncluded,
                                                  boolean allowUnknownTable)
    {
        final TFunction t = tGetOMLElementNameFromOID;

        // ISO-8859-1 turns each byte into exactly one char, so oidLength counts chars as well as
        // bytes, and a negative value takes the whole array. trim then drops leading and trailing
        // chars at or below U+0020, which covers NUL padding.
        String oid = new String(oidBytes, 0, (oidLength < 0) ? oidBytes.length : oidLength, StandardCharsets.ISO_8859_1).trim();
        if (oid.startsWith(OID_SEPARATOR))
        {
            oid = oid.substring(1);
        }
        // The parent is settled before the table check because the unknown-table branch returns
        // it. With no baseName, it is the connection element with connIndex as its only index.
        // String.valueOf turns a connIndex of 4 into "4" and a null connIndex into "null".
        String parentName = (baseName != null) ? baseName
                            : SENameHelper.createNameWithIndices(null, "BOONetworkElementConnSE",
                                                                 new String[] { String.valueOf(connIndex) });
        String type = (elementType != null) ? elementType : SNMPUtilities.getElementTypeFromOID(oid, version);
        String tableOID = (type == null) ? null : SNMPUtilities.getTableOID(type, version);
        // Example: table OID 1.2.3 with entryIncluded gives the prefix "1.2.3.1.", so OID
        // 1.2.3.1.5.2 leaves the instance 5.2. The closing dot keeps table 1.2.3 from matching an
        // OID under 1.2.34.
        String rowPrefix = (tableOID == null) ? null : tableOID + (entryIncluded ? TABLE_ENTRY : "") + OID_SEPARATOR;
        if (rowPrefix == null || !oid.startsWith(rowPrefix))
        {
            if (t.normal) t.normal(null, "No table of version " + version + " holds " + oid);
            return allowUnknownTable ? parentName : null;
        }

        String[] indices = getIndices(oid.substring(rowPrefix.length()), mixedIndices);
        // Keeps only the first numIndices values. A value of -1, or a count at least as large as
        // the number found, keeps all of them; 0 keeps none.
        if (numIndices >= 0 && numIndices < indices.length)
        {
            String[] first = new String[numIndices];
            System.arraycopy(indices, 0, first, 0, numIndices);
            indices = first;
        }

        String name = null;
        if (baseName == null)
        {
            // Types with an element class know the segments between the connection and the row.
            String[] allIndices = new String[indices.length + 1];
            // The class lookup gets the connection index in front of the row indices, e.g.
            // connIndex 4 and indices {5, AB} become {4, 5, AB}. Either exception is only traced
            // and leaves name null for the fallback below.
            allIndices[0] = String.valueOf(connIndex);
            System.arraycopy(indices, 0, allIndices, 1, indices.length);
            try
            {
                name = ElementUtilities.getNameFromIndices(allIndices, type);
            }
            catch (BadIndicesException | InvalidElementTypeException e)
            {
                if (t.debug) t.debug(null, "No name from the class of " + type + ": " + e);
            }
        }
        if (name == null)
        {
            name = SENameHelper.createNameWithIndices(parentName, type, indices);
        }
        if (returnParent)
        {
            name = SENameHelper.getParent(name);
        }

        if (t.debug) t.debug(null, "OID " + oid + " is element " + name);
        return name;
    }

    /**
     * Splits the instance part of an OID into the row's index values.
     */
    private static String[] getIndices(String instance, boolean mixedIndices)
    {
        // An empty instance yields no arcs, because splitting an empty string gives one empty arc
        // that Long.parseLong would reject. Any non-numeric arc throws NumberFormatException out
        // of the public method.
        String[] arcs = instance.isEmpty() ? new String[0] : instance.split("\\" + OID_SEPARATOR);
        List<String> indices = new ArrayList<String>();
        int ii = 0;
        while (ii < arcs.length)
        {
            long length = Long.parseLong(arcs[ii]);
            StringBuilder text = new StringBuilder();
            // With mixed indices, arcs 2.65.66 give length 2 and both chars are printable, so they
            // make one index "AB" and ii moves by 3. Arcs 2.5.7 fail on 5, so "2", "5" and "7"
            // become three integer indices.
            boolean isText = mixedIndices && length > 0 && ii + length < arcs.length;
            for (int jj = 1; isText && jj <= length; jj++)
            {
                long character = Long.parseLong(arcs[ii + jj]);
                // Chars are appended before the whole run is known to be printable. When one falls
                // outside 0x20 to 0x7E, the partial text is dropped and only the leading value is
                // kept as an index.
                isText = character >= 0x20 && character < 0x7F;
                text.append((char) character);
            }
            if (isText)
            {
                indices.add(text.toString());
                ii += (int) length + 1;
            }
            else
            {
                indices.add(arcs[ii]);
                ii++;
            }
        }
        return indices.toArray(new String[indices.size()]);
    }
}
