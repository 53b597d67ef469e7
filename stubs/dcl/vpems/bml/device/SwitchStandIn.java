/*
 * Every request enters through request, on the one instance getSwitch keeps per connection index.
 * A switch other than index 0 first asks index 0's isConnectionUp, so the EMS's connection rows
 * decide whether any other switch answers. request then wraps one shared get, create, set and
 * delete step over OID-sorted rows with table hooks. Before that step, passwords written to the
 * users table are decrypted and logon responses are checked. After it, changed connection rows are
 * refreshed by updateConnection and saved, new logon rows get a salt and challenge from
 * startLogon, and the users table is saved and its passwords are dropped from the answer.
 */
package dcl.vpems.bml.device;

import dcl.vpems.bse.CBCEncryptor;
import dcl.vpems.bse.Encryptor;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.utils.SettingsUtilities;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the managed switch: the MIB agent of a network element, which the EMS reaches at
 * the element's connection index and which holds the element's configuration in MIB tables.
 * <p>
 * It answers each request from its own tables, as the agent would: a table is kept per family
 * OID, its rows in the order of their index OIDs, and each row is the set of its field values
 * (index fields included) as text. Rows exist once they have been created, except those every
 * switch has: its node instance and its system instance, both named "default" (the EMS's own
 * agent has them too, and so answers for itself as up).
 * <p>
 * Connection index 0 is the EMS's own agent. Its table of network element connections says which
 * switches the EMS reaches: a connection is up (oper_status 1) while its admin_status is not
 * disabled (2), and the agent fills in what it learns from the switch (system_id,
 * system_exp_sw_version, sig_ip_addr). A switch answers only while its connection is up, and
 * is unavailable otherwise. The connection table is kept in the file NetworkElementConnections of
 * the persistent storage folder, so that it outlives a restart.
 * <p>
 * The EMS's own agent also checks the EMS's users at logon. Its users table holds each user's
 * password, last login (seconds since 1970), failed logins since then, password_expires (1 if the
 * password expires) and days_to_expiry, in rows indexed as the logon rows (0, "default", user); it
 * is kept in the file EmsUsers of the persistent storage folder, one "user.field=value" line each.
 * A logon row created for a user is handed a salt, a fresh challenge and the user's values; the
 * response written to it must be the challenge encrypted with the user's password
 * (dcl.vpems.bse.Encryptor), else the logon is refused and the failure counted; a right response
 * for a password that expires and has fewer than 0 days to expiry is refused as expired. The users
 * table is the EMS's MIBCvpsSecEmsUserSE: a row gives its user_type, and takes a new password,
 * encrypted with the EMS's admin key (ClientSessionManager.transferPasswordToMIB), which does not
 * expire; it never gives the password out.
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
    /** The detail codes of a logon refused for an expired and for a wrong password (ClientSessionManager.verifyUser). */
    public static final int AMB_ES_LOGON_PASSWORD_EXPIRED = 22;
    public static final int AMB_ES_LOGON_BAD_PASSWORD = 23;

    /** The connection index of the EMS's own agent. */
    public static final int EMS_CONNECTION_INDEX = 0;

    /** Tables: the EMS's network element connections, and a switch's node and system instances. */
    public static final int NE_CONNECTION_TABLE   = 805306370;
    public static final int NODE_INSTANCE_TABLE   = 0x30000101;
    public static final int SYSTEM_INSTANCE_TABLE = 0x30000102;
    /** The EMS agent's logon table (MIBCvpsSecLogonSE), and its users table (MIBCvpsSecEmsUserSE). */
    public static final int LOGON_TABLE = 0x30000104;
    public static final int EMS_USER_TABLE = 0x30000180;

    /** Fields of a connection, and their values for enabled, up and down. */
    public static final String ADMIN_STATUS = "admin_status";
    public static final String OPER_STATUS = "oper_status";
    public static final String ADMIN_STATUS_DISABLED = "2";
    public static final String OPER_STATUS_UP = "1";
    public static final String OPER_STATUS_DOWN = "2";

    /** The name of a switch's one node instance. */
    private static final String DEFAULT_NODE = "default";

    /** Persistent file of the EMS's connection table. */
    private static final String CONNECTIONS_FILENAME = "NetworkElementConnections";

    /** Persistent file of the EMS agent's users table. */
    private static final String USERS_FILENAME = "EmsUsers";

    /** Fields of a logon row and of a user. */
    private static final String USER = "user";
    private static final String PASSWORD = "password";
    private static final String LOGON_SALT = "logon_salt";
    private static final String LOGON_CHALLENGE = "logon_challenge";
    private static final String LOGON_RESPONSE = "logon_response";
    private static final String LAST_LOGIN = "last_login";
    private static final String FAILED_LOGINS = "failed_logins";
    private static final String PASSWORD_EXPIRES = "password_expires";
    private static final String DAYS_TO_EXPIRY = "days_to_expiry";

    /** The salt and password of the EMS's admin key, with which the EMS encrypts the passwords it writes. */
    private static final String EMS_ADMIN_SALT = "mz";
    private static final String EMS_ADMIN_PASSWORD = "changeme";

    /** The characters of a crypt salt. */
    private static final String SALT_CHARACTERS = "./0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static final SecureRandom sRandom = new SecureRandom();

    private boolean mUsersLoaded = false;

    /** The return code of a request to a switch the EMS does not reach. */
    public static final int RC_EMS_ELEMENT_UNAVAILABLE = 201;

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
        if (connectionIndex == EMS_CONNECTION_INDEX)
        {
            loadConnections();
        }
        // Every agent, the EMS's own included, answers for its node and system instance
        String nodeOid = "." + connectionIndex + stringOid(DEFAULT_NODE);
        Map<String, String> node = new HashMap<String, String>();
        node.put("vpms_ne_index", Integer.toString(connectionIndex));
        node.put("vpcs_node_name", DEFAULT_NODE);
        getTable(NODE_INSTANCE_TABLE).put(parseOid(nodeOid), node);
        Map<String, String> system = new HashMap<String, String>(node);
        system.put("ne_type", "1");
        system.put("failure_count", "0");
        // processor A is primary and runs its native software level
        system.put("primary_state", "0");
        system.put("shelf_a_level", "5");
        // a call feature server's normal function
        system.put("ca_function", "1");
        getTable(SYSTEM_INSTANCE_TABLE).put(parseOid(nodeOid), system);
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
        if (mConnectionIndex != EMS_CONNECTION_INDEX && !getSwitch(EMS_CONNECTION_INDEX).isConnectionUp(mConnectionIndex))
        {
            answer.rc = RC_EMS_ELEMENT_UNAVAILABLE;
            return answer;
        }
        TreeMap<int[], Map<String, String>> table = getTable(familyOid);
        int[] key = parseOid(indexOid);
        if (familyOid == EMS_USER_TABLE && mConnectionIndex == EMS_CONNECTION_INDEX)
        {
            loadUsers();
            if (fields.containsKey(PASSWORD))
            {
                fields.put(PASSWORD, decryptPassword(fields.get(PASSWORD)));
                if (fields.get(PASSWORD) == null)
                {
                    answer.rc = RC_INCONSISTENT_VALUE;
                    answer.erroredField = PASSWORD;
                    return answer;
                }
                fields.put(PASSWORD_EXPIRES, "0");
            }
        }
        if (familyOid == SYSTEM_INSTANCE_TABLE && table.containsKey(key))
        {
            table.get(key).put("current_time", Long.toString(System.currentTimeMillis() / 1000));
        }
        Map<String, String> row = table.get(key);
        boolean destroy = ROW_STATUS_DESTROY.equals(fields.get(ROW_STATUS));
        if (familyOid == LOGON_TABLE && mConnectionIndex == EMS_CONNECTION_INDEX && action == SET && row != null
            && fields.containsKey(LOGON_RESPONSE))
        {
            answer.subcode = checkLogonResponse(key, row, fields.get(LOGON_RESPONSE));
            if (answer.subcode != AMB_ES_NONE)
            {
                answer.rc = RC_INCONSISTENT_VALUE;
                answer.erroredField = LOGON_RESPONSE;
                return answer;
            }
        }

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
        if (familyOid == NE_CONNECTION_TABLE && mConnectionIndex == EMS_CONNECTION_INDEX && answer.rc == RC_SUCCESS
            && (action == CREATE || action == SET || action == DELETE))
        {
            Map<String, String> connection = table.get(key);
            if (connection != null)
            {
                updateConnection(key, connection);
                answer.fields = new HashMap<String, String>(connection);
            }
            saveConnections();
        }
        if (familyOid == LOGON_TABLE && mConnectionIndex == EMS_CONNECTION_INDEX && answer.rc == RC_SUCCESS
            && action == CREATE)
        {
            startLogon(key, row);
            answer.fields = new HashMap<String, String>(row);
        }
        if (familyOid == EMS_USER_TABLE && mConnectionIndex == EMS_CONNECTION_INDEX)
        {
            if (answer.rc == RC_SUCCESS && (action == CREATE || action == SET || action == DELETE))
            {
                saveUsers();
            }
            if (answer.fields != null)
            {
                answer.fields.remove(PASSWORD);
            }
        }
        return answer;
    }

    /**
     * Hands a new logon row a salt, a fresh challenge and the user's last login, failed logins and
     * password expiry. A user the agent does not know gets a salt and challenge all the same, and
     * no response matches.
     */
    private void startLogon(int[] key, Map<String, String> logon)
    {
        loadUsers();
        Map<String, String> user = getTable(EMS_USER_TABLE).getOrDefault(key, new HashMap<String, String>());
        byte[] salt = { (byte) SALT_CHARACTERS.charAt(sRandom.nextInt(SALT_CHARACTERS.length())),
                        (byte) SALT_CHARACTERS.charAt(sRandom.nextInt(SALT_CHARACTERS.length())) };
        byte[] challenge = new byte[8];
        sRandom.nextBytes(challenge);
        logon.put(LOGON_SALT, SettingsUtilities.byteArrayToString(salt, 0));
        logon.put(LOGON_CHALLENGE, SettingsUtilities.byteArrayToString(challenge, 0));
        logon.put(LAST_LOGIN, user.getOrDefault(LAST_LOGIN, "0"));
        logon.put(FAILED_LOGINS, user.getOrDefault(FAILED_LOGINS, "0"));
        logon.put(PASSWORD_EXPIRES, user.getOrDefault(PASSWORD_EXPIRES, "0"));
        logon.put(DAYS_TO_EXPIRY, user.getOrDefault(DAYS_TO_EXPIRY, "0"));
    }

    /**
     * Checks the response to a logon row's challenge against the user's password, as the EMS
     * makes it (ClientSessionManager.verifyUser): a right one for a password that has not expired
     * makes this the user's last login and clears the failures, a wrong one for a known user adds a
     * failure.
     *
     * @return AMB_ES_NONE if the response matches, AMB_ES_LOGON_PASSWORD_EXPIRED if it does but the
     *         password has expired, else AMB_ES_LOGON_BAD_PASSWORD.
     */
    private int checkLogonResponse(int[] key, Map<String, String> logon, String response)
    {
        Map<String, String> user = getTable(EMS_USER_TABLE).get(key);
        if (user == null || !user.containsKey(PASSWORD))
        {
            return AMB_ES_LOGON_BAD_PASSWORD;
        }
        boolean matches;
        try
        {
            byte[] salt = SettingsUtilities.stringToByteArray(logon.get(LOGON_SALT), 0, LOGON_SALT, LOGON_SALT);
            byte[] challenge = SettingsUtilities.stringToByteArray(logon.get(LOGON_CHALLENGE), 0, LOGON_CHALLENGE, LOGON_CHALLENGE);
            byte[] key8 = Encryptor.getKey(new String(salt, StandardCharsets.ISO_8859_1), user.get(PASSWORD));
            Encryptor.encrypt(Arrays.copyOfRange(key8, 2, key8.length), challenge);
            matches = Arrays.equals(challenge, SettingsUtilities.stringToByteArray(response, 0, LOGON_RESPONSE, LOGON_RESPONSE));
        }
        catch (FieldBadValueException e)
        {
            matches = false;
        }
        if (matches && "1".equals(user.get(PASSWORD_EXPIRES)) && Integer.parseInt(user.getOrDefault(DAYS_TO_EXPIRY, "0")) < 0)
        {
            return AMB_ES_LOGON_PASSWORD_EXPIRED;
        }
        if (matches)
        {
            user.put(LAST_LOGIN, Long.toString(System.currentTimeMillis() / 1000));
            user.put(FAILED_LOGINS, "0");
        }
        else
        {
            user.put(FAILED_LOGINS, Integer.toString(Integer.parseInt(user.getOrDefault(FAILED_LOGINS, "0")) + 1));
        }
        saveUsers();
        return matches ? AMB_ES_NONE : AMB_ES_LOGON_BAD_PASSWORD;
    }

    /**
     * @return The password written to a users row, decrypted with the EMS's admin key, or null if
     *         the value is not one.
     */
    private static String decryptPassword(String encrypted)
    {
        try
        {
            byte[] adminKey = Encryptor.getKey(EMS_ADMIN_SALT, EMS_ADMIN_PASSWORD);
            return new String(CBCEncryptor.decrypt(SettingsUtilities.stringToByteArray(encrypted, 0, PASSWORD, PASSWORD),
                                                   Arrays.copyOfRange(adminKey, 2, adminKey.length)), StandardCharsets.ISO_8859_1);
        }
        catch (FieldBadValueException | RuntimeException e)
        {
            return null;
        }
    }

    /** Reads the users table from the persistent storage folder, once. */
    private void loadUsers()
    {
        if (mUsersLoaded)
        {
            return;
        }
        mUsersLoaded = true;
        Properties properties = new Properties();
        BOOPersistentStorage.readFromFile(USERS_FILENAME, properties);
        TreeMap<int[], Map<String, String>> table = getTable(EMS_USER_TABLE);
        for (String name : properties.stringPropertyNames())
        {
            // "<user>.<field>"
            int split = name.lastIndexOf('.');
            String userName = name.substring(0, split);
            Map<String, String> user = table.computeIfAbsent(parseOid("." + EMS_CONNECTION_INDEX + stringOid(DEFAULT_NODE)
                                                                       + stringOid(userName)), k -> new HashMap<String, String>());
            user.put(USER, userName);
            user.put(name.substring(split + 1), properties.getProperty(name));
        }
    }

    /** Writes the users table to the persistent storage folder. */
    private void saveUsers()
    {
        Properties properties = new Properties();
        for (Map<String, String> user : getTable(EMS_USER_TABLE).values())
        {
            for (Map.Entry<String, String> field : user.entrySet())
            {
                if (!USER.equals(field.getKey()) && !"vpms_ne_index".equals(field.getKey()) && !"vpcs_node_name".equals(field.getKey()))
                {
                    properties.setProperty(user.get(USER) + "." + field.getKey(), field.getValue());
                }
            }
        }
        BOOPersistentStorage.writeToFile(USERS_FILENAME, properties);
    }

    /**
     * @return Whether the EMS's connection to the switch at the connection index is up.
     */
    public synchronized boolean isConnectionUp(int connectionIndex)
    {
        Map<String, String> connection = getTable(NE_CONNECTION_TABLE).get(new int[] { connectionIndex });
        return connection != null && OPER_STATUS_UP.equals(connection.get(OPER_STATUS));
    }

    /**
     * Brings a connection row up to date with what the EMS learns: it is up unless disabled, and
     * while up it carries the identity, version and signalling address of the switch it reaches
     * (and while down none of them, so that a switch down at a restart is unavailable).
     */
    private static void updateConnection(int[] key, Map<String, String> connection)
    {
        boolean up = !ADMIN_STATUS_DISABLED.equals(connection.get(ADMIN_STATUS));
        connection.put(OPER_STATUS, up ? OPER_STATUS_UP : OPER_STATUS_DOWN);
        if (up)
        {
            connection.put("system_id", "SWITCH-" + Integer.toUnsignedString(key[0]));
            connection.put("system_exp_sw_version", Integer.toString(SEVersionHelper.EMS_NATIVE_VERSION));
            String address = connection.get("system_addr_0");
            if (address != null)
            {
                connection.put("sig_ip_addr", address);
            }
        }
        else
        {
            connection.remove("system_id");
            connection.remove("system_exp_sw_version");
            connection.remove("sig_ip_addr");
        }
    }

    private TreeMap<int[], Map<String, String>> getTable(int familyOid)
    {
        TreeMap<int[], Map<String, String>> table = mTables.get(familyOid);
        if (table == null)
        {
            table = new TreeMap<int[], Map<String, String>>(SwitchStandIn::compareOids);
            mTables.put(familyOid, table);
        }
        return table;
    }

    /** Reads the connection table from the persistent storage folder, if it was kept there, and brings its rows up to date. */
    private void loadConnections()
    {
        Properties properties = new Properties();
        if (!BOOPersistentStorage.readFromFile(CONNECTIONS_FILENAME, properties))
        {
            return;
        }
        TreeMap<int[], Map<String, String>> table = getTable(NE_CONNECTION_TABLE);
        for (String name : properties.stringPropertyNames())
        {
            // "<index OID> <field>"
            int split = name.indexOf(' ');
            int[] key = parseOid(name.substring(0, split));
            table.computeIfAbsent(key, k -> new HashMap<String, String>())
                 .put(name.substring(split + 1), properties.getProperty(name));
        }
        table.forEach(SwitchStandIn::updateConnection);
    }

    /** Writes the connection table to the persistent storage folder. */
    private void saveConnections()
    {
        Properties properties = new Properties();
        for (Map.Entry<int[], Map<String, String>> row : getTable(NE_CONNECTION_TABLE).entrySet())
        {
            for (Map.Entry<String, String> field : row.getValue().entrySet())
            {
                properties.setProperty(formatOid(row.getKey()) + " " + field.getKey(), field.getValue());
            }
        }
        BOOPersistentStorage.writeToFile(CONNECTIONS_FILENAME, properties);
    }

    /** @return The index OID of a text index: its length, then its bytes. */
    private static String stringOid(String value)
    {
        StringBuilder oid = new StringBuilder().append('.').append(value.length());
        for (char c : value.toCharArray())
        {
            oid.append('.').append((int) c);
        }
        return oid.toString();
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
