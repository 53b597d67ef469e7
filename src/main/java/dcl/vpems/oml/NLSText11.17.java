package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localisable labels on top of NLSText10. Each entry pairs an int id (NLSIID)
 * with English default text through NLS.register, keeps the returned key (NLSSID), and exposes an
 * accessor that turns that key into text. Some entries also carry a public code string (NLSCOD).
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Every id in this class is packageID plus a fixed offset, so changing the byte here moves
	 * every id below together. It is evaluated once, when the class is initialised.
	 */
	static final int packageID=NLS.registerPackageID((byte) -126);

	/**
	 * The id used here is not declared in this class and there is no static import, so it is
	 * inherited. Superclass static initialisation runs before this class's, so the id is already
	 * set when register runs.
	 */
	static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound, "SIP - Error profile outbound");
	/**
	 * Builds the text from the stored key on every call and caches nothing; the key itself is
	 * fixed once class initialisation finishes.
	 */
	static final String OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Error_Profile_Outbound);
	}

	/**
	 * The id must be declared above the register call that reads it. packageID comes from a method
	 * call, so these ids are not compile-time constants, and reading one before its declaration is
	 * an illegal forward reference. Example: this id is packageID + 34556; the next entry uses
	 * +34557.
	 */
	static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Local_ID_Host=packageID+34556;
	static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Local_ID_Host=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Local_ID_Host, "SIP - Local ID host");
	/**
	 * Not every entry has an NLSCOD code. This one and the plain heading entries only have the id,
	 * key and accessor.
	 */
	static final String OF_Peri_SIP_Adjacency_SIP___Local_ID_Host()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Local_ID_Host);
	}

	/**
	 * A public static final String initialised from a literal is a compile-time constant, so javac
	 * copies the value into every class that references it. Changing the value only takes effect
	 * in those classes after they are recompiled.
	 */
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source="SIPTrunkGroupSource";
	static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source=packageID+34557;
	static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source, "SIP - Trunk group source");
	static final String OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID="SIPTrunkGroupSourceID";
	static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID=packageID+34558;
	static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID, "SIP - Trunk group source ID");
	static final String OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_ID);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context="SIPTrunkGroupSourceContext";
	static final int NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context=packageID+34559;
	static final String NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context, "SIP - Trunk group source context");
	static final String OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_SIP___Trunk_Group_Source_Context);
	}

	/**
	 * The code is the label's words run together in CamelCase. Code and label are separate
	 * literals, so editing one does not change the other.
	 */
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileInboundMethod";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method=packageID+34560;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method, "Disable default SIP Message Manipulation profile - Disable default profile inbound method");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Method);
	}

	/**
	 * Headings come in pairs with consecutive offsets, 34561 and 34562. The IOF_ entry carries the
	 * " heading" suffixed text and has a code; the plain entry carries the bare label and has
	 * none.
	 */
	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading="DisableDefaultSIPMessageManipulationProfileHeading";
	static final int NLSIID_IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading=packageID+34561;
	static final String NLSSID_IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading=NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading, "Disable default SIP Message Manipulation profile heading");
	static final String IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading);
	}

	/**
	 * The same heading text without the " heading" suffix, registered under its own id.
	 */
	static final int NLSIID_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading=packageID+34562;
	static final String NLSSID_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading=NLS.register(NLSIID_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading, "Disable default SIP Message Manipulation profile");
	static final String Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile_Heading);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileInboundHeader";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header=packageID+34563;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header, "Disable default SIP Message Manipulation profile - Disable default profile inbound header");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Header);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileInboundOption";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option=packageID+34564;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option, "Disable default SIP Message Manipulation profile - Disable default profile inbound option");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Inbound_Option);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileOutboundMethod";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method=packageID+34565;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method, "Disable default SIP Message Manipulation profile - Disable default profile outbound method");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Method);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileOutboundHeader";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header=packageID+34566;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header, "Disable default SIP Message Manipulation profile - Disable default profile outbound header");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Header);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option="DisableDefaultSIPMessageManipulationProfileDisableDefaultProfileOutboundOption";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option=packageID+34567;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option, "Disable default SIP Message Manipulation profile - Disable default profile outbound option");
	static final String OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Disable_Default_SIP_Message_Manipulation_Profile___Disable_Default_Profile_Outbound_Option);
	}

	/**
	 * The offsets skip 34568 between the last profile option and this heading; no entry in this
	 * class uses that value. Each offset gives a distinct id, and two entries given the same
	 * offset would register against the same id.
	 */
	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading="PrivacyAndSecurityHeading";
	static final int NLSIID_IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading=packageID+34569;
	static final String NLSSID_IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading=NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading, "Privacy and Security heading");
	static final String IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Privacy_And_Security_Heading);
	}

	/**
	 * Second half of the Privacy and Security heading pair, one offset after the IOF_ entry.
	 */
	static final int NLSIID_Peri_SIP_Adjacency_Privacy_And_Security_Heading=packageID+34570;
	static final String NLSSID_Peri_SIP_Adjacency_Privacy_And_Security_Heading=NLS.register(NLSIID_Peri_SIP_Adjacency_Privacy_And_Security_Heading, "Privacy and Security");
	static final String Peri_SIP_Adjacency_Privacy_And_Security_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Privacy_And_Security_Heading);
	}

	/**
	 * Offset 34571 is skipped here, so the entries after the heading pair continue at 34572.
	 */
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port="PrivacyAndSecuritySecureLocalPort";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port=packageID+34572;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port, "Privacy and Security - Secure local port");
	static final String OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Secure_Local_Port);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy="PrivacyAndSecurityPrivacy";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy=packageID+34573;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy, "Privacy and Security - Privacy");
	static final String OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Privacy);
	}

	/**
	 * This Media entry sits at 34574, before the Media heading pair at 34575 and 34576. Offsets
	 * follow declaration order, not heading grouping, so placing an entry under a heading does not
	 * require renumbering.
	 */
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___MSC_Fallback="MediaMSCFallback";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback=packageID+34574;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback, "Media - MSC fallback");
	static final String OF_Peri_SIP_Adjacency_Media___MSC_Fallback()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback);
	}

	/**
	 * Heading pair for Media at 34575 and 34576, declared between Media entries.
	 */
	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Media_Heading="MediaHeading";
	static final int NLSIID_IOF_Peri_SIP_Adjacency_Media_Heading=packageID+34575;
	static final String NLSSID_IOF_Peri_SIP_Adjacency_Media_Heading=NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Media_Heading, "Media heading");
	static final String IOF_Peri_SIP_Adjacency_Media_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Media_Heading);
	}

	static final int NLSIID_Peri_SIP_Adjacency_Media_Heading=packageID+34576;
	static final String NLSSID_Peri_SIP_Adjacency_Media_Heading=NLS.register(NLSIID_Peri_SIP_Adjacency_Media_Heading, "Media");
	static final String Peri_SIP_Adjacency_Media_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Media_Heading);
	}

	/**
	 * Resumes the Media entries at 34577 after the heading pair.
	 */
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group="MediaMSCFallbackRealmGroup";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group=packageID+34577;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group, "Media - MSC fallback realm group");
	static final String OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Fallback_Realm_Group);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID="MediaMSCLocationID";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID=packageID+34578;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID, "Media - MSC location ID");
	static final String OF_Peri_SIP_Adjacency_Media___MSC_Location_ID()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___MSC_Location_ID);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___Bypass_Tags="MediaBypassTags";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Media___Bypass_Tags=packageID+34579;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Media___Bypass_Tags=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___Bypass_Tags, "Media - Bypass tags");
	static final String OF_Peri_SIP_Adjacency_Media___Bypass_Tags()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___Bypass_Tags);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Media___Realm="MediaRealm";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Media___Realm=packageID+34580;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Media___Realm=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Media___Realm, "Media - Realm");
	static final String OF_Peri_SIP_Adjacency_Media___Realm()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Media___Realm);
	}

	/**
	 * Offset 34581 is skipped before this Registration heading pair, which takes 34582 and 34583.
	 */
	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Registration_Heading="RegistrationHeading";
	static final int NLSIID_IOF_Peri_SIP_Adjacency_Registration_Heading=packageID+34582;
	static final String NLSSID_IOF_Peri_SIP_Adjacency_Registration_Heading=NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Registration_Heading, "Registration heading");
	static final String IOF_Peri_SIP_Adjacency_Registration_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Registration_Heading);
	}

	static final int NLSIID_Peri_SIP_Adjacency_Registration_Heading=packageID+34583;
	static final String NLSSID_Peri_SIP_Adjacency_Registration_Heading=NLS.register(NLSIID_Peri_SIP_Adjacency_Registration_Heading, "Registration");
	static final String Peri_SIP_Adjacency_Registration_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Registration_Heading);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer="RegistrationOutgoingTimer";
	static final int NLSIID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer=packageID+34584;
	/**
	 * The unit (seconds) appears only in the display text. Nothing here converts or checks the
	 * value it labels.
	 */
	static final String NLSSID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer=NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer, "Registration - Outgoing timer (seconds)");
	static final String OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Registration___Outgoing_Timer);
	}

	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Registration___Outgoing_Negotiate_Local_Expiry="RegistrationOutgoingNegotiateLocalExpiry";
}
