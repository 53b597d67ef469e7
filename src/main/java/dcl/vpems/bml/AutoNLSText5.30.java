package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each key below has three parts: an int id, the String handle that NLS.register returns for that
 * id and its English text, and a package-private accessor. All registration runs during static
 * initialization, so the first use of any static member here registers every entry at once, after
 * AutoNLSText6 has been initialized as the superclass.
 */
public class AutoNLSText5 extends AutoNLSText6
{
	/**
	 * Every id in this class is an offset added to this value, so it must stay above all of them.
	 * Java initializes static fields in textual order, and this value comes from a method call
	 * rather than a constant. The cast keeps only the low 8 bits, so the argument is the byte
	 * 0x91, which is -111 as a signed Java byte.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x91); 

	
	/**
	 * No id field for this key is declared in this class. The qualified name therefore resolves to
	 * a static field inherited through AutoNLSText6, and that field must be initialized before
	 * this register call runs.
	 */
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_ACD = 
		NLS.register(AutoNLSText5.NLSIID_PERI_ROUTING_TABLE_METRIC_ACD, 
			"ACD"
			);

	/**
	 * The handle is turned into text on every call instead of being cached in a field, so each
	 * caller gets whatever NLS.makeNLSText returns at that moment. Only code in dcl.vpems.bml can
	 * call these accessors.
	 */
	static final String PERI_ROUTING_TABLE_METRIC_ACD()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_ACD);
	}
	
	
	/**
	 * Offsets are neither sequential nor sorted by declaration order; this one is 29356 and the
	 * next is 29373. Reordering declarations never changes an id. Only editing an offset does, and
	 * that changes the key the text is registered under.
	 */
	static final int NLSIID_PERI_ROUTING_TABLE_METRIC_ASR = packageID+29356;
	/**
	 * The handle must be declared after its id field. Otherwise the register call would be an
	 * illegal forward reference.
	 */
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_ASR = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_METRIC_ASR, 
			"ASR"
			);

	static final String PERI_ROUTING_TABLE_METRIC_ASR()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_ASR);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_METRIC_R_FACTOR = packageID+29373;
	static final String NLSSID_PERI_ROUTING_TABLE_METRIC_R_FACTOR = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_METRIC_R_FACTOR, 
			"R-factor"
			);

	static final String PERI_ROUTING_TABLE_METRIC_R_FACTOR()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_METRIC_R_FACTOR);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID = packageID+28804;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID, 
			"Carrier ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_CARRIER_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_CARRIER_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_CATEGORY = packageID+28767;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_CATEGORY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_CATEGORY, 
			"Category"
			);

	static final String PERI_ROUTING_TABLE_TYPE_CATEGORY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_CATEGORY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN = packageID+28714;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN, 
			"Destination domain"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_DOMAIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID = packageID+28702;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID, 
			"Destination ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID = packageID+28718;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID, 
			"Destination trunk group ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_DESTINATION_TGID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_LEAST_COST = packageID+28704;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_LEAST_COST = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_LEAST_COST, 
			"Least cost"
			);

	static final String PERI_ROUTING_TABLE_TYPE_LEAST_COST()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_LEAST_COST);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY = packageID+28709;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY, 
			"QoS priority"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_PRIORITY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD = packageID+28715;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD, 
			"QoS threshold"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_THRESHOLD);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED = packageID+28716;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED, 
			"QoS weighted"
			);

	static final String PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_QOS_WEIGHTED);
	}
	
	
	/**
	 * The English text matches the DNS selection mode entry, but the id differs (offset 28693
	 * against 29255). The two keys can therefore be registered and looked up separately.
	 */
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN = packageID+28693;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN, 
			"Round robin"
			);

	static final String PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_ROUND_ROBIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT = packageID+28720;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT, 
			"Source account"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ACCOUNT);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY = packageID+28698;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY, 
			"Source adjacency"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ADJACENCY);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN = packageID+28694;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN, 
			"Source domain"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_DOMAIN);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID = packageID+28721;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID, 
			"Source ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_ID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_ID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID = packageID+28712;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID, 
			"Source trunk group ID"
			);

	static final String PERI_ROUTING_TABLE_TYPE_SOURCE_TGID()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_SOURCE_TGID);
	}
	
	
	static final int NLSIID_PERI_ROUTING_TABLE_TYPE_TIME = packageID+28722;
	static final String NLSSID_PERI_ROUTING_TABLE_TYPE_TIME = 
		NLS.register(NLSIID_PERI_ROUTING_TABLE_TYPE_TIME, 
			"Time"
			);

	static final String PERI_ROUTING_TABLE_TYPE_TIME()
	{
		return NLS.makeNLSText(NLSSID_PERI_ROUTING_TABLE_TYPE_TIME);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT = packageID+29247;
	static final String NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT, 
			"Hunt"
			);

	static final String PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_HUNT);
	}
	
	
	/**
	 * Shares the text "Round robin" with the routing table type entry under a different offset.
	 * Merging the two would tie both settings to a single registered id.
	 */
	static final int NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN = packageID+29255;
	static final String NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN, 
			"Round robin"
			);

	static final String PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_DNS_SELECTION_MODE_ROUND_ROBIN);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP = packageID+28302;
	static final String NLSSID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP, 
			"Inherit from port group"
			);

	static final String PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_MTU_INHERIT_FROM_PORT_GROUP);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_MTU_SPECIFY = packageID+27941;
	static final String NLSSID_PERI_SERVICE_INTERFACE_MTU_SPECIFY = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_MTU_SPECIFY, 
			"Specify value"
			);

	static final String PERI_SERVICE_INTERFACE_MTU_SPECIFY()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_MTU_SPECIFY);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED = packageID+28172;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED, 
			"Trusted"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_TRUSTED);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED = packageID+28278;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED, 
			"Untrusted"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY = packageID+28072;
	static final String NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY, 
			"Untrusted priority"
			);

	static final String PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_NETWORK_SECURITY_UNTRUSTED_PRIORITY);
	}
	
	
	/**
	 * The probe type offsets count down against declaration order: IPv4 is 29170, IPv6 is 29169
	 * and None is 29168.
	 */
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4 = packageID+29170;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4 = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4, 
			"IPv4"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV4);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6 = packageID+29169;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6 = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6, 
			"IPv6"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_IPV6);
	}
	
	
	static final int NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE = packageID+29168;
	static final String NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE = 
		NLS.register(NLSIID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE, 
			"None"
			);

	static final String PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE()
	{
		return NLS.makeNLSText(NLSSID_PERI_SERVICE_INTERFACE_PROBES_TYPE_NONE);
	}
	
	
	/**
	 * Each codec type entry has its own offset between 29298 and 29329. Declaration order follows
	 * the key names, not the numbers.
	 */
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = packageID+29315;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT, 
			"Best effort codec"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_BEST_EFFORT);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = packageID+29305;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE, 
			"Fixed rate"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FIXED_RATE);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = packageID+29325;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED, 
			"Format based"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_FORMAT_BASED);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = packageID+29329;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY, 
			"Redundancy codec"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_REDUNDANCY);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = packageID+29307;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED, 
			"Sampling based"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_SAMPLING_BASED);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = packageID+29298;
	static final String NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE = 
		NLS.register(NLSIID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE, 
			"Variable bitrate"
			);

	static final String PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE()
	{
		return NLS.makeNLSText(NLSSID_PERI_STATIC_PAYLOAD_TYPE_CODEC_TYPE_VARIABLE);
	}
	
	
	static final int NLSIID_PERI_STATIC_PAYLOAD_TYPE_FIDELITY_HD = packageID+29313;
}
