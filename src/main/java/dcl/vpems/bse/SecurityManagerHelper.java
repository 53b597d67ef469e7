/*
 * Static helpers and constant tables for a CORBA security manager that is a local CORBA object,
 * with three abstract hooks left to subclasses. The helpers map protocol, server mode and security
 * level codes to and from the strings used in configuration and corbaloc URLs, supply default
 * ports, build display names from certificate subject DNs, compare encoded certificates, and
 * convert certificate filenames to and from an index form. The string-to-int parsers for protocol
 * and mode fall back to SSL and secure on unknown input. The int-to-string converters report an
 * unknown code through their trace function and otherwise return null.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.Name;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;

public abstract class SecurityManagerHelper extends LocalObject
{

	/**
	 * Shared trace class; each TFunction below is one per-method trace channel taken from it, and
	 * each method reads its own into a local t.
	 */
	private static final TraceClass traceClass =
			new TraceClass(SecurityManagerHelper.class);

	private static final TFunction tConvertCertFilenameToOMLIndex =
			traceClass.tFunction("convertCertFilenameToOMLIndex");
	private static final TFunction tConvertCertOMLIndexToFilename =
			traceClass.tFunction("convertCertOMLIndexToFilename");
	private static final TFunction tGetDisplayNameFromCertificate =
			traceClass.tFunction("getDisplayNameFromCertificate");
	private static final TFunction tGetDisplayNameFromDN =
			traceClass.tFunction("getDisplayNameFromDN");
	private static final TFunction tAreCertificatesEqual =
			traceClass.tFunction("areCertificatesEqual");
	private static final TFunction tProtocolIntToStringForConfig =
			traceClass.tFunction("protocolIntToStringForConfig");
	private static final TFunction tProtocolIntToStringForCorbaloc =
			traceClass.tFunction("protocolIntToStringForCorbaloc");
	private static final TFunction tProtocolStringToInt =
			traceClass.tFunction("protocolStringToInt");
	private static final TFunction tModeStringToInt =
			traceClass.tFunction("modeStringToInt");
	private static final TFunction tModeIntToString =
			traceClass.tFunction("modeIntToString");
	private static final TFunction tSecurityLevelIntToString =
			traceClass.tFunction("securityLevelIntToString");
	private static final TFunction tGetDefaultProtocolPortAsInt =
			traceClass.tFunction("getDefaultProtocolPortAsInt");
	private static final TFunction tGetDefaultPortAsString =
			traceClass.tFunction("getDefaultPortAsString");
	private static final TFunction tGetSupportedCiphers =
			traceClass.tFunction("getSupportedCiphers");

	/**
	 * Not final, so any code can reassign this peer id at runtime.
	 */
	public static String BIDIR_IIOP_PEERID = "BidirIIOP";

	/**
	 * Protocol codes used by every protocol converter and port lookup below; 0 is never a valid
	 * code and is what the int parsers start from.
	 */
	public static final int PROTOCOL_SSL                               = 1;
	public static final int PROTOCOL_BIDIR                             = 2;
	public static final int PROTOCOL_IIOP                              = 3;
	
	// Default ports per protocol
	public static String DEFAULT_SSL_PORT = "8006";
	/**
	 * These default ports are mutable static strings, so getDefaultPortAsString returns whatever
	 * they hold when it is called, and a non-numeric value makes getDefaultPortAsInt fall into its
	 * catch.
	 */
	public static String DEFAULT_IIOP_PORT = "8004";
	public static String DEFAULT_BIDIR_PORT = "8005";

	
	// protocol strings used in the configuration
	public static final String PROTOCOL_STRING_SSL_FOR_CONFIG_LEGACY                    = "fssl";
	/**
	 * protocolStringToInt also accepts the legacy "fssl", but protocolIntToStringForConfig always
	 * writes "ssl", so a read-then-write round trip turns "fssl" into "ssl".
	 */
	public static final String PROTOCOL_STRING_SSL_FOR_CONFIG                    = "ssl";
	public static final String PROTOCOL_STRING_BIDIR_FOR_CONFIG                  = "bidir";
	public static final String PROTOCOL_STRING_IIOP_FOR_CONFIG                   = "iiop";

	// protocol prefixes used in corbaloc URLs
	public static final String PROTOCOL_STRING_SSL_FOR_CORBALOC                  = "ssliop:1.2@";
	/**
	 * BIDIR and IIOP share one corbaloc prefix, so the prefix alone cannot tell those two
	 * protocols apart.
	 */
	public static final String PROTOCOL_STRING_BIDIR_FOR_CORBALOC                = "iiop:1.2@";
	public static final String PROTOCOL_STRING_IIOP_FOR_CORBALOC                 = "iiop:1.2@";

	public static final int SERVER_MODE_INSECURE                       = 1;
	public static final int SERVER_MODE_SECURE                         = 2;
	public static final int SERVER_MODE_BOTH                           = 3;
	public static final String SERVER_MODE_STRING_INSECURE                         = "insecure";
	public static final String SERVER_MODE_STRING_SECURE                         = "secure";
	public static final String SERVER_MODE_STRING_BOTH                         = "both";
	
	// Security levels
	public static final int S_SECURITY_LEVEL_SSL_V3                    = 1;
	public static final int S_SECURITY_LEVEL_TLS_V1_0                  = 2;
	public static final int S_SECURITY_LEVEL_TLS_V1_1                  = 3;
	public static final int S_SECURITY_LEVEL_TLS_V1_2                  = 4;

	public static final String S_SECURITY_LEVEL_STRING_SSL_V3          = "SSLv3";
	public static final String S_SECURITY_LEVEL_STRING_TLS_V1_0        = "TLSv1.0";
	public static final String S_SECURITY_LEVEL_STRING_TLS_V1_1        = "TLSv1.1";
	public static final String S_SECURITY_LEVEL_STRING_TLS_V1_2        = "TLSv1.2";

	/**
	 * The three security level arrays are parallel: index i in VALUES, TEXT and NAME describes the
	 * same level, and each value is index + 1, e.g. index 3 is code 4, "TLSv1.2".
	 */
	public static final int [] S_SECURITY_LEVELS_VALUES = {
																S_SECURITY_LEVEL_SSL_V3,
																S_SECURITY_LEVEL_TLS_V1_0,
																S_SECURITY_LEVEL_TLS_V1_1,
																S_SECURITY_LEVEL_TLS_V1_2
																		};

	public static final String [] S_SECURITY_LEVELS_TEXT = {
																NLSText.SECURITY_LEVEL_SSL_V3(),
																NLSText.SECURITY_LEVEL_TLS_V1_0(),
																NLSText.SECURITY_LEVEL_TLS_V1_1(),
																NLSText.SECURITY_LEVEL_TLS_V1_2()
																										};
	
	public static final String [] S_SECURITY_LEVELS_NAME = {
																S_SECURITY_LEVEL_STRING_SSL_V3,
																S_SECURITY_LEVEL_STRING_TLS_V1_0,
																S_SECURITY_LEVEL_STRING_TLS_V1_1,
																S_SECURITY_LEVEL_STRING_TLS_V1_2,

																										};

	/**
	 * Implemented by subclasses; none of the static helpers in this class call these three
	 * methods.
	 */
	public abstract void initPOAManager(Properties props, ORB orb);

	public abstract Properties setSecurityProperties(Properties props);

	public abstract String[] getProtocolPolicy();

	public static String convertCertFilenameToOMLIndex(String cert)
	{
		String tmp = null;
		TFunction t=tConvertCertFilenameToOMLIndex;

		// Replaces every '.' with '*', e.g. "server.cer" becomes "server*cer"; a name that already
		// contains '*' will not come back unchanged from convertCertOMLIndexToFilename.
		tmp = cert.replace('.','*');
		
		return tmp;
	}

	public static String convertCertOMLIndexToFilename(String cert)
	{

		String tmp = null;
		TFunction t=tConvertCertOMLIndexToFilename;

		// Inverse of convertCertFilenameToOMLIndex: every '*' becomes '.'.
		tmp = cert.replace('*','.');
		
		return tmp;
	}


	public static String getDisplayNameFromCertificate(X509Certificate cert)
	{
		String result = null;
		TFunction t=tGetDisplayNameFromCertificate;

		// The cast requires the certificate provider to return an iaik Name as the subject DN; any
		// other Principal type throws ClassCastException.
		Name DN = (Name)cert.getSubjectDN();

		result = getDisplayNameFromDN(DN, NLSText.Certificate());
		
		return result;
	}

	public static String getDisplayNameFromDN(Name DN, String defaultValue)
	{
		String dn;
		// The second part of the name is the organizational unit when present, otherwise the
		// organization, as fetched into org and orgUnit here.
		String name     = DN.getRDN(ObjectID.commonName);
		String org      = DN.getRDN(ObjectID.organizationalUnit);
		String orgUnit  = DN.getRDN(ObjectID.organization);
		TFunction t=tGetDisplayNameFromDN;

		if (t.debug)
		t.debug(null, "Getting display name for DN: commonName="+name+", org="+org+", orgUnit="+orgUnit);

		// Without a common name the result is the default even if unit or organization exist; e.g.
		// CN=host1 with OU=Ops gives "host1, Ops", while OU=Ops alone gives defaultValue.
		if (name != null && org != null){
			dn = name + ", " + org;
		} else if (name != null && orgUnit != null){
			dn = name + ", " + orgUnit;
		} else if (name != null) {
			dn = name;
		} else {
			dn = null;
		}

		// An empty common name with no unit or organization yields "", which is also replaced by
		// the default.
		if (dn == null || dn.equals("")) {
			dn = defaultValue;
		}
		
		return dn;
	}

	public static boolean areCertificatesEqual(byte [] c1, byte [] c2)
	{
		boolean result = false;
		TFunction t=tAreCertificatesEqual;

		// Byte-by-byte comparison of the encodings; two null arrays compare equal, and one null
		// array compares unequal.
		result = Arrays.equals(c1, c2);
		
		return result;
	}


	public static String protocolIntToStringForConfig(int protocol)
	{
		String result = null;
		TFunction t=tProtocolIntToStringForConfig;

		// Unknown codes reach assertInvalidBranch; if that call returns, the method returns null.
		if(protocol == PROTOCOL_SSL) {
			result = PROTOCOL_STRING_SSL_FOR_CONFIG;
		}
		else if(protocol == PROTOCOL_BIDIR) {
			result = PROTOCOL_STRING_BIDIR_FOR_CONFIG;
		}
		else if(protocol == PROTOCOL_IIOP) {
			result = PROTOCOL_STRING_IIOP_FOR_CONFIG;
		}
		else {
			t.assertInvalidBranch(null, "Unexpected protocol : protocol="+protocol);
		}
		
		return result;
	}

	public static String protocolIntToStringForCorbaloc(int protocol)
	{
		String result = null;
		TFunction t=tProtocolIntToStringForCorbaloc;

		// Same branching as protocolIntToStringForConfig but yields the corbaloc prefix, e.g.
		// PROTOCOL_SSL gives "ssliop:1.2@".
		if(protocol == PROTOCOL_SSL) {
			result = PROTOCOL_STRING_SSL_FOR_CORBALOC;
		}
		else if(protocol == PROTOCOL_BIDIR) {
			result = PROTOCOL_STRING_BIDIR_FOR_CORBALOC;
		}
		else if(protocol == PROTOCOL_IIOP) {
			result = PROTOCOL_STRING_IIOP_FOR_CORBALOC;
		}
		else {
			t.assertInvalidBranch(null, "Unexpected protocol : protocol="+protocol);
		}
		
		return result;
	}

	public static int protocolStringToInt(String protocol)
	{
		int result = 0;
		TFunction t=tProtocolStringToInt;

		// Matching is exact and case-sensitive, and a null argument throws NullPointerException;
		// e.g. "SSL" is not matched and falls to the SSL default below.
		if (protocol.equals(PROTOCOL_STRING_SSL_FOR_CONFIG)||
				protocol.equals(PROTOCOL_STRING_SSL_FOR_CONFIG_LEGACY)			){
			if (t.debug)
				t.debug(null, "Secure");

			result = PROTOCOL_SSL;
		} else if (protocol.equals(PROTOCOL_STRING_BIDIR_FOR_CONFIG)){
			if (t.debug)
				t.debug(null, "BiDir");

			result = PROTOCOL_BIDIR;
		} else if (protocol.equals(PROTOCOL_STRING_IIOP_FOR_CONFIG)){
			if (t.debug)
				t.debug(null, "IIOP");

			result = PROTOCOL_IIOP;
		} else {
			// Unknown strings are logged as errors and mapped to SSL rather than rejected, so
			// callers always get a valid protocol code.
			t.error(null, "Unexpected protocol, using SSL as default: protocol="+protocol);
			result = PROTOCOL_SSL;
		}
		
		return result;
	}

	public static int modeStringToInt(String mode)
	{
		int result = 0;
		TFunction t=tModeStringToInt;

		// Exact, case-sensitive match; null throws NullPointerException, and anything unrecognised
		// is logged and treated as secure.
		if (mode.equals(SERVER_MODE_STRING_SECURE)){
			result = SERVER_MODE_SECURE;
		} else if (mode.equals(SERVER_MODE_STRING_INSECURE)){
			result = SERVER_MODE_INSECURE;
		} else if (mode.equals(SERVER_MODE_STRING_BOTH)){
			result = SERVER_MODE_BOTH;
		} else {
			t.error(null, "Unexpected mode, using secure as default: protocol="+mode);

			result = SERVER_MODE_SECURE;
		}
		
		return result;
	}

	public static String modeIntToString(int mode)
	{
		String result = null;
		TFunction t=tModeIntToString;

		// Inverse of modeStringToInt for the three valid codes; any other code goes to
		// assertInvalidCondition and, if that returns, yields null.
		if(mode == SERVER_MODE_SECURE) {
			result = SERVER_MODE_STRING_SECURE;
		}
		else if(mode == SERVER_MODE_INSECURE) {
			result = SERVER_MODE_STRING_INSECURE;
		}
		else if(mode == SERVER_MODE_BOTH) {
			result = SERVER_MODE_STRING_BOTH;
		}
		else {
			t.assertInvalidCondition(null, "Invalid mode: mode="+mode);
		}
		
		return result;
	}

	public static String securityLevelIntToString(int secLevel)
	{
		String result = null;
		TFunction t=tSecurityLevelIntToString;

		// Returns the protocol name string such as "TLSv1.2", not the localized text in
		// S_SECURITY_LEVELS_TEXT.
		switch(secLevel)
		{
		case S_SECURITY_LEVEL_SSL_V3:

			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_SSL_V3);

			result = S_SECURITY_LEVEL_STRING_SSL_V3;
			break;
		case S_SECURITY_LEVEL_TLS_V1_0:

			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_0);

			result = S_SECURITY_LEVEL_STRING_TLS_V1_0;
			break;
		case S_SECURITY_LEVEL_TLS_V1_1:
			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_1);

			result = S_SECURITY_LEVEL_STRING_TLS_V1_1;
			break;
			
		case S_SECURITY_LEVEL_TLS_V1_2:
			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_2);

			result = S_SECURITY_LEVEL_STRING_TLS_V1_2;
			break;

		default:
			t.assertInvalidBranch(null, "Unexpected security level: "+secLevel);
		}
		
		return result;
	}

	public static int securityLevelStringToInt(String secLevel)
	{
		int result = 0;
		TFunction t=tSecurityLevelIntToString;

		// A switch on a null String throws NullPointerException; an unmatched string goes to
		// assertInvalidBranch and, if that returns, the result stays 0.
		switch(secLevel)
		{
		case S_SECURITY_LEVEL_STRING_SSL_V3:

			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_SSL_V3);

			result = S_SECURITY_LEVEL_SSL_V3;
			break;
		case S_SECURITY_LEVEL_STRING_TLS_V1_0:

			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_0);

			result = S_SECURITY_LEVEL_TLS_V1_0;
			break;
		case S_SECURITY_LEVEL_STRING_TLS_V1_1:
			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_1);

			result = S_SECURITY_LEVEL_TLS_V1_1;
			break;
			
		case S_SECURITY_LEVEL_STRING_TLS_V1_2:
			if (t.debug)
				t.debug(null, S_SECURITY_LEVEL_STRING_TLS_V1_2);

			result = S_SECURITY_LEVEL_TLS_V1_2;
			break;

		default:
			t.assertInvalidBranch(null, "Unexpected security level: "+secLevel);
		}
		
		return result;
	}

	public static int getDefaultPortAsInt(int protocol)
	{

		int port = 0;
		String portString = null;
		TFunction t=tGetDefaultProtocolPortAsInt;

		// For an unknown protocol the string lookup yields null, and Integer.parseInt(null) throws
		// NumberFormatException, so that case also lands in the catch below.
		portString = getDefaultPortAsString(protocol);
		
		try{

			port = Integer.parseInt(portString);
		} 
		
		catch(NumberFormatException ex){

			// After a parse failure, if the assertion call returns, the method returns 0.
			t.assertUnexpectedException(null, "Internal port parsing error", ex);
		}
		
		return port;
	}

	public static String getDefaultPortAsString(int protocol)
	{
		String result = null;
		TFunction t=tGetDefaultPortAsString;

		// Reads the mutable default port fields at call time, e.g. PROTOCOL_BIDIR gives
		// DEFAULT_BIDIR_PORT, initially "8005".
		if(protocol == PROTOCOL_SSL) {
			result = DEFAULT_SSL_PORT;
		}
		else if(protocol == PROTOCOL_BIDIR) {
			result = DEFAULT_BIDIR_PORT;
		}
		else if(protocol == PROTOCOL_IIOP) {
			result = DEFAULT_IIOP_PORT;
		}
		else {
			t.assertInvalidBranch(null, "Unexpected protocol : protocol="+protocol);
		}
		
		return result;
	}
}
