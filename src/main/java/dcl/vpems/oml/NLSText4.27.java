package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
  NLS text class: registers the texts of the subsystem
  and provides their selectors.
  */

public class NLSText4 extends NLSText3 {
  /**
   * packageID is computed when the class is initialized, so it is not a compile-time constant, and
   * every NLSIID below is worked out at run time as packageID plus a fixed offset. The argument is
   * 254 - 380 = -126, which fits in a byte, so the cast keeps -126. This declaration must stay
   * first: the NLSIID initializers read packageID by its simple name, and moving any of them above
   * it is an illegal forward reference.
   */
  static final int packageID = NLS.registerPackageID((byte)(254 - 380));


  /**
   * This class declares no field of that name, so qualifying it with NLSText4 resolves to a static
   * field inherited from a supertype. Registration here runs during this class's initialization,
   * which starts only after NLSText3 has been initialized.
   */
  static final String NLSSID_IOF_Call_appearance_number =
  	NLS.register(NLSText4.NLSIID_IOF_Call_appearance_number,
			"Call appearance number");
  /**
   * Each accessor calls makeNLSText with the selector every time it is invoked. The result is not
   * kept in a field of this class.
   */
  static final String IOF_Call_appearance_number()
	{
		return NLS.makeNLSText(NLSSID_IOF_Call_appearance_number);
	}


  /**
   * The offsets in this class are distinct and rise in declaration order. Reusing an offset would
   * give two texts the same id. Each NLSSID must be declared after its NLSIID, for the same
   * forward-reference reason as packageID.
   */
  static final int NLSIID_Full_Termination_Name_zs__zs = (packageID+5641);
  static final String NLSSID_Full_Termination_Name_zs__zs =
  	NLS.register(NLSIID_Full_Termination_Name_zs__zs,
			"%s, %s");
  /**
   * zs1 and zs2 are passed in that order, matching the two %s slots from left to right. If the
   * slots are filled in order, ("A", "B") gives "A, B".
   */
  static final String Full_Termination_Name_zs__zs(String zs1, String zs2)
	{
		return NLS.makeNLSText(NLSSID_Full_Termination_Name_zs__zs, zs1, zs2);
	}


  /**
   * NLSCOD values are public compile-time constants, so other classes copy them in when they are
   * compiled. Reading one does not initialize this class or register its texts, and changing a
   * value requires recompiling the classes that use it.
   */
  public static final String NLSCOD_Error_can_t_deactivate_non_NFAS_D_channel = "ErrorCanTDeactivateNonNFASDChannel";

  static final int NLSIID_Error_can_t_deactivate_non_NFAS_D_channel = (packageID+5642);
  static final String NLSSID_Error_can_t_deactivate_non_NFAS_D_channel =
  	NLS.register(NLSIID_Error_can_t_deactivate_non_NFAS_D_channel,
          "It is not possible to deactivate an ISDN PRI DS1 that is being used to carry the D-channel of its parent ISDN Primary Rate Interface.  Please deactivate the parent interface and try again.");
  static final String Error_can_t_deactivate_non_NFAS_D_channel()
	{
		return NLS.makeNLSText(NLSSID_Error_can_t_deactivate_non_NFAS_D_channel);
	}


  public static final String NLSCOD_LogCxt_DC_SIP = "LogCxtDCSIP";

  static final int NLSIID_LogCxt_DC_SIP = (packageID+5647);
  static final String NLSSID_LogCxt_DC_SIP =
  	NLS.register(NLSIID_LogCxt_DC_SIP,
			"SIP");
  static final String LogCxt_DC_SIP()
	{
		return NLS.makeNLSText(NLSSID_LogCxt_DC_SIP);
	}


  public static final String NLSCOD_OF_Number_of_other_references = "NumberOfOtherReferences";

  static final int NLSIID_OF_Number_of_other_references = (packageID+5648);
  static final String NLSSID_OF_Number_of_other_references =
  	NLS.register(NLSIID_OF_Number_of_other_references,
			"Number of other references");
  static final String OF_Number_of_other_references()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_other_references);
	}


  public static final String NLSCOD_OF_Subscriber_group_bus_line = "SubscriberGroupBusLine";

  static final int NLSIID_OF_Subscriber_group_bus_line = (packageID+5649);
  static final String NLSSID_OF_Subscriber_group_bus_line =
  	NLS.register(NLSIID_OF_Subscriber_group_bus_line,
			"Subscriber Group");
  /**
   * This is one of only two public accessors in this class, the other being
   * OO_Domain_Name_Services. The rest are package-private and can be called only from
   * dcl.vpems.oml.
   */
  public final static String OF_Subscriber_group_bus_line()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_group_bus_line);
	}


  public static final String NLSCOD_Domain_Name_Services_zs = "DomainNameServicesZs";

  static final int NLSIID_Domain_Name_Services_zs = (packageID+5650);
  static final String NLSSID_Domain_Name_Services_zs =
  	NLS.register(NLSIID_Domain_Name_Services_zs,
			"Domain Name Services");
  static final String Domain_Name_Services_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Domain_Name_Services_zs, zs);
	}


  public static final String NLSCOD_OO_Domain_Name_Services = "DomainNameServices";

  static final int NLSIID_OO_Domain_Name_Services = (packageID+5651);
  static final String NLSSID_OO_Domain_Name_Services =
  	NLS.register(NLSIID_OO_Domain_Name_Services,
			"Domain Name Services");
  public final static String OO_Domain_Name_Services()
	{
		return NLS.makeNLSText(NLSSID_OO_Domain_Name_Services);
	}


  public static final String NLSCOD_OF_Name_Server_Group_Attend_To_Dependent_alarms = "NameServerGroupAttendToDependentAlarms";

  static final int NLSIID_OF_Name_Server_Group_Attend_To_Dependent_alarms = (packageID+5652);
  static final String NLSSID_OF_Name_Server_Group_Attend_To_Dependent_alarms =
  	NLS.register(NLSIID_OF_Name_Server_Group_Attend_To_Dependent_alarms,
			"Name Server Group Attend To Dependent alarms");
  static final String OF_Name_Server_Group_Attend_To_Dependent_alarms()
	{
		return NLS.makeNLSText(NLSSID_OF_Name_Server_Group_Attend_To_Dependent_alarms);
	}


  public static final String NLSCOD_OF_Name_Server_Group_Attend_To_Dependent_alarm_events = "NameServerGroupAttendToDependentAlarmEvents";

  static final int NLSIID_OF_Name_Server_Group_Attend_To_Dependent_alarm_events = (packageID+5654);
  static final String NLSSID_OF_Name_Server_Group_Attend_To_Dependent_alarm_events =
  	NLS.register(NLSIID_OF_Name_Server_Group_Attend_To_Dependent_alarm_events,
			"Name Server Group Attend To Dependent alarm events");
  static final String OF_Name_Server_Group_Attend_To_Dependent_alarm_events()
	{
		return NLS.makeNLSText(NLSSID_OF_Name_Server_Group_Attend_To_Dependent_alarm_events);
	}


  public static final String NLSCOD_OF_Software_Element_index = "SoftwareElementIndex";

  static final int NLSIID_OF_Software_Element_index = (packageID+5655);
  static final String NLSSID_OF_Software_Element_index =
  	NLS.register(NLSIID_OF_Software_Element_index,
			"Software Element index");
  static final String OF_Software_Element_index()
	{
		return NLS.makeNLSText(NLSSID_OF_Software_Element_index);
	}


  public static final String NLSCOD_OF_Default_Name_Server_Group = "DefaultNameServerGroup";

  static final int NLSIID_OF_Default_Name_Server_Group = (packageID+5656);
  static final String NLSSID_OF_Default_Name_Server_Group =
  	NLS.register(NLSIID_OF_Default_Name_Server_Group,
			"Default Name Server Group");
  static final String OF_Default_Name_Server_Group()
	{
		return NLS.makeNLSText(NLSSID_OF_Default_Name_Server_Group);
	}


  public static final String NLSCOD_OO_Name_Server_Groups = "NameServerGroups";

  static final int NLSIID_OO_Name_Server_Groups = (packageID+5657);
  static final String NLSSID_OO_Name_Server_Groups =
  	NLS.register(NLSIID_OO_Name_Server_Groups,
			"Name Server Groups");
  static final String OO_Name_Server_Groups()
	{
		return NLS.makeNLSText(NLSSID_OO_Name_Server_Groups);
	}


  public static final String NLSCOD_OF_Name_Server_Group_Description = "NameServerGroupDescription";

  static final int NLSIID_OF_Name_Server_Group_Description = (packageID+5658);
  static final String NLSSID_OF_Name_Server_Group_Description =
  	NLS.register(NLSIID_OF_Name_Server_Group_Description,
			"Description");
  static final String OF_Name_Server_Group_Description()
	{
		return NLS.makeNLSText(NLSSID_OF_Name_Server_Group_Description);
	}


  public static final String NLSCOD_OO_Name_Server_Group = "NameServerGroup";

  static final int NLSIID_OO_Name_Server_Group = (packageID+5659);
  static final String NLSSID_OO_Name_Server_Group =
  	NLS.register(NLSIID_OO_Name_Server_Group,
			"Name Server Group");
  static final String OO_Name_Server_Group()
	{
		return NLS.makeNLSText(NLSSID_OO_Name_Server_Group);
	}


  public static final String NLSCOD_OF_Name_Server_Group_index = "NameServerGroupIndex";

  static final int NLSIID_OF_Name_Server_Group_index = (packageID+5660);
  static final String NLSSID_OF_Name_Server_Group_index =
  	NLS.register(NLSIID_OF_Name_Server_Group_index,
			"Name Server Group index");
  static final String OF_Name_Server_Group_index()
	{
		return NLS.makeNLSText(NLSSID_OF_Name_Server_Group_index);
	}


  public static final String NLSCOD_Name_Server_Group_zs = "NameServerGroupZs";

  static final int NLSIID_Name_Server_Group_zs = (packageID+5661);
  /**
   * The quotes around %s are escaped, so the substituted name appears inside double quotes.
   */
  static final String NLSSID_Name_Server_Group_zs =
  	NLS.register(NLSIID_Name_Server_Group_zs,
			"Name Server Group \"%s\"");
  static final String Name_Server_Group_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Name_Server_Group_zs, zs);
	}


  public static final String NLSCOD_OO_Domain_Name_Suffix = "DomainNameSuffix";

  static final int NLSIID_OO_Domain_Name_Suffix = (packageID+5662);
  static final String NLSSID_OO_Domain_Name_Suffix =
  	NLS.register(NLSIID_OO_Domain_Name_Suffix,
			"Domain Name Suffix");
  static final String OO_Domain_Name_Suffix()
	{
		return NLS.makeNLSText(NLSSID_OO_Domain_Name_Suffix);
	}


  public static final String NLSCOD_OF_Suffix = "Suffix";

  static final int NLSIID_OF_Suffix = (packageID+5663);
  static final String NLSSID_OF_Suffix =
  	NLS.register(NLSIID_OF_Suffix,
			"Suffix");
  static final String OF_Suffix()
	{
		return NLS.makeNLSText(NLSSID_OF_Suffix);
	}


  public static final String NLSCOD_OF_Lookup_Sequence_Number = "LookupSequenceNumber";

  static final int NLSIID_OF_Lookup_Sequence_Number = (packageID+5664);
  static final String NLSSID_OF_Lookup_Sequence_Number =
  	NLS.register(NLSIID_OF_Lookup_Sequence_Number,
			"Lookup Sequence Number");
  static final String OF_Lookup_Sequence_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_Lookup_Sequence_Number);
	}


  public static final String NLSCOD_Domain_Name_Suffix_zs = "DomainNameSuffixZs";

  static final int NLSIID_Domain_Name_Suffix_zs = (packageID+5665);
  static final String NLSSID_Domain_Name_Suffix_zs =
  	NLS.register(NLSIID_Domain_Name_Suffix_zs,
			"Domain Name Suffix \"%s\"");
  static final String Domain_Name_Suffix_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Domain_Name_Suffix_zs, zs);
	}


  public static final String NLSCOD_Name_Server_zs = "NameServerZs";

  static final int NLSIID_Name_Server_zs = (packageID+5666);
  static final String NLSSID_Name_Server_zs =
  	NLS.register(NLSIID_Name_Server_zs,
			"Name Server \"%s\"");
  static final String Name_Server_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_Name_Server_zs, zs);
	}


  public static final String NLSCOD_Name_Server_Backup_Level_zs_zs = "NameServerBackupLevelZsZs";

  static final int NLSIID_Name_Server_Backup_Level_zs_zs = (packageID+5667);
  /**
   * zs1 fills the backup level and zs2 the quoted name, in the same order as the accessor's
   * parameters. This entry uses angle brackets, while the LogCxt entry with the same code string
   * uses parentheses. They are separate registrations, so editing one text leaves the other
   * unchanged.
   */
  static final String NLSSID_Name_Server_Backup_Level_zs_zs =
  	NLS.register(NLSIID_Name_Server_Backup_Level_zs_zs,
			"Name Server <Backup level %s> \"%s\"");
  static final String Name_Server_Backup_Level_zs_zs(String zs1, String zs2)
	{
		return NLS.makeNLSText(NLSSID_Name_Server_Backup_Level_zs_zs, zs1, zs2);
	}


  public static final String NLSCOD_IP_address = "IPAddress";

  static final int NLSIID_IP_address = (packageID+5668);
  static final String NLSSID_IP_address =
  	NLS.register(NLSIID_IP_address,
			"IP address");
  static final String IP_address()
	{
		return NLS.makeNLSText(NLSSID_IP_address);
	}


  public static final String NLSCOD_OF_Use_default_IP_port = "UseDefaultIPPort";

  static final int NLSIID_OF_Use_default_IP_port = (packageID+5669);
  static final String NLSSID_OF_Use_default_IP_port =
  	NLS.register(NLSIID_OF_Use_default_IP_port,
			"Use default IP port");
  static final String OF_Use_default_IP_port()
	{
		return NLS.makeNLSText(NLSSID_OF_Use_default_IP_port);
	}


  public static final String NLSCOD_OF_IP_port = "IPPort";

  static final int NLSIID_OF_IP_port = (packageID+5670);
  static final String NLSSID_OF_IP_port =
  	NLS.register(NLSIID_OF_IP_port,
			"IP port");
  static final String OF_IP_port()
	{
		return NLS.makeNLSText(NLSSID_OF_IP_port);
	}


  public static final String NLSCOD_OF_Backup_level = "BackupLevel";

  static final int NLSIID_OF_Backup_level = (packageID+5671);
  static final String NLSSID_OF_Backup_level =
  	NLS.register(NLSIID_OF_Backup_level,
			"Backup level");
  static final String OF_Backup_level()
	{
		return NLS.makeNLSText(NLSSID_OF_Backup_level);
	}


  public static final String NLSCOD_OF_Polling_frequency = "PollingFrequency";

  static final int NLSIID_OF_Polling_frequency = (packageID+5672);
  static final String NLSSID_OF_Polling_frequency =
  	NLS.register(NLSIID_OF_Polling_frequency,
			"Polling frequency");
  static final String OF_Polling_frequency()
	{
		return NLS.makeNLSText(NLSSID_OF_Polling_frequency);
	}


  public static final String NLSCOD_OF_Request_retransmission_frequency = "RequestRetransmissionFrequency";

  static final int NLSIID_OF_Request_retransmission_frequency = (packageID+5673);
  static final String NLSSID_OF_Request_retransmission_frequency =
  	NLS.register(NLSIID_OF_Request_retransmission_frequency,
			"Request retransmission frequency");
  static final String OF_Request_retransmission_frequency()
	{
		return NLS.makeNLSText(NLSSID_OF_Request_retransmission_frequency);
	}


  public static final String NLSCOD_OF_Maximum_request_retransmissions = "MaximumRequestRetransmissions";

  static final int NLSIID_OF_Maximum_request_retransmissions = (packageID+5674);
  static final String NLSSID_OF_Maximum_request_retransmissions =
  	NLS.register(NLSIID_OF_Maximum_request_retransmissions,
			"Maximum request retransmissions");
  static final String OF_Maximum_request_retransmissions()
	{
		return NLS.makeNLSText(NLSSID_OF_Maximum_request_retransmissions);
	}


  public static final String NLSCOD_OF_Last_contact_timestamp = "LastContactTimestamp";

  static final int NLSIID_OF_Last_contact_timestamp = (packageID+5675);
  static final String NLSSID_OF_Last_contact_timestamp =
  	NLS.register(NLSIID_OF_Last_contact_timestamp,
			"Last contact timestamp");
  static final String OF_Last_contact_timestamp()
	{
		return NLS.makeNLSText(NLSSID_OF_Last_contact_timestamp);
	}


  public static final String NLSCOD_OO_Name_Server = "NameServer";

  static final int NLSIID_OO_Name_Server = (packageID+5676);
  static final String NLSSID_OO_Name_Server =
  	NLS.register(NLSIID_OO_Name_Server,
			"Name Server");
  static final String OO_Name_Server()
	{
		return NLS.makeNLSText(NLSSID_OO_Name_Server);
	}


  public static final String NLSCOD_Referenced_Default_Name_Server_Group_has_been_deleted = "ReferencedDefaultNameServerGroupHasBeenDeleted";

  static final int NLSIID_Referenced_Default_Name_Server_Group_has_been_deleted = (packageID+5677);
  static final String NLSSID_Referenced_Default_Name_Server_Group_has_been_deleted =
  	NLS.register(NLSIID_Referenced_Default_Name_Server_Group_has_been_deleted,
			"Referenced Default Name Server Group has been deleted");
  static final String Referenced_Default_Name_Server_Group_has_been_deleted()
	{
		return NLS.makeNLSText(NLSSID_Referenced_Default_Name_Server_Group_has_been_deleted);
	}


  public static final String NLSCOD_Depending_on_the_number_of_DNS_lookups = "DependingOnTheNumberOfDNSLookups";

  static final int NLSIID_Depending_on_the_number_of_DNS_lookups = (packageID+5678);
  /**
   * The "\n\n" puts a blank line between the warning and the instruction. The button names are
   * escaped quotes inside the literal.
   */
  static final String NLSSID_Depending_on_the_number_of_DNS_lookups =
  	NLS.register(NLSIID_Depending_on_the_number_of_DNS_lookups,
			"You are about to refresh all DNS lookups. This operation can have serious consequences. Depending on the number of DNS lookups needed this may generate a lot of DNS network traffic.\n\nPress \"OK\" to refresh the DNS lookups, or \"Cancel\" to abandon this operation.");
  static final String Depending_on_the_number_of_DNS_lookups()
	{
		return NLS.makeNLSText(NLSSID_Depending_on_the_number_of_DNS_lookups);
	}


  public static final String NLSCOD_REFRESH_ALL_DNS_LOOK_UPS = "RefreshAllDNSLookUps";

  static final int NLSIID_REFRESH_ALL_DNS_LOOK_UPS = (packageID+5680);
  static final String NLSSID_REFRESH_ALL_DNS_LOOK_UPS =
  	NLS.register(NLSIID_REFRESH_ALL_DNS_LOOK_UPS,
			"refresh all DNS look-ups");
  static final String REFRESH_ALL_DNS_LOOK_UPS()
	{
		return NLS.makeNLSText(NLSSID_REFRESH_ALL_DNS_LOOK_UPS);
	}


  public static final String NLSCOD_Uses__by_default_ = "UsesByDefault";

  static final int NLSIID_Uses__by_default_ = (packageID+5681);
  /**
   * The trailing space after the colon is part of the registered text, so anything appended
   * directly to it follows after one space.
   */
  static final String NLSSID_Uses__by_default_ =
  	NLS.register(NLSIID_Uses__by_default_,
			"Uses (by default): ");
  static final String Uses__by_default_()
	{
		return NLS.makeNLSText(NLSSID_Uses__by_default_);
	}


  public static final String NLSCOD_LogCxt_Domain_Name_Services_zs = "DomainNameServicesZs";

  static final int NLSIID_LogCxt_Domain_Name_Services_zs = (packageID+5682);
  static final String NLSSID_LogCxt_Domain_Name_Services_zs =
  	NLS.register(NLSIID_LogCxt_Domain_Name_Services_zs,
			"Domain Name Services");
  static final String LogCxt_Domain_Name_Services_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Domain_Name_Services_zs, zs);
	}


  public static final String NLSCOD_LogCxt_Name_Server_Group_zs = "NameServerGroupZs";

  static final int NLSIID_LogCxt_Name_Server_Group_zs = (packageID+5683);
  static final String NLSSID_LogCxt_Name_Server_Group_zs =
  	NLS.register(NLSIID_LogCxt_Name_Server_Group_zs,
			"Name Server Group \"%s\"");
  static final String LogCxt_Name_Server_Group_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Name_Server_Group_zs, zs);
	}


  public static final String NLSCOD_LogCxt_Name_Server_zs = "NameServerZs";

  static final int NLSIID_LogCxt_Name_Server_zs = (packageID+5684);
  static final String NLSSID_LogCxt_Name_Server_zs =
  	NLS.register(NLSIID_LogCxt_Name_Server_zs,
			"Name Server \"%s\"");
  static final String LogCxt_Name_Server_zs(String zs)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Name_Server_zs, zs);
	}


  public static final String NLSCOD_LogCxt_Name_Server_Backup_Level_zs_zs = "NameServerBackupLevelZsZs";

  static final int NLSIID_LogCxt_Name_Server_Backup_Level_zs_zs = (packageID+5685);
  /**
   * This differs from the Name_Server_Backup_Level text only in using parentheses around the
   * backup level. zs1 is still the level and zs2 the quoted name.
   */
  static final String NLSSID_LogCxt_Name_Server_Backup_Level_zs_zs =
  	NLS.register(NLSIID_LogCxt_Name_Server_Backup_Level_zs_zs,
			"Name Server (Backup level %s) \"%s\"");
  static final String LogCxt_Name_Server_Backup_Level_zs_zs(String zs1, String zs2)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Name_Server_Backup_Level_zs_zs, zs1, zs2);
	}


  public static final String NLSCOD_No_Name_Server_Group = "NoNameServerGroup";

  static final int NLSIID_No_Name_Server_Group = (packageID+5686);
  /**
   * The code name says NoNameServerGroup but the registered text is just "None". Changing the text
   * does not change the code string above it.
   */
  static final String NLSSID_No_Name_Server_Group =
  	NLS.register(NLSIID_No_Name_Server_Group,
			"None");
  static final String No_Name_Server_Group()
	{
		return NLS.makeNLSText(NLSSID_No_Name_Server_Group);
	}


  public static final String NLSCOD_Name_Server_Groups = "NameServerGroups";

  static final int NLSIID_Name_Server_Groups = (packageID+5687);
  static final String NLSSID_Name_Server_Groups =
  	NLS.register(NLSIID_Name_Server_Groups,
			"Name Server Groups");
  static final String Name_Server_Groups()
	{
		return NLS.makeNLSText(NLSSID_Name_Server_Groups);
	}


  public static final String NLSCOD_OF_Server_Index = "ServerIndex";

  static final int NLSIID_OF_Server_Index = (packageID+5688);
  static final String NLSSID_OF_Server_Index =
  	NLS.register(NLSIID_OF_Server_Index,
			"Server Index");
  static final String OF_Server_Index()
	{
		return NLS.makeNLSText(NLSSID_OF_Server_Index);
	}


  public static final String NLSCOD_OF_UK_call_type_match = "UKCallTypeMatch";

  static final int NLSIID_OF_UK_call_type_match = (packageID+5689);
  static final String NLSSID_OF_UK_call_type_match =
  	NLS.register(NLSIID_OF_UK_call_type_match,
			"UK call type match");


  public static final String NLSCOD_OF_Number_validation___UK_call_type = "NumberValidationUKCallType";

}
