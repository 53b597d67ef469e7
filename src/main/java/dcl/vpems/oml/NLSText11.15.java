package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Generated table of texts for the Peri media address, port range, DS0, CUG and SIP adjacency
 * fields, continuing the chain of text classes it extends. An entry has up to four parts: a public
 * code string, an int ID, the handle from NLS.register, and an accessor. The accessors are static
 * final, so a subclass cannot hide them.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Every ID in this class is this value plus a fixed offset, so it must stay first. Java
	 * rejects a simple-name forward reference in a static initializer, and all the register calls
	 * below run in declaration order when the class is first initialized.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);


	/**
	 * The ID used here is not declared in this class, so it comes from a supertype. Only the
	 * registered handle and the accessor for this entry are kept here.
	 */
	static final String				NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start = NLS.register(NLSIID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start, "IP address range start");
	/**
	 * Generate Code: IP address range start
	 */
	static final String				IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_Start);
										}
	/**
	 * From 34474 up to 34495, offsets rise by one for each entry.
	 */
	static final int				NLSIID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End = packageID + 34474;
	/**
	 * Each register call must come after the ID it uses. The handle it returns, not the ID, is
	 * what the accessor passes to makeNLSText.
	 */
	static final String				NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End = NLS.register(NLSIID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End, "IP address range end");
	/**
	 * Generate Code: IP address range end
	 */
	static final String				IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Permitted_Peer_Range_IP_Address_Range_End);
										}
	/**
	 * The code "Description" is shared with the SIP adjacency description, which has a different
	 * ID. A code alone therefore does not single out one entry.
	 */
	public  static final String		NLSCOD_OF_Peri_Permitted_Peer_Range_Description = "Description";
	static final int				NLSIID_OF_Peri_Permitted_Peer_Range_Description = packageID + 34475;
	static final String				NLSSID_OF_Peri_Permitted_Peer_Range_Description = NLS.register(NLSIID_OF_Peri_Permitted_Peer_Range_Description, "Description");
	/**
	 * Generate Code: Description
	 */
	static final String				OF_Peri_Permitted_Peer_Range_Description(){
										return NLS.makeNLSText(NLSSID_OF_Peri_Permitted_Peer_Range_Description);
										}
	public  static final String		NLSCOD_OO_Peri_Media_Addresses = "MediaAddresses";
	static final int				NLSIID_OO_Peri_Media_Addresses = packageID + 34476;
	static final String				NLSSID_OO_Peri_Media_Addresses = NLS.register(NLSIID_OO_Peri_Media_Addresses, "Media Addresses");
	/**
	 * Generate Code: Media Addresses
	 */
	static final String				OO_Peri_Media_Addresses(){
										return NLS.makeNLSText(NLSSID_OO_Peri_Media_Addresses);
										}
	public  static final String		NLSCOD_OO_Peri_Media_Address = "MediaAddress";
	static final int				NLSIID_OO_Peri_Media_Address = packageID + 34477;
	static final String				NLSSID_OO_Peri_Media_Address = NLS.register(NLSIID_OO_Peri_Media_Address, "Media Address");
	/**
	 * Generate Code: Media Address
	 */
	static final String				OO_Peri_Media_Address(){
										return NLS.makeNLSText(NLSSID_OO_Peri_Media_Address);
										}
	public  static final String		NLSCOD_IOF_Peri_Media_Address_IP_Address = "IPAddress";

	static final int				NLSIID_IOF_Peri_Media_Address_IP_Address = packageID + 34478;
	static final String				NLSSID_IOF_Peri_Media_Address_IP_Address = NLS.register(NLSIID_IOF_Peri_Media_Address_IP_Address, "IP address");
	/**
	 * This code is declared above the IP address accessor but belongs to the service network ID
	 * entry further down. The media address pool uses the same string with its own ID.
	 */
	public  static final String		NLSCOD_IOF_Peri_Media_Address_Service_Network_ID = "ServiceNetworkID";
	/**
	 * Generate Code: IP address
	 */
	static final String				IOF_Peri_Media_Address_IP_Address(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Address_IP_Address);
										}
	static final int				NLSIID_IOF_Peri_Media_Address_Service_Network_ID = packageID + 34479;
	static final String				NLSSID_IOF_Peri_Media_Address_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Media_Address_Service_Network_ID, "Service network ID");
	/**
	 * The code "Realm" is also used by the media address pool realm, with a different ID.
	 */
	public  static final String		NLSCOD_OF_Peri_Media_Address_Realm = "Realm";
	/**
	 * Generate Code: Service network ID
	 */
	static final String				IOF_Peri_Media_Address_Service_Network_ID(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Address_Service_Network_ID);
										}
	static final int				NLSIID_OF_Peri_Media_Address_Realm = packageID + 34480;
	static final String				NLSSID_OF_Peri_Media_Address_Realm = NLS.register(NLSIID_OF_Peri_Media_Address_Realm, "Realm");
	/**
	 * Generate Code: Realm
	 */
	static final String				OF_Peri_Media_Address_Realm(){
										return NLS.makeNLSText(NLSSID_OF_Peri_Media_Address_Realm);
										}
	public  static final String		NLSCOD_OO_Peri_Port_Range = "PortRange";
	static final int				NLSIID_OO_Peri_Port_Range = packageID + 34481;
	static final String				NLSSID_OO_Peri_Port_Range = NLS.register(NLSIID_OO_Peri_Port_Range, "Port Range");
	/**
	 * Generate Code: Port Range
	 */
	static final String				OO_Peri_Port_Range(){
										return NLS.makeNLSText(NLSSID_OO_Peri_Port_Range);
										}
	public  static final String		NLSCOD_IOF_Peri_Port_Range_Minimum_Port = "MinimumPort";

	static final int				NLSIID_IOF_Peri_Port_Range_Minimum_Port = packageID + 34482;
	static final String				NLSSID_IOF_Peri_Port_Range_Minimum_Port = NLS.register(NLSIID_IOF_Peri_Port_Range_Minimum_Port, "Minimum port");
	public  static final String		NLSCOD_IOF_Peri_Port_Range_Maximum_Port = "MaximumPort";
	/**
	 * Generate Code: Minimum port
	 */
	static final String				IOF_Peri_Port_Range_Minimum_Port(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Port_Range_Minimum_Port);
										}
	static final int				NLSIID_IOF_Peri_Port_Range_Maximum_Port = packageID + 34483;
	static final String				NLSSID_IOF_Peri_Port_Range_Maximum_Port = NLS.register(NLSIID_IOF_Peri_Port_Range_Maximum_Port, "Maximum port");
	public  static final String		NLSCOD_OF_Peri_Port_Range_Class_Of_Service = "ClassOfService";
	/**
	 * Generate Code: Maximum port
	 */
	static final String				IOF_Peri_Port_Range_Maximum_Port(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Port_Range_Maximum_Port);
										}
	static final int				NLSIID_OF_Peri_Port_Range_Class_Of_Service = packageID + 34484;
	static final String				NLSSID_OF_Peri_Port_Range_Class_Of_Service = NLS.register(NLSIID_OF_Peri_Port_Range_Class_Of_Service, "Class of service");
	public  static final String		NLSCOD_OO_Peri_Media_Address_Pool = "MediaAddressPool";
	/**
	 * Generate Code: Class of service
	 */
	static final String				OF_Peri_Port_Range_Class_Of_Service(){
										return NLS.makeNLSText(NLSSID_OF_Peri_Port_Range_Class_Of_Service);
										}

	static final int				NLSIID_OO_Peri_Media_Address_Pool = packageID + 34485;
	static final String				NLSSID_OO_Peri_Media_Address_Pool = NLS.register(NLSIID_OO_Peri_Media_Address_Pool, "Media Address Pool");
	/**
	 * Both pool range codes are declared together, ahead of the pool accessor. Their IDs follow in
	 * the next two entries, at offsets 34486 and 34487.
	 */
	public  static final String		NLSCOD_IOF_Peri_Media_Address_Pool_IP_Address_Range_Start = "IPAddressRangeStart";
	public  static final String		NLSCOD_IOF_Peri_Media_Address_Pool_IP_Address_Range_End = "IPAddressRangeEnd";
	/**
	 * Generate Code: Media Address Pool
	 */
	static final String				OO_Peri_Media_Address_Pool(){
										return NLS.makeNLSText(NLSSID_OO_Peri_Media_Address_Pool);
										}
	static final int				NLSIID_IOF_Peri_Media_Address_Pool_IP_Address_Range_Start = packageID + 34486;
	static final String				NLSSID_IOF_Peri_Media_Address_Pool_IP_Address_Range_Start = NLS.register(NLSIID_IOF_Peri_Media_Address_Pool_IP_Address_Range_Start, "IP address range start");
	/**
	 * Generate Code: IP address range start
	 */
	static final String				IOF_Peri_Media_Address_Pool_IP_Address_Range_Start(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Address_Pool_IP_Address_Range_Start);
										}
	static final int				NLSIID_IOF_Peri_Media_Address_Pool_IP_Address_Range_End = packageID + 34487;
	static final String				NLSSID_IOF_Peri_Media_Address_Pool_IP_Address_Range_End = NLS.register(NLSIID_IOF_Peri_Media_Address_Pool_IP_Address_Range_End, "IP address range end");
	public  static final String		NLSCOD_IOF_Peri_Media_Address_Pool_Service_Network_ID = "ServiceNetworkID";
	/**
	 * Generate Code: IP address range end
	 */
	static final String				IOF_Peri_Media_Address_Pool_IP_Address_Range_End(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Address_Pool_IP_Address_Range_End);
										}
	static final int				NLSIID_IOF_Peri_Media_Address_Pool_Service_Network_ID = packageID + 34488;
	static final String				NLSSID_IOF_Peri_Media_Address_Pool_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Media_Address_Pool_Service_Network_ID, "Service network ID");
	public  static final String		NLSCOD_OF_Peri_Media_Address_Pool_Realm = "Realm";
	/**
	 * Generate Code: Service network ID
	 */
	static final String				IOF_Peri_Media_Address_Pool_Service_Network_ID(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Address_Pool_Service_Network_ID);
										}
	static final int				NLSIID_OF_Peri_Media_Address_Pool_Realm = packageID + 34489;
	static final String				NLSSID_OF_Peri_Media_Address_Pool_Realm = NLS.register(NLSIID_OF_Peri_Media_Address_Pool_Realm, "Realm");
	public  static final String		NLSCOD_IOF_DS0_Termination_configuration_Heading = "DS0TerminationConfigurationHeading";
	/**
	 * Generate Code: Realm
	 */
	static final String				OF_Peri_Media_Address_Pool_Realm(){
										return NLS.makeNLSText(NLSSID_OF_Peri_Media_Address_Pool_Realm);
										}

	static final int				NLSIID_IOF_DS0_Termination_configuration_Heading = packageID + 34490;
	static final String				NLSSID_IOF_DS0_Termination_configuration_Heading = NLS.register(NLSIID_IOF_DS0_Termination_configuration_Heading, "DS0 Termination configuration Heading");
	/**
	 * Generate Code: DS0 Termination configuration Heading
	 */
	static final String				IOF_DS0_Termination_configuration_Heading(){
										return NLS.makeNLSText(NLSSID_IOF_DS0_Termination_configuration_Heading);
										}

	/**
	 * Unlike the heading entry above, this one has no public code. Its default text also drops the
	 * word "Heading" that its name carries.
	 */
	static final int				NLSIID_DS0_Termination_configuration_Heading = packageID + 34491;
	static final String				NLSSID_DS0_Termination_configuration_Heading = NLS.register(NLSIID_DS0_Termination_configuration_Heading, "DS0 Termination configuration");
	public  static final String		NLSCOD_OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible = "DS0TerminationConfigurationOmitEchoCancellationIfPossible";
	/**
	 * Generate Code: DS0 Termination configuration
	 */
	static final String				DS0_Termination_configuration_Heading(){
										return NLS.makeNLSText(NLSSID_DS0_Termination_configuration_Heading);
										}

	static final int				NLSIID_OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible = packageID + 34492;
	static final String				NLSSID_OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible = NLS.register(NLSIID_OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible, "DS0 Termination configuration - omit echo cancellation if possible");
	public  static final String		NLSCOD_MVD_popup_for_repatriation_site_fields_short = "MVDPopupForRepatriationSiteFieldsShort";
	/**
	 * Generate Code: DS0 Termination configuration - omit echo cancellation if possible
	 */
	static final String				OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible(){
										return NLS.makeNLSText(NLSSID_OF_DS0_Termination_configuration___omit_echo_cancellation_if_possible);
										}

	static final int				NLSIID_MVD_popup_for_repatriation_site_fields_short = packageID + 34493;
	static final String				NLSSID_MVD_popup_for_repatriation_site_fields_short = NLS.register(NLSIID_MVD_popup_for_repatriation_site_fields_short, "You are changing repatriation settings for your cluster. You must only change this configuration as part of the 'Repatriating movable blocks following a site failure in a Clustered CFS deployment' procedure.");
	public  static final String		NLSCOD_OF_Short_Code_for_Inter_Switch_Business_Group = "ShortCodeForInterSwitchBusinessGroup";
	/**
	 * Generate Code: You are changing repatriation settings for your cluster. You must only change this configuration as part of the 'Repatriating movable blocks following a site failure in a Clustered CFS deployment' procedure.
	 */
	static final String				MVD_popup_for_repatriation_site_fields_short(){
										return NLS.makeNLSText(NLSSID_MVD_popup_for_repatriation_site_fields_short);
										}

	static final int				NLSIID_OF_Short_Code_for_Inter_Switch_Business_Group = packageID + 34494;
	static final String				NLSSID_OF_Short_Code_for_Inter_Switch_Business_Group = NLS.register(NLSIID_OF_Short_Code_for_Inter_Switch_Business_Group, "Short code for Inter-switch Business Group");
	public  static final String		NLSCOD_OO_Instance_Ethernet = "InstanceEthernet";
	/**
	 * Generate Code: Short code for Inter-switch Business Group
	 */
	static final String				OF_Short_Code_for_Inter_Switch_Business_Group(){
										return NLS.makeNLSText(NLSSID_OF_Short_Code_for_Inter_Switch_Business_Group);
										}

	static final int				NLSIID_OO_Instance_Ethernet = packageID + 34495;
	static final String				NLSSID_OO_Instance_Ethernet = NLS.register(NLSIID_OO_Instance_Ethernet, "Instance Ethernet");
	/**
	 * Generate Code: Instance Ethernet
	 */
	static final String				OO_Instance_Ethernet(){
										return NLS.makeNLSText(NLSSID_OO_Instance_Ethernet);
										}
	public  static final String		NLSCOD_Instance_zs_Ethernet = "InstanceEthernetZs";
	/**
	 * The offset jumps from 34495 to 34506 here, so offsets 34496 to 34505 are not assigned in
	 * this class. Changing any offset changes the ID this text is registered under.
	 */
	static final int				NLSIID_Instance_zs_Ethernet = packageID + 34506;
	static final String				NLSSID_Instance_zs_Ethernet = NLS.register(NLSIID_Instance_zs_Ethernet, "Instance %s Ethernet");
	/**
	 * Generate Code: Instance %s Ethernet
	 * Parameters: Instance Name
	 */
	static final String				Instance_zs_Ethernet(String p1){
										return NLS.makeNLSText(NLSSID_Instance_zs_Ethernet, p1);
										}

	public  static final String 	NLSCOD_trigger_resync = "TriggerResync";
	static final int				NLSIID_trigger_resync = packageID + 34507;
	static final String				NLSSID_trigger_resync = NLS.register(NLSIID_trigger_resync, "resync");
	/**
	 * Generate Code: resync
	 */
	static final String				trigger_resync(){
										return NLS.makeNLSText(NLSSID_trigger_resync);
										}

	public  static final String 	NLSCOD_trigger_resync_warn = "TriggerResyncWarn";
	static final int				NLSIID_trigger_resync_warn = packageID + 34508;
	static final String				NLSSID_trigger_resync_warn = NLS.register(NLSIID_trigger_resync_warn, "You are about to perform a background resynchronization of all keys on this Location Source. There will be no impact on service, however network traffic will increase for a short period while all keys are retransmitted from the Location Source and synchronized with each MetaView Director in your deployment.  If the Location Source is currently disconnected the resynchronization will occur once it reconnects.");
	/**
	 * Generate Code: You are about to perform a background resynchronization of all keys on this Location Source. There will be no impact on service, however network traffic will increase for a short period while all keys are retransmitted from the Location Source and synchronized with each MetaView Director in your deployment.  If the Location Source is currently disconnected the resynchronization will occur once it reconnects.
	 */
	static final String				trigger_resync_warn(){
										return NLS.makeNLSText(NLSSID_trigger_resync_warn);
										}

	public  static final String		NLSCOD_Settings_Field_Exception_Local_sig_dest_unvalidated = "SettingsFieldExceptionLocalSigUnvalidated";
	static final int				NLSIID_Settings_Field_Exception_Local_sig_dest_unvalidated = packageID + 34509;
	static final String				NLSSID_Settings_Field_Exception_Local_sig_dest_unvalidated = NLS.register(NLSIID_Settings_Field_Exception_Local_sig_dest_unvalidated, "It has not been possible to validate the Name specified for this ISUP Local Signaling Destination.  The MetaView Server is not yet ready.  Please try again.");
	/**
	 * Generate Code: It has not been possible to validate the Name specified for this ISUP Local Signaling Destination.  The MetaView Server is not yet ready.  Please try again.
	 */
	static final String				Settings_Field_Exception_Local_sig_dest_unvalidated(){
										return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Local_sig_dest_unvalidated);
										}

	public  static final String		NLSCOD_Settings_Field_Exception_Local_sig_dest_duplicate = "SettingsFieldExceptionLocalSigDuplicate";
	static final int				NLSIID_Settings_Field_Exception_Local_sig_dest_duplicate = packageID + 34510;
	static final String				NLSSID_Settings_Field_Exception_Local_sig_dest_duplicate = NLS.register(NLSIID_Settings_Field_Exception_Local_sig_dest_duplicate, "The Name specified for this ISUP Local Signaling Destination is already in use.  Each Local Signaling Destination must have a unique name.");
	/**
	 * Generate Code: The Name specified for this ISUP Local Signaling Destination is already in use.  Each Local Signaling Destination must have a unique name.
	 */
	static final String				Settings_Field_Exception_Local_sig_dest_duplicate(){
										return NLS.makeNLSText(NLSSID_Settings_Field_Exception_Local_sig_dest_duplicate);
										}

	public  static final String		NLSCOD_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs = "ErrorClusteredConfSIPBindingExistsZsZsZsZsZs";
	static final int				NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs = packageID + 34511;
	/**
	 * The escaped quotes put literal double quotes around each of the five %s values in the
	 * message.
	 */
	static final String				NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs = NLS.register(NLSIID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs, "A Configured SIP Binding with the name \"%s\" or the [I-CSCF] contact IP address \"%s\" and [I-CSCF] contact IP port \"%s\" and proxy IP address \"%s\" and proxy IP port \"%s\" already exists.");
	/**
	 * Generate Code: A Configured SIP Binding with the name "%s" or the [I-CSCF] contact IP address "%s" and [I-CSCF] contact IP port "%s" and proxy IP address "%s" and proxy IP port "%s" already exists.
	 * Parameters: SIP Binding Name, [I-CSCF] Contact IP Address, [I-CSCF] Contact IP Port, Proxy IP Address, Proxy IP Port
	 */
	static final String				Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs(String p1, String p2, String p3, String p4, String p5){
										return NLS.makeNLSText(NLSSID_Error_Clustered_Conf_SIP_Binding_exists_zs_zs_zs_zs_zs, p1, p2, p3, p4, p5);
										}

	public  static final String		NLSCOD_OF_RTP_port_name = "RTPPortName";
	static final int				NLSIID_OF_RTP_port_name = packageID + 34512;
	static final String				NLSSID_OF_RTP_port_name = NLS.register(NLSIID_OF_RTP_port_name, "RTP port name");
	/**
	 * Generate Code: RTP port name
	 */
	static final String				OF_RTP_port_name(){
										return NLS.makeNLSText(NLSSID_OF_RTP_port_name);
										}

	public  static final String		NLSCOD_Missing_value_zs = "MissingValueZs";
	static final int				NLSIID_Missing_value_zs = packageID + 34513;
	static final String				NLSSID_Missing_value_zs = NLS.register(NLSIID_Missing_value_zs, "A value must be supplied for the field '%s'.");
	/**
	 * Generate Code: A value must be supplied for the field '%s'.
	 * Parameters: Field Name
	 */
	static final String				Missing_value_zs(String p1){
										return NLS.makeNLSText(NLSSID_Missing_value_zs, p1);
										}

	public  static final String		NLSCOD_OF_CUG_network_identity = "CUGNetworkIdentity";
	static final int				NLSIID_OF_CUG_network_identity = packageID + 34514;
	static final String				NLSSID_OF_CUG_network_identity = NLS.register(NLSIID_OF_CUG_network_identity, "CUG network identity");
	/**
	 * Generate Code: CUG network identity
	 */
	static final String				OF_CUG_network_identity(){
										return NLS.makeNLSText(NLSSID_OF_CUG_network_identity);
										}

	public  static final String		NLSCOD_OF_CUG_binary_code = "CUGBinaryCode";
	static final int				NLSIID_OF_CUG_binary_code = packageID + 34515;
	static final String				NLSSID_OF_CUG_binary_code = NLS.register(NLSIID_OF_CUG_binary_code, "CUG binary code");
	/**
	 * Generate Code: CUG binary code
	 */
	static final String				OF_CUG_binary_code(){
										return NLS.makeNLSText(NLSSID_OF_CUG_binary_code);
										}

	public  static final String		NLSCOD_OF_ISDN_all_the_way = "ISDNAllTheWay";
	static final int				NLSIID_OF_ISDN_all_the_way = packageID + 34516;
	static final String				NLSSID_OF_ISDN_all_the_way = NLS.register(NLSIID_OF_ISDN_all_the_way, "ISDN user part required all the way");
	/**
	 * Generate Code: ISDN user part required all the way
	 */
	static final String				OF_ISDN_all_the_way(){
										return NLS.makeNLSText(NLSSID_OF_ISDN_all_the_way);
										}

	public  static final String		NLSCOD_OF_Request_connected_line_identity = "RequestConnectedLineIdentity";
	static final int				NLSIID_OF_Request_connected_line_identity = packageID + 34517;
	static final String				NLSSID_OF_Request_connected_line_identity = NLS.register(NLSIID_OF_Request_connected_line_identity, "Request connected line identity");
	/**
	 * Generate Code: Request connected line identity
	 */
	static final String				OF_Request_connected_line_identity(){
										return NLS.makeNLSText(NLSSID_OF_Request_connected_line_identity);
										}

	public  static final String		NLSCOD_OO_Peri_Adjacencies = "Adjacencies";
	static final int				NLSIID_OO_Peri_Adjacencies = packageID + 34518;
	static final String				NLSSID_OO_Peri_Adjacencies = NLS.register(NLSIID_OO_Peri_Adjacencies, "Adjacencies");
	/**
	 * Generate Code: Adjacencies
	 */
	static final String				OO_Peri_Adjacencies(){
										return NLS.makeNLSText(NLSSID_OO_Peri_Adjacencies);
										}

	public  static final String		NLSCOD_OO_Peri_SIP_Adjacency = "SIPAdjacency";
	static final int				NLSIID_OO_Peri_SIP_Adjacency = packageID + 34519;
	static final String				NLSSID_OO_Peri_SIP_Adjacency = NLS.register(NLSIID_OO_Peri_SIP_Adjacency, "SIP Adjacency");
	/**
	 * Generate Code: SIP Adjacency
	 */
	static final String				OO_Peri_SIP_Adjacency(){
										return NLS.makeNLSText(NLSSID_OO_Peri_SIP_Adjacency);
										}

	public  static final String		NLSCOD_IOF_Peri_SIP_Adjacency_Adjacency_Name = "AdjacencyName";
	static final int				NLSIID_IOF_Peri_SIP_Adjacency_Adjacency_Name = packageID + 34520;
	static final String				NLSSID_IOF_Peri_SIP_Adjacency_Adjacency_Name = NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Adjacency_Name, "Adjacency name");
	/**
	 * Generate Code: Adjacency name
	 */
	static final String				IOF_Peri_SIP_Adjacency_Adjacency_Name(){
										return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Adjacency_Name);
										}

	public  static final String		NLSCOD_OF_Peri_SIP_Adjacency_Description = "Description";
	static final int				NLSIID_OF_Peri_SIP_Adjacency_Description = packageID + 34521;
	static final String				NLSSID_OF_Peri_SIP_Adjacency_Description = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Description, "Description");

}
