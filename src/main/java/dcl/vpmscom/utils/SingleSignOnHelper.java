/*
 * Builds signed single-sign-on URLs for provisioning, device-template (SIP) provisioning,
 * CommPortal and SAS login. Each public method fills a fresh SingleSignOnURL from its arguments,
 * the caller's ClientSession and BOOEmsSE configuration, then passes it to a superclass signing
 * method (getSignedProvURL, getSIPProvisioningPPURL, getSignedCommPortalURL, signSASSSOURL). The
 * static block sets the superclass tracer sTracer, so shared code traces through this class's
 * TFunctions. Session admin-type integers become strings through the superclass map sAdminTypes.
 * Config problems are reported by throwing ElementOperationFailedException with an NLS message.
 */
package dcl.vpmscom.utils;

import dcl.shared.SharedSSOHelper;
import dcl.shared.TracerInterface;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SEContext;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.NLSText;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class SingleSignOnHelper extends SharedSSOHelper
{
	/**
	 * Each TFunction below is a trace handle for one method; callers test its level flag first so
	 * that message strings are built only when that level is enabled.
	 */
	static final TraceClass traceClass = new TraceClass(SingleSignOnHelper.class);

	private static final TFunction tGetSASLoginURL		= traceClass.tFunction("getSASLoginURL");
	private static final TFunction tGetSASLoginURL_2	= traceClass.tFunction("getSASLoginURL_2");
	private static final TFunction tGetCommPortalURL	= traceClass.tFunction("getCommPortalURL");
	private static final TFunction tGetProvisioningURL	= traceClass.tFunction("getProvisioningURL");
	private static final TFunction tGetSIPProvisioningURL = traceClass.tFunction("getSIPProvisioningURL");
	
	private static final TFunction tTraceDebug			= traceClass.tFunction("traceDebug");
	private static final TFunction tTraceNormal			= traceClass.tFunction("traceNormal");
	private static final TFunction tTraceError			= traceClass.tFunction("traceError");
	private static final TFunction tTraceAlert			= traceClass.tFunction("traceAlert");
	private static final TFunction tTraceEntry			= traceClass.tFunction("traceEntry");

	static
	{
		// Runs once at class load and replaces the shared tracer, so each level goes to its own
		// TFunction, always with a null first argument.
		sTracer = new TracerInterface()
		{
			public void debug(String xiTrace)
				{final TFunction t=tTraceDebug;    if (t.debug) t.debug(null, xiTrace);}

			public void entry(String xiTrace)
				{final TFunction t=tTraceEntry;    if (t.entry) t.entry(null, xiTrace);}

			public void error(String xiTrace)
				{final TFunction t=tTraceError;    if (t.error) t.error(null, xiTrace);}

			public void alert(String xiTrace)
				{final TFunction t=tTraceAlert;    if (t.alert) t.alert(null, xiTrace);}

			public void normal(String xiTrace)
				{final TFunction t=tTraceNormal;   if (t.normal) t.normal(null, xiTrace);}
		};
	}

	private static final String TOKEN_KEY_ID_VALUE = "spl";

	public static final String USER_TYPE_INDIVIDUAL_LINE = "individualLine";
	public static final String USER_TYPE_BG_ADMIN = "bgAdmin";
	public static final String USER_TYPE_BG_LINE = "bgLine";

	/**
	 * xiURL must be non-null, or the StringBuilder constructor throws. Recognised query parameters
	 * replace the defaults set below; unrecognised ones are dropped from the rebuilt URL.
	 */
	public static String getProvisioningURL(String xiURL, SEContext xiContext) throws ElementOperationFailedException
	{
		final TFunction t=tGetProvisioningURL;

		SingleSignOnURL ssoURL = new SingleSignOnURL();
		ssoURL.mInputURL = new StringBuilder(xiURL);

		if (t.entry) t.entry(null, "{ Entering getProvisioningURL");

		// The test searches the whole URL text, so the default applies only when the parameter
		// name with its '=' appears nowhere in it.
		if (!xiURL.contains("subscriberAccess="))
		{
			if (t.debug) t.debug(null, "No subscriber access specified, setting to default");
			ssoURL.mSubscriberAccess = "read,create,modify,delete,PIN.modify";
		}

		if (!xiURL.contains("broadcastAccess="))
		{
			if (t.debug) t.debug(null, "No broadcast access specified, setting to default");
			ssoURL.mBroadcastAccess = "read,create,modify,delete";
		}

		if (!xiURL.contains("customerGroup="))
		{
			if (t.debug) t.debug(null, "No customer group specified, setting to default");
			ssoURL.mCustomerGroup = "*";
		}

		ClientSession clientSession = xiContext.getClientSession();
		int adminType = clientSession.getCommPortalAdminType();
		// The session's integer admin type is mapped to its string form without the zero check
		// that the other builders make.
		ssoURL.mCommPortalAdminType = (String) sAdminTypes.get(adminType);

		if (t.debug) t.debug(null, "CommPortal admin type = " + ssoURL.mCommPortalAdminType);

		// The signed token carries the operator's login name as its session id.
		ssoURL.mSessionId = clientSession.getUserName();

		if (t.debug) t.debug(null, "Using username " + ssoURL.mSessionId + " as sessionID");
		ssoURL.mTokenKeyId = BOOEmsSE.getCommPortalServiceProviderLoginKeyId();

		if (t.debug) t.debug(null, "Using tokenKeyID: " + ssoURL.mTokenKeyId);

		ssoURL.mValidTo = getExpiryTime();
		if (t.debug) t.debug(null, "Setting validTo time to: " + ssoURL.mValidTo);

		String[] split_urls = ssoURL.getInputURL().split("[\\?\\&]");

		// Length is zero only when the URL holds nothing but separators, e.g. "?&", since split
		// drops trailing empty strings; the input URL is then left unchanged.
		if (split_urls.length > 0)
		{
			/* put main server part in */
			ssoURL.mInputURL.setLength(0);
			ssoURL.mInputURL.append(split_urls[0]);

			// Element 0, the base, is visited too but matches none of the prefixes in normal use;
			// a parameter given twice keeps its last value.
			for (String url_part : split_urls)
			{
				if (t.debug) t.debug(null, "Got a URL part: " + url_part);

				if (url_part.startsWith("broadcastAccess="))
				{
					ssoURL.mBroadcastAccess = getParamValue(url_part);
					if (t.debug) t.debug(null, "Broadcast access is " + ssoURL.mBroadcastAccess);
				}
				else if (url_part.startsWith("subscriberAccess="))
				{
					ssoURL.mSubscriberAccess = getParamValue(url_part);
					if (t.debug) t.debug(null, "Subscriber access is " + ssoURL.mSubscriberAccess);
				}
				else if (url_part.startsWith("customerGroup="))
				{
					ssoURL.mCustomerGroup = getParamValue(url_part);
					if (t.debug) t.debug(null, "Customer group is " + ssoURL.mCustomerGroup);
				}
				else if (url_part.startsWith("redirectTo="))
				{

					ssoURL.mRedirectTo = getParamValue(url_part);
					if (t.debug) t.debug(null, "RedirectTo is " + ssoURL.mRedirectTo);
				}
				else if (url_part.startsWith("errorRedirectTo="))
				{

					ssoURL.mErrorRedirectTo = getParamValue(url_part);
					if (t.debug) t.debug(null, "Error redirectTo is " + ssoURL.mErrorRedirectTo);
				}
				else if (url_part.startsWith("timeoutRedirectTo="))
				{
					ssoURL.mTimeoutRedirectTo = getParamValue(url_part);
					if (t.debug) t.debug(null, "Timeout redirectTo is " + ssoURL.mTimeoutRedirectTo);
				}
				else if (url_part.startsWith("phoneNumber="))
				{
					ssoURL.mPhoneNumber = getParamValue(url_part);
					if (t.debug) t.debug(null, "Phone number is " + ssoURL.mPhoneNumber);
				}
			}
		}

		return getSignedProvURL(ssoURL);
	}

	/**
	 * Returns the text after the first '=' without URL-decoding, e.g. "redirectTo=/a=b" gives
	 * "/a=b"; with no '=', indexOf is -1 and the whole part comes back.
	 */
	private static String getParamValue(String xiUrlPart)
	{
		final int eqIndex = xiUrlPart.indexOf("=");
		String retVal = xiUrlPart.substring(eqIndex + 1);

		return retVal;

	}

	/**
	 * Checks run in a fixed order and the first failure throws: base URL set and not the template,
	 * redirect parameters present, at least two identifiers, nonzero admin type, client version
	 * set. xiaIdentifiers[0] is the MetaSwitch name and [1] the profile ID; later elements are
	 * ignored.
	 */
	public static String getSIPProvisioningURL(SEContext xiContext, String[] xiaIdentifiers) throws ElementOperationFailedException
	{
		final TFunction t=tGetSIPProvisioningURL;
		String baseURL = BOOEmsSE.getURLOfDeviceTemplateManagementServer();

		if (baseURL == null || baseURL.equals(""))
		{
			throw new ElementOperationFailedException(NLSText.Device_Template_Management_field_unassigned(NLSText.OF_URL_of_Device_Template_Management_server()), 0, 1);
		}
		else if (baseURL.equals("https://DOMAIN_NAME/CUSTOMIZATION_PATH/login?redirectTo=/profile/phoneprofiles.html&errorRedirectTo=/login.html"))
		{
			throw new ElementOperationFailedException(NLSText.Device_Template_Management_field_unassigned(NLSText.OF_URL_of_Device_Template_Management_server()), 0, 1);
		}

		// contains is case-sensitive, and "errorRedirectTo" does not satisfy the "redirectTo" test
		// because of its capital R, so both parameters must be written out.
		if (!baseURL.contains("redirectTo") || !baseURL.contains("errorRedirectTo"))
		{
			throw new ElementOperationFailedException(NLSText.CommPortal_URL_missing_redirect_parameters(NLSText.OF_URL_of_Device_Template_Management_server()), 0, 1);
		}

		String tokenkeyid = BOOEmsSE.getCommPortalServiceProviderLoginKeyId();

		if (xiaIdentifiers == null || xiaIdentifiers.length < 2)
		{
			/* can't get extension or short code? */
			if (t.normal) t.normal(null, "Can't determine identifiers");
			throw new ElementOperationFailedException(NLSText.Device_Template_Management_temporary_error(), 0, 1);
		}

		// Get our own session info
		ClientSession clientSession = xiContext.getClientSession();
		int adminType = clientSession.getCommPortalAdminType();

		String adminTypeStr = "";

		if (t.debug) t.debug(null, "CommPortal admin type = " + adminType);

		// Zero means the operator has no CommPortal rights, so no URL is issued.
		if (adminType == 0) //none
		{
			if (t.debug) t.debug(null, "No CommPortal permission");
			throw new ElementOperationFailedException(NLSText.No_CommPortal_permissions___prov_server(), 0, 1);
		}
		else
		{
			adminTypeStr = (String) sAdminTypes.get(adminType);
		}

		String metaSwitchName = xiaIdentifiers[0];
		String profileID = xiaIdentifiers[1];

		String version = BOOEmsSE.getSDPCommPortalClientVersion();

		if (version == null || version.equals(""))
		{
			throw new ElementOperationFailedException(NLSText.Device_Template_Management_field_unassigned(NLSText.OF_SDP_CommPortal_client_version()), 0, 1);
		}

		return getSIPProvisioningPPURL(baseURL, metaSwitchName, profileID, version, adminTypeStr, tokenkeyid);
	}

	/**
	 * Picks the BG-admin or subscriber server URL by xiIsAdmin, validates it like the SIP builder,
	 * then fills admin type, admin ID (the session user name), phone number, user type, expiry,
	 * client version and token key before signing. xiDn and xiUserType go in unchanged.
	 */
	public static String getCommPortalURL(boolean xiIsAdmin, String xiUserType, String xiDn, SEContext xiContext) throws ElementOperationFailedException
	{
		final TFunction t=tGetCommPortalURL;

		if (t.normal) t.normal(null, "{ Entering getCommPortalURL, parameters: \n" +
				"userIsAdmin: " + xiIsAdmin + "\n" +
				"commPortalUserType: " + xiUserType + "\n" +
				"directoryNumber: " + xiDn + "\n" +
				"context: " + xiContext + "\n");

		SingleSignOnURL ssoURL = new SingleSignOnURL();

		// This token key ID is overwritten with the configured key before signing.
		ssoURL.mTokenKeyId = TOKEN_KEY_ID_VALUE;

		if (t.debug) t.debug(null, "SDP CommPortal");
		if (xiIsAdmin)
		{
			if (t.debug) t.debug(null, "Using BG admin URL");
			ssoURL.mInputURL.append(BOOEmsSE.getURLOfSDPCommPortalServerForBGAdmins());
		}
		else
		{
			if (t.debug) t.debug(null, "Using URL for normal subscribers");
			ssoURL.mInputURL.append(BOOEmsSE.getURLOfSDPCommPortalServer());
		}

		// Chosen to match the field read above, so any error names the setting the operator must
		// fix.
		final String urlFieldDisplayName = xiIsAdmin? NLSText.OF_URL_of_SDP_CommPortal_server_for_BG_admins() : NLSText.OF_URL_of_SDP_CommPortal_server_for_subs();

		// Either shipped template URL (subscriber or BG admin) counts as unassigned, whichever
		// field was read.
		if (ssoURL.getInputURL() == null || ssoURL.getInputURL().equals("") || ssoURL.getInputURL().equals("https://DOMAIN_NAME/CUSTOMIZATION_PATH/login?redirectTo=/line/dashboard.html&errorRedirectTo=/login.html") || ssoURL.getInputURL().equals("https://DOMAIN_NAME/CUSTOMIZATION_PATH/login?redirectTo=/bg/department/lines.html&errorRedirectTo=/bg/login.html"))
		{
			throw new ElementOperationFailedException(NLSText.CommPortal_EMS_field_unassigned(urlFieldDisplayName), 0, 1);
		}

		// Same case-sensitive redirect check as the SIP builder.
		if (!ssoURL.getInputURL().contains("redirectTo") || !ssoURL.getInputURL().contains("errorRedirectTo"))
		{
			throw new ElementOperationFailedException(NLSText.CommPortal_URL_missing_redirect_parameters(urlFieldDisplayName), 0, 1);
		}

		// Get our own session info
		ClientSession clientSession = xiContext.getClientSession();
		int adminType = clientSession.getCommPortalAdminType();

		if (t.debug) t.debug(null, "CommPortal admin type = " + adminType);

		if (adminType == 0)
		{
			if (t.debug) t.debug(null, "No CommPortal permission");
			throw new ElementOperationFailedException(NLSText.No_CommPortal_permissions(), 0, 1);
		}
		else
		{
			ssoURL.mCommPortalAdminType = (String) sAdminTypes.get(adminType);
		}

		ssoURL.mAdminID = xiContext.getClientSession().getUserName();

		ssoURL.mPhoneNumber = xiDn;

		ssoURL.mUserType = xiUserType;

		ssoURL.mValidTo = getExpiryTime();

		if (t.debug) t.debug(null, "Getting version for SDP CommPortal");
		ssoURL.mVersion = BOOEmsSE.getSDPCommPortalClientVersion();

		if (ssoURL.mVersion == null || ssoURL.mVersion.equals(""))
		{
			throw new ElementOperationFailedException(NLSText.CommPortal_EMS_field_unassigned(NLSText.OF_SDP_CommPortal_client_version()), 0, 1);
		}

		ssoURL.mTokenKeyId = BOOEmsSE.getCommPortalServiceProviderLoginKeyId();

		return getSignedCommPortalURL(ssoURL);
	}

	/**
	 * Delegates with an empty EMS system name.
	 */
	public static String getSASLoginURL(String xiIPAddress, SEContext xiContext) throws ElementOperationFailedException
	{
		String url = getSASLoginURL(xiIPAddress, xiContext, "");
		return url;
	}

	/**
	 * Takes the user name and SAS permissions from the caller's session and hands them to the
	 * superclass builder.
	 */
	public static String getSASLoginURL(String xiIPAddress, SEContext xiContext, String xiEmsSystem) throws ElementOperationFailedException
	{
		final TFunction t=tGetSASLoginURL;

		// Get our own session info
		ClientSession clientSession = xiContext.getClientSession();
		String username = clientSession.getUserName();
		String permissions = clientSession.getSASPermissions();
		// Flag bit 2 marks a RADIUS login
		final boolean radiusLogin = (clientSession.getPasswordFlags() & 2) != 0;
		// RADIUS is bit value 2 of the password flags, e.g. flags 3 gives 3 & 2 = 2, a RADIUS
		// login. Only RADIUS logins need SAS permissions here; other logins go on even with none,
		// and this failure uses code 2 rather than the 0, 1 used elsewhere.
		if (radiusLogin && Empty.isNullOrEmpty(permissions))
		{
			if (t.debug) t.debug(null, "Connected via RADIUS but no SAS permissions.");
			throw new ElementOperationFailedException(NLSText.Ext_auth_no_SAS_permissions(), 2);
		}

		return getSASLoginURL(xiIPAddress, username, permissions, xiEmsSystem);
	}

	/**
	 * With a trail ID, builds base + "/find?trail_id=X&system=S&time=T&", values not encoded;
	 * otherwise base + "?". Either way the URL ends in '?' or '&' before signing. A null system or
	 * time is appended as the text "null".
	 */
	public static String getSASLoginURL(String xiIPAddress, String xiBelowUserName, String xiBelowSASPermissions, String xiBoldDN, String xiEmsSystem, String xiTrailTime) throws ElementOperationFailedException
	{
		final TFunction t=tGetSASLoginURL_2;
		if (t.entry) t.entry(null, "{ Entering getSASLoginURL, parameters: \n" +
				"ipAddress: " + xiIPAddress + "\n" +
				"username: " + xiBelowUserName + "\n" +
				"trail id: " + xiBoldDN + "\n" +
				"time: " + xiTrailTime + "\n" +
				"system name: " + xiEmsSystem);

		SingleSignOnURL ssoURL = new SingleSignOnURL();
		ssoURL.mUserName = xiBelowUserName;
		ssoURL.mSASPermissions = xiBelowSASPermissions;
		ssoURL.mInputURL.append(makeSASURLBase(xiIPAddress));

		if (xiBoldDN != null && !xiBoldDN.equals(""))
		{
			if (t.debug) t.debug(null, "Got trail Id.");
			ssoURL.mInputURL.append("/find?");
			ssoURL.mInputURL.append("trail_id");
			ssoURL.mInputURL.append("=");
			ssoURL.mInputURL.append(xiBoldDN);
			ssoURL.mInputURL.append("&");
			ssoURL.mInputURL.append("system");
			ssoURL.mInputURL.append("=");
			ssoURL.mInputURL.append(xiEmsSystem);
			ssoURL.mInputURL.append("&");
			ssoURL.mInputURL.append("time");
			ssoURL.mInputURL.append("=");
			ssoURL.mInputURL.append(xiTrailTime);
			ssoURL.mInputURL.append("&");
		}
		else
		{
			ssoURL.mInputURL.append("?");
		}

		String retVal = signSASSSOURL(ssoURL);
		// Closes the "{" opened by the entry trace above.
		if (t.entry) t.entry(null, "} ");

		return retVal;
	}
}
