/*
 * Owns one SNMP session for requests, a second bound to UDP port 162 for traps, and a four-thread
 * scheduler, all created once by getInstance. snmpRequest turns a list of SNMPField into a PDU,
 * sends it synchronously and writes the answer back into the same fields through
 * fromVariableBinding, so callers read results from their own list. Fault sources register through
 * addTrapReceiver and schedulePoll. trapPduReceived dispatches each incoming trap by the sender's
 * address, and pollHPI runs every minute over the helpers added by registerHPI.
 */
package dcl.vpems.snmp;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.SMIConstants;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMP manager of the server: sends the get and set requests to the SNMP-managed nodes,
 * runs the periodic polls of the fault sources and the HPI polls of the nodes registered for them,
 * and receives the nodes' traps, handing each to the receiver registered for its sender's address.
 */
public class SNMPManager
{
    private static final TraceClass traceClass = new TraceClass(SNMPManager.class);
    private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
    private static final TFunction tSnmpRequest = traceClass.tFunction("snmpRequest");
    private static final TFunction tRegisterHPI = traceClass.tFunction("registerHPI");
    private static final TFunction tProcessPdu = traceClass.tFunction("processPdu");
    private static final TFunction tPollHPI = traceClass.tFunction("pollHPI");

    /** Request types. */
    public static final int S_REQUEST_GET = 1;
    public static final int S_REQUEST_GETNEXT = 2;
    public static final int S_REQUEST_SET = 8;

    /** Return codes of snmpRequest. */
    public static final int S_RC_OK = 0;
    public static final int S_RC_NO_RESPONSE = 1;
    public static final int S_RC_ERROR = 2;

    /** Port on which traps are received. */
    private static final int S_TRAP_PORT = 162;

    /**
     * Each request waits 3 seconds and is retried once, so an unanswered request blocks its caller
     * for about 6 seconds.
     */
    private static final long S_TIMEOUT_MILLIS = 3000;
    private static final int S_RETRIES = 1;

    /** Time between HPI polls, in seconds. */
    private static final long S_HPI_POLL_PERIOD = 60;

    /** Address under which a receiver takes the traps from every address. */
    public static final String S_ANY_ADDRESS = "0.0.0.0";

    /** Receives the traps from one address. */
    public interface TrapReceiver
    {
        void trapReceived(PDU trap, String sourceAddress);
    }

    /**
     * Created lazily, under the class lock, in getInstance.
     */
    private static SNMPManager sInstance = null;

    private final Snmp mSnmp;
    /**
     * Shared by every fault source poll and the HPI poll. At most four tasks run at once, and
     * further due tasks wait for a free thread.
     */
    private final ScheduledExecutorService mScheduler = Executors.newScheduledThreadPool(4);
    /**
     * Keyed by the sender's host address text, as trapPduReceived forms it. Each value is a
     * copy-on-write list, so dispatch can copy it while receivers are added or removed.
     */
    private final Map<String, List<TrapReceiver>> mTrapReceivers = new ConcurrentHashMap<String, List<TrapReceiver>>();
    private final List<ManagedNodeHelper> mHPIHelpers = new CopyOnWriteArrayList<ManagedNodeHelper>();

    private SNMPManager() throws IOException
    {
        mSnmp = new Snmp(new DefaultUdpTransportMapping());
        // Listening is needed for responses to the requests sent on this session to be received.
        mSnmp.listen();

        try
        {
            // A separate session bound on all interfaces. If binding fails, only traps are lost;
            // requests still work.
            Snmp trapSession = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + S_TRAP_PORT)));
            trapSession.addCommandResponder(new CommandResponder()
            {
                public <A extends Address> void processPdu(CommandResponderEvent<A> event)
                {
                    trapPduReceived(event.getPDU(), event.getPeerAddress());
                }
            });
            trapSession.listen();
        }
        catch (IOException e)
        {
            TFunction t = tGetInstance;
            if (t.alert) t.alert(this, "Cannot receive traps on port " + S_TRAP_PORT, e);
        }

        // The HPI poll first runs 60 seconds after start, then 60 seconds after each run ends.
        mScheduler.scheduleWithFixedDelay(new Runnable()
        {
            public void run()
            {
                pollHPI();
            }
        }, S_HPI_POLL_PERIOD, S_HPI_POLL_PERIOD, TimeUnit.SECONDS);
    }

    public static synchronized SNMPManager getInstance()
    {
        TFunction t = tGetInstance;

        // If construction fails, sInstance stays null and the next call tries again.
        if (sInstance == null)
        {
            try
            {
                sInstance = new SNMPManager();
            }
            catch (IOException e)
            {
                t.assertUnexpectedException(null, e);
            }
        }
        return sInstance;
    }

    /**
     * Sends a request for the fields to the node and waits for the answer, which is written back
     * into the fields.
     *
     * @param helper            the node
     * @param fields            the fields to get or set
     * @param requestType       S_REQUEST_GET, S_REQUEST_GETNEXT or S_REQUEST_SET
     * @param isPoll            true to use the node's poll community, false its trap community
     * @param isHPI             true to use the node's HPI community
     * @param erroredFieldIndex set to the index of the field in error, if any
     * @param errorDescription  set to a description of the error, if any
     * @return S_RC_OK, S_RC_NO_RESPONSE or S_RC_ERROR.
     */
    public int snmpRequest(ManagedNodeHelper helper,
                           List<SNMPField> fields,
                           int requestType,
                           boolean isPoll,
                           boolean isHPI,
                           IntHolder erroredFieldIndex,
                           StringHolder errorDescription)
    {
        TFunction t = tSnmpRequest;

        // Reset first, so a caller sees -1 and an empty text on success.
        erroredFieldIndex.value = -1;
        errorDescription.value = "";

        PDU pdu = new PDU();
        // Any requestType other than SET or GETNEXT is sent as GET.
        pdu.setType(requestType == S_REQUEST_SET ? PDU.SET
                    : (requestType == S_REQUEST_GETNEXT ? PDU.GETNEXT : PDU.GET));
        try
        {
            for (SNMPField field : fields)
            {
                // Gets carry Null values, and only a set converts the field's bytes. A conversion
                // failure, such as "abc" for INTEGER, returns S_RC_ERROR before anything is sent.
                Variable variable = (requestType == S_REQUEST_SET) ? toVariable(field) : Null.instance;
                pdu.add(new VariableBinding(new OID(field.getOID()), variable));
            }
        }
        catch (Exception e)
        {
            errorDescription.value = "Bad field value: " + e.getMessage();
            return S_RC_ERROR;
        }

        CommunityTarget<UdpAddress> target =
            new CommunityTarget<UdpAddress>(new UdpAddress(helper.getIPAddress() + "/" + helper.getPortToPoll()),
                                            new OctetString(helper.getSNMPCommunity(isPoll, isHPI)));
        // Version 1 maps to SNMPv1 and every other value to v2c.
        target.setVersion(helper.getSNMPVersion() == 1 ? SnmpConstants.version1 : SnmpConstants.version2c);
        target.setTimeout(S_TIMEOUT_MILLIS);
        target.setRetries(S_RETRIES);

        PDU response;
        try
        {
            // send blocks until a response arrives or all retries time out; on timeout the event's
            // response is null.
            ResponseEvent<UdpAddress> event = mSnmp.send(pdu, target);
            response = event.getResponse();
        }
        catch (IOException e)
        {
            errorDescription.value = e.getMessage();
            return S_RC_ERROR;
        }

        if (response == null)
        {
            if (t.debug) t.debug(this, "No response from " + helper.getIPAddress());
            errorDescription.value = "No response from " + helper.getIPAddress();
            return S_RC_NO_RESPONSE;
        }

        if (response.getErrorStatus() != PDU.noError)
        {
            // SNMP error indexes start at 1, so an index of 3 names fields.get(2), and an index of
            // 0 gives -1, meaning no particular field.
            erroredFieldIndex.value = response.getErrorIndex() - 1;
            errorDescription.value = response.getErrorStatusText();
            if (t.normal) t.normal(this, "Error from " + helper.getIPAddress() + ": " + errorDescription.value);
            return S_RC_ERROR;
        }

        // Answers are matched to fields by position. Extra entries on either side are ignored, and
        // unmatched fields keep their old values.
        for (int ii = 0; ii < fields.size() && ii < response.size(); ii++)
        {
            fromVariableBinding(response.get(ii), fields.get(ii));
        }
        return S_RC_OK;
    }

    /**
     * Polls the node's HPI fields from now on, handing the answers to its HPI helper.
     */
    public void registerHPI(ManagedNodeHelper helper)
    {
        TFunction t = tRegisterHPI;

        // A duplicate registration is ignored, so a node is polled once per period.
        if (!mHPIHelpers.contains(helper))
        {
            if (t.normal) t.normal(this, "Polling HPI of " + helper.getIPAddress());
            mHPIHelpers.add(helper);
        }
    }

    /**
     * Hands the traps from the address to the receiver.
     */
    public void addTrapReceiver(String ipAddress, TrapReceiver receiver)
    {
        List<TrapReceiver> receivers = mTrapReceivers.get(ipAddress);
        if (receivers == null)
        {
            // A copy-on-write list lets trapPduReceived copy it while receivers change.
            receivers = new CopyOnWriteArrayList<TrapReceiver>();
            mTrapReceivers.put(ipAddress, receivers);
        }
        receivers.add(receiver);
    }

    public void removeTrapReceiver(String ipAddress, TrapReceiver receiver)
    {
        List<TrapReceiver> receivers = mTrapReceivers.get(ipAddress);
        if (receivers != null)
        {
            // An emptied list stays in the map, and dispatch then finds no receivers in it.
            receivers.remove(receiver);
        }
    }

    /**
     * Runs the task every period (in milliseconds), starting at once.
     */
    public ScheduledFuture<?> schedulePoll(Runnable task, long periodMillis)
    {
        // Uses a fixed delay: the next run starts periodMillis after the previous one ends, so a
        // poll held up by timeouts pushes later polls back instead of overlapping them.
        return mScheduler.scheduleWithFixedDelay(task, 0, periodMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * @return the value of a response field as text: a string's characters, or the number.
     */
    public static String getValueAsString(SNMPField field)
    {
        byte[] value = field.getValue();
        // Returns null for missing values and for types at or above noSuchObject. Otherwise the
        // bytes are decoded with the platform charset; for example, an INTEGER field holding the
        // bytes of "42" gives "42".
        if (value == null || field.getType() >= SMIConstants.EXCEPTION_NO_SUCH_OBJECT)
        {
            return null;
        }
        return new String(value);
    }

    private void trapPduReceived(PDU trap, Address peerAddress)
    {
        TFunction t = tProcessPdu;

        String sourceAddress = (peerAddress instanceof UdpAddress)
                               ? ((UdpAddress) peerAddress).getInetAddress().getHostAddress()
                               : String.valueOf(peerAddress);

        // Receivers of the exact address come first, then the wildcard ones, so a receiver
        // registered under both gets the trap twice.
        List<TrapReceiver> receivers = new ArrayList<TrapReceiver>();
        if (mTrapReceivers.containsKey(sourceAddress))
        {
            receivers.addAll(mTrapReceivers.get(sourceAddress));
        }
        if (mTrapReceivers.containsKey(S_ANY_ADDRESS))
        {
            receivers.addAll(mTrapReceivers.get(S_ANY_ADDRESS));
        }
        if (receivers.isEmpty())
        {
            if (t.debug) t.debug(this, "Trap from unmanaged address " + sourceAddress);
            return;
        }

        for (TrapReceiver receiver : receivers)
        {
            try
            {
                // Each receiver's failure is caught, so the remaining receivers still get the
                // trap.
                receiver.trapReceived(trap, sourceAddress);
            }
            catch (RuntimeException e)
            {
                if (t.alert) t.alert(this, "Failed to handle trap from " + sourceAddress, e);
            }
        }
    }

    private void pollHPI()
    {
        TFunction t = tPollHPI;

        // Nodes are polled one after another on one scheduler thread, so an unanswered node delays
        // the rest by the request timeout.
        for (ManagedNodeHelper helper : mHPIHelpers)
        {
            try
            {
                List<SNMPField> fields = helper.getHPIFieldsForPolling();
                // Nodes without HPI fields or without an HPI helper are skipped this round but
                // stay registered.
                if (fields.isEmpty() || helper.getHPIHelper() == null)
                {
                    continue;
                }
                int rc = snmpRequest(helper, fields, S_REQUEST_GET, true, true, new IntHolder(), new StringHolder());
                // Only S_RC_OK passes the fields on; no response and errors both hand the helper
                // null.
                helper.getHPIHelper().hpiPollResponseReceived(rc == S_RC_OK ? fields : null);
            }
            catch (RuntimeException e)
            {
                if (t.alert) t.alert(this, "HPI poll of " + helper.getIPAddress() + " failed", e);
            }
        }
    }

    /**
     * Makes the value of a field to set.
     */
    static Variable toVariable(SNMPField field) throws Exception
    {
        byte[] value = field.getValue();
        switch (field.getType())
        {
            case SMIConstants.SYNTAX_INTEGER:
                // The text is trimmed and parsed; for example, the bytes of " 42 " give Integer32
                // 42, and a non-number throws into snmpRequest's catch.
                return new Integer32(Integer.parseInt(new String(value).trim()));
            case SMIConstants.SYNTAX_OCTET_STRING:
                return new OctetString(value);
            case SMIConstants.SYNTAX_IPADDRESS:
                // Either the four bytes of the address or the bytes of its text.
                return (value.length == 4) ? new IpAddress(InetAddress.getByAddress(value))
                                           : new IpAddress(new String(value).trim());
            case SMIConstants.SYNTAX_COUNTER32:
                return new Counter32(Long.parseLong(new String(value).trim()));
            case SMIConstants.SYNTAX_GAUGE32:
                return new Gauge32(Long.parseLong(new String(value).trim()));
            case SMIConstants.SYNTAX_TIMETICKS:
                return new TimeTicks(Long.parseLong(new String(value).trim()));
            case SMIConstants.SYNTAX_COUNTER64:
                // The value is parsed as a signed long, so this accepts values up to
                // Long.MAX_VALUE only.
                return new Counter64(Long.parseLong(new String(value).trim()));
            default:
                // Types not listed here are sent as Null.
                return Null.instance;
        }
    }

    /**
     * Writes a response variable into the field: its type, and its value as the bytes of a string
     * or of the number's text.
     */
    static void fromVariableBinding(VariableBinding binding, SNMPField field)
    {
        Variable variable = binding.getVariable();
        // The field's type is replaced by the response's syntax, so a noSuchObject answer turns it
        // into that exception type.
        field.setType(variable.getSyntax());
        if (variable instanceof OctetString)
        {
            // Octet strings keep their raw bytes.
            field.setValue(((OctetString) variable).getValue());
        }
        else if (variable.isException() || variable instanceof Null)
        {
            field.setValue(null);
        }
        else
        {
            // Other values store the bytes of their text form; for example, Integer32 42 is stored
            // as the bytes of "42".
            field.setValue(variable.toString().getBytes());
        }
    }

    /** @return the values of the fields as text, in order. */
    static String[] getValuesAsStrings(List<SNMPField> fields)
    {
        // Element i of the result belongs to fields.get(i), so the poll callback receives values
        // in field order.
        List<String> values = new ArrayList<String>(fields.size());
        for (SNMPField field : fields)
        {
            values.add(getValueAsString(field));
        }
        return values.toArray(new String[values.size()]);
    }
}
