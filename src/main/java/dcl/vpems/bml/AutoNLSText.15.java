package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Only static text constants and accessors live here. Because it extends AutoNLSText2, that
 * class's members resolve here without qualification.
 */
public class AutoNLSText extends AutoNLSText2
{

//------------------------------------------------------------------------------
// NLS Package ID and Registered String ID's:
//------------------------------------------------------------------------------

    // registered as a signed byte
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * This id is not declared in this class, so it resolves through AutoNLSText2. Each register
     * call runs during class initialization, so the first use of any member here registers every
     * string in the class.
     */
    static final String           NLSSID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL,  "Enable PPS successful");
    /**
     * Every accessor follows this pattern. It calls makeNLSText on each use and stores nothing, so
     * callers get whatever NLS builds at that moment. Being static and final, it cannot be hidden
     * by a subclass.
     */
    static final String           AMB_GM_IDT_ACT_ENB_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL); }

    /**
     * Each entry is three members in fixed order: numeric id, registered string id, accessor.
     * Static fields initialize top to bottom, so packageID must stay above every id that adds to
     * it, and each id must stay above the register call that reads it. Java rejects the reversed
     * order as a forward reference. Example: this id is packageID + 3843, so it moves with
     * whatever registerPackageID returned for the byte above.
     */
    static final int              NLSIID_AMB_GM_IDT_ACT_INH_FAILED = packageID + 3843;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_FAILED,  "Inhibit PPS failed");
    static final String           AMB_GM_IDT_ACT_INH_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_FAILED); }

    /**
     * Offsets are not in key order: 3833 here, 3832 in the next entry, 3836 after that. A new key
     * must get an offset checked against every id in the class, not just the neighbouring number.
     * Two keys with the same offset would share an id.
     */
    static final int              NLSIID_AMB_GM_IDT_ACT_INH_IN_PROGRESS = packageID + 3833;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_IN_PROGRESS,  "Inhibit PPS in progress");
    static final String           AMB_GM_IDT_ACT_INH_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_ACT_INH_SUCCESSFUL = packageID + 3832;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_SUCCESSFUL = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_SUCCESSFUL,  "Inhibit PPS successful");
    static final String           AMB_GM_IDT_ACT_INH_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_SUCCESSFUL); }

    static final int              NLSIID_AMB_GM_IDT_ACT_NO_LAST_ACTION = packageID + 3836;
    static final String           NLSSID_AMB_GM_IDT_ACT_NO_LAST_ACTION = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_NO_LAST_ACTION,  "No last action");
    static final String           AMB_GM_IDT_ACT_NO_LAST_ACTION() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_NO_LAST_ACTION); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_FAILED = packageID + 3829;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_FAILED,  "Initiate PPS failed");
    static final String           AMB_GM_IDT_ACT_PPS_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_FAILED); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS = packageID + 3840;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS,  "Initiate PPS in progress");
    static final String           AMB_GM_IDT_ACT_PPS_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL = packageID + 3851;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL,  "Initiate PPS successful");
    static final String           AMB_GM_IDT_ACT_PPS_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL); }

    /**
     * This group sits far above the action and state group, at 25241, 25273 and 25243. Keep new
     * alarm-type offsets clear of both ranges.
     */
    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_INTF = packageID + 25241;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_INTF = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_INTF,  "IDT Interface alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_INTF() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_INTF); }

    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_PORT = packageID + 25273;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_PORT = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_PORT,  "IDT alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_PORT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_PORT); }

    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_TERM = packageID + 25243;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_TERM = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_TERM,  "IDT Subscriber Termination alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_TERM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_TERM); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_IN_SERVICE = packageID + 3834;
    static final String           NLSSID_AMB_GM_IDT_CTRL_IN_SERVICE = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_IN_SERVICE,  "In service");
    static final String           AMB_GM_IDT_CTRL_IN_SERVICE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_IN_SERVICE); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE = packageID + 3853;
    static final String           NLSSID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE,  "Out of service");
    static final String           AMB_GM_IDT_CTRL_OUT_OF_SERVICE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_UNCONFIGURED = packageID + 3855;
    static final String           NLSSID_AMB_GM_IDT_CTRL_UNCONFIGURED = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_UNCONFIGURED,  "Unconfigured");
    static final String           AMB_GM_IDT_CTRL_UNCONFIGURED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_UNCONFIGURED); }

    /**
     * These state labels are single common words. Another key with the same default text still
     * keeps its own id and its own registration, so changing the wording here affects only this
     * key.
     */
    static final int              NLSIID_AMB_GM_IDT_GR303_FAILED = packageID + 3858;
    static final String           NLSSID_AMB_GM_IDT_GR303_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_FAILED,  "Failed");
    static final String           AMB_GM_IDT_GR303_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_FAILED); }

    static final int              NLSIID_AMB_GM_IDT_GR303_INACTIVE = packageID + 3845;
    static final String           NLSSID_AMB_GM_IDT_GR303_INACTIVE = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_INACTIVE,  "Inactive");
    static final String           AMB_GM_IDT_GR303_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_INACTIVE); }

    static final int              NLSIID_AMB_GM_IDT_GR303_PEND_INTF_ACT = packageID + 3838;
    static final String           NLSSID_AMB_GM_IDT_GR303_PEND_INTF_ACT = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_PEND_INTF_ACT,  "Pending interface activation");
    static final String           AMB_GM_IDT_GR303_PEND_INTF_ACT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_PEND_INTF_ACT); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STARTED = packageID + 3854;
    static final String           NLSSID_AMB_GM_IDT_GR303_STARTED = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STARTED,  "Started");
    static final String           AMB_GM_IDT_GR303_STARTED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STARTED); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STARTING = packageID + 3859;
    static final String           NLSSID_AMB_GM_IDT_GR303_STARTING = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STARTING,  "Starting");
    static final String           AMB_GM_IDT_GR303_STARTING() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STARTING); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STOPPING = packageID + 3846;
    static final String           NLSSID_AMB_GM_IDT_GR303_STOPPING = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STOPPING,  "Stopping");
    static final String           AMB_GM_IDT_GR303_STOPPING() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STOPPING); }

    /**
     * The resync states use 6156, 6164 and 6165. These are separate from the other IDT offsets, so
     * do not reuse numbers from that range here.
     */
    static final int              NLSIID_AMB_GM_IDT_RESYNC_COMPLETE = packageID + 6164;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_COMPLETE = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_COMPLETE,  "Complete");
    static final String           AMB_GM_IDT_RESYNC_COMPLETE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_COMPLETE); }

    static final int              NLSIID_AMB_GM_IDT_RESYNC_IN_PROGRESS = packageID + 6165;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_IN_PROGRESS,  "In Progress");
    static final String           AMB_GM_IDT_RESYNC_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_RESYNC_NEVER_DONE = packageID + 6156;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_NEVER_DONE = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_NEVER_DONE,  "Never Done");
    static final String           AMB_GM_IDT_RESYNC_NEVER_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_NEVER_DONE); }

    /**
     * The user side is 25345 and the network side is 25346. Although adjacent, they are
     * independent constants and nothing derives one from the other.
     */
    static final int              NLSIID_AMB_GM_IUA_CONN_USAGE_NETWORK = packageID + 25346;
    static final String           NLSSID_AMB_GM_IUA_CONN_USAGE_NETWORK = 
        NLS.register(NLSIID_AMB_GM_IUA_CONN_USAGE_NETWORK,  "Network side");
    static final String           AMB_GM_IUA_CONN_USAGE_NETWORK() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IUA_CONN_USAGE_NETWORK); }

    static final int              NLSIID_AMB_GM_IUA_CONN_USAGE_USER = packageID + 25345;
    static final String           NLSSID_AMB_GM_IUA_CONN_USAGE_USER = 
        NLS.register(NLSIID_AMB_GM_IUA_CONN_USAGE_USER,  "User side");
    static final String           AMB_GM_IUA_CONN_USAGE_USER() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IUA_CONN_USAGE_USER); }

    /**
     * The four CAS bit labels are not one range: 0,0 and 1,1 use 2718 and 2716, while 0,1 and 1,0
     * use 23327 and 23326. No id can be computed from the bit values or from another entry.
     */
    static final int              NLSIID_AMB_GM_MF_CAS_BITS_0_0 = packageID + 2718;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_0_0 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_0_0,  "0,0");
    static final String           AMB_GM_MF_CAS_BITS_0_0() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_0_0); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_0_1 = packageID + 23327;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_0_1 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_0_1,  "0,1");
    static final String           AMB_GM_MF_CAS_BITS_0_1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_0_1); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_1_0 = packageID + 23326;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_1_0 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_1_0,  "1,0");
    static final String           AMB_GM_MF_CAS_BITS_1_0() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_1_0); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_1_1 = packageID + 2716;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_1_1 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_1_1,  "1,1");
    static final String           AMB_GM_MF_CAS_BITS_1_1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_1_1); }

    /**
     * The frequency-set offsets are 1543, 847 and 783. Keep each one unique when adding a set, as
     * they show no pattern.
     */
    static final int              NLSIID_AMB_GM_MF_FREQ_CCITT_BACKWARD = packageID + 1543;
    static final String           NLSSID_AMB_GM_MF_FREQ_CCITT_BACKWARD = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_CCITT_BACKWARD,  "CCITT backward");
    static final String           AMB_GM_MF_FREQ_CCITT_BACKWARD() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_CCITT_BACKWARD); }

    static final int              NLSIID_AMB_GM_MF_FREQ_CCITT_FORWARD = packageID + 847;
    static final String           NLSSID_AMB_GM_MF_FREQ_CCITT_FORWARD = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_CCITT_FORWARD,  "CCITT forward");
    static final String           AMB_GM_MF_FREQ_CCITT_FORWARD() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_CCITT_FORWARD); }

    static final int              NLSIID_AMB_GM_MF_FREQ_US = packageID + 783;
    static final String           NLSSID_AMB_GM_MF_FREQ_US = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_US,  "US");
    static final String           AMB_GM_MF_FREQ_US() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_US); }

    /**
     * From here the default texts are identifier-style names such as "gmMgCtrlH248" rather than
     * sentences. They are registered and looked up exactly like the others, and the accessor
     * returns whatever makeNLSText builds from them.
     */
    static final int              NLSIID_AMB_GM_MG_CTRL_H248 = packageID + 25547;
    static final String           NLSSID_AMB_GM_MG_CTRL_H248 = 
        NLS.register(NLSIID_AMB_GM_MG_CTRL_H248,  "gmMgCtrlH248");
    static final String           AMB_GM_MG_CTRL_H248() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_CTRL_H248); }

    static final int              NLSIID_AMB_GM_MG_CTRL_INTERNAL = packageID + 5463;
    static final String           NLSSID_AMB_GM_MG_CTRL_INTERNAL = 
        NLS.register(NLSIID_AMB_GM_MG_CTRL_INTERNAL,  "gmMgCtrlInternal");
    static final String           AMB_GM_MG_CTRL_INTERNAL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_CTRL_INTERNAL); }

    static final int              NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN = packageID + 25545;
    static final String           NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN = 
        NLS.register(NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN,  "gmMgIpCtrlPortH248Bin");
    static final String           AMB_GM_MG_IP_CTRL_PORT_H248_BIN() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN); }

    static final int              NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT = packageID + 5779;
    static final String           NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT = 
        NLS.register(NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT,  "gmMgIpCtrlPortH248Txt");
    static final String           AMB_GM_MG_IP_CTRL_PORT_H248_TXT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT); }

    /**
     * The MIB request states span 2756 to 2889 with gaps between them. Unused numbers in that span
     * are not necessarily free, since other entries in the class may already use them.
     */
    static final int              NLSIID_AMB_GM_MIB_REQ_FAILED = packageID + 2756;
    static final String           NLSSID_AMB_GM_MIB_REQ_FAILED = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_FAILED,  "gmMibReqFailed");
    static final String           AMB_GM_MIB_REQ_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_FAILED); }

    static final int              NLSIID_AMB_GM_MIB_REQ_IN_PROGRESS = packageID + 2875;
    static final String           NLSSID_AMB_GM_MIB_REQ_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_IN_PROGRESS,  "gmMibReqInProgress");
    static final String           AMB_GM_MIB_REQ_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_MIB_REQ_NONE = packageID + 2889;
    static final String           NLSSID_AMB_GM_MIB_REQ_NONE = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_NONE,  "gmMibReqNone");
    static final String           AMB_GM_MIB_REQ_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_NONE); }

    static final int              NLSIID_AMB_GM_MIB_REQ_PART_SUCCESS = packageID + 2877;
    static final String           NLSSID_AMB_GM_MIB_REQ_PART_SUCCESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_PART_SUCCESS,  "gmMibReqPartSuccess");
    static final String           AMB_GM_MIB_REQ_PART_SUCCESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_PART_SUCCESS); }

    static final int              NLSIID_AMB_GM_MIB_REQ_SUCCESS = packageID + 2878;
    static final String           NLSSID_AMB_GM_MIB_REQ_SUCCESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_SUCCESS,  "gmMibReqSuccess");
    static final String           AMB_GM_MIB_REQ_SUCCESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_SUCCESS); }

    static final int              NLSIID_AMB_GM_MP_REPL_TYPE_NONE = packageID + 19701;
    static final String           NLSSID_AMB_GM_MP_REPL_TYPE_NONE = 
        NLS.register(NLSIID_AMB_GM_MP_REPL_TYPE_NONE,  "gmMpReplTypeNone");
    static final String           AMB_GM_MP_REPL_TYPE_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MP_REPL_TYPE_NONE); }

    static final int              NLSIID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP = packageID + 26132;

}
