package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for capacity statistics: each entry registers a
 * numeric ID and a message string, and exposes an accessor that returns the
 * localized text.
 */
public class NLSText11 extends NLSText10 {
/**
 * The package ID is obtained when the class is initialized, so it is not a compile-time constant.
 * Every ID below is computed from it at runtime and is valid only once this line has run. Java
 * initializes these static fields in declaration order, so this line must stay above all of the
 * registrations.
 */
static final int    packageID                                             = NLS.registerPackageID((byte)0x82);

/**
 * Each message ID is the package ID plus a fixed offset. Offsets in this class run consecutively
 * from 35553, one per text, so every text keeps a distinct ID as long as no offset is reused. A
 * new entry appended at the end would take 35580.
 */
static final int    NLSIID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_ = (packageID + 35553);
/**
 * Registration pairs the ID with the default text when the class is initialized, and the result is
 * kept as the key the accessor passes on. The ID field must be declared before this line because
 * its value is read here in the same initialization pass. IDs and keys are package-private, so
 * other classes see only the accessors and the code strings.
 */
static final String NLSSID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_, "Capacity statistics: G.729 servers - deployment-wide requested usage (total)");
/**
 * Each code string names the entry registered in the block after it, not the one it sits beside.
 * This one matches the requested-usage text at offset 35554. It is a public static final String
 * with a literal value, so the compiler copies it into every class that reads it, and a changed
 * value reaches only callers that are recompiled. For the same reason, reading it does not
 * initialize this class, so no registration runs as a side effect.
 */
public  static final String NLSCOD_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage = "CapacityStatisticsG729ServersDeploymentWideRequestedUsage";

/**
 * Builds the text from the registered key on each call. The key is fixed once the class is
 * initialized. Calling any accessor here initializes the class, which registers every entry in it,
 * not only this one.
 */
public  static final String OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage__total_);
}

/**
 * The text matches the entry above except for the "(total)" suffix. Both need their own IDs
 * because they are distinct texts, here offsets 35554 and 35553.
 */
static final int    NLSIID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage = (packageID + 35554);
static final String NLSSID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage = NLS.register(NLSIID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage, "Capacity statistics: G.729 servers - deployment-wide requested usage");
public  static final String NLSCOD_OF_Capacity_statistics__Video_servers___local_instance_usage = "CapacityStatisticsVideoServersLocalInstanceUsage";

public  static final String OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__G_729_servers___deployment_wide_requested_usage);
}

/**
 * From here on, each resource has three texts in a fixed order: local usage, deployment-wide
 * total, then deployment-wide. An entry's offset therefore follows from its place in that
 * sequence. For example, CommPortal local usage is 35555 + 7 × 3 = 35576, because seven resources
 * come before it.
 */
static final int    NLSIID_OF_Capacity_statistics__Video_servers___local_instance_usage = (packageID + 35555);
static final String NLSSID_OF_Capacity_statistics__Video_servers___local_instance_usage = NLS.register(NLSIID_OF_Capacity_statistics__Video_servers___local_instance_usage, "Capacity statistics: Video servers - local instance usage");
public  static final String NLSCOD_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_ = "CapacityStatisticsVideoServersDeploymentWideRequestedUsageTotal";

public  static final String OF_Capacity_statistics__Video_servers___local_instance_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_servers___local_instance_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_ = (packageID + 35556);
static final String NLSSID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_, "Capacity statistics: Video servers - deployment-wide requested usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage = "CapacityStatisticsVideoServersDeploymentWideRequestedUsage";

public  static final String OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage = (packageID + 35557);
static final String NLSSID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage = NLS.register(NLSIID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage, "Capacity statistics: Video servers - deployment-wide requested usage");
public  static final String NLSCOD_OF_Capacity_statistics__AMR_channels___local_instance_usage = "CapacityStatisticsAMRChannelsLocalInstanceUsage";

public  static final String OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_servers___deployment_wide_requested_usage);
}

static final int    NLSIID_OF_Capacity_statistics__AMR_channels___local_instance_usage = (packageID + 35558);
static final String NLSSID_OF_Capacity_statistics__AMR_channels___local_instance_usage = NLS.register(NLSIID_OF_Capacity_statistics__AMR_channels___local_instance_usage, "Capacity statistics: AMR channels - local instance usage");
public  static final String NLSCOD_OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_ = "CapacityStatisticsAMRChannelsDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__AMR_channels___local_instance_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__AMR_channels___local_instance_usage);
}

static final int    NLSIID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_ = (packageID + 35559);
static final String NLSSID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_, "Capacity statistics: AMR channels - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__AMR_channels___deployment_wide_usage = "CapacityStatisticsAMRChannelsDeploymentWideUsage";

public  static final String OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage = (packageID + 35560);
static final String NLSSID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage, "Capacity statistics: AMR channels - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__G_729_channels___local_instance_usage = "CapacityStatisticsG729ChannelsLocalInstanceUsage";

public  static final String OF_Capacity_statistics__AMR_channels___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__AMR_channels___deployment_wide_usage);
}

static final int    NLSIID_OF_Capacity_statistics__G_729_channels___local_instance_usage = (packageID + 35561);
static final String NLSSID_OF_Capacity_statistics__G_729_channels___local_instance_usage = NLS.register(NLSIID_OF_Capacity_statistics__G_729_channels___local_instance_usage, "Capacity statistics: G.729 channels - local instance usage");
public  static final String NLSCOD_OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_ = "CapacityStatisticsG729ChannelsDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__G_729_channels___local_instance_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__G_729_channels___local_instance_usage);
}

static final int    NLSIID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_ = (packageID + 35562);
static final String NLSSID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_, "Capacity statistics: G.729 channels - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__G_729_channels___deployment_wide_usage = "CapacityStatisticsG729ChannelsDeploymentWideUsage";

public  static final String OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage = (packageID + 35563);
static final String NLSSID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage, "Capacity statistics: G.729 channels - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__Easy_attendants___local_SDC_usage = "CapacityStatisticsEasyAttendantsLocalSDCUsage";

public  static final String OF_Capacity_statistics__G_729_channels___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__G_729_channels___deployment_wide_usage);
}

/**
 * The attendant and subscriber texts say "local SDC usage" where the channel and server texts say
 * "local instance usage". The three-per-resource offset pattern continues unchanged across that
 * wording change.
 */
static final int    NLSIID_OF_Capacity_statistics__Easy_attendants___local_SDC_usage = (packageID + 35564);
static final String NLSSID_OF_Capacity_statistics__Easy_attendants___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__Easy_attendants___local_SDC_usage, "Capacity statistics: Easy attendants - local SDC usage");
public  static final String NLSCOD_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_ = "CapacityStatisticsEasyAttendantsDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__Easy_attendants___local_SDC_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Easy_attendants___local_SDC_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_ = (packageID + 35565);
static final String NLSSID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_, "Capacity statistics: Easy attendants - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage = "CapacityStatisticsEasyAttendantsDeploymentWideUsage";

public  static final String OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage = (packageID + 35566);
static final String NLSSID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage, "Capacity statistics: Easy attendants - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__Premium_attendants___local_SDC_usage = "CapacityStatisticsPremiumAttendantsLocalSDCUsage";

public  static final String OF_Capacity_statistics__Easy_attendants___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Easy_attendants___deployment_wide_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Premium_attendants___local_SDC_usage = (packageID + 35567);
static final String NLSSID_OF_Capacity_statistics__Premium_attendants___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__Premium_attendants___local_SDC_usage, "Capacity statistics: Premium attendants - local SDC usage");
public  static final String NLSCOD_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_ = "CapacityStatisticsPremiumAttendantsDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__Premium_attendants___local_SDC_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Premium_attendants___local_SDC_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_ = (packageID + 35568);
static final String NLSSID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_, "Capacity statistics: Premium attendants - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage = "CapacityStatisticsPremiumAttendantsDeploymentWideUsage";

public  static final String OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage = (packageID + 35569);
static final String NLSSID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage, "Capacity statistics: Premium attendants - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage = "CapacityStatisticsVoicemailSubscribersLocalSDCUsage";

public  static final String OF_Capacity_statistics__Premium_attendants___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Premium_attendants___deployment_wide_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage = (packageID + 35570);
static final String NLSSID_OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage, "Capacity statistics: Voicemail subscribers - local SDC usage");
public  static final String NLSCOD_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsVoicemailSubscribersDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Voicemail_subscribers___local_SDC_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_ = (packageID + 35571);
static final String NLSSID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_, "Capacity statistics: Voicemail subscribers - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage = "CapacityStatisticsVoicemailSubscribersDeploymentWideUsage";

public  static final String OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage = (packageID + 35572);
static final String NLSSID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage, "Capacity statistics: Voicemail subscribers - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage = "CapacityStatisticsVideoVoicemailSubscribersLocalSDCUsage";

public  static final String OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Voicemail_subscribers___deployment_wide_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage = (packageID + 35573);
static final String NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage, "Capacity statistics: Video voicemail subscribers - local SDC usage");
public  static final String NLSCOD_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsVideoVoicemailSubscribersDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___local_SDC_usage);
}

static final int    NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_ = (packageID + 35574);
static final String NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_, "Capacity statistics: Video voicemail subscribers - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage = "CapacityStatisticsVideoVoicemailSubscribersDeploymentWideUsage";

public  static final String OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage = (packageID + 35575);
static final String NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage, "Capacity statistics: Video voicemail subscribers - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage = "CapacityStatisticsCommPortalSubscribersLocalSDCUsage";

public  static final String OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Video_voicemail_subscribers___deployment_wide_usage);
}

static final int    NLSIID_OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage = (packageID + 35576);
static final String NLSSID_OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage, "Capacity statistics: CommPortal subscribers - local SDC usage");
public  static final String NLSCOD_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsCommPortalSubscribersDeploymentWideUsageTotal";

public  static final String OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__CommPortal_subscribers___local_SDC_usage);
}

static final int    NLSIID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_ = (packageID + 35577);
static final String NLSSID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_ = NLS.register(NLSIID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_, "Capacity statistics: CommPortal subscribers - deployment-wide usage (total)");
public  static final String NLSCOD_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage = "CapacityStatisticsCommPortalSubscribersDeploymentWideUsage";

public  static final String OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage__total_);
}

static final int    NLSIID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage = (packageID + 35578);
static final String NLSSID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage = NLS.register(NLSIID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage, "Capacity statistics: CommPortal subscribers - deployment-wide usage");
public  static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage = "CapacityStatisticsAccessionMobileVoicelessSubscribersLocalSDCUsage";

public  static final String OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage() {
    return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__CommPortal_subscribers___deployment_wide_usage);
}

/**
 * This is the last offset used here, 35579, which is 26 past the first at 35553, so this class
 * registers 27 texts. The code string for this entry is declared above, next to the CommPortal
 * block, in the same one-ahead placement as the others.
 */
static final int    NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage = (packageID + 35579);
static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage, "Capacity statistics: Accession Mobile voiceless subscribers - local SDC usage");

}
