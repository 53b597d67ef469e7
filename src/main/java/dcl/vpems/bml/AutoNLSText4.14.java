package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations and accessors for the flip frequency, schema version,
 * threshold percentage, dial tone, permanent, call-agent function, chassis type
 * and connection type labels.
 */
public class AutoNLSText4
    extends AutoNLSText5
{
    /**
     * Every NLSIID below adds an offset to this value, so it must stay first. Java initialises
     * static fields in the order they appear, and naming packageID in an earlier field's
     * initialiser is an illegal forward reference, which does not compile. The argument is cast to
     * byte, so any replacement must fit in -128 to 127.
     */
    static final int             packageID               = NLS.registerPackageID((byte)(-111));
    /**
     * Ids are the package id plus a fixed offset, and the offsets here are neither sorted nor
     * contiguous. All offsets in this class are distinct, so a new entry needs an unused offset.
     * For example, 25066 and 25062 are both taken by the flip frequency labels. The offset, not
     * the position in the file, is the key that ties a text to its id.
     */
    static final int             NLSIID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT = packageID + 25066;
    /**
     * The string that NLS.register returns is what the accessor passes on, not the int id. Each
     * NLSSID therefore has to be initialised from register before its accessor is called. The
     * literal is the default text registered under the id.
     */
    static final String          NLSSID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT, "use flipping interval");
    /**
     * This accessor calls NLS.makeNLSText on every call and keeps nothing in this class. Every
     * accessor below follows the same pattern.
     */
    static final String          AMB_VPJX_FLIP_FREQ_USE_FLIP_INT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_USE_FLIP_INT)); }
    static final int             NLSIID_AMB_VPJX_FLIP_FREQ_WEEKLY = packageID + 25062;
    static final String          NLSSID_AMB_VPJX_FLIP_FREQ_WEEKLY = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_WEEKLY, "weekly");
    static final String          AMB_VPJX_FLIP_FREQ_WEEKLY() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_WEEKLY)); }
    static final int             NLSIID_AMB_VPJX_SCHEMA_VERSION_1_0 = packageID + 25027;
    static final String          NLSSID_AMB_VPJX_SCHEMA_VERSION_1_0 = NLS.register(NLSIID_AMB_VPJX_SCHEMA_VERSION_1_0, "XML schema version 1.0");
    static final String          AMB_VPJX_SCHEMA_VERSION_1_0() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_SCHEMA_VERSION_1_0)); }
    /**
     * The percent sign is part of the registered text, so the number and the sign stay one label.
     * Percentage labels run from 10% to 100% in steps of ten. Their offsets follow no numeric
     * pattern: 10% is 25093, while 100% is 25037.
     */
    static final int             NLSIID_AMB_VPJX_THRESHOLD_10_PERCENT = packageID + 25093;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_10_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_10_PERCENT, "10%");
    static final String          AMB_VPJX_THRESHOLD_10_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_10_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_100_PERCENT = packageID + 25037;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_100_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_100_PERCENT, "100%");
    static final String          AMB_VPJX_THRESHOLD_100_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_100_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_20_PERCENT = packageID + 25059;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_20_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_20_PERCENT, "20%");
    static final String          AMB_VPJX_THRESHOLD_20_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_20_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_30_PERCENT = packageID + 25090;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_30_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_30_PERCENT, "30%");
    static final String          AMB_VPJX_THRESHOLD_30_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_30_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_40_PERCENT = packageID + 25057;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_40_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_40_PERCENT, "40%");
    static final String          AMB_VPJX_THRESHOLD_40_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_40_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_50_PERCENT = packageID + 25086;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_50_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_50_PERCENT, "50%");
    static final String          AMB_VPJX_THRESHOLD_50_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_50_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_60_PERCENT = packageID + 25053;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_60_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_60_PERCENT, "60%");
    static final String          AMB_VPJX_THRESHOLD_60_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_60_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_70_PERCENT = packageID + 25084;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_70_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_70_PERCENT, "70%");
    static final String          AMB_VPJX_THRESHOLD_70_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_70_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_80_PERCENT = packageID + 25058;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_80_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_80_PERCENT, "80%");
    static final String          AMB_VPJX_THRESHOLD_80_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_80_PERCENT)); }
    static final int             NLSIID_AMB_VPJX_THRESHOLD_90_PERCENT = packageID + 25088;
    static final String          NLSSID_AMB_VPJX_THRESHOLD_90_PERCENT = NLS.register(NLSIID_AMB_VPJX_THRESHOLD_90_PERCENT, "90%");
    static final String          AMB_VPJX_THRESHOLD_90_PERCENT() { return(NLS.makeNLSText(NLSSID_AMB_VPJX_THRESHOLD_90_PERCENT)); }
    /**
     * These two labels use much smaller offsets, 2608 and 554, than the neighbouring entries. Only
     * the offset determines the id, so grouping by name here has no effect on numbering.
     */
    static final int             NLSIID_AMB_VPLS_DIAL_TONE = packageID + 2608;
    static final String          NLSSID_AMB_VPLS_DIAL_TONE = NLS.register(NLSIID_AMB_VPLS_DIAL_TONE, "Dial tone");
    static final String          AMB_VPLS_DIAL_TONE() { return(NLS.makeNLSText(NLSSID_AMB_VPLS_DIAL_TONE)); }
    static final int             NLSIID_AMB_VPLS_PERMANENT = packageID + 554;
    static final String          NLSSID_AMB_VPLS_PERMANENT = NLS.register(NLSIID_AMB_VPLS_PERMANENT, "Permanent");
    static final String          AMB_VPLS_PERMANENT() { return(NLS.makeNLSText(NLSSID_AMB_VPLS_PERMANENT)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_AGC = packageID + 9523;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_AGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_AGC, "AGC");
    static final String          AMB_VPMS_CA_FUNCTION_AGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_AGC)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_AMGC = packageID + 26192;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_AMGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_AMGC, "Access and Media Gateway Controller");
    static final String          AMB_VPMS_CA_FUNCTION_AMGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_AMGC)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_CFS_IMS = packageID + 9524;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_CFS_IMS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_CFS_IMS, "CFS for IMS");
    static final String          AMB_VPMS_CA_FUNCTION_CFS_IMS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_CFS_IMS)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_ESAP = packageID + 27901;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_ESAP = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_ESAP, "Emergency Standalone Proxy");
    static final String          AMB_VPMS_CA_FUNCTION_ESAP() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_ESAP)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_MGC = packageID + 26188;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_MGC = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_MGC, "Media Gateway Controller");
    static final String          AMB_VPMS_CA_FUNCTION_MGC() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_MGC)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_OBS = packageID + 29920;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_OBS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_OBS, "Object Backup Store");
    static final String          AMB_VPMS_CA_FUNCTION_OBS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_OBS)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_PLAIN_CA = packageID + 9525;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_PLAIN_CA = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_PLAIN_CA, "Normal");
    static final String          AMB_VPMS_CA_FUNCTION_PLAIN_CA() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_PLAIN_CA)); }
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_RPAS = packageID + 24605;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_RPAS = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_RPAS, "Representative Application Server");
    static final String          AMB_VPMS_CA_FUNCTION_RPAS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_RPAS)); }
    /**
     * This offset, 24606, directly follows the one above, 24605. Both are in use, so a new entry
     * must not take either value.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_RPAS_MVD = packageID + 24606;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_RPAS_MVD = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_RPAS_MVD, "Representative Application Server / MetaView Director");
    static final String          AMB_VPMS_CA_FUNCTION_RPAS_MVD() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_RPAS_MVD)); }
    /**
     * The call-agent "Unknown" and the chassis "Unknown" have the same default text but separate
     * offsets, 9526 and 6557. They therefore remain two entries and can be given different texts.
     */
    static final int             NLSIID_AMB_VPMS_CA_FUNCTION_UNKNOWN = packageID + 9526;
    static final String          NLSSID_AMB_VPMS_CA_FUNCTION_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_CA_FUNCTION_UNKNOWN, "Unknown");
    static final String          AMB_VPMS_CA_FUNCTION_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CA_FUNCTION_UNKNOWN)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6010 = packageID + 23782;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6010 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6010, "CH6010");
    static final String          AMB_VPMS_CHASSIS_TYPE_CH6010() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6010)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6050 = packageID + 23781;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6050 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_CH6050, "CH6050");
    static final String          AMB_VPMS_CHASSIS_TYPE_CH6050() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_CH6050)); }
    /**
     * The chassis type labels span offsets from 6550 to 29387, so the next free offset cannot be
     * inferred from nearby entries.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_COTS = packageID + 29387;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_COTS = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_COTS, "COTS");
    static final String          AMB_VPMS_CHASSIS_TYPE_COTS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_COTS)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK = packageID + 26967;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK, "OpenStack");
    static final String          AMB_VPMS_CHASSIS_TYPE_OPENSTACK() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_OPENSTACK)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN = packageID + 6557;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN, "Unknown");
    static final String          AMB_VPMS_CHASSIS_TYPE_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_UNKNOWN)); }
    /**
     * The constant name carries _MVS, but the registered text is only "UX4410". Callers get the
     * text, not the name.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS = packageID + 10041;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS, "UX4410");
    static final String          AMB_VPMS_CHASSIS_TYPE_UX4410_MVS() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_UX4410_MVS)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VMWARE = packageID + 26985;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VMWARE = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VMWARE, "VMWare");
    static final String          AMB_VPMS_CHASSIS_TYPE_VMWARE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VMWARE)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP2510 = packageID + 6556;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP2510 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP2510, "VP2510");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP2510() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP2510)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3500 = packageID + 6552;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3500 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3500, "VP3500");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP3500() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3500)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3510 = packageID + 6551;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3510 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP3510, "VP3510");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP3510() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP3510)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP4410 = packageID + 8455;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP4410 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP4410, "VP4410");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP4410() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP4410)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020 = packageID + 6550;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020, "VP9020");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9020() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020)); }
    /**
     * This combined label has its own offset, 9975, separate from the single VP9020 (6550) and
     * VP9024 (8155) entries. Choosing between the combined and single texts is left to the caller.
     */
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024 = packageID + 9975;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024, "VP9020 / VP9024");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9020_9024() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9020_9024)); }
    static final int             NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9024 = packageID + 8155;
    static final String          NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9024 = NLS.register(NLSIID_AMB_VPMS_CHASSIS_TYPE_VP9024, "VP9024");
    static final String          AMB_VPMS_CHASSIS_TYPE_VP9024() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CHASSIS_TYPE_VP9024)); }
    static final int             NLSIID_AMB_VPMS_CONN_TYPE_INSECURE = packageID + 5769;
    static final String          NLSSID_AMB_VPMS_CONN_TYPE_INSECURE = NLS.register(NLSIID_AMB_VPMS_CONN_TYPE_INSECURE, "Insecure");
    /**
     * Only the two connection-type accessors are public. Every other accessor in this class is
     * package-private and can only be called from dcl.vpems.bml.
     */
    public static final String   AMB_VPMS_CONN_TYPE_INSECURE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CONN_TYPE_INSECURE)); }
    /**
     * The secure offset, 5733, is lower than the insecure one, 5769, so the order of the ids does
     * not follow the order of the declarations.
     */
    static final int             NLSIID_AMB_VPMS_CONN_TYPE_SECURE = packageID + 5733;
    static final String          NLSSID_AMB_VPMS_CONN_TYPE_SECURE = NLS.register(NLSIID_AMB_VPMS_CONN_TYPE_SECURE, "Secure");
    public static final String   AMB_VPMS_CONN_TYPE_SECURE() { return(NLS.makeNLSText(NLSSID_AMB_VPMS_CONN_TYPE_SECURE)); }
}
