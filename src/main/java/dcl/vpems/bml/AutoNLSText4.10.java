package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a triple: an int ID (packageID plus the offset in its NLSID comment), a static
 * String built by NLS.register with the default English text, and a no-argument accessor that
 * hands that String to NLS.makeNLSText. Entries here sit alongside those inherited from
 * AutoNLSText5.
 */
public class AutoNLSText4 extends AutoNLSText5
{
/**
 * This must stay the first static field. Every ID below adds to packageID, and Java runs static
 * initializers in textual order, so all registration depends on it being set first. The byte is
 * passed as is and its meaning is not stated here.
 */
static final int packageID = NLS.registerPackageID((byte)0x91);
/**
 *NLSID=25119
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6 = packageID + 25119;

/**
 * NLS.register runs once, during class initialization, for every entry in this class. The int ID
 * field has to be declared above its String field, or the register call would read it before it is
 * set.
 */
static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6 = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6, "IPv6 Network SIP Signaling");

/**
 * The accessors pass the registered String back through NLS.makeNLSText on every call instead of
 * returning the field. Callers should use the accessor, not the NLSSID field, to get the text from
 * NLS.
 */
static final String AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNKV6);
}
/**
 *NLSID=25120
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNM = packageID + 25120;

static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNM = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNM, "IPv4 Username Access SIP Signaling");

static final String AMB_VPCS_SUBNET_TRAFFIC_UNM()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNM);
}
/**
 *NLSID=25118 "IPv6 Username Access SIP Signaling"
 */
static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6 = packageID + 25118;

/**
 * Entries are not sorted by offset; this one uses 25118 but follows 25120. Moving an entry is safe
 * as long as its int field stays above its String field. The offset, not the position in the file,
 * is what identifies the text.
 */
static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6 = NLS.register(
NLSIID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6, "IPv6 Username Access SIP Signaling");

static final String AMB_VPCS_SUBNET_TRAFFIC_UNMV6()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_UNMV6);
}
/**
 *NLSID=29032
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_IP4_ONLY = packageID + 29032;

static final String NLSSID_AMB_VPCS_SUPPTD_IP_IP4_ONLY = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_IP4_ONLY, "IPv4 only");

static final String AMB_VPCS_SUPPTD_IP_IP4_ONLY()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_IP4_ONLY);
}
/**
 *NLSID=29033
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_IP6_ONLY = packageID + 29033;

static final String NLSSID_AMB_VPCS_SUPPTD_IP_IP6_ONLY = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_IP6_ONLY, "IPv6 only");

static final String AMB_VPCS_SUPPTD_IP_IP6_ONLY()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_IP6_ONLY);
}
/**
 *NLSID=29034
 */
static final int NLSIID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED = packageID + 29034;

static final String NLSSID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED = NLS.register(
NLSIID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED, "Unspecified");

static final String AMB_VPCS_SUPPTD_IP_UNSPECIFIED()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_SUPPTD_IP_UNSPECIFIED);
}
/**
 *NLSID=8987
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_ACCEPTING = packageID + 8987;

/**
 * The English text is the same as AMB_VPCS_UPGRADE_ST_ACCEPTING, but this entry has its own offset
 * (8987 against 3823). Folding one into the other would change which ID its callers resolve.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_ACCEPTING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_ACCEPTING, "Accepting");

static final String AMB_VPCS_UPGRADE_ACT_ACCEPTING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_ACCEPTING);
}
/**
 *NLSID=3824
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT = packageID + 3824;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT, "Upgrading Version Level only");

static final String AMB_VPCS_UPGRADE_ACT_CORE_NO_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_NO_BT);
}
/**
 *NLSID=3820
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT = packageID + 3820;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT, "Upgrading Version Level and Boot Level");

static final String AMB_VPCS_UPGRADE_ACT_CORE_W_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_CORE_W_BT);
}
/**
 *NLSID=3814
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT = packageID + 3814;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT, "Upgrading Service Level only");

static final String AMB_VPCS_UPGRADE_ACT_SERV_NO_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_NO_BT);
}
/**
 *NLSID=3813
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT = packageID + 3813;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT, "Upgrading Service Level and Boot Level");

static final String AMB_VPCS_UPGRADE_ACT_SERV_W_BT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_SERV_W_BT);
}
/**
 *NLSID=3825
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_STABLE = packageID + 3825;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_STABLE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_STABLE, "Stable");

static final String AMB_VPCS_UPGRADE_ACT_STABLE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_STABLE);
}
/**
 *NLSID=3811
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_UNKNOWN = packageID + 3811;

/**
 * This "Unknown" shares its text with AMB_VPCS_UPGRADE_ST_UNKNOWN but is a separate ID (3811
 * against 3821). Keep both entries even though the strings match.
 */
static final String NLSSID_AMB_VPCS_UPGRADE_ACT_UNKNOWN = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_UNKNOWN, "Unknown");

static final String AMB_VPCS_UPGRADE_ACT_UNKNOWN()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_UNKNOWN);
}
/**
 *NLSID=8988
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ACT_UPGRADE = packageID + 8988;

static final String NLSSID_AMB_VPCS_UPGRADE_ACT_UPGRADE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ACT_UPGRADE, "Upgrade");

static final String AMB_VPCS_UPGRADE_ACT_UPGRADE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ACT_UPGRADE);
}
/**
 *NLSID=3823
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_ACCEPTING = packageID + 3823;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_ACCEPTING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_ACCEPTING, "Accepting");

static final String AMB_VPCS_UPGRADE_ST_ACCEPTING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_ACCEPTING);
}
/**
 *NLSID=3816
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG = packageID + 3816;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG, "Downgrading boot image");

static final String AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_DN_BOOT_IMG);
}
/**
 *NLSID=3812
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_DOWNGRADING = packageID + 3812;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_DOWNGRADING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_DOWNGRADING, "Downgrading");

static final String AMB_VPCS_UPGRADE_ST_DOWNGRADING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_DOWNGRADING);
}
/**
 *NLSID=3826
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE = packageID + 3826;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE, "Not upgrading");

static final String AMB_VPCS_UPGRADE_ST_NO_UPGRADE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_NO_UPGRADE);
}
/**
 *NLSID=3817
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT = packageID + 3817;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT, "Running in acceptance mode");

static final String AMB_VPCS_UPGRADE_ST_RUN_ACCEPT()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_ACCEPT);
}
/**
 *NLSID=3822
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_BACK = packageID + 3822;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_BACK = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_BACK, "Running in back level");

static final String AMB_VPCS_UPGRADE_ST_RUN_BACK()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_BACK);
}
/**
 *NLSID=3815
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_RUN_UP = packageID + 3815;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_RUN_UP = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_RUN_UP, "Running in up level");

static final String AMB_VPCS_UPGRADE_ST_RUN_UP()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_RUN_UP);
}
/**
 *NLSID=3821
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UNKNOWN = packageID + 3821;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_UNKNOWN = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UNKNOWN, "Unknown");

static final String AMB_VPCS_UPGRADE_ST_UNKNOWN()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UNKNOWN);
}
/**
 *NLSID=3819
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG = packageID + 3819;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG, "Upgrading boot image");

static final String AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UP_BOOT_IMG);
}
/**
 *NLSID=3818
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC = packageID + 3818;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC, "Upgrading to acceptance");

static final String AMB_VPCS_UPGRADE_ST_UP_TO_ACC()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UP_TO_ACC);
}
/**
 *NLSID=3791
 */
static final int NLSIID_AMB_VPCS_UPGRADE_ST_UPGRADING = packageID + 3791;

static final String NLSSID_AMB_VPCS_UPGRADE_ST_UPGRADING = NLS.register(
NLSIID_AMB_VPCS_UPGRADE_ST_UPGRADING, "Upgrading");

static final String AMB_VPCS_UPGRADE_ST_UPGRADING()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPGRADE_ST_UPGRADING);
}
/**
 *NLSID=9867 "vpcsUplink1"
 */
static final int NLSIID_AMB_VPCS_UPLINK_1 = packageID + 9867;

/**
 * The default text here is an identifier-style word rather than a phrase. The same holds for the
 * other uplink and VLAN entries, so changing the text changes what callers receive.
 */
static final String NLSSID_AMB_VPCS_UPLINK_1 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_1, "vpcsUplink1");

static final String AMB_VPCS_UPLINK_1()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_1);
}
/**
 *NLSID=9866 "vpcsUplink2"
 */
static final int NLSIID_AMB_VPCS_UPLINK_2 = packageID + 9866;

static final String NLSSID_AMB_VPCS_UPLINK_2 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_2, "vpcsUplink2");

static final String AMB_VPCS_UPLINK_2()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_2);
}
/**
 *NLSID=9865 "vpcsUplink3"
 */
static final int NLSIID_AMB_VPCS_UPLINK_3 = packageID + 9865;

static final String NLSSID_AMB_VPCS_UPLINK_3 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_3, "vpcsUplink3");

static final String AMB_VPCS_UPLINK_3()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_3);
}
/**
 *NLSID=9864 "vpcsUplink4"
 */
static final int NLSIID_AMB_VPCS_UPLINK_4 = packageID + 9864;

static final String NLSSID_AMB_VPCS_UPLINK_4 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_4, "vpcsUplink4");

static final String AMB_VPCS_UPLINK_4()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_4);
}
/**
 *NLSID=9863 "vpcsUplink5"
 */
static final int NLSIID_AMB_VPCS_UPLINK_5 = packageID + 9863;

static final String NLSSID_AMB_VPCS_UPLINK_5 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_5, "vpcsUplink5");

static final String AMB_VPCS_UPLINK_5()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_5);
}
/**
 *NLSID=23772 "vpcsUplink6"
 */
static final int NLSIID_AMB_VPCS_UPLINK_6 = packageID + 23772;

/**
 * Uplink 6 uses offset 23772, while uplinks 1 to 5 count down from 9867 to 9863. The number in the
 * name does not follow from the offset.
 */
static final String NLSSID_AMB_VPCS_UPLINK_6 = NLS.register(
NLSIID_AMB_VPCS_UPLINK_6, "vpcsUplink6");

static final String AMB_VPCS_UPLINK_6()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_UPLINK_6);
}
/**
 *NLSID=8855 "vpcsVlanConfigInUse"
 */
static final int NLSIID_AMB_VPCS_VLAN_CONFIG_IN_USE = packageID + 8855;

static final String NLSSID_AMB_VPCS_VLAN_CONFIG_IN_USE = NLS.register(
NLSIID_AMB_VPCS_VLAN_CONFIG_IN_USE, "vpcsVlanConfigInUse");

static final String AMB_VPCS_VLAN_CONFIG_IN_USE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_VLAN_CONFIG_IN_USE);
}
/**
 *NLSID=8854 "vpcsVlanConfigNotInUse"
 */
static final int NLSIID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE = packageID + 8854;

static final String NLSSID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE = NLS.register(
NLSIID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE, "vpcsVlanConfigNotInUse");

static final String AMB_VPCS_VLAN_CONFIG_NOT_IN_USE()
{
return NLS.makeNLSText(NLSSID_AMB_VPCS_VLAN_CONFIG_NOT_IN_USE);
}

// ------------------------------------------------------------------
// VPJB
// ------------------------------------------------------------------
/**
 *NLSID=2583
 */
static final int NLSIID_AMB_VPJB_ALARM_CRITICAL = packageID + 2583;

/**
 * The VPJB alarm entries use unrelated offsets: 2583, 300, 1836 and 2586. Any ordering of
 * severities has to come from the callers, not from these IDs.
 */
static final String NLSSID_AMB_VPJB_ALARM_CRITICAL = NLS.register(
NLSIID_AMB_VPJB_ALARM_CRITICAL, "Critical");

static final String AMB_VPJB_ALARM_CRITICAL()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_CRITICAL);
}
/**
 *NLSID=300
 */
static final int NLSIID_AMB_VPJB_ALARM_MAJOR = packageID + 300;

static final String NLSSID_AMB_VPJB_ALARM_MAJOR = NLS.register(
NLSIID_AMB_VPJB_ALARM_MAJOR, "Major");

static final String AMB_VPJB_ALARM_MAJOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_MAJOR);
}
/**
 *NLSID=1836
 */
static final int NLSIID_AMB_VPJB_ALARM_MINOR = packageID + 1836;

static final String NLSSID_AMB_VPJB_ALARM_MINOR = NLS.register(
NLSIID_AMB_VPJB_ALARM_MINOR, "Minor");

static final String AMB_VPJB_ALARM_MINOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_MINOR);
}
/**
 *NLSID=2586
 */
static final int NLSIID_AMB_VPJB_ALARM_NONE = packageID + 2586;

static final String NLSSID_AMB_VPJB_ALARM_NONE = NLS.register(
NLSIID_AMB_VPJB_ALARM_NONE, "None");

static final String AMB_VPJB_ALARM_NONE()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_ALARM_NONE);
}
/**
 *NLSID=8296
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_AMAT = packageID + 8296;

/**
 * The two-digit number in parentheses is part of the literal default text. It is not computed from
 * the offset; for example, 8296 yields "(06)".
 */
static final String NLSSID_AMB_VPJB_AMADNS_TYPE_AMAT = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_AMAT, "AMATPS AMAT (06)");

static final String AMB_VPJB_AMADNS_TYPE_AMAT()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_AMAT);
}
/**
 *NLSID=8283
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_APP_SYS = packageID + 8283;

static final String NLSSID_AMB_VPJB_AMADNS_TYPE_APP_SYS = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_APP_SYS, "Application System (05)");

static final String AMB_VPJB_AMADNS_TYPE_APP_SYS()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_APP_SYS);
}
/**
 *NLSID=8282
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_COLLECTOR = packageID + 8282;

static final String NLSSID_AMB_VPJB_AMADNS_TYPE_COLLECTOR = NLS.register(
NLSIID_AMB_VPJB_AMADNS_TYPE_COLLECTOR, "AMATPS Collector (07)");

static final String AMB_VPJB_AMADNS_TYPE_COLLECTOR()
{
return NLS.makeNLSText(NLSSID_AMB_VPJB_AMADNS_TYPE_COLLECTOR);
}
/**
 *NLSID=8280
 */
static final int NLSIID_AMB_VPJB_AMADNS_TYPE_DATA_SERV = packageID + 8280;

}
