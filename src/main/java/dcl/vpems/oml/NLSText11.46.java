package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one block of localisable texts on top of NLSText10. Java initializes NLSText10 before
 * this class, so every registration there has run before the first one here. Each entry follows
 * one pattern: an int id, a String handle that NLS.register returns for that id and its default
 * English text, and an accessor that passes the handle to NLS.makeNLSText.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * NLSIID below adds an offset to this value, so it has to be set before them. The compiler
	 * also rejects a plain forward reference to it. The value is not a compile-time constant, so
	 * the ids are fixed only when the class is initialized.
	 */
	static final int packageID =
		NLS.registerPackageID((byte) -126);

	/**
	 * The id registered here is not declared in this class. It comes through NLSText10, which is
	 * already initialized, so it is set by the time this line runs.
	 */
	static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header =
		NLS.register(
			NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header,
			"Header settings - Rewrite To header");

	/**
	 * Each call builds the text from the handle. The accessor keeps no state of its own.
	 */
	static final String OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header);
	}

	/**
	 * Every id is packageID plus a fixed offset, so no offset may repeat under this package id. If
	 * registerPackageID returned P, this entry is P + 0x8AC0, that is P + 35520, and the next one
	 * is P + 35521.
	 */
	static final int NLSIID_IOF_Peri_Interop_Profile_Hunting_Heading =
		packageID + 0x8AC0;
	/**
	 * The English string is the default text for the id. The returned handle, not the id, is what
	 * the accessor hands to makeNLSText, so accessors must read this field.
	 */
	static final String NLSSID_IOF_Peri_Interop_Profile_Hunting_Heading =
		NLS.register(
			NLSIID_IOF_Peri_Interop_Profile_Hunting_Heading,
			"Hunting heading");

	static final String IOF_Peri_Interop_Profile_Hunting_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_Peri_Interop_Profile_Hunting_Heading);
	}

	/**
	 * Heading pairs are registered separately. The IOF entry above and this plain entry get
	 * consecutive ids and different texts, so changing one text leaves the other unchanged.
	 */
	static final int NLSIID_Peri_Interop_Profile_Hunting_Heading =
		packageID + 0x8AC1;
	static final String NLSSID_Peri_Interop_Profile_Hunting_Heading =
		NLS.register(
			NLSIID_Peri_Interop_Profile_Hunting_Heading,
			"Hunting");
	/**
	 * Each NLSCOD constant sits above the entry it is named after, here the Hunting - Hunting
	 * entry below rather than the heading above. When moving or deleting an entry, move or delete
	 * the code that carries its name with it. These codes are string literals in static final
	 * fields, so they are compile-time constants inlined where they are used. Reading one does not
	 * initialize the class and therefore registers nothing. They are independent of packageID and
	 * of the registered text, so changing a code string alters only that public value.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Profile_Hunting___Hunting =
		"HuntingHunting";

	static final String Peri_Interop_Profile_Hunting_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_Peri_Interop_Profile_Hunting_Heading);
	}

	/**
	 * Three entries in a row share one group: heading at 0x8AC1, then Hunting at 0x8AC2 and
	 * Triggers at 0x8AC3. The "Group - Field" form of the text is the only place that grouping
	 * appears.
	 */
	static final int NLSIID_OF_Peri_Interop_Profile_Hunting___Hunting =
		packageID + 0x8AC2;
	static final String NLSSID_OF_Peri_Interop_Profile_Hunting___Hunting =
		NLS.register(
			NLSIID_OF_Peri_Interop_Profile_Hunting___Hunting,
			"Hunting - Hunting");
	public static final String NLSCOD_OF_Peri_Interop_Profile_Hunting___Triggers =
		"HuntingTriggers";

	static final String OF_Peri_Interop_Profile_Hunting___Hunting()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Interop_Profile_Hunting___Hunting);
	}

	static final int NLSIID_OF_Peri_Interop_Profile_Hunting___Triggers =
		packageID + 0x8AC3;
	static final String NLSSID_OF_Peri_Interop_Profile_Hunting___Triggers =
		NLS.register(
			NLSIID_OF_Peri_Interop_Profile_Hunting___Triggers,
			"Hunting - Triggers");
	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold =
		"OPTIONSPingFailureThreshold";

	static final String OF_Peri_Interop_Profile_Hunting___Triggers()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Interop_Profile_Hunting___Triggers);
	}

	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold =
		packageID + 0x8AC4;
	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold =
		NLS.register(
			NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold,
			"OPTIONS ping polling - Failure threshold");
	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards =
		"OPTIONSPingMaximumForwards";

	static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Failure_Threshold);
	}

	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards =
		packageID + 0x8AC5;
	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards =
		NLS.register(
			NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards,
			"OPTIONS ping polling - Maximum forwards");
	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Trunk_Group_Heading =
		"TrunkGroupHeading";

	static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Maximum_Forwards);
	}

	static final int NLSIID_IOF_Peri_SIP_Adjacency_Trunk_Group_Heading =
		packageID + 0x8AC6;
	static final String NLSSID_IOF_Peri_SIP_Adjacency_Trunk_Group_Heading =
		NLS.register(
			NLSIID_IOF_Peri_SIP_Adjacency_Trunk_Group_Heading,
			"Trunk group heading");

	static final String IOF_Peri_SIP_Adjacency_Trunk_Group_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_Peri_SIP_Adjacency_Trunk_Group_Heading);
	}

	static final int NLSIID_Peri_SIP_Adjacency_Trunk_Group_Heading =
		packageID + 0x8AC7;
	static final String NLSSID_Peri_SIP_Adjacency_Trunk_Group_Heading =
		NLS.register(
			NLSIID_Peri_SIP_Adjacency_Trunk_Group_Heading,
			"Trunk group");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group =
		"TrunkGroupTrunkGroup";

	static final String Peri_SIP_Adjacency_Trunk_Group_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_Peri_SIP_Adjacency_Trunk_Group_Heading);
	}

	static final int NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group =
		packageID + 0x8AC8;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group =
		NLS.register(
			NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group,
			"Trunk group - Trunk group");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID =
		"TrunkGroupSourceTrunkGroupID";

	static final String OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Trunk_Group);
	}

	static final int NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID =
		packageID + 0x8AC9;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID =
		NLS.register(
			NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID,
			"Trunk group - Source trunk group ID");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context =
		"TrunkGroupSourceTrunkGroupContext";

	static final String OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_ID);
	}

	static final int NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context =
		packageID + 0x8ACA;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context =
		NLS.register(
			NLSIID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context,
			"Trunk group - Source trunk group context");
	public static final String NLSCOD_IOF_Peri_Service_Interface_Probes_Heading =
		"ProbesHeading";

	static final String OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_SIP_Adjacency_Trunk_Group___Source_Trunk_Group_Context);
	}

	static final int NLSIID_IOF_Peri_Service_Interface_Probes_Heading =
		packageID + 0x8ACB;
	static final String NLSSID_IOF_Peri_Service_Interface_Probes_Heading =
		NLS.register(
			NLSIID_IOF_Peri_Service_Interface_Probes_Heading,
			"Probes heading");

	static final String IOF_Peri_Service_Interface_Probes_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_IOF_Peri_Service_Interface_Probes_Heading);
	}

	static final int NLSIID_Peri_Service_Interface_Probes_Heading =
		packageID + 0x8ACC;
	static final String NLSSID_Peri_Service_Interface_Probes_Heading =
		NLS.register(
			NLSIID_Peri_Service_Interface_Probes_Heading,
			"Probes");
	public static final String NLSCOD_OF_Peri_Service_Interface_Probes___Criticality =
		"ProbesCriticality";

	static final String Peri_Service_Interface_Probes_Heading()
	{
		return NLS.makeNLSText(
			NLSSID_Peri_Service_Interface_Probes_Heading);
	}

	static final int NLSIID_OF_Peri_Service_Interface_Probes___Criticality =
		packageID + 0x8ACD;
	static final String NLSSID_OF_Peri_Service_Interface_Probes___Criticality =
		NLS.register(
			NLSIID_OF_Peri_Service_Interface_Probes___Criticality,
			"Probes - Criticality");
	public static final String NLSCOD_OF_Peri_Service_Interface_Probes___Type =
		"ProbesType";

	static final String OF_Peri_Service_Interface_Probes___Criticality()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Service_Interface_Probes___Criticality);
	}

	static final int NLSIID_OF_Peri_Service_Interface_Probes___Type =
		packageID + 0x8ACE;
	static final String NLSSID_OF_Peri_Service_Interface_Probes___Type =
		NLS.register(
			NLSIID_OF_Peri_Service_Interface_Probes___Type,
			"Probes - Type");
	public static final String NLSCOD_OF_Peri_Service_Interface_Probes___Interval =
		"ProbesInterval";

	static final String OF_Peri_Service_Interface_Probes___Type()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Service_Interface_Probes___Type);
	}

	static final int NLSIID_OF_Peri_Service_Interface_Probes___Interval =
		packageID + 0x8ACF;
	/**
	 * The unit appears only in the displayed text. Nothing here converts or checks values.
	 */
	static final String NLSSID_OF_Peri_Service_Interface_Probes___Interval =
		NLS.register(
			NLSIID_OF_Peri_Service_Interface_Probes___Interval,
			"Probes - Interval (ms)");
	public static final String NLSCOD_OF_Peri_Service_Interface_Probes___Failure_Threshold =
		"ProbesFailureThreshold";

	static final String OF_Peri_Service_Interface_Probes___Interval()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Service_Interface_Probes___Interval);
	}

	static final int NLSIID_OF_Peri_Service_Interface_Probes___Failure_Threshold =
		packageID + 0x8AD0;
	static final String NLSSID_OF_Peri_Service_Interface_Probes___Failure_Threshold =
		NLS.register(
			NLSIID_OF_Peri_Service_Interface_Probes___Failure_Threshold,
			"Probes - Failure threshold");
	public static final String NLSCOD_OF_Peri_Service_Interface_Probes___Success_Threshold =
		"ProbesSuccessThreshold";

	static final String OF_Peri_Service_Interface_Probes___Failure_Threshold()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Service_Interface_Probes___Failure_Threshold);
	}

	static final int NLSIID_OF_Peri_Service_Interface_Probes___Success_Threshold =
		packageID + 0x8AD1;
	static final String NLSSID_OF_Peri_Service_Interface_Probes___Success_Threshold =
		NLS.register(
			NLSIID_OF_Peri_Service_Interface_Probes___Success_Threshold,
			"Probes - Success threshold");
	public static final String NLSCOD_OF_Skip_authentication_for_unREGISTERs_from_Perimeta =
		"SkipAuthenticationForUnREGISTERsFromPerimeta";

	static final String OF_Peri_Service_Interface_Probes___Success_Threshold()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Peri_Service_Interface_Probes___Success_Threshold);
	}

	static final int NLSIID_OF_Skip_authentication_for_unREGISTERs_from_Perimeta =
		packageID + 0x8AD2;
	static final String NLSSID_OF_Skip_authentication_for_unREGISTERs_from_Perimeta =
		NLS.register(
			NLSIID_OF_Skip_authentication_for_unREGISTERs_from_Perimeta,
			"Skip authentication for unREGISTERs from Perimeta");
	public static final String NLSCOD_OF_Last_forwarding_party__redirecting____number =
		"LastForwardingPartyRedirectingNumber";

	static final String OF_Skip_authentication_for_unREGISTERs_from_Perimeta()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Skip_authentication_for_unREGISTERs_from_Perimeta);
	}

	static final int NLSIID_OF_Last_forwarding_party__redirecting____number =
		packageID + 0x8AD3;
	static final String NLSSID_OF_Last_forwarding_party__redirecting____number =
		NLS.register(
			NLSIID_OF_Last_forwarding_party__redirecting____number,
			"Last forwarding party (redirecting) - number");
	public static final String NLSCOD_OF_Original_destination__redirecting____number =
		"OriginalDestinationRedirectingNumber";

	static final String OF_Last_forwarding_party__redirecting____number()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Last_forwarding_party__redirecting____number);
	}

	static final int NLSIID_OF_Original_destination__redirecting____number =
		packageID + 0x8AD4;
	static final String NLSSID_OF_Original_destination__redirecting____number =
		NLS.register(
			NLSIID_OF_Original_destination__redirecting____number,
			"Original destination (redirecting) - number");
	public static final String NLSCOD_OF_Call_Trace___additional_Call_Trace_information =
		"CallTraceAdditionalCallTraceInformation";

	static final String OF_Original_destination__redirecting____number()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Original_destination__redirecting____number);
	}

	/**
	 * Offsets are assigned by value, not by counting entries. This one follows 0x8AD4 directly
	 * with 0x8AD6, and no entry in this class uses 0x8AD5. Pick new offsets by checking which
	 * values are already taken.
	 */
	static final int NLSIID_OF_Call_Trace___additional_Call_Trace_information =
		packageID + 0x8AD6;
	static final String NLSSID_OF_Call_Trace___additional_Call_Trace_information =
		NLS.register(
			NLSIID_OF_Call_Trace___additional_Call_Trace_information,
			"Call Trace - additional Call Trace information");
	public static final String NLSCOD_OF_DN_ID_in_E_164_format =
		"DNIDInE164Format";

	static final String OF_Call_Trace___additional_Call_Trace_information()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Call_Trace___additional_Call_Trace_information);
	}

	static final int NLSIID_OF_DN_ID_in_E_164_format =
		packageID + 0x8AD7;
	static final String NLSSID_OF_DN_ID_in_E_164_format =
		NLS.register(
			NLSIID_OF_DN_ID_in_E_164_format,
			"DN ID in E.164 format");
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests =
		"GeoRedundancyNumberOfRejectedUninstantiationRequests";

	static final String OF_DN_ID_in_E_164_format()
	{
		return NLS.makeNLSText(
			NLSSID_OF_DN_ID_in_E_164_format);
	}

	static final int NLSIID_OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests =
		packageID + 0x8AD8;
	static final String NLSSID_OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests =
		NLS.register(
			NLSIID_OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests,
			"Geo-redundancy: Number of rejected uninstantiation requests");
	public static final String NLSCOD_OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests =
		"GeoRedundancyNumberOfRepeatedRejectedUninstantiationRequests";

	/**
	 * Unlike most accessors here, this one is public, so code outside dcl.vpems.oml can call it.
	 * Its id and handle stay package-private, so outside code reaches the text only through this
	 * method.
	 */
	public static final String OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Geo_redundancy__Number_of_rejected_uninstantiation_requests);
	}

	static final int NLSIID_OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests =
		packageID + 0x8AD9;
	static final String NLSSID_OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests =
		NLS.register(
			NLSIID_OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests,
			"Geo-redundancy: Number of repeated rejected uninstantiation requests");
	public static final String NLSCOD_OF_Include_release_cause_for_all_call_types =
		"IncludeReleaseCauseForAllCallTypes";

	public static final String OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Geo_redundancy__Number_of_repeated_rejected_uninstantiation_requests);
	}

	static final int NLSIID_OF_Include_release_cause_for_all_call_types =
		packageID + 0x8ADA;
	static final String NLSSID_OF_Include_release_cause_for_all_call_types =
		NLS.register(
			NLSIID_OF_Include_release_cause_for_all_call_types,
			"Include release cause for all call types");
	public static final String NLSCOD_OF_Include_mgcp_domain_name =
		"IncludeMgcpDomainName";

	static final String OF_Include_release_cause_for_all_call_types()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Include_release_cause_for_all_call_types);
	}

	static final int NLSIID_OF_Include_mgcp_domain_name =
		packageID + 0x8ADB;
	static final String NLSSID_OF_Include_mgcp_domain_name =
		NLS.register(
			NLSIID_OF_Include_mgcp_domain_name,
			"Include MGCP domain name");
	public static final String NLSCOD_License_Manager =
		"LicenseManager";

	static final String OF_Include_mgcp_domain_name()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Include_mgcp_domain_name);
	}

	static final int NLSIID_License_Manager =
		packageID + 0x8ADC;
	static final String NLSSID_License_Manager =
		NLS.register(
			NLSIID_License_Manager,
			"License Manager");
	public static final String NLSCOD_OF_Capacity_statistics__AMR_servers___local_instance_usage =
		"CapacityStatisticsAMRServersLocalInstanceUsage";

	/**
	 * This is public, like the geo-redundancy and capacity-statistics accessors. Making it
	 * package-private would limit it to dcl.vpems.oml.
	 */
	public static final String License_Manager()
	{
		return NLS.makeNLSText(
			NLSSID_License_Manager);
	}

	static final int NLSIID_OF_Capacity_statistics__AMR_servers___local_instance_usage =
		packageID + 0x8ADD;
	static final String NLSSID_OF_Capacity_statistics__AMR_servers___local_instance_usage =
		NLS.register(
			NLSIID_OF_Capacity_statistics__AMR_servers___local_instance_usage,
			"Capacity statistics: AMR servers - local instance usage");
	public static final String NLSCOD_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_ =
		"CapacityStatisticsAMRServersDeploymentWideRequestedUsageTotal";

	/**
	 * The capacity-statistics entries come in near-identical pairs. Each "total" and plain
	 * "deployment-wide requested usage" entry has its own id (0x8ADE and 0x8ADF for AMR), its own
	 * text and its own code string, and the code strings differ only by the Total suffix. Keep
	 * each accessor bound to its own handle when editing.
	 */
	public static final String OF_Capacity_statistics__AMR_servers___local_instance_usage()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Capacity_statistics__AMR_servers___local_instance_usage);
	}

	static final int NLSIID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_ =
		packageID + 0x8ADE;
	static final String NLSSID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_ =
		NLS.register(
			NLSIID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_,
			"Capacity statistics: AMR servers - deployment-wide requested usage (total)");
	public static final String NLSCOD_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage =
		"CapacityStatisticsAMRServersDeploymentWideRequestedUsage";

	public static final String OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage__total_);
	}

	static final int NLSIID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage =
		packageID + 0x8ADF;
	static final String NLSSID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage =
		NLS.register(
			NLSIID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage,
			"Capacity statistics: AMR servers - deployment-wide requested usage");
	public static final String NLSCOD_OF_Capacity_statistics__G_729_servers___local_instance_usage =
		"CapacityStatisticsG729ServersLocalInstanceUsage";

	public static final String OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Capacity_statistics__AMR_servers___deployment_wide_requested_usage);
	}

	static final int NLSIID_OF_Capacity_statistics__G_729_servers___local_instance_usage =
		packageID + 0x8AE0;
	static final String NLSSID_OF_Capacity_statistics__G_729_servers___local_instance_usage =
		NLS.register(
			NLSIID_OF_Capacity_statistics__G_729_servers___local_instance_usage,
			"Capacity statistics: G.729 servers - local instance usage");
	public static final String NLSCOD_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_ =
		"CapacityStatisticsG729ServersDeploymentWideRequestedUsageTotal";

	public static final String OF_Capacity_statistics__G_729_servers___local_instance_usage()
	{
		return NLS.makeNLSText(
			NLSSID_OF_Capacity_statistics__G_729_servers___local_instance_usage);
	}

	static final int NLSIID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_ =
		packageID + 0x8AE1;
}; // class NLSText11
