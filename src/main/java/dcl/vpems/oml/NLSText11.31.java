package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registry of message texts. Each entry is a group of up to four members: a public NLSCOD code
 * string, a package-private NLSIID (packageID plus an offset), the NLSSID returned by NLS.register
 * for that ID and its text, and an accessor passing the NLSSID to NLS.makeNLSText. The offsets
 * here run without gaps from 35025 to 35064. A new entry takes the next unused offset so that no
 * two entries share an NLSIID.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Base for every NLSIID in this class; each entry adds its own fixed offset to it. It must
	 * stay the first static field. Static fields initialize in textual order, and every later
	 * field reads this value through its NLSIID. The int literal -126 is narrowed to byte by the
	 * cast, and it lies inside the byte range, so its value is unchanged.
	 */
	static final int    packageID		= NLS.registerPackageID( (byte) -126 );

	/**
	 * This entry has no NLSCOD, so outside the package nothing in this class names it; only the
	 * package-private ID, SID and accessor refer to it.
	 */
	static final int    NLSIID_OF_Use_media_IP_address_for_Network_Node_assignment                      = packageID + 35025;
	/**
	 * NLS.register runs during static initialization of this class, so the pairing of this ID and
	 * its default English text exists only once the class has been loaded. The NLSIID must be
	 * declared above the NLSSID that reads it; reversing them is an illegal forward reference to a
	 * non-constant static field.
	 */
	static final String NLSSID_OF_Use_media_IP_address_for_Network_Node_assignment                      = NLS.register( NLSIID_OF_Use_media_IP_address_for_Network_Node_assignment,                      "Use media IP address for Network Node assignment" );
	/**
	 * Each accessor calls makeNLSText on every invocation and keeps no copy of the result in this
	 * class.
	 */
	static final String OF_Use_media_IP_address_for_Network_Node_assignment() { return NLS.makeNLSText( NLSSID_OF_Use_media_IP_address_for_Network_Node_assignment ); }
	/**
	 * NLSCOD values are public compile-time String constants, so the Java compiler copies them
	 * into any class that uses them. A changed value only reaches those classes once they are
	 * recompiled. Every NLSCOD in this class is distinct, and a new one should not repeat an
	 * existing value.
	 */
	public static final String NLSCOD_IOF_System_migration_heading                                  = "SystemMigrationHeading";
	static final int    NLSIID_IOF_System_migration_heading                                             = packageID + 35026;
	static final String NLSSID_IOF_System_migration_heading                                             = NLS.register( NLSIID_IOF_System_migration_heading,                                             "System migration heading" );
	static final String IOF_System_migration_heading() { return NLS.makeNLSText( NLSSID_IOF_System_migration_heading ); }
	/**
	 * Second half of a pair. The entry above registers "System migration heading" under a public
	 * code, while this one registers the shorter "System migration" with no NLSCOD. The two have
	 * separate offsets, and editing one text leaves the other unchanged.
	 */
	static final int    NLSIID_System_migration_heading                                                 = packageID + 35027;
	static final String NLSSID_System_migration_heading                                                 = NLS.register( NLSIID_System_migration_heading,                                                 "System migration" );
	static final String System_migration_heading() { return NLS.makeNLSText( NLSSID_System_migration_heading ); }
	public static final String NLSCOD_OF_System_migration___controlling                             = "SystemMigrationControlling";
	static final int    NLSIID_OF_System_migration___controlling                                        = packageID + 35028;
	static final String NLSSID_OF_System_migration___controlling                                        = NLS.register( NLSIID_OF_System_migration___controlling,                                        "System migration - controlling" );
	static final String OF_System_migration___controlling() { return NLS.makeNLSText( NLSSID_OF_System_migration___controlling ); }
	public static final String NLSCOD_OF_System_migration___remote_site_contactable__Management_     = "SystemMigrationRemoteSiteContactableManagement";
	static final int    NLSIID_OF_System_migration___remote_site_contactable__Management_                = packageID + 35029;
	static final String NLSSID_OF_System_migration___remote_site_contactable__Management_                = NLS.register( NLSIID_OF_System_migration___remote_site_contactable__Management_,                "System migration - remote site contactable (Management)" );
	static final String OF_System_migration___remote_site_contactable__Management_() { return NLS.makeNLSText( NLSSID_OF_System_migration___remote_site_contactable__Management_ ); }
	public static final String NLSCOD_OF_System_migration___remote_site_contactable__Signaling_     = "SystemMigrationRemoteSiteContactableSignaling";
	static final int    NLSIID_OF_System_migration___remote_site_contactable__Signaling_                = packageID + 35030;
	static final String NLSSID_OF_System_migration___remote_site_contactable__Signaling_                = NLS.register( NLSIID_OF_System_migration___remote_site_contactable__Signaling_,                "System migration - remote site contactable (Signaling)" );
	static final String OF_System_migration___remote_site_contactable__Signaling_() { return NLS.makeNLSText( NLSSID_OF_System_migration___remote_site_contactable__Signaling_ ); }
	public static final String NLSCOD_OF_System_migration___calls                                   = "SystemMigrationCalls";
	static final int    NLSIID_OF_System_migration___calls                                              = packageID + 35031;
	static final String NLSSID_OF_System_migration___calls                                              = NLS.register( NLSIID_OF_System_migration___calls,                                              "System migration - calls" );
	static final String OF_System_migration___calls() { return NLS.makeNLSText( NLSSID_OF_System_migration___calls ); }
	public static final String NLSCOD_OF_System_migration___vulnerable_calls                        = "SystemMigrationVulnerableCalls";
	static final int    NLSIID_OF_System_migration___vulnerable_calls                                   = packageID + 35032;
	static final String NLSSID_OF_System_migration___vulnerable_calls                                   = NLS.register( NLSIID_OF_System_migration___vulnerable_calls,                                   "System migration - vulnerable calls" );
	static final String OF_System_migration___vulnerable_calls() { return NLS.makeNLSText( NLSSID_OF_System_migration___vulnerable_calls ); }
	public static final String NLSCOD_IOF_Is_Outagelessly_Migrating                                 = "IsOutagelesslyMigrating";
	static final int    NLSIID_IOF_Is_Outagelessly_Migrating                                            = packageID + 35033;
	static final String NLSSID_IOF_Is_Outagelessly_Migrating                                            = NLS.register( NLSIID_IOF_Is_Outagelessly_Migrating,                                            "Is Outagelessly Migrating" );
	static final String IOF_Is_Outagelessly_Migrating() { return NLS.makeNLSText( NLSSID_IOF_Is_Outagelessly_Migrating ); }
	public static final String NLSCOD_IOF_Paired_GR___controlling                                   = "PairedGRControlling";
	static final int    NLSIID_IOF_Paired_GR___controlling                                              = packageID + 35034;
	static final String NLSSID_IOF_Paired_GR___controlling                                              = NLS.register( NLSIID_IOF_Paired_GR___controlling,                                              "Paired GR - controlling" );
	static final String IOF_Paired_GR___controlling() { return NLS.makeNLSText( NLSSID_IOF_Paired_GR___controlling ); }
	public static final String NLSCOD_OF_SIP_protocol_opts___use_ISUP_calling_details               = "SIPProtocolOptsUseISUPCallingDetails";
	static final int    NLSIID_OF_SIP_protocol_opts___use_ISUP_calling_details                          = packageID + 35035;
	static final String NLSSID_OF_SIP_protocol_opts___use_ISUP_calling_details                          = NLS.register( NLSIID_OF_SIP_protocol_opts___use_ISUP_calling_details,                          "SIP protocol options - use ISUP calling details" );
	static final String OF_SIP_protocol_opts___use_ISUP_calling_details() { return NLS.makeNLSText( NLSSID_OF_SIP_protocol_opts___use_ISUP_calling_details ); }
	public static final String NLSCOD_OO_Unit_Test__Search                                          = "UnitTestSearch";
	static final int    NLSIID_OO_Unit_Test__Search                                                     = packageID + 35036;
	static final String NLSSID_OO_Unit_Test__Search                                                     = NLS.register( NLSIID_OO_Unit_Test__Search,                                                     "Unit Test: Search" );
	static final String OO_Unit_Test__Search() { return NLS.makeNLSText( NLSSID_OO_Unit_Test__Search ); }
	public static final String NLSCOD_IOF_Voicemail_Indicator_heading                               = "VoicemailIndicatorHeading";
	static final int    NLSIID_IOF_Voicemail_Indicator_heading                                          = packageID + 35037;
	static final String NLSSID_IOF_Voicemail_Indicator_heading                                          = NLS.register( NLSIID_IOF_Voicemail_Indicator_heading,                                          "Voicemail Indicator heading" );
	static final String IOF_Voicemail_Indicator_heading() { return NLS.makeNLSText( NLSSID_IOF_Voicemail_Indicator_heading ); }
	/**
	 * Same pairing as the System migration entries: the shorter text under its own offset, with no
	 * NLSCOD.
	 */
	static final int    NLSIID_Voicemail_Indicator_heading                                              = packageID + 35038;
	static final String NLSSID_Voicemail_Indicator_heading                                              = NLS.register( NLSIID_Voicemail_Indicator_heading,                                              "Voicemail Indicator" );
	static final String Voicemail_Indicator_heading() { return NLS.makeNLSText( NLSSID_Voicemail_Indicator_heading ); }
	public static final String NLSCOD_OF_Voicemail_Indicator___indicator_types                      = "VoicemailIndicatorIndicatorTypes";
	static final int    NLSIID_OF_Voicemail_Indicator___indicator_types                                 = packageID + 35039;
	static final String NLSSID_OF_Voicemail_Indicator___indicator_types                                 = NLS.register( NLSIID_OF_Voicemail_Indicator___indicator_types,                                 "Voicemail Indicator - indicator types" );
	static final String OF_Voicemail_Indicator___indicator_types() { return NLS.makeNLSText( NLSSID_OF_Voicemail_Indicator___indicator_types ); }
	public static final String NLSCOD_Number_of_referencing_lines                                   = "NumberOfReferencingLines";
	static final int    NLSIID_Number_of_referencing_lines                                              = packageID + 35040;
	static final String NLSSID_Number_of_referencing_lines                                              = NLS.register( NLSIID_Number_of_referencing_lines,                                              "Number of referencing lines" );
	static final String Number_of_referencing_lines() { return NLS.makeNLSText( NLSSID_Number_of_referencing_lines ); }
	public static final String NLSCOD_Profile_is_referenced_by_lines                                = "ProfileIsReferencedByLines";
	static final int    NLSIID_Profile_is_referenced_by_lines                                           = packageID + 35041;
	static final String NLSSID_Profile_is_referenced_by_lines                                           = NLS.register( NLSIID_Profile_is_referenced_by_lines,                                           "Profile is referenced by lines" );
	static final String Profile_is_referenced_by_lines() { return NLS.makeNLSText( NLSSID_Profile_is_referenced_by_lines ); }
	public static final String NLSCOD_IOF_Nailed_up_configuration_heading                           = "NailedUpConfigurationHeading";
	static final int    NLSIID_IOF_Nailed_up_configuration_heading                                      = packageID + 35042;
	static final String NLSSID_IOF_Nailed_up_configuration_heading                                      = NLS.register( NLSIID_IOF_Nailed_up_configuration_heading,                                      "Nailed-up configuration heading" );
	static final String IOF_Nailed_up_configuration_heading() { return NLS.makeNLSText( NLSSID_IOF_Nailed_up_configuration_heading ); }
	/**
	 * Same pairing again: the shorter "Nailed-up configuration" text under its own offset, with no
	 * NLSCOD.
	 */
	static final int    NLSIID_Nailed_up_configuration_heading                                          = packageID + 35043;
	static final String NLSSID_Nailed_up_configuration_heading                                          = NLS.register( NLSIID_Nailed_up_configuration_heading,                                          "Nailed-up configuration" );
	static final String Nailed_up_configuration_heading() { return NLS.makeNLSText( NLSSID_Nailed_up_configuration_heading ); }
	public static final String NLSCOD_OF_Nailed_up_configuration___enabled                          = "NailedUpConfigurationEnabled";
	static final int    NLSIID_OF_Nailed_up_configuration___enabled                                     = packageID + 35044;
	static final String NLSSID_OF_Nailed_up_configuration___enabled                                     = NLS.register( NLSIID_OF_Nailed_up_configuration___enabled,                                     "Nailed-up configuration - enabled" );
	static final String OF_Nailed_up_configuration___enabled() { return NLS.makeNLSText( NLSSID_OF_Nailed_up_configuration___enabled ); }
	public static final String NLSCOD_OF_Nailed_up_configuration___nailed_up_DS0                    = "NailedUpConfigurationNailedUpDS0";
	static final int    NLSIID_OF_Nailed_up_configuration___nailed_up_DS0                               = packageID + 35045;
	static final String NLSSID_OF_Nailed_up_configuration___nailed_up_DS0                               = NLS.register( NLSIID_OF_Nailed_up_configuration___nailed_up_DS0,                               "Nailed-up configuration - nailed-up DS0" );
	static final String OF_Nailed_up_configuration___nailed_up_DS0() { return NLS.makeNLSText( NLSSID_OF_Nailed_up_configuration___nailed_up_DS0 ); }
	public static final String NLSCOD_Nailed_up_to__                                                = "NailedUpTo";
	static final int    NLSIID_Nailed_up_to__                                                           = packageID + 35046;
	/**
	 * The trailing colon and space are part of the registered text and come back with it from the
	 * accessor. Trimming them changes the returned string.
	 */
	static final String NLSSID_Nailed_up_to__                                                           = NLS.register( NLSIID_Nailed_up_to__,                                                           "Nailed up to: " );
	static final String Nailed_up_to__() { return NLS.makeNLSText( NLSSID_Nailed_up_to__ ); }
	public static final String NLSCOD_OF_Facility_zs__DS0_zs                                       = "FacilityZsDS0Zs";
	static final int    NLSIID_OF_Facility_zs__DS0_zs                                                  = packageID + 35047;
	static final String NLSSID_OF_Facility_zs__DS0_zs                                                  = NLS.register( NLSIID_OF_Facility_zs__DS0_zs,                                                  "Facility %s, DS0 %s" );
	/**
	 * The two parameters go to makeNLSText in the same order as the two %s markers in the
	 * registered text: facility first, ds0 second. The number of parameters matches the number of
	 * markers. Adding, removing or reordering a marker in the text means changing this signature
	 * and every caller with it.
	 */
	static final String OF_Facility_zs__DS0_zs( String facility, String ds0 ) { return NLS.makeNLSText( NLSSID_OF_Facility_zs__DS0_zs, facility, ds0 ); }
	/**
	 * No NLSCOD for this message either; it has only the package-private ID, SID and accessor.
	 */
	static final int    NLSIID_Failed_to_change_nailed_up_DS0_configuration                             = packageID + 35048;
	static final String NLSSID_Failed_to_change_nailed_up_DS0_configuration                             = NLS.register( NLSIID_Failed_to_change_nailed_up_DS0_configuration,                             "Failed to change the nailed-up DS0 configuration." );
	static final String Failed_to_change_nailed_up_DS0_configuration() { return NLS.makeNLSText( NLSSID_Failed_to_change_nailed_up_DS0_configuration ); }
	public static final String NLSCOD_Nailed_up_DS0_zs                                              = "NailedUpDS0Zs";
	static final int    NLSIID_Nailed_up_DS0_zs                                                         = packageID + 35049;
	static final String NLSSID_Nailed_up_DS0_zs                                                         = NLS.register( NLSIID_Nailed_up_DS0_zs,                                                         "Nailed-up DS0 %s" );
	/**
	 * One %s marker in the text, so exactly one argument is passed through.
	 */
	static final String Nailed_up_DS0_zs( String ds0 ) { return NLS.makeNLSText( NLSSID_Nailed_up_DS0_zs, ds0 ); }
	public static final String NLSCOD_IOF_Has_child_nailed_up_DS0_Terminations                      = "HasChildNailedUpDS0Terminations";
	static final int    NLSIID_IOF_Has_child_nailed_up_DS0_Terminations                                 = packageID + 35050;
	static final String NLSSID_IOF_Has_child_nailed_up_DS0_Terminations                                 = NLS.register( NLSIID_IOF_Has_child_nailed_up_DS0_Terminations,                                 "Has child nailed-up DS0 Terminations" );
	static final String IOF_Has_child_nailed_up_DS0_Terminations() { return NLS.makeNLSText( NLSSID_IOF_Has_child_nailed_up_DS0_Terminations ); }
	public static final String NLSCOD_FF_Is_an_E1_or_T1_with_nailed_up_children                     = "IsAnE1OrT1WithNailedUpChildren";
	static final int    NLSIID_FF_Is_an_E1_or_T1_with_nailed_up_children                                = packageID + 35051;
	static final String NLSSID_FF_Is_an_E1_or_T1_with_nailed_up_children                                = NLS.register( NLSIID_FF_Is_an_E1_or_T1_with_nailed_up_children,                                "Is an E1 or T1 with nailed-up children" );
	static final String FF_Is_an_E1_or_T1_with_nailed_up_children() { return NLS.makeNLSText( NLSSID_FF_Is_an_E1_or_T1_with_nailed_up_children ); }
	public static final String NLSCOD_Cannot_delete_carrier_with_nailed_up_children                 = "CannotDeleteCarrierWithNailedUpChildren";
	static final int    NLSIID_Cannot_delete_carrier_with_nailed_up_children                            = packageID + 35052;
	/**
	 * The double space between the two sentences is part of the registered text.
	 */
	static final String NLSSID_Cannot_delete_carrier_with_nailed_up_children                            = NLS.register( NLSIID_Cannot_delete_carrier_with_nailed_up_children,                            "This Carrier cannot be deleted because it has child nailed-up DS0 Terminations.  Remove nailed-up configuration before deleting this Carrier." );
	static final String Cannot_delete_carrier_with_nailed_up_children() { return NLS.makeNLSText( NLSSID_Cannot_delete_carrier_with_nailed_up_children ); }
	public static final String NLSCOD_OO_Individual_Line_Managed_Devices                            = "IndividualLineManagedDevices";
	static final int    NLSIID_OO_Individual_Line_Managed_Devices                                       = packageID + 35053;
	static final String NLSSID_OO_Individual_Line_Managed_Devices                                       = NLS.register( NLSIID_OO_Individual_Line_Managed_Devices,                                       "Individual Line Managed Devices" );
	static final String OO_Individual_Line_Managed_Devices() { return NLS.makeNLSText( NLSSID_OO_Individual_Line_Managed_Devices ); }
	public static final String NLSCOD_OO_Individual_Line_Managed_Device                             = "IndividualLineManagedDevice";
	static final int    NLSIID_OO_Individual_Line_Managed_Device                                        = packageID + 35054;
	static final String NLSSID_OO_Individual_Line_Managed_Device                                        = NLS.register( NLSIID_OO_Individual_Line_Managed_Device,                                        "Individual Line Managed Device" );
	static final String OO_Individual_Line_Managed_Device() { return NLS.makeNLSText( NLSSID_OO_Individual_Line_Managed_Device ); }
	public static final String NLSCOD_OF_Read_only_field_changed_error_zs                           = "ReadOnlyFieldChangedErrorZs";
	static final int    NLSIID_OF_Read_only_field_changed_error_zs                                      = packageID + 35055;
	static final String NLSSID_OF_Read_only_field_changed_error_zs                                      = NLS.register( NLSIID_OF_Read_only_field_changed_error_zs,                                      "You have specified a value for '%s' and it is a read-only field.  Please cancel your changes." );
	/**
	 * The single field name is the only argument and fills the one %s marker, which the text
	 * encloses in single quotes.
	 */
	static final String OF_Read_only_field_changed_error_zs( String fieldName ) { return NLS.makeNLSText( NLSSID_OF_Read_only_field_changed_error_zs, fieldName ); }
	public static final String NLSCOD_Delete_Network_Node_warning                                    = "DeleteNetworkNodeWarning";
	static final int    NLSIID_Delete_Network_Node_warning                                               = packageID + 35056;
	/**
	 * Inside the Java literal, each \n\n separates paragraphs with a blank line, and \" places
	 * literal double quotes around OK and Cancel. The two spaces after sentence ends belong to the
	 * registered text as well.
	 */
	static final String NLSSID_Delete_Network_Node_warning                                               = NLS.register( NLSIID_Delete_Network_Node_warning,                                               "You are about to delete a Network Node.  This operation could have serious consequences.\n\nIf this Network Node is configured to be automatically assigned based on media IP address of calls then deleting this node may result in it no longer being possible to diagnose problems with your network.\n\nPress \"OK\" to continue with this deletion or \"Cancel\" to abandon this operation." );
	static final String Delete_Network_Node_warning() { return NLS.makeNLSText( NLSSID_Delete_Network_Node_warning ); }
	public static final String NLSCOD_OF_Server_IP_address_for_processor_B                          = "ServerIPAddressForProcessorB";
	static final int    NLSIID_OF_Server_IP_address_for_processor_B                                     = packageID + 35057;
	static final String NLSSID_OF_Server_IP_address_for_processor_B                                     = NLS.register( NLSIID_OF_Server_IP_address_for_processor_B,                                     "Server IP address for processor B" );
	static final String OF_Server_IP_address_for_processor_B() { return NLS.makeNLSText( NLSSID_OF_Server_IP_address_for_processor_B ); }
	public static final String NLSCOD_OF_International_Scope_for_plus_prefixed_E_164_format_DNs     = "InternationalScopeForPlusPrefixedE164FormatDNs";
	static final int    NLSIID_OF_International_Scope_for_plus_prefixed_E_164_format_DNs                = packageID + 35058;
	static final String NLSSID_OF_International_Scope_for_plus_prefixed_E_164_format_DNs                = NLS.register( NLSIID_OF_International_Scope_for_plus_prefixed_E_164_format_DNs,                "International Scope for plus-prefixed E.164-format DNs" );
	static final String OF_International_Scope_for_plus_prefixed_E_164_format_DNs() { return NLS.makeNLSText( NLSSID_OF_International_Scope_for_plus_prefixed_E_164_format_DNs ); }
	public static final String NLSCOD_OF_Web_Services_API___ready_for_use                           = "WebServicesAPIReadyForUse";
	static final int    NLSIID_OF_Web_Services_API___ready_for_use                                      = packageID + 35059;
	static final String NLSSID_OF_Web_Services_API___ready_for_use                                      = NLS.register( NLSIID_OF_Web_Services_API___ready_for_use,                                      "Web Services API - ready for use" );
	static final String OF_Web_Services_API___ready_for_use() { return NLS.makeNLSText( NLSSID_OF_Web_Services_API___ready_for_use ); }
	/**
	 * The numeric suffix 0015 of the name reappears in the NLSCOD value, but the registered text
	 * is unrelated to the name. The text returned comes from the register call, not from the
	 * identifier. Entries 0015 to 0018 follow the same pattern on consecutive offsets.
	 */
	public static final String NLSCOD_Location_Source_topology_type_0015                            = "LocationSourceTopologyType0015";
	static final int    NLSIID_Location_Source_topology_type_0015                                       = packageID + 35060;
	static final String NLSSID_Location_Source_topology_type_0015                                       = NLS.register( NLSIID_Location_Source_topology_type_0015,                                       "Minimum E.164 number length" );
	static final String Location_Source_topology_type_0015() { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_0015 ); }
	public static final String NLSCOD_Location_Source_topology_type_0016                            = "LocationSourceTopologyType0016";
	static final int    NLSIID_Location_Source_topology_type_0016                                       = packageID + 35061;
	static final String NLSSID_Location_Source_topology_type_0016                                       = NLS.register( NLSIID_Location_Source_topology_type_0016,                                       "Maximum E.164 number length" );
	static final String Location_Source_topology_type_0016() { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_0016 ); }
	public static final String NLSCOD_Location_Source_topology_type_0017                            = "LocationSourceTopologyType0017";
	static final int    NLSIID_Location_Source_topology_type_0017                                       = packageID + 35062;
	static final String NLSSID_Location_Source_topology_type_0017                                       = NLS.register( NLSIID_Location_Source_topology_type_0017,                                       "Maximum PBX suffix digits" );
	static final String Location_Source_topology_type_0017() { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_0017 ); }
	public static final String NLSCOD_Location_Source_topology_type_0018                            = "LocationSourceTopologyType0018";
	static final int    NLSIID_Location_Source_topology_type_0018                                       = packageID + 35063;
	static final String NLSSID_Location_Source_topology_type_0018                                       = NLS.register( NLSIID_Location_Source_topology_type_0018,                                       "GR Disconnect Timeout" );
	/**
	 * Unlike every other accessor in this class, this one is public, so code outside the package
	 * can fetch this text. Narrowing its access affects any such caller.
	 */
	static public final String Location_Source_topology_type_0018() { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_0018 ); }
	public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default = "TestSwitchableStringPropertyUseDefault";
	static final int    NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default    = packageID + 35064;
	static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default    = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default, "Test Switchable String Property Use Default" );
	public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property          = "TestSwitchableStringProperty";
}
