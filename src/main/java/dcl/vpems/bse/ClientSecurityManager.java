/*
 * Prepares the client side of a secure CORBA connection in two phases around ORB creation. Before
 * the ORB exists, setSecurityProperties loads or rebuilds a serialized table of server
 * certificates under the user's home directory. It then picks the client certificate, CA
 * certificate and key files, writes them into a keystore file, and puts that file's path, password
 * and alias into the ORB properties; setClientORBProperties and getProtocolPolicy choose property
 * sets and policy names from the protocol stored in GUI properties. After the ORB exists,
 * initPOAManager resolves the root POA, creates a bidirectional child POA through setupPOAManager
 * and setBiDirPOA, and activates the manager they share. One lazily created instance holds the
 * certificate state, and static methods read or persist the protocol and server port.
 */
package dcl.vpems.bse;

import dcl.vpems.gui.GUIProperties;
import dcl.vpems.gui.GUISetup;
import dcl.vpems.sea.ClientProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Utils;

import iaik.x509.X509Certificate;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Hashtable;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.swing.JComponent;

import org.omg.BiDirPolicy.BOTH;
import org.omg.BiDirPolicy.BidirectionalPolicyValueHelper;
import org.omg.CORBA.Any;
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
 * Manage a connection to the server from the client using JacORB security settings.
 */

public class ClientSecurityManager extends SecurityManagerHelper {
    /* Initialize trace */
    static final TraceClass traceClass = new TraceClass(ClientSecurityManager.class);

    /* Trace functions for each method. */
    private static final TFunction tClientSecurityManager = traceClass.tFunction("ClientSecurityManager");
    private static final TFunction tSetSecurityProperties = traceClass.tFunction("setSecurityProperties");
    private static final TFunction tInitPOAManager = traceClass.tFunction("initPOAManager");
    private static final TFunction tSetClientORBProperties = traceClass.tFunction("setClientORBProperties");
    private static final TFunction tGetProtocolPolicy = traceClass.tFunction("getProtocolPolicy");
    private static final TFunction tSetParentFrame = traceClass.tFunction("setParentFrame");
    private static final TFunction tGetServerPort = traceClass.tFunction("getServerPort");
    private static final TFunction tGetClientProtocol = traceClass.tFunction("getClientProtocol");
    private static final TFunction tSetClientProtocol = traceClass.tFunction("setClientProtocol");
    private static final TFunction tSaveServerCertificates = traceClass.tFunction("saveServerCertificates");
    private static final TFunction tSetupPOAManager = traceClass.tFunction("setupPOAManager");
    private static final TFunction tSetBiDirPOA = traceClass.tFunction("setBiDirPOA");

    /**
     * Created on the first getInstance call and never replaced afterwards, so every caller shares
     * the certificate fields below.
     */
    private static ClientSecurityManager mInstance = null;
    private static JComponent sParentComponent = null;

    /**
     * Loaded from mServerCertificatesFilename by Java deserialization in setSecurityProperties;
     * any read failure replaces it with an empty Hashtable that is written straight back to the
     * same file.
     */
    private Hashtable mServerCertificates = null;

    /**
     * Set at the start of setSecurityProperties and read by saveServerCertificates, so that method
     * must only run after this path has been assigned.
     */
    private String mServerCertificatesFilename = null;

    /**
     * Holds a bare base name first and a full file path later: setSecurityProperties sets it to
     * "EMSClient" to build the download URL and temp path, then replaces it with either the
     * downloaded temp file or the default ".key" file in the properties directory.
     */
    String mClientKeyFilename;

    /**
     * Stays null when the CA certificate file is missing or cannot be parsed; the chain then holds
     * only the client certificate, and no trusted CA entry is stored.
     */
    X509Certificate mClientCACert = null;

    X509Certificate mClientCert = null;

    /**
     * One passphrase serves four uses that must agree: loading the empty keystore, storing it to
     * disk, initialising the KeyManagerFactory, and the keystore_password property that JacORB
     * uses to open the file.
     */
    public static String sClientKeyPassPhrase = "EmsEms";

    private static long sTimeAtInit = System.currentTimeMillis();

    /**
     * Kept as a String because it is written directly as a Properties value at the end of
     * setSecurityProperties.
     */
    private static final String S_JACORB_THREAD_POLL_SIZE = "10";

    /* *********************************************************************** */
    /* *** C L A S S C O N S T R U C T O R S ******************************* */

    /**
     * Get the unique class instance. If it does not exist then create it. This is a singleton class. Only one instance should ever be present.
     * 
     * @return the ClientSecurityManager instance.
     */
    public synchronized static ClientSecurityManager getInstance() {
        // The check and the creation both run under the class lock, so two threads making the
        // first call at the same time still get the same instance.
        if (mInstance == null) {
            mInstance = new ClientSecurityManager();
        }
        return mInstance;
    }

    /* *********************************************************************** */
    /* *** C L A S S M E T H O D S ***************************************** */

    /**
     * Hidden constructor.
     */
    private ClientSecurityManager() {
        // The constructor sets no state; every certificate field is filled in later by
        // setSecurityProperties.
        TFunction t = tClientSecurityManager;

    }

    /**
     * Set the security properties and parameters. Called before the ORB is created.
     * 
     * @param props
     *            the Properties to use
     * @return a Properties object representing the updated security parameters.
     */
    @Override
    public synchronized Properties setSecurityProperties(Properties props) {
        // Synchronized on the instance so that two callers cannot interleave writes to the
        // certificate fields or to the shared keystore file.
        TFunction t = tSetSecurityProperties;
        KeyStore keyStore = null;

        // Security is always on.
        if (t.normal) t.normal(this, "Using secure context");

        // Look for server public certificates.
        mServerCertificatesFilename = System.getProperty("user.home") + File.separator + ".emsclient" + File.separator
                + "certificates.obj";
        // On a Unix system with home /home/u, the path becomes
        // /home/u/.emsclient/certificates.obj; if the .emsclient directory does not exist, the
        // later save only logs an error.
        if (t.normal) t.normal(this, "Looking for certificates file: filename=" + mServerCertificatesFilename);
        // A missing file, an unknown serialized class and any other IO error all end the same way,
        // with an empty table that is saved back. FileNotFoundException must be caught before
        // IOException because it is a subclass of it.
        try {
            ObjectInputStream objInputStream = new ObjectInputStream(new FileInputStream(mServerCertificatesFilename));
            try {
                mServerCertificates = (Hashtable) objInputStream.readObject();
                if (t.normal) t.normal(this, "Found certificates file");
            } catch (ClassNotFoundException e) {
                if (t.error) t.error(this, "Certificates file is corrupted, start from scratch: e=" + e + ": filename="
                        + mServerCertificatesFilename);
                mServerCertificates = new Hashtable();
                saveServerCertificates();
            }
        } catch (FileNotFoundException e) {
            /* No certificates were found.- Create a new empty certificate table for now. */
            if (t.alert) t.alert(this, "Certificates file not found, start from scratch: filename="
                    + mServerCertificatesFilename);
            mServerCertificates = new Hashtable();
            saveServerCertificates();
        } catch (IOException e) {
            if (t.error) t.error(this, "IO error getting certificates, start from scratch: e=" + e + ", filename="
                    + mServerCertificatesFilename);
            mServerCertificates = new Hashtable();
            saveServerCertificates();
        }

        // Directory holding the default client certificates and private key.
        String propertiesDir = System.getProperty("dcl.vpems.client.propertiesdirectory", "." + File.separator + "lib");
        // The separator is appended so that file names can be concatenated directly; with no
        // system property set, the default gives "./lib/" relative to the working directory.
        propertiesDir += File.separator;

        CertificateFactory certificateFactory = null;
        try {
            certificateFactory = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            t.assertUnexpectedException(this, "CertificateFactory exception.", e);
        }

        /* Open the keystore file that JacORB will read */
        FileOutputStream fos = null;
        try {
            // Opening the stream creates or truncates the keystore file at once, and the stream
            // stays open until the store call below. The three properties are set only when the
            // open succeeds, so JacORB is pointed only at a file that could be created.
            fos = new FileOutputStream(propertiesDir + "ClientEMS");
            props.setProperty("jacorb.security.keystore_password", sClientKeyPassPhrase);
            props.setProperty("jacorb.security.keystore", propertiesDir + "ClientEMS");
            // This alias must match the first argument of setKeyEntry below, or JacORB will not
            // find the client's key entry.
            props.setProperty("jacorb.security.default_user", "EMSClientEntry");
        } catch(FileNotFoundException e) {
            if (t.alert) t.alert(this, "Failed to open the default certificate.", e);
        }

        /*
         * Set up keystore after clientCertFilename, clientCACertFilename and mClientKeyFilename have been set. We need to store the certificates into
         * the keystore in order to support SSL-only connections.
         */
        String clientCertFilename = "EMSClient";
        // These base names feed both the override URLs and the temp paths; all three are later
        // replaced by full file paths.
        mClientKeyFilename = "EMSClient";
        String clientCACertFilename = "EMSCA";

        try {
            /*
             * Create a keystore using IAIK provider.
             */
            if(Security.getProvider("IAIK") == null) {
                if (t.debug) t.debug(this, "Adding security provider.");
                Provider provider = new iaik.security.provider.IAIK();
                Security.addProvider(provider);
            }

            /* Load provider specific IAIKKeyStore */
            keyStore = KeyStore.getInstance("IAIKKeyStore", "IAIK");

            /*
             * Load a blank "keyStore" as an initial setup. The set key entry later is what saves the contents of the keyStore to "fos".
             */
            keyStore.load(null, sClientKeyPassPhrase.toCharArray());

        } catch (KeyStoreException | NoSuchAlgorithmException | CertificateException | IOException
                | NoSuchProviderException e) {
            if (t.alert) t.alert(this, "Could not create/open keystore.", e);
        } catch(Throwable e) {
            if (t.error) t.error(this, "Could not create/open keystore.", e);
        }

        // Try to download the 'override' certificates and key from
        // the server's web service. If they can be downloaded, use
        // them instead of the default ones.
        boolean usingDownloadedCerts = true;
        // The host string is placed directly in plain HTTP URLs, so the default HTTP port is used
        // unless the host string itself includes a port.
        String serverName = GUISetup.sCSAccess.getServerHost();
        // Temporary directory where the downloaded certs are stored.
        String tempDir = System.getProperty("java.io.tmpdir");
        // With tmpdir "/tmp", a separator is appended to give "/tmp/"; a value that already ends
        // with the separator is left unchanged.
        if (tempDir != null && !tempDir.endsWith(File.separator)) {
            tempDir += File.separator;
        }

        if (t.normal) t.normal(this, "Override certs stored in " + tempDir);

        // Try to download the files.
        String[] downloadCertURLs = {"http://" + serverName + "/" + clientCertFilename + "Override.der",
                "http://" + serverName + "/" + clientCACertFilename + "Override.der",
                "http://" + serverName + "/" + mClientKeyFilename + "Override.key" };

        // And the path to the download directory where certs
        // should be saved to.
        String[] tempCertsAndKeys = {tempDir + clientCertFilename + "Override.der",
                tempDir + clientCACertFilename + "Override.der", tempDir + mClientKeyFilename + "Override.key" };
        // Now try to download it. If that fails, then use
        // the default data.
        try {
            for(int ii = 0; ii < downloadCertURLs.length; ii++) {
                URL url = new URL(downloadCertURLs[ii]);
                if (t.normal) t.normal(this, "Downloading certificate at " + url.toString());
                URLConnection urlConn = url.openConnection();
                if (t.normal) t.normal(this, "Got connection to url " + url.toString());
                urlConn.setDoInput(true);
                urlConn.setDoOutput(false); // Do not send data
                urlConn.setUseCaches(false);
                BufferedInputStream in = new BufferedInputStream(urlConn.getInputStream());
                if (t.normal) t.normal(this, "Created input stream for connection");
                FileOutputStream file = new FileOutputStream(tempCertsAndKeys[ii]);
                BufferedOutputStream out = new BufferedOutputStream(file);
                if (t.normal) t.normal(this, "Created output stream to cert file" + tempCertsAndKeys[ii]);
                // Copies one byte at a time through buffered streams; read returns -1 at the end
                // of the stream.
                int jj = in.read();
                while(jj != -1) {
                    out.write(jj);
                    jj = in.read();
                }
                // Flushing pushes any buffered bytes into the file, so the certificate parser
                // below reads the complete download.
                out.flush();
                if (t.normal) t.normal(this, "Complete cert download to file");
                in.close();
            }
        } catch(MalformedURLException e) {
            if (t.normal) t.normal(this, "Certificate download failed", e);
            usingDownloadedCerts = false;
        } catch(IOException e) {
            // An HTTP 404 from the server arrives here as FileNotFoundException from
            // getInputStream, alongside connection errors, so a server with no override files
            // falls back to the defaults.
            if (t.normal) t.normal(this, "Certificate download failed as it doesn't exist", e);
            usingDownloadedCerts = false;
        }
        // When all three downloads succeed, the temp paths are used; otherwise the defaults apply,
        // for example ./lib/EMSClient.der, ./lib/EMSCA.der and ./lib/EMSClient.key.
        if(usingDownloadedCerts) {
            clientCertFilename = tempCertsAndKeys[0];
            clientCACertFilename = tempCertsAndKeys[1];
            mClientKeyFilename = tempCertsAndKeys[2];
        } else {
            // Reset to default .der and .key file
            // extensions that ship with the code.
            clientCertFilename = propertiesDir + clientCertFilename + ".der";
            clientCACertFilename = propertiesDir + clientCACertFilename + ".der";
            mClientKeyFilename = propertiesDir + mClientKeyFilename + ".key";
        }

        if (t.normal) t.normal(this, "Loading certificates: clientCertFilename=" + clientCertFilename
                + ", clientCACertFilename=" + clientCACertFilename);

        try {
            // The JCA factory parses the file, and the re-encoded bytes build the IAIK
            // X509Certificate type that is then placed in the IAIK keystore.
            mClientCert = new X509Certificate(certificateFactory
                    .generateCertificate(new FileInputStream(clientCertFilename)).getEncoded());
        } catch (CertificateException e) {
            if (t.error) t.error(this, "Client certificate not present", e);
        } catch (FileNotFoundException e) {
            if (t.error) t.error(this, "Client certificate not present", e);
        }

        try {
            mClientCACert = new X509Certificate(certificateFactory
                    .generateCertificate(new FileInputStream(clientCACertFilename)).getEncoded());
        } catch (CertificateException e) {
            if (t.error) t.error(this, "Client CA certificate not present", e);
        } catch (FileNotFoundException e) {
            if (t.error) t.error(this, "Client CA certificate not present", e);
        }

        /* Read in a certificate chain: without the CA certificate the client's certificate alone. */
        java.security.cert.Certificate[] chain = mClientCACert != null
                ? new java.security.cert.Certificate[] {mClientCert, mClientCACert}
                : new java.security.cert.Certificate[] {mClientCert};

        /*
         * Add the client certificates to the keyStore and write it to the keystore file so JacORB finds them.
         */
        try {
            // Both the keystore and the open file stream are needed. If the stream opened but the
            // keystore failed, the file created earlier stays empty while the ORB properties still
            // point to it.
            if (keyStore != null && fos != null) {
                if (t.debug) t.debug(this, "Adding certificates in the keystore.");

                // This KeyStore overload stores key bytes that are already in protected form, read
                // whole from mClientKeyFilename, together with the chain built above.
                keyStore.setKeyEntry("EMSClientEntry", Utils.loadFileAsByteArray(mClientKeyFilename), chain);
                // The CA is also trusted: it signs the server's certificate.
                if (mClientCACert != null) {
                    // Stored under its own alias "EMSCA", which is separate from the key entry
                    // alias.
                    keyStore.setCertificateEntry("EMSCA", mClientCACert);
                }
                // Writes the whole store, protected by the passphrase, into the ClientEMS file
                // named in the jacorb.security.keystore property.
                keyStore.store(fos, sClientKeyPassPhrase.toCharArray());

                // Initialising both factories checks that the stored key entry can be recovered
                // with the passphrase; an UnrecoverableKeyException is logged below, after the
                // file has already been written.
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keyStore, sClientKeyPassPhrase.toCharArray());
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStore);

                fos.close();
            } else {
                if (t.normal) t.normal(this, "'keystore' or 'fos' is null. Check for other exceptions.");
            }
        } catch(KeyStoreException | IOException | NoSuchAlgorithmException | CertificateException
                | UnrecoverableKeyException e) {
            if (t.error) t.error(this, "Failed to add certificates to the keystore.", e);
        } catch(Throwable e) {
            if (t.error) t.error(this, "Failed to add certificates to the keystore.", e);
        }

        // Set whatever the outcome above; props is the caller's own object, changed in place and
        // also returned.
        props.setProperty("jacorb.poa.thread_pool_max", S_JACORB_THREAD_POLL_SIZE);
        return props;
    }

    /**
     * Initializes the POAManager using a security connection.
     * 
     * @param props
     *            A Properties instance contain core Jacorb properties.
     * @param orb
     *            An ORB object.
     */
    @Override
    public void initPOAManager(Properties props, ORB orb) {
        TFunction t = tInitPOAManager;
        POAManager poaManager = null;
        POA rootPOA = null;

        /* Get reference to the RootPOA */
        try {
            // Resolving the root POA requires an ORB that has already been created with the
            // properties produced by setSecurityProperties and setClientORBProperties.
            rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        } catch (InvalidName e) {
            t.assertInvalidBranch(this, "Root POA name is not valid: e=" + e);
        }

        if (t.debug) t.debug(this, "Got RootPOA reference.");

        /* Get a reference to the POAManager */
        poaManager = setupPOAManager(rootPOA, orb, true);

        if (t.debug) t.debug(this, "Got the_POAManager reference. About to activate.");

        try {
            // Activation must come after setupPOAManager, because the BiDirPOA is created with the
            // root POA's manager; activating it lets both POAs dispatch incoming requests.
            poaManager.activate();
        } catch (AdapterInactive e) {
            t.assertInvalidCondition(this, "AdaptorInactive exception: e=" + e);
        }
    }

    /**
     * Add the client ORB properties. Called before the ORB is created.
     * 
     * @param props
     *            the Properties instance to update
     */
    public void setClientORBProperties(Properties props) {
        TFunction t = tSetClientORBProperties;

        String clientPort;

        // Read fresh from GUI properties on each call. Value 1 adds the secure client properties
        // plus bidir properties; values 2 and 3 both add only the bidir properties and differ only
        // in the trace message.
        int protocol = getClientProtocol();

        // Set client defaults.
        JacorbHelper.defaultClientProperties(props);

        // Set protocol-specific values.
        if (protocol == 1) {
            if (t.debug) t.debug(this, "Using secure protocol");
            JacorbHelper.secureClientProperties(props);
            JacorbHelper.bidirProperties(props);
        } else if(protocol == 2) {
            if (t.debug) t.debug(this, "Using bidir protocol");
            JacorbHelper.bidirProperties(props);
        } else if(protocol == 3) {
            if (t.debug) t.debug(this, "Using insecure protocol");
            JacorbHelper.bidirProperties(props);
        } else {
            // Any other value, for example 0 from an unrecognised protocol string, reaches the
            // invalid-branch assertion after the client defaults have already been applied.
            t.assertInvalidBranch(this, "Invalid protocol: protocol=" + protocol);
        }

        // Look up a user specified client port, first for the current
        // login, then the general one.
        clientPort = System.getProperty("dcl.vpems.client.port.currentLogin");
        // The per-login port wins unless it is null or empty; in that case the general client port
        // property is used.
        if(clientPort == null || clientPort.length() == 0) {
            clientPort = System.getProperty("dcl.vpems.client.port");
        }

        // The port found is written only to the trace; props is not changed by this lookup.
        if(clientPort != null) {
            if (t.debug) t.debug(this, "Got client back connection port: port=" + clientPort);
        }

    }

    /**
     * Create the client policy array.
     * 
     * @return the policy array.
     */
    @Override
    public String[] getProtocolPolicy() {
        TFunction t = tGetProtocolPolicy;
        // Stays null for every protocol other than 1, so callers must handle a null policy array.
        String[] result = null;

        // If we connect over a secure channel then use the
        // bidirectional policy
        if(getClientProtocol() == 1) {

            // Concatenate all of the policies so the client can choose
            // the correct one
            result = new String[2];
            // Listed with the bidirectional variant first, followed by plain ssliop.
            result[0] = "bidir_ssliop";
            result[1] = "ssliop";
        }
        return result;
    }

    /**
     * Set the component to use as parent for client/server authentication dialogs
     * 
     * @param component
     *            the parent component
     */
    public static void setParentComponent(JComponent component) {
        TFunction t = tSetParentFrame;
        // Static, so a component set here applies to every caller regardless of which instance
        // exists.
        sParentComponent = component;
    }

    /**
     * Get current server port for the client. Looks in system properties first. If not found in system properties, then checks the client configuration
     * files for the property. If the port cannot be parsed, the default port for the protocol is used.
     * 
     * @param protocol
     *            the client protocol.
     * @return the server port
     */
    public static int getServerPortForClient(int protocol) {
        TFunction t = tGetServerPort;
        int serverPort;

        // Lookup order is: the per-login system property (unless null or empty), then the
        // protocol-specific system property, then the client properties file. An empty string from
        // the second lookup skips the file and fails to parse, which yields the default port.
        String portConfig = "dcl.vpems.server." + protocolIntToStringForConfig(protocol) + "port";
        // First check for any multi-user config properties
        // Get the port value
        String serverPortString = System.getProperty("dcl.vpems.server.port.currentLogin");
        // If server port is null or empty, then use the non-multi-user port
        if(serverPortString == null || serverPortString.length() == 0) {
            serverPortString = System.getProperty(portConfig);
        }

        // Third check of server properties read from file
        if(serverPortString == null) {
            dcl.vpmscom.utils.Properties props = ClientProperties.getInstance();

            serverPortString = props.getProperty(portConfig);

            if(serverPortString == null) {
                t.assertInvalidCondition(null, "Client/Server Properties " + portConfig + "== null");
            }
        }
        // A value such as "abc", or null when all three lookups fail and the assertion returns,
        // makes parseInt throw NumberFormatException, so getDefaultPortAsInt supplies the port.
        try {
            serverPort = Integer.parseInt(serverPortString);
        } catch(NumberFormatException e) {
            serverPort = getDefaultPortAsInt(protocol);
        }

        if (t.normal) t.normal(null, "Server port=" + serverPort);

        return serverPort;
    }

    /**
     * Get current client protocol.
     * 
     * @return the client protocol as an int
     */
    public static int getClientProtocol() {
        TFunction t = tGetClientProtocol;
        // With no stored "protocol" property, "ssl" is the value passed to protocolStringToInt.
        String clientProtocol = GUIProperties.getStringProperty("protocol", "ssl");
        int result = SecurityManagerHelper.protocolStringToInt(clientProtocol);
        if (t.normal) t.normal(null, "Returning client protocol=" + result);
        return result;
    }

    /**
     * Set the client protocol. Updates the client properties and stores them.
     * 
     * @param clientProtocol
     *            the client protocol as an int
     */
    public static void setClientProtocol(int clientProtocol) {
        TFunction t = tSetClientProtocol;
        if (t.normal) t.normal(null, "Setting client protocol=" + clientProtocol);
        // The value is stored as a string and persisted at once by store, so the next
        // getClientProtocol call, or a later run, reads the new protocol.
        String clientProtocolString = protocolIntToStringForConfig(clientProtocol);
        GUIProperties.setStringProperty("protocol", clientProtocolString);
        GUIProperties.store();
    }

    /**
     * Save server certificates to file.
     * 
     */
    private void saveServerCertificates() {
        TFunction t = tSaveServerCertificates;
        try {
            if (t.debug) t.debug(this, "Writing certificate file: filename=" + mServerCertificatesFilename);
            // Serializes the whole table and overwrites any existing file; a failure is only
            // logged and the in-memory table is left unchanged.
            ObjectOutputStream objOutputStream = new ObjectOutputStream(new FileOutputStream(
                    mServerCertificatesFilename));
            objOutputStream.writeObject(mServerCertificates);
            objOutputStream.close();
        } catch (FileNotFoundException e) {
            if (t.error) t.error(this, "File not found- unable to write new certificate to file: e=" + e
                    + "mServerCertificatesFilename=" + mServerCertificatesFilename);
        } catch (IOException e) {
            if (t.error) t.error(this, "IO error writing new certificate to file: e=" + e
                    + "mServerCertificatesFilename=" + mServerCertificatesFilename);
        }
    }

    /**
     * Setup a POA POA manager.
     * <p>
     * Get a reference to the POA. If bidir is set then create a BiDir POA inside the root POA. Else just use root POA.
     * 
     * @param bidir
     *            whether a bi-directional POA is created
     * @return the POA manager
     */
    private POAManager setupPOAManager(POA rootPoa, ORB orb, boolean bidir) {
        TFunction t = tSetupPOAManager;
        POA poa = null;
        POAManager poaManager = null;

        try {
            /*
             * Setup bi-directional iiop.
             */
            if(bidir) {
                if (t.debug) t.debug(this, "BiDir - Create a BiDir POA");
                // initPOAManager always passes true, so the client always receives the
                // bidirectional child POA.
                poa = setBiDirPOA(rootPoa, orb);
            } else {
                if (t.debug) t.debug(this, "Not BiDir - Use the Root POA");
                poa = rootPoa;
            }

            // For the bidirectional case this is the root POA's manager, because setBiDirPOA
            // creates the child with it.
            poaManager = poa.the_POAManager();

        } catch(PolicyError | AdapterAlreadyExists | InvalidPolicy e) {
            // AdapterAlreadyExists would arise if "BiDirPOA" already exists under the root POA,
            // for example when initPOAManager runs twice on the same ORB.
            t.assertUnexpectedException(this, "Unexpected POA exception.", e);
        }

        if (t.debug) t.debug(this, "POAManager setup complete.");
        return poaManager;
    }

    /**
     * Setup the BiDir POA
     * <p>
     * Creates a POA under the root POA with a bi-directional iiop policy.
     * 
     * @return a POA object
     */
    private POA setBiDirPOA(POA rootPOA, ORB orb) throws org.omg.PortableServer.POAPackage.AdapterAlreadyExists,
            org.omg.PortableServer.POAPackage.InvalidPolicy, org.omg.CORBA.PolicyError {
        TFunction t = tSetBiDirPOA;

        if (t.debug) t.debug(this, "Setting up BiDir...");

        Any any = orb.create_any();
        // The Any carries the BOTH value, which is the payload for the policy created at index 3.
        BidirectionalPolicyValueHelper.insert(any, BOTH.value);

        // Transient lifespan, system-assigned ids and implicit activation mean servants get
        // generated ids and are activated when references are first requested, and those
        // references do not outlive the ORB.
        Policy[] policies = new Policy[4];
        policies[0] = rootPOA.create_lifespan_policy(LifespanPolicyValue.TRANSIENT);
        policies[1] = rootPOA.create_id_assignment_policy(IdAssignmentPolicyValue.SYSTEM_ID);
        policies[2] = rootPOA.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION);

        // Bi-directional call-back.
        policies[3] = orb.create_policy(37, any);

        // Create POA.
        POA bidir_poa = rootPOA.create_POA("BiDirPOA", rootPOA.the_POAManager(), policies);

        // The returned POA is named "BiDirPOA" and shares the root's manager, so activating that
        // manager in initPOAManager starts both POAs.
        return bidir_poa;
    }

}
