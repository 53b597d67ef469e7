package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Static fields are set in the order they are written, and packageID comes from a method call, so
 * no NLSIID value below is a compile-time constant. packageID must stay above every NLSIID, and
 * each NLSIID must stay above the NLS.register call that reads it. The register calls name their
 * IDs as NLSText10.X, and a qualified name is not caught by Java's forward-reference check. So a
 * register call moved above its ID still compiles, but passes the field's default 0. Offsets here
 * run from 16297 to 16323 in steps of one, one per text, and a new text takes the next free
 * offset.
 */
public class NLSText10 extends NLSText9 {
	/** Registers the package constants. Package ID: -126. */
	static final int packageID = NLS.registerPackageID ((byte) -126);

	/** The NLS string 
	 * <em>Server: CPU usage - kernel CPU usage sum</em>. */
	static final String NLSSID_IOF_Server__CPU_usage___kernel_CPU_usage_sum = NLS.register (NLSText10.NLSIID_IOF_Server__CPU_usage___kernel_CPU_usage_sum, "Server: CPU usage - kernel CPU usage sum");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum = "ServerCPUUsageIOWaitCPUUsageSum";

	/** The <em>CPU usage - kernel CPU usage sum</em> interim object field.
	 * @return The NLS text string. */
	public static final String IOF_Server__CPU_usage___kernel_CPU_usage_sum () {
		// NLSIID_IOF_Server__CPU_usage___kernel_CPU_usage_sum is not declared in this class. It is
		// reached through NLSText10 by inheritance, and only its NLSSID registration happens here.
		// The NLSCOD constant just above this method names the next entry, I/O wait, not this one.
		// Every NLSCOD in the class sits one entry ahead of the accessor it precedes in the same
		// way.
		return NLS.makeNLSText (NLSSID_IOF_Server__CPU_usage___kernel_CPU_usage_sum);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>IOF Server: CPU usage - I/O wait CPU usage sum</em>. */
	static final int NLSIID_IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum = NLSText10.packageID + 16297;

	/** The NLS string 
	 * <em>Server: CPU usage - I/O wait CPU usage sum</em>. */
	static final String NLSSID_IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum = NLS.register (NLSText10.NLSIID_IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum, "Server: CPU usage - I/O wait CPU usage sum");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_IOF_Server__estimated_CPU_usage_sum = "ServerEstimatedCPUUsageSum";

	/** The <em>CPU usage - I/O wait CPU usage sum</em> interim object field.
	 * @return The NLS text string. */
	public static final String IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum () {
		// Offset 16297. The text has no %s placeholder, so the registered string is passed with no
		// arguments. The NLSCOD values are string literals and therefore compile-time constants,
		// which Java copies into every class that uses them. Changing one, such as
		// "ServerEstimatedCPUUsageSum", means recompiling those users as well.
		return NLS.makeNLSText (NLSSID_IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>IOF Server: estimated total CPU usage sum</em>. */
	static final int NLSIID_IOF_Server__estimated_CPU_usage_sum = NLSText10.packageID + 16298;

	/** The NLS string 
	 * <em>Server: estimated total CPU usage sum</em>. */
	static final String NLSSID_IOF_Server__estimated_CPU_usage_sum = NLS.register (NLSText10.NLSIID_IOF_Server__estimated_CPU_usage_sum, "Server: estimated total CPU usage sum");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_Deactivate_warning_signaling_link_deactivation = "DeactivateWarningSignalingLinkDeactivation";

	/** The <em>estimated total CPU usage sum</em> interim object field. */
	public static final String IOF_Server__estimated_CPU_usage_sum () {
		// Offset 16298. The field and method names say "estimated CPU usage sum", while the
		// registered text and the external ID say "estimated total CPU usage sum". Callers reach
		// the entry by the names, so renaming only one side leaves the two apart.
		return NLS.makeNLSText (NLSSID_IOF_Server__estimated_CPU_usage_sum);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>Deactivate warning: signaling link deactivation</em>. */
	static final int NLSIID_Deactivate_warning_signaling_link_deactivation = NLSText10.packageID + 16299;

	/** The NLS string 
	 * <em>You are about to deactivate a signaling link from an ESA-protected Signaling Gateway. This operation may have serious consequences. If you deactivate all external links or linksets from this Signaling Gateway, then the Call Feature Server must isolate the Signaling Gateway in case the ESA Server has taken control of it. This Signaling Gateway will become inactive, even if internal links to other local Signaling Gateways remain active. All phone calls that are currently in progress using this Signaling Gateway will be terminated. Depending on your configuration, some or all of your subscribers will not be able to make phone calls.

Before deactivating all links or linksets, it is recommended that you deactivate ESA protection for this Signaling Gateway, by changing 'Protection active' to 'False' on the Signaling Gateway object. ESA protection can be reactivated once at least one signaling link is active.

Press 'OK' to continue with the deactivation, or 'Cancel' to abandon this operation.</em>. */
	static final String NLSSID_Deactivate_warning_signaling_link_deactivation = NLS.register (NLSText10.NLSIID_Deactivate_warning_signaling_link_deactivation, "You are about to deactivate a signaling link from an ESA-protected Signaling Gateway. This operation may have serious consequences. If you deactivate all external links or linksets from this Signaling Gateway, then the Call Feature Server must isolate the Signaling Gateway in case the ESA Server has taken control of it. This Signaling Gateway will become inactive, even if internal links to other local Signaling Gateways remain active. All phone calls that are currently in progress using this Signaling Gateway will be terminated. Depending on your configuration, some or all of your subscribers will not be able to make phone calls.\n\nBefore deactivating all links or linksets, it is recommended that you deactivate ESA protection for this Signaling Gateway, by changing 'Protection active' to 'False' on the Signaling Gateway object. ESA protection can be reactivated once at least one signaling link is active.\n\nPress 'OK' to continue with the deactivation, or 'Cancel' to abandon this operation.");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_Deactivate_warning_signaling_linkset_deactivation = "DeactivateWarningSignalingLinksetDeactivation";

	/** The <em>Deactivate warning: signaling link deactivation</em> interim object field. */
	static final String Deactivate_warning_signaling_link_deactivation () {
		// Offset 16299. This accessor and the linkset one below have no public modifier, unlike
		// their neighbours, so only classes in dcl.vpems.oml can call them. The text is one
		// literal in which \n\n marks each paragraph break. The Javadoc above shows those breaks
		// as real line breaks instead.
		return NLS.makeNLSText (NLSSID_Deactivate_warning_signaling_link_deactivation);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>Deactivate warning: signaling linkset deactivation</em>. */
	static final int NLSIID_Deactivate_warning_signaling_linkset_deactivation = NLSText10.packageID + 16300;

	/** The NLS string 
	 * <em>You are about to deactivate a signaling linkset from an ESA-protected Signaling Gateway. This operation may have serious consequences. If you deactivate all external links or linksets from this Signaling Gateway, then the Call Feature Server must isolate the Signaling Gateway in case the ESA Server has taken control of it. This Signaling Gateway will become inactive, even if internal links to other local Signaling Gateways remain active. All phone calls that are currently in progress using this Signaling Gateway will be terminated. Depending on your configuration, some or all of your subscribers will not be able to make phone calls.

Before deactivating all links or linksets, it is recommended that you deactivate ESA protection for this Signaling Gateway, by changing 'Protection active' to 'False' on the Signaling Gateway object. ESA protection can be reactivated once at least one signaling link is active.

Press 'OK' to continue with the deactivation, or 'Cancel' to abandon this operation.</em>. */
	static final String NLSSID_Deactivate_warning_signaling_linkset_deactivation = NLS.register (NLSText10.NLSIID_Deactivate_warning_signaling_linkset_deactivation, "You are about to deactivate a signaling linkset from an ESA-protected Signaling Gateway. This operation may have serious consequences. If you deactivate all external links or linksets from this Signaling Gateway, then the Call Feature Server must isolate the Signaling Gateway in case the ESA Server has taken control of it. This Signaling Gateway will become inactive, even if internal links to other local Signaling Gateways remain active. All phone calls that are currently in progress using this Signaling Gateway will be terminated. Depending on your configuration, some or all of your subscribers will not be able to make phone calls.\n\nBefore deactivating all links or linksets, it is recommended that you deactivate ESA protection for this Signaling Gateway, by changing 'Protection active' to 'False' on the Signaling Gateway object. ESA protection can be reactivated once at least one signaling link is active.\n\nPress 'OK' to continue with the deactivation, or 'Cancel' to abandon this operation.");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Error_invalid_rule_type_for_sig_type_none = "ErrorInvalidRuleTypeForSigTypeNone";

	/** The <em>Deactivate warning: signaling linkset deactivation</em> interim object field. */
	static final String Deactivate_warning_signaling_linkset_deactivation () {
		// Offset 16300. This text matches the link text at 16299 word for word, except for
		// "signaling linkset" in the first sentence. An edit to the shared paragraphs has to be
		// made in both literals and in both Javadoc copies, or the two warnings drift apart.
		return NLS.makeNLSText (NLSSID_Deactivate_warning_signaling_linkset_deactivation);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Error: invalid rule type for sig type none</em>. */
	static final int NLSIID_OF_Error_invalid_rule_type_for_sig_type_none = NLSText10.packageID + 16301;

	/** The NLS string 
	 * <em>The Find Me Follow Me rule '%s' cannot be created for subscribers with signaling type 'None'.</em>. */
	static final String NLSSID_OF_Error_invalid_rule_type_for_sig_type_none = NLS.register (NLSText10.NLSIID_OF_Error_invalid_rule_type_for_sig_type_none, "The Find Me Follow Me rule '%s' cannot be created for subscribers with signaling type 'None'.");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Subscribers = "ProcessorAMemoryUsageByCategorySubscribers";

	/** The <em>Error: invalid rule type for sig type none</em> interim object field.
	 * @param p1 The value to substitute for <em>p1</em> in the text string.
	 * @return The formatted NLS text string. */
	static final String OF_Error_invalid_rule_type_for_sig_type_none (String p1) {
		// Offset 16301. The text holds exactly one %s, inside single quotes, so exactly one
		// argument, p1, is handed on for it. Adding a second placeholder needs a second parameter
		// here and at every caller.
		return NLS.makeNLSText (NLSSID_OF_Error_invalid_rule_type_for_sig_type_none, p1);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Subscribers</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscribers = NLSText10.packageID + 16302;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Subscribers</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscribers = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscribers, "Processor A: VPSI memory usage by category - Subscribers");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services = "ProcessorAMemoryUsageByCategorySubscriberServices";

	/** The <em>Processor A: VPSI memory usage by category - Subscribers</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Subscribers () {
		// Offset 16302, the first of sixteen Processor A categories at 16302 to 16317. The
		// Processor B block repeats the same categories in the same order from 16318. A B offset
		// is therefore the A offset plus 16; for example, Subscribers is 16302 for A and 16318 for
		// B. Inserting a category into only one block breaks that pairing. The NLSCOD values drop
		// "VPSI", as in "ProcessorAMemoryUsageByCategorySubscribers".
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscribers);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Subscriber services</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services = NLSText10.packageID + 16303;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Subscriber services</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services, "Processor A: VPSI memory usage by category - Subscriber services");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___LD_services = "ProcessorAMemoryUsageByCategoryLDServices";

	/** The <em>Processor A: VPSI memory usage by category - Subscriber services</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services () {
		// Offset 16303. The Processor B counterpart is at 16319, that is 16303 plus 16.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriber_services);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - LD services</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___LD_services = NLSText10.packageID + 16304;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - LD services</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___LD_services = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___LD_services, "Processor A: VPSI memory usage by category - LD services");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state = "ProcessorAMemoryUsageByCategorySubscriptionAndRegistrationState";

	/** The <em>Processor A: VPSI memory usage by category - LD services</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___LD_services () {
		// Offset 16304. "LD services" is kept as written in the names, the text and the NLSCOD.
		// The Processor B counterpart is at 16320.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___LD_services);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Subscription and registration state</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state = NLSText10.packageID + 16305;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Subscription and registration state</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state, "Processor A: VPSI memory usage by category - Subscription and registration state");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config = "ProcessorAMemoryUsageByCategoryAccessTrunkingConfig";

	/** The <em>Processor A: VPSI memory usage by category - Subscription and registration state</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state () {
		// Offset 16305. The Processor B counterpart is at 16321. The NLSCOD value joins the words
		// as "SubscriptionAndRegistrationState".
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscription_and_registration_state);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Access & trunking config</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config = NLSText10.packageID + 16306;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Access & trunking config</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config, "Processor A: VPSI memory usage by category - Access & trunking config");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Calls = "ProcessorAMemoryUsageByCategoryCalls";

	/** The <em>Processor A: VPSI memory usage by category - Access & trunking config</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config () {
		// Offset 16306. The "&" in the text becomes three underscores in the identifiers,
		// "Access___trunking_config", and is dropped from the NLSCOD value "AccessTrunkingConfig".
		// The Processor B counterpart is at 16322.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Access___trunking_config);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Calls</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Calls = NLSText10.packageID + 16307;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Calls</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Calls = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Calls, "Processor A: VPSI memory usage by category - Calls");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Translations = "ProcessorAMemoryUsageByCategoryTranslations";

	/** The <em>Processor A: VPSI memory usage by category - Calls</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Calls () {
		// Offset 16307. The Processor B counterpart, Calls, has its NLSIID at 16323, the last
		// offset in this class.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Calls);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Translations</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Translations = NLSText10.packageID + 16308;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Translations</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Translations = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Translations, "Processor A: VPSI memory usage by category - Translations");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Caches = "ProcessorAMemoryUsageByCategoryCaches";

	/** The <em>Processor A: VPSI memory usage by category - Translations</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Translations () {
		// Offset 16308, Translations. Like every category accessor in both blocks, it takes no
		// argument because the text has no placeholder.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Translations);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Caches</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Caches = NLSText10.packageID + 16309;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Caches</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Caches = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Caches, "Processor A: VPSI memory usage by category - Caches");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Transient = "ProcessorAMemoryUsageByCategoryTransient";

	/** The <em>Processor A: VPSI memory usage by category - Caches</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Caches () {
		// Offset 16309, Caches. The text, the NLSIID and the NLSSID names must keep the same
		// category word, since each method returns only the NLSSID it names.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Caches);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Transient</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Transient = NLSText10.packageID + 16310;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Transient</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Transient = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Transient, "Processor A: VPSI memory usage by category - Transient");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Locations = "ProcessorAMemoryUsageByCategoryLocations";

	/** The <em>Processor A: VPSI memory usage by category - Transient</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Transient () {
		// Offset 16310, Transient. The registered text is the category label prefixed with
		// "Processor A: VPSI memory usage by category - ".
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Transient);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Locations</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Locations = NLSText10.packageID + 16311;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Locations</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Locations = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Locations, "Processor A: VPSI memory usage by category - Locations");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions = "ProcessorAMemoryUsageByCategorySubscriptions";

	/** The <em>Processor A: VPSI memory usage by category - Locations</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Locations () {
		// Offset 16311, Locations. It sits between Transient at 16310 and Subscriptions at 16312,
		// in the same order the accessors are declared.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Locations);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Subscriptions</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions = NLSText10.packageID + 16312;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Subscriptions</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions, "Processor A: VPSI memory usage by category - Subscriptions");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Events = "ProcessorAMemoryUsageByCategoryEvents";

	/** The <em>Processor A: VPSI memory usage by category - Subscriptions</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions () {
		// Offset 16312, Subscriptions. This is a separate entry from "Subscription and
		// registration state" at 16305, and each has its own NLSCOD value.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Subscriptions);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Events</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Events = NLSText10.packageID + 16313;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Events</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Events = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Events, "Processor A: VPSI memory usage by category - Events");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Base = "ProcessorAMemoryUsageByCategoryBase";

	/** The <em>Processor A: VPSI memory usage by category - Events</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Events () {
		// Offset 16313, Events. Each accessor calls NLS.makeNLSText on every call rather than
		// holding a built string in a field.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Events);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Base</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Base = NLSText10.packageID + 16314;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Base</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Base = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Base, "Processor A: VPSI memory usage by category - Base");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1 = "ProcessorAMemoryUsageByCategorySpareStatistic1";

	/** The <em>Processor A: VPSI memory usage by category - Base</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Base () {
		// Offset 16314, Base. This is the last named category before the three spare entries.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Base);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Spare Statistic 1</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1 = NLSText10.packageID + 16315;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Spare Statistic 1</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1 = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1, "Processor A: VPSI memory usage by category - Spare Statistic 1");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2 = "ProcessorAMemoryUsageByCategorySpareStatistic2";

	/** The <em>Processor A: VPSI memory usage by category - Spare Statistic 1</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1 () {
		// Offset 16315. The spare entries are named only by number in their text, fields and
		// NLSCOD values, so renaming one means changing all four of those consistently.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_1);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Spare Statistic 2</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2 = NLSText10.packageID + 16316;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Spare Statistic 2</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2 = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2, "Processor A: VPSI memory usage by category - Spare Statistic 2");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3 = "ProcessorAMemoryUsageByCategorySpareStatistic3";

	/** The <em>Processor A: VPSI memory usage by category - Spare Statistic 2</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2 () {
		// Offset 16316, Spare Statistic 2. It sits one above Spare Statistic 1 and one below Spare
		// Statistic 3.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_2);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor A: VPSI memory usage by category - Spare Statistic 3</em>. */
	static final int NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3 = NLSText10.packageID + 16317;

	/** The NLS string 
	 * <em>Processor A: VPSI memory usage by category - Spare Statistic 3</em>. */
	static final String NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3 = NLS.register (NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3, "Processor A: VPSI memory usage by category - Spare Statistic 3");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Subscribers = "ProcessorBMemoryUsageByCategorySubscribers";

	/** The <em>Processor A: VPSI memory usage by category - Spare Statistic 3</em> interim object field. */
	public static final String OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3 () {
		// Offset 16317, the last Processor A entry. The NLSCOD above this method already names
		// Processor B Subscribers, whose offset is 16318.
		return NLS.makeNLSText (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___Spare_Statistic_3);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - Subscribers</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscribers = NLSText10.packageID + 16318;

	/** The NLS string 
	 * <em>Processor B: VPSI memory usage by category - Subscribers</em>. */
	static final String NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscribers = NLS.register (NLSText10.NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscribers, "Processor B: VPSI memory usage by category - Subscribers");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services = "ProcessorBMemoryUsageByCategorySubscriberServices";

	/** The <em>Processor B: VPSI memory usage by category - Subscribers</em> interim object field. */
	public static final String OF_Processor_B__VPSI_memory_usage_by_category___Subscribers () {
		// Offset 16318, that is 16302 plus 16, matching Processor A Subscribers. The registered
		// text differs from the A text only by the letter after "Processor".
		return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscribers);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - Subscriber services</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services = NLSText10.packageID + 16319;

	/** The NLS string 
	 * <em>Processor B: VPSI memory usage by category - Subscriber services</em>. */
	static final String NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services = NLS.register (NLSText10.NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services, "Processor B: VPSI memory usage by category - Subscriber services");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___LD_services = "ProcessorBMemoryUsageByCategoryLDServices";

	/** The <em>Processor B: VPSI memory usage by category - Subscriber services</em> interim object field. */
	public static final String OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services () {
		// Offset 16319, matching Processor A Subscriber services at 16303.
		return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriber_services);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - LD services</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___LD_services = NLSText10.packageID + 16320;

	/** The NLS string 
	 * <em>Processor B: VPSI memory usage by category - LD services</em>. */
	static final String NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___LD_services = NLS.register (NLSText10.NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___LD_services, "Processor B: VPSI memory usage by category - LD services");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state = "ProcessorBMemoryUsageByCategorySubscriptionAndRegistrationState";

	/** The <em>Processor B: VPSI memory usage by category - LD services</em> interim object field. */
	public static final String OF_Processor_B__VPSI_memory_usage_by_category___LD_services () {
		// Offset 16320, matching Processor A LD services at 16304.
		return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___LD_services);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - Subscription and registration state</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state = NLSText10.packageID + 16321;

	/** The NLS string 
	 * <em>Processor B: VPSI memory usage by category - Subscription and registration state</em>. */
	static final String NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state = NLS.register (NLSText10.NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state, "Processor B: VPSI memory usage by category - Subscription and registration state");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config = "ProcessorBMemoryUsageByCategoryAccessTrunkingConfig";

	/** The <em>Processor B: VPSI memory usage by category - Subscription and registration state</em> interim object field. */
	public static final String OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state () {
		// Offset 16321, matching Processor A Subscription and registration state at 16305.
		return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscription_and_registration_state);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - Access & trunking config</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config = NLSText10.packageID + 16322;

	/** The NLS string 
	 * <em>Processor B: VPSI memory usage by category - Access & trunking config</em>. */
	static final String NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config = NLS.register (NLSText10.NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config, "Processor B: VPSI memory usage by category - Access & trunking config");

	/** The external ID for the accessor method. */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Calls = "ProcessorBMemoryUsageByCategoryCalls";

	/** The <em>Processor B: VPSI memory usage by category - Access & trunking config</em> interim object field. */
	public static final String OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config () {
		// Offset 16322, matching Processor A Access & trunking config at 16306. The NLSCOD above
		// this method names Calls, whose NLSIID is the 16323 that follows.
		return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Access___trunking_config);
	}

	/** The internal ID for the NLS string.
	 * Corresponds to the external ID 
	 * <em>OF Processor B: VPSI memory usage by category - Calls</em>. */
	static final int NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Calls = NLSText10.packageID + 16323;
}
