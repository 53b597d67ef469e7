/*
 * Holds the server's security settings as one shared instance. The constructor loads the security
 * mode, ports, TLS level range and legacy-renegotiation flag from the stored SecurityConfig
 * properties, falling back to defaults and rewriting the file when it must. It copies them into
 * the mOriginal* fields that the ORB setup methods read, and it loads the list of enabled NMS
 * certificate filenames. setSecurityProperties builds an IAIK keystore from the server key and DER
 * certificate files and points JacORB at it. initPOAManager creates a bidirectional POA, and
 * getListenEndpoints builds the ORB listen arguments. is_trusted accepts the EMS client chain,
 * this server's chain or an enabled NMS certificate, and stores unknown ones as disabled files;
 * setters change only working fields, which saveConfig writes for the next start.
 */
package dcl.vpems.bse;

import com.google.common.base.Joiner;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.standby.StandbyConnection;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Utils;

import iaik.pkcs.pkcs8.EncryptedPrivateKeyInfo;
import iaik.security.provider.IAIK;
import iaik.utils.Base64Exception;
import iaik.x509.X509Certificate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.jacorb.transport.iiop.Current;
import org.jacorb.transport.iiop.CurrentHelper;
import org.omg.BiDirPolicy.BidirectionalPolicyValueHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManager;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.InvalidPolicy;

/**
 * Create Security Manager for the server.
 * The Server Security Manager stores and manages the security properties for
 * the server. It also stores the security mode it is operating in. It also
 * manages all of the NMS certificates.
 */
public class ServerSecurityManager extends SecurityManagerHelper
{
    static final TraceClass traceClass =
        new TraceClass(ServerSecurityManager.class);

    /**
     * Each TFunction is the trace handle for one method: the method copies it into a local t and
     * guards every trace call with the matching level flag, such as t.debug, so message strings
     * are only built when that level is on.
     */
    private static final TFunction tServerSecurityManager =
        traceClass.tFunction("ServerSecurityManager");
    private static final TFunction tIs_trusted =
        traceClass.tFunction("is_trusted");
    private static final TFunction tSetSecurityProperties =
        traceClass.tFunction("setSecurityProperties");
    private static final TFunction tInitPOAManager =
        traceClass.tFunction("initPOAManager");
    private static final TFunction tSetupPOAManager =
        traceClass.tFunction("setupPOAManager");
    private static final TFunction tSetBiDirPOA =
        traceClass.tFunction("setBiDirPOA");
    private static final TFunction tSetServerORBProperties =
        traceClass.tFunction("setServerORBProperties");
    private static final TFunction tGetProtocolPolicy =
        traceClass.tFunction("getProtocolPolicy");
    private static final TFunction tIsCertificateEnabled =
        traceClass.tFunction("isCertificateEnabled");
    private static final TFunction tIsCertificateEnabled2 =
        traceClass.tFunction("isCertificateEnabled2");
    private static final TFunction tGetCertificateFromFilename =
        traceClass.tFunction("getCertificateFromFilename");
    private static final TFunction tSetCertificateEnabled =
        traceClass.tFunction("setCertificateEnabled");
    private static final TFunction tGetCertificateElements =
        traceClass.tFunction("getCertificateElements");
    private static final TFunction tNewCertificate =
        traceClass.tFunction("newCertificate");
    private static final TFunction tDeleteCertificate =
        traceClass.tFunction("deleteCertificate");
    private static final TFunction tAreCertificatesFromEMSClient =
        traceClass.tFunction("areCertificatesFromEMSClient");
    private static final TFunction tIsCertificateFromThisServer =
        traceClass.tFunction("isCertificatesFromThisServer");
    private static final TFunction tGetAllowedTLSProtocols =
        traceClass.tFunction("getAllowedTLSProtocols");
    private static final TFunction tSetPort =
        traceClass.tFunction("setPort");
    private static final TFunction tGetPort =
        traceClass.tFunction("getPort");
    private static final TFunction tGetOriginalPort =
        traceClass.tFunction("getOriginalPort");
    private static final TFunction tSetSecurityMode =
        traceClass.tFunction("setSecurityMode");
    private static final TFunction tGetSecurityMode =
        traceClass.tFunction("getSecurityMode");
    private static final TFunction tGetOriginalSecurityMode =
        traceClass.tFunction("getOriginalSecurityMode");
    private static final TFunction tSetMinSecurityLevel =
        traceClass.tFunction("setMinSecurityLevel");
    private static final TFunction tGetMinSecurityLevel =
        traceClass.tFunction("getMinSecurityLevel");
    private static final TFunction tGetOriginalMinSecurityLevel =
        traceClass.tFunction("getOriginalMinSecurityLevel");
    private static final TFunction tSetMaxSecurityLevel =
        traceClass.tFunction("setMaxSecurityLevel");
    private static final TFunction tGetMaxSecurityLevel =
        traceClass.tFunction("getMaxSecurityLevel");
    private static final TFunction tGetOriginalMaxSecurityLevel =
        traceClass.tFunction("getOriginalMaxSecurityLevel");
    private static final TFunction tSetAllowLegacyRenegotiation =
        traceClass.tFunction("setAllowLegacyRenegotiation");
    private static final TFunction tGetAllowLegacyRenegotiation =
        traceClass.tFunction("getAllowLegacyRenegotiation");
    private static final TFunction tGetOriginalAllowLegacyRenegotiation =
        traceClass.tFunction("getOriginalAllowLegacyRenegotiation");
    private static final TFunction tSaveConfig =
        traceClass.tFunction("saveConfig");
    private static final TFunction tGetListOfCertificates =
        traceClass.tFunction("getListOfCertificates");
    private static final TFunction tGetFilenameFromCertificate =
        traceClass.tFunction("getFilenameFromCertificate");
    private static final TFunction tSaveNMSCertificateList =
        traceClass.tFunction("saveNMSCertificateList");
    private static final TFunction tGetIPAddressFromContext =
        traceClass.tFunction("getIPAddressFromContext");
    private static final TFunction tGetPrivateKey =
        traceClass.tFunction("getPrivateKey");
    private static final TFunction tIsCertificateMSMVEcerts =
        traceClass.tFunction("isCertificateMSMVEcerts");
    private static final TFunction tGetListenEndpoints =
        traceClass.tFunction("getListenEndpoints");

    /**
     * Handle on the instance of the class.
     */
    static protected ServerSecurityManager mInstance = null;

    /**
     * Private key for the decryption.
     */
    private static PrivateKey sPrivateKey = null;

    /**
     * Disable client trust checking.
     */
    private static boolean sDisableClientTrustChecking =
        ServerPropertyEnum.DisableClientTrustChecking.getValueAsBoolean();

    /**
     * Constant to get the local host address.
     */
    protected static final String S_LOCAL_HOST = "127.0.0.1";

    /**
     * List of NMS certificates enabled by the user.
     */
    private ArrayList mEnabledCertificates = null;

    /**
     * Name of the file storing enabled/disabled certificate
     * information.
     */
    private String mEnabledCertificatesFilename = null;

    /**
     * Directory holding the NMS certificates.
     */
    private String mCertificatesDirectory = null;

    /*
     * These values contain the current system config that is active
     * on the system.
     */
    /**
     * This contains the current security mode of the server.
     */
    protected int mSecurityMode = 0;

    /**
     * This contains the current security secure port used by the server.
     */
    protected int mSecurePort = 0;

    /**
     * This contains the current security insecure port used by the server.
     */
    protected int mInsecurePort = 0;

    /**
     * Contains the VPN port if supported.
     */
    protected int mVPNPort = 0;

    /**
     * Minimum security level.
     */
    protected int mMinSecurityLevel = 0;

    /**
     * Maximum security level.
     */
    protected int mMaxSecurityLevel = 0;

    /**
     * Allow legacy renegotiation.
     */
    protected int mAllowLegacyRenegotiation = 0;

    /**
     * The {@code mOriginal*} members cache the values of the
     * {@code m*} members at the beginning of the Server Security
     * Manager object's life.  They will normally be used to make
     * decisions about security that should not be changed by values
     * set previously during this object's life.  The non-original
     * fields should be used to hold the new values to use until the
     * next restart.
     */
    /**
     * Original Security Mode.
     */
    protected int mOriginalSecurityMode = 0;

    /**
     * Original Secure Port.
     */
    protected int mOriginalSecurePort = 0;

    /**
     * Original Insecure Port.
     */
    protected int mOriginalInsecurePort = 0;

    /**
     * Original VPN port.
     */
    protected int mOriginalVPNPort = 0;

    /**
     * Original minimum security level.
     */
    protected int mOriginalMinSecurityLevel = 0;

    /**
     * Original maximum security level.
     */
    protected int mOriginalMaxSecurityLevel = 0;

    /**
     * Original allow legacy renegotiation.
     */
    protected int mOriginalAllowLegacyRenegotiation = 0;

    /**
     * A list of TLS protocols derived from min and max security level.
     */
    private String mAllowedTLSProtocols = null;

    /**
     * Default security mode.
     */
    private static String sDefaultSecurityMode = "secure";

    /**
     * Name of the paramater for storing and reading security mode to/from the
     * disk.
     */
    private static String sSecurityModeName = "SecurityMode";

    /**
     * Name of the parameter for storing and reading secure port from the disk.
     */
    private static String sSecurePortName = "SecurePort";

    /**
     * Name of the parameter for storing and reading insecure port from the
     * disk.
     */
    private static String sInsecurePortName = "InsecurePort";

    /**
     * Name of the minimum security level parameter for storing and reading from
     * disk.
     */
    private static String sMinSecLevel = "MinimumSecurityLevel";

    /**
     * Name of the maximum security level parameter for storing and reading from
     * disk.
     */
    private static String sMaxSecLevel = "MaximumSecurityLevel";

    /**
     * Name of the allow legacy renegotiation parameter for storing and reading from
     * disk.
     */
    private static String sAllowLegacyRenegotiation = "AllowLegacyRenegotiation";

    /**
     * Name of the paramater for storing and reading VPN port to/from the
     * disk.
     */
    private static String sVPNPortName = "VPNPort";

    /**
     * JACORB maximum thread pool size.
     */
    private static final String S_JACORB_THREAD_POLL_SIZE = "50";

    /*
     * Server/clients use X509 Certificates, CA is used to verify the
     * certificates.
     */
    /**
     * Server CA certificate.
     */
    X509Certificate mServerCACert = null;

    /**
     * Server certificate.
     */
    X509Certificate mServerCert = null;

    /**
     * Client CA certificate.
     */
    X509Certificate mClientCACert = null;

    /**
     * Client certificate.
     */
    X509Certificate mClientCert = null;

    /**
     * Default client certificate.
     */
    X509Certificate mClientCertDefault = null;

    /**
     * Server key pass phrase.
     */
    public static String sServerKeyPassPhrase = "<key-passphrase>";

    /**
     * CA key pass prase.
     */
    public static String sCAKeyPassPhrase = "<key-passphrase>";

    /**
     * Paths of the server key files in the certificate directory; setSecurityProperties sets both
     * in every security mode, so it has to run before getPrivateKey reads the DSA path on a system
     * that is not the dummy system.
     */
    private String mServerKeyFilename = null;
    private String mServerDSAKeyFilename = null;

    /**
     * Name of the file storing the security config.
     */
    private static String SECURITY_CONFIG_FILENAME = "SecurityConfig";

    /**
     * Max number of chars in user certificate names that are used as part
     * of the filenames for the certificates.
     */
    private static int MAX_LENGTH_FILENAME_STEM = 32;

    /**
     * True if the override client certificates are being used
     * rather than the default certificates.
     */
    private boolean mUsingOverrideCertificates = false;

    /**
     * Get a singleton instance for the class ServerSecurityManager.
     *
     * @return ServerSecurityManager handle
     */
    public static synchronized ServerSecurityManager getInstance()
    {
        // The instance is created lazily under the class lock, so the constructor's config read,
        // possible config rewrite and enabled-list load happen once, on the first call.
        if (mInstance == null)
        {
            mInstance = new ServerSecurityManager();
        }

        return mInstance;
    }	//getInstance

    /**
     * Constructor for the Server Security manager.
     */
    protected ServerSecurityManager() {
        TFunction t = tServerSecurityManager;
        Properties props = new Properties();
        String value;
        boolean success = true;
        // save records that the in-memory values must be written back, either because the mode was
        // silently changed or because defaults replaced a failed load; the config is then written
        // once, after all parsing.
        boolean save = false;

        // Initially parse the SecurityConfig file to find out what
        // previous settings exist for the security of the system.
        if ( t.debug ) { t.debug( this,
            "Load config from file: filename="
            + SECURITY_CONFIG_FILENAME ); }

        // readFromFile fills props and reports whether it worked; on failure the parsing block is
        // skipped and the defaults branch below sets every value.
        success = BOOPersistentStorage.readFromFile(
            SECURITY_CONFIG_FILENAME, props );
        // The standby role is read first because a server that is not standalone may not keep
        // insecure mode; a null role is treated like standalone by the check below.
        StandbyConnection.StandbyMode standbyMode = StandbyConnection.getInstance().getStandbyMode();

        try
        {
            if ( success )
            {
                if ( t.normal) { t.normal( this,
                    "Loaded config successfully." ); }

                // A missing SecurityMode key falls back to sDefaultSecurityMode, so an older file
                // without the key still loads.
                value = props.getProperty( sSecurityModeName,
                    sDefaultSecurityMode );

                if ( t.debug ) { t.debug( this,
                    "StandbyMode: " + standbyMode + ", "
                    + "SecurityMode: " + value ); }

                // If the server is not standalone and the security mode is
                // insecure, switch to both and rewrite the config file.
                if ( standbyMode != null && standbyMode != StandbyConnection.StandbyMode.STANDALONE
                     && "insecure".equals( value ) ) {
                    // Example: a file holding SecurityMode=insecure on a server whose standby mode
                    // is ACTIVE loads as both, and save makes the rewritten file hold both from
                    // then on.
                    mSecurityMode
                        = modeStringToInt( "both" );
                    save = true;
                    if ( t.alert) { t.alert( this,
                        "Changed security mode to both because server is not standalone." ); }

                    // Add an audit record for the silent change in security mode.
                    if (BOOEmsSE.isAuditingEnabled()) {
                        if ( t.debug ) { t.debug( this,
                            "Make audit for silent security change" ); }

                        // The audit record marks a mode change the user did not make; it is only
                        // created when auditing is enabled, and any failure here is caught by the
                        // Throwable handler and turns the whole load into defaults.
                        AuditRecord auditRecord
                            = Auditor.getInstance ().
                            getAuditRecord( NLSText.Change_security_mode_for_standby(),
                                            200);

                        Auditor.getInstance ().saveAuditRecord (auditRecord);
                    }
                }
                else {
                    mSecurityMode = modeStringToInt( value );
                }

                value = props.getProperty( sSecurePortName,
                    SecurityManagerHelper.getDefaultPortAsString( 1 ) );
                // Integer.parseInt throws NumberFormatException on a non-numeric port; the handler
                // below then replaces every value with defaults, not only the bad one.
                mSecurePort = Integer.parseInt( value );

                value = props.getProperty( sInsecurePortName,
                    SecurityManagerHelper.getDefaultPortAsString( 3 ) );
                mInsecurePort = Integer.parseInt( value );

                value = props.getProperty( sVPNPortName,
                    SecurityManagerHelper.getDefaultPortAsString( 2 ) );
                mVPNPort = Integer.parseInt( value );

                // When the keys are absent the minimum falls back to the TLS 1.0 level and the
                // maximum to the string TLSv1.2, and both go through securityLevelStringToInt.
                value = props.getProperty( sMinSecLevel, 
                                           securityLevelIntToString( S_SECURITY_LEVEL_TLS_V1_0 ) );
                mMinSecurityLevel =
                    SecurityManagerHelper.securityLevelStringToInt( value );
                value = props.getProperty( sMaxSecLevel, 
                                           "TLSv1.2" );
                mMaxSecurityLevel =
                    SecurityManagerHelper.securityLevelStringToInt( value );
                value = props.getProperty( sAllowLegacyRenegotiation,
                                           Boolean.TRUE.toString() );
                // The flag is kept as 1 for allowed and 2 for not allowed; a missing key gives 1,
                // and only a case-insensitive true gives 1, so a value such as yes gives 2.
                mAllowLegacyRenegotiation = Boolean.valueOf( value ).booleanValue()
                    ? 1 :
                    2;

                // An inverted range counts as a failed load, so all values, the mode included,
                // fall back to defaults; for example a minimum whose level number is above the
                // maximum's is rejected here.
                if ( mMinSecurityLevel > mMaxSecurityLevel ) {
                    if ( t.alert ) { t.alert( this,
                        "Minimum security level is greater than the maximum security level." );
                    }
                    success = false;
                }
            }
        }
        catch ( NumberFormatException e )
        {
            if ( t.alert ) { t.alert( this,
                "Bad number format: e=" + e ); }

            success = false;
        }
        catch ( Throwable e )
        {
            // Any other failure while parsing, including one from the audit path, is treated the
            // same as a failed load.
            if ( t.alert ) { t.alert( this,
                "General error parsing the values from file.", e );
            }
            success = false;
        }

        if ( success == false )
        {
            if ( t.alert ) { t.alert( this,
                "Use default values - load config failed" ); }

            // The defaults overwrite every field together, so a file that failed halfway never
            // leaves a mix of file values and default values.
            mSecurityMode = modeStringToInt( sDefaultSecurityMode );
            mSecurePort = SecurityManagerHelper.getDefaultPortAsInt( 1 );
            mInsecurePort = SecurityManagerHelper.getDefaultPortAsInt( 3 );
            mVPNPort = SecurityManagerHelper.getDefaultPortAsInt( 2 );
            mMinSecurityLevel = S_SECURITY_LEVEL_TLS_V1_0;
            mMaxSecurityLevel = 4;
            mAllowLegacyRenegotiation = 1;

            // Use the PDLogs mechanism.
            PDLogs pdLogs = PDLogs.getInstance();
            // Raises a PD log entry for the failed load, with no insert values.
            pdLogs.generateLog(
                1,
                805437487,
                0,
                new int[] {}, new Object[] {}, new Object[] {} );

            //If we got here there may be no file or a bad one,
            //so just to be safe write new file with the defaults.
            save = true;
        }

        if ( save )
        {
            if ( t.debug ) { t.debug( this,
                "Save the config" ); }

            // saveConfig writes the current working fields; if the write fails it only logs, and
            // the in-memory values are still used.
            saveConfig();
        }

        // set up the original config modes.
        mOriginalSecurityMode = mSecurityMode;
        // From here the mOriginal* snapshot is fixed for the life of the object;
        // setServerORBProperties and getProtocolPolicy read it, so later setter calls do not
        // change how this ORB was set up.
        mOriginalSecurePort = mSecurePort;
        mOriginalInsecurePort = mInsecurePort;
        mOriginalVPNPort = mVPNPort;
        mOriginalMinSecurityLevel = mMinSecurityLevel;
        mOriginalMaxSecurityLevel = mMaxSecurityLevel;
        mOriginalAllowLegacyRenegotiation = mAllowLegacyRenegotiation;
        // The allowed protocol list is built once from the original range; setMinSecurityLevel and
        // setMaxSecurityLevel never rebuild it.
        mAllowedTLSProtocols = getTLSProtocolString( mOriginalMinSecurityLevel, 
                                                     mOriginalMaxSecurityLevel );

        if ( t.debug ) { t.debug( this,
            "Getting NMS certificate info" ); }

        mEnabledCertificates = new ArrayList();
        // NMS certificates live in their own directory, set by a system property, which is
        // separate from the properties directory that holds the server's own certificate and key
        // files.
        mCertificatesDirectory =
            System.getProperty( "dcl.vpems.server.certificatesdirectory",
                "/etc/opt/element-manager/securitycertificates" );
        if ( t.debug ) { t.debug( this,
            "Certificates dir=" + mCertificatesDirectory ); }

        // The enabled list is a sibling file named after the directory plus .enabled, for example
        // /etc/opt/element-manager/securitycertificates.enabled, so getListOfCertificates never
        // finds it among the certificate files.
        mEnabledCertificatesFilename = mCertificatesDirectory + ".enabled";

        // The file holds a Java-serialised ArrayList of certificate filenames written by
        // saveNMSCertificateList; try-with-resources closes the stream on every path.
        try ( ObjectInputStream objInputStream =
                  new ObjectInputStream( new FileInputStream(
                  mEnabledCertificatesFilename ) ) ) {
            try {
                // The list's elements are later read as Strings by isCertificateEnabled and
                // setCertificateEnabled, which compare them with certificate filenames.
                mEnabledCertificates = ( ArrayList )objInputStream.readObject();
                if ( t.debug ) { t.debug( this,
                    "Got enabled certificates" ); }
            } catch ( ClassNotFoundException e ) {
                if ( t.error ) { t.error( null,
                    "Certificates file is corrupted, start from scratch: e=" + e );
                }
                // A corrupt list starts again empty, which leaves every stored NMS certificate
                // disabled, and the empty list is written at once so the next start reads a valid
                // file.
                mEnabledCertificates = new ArrayList();
                saveNMSCertificateList();
            }
        } catch ( FileNotFoundException e ) {
            if ( t.alert ) { t.alert( null,
                "Certificates file not found, start from scratch: e=" + e );
            }
            // On a first start there is no file; the empty list is created and written in the same
            // way.
            mEnabledCertificates = new ArrayList();
            saveNMSCertificateList();
        } catch ( IOException e ) {
            if ( t.alert ) { t.alert( null,
                "IO error getting certificates, start from scratch: e=" + e );
            }
            mEnabledCertificates = new ArrayList();
            // Read errors are handled the same way: the state becomes an empty list, and it is
            // saved.
            saveNMSCertificateList();
        }

        if ( t.debug )
            { t.debug( this, "Server security Manager created" ); }
    }	//Constructor

    /**
     * Check if the Client is trusted.
     *
     * @param chain List of certificates.
     *
     * @return true if the certificate chain is trusted.
     */
    public boolean is_trusted( java.security.cert.X509Certificate[] chain )
    {
        // sDisableClientTrustChecking is read once, from the server property, when the class
        // loads; when it is set, every chain is accepted and nothing is audited.
        TFunction t = tIs_trusted;
        boolean result = false;

        // If client trust checking is disabled then
        // allow all certificates.
        if ( sDisableClientTrustChecking == false )
        {
            // But if not disabled, check the certificates.
            // Log the incoming certificate for audit trail if there are
            // incorrect certificates.
            String userName = null;
            String incomingIPAddress = null;

            // A null or empty chain is refused without running any check, and userName and
            // incomingIPAddress then stay null in the audit record below.
            if ( chain != null && chain.length != 0 )
            {
                // The checks run cheapest first: the exact two-certificate EMS client chain, then
                // this server's own chain, and last the NMS list, which reads and parses every
                // certificate file on disk.
                result = areCertificatesFromEMSClient( chain );

                if ( result == false )
                {
                    if ( t.debug ) { t.debug( this,
                        "Security certificate is not from EMS client" ); }
                    result = areCertificatesFromThisServer( chain );
                }

                if ( result == false )
                {
                    if ( t.debug ) { t.debug( this,
                        "Security certificate is not from EMS client or this server" ); }
                    
                    // Only chain[0], the end certificate in the chain order that
                    // setSecurityProperties also uses, is matched against the NMS list; the rest
                    // of the chain is not looked at on this path.
                    Certificate sslLastCert = chain[ 0 ];
                    X509Certificate x509LastCert;
                    try
                    {
                        // Re-encoding into the IAIK X509Certificate gives the type that
                        // isCertificateEnabled compares by encoded bytes; if parsing fails, the
                        // chain is treated as untrusted.
                        x509LastCert =
                            new X509Certificate( sslLastCert.getEncoded() );

                        // isCertificateEnabled also writes an unknown certificate to the NMS
                        // directory without enabling it, so a refused NMS shows up in
                        // getCertificateElements and can be enabled later.
                        if ( isCertificateEnabled( x509LastCert ) ) {
                            if ( t.normal ) { t.normal( this,
                                "Certificate is enabled" ); }

                            result = true;
                        }
                        else {
                            // Generate ERROR audit log.
                            userName = SecurityManagerHelper.getDisplayNameFromCertificate(
                                x509LastCert );
                            // The remote host comes from the transport context of the call being
                            // served; if the lookup fails it is an empty string.
                            incomingIPAddress = getIPAddressFromContext();

                            // Log the refused certificate using the PDLogs mechanism.
                            PDLogs pdLogs = PDLogs.getInstance();
                            pdLogs.generateLog(
                                1,
                                805437489,
                                0,
                                new int[] {},
                                new Object[] {}, new Object[] { userName,
                                    incomingIPAddress } );
                        }
                    }
                    catch ( CertificateException e )
                    {
                        // Invalid certificate.
                        if ( t.error ) { t.error( this,
                            "Expected certificate to be X509: e=" + e );
                        }
                        result = false;
                    }
                }
            }
            else
            {
                // No certificate.
                if ( t.alert ) { t.alert( this,
                    "Got security certificate chain of 0 length" ); }

                result = false;
            }

            // One failed-login audit covers every refusal path; the user and IP fields may be null
            // when the chain was missing or could not be parsed.
            if ( result == false && BOOEmsSE.isAuditingEnabled() ) {
                if ( t.debug ) { t.debug( this,
                    "Auditing and failed to get trusted certificate" ); }

                // Add audit for failed login.
                AuditRecord auditRecord
                    = Auditor.getInstance().getAuditRecord(NLSText.application_login(),
                                                           200);
                auditRecord.addFieldValue(NLSText.User_IP_Address(), incomingIPAddress, false);
                auditRecord.addFieldValue(NLSText.User_name(), userName, false);
                auditRecord.addResult(NLSText.Failed(),
                                      NLSText.No_certificate_or_certificate_not_trusted());

                Auditor.getInstance().saveAuditRecord(auditRecord);
            }
        }
        else
        {
            if ( t.debug )
                { t.debug( this, "Trust everyone" ); }

            // Trust everyone.
            result = true;
        }

        return result;
    }	//is_trusted

    /**
     * Set security properties.
     *
     * @param props Client properties
     *
     * @return Client properties
     */
    @Override
    public synchronized Properties setSecurityProperties( Properties props )
    {
        TFunction t = tSetSecurityProperties;
        KeyStore keyStore = null;
        FileOutputStream fos = null;
        String clientCertFilename = null;
        String clientCertDefaultFilename = null;
        String clientCACertFilename = null;
        String clientCertOverrideFilename = null;
        String clientCACertOverrideFilename = null;
        File clientCertOverrideFile = null;
        File clientCACertOverrideFile = null;
        String serverCertFilename = null;
        String serverCACertFilename = null;
        String certificateDir = null;

        if ( t.debug ) { t.debug( this,
            "Getting certificates." ); }

        // The server's own certificates and key files come from the properties directory, not from
        // mCertificatesDirectory, which holds only NMS certificates.
        certificateDir = getCertificateDirectory();
        certificateDir = certificateDir + File.separator;
        if ( t.debug ) { t.debug( this,
            "certificateDir=" + certificateDir ); }

        // Set keybase filenames. They are set here because it needs to be set
        // even if non-secure mode is on.
        mServerKeyFilename = certificateDir + "EMSServer.key";
        // Both key paths are set before the mode check, so getPrivateKey can find the DSA key even
        // when the server runs insecure.
        mServerDSAKeyFilename = certificateDir + "EMSServerDSA.key";

        // Mode 1 is the insecure mode (see setServerORBProperties), so the keystore is not built
        // and only the thread pool limit is set; this reads the working mode, not the original.
        if ( mSecurityMode != 1 )
        {
            if ( t.debug ) { t.debug( this,
                "Using secure manager." ); }

            CertificateFactory certificateFactory = null;
            try
            {
                // If the X509 factory is missing, assertUnexpectedException reports it through the
                // trace framework.
                certificateFactory = CertificateFactory.getInstance( "X509" );
            }
            catch ( CertificateException e )
            {
                t.assertUnexpectedException( this,
                    "CertificateFactory exception.", e );
            }

            // Loading the given file.
            try
            {
                // Opening the EMS keystore file for writing truncates any earlier file; if it
                // cannot be opened, fos stays null and the keystore is built but never stored.
                fos = new FileOutputStream( certificateDir + "EMS" );

                // These properties point JacORB at the keystore file written below, with the same
                // passphrase that keyStore.store uses and the alias EMSEntry given to setKeyEntry;
                // all three must stay in step.
                props.setProperty( "jacorb.security.keystore_password",
                                   sServerKeyPassPhrase );
                props.setProperty( "jacorb.security.keystore",
                                   certificateDir + "EMS" );
                // Set the key to use, if 2 exist in the provided keystores.
                props.setProperty( "jacorb.security.default_user",
                                   "EMSEntry" );
            }
            catch ( FileNotFoundException e )
            {
                if ( t.alert ) { t.alert( this,
                    "Failed to open the default certificate.", e );
                }
                fos = null;
            }

            // Loading certificates.
            serverCertFilename = certificateDir + "EMSServer.der";
            // clientCertFilename and clientCertDefaultFilename start equal; only the override
            // branch below makes them differ, which is why the default certificate is loaded
            // separately only in that case.
            serverCACertFilename = certificateDir + "CA.der";
            clientCertFilename = certificateDir + "EMSClient.der";
            clientCertDefaultFilename  = certificateDir + "EMSClient.der";
            clientCACertFilename = certificateDir + "EMSCA.der";
            clientCertOverrideFilename = certificateDir + "EMSClientOverride.der";
            clientCACertOverrideFilename = certificateDir + "EMSCAOverride.der";

            // Use the override certificates if present.
            clientCertOverrideFile = new File( clientCertOverrideFilename );
            clientCACertOverrideFile = new File( clientCACertOverrideFilename );

            // Both override files must exist; with only one of them present, the standard client
            // pair is used.
            if ( clientCertOverrideFile.isFile() &&
                 clientCACertOverrideFile.isFile() )
            {
                if ( t.debug ) { t.debug( this,
                    "Using override certificates." ); }

                clientCertFilename = clientCertOverrideFilename;
                clientCACertFilename = clientCACertOverrideFilename;
                // The flag is only ever set to true; isCertificateEnabled reads it so that the
                // default client certificate is not stored as an NMS certificate while overrides
                // are in use.
                mUsingOverrideCertificates = true;
            }

            try
            {
                // The IAIK provider is registered once per JVM, because the IAIKKeyStore type
                // below needs it.
                if ( Security.getProvider( "IAIK" ) == null )
                {
                    if ( t.debug ) { t.debug( this,
                        "Create IAIK provider" ); }

                    Provider provider = new IAIK();
                    Security.addProvider( provider );
                }
                keyStore = KeyStore.getInstance( "IAIKKeyStore",
                    "IAIK" );
                // Loading with a null stream creates an empty keystore in memory rather than
                // reading the EMS file, so each call rebuilds the keystore from the key and
                // certificate files.
                keyStore.load( null, sServerKeyPassPhrase.toCharArray() );
            }
            catch ( KeyStoreException | NoSuchAlgorithmException | CertificateException | NoSuchProviderException | IOException e )
            {
                if ( t.alert ) { t.alert( this,
                    "Could not create/open keystore.", e );
                }
            }
            catch ( Throwable e )
            {
                if ( t.error ) { t.error( this,
                    "Could not create/open keystore.", e ); }
            }

            if ( t.debug ) { t.debug( this,
                "Loading certificates: clientCertFilename="
                + clientCertFilename
                + ", clientCACertFilename=" + clientCACertFilename
                + ", serverFilename=" + serverCertFilename
                + ", serverCACertFilename=" + serverCACertFilename ); }

            if ( mUsingOverrideCertificates == true )
            {
                try
                {
                    // The default client certificate is kept only so that
                    // areCertificatesMSMVECerts can recognise it once override certificates have
                    // replaced it.
                    mClientCertDefault = new X509Certificate(
                        certificateFactory.generateCertificate(
                        new FileInputStream( clientCertDefaultFilename ) )
                        .getEncoded() );
                }
                catch ( CertificateException | FileNotFoundException e )
                {
                    t.assertInvalidCondition( this,
                        "Could not create client certificate default: e="
                        + e );
                }
            }

            // Each certificate is loaded in its own try, so a missing file leaves only that field
            // null; the client and server certificates log errors, while a missing server CA is
            // only logged at debug level because the client CA can stand in for it.
            try
            {
                mClientCert = new X509Certificate(
                    certificateFactory.generateCertificate(
                    new FileInputStream( clientCertFilename ) ).getEncoded() );
            }
            catch ( CertificateException | FileNotFoundException e )
            {
                if ( t.error ) { t.error( this,
                    "Could not load client certificate.", e );
                }
            }

            try
            {
                mServerCert = new X509Certificate(
                    certificateFactory.generateCertificate(
                    new FileInputStream( serverCertFilename ) ).getEncoded() );
            }
            catch ( CertificateException | FileNotFoundException e )
            {
                if ( t.error ) { t.error( this,
                    "Server certificate not present", e ); }
            }

            try
            {
                mClientCACert = new X509Certificate(
                    certificateFactory.generateCertificate(
                    new FileInputStream( clientCACertFilename ) ).getEncoded() );
            }
            catch (CertificateException | FileNotFoundException e)
            {
                if ( t.error ) { t.error( this,
                    "Client CA certificate not present", e );
                }
            }

            try
            {
                mServerCACert = new X509Certificate(
                    certificateFactory.generateCertificate(
                    new FileInputStream( serverCACertFilename ) ).getEncoded() );
            }
            catch ( CertificateException | FileNotFoundException e )
            {
                if ( t.debug ) { t.debug( this,
                    "Server CA certificate not present" ); }
            }

            // The chain is always two long: the server certificate first, then its issuer, which
            // is the server CA when that file loaded and the client CA otherwise.
            Certificate[] chain = new Certificate[2];

            // We always send the server cert as the first in the chain
            // followed by the CA.
            chain[0] = mServerCert;

            // Generate the chain of certificates.
            if ( mServerCACert != null )
            {
                // We have server cert signed by the CA server cert.
                if ( t.debug ) { t.debug( this,
                    "Got signed EMS certificate" ); }

                chain[1] = mServerCACert;
            }
            else
            {
                // We have server cert signed by the client CA cert.
                // (Well we hope so, anyway. Otherwise we're in trouble).
                if ( t.debug ) { t.debug( this,
                    "No signed EMS certificate, use client CA" ); }

                chain[1] = mClientCACert;
            }

            if ( t.debug ) { t.debug( this,
                "Adding certificates in the keystore." ); }

            try
            {
                // The keystore and the output stream must both exist; otherwise nothing is stored
                // and only a normal-level trace explains it.
                if ( keyStore != null && fos != null ) {
                    if ( t.debug ) { t.debug( this,
                        "Adding certificates in the keystore." ); }

                    // Set key entry for loading the private key
                    // for the server at start up.
                    keyStore.setKeyEntry( "EMSEntry",
                                          Utils.loadFileAsByteArray( mServerKeyFilename ),
                                          chain );

                    // The store password equals the keystore_password property set earlier, so
                    // JacORB can open the file with it.
                    keyStore.store( fos, sServerKeyPassPhrase.toCharArray() );

                    // JACORB socket KMF.
                    KeyManagerFactory kmf;
                    // Initialising the key and trust manager factories from the keystore checks
                    // that the key entry can be recovered with the passphrase, which raises
                    // UnrecoverableKeyException if it cannot; the factories themselves are not
                    // kept.
                    kmf = KeyManagerFactory.getInstance(
                        KeyManagerFactory.getDefaultAlgorithm() );
                    kmf.init( keyStore, sServerKeyPassPhrase.toCharArray() );

                 // set up JACORB trust manager factory
                    TrustManagerFactory tmf;
                    tmf = TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm() );
                    tmf.init( keyStore );

                    fos.close();
                }
                else {
                    if ( t.normal ) { t.normal( this,
                        "'keystore' or 'fos' is null. Check for other exceptions." ); }
                }
            }
            catch ( KeyStoreException | IOException | NoSuchAlgorithmException
                    | CertificateException | UnrecoverableKeyException e )
            {
                if ( t.error ) { t.error( this,
                    "Failed to add certificates to the keystore.", e );
                }
            }
            catch ( Throwable e )
            {
                if ( t.error ) { t.error( this,
                    "Failed to add certificates to the keystore.", e );
                }
            }
        }

        // Set the max size both server/client side.
        props.setProperty( "jacorb.poa.thread_pool_max",
            S_JACORB_THREAD_POLL_SIZE );

        // Returns the same Properties object it was given, with the POA thread pool limit set in
        // every mode.
        return props;
    }	//setSecurityProperties

    /**
     * Initialize the POA Manager.
     *
     * @param props  JacORB properties
     * @param orb    Orb object
     */
    @Override
    public synchronized void initPOAManager(Properties props, ORB orb)
    {
        TFunction t = tInitPOAManager;
        POA rootPOA = null;
        POAManager poaManager = null;

        if ( t.debug ) { t.debug( this,
            "Intialise POA Manager reference." ); }		
        	        	
        // RootPOA is resolved from the ORB's initial references; an invalid name is reported as an
        // invalid branch.
        try
        {
            // Initialize the root POA.
            rootPOA = POAHelper.narrow(
                orb.resolve_initial_references( "RootPOA" ) );
        }
        catch ( InvalidName e )
        {
            t.assertInvalidBranch( this,
                "Root POA name is not valid: e=" + e );
        }

        if ( t.debug ) { t.debug( this,
            "Creating POA manager." ); }
        // Always asks for a bidirectional POA, so the root-POA branch of setupPOAManager is never
        // used from here.
        poaManager = setupPOAManager( rootPOA, orb, true );

        try
        {
            if ( t.debug ) { t.debug( this,
                "Activating POA manager." ); }
            // Activation starts request dispatch for the manager that the root POA and the BiDir
            // child share, because setBiDirPOA creates the child under the root's manager.
            poaManager.activate();
        }
        catch ( AdapterInactive e )
        {
            t.assertInvalidCondition( this,
                "AdaptorInactive exception: e=" + e );
        }		
    }	//initPOAManager

    /**
     * Initialize the POA Manager.
     *
     * @param rootPOA  Root POA object
     * @param orb      Orb object
     * @param bidir    TRUE: Set it up for bi-directional FALSE: For unidirectional
     *
     * @return POA manager
     */
    private POAManager setupPOAManager( POA rootPOA, ORB orb, boolean bidir )
    {
        TFunction t = tSetupPOAManager;

        POA poa = null;
        POAManager poaManager = null;
        // The POA chosen here supplies the manager that is returned, and it is also the POA that
        // JacorbHelper.setupOrbReferenceWithFile is given after the try.
        try
        {
            if ( bidir )
            {
                if ( t.debug ) { t.debug( this,
                    "BiDir - Create a BiDir POA" ); }
                poa = setBiDirPOA( rootPOA, orb );
            }
            else
            {
                if ( t.debug ) { t.debug( this,
                    "Not BiDir - Use the Root POA" ); }
                poa = rootPOA;
            }

            // Set up the POAManager.
            poaManager = poa.the_POAManager();
        }
        catch ( PolicyError | AdapterAlreadyExists | InvalidPolicy e )
        {
            t.assertUnexpectedException( this,
                "Unexpected POA exception.", e );
        }

        // Save the ORB reference in a file.
        JacorbHelper.setupOrbReferenceWithFile( poa, orb);
        
        if ( t.debug ) { t.debug( this,
            "POAManager setup complete." ); }

        return poaManager;
    }	//setupPOAManager

    /**
     * Setup the BiDir POA.
     *
     * @param rootPOA Root POA
     * @param orb     ORB
     *
     * @return POA for BiDir connectivity server side
     *
     * @throws PolicyError
     * @throws AdapterAlreadyExists
     * @throws InvalidPolicy
     */
    private POA setBiDirPOA( POA rootPOA, ORB orb ) throws PolicyError,
        AdapterAlreadyExists, InvalidPolicy
    {
        TFunction t = tSetBiDirPOA;
        if ( t.debug ) { t.debug( this,
            "Setting up BiDir..." ); }
        POA bidir_poa = null;

        // To use BiDir RMI, set the Policy id
        // { BiDirPolicy:Bidirectional that is used by the client and server ORBs
        // to match up incoming and outgoing GIOP connections

        // Set up the policy (BOTH).
        Any any = orb.create_any();
        // The Any carries the bidirectional policy value that orb.create_policy reads below.
        BidirectionalPolicyValueHelper.insert( any,
            ( short ) 1 );

        // Set up POA policies.
        Policy[] policies = new Policy[ 4 ];
        // Transient lifespan, system-assigned ids and implicit activation let a servant be
        // activated just by asking for its reference; such references stop working when the POA is
        // gone.
        policies[ 0 ] = rootPOA.create_lifespan_policy(
            LifespanPolicyValue.TRANSIENT );
        policies[ 1 ] = rootPOA.create_id_assignment_policy(
            IdAssignmentPolicyValue.SYSTEM_ID );
        policies[ 2 ] = rootPOA.create_implicit_activation_policy(
            ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION );
        // 37 is the BiDirectional policy type.
        policies[ 3 ] = orb.create_policy( 37,
            any );

        // Set bi-directional on POA.
        bidir_poa = rootPOA.create_POA( "BiDirPOA", rootPOA.the_POAManager(),
            policies );

        // create_POA throws AdapterAlreadyExists if a BiDirPOA child already exists under the
        // root, so this may run only once per root POA.
        return bidir_poa;
    }

    /**
     * Set the server ORB properties.
     *
     * @param props JacORB properties
     * @param interMVS whether the properties are for inter MVS connections
     */
    public void setServerORBProperties( Properties props, boolean interMVS )
    {
        TFunction t = tSetServerORBProperties;
        // The defaults go in first, so any key that a later mode-specific helper sets replaces the
        // default value.
        JacorbHelper.defaultServerProperties( props );

        // Inter-MVS connections get their own property set whatever the security mode is.
        if ( interMVS )
        {
            if ( t.normal ) { t.normal( this,
                "Inter MVS" ); }

            JacorbHelper.interMVSProperties( props );
            JacorbHelper.bidirProperties( props );
            JacorbHelper.timeoutProperties( props );
        }
        else if ( mOriginalSecurityMode == 2 )
        {
            if ( t.normal ) { t.normal( this,
                "Server in secure mode" ); }

            // Secure mode adds setSecureOnly on top of the secure server properties, while both
            // mode (3) adds secureAndInsecureProperties instead; all the branches add the bidir
            // and timeout properties.
            JacorbHelper.secureServerProperties( props );
            JacorbHelper.bidirProperties( props );
            JacorbHelper.timeoutProperties( props );
            JacorbHelper.setSecureOnly( props );
        }
        else if ( mOriginalSecurityMode == 3 )
        {
            if ( t.normal ) { t.normal( this,
                "Server in both mode" ); }

            JacorbHelper.secureServerProperties( props );
            JacorbHelper.bidirProperties( props );
            JacorbHelper.secureAndInsecureProperties( props );
            JacorbHelper.timeoutProperties( props );
        }
        else if ( mOriginalSecurityMode == 1 )
        {
            if ( t.normal ) { t.normal( this,
                "Server in insecure mode" ); }

            JacorbHelper.bidirProperties( props );
            JacorbHelper.timeoutProperties( props );
        }
        else
        {
            // A mode outside 1 to 3 is reported, and props then holds only the defaults.
            t.assertInvalidCondition( this,
                "Invalid mode: mode=" + mOriginalSecurityMode );
        }
    }	//setServerORBProperties

    /**
     * Get the listening end points for the current security mode.
     *
     * @return array containing end points.
     */
    public String[] getListenEndpoints()
    {
        TFunction t = tGetListenEndpoints;
        ServerSecurityManager serverSecurityManager = getInstance();
        // Uses the singleton's working mode and ports rather than the originals, so values set
        // since start are used when this is called.
        int securityMode = serverSecurityManager.getSecurityMode();
        String[] endPointStringArray = null;
        // Port keys follow setPort: 3 is the insecure IIOP port, 2 the VPN field used for
        // inter-MVS traffic, and 1 the secure port.
        int iiopPort = serverSecurityManager.getPort( 3 );
        int interMVSPort = serverSecurityManager.getPort( 2 );
        int iiopsPort = serverSecurityManager.getPort( 1 );

        // Get the machine addresses.
        String emsIPAddress = null;
        String emsVIPAddress = null;
        
        // With the dummy dispatcher the listener binds to the loopback host name, and no VIP is
        // ever added.
        if( MIBActionHelper.isUsingDummyDispatcher() )
	        {
	    	// Never set the VIP with the dummy dispatcher; use the loopback host name.
        	emsIPAddress = InetAddress.getLoopbackAddress().getHostName();
        	emsVIPAddress = null;	    	
        }
        else
        {
	        if ( t.debug ) { t.debug( this,
	            "Use the actual MVS IP address and maybe the virtual one." ); }
	        // The server's real address is always used; a VIP is added only under the conditions
	        // below.
	        emsIPAddress = BOOEmsSE.getEMSIPAddress();
	        emsVIPAddress = null;

	        // See if we require VIP support.  It is only enabled on the active server
	        // so we should also check the standby mode to make sure we are the
	        // ACTIVE.
	        boolean vipAllowed = ServerPropertyEnum.UseVIPAddress.getValueAsBoolean();
	        StandbyConnection.StandbyMode role
	            = StandbyConnection.getInstance().getStandbyMode ();

	        if ( t.debug ) { t.debug( null,
	            " - vipAllowed:" + vipAllowed + " - standby role:" + role ); }
	        if ( vipAllowed && role == StandbyConnection.StandbyMode.ACTIVE ) {
	            if (t.normal) { t.normal( null,
	                "Try getting VIP addr." ); }
	            // A VIP identical to the real address is dropped, so the same endpoint is not
	            // listed twice.
	            emsVIPAddress = BOOEmsSE.getEMSVIPAddress();

	            // Clear it if it is the same as the MVS address.
	            if (emsVIPAddress != null && emsVIPAddress.equals( emsIPAddress )) {
	                if ( t.debug ) { t.debug( this,
	                    "Reset virtual." ); }
	                emsVIPAddress = null;
	            }
	        }
        }

        // Each endpoint takes two entries, the -ORBListenEndpoints flag followed by its URL, so
        // the array always has an even length.
        List<String> endPointStrings = new LinkedList<String>();;
        if ( securityMode == 1 )
        {
            if ( t.debug ) { t.debug( this,
                "Insecure." ); }

            endPointStrings.add( "-ORBListenEndpoints" );
            endPointStrings.add( "iiop" + "://" + emsIPAddress
                                     + ":" + iiopPort );

            // Insecure mode also listens for inter-MVS traffic on plain IIOP at the VPN port.
            endPointStrings.add( "-ORBListenEndpoints" );
            endPointStrings.add( "iiop" + "://" + emsIPAddress
                    + ":" + interMVSPort );
            
            if( MIBActionHelper.isUsingDummyDispatcher() == false )
	        {
                // NB. always allow local host if we have an MVS.
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + S_LOCAL_HOST
                                     + ":" + iiopPort );
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + S_LOCAL_HOST
                                         + ":" + interMVSPort );

	        }
            // If a VIP address has been specified then allow connections on that
            // address as well.
            if ( emsVIPAddress != null ) {
                if ( t.debug ) { t.debug( this,
                    "Adding insecure/VIP" ); }

                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + emsVIPAddress
                                         + ":" + iiopPort );
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + emsVIPAddress
                                         + ":" + interMVSPort );
            }
        }
        else if ( securityMode == 2 )
        {
            if ( t.debug ) { t.debug( this,
                "Secure." ); }

            endPointStrings.add( "-ORBListenEndpoints" );
            // Secure mode opens only the secure port on SSLIOP; no inter-MVS port is listened on
            // in this branch.
            endPointStrings.add( "ssliop" + "://" + emsIPAddress
                    + ":" + iiopsPort );
            
            // If we're running with the dummy dispatcher don't allow loopback 
            // connections.
            if( MIBActionHelper.isUsingDummyDispatcher() == false )
	        {
            // NB. always allow local host if we have an MVS.
	            endPointStrings.add( "-ORBListenEndpoints" );
	            endPointStrings.add( "ssliop" + "://" + S_LOCAL_HOST
	                    + ":" + iiopsPort );
	        }
            // If a VIP address has been specified then allow connections on that
            // address as well.
            if ( emsVIPAddress != null )
            {
                if ( t.debug ) { t.debug( this,
                    "Adding secure/VIP" ); }

                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "ssliop" + "://" + emsVIPAddress
                        + ":" + iiopsPort );
            }
        }
        else
        {
            // Assume both.
            if ( t.debug ) { t.debug( this,
                "Both." ); }

            endPointStrings.add( "-ORBListenEndpoints" );
            endPointStrings.add( "iiop" + "://" + emsIPAddress
                                     + ":" + iiopPort + "/ssl_port=0" );
            
            endPointStrings.add( "-ORBListenEndpoints" );
            endPointStrings.add( "iiop" + "://" + emsIPAddress
                    + ":" + interMVSPort + "/ssl_port=" + iiopsPort );

            // If we're running with the dummy dispatcher don't allow loopback 
            // connections.
            if( MIBActionHelper.isUsingDummyDispatcher() == false )
	        {
            // NB. always allow local host if we have an MVS.
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + S_LOCAL_HOST
                                         + ":" + iiopPort + "/ssl_port=0" );
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + S_LOCAL_HOST
                        + ":" + interMVSPort + "/ssl_port=" + iiopsPort );
            }

            // If a VIP address has been specified then allow connections on that
            // address as well.
            if ( emsVIPAddress != null )
            {
                if ( t.debug ) { t.debug( this,
                    "Adding both/VIP." ); }

                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + emsVIPAddress
                                         + ":" + iiopPort + "/ssl_port=0" );
                
                endPointStrings.add( "-ORBListenEndpoints" );
                endPointStrings.add( "iiop" + "://" + emsVIPAddress
                        + ":" + interMVSPort + "/ssl_port=" + iiopsPort );
            }
        }
        // The array keeps the list's order, so every flag stays directly before its URL.
        endPointStringArray = endPointStrings.toArray( new String[ endPointStrings.size() ] );

        if ( t.debug ) { t.debug( this,
            "Setting endpoint to: " + endPointStringArray ); }

        return endPointStringArray;
    }	//getListenEndpoints

    /**
     * Get the protocol policy to set up the correct channel.
     *
     * @return String[] correct protocol.
     */
    @Override
    public String[] getProtocolPolicy()
    {
        TFunction t = tGetProtocolPolicy;
        String[] policy = null;

        // Reads the original mode, so the policy matches the ORB that was set up at start even
        // after setSecurityMode changes the working mode; the bidirectional variants come before
        // the plain ones.
        if ( mOriginalSecurityMode == 3 )
        {
            policy = new String[] { "bidir_ssliop", "bidir_iiop",
                "ssliop", "iiop" };
        }
        else if ( mOriginalSecurityMode == 2 )
        {
            policy = new String[] { "bidir_ssliop", "ssliop" };
        }
        else if ( mOriginalSecurityMode == 1 )
        {
            policy = new String[] { "bidir_iiop", "iiop" };
        }
        else
        {
            // For an unknown mode, null is returned after the assertion.
            t.assertInvalidBranch( this,
                "Bad security mode: mode=" + mOriginalSecurityMode );
        }

        return policy;
    }	//getProtocolPolicy

    /**
     * Is enabled/disabled certificate for the given filename.
     *
     * @param filename of the certificate.
     *
     * @return true if certificate is enabled.
     */
    public synchronized boolean isCertificateEnabled( String filename )
    {
        TFunction t = tIsCertificateEnabled;
        if ( t.debug ) { t.debug( this,
            "Checking certificate filename: " + filename ); }
        boolean result = false;
        // A linear scan with exact string matching: the filename must match, in case and form, the
        // name that setCertificateEnabled stored.
        for ( int ii = 0; ii < mEnabledCertificates.size(); ++ii )
        {
            if ( t.debug ) { t.debug( this,
                "Compare to enabled certificate: " + ( String )mEnabledCertificates.get( ii ) ); }
            if ( (( String )mEnabledCertificates.get( ii )).equals( filename ) )
            {
                result = true;
                break;
            }
        }

        return result;
    }	//isCertificateEnabled

    /**
     * Check whether the given certificate is enabled or not.  If the
     * certificate is not known then add it.
     *
     * @param certificate to test.
     *
     * @return true if certificate is enabled.
     */
    public synchronized boolean isCertificateEnabled( X509Certificate certificate )
    {
        TFunction t = tIsCertificateEnabled2;
        boolean result = false;

        // Matching is done on the encoded bytes through areCertificatesEqual, so the same
        // certificate matches whatever file it is stored in.
        byte[] certificateAsByteArray = certificate.toByteArray();
        boolean foundCertificate = false;
        // Every call reads and parses every file in the NMS directory, so the cost grows with the
        // number of stored certificates.
        ArrayList listOfCertificates = getListOfCertificates();
        for ( int ii = 0; ii < listOfCertificates.size(); ++ii )
        {
            if ( t.debug ) { t.debug( this,
                "Checking certificate " + ii ); }

            NameAndCertificate nameAndCertificate =
                ( NameAndCertificate )listOfCertificates.get( ii );
            if ( SecurityManagerHelper.areCertificatesEqual(
                nameAndCertificate.mCertificate.toByteArray(),
                certificateAsByteArray ) )
            {
                // A found certificate's state comes from the enabled list, looked up by its
                // filename; calling the other synchronized overload is fine because Java monitors
                // are reentrant.
                result = isCertificateEnabled( nameAndCertificate.mFilename );
                foundCertificate = true;
                break;
            }
        }

        try
        {
            // An unknown certificate is written out as a new file, except for the default client
            // certificate while override certificates are in use; areCertificatesMSMVECerts is
            // only reached in that override case.
            if ( ( foundCertificate == false ) &&
                ( mUsingOverrideCertificates == false ||
                areCertificatesMSMVECerts( certificate ) == false ) )
            {
                if ( t.normal ) { t.normal( this,
                    "Adding new certificate" ); }

                // For a new certificate the result stays false: it is stored on disk but not added
                // to the enabled list.
                newCertificate( certificate );
            }
        }
        catch ( ElementOperationFailedException e )
        {
            // A write failure is only logged, and the caller still gets false.
            if ( t.error ) { t.error( this,
                "Unable to write new certificate to file: e=" + e );
            }
        }

        if ( t.debug ) { t.debug( this,
            "Returning: " + result ); }

        return result;
    }	//isCertificateEnabled

    /**
     * Get the X509Certificate referred to by the specified filename.
     *
     * @param filename Name of the file storing the certificate.
     *
     * @return The certificate.
     *
     * @throws ElementBrokenException Thrown if the certificate file is damaged.
     * @throws ElementDeletedException Thrown if the certificate file cannot be opened.
     */
    public X509Certificate getCertificateFromFilename( String filename )
        throws ElementDeletedException, ElementBrokenException {
        TFunction t = tGetCertificateFromFilename;
        X509Certificate result = null;

        // filename is taken relative to the NMS certificates directory, in the form
        // getListOfCertificates reports it.
        String fullCertFilename = mCertificatesDirectory + File.separator +
                                  filename;
        if ( t.normal ) { t.normal( this,
            "Loading certificate: filename=" + fullCertFilename ); }
        try {
            try (FileInputStream input = new FileInputStream( fullCertFilename )){
                // Reads through the IAIK stream constructor, the same way getListOfCertificates
                // parses each file.
                result = new X509Certificate(input);
            }
        } catch ( IOException e ) {
            // An unreadable or missing file becomes a deleted element and an unparseable one a
            // broken element; both set thrownBy to 2.
            ElementDeletedException ex = new ElementDeletedException(NLSText.DeletedSecurityCertificateMsg());
            ex.thrownBy = 2;
            throw ex;
        } catch ( SecurityException e ) {
            // If assertUnexpectedException returns, result is still null and null is returned.
            t.assertUnexpectedException( this, e );
        } catch ( CertificateException e ) {
            ElementBrokenException ex = new ElementBrokenException(NLSText.BrokenSecurityCertificateMsg());
            ex.thrownBy = 2;
            throw ex;
        }

        return result;
    }	//getCertificateFromFilename

    /**
     * Enable/Disable certificate.
     *
     * @param filename of the certificate.
     * @param enabled flag to enable/disable certificate.
     */
    public synchronized void setCertificateEnabled( String filename,
                                                    boolean enabled )
    {
        TFunction t = tSetCertificateEnabled;
        int index = -1;
        // Finds the position of the filename in the enabled list, or -1 when it is absent.
        for ( int ii = 0; ii < mEnabledCertificates.size(); ++ii )
        {
            if ( t.debug ) { t.debug( this,
                "Checking cert " + ii + " out of " + mEnabledCertificates.size() ); }
            if ( (( String )mEnabledCertificates.get( ii )).equals( filename ) )
            {
                index = ii;
                break;
            }
        }

        // Enabling adds the name only when it is absent and disabling removes the one entry found,
        // so this method never adds duplicates.
        if ( enabled == true )
        {
            if ( index == -1 )
            {
                if ( t.normal ) { t.normal( this,
                    "Setting certificate enabledcertFilename=" + filename ); }

                mEnabledCertificates.add( filename );
            }
        }
        else
        {
            if ( index != -1 )
            {
                if ( t.normal ) { t.normal( this,
                    "Setting certificate disabledcertFilename=" + filename ); }

                mEnabledCertificates.remove( index );
            }
        }

        // The list is saved on every call, even when nothing changed, which keeps the .enabled
        // file in step with memory.
        saveNMSCertificateList();
    }	//setCertificateEnabled

    /**
     * Get certificate elements.
     *
     * @param baseName Base name of the certificate.
     * @param startAfterIndex index to get certificates after this one.
     * @param maxElements Max number of rows requested.
     * @param actualElements Actual number of rows.
     * @param more are there more certificates.
     * @param okToFilter Can we filter or not.
     *
     * @return the list of elements.
     */
	public Element[] getCertificateElements(String baseName, String startAfterIndex, int maxElements, IntHolder actualElements, BooleanHolder more, BooleanHolder okToFilter )
    {
        TFunction t = tGetCertificateElements;
		// more starts false and becomes true as soon as the page reaches maxElements, without
		// checking whether more certificates follow.
		more.value = false;
        // Goes through the singleton and a fresh directory listing on each call, so paging sees
        // files added between calls.
        ArrayList listOfCertificates = getInstance(
            ).getListOfCertificates();
        ArrayList resultAsList = new ArrayList();
        for ( int ii = 0; ii < listOfCertificates.size(); ++ii )
        {
            NameAndCertificate nameAndCertificate =
               ( NameAndCertificate )listOfCertificates.get( ii );
            if ( t.debug ) { t.debug( this,
                "Looking at next certificate: name=" + nameAndCertificate.mFilename ); }

            // startAfterIndex is an exclusive cursor compared as a string, so certificates are
            // paged in filename order only when their mIndex strings sort the same way.
            if ( nameAndCertificate.mIndex.compareTo( startAfterIndex ) > 0 )
            {
                X509Certificate nextCert = nameAndCertificate.mCertificate;
                nextCert.getSubjectDN();
                String displayName =
                    SecurityManagerHelper.getDisplayNameFromCertificate(
                    nextCert );
                // The element name is baseName/BOONMSCertificateSE. followed by the index; for
                // example base b and index i give b/BOONMSCertificateSE.i.
                Element element = new Element( baseName + "/BOONMSCertificateSE." +
                    nameAndCertificate.mIndex,
                    displayName );

                if ( t.debug ) { t.debug( this,
                    "Adding certificate to list" ); }

                resultAsList.add( element );
                // The check comes after the add, so with maxElements 0 one element is still
                // returned and more is true.
                if ( resultAsList.size() >= maxElements )
                {
                    more.value = true;
                    break;
                }
            }
        }
        actualElements.value = resultAsList.size();
        // okToFilter is always false, which tells the caller that this listing applies no filter.
        okToFilter.value = false;

		Element[] result = ( Element[] )resultAsList.toArray( new Element[ 0 ] );

		return result;
    }	//getCertificateElements

    /**
     * Create a new certificate.
     *
     * @param certificate to be created.
     *
     * @return string name of the new certificate.
     *
     * @throws ElementOperationFailedException Thrown if the certificate file
     * cannot be created.
     */
    public synchronized String newCertificate( X509Certificate certificate )
        throws ElementOperationFailedException
    {
        TFunction t = tNewCertificate;
        String result = null;
        // An unused name is chosen from the certificate's display name before anything is written,
        // so an existing certificate file is never chosen as the target.
        String filename = getFilenameFromCertificate( certificate );

        String fullCertFilename = mCertificatesDirectory + File.separator +
                                  filename;
        if ( t.normal ) { t.normal( this,
            "Saving new certificate: filename=" + fullCertFilename ); }
        try {
            try (FileOutputStream fos
                 = new FileOutputStream( fullCertFilename )){
                // The DER encoding is written as raw bytes; getListOfCertificates later parses
                // these files with the IAIK stream constructor.
                fos.write( certificate.getEncoded() );
                result = filename;
            }
        } catch ( IOException e ) {
            if ( t.error ) { t.error( this,
                "Failed to write new certificate: e=" + e
                + ", filename=" + filename );
            }

            // Both kinds of failure become a plain ElementOperationFailedException after logging;
            // isCertificateEnabled catches it and only logs.
            throw new ElementOperationFailedException();

        } catch ( CertificateEncodingException e ) {
            if ( t.error ) { t.error( this,
                "Failed to write new certificate: e=" + e
                + ", filename=" + filename );
            }

            throw new ElementOperationFailedException();
        }

        return result;
    }	//newCertificate

    /**
     * Delete a certificate.
     *
     * @param filename to be deleted.
     */
    public void deleteCertificate( String filename )
    {
        TFunction t = tDeleteCertificate;
        try
        {
            // Disabling first removes the name from the enabled list and saves it, so a later
            // certificate that is given the same filename starts disabled.
            setCertificateEnabled( filename, false );

            if ( t.normal ) { t.normal( this,
                "Deleting certificate: filename=" + filename ); }

            String fullCertFilename = mCertificatesDirectory
                                      + File.separator + filename;
            File certFile = new File( fullCertFilename );
            // When the file does not exist there is nothing to delete, and no error is raised.
            certFile.delete();
        }
        catch ( SecurityException e )
        {
            t.assertUnexpectedException( this, e );
        }
    }	//deleteCertificate

    /**
     * Is the certificate from an EMS client.
     *
     * @param chain List of certificates
     *
     * @return true if it is an EMS client certificate.
     */
    public boolean areCertificatesFromEMSClient( Certificate[] chain )
    {
        TFunction t = tAreCertificatesFromEMSClient;
        boolean result = false;

        // Only an exact two-element chain qualifies: the configured client certificate followed by
        // the client CA; chains of any other length fall through to the later checks in
        // is_trusted.
        if ( chain.length == 2 )
        {
            if ( t.debug ) { t.debug( this,
                "Got 2 certificates in the chain." ); }

            // If we have 2 certs in the chain, check if they are compatible with the client.
            if ( mClientCert.equals( chain[ 0 ] ) &&
                mClientCACert.equals( chain[ 1 ] ) )
            {
                if ( t.debug ) { t.debug( this,
                    "Certificate is from the client." ); }

                result = true;
            }
        }
        if ( t.debug ) { t.debug( this,
            "Client certificate? " + result ); }

        return result;
    }	//areCertificatesFromEMSClient

    /**
     * Is the certificate from this server.
     *
     * @param chain List of certificates
     *
     * @return true if it is this server's certificate.
     */
    public boolean areCertificatesFromThisServer( Certificate[] chain )
    {
        TFunction t = tIsCertificateFromThisServer;
        boolean result = false;

        if ( chain.length == 2 )
        {
            if ( t.debug ) { t.debug( this,
                "Got 2 certificates in the chain." ); }

            // Matches the pair that setSecurityProperties builds when no server CA file exists:
            // the server certificate followed by the client CA certificate.
            if ( mServerCert.equals( chain[ 0 ] ) &&
                mClientCACert.equals( chain[ 1 ] ) )
            {
                if ( t.debug ) { t.debug( this,
                    "Certificate is from this server" ); }

                result = true;
            }
        }
        if ( t.debug ) { t.debug( this,
            "Server certificate? " + result ); }

        return result;
    }	//areCertificatesFromThisServer

    /**
     * Is the certificate the default client certificate.  The default
     * certificates are overridden if override certificates are present,
     * and are then not stored.
     *
     * @param certificate in question.
     *
     * @return true if this is the default client certificate.
     */
    private boolean areCertificatesMSMVECerts( X509Certificate certificate )
    {
        TFunction t = tIsCertificateMSMVEcerts;
        boolean result = false;
        try
        {
            // Compares the candidate's bytes with the default client certificate that is loaded
            // only in override mode; isCertificateEnabled calls this only when override
            // certificates are in use.
            if ( SecurityManagerHelper.areCertificatesEqual(
                mClientCertDefault.getEncoded(),
                certificate.toByteArray() ) )
            {
                if ( t.debug ) { t.debug( this,
                    "Certificate is the default MVE Client" ); }

                result = true;
            }
        }
        catch (CertificateEncodingException e)
        {
            if ( t.alert ) { t.alert( this,
                "Failed to check the certificate.  Flag it as invalid." ); }

            // If encoding fails, the certificate is treated as not being the default, so
            // isCertificateEnabled goes on to store it.
            result = false;
        }

        return result;
    }

    /**
     * Return the TLS protocols from the minimum to the maximum security level.
     * @return comma separated list of allowed TLS protocols, in JSSE's names
     */
    public static String getTLSProtocolString( int minSecurityLevel, int maxSecurityLevel ) {
        TFunction t = tGetAllowedTLSProtocols;
        List< String > allowedProtocols = new ArrayList< String >();

        // Walks S_SECURITY_LEVELS_VALUES in array order and keeps each level inside the inclusive
        // range from min to max; the output follows the array's order.
        for ( int ii = 0; ii < S_SECURITY_LEVELS_VALUES.length; ii++ ) {
            if ( t.debug) { t.debug( null, "Checking: "
                                     + S_SECURITY_LEVELS_NAME[ ii ] ); }

            if ( S_SECURITY_LEVELS_VALUES[ ii ] >= minSecurityLevel &&
                 S_SECURITY_LEVELS_VALUES[ ii ] <= maxSecurityLevel ) {
                if ( t.debug ) { t.debug( null,
                    "Allowed: " + S_SECURITY_LEVELS_NAME[ ii ] ); }
                // JSSE names TLS 1.0 "TLSv1".
                allowedProtocols.add( S_SECURITY_LEVELS_VALUES[ ii ] == S_SECURITY_LEVEL_TLS_V1_0
                    ? "TLSv1" : S_SECURITY_LEVELS_NAME[ ii ] );
            } else {
                if ( t.debug ) { t.debug( null,
                    "Not allowed: " + S_SECURITY_LEVELS_NAME[ ii ] ); }
            }
        }

        // Example: if only the TLS 1.0 level and a level named TLSv1.2 fall in range, the result
        // is TLSv1,TLSv1.2; a range that includes nothing gives an empty string.
        return Joiner.on( "," ).join( allowedProtocols );
    }

    /**
     * Set the port to the protocol specified.
     *
     * @param protocol to which the port should be set.
     * @param value of the port.
     */
    public void setPort( int protocol, int value )
    {
        TFunction t = tSetPort;

        // Protocol keys are 1 for the secure port, 2 for VPN and 3 for insecure; only the working
        // field changes, and saveConfig writes it while getOriginalPort keeps the value from
        // start.
        if ( protocol == 1 )
            mSecurePort = value;
        else if ( protocol == 2 )
            mVPNPort = value;
        else if ( protocol == 3 )
            mInsecurePort = value;
        else
            t.assertInvalidCondition( this,
                "Bad protocol: protocol=" + protocol );
    }	//setPort

    /**
     * Get the port at the selected protocol.
     *
     * @param protocol to which the port should be set.
     *
     * @return port at given protocol.
     */
    public int getPort( int protocol )
    {
        TFunction t = tGetPort;
        int result = 0;

        if ( protocol == 1 )
        {
            result = mSecurePort;
        }
        else if ( protocol == 2 )
        {
            result = mVPNPort;
        }
        else if ( protocol == 3 )
        {
            result = mInsecurePort;
        }
        else
        {
            // After the assertion, an unknown protocol returns 0.
            t.assertInvalidCondition( this,
                "Bad protocol: protocol=" + protocol );
        }

        return result;
    }	//getPort

    /**
     * Get the original port at the selected protocol.
     *
     * @param protocol to which the port should be set.
     *
     * @return port at given protocol.
     */
    public int getOriginalPort( int protocol )
    {
        TFunction t = tGetOriginalPort;
        int result = 0;

        // Same keys as getPort, but reads the snapshot taken when the object was built.
        if ( protocol == 1 )
        {
            result = mOriginalSecurePort;
        }
        else if ( protocol == 2 )
        {
            result = mOriginalVPNPort;
        }
        else if ( protocol == 3 )
        {
            result = mOriginalInsecurePort;
        }
        else
        {
            t.assertInvalidCondition( this,
                "Bad protocol: protocol=" + protocol );
        }

        return result;
    } //getOriginalPort

    /**
     * Set the security mode to be used by the server.
     *
     * @param mode that needs to be configured.
     */
    public void setSecurityMode( int mode )
    {
        TFunction t = tSetSecurityMode;

        // Changes only the working mode, which setSecurityProperties, getListenEndpoints and
        // saveConfig read; setServerORBProperties and getProtocolPolicy keep using
        // mOriginalSecurityMode.
        mSecurityMode = mode;
    }	//setSecurityMode

    /**
     * Get the security mode.
     *
     * @return the security mode
     */
    public int getSecurityMode()
    {
        TFunction t = tGetSecurityMode;

        return mSecurityMode;
    }	//getSecurityMode

    /**
     * Get the original security mode.
     *
     * @return the original security mode
     */
    public int getOriginalSecurityMode()
    {
        TFunction t = tGetOriginalSecurityMode;

        return mOriginalSecurityMode;
    }	// getOriginalSecurityMode

    /**
     * Set the minimum security level used by the server.
     *
     * @param level that needs to be configured.
     */
    public void setMinSecurityLevel( int level )
    {
        TFunction t = tSetMinSecurityLevel;

        // The level is not checked against the maximum here; if saveConfig stores an inverted
        // range, the constructor on the next start rejects it and falls back to defaults.
        mMinSecurityLevel = level;
    }	//setMinSecurityLevel

    /**
     * Get the minimum security level.
     *
     * @return the minimum security level.
     */
    public int getMinSecurityLevel()
    {
        TFunction t = tGetMinSecurityLevel;

        return mMinSecurityLevel;
    }	//getMinSecurityLevel

    /**
     * Get the original minimum security level.
     *
     * @return the original minimum security level.
     */
    public int getOriginalMinSecurityLevel()
    {
        TFunction t = tGetOriginalMinSecurityLevel;

        return mOriginalMinSecurityLevel;
    }	// getOriginalMinSecurityLevel

    /**
     * Set the maximum security level used by the server.
     *
     * @param level that needs to be configured.
     */
    public void setMaxSecurityLevel( int level )
    {
        TFunction t = tSetMaxSecurityLevel;

        // Like the minimum, this is stored without a range check; mAllowedTLSProtocols is not
        // rebuilt until the next start.
        mMaxSecurityLevel = level;
    }	//setMaxSecurityLevel

    /**
     * Get the maximum security level.
     *
     * @return the maximum security level.
     */
    public int getMaxSecurityLevel()
    {
        TFunction t = tGetMaxSecurityLevel;

        return mMaxSecurityLevel;
    }	//getMaxSecurityLevel

    /**
     * Get the original maximum security level.
     *
     * @return the original maximum security level.
     */
    public int getOriginalMaxSecurityLevel()
    {
        TFunction t = tGetOriginalMaxSecurityLevel;

        return mOriginalMaxSecurityLevel;
    }	// getOriginalMaxSecurityLevel

    /**
     * Set the allow legacy renegotiation.
     *
     * @param allowLegacyRenegotiation that needs to be configured.
     */
    public void setAllowLegacyRenegotiation( int allowLegacyRenegotiation )
    {
        TFunction t = tSetAllowLegacyRenegotiation;

        // 1 means allowed; saveConfig writes true only for 1 and false for any other value.
        mAllowLegacyRenegotiation = allowLegacyRenegotiation;
    }	//setAllowLegacyRenegotiation

    /**
     * Get the allow legacy renegotiation.
     *
     * @return the allow legacy renegotiation.
     */
    public int getAllowLegacyRenegotiation()
    {
        TFunction t = tGetAllowLegacyRenegotiation;

        return mAllowLegacyRenegotiation;
    }	//getAllowLegacyRenegotiation

    /**
     * Get the original allow legacy renegotiation.
     *
     * @return the original allow legacy renegotiation.
     */
    public int getOriginalAllowLegacyRenegotiation()
    {
        TFunction t = tGetOriginalAllowLegacyRenegotiation;

        return mOriginalAllowLegacyRenegotiation;
    }	// getOriginalAllowLegacyRenegotiation

    /**
     * Save the configuration to file.
     */
    public void saveConfig()
    {
        TFunction t = tSaveConfig;
        // Writes every working field, not only the ones that changed, so the file always holds a
        // complete set for the constructor to read.
        Properties props = new Properties();
        boolean success = true;

        if (t.debug)
            { t.debug(this, "Saving config: sSecurityMode=" + mSecurityMode
                         + ", sSecurePort=" + mSecurePort
                         + ", sInsecurePort=" + mInsecurePort
                         + ", sVPNPort=" + mVPNPort
                         + ", sMinSecLevel=" + mMinSecurityLevel
                         + ", sMaxSecLevel=" + mMaxSecurityLevel
                         + ", sAllowLegacyRenegotiation=" + mAllowLegacyRenegotiation
                   );
        }

        // Create properties to set in the config file.
        props.setProperty(sSecurityModeName, SecurityManagerHelper.modeIntToString(mSecurityMode));
        props.setProperty( sSecurePortName, Integer.toString( mSecurePort ) );
        props.setProperty( sInsecurePortName, Integer.toString( mInsecurePort ) );
        props.setProperty( sVPNPortName, Integer.toString( mVPNPort ) );
        props.setProperty( sMinSecLevel, securityLevelIntToString( mMinSecurityLevel ) );
        props.setProperty( sMaxSecLevel, securityLevelIntToString( mMaxSecurityLevel ) );
        // Only 1 maps to true, which matches the 1 and 2 encoding the constructor reads back.
        props.setProperty( sAllowLegacyRenegotiation, 
                           mAllowLegacyRenegotiation == 1 ?
                           Boolean.TRUE.toString() : Boolean.FALSE.toString() );

        if (t.debug)
            { t.debug (this, "Writing config: file=" + SECURITY_CONFIG_FILENAME); }

        // Write the file.
        if ( UnitTestHelper.isRunningUTs() == false )
        {
            if ( t.debug ) { t.debug( null,
                "Writing to file: " + SECURITY_CONFIG_FILENAME ); }

            // Under unit tests this write is skipped entirely, so success stays true and no PD log
            // is raised.
            success = BOOPersistentStorage.writeToFile(SECURITY_CONFIG_FILENAME, props);
        }

        if (!success) {
            if (t.alert)
                { t.alert(null, "Unable to store security config to disk."); }

            // Use the PDLogs mechanism.
            PDLogs pdLogs = PDLogs.getInstance();
            // On a failed write a PD log entry is raised with no insert values, and the in-memory
            // values stay in use.
            pdLogs.generateLog(
                1,
                805437488,
                0,
                new int[] {}, new Object[] {}, new Object[] {} );
        }

    }	//saveConfig

    /**
     * Should FSSL debug trace always be set.
     *
     * For the server side, ignore any debug trace property settings.
     *
     * @return whether always set
     */
    protected boolean shouldAlwaysSetFSSLDebugTrace()
    {
        return false;
    }	//shouldAlwaysSetFSSLDebugTrace

    /**
     * Get the certificate directory.
     *
     * @return directory for certificates.
     */
    protected String getCertificateDirectory()
    {
        // Server key and certificate files are read from this properties directory, by default
        // /etc/opt/element-manager; the default NMS certificate directory is a subdirectory of
        // this default.
        return System.getProperty( "dcl.vpems.server.propertiesdirectory",
            "/etc/opt/element-manager" );
    }	//getCertificateDirectory

    /**
     * Get the list of NMS certificates stored on disk.
     * @return list of NameAndCertificate items.
     */
    private ArrayList getListOfCertificates()
    {
        TFunction t = tGetListOfCertificates;
        ArrayList resultAsList = new ArrayList();

        File certificatesDir = null;
        String[] fileList = null;

        try
        {
            // A missing or unreadable directory gives an empty list, which makes every certificate
            // look unknown to isCertificateEnabled.
            certificatesDir =
                new File( mCertificatesDirectory );
            if ( certificatesDir.isDirectory() == false )
            {
                if ( t.error ) { t.error( this,
                    "NMS certificates directory does not existdir="
                    + mCertificatesDirectory ); }

                return resultAsList;
            }

            fileList = certificatesDir.list();
            if ( fileList == null )
            {
                if ( t.error ) { t.error( this,
                    "NMS certificates directory has null listdir="
                    + mCertificatesDirectory ); }

                return resultAsList;
            }
        }
        catch ( SecurityException e )
        {
            t.assertUnexpectedException( this, e );
        }

        // Sorting by filename gives a stable order for paging in getCertificateElements and for
        // the numbered name search in getFilenameFromCertificate.
        Arrays.sort( fileList );
        for ( int ii = 0; ii < fileList.length; ++ii )
        {
            String nextCertFilename = fileList[ ii ];
            // The OML index is derived from the filename, and getCertificateElements pages on it.
            String nextCertFilenameAsIndex =
                SecurityManagerHelper.convertCertFilenameToOMLIndex(
                nextCertFilename );

            // Each file is opened and parsed on its own, and files that do not parse as
            // certificates are skipped with a log, so stray files do not stop the listing.
            try (FileInputStream nextFile =
                 new FileInputStream(
                     mCertificatesDirectory + File.separator + nextCertFilename ))
            {
                X509Certificate nextCert = new X509Certificate( nextFile );

                NameAndCertificate nameAndCertificate =
                    new NameAndCertificate( nextCertFilename,
                        nextCertFilenameAsIndex, nextCert );

                if ( t.debug ) { t.debug( this,
                    "Found valid certificate file: " + nextCertFilename ); }

                resultAsList.add( nameAndCertificate );
            }
            catch ( FileNotFoundException e )
            {
                if ( t.alert ) { t.alert( this,
                    "Failed to find expected file: name=" + nextCertFilename
                    + ", e=" + e );
                }
            }
            catch ( Base64Exception e )
            {
                // There is a file in the certificates directory
                // which is not in base64 format.
                if ( t.alert ) { t.alert( this,
                    "Expected file in certificates directory to be an X509 certificate in base64 format: " +
                    " file=" + nextCertFilename + " e=" + e );
                }
            }
            catch ( IOException e )
            {
                if ( t.error ) { t.error( this,
                    "Unexpected IOException: e=" + e + ", file=" + nextCertFilename ); }
            }
            catch ( CertificateException e )
            {
                // There is a file in the certificates directory
                // which is not an X509 certificate.
                if ( t.alert ) { t.alert( this,
                    "Expected file in certificates directory to be an X509 certificate: " +
                    "file=" + nextCertFilename );
                }
            }
        }

        return resultAsList;
    }	//getListOfCertificates

    /**
     * Get a filename to save a certificate being added to the listing.
     *
     * @param certificate Name of the file storing the certificate.
     *
     * @return The filename.
     */
    private String getFilenameFromCertificate( X509Certificate certificate )
    {
        TFunction t = tGetFilenameFromCertificate;

        // Only use alphanumeric/underscore in the filename.
        String displayName =
            SecurityManagerHelper.getDisplayNameFromCertificate( certificate );
        // The display name is cut to MAX_LENGTH_FILENAME_STEM characters before it is cleaned, so
        // the stem never exceeds 32 characters.
        if ( displayName.length() > MAX_LENGTH_FILENAME_STEM )
        {
            displayName = displayName.substring( 0, MAX_LENGTH_FILENAME_STEM );
        }
        String newFilenameStem = "";
        for ( int ii = 0; ii < displayName.length(); ++ii )
        {
            char nextChar = displayName.charAt( ii );
            // Every character that is not a letter or digit, including spaces and dots, becomes an
            // underscore; Character.isLetterOrDigit also keeps non-ASCII letters. Example: NMS A.1
            // gives the stem NMS_A_1.
            if ( Character.isLetterOrDigit( nextChar ) == false )
            {
                newFilenameStem = newFilenameStem + "_";
            }
            else
            {
                newFilenameStem = newFilenameStem + nextChar;
            }
        }

        if ( t.debug ) { t.debug( this,
            "File stem for certificate=" + newFilenameStem ); }

        int fileNumber = 0;
        boolean foundFreeFilename = false;
        ArrayList listOfCertificates = getListOfCertificates();
        String newFilename = newFilenameStem;
        // Numbers start at 1 and rise until no listed certificate has that name; for example stem
        // NMS_A_1 tries NMS_A_11.der, then NMS_A_12.der. Only files that parsed as certificates
        // count as taken.
        while ( foundFreeFilename == false )
        {
            ++fileNumber;
            newFilename = newFilenameStem + fileNumber + ".der";
            foundFreeFilename = true;
            for ( int ii = 0; ii < listOfCertificates.size(); ++ii )
            {
                if ( ((NameAndCertificate)listOfCertificates.get( ii ) ).
                    mFilename.equals( newFilename ) )
                {
                    foundFreeFilename = false;
                    break;
                }
            }
        }

        if( t.debug ) { t.debug( this,
            "Filename for new certificate=" + newFilename ); }

        return newFilename;
    }	//getFilenameFromCertificate

    /**
     * Save the list of enabled certificates.
     */
    private void saveNMSCertificateList()
    {
        TFunction t = tSaveNMSCertificateList;

        try
        {
            // Overwrites the .enabled file with the whole list; the nested try-with-resources
            // close the object stream and then the file stream.
            try (FileOutputStream fos =
                       new FileOutputStream( mEnabledCertificatesFilename )){
                try (ObjectOutputStream objOutputStream =
                      new ObjectOutputStream( fos )){
                    if ( t.debug ) { t.debug( this,
                        "Saving list of " + mEnabledCertificates.size() + " enabled certificates" ); }
                    // The ArrayList object itself is written, and the constructor reads it back
                    // with readObject; a write failure only logs, and the in-memory list is still
                    // used.
                    objOutputStream.writeObject( mEnabledCertificates );
                }
            }

        } catch ( FileNotFoundException e ) {
            // Cannot find, can't really do anything
            // but print a message.
            if ( t.error ) { t.error( null,
                "Unable to write new enabled certificates to file: e=" + e );
            }
        } catch ( IOException e ) {
            // IO error, can't really do anything
            // but print a message.
            if ( t.error ) { t.error( null,
                "IO error writing new enabled certificates to file: e="
                + e );
            }
        }
    }	//saveNMSCertificateList

    /**
     * Get the IP address from the incoming client that made the request.
     *
     * @return the remote host, or an empty string if it cannot be found.
     */
    public static String getIPAddressFromContext()
    {
        TFunction t = tGetIPAddressFromContext;
        String result = "";
        final String MVIIOPTransportCurrent = "MVIIOPTransportCurrent";

        try
        {
            // Resolves the transport Current registered under MVIIOPTransportCurrent on the ORB
            // that SEORBHelper returns; remote_host reports the peer of the connection for the
            // request being served.
            ORB orb = SEORBHelper.getOrb( 2 );

            org.omg.CORBA.Object baseCurrent =
                orb.resolve_initial_references( MVIIOPTransportCurrent );

            Current baseInfo = null;
            baseInfo = CurrentHelper.narrow( baseCurrent );

            if ( baseInfo != null ) {
                result = baseInfo.remote_host();
            }
        }   // end try
        catch ( Exception e )
        {
            // Any exception, a missing initial reference included, leaves the documented
            // empty-string result.
            if ( t.alert ) { t.alert( null,
                "Couldn't get IP address from context, message="
                + e.getMessage() ); }
        }

        return result;
    }	//getIPAddressFromContext

    /**
     * Get the private key to decrypt the data.
     *
     * @return private key
     *
     * @throws ElementOperationFailedException
     */
    public static PrivateKey getPrivateKey() throws ElementOperationFailedException
    {
        TFunction t = tGetPrivateKey;

        // The key is cached in a static field after the first successful decrypt; a failure leaves
        // it null, so the next call tries again.
        if ( sPrivateKey == null )
        {
            String serverDSAKeyFilename = null;
            // Outside the dummy system the path comes from the singleton, and it is set only once
            // setSecurityProperties has run.
            if ( !MIBActionHelper.isUsingDummySystem() ){
                serverDSAKeyFilename =
                    ServerSecurityManager.getInstance().mServerDSAKeyFilename;
            }
            else {
                serverDSAKeyFilename = "./jobs/java/EMSServerDSA.key";
            }

            EncryptedPrivateKeyInfo encryptedServerKey = null;

            try
            {
                // The file is read as a PKCS#8 EncryptedPrivateKeyInfo and decrypted with the
                // server key passphrase.
                encryptedServerKey = new EncryptedPrivateKeyInfo(
                  Utils.loadFileAsByteArray( serverDSAKeyFilename ) );
                sPrivateKey = encryptedServerKey.decrypt(
                  sServerKeyPassPhrase.toCharArray() );
            }
            catch ( ArrayIndexOutOfBoundsException e )
            {
                // A file too short to parse is reported to the caller as a corrupt DSA
                // certificate, while the other failures below only log and return null.
                if ( t.alert ) { t.alert( null,
                    "Error loading DSA key" ); }

                // DSA certificate corrupt.
                throw new ElementOperationFailedException(
                            NLSText.DSA_certificate_corrupt(),
                            0,
                            1 );
            }
            catch ( InvalidKeyException e )
            {
                if ( t.alert ) { t.alert( null,
                    "Failed to retrieve private key", e ); }
            }
            catch ( GeneralSecurityException e )
            {
                if ( t.alert ) { t.alert( null,
                    "Failed to retrieve private key", e );
                }
            }
            catch ( IOException e )
            {
                if ( t.alert ) { t.alert( null,
                    "Failed to open private key file", e );
                }
            }
        }

        return sPrivateKey;
    }	//getPrivateKey

    /**
     * Utility class to store a filename and the certificate it declares.
     */
    class NameAndCertificate
    {
        /**
         * NMS certificate filename.
         */
        String mFilename;

        /**
         * Index of the certificate.
         */
        String mIndex;

        /**
         * The certificate.
         */
        X509Certificate mCertificate;

        /**
         * Constructor.
         */
        NameAndCertificate( String filename,
                            String index,
                            X509Certificate certificate )
        {
            // Holds the filename, its OML index and the parsed certificate together, so listing,
            // paging and matching all use a single parse of each file.
            mFilename = filename;
            mIndex = index;
            mCertificate = certificate;
        }	//Constructor
    }	//NameAndCertificate
}	//ServerSecurityManager
