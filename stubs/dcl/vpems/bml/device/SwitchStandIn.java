package dcl.vpems.bml.device;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the managed switch: the MIB agent of a network element, which the EMS reaches at
 * the element's connection index and which holds the element's configuration in MIB tables.
 * <p>
 * It answers each request from its own tables, as the agent would: a table is kept per family
 * OID, its rows in the order of their index OIDs, and each row is the set of its field values
 * (index fields included) as text. A switch starts with empty tables; rows exist once they have
 * been created.
 * <p>
 * Actions are those of dcl.vpems.bse.MIBC (VEMD_REQUEST_TYPE_*); return codes and detail codes
 * are the agent's, as dcl.vpems.bml.MIBRCInterpreter reads them.
 */
public class SwitchStandIn
{
    // Actions
    public static final int TEST_SET        = 1;
    public static final int GET             = 2;
    public static final int GET_NEXT        = 3;
    public static final int CREATE          = 5;
    public static final int DELETE          = 6;
    public static final int TEST            = 7;
    public static final int SET             = 8;
    public static final int GET_OR_GET_NEXT = 9;

    // Return codes
    public static final int RC_SUCCESS            = 0;
    public static final int RC_GEN_ERROR          = 2;
    public static final int RC_INCONSISTENT_VALUE = 4;
    public static final int RC_NO_SUCH_OBJECT     = 6;
    public static final int RC_END_OF_TABLE       = 7;

    // Detail codes
    public static final int AMB_ES_NONE               = 0;
    public static final int AMB_ES_ACTION_NOT_SUPPORTED = 19;
    public static final int AMB_ES_ROW_MISSING        = 20;
    public static final int AMB_ES_ROW_ALREADY_EXISTS = 43;

    /** The row_status field, and its value asking for the row to be destroyed. */
    public static final String ROW_STATUS = "row_status";
    public static final String ROW_STATUS_DESTROY = "6";

    /** The answer to one request. */
    public static class Answer
    {
        public int rc = RC_SUCCESS;
        public int subcode = AMB_ES_NONE;
        public String erroredField = "";
        /** Index OID of the row answered for; for a get next, that of the next row. */
        public String indexOid = "";
        /** Field values of the row answered for, or null. */
        public Map<String, String> fields = null;
    }

    private static final Map<Integer, SwitchStandIn> sSwitches = new HashMap<Integer, SwitchStandIn>();

    /** Tables by family OID; rows by index OID. */
    private final Map<Integer, TreeMap<int[], Map<String, String>>> mTables =
        new HashMap<Integer, TreeMap<int[], Map<String, String>>>();

    private final int mConnectionIndex;

    private SwitchStandIn(int connectionIndex)
    {
        mConnectionIndex = connectionIndex;
    }

    /**
     * @return The switch reached at the given connection index.
     */
    public static synchronized SwitchStandIn getSwitch(int connectionIndex)
    {
        SwitchStandIn ne = sSwitches.get(connectionIndex);
        if (ne == null)
        {
            ne = new SwitchStandIn(connectionIndex);
            sSwitches.put(connectionIndex, ne);
        }
        return ne;
    }

    public int getConnectionIndex()
    {
        return mConnectionIndex;
    }

    /**
     * Carries out one request on the switch's tables.
     *
     * @param familyOid The table.
     * @param action The action.
     * @param indexOid The index OID of the row, e.g. ".0.7.100.101"; for a get next, the row after
     *            which to look, and may be a prefix or "".
     * @param fields The field values sent, by field name; for a create or set they are written.
     * @return The answer.
     */
    public synchronized Answer request(int familyOid, int action, String indexOid, Map<String, String> fields)
    {
        Answer answer = new Answer();
        TreeMap<int[], Map<String, String>> table = mTables.get(familyOid);
        if (table == null)
        {
            table = new TreeMap<int[], Map<String, String>>(SwitchStandIn::compareOids);
            mTables.put(familyOid, table);
        }
        int[] key = parseOid(indexOid);
        Map<String, String> row = table.get(key);
        boolean destroy = ROW_STATUS_DESTROY.equals(fields.get(ROW_STATUS));

        switch (action)
        {
            case GET:
            case GET_OR_GET_NEXT:
                if (row != null)
                {
                    answer.indexOid = indexOid;
                    answer.fields = new HashMap<String, String>(row);
                    break;
                }
                if (action == GET)
                {
                    answer.rc = RC_NO_SUCH_OBJECT;
                    break;
                }
                // fall through to the next row
            case GET_NEXT:
                Map.Entry<int[], Map<String, String>> next = table.higherEntry(key);
                if (next == null)
                {
                    answer.rc = RC_END_OF_TABLE;
                }
                else
                {
                    answer.indexOid = formatOid(next.getKey());
                    answer.fields = new HashMap<String, String>(next.getValue());
                }
                break;

            case TEST:
            case TEST_SET:
            case CREATE:
            case SET:
                boolean creating = (action == CREATE) || (row == null && action == TEST);
                if (creating && row != null)
                {
                    answer.rc = RC_INCONSISTENT_VALUE;
                    answer.subcode = AMB_ES_ROW_ALREADY_EXISTS;
                }
                else if (!creating && row == null)
                {
                    answer.rc = RC_NO_SUCH_OBJECT;
                    answer.subcode = AMB_ES_ROW_MISSING;
                }
                else if (creating && destroy)
                {
                    answer.rc = RC_INCONSISTENT_VALUE;
                    answer.subcode = AMB_ES_ACTION_NOT_SUPPORTED;
                    answer.erroredField = ROW_STATUS;
                }
                else if (action == CREATE)
                {
                    row = new HashMap<String, String>(fields);
                    table.put(key, row);
                    answer.fields = new HashMap<String, String>(row);
                }
                else if (action == SET && destroy)
                {
                    table.remove(key);
                }
                else if (action == SET)
                {
                    row.putAll(fields);
                    answer.fields = new HashMap<String, String>(row);
                }
                answer.indexOid = indexOid;
                break;

            case DELETE:
                if (table.remove(key) == null)
                {
                    answer.rc = RC_NO_SUCH_OBJECT;
                    answer.subcode = AMB_ES_ROW_MISSING;
                }
                answer.indexOid = indexOid;
                break;

            default:
                answer.rc = RC_GEN_ERROR;
                answer.subcode = AMB_ES_ACTION_NOT_SUPPORTED;
                break;
        }
        return answer;
    }

    private static int[] parseOid(String oid)
    {
        if (oid == null || oid.isEmpty())
        {
            return new int[0];
        }
        String[] parts = (oid.startsWith(".") ? oid.substring(1) : oid).split("\\.");
        int[] subIds = new int[parts.length];
        for (int ii = 0; ii < parts.length; ii++)
        {
            subIds[ii] = Integer.parseUnsignedInt(parts[ii]);
        }
        return subIds;
    }

    private static String formatOid(int[] subIds)
    {
        StringBuilder oid = new StringBuilder();
        for (int subId : subIds)
        {
            oid.append('.').append(Integer.toUnsignedString(subId));
        }
        return oid.toString();
    }

    /** OIDs are ordered sub-identifier by sub-identifier, unsigned; a prefix comes first. */
    private static int compareOids(int[] a, int[] b)
    {
        for (int ii = 0; ii < Math.min(a.length, b.length); ii++)
        {
            int cmp = Integer.compareUnsigned(a[ii], b[ii]);
            if (cmp != 0)
            {
                return cmp;
            }
        }
        return Integer.compare(a.length, b.length);
    }
}
