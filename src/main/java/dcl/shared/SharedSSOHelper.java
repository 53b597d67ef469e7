/*
 * Builds and signs single sign-on URLs from the parts held in a SingleSignOnURL. Each entry point
 * fills the holder and its mInputURL, appends its server's parameters through appendParam, and
 * then passes the builder to sign. sign appends the token key ID and expiry, looks up the secret
 * among the system properties, and appends the signature last. The builder is changed in place, so
 * a holder is good for one signing: signing it again would append a second set of parameters after
 * the first signature. A missing key or a failed HMAC is traced and thrown as
 * IllegalStateException, so no unsigned URL is ever returned.
 */
package dcl.shared;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the signed URLs with which a user signs on to another server (CommPortal, the SIP
 * provisioning server, the Service Assurance Server) without logging in again. A URL carries the
 * user's details and an expiry time as query parameters, then a signature: the hex HMAC-SHA256 of
 * everything before it, keyed by the secret shared with the other server for the token key ID
 * (the Java system property dcl.shared.sso.key.ID). Values are appended without URL encoding.
 * Trace goes to sTracer, which the product's subclass sets.
 */
public class SharedSSOHelper
{
	/** Receives this class's trace; set by the subclass. */
	protected static TracerInterface sTracer;

	/** The highest CommPortal administrator type number. */
	private static final int MAX_ADMIN_TYPE = 10;

	/**
	 * The CommPortal administrator types, as the URLs name them, by number; 0 (no CommPortal
	 * rights) has none. The other server knows each type by its number ("Administrator Type 2").
	 */
	protected static final Map<Integer, String> sAdminTypes = new HashMap<Integer, String>();
	/**
	 * Fills types 1 to MAX_ADMIN_TYPE, each named by its decimal number, so 3 maps to "3"; a
	 * lookup of 0 or 11 finds no entry and gives null.
	 */
	static
	{
		for (int adminType = 1; adminType <= MAX_ADMIN_TYPE; adminType++)
		{
			sAdminTypes.put(adminType, Integer.toString(adminType));
		}
	}

	/** How long a signed URL stays valid, in milliseconds. */
	private static final long VALIDITY_MILLIS = 5 * 60 * 1000;

	/** Token key ID of the secret shared with the Service Assurance Server. */
	private static final String SAS_TOKEN_KEY_ID = "sas";

	/** Prefix of the system property that holds the secret for a token key ID. */
	private static final String KEY_PROPERTY_PREFIX = "dcl.shared.sso.key.";

	/**
	 * The parts of one single sign-on URL. mInputURL starts as the server's URL and ends as the
	 * URL to sign; a null part is left out of the URL.
	 */
	public static class SingleSignOnURL
	{
		public StringBuilder mInputURL = new StringBuilder();
		public String mTokenKeyId;
		public String mValidTo;
		public String mSessionId;
		public String mAdminID;
		public String mUserName;
		public String mUserType;
		public String mPhoneNumber;
		public String mVersion;
		public String mCommPortalAdminType;
		public String mSASPermissions;
		public String mSubscriberAccess;
		public String mBroadcastAccess;
		public String mCustomerGroup;
		public String mRedirectTo;
		public String mErrorRedirectTo;
		public String mTimeoutRedirectTo;

		public String getInputURL()
		{
			return mInputURL.toString();
		}
	}

	/**
	 * Returns the time at which a URL signed now stops being valid, in milliseconds since 1970.
	 */
	protected static String getExpiryTime()
	{
		// The expiry is taken when this is called, so each signing gets its own window: a call at
		// 1,000,000 ms returns "1300000", since 5 × 60 × 1000 adds 300,000 ms.
		return Long.toString(System.currentTimeMillis() + VALIDITY_MILLIS);
	}

	/**
	 * Returns the URL that signs the user on to the Service Assurance Server at the given address,
	 * opening at its start page.
	 */
	public static String getSASLoginURL(String xiIPAddress, String xiUserName, String xiSASPermissions, String xiEmsSystem)
	{
		// sTracer stays null until a subclass sets it, so every trace call in this class is
		// guarded.
		if (sTracer != null) sTracer.entry("{ Entering getSASLoginURL, ipAddress: " + xiIPAddress + ", username: " + xiUserName + ", system name: " + xiEmsSystem);

		SingleSignOnURL ssoURL = new SingleSignOnURL();
		ssoURL.mUserName = xiUserName;
		ssoURL.mSASPermissions = xiSASPermissions;
		// The base carries no query, so the '?' is added here; appendParam then sees the trailing
		// '?' and joins the first parameter with no further separator.
		ssoURL.mInputURL.append(makeSASURLBase(xiIPAddress));
		ssoURL.mInputURL.append("?");

		// signSASSSOURL sets the key ID and the expiry itself, so the caller sets neither here.
		return signSASSSOURL(ssoURL);
	}

	/**
	 * Returns the base URL of the Service Assurance Server at the given address.
	 */
	protected static String makeSASURLBase(String xiIPAddress)
	{
		// An IPv6 address needs brackets in a URL.
		return xiIPAddress.contains(":") ? "https://[" + xiIPAddress + "]" : "https://" + xiIPAddress;
	}

	/**
	 * Signs a Service Assurance Server URL, which ends with '?' or '&'.
	 */
	protected static String signSASSSOURL(SingleSignOnURL xiURL)
	{
		// The key ID is always "sas", so the secret always comes from the property
		// dcl.shared.sso.key.sas, whatever the caller put in the holder.
		xiURL.mTokenKeyId = SAS_TOKEN_KEY_ID;
		xiURL.mValidTo = getExpiryTime();
		StringBuilder url = xiURL.mInputURL;
		// The order of these appends fixes the exact text that the HMAC covers, so reordering them
		// changes every signature.
		appendParam(url, "username", xiURL.mUserName);
		appendParam(url, "permissions", xiURL.mSASPermissions);
		return sign(url, xiURL);
	}

	/**
	 * Signs a CommPortal URL, which already carries its redirect parameters.
	 */
	protected static String getSignedCommPortalURL(SingleSignOnURL xiURL)
	{
		// Unlike the SAS and profile methods, this one sets neither mTokenKeyId nor mValidTo; sign
		// uses whatever the caller already set in xiURL, and parts left null are omitted.
		StringBuilder url = xiURL.mInputURL;
		appendParam(url, "adminID", xiURL.mAdminID);
		appendParam(url, "phoneNumber", xiURL.mPhoneNumber);
		appendParam(url, "userType", xiURL.mUserType);
		appendParam(url, "version", xiURL.mVersion);
		appendParam(url, "adminType", xiURL.mCommPortalAdminType);
		return sign(url, xiURL);
	}

	/**
	 * Signs a provisioning URL: the server's URL without its query, and the parts taken from it.
	 */
	protected static String getSignedProvURL(SingleSignOnURL xiURL)
	{
		StringBuilder url = xiURL.mInputURL;
		// As with the CommPortal URL, the caller sets mTokenKeyId and mValidTo before this call;
		// the redirect targets come last, just before the token key ID and the expiry.
		appendParam(url, "sessionID", xiURL.mSessionId);
		appendParam(url, "adminType", xiURL.mCommPortalAdminType);
		appendParam(url, "subscriberAccess", xiURL.mSubscriberAccess);
		appendParam(url, "broadcastAccess", xiURL.mBroadcastAccess);
		appendParam(url, "customerGroup", xiURL.mCustomerGroup);
		appendParam(url, "phoneNumber", xiURL.mPhoneNumber);
		appendParam(url, "redirectTo", xiURL.mRedirectTo);
		appendParam(url, "errorRedirectTo", xiURL.mErrorRedirectTo);
		appendParam(url, "timeoutRedirectTo", xiURL.mTimeoutRedirectTo);
		return sign(url, xiURL);
	}

	/**
	 * Returns the signed URL that opens the phone profile of the given switch in the SIP
	 * provisioning server, whose URL already carries its redirect parameters.
	 */
	protected static String getSIPProvisioningPPURL(String xiBaseURL, String xiMetaSwitchName, String xiProfileID, String xiVersion, String xiAdminType, String xiTokenKeyId)
	{
		SingleSignOnURL ssoURL = new SingleSignOnURL();
		ssoURL.mInputURL.append(xiBaseURL);
		// The caller chooses the key ID, so the secret is read from dcl.shared.sso.key plus that
		// ID; the expiry is taken now.
		ssoURL.mTokenKeyId = xiTokenKeyId;
		ssoURL.mValidTo = getExpiryTime();
		StringBuilder url = ssoURL.mInputURL;
		appendParam(url, "metaSwitch", xiMetaSwitchName);
		appendParam(url, "profileID", xiProfileID);
		appendParam(url, "version", xiVersion);
		appendParam(url, "adminType", xiAdminType);
		return sign(url, ssoURL);
	}

	/**
	 * Appends "name=value" to the URL, after '?' if it has no query yet and after '&' otherwise.
	 * A null value appends nothing.
	 */
	private static void appendParam(StringBuilder xiURL, String xiName, String xiValue)
	{
		// A null part adds nothing, so an optional parameter leaves no empty "name=" in the URL.
		if (xiValue == null)
		{
			return;
		}
		// An empty builder counts as ending in '?', so no separator is added and the URL starts
		// with "name=value".
		char last = (xiURL.length() == 0) ? '?' : xiURL.charAt(xiURL.length() - 1);
		if ((last != '?') && (last != '&'))
		{
			xiURL.append((xiURL.indexOf("?") < 0) ? '?' : '&');
		}
		xiURL.append(xiName).append('=').append(xiValue);
	}

	/**
	 * Appends the token key ID and expiry time, then the signature of the whole URL.
	 */
	private static String sign(StringBuilder xiURL, SingleSignOnURL xiParts)
	{
		// These two parameters come after all of the server's parameters and before the HMAC is
		// computed, so the signature covers both.
		appendParam(xiURL, "tokenKeyId", xiParts.mTokenKeyId);
		appendParam(xiURL, "validTo", xiParts.mValidTo);

		// For key ID "sas" this reads the property dcl.shared.sso.key.sas; a property that isn't
		// set stops the signing.
		String secret = System.getProperty(KEY_PROPERTY_PREFIX + xiParts.mTokenKeyId);
		if (secret == null)
		{
			if (sTracer != null) sTracer.error("No single sign-on key for token key ID " + xiParts.mTokenKeyId);
			throw new IllegalStateException("No single sign-on key for token key ID " + xiParts.mTokenKeyId);
		}

		try
		{
			// A new Mac is made on each call, because a Mac object holds state between init and
			// doFinal.
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			// The HMAC covers the whole URL as built so far, including the scheme, the host and
			// the query up to validTo.
			byte[] signature = mac.doFinal(xiURL.toString().getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : signature)
			{
				// Each byte becomes two lowercase hex digits, negative bytes included, so the
				// 32-byte HMAC-SHA256 gives 64 characters.
				hex.append(String.format("%02x", b));
			}
			// The signature goes after the signed text and is not part of what it signs.
			appendParam(xiURL, "signature", hex.toString());
		}
		catch (GeneralSecurityException e)
		{
			if (sTracer != null) sTracer.error("Could not sign single sign-on URL: " + e);
			// The checked exception is wrapped as unchecked, so callers of the public methods
			// declare no throws.
			throw new IllegalStateException(e);
		}

		if (sTracer != null) sTracer.debug("Signed single sign-on URL for token key ID " + xiParts.mTokenKeyId);
		// The returned string is the builder's final text; mInputURL still holds the same signed
		// URL afterwards.
		return xiURL.toString();
	}
}
