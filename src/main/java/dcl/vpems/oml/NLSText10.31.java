package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has four parts: an int ID (NLSIID_), the String returned by NLS.register for that ID
 * and its display text (NLSSID_), a code string (NLSCOD_), and an accessor that passes the NLSSID_
 * value to NLS.makeNLSText. Static fields are initialised in textual order, after NLSText9. So
 * every register call in this class runs once per class loader, when the class is first
 * initialised.
 */
public class NLSText10 extends NLSText9 {

	/**
	 * packageID must stay the first static field, because every NLSIID_ below adds to it. It comes
	 * from a method call, so it is not a compile-time constant. Each ID is therefore computed
	 * during class initialisation rather than inlined, and none of them can be used as a switch
	 * case label. The argument is a byte, and -126 lies within its range of -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

/**
 * This entry's ID is not declared in this class, so it is inherited. The JVM initialises the type
 * that declares it before the value is read, so register always sees the assigned ID here.
 */
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers, "MetaView Web: ShUpdate Requests for Updates - subscribers"); 
	/**
	 * The NLSCOD_ value is the display text in camel case with spaces and punctuation removed. For
	 * example, "MetaView Web: ShUpdate Requests for Updates - subscriber SIs" becomes
	 * "MetaViewWebShUpdateRequestsForUpdatesSubscriberSIs". Each code string sits above the
	 * accessor of the entry before it, not beside its own ID. As a compile-time constant it is
	 * copied into the classes that use it. Reading it therefore does not initialise this class or
	 * register any text, and changing it means recompiling those classes.
	 */
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs = "MetaViewWebShUpdateRequestsForUpdatesSubscriberSIs";
	
	/**
	 * A call from another class first triggers initialisation of this class if needed. The NLSSID_
	 * it reads has then already had its register call. The text is built on every call from the
	 * registered value.
	 */
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers);
	}
	
/**
 * IDs are packageID plus consecutive offsets, with no offset repeated. They start at 18345 for
 * this entry and run up to 18370 at the end of the class. With packageID P, this entry's ID is P +
 * 18345 and the managed Device SIs entry below is P + 18349.
 */
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs = packageID + 18345;
/**
 * Field names are the display text prefixed with OF_, with every character not allowed in an
 * identifier replaced by an underscore. So ": " becomes "__", " - " becomes "___" and " (regular)"
 * becomes "__regular_". The NLSIID_, NLSSID_ and NLSCOD_ fields and the accessor of one entry all
 * share that suffix.
 */
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs, "MetaView Web: ShUpdate Requests for Updates - subscriber SIs"); 
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups = "MetaViewWebShUpdateRequestsForUpdatesBusinessGroups";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs);
	}
	
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups = packageID + 18346;
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups, "MetaView Web: ShUpdate Requests for Updates - business Groups"); 
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs = "MetaViewWebShUpdateRequestsForUpdatesBusinessGroupSIs";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups);
	}
	
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs = packageID + 18347;
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs, "MetaView Web: ShUpdate Requests for Updates - business Group SIs"); 
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices = "MetaViewWebShUpdateRequestsForUpdatesManagedDevices";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs);
	}
	
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices = packageID + 18348;
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices, "MetaView Web: ShUpdate Requests for Updates - managed Devices"); 
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs = "MetaViewWebShUpdateRequestsForUpdatesManagedDeviceSIs";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices);
	}
	
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs = packageID + 18349;
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs, "MetaView Web: ShUpdate Requests for Updates - managed Device SIs"); 
	public static final String                  NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data = "MetaViewWebShUpdateRequestsForUpdatesTransparentData";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs);
	}
	
static final int                          NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data = packageID + 18350;
static final String                       NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data =
	NLS.register(NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data, "MetaView Web: ShUpdate Requests for Updates - transparent Data"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___total = "CommPortalWebShPullRequestsTotal";
	
	public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data() {
		return NLS.makeNLSText(NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data);
	}
	
/**
 * From here the entries move from the MetaView Web set to CommPortal Web ShPull counters. The
 * offsets continue without a gap, from 18350 to 18351.
 */
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___total = packageID + 18351;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___total =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___total, "CommPortal Web: ShPull Requests - total"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___subscribers = "CommPortalWebShPullRequestsSubscribers";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___total() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___total);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___subscribers = packageID + 18352;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___subscribers =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___subscribers, "CommPortal Web: ShPull Requests - subscribers"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_ = "CommPortalWebShPullRequestsSubscriberSIsRegular";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___subscribers() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___subscribers);
	}
	
/**
 * ShPull entries split SIs into a regular and a cutdown variant, each with its own ID, registered
 * text, code and accessor. The ShUpdate entries keep a single SI entry for each of subscribers,
 * business Groups and managed Devices.
 */
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_ = packageID + 18353;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_, "CommPortal Web: ShPull Requests - subscriber SIs (regular)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_ = "CommPortalWebShPullRequestsSubscriberSIsCutdown";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_ = packageID + 18354;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_, "CommPortal Web: ShPull Requests - subscriber SIs (cutdown)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___business_Groups = "CommPortalWebShPullRequestsBusinessGroups";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Groups = packageID + 18355;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Groups =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Groups, "CommPortal Web: ShPull Requests - business Groups"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_ = "CommPortalWebShPullRequestsBusinessGroupSIsRegular";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___business_Groups() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Groups);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_ = packageID + 18356;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_, "CommPortal Web: ShPull Requests - business Group SIs (regular)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_ = "CommPortalWebShPullRequestsBusinessGroupSIsCutdown";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_ = packageID + 18357;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_, "CommPortal Web: ShPull Requests - business Group SIs (cutdown)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___managed_Devices = "CommPortalWebShPullRequestsManagedDevices";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices = packageID + 18358;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices, "CommPortal Web: ShPull Requests - managed Devices"); 
	/**
	 * This code keeps the plural "Devices" from its display text, "managed Devices SIs". Unlike
	 * the ShUpdate entries, it is not "ManagedDeviceSIs".
	 */
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_ = "CommPortalWebShPullRequestsManagedDevicesSIsRegular";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___managed_Devices() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_ = packageID + 18359;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_, "CommPortal Web: ShPull Requests - managed Devices SIs (regular)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_ = "CommPortalWebShPullRequestsManagedDevicesSIsCutdown";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_ = packageID + 18360;
static final String                       NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_ =
	NLS.register(NLSIID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_, "CommPortal Web: ShPull Requests - managed Devices SIs (cutdown)"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total = "CommPortalWebShUpdateRequestsForUpdatesTotal";
	
	public static final String OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_);
	}
	
/**
 * The CommPortal Web ShUpdate set starts at offset 18361. It follows the same total, subscribers,
 * business Groups and managed Devices order as the MetaView Web set above.
 */
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total = packageID + 18361;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total, "CommPortal Web: ShUpdate Requests for Updates - total"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers = "CommPortalWebShUpdateRequestsForUpdatesSubscribers";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers = packageID + 18362;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers, "CommPortal Web: ShUpdate Requests for Updates - subscribers"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs = "CommPortalWebShUpdateRequestsForUpdatesSubscriberSIs";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs = packageID + 18363;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs, "CommPortal Web: ShUpdate Requests for Updates - subscriber SIs"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups = "CommPortalWebShUpdateRequestsForUpdatesBusinessGroups";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups = packageID + 18364;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups, "CommPortal Web: ShUpdate Requests for Updates - business Groups"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs = "CommPortalWebShUpdateRequestsForUpdatesBusinessGroupSIs";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs = packageID + 18365;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs, "CommPortal Web: ShUpdate Requests for Updates - business Group SIs"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices = "CommPortalWebShUpdateRequestsForUpdatesManagedDevices";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices = packageID + 18366;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices, "CommPortal Web: ShUpdate Requests for Updates - managed Devices"); 
	public static final String                  NLSCOD_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs = "CommPortalWebShUpdateRequestsForUpdatesManagedDeviceSIs";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices);
	}
	
static final int                          NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs = packageID + 18367;
static final String                       NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs =
	NLS.register(NLSIID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs, "CommPortal Web: ShUpdate Requests for Updates - managed Device SIs"); 
	public static final String                  NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___total = "CommPortalAssistantShPullRequestsTotal";
	
	public static final String OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs);
	}
	
/**
 * The CommPortal Assistant set starts at offset 18368, directly after the last CommPortal Web
 * ShUpdate entry.
 */
static final int                          NLSIID_OF_CommPortal_Assistant__ShPull_Requests___total = packageID + 18368;
static final String                       NLSSID_OF_CommPortal_Assistant__ShPull_Requests___total =
	NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___total, "CommPortal Assistant: ShPull Requests - total"); 
	public static final String                  NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___subscribers = "CommPortalAssistantShPullRequestsSubscribers";
	
	public static final String OF_CommPortal_Assistant__ShPull_Requests___total() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___total);
	}
	
static final int                          NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscribers = packageID + 18369;
static final String                       NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscribers =
	NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscribers, "CommPortal Assistant: ShPull Requests - subscribers"); 
	public static final String                  NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_ = "CommPortalAssistantShPullRequestsSubscriberSIsRegular";
	
	public static final String OF_CommPortal_Assistant__ShPull_Requests___subscribers() {
		return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscribers);
	}
	
/**
 * Offset 18370 is the highest used in this class, so an entry appended after it continues at
 * 18371.
 */
static final int                          NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_ = packageID + 18370;
	
}
