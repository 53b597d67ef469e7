package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts for one NLS package. Each entry is three members: an int id (packageID plus a
 * fixed offset), the String returned when that id is registered with its default text, and an
 * accessor that builds the text from that String. All registrations run once, during class
 * initialization, so touching any member registers every text in the class.
 */
public class AutoNLSText6 {
	/**
	 * Must stay the first field. Every id below adds an offset to it, and static fields initialize
	 * in textual order. The cast wraps, since a Java byte stops at 127: (byte) 145 is -111, and
	 * that signed value is what registerPackageID receives.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);
	
	static final String NLSSID_SAHPIWATCHDOGTIMERUSESTATE_UNDEFINED = NLS.register(AutoNLSText6.NLSIID_SAHPIWATCHDOGTIMERUSESTATE_UNDEFINED, "undefined");
	static final String	SAHPIWATCHDOGTIMERUSESTATE_UNDEFINED() {
		// Goes through NLS.makeNLSText on every call instead of returning the stored registration
		// String, so callers always get what makeNLSText produces from it.
		return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGTIMERUSESTATE_UNDEFINED);
	}	

	/**
	 * If registerPackageID returned P, this id is P + 22618. Offsets are neither sorted nor
	 * contiguous, so a new entry needs an offset that no other entry in this class uses.
	 */
	static final int NLSIID_SAHPIWATCHDOGTIMERUSESTATE_UNSPECIFIED = packageID + 22618;
	static final String NLSSID_SAHPIWATCHDOGTIMERUSESTATE_UNSPECIFIED = NLS.register(NLSIID_SAHPIWATCHDOGTIMERUSESTATE_UNSPECIFIED, "unspecified");
	static final String	SAHPIWATCHDOGTIMERUSESTATE_UNSPECIFIED() {
		return NLS.makeNLSText(NLSSID_SAHPIWATCHDOGTIMERUSESTATE_UNSPECIFIED);
	}	

	static final int NLSIID_VPCS_ACTION_DUPLICATE = packageID + 1628;
	static final String NLSSID_VPCS_ACTION_DUPLICATE = NLS.register(NLSIID_VPCS_ACTION_DUPLICATE, "actionDuplicate");
	static final String	VPCS_ACTION_DUPLICATE() {
		return NLS.makeNLSText(NLSSID_VPCS_ACTION_DUPLICATE);
	}	

	static final int NLSIID_VPCS_ACTION_STORE_SAFE = packageID + 851;
	static final String NLSSID_VPCS_ACTION_STORE_SAFE = NLS.register(NLSIID_VPCS_ACTION_STORE_SAFE, "actionStoreSafe");
	static final String	VPCS_ACTION_STORE_SAFE() {
		return NLS.makeNLSText(NLSSID_VPCS_ACTION_STORE_SAFE);
	}	

	static final int NLSIID_VPCS_ACTION_SYNC = packageID + 2541;
	static final String NLSSID_VPCS_ACTION_SYNC = NLS.register(NLSIID_VPCS_ACTION_SYNC, "actionSync");
	static final String	VPCS_ACTION_SYNC() {
		return NLS.makeNLSText(NLSSID_VPCS_ACTION_SYNC);
	}	

	/**
	 * The LS and RS entries share the 9931–9952 offset range (for example 9939 here, 9940 for
	 * RS_BACKUP_AVAILABLE). Pick a new offset in that range by checking both groups.
	 */
	static final int NLSIID_VPCS_LS_BACKUP = packageID + 9942;
	static final String NLSSID_VPCS_LS_BACKUP = NLS.register(NLSIID_VPCS_LS_BACKUP, "lsBackup");
	static final String	VPCS_LS_BACKUP() {
		return NLS.makeNLSText(NLSSID_VPCS_LS_BACKUP);
	}	

	static final int NLSIID_VPCS_LS_PRIMARY = packageID + 9939;
	static final String NLSSID_VPCS_LS_PRIMARY = NLS.register(NLSIID_VPCS_LS_PRIMARY, "lsPrimary");
	static final String	VPCS_LS_PRIMARY() {
		return NLS.makeNLSText(NLSSID_VPCS_LS_PRIMARY);
	}	

	static final int NLSIID_VPCS_LS_UNKNOWN = packageID + 9950;
	static final String NLSSID_VPCS_LS_UNKNOWN = NLS.register(NLSIID_VPCS_LS_UNKNOWN, "lsUnknown");
	static final String	VPCS_LS_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_VPCS_LS_UNKNOWN);
	}	

	static final int NLSIID_VPCS_MODE_COLD = packageID + 305;
	/**
	 * The default text does not follow the field name. Keep the phrase and the id paired as they
	 * are when editing.
	 */
	static final String NLSSID_VPCS_MODE_COLD = NLS.register(NLSIID_VPCS_MODE_COLD, "Software restart A");
	static final String	VPCS_MODE_COLD() {
		return NLS.makeNLSText(NLSSID_VPCS_MODE_COLD);
	}	

	static final int NLSIID_VPCS_MODE_TEPID = packageID + 1072;
	static final String NLSSID_VPCS_MODE_TEPID = NLS.register(NLSIID_VPCS_MODE_TEPID, "Software restart B");
	static final String	VPCS_MODE_TEPID() {
		return NLS.makeNLSText(NLSSID_VPCS_MODE_TEPID);
	}	

	static final int NLSIID_VPCS_MODE_WARM = packageID + 751;
	static final String NLSSID_VPCS_MODE_WARM = NLS.register(NLSIID_VPCS_MODE_WARM, "Software protection switch");
	static final String	VPCS_MODE_WARM() {
		return NLS.makeNLSText(NLSSID_VPCS_MODE_WARM);
	}	

	static final int NLSIID_VPCS_PRIMARY_A = packageID + 3795;
	/**
	 * Unlike most entries, the MODE and PRIMARY entries register readable phrases as their default
	 * text rather than camelCase keys. Changing the phrase changes what makeNLSText has to work
	 * from for this id.
	 */
	static final String NLSSID_VPCS_PRIMARY_A = NLS.register(NLSIID_VPCS_PRIMARY_A, "CPU Card A");
	/**
	 * This accessor and VPCS_PRIMARY_B are the only public members, so they are the only ones code
	 * outside dcl.vpems.bml can call. Narrowing them breaks those callers.
	 */
	public static final String	VPCS_PRIMARY_A() {
		return NLS.makeNLSText(NLSSID_VPCS_PRIMARY_A);
	}	

	static final int NLSIID_VPCS_PRIMARY_B = packageID + 3794;
	static final String NLSSID_VPCS_PRIMARY_B = NLS.register(NLSIID_VPCS_PRIMARY_B, "CPU Card B");
	public static final String	VPCS_PRIMARY_B() {
		return NLS.makeNLSText(NLSSID_VPCS_PRIMARY_B);
	}	

	static final int NLSIID_VPCS_RESYNC_COMPLETE = packageID + 2660;
	static final String NLSSID_VPCS_RESYNC_COMPLETE = NLS.register(NLSIID_VPCS_RESYNC_COMPLETE, "resyncComplete");
	static final String	VPCS_RESYNC_COMPLETE() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_COMPLETE);
	}	

	static final int NLSIID_VPCS_RESYNC_JOURNAL = packageID + 1905;
	static final String NLSSID_VPCS_RESYNC_JOURNAL = NLS.register(NLSIID_VPCS_RESYNC_JOURNAL, "resyncJournal");
	static final String	VPCS_RESYNC_JOURNAL() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_JOURNAL);
	}	

	static final int NLSIID_VPCS_RESYNC_NETWORK_CFG = packageID + 1011;
	static final String NLSSID_VPCS_RESYNC_NETWORK_CFG = NLS.register(NLSIID_VPCS_RESYNC_NETWORK_CFG, "resyncNetworkCfg");
	static final String	VPCS_RESYNC_NETWORK_CFG() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_NETWORK_CFG);
	}	

	static final int NLSIID_VPCS_RESYNC_NONE = packageID + 956;
	static final String NLSSID_VPCS_RESYNC_NONE = NLS.register(NLSIID_VPCS_RESYNC_NONE, "resyncNone");
	static final String	VPCS_RESYNC_NONE() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_NONE);
	}	

	static final int NLSIID_VPCS_RESYNC_STATE_INFO = packageID + 2354;
	static final String NLSSID_VPCS_RESYNC_STATE_INFO = NLS.register(NLSIID_VPCS_RESYNC_STATE_INFO, "resyncStateInfo");
	static final String	VPCS_RESYNC_STATE_INFO() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_STATE_INFO);
	}	

	static final int NLSIID_VPCS_RESYNC_USER_CFG = packageID + 346;
	static final String NLSSID_VPCS_RESYNC_USER_CFG = NLS.register(NLSIID_VPCS_RESYNC_USER_CFG, "resyncUserCfg");
	static final String	VPCS_RESYNC_USER_CFG() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_USER_CFG);
	}	

	static final int NLSIID_VPCS_RESYNC_USER_DYN = packageID + 2264;
	static final String NLSSID_VPCS_RESYNC_USER_DYN = NLS.register(NLSIID_VPCS_RESYNC_USER_DYN, "resyncUserDyn");
	static final String	VPCS_RESYNC_USER_DYN() {
		return NLS.makeNLSText(NLSSID_VPCS_RESYNC_USER_DYN);
	}	

	static final int NLSIID_VPCS_RS_BACKUP_AVAILABLE = packageID + 9940;
	static final String NLSSID_VPCS_RS_BACKUP_AVAILABLE = NLS.register(NLSIID_VPCS_RS_BACKUP_AVAILABLE, "rsBackupAvailable");
	static final String	VPCS_RS_BACKUP_AVAILABLE() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_BACKUP_AVAILABLE);
	}	

	static final int NLSIID_VPCS_RS_BACKUP_PERM_UNAVAILABLE = packageID + 9934;
	static final String NLSSID_VPCS_RS_BACKUP_PERM_UNAVAILABLE = NLS.register(NLSIID_VPCS_RS_BACKUP_PERM_UNAVAILABLE, "rsBackupPermUnavailable");
	static final String	VPCS_RS_BACKUP_PERM_UNAVAILABLE() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_BACKUP_PERM_UNAVAILABLE);
	}	

	static final int NLSIID_VPCS_RS_BACKUP_RECENT_AVAILABLE = packageID + 9952;
	static final String NLSSID_VPCS_RS_BACKUP_RECENT_AVAILABLE = NLS.register(NLSIID_VPCS_RS_BACKUP_RECENT_AVAILABLE, "rsBackupRecentAvailable");
	static final String	VPCS_RS_BACKUP_RECENT_AVAILABLE() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_BACKUP_RECENT_AVAILABLE);
	}	

	static final int NLSIID_VPCS_RS_PERM_UNKNOWN = packageID + 9936;
	static final String NLSSID_VPCS_RS_PERM_UNKNOWN = NLS.register(NLSIID_VPCS_RS_PERM_UNKNOWN, "rsPermUnknown");
	static final String	VPCS_RS_PERM_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_PERM_UNKNOWN);
	}	

	static final int NLSIID_VPCS_RS_PRIMARY = packageID + 9931;
	static final String NLSSID_VPCS_RS_PRIMARY = NLS.register(NLSIID_VPCS_RS_PRIMARY, "rsPrimary");
	static final String	VPCS_RS_PRIMARY() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_PRIMARY);
	}	

	static final int NLSIID_VPCS_RS_RECENT_UNKNOWN = packageID + 9947;
	static final String NLSSID_VPCS_RS_RECENT_UNKNOWN = NLS.register(NLSIID_VPCS_RS_RECENT_UNKNOWN, "rsRecentUnknown");
	static final String	VPCS_RS_RECENT_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_VPCS_RS_RECENT_UNKNOWN);
	}	

	/**
	 * This offset lies far above the others, like 22618 and 23759. Ids are only sums, so nothing
	 * here limits how large an offset may be, as long as packageID plus the offset stays within
	 * int.
	 */
	static final int NLSIID_VPCS_UPGRADE_NONE = packageID + 23673;
	static final String NLSSID_VPCS_UPGRADE_NONE = NLS.register(NLSIID_VPCS_UPGRADE_NONE, "upgradeNone");
	static final String	VPCS_UPGRADE_NONE() {
		return NLS.makeNLSText(NLSSID_VPCS_UPGRADE_NONE);
	}	

	/**
	 * The LOCATION entries other than the slots sit around 3064–3102, except LOCATION_EP at 23759.
	 * Their offsets follow no order of declaration.
	 */
	static final int NLSIID_VPJT_LOCATION_CD = packageID + 3082;
	static final String NLSSID_VPJT_LOCATION_CD = NLS.register(NLSIID_VPJT_LOCATION_CD, "locationCd");
	static final String	VPJT_LOCATION_CD() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_CD);
	}	

	static final int NLSIID_VPJT_LOCATION_CSS = packageID + 3081;
	static final String NLSSID_VPJT_LOCATION_CSS = NLS.register(NLSIID_VPJT_LOCATION_CSS, "locationCss");
	static final String	VPJT_LOCATION_CSS() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_CSS);
	}	

	static final int NLSIID_VPJT_LOCATION_EP = packageID + 23759;
	static final String NLSSID_VPJT_LOCATION_EP = NLS.register(NLSIID_VPJT_LOCATION_EP, "locationEp");
	static final String	VPJT_LOCATION_EP() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_EP);
	}	

	static final int NLSIID_VPJT_LOCATION_EXT = packageID + 3064;
	static final String NLSSID_VPJT_LOCATION_EXT = NLS.register(NLSIID_VPJT_LOCATION_EXT, "locationExt");
	static final String	VPJT_LOCATION_EXT() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_EXT);
	}	

	static final int NLSIID_VPJT_LOCATION_MAX = packageID + 3102;
	static final String NLSSID_VPJT_LOCATION_MAX = NLS.register(NLSIID_VPJT_LOCATION_MAX, "locationMax");
	static final String	VPJT_LOCATION_MAX() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_MAX);
	}	

	static final int NLSIID_VPJT_LOCATION_SI = packageID + 3079;
	static final String NLSSID_VPJT_LOCATION_SI = NLS.register(NLSIID_VPJT_LOCATION_SI, "locationSi");
	static final String	VPJT_LOCATION_SI() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SI);
	}	

	/**
	 * Each A/B pair uses adjacent offsets, with A one higher: SLOT1A is packageID + 3671 and
	 * SLOT1B is packageID + 3670. The pairs step downward with small gaps between them (3670, then
	 * 3668).
	 */
	static final int NLSIID_VPJT_LOCATION_SLOT1A = packageID + 3671;
	static final String NLSSID_VPJT_LOCATION_SLOT1A = NLS.register(NLSIID_VPJT_LOCATION_SLOT1A, "locationSlot1a");
	static final String	VPJT_LOCATION_SLOT1A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT1A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT1B = packageID + 3670;
	static final String NLSSID_VPJT_LOCATION_SLOT1B = NLS.register(NLSIID_VPJT_LOCATION_SLOT1B, "locationSlot1b");
	static final String	VPJT_LOCATION_SLOT1B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT1B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT2A = packageID + 3668;
	static final String NLSSID_VPJT_LOCATION_SLOT2A = NLS.register(NLSIID_VPJT_LOCATION_SLOT2A, "locationSlot2a");
	static final String	VPJT_LOCATION_SLOT2A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT2A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT2B = packageID + 3667;
	static final String NLSSID_VPJT_LOCATION_SLOT2B = NLS.register(NLSIID_VPJT_LOCATION_SLOT2B, "locationSlot2b");
	static final String	VPJT_LOCATION_SLOT2B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT2B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT3A = packageID + 3666;
	static final String NLSSID_VPJT_LOCATION_SLOT3A = NLS.register(NLSIID_VPJT_LOCATION_SLOT3A, "locationSlot3a");
	static final String	VPJT_LOCATION_SLOT3A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT3A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT3B = packageID + 3665;
	static final String NLSSID_VPJT_LOCATION_SLOT3B = NLS.register(NLSIID_VPJT_LOCATION_SLOT3B, "locationSlot3b");
	static final String	VPJT_LOCATION_SLOT3B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT3B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT4A = packageID + 3662;
	static final String NLSSID_VPJT_LOCATION_SLOT4A = NLS.register(NLSIID_VPJT_LOCATION_SLOT4A, "locationSlot4a");
	static final String	VPJT_LOCATION_SLOT4A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT4A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT4B = packageID + 3661;
	static final String NLSSID_VPJT_LOCATION_SLOT4B = NLS.register(NLSIID_VPJT_LOCATION_SLOT4B, "locationSlot4b");
	static final String	VPJT_LOCATION_SLOT4B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT4B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT5A = packageID + 3659;
	static final String NLSSID_VPJT_LOCATION_SLOT5A = NLS.register(NLSIID_VPJT_LOCATION_SLOT5A, "locationSlot5a");
	static final String	VPJT_LOCATION_SLOT5A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT5A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT5B = packageID + 3658;
	static final String NLSSID_VPJT_LOCATION_SLOT5B = NLS.register(NLSIID_VPJT_LOCATION_SLOT5B, "locationSlot5b");
	static final String	VPJT_LOCATION_SLOT5B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT5B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT6A = packageID + 3656;
	static final String NLSSID_VPJT_LOCATION_SLOT6A = NLS.register(NLSIID_VPJT_LOCATION_SLOT6A, "locationSlot6a");
	static final String	VPJT_LOCATION_SLOT6A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT6A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT6B = packageID + 3655;
	static final String NLSSID_VPJT_LOCATION_SLOT6B = NLS.register(NLSIID_VPJT_LOCATION_SLOT6B, "locationSlot6b");
	static final String	VPJT_LOCATION_SLOT6B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT6B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT7A = packageID + 3653;
	static final String NLSSID_VPJT_LOCATION_SLOT7A = NLS.register(NLSIID_VPJT_LOCATION_SLOT7A, "locationSlot7a");
	static final String	VPJT_LOCATION_SLOT7A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT7A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT7B = packageID + 3652;
	static final String NLSSID_VPJT_LOCATION_SLOT7B = NLS.register(NLSIID_VPJT_LOCATION_SLOT7B, "locationSlot7b");
	static final String	VPJT_LOCATION_SLOT7B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT7B);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT8A = packageID + 3651;
	static final String NLSSID_VPJT_LOCATION_SLOT8A = NLS.register(NLSIID_VPJT_LOCATION_SLOT8A, "locationSlot8a");
	static final String	VPJT_LOCATION_SLOT8A() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT8A);
	}	

	static final int NLSIID_VPJT_LOCATION_SLOT8B = packageID + 3650;
	static final String NLSSID_VPJT_LOCATION_SLOT8B = NLS.register(NLSIID_VPJT_LOCATION_SLOT8B, "locationSlot8b");
	static final String	VPJT_LOCATION_SLOT8B() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SLOT8B);
	}	

	static final int NLSIID_VPJT_LOCATION_SNMP = packageID + 3083;
	static final String NLSSID_VPJT_LOCATION_SNMP = NLS.register(NLSIID_VPJT_LOCATION_SNMP, "locationSnmp");
	static final String	VPJT_LOCATION_SNMP() {
		return NLS.makeNLSText(NLSSID_VPJT_LOCATION_SNMP);
	}	

}
