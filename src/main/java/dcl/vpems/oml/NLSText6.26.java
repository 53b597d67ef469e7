package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds display strings for this package, one entry per text. Each entry has an integer id, the
 * handle returned by NLS.register and an accessor that builds the text through NLS.makeNLSText.
 * Most entries also have an NLSCOD code string. The class extends NLSText5, so inherited names
 * resolve here as well.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * id below is packageID plus an offset. If this moved below a qualified use, that use would
	 * read 0 and its entry would register under a bare offset.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * No integer id is declared for this text in this file. The qualified name resolves through
	 * the superclass chain, so that inherited id is the one registered here.
	 */
	static final String NLSSID_IOF_Total_Number_of_Logs_Added_to_database = NLS.register(NLSText6.NLSIID_IOF_Total_Number_of_Logs_Added_to_database, "Total Number of Logs Added to database");
	static final String IOF_Total_Number_of_Logs_Added_to_database()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Logs_Added_to_database);
	}
	
	/**
	 * Ids are packageID plus a fixed offset. If packageID were P, this text would get P + 12413.
	 * Each offset must be unique within the package, or two texts would share one id.
	 */
	static final int NLSIID_IOF_Total_Number_of_Logs_Suppressed = packageID + 12413;
	/**
	 * The id field has to come before this line. It is not a compile-time constant, so
	 * NLS.register only sees its final value if that field was already initialised above.
	 */
	static final String NLSSID_IOF_Total_Number_of_Logs_Suppressed = NLS.register(NLSIID_IOF_Total_Number_of_Logs_Suppressed, "Total Number of Logs Suppressed");
	static final String IOF_Total_Number_of_Logs_Suppressed()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Logs_Suppressed);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Metastats_Logs_Received = "TotalNumberOfMetastatsLogsReceived";
	static final int NLSIID_IOF_Total_Number_of_Metastats_Logs_Received = packageID + 12414;
	static final String NLSSID_IOF_Total_Number_of_Metastats_Logs_Received = NLS.register(NLSIID_IOF_Total_Number_of_Metastats_Logs_Received, "Total Number of Metastats Logs Received");
	static final String IOF_Total_Number_of_Metastats_Logs_Received()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Metastats_Logs_Received);
	}
	
	public static final String NLSCOD_IOF_Total_Number_of_Log_Collector_Logs_Raised = "TotalNumberOfLogCollectorLogsRaised";
	static final int NLSIID_IOF_Total_Number_of_Log_Collector_Logs_Raised = packageID + 12415;
	static final String NLSSID_IOF_Total_Number_of_Log_Collector_Logs_Raised = NLS.register(NLSIID_IOF_Total_Number_of_Log_Collector_Logs_Raised, "Total Number of Log Collector Logs Raised");
	static final String IOF_Total_Number_of_Log_Collector_Logs_Raised()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Log_Collector_Logs_Raised);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Log_Collector_Logs_Added = "TotalNumberOfLogCollectorLogsAdded";
	static final int NLSIID_IOF_Total_Number_of_Log_Collector_Logs_Added = packageID + 12416;
	static final String NLSSID_IOF_Total_Number_of_Log_Collector_Logs_Added = NLS.register(NLSIID_IOF_Total_Number_of_Log_Collector_Logs_Added, "Total Number of Log Collector Logs Added");
	static final String IOF_Total_Number_of_Log_Collector_Logs_Added()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Log_Collector_Logs_Added);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Log_Collector_Restarts = "TotalNumberOfLogCollectorRestarts";
	static final int NLSIID_IOF_Total_Number_of_Log_Collector_Restarts = packageID + 12417;
	static final String NLSSID_IOF_Total_Number_of_Log_Collector_Restarts = NLS.register(NLSIID_IOF_Total_Number_of_Log_Collector_Restarts, "Total Number of Log Collector Restarts");
	static final String IOF_Total_Number_of_Log_Collector_Restarts()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Log_Collector_Restarts);
	}
	
	public static final String NLSCOD_IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received = "TotalNumberOfAttnReqdAlarmEventsReceived";
	static final int NLSIID_IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received = packageID + 12418;
	static final String NLSSID_IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received = NLS.register(NLSIID_IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received, "Total Number of Attn Reqd Alarm Events Received");
	static final String IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Attn_Reqd_Alarm_Events_Received);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received = "TotalNumberOfAttendDepAlarmEventsReceived";
	static final int NLSIID_IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received = packageID + 12419;
	static final String NLSSID_IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received = NLS.register(NLSIID_IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received, "Total Number of Attend Dep Alarm Events Received");
	static final String IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Attend_Dep_Alarm_Events_Received);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Alarms_Added_To_Database = "TotalNumberOfAlarmsAddedToDatabase";
	static final int NLSIID_IOF_Total_Number_of_Alarms_Added_To_Database = packageID + 12420;
	static final String NLSSID_IOF_Total_Number_of_Alarms_Added_To_Database = NLS.register(NLSIID_IOF_Total_Number_of_Alarms_Added_To_Database, "Total Number of Alarms Added To Database");
	static final String IOF_Total_Number_of_Alarms_Added_To_Database()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Alarms_Added_To_Database);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Alarms_Updated_In_Database = "TotalNumberOfAlarmsUpdatedInDatabase";
	static final int NLSIID_IOF_Total_Number_of_Alarms_Updated_In_Database = packageID + 12421;
	static final String NLSSID_IOF_Total_Number_of_Alarms_Updated_In_Database = NLS.register(NLSIID_IOF_Total_Number_of_Alarms_Updated_In_Database, "Total Number of Alarms Updated In Database");
	static final String IOF_Total_Number_of_Alarms_Updated_In_Database()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Alarms_Updated_In_Database);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Alarms_Deleted_From_Database = "TotalNumberOfAlarmsDeletedFromDatabase";
	static final int NLSIID_IOF_Total_Number_of_Alarms_Deleted_From_Database = packageID + 12422;
	static final String NLSSID_IOF_Total_Number_of_Alarms_Deleted_From_Database = NLS.register(NLSIID_IOF_Total_Number_of_Alarms_Deleted_From_Database, "Total Number of Alarms Deleted From Database");
	static final String IOF_Total_Number_of_Alarms_Deleted_From_Database()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Alarms_Deleted_From_Database);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Stats_Rows_Received = "TotalNumberOfStatsRowsReceived";
	static final int NLSIID_IOF_Total_Number_of_Stats_Rows_Received = packageID + 12423;
	static final String NLSSID_IOF_Total_Number_of_Stats_Rows_Received = NLS.register(NLSIID_IOF_Total_Number_of_Stats_Rows_Received, "Total Number of Stats Rows Received");
	static final String IOF_Total_Number_of_Stats_Rows_Received()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Stats_Rows_Received);
	}

	public static final String NLSCOD_IOF_Total_Number_of_Alarm_Updates_Sent = "TotalNumberOfAlarmUpdatesSent";
	static final int NLSIID_IOF_Total_Number_of_Alarm_Updates_Sent = packageID + 12424;
	static final String NLSSID_IOF_Total_Number_of_Alarm_Updates_Sent = NLS.register(NLSIID_IOF_Total_Number_of_Alarm_Updates_Sent, "Total Number of Alarm Updates Sent");
	static final String IOF_Total_Number_of_Alarm_Updates_Sent()
	{
		return NLS.makeNLSText(NLSSID_IOF_Total_Number_of_Alarm_Updates_Sent);
	}

	/**
	 * Offsets run without gaps from 12413 to 12428 and then jump to 12442, and 12458 is also
	 * skipped. Before choosing an offset for a new entry, check it against every offset in use,
	 * not just the highest one.
	 */
	public static final String NLSCOD_Uniform = "Uniform";
	static final int NLSIID_Uniform = packageID + 12425;
	static final String NLSSID_Uniform = NLS.register(NLSIID_Uniform, "Uniform");
	static final String Uniform()
	{
		return NLS.makeNLSText(NLSSID_Uniform);
	}
	
	public static final String NLSCOD_Spanish__Latin_America_ = "SpanishLatinAmerica";
	static final int NLSIID_Spanish__Latin_America_ = packageID + 12426;
	static final String NLSSID_Spanish__Latin_America_ = NLS.register(NLSIID_Spanish__Latin_America_, "Spanish (Latin America)");
	static final String Spanish__Latin_America_()
	{
		return NLS.makeNLSText(NLSSID_Spanish__Latin_America_);
	}
	
	public static final String NLSCOD_English__Canadian____French__Canadian_ = "EnglishCanadianFrenchCanadian";
	static final int NLSIID_English__Canadian____French__Canadian_ = packageID + 12427;
	static final String NLSSID_English__Canadian____French__Canadian_ = NLS.register(NLSIID_English__Canadian____French__Canadian_, "English (Canadian) + French (Canadian)");
	static final String English__Canadian____French__Canadian_()
	{
		return NLS.makeNLSText(NLSSID_English__Canadian____French__Canadian_);
	}
	
	public static final String NLSCOD_French__Canadian____English__Canadian_ = "FrenchCanadianEnglishCanadian";
	static final int NLSIID_French__Canadian____English__Canadian_ = packageID + 12428;
	static final String NLSSID_French__Canadian____English__Canadian_ = NLS.register(NLSIID_French__Canadian____English__Canadian_, "French (Canadian) + English (Canadian)");
	static final String French__Canadian____English__Canadian_()
	{
		return NLS.makeNLSText(NLSSID_French__Canadian____English__Canadian_);
	}

	/**
	 * Unlike the entries above, this one and the following ones carry the OF_, OO_, IOF_ or
	 * LogCxt_ prefixes seen on their names. The code string drops the prefix and keeps only the
	 * words.
	 */
	public static final String NLSCOD_OF_SCTP_checksum_method = "SCTPChecksumMethod";
	static final int NLSIID_OF_SCTP_checksum_method = packageID + 12442;
	static final String NLSSID_OF_SCTP_checksum_method = NLS.register(NLSIID_OF_SCTP_checksum_method, "SCTP checksum method");
	static final String OF_SCTP_checksum_method()
	{
		return NLS.makeNLSText(NLSSID_OF_SCTP_checksum_method);
	}

	public static final String NLSCOD_OF_IUA_Identifier = "IUAIdentifier";
	static final int NLSIID_OF_IUA_Identifier = packageID + 12443;
	static final String NLSSID_OF_IUA_Identifier = NLS.register(NLSIID_OF_IUA_Identifier, "IUA identifier");
	static final String OF_IUA_Identifier()
	{
		return NLS.makeNLSText(NLSSID_OF_IUA_Identifier);
	}

	public static final String NLSCOD_OO_ISDN_SCTP_Association_Container = "ISDNSCTPAssociationContainer";
	static final int NLSIID_OO_ISDN_SCTP_Association_Container = packageID + 12444;
	/**
	 * This registers the same display text as NLSSID_ISDN_SCTP_Association_Container_instance but
	 * under a different id. Editing one text does not change the other.
	 */
	static final String NLSSID_OO_ISDN_SCTP_Association_Container = NLS.register(NLSIID_OO_ISDN_SCTP_Association_Container, "ISDN SCTP Associations");
	/**
	 * This accessor is public, unlike most accessors here, so it can be called from outside this
	 * package.
	 */
	public static final String OO_ISDN_SCTP_Association_Container()
	{
		return NLS.makeNLSText(NLSSID_OO_ISDN_SCTP_Association_Container);
	}

	public static final String NLSCOD_OO_ISDN_SCTP_Association = "ISDNSCTPAssociation";
	static final int NLSIID_OO_ISDN_SCTP_Association = packageID + 12445;
	static final String NLSSID_OO_ISDN_SCTP_Association = NLS.register(NLSIID_OO_ISDN_SCTP_Association, "ISDN SCTP Association");
	public static final String OO_ISDN_SCTP_Association()
	{
		return NLS.makeNLSText(NLSSID_OO_ISDN_SCTP_Association);
	}

	public static final String NLSCOD_OO_ISDN_SCTP_Stream = "ISDNSCTPStream";
	static final int NLSIID_OO_ISDN_SCTP_Stream = packageID + 12446;
	static final String NLSSID_OO_ISDN_SCTP_Stream = NLS.register(NLSIID_OO_ISDN_SCTP_Stream, "ISDN SCTP Stream");
	static final String OO_ISDN_SCTP_Stream()
	{
		return NLS.makeNLSText(NLSSID_OO_ISDN_SCTP_Stream);
	}

	public static final String NLSCOD_ISDN_SCTP_Association_Container_instance = "ISDNSCTPAssociationContainerInstance";
	static final int NLSIID_ISDN_SCTP_Association_Container_instance = packageID + 12447;
	/**
	 * Same wording as the container entry above but a separate id, so the two can be translated or
	 * changed independently.
	 */
	static final String NLSSID_ISDN_SCTP_Association_Container_instance = NLS.register(NLSIID_ISDN_SCTP_Association_Container_instance, "ISDN SCTP Associations");
	static final String ISDN_SCTP_Association_Container_instance()
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_Container_instance);
	}

	public static final String NLSCOD_ISDN_SCTP_Association_zs = "ISDNSCTPAssociationZs";
	static final int NLSIID_ISDN_SCTP_Association_zs = packageID + 12448;
	static final String NLSSID_ISDN_SCTP_Association_zs = NLS.register(NLSIID_ISDN_SCTP_Association_zs, "ISDN SCTP Association %s");
	/**
	 * The text has one %s and the accessor takes one argument. Keep the placeholder count equal to
	 * the parameter count when editing the wording.
	 */
	static final String ISDN_SCTP_Association_zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_zs, s1);
	}

	public static final String NLSCOD_ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_ = "ISDNSCTPAssociationZsControllerZsSlotZsPortZs";
	static final int NLSIID_ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_ = packageID + 12449;
	/**
	 * The four %s are paired in order with s1 to s4: the quoted association name, then controller,
	 * slot and port. If the wording is reordered, the arguments passed in must be reordered to
	 * match.
	 */
	static final String NLSSID_ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_ = NLS.register(NLSIID_ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_, "ISDN SCTP Association \"%s\" (Controller %s, Slot %s, Port %s)");
	static final String ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_(String s1, String s2, String s3, String s4)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_zs__Controller_zs__Slot_zs__Port_zs_, s1, s2, s3, s4);
	}

	public static final String NLSCOD_ISDN_SCTP_Association_with_description_zs_zs = "ISDNSCTPAssociationWithDescriptionZsZs";
	static final int NLSIID_ISDN_SCTP_Association_with_description_zs_zs = packageID + 12450;
	/**
	 * Two placeholders, filled by s1 (the quoted name) and s2 (the text in parentheses).
	 */
	static final String NLSSID_ISDN_SCTP_Association_with_description_zs_zs = NLS.register(NLSIID_ISDN_SCTP_Association_with_description_zs_zs, "ISDN SCTP Association \"%s\" (%s)");
	static final String ISDN_SCTP_Association_with_description_zs_zs(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Association_with_description_zs_zs, s1, s2);
	}

	public static final String NLSCOD_LogCxt_ISDN_SCTP_Association__zs_zs_ = "LogCxtISDNSCTPAssociationZsZs";
	static final int NLSIID_LogCxt_ISDN_SCTP_Association__zs_zs_ = packageID + 12451;
	/**
	 * This form has no association name, only the pair of values separated by a colon. The next
	 * entry is the same text with a quoted name in front.
	 */
	static final String NLSSID_LogCxt_ISDN_SCTP_Association__zs_zs_ = NLS.register(NLSIID_LogCxt_ISDN_SCTP_Association__zs_zs_, "ISDN SCTP Association (%s:%s)");
	static final String LogCxt_ISDN_SCTP_Association__zs_zs_(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_SCTP_Association__zs_zs_, s1, s2);
	}

	public static final String NLSCOD_LogCxt_ISDN_SCTP_Association_zs__zs_zs_ = "LogCxtISDNSCTPAssociationZsZsZs";
	static final int NLSIID_LogCxt_ISDN_SCTP_Association_zs__zs_zs_ = packageID + 12452;
	/**
	 * Three placeholders: s1 is the quoted name, and s2 and s3 are the values on either side of
	 * the colon.
	 */
	static final String NLSSID_LogCxt_ISDN_SCTP_Association_zs__zs_zs_ = NLS.register(NLSIID_LogCxt_ISDN_SCTP_Association_zs__zs_zs_, "ISDN SCTP Association \"%s\" (%s:%s)");
	static final String LogCxt_ISDN_SCTP_Association_zs__zs_zs_(String s1, String s2, String s3)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_ISDN_SCTP_Association_zs__zs_zs_, s1, s2, s3);
	}

	public static final String NLSCOD_ISDN_SCTP_Stream_instance = "ISDNSCTPStreamInstance";
	static final int NLSIID_ISDN_SCTP_Stream_instance = packageID + 12453;
	/**
	 * The single %s is shown inside quotes, so the caller passes the bare name without its own
	 * quotes.
	 */
	static final String NLSSID_ISDN_SCTP_Stream_instance = NLS.register(NLSIID_ISDN_SCTP_Stream_instance, "ISDN SCTP Stream \"%s\"");
	static final String ISDN_SCTP_Stream_instance(String s1)
	{
		return NLS.makeNLSText(NLSSID_ISDN_SCTP_Stream_instance, s1);
	}

	public static final String NLSCOD_IOF_Gateway_type = "GatewayType";
	static final int NLSIID_IOF_Gateway_type = packageID + 12454;
	static final String NLSSID_IOF_Gateway_type = NLS.register(NLSIID_IOF_Gateway_type, "Gateway type");
	static final String IOF_Gateway_type()
	{
		return NLS.makeNLSText(NLSSID_IOF_Gateway_type);
	}

	public static final String NLSCOD_GATEWAY_METASWITCH = "GATEWAYMETASWITCH";
	static final int NLSIID_GATEWAY_METASWITCH = packageID + 12455;
	static final String NLSSID_GATEWAY_METASWITCH = NLS.register(NLSIID_GATEWAY_METASWITCH, "MetaSwitch");
	static final String GATEWAY_METASWITCH()
	{
		return NLS.makeNLSText(NLSSID_GATEWAY_METASWITCH);
	}

	public static final String NLSCOD_GATEWAY_3RD_PARTY = "GATEWAY3RDPARTY";
	static final int NLSIID_GATEWAY_3RD_PARTY = packageID + 12456;
	static final String NLSSID_GATEWAY_3RD_PARTY = NLS.register(NLSIID_GATEWAY_3RD_PARTY, "3rd party");
	static final String GATEWAY_3RD_PARTY()
	{
		return NLS.makeNLSText(NLSSID_GATEWAY_3RD_PARTY);
	}

	public static final String NLSCOD_Delete_warning_SCTP_Association = "DeleteWarningSCTPAssociation";
	static final int NLSIID_Delete_warning_SCTP_Association = packageID + 12457;
	/**
	 * This whole warning is one registered text under one id. A translation has to cover the full
	 * sentence rather than separate pieces.
	 */
	static final String NLSSID_Delete_warning_SCTP_Association = NLS.register(NLSIID_Delete_warning_SCTP_Association, "Warning: if this SCTP Association is being referenced by any ISDN PRI objects, deleting it will break those references, and it may be necessary to manually fix up the reference on each PRI that is configured.");
	static final String Delete_warning_SCTP_Association()
	{
		return NLS.makeNLSText(NLSSID_Delete_warning_SCTP_Association);
	}

	/**
	 * The primary and secondary entries use consecutive offsets, 12459 and 12460. The offset 12457
	 * belongs to the delete warning above, and 12458 is not used in this file.
	 */
	public static final String NLSCOD_OF_Primary_D_channel_SCTP_Association = "PrimaryDChannelSCTPAssociation";
	static final int NLSIID_OF_Primary_D_channel_SCTP_Association = packageID + 12459;
	static final String NLSSID_OF_Primary_D_channel_SCTP_Association = NLS.register(NLSIID_OF_Primary_D_channel_SCTP_Association, "Primary D-channel SCTP Association");
	static final String OF_Primary_D_channel_SCTP_Association()
	{
		return NLS.makeNLSText(NLSSID_OF_Primary_D_channel_SCTP_Association);
	}

	public static final String NLSCOD_OF_Secondary_D_channel_SCTP_Association = "SecondaryDChannelSCTPAssociation";
	static final int NLSIID_OF_Secondary_D_channel_SCTP_Association = packageID + 12460;
	static final String NLSSID_OF_Secondary_D_channel_SCTP_Association = NLS.register(NLSIID_OF_Secondary_D_channel_SCTP_Association, "Secondary D-channel SCTP Association");
	static final String OF_Secondary_D_channel_SCTP_Association()
	{
		return NLS.makeNLSText(NLSSID_OF_Secondary_D_channel_SCTP_Association);
	}

	public static final String NLSCOD_OF_ISDN_SCTP_Association_Attention_Required_alarms = "ISDNSCTPAssociationAttentionRequiredAlarms";
	static final int NLSIID_OF_ISDN_SCTP_Association_Attention_Required_alarms = packageID + 12461;
	static final String NLSSID_OF_ISDN_SCTP_Association_Attention_Required_alarms = NLS.register(NLSIID_OF_ISDN_SCTP_Association_Attention_Required_alarms, "ISDN SCTP Association Attention Required alarms");
	static final String OF_ISDN_SCTP_Association_Attention_Required_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_ISDN_SCTP_Association_Attention_Required_alarms);
	}

	public static final String NLSCOD_OF_ISDN_SCTP_Association_Attention_Required_alarm_events = "ISDNSCTPAssociationAttentionRequiredAlarmEvents";

}
