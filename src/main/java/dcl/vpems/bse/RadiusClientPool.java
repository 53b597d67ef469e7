/*
 * Authenticates a user name and password against RADIUS servers using tinyradius clients, and
 * reports the outcome with any vendor attributes the server sent back. doLogin takes the server
 * list from a whitespace-separated config file (via loadRadiusServersConfig and
 * createAllConnections), unless clients were stored with setConnections. It then tries the servers
 * in file order until one gives an answer or a RadiusException occurs. On Access-Accept it fills a
 * LoginResult from the vendor-specific sub-attributes and any Reply-Message attributes. Clients
 * built for one call are closed before it returns; stored clients are kept open. Separate helpers
 * read a properties file to decide whether RADIUS is the enabled external auth protocol, and a
 * plain file of bypass user names; getInstance hands out one lazily created shared instance.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.secorba.LoginFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.tinyradius.attribute.RadiusAttribute;
import org.tinyradius.attribute.VendorSpecificAttribute;
import org.tinyradius.packet.AccessRequest;
import org.tinyradius.packet.RadiusPacket;
import org.tinyradius.util.RadiusClient;
import org.tinyradius.util.RadiusException;

/**
 * Class that manages a set of RadiusClients used to authenticate users
 * against the configured RADIUS servers.
 * 
 * The pool detects the MetaSwitch VSAs (MVS name and SAS permissions) in the
 * RADIUS response and returns them as part of the login result.
 */
public class RadiusClientPool
{
    /** Trace class so functions can be instrumented. */
    static final TraceClass traceClass = new TraceClass(RadiusClientPool.class);
    
    /**
     * Per-method trace handles. Each method copies one into a local t and tests its level flags
     * (entry, debug, normal, alert) before building a message, so message strings are only built
     * when that level is on.
     */
    private static final TFunction tRadiusClientPool =
        traceClass.tFunction("RadiusClientPool");
    private static final TFunction tExtractUserTypeNameFromVsa = 
        traceClass.tFunction("extractUserTypeNameFromVsa");
    private static final TFunction tExtractSASPermissionsFromVsa = 
        traceClass.tFunction("extractSASPermissionsFromVsa");    
    private static final TFunction tInitializeConnection = 
        traceClass.tFunction("initializeConnection");
    private static final TFunction tCreateAllConnections =
        traceClass.tFunction("createAllConnections");
    private static final TFunction tLoadRadiusServersConfig =
        traceClass.tFunction("loadRadiusServersConfig");
    private static final TFunction tDoLogin =
        traceClass.tFunction("doLogin");
    private static final TFunction tGetInstance =
        traceClass.tFunction("getInstance");
    private static final TFunction tIsRadiusEnabled =
        traceClass.tFunction("isRadiusEnabled");
    private static final TFunction tIsRadiusEnabledInConfig =
        traceClass.tFunction("isRadiusEnabledInConfig");
    private static final TFunction tLoadExtAuthBypassUsersFromFile = 
        traceClass.tFunction("loadExtAuthBypassUsersFromFile");
    private static final TFunction tContainsMetaswitchVsa = 
        traceClass.tFunction("containsMetaswitchVsa");
    
    /**
     * Compared with getChildVendorId() of each Vendor-Specific attribute; only attributes carrying
     * this vendor ID are searched for the MVS and SAS sub-attributes.
     */
    public final static int METASWITCH_VENDOR_ID = 19444;
    /**
     * Sub-attribute type inside a METASWITCH_VENDOR_ID attribute whose bytes become
     * LoginResult.userTypeName.
     */
    public final static int MVS_ATTRIBUTE_TYPE = 20;
    /**
     * Sub-attribute type inside a METASWITCH_VENDOR_ID attribute whose bytes become
     * LoginResult.sasPermissions.
     */
    public final static int SAS_ATTRIBUTE_TYPE = 10;
    /**
     * Java properties file read on each isRadiusEnabled call; RADIUS counts as enabled only when
     * both keys below hold the exact expected values.
     */
    private static final String AUTH_CONFIG_FILE = "/etc/opt/MetaSwitch/ext_auth_config";
    private static final String EXT_AUTH_PROTOCOL_KEY = "EXT_AUTH_PROTOCOL";
    private static final String EXT_AUTH_STATUS_KEY = "EXT_AUTH_STATUS";
    /**
     * Matched with equals, so the match is case-sensitive: a value of "enabled" does not count.
     */
    private static final String EXT_AUTH_STATUS_ENABLED = "Enabled";
    private static final String EXT_AUTH_PROTCOL_RADIUS = "RADIUS";
    /**
     * One user name per line; read by getExtAuthUserBypassUsers on each call.
     */
    private static final String AUTH_LOCAL_USERS_CONFIG_FILE =
            "/etc/opt/MetaSwitch/ext_auth_local_users";
    
    /**
     * Each non-comment line must hold exactly three whitespace-separated fields: "host[:port]
     * sharedSecret timeoutSeconds". The order of lines is the order servers are tried in.
     */
    private static final String RADIUS_SERVERS_FILE =
        "/etc/opt/MetaSwitch/radius_servers";
    /**
     * Checked after trimming, so an indented "#" line is still a comment. A "#" later in a line is
     * not treated as a comment.
     */
    private static final String COMMENT_INDICATOR = "#";
    private static final String ATTRIBUTE_SEPARATOR = ":";
    /**
     * Lines with any other field count are skipped without a trace message.
     */
    private static final int PARTS_IN_RADIUS_CONFIG_LINE = 3;

    /** Class to store configuration variables associated with a Radius server */
    public static class ServerConfig
    {
        /**
         * Host part only; any ":port" suffix from the config line has already been split off.
         */
        public String ipAddress; 
        /**
         * Stays null when the config line gives no port, and initializeConnection then leaves the
         * client's own default auth port in place.
         */
        public Integer port; 
        public String sharedSecret;
        /**
         * In seconds; initializeConnection multiplies it by 1000 for the socket timeout.
         */
        public Integer timeout;
        
        @Override
        public String toString()
        {
            // The shared secret is left out here, and this string is what createAllConnections and
            // initializeConnection write to trace.
            return "ServerConfig: IP=" + ipAddress + ", port=" + port + ", timeout=" + timeout;
        }
    }
    
    /**
     *  Class to represent the outcome of a login attempt.
     */
    public static class LoginResult 
    {
        /** Whether or not the user was authenticated */
        public boolean authenticated = false;
        
        /** Any VSAs provided by the radius server */
        public String vendorSpecificAttributes = null;
        
        /** Any Reply-Message from the RADIUS server */
        public String loginMessage = "";

        /** The MVS Name of the User */
        public String userTypeName;

        /** SAS permissions. Defaults to empty string when no SAS permissions are included in VSAs. */
        public String sasPermissions = "";

        /** Does the response contain a Metaswitch VSA? */
        public boolean containsMetaswitchVsa = false;
        
        @Override
        public String toString()
        {
            // Only three of the fields are shown; loginMessage, sasPermissions and
            // containsMetaswitchVsa do not appear in the trace text.
            return "LoginResult: authenticated=" + authenticated + 
                ", VSAs=" + vendorSpecificAttributes +
                ", userTypeName=" + userTypeName;
        }
    }
    
    /** The sole instance */
    private static RadiusClientPool sInstance = null;
    
    /** Package-private constructor */
    RadiusClientPool()
    {
        // Nothing is loaded here; server config and clients are built lazily by doLogin on each
        // call unless setConnections has stored clients.
        TFunction t = tRadiusClientPool;

        if (t.normal)
        {
            t.normal(this, "Creating new RadiusClientPool.");
        }    
    }
    
    /**
     * Synchronized on the class, so two threads making the first call cannot create two instances.
     */
    public synchronized static RadiusClientPool getInstance()
    {
        TFunction t = tGetInstance;
        if (t.normal)
        {
            t.normal(null, "{ Entering getInstance");
        }    
        if (sInstance == null)
        {
            if (t.normal)
            {
                t.normal(null, "sInstance was null: creating singleton.");
            }    
            sInstance = new RadiusClientPool();
        }
        if (t.normal)
        {
            t.normal(null, "} Exiting: " + "getInstance");
        }    

        return sInstance;
    }
    
    /**
     * Perform login using the Radius clients.  This will step through
     * a list of servers until it either:
     *  - Gets a response from a server
     *  - Exhausts the list of possible servers.
     * @throws RadiusServersUnavailableException If no servers respond.
     */
    public LoginResult doLogin(String userName, String password)
        throws LoginFailedException, RadiusServersUnavailableException
    {
        // Outcomes: an answer from a server (accept, reject, challenge or an unknown type) or a
        // RadiusException ends the loop and returns the result. An IOException moves on to the
        // next server, and only an IOException on the last server throws
        // RadiusServersUnavailableException. Example: servers A, B, C where A and B fail with
        // IOException and C rejects gives an unauthenticated result and no exception. An empty
        // server list returns unauthenticated without throwing.
        TFunction t = tDoLogin;
        if (t.entry)
        {
            t.entry(this, "{ Entering doLogin, parameters: \nuserName: " + userName + "\n");
        }
        
        // Starts unauthenticated with empty message and SAS strings and a null userTypeName. Every
        // path except Access-Accept returns it that way.
        LoginResult result = new LoginResult();
        
        // Retrieve the client
        List<RadiusClient> clients;
        // mClients is null unless setConnections stored a list, so by default the servers file is
        // reread and fresh clients are built on every login.
        if (mClients == null)
        {
            if (t.debug)
            {
                t.debug(this, "Loading RADIUS clients from file.");
            }
            // Never throws for a missing or unreadable file; it returns an empty or partial list,
            // which leaves the loop below with nothing to try.
            List<ServerConfig> serverConfig = loadRadiusServersConfig(RADIUS_SERVERS_FILE);
            clients = createAllConnections(serverConfig);
        }
        else
        {
            if (t.debug)
            {
                t.debug(this, "Using stored clients.");
            }
            clients = mClients;
        }
        
        // Go through until a Radius server responds.
        Iterator<RadiusClient> iterator = clients.iterator();
        // Each pass tries one server. The trailing break after the try block means the loop only
        // goes round again through the continue in the IOException handler.
        while (iterator.hasNext())
        {
            RadiusClient client = iterator.next();
            if (t.normal)
            {
                t.normal(this,
                              "Attempting to authenticate with Radius client pointing at " +
                                client.getHostName() +
                                ":" +
                                client.getAuthPort());
            }
            
            try
            {
                // A new request is built for each server attempt, so the attributes added below
                // are never added twice to one packet.
                AccessRequest accessRequest = new AccessRequest(userName, password);
                
                // Set the NAS-Identifier to the current MVS name
                accessRequest.addAttribute("NAS-Identifier", BOOEmsSE.getMVSName());
                // Set the Calling-Station to the source IP address of the request
                // (or a space character if the source IP address can not be located)
                String callingStationId = " ";
                // Falls back to a single space when no source address is found, so
                // Calling-Station-Id is always sent with some value.
                String ipAddress = ServerSecurityManager.getIPAddressFromContext();
                if (!Empty.isNullOrEmpty(ipAddress))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Setting Calling-Station-Id to " + ipAddress);
                    }
                    callingStationId = ipAddress;
                }
                accessRequest.addAttribute("Calling-Station-Id", callingStationId);
               
                // Sends the request and waits for the reply. An IOException here is handled below
                // as the server being unreachable, and the next server is tried.
                RadiusPacket authResult = client.authenticate(accessRequest);
                
                switch (authResult.getPacketType())
                {
                // Type 26 is the standard RADIUS Vendor-Specific attribute. All three extraction
                // calls below scan the same list, and each returns its own default when no vendor
                // match is present.
                case RadiusPacket.ACCESS_ACCEPT:
                    if (t.normal)
                    {
                        t.normal(this, "authResult was ACCESS_ACCEPT.");
                    }
                    // Attribute type 26 is Vendor-Specific
                    List<VendorSpecificAttribute> vsas =
                        authResult.getAttributes(26);

                    // If several matching sub-attributes exist, the last one in the list wins,
                    // both here and for SAS permissions.
                    String userTypeName = extractUserTypeNameFromVsa(vsas);
                    result.userTypeName = userTypeName;
                    String sasPermissions = extractSASPermissionsFromVsa(vsas);
                    result.sasPermissions = sasPermissions;                    
                    result.containsMetaswitchVsa = containsMetaswitchVsa(vsas);

                    // If there are any Reply-Message (type 18) attrs, add them to the loginResult
                    List replyMessageAttributes =
                        authResult.getAttributes(18);
                    // Type 18 is the standard RADIUS Reply-Message. Each value is appended
                    // followed by a newline, so the messages "Hi" and "Expires soon" yield
                    // "Hi\nExpires soon\n".
                    if (replyMessageAttributes != null)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Num attrs=" + replyMessageAttributes.size());
                        }
                        for (int ii = 0; ii < replyMessageAttributes.size(); ++ii)
                        {
                            RadiusAttribute loginMessageAttribute = (RadiusAttribute) replyMessageAttributes.get(ii);
                            if (t.debug)
                            {
                                t.debug(this, "Adding " + loginMessageAttribute.getAttributeValue());
                            }
                            result.loginMessage = (result.loginMessage +
                                                    loginMessageAttribute.getAttributeValue() +
                                                        "\n");
                        }
                    }

                    // Set only after all attributes are copied, so an exception during extraction
                    // leaves the result unauthenticated.
                    result.authenticated = true;
                    break;
                    
                // An explicit rejection stops the search: after the switch, the loop breaks, so
                // later servers are not asked.
                case RadiusPacket.ACCESS_REJECT:
                    if (t.normal)
                    {
                        t.normal(this, "RADIUS server explicitly rejected access.");
                    }
                    break;

                // Challenge-response is not supported; the result stays unauthenticated and no
                // other server is tried.
                case RadiusPacket.ACCESS_CHALLENGE:
                    if (t.normal)
                    {
                        t.normal(this, "Received AccessChallenge : reject the request.");
                    }
                    break;

                // Any other packet type is logged and treated as a failed login, still ending the
                // search.
                default:
                    if (t.alert)
                    {
                        t.alert(this, "Unexpected RADIUS response from " + client.getHostName() +
                            " :" +
                            authResult.getPacketTypeName());
                    }

                    break;
                }
            }
            catch(RadiusException e)
            {
                // Control falls through to the break after the catch blocks, so a RadiusException
                // ends the search like a server answer would, leaving the result unauthenticated.
                if (t.alert)
                {
                    t.alert(this, "Hit RadiusException when trying to authenticate.", e);
                }
            }
            catch(IOException e)
            {
                // Only an IOException is treated as the server being unavailable, so only this
                // handler can move on to the next server.
                if (t.alert)
                {
                    t.alert(this, "Failed to contact Radius server at " +
                        client.getHostName() +
                        ":" +
                        client.getAuthPort());
                }

                // If servers remain, the loop continues with the next one; on the last server the
                // whole list has failed to answer.
                if (!iterator.hasNext())
                {
                    if (t.alert)
                    {
                        t.alert(this, "Could not contact any Radius server. " +
                                           "Falling back to local authentication.");
                    }
                    // Done here because the throw skips the close after the loop; stored clients
                    // are left open by closeUnstoredClients.
                    closeUnstoredClients(clients);
                    throw new RadiusServersUnavailableException("Failed to contact any Radius Server");
                }
                continue;
            }

            // We got a response - do not try any other clients, since
            // there can only be one result to this auth request.
            break;
        }
        
        // Reached after any answer, after a RadiusException, or when the list was empty; per-call
        // clients are closed exactly once.
        closeUnstoredClients(clients);

        if (!result.authenticated)
        {
            if (t.alert)
            {
                t.alert(this, "Radius login rejected for username '" + userName + "'");
            }
        }
        if (t.entry)
        {
            t.entry(this, "} Exiting: doLogin");
        }
        
        return result;
    }
        
    /**
     * Load configuration details from a file.
     * @param filename The file to load from.
     */
    protected List<ServerConfig> loadRadiusServersConfig(String filename)
    {
        // Reads the file line by line into ServerConfig entries in file order. A line with a
        // non-numeric port or timeout is dropped, and the rest are still read. A missing or
        // unreadable file yields whatever was parsed so far (empty if none), never an exception.
        TFunction t = tLoadRadiusServersConfig;
        if (t.entry)
        {
            t.entry(this, "{ Entering loadRadiusServersConfig, parameters: \nfilename: " + filename + "\n");
        }
        BufferedReader reader = null;
        // The list order matches the file order, and doLogin tries servers in that order.
        List<ServerConfig> configList = new LinkedList<ServerConfig>();
        try
        {
            reader = new BufferedReader(new FileReader(filename));
            
            String line = null;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                
                if (t.debug)
                {
                    t.debug(this, "Reading line.");
                }
                if ((line.length() != 0) && (!line.startsWith(COMMENT_INDICATOR)))
                {
                    try
                    {
                        if (t.normal)
                        {
                            t.normal(this, "Got a non-comment line.");
                        }
                        // Splits on runs of whitespace: "hostA:1812 key 5" gives three parts;
                        // "hostA key" gives two and the line is skipped.
                        String[] parts = line.split("\\s+");
                        if (parts.length == PARTS_IN_RADIUS_CONFIG_LINE)
                        {
                            ServerConfig serverConfig = new ServerConfig();
                            serverConfig.ipAddress = parts[0];

                            // "hostA:1812" becomes address "hostA" with port 1812. For "hostA:",
                            // split drops the trailing empty string, so the length is 1 and the
                            // port stays null.
                            if (serverConfig.ipAddress.contains(ATTRIBUTE_SEPARATOR))
                            {
                                String[] addressPort = serverConfig.ipAddress.split(ATTRIBUTE_SEPARATOR);
                                serverConfig.ipAddress = addressPort[0];
                                if (t.debug)
                                {
                                    t.debug(this, "Set IP Address to " +
                                        serverConfig.ipAddress);
                                }
                                if (addressPort.length > 1)
                                {
                                    // A non-numeric port throws NumberFormatException, which the
                                    // handler below catches; that discards the whole line, not
                                    // just the port.
                                    serverConfig.port = new Integer(addressPort[1]);

                                    if (t.debug)
                                    {
                                        t.debug(this, "Set port to " + serverConfig.port);
                                    }
                                }
                            }                            
                            serverConfig.sharedSecret = parts[1];
                            // Same rule for the timeout: for "hostA key x", parsing "x" fails and
                            // the line is not added.
                            serverConfig.timeout = new Integer(parts[2]);

                            if (t.debug)
                            {
                                t.debug(this, "Set sharedSecret." +
                                                "  Set timeout to " +
                                                serverConfig.timeout);
                            }
                            
                            // Only reached when all three fields were parsed, so every listed
                            // entry has a non-null timeout.
                            configList.add(serverConfig);
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        // Catching inside the loop lets the next line still be read after a bad
                        // number.
                        if (t.normal)
                        {
                            t.normal(this, "Could not parse number " +
                                "in config line");
                        }
                    }
                }
            }
        }
        catch (FileNotFoundException e)
        {
            // A missing file is traced at alert level and leads to an empty list being returned.
            if (t.alert)
            {
                t.alert(this,
                             "Could not find Radius config file " + filename, e);
            }
        }
        catch (IOException e)
        {
            if (t.alert)
            {
                t.alert(this,
                             "Could not read Radius config file " + filename, e);
            }
        }
        finally
        {
            // Closes the reader whether parsing finished or an exception ended it; a failed close
            // is traced and does not change the returned list.
            if (reader != null)
            {
                try
                {
                    if (t.debug)
                    {
                        t.debug(this, "Closing config file.");
                    }
                    reader.close();
                }
                catch (IOException e)
                {
                    if (t.alert) 
                    {
                        t.alert(this,
                                     "Could not close Radius config file " +
                                     filename,
                                     e);
                    }
                }
            }
        }
        if (t.entry)
        {
            t.entry(this, "} Exiting: loadConfig");
        }
        
        return configList;
    }
    
    /**
     * Copying into a TreeSet removes duplicate names and sorts them. A missing file gives an empty
     * set, because the loader returns an empty list.
     */
    Set<String> getExtAuthUserBypassUsers()
    {
        List<String> extAuthUsers = loadExtAuthBypassUsersFromFile(AUTH_LOCAL_USERS_CONFIG_FILE);
        return new TreeSet<String>(extAuthUsers);
    }

    /**
     * Look at the given list of VSAs for the MetaSwitch SAS (Secondary Authorisation Server) VSA.
     *
     * @param vendorSpecificAttributes VendorSpecificAttributes list to go through.
     * @return String holding the SAS permissions. Returns an empty string
     * if no SAS permissions can be determined from the VSAs.
     */
    String extractSASPermissionsFromVsa(List<VendorSpecificAttribute> vendorSpecificAttributes)
    {
        // Scans every vendor attribute with METASWITCH_VENDOR_ID and each of its sub-attributes of
        // type SAS_ATTRIBUTE_TYPE. Later matches overwrite earlier ones, and "" is returned when
        // none match or none decode.
        TFunction t = tExtractSASPermissionsFromVsa;
        if (t.entry)
        {
            t.entry(this,
                    "{ Entering extractSASPermissionsFromVsa, parameters: \nvendorSpecificAttributes: "
                    + vendorSpecificAttributes + "\n");
        }
        String sasPermissions = "";

        for (VendorSpecificAttribute vsa : vendorSpecificAttributes)
        {
            if (vsa.getChildVendorId() == METASWITCH_VENDOR_ID)
            {
                if (t.debug)
                {
                    t.debug(this,
                            "Vendor ID is Metaswitch, attribute type is " +
                            vsa.getAttributeType());
                }
                List <RadiusAttribute> subAttributes = vsa.getSubAttributes();
                for (RadiusAttribute subAtt : subAttributes)
                {
                    if (t.debug)
                    {
                        t.debug(this, "Looking at subattribute " + subAtt +
                            " with type " + subAtt.getAttributeType());
                    }
                    if (subAtt.getAttributeType() == SAS_ATTRIBUTE_TYPE)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Attribute type is SAS (10)");
                        }
                        try
                        {
                            // ISO-8859-1 maps each byte to exactly one character, so any byte
                            // sequence decodes. Every Java runtime must support this charset, so
                            // the catch below is not expected to run.
                            String value = new String(subAtt.getAttributeData(), "ISO-8859-1");
                            if (t.debug)
                            {
                                t.debug(this, "Decoded attribute is " + value);
                            }
                            sasPermissions = value;
                        }
                        catch (UnsupportedEncodingException e)
                        {
                            if (t.alert)
                            {
                                t.alert(this, "Failed to decode attribute " +
                                                   "as ISO-8859-1");
                            }
                        }
                    }
                }
            }
        }
        if (t.entry)
        {
            t.entry(this, "} Exiting: extractSASPermissionsFromVsa");
        }
        return sasPermissions;
    }

    /**
     * Look at the given list of VSAs for the Metaswitch VSA.
     *
     * @param vendorSpecificAttributes List of vendor-specific attributes to go through.
     * @return String representing the user group (in BO) that the user is 
     * associated with.  Returns null if no MVSName can be determined from the
     * VSAs.
     */
    String extractUserTypeNameFromVsa(List<VendorSpecificAttribute> vendorSpecificAttributes)
    {
        // Same scan as extractSASPermissionsFromVsa but for MVS_ATTRIBUTE_TYPE. The default here
        // is null rather than "", so callers must handle a missing user type as null.
        TFunction t = tExtractUserTypeNameFromVsa;
        if (t.entry)
        {
            t.entry(this,
                    "{ Entering extractUserTypeNameFromVsa, parameters: \nvendorSpecificAttributes: "
                    + vendorSpecificAttributes + "\n");
        }
        String userTypeName = null;
                
        for (VendorSpecificAttribute vsa : vendorSpecificAttributes)
        {
            if (vsa.getChildVendorId() == METASWITCH_VENDOR_ID)
            {
                if (t.debug)
                {
                    t.debug(this,
                        "Vendor ID is Metaswitch, attribute type is " +
                        vsa.getAttributeType());
                }
                List <RadiusAttribute> subAttributes = vsa.getSubAttributes();
                for (RadiusAttribute subAtt : subAttributes)
                { 
                    if (t.debug)
                    {
                        t.debug(this, "Looking at subattribute " + subAtt +
                            " with type " + subAtt.getAttributeType());
                    }
                    if (subAtt.getAttributeType() == MVS_ATTRIBUTE_TYPE)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Attribute type is MVS (20)");                            
                        }   
                        try
                        {
                            String value = new String(subAtt.getAttributeData(), "ISO-8859-1");
                            if (t.debug)
                            {
                                t.debug(this, "Decoded attribute is " + value);
                            }
                            userTypeName = value;
                        }
                        catch (UnsupportedEncodingException e)
                        {
                            if (t.alert)
                            {
                                t.alert(this, "Failed to decode attribute" +
                                                   " as ISO-8859-1");                                
                            }
                        }
                    }
                }
            }
        }
       
        if (t.entry)
        {
            t.entry(this, "} Exiting: extractUserTypeNameFromVsa");
        }
        
        return userTypeName;
    }

    /**
     * A convenience method for iterating through the given list of VendorSpecificAttributes
     * and looking for the presence of a MetaSwitch VSA.
     * 
     * @param vsas List of VendorSpecificAttributes to go through.
     * @return true if the supplied list of VSAs contains a Metaswitch VSA
     */
    boolean containsMetaswitchVsa(List<VendorSpecificAttribute> vsas)
    {
        // Stops at the first attribute with METASWITCH_VENDOR_ID. It reports true even when that
        // attribute has no MVS or SAS sub-attribute, and false for an empty list.
        TFunction t = tContainsMetaswitchVsa;
        boolean foundMetaswitchVsa = false;

        if (t.debug)
        {
            t.debug(this, "Checking for Metaswitch VSAs.");
        }

        for (VendorSpecificAttribute vsa : vsas)
        {
            if (vsa.getChildVendorId() == METASWITCH_VENDOR_ID)
            {
                if (t.debug)
                {
                    t.debug(this, "Found a Metaswitch VSA.");
                }
                foundMetaswitchVsa = true;
                break;
            }
        }

        return foundMetaswitchVsa;
    }

    /**
     * Set the stored server config.
     */
    void setConfig(List<ServerConfig> config)
    {      
        // Stores the given list reference as is, without copying it.
        mConfig = config;
    }
    
    /**
     * Set the stored client connections.
     */
    void setConnections(List<RadiusClient> conns)
    {      
        // Once a non-null list is stored, doLogin uses it instead of reading the servers file and
        // never closes these clients, so the caller keeps ownership. Passing null brings back
        // per-call loading.
        mClients = conns;
    }
    
    /**
     * Retrieve the EMS display name
     */
    String getHostName()
    {
        return BOOEmsSE.getEMSDisplayName();
    }
    
    protected boolean isRadiusEnabled()
    {
        // The config file is read again on every call, so edits take effect without restarting;
        // nothing is cached.
        TFunction t = tIsRadiusEnabled;
        if (t.debug)
        {
            t.debug(this, "Checking whether Radius is enabled.");
        }

        boolean radiusEnabled = isRadiusEnabledInConfig(AUTH_CONFIG_FILE);

        if (t.debug)
        {
            t.debug(this, "Returning " + radiusEnabled);
        }

        return radiusEnabled;
    }

    List<String> loadExtAuthBypassUsersFromFile(String filename)
    {
        // Returns names in file order with duplicates kept. There is no comment syntax, so a "#"
        // line becomes a name. Any IOException, including a missing file, leaves the list with
        // what was read so far.
        TFunction t = tLoadExtAuthBypassUsersFromFile;
        if (t.entry)
        {
            t.entry(this, "{ Entering loadExtAuthBypassUsersFromFile, parameters: \nfilename: " + filename + "\n");
        }
        BufferedReader reader = null;
        List<String> usernames = new ArrayList<String>();

        try
        {
            reader = new BufferedReader(new FileReader(filename));

            String line = null;
            while ((line = reader.readLine()) != null)
            {
                if (t.debug)
                {
                    t.debug(this, "Reading line: " + line);
                }
                // Trimming first means whitespace-only lines reach the empty check as empty
                // strings, and stored names carry no surrounding spaces.
                line = line.trim();
                if (!Empty.isNullOrEmpty(line))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Non-empty line " + line + "- adding to users.");
                    }
                    usernames.add(line);
                }
            }

        }
        catch (IOException e)
        {
            // FileNotFoundException is a subclass of IOException, so a missing file lands here and
            // an empty list is returned.
            if (t.alert)
            {
                t.alert(this, "Failed to read file " + filename);
            }
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    if (t.alert)
                    {
                        t.alert(this, "Could not close file " + filename, e);
                    }
                }
            }
        }

        if (t.entry)
        {
            t.entry(this, "} Exiting: loadExtAuthBypassUsersFromFile");
        }
        return usernames;
    }

    /**
     * given the Java properties file, return whether or not
     * Radius is set as the external auth protocol and the
     * external auth status is set to enabled.
     * @param authConfigFile auth protocol properties file.
     * @return true if Radius is set as the auth protocol
     * and the external auth status is set to enabled, otherwise false.
     */
    boolean isRadiusEnabledInConfig(String authConfigFile)
    {
        // Returns true only when EXT_AUTH_STATUS is exactly "Enabled" and EXT_AUTH_PROTOCOL is
        // exactly "RADIUS". A missing file, a missing key or any other value gives false. Example:
        // EXT_AUTH_STATUS=Enabled with EXT_AUTH_PROTOCOL=radius gives false.
        TFunction t = tIsRadiusEnabledInConfig;
        if (t.normal)
        {
            t.normal(this, "Checking whether Radius is " +
                                "enabled in config file.");
        }

        boolean radiusEnabled = false;
        Properties properties = new Properties();
        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream(authConfigFile);
            // Standard Properties format, with key=value lines and "#" comments, unlike the
            // whitespace format of the servers file.
            properties.load(fis);
            if (t.debug)
            {
                t.debug(this, "Read Java properties from " +
                                authConfigFile);
            }

            String extAuthStatus =
                properties.getProperty(EXT_AUTH_STATUS_KEY);
            if (t.debug)
            {
                t.debug(this, "EXT_AUTH_STATUS = " + extAuthStatus);
            }
            if (!Empty.isNullOrEmpty(extAuthStatus))
            {
                // The protocol key is only read once the status check passes, so a disabled status
                // short-circuits regardless of protocol.
                if (extAuthStatus.equals(EXT_AUTH_STATUS_ENABLED))
                {
                    String extAuthProtocol = properties.getProperty(EXT_AUTH_PROTOCOL_KEY);
                    if (t.debug)
                    {
                        t.debug(this, "EXT_AUTH_PROTOCOL = " + extAuthProtocol);
                    }
                    if (!Empty.isNullOrEmpty(extAuthProtocol))
                    {
                        if (extAuthProtocol.equals(EXT_AUTH_PROTCOL_RADIUS))
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Setting radiusEnabled to true");
                            }
                            radiusEnabled = true;
                        }
                    }
                }
            }
        }
        catch (FileNotFoundException e)
        {
            // Not having the file is traced at normal level, not alert, and simply leaves RADIUS
            // disabled.
            if (t.normal)
            {
                t.normal(this, "Could not load ext_auth_config file: " +
                                    authConfigFile);
            }
        }
        catch (IOException e)
        {
            if (t.normal)
            {
                t.normal(this, "Could not load ext_auth_config file: " +
                                    authConfigFile);
            }
        }
        finally
        {
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (IOException e)
                {
                    if (t.alert)
                    {
                        t.alert(this, "Hit exception attempting to " +
                                        "close properties file.",
                                        e);
                    }
                }
            }
        }
        if (t.normal)
        {
            t.normal(this, "After reading config from file, " +
                                "radiusEnabled = " + radiusEnabled);
        }
        return radiusEnabled;
    }

    /**
     * Extends Throwable directly, not Exception, so a caller's catch of Exception does not catch
     * it; doLogin declares it explicitly for that reason.
     */
    public static class RadiusServersUnavailableException extends Throwable
    {
        public RadiusServersUnavailableException(String details)
        {
            super(details);
        }
    }
    
    /**
     * Create and initialize the connections to all the servers listed in the
     * given config.
     */
    private List<RadiusClient> createAllConnections(List<ServerConfig> config)
    {
        // Builds one client per config entry, in config order. An empty config gives an empty
        // list, and doLogin then returns unauthenticated without contacting anything.
        TFunction t = tCreateAllConnections;
        if (t.entry)
        {
            t.entry(this, "{ Entering createAllConnections");
        }
        
        List<RadiusClient> conns = new LinkedList<RadiusClient>();
        
        for (ServerConfig serverConfig : config)
        {
            if (t.debug)
            {
                t.debug(this, "Initializing connection to " + serverConfig);
            }
            RadiusClient connection = initializeConnection(serverConfig);
            conns.add(connection);
        }
        
        if (t.entry)
        {
            t.entry(this, "} Exiting: createAllConnections");
        }

        // Returns an unmodifiable view, which is a different object from mClients, so
        // closeUnstoredClients always closes lists built here.
        return Collections.unmodifiableList(conns);
    }
    
    /**
     * Close the given clients unless they are the stored clients.
     */
    private void closeUnstoredClients(List<RadiusClient> clients)
    {
        // Reference comparison: only the exact list object passed to setConnections is left open,
        // and any other list, even one holding the same clients, is closed.
        if (clients != mClients)
        {
            for (RadiusClient client : clients)
            {
                client.close();
            }
        }
    }

    private RadiusClient initializeConnection(ServerConfig config)
    {
        // Builds a tinyradius client from the host and shared secret, then applies the timeout and
        // optional port. Setup failures are traced and the client is still returned.
        TFunction t = tInitializeConnection;
        if (t.entry)
        {
            t.entry(this, "{ Entering initialiseConnection, parameters: \nconfig: " + config + "\n");
        }

        RadiusClient radiusClient = new RadiusClient(config.ipAddress,
                                                     config.sharedSecret);
        // Set the timeout
        try
        {
            // Converts seconds to milliseconds: a timeout of 5 in the file gives 5000.
            radiusClient.setSocketTimeout(config.timeout * 1000);
        }
        catch (SocketException e)
        {
            if (t.alert)
            {
                // If the timeout cannot be set, the client keeps its own default timeout and is
                // still used.
                t.alert(this, "Failed to set timeout, but continuing.", e);
            }
        }
        
        // Explicitly set the port.
        if (config.port != null)
        {
            // Only set when the config line had a ":port" suffix; otherwise the client keeps its
            // default auth port.
            radiusClient.setAuthPort(config.port);
        }

        if (t.entry)
        {
            t.entry(this, "} Exiting: initialiseConnection");
        }

        return radiusClient;
    }

    /** Any config loaded for the Radius servers */
    private List<ServerConfig> mConfig = null;

    /** Client connections to the radius servers */
    private List<RadiusClient> mClients = null;
}
