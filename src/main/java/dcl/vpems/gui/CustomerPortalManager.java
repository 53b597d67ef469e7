/*
 * Keeps the customer portal email, password and front page URL in static fields, loaded once from
 * GUIProperties when the first instance is built. The password is stored as Base64 of
 * "computer:user:password" and is used only when the stored computer and user names equal the
 * current environment's; otherwise email and password revert to the defaults.
 * setCustomerPortalSettings writes the same format back. createLoginURLParameters derives a query
 * string from the email, a UTC timestamp on the EMS clock and an MD5 hash of that timestamp plus
 * the password. loginToURL appends that string to a URL and opens it in the desktop browser.
 * Several static methods read the fields without calling getInstance, so
 * createCustomerPortalManager must run first for them to see loaded values.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.StringUtilities;

import iaik.utils.Util;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.jdesktop.jdic.desktop.Desktop;
import org.jdesktop.jdic.desktop.DesktopException;

/**
 * The Customer Portal Manager is a singleton class that manages the connection
 * to the Customer Portal web application.
 */
public class CustomerPortalManager
{
    static final TraceClass traceClass = new TraceClass(CustomerPortalManager.class);
    /**
     * One TFunction per method; each method copies its own into a local t and tests t.debug or
     * t.normal before building a message, so the string concatenation is skipped when that trace
     * level is off.
     */
    private static final TFunction tCustomerPortalManager = traceClass.tFunction("CustomerPortalManager");
    private static final TFunction tCreateCustomerPortalManager = traceClass.tFunction("createCustomerPortalManager");
    private static final TFunction tGetCustomerPortalManager = traceClass.tFunction("getCustomerPortalManager");
    private static final TFunction tCustomerPortalData = traceClass.tFunction("CustomerPortalData");
    private static final TFunction tGotoCustomerPortalFrontPage = traceClass.tFunction("gotoCustomerPortalFrontPage");
    private static final TFunction tLoginToURL = traceClass.tFunction("loginToURL");
    private static final TFunction tGetEmail = traceClass.tFunction("getEmail");
    private static final TFunction tGetPassword = traceClass.tFunction("getPassword");
    private static final TFunction tSetCustomerPortalSettings = traceClass.tFunction("setCustomerPortalSettings");
    private static final TFunction tGetCustomerPortalSettings = traceClass.tFunction("getCustomerPortalSettings");
    private static final TFunction tCreateLoginURLParameters = traceClass.tFunction("createLoginURLParameters");
    private static final TFunction tSetPassword = traceClass.tFunction("setPassword");
    private static final TFunction tSetEmail = traceClass.tFunction("setEmail");
    private static final TFunction tAllowOnlineHelp = traceClass.tFunction("allowOnlineHelp");
    /**
     * Default email address - used when no valid settings are stored.
     */
    public static final String DEFAULT_EMAIL = "User@Domain";
    /**
     * Default password - used when no valid settings are stored.
     */
    public static final String DEFAULT_PASSWORD = "ems123";
    /**
     * Default front page URL - used when none is stored.
     */
    public static final String DEFAULT_FRONT_PAGE_URL = "https://communities.vendor.example/community/support/";
    /**
     * Default search page URL.
     */
    public static final String DEFAULT_SEARCH_PAGE_URL = "http://support.vendor.example/customerportal_kb/scripts/search.aspx";

    /**
     * Key for on-disk password storage.
     */
    public static final byte[] ONDISK_ENCRYPTION_KEY = "ONDISK_KEY_PLACEHOLDER".getBytes();
    /**
     * Defined charset for encoding and decoding password and keys.
     * NB This is used to convert between strings (UTF-16) and bytes.
     */
    public static final String ENCODING_CHARSET = "ISO-8859-1";

    /**
     * Query-string parameter names used by createLoginURLParameters; al_appl is always sent with
     * the value EMS_CLIENT, and ENCODING is the charset handed to URLEncoder for the other three
     * values.
     */
    public static final String AL_USER = "al_user";
    public static final String AL_TIME = "al_time";
    public static final String AL_HASH = "al_hash";
    public static final String AL_APPL = "al_appl";
    public static final String EMS_CLIENT = "emsclient";
    public static final String ENCODING = "UTF-8";

    /**
     * Session state shared by every static method and by the single instance; the constructor
     * overwrites these, so whatever runs first decides what later readers see.
     */
    private static CustomerPortalManager sCustomerPortalManager = null;
    private static String sEmail = null;
    private static String sPassword = null;
    private static String sFrontPageURL = null;
    private static String sSearchURL = null;

    /**
     * Returns an instance of this singleton class.
     *
     * @return The instance of this class
     */
    static CustomerPortalManager getInstance()
    {
        // Only the first call runs the constructor, which reloads all settings from GUIProperties;
        // later calls return the same object without touching the fields.
        if (sCustomerPortalManager == null)
        {
            sCustomerPortalManager = new CustomerPortalManager();
        }
        return sCustomerPortalManager;
    }

    /**
     * Private constructor for this class
     */
    private CustomerPortalManager()
    {
        TFunction t = tCustomerPortalManager;
        // Initialize our preferences
        sFrontPageURL = GUIProperties.getStringProperty("customerPortalFrontPageURL", DEFAULT_FRONT_PAGE_URL);
        // When no username is stored, DEFAULT_EMAIL comes back and the default branch below is
        // taken without reading the stored password.
        sEmail = GUIProperties.getStringProperty("customerPortalUsername", DEFAULT_EMAIL);
        if (t.debug) t.debug(this, "Front Page URL on disk: " + sFrontPageURL);
        if (t.debug) t.debug(this, "Email on disk: " + sEmail);

        // A default email means no personal credentials were saved, so the stored password entry
        // is ignored and the default one is used.
        if ((sEmail != null) && (sEmail.equals(DEFAULT_EMAIL)))
        {
            if (t.debug) t.debug(this, "using default email and password");
            sPassword = DEFAULT_PASSWORD;
        }
        else
        {
            if (t.debug) t.debug(this, "read password off disk");
            // Get the encoded password from disk
            String passwordOnDisk = GUIProperties.getStringProperty("customerPortalPassword", DEFAULT_PASSWORD);
            // Any failure while decoding, such as text that isn't valid Base64 or an unsupported
            // charset, lands in the catch below and resets both email and password to the
            // defaults.
            try
            {
                // Decode the password into an unencoded string in the format
                // computer name:PC username:password. If any of these items
                // are incorrect, or the password won't decode, we use the defaults.
                byte [] passwordAsBytes = passwordOnDisk.getBytes(ENCODING_CHARSET);
                // ISO-8859-1 maps each char to exactly one byte and back, so the Base64 text and
                // the decoded bytes pass through the String conversions unchanged.
                passwordAsBytes = Util.Base64Decode(passwordAsBytes);
                String combinedString = new String(passwordAsBytes, ENCODING_CHARSET);
                // The stored string has a format of computer name:PC user name:password
                // We have to find the 2 colons.
                int firstColon = combinedString.indexOf(":");
                // Only the first two colons split the fields, so colons inside the password
                // survive: "PC1:user1:a:b" gives computer "PC1", user "user1" and password "a:b".
                // With no colon at all, both indexes are -1.
                int secondColon = combinedString.indexOf(":", firstColon + 1);
                // These stay empty when fewer than two colons are found, and the comparison below
                // then tests empty strings against the environment values.
                String storedComputerName = "";
                String storedPCUserName = "";
                String storedPassword = "";

                // indexOf never returns a value at or past the length, so in effect only the two
                // "> -1" tests decide whether the fields are split.
                if ((firstColon > -1) && (firstColon < combinedString.length()) &&
                        (secondColon > -1) && (secondColon < combinedString.length()))
                {
                    storedComputerName = combinedString.substring(0, firstColon);
                    storedPCUserName = combinedString.substring(firstColon + 1, secondColon);
                    storedPassword = combinedString.substring(secondColon + 1);
                }
                // Concatenating onto an empty String turns a missing environment value into "null".
               String systemPCUserName = "" +
                       (String)System.getenv().get("USERNAME");
               String systemComputerName = "" +
                       (String)System.getenv().get("COMPUTERNAME");
               // The stored password is used only on the same computer and OS user that saved it;
               // on a mismatch the email is reset as well, so allowOnlineHelp then returns false
               // until new credentials are entered.
               if (storedPCUserName.equals(systemPCUserName) &&
                       storedComputerName.equals(systemComputerName))
               {
                    if (t.debug) t.debug(this, "good stored password - use it");
                    sPassword = storedPassword;
               }
               else
               {
                    if (t.debug) t.debug(this, "bad stored password - use defaults");
                    sEmail = DEFAULT_EMAIL;
                    sPassword = DEFAULT_PASSWORD;
               }
           }
           catch (Exception e)
           {
               // Decode failed - use defaults
               System.out.println("Exception getting password " + e);
               // Both fields fall back together so a decoded email is never paired with the
               // default password; the message goes to standard output as well as the trace.
               if (t.debug) t.debug(this, "exception when decode/decrypting stored password");
               sEmail = DEFAULT_EMAIL;
               sPassword = DEFAULT_PASSWORD;
           }
       }
    }

    /**
     * Creates a Singleton instance of the CustomerPortalManager
     * @return the static CustomerPortalManager
     */
    public static CustomerPortalManager createCustomerPortalManager()
    {
        TFunction t = tCreateCustomerPortalManager;
        // Repeated calls return the existing instance and don't re-read the stored settings.
        if (t.debug) t.debug(null, "create new CustomerPortalManager");

        // Initialize the customer portal manager
        return getInstance();
    }

    /**
     * Display the Front Page of the URL from User-defined settings
     * in the desktop browser.
     */
    public static void gotoCustomerPortalFrontPage()
    {
        TFunction t = tGotoCustomerPortalFrontPage;
        // Access the customer portal front page
        if (t.normal) t.normal(null, "URL is: " + sFrontPageURL);
        try
        {
            // Opens the stored front page as is, with no login parameters added, unlike
            // loginToURL.
            Desktop.browse(new URL(sFrontPageURL));
        }
        catch (MalformedURLException ex)
        {
            // Unexpected malformed URL
            SystemExplorerSection.displayUnexpectedException(
                    "UnexpectedMalformedURLException:::The server returned a malformed URL (browser link).",
                    null);
        }
        catch (DesktopException ex)
        {
            // DesktopException is reported as an expected error, since it arises when no browser
            // can be launched rather than from bad data.
            SystemExplorerSection.displayExpectedException(
                    "FailedToLaunchBrowserException:::Failed to launch internet browser application.\n\n" +
                    "Please check that a supported browser is installed and configured correctly.",
                    null);
        }
    }

    /**
     * Save the password in the Singleton for use in the rest of the session.
     * @param newPassword the new password.
     */
    public static void setPassword(String newPassword)
    {
        TFunction t = tSetPassword;
        // Creating the instance first means a later first-time construction can't overwrite this
        // value with the stored one; the change lasts for the session and is not written to
        // GUIProperties.
        getInstance();
        sPassword = newPassword;
    }

    /**
     * Save the email address in the Singleton for use in the rest of the session.
     * @param newEmail the email.
     */
    public static void setEmail(String newEmail)
    {
        TFunction t = tSetEmail;
        // Same ordering as setPassword: load the stored settings first, then replace the email for
        // this session only.
        getInstance();
        sEmail = newEmail;
    }

    /**
     * Return the current credentials from the singleton.
     * @return CustomerPortalData embodying the current customer portal settings.
     */
    public static CustomerPortalData getCustomerPortalSettings()
    {
        TFunction t = tGetCustomerPortalSettings;
        if (t.debug) t.debug(null, "get Customer Portal Settings: " + sEmail);
        // Reads the fields without calling getInstance, so it holds nulls if the instance was
        // never created; the object is a snapshot that later setters don't change.
        CustomerPortalData customerPortalData =
            new CustomerPortalData(sEmail, sPassword);
        return customerPortalData;
    }

    /**
     * Set the current credentials in persistent storage
     * and store them in the Singleton for use in the rest of the session.
     * @param data CustomerPortalData embodying the current settings
     */
    public static void setCustomerPortalSettings(CustomerPortalData data)
    {
        TFunction t = tSetCustomerPortalSettings;
        // data must not be null; its email and password replace the session values before anything
        // is written to disk.
        if (t.normal) t.normal(null, "set Customer Portal Settings: " + data.getEmail());
        // Save the member data in our class
        sEmail = data.getEmail();
        sPassword = data.getPassword();
        if (t.debug) t.debug(null, "Email to store: " + sEmail);
        if (t.debug) t.debug(null, "Front page URL to store: " + sFrontPageURL);
        // Save it on disk
        GUIProperties.setStringProperty("customerPortalUsername", sEmail);
        // The front page URL is written back unchanged, so a default loaded at startup becomes the
        // stored value.
        GUIProperties.setStringProperty("customerPortalFrontPageURL", sFrontPageURL);
        // Base64 encode the computer name, username and password to file.
        String combinedString = (String)System.getenv().get("COMPUTERNAME") + ":" +
               (String)System.getenv().get("USERNAME") + ":" +
               sPassword;
        // The combined string follows the computer:user:password order the constructor parses; a
        // missing environment variable becomes the text "null" here, the same text the
        // constructor's "" + concatenation yields, so the two still match on reload.
        try
        {
            byte [] passwordAsBytes = combinedString.getBytes(ENCODING_CHARSET);
            // Base64 output is ASCII, so decoding it with ISO-8859-1 gives a plain string fit for
            // a properties value.
            passwordAsBytes = Util.Base64Encode(passwordAsBytes);
            String storageString = new String(passwordAsBytes, ENCODING_CHARSET);
            GUIProperties.setStringProperty("customerPortalPassword", storageString );
        }
        catch (Exception e)
        {
            // Failure of this encoding will result in restore to defaults on
            // next start - nothing much we can do about it
            System.out.println("Couldn't store changes " + e);
            if (t.debug) t.debug(null, "exception encrypt/encoding password");
        }
    }

    /**
     * Return the parameters to be included in the URL for a login.
     * All the parameters are URL encoded.
     * @return the parameters
     */
    public static String createLoginURLParameters()
    {
        TFunction t = tCreateLoginURLParameters;
        // Build the string with all the login parameters
        String loginParameters = null;
        // Get the EMS time and convert it to UTC
        long clientTime = System.currentTimeMillis();
        // The offset is added to the local clock in milliseconds so the timestamp follows the EMS
        // clock; a client reading 12:00:00 with an offset of 90000 gives 12:01:30.
        long offset =  MetaSwitchNameAndUIDHelper.getInstance().getEMSTimeOffset();
        long emsTime = clientTime + offset;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm");
        // The time is formatted in UTC to minute precision, so every login built within the same
        // UTC minute carries the same timestamp and hash.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateTime = dateFormat.format(new Date(emsTime));
        // Generate the key - it's YYYYMMDD HH:MM[password]
        String toHash = dateTime + sPassword;
        String hashed = "";
        if (t.debug) t.debug(null, "String to hash: " + dateTime + "<password>");
        try
        {
            // Hash the string using MD5 (128 bits long)
            // NB message digest is not thread-safe so we make a new one each time
            MessageDigest md5Digest = MessageDigest.getInstance("MD5");
            // The time string and password are hashed as ISO-8859-1 bytes, one byte per char.
            byte [] hash = md5Digest.digest(StringUtilities.getBytes(toHash, ENCODING_CHARSET));
            if (t.debug) t.debug(null, "Hash from MessageDigest: " + StringUtilities.createString(hash, ENCODING_CHARSET));
            // Convert this to a printable 32 byte ASCII
            hash = StringUtilities.binaryMD5HashToASCII(hash);
            hashed = StringUtilities.createString(hash, "ASCII");
            // The trace shows the hash but never the password. The parameters follow in a fixed
            // order, and URLEncoder turns the space and colon of the time into "+" and "%3A", so
            // "yyyyMMdd HH:mm" is sent as "yyyyMMdd+HH%3Amm".
            if (t.debug) t.debug(null, "32 character printable hash: " + hashed);
            // Encode URL parameters as UTF-8
            loginParameters =
                AL_USER + "=" + URLEncoder.encode(sEmail, ENCODING) +
                "&" + AL_TIME + "=" + URLEncoder.encode(dateTime, ENCODING) +
                "&" + AL_HASH + "=" + URLEncoder.encode(hashed, ENCODING) +
                "&" + AL_APPL + "=" + EMS_CLIENT;

        }
        catch (NoSuchAlgorithmException e)
        {
            // Should never happen as this is standard algorithm
            t.assertUnexpectedException(null, e);
        }
        catch (UnsupportedEncodingException e)
        {
            // Should never happen as this is standard encoding
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidNameException e)
        {
            // Should never happen as this is standard call
            t.assertUnexpectedException(null, e);
        }
        // If an exception was caught and assertUnexpectedException returns, loginParameters is
        // still null, and that null is returned.
        t.normal(null, "Login parameters are " + loginParameters);
        return loginParameters;
    }

    /**
     * Tells if you have entered an email address other that the default,
     * and that therefore have access to the Online Help.
     */
    public static boolean allowOnlineHelp()
    {
        TFunction t = tAllowOnlineHelp;
        // True only for a non-null, non-empty email that differs from DEFAULT_EMAIL; since the
        // constructor resets the email whenever the stored password doesn't decode or match, the
        // same user can lose access after moving to another computer.
        return sEmail != null && !sEmail.equals("") && !DEFAULT_EMAIL.equals(sEmail);
    }

    /**
     * Login to a URL with URL encoded parameters.The URL is generated by using
     * GET semantics.
     *
     * @param baseURL the configured base URL, eg for KB search, without
     * any login parameters
     * @param paramsIncluded the URL as supplied includes parameters
     */
    public static void loginToURL(String baseURL, boolean paramsIncluded)
    {
        TFunction t = tLoginToURL;

        // Access the customer portal page
        if (t.debug) t.debug(null, "login to " + baseURL);
        // Add the login parameters to generate the "Full URL"
        String fullURLString = baseURL;
        // The caller states whether baseURL already has a query string: "search.aspx?q=1" needs
        // "&" before the login parameters, "search.aspx" needs "?". A new timestamp and hash are
        // computed on every call.
        if (paramsIncluded)
        {
            fullURLString = baseURL + "&" + createLoginURLParameters();
        }
        else
        {
            fullURLString = baseURL + "?" + createLoginURLParameters();
        }
        // The full URL logged here includes the email and hash.
        if (t.debug) t.debug(null, "URL is: " + fullURLString);
        try
        {
            // A malformed result, such as from a bad baseURL, is reported as an unexpected error
            // below instead of being thrown to the caller.
            Desktop.browse(new URL(fullURLString));
        }
        catch (MalformedURLException ex)
        {
            SystemExplorerSection.displayUnexpectedException(
                    "UnexpectedMalformedURLException:::The server returned a malformed URL (browser link).",
                    null);
        }
        catch (DesktopException ex)
        {
            SystemExplorerSection.displayExpectedException(
                    "FailedToLaunchBrowserException:::Failed to launch internet browser application.\n\n" +
                    "Please check that a supported browser is installed and configured correctly.",
                     null);
        }
    }

    /**
     * Class to embody customer portal data.
     *
     */
    public static class CustomerPortalData
    {
        /**
         * Set once in the constructor and never changed, since the class has no setters.
         */
        private String sEmailData;
        private String sPasswordData;

        /**
         * Constructor of the class.
         *
         * @param email
         * @param password
         */
        public CustomerPortalData(String email, String password)
        {
            TFunction t = tCustomerPortalData;
            if (t.debug) t.debug(this, "CustomerPortalData constructor called");
            sEmailData = email;
            sPasswordData = password;
        }

        /**
         * Get the email entered by the GUI or read from disk.
         * @return The email as presently stored.
         */
        public String getEmail()
        {
            TFunction t = tGetEmail;
            if (t.debug) t.debug(this, "getEmail");
            return sEmailData;
        }

        /**
         * Get the password entered by the GUI or read from disk.
         * @return The password as presently stored.
         */
        public String getPassword()
        {
            TFunction t = tGetPassword;
            if (t.debug) t.debug(this, "getPassword");
            return sPasswordData;
        }
    }
}
