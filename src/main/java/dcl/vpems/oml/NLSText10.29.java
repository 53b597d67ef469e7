package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the SOAP Sh statistic labels with NLS and gives each label an accessor. Because this
 * class extends NLSText9, the members inherited from it can also be reached through this class.
 */
public class NLSText10
	extends NLSText9
{


	/**
	 * This value comes from a method call, so it is not a compile-time constant. Every id below is
	 * therefore computed during class initialization, in textual order. It must stay declared
	 * first, because a forward reference to it by simple name would not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);
	
	
	
	
	// =============================
	// SOAP Services
	// =============================
	
	
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_	
					= packageID + 18285;
	/**
	 * Each entry has the same parts: an int id of packageID plus a fixed offset, the text
	 * registered under that id, and a public accessor. Registration runs once, when the class is
	 * initialized, and keeps this textual order.
	 */
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_,
							"SOAP: ShPull Average Response Time - subscriber SIs (cutdown)");
	/**
	 * These NLSCOD strings are compile-time constants, so callers get them inlined. Reading one
	 * does not initialize this class and does not register any text. The code in each block names
	 * the entry declared in the block after it; this one matches business Groups, which follows.
	 */
	public final static String 
				    NLSCOD_OF_SOAP__ShPull_Average_Response_Time___business_Groups				= "SOAPShPullAverageResponseTimeBusinessGroups";
	/**
	 * Calls NLS.makeNLSText on every call with the registered text; nothing is cached here.
	 */
	public final static String OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_
					);
	}
	
	
	/**
	 * Offsets run one apart in declaration order, so packageID + 18286 follows 18285. Inserting an
	 * entry means choosing an unused offset, not shifting the ones after it, since existing ids
	 * would change.
	 */
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Groups	
					= packageID + 18286;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Groups
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Groups,
							"SOAP: ShPull Average Response Time - business Groups");
	/**
	 * This is the key of the business Group SIs (regular) entry in the next block, not of the
	 * business Groups text registered above.
	 */
	public final static String 
				    NLSCOD_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_	= "SOAPShPullAverageResponseTimeBusinessGroupSIsRegular";
	public final static String OF_SOAP__ShPull_Average_Response_Time___business_Groups()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Groups
					);
	}
	
	
	
	/**
	 * Worked number: this is the third entry in the file, so its offset is 18285 + 2 = 18287.
	 */
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_	
					= packageID + 18287;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_,
							"SOAP: ShPull Average Response Time - business Group SIs (regular)");
	public final static String 
				   NLSCOD_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_	= "SOAPShPullAverageResponseTimeBusinessGroupSIsCutdown";
	public final static String OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_
					);
	}
	
	
	/**
	 * The regular and cutdown variants are separate ids and texts; each has its own offset, 18287
	 * and 18288.
	 */
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_	
					= packageID + 18288;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_,
							"SOAP: ShPull Average Response Time - business Group SIs (cutdown)");
	/**
	 * Carries the managed Devices key, which is declared next, so moving this block also changes
	 * which entry sits beside its code.
	 */
	public final static String 
				    NLSCOD_OF_SOAP__ShPull_Average_Response_Time___managed_Devices				= "SOAPShPullAverageResponseTimeManagedDevices";
	public final static String OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_
					);
	}
	

	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices	
					= packageID + 18289;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices,
							"SOAP: ShPull Average Response Time - managed Devices");
	public final static String 
			NLSCOD_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_ = "SOAPShPullAverageResponseTimeManagedDevicesSIsRegular";
	public final static String OF_SOAP__ShPull_Average_Response_Time___managed_Devices()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices
					);
	}


	/**
	 * Worked number: the sixth entry, so 18285 + 5 = 18290.
	 */
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_	
					= packageID + 18290;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_,
							"SOAP: ShPull Average Response Time - managed Devices SIs (regular)");
	public final static String 
			NLSCOD_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_ = "SOAPShPullAverageResponseTimeManagedDevicesSIsCutdown";
	public final static String OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_
					);
	}
	

	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_	
					= packageID + 18291;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_,
							"SOAP: ShPull Average Response Time - managed Devices SIs (cutdown)");
	public final static String 
					NLSCOD_OF_SOAP__ShPull_Average_Response_Time___global_Search				= "SOAPShPullAverageResponseTimeGlobalSearch";
	public final static String OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_
					);
	}


	/**
	 * The last ShPull entry after this one takes 18293. The ShUpdate entries below carry on from
	 * there with no gap.
	 */
	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___global_Search	
					= packageID + 18292;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___global_Search
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___global_Search,
							"SOAP: ShPull Average Response Time - global Search");
	public final static String 
					NLSCOD_OF_SOAP__ShPull_Average_Response_Time___transparent_Data				= "SOAPShPullAverageResponseTimeTransparentData";
	public final static String OF_SOAP__ShPull_Average_Response_Time___global_Search()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___global_Search
					);
	}


	static final int   NLSIID_OF_SOAP__ShPull_Average_Response_Time___transparent_Data	
					= packageID + 18293;
	static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___transparent_Data
					= NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___transparent_Data,
							"SOAP: ShPull Average Response Time - transparent Data");
	/**
	 * The code here is for the first ShUpdate entry, subscribers, which begins in the next block.
	 * This is where the shift between codes and entries crosses from the ShPull group to the
	 * ShUpdate group.
	 */
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___subscribers				= "SOAPShUpdateRequestsForCreationSubscribers";
	public final static String OF_SOAP__ShPull_Average_Response_Time___transparent_Data()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShPull_Average_Response_Time___transparent_Data
					);
	}



	/**
	 * ShUpdate creation counts start at 18294, right after the last ShPull offset. The two groups
	 * share one offset sequence inside this package.
	 */
	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___subscribers	
					= packageID + 18294;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___subscribers
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___subscribers,
							"SOAP: ShUpdate Requests for Creation - subscribers");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs				= "SOAPShUpdateRequestsForCreationSubscriberSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___subscribers()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___subscribers
					);
	}


	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs	
					= packageID + 18295;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs,
							"SOAP: ShUpdate Requests for Creation - subscriber SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups			= "SOAPShUpdateRequestsForCreationBusinessGroups";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs
					);
	}


	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups	
					= packageID + 18296;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups,
							"SOAP: ShUpdate Requests for Creation - business Groups");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs			= "SOAPShUpdateRequestsForCreationBusinessGroupSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups
					);
	}


	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs	
					= packageID + 18297;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs,
							"SOAP: ShUpdate Requests for Creation - business Group SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices			= "SOAPShUpdateRequestsForCreationManagedDevices";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs
					);
	}


	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices	
					= packageID + 18298;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices,
							"SOAP: ShUpdate Requests for Creation - managed Devices");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs			= "SOAPShUpdateRequestsForCreationManagedDeviceSis";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices
					);
	}

	/**
	 * Creation-count entries span 18294 to 18299. The average creation response time entries that
	 * follow start at 18300.
	 */
	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs	
					= packageID + 18299;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs,
							"SOAP: ShUpdate Requests for Creation - managed Device SIs");
	public final static String 
				    NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs	= "SOAPShUpdateAverageCreationResponseTimeSubscriberSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs
					);
	}
	

	
	/**
	 * Five entries, 18300 to 18304, cover the average creation response time for subscriber SIs,
	 * business Groups, business Group SIs, managed Devices and managed Device SIs, in that order.
	 */
	static final int   NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs	
					= packageID + 18300;
	static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs,
							"SOAP: ShUpdate Average Creation Response Time - subscriber SIs");
	public final static String 
				    NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups	= "SOAPShUpdateAverageCreationResponseTimeBusinessGroups";
	public final static String OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs
					);
	}
	
	
	static final int   NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups	
					= packageID + 18301;
	static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups,
							"SOAP: ShUpdate Average Creation Response Time - business Groups");
	public final static String 
				   NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs	= "SOAPShUpdateAverageCreationResponseTimeBusinessGroupSIs";
	public final static String OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups
					);
	}
	
	
	static final int   NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs	
					= packageID + 18302;
	static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs,
							"SOAP: ShUpdate Average Creation Response Time - business Group SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices	= "SOAPShUpdateAverageCreationResponseTimeManagedDevices";
	public final static String OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs
					);
	}
	
	
	static final int   NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices	
					= packageID + 18303;
	static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices,
							"SOAP: ShUpdate Average Creation Response Time - managed Devices");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs= "SOAPShUpdateAverageCreationResponseTimeManagedDeviceSIs";
	public final static String OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices
					);
	}
	
	
	static final int   NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs	
					= packageID + 18304;
	static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs,
							"SOAP: ShUpdate Average Creation Response Time - managed Device SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___total						= "SOAPShUpdateRequestsForUpdatesTotal";
	public final static String OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs
					);
	}
	
	
	/**
	 * The "total" entry leads the update-request group at 18305. Its per-kind entries follow at
	 * 18306 to 18311.
	 */
	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___total	
					= packageID + 18305;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___total
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___total,
							"SOAP: ShUpdate Requests for Updates - total");
	/**
	 * Carries the subscribers key, which belongs to the entry at offset 18306 in the next block.
	 */
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___subscribers					= "SOAPShUpdateRequestsForUpdatesSubscribers";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___total()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___total
					);
	}
	
	
	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___subscribers	
					= packageID + 18306;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___subscribers
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___subscribers,
							"SOAP: ShUpdate Requests for Updates - subscribers");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs				= "SOAPShUpdateRequestsForUpdatesSubscriberSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___subscribers()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___subscribers
					);
	}



	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs	
					= packageID + 18307;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs,
							"SOAP: ShUpdate Requests for Updates - subscriber SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups			= "SOAPShUpdateRequestsForUpdatesBusinessGroups";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs
					);
	}



	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups	
					= packageID + 18308;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups,
							"SOAP: ShUpdate Requests for Updates - business Groups");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs			= "SOAPShUpdateRequestsForUpdatesBusinessGroupSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups
					);
	}



	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs	
					= packageID + 18309;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs,
							"SOAP: ShUpdate Requests for Updates - business Group SIs");
	public final static String 
					NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices			= "SOAPShUpdateRequestsForUpdatesManagedDevices";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs
					);
	}



	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices	
					= packageID + 18310;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices,
							"SOAP: ShUpdate Requests for Updates - managed Devices");
	public final static String 
			        NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs			= "SOAPShUpdateRequestsForUpdatesManagedDeviceSIs";
	public final static String OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices()
	{	return NLS.makeNLSText(
					NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices
					);
	}

	/**
	 * This has the highest offset in the file, 18311, so an entry appended after it would use
	 * 18312. Its text is registered during class initialization like every other entry above.
	 */
	static final int   NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs	
					= packageID + 18311;
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs
					= NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs,
							"SOAP: ShUpdate Requests for Updates - managed Device SIs");

}
