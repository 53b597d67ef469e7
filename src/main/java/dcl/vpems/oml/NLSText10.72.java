package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, codes and accessor methods for online and offline charging,
 * Diameter peers and authentication statistics.
 */
public class NLSText10 extends NLSText9
    {
    //Package Id
    static final int packageID = NLS.registerPackageID((byte)(0x82));

    /**
     * The string id read here is not declared in this class, so it resolves through NLSText9.
     */
    static final String DefESAModeConnFailBehavior_Continue_warn() { return NLS.makeNLSText(NLSSID_DefESAModeConnFailBehavior_Continue_warn); }

    /**
     * Calling any accessor from outside first triggers class initialization, so the static blocks
     * have run and NLSSID holds the registered value. The accessor keeps no text of its own and
     * passes the id to NLS.makeNLSText on every call.
     */
    static final String OF_IMS_Online_Charging_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_IMS_Online_Charging_Attention_Required_alarms); }
    //NLS String ID
    static final int NLSIID_OF_IMS_Online_Charging_Attention_Required_alarms;
    /**
     * The NLSIID and NLSSID fields are blank finals. Each must be assigned exactly once in a
     * static block, and the compiler rejects the class if one is missed or set twice, so a new
     * entry needs both its declaration and its static block.
     */
    static final String NLSSID_OF_IMS_Online_Charging_Attention_Required_alarms;
    
    /**
     * NLSCOD values are string literals, which makes them compile-time constants. Their place in
     * the file does not matter for initialization, which is why each one can sit above the static
     * block of the previous entry. Code that uses them may hold a copied value, so changing a
     * literal only reaches that code after it is recompiled.
     */
    public static final String NLSCOD_OF_IMS_Online_Charging_Attention_Required_alarm_events = "IMSOnlineChargingAttentionRequiredAlarmEvents";
    /**
     * Java runs static fields and static blocks in the order they appear, so packageID is set
     * before this block reads it. The qualified name NLSText10.packageID compiles even above the
     * packageID declaration, but moved there it would silently read 0 and every id would lose its
     * package part, so keep all static blocks below packageID.
     */
    static
    {
        //derive string id from package id
        NLSIID_OF_IMS_Online_Charging_Attention_Required_alarms = NLSText10.packageID+26710;
        //register string with NLS module
        NLSSID_OF_IMS_Online_Charging_Attention_Required_alarms = NLS.register(NLSIID_OF_IMS_Online_Charging_Attention_Required_alarms, "IMS Online Charging Attention Required alarms");
    }
    
    static final String OF_IMS_Online_Charging_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_IMS_Online_Charging_Attention_Required_alarm_events); }
    //NLS String ID
    static final int NLSIID_OF_IMS_Online_Charging_Attention_Required_alarm_events;
    static final String NLSSID_OF_IMS_Online_Charging_Attention_Required_alarm_events;
    
    public static final String NLSCOD_OF_SIS_Charging_Attention_Required_alarms = "SISChargingAttentionRequiredAlarms";
    /**
     * Each id is packageID plus a fixed offset. Offset 26711 here gives packageID + 26711, and the
     * block above uses 26710. That sum is the key handed to NLS.register, so a new entry needs an
     * offset not used elsewhere under this package id. An existing offset should not be
     * renumbered, or the text would move to a different key.
     */
    static
    {
        //derive string id from package id
        NLSIID_OF_IMS_Online_Charging_Attention_Required_alarm_events = NLSText10.packageID+26711;
        //register string with NLS module
        NLSSID_OF_IMS_Online_Charging_Attention_Required_alarm_events = NLS.register(NLSIID_OF_IMS_Online_Charging_Attention_Required_alarm_events, "IMS Online Charging Attention Required alarm events");
    }
    
    static final String OF_SIS_Charging_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_SIS_Charging_Attention_Required_alarms); }
    //NLS String ID
    static final int NLSIID_OF_SIS_Charging_Attention_Required_alarms;
    static final String NLSSID_OF_SIS_Charging_Attention_Required_alarms;
    
    public static final String NLSCOD_OF_SIS_Charging_Attention_Required_alarm_events = "SISChargingAttentionRequiredAlarmEvents";
    static
    {
        //derive string id from package id
        NLSIID_OF_SIS_Charging_Attention_Required_alarms = NLSText10.packageID+26712;
        //register string with NLS module
        NLSSID_OF_SIS_Charging_Attention_Required_alarms = NLS.register(NLSIID_OF_SIS_Charging_Attention_Required_alarms, "SIS Charging Attention Required alarms");
    }
    
    static final String OF_SIS_Charging_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_SIS_Charging_Attention_Required_alarm_events); }
    //NLS String ID
    static final int NLSIID_OF_SIS_Charging_Attention_Required_alarm_events;
    static final String NLSSID_OF_SIS_Charging_Attention_Required_alarm_events;
    
    public static final String NLSCOD_OF_CFS_name_for_billing = "CFSNameForBilling";
    static
    {
        //derive string id from package id
        NLSIID_OF_SIS_Charging_Attention_Required_alarm_events = NLSText10.packageID+26713;
        //register string with NLS module
        NLSSID_OF_SIS_Charging_Attention_Required_alarm_events = NLS.register(NLSIID_OF_SIS_Charging_Attention_Required_alarm_events, "SIS Charging Attention Required alarm events");
    }
    
    static final String OF_CFS_name_for_billing() { return NLS.makeNLSText(NLSSID_OF_CFS_name_for_billing); }
    //NLS String ID
    static final int NLSIID_OF_CFS_name_for_billing;
    static final String NLSSID_OF_CFS_name_for_billing;
    
    public static final String NLSCOD_AMB_MW_OATT_AUTHORIZATION_CODE = "AMBMWOATTAUTHORIZATIONCODE";
    static
    {
        //derive string id from package id
        NLSIID_OF_CFS_name_for_billing = NLSText10.packageID+26714;
        //register string with NLS module
        NLSSID_OF_CFS_name_for_billing = NLS.register(NLSIID_OF_CFS_name_for_billing, "CFS name for billing");
    }
    
    public static final String AMB_MW_OATT_AUTHORIZATION_CODE() { return NLS.makeNLSText(NLSSID_AMB_MW_OATT_AUTHORIZATION_CODE); }
    //NLS String ID
    static final int NLSIID_AMB_MW_OATT_AUTHORIZATION_CODE;
    static final String NLSSID_AMB_MW_OATT_AUTHORIZATION_CODE;
    
    /**
     * This is the code for the profile-level controls. The subscriber-level entries below use
     * separate codes and ids.
     */
    public static final String NLSCOD_OO_Profile_Online_Charging_Controls = "ProfileOnlineChargingControls";
    static
    {
        //derive string id from package id
        NLSIID_AMB_MW_OATT_AUTHORIZATION_CODE = NLSText10.packageID+26715;
        //register string with NLS module
        NLSSID_AMB_MW_OATT_AUTHORIZATION_CODE = NLS.register(NLSIID_AMB_MW_OATT_AUTHORIZATION_CODE, "Authorization Code Service");
    }
    
    static final String OO_Profile_Online_Charging_Controls() { return NLS.makeNLSText(NLSSID_OO_Profile_Online_Charging_Controls); }
    //NLS String ID
    static final int NLSIID_OO_Profile_Online_Charging_Controls;
    static final String NLSSID_OO_Profile_Online_Charging_Controls;
    
    public static final String NLSCOD_OO_Sub_Online_Charging_Controls = "SubOnlineChargingControls";
    static
    {
        //derive string id from package id
        NLSIID_OO_Profile_Online_Charging_Controls = NLSText10.packageID+26716;
        //register string with NLS module
        NLSSID_OO_Profile_Online_Charging_Controls = NLS.register(NLSIID_OO_Profile_Online_Charging_Controls, "Profile Online Charging Controls");
    }
    
    /**
     * This accessor is public while most in this class are package-private, so code outside
     * dcl.vpems.oml can call it. Narrowing it could break such callers.
     */
    public static final String OO_Sub_Online_Charging_Controls() { return NLS.makeNLSText(NLSSID_OO_Sub_Online_Charging_Controls); }
    //NLS String ID
    static final int NLSIID_OO_Sub_Online_Charging_Controls;
    static final String NLSSID_OO_Sub_Online_Charging_Controls;
    
    /**
     * The code string adds "Display" and does not match the field name, so search for the literal
     * rather than the name.
     */
    public static final String NLSCOD_Online_Charging_Controls = "OnlineChargingControlsDisplay";
    /**
     * This registers the same text, "Online Charging Controls", as the entry at offset 26718
     * below. The two stay separate entries with different ids and different accessors.
     */
    static
    {
        //derive string id from package id
        NLSIID_OO_Sub_Online_Charging_Controls = NLSText10.packageID+26717;
        //register string with NLS module
        NLSSID_OO_Sub_Online_Charging_Controls = NLS.register(NLSIID_OO_Sub_Online_Charging_Controls, "Online Charging Controls");
    }
    
    static final String Online_Charging_Controls() { return NLS.makeNLSText(NLSSID_Online_Charging_Controls); }
    //NLS String ID
    static final int NLSIID_Online_Charging_Controls;
    static final String NLSSID_Online_Charging_Controls;
    
    public static final String NLSCOD_Subscriber_Online_Charging_Controls = "SubscriberOnlineChargingControls";
    /**
     * The text matches the one registered for OO_Sub_Online_Charging_Controls at 26717, but this
     * entry keeps its own offset, 26718.
     */
    static
    {
        //derive string id from package id
        NLSIID_Online_Charging_Controls = NLSText10.packageID+26718;
        //register string with NLS module
        NLSSID_Online_Charging_Controls = NLS.register(NLSIID_Online_Charging_Controls, "Online Charging Controls");
    }
    
    static final String Subscriber_Online_Charging_Controls() { return NLS.makeNLSText(NLSSID_Subscriber_Online_Charging_Controls); }
    //NLS String ID
    static final int NLSIID_Subscriber_Online_Charging_Controls;
    static final String NLSSID_Subscriber_Online_Charging_Controls;
    
    public static final String NLSCOD_OF_Ro_parties_charged = "RoPartiesCharged";
    static
    {
        //derive string id from package id
        NLSIID_Subscriber_Online_Charging_Controls = NLSText10.packageID+26719;
        //register string with NLS module
        NLSSID_Subscriber_Online_Charging_Controls = NLS.register(NLSIID_Subscriber_Online_Charging_Controls, "Subscriber Online Charging Controls");
    }
    
    static final String OF_Ro_parties_charged() { return NLS.makeNLSText(NLSSID_OF_Ro_parties_charged); }
    //NLS String ID
    static final int NLSIID_OF_Ro_parties_charged;
    static final String NLSSID_OF_Ro_parties_charged;
    
    public static final String NLSCOD_IMS_Offline_Charging = "IMSOfflineCharging";
    static
    {
        //derive string id from package id
        NLSIID_OF_Ro_parties_charged = NLSText10.packageID+26720;
        //register string with NLS module
        NLSSID_OF_Ro_parties_charged = NLS.register(NLSIID_OF_Ro_parties_charged, "Ro parties charged");
    }
    
    static final String IMS_Offline_Charging() { return NLS.makeNLSText(NLSSID_IMS_Offline_Charging); }
    //NLS String ID
    static final int NLSIID_IMS_Offline_Charging;
    static final String NLSSID_IMS_Offline_Charging;
    
    public static final String NLSCOD_IMS_Online_Charging = "IMSOnlineCharging";
    /**
     * Offset 26721 is not taken by any entry in this class, and this one continues at 26722.
     * Reusing 26721 elsewhere under this package id would need a check that it is still free.
     */
    static
    {
        //derive string id from package id
        NLSIID_IMS_Offline_Charging = NLSText10.packageID+26722;
        //register string with NLS module
        NLSSID_IMS_Offline_Charging = NLS.register(NLSIID_IMS_Offline_Charging, "IMS Offline Charging");
    }
    
    static final String IMS_Online_Charging() { return NLS.makeNLSText(NLSSID_IMS_Online_Charging); }
    //NLS String ID
    static final int NLSIID_IMS_Online_Charging;
    static final String NLSSID_IMS_Online_Charging;
    
    public static final String NLSCOD_Only_two_LDE_allowed = "OnlyTwoLDEAllowed";
    static
    {
        //derive string id from package id
        NLSIID_IMS_Online_Charging = NLSText10.packageID+26723;
        //register string with NLS module
        NLSSID_IMS_Online_Charging = NLS.register(NLSIID_IMS_Online_Charging, "IMS Online Charging");
    }
    
    /**
     * This accessor returns a full sentence rather than a label, unlike the entries around it.
     */
    static final String Only_two_LDE_allowed() { return NLS.makeNLSText(NLSSID_Only_two_LDE_allowed); }
    //NLS String ID
    static final int NLSIID_Only_two_LDE_allowed;
    static final String NLSSID_Only_two_LDE_allowed;
    
    public static final String NLSCOD_IMS_Offline_Local_Diameter_Entity = "IMSOfflineLocalDiameterEntity";
    /**
     * The text states the limit, one offline and one online Local Diameter Entity per Network
     * Element. Only the wording is registered here, and the check itself is not in this class.
     */
    static
    {
        //derive string id from package id
        NLSIID_Only_two_LDE_allowed = NLSText10.packageID+26724;
        //register string with NLS module
        NLSSID_Only_two_LDE_allowed = NLS.register(NLSIID_Only_two_LDE_allowed, "An IMS Offline Local Diameter Entity and an IMS Online Local Diameter Entity already exist for this Network Element.");
    }
    
    static final String IMS_Offline_Local_Diameter_Entity() { return NLS.makeNLSText(NLSSID_IMS_Offline_Local_Diameter_Entity); }
    //NLS String ID
    static final int NLSIID_IMS_Offline_Local_Diameter_Entity;
    static final String NLSSID_IMS_Offline_Local_Diameter_Entity;
    
    public static final String NLSCOD_IMS_Online_Local_Diameter_Entity = "IMSOnlineLocalDiameterEntity";
    static
    {
        //derive string id from package id
        NLSIID_IMS_Offline_Local_Diameter_Entity = NLSText10.packageID+26725;
        //register string with NLS module
        NLSSID_IMS_Offline_Local_Diameter_Entity = NLS.register(NLSIID_IMS_Offline_Local_Diameter_Entity, "IMS Offline Local Diameter Entity");
    }
    
    /**
     * Online and offline Local Diameter Entity labels take the neighbouring offsets 26725 and
     * 26726, matching the two entities named in the text at 26724.
     */
    static final String IMS_Online_Local_Diameter_Entity() { return NLS.makeNLSText(NLSSID_IMS_Online_Local_Diameter_Entity); }
    //NLS String ID
    static final int NLSIID_IMS_Online_Local_Diameter_Entity;
    static final String NLSSID_IMS_Online_Local_Diameter_Entity;
    
    /**
     * The code string drops the trailing "2" that the field name carries.
     */
    public static final String NLSCOD_Deact_warning_Local_Diameter_Entity2 = "DeactWarningLocalDiameterEntity";
    static
    {
        //derive string id from package id
        NLSIID_IMS_Online_Local_Diameter_Entity = NLSText10.packageID+26726;
        //register string with NLS module
        NLSSID_IMS_Online_Local_Diameter_Entity = NLS.register(NLSIID_IMS_Online_Local_Diameter_Entity, "IMS Online Local Diameter Entity");
    }
    
    static final String Deact_warning_Local_Diameter_Entity2() { return NLS.makeNLSText(NLSSID_Deact_warning_Local_Diameter_Entity2); }
    //NLS String ID
    static final int NLSIID_Deact_warning_Local_Diameter_Entity2;
    static final String NLSSID_Deact_warning_Local_Diameter_Entity2;
    
    public static final String NLSCOD_OO_IMS_Online_Peer = "IMSOnlinePeer";
    /**
     * The literal has escaped quotes around OK and Cancel and a \n\n before the prompt, so the
     * prompt starts a new paragraph. Edits must keep these escapes, or the string literal breaks
     * or the layout changes.
     */
    static
    {
        //derive string id from package id
        NLSIID_Deact_warning_Local_Diameter_Entity2 = NLSText10.packageID+26727;
        //register string with NLS module
        NLSSID_Deact_warning_Local_Diameter_Entity2 = NLS.register(NLSIID_Deact_warning_Local_Diameter_Entity2, "You are about to deactivate a Local Diameter Entity.  This operation has serious consequences.  Deactivating a Local Diameter Entity means that no Diameter-based billing records will be produced until it is reactivated.  Billing information for all calls received during this time will be lost;  it will not be sent to any billing servers or cached.  This action should only be performed during a maintenance window and the Local Diameter Entity object should be reactivated as soon as possible.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
    }
    
    /**
     * The plain label and the %s form below are separate entries at 26728 and 26729, so they can
     * change independently.
     */
    static final String OO_IMS_Online_Peer() { return NLS.makeNLSText(NLSSID_OO_IMS_Online_Peer); }
    //NLS String ID
    static final int NLSIID_OO_IMS_Online_Peer;
    static final String NLSSID_OO_IMS_Online_Peer;
    
    public static final String NLSCOD_IMS_Online_Peer_zs = "IMSOnlinePeerZs";
    static
    {
        //derive string id from package id
        NLSIID_OO_IMS_Online_Peer = NLSText10.packageID+26728;
        //register string with NLS module
        NLSSID_OO_IMS_Online_Peer = NLS.register(NLSIID_OO_IMS_Online_Peer, "IMS Online Peer");
    }
    
    /**
     * s1 is passed along for the single %s in the registered text. The accessor takes exactly one
     * argument to match that one placeholder.
     */
    static final String IMS_Online_Peer_zs(String s1) { return NLS.makeNLSText(NLSSID_IMS_Online_Peer_zs, s1); }
    //NLS String ID
    static final int NLSIID_IMS_Online_Peer_zs;
    static final String NLSSID_IMS_Online_Peer_zs;
    
    public static final String NLSCOD_OF_Peer_name = "PeerName";
    /**
     * The registered text has one %s inside escaped quotes. Adding or removing a placeholder means
     * changing the parameter list of IMS_Online_Peer_zs to match.
     */
    static
    {
        //derive string id from package id
        NLSIID_IMS_Online_Peer_zs = NLSText10.packageID+26729;
        //register string with NLS module
        NLSSID_IMS_Online_Peer_zs = NLS.register(NLSIID_IMS_Online_Peer_zs, "IMS Online Peer \"%s\"");
    }
    
    /**
     * The peer connection labels from here through Watchdog interval run in a single block of
     * offsets, 26730 to 26739, in the order they are declared.
     */
    static final String OF_Peer_name() { return NLS.makeNLSText(NLSSID_OF_Peer_name); }
    //NLS String ID
    static final int NLSIID_OF_Peer_name;
    static final String NLSSID_OF_Peer_name;
    
    public static final String NLSCOD_OF_Realm_name = "RealmName";
    static
    {
        //derive string id from package id
        NLSIID_OF_Peer_name = NLSText10.packageID+26730;
        //register string with NLS module
        NLSSID_OF_Peer_name = NLS.register(NLSIID_OF_Peer_name, "Peer name");
    }
    
    static final String OF_Realm_name() { return NLS.makeNLSText(NLSSID_OF_Realm_name); }
    //NLS String ID
    static final int NLSIID_OF_Realm_name;
    static final String NLSSID_OF_Realm_name;
    
    public static final String NLSCOD_OF_Transport_type = "TransportType";
    static
    {
        //derive string id from package id
        NLSIID_OF_Realm_name = NLSText10.packageID+26731;
        //register string with NLS module
        NLSSID_OF_Realm_name = NLS.register(NLSIID_OF_Realm_name, "Realm name");
    }
    
    static final String OF_Transport_type() { return NLS.makeNLSText(NLSSID_OF_Transport_type); }
    //NLS String ID
    static final int NLSIID_OF_Transport_type;
    static final String NLSSID_OF_Transport_type;
    
    public static final String NLSCOD_OF_Address = "Address";
    static
    {
        //derive string id from package id
        NLSIID_OF_Transport_type = NLSText10.packageID+26732;
        //register string with NLS module
        NLSSID_OF_Transport_type = NLS.register(NLSIID_OF_Transport_type, "Transport type");
    }
    
    static final String OF_Address() { return NLS.makeNLSText(NLSSID_OF_Address); }
    //NLS String ID
    static final int NLSIID_OF_Address;
    static final String NLSSID_OF_Address;
    
    /**
     * The code string leaves out the parentheses that appear in the registered text "Local port
     * (SCTP)", and the same holds for the other port entries that follow.
     */
    public static final String NLSCOD_OF_Local_port__SCTP_ = "LocalPortSCTP";
    static
    {
        //derive string id from package id
        NLSIID_OF_Address = NLSText10.packageID+26733;
        //register string with NLS module
        NLSSID_OF_Address = NLS.register(NLSIID_OF_Address, "Address");
    }
    
    static final String OF_Local_port__SCTP_() { return NLS.makeNLSText(NLSSID_OF_Local_port__SCTP_); }
    //NLS String ID
    static final int NLSIID_OF_Local_port__SCTP_;
    static final String NLSSID_OF_Local_port__SCTP_;
    
    public static final String NLSCOD_OF_Local_port__TCP_ = "LocalPortTCP";
    static
    {
        //derive string id from package id
        NLSIID_OF_Local_port__SCTP_ = NLSText10.packageID+26734;
        //register string with NLS module
        NLSSID_OF_Local_port__SCTP_ = NLS.register(NLSIID_OF_Local_port__SCTP_, "Local port (SCTP)");
    }
    
    static final String OF_Local_port__TCP_() { return NLS.makeNLSText(NLSSID_OF_Local_port__TCP_); }
    //NLS String ID
    static final int NLSIID_OF_Local_port__TCP_;
    static final String NLSSID_OF_Local_port__TCP_;
    
    public static final String NLSCOD_OF_Peer_port__SCTP_ = "PeerPortSCTP";
    static
    {
        //derive string id from package id
        NLSIID_OF_Local_port__TCP_ = NLSText10.packageID+26735;
        //register string with NLS module
        NLSSID_OF_Local_port__TCP_ = NLS.register(NLSIID_OF_Local_port__TCP_, "Local port (TCP)");
    }
    
    static final String OF_Peer_port__SCTP_() { return NLS.makeNLSText(NLSSID_OF_Peer_port__SCTP_); }
    //NLS String ID
    static final int NLSIID_OF_Peer_port__SCTP_;
    static final String NLSSID_OF_Peer_port__SCTP_;
    
    public static final String NLSCOD_OF_Peer_port__TCP_ = "PeerPortTCP";
    static
    {
        //derive string id from package id
        NLSIID_OF_Peer_port__SCTP_ = NLSText10.packageID+26736;
        //register string with NLS module
        NLSSID_OF_Peer_port__SCTP_ = NLS.register(NLSIID_OF_Peer_port__SCTP_, "Peer port (SCTP)");
    }
    
    static final String OF_Peer_port__TCP_() { return NLS.makeNLSText(NLSSID_OF_Peer_port__TCP_); }
    //NLS String ID
    static final int NLSIID_OF_Peer_port__TCP_;
    static final String NLSSID_OF_Peer_port__TCP_;
    
    public static final String NLSCOD_OF_Always_connect = "AlwaysConnect";
    static
    {
        //derive string id from package id
        NLSIID_OF_Peer_port__TCP_ = NLSText10.packageID+26737;
        //register string with NLS module
        NLSSID_OF_Peer_port__TCP_ = NLS.register(NLSIID_OF_Peer_port__TCP_, "Peer port (TCP)");
    }
    
    static final String OF_Always_connect() { return NLS.makeNLSText(NLSSID_OF_Always_connect); }
    //NLS String ID
    static final int NLSIID_OF_Always_connect;
    static final String NLSSID_OF_Always_connect;
    
    public static final String NLSCOD_OF_Watchdog_interval = "WatchdogInterval";
    static
    {
        //derive string id from package id
        NLSIID_OF_Always_connect = NLSText10.packageID+26738;
        //register string with NLS module
        NLSSID_OF_Always_connect = NLS.register(NLSIID_OF_Always_connect, "Always connect");
    }
    
    static final String OF_Watchdog_interval() { return NLS.makeNLSText(NLSSID_OF_Watchdog_interval); }
    //NLS String ID
    static final int NLSIID_OF_Watchdog_interval;
    static final String NLSSID_OF_Watchdog_interval;
    
    public static final String NLSCOD_OF_Authentication_Requests__Start_CCRs___total_requests = "AuthenticationRequestsStartCCRsTotalRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Watchdog_interval = NLSText10.packageID+26739;
        //register string with NLS module
        NLSSID_OF_Watchdog_interval = NLS.register(NLSIID_OF_Watchdog_interval, "Watchdog interval");
    }
    
    /**
     * The statistics accessors from here on are public, unlike the peer and port labels above
     * them.
     */
    public static final String OF_Authentication_Requests__Start_CCRs___total_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Start_CCRs___total_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Start_CCRs___total_requests;
    static final String NLSSID_OF_Authentication_Requests__Start_CCRs___total_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Start_CCRs___successful_requests = "AuthenticationRequestsStartCCRsSuccessfulRequests";
    /**
     * Offsets 26740 to 26748 come in groups of three for Start, Stop and Interim CCRs, in the
     * order total, successful, failed. A new counter in one group would have to take an offset
     * outside this run instead of shifting the ones after it.
     */
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Start_CCRs___total_requests = NLSText10.packageID+26740;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Start_CCRs___total_requests = NLS.register(NLSIID_OF_Authentication_Requests__Start_CCRs___total_requests, "Authentication Requests: Start CCRs - total requests");
    }
    
    public static final String OF_Authentication_Requests__Start_CCRs___successful_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Start_CCRs___successful_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Start_CCRs___successful_requests;
    static final String NLSSID_OF_Authentication_Requests__Start_CCRs___successful_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Start_CCRs___failed_requests = "AuthenticationRequestsStartCCRsFailedRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Start_CCRs___successful_requests = NLSText10.packageID+26741;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Start_CCRs___successful_requests = NLS.register(NLSIID_OF_Authentication_Requests__Start_CCRs___successful_requests, "Authentication Requests: Start CCRs - successful requests");
    }
    
    public static final String OF_Authentication_Requests__Start_CCRs___failed_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Start_CCRs___failed_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Start_CCRs___failed_requests;
    static final String NLSSID_OF_Authentication_Requests__Start_CCRs___failed_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Stop_CCRs___total_requests = "AuthenticationRequestsStopCCRsTotalRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Start_CCRs___failed_requests = NLSText10.packageID+26742;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Start_CCRs___failed_requests = NLS.register(NLSIID_OF_Authentication_Requests__Start_CCRs___failed_requests, "Authentication Requests: Start CCRs - failed requests");
    }
    
    public static final String OF_Authentication_Requests__Stop_CCRs___total_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Stop_CCRs___total_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Stop_CCRs___total_requests;
    static final String NLSSID_OF_Authentication_Requests__Stop_CCRs___total_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Stop_CCRs___successful_requests = "AuthenticationRequestsStopCCRsSuccessfulRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Stop_CCRs___total_requests = NLSText10.packageID+26743;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Stop_CCRs___total_requests = NLS.register(NLSIID_OF_Authentication_Requests__Stop_CCRs___total_requests, "Authentication Requests: Stop CCRs - total requests");
    }
    
    public static final String OF_Authentication_Requests__Stop_CCRs___successful_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Stop_CCRs___successful_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Stop_CCRs___successful_requests;
    static final String NLSSID_OF_Authentication_Requests__Stop_CCRs___successful_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Stop_CCRs___failed_requests = "AuthenticationRequestsStopCCRsFailedRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Stop_CCRs___successful_requests = NLSText10.packageID+26744;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Stop_CCRs___successful_requests = NLS.register(NLSIID_OF_Authentication_Requests__Stop_CCRs___successful_requests, "Authentication Requests: Stop CCRs - successful requests");
    }
    
    public static final String OF_Authentication_Requests__Stop_CCRs___failed_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Stop_CCRs___failed_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Stop_CCRs___failed_requests;
    static final String NLSSID_OF_Authentication_Requests__Stop_CCRs___failed_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Interim_CCRs___total_requests = "AuthenticationRequestsInterimCCRsTotalRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Stop_CCRs___failed_requests = NLSText10.packageID+26745;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Stop_CCRs___failed_requests = NLS.register(NLSIID_OF_Authentication_Requests__Stop_CCRs___failed_requests, "Authentication Requests: Stop CCRs - failed requests");
    }
    
    public static final String OF_Authentication_Requests__Interim_CCRs___total_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Interim_CCRs___total_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Interim_CCRs___total_requests;
    static final String NLSSID_OF_Authentication_Requests__Interim_CCRs___total_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Interim_CCRs___successful_requests = "AuthenticationRequestsInterimCCRsSuccessfulRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Interim_CCRs___total_requests = NLSText10.packageID+26746;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Interim_CCRs___total_requests = NLS.register(NLSIID_OF_Authentication_Requests__Interim_CCRs___total_requests, "Authentication Requests: Interim CCRs - total requests");
    }
    
    public static final String OF_Authentication_Requests__Interim_CCRs___successful_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Interim_CCRs___successful_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Interim_CCRs___successful_requests;
    static final String NLSSID_OF_Authentication_Requests__Interim_CCRs___successful_requests;
    
    public static final String NLSCOD_OF_Authentication_Requests__Interim_CCRs___failed_requests = "AuthenticationRequestsInterimCCRsFailedRequests";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Interim_CCRs___successful_requests = NLSText10.packageID+26747;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Interim_CCRs___successful_requests = NLS.register(NLSIID_OF_Authentication_Requests__Interim_CCRs___successful_requests, "Authentication Requests: Interim CCRs - successful requests");
    }
    
    public static final String OF_Authentication_Requests__Interim_CCRs___failed_requests() { return NLS.makeNLSText(NLSSID_OF_Authentication_Requests__Interim_CCRs___failed_requests); }
    //NLS String ID
    static final int NLSIID_OF_Authentication_Requests__Interim_CCRs___failed_requests;
    static final String NLSSID_OF_Authentication_Requests__Interim_CCRs___failed_requests;
    
    public static final String NLSCOD_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting = "AuthenticationResponsesCCAsCallsRejectedBeforeConnecting";
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Requests__Interim_CCRs___failed_requests = NLSText10.packageID+26748;
        //register string with NLS module
        NLSSID_OF_Authentication_Requests__Interim_CCRs___failed_requests = NLS.register(NLSIID_OF_Authentication_Requests__Interim_CCRs___failed_requests, "Authentication Requests: Interim CCRs - failed requests");
    }
    
    //NLS String ID
    static final int NLSIID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting;
    
    /**
     * 26749 is the highest offset taken in this class, so a new entry starts at 26750 or takes an
     * unused gap.
     */
    static
    {
        //derive string id from package id
        NLSIID_OF_Authentication_Responses__CCAs___calls_rejected_before_connecting = NLSText10.packageID+26749;
    }
    
    }
