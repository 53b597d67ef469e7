package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS message definitions, each with a numeric ID, a registered string and an accessor method.
public class NLSText11 extends NLSText10
{
	//- - - - - - - - - - class constants - - - - - - - - - - - - - - - - -

	static final int packageID = NLS.registerPackageID((byte)0x82);

	//- - - - - - - - - - string constants - - - - - - - - - - - - - - - - -

	static final int  	NLSIID_AMB_MW_OATT_RELEASE_CTRL_MODE =
		packageID + 34358;
	/**
	 * Static fields are initialised in declaration order, and packageID comes from a method call,
	 * so it is not a compile-time constant. Each NLSIID must stay below packageID and above its
	 * NLSSID. If an SID were declared first, it would be registered with an ID still at 0.
	 */
	static final String NLSSID_AMB_MW_OATT_RELEASE_CTRL_MODE =
		NLS.register(NLSIID_AMB_MW_OATT_RELEASE_CTRL_MODE,
		"Release control mode");
	/**
	 * Each NLSCOD string sits just above the accessor of the previous entry but belongs to the
	 * next entry. Here it goes with the Remote_Connection_IP_Exists_Error ID below.
	 */
	public  static final String NLSCOD_Remote_Connection_IP_Exists_Error =
					"RemoteConnectionIPExistsError";
	/**
	 * Each accessor passes NLS.makeNLSText the value that NLS.register returned for its ID, not
	 * the English literal. The registration therefore has to be in place before the first call.
	 */
	public  static final String AMB_MW_OATT_RELEASE_CTRL_MODE() {
		return NLS.makeNLSText(NLSSID_AMB_MW_OATT_RELEASE_CTRL_MODE);
	}

	/**
	 * Offsets run upward one per entry from 34358, and no two entries here share an offset. A new
	 * entry takes an offset not yet used above packageID.
	 */
	static final int  	NLSIID_Remote_Connection_IP_Exists_Error =
		packageID + 34359;
	static final String NLSSID_Remote_Connection_IP_Exists_Error =
		NLS.register(NLSIID_Remote_Connection_IP_Exists_Error,
		"A Remote Connection already exists for this IP address.");
	public  static final String NLSCOD_OF_Recording_Service___play_tone_during_recordings =
			"RecordingServicePlayToneDuringRecordings";
	/**
	 * This accessor is package-private, so only code in dcl.vpems.oml can reach it. The public
	 * ones, such as AMB_MW_OATT_RELEASE_CTRL_MODE, can be called from anywhere.
	 */
	static final String  Remote_Connection_IP_Exists_Error() {
		return NLS.makeNLSText(NLSSID_Remote_Connection_IP_Exists_Error);
	}

	static final int  	NLSIID_OF_Recording_Service___play_tone_during_recordings =
		packageID + 34360;
	static final String NLSSID_OF_Recording_Service___play_tone_during_recordings =
		NLS.register(NLSIID_OF_Recording_Service___play_tone_during_recordings,
		"Recording Service - play tone during recordings");
	public  static final String NLSCOD_OF_Recording_Service___allow_recording_of_intra_Business_Group_calls =
				"RecordingServiceAllowRecordingOfIntraBusinessGroupCalls";
	static final String OF_Recording_Service___play_tone_during_recordings() {
		return NLS.makeNLSText(NLSSID_OF_Recording_Service___play_tone_during_recordings);
	}

	static final int  	NLSIID_OF_Recording_Service___allow_recording_of_intra_Business_Group_calls =
		packageID + 34361;
	static final String NLSSID_OF_Recording_Service___allow_recording_of_intra_Business_Group_calls =
		NLS.register(NLSIID_OF_Recording_Service___allow_recording_of_intra_Business_Group_calls,
			"Recording Service - allow recording of intra-Business Group calls");
	public  static final String NLSCOD_OF_Attribute_value___site_match =
				"AttributeValueSiteMatch";
	static final String OF_Recording_Service___allow_recording_of_intra_Business_Group_calls() {
		return NLS.makeNLSText(NLSSID_OF_Recording_Service___allow_recording_of_intra_Business_Group_calls);
	}

	static final int  	NLSIID_OF_Attribute_value___site_match =
		packageID + 34362;
	static final String NLSSID_OF_Attribute_value___site_match =
		NLS.register(NLSIID_OF_Attribute_value___site_match,
					"Attribute value - site match");
			public  static final String NLSCOD_OF_Attribute_value___site =
							"AttributeValueSite";
	static final String OF_Attribute_value___site_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___site_match);
	}

	static final int  	NLSIID_OF_Attribute_value___site =
		packageID + 34363;
	static final String NLSSID_OF_Attribute_value___site =
		NLS.register(NLSIID_OF_Attribute_value___site,
			"Attribute value - site");
	public  static final String NLSCOD_OF_Site = "Site";
	static final String OF_Attribute_value___site() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___site);
	}

	static final int  	NLSIID_OF_Site =
		packageID + 34364;
	static final String NLSSID_OF_Site =
		NLS.register(NLSIID_OF_Site,
			"Site");
	public  static final String NLSCOD_OF_Restrict_event_types_included_in_Allow_Events_headers =
					"RestrictEventTypesIncludedInAllowEventsHeaders";
	/**
	 * This one is public, so code outside the package may depend on it. Narrowing it would break
	 * those callers.
	 */
	public  static final String OF_Site() {
		return NLS.makeNLSText(NLSSID_OF_Site);
	}

	static final int  	NLSIID_OF_Restrict_event_types_included_in_Allow_Events_headers =
		packageID + 34365;
	static final String NLSSID_OF_Restrict_event_types_included_in_Allow_Events_headers =
		NLS.register(NLSIID_OF_Restrict_event_types_included_in_Allow_Events_headers,
			"Restrict event types included in Allow-Events headers");
	public  static final String NLSCOD_OF_Event_types_included_in_Allow_Events_headers =
					"EventTypesIncludedInAllowEventsHeaders";
	static final String OF_Restrict_event_types_included_in_Allow_Events_headers() {
		return NLS.makeNLSText(NLSSID_OF_Restrict_event_types_included_in_Allow_Events_headers);
	}

	static final int  	NLSIID_OF_Event_types_included_in_Allow_Events_headers =
		packageID + 34366;
	static final String NLSSID_OF_Event_types_included_in_Allow_Events_headers =
		NLS.register(NLSIID_OF_Event_types_included_in_Allow_Events_headers,
			"Event types included in Allow-Events headers");
	public  static final String NLSCOD_OO_Messaging_Server_Connection =
					"MessagingServerConnection";
	static final String OF_Event_types_included_in_Allow_Events_headers() {
		return NLS.makeNLSText(NLSSID_OF_Event_types_included_in_Allow_Events_headers);
	}

	/**
	 * The ID and SID names here drop the underscores used in
	 * NLSCOD_OO_Messaging_Server_Connection. Code looking up either name must use the spelling
	 * shown.
	 */
	static final int  	NLSIID_OO_MessagingServerConnection =
		packageID + 34367;
	static final String NLSSID_OO_MessagingServerConnection =
		NLS.register(NLSIID_OO_MessagingServerConnection,
			"Messaging Server Connection");
	public  static final String NLSCOD_IOF_Messaging_Server_Connection_index =
					"MessagingServerConnectionIndex";
	/**
	 * This is public, and it reads NLSSID_OO_MessagingServerConnection. The NLSCOD constant above
	 * it uses a differently spelled name for the same entry.
	 */
	public  static final String OO_Messaging_Server_Connection() {
		return NLS.makeNLSText(NLSSID_OO_MessagingServerConnection);
	}

	/**
	 * This follows the same naming split as the entry above. The NLSCOD constant is
	 * NLSCOD_IOF_Messaging_Server_Connection_index.
	 */
	static final int  	NLSIID_IOF_MessagingServerConnection_index =
		packageID + 34368;
	static final String NLSSID_IOF_MessagingServerConnection_index =
		NLS.register(NLSIID_IOF_MessagingServerConnection_index,
			"Messaging Server Connection index");
	public  static final String NLSCOD_OO_Messaging_Server =
					"MessagingServer";
	/**
	 * This is package-private. Its SID uses the MessagingServerConnection spelling rather than the
	 * underscored NLSCOD name.
	 */
	static final String IOF_MessagingServerConnection_index() {
		return NLS.makeNLSText(NLSSID_IOF_MessagingServerConnection_index);
	}

	static final int  	NLSIID_OO_Messaging_Server =
		packageID + 34369;
	static final String NLSSID_OO_Messaging_Server =
		NLS.register(NLSIID_OO_Messaging_Server,
			"Messaging Server");
	public  static final String NLSCOD_MessagingServerConnection_Zs =
					"MessagingServerConnetionZs";
	public  static final String OO_Messaging_Server() {
		return NLS.makeNLSText(NLSSID_OO_Messaging_Server);
	}

	static final int	NLSIID_MessagingServerConnection_Zs =
		packageID + 34370;
	/**
	 * The text has one %s, and the accessor below passes exactly one argument, s1, for it.
	 */
	static final String NLSSID_MessagingServerConnection_Zs =
		NLS.register(NLSIID_MessagingServerConnection_Zs,
		"Connection to Messaging Server \"%s\"");
	public  static final String NLSCOD_Zs_Messaging_Server_Connection_Zs =
					"ZsMessagingServerConnectionZs";
	/**
	 * This is public, unlike most accessors here. Its one argument fills the quoted placeholder.
	 */
	public static final String MessagingServerConnection_Zs(String s1) {
		return NLS.makeNLSText(NLSSID_MessagingServerConnection_Zs, s1);
	}

	/**
	 * The offset goes from 34370 to 34372, so 34371 is not used by any entry here.
	 */
	static final int	NLSIID_Zs_Messaging_Server_Connection_Zs =
		packageID + 34372;
	/**
	 * The text has two %s placeholders, and the accessor below passes s1 then s2. Swapping them
	 * would put the name where the first %s sits, outside the quotes.
	 */
	static final String NLSSID_Zs_Messaging_Server_Connection_Zs =
		NLS.register(NLSIID_Zs_Messaging_Server_Connection_Zs,
		"Connection to %s Messaging Server \"%s\"");
	public  static final String NLSCOD_Zs_Messaging_Server_Zs =
					"ZsMessagingServerZs";
	public static final String Zs_Messaging_Server_Connection_Zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Zs_Messaging_Server_Connection_Zs, s1, s2);
	}

	static final int	NLSIID_Zs_Messaging_Server_Zs =
		packageID + 34373;
	/**
	 * This uses the same two-placeholder layout as the connection text above, without the
	 * "Connection to" prefix. s1 fills the first %s and s2 the quoted one.
	 */
	static final String NLSSID_Zs_Messaging_Server_Zs =
		NLS.register(NLSIID_Zs_Messaging_Server_Zs,
		"%s Messaging Server \"%s\"");
	public  static final String NLSCOD_Default_Messaging_Server_Name =
					"DefaultMessagingServerName";
	public static final String Zs_Messaging_Server_Zs(String s1, String s2) {
		return NLS.makeNLSText(NLSSID_Zs_Messaging_Server_Zs, s1, s2);
	}

	static final int	NLSIID_Default_Messaging_Server_Name =
		packageID + 34374;
	/**
	 * The English text matches NLSSID_OO_Messaging_Server, but it is registered under its own ID
	 * 34374. Either one can change without touching the other.
	 */
	static final String NLSSID_Default_Messaging_Server_Name =
		NLS.register(NLSIID_Default_Messaging_Server_Name,
		"Messaging Server");
	public  static final String NLSCOD_Messaging_Server_alarms =
					"MessagingServerAlarms";
	public  static final String Default_Messaging_Server_Name() {
		return NLS.makeNLSText(NLSSID_Default_Messaging_Server_Name);
	}

	static final int	NLSIID_Messaging_Server_alarms =
		packageID + 34375;
	/**
	 * This is a third entry with the text "Messaging Server", under ID 34375. It stays separate
	 * from the default-name and object-name entries.
	 */
	static final String NLSSID_Messaging_Server_alarms =
		NLS.register(NLSIID_Messaging_Server_alarms,
		"Messaging Server");
	public  static final String NLSCOD_Messaging_Servers =
					"MessagingServers";
	public  static final String Messaging_Server_alarms() {
		return NLS.makeNLSText(NLSSID_Messaging_Server_alarms);
	}

	static final int	NLSIID_Messaging_Servers =
		packageID + 34376;
	static final String NLSSID_Messaging_Servers =
		NLS.register(NLSIID_Messaging_Servers,
		"Messaging Servers");
	public  static final String NLSCOD_Messaging_Server_Zs =
					"MessagingServerZs";
	static final String Messaging_Servers() {
		return NLS.makeNLSText(NLSSID_Messaging_Servers);
	}

	static final int	NLSIID_Messaging_Server_Zs =
		packageID + 34377;
	static final String NLSSID_Messaging_Server_Zs =
		NLS.register(NLSIID_Messaging_Server_Zs,
		"Messaging Server \"%s\"");
	public  static final String NLSCOD_Unknown_messaging_server =
					"UnknownMessagingServerName";
	/**
	 * One argument fills the quoted %s.
	 */
	public static final String Messaging_Server_Zs(String s1) {
		return NLS.makeNLSText(NLSSID_Messaging_Server_Zs, s1);
	}

	static final int	NLSIID_Unknown_messaging_server =
		packageID + 34378;
	static final String NLSSID_Unknown_messaging_server =
		NLS.register(NLSIID_Unknown_messaging_server,
		"Unknown Messaging Server");
	public  static final String NLSCOD_Messaging_Server_reference_zs =
					"MessagingServerReference";
	public  static final String Unknown_messaging_server() {
		return NLS.makeNLSText(NLSSID_Unknown_messaging_server);
	}

	static final int	NLSIID_Messaging_Server_reference_zs =
		packageID + 34379;
	/**
	 * The text matches NLSSID_Messaging_Server_Zs, but it uses offset 34379 rather than 34377, so
	 * both keep distinct IDs.
	 */
	static final String NLSSID_Messaging_Server_reference_zs =
		NLS.register(NLSIID_Messaging_Server_reference_zs,
		"Messaging Server \"%s\"");
	public  static final String NLSCOD_MessagingServerConnection_name_not_unique =
					"MessagingServerConnectionNameNotUnique";
	/**
	 * One argument fills the quoted %s, the same as Messaging_Server_Zs but under its own ID.
	 */
	public static final String Messaging_Server_reference_zs(String s1) {
		return NLS.makeNLSText(NLSSID_Messaging_Server_reference_zs, s1);
	}

	static final int	NLSIID_MessagingServerConnection_name_not_unique =
		packageID + 34380;
	static final String NLSSID_MessagingServerConnection_name_not_unique =
		NLS.register(NLSIID_MessagingServerConnection_name_not_unique,
		"The Messaging Server Connection name is not unique");
	public  static final String NLSCOD_OF_Repatriation_Site =
					"RepatriationSite";
	static final String MessagingServerConnection_name_not_unique() {
		return NLS.makeNLSText(NLSSID_MessagingServerConnection_name_not_unique);
			}
	public  static final String NLSCOD_Repatriation_Site =
			"RepatriationSite";
	static final int	NLSIID_Repatriation_Site =
		packageID + 34381;
	static final String NLSSID_Repatriation_Site =
		NLS.register(NLSIID_Repatriation_Site,
		"Repatriation Site");
	public  static final String NLSCOD_EAS_Instance =
					"EASInstance";
	static final String Repatriation_Site() {
			return NLS.makeNLSText(NLSSID_Repatriation_Site);
				}

		static final int	NLSIID_EAS_Instance =
			packageID + 34382;
		static final String NLSSID_EAS_Instance =
			NLS.register(NLSIID_EAS_Instance,
			"EAS Instance");
		public  static final String NLSCOD_OF_Location_Query__Queries_for_tandem_calls =
						"LocationSourcesQueriesForTandemCalls";
		/**
		 * This is public, unlike Repatriation_Site above it.
		 */
		public  static final String EAS_Instance() {
			return NLS.makeNLSText(NLSSID_EAS_Instance);
				}

	static final int	NLSIID_OF_Location_Query__Queries_for_tandem_calls =
		packageID + 34383;
	static final String NLSSID_OF_Location_Query__Queries_for_tandem_calls =
		NLS.register(NLSIID_OF_Location_Query__Queries_for_tandem_calls,
				"Location Query: Queries for tandem calls");
		public  static final String NLSCOD_Location_Source_topology_type_0011 =
						"LocationSourceTopologyType0011";
	/**
	 * This accessor is public, while its neighbours in this block are package-private.
	 */
	public static final String OF_Location_Query__Queries_for_tandem_calls() {
			return NLS.makeNLSText(NLSSID_OF_Location_Query__Queries_for_tandem_calls);
	}

	static final int	NLSIID_Location_Source_topology_type_0011 =
		packageID + 34384;
	static final String NLSSID_Location_Source_topology_type_0011 =
		NLS.register(NLSIID_Location_Source_topology_type_0011,
				"Current BHCA");
		public  static final String NLSCOD_Location_Source_topology_type_0012 =
						"LocationSourceTopologyType0012";
		static final String Location_Source_topology_type_0011() {
			return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0011);
				}

		static final int	NLSIID_Location_Source_topology_type_0012 =
			packageID + 34385;
		static final String NLSSID_Location_Source_topology_type_0012 =
			NLS.register(NLSIID_Location_Source_topology_type_0012,
					"Rated BHCA");
			public  static final String NLSCOD_Location_Source_topology_type_0013 =
							"LocationSourceTopologyType0013";
		static final String Location_Source_topology_type_0012() {
				return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0012);
		}

		static final int	NLSIID_Location_Source_topology_type_0013 =
			packageID + 34386;
		static final String NLSSID_Location_Source_topology_type_0013 =
			NLS.register(NLSIID_Location_Source_topology_type_0013,
					"RPAS load-balancing weight");
			public  static final String NLSCOD_OO_Syslog_Logging_Manager_Object =
							"SyslogLoggingManagerObject";
		static final String Location_Source_topology_type_0013() {
				return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0013);
		}

		/**
		 * This starts a run of entries at consecutive offsets 34387 to 34393.
		 */
		static final int	NLSIID_OO_Syslog_Logging_Manager_Object =
			packageID + 34387;
		static final String NLSSID_OO_Syslog_Logging_Manager_Object =
			NLS.register(NLSIID_OO_Syslog_Logging_Manager_Object,
				"Syslog Logging Management");
			public  static final String NLSCOD_OF_Send_alarms_to_syslog_enabled =
							"SendAlarmsToSyslogEnabled";
		static final String OO_Syslog_Logging_Manager_Object() {
				return NLS.makeNLSText(NLSSID_OO_Syslog_Logging_Manager_Object);
		}

		static final int	NLSIID_OF_Send_alarms_to_syslog_enabled =
			packageID + 34388;
		static final String NLSSID_OF_Send_alarms_to_syslog_enabled =
			NLS.register(NLSIID_OF_Send_alarms_to_syslog_enabled,
				"Send alarms to syslog enabled");
			public  static final String NLSCOD_OF_Send_alarms_of_this_severity_and_above =
							"SendAlarmsOfThisSeverityAndAbove";
		static final String OF_Send_alarms_to_syslog_enabled() {
				return NLS.makeNLSText(NLSSID_OF_Send_alarms_to_syslog_enabled);
		}

		static final int	NLSIID_OF_Send_alarms_of_this_severity_and_above =
			packageID + 34389;
		static final String NLSSID_OF_Send_alarms_of_this_severity_and_above =
			NLS.register(NLSIID_OF_Send_alarms_of_this_severity_and_above,
				"Send alarms of this severity and above");
			public  static final String NLSCOD_OF_Send_alarms_of_unknown_severity =
							"SendAlarmsOfUnknownSeverity";
		static final String OF_Send_alarms_of_this_severity_and_above() {
				return NLS.makeNLSText(NLSSID_OF_Send_alarms_of_this_severity_and_above);
		}

		static final int	NLSIID_OF_Send_alarms_of_unknown_severity =
			packageID + 34390;
		static final String NLSSID_OF_Send_alarms_of_unknown_severity =
			NLS.register(NLSIID_OF_Send_alarms_of_unknown_severity,
				"Send alarms of unknown severity");
			public  static final String NLSCOD_OF_Send_logs_to_syslog_enabled =
							"SendLogsToSyslogEnabled";
		static final String OF_Send_alarms_of_unknown_severity() {
				return NLS.makeNLSText(NLSSID_OF_Send_alarms_of_unknown_severity);
		}

		static final int	NLSIID_OF_Send_logs_to_syslog_enabled =
			packageID + 34391;
		static final String NLSSID_OF_Send_logs_to_syslog_enabled =
			NLS.register(NLSIID_OF_Send_logs_to_syslog_enabled,
				"Send logs to syslog enabled");
			public  static final String NLSCOD_OF_Send_logs_of_this_severity_and_above =
							"SendLogsOfThisSeverityAndAbove";
		static final String OF_Send_logs_to_syslog_enabled() {
				return NLS.makeNLSText(NLSSID_OF_Send_logs_to_syslog_enabled);
		}

		static final int	NLSIID_OF_Send_logs_of_this_severity_and_above =
			packageID + 34392;
		static final String NLSSID_OF_Send_logs_of_this_severity_and_above =
			NLS.register(NLSIID_OF_Send_logs_of_this_severity_and_above,
				"Send logs of this severity and above");
			public  static final String NLSCOD_OF_Send_audit_logs_to_syslog_enabled =
							"SendAuditLogsToSyslogEnabled";
		static final String OF_Send_logs_of_this_severity_and_above() {
				return NLS.makeNLSText(NLSSID_OF_Send_logs_of_this_severity_and_above);
		}

		static final int	NLSIID_OF_Send_audit_logs_to_syslog_enabled =
			packageID + 34393;
		static final String NLSSID_OF_Send_audit_logs_to_syslog_enabled =
			NLS.register(NLSIID_OF_Send_audit_logs_to_syslog_enabled,
				"Send audits to syslog enabled");
			public  static final String NLSCOD_IOF_RPI_Accounts_heading =
							"RPIAccountsHeading";
		static final String OF_Send_audit_logs_to_syslog_enabled() {
				return NLS.makeNLSText(NLSSID_OF_Send_audit_logs_to_syslog_enabled);
		}

		/**
		 * The offset goes from 34393 to 34400, so 34394 to 34399 are not used in this file.
		 */
		static final int	NLSIID_IOF_RPI_Accounts_heading =
			packageID + 34400;
		static final String NLSSID_IOF_RPI_Accounts_heading =
			NLS.register(NLSIID_IOF_RPI_Accounts_heading,
				"RPI Accounts heading");
			public  static final String NLSCOD_RPI_Accounts_heading =
							"RPI Accounts";
		static final String IOF_RPI_Accounts_heading() {
				return NLS.makeNLSText(NLSSID_IOF_RPI_Accounts_heading);
		}

		/**
		 * The NLSCOD value for this entry, at the line above the previous accessor, contains a
		 * space, unlike the other codes in this file.
		 */
		static final int	NLSIID_RPI_Accounts_heading =
			packageID + 34401;
		static final String NLSSID_RPI_Accounts_heading =
			NLS.register(NLSIID_RPI_Accounts_heading,
				"RPI Accounts");
			public  static final String NLSCOD_OF_RPI_Accounts___rpicli_enabled =
							"RPICLIEnabled";
		static final String RPI_Accounts_heading() {
				return NLS.makeNLSText(NLSSID_RPI_Accounts_heading);
		}

		/**
		 * Offsets 34402 to 34405 cover the enabled and password entries, in that order for rpicli
		 * and then for rpiftp.
		 */
		static final int	NLSIID_OF_RPI_Accounts___rpicli_enabled =
			packageID + 34402;
		static final String NLSSID_OF_RPI_Accounts___rpicli_enabled =
			NLS.register(NLSIID_OF_RPI_Accounts___rpicli_enabled,
				"RPI Accounts - 'rpicli' enabled");
			public  static final String NLSCOD_OF_RPI_Accounts___rpicli_password =
							"RPICLIPassword";
		static final String OF_RPI_Accounts___rpicli_enabled() {
				return NLS.makeNLSText(NLSSID_OF_RPI_Accounts___rpicli_enabled);
		}

		static final int	NLSIID_OF_RPI_Accounts___rpicli_password =
			packageID + 34403;
		static final String NLSSID_OF_RPI_Accounts___rpicli_password =
			NLS.register(NLSIID_OF_RPI_Accounts___rpicli_password,
				"RPI Accounts - 'rpicli' password");
			public  static final String NLSCOD_OF_RPI_Accounts___rpiftp_enabled =
							"RPIFTPEnabled";
		static final String OF_RPI_Accounts___rpicli_password() {
				return NLS.makeNLSText(NLSSID_OF_RPI_Accounts___rpicli_password);
		}

		static final int	NLSIID_OF_RPI_Accounts___rpiftp_enabled =
			packageID + 34404;
		static final String NLSSID_OF_RPI_Accounts___rpiftp_enabled =
			NLS.register(NLSIID_OF_RPI_Accounts___rpiftp_enabled,
				"RPI Accounts - 'rpiftp' enabled");
			public  static final String NLSCOD_OF_RPI_Accounts___rpiftp_password =
							"RPIFTPPassword";
		static final String OF_RPI_Accounts___rpiftp_enabled() {
				return NLS.makeNLSText(NLSSID_OF_RPI_Accounts___rpiftp_enabled);
		}

		static final int	NLSIID_OF_RPI_Accounts___rpiftp_password =
			packageID + 34405;
		static final String NLSSID_OF_RPI_Accounts___rpiftp_password =
			NLS.register(NLSIID_OF_RPI_Accounts___rpiftp_password,
				"RPI Accounts - 'rpiftp' password");
			public  static final String NLSCOD_OF_Session_Controller_configuration =
							"SessionControllerConfiguration";
		static final String OF_RPI_Accounts___rpiftp_password() {
				return NLS.makeNLSText(NLSSID_OF_RPI_Accounts___rpiftp_password);
		}


}
