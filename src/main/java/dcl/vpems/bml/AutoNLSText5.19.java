package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text has three parts: an int id (NLSIID_), the string returned by NLS.register for that id
 * and its default English text (NLSSID_), and an accessor named without a prefix that turns the
 * registered string into display text.
 */
public class AutoNLSText5 extends AutoNLSText6 {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every id below is computed from packageID. Because they refer to it as
	 * AutoNLSText5.packageID, moving this line lower would still compile, but those ids would read
	 * the default 0 instead.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * The string id used here is not declared in this class. Java resolves it as a member
	 * inherited through AutoNLSText6, so renaming it there breaks this accessor.
	 */
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_DEFAULT_FOR_ADJACENCY_TYPE);
	}

	/**
	 * Each id is packageID plus a fixed offset. The offsets follow no order and leave gaps; for
	 * example, this one is packageID + 29400, the next is packageID + 29013, and the one after is
	 * packageID + 29007. A new entry needs an offset that no other entry under the same packageID
	 * already uses.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS = AutoNLSText5.packageID + 29400;
	/**
	 * Registration is a side effect of class initialization. It runs once, when something first
	 * touches this class or a subclass, and AutoNLSText6 is initialized before it. Texts in this
	 * class are not registered until then.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS, "Specify transports");
	/**
	 * The text is fetched through NLS.makeNLSText on every call, not held in a field. Callers get
	 * the result at call time rather than a value fixed during class initialization.
	 */
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_SPECIFY_TRANSPORTS);
	}

	/**
	 * The NLSIID_ fields depend on a method result, so they are not compile-time constants.
	 * Reading one from another class forces this class to initialize, which also registers all its
	 * texts.
	 */
	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP = AutoNLSText5.packageID + 29013;
	/**
	 * "TCP" is registered again below under its own id, offset 29015. The two entries share a
	 * default text but are separate registrations, so merging or reusing an id would tie the
	 * listen-transport choice to the mandate-transport choice.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP, "TCP");
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_TCP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP = AutoNLSText5.packageID + 29007;
	/**
	 * Same case as TCP: this "UDP" (offset 29007) and the mandate-transport "UDP" (offset 29010)
	 * are distinct entries.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP, "UDP");
	static final String PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LISTEN_FOR_TRANSPORTS_UDP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT = AutoNLSText5.packageID + 28632;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT, "Default port");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_DEFAULT_PORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE = AutoNLSText5.packageID + 28598;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE, "Port Range");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_PORT_RANGE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT = AutoNLSText5.packageID + 28602;
	static final String NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT, "Single port");
	static final String PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_LOCAL_PORT_SINGLE_PORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT = AutoNLSText5.packageID + 29020;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT, "Allow any transport");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_ALLOW_ANY_TRANSPORT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP = AutoNLSText5.packageID + 29015;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP, "TCP");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_TCP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP = AutoNLSText5.packageID + 29010;
	static final String NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP, "UDP");
	static final String PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MANDATE_TRANSPORT_UDP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE = AutoNLSText5.packageID + 28810;
	/**
	 * "Disabled" is registered under four different ids in this class, for MSC fallback, NAT,
	 * simple routing and TLS. Each keeps its own id, so changing one default text does not change
	 * the others.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE, "Disabled");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_NONE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM = AutoNLSText5.packageID + 28168;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM, "Same realm");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_SAME_REALM);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP = AutoNLSText5.packageID + 27993;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP, "To realm group");
	static final String PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_FALLBACK_TO_REALM_GROUP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY = AutoNLSText5.packageID + 28832;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY, "Any");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_ANY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT = AutoNLSText5.packageID + 28834;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT, "Default");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_DEFAULT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY = AutoNLSText5.packageID + 28833;
	static final String NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY, "Specify value");
	static final String PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_MSC_LOCATION_ID_SPECIFY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_AUTODETECT = AutoNLSText5.packageID + 28132;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_AUTODETECT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_AUTODETECT, "Autodetect");
	static final String PERI_ADJACENCY_SIP_NAT_AUTODETECT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_AUTODETECT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_DISABLED = AutoNLSText5.packageID + 28828;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_NAT_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_NAT_FORCE_ON = AutoNLSText5.packageID + 27939;
	static final String NLSSID_PERI_ADJACENCY_SIP_NAT_FORCE_ON = NLS.register(NLSIID_PERI_ADJACENCY_SIP_NAT_FORCE_ON, "Force on");
	static final String PERI_ADJACENCY_SIP_NAT_FORCE_ON() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_NAT_FORCE_ON);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT = AutoNLSText5.packageID + 29703;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT, "Ensure present");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_ENSURE_PRESENT);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH = AutoNLSText5.packageID + 29721;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH, "Pass through");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_PASSTHROUGH);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP = AutoNLSText5.packageID + 29730;
	static final String NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP = NLS.register(NLSIID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP, "Strip header");
	static final String PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_P_CHARGING_VECTOR_STRIP);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED = AutoNLSText5.packageID + 28092;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED, "Trusted");
	static final String PERI_ADJACENCY_SIP_PRIVACY_TRUSTED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_TRUSTED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED = AutoNLSText5.packageID + 28057;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED, "Untrusted");
	static final String PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_UNTRUSTED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET = AutoNLSText5.packageID + 28746;
	static final String NLSSID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET = NLS.register(NLSIID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET, "Use Adjacency preset");
	static final String PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_PRIVACY_USE_ADJACENCY_PRESET);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH = AutoNLSText5.packageID + 28214;
	/**
	 * "Pass through" also appears for the P-Charging-Vector option under another id. Keep the two
	 * apart for the same reason as the other repeated texts.
	 */
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH, "Pass through");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_PASS_THROUGH);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE = AutoNLSText5.packageID + 28134;
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE, "Recurse");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE = AutoNLSText5.packageID + 28591;
	static final String NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE, "Recurse and reroute");
	static final String PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_REDIRECT_MODE_RECURSE_AND_REROUTE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY = AutoNLSText5.packageID + 28691;
	static final String NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY = NLS.register(NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY, "Adjacency");
	static final String PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_ADJACENCY);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED = AutoNLSText5.packageID + 28775;
	static final String NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_SIMPLE_ROUTING_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_DISABLED = AutoNLSText5.packageID + 29244;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_DISABLED = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_DISABLED, "Disabled");
	static final String PERI_ADJACENCY_SIP_TLS_DISABLED() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_DISABLED);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_FQDN = AutoNLSText5.packageID + 28102;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_FQDN = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_FQDN, "FQDN");
	static final String PERI_ADJACENCY_SIP_TLS_FQDN() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_FQDN);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS = AutoNLSText5.packageID + 27929;
	static final String NLSSID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS, "Subscriber access");
	static final String PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TLS_SUBSCRIBER_ACCESS);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE = AutoNLSText5.packageID + 28986;
	static final String NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE = NLS.register(NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE, "Add or replace");
	static final String PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE() {
		return NLS.makeNLSText(NLSSID_PERI_ADJACENCY_SIP_TRUNK_GROUP_ADD_OR_REPLACE);
	}

	static final int NLSIID_PERI_ADJACENCY_SIP_TRUNK_GROUP_PASSTHROUGH = AutoNLSText5.packageID + 28997;
}
