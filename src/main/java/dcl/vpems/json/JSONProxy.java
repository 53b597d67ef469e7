/*
 * Polls a node's HTTP status resource on a shared scheduler and routes each outcome. The
 * constructor checks the address and schedules poll. Each poll fetches the resource, turns a JSON
 * object answer into a string map and passes it, or a failure, to pollResult, which decides what
 * reaches the helper and what reaches the fault source. mConsecutiveFailures is the only state
 * kept between polls, and reset cancels the schedule. getPollAddress lets subclasses change where
 * each poll goes.
 */
package dcl.vpems.json;

import dcl.vpems.bse.ManagedNodeHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.http.HTTPRequestHandlerException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Proxy to the JSON (HTTP) management interface of a node. It polls the node's status resource
 * periodically and hands the properties of each answer to the node's helper, with
 * "_authorized_" telling whether the node authorized the request, and each poll's result to the
 * node's JSON fault source. A node that refuses the request is unauthorized at once; one that does
 * not answer is reported only after more consecutive failures than AllowedConsecutiveJSONProxyPollFailures.
 */
public class JSONProxy
{
    private static final TraceClass traceClass = new TraceClass(JSONProxy.class);
    private static final TFunction tJSONProxy = traceClass.tFunction("JSONProxy");
    private static final TFunction tPoll = traceClass.tFunction("poll");
    private static final TFunction tReset = traceClass.tFunction("reset");

    /** Properties found in every resource's JSON object, besides the resource's own fields. */
    public enum JSONGlobalProperties
    {
        S_STATE("state"),
        S_WARNINGS("warnings");

        private final String mPropertyName;

        JSONGlobalProperties(String propertyName)
        {
            mPropertyName = propertyName;
        }

        /**
         * The key as it appears in the node's JSON.
         */
        public String getPropertyName()
        {
            return mPropertyName;
        }
    }

    /** Properties of each element of the "warnings" array. */
    public enum JSONWarningProperties
    {
        S_WARNINGS_PROPERTY("property"),
        S_WARNINGS_MESSAGE("message");

        private final String mPropertyName;

        JSONWarningProperties(String propertyName)
        {
            mPropertyName = propertyName;
        }

        public String getPropertyName()
        {
            return mPropertyName;
        }
    }

    /** Property added to each answer's properties: whether the node authorized the request. */
    public static final String S_AUTHORIZED_PROPERTY = "_authorized_";

    /** Path of the status resource on the node. */
    static final String S_STATUS_PATH = "/config/status";

    /**
     * Gap between the end of one poll and the start of the next, since polling uses
     * scheduleWithFixedDelay.
     */
    private static final long S_POLL_PERIOD_SECONDS = 30;
    /**
     * Applies to both connect and read, so one poll can take about twice this before it fails.
     */
    private static final int S_TIMEOUT_MILLIS = 10000;

    /**
     * One pool of two daemon threads serves every proxy; being daemons, they do not keep the JVM
     * alive.
     */
    private static final ScheduledExecutorService sScheduler = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "JSONProxyPoller");
        thread.setDaemon(true);
        return thread;
    });

    protected final String mIPAddress;
    protected final ManagedNodeHelper mHelper;
    private final JSONCallbackInterface mCallback;
    private final JSONFaultSource mFaultSource;

    /**
     * Polls in a row without a usable answer; any answer or refusal sets it back to zero.
     */
    private int mConsecutiveFailures = 0;
    /**
     * Handle of the scheduled polling, null once reset has run.
     */
    private ScheduledFuture<?> mPollTask;

    /**
     * Starts polling the node.
     *
     * @param ipAddress   the node's address
     * @param helper      the node's helper
     * @param callback    reads the answers
     * @param faultSource the node's JSON fault source, or null for none
     * @throws HTTPRequestHandlerException if the node's address is not usable
     */
    public JSONProxy(String ipAddress,
                     ManagedNodeHelper helper,
                     JSONCallbackInterface callback,
                     JSONFaultSource faultSource) throws HTTPRequestHandlerException
    {
        TFunction t = tJSONProxy;

        if (Empty.isNullOrEmpty(ipAddress))
        {
            throw new HTTPRequestHandlerException("No address for the JSON proxy");
        }
        // The URL is built only to reject an address it cannot be formed from; it is discarded and
        // built again on every poll.
        try
        {
            new URL("http", ipAddress, S_STATUS_PATH);
        }
        catch (MalformedURLException e)
        {
            throw new HTTPRequestHandlerException("Bad address for the JSON proxy: " + ipAddress, e);
        }

        mIPAddress = ipAddress;
        mHelper = helper;
        mCallback = callback;
        mFaultSource = faultSource;

        if (t.normal) t.normal(this, "Polling JSON interface of " + ipAddress);
        // The first poll runs at once, with delay 0, possibly before the constructor returns, so
        // every field must be set above first.
        mPollTask = sScheduler.scheduleWithFixedDelay(this::poll, 0, S_POLL_PERIOD_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Stops polling.
     */
    public void reset()
    {
        TFunction t = tReset;
        if (t.normal) t.normal(this, "Stopping JSON proxy of " + mIPAddress);

        if (mPollTask != null)
        {
            // cancel(false) does not interrupt a poll already running, so one last pollResult may
            // still follow reset; nulling the handle makes a second reset do nothing.
            mPollTask.cancel(false);
            mPollTask = null;
        }
    }

    /**
     * @return the address to poll.
     */
    protected String getPollAddress()
    {
        return mIPAddress;
    }

    /**
     * Polls the node once.
     */
    void poll()
    {
        TFunction t = tPoll;

        // Asked on every poll, so an override can move the target between polls.
        String address = getPollAddress();
        Map<String, String> properties = null;
        // Starts true: only a 401 or 403 answer marks the request refused, and timeouts and other
        // failures leave it true with null properties.
        boolean authorized = true;

        try
        {
            HttpURLConnection connection =
                (HttpURLConnection) new URL("http", address, S_STATUS_PATH).openConnection();
            connection.setConnectTimeout(S_TIMEOUT_MILLIS);
            connection.setReadTimeout(S_TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            try
            {
                int status = connection.getResponseCode();
                // Any status other than 200, 401 and 403 is only traced and counts as a failed
                // poll.
                if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN)
                {
                    authorized = false;
                }
                else if (status == HttpURLConnection.HTTP_OK)
                {
                    try (InputStream in = connection.getInputStream())
                    {
                        // Reads the whole body as UTF-8; a body that is not a JSON object parses
                        // to null and so also counts as a failure.
                        properties = parseProperties(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
                else if (t.normal)
                {
                    t.normal(this, "JSON poll of " + address + " answered " + status);
                }
            }
            finally
            {
                // Disconnects whether reading the status succeeded or threw.
                connection.disconnect();
            }
        }
        catch (IOException e)
        {
            if (t.debug) t.debug(this, "JSON poll of " + address + " failed: " + e);
        }
        catch (RuntimeException e)
        {
            if (t.alert) t.alert(this, "JSON poll of " + address + " failed", e);
        }

        // Always reached, so every poll, failed or not, gives exactly one result.
        pollResult(address, properties, authorized);
    }

    /**
     * Hands a poll's result on: every answer to the helper, and to the fault source those that
     * change an alarm.
     */
    void pollResult(String address, Map<String, String> properties, boolean authorized)
    {
        // A refusal is reported at once, without waiting for failures to add up, and restarts the
        // failure count. The helper gets a map holding only the authorized flag set to false; its
        // text and holders are not used here.
        if (!authorized)
        {
            mConsecutiveFailures = 0;
            Map<String, String> refused = new HashMap<String, String>();
            refused.put(S_AUTHORIZED_PROPERTY, "false");
            mCallback.pollJSONResponseReceived(refused, new BooleanHolder(), new IntHolder());
            if (mFaultSource != null)
            {
                mFaultSource.pollResult(address, null, false);
            }
            return;
        }

        if (properties == null)
        {
            // Failures are reported only once they exceed the allowed count, and then on every
            // further failure until an answer comes. Example: with 2 allowed, polls 1 and 2 fail
            // silently, and poll 3 and each later failure report no response.
            mConsecutiveFailures++;
            if (mConsecutiveFailures > ServerPropertyEnum.AllowedConsecutiveJSONProxyPollFailures.getValueAsInteger())
            {
                if (mFaultSource != null)
                {
                    mFaultSource.pollResult(address, null, true);
                }
                else
                {
                    mCallback.noJSONPollResponse(address, dcl.vpmscom.utils.LogUtilities.JSON_FAULT_ID_NO_RESPONSE);
                }
            }
            return;
        }

        // The flag goes into the parsed map, which parseProperties created new for this poll.
        mConsecutiveFailures = 0;
        properties.put(S_AUTHORIZED_PROPERTY, "true");
        // With a fault source, the helper is reached through it, since JSONFaultSource.pollResult
        // calls pollJSONResponseReceived itself; the else branch serves the helper when there is
        // no fault source, so each answer reaches it once.
        if (mFaultSource != null)
        {
            mFaultSource.pollResult(address, properties, true);
        }
        else
        {
            mCallback.pollJSONResponseReceived(properties, new BooleanHolder(), new IntHolder());
        }
    }

    /**
     * @return the properties of a JSON object, each value as text (arrays and objects as JSON),
     *         or null if the text is not a JSON object.
     */
    static Map<String, String> parseProperties(String text)
    {
        // Anything not parsed to a JSONObject, null included, gives null.
        Object parsed = JSONValue.parse(text);
        if (!(parsed instanceof JSONObject))
        {
            return null;
        }

        Map<String, String> properties = new HashMap<String, String>();
        for (Map.Entry<String, Object> entry : ((JSONObject) parsed).entrySet())
        {
            Object value = entry.getValue();
            // Strings keep their text, a JSON null stays a null value, and anything else becomes
            // its JSON text. Example: {"state":"up","mtu":1500,"warnings":[]} gives state "up",
            // mtu "1500" and warnings "[]".
            properties.put(entry.getKey(), (value == null) ? null : (value instanceof String)
                           ? (String) value : JSONValue.toJSONString(value));
        }
        return properties;
    }
}
