package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS texts for package dcl.vpems.oml. Each message is a group of four members: a public
 * NLSCOD code string, an NLSIID number, the NLSSID handle returned by NLS.register, and a public
 * accessor that passes that handle to NLS.makeNLSText. All registration runs in the static
 * initializer, so it happens once, when the class is first initialized. Java initializes NLSText9
 * before this class.
 */
public class NLSText10 extends NLSText9
{


	/**
	 * packageID comes from a method call, so it is not a compile-time constant and is set in
	 * textual order with the other static fields. Every NLSIID below reads it in the qualified
	 * form NLSText10.packageID, which the compiler accepts even ahead of this declaration. An
	 * NLSIID moved above this line would therefore silently read 0 instead of failing to compile.
	 * The cast narrows 0x82 (130) to the byte -126, which keeps the bit pattern 0x82.
	 */
	static final int  packageID	=
						NLS.registerPackageID((byte)0x82);			// set dcl.vpems.oml to package ID

	// registration of NLS IDs and associated messages

	static final String  NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs =
		NLS.register (NLSText10.NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs,
				"SOAP: ShUpdate Requests for Updates - managed Device SIs");

	/**
	 * Code strings are compile-time constants. Classes that read them get the value inlined, so
	 * reading one does not initialize this class or run any registration. A changed code string
	 * only reaches callers after they are recompiled. By its name this one pairs with the
	 * transparent Data message declared further down, not with the managed Device SIs accessor
	 * that follows it.
	 */
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data = "SOAPShUpdateRequestsForUpdatesTransparentData";

		/**
		 * @ui "SOAP: ShUpdate Requests for Updates - managed Device SIs"
		 *
		 */
	public static final String OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs()
	{
		// Calling any accessor first initializes the class, so every NLS.register call in it has
		// run before makeNLSText is reached.
		return NLS.makeNLSText(NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs);
	}

	/**
	 * The local numbers in this class run from 0x4788 to 0x4799 and then from 0x47a0 to 0x47a8;
	 * 0x479a to 0x479f are not taken here. Each local number must stay unique within this package
	 * ID. The ID is formed with +, so it equals the "package ID | local message number" of the
	 * trailing comments only while packageID shares no set bits with the local number. With
	 * packageID P this one is P + 0x4788, that is P + 18312.
	 */
	static final int NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data
	= NLSText10.packageID + 0x4788;	// NLS package ID | local message number

	/**
	 * This must stay below its NLSIID, because that value is also assigned at run time;
	 * registering earlier would pass 0. The accessor uses the handle returned here, not the int.
	 */
	static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data,
	"SOAP: ShUpdate Requests for Updates - transparent Data");


	/**
	 * @ui "SOAP: ShUpdate Requests for Updates - transparent Data"
	 *
	 */
	public static final String OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data);
	}
			
	/**
	 * The response-time group uses the same suffix set as the request groups: total, subscribers,
	 * subscriber SIs, business Groups, business Group SIs, managed Devices, managed Device SIs and
	 * transparent Data. Its local numbers run consecutively from 0x4789 to 0x4790. The code
	 * strings are written out by hand and are not derived from the display texts, so a change to
	 * one leaves the other as it is.
	 */
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___total = "SOAPShUpdateAverageUpdateResponseTimeTotal";
	
	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___total
	= NLSText10.packageID + 0x4789;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___total
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___total,
	"SOAP: ShUpdate Average Update Response Time - total");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - total"
	 *
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___total()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___total);
	}

	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers = "SOAPShUpdateAverageUpdateResponseTimeSubscribers";
	
	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers
	= NLSText10.packageID + 0x478a;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers,
	"SOAP: ShUpdate Average Update Response Time - subscribers");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - subscribers"
	 *
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers);
	}
			
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis = "SOAPShUpdateAverageUpdateResponseTimeSubscriberSis";

	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis
	= NLSText10.packageID + 0x478b;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis,
	"SOAP: ShUpdate Average Update Response Time - subscriber Sis");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - subscriber Sis"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis);
	}
			
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups = "SOAPShUpdateAverageUpdateResponseTimeBusinessGroups";

	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups
	= NLSText10.packageID + 0x478c;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups,
	"SOAP: ShUpdate Average Update Response Time - business Groups");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - business Groups"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups);
	}
			
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs = "SOAPShUpdateAverageUpdateResponseTimeBusinessGroupSIs";

	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs
	= NLSText10.packageID + 0x478d;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs,
	"SOAP: ShUpdate Average Update Response Time - business Group SIs");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - business Group SIs"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs);
	}
			
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices = "SOAPShUpdateAverageUpdateResponseTimeManagedDevices";

	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices
	= NLSText10.packageID + 0x478e;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices,
	"SOAP: ShUpdate Average Update Response Time - managed Devices");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - managed Devices"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices);
	}
			
	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs = "SOAPShUpdateAverageUpdateResponseTimeManagedDeviceSIs";

	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs
	= NLSText10.packageID + 0x478f;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs,
	"SOAP: ShUpdate Average Update Response Time - managed Device SIs");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - managed Device SIs"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs);
	}

	public static final String 
	NLSCOD_OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data = "SOAPShUpdateAverageUpdateResponseTimeTransparentData";
				
	/**
	 * With packageID P this is P + 0x4790, that is P + 18320, the last local number of the SOAP
	 * response-time group.
	 */
	static final int NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data
	= NLSText10.packageID + 0x4790;	// NLS package ID | local message number

	static final String NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data
	= NLS.register (
			NLSIID_OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data,
	"SOAP: ShUpdate Average Update Response Time - transparent Data");


	/**
	 * @ui "SOAP: ShUpdate Average Update Response Time - transparent Data"
	 */
	public static final String OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data()
	{
		return NLS.makeNLSText (NLSSID_OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data);
	}

		/**
		 * The MetaView Web messages continue the same local number sequence as the SOAP messages
		 * above. Both groups draw from one numbering space under package ID 0x82, so a number used
		 * in either group cannot be reused in the other. The deeper indentation from here on has
		 * no effect.
		 */
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___total = "MetaViewWebShPullRequestsTotal";
		
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___total
		= NLSText10.packageID + 0x4791;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___total
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___total,
		"MetaView Web: ShPull Requests - total");


		/**
		 * @ui "MetaView Web: ShPull Requests - total"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___total()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___total);
		}
		
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___subscribers = "MetaViewWebShPullRequestsSubscribers";

		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___subscribers
		= NLSText10.packageID + 0x4792;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___subscribers
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___subscribers,
		"MetaView Web: ShPull Requests - subscribers");


		/**
		 * @ui "MetaView Web: ShPull Requests - subscribers"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___subscribers()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___subscribers);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___subscriber_SIs = "MetaViewWebShPullRequestsSubscriberSIs";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___subscriber_SIs
		= NLSText10.packageID + 0x4793;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___subscriber_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___subscriber_SIs,
		"MetaView Web: ShPull Requests - subscriber SIs");


		/**
		 * @ui "MetaView Web: ShPull Requests - subscriber SIs"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___subscriber_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___subscriber_SIs);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___business_Groups = "MetaViewWebShPullRequestsBusinessGroups";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___business_Groups
		= NLSText10.packageID + 0x4794;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___business_Groups
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___business_Groups,
		"MetaView Web: ShPull Requests - business Groups");


		/**
		 * @ui "MetaView Web: ShPull Requests - business Groups"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___business_Groups()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___business_Groups);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___business_Group_SIs = "MetaViewWebShPullRequestsBusinessGroupSIs";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___business_Group_SIs
		= NLSText10.packageID + 0x4795;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___business_Group_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___business_Group_SIs,
		"MetaView Web: ShPull Requests - business Group SIs");


		/**
		 * @ui "MetaView Web: ShPull Requests - business Group SIs"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___business_Group_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___business_Group_SIs);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___managed_Devices = "MetaViewWebShPullRequestsManagedDevices";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___managed_Devices
		= NLSText10.packageID + 0x4796;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___managed_Devices
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___managed_Devices,
		"MetaView Web: ShPull Requests - managed Devices");


		/**
		 * @ui "MetaView Web: ShPull Requests - managed Devices"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___managed_Devices()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___managed_Devices);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs = "MetaViewWebShPullRequestsManagedDevicesSIs";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs
		= NLSText10.packageID + 0x4797;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs,
		"MetaView Web: ShPull Requests - managed Devices SIs");


		/**
		 * @ui "MetaView Web: ShPull Requests - managed Devices SIs"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs);
		}
			
		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___global_Search = "MetaViewWebShPullRequestsGlobalSearch";
				
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___global_Search
		= NLSText10.packageID + 0x4798;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___global_Search
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___global_Search,
		"MetaView Web: ShPull Requests - global Search");


		/**
		 * @ui "MetaView Web: ShPull Requests - global Search"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___global_Search()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___global_Search);
		}

		public static final String 
		NLSCOD_OF_MetaView_Web__ShPull_Requests___transparent_Data = "MetaViewWebShPullRequestsTransparentData";
		
		static final int NLSIID_OF_MetaView_Web__ShPull_Requests___transparent_Data
		= NLSText10.packageID + 0x4799;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShPull_Requests___transparent_Data
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShPull_Requests___transparent_Data,
		"MetaView Web: ShPull Requests - transparent Data");


		/**
		 * @ui "MetaView Web: ShPull Requests - transparent Data"
		 */
		public static final String OF_MetaView_Web__ShPull_Requests___transparent_Data()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShPull_Requests___transparent_Data);
		}

		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___total = "MetaViewWebShUpdateRequestsForCreationsTotal";
		
		/**
		 * The local number jumps from 0x4799 to 0x47a0 here. 0x47a0 is 18336, so with packageID P
		 * this message gets P + 18336. A new message placed in the gap must still keep each number
		 * unique.
		 */
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___total
		= NLSText10.packageID + 0x47a0;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___total
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___total,
		"MetaView Web: ShUpdate Requests for Creation - total");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - total"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___total()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___total);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers = "MetaViewWebShUpdateRequestsForCreationSubscribers";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers
		= NLSText10.packageID + 0x47a1;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers,
		"MetaView Web: ShUpdate Requests for Creation - subscribers");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - subscribers"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs = "MetaViewWebShUpdateRequestsForCreationSubscriberSIs";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs
		= NLSText10.packageID + 0x47a2;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs,
		"MetaView Web: ShUpdate Requests for Creation - subscriber SIs");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - subscriber SIs"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups = "MetaViewWebShUpdateRequestsForCreationBusinessGroups";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups
		= NLSText10.packageID + 0x47a3;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups,
		"MetaView Web: ShUpdate Requests for Creation - business Groups");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - business Groups"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs = "MetaViewWebShUpdateRequestsForCreationBusinessGroupSIs";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs
		= NLSText10.packageID + 0x47a4;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs,
		"MetaView Web: ShUpdate Requests for Creation - business Group SIs");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - business Group SIs"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices = "MetaViewWebShUpdateRequestsForCreationManagedDevices";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices
		= NLSText10.packageID + 0x47a5;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices,
		"MetaView Web: ShUpdate Requests for Creation - managed Devices");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - managed Devices"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs = "MetaViewWebShUpdateRequestsForCreationManagedDeviceSIs";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs
		= NLSText10.packageID + 0x47a6;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs,
		"MetaView Web: ShUpdate Requests for Creation - managed Device SIs");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Creation - managed Device SIs"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___total = "MetaViewWebShUpdateRequestsForUpdatesTotal";
		
		/**
		 * The Updates group continues directly after the Creation group at 0x47a7, so adding a
		 * Creation message later would need a number outside the 0x47a0 to 0x47a8 run.
		 */
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___total
		= NLSText10.packageID + 0x47a7;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___total
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___total,
		"MetaView Web: ShUpdate Requests for Updates - total");


		/**
		 * @ui "MetaView Web: ShUpdate Requests for Updates - total"
		 *
		 */
		public static final String OF_MetaView_Web__ShUpdate_Requests_for_Updates___total()
		{
			return NLS.makeNLSText (NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___total);
		}
				
		public static final String 
		NLSCOD_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers = "MetaViewWebShUpdateRequestsForUpdatesSubscribers";
		
		static final int NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers
		= NLSText10.packageID + 0x47a8;	// NLS package ID | local message number

		static final String NLSSID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers
		= NLS.register (
				NLSIID_OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers,
		"MetaView Web: ShUpdate Requests for Updates - subscribers");
}
