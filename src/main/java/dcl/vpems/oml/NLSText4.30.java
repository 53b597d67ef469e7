package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Message IDs, codes and message strings for the teen service and customer information
 * labels, and helper methods that build those messages.
 */
public class NLSText4
	extends NLSText3
{
	/**
	 * Registered once, when the class initializes. Every NLSIID below is this value plus a fixed
	 * offset, so it must be set before any of them; its place at the top of the class ensures
	 * that. Each offset must stay unique within this package. Offsets run 5786 to 5818, then
	 * resume at 5840 and run to 5847.
	 */
	static final int		packageID = NLS.registerPackageID( (byte) -126 ) ;

// Excluded Range &1 - &2
// &1 & &2 are start & end of excluded range
	static final String NLSSID_BG_Excluded_Range_zs___zs =
		NLS.register( NLSIID_BG_Excluded_Range_zs___zs, "Excluded Range %s - %s" ) ;


	/**
	 * Fills the two placeholders in argument order, start first and end second. For example,
	 * ("100", "199") gives "Excluded Range 100 - 199". The NLSIID this block registers is not
	 * declared in this class, so it comes from a supertype.
	 */
	static final String	BG_Excluded_Range_zs___zs
							(
							String		emsParam1,
							String		emsParam2
							)
	{
		return( NLS.makeNLSText( NLSSID_BG_Excluded_Range_zs___zs, emsParam1, emsParam2 ) ) ;
	}



// Excluded Range &1 - &2
// &1 & &2 are start & end of excluded range
	static final int NLSIID_LogCxt_BG_excluded_range =
				packageID + 5786 ;
	/**
	 * Static fields are initialized in textual order, so each registration has to stay below the
	 * NLSIID it reads. Reading that NLSIID any earlier would not compile.
	 */
	static final String NLSSID_LogCxt_BG_excluded_range =
		NLS.register( NLSIID_LogCxt_BG_excluded_range, "Excluded Range %s - %s" ) ;
	/**
	 * This code belongs to the Teen Service message that follows, not to the Excluded Range block
	 * it sits in. Every NLSCOD in this class is declared just ahead of the block it names, after
	 * the previous block's registration.
	 */
	public static final String	NLSCOD_LogCxt_Teen_Service =
			"LogCxtTeenService";


	/**
	 * Same text and argument order as BG_Excluded_Range_zs___zs, but registered under its own ID.
	 * A change to one text does not carry over to the other.
	 */
	static final String	LogCxt_BG_excluded_range
							(
							String		emsParam1,
							String		emsParam2
							)
	{
		return( NLS.makeNLSText( NLSSID_LogCxt_BG_excluded_range, emsParam1, emsParam2 ) ) ;
	}



// Teen Service
	static final int NLSIID_LogCxt_Teen_Service =
				packageID + 5787 ;
	/**
	 * Several messages in this class register the same "Teen Service" text under separate IDs.
	 * Editing or translating one of them leaves the others unchanged.
	 */
	static final String NLSSID_LogCxt_Teen_Service =
		NLS.register( NLSIID_LogCxt_Teen_Service, "Teen Service" ) ;
	public static final String	NLSCOD_LogCxt_Ind_Line_Teen_Service =
			"LogCxtIndLineTeenService";


	static final String	LogCxt_Teen_Service()
	{
		// Each no-argument helper in this class returns the registered text for one ID, with no
		// placeholders to fill.
		return( NLS.makeNLSText( NLSSID_LogCxt_Teen_Service ) ) ;
	}



// Teen Service
	static final int NLSIID_LogCxt_Ind_Line_Teen_Service =
				packageID + 5788 ;
	static final String NLSSID_LogCxt_Ind_Line_Teen_Service =
		NLS.register( NLSIID_LogCxt_Ind_Line_Teen_Service, "Teen Service" ) ;
	public static final String	NLSCOD_Teen_Service_Instance =
			"TeenServiceInstance";


	static final String	LogCxt_Ind_Line_Teen_Service()
	{
		return( NLS.makeNLSText( NLSSID_LogCxt_Ind_Line_Teen_Service ) ) ;
	}



// Teen Service
// Display label for a Teen Service instance.
	static final int NLSIID_Teen_Service_Instance =
				packageID + 5789 ;
	static final String NLSSID_Teen_Service_Instance =
		NLS.register( NLSIID_Teen_Service_Instance, "Teen Service" ) ;
	public static final String	NLSCOD_OO_Teen_Service_Object =
			"TeenServiceObject";


	static final String	Teen_Service_Instance()
	{
		// The display label for an instance shares its text with several other Teen Service
		// messages but has its own ID.
		return( NLS.makeNLSText( NLSSID_Teen_Service_Instance ) ) ;
	}



// Global Teen Service
	static final int NLSIID_OO_Teen_Service_Object =
				packageID + 5790 ;
	static final String NLSSID_OO_Teen_Service_Object =
		NLS.register( NLSIID_OO_Teen_Service_Object, "Global Teen Service" ) ;
	public static final String	NLSCOD_OF_Teen_Service_support =
			"TeenServiceSupport";


	static final String	OO_Teen_Service_Object()
	{
		// This is the only message in the Teen Service group whose text is "Global Teen Service".
		// The sub-object message at offset 5814 uses plain "Teen Service".
		return( NLS.makeNLSText( NLSSID_OO_Teen_Service_Object ) ) ;
	}



// Teen Service support
	static final int NLSIID_OF_Teen_Service_support =
				packageID + 5791 ;
	static final String NLSSID_OF_Teen_Service_support =
		NLS.register( NLSIID_OF_Teen_Service_support, "Teen Service support" ) ;
	/**
	 * Holds the same string as NLSCOD_Teen_Service, so a comparison by value cannot tell these two
	 * codes apart.
	 */
	public static final String	NLSCOD_OF_Teen_Service =
			"TeenService";


	static final String	OF_Teen_Service_support()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_support ) ) ;
	}



// Teen Service
	static final int NLSIID_OF_Teen_Service =
				packageID + 5792 ;
	static final String NLSSID_OF_Teen_Service =
		NLS.register( NLSIID_OF_Teen_Service, "Teen Service" ) ;
	/**
	 * Holds the same string as NLSCOD_Teen_Service_Line__, so a comparison by value cannot tell
	 * these two codes apart.
	 */
	public static final String	NLSCOD_IOF_Teen_Service_Line =
			"TeenServiceLine";


	static final String	OF_Teen_Service()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service ) ) ;
	}



// Teen Service Line
	static final int NLSIID_IOF_Teen_Service_Line =
				packageID + 5793 ;
	static final String NLSSID_IOF_Teen_Service_Line =
		NLS.register( NLSIID_IOF_Teen_Service_Line, "Teen Service Line" ) ;
	public static final String	NLSCOD_Add_Teen_Service_Primary_Line =
			"AddTeenServicePrimaryLine";


	static final String	IOF_Teen_Service_Line()
	{
		return( NLS.makeNLSText( NLSSID_IOF_Teen_Service_Line ) ) ;
	}



// &1 (Teen Service for &2)
	static final int NLSIID_Add_Teen_Service_Primary_Line =
				packageID + 5794 ;
	static final String NLSSID_Add_Teen_Service_Primary_Line =
		NLS.register( NLSIID_Add_Teen_Service_Primary_Line, "%s (Teen Service for %s)" ) ;
	public static final String	NLSCOD_IOF_Primary_Line_Directory_Number_Internal =
			"PrimaryLineDirectoryNumber";


	/**
	 * The first argument goes before the parentheses and the second inside them. For example,
	 * ("A", "B") gives "A (Teen Service for B)".
	 */
	static final String	Add_Teen_Service_Primary_Line
							(
							String		emsParam1,
							String		emsParam2
							)
	{
		return( NLS.makeNLSText( NLSSID_Add_Teen_Service_Primary_Line, emsParam1, emsParam2 ) ) ;
	}



// Primary Line Directory Number
	static final int NLSIID_IOF_Primary_Line_Directory_Number_Internal =
				packageID + 5795 ;
	static final String NLSSID_IOF_Primary_Line_Directory_Number_Internal =
		NLS.register( NLSIID_IOF_Primary_Line_Directory_Number_Internal, "Primary Line Directory Number" ) ;


	static final String	IOF_Primary_Line_Directory_Number_Internal()
	{
		return( NLS.makeNLSText( NLSSID_IOF_Primary_Line_Directory_Number_Internal ) ) ;
	}



// Ring Cadence
	static final int NLSIID_IOF_Ring_Cadence_Internal =
				packageID + 5796 ;
	static final String NLSSID_IOF_Ring_Cadence_Internal =
		NLS.register( NLSIID_IOF_Ring_Cadence_Internal, "Ring Cadence" ) ;
	/**
	 * The RO suffix keeps this code distinct from
	 * NLSCOD_IOF_Primary_Line_Directory_Number_Internal. Both messages carry the same text under
	 * different IDs.
	 */
	public static final String	NLSCOD_OF_Primary_Line_Directory_Number =
			"PrimaryLineDirectoryNumberRO";


	static final String	IOF_Ring_Cadence_Internal()
	{
		return( NLS.makeNLSText( NLSSID_IOF_Ring_Cadence_Internal ) ) ;
	}



// Primary Line Directory Number
// Primary Line Directory Number as a read-only field
	static final int NLSIID_OF_Primary_Line_Directory_Number =
				packageID + 5797 ;
	/**
	 * Registered under its own ID even though its text matches the message at offset 5795. The two
	 * can be worded or translated separately.
	 */
	static final String NLSSID_OF_Primary_Line_Directory_Number =
		NLS.register( NLSIID_OF_Primary_Line_Directory_Number, "Primary Line Directory Number" ) ;


	static final String	OF_Primary_Line_Directory_Number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Primary_Line_Directory_Number ) ) ;
	}



// Ring Cadence
	static final int NLSIID_OF_Ring_Cadence =
				packageID + 5798 ;
	static final String NLSSID_OF_Ring_Cadence =
		NLS.register( NLSIID_OF_Ring_Cadence, "Ring Cadence" ) ;
	public static final String	NLSCOD_Primary_Line__ =
			"PrimaryLine";


	static final String	OF_Ring_Cadence()
	{
		return( NLS.makeNLSText( NLSSID_OF_Ring_Cadence ) ) ;
	}



// Primary Line:
	static final int NLSIID_Primary_Line__ =
				packageID + 5799 ;
	/**
	 * The text ends with a space, so a value concatenated directly after it reads "Primary Line:
	 * X" without an added separator.
	 */
	static final String NLSSID_Primary_Line__ =
		NLS.register( NLSIID_Primary_Line__, "Primary Line: " ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_1_configured =
			"TeenServiceLine1Configured";


	static final String	Primary_Line__()
	{
		return( NLS.makeNLSText( NLSSID_Primary_Line__ ) ) ;
	}



// Teen Service Line 1 configured
	static final int NLSIID_OF_Teen_Service_Line_1_configured =
				packageID + 5800 ;
	/**
	 * Lines 1 to 3 each use four consecutive offsets in the same order: configured, Directory
	 * Number, Ring Cadence and Number status. For example, line 2 starts at 5804.
	 */
	static final String NLSSID_OF_Teen_Service_Line_1_configured =
		NLS.register( NLSIID_OF_Teen_Service_Line_1_configured, "Teen Service Line 1 configured" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_1___Directory_Number =
			"TeenServiceLine1DirectoryNumber";


	static final String	OF_Teen_Service_Line_1_configured()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_1_configured ) ) ;
	}



// Teen Service Line 1 - Directory Number
	static final int NLSIID_OF_Teen_Service_Line_1___Directory_Number =
				packageID + 5801 ;
	static final String NLSSID_OF_Teen_Service_Line_1___Directory_Number =
		NLS.register( NLSIID_OF_Teen_Service_Line_1___Directory_Number, "Teen Service Line 1 - Directory Number" ) ;


	static final String	OF_Teen_Service_Line_1___Directory_Number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_1___Directory_Number ) ) ;
	}



// Teen Service Line 1 - Ring Cadence
	static final int NLSIID_OF_Teen_Service_Line_1___Ring_Cadence =
				packageID + 5802 ;
	static final String NLSSID_OF_Teen_Service_Line_1___Ring_Cadence =
		NLS.register( NLSIID_OF_Teen_Service_Line_1___Ring_Cadence, "Teen Service Line 1 - Ring Cadence" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_1___Number_status =
			"TeenServiceLine1NumberStatus";


	static final String	OF_Teen_Service_Line_1___Ring_Cadence()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_1___Ring_Cadence ) ) ;
	}



// Teen Service Line 1 - Number status
	static final int NLSIID_OF_Teen_Service_Line_1___Number_status =
				packageID + 5803 ;
	static final String NLSSID_OF_Teen_Service_Line_1___Number_status =
		NLS.register( NLSIID_OF_Teen_Service_Line_1___Number_status, "Teen Service Line 1 - Number status" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_2_configured =
			"TeenServiceLine2Configured";


	static final String	OF_Teen_Service_Line_1___Number_status()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_1___Number_status ) ) ;
	}



// Teen Service Line 2 configured
	static final int NLSIID_OF_Teen_Service_Line_2_configured =
				packageID + 5804 ;
	static final String NLSSID_OF_Teen_Service_Line_2_configured =
		NLS.register( NLSIID_OF_Teen_Service_Line_2_configured, "Teen Service Line 2 configured" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_2___Directory_Number =
			"TeenServiceLine2DirectoryNumber";


	static final String	OF_Teen_Service_Line_2_configured()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_2_configured ) ) ;
	}



// Teen Service Line 2 - Directory Number
	static final int NLSIID_OF_Teen_Service_Line_2___Directory_Number =
				packageID + 5805 ;
	static final String NLSSID_OF_Teen_Service_Line_2___Directory_Number =
		NLS.register( NLSIID_OF_Teen_Service_Line_2___Directory_Number, "Teen Service Line 2 - Directory Number" ) ;


	static final String	OF_Teen_Service_Line_2___Directory_Number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_2___Directory_Number ) ) ;
	}



// Teen Service Line 2 - Ring Cadence
	static final int NLSIID_OF_Teen_Service_Line_2___Ring_Cadence =
				packageID + 5806 ;
	static final String NLSSID_OF_Teen_Service_Line_2___Ring_Cadence =
		NLS.register( NLSIID_OF_Teen_Service_Line_2___Ring_Cadence, "Teen Service Line 2 - Ring Cadence" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_2___Number_status =
			"TeenServiceLine2NumberStatus";


	static final String	OF_Teen_Service_Line_2___Ring_Cadence()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_2___Ring_Cadence ) ) ;
	}



// Teen Service Line 2 - Number status
	static final int NLSIID_OF_Teen_Service_Line_2___Number_status =
				packageID + 5807 ;
	static final String NLSSID_OF_Teen_Service_Line_2___Number_status =
		NLS.register( NLSIID_OF_Teen_Service_Line_2___Number_status, "Teen Service Line 2 - Number status" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_3_configured =
			"TeenServiceLine3Configured";


	static final String	OF_Teen_Service_Line_2___Number_status()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_2___Number_status ) ) ;
	}



// Teen Service Line 3 configured
	static final int NLSIID_OF_Teen_Service_Line_3_configured =
				packageID + 5808 ;
	static final String NLSSID_OF_Teen_Service_Line_3_configured =
		NLS.register( NLSIID_OF_Teen_Service_Line_3_configured, "Teen Service Line 3 configured" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_3___Directory_Number =
			"TeenServiceLine3DirectoryNumber";


	static final String	OF_Teen_Service_Line_3_configured()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_3_configured ) ) ;
	}



// Teen Service Line 3 - Directory Number
	static final int NLSIID_OF_Teen_Service_Line_3___Directory_Number =
				packageID + 5809 ;
	static final String NLSSID_OF_Teen_Service_Line_3___Directory_Number =
		NLS.register( NLSIID_OF_Teen_Service_Line_3___Directory_Number, "Teen Service Line 3 - Directory Number" ) ;


	static final String	OF_Teen_Service_Line_3___Directory_Number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_3___Directory_Number ) ) ;
	}



// Teen Service Line 3 - Ring Cadence
	static final int NLSIID_OF_Teen_Service_Line_3___Ring_Cadence =
				packageID + 5810 ;
	static final String NLSSID_OF_Teen_Service_Line_3___Ring_Cadence =
		NLS.register( NLSIID_OF_Teen_Service_Line_3___Ring_Cadence, "Teen Service Line 3 - Ring Cadence" ) ;
	public static final String	NLSCOD_OF_Teen_Service_Line_3___Number_status =
			"TeenServiceLine3NumberStatus";


	static final String	OF_Teen_Service_Line_3___Ring_Cadence()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_3___Ring_Cadence ) ) ;
	}



// Teen Service Line 3 - Number status
	static final int NLSIID_OF_Teen_Service_Line_3___Number_status =
				packageID + 5811 ;
	static final String NLSSID_OF_Teen_Service_Line_3___Number_status =
		NLS.register( NLSIID_OF_Teen_Service_Line_3___Number_status, "Teen Service Line 3 - Number status" ) ;
	public static final String	NLSCOD_Teen_Service =
			"TeenService";


	static final String	OF_Teen_Service_Line_3___Number_status()
	{
		return( NLS.makeNLSText( NLSSID_OF_Teen_Service_Line_3___Number_status ) ) ;
	}



// Teen Service
	static final int NLSIID_Teen_Service =
				packageID + 5812 ;
	static final String NLSSID_Teen_Service =
		NLS.register( NLSIID_Teen_Service, "Teen Service" ) ;
	public static final String	NLSCOD_Teen_Service_Line__ =
			"TeenServiceLine";


	static final String	Teen_Service()
	{
		return( NLS.makeNLSText( NLSSID_Teen_Service ) ) ;
	}



// Teen Service Line:
	static final int NLSIID_Teen_Service_Line__ =
				packageID + 5813 ;
	/**
	 * The text ends with a space, so a value concatenated directly after it reads "Teen Service
	 * Line: X" without an added separator.
	 */
	static final String NLSSID_Teen_Service_Line__ =
		NLS.register( NLSIID_Teen_Service_Line__, "Teen Service Line: " ) ;
	public static final String	NLSCOD_OO_Sub_Teen_Service_Object =
			"SubTeenServiceObject";


	static final String	Teen_Service_Line__()
	{
		return( NLS.makeNLSText( NLSSID_Teen_Service_Line__ ) ) ;
	}



// Teen Service
	static final int NLSIID_OO_Sub_Teen_Service_Object =
				packageID + 5814 ;
	static final String NLSSID_OO_Sub_Teen_Service_Object =
		NLS.register( NLSIID_OO_Sub_Teen_Service_Object, "Teen Service" ) ;
	public static final String	NLSCOD_NoLawfulIntAuthBeneathTeenServiceLineMsg =
			"NoLawfulIntAuthBeneathTeenServiceLineMsg";


	/**
	 * Public, so code outside the package can build this label. Most helpers in this class are
	 * package-private.
	 */
	public static final String	OO_Sub_Teen_Service_Object()
	{
		return( NLS.makeNLSText( NLSSID_OO_Sub_Teen_Service_Object ) ) ;
	}



// It is not possible to add Lawful Interception Authorization to a Teen Service Line.  Please add the Lawful Interception Authorization to the Primary Line [%s]
	static final int NLSIID_NoLawfulIntAuthBeneathTeenServiceLineMsg =
				packageID + 5815 ;
	static final String NLSSID_NoLawfulIntAuthBeneathTeenServiceLineMsg =
		NLS.register( NLSIID_NoLawfulIntAuthBeneathTeenServiceLineMsg, "It is not possible to add Lawful Interception Authorization to a Teen Service Line.  Please add the Lawful Interception Authorization to the Primary Line [%s]" ) ;
	public static final String	NLSCOD_OF_Share_Primary_Line_Voicemail_Mailbox =
			"SharePrimaryLineVoicemailMailbox";


	/**
	 * The single argument appears inside the square brackets at the end of the message, after the
	 * Primary Line wording.
	 */
	static final String	NoLawfulIntAuthBeneathTeenServiceLineMsg
							(
							String		emsParam1
							)
	{
		return( NLS.makeNLSText( NLSSID_NoLawfulIntAuthBeneathTeenServiceLineMsg, emsParam1 ) ) ;
	}



// Share Primary Line Voicemail Mailbox
	static final int NLSIID_OF_Share_Primary_Line_Voicemail_Mailbox =
				packageID + 5816 ;
	static final String NLSSID_OF_Share_Primary_Line_Voicemail_Mailbox =
		NLS.register( NLSIID_OF_Share_Primary_Line_Voicemail_Mailbox, "Share Primary Line Voicemail Mailbox" ) ;
	public static final String	NLSCOD_IOF_Share_Primary_Line_Voicemail_Mailbox_available =
			"SharePrimaryLineVoicemailMailboxAvailable";


	/**
	 * Public, like OO_Sub_Teen_Service_Object, so the label is reachable from outside the package.
	 */
	public static final String	OF_Share_Primary_Line_Voicemail_Mailbox()
	{
		return( NLS.makeNLSText( NLSSID_OF_Share_Primary_Line_Voicemail_Mailbox ) ) ;
	}



// Share Primary Line Voicemail mailbox available
	static final int NLSIID_IOF_Share_Primary_Line_Voicemail_Mailbox_available =
				packageID + 5817 ;
	static final String NLSSID_IOF_Share_Primary_Line_Voicemail_Mailbox_available =
		NLS.register( NLSIID_IOF_Share_Primary_Line_Voicemail_Mailbox_available, "Share Primary Line Voicemail mailbox available" ) ;
	public static final String	NLSCOD_IOF_Voicemail_subscribed_and_configurable =
			"VoicemailSubscribedAndConfigurable";


	static final String	IOF_Share_Primary_Line_Voicemail_Mailbox_available()
	{
		return( NLS.makeNLSText( NLSSID_IOF_Share_Primary_Line_Voicemail_Mailbox_available ) ) ;
	}



// Voicemail subscribed and configurable
	static final int NLSIID_IOF_Voicemail_subscribed_and_configurable =
				packageID + 5818 ;
	static final String NLSSID_IOF_Voicemail_subscribed_and_configurable =
		NLS.register( NLSIID_IOF_Voicemail_subscribed_and_configurable, "Voicemail subscribed and configurable" ) ;
	public static final String	NLSCOD_OF_Recently_moved_from_old_number =
			"RecentlyMovedFromOldNumber";


	static final String	IOF_Voicemail_subscribed_and_configurable()
	{
		return( NLS.makeNLSText( NLSSID_IOF_Voicemail_subscribed_and_configurable ) ) ;
	}



// Recently moved from old number
	static final int NLSIID_OF_Recently_moved_from_old_number =
				packageID + 5840 ;
	/**
	 * This offset resumes at 5840 after 5818. The offsets in between are not registered by this
	 * class, so a new message here still needs an offset no other message under this package ID
	 * already uses.
	 */
	static final String NLSSID_OF_Recently_moved_from_old_number =
		NLS.register( NLSIID_OF_Recently_moved_from_old_number, "Recently moved from old number" ) ;
	public static final String	NLSCOD_OF_Moved_from_directory_number =
			"MovedFromDirectoryNumber";


	static final String	OF_Recently_moved_from_old_number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Recently_moved_from_old_number ) ) ;
	}



// Moved from directory number
	static final int NLSIID_OF_Moved_from_directory_number =
				packageID + 5841 ;
	static final String NLSSID_OF_Moved_from_directory_number =
		NLS.register( NLSIID_OF_Moved_from_directory_number, "Moved from directory number" ) ;
	public static final String	NLSCOD_OF_Connect_call_after_announcement =
			"ConnectCallAfterAnnouncement";


	static final String	OF_Moved_from_directory_number()
	{
		return( NLS.makeNLSText( NLSSID_OF_Moved_from_directory_number ) ) ;
	}



// Connect call after announcement
	static final int NLSIID_OF_Connect_call_after_announcement =
				packageID + 5842 ;
	static final String NLSSID_OF_Connect_call_after_announcement =
		NLS.register( NLSIID_OF_Connect_call_after_announcement, "Connect call after announcement" ) ;
	public static final String	NLSCOD_OF_Customer_information_2 =
			"CustInfo2";


	static final String	OF_Connect_call_after_announcement()
	{
		return( NLS.makeNLSText( NLSSID_OF_Connect_call_after_announcement ) ) ;
	}



// Customer information 2
	static final int NLSIID_OF_Customer_information_2 =
				packageID + 5843 ;
	static final String NLSSID_OF_Customer_information_2 =
		NLS.register( NLSIID_OF_Customer_information_2, "Customer information 2" ) ;
	public static final String	NLSCOD_OF_Customer_information_3 =
			"CustInfo3";


	static final String	OF_Customer_information_2()
	{
		return( NLS.makeNLSText( NLSSID_OF_Customer_information_2 ) ) ;
	}



// Customer information 3
	static final int NLSIID_OF_Customer_information_3 =
				packageID + 5844 ;
	static final String NLSSID_OF_Customer_information_3 =
		NLS.register( NLSIID_OF_Customer_information_3, "Customer information 3" ) ;
	public static final String	NLSCOD_OF_Customer_information_4 =
			"CustInfo4";


	static final String	OF_Customer_information_3()
	{
		return( NLS.makeNLSText( NLSSID_OF_Customer_information_3 ) ) ;
	}



// Customer information 4
	static final int NLSIID_OF_Customer_information_4 =
				packageID + 5845 ;
	static final String NLSSID_OF_Customer_information_4 =
		NLS.register( NLSIID_OF_Customer_information_4, "Customer information 4" ) ;
	public static final String	NLSCOD_OF_Customer_information_5 =
			"CustInfo5";


	static final String	OF_Customer_information_4()
	{
		return( NLS.makeNLSText( NLSSID_OF_Customer_information_4 ) ) ;
	}



// Customer information 5
	static final int NLSIID_OF_Customer_information_5 =
				packageID + 5846 ;
	static final String NLSSID_OF_Customer_information_5 =
		NLS.register( NLSIID_OF_Customer_information_5, "Customer information 5" ) ;
	public static final String	NLSCOD_Total_customer_info_too_long =
			"TotalCustomerInfoTooLong";


	static final String	OF_Customer_information_5()
	{
		return( NLS.makeNLSText( NLSSID_OF_Customer_information_5 ) ) ;
	}



// The total length of all "Customer information" fields is too long by up to %s characters.
	static final int NLSIID_Total_customer_info_too_long =
				packageID + 5847 ;
	/**
	 * The inner double quotes are escaped so that the field name appears quoted in the message
	 * text.
	 */
	static final String NLSSID_Total_customer_info_too_long =
		NLS.register( NLSIID_Total_customer_info_too_long, "The total length of all \"Customer information\" fields is too long by up to %s characters." ) ;
	public static final String	NLSCOD_API_Trace_Instance =
			"APITraceInstance";


	/**
	 * The count is passed as a String and inserted unchanged, so the caller does any number
	 * formatting. For example, "12" gives "...is too long by up to 12 characters." This helper is
	 * public, unlike most of the helpers in this class.
	 */
	public static final String	Total_customer_info_too_long
							(
							String		emsParam1
							)
	{
		return( NLS.makeNLSText( NLSSID_Total_customer_info_too_long, emsParam1 ) ) ;
	}



}
