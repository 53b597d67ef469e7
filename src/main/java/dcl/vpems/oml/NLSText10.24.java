package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registrations for the entries at offsets packageID + 18103 through packageID + 18140,
 * continuing the chain from NLSText9. Every entry follows one pattern: an optional public NLSCOD
 * string code, an NLSIID integer id, an NLSSID handle returned by NLS.register together with the
 * default English text, and an accessor that passes that handle to NLS.makeNLSText.
 */
public class NLSText10 extends NLSText9 {
    /**
     * Every id in this class is an offset from this value, so it must stay declared above all of
     * them. Static fields initialize in textual order, and moving this below a field that reads it
     * by simple name is an illegal forward reference that will not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    /**
     * Offsets run consecutively from 18103 to 18140 with no gaps, so a new entry would take
     * packageID + 18141. The NLSSID initializer just below runs during class initialization, so
     * this text is registered as soon as the class is first used.
     */
    static final int NLSIID_OF_Database__Shadow_Configuration___updates = packageID + 18103;
    /* NLS text OF_Database__Shadow_Configuration___updates */
    static final String NLSSID_OF_Database__Shadow_Configuration___updates = NLS.register(NLSIID_OF_Database__Shadow_Configuration___updates, "Database: Shadow Configuration - updates");

    /**
     * Database: Shadow Configuration - updates
     * 
     * @return the translated text for "Database: Shadow Configuration - updates"
     */
    public static final String OF_Database__Shadow_Configuration___updates() {
        // The text is looked up through NLS.makeNLSText on every call rather than stored in a
        // field, so callers always get whatever NLS resolves at the time of the call.
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___updates);
    }

    /**
     * The NLSCOD value is a separate string key and does not match the display text. For example,
     * "DatabaseShadowConfigurationInserts" sits next to "Database: Shadow Configuration -
     * inserts", so changing the English text does not change the key.
     */
    public static final String NLSCOD_OF_Database__Shadow_Configuration___inserts = "DatabaseShadowConfigurationInserts";
    static final int NLSIID_OF_Database__Shadow_Configuration___inserts = packageID + 18104;
    /* NLS text OF_Database__Shadow_Configuration___inserts */
    static final String NLSSID_OF_Database__Shadow_Configuration___inserts = NLS.register(NLSIID_OF_Database__Shadow_Configuration___inserts, "Database: Shadow Configuration - inserts");

    /**
     * Database: Shadow Configuration - inserts
     * 
     * @return the translated text for "Database: Shadow Configuration - inserts"
     */
    public static final String OF_Database__Shadow_Configuration___inserts() {
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___inserts);
    }

    public static final String NLSCOD_OF_Database__Shadow_Configuration___deletes = "DatabaseShadowConfigurationDeletes";
    static final int NLSIID_OF_Database__Shadow_Configuration___deletes = packageID + 18105;
    /* NLS text OF_Database__Shadow_Configuration___deletes */
    static final String NLSSID_OF_Database__Shadow_Configuration___deletes = NLS.register(NLSIID_OF_Database__Shadow_Configuration___deletes, "Database: Shadow Configuration - deletes");

    /**
     * Database: Shadow Configuration - deletes
     * 
     * @return the translated text for "Database: Shadow Configuration - deletes"
     */
    public static final String OF_Database__Shadow_Configuration___deletes() {
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___deletes);
    }

    public static final String NLSCOD_OF_Database__Shadow_Configuration___asynchronous = "DatabaseShadowConfigurationAsynchronous";
    static final int NLSIID_OF_Database__Shadow_Configuration___asynchronous = packageID + 18106;
    /* NLS text OF_Database__Shadow_Configuration___asynchronous */
    static final String NLSSID_OF_Database__Shadow_Configuration___asynchronous = NLS.register(NLSIID_OF_Database__Shadow_Configuration___asynchronous, "Database: Shadow Configuration - asynchronous");

    /**
     * Database: Shadow Configuration - asynchronous
     * 
     * @return the translated text for "Database: Shadow Configuration - asynchronous"
     */
    public static final String OF_Database__Shadow_Configuration___asynchronous() {
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___asynchronous);
    }

    public static final String NLSCOD_OF_Database__Shadow_Configuration___reads = "DatabaseShadowConfigurationReads";
    static final int NLSIID_OF_Database__Shadow_Configuration___reads = packageID + 18107;
    /* NLS text OF_Database__Shadow_Configuration___reads */
    static final String NLSSID_OF_Database__Shadow_Configuration___reads = NLS.register(NLSIID_OF_Database__Shadow_Configuration___reads, "Database: Shadow Configuration - reads");

    /**
     * Database: Shadow Configuration - reads
     * 
     * @return the translated text for "Database: Shadow Configuration - reads"
     */
    public static final String OF_Database__Shadow_Configuration___reads() {
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___reads);
    }

    public static final String NLSCOD_OF_Database__Shadow_Configuration___connection_restarts = "DatabaseShadowConfigurationConnectionRestarts";
    static final int NLSIID_OF_Database__Shadow_Configuration___connection_restarts = packageID + 18108;
    /* NLS text OF_Database__Shadow_Configuration___connection_restarts */
    static final String NLSSID_OF_Database__Shadow_Configuration___connection_restarts = NLS.register(NLSIID_OF_Database__Shadow_Configuration___connection_restarts, "Database: Shadow Configuration - connection restarts");

    /**
     * Database: Shadow Configuration - connection restarts
     * 
     * @return the translated text for "Database: Shadow Configuration - connection restarts"
     */
    public static final String OF_Database__Shadow_Configuration___connection_restarts() {
        return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___connection_restarts);
    }

    /**
     * The SEA group begins here and takes offsets 18109 to 18114 in declaration order.
     */
    public static final String NLSCOD_OF_SEA__SEAs___local = "SEASEAsLocal";
    static final int NLSIID_OF_SEA__SEAs___local = packageID + 18109;
    /* NLS text OF_SEA__SEAs___local */
    static final String NLSSID_OF_SEA__SEAs___local = NLS.register(NLSIID_OF_SEA__SEAs___local, "SEA: SEAs - local");

    /**
     * SEA: SEAs - local
     * 
     * @return the translated text for "SEA: SEAs - local"
     */
    public static final String OF_SEA__SEAs___local() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___local);
    }

    public static final String NLSCOD_OF_SEA__SEAs___corba = "SEASEAsCorba";
    static final int NLSIID_OF_SEA__SEAs___corba = packageID + 18110;
    /* NLS text OF_SEA__SEAs___corba */
    static final String NLSSID_OF_SEA__SEAs___corba = NLS.register(NLSIID_OF_SEA__SEAs___corba, "SEA: SEAs - corba");

    /**
     * SEA: SEAs - corba
     * 
     * @return the translated text for "SEA: SEAs - corba"
     */
    public static final String OF_SEA__SEAs___corba() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___corba);
    }

    public static final String NLSCOD_OF_SEA__SEAs___local_attached = "SEASEAsLocalAttached";
    static final int NLSIID_OF_SEA__SEAs___local_attached = packageID + 18111;
    /* NLS text OF_SEA__SEAs___local_attached */
    static final String NLSSID_OF_SEA__SEAs___local_attached = NLS.register(NLSIID_OF_SEA__SEAs___local_attached, "SEA: SEAs - local attached");

    /**
     * SEA: SEAs - local attached
     * 
     * @return the translated text for "SEA: SEAs - local attached"
     */
    public static final String OF_SEA__SEAs___local_attached() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___local_attached);
    }

    public static final String NLSCOD_OF_SEA__SEAs___total_local_created = "SEASEAsTotalLocalCreated";
    static final int NLSIID_OF_SEA__SEAs___total_local_created = packageID + 18112;
    /* NLS text OF_SEA__SEAs___total_local_created */
    static final String NLSSID_OF_SEA__SEAs___total_local_created = NLS.register(NLSIID_OF_SEA__SEAs___total_local_created, "SEA: SEAs - total local created");

    /**
     * SEA: SEAs - total local created
     * 
     * @return the translated text for "SEA: SEAs - total local created"
     */
    public static final String OF_SEA__SEAs___total_local_created() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___total_local_created);
    }

    public static final String NLSCOD_OF_SEA__SEAs___total_local_finalized = "SEASEAsTotalLocalFinalized";
    static final int NLSIID_OF_SEA__SEAs___total_local_finalized = packageID + 18113;
    /* NLS text OF_SEA__SEAs___total_local_finalized */
    static final String NLSSID_OF_SEA__SEAs___total_local_finalized = NLS.register(NLSIID_OF_SEA__SEAs___total_local_finalized, "SEA: SEAs - total local finalized");

    /**
     * SEA: SEAs - total local finalized
     * 
     * @return the translated text for "SEA: SEAs - total local finalized"
     */
    public static final String OF_SEA__SEAs___total_local_finalized() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___total_local_finalized);
    }

    public static final String NLSCOD_OF_SEA__SEAs___average_local_response_time = "SEASEAsAverageLocalResponseTime";
    static final int NLSIID_OF_SEA__SEAs___average_local_response_time = packageID + 18114;
    /* NLS text OF_SEA__SEAs___average_local_response_time */
    static final String NLSSID_OF_SEA__SEAs___average_local_response_time = NLS.register(NLSIID_OF_SEA__SEAs___average_local_response_time, "SEA: SEAs - average local response time");

    /**
     * SEA: SEAs - average local response time
     * 
     * @return the translated text for "SEA: SEAs - average local response time"
     */
    public static final String OF_SEA__SEAs___average_local_response_time() {
        return NLS.makeNLSText(NLSSID_OF_SEA__SEAs___average_local_response_time);
    }

    /**
     * The "SE: Current SEs" group takes offsets 18115 to 18119.
     */
    public static final String NLSCOD_OF_SE__CURRENT_SEs___number = "SECurrentSEsNumber";
    static final int NLSIID_OF_SE__CURRENT_SEs___number = packageID + 18115;
    /* NLS text OF_SE__CURRENT_SEs___number */
    static final String NLSSID_OF_SE__CURRENT_SEs___number = NLS.register(NLSIID_OF_SE__CURRENT_SEs___number, "SE: Current SEs - number");

    /**
     * SE: Current SEs - number
     * 
     * @return the translated text for "SE: Current SEs - number"
     */
    public static final String OF_SE__CURRENT_SEs___number() {
        return NLS.makeNLSText(NLSSID_OF_SE__CURRENT_SEs___number);
    }

    public static final String NLSCOD_OF_SE__CURRENT_SEs___active = "SECurrentSEsActive";
    static final int NLSIID_OF_SE__CURRENT_SEs___active = packageID + 18116;
    /* NLS text OF_SE__CURRENT_SEs___active */
    static final String NLSSID_OF_SE__CURRENT_SEs___active = NLS.register(NLSIID_OF_SE__CURRENT_SEs___active, "SE: Current SEs - active");

    /**
     * SE: Current SEs - active
     * 
     * @return the translated text for "SE: Current SEs - active"
     */
    public static final String OF_SE__CURRENT_SEs___active() {
        return NLS.makeNLSText(NLSSID_OF_SE__CURRENT_SEs___active);
    }

    /**
     * The NLSCOD key is its own literal and is not derived from the constant name or the display
     * text. Any code that matches on it depends on the exact characters written here.
     */
    public static final String NLSCOD_OF_SE__CURRENT_SEs___persistent = "SECurrentSEsPeristent";
    static final int NLSIID_OF_SE__CURRENT_SEs___persistent = packageID + 18117;
    /* NLS text OF_SE__CURRENT_SEs___persistent */
    static final String NLSSID_OF_SE__CURRENT_SEs___persistent = NLS.register(NLSIID_OF_SE__CURRENT_SEs___persistent, "SE: Current SEs - persistent");

    /**
     * SE: Current SEs - persistent
     * 
     * @return the translated text for "SE: Current SEs - persistent"
     */
    public static final String OF_SE__CURRENT_SEs___persistent() {
        return NLS.makeNLSText(NLSSID_OF_SE__CURRENT_SEs___persistent);
    }

    public static final String NLSCOD_OF_SE__CURRENT_SEs___cached = "SECurrentSEsCached";
    static final int NLSIID_OF_SE__CURRENT_SEs___cached = packageID + 18118;
    /* NLS text OF_SE__CURRENT_SEs___cached */
    static final String NLSSID_OF_SE__CURRENT_SEs___cached = NLS.register(NLSIID_OF_SE__CURRENT_SEs___cached, "SE: Current SEs - cached");

    /**
     * SE: Current SEs - cached
     * 
     * @return the translated text for "SE: Current SEs - cached"
     */
    public static final String OF_SE__CURRENT_SEs___cached() {
        return NLS.makeNLSText(NLSSID_OF_SE__CURRENT_SEs___cached);
    }

    public static final String NLSCOD_OF_SE__CURRENT_SEs___attached = "SECurrentSEsAttached";
    static final int NLSIID_OF_SE__CURRENT_SEs___attached = packageID + 18119;
    /* NLS text OF_SE__CURRENT_SEs___attached */
    static final String NLSSID_OF_SE__CURRENT_SEs___attached = NLS.register(NLSIID_OF_SE__CURRENT_SEs___attached, "SE: Current SEs - attached");

    /**
     * SE: Current SEs - attached
     * 
     * @return the translated text for "SE: Current SEs - attached"
     */
    public static final String OF_SE__CURRENT_SEs___attached() {
        return NLS.makeNLSText(NLSSID_OF_SE__CURRENT_SEs___attached);
    }

    /**
     * The "SE: Total SEs" group takes offsets 18120 to 18125.
     */
    public static final String NLSCOD_OF_SE__TOTAL_SEs___created = "SETotalSEsCreated";
    static final int NLSIID_OF_SE__TOTAL_SEs___created = packageID + 18120;
    /* NLS text OF_SE__TOTAL_SEs___created */
    static final String NLSSID_OF_SE__TOTAL_SEs___created = NLS.register(NLSIID_OF_SE__TOTAL_SEs___created, "SE: Total SEs - created");

    /**
     * SE: Total SEs - created
     * 
     * @return the translated text for "SE: Total SEs - created"
     */
    public static final String OF_SE__TOTAL_SEs___created() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___created);
    }

    public static final String NLSCOD_OF_SE__TOTAL_SEs___finalized = "SETotalSEsFinalized";
    static final int NLSIID_OF_SE__TOTAL_SEs___finalized = packageID + 18121;
    /* NLS text OF_SE__TOTAL_SEs___finalized */
    static final String NLSSID_OF_SE__TOTAL_SEs___finalized = NLS.register(NLSIID_OF_SE__TOTAL_SEs___finalized, "SE: Total SEs - finalized");

    /**
     * SE: Total SEs - finalized
     * 
     * @return the translated text for "SE: Total SEs - finalized"
     */
    public static final String OF_SE__TOTAL_SEs___finalized() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___finalized);
    }

    public static final String NLSCOD_OF_SE__TOTAL_SEs___deleted = "SETotalSEsDeleted";
    static final int NLSIID_OF_SE__TOTAL_SEs___deleted = packageID + 18122;
    /* NLS text OF_SE__TOTAL_SEs___deleted */
    static final String NLSSID_OF_SE__TOTAL_SEs___deleted = NLS.register(NLSIID_OF_SE__TOTAL_SEs___deleted, "SE: Total SEs - deleted");

    /**
     * SE: Total SEs - deleted
     * 
     * @return the translated text for "SE: Total SEs - deleted"
     */
    public static final String OF_SE__TOTAL_SEs___deleted() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___deleted);
    }

    public static final String NLSCOD_OF_SE__TOTAL_SEs___gcd_removed_from_cache = "SETotalSEsGcdRemovedFromCache";
    static final int NLSIID_OF_SE__TOTAL_SEs___gcd_removed_from_cache = packageID + 18123;
    /* NLS text OF_SE__TOTAL_SEs___gcd_removed_from_cache */
    static final String NLSSID_OF_SE__TOTAL_SEs___gcd_removed_from_cache = NLS.register(NLSIID_OF_SE__TOTAL_SEs___gcd_removed_from_cache, "SE: Total SEs - GCd removed from cache");

    /**
     * SE: Total SEs - GCd removed from cache
     * 
     * @return the translated text for "SE: Total SEs - GCd removed from cache"
     */
    public static final String OF_SE__TOTAL_SEs___gcd_removed_from_cache() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___gcd_removed_from_cache);
    }

    public static final String NLSCOD_OF_SE__TOTAL_SEs___expired = "SETotalSEsExpired";
    static final int NLSIID_OF_SE__TOTAL_SEs___expired = packageID + 18124;
    /* NLS text OF_SE__TOTAL_SEs___expired */
    static final String NLSSID_OF_SE__TOTAL_SEs___expired = NLS.register(NLSIID_OF_SE__TOTAL_SEs___expired, "SE: Total SEs - expired");

    /**
     * SE: Total SEs - expired
     * 
     * @return the translated text for "SE: Total SEs - expired"
     */
    public static final String OF_SE__TOTAL_SEs___expired() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___expired);
    }

    public static final String NLSCOD_OF_SE__TOTAL_SEs___reactivated = "SETotalSEsReactivated";
    static final int NLSIID_OF_SE__TOTAL_SEs___reactivated = packageID + 18125;
    /* NLS text OF_SE__TOTAL_SEs___reactivated */
    static final String NLSSID_OF_SE__TOTAL_SEs___reactivated = NLS.register(NLSIID_OF_SE__TOTAL_SEs___reactivated, "SE: Total SEs - reactivated");

    /**
     * SE: Total SEs - reactivated
     * 
     * @return the translated text for "SE: Total SEs - reactivated"
     */
    public static final String OF_SE__TOTAL_SEs___reactivated() {
        return NLS.makeNLSText(NLSSID_OF_SE__TOTAL_SEs___reactivated);
    }

    /**
     * The MIBs group takes offsets 18126 to 18130.
     */
    public static final String NLSCOD_OF_MIBs__MIBs___all_gets = "MIBsMIBsAllGets";
    static final int NLSIID_OF_MIBs__MIBs___all_gets = packageID + 18126;
    /* NLS text OF_MIBs__MIBs___all_gets */
    static final String NLSSID_OF_MIBs__MIBs___all_gets = NLS.register(NLSIID_OF_MIBs__MIBs___all_gets, "MIBs: MIBs - all gets");

    /**
     * MIBs: MIBs - all gets
     * 
     * @return the translated text for "MIBs: MIBs - all gets"
     */
    public static final String OF_MIBs__MIBs___all_gets() {
        return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___all_gets);
    }

    public static final String NLSCOD_OF_MIBs__MIBs___all_sets = "MIBsMIBsAllSets";
    static final int NLSIID_OF_MIBs__MIBs___all_sets = packageID + 18127;
    /* NLS text OF_MIBs__MIBs___all_sets */
    static final String NLSSID_OF_MIBs__MIBs___all_sets = NLS.register(NLSIID_OF_MIBs__MIBs___all_sets, "MIBs: MIBs - all sets");

    /**
     * MIBs: MIBs - all sets
     * 
     * @return the translated text for "MIBs: MIBs - all sets"
     */
    public static final String OF_MIBs__MIBs___all_sets() {
        return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___all_sets);
    }

    public static final String NLSCOD_OF_MIBs__MIBs___normal_gets = "MIBsMIBsNormalGets";
    static final int NLSIID_OF_MIBs__MIBs___normal_gets = packageID + 18128;
    /* NLS text OF_MIBs__MIBs___normal_gets */
    static final String NLSSID_OF_MIBs__MIBs___normal_gets = NLS.register(NLSIID_OF_MIBs__MIBs___normal_gets, "MIBs: MIBs - normal gets");

    /**
     * MIBs: MIBs - normal gets
     * 
     * @return the translated text for "MIBs: MIBs - normal gets"
     */
    public static final String OF_MIBs__MIBs___normal_gets() {
        return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___normal_gets);
    }

    public static final String NLSCOD_OF_MIBs__MIBs___factory_gets = "MIBsMIBsFactoryGets";
    static final int NLSIID_OF_MIBs__MIBs___factory_gets = packageID + 18129;
    /* NLS text OF_MIBs__MIBs___factory_gets */
    static final String NLSSID_OF_MIBs__MIBs___factory_gets = NLS.register(NLSIID_OF_MIBs__MIBs___factory_gets, "MIBs: MIBs - factory gets");

    /**
     * MIBs: MIBs - factory gets
     * 
     * @return the translated text for "MIBs: MIBs - factory gets"
     */
    public static final String OF_MIBs__MIBs___factory_gets() {
        return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___factory_gets);
    }

    public static final String NLSCOD_OF_MIBs__MIBs___poll_gets = "MIBsMIBsPollGets";
    static final int NLSIID_OF_MIBs__MIBs___poll_gets = packageID + 18130;
    /* NLS text OF_MIBs__MIBs___poll_gets */
    static final String NLSSID_OF_MIBs__MIBs___poll_gets = NLS.register(NLSIID_OF_MIBs__MIBs___poll_gets, "MIBs: MIBs - poll gets");

    /**
     * MIBs: MIBs - poll gets
     * 
     * @return the translated text for "MIBs: MIBs - poll gets"
     */
    public static final String OF_MIBs__MIBs___poll_gets() {
        return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___poll_gets);
    }

    /**
     * The SOAP entries take offsets 18131 and 18132, which are the last of the public accessors in
     * this class.
     */
    public static final String NLSCOD_OF_SOAP__ShPull_Requests___total = "SOAPShPullRequestsTotal";
    static final int NLSIID_OF_SOAP__ShPull_Requests___total = packageID + 18131;
    /* NLS text OF_SOAP__ShPull_Requests___total */
    static final String NLSSID_OF_SOAP__ShPull_Requests___total = NLS.register(NLSIID_OF_SOAP__ShPull_Requests___total, "SOAP: ShPull Requests - total");

    /**
     * SOAP: ShPull Requests - total
     * 
     * @return the translated text for "SOAP: ShPull Requests - total"
     */
    public static final String OF_SOAP__ShPull_Requests___total() {
        return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___total);
    }

    public static final String NLSCOD_OF_SOAP__ShUpdate_Requests_for_Creation___total = "SOAPShUpdateRequestsForCreationTotal";
    static final int NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___total = packageID + 18132;
    /* NLS text OF_SOAP__ShUpdate_Requests_for_Creation___total */
    static final String NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___total = NLS.register(NLSIID_OF_SOAP__ShUpdate_Requests_for_Creation___total, "SOAP: ShUpdate Requests for Creation - total");

    /**
     * SOAP: ShUpdate Requests for Creation - total
     * 
     * @return the translated text for "SOAP: ShUpdate Requests for Creation - total"
     */
    public static final String OF_SOAP__ShUpdate_Requests_for_Creation___total() {
        return NLS.makeNLSText(NLSSID_OF_SOAP__ShUpdate_Requests_for_Creation___total);
    }

    /**
     * The "IOF_" entry follows the same id-and-register pattern as the others, at offset 18133.
     */
    public static final String NLSCOD_IOF_Device_twinning_heading = "DeviceTwinningHeading";
    static final int NLSIID_IOF_Device_twinning_heading = packageID + 18133;
    /**
     * This is the only registration in the class without a Javadoc block. Its default text is
     * "Device twinning heading".
     */
    static final String NLSSID_IOF_Device_twinning_heading = NLS.register(NLSIID_IOF_Device_twinning_heading, "Device twinning heading");

    /**
     * Package-private, unlike the OF_ accessors above, so only code in dcl.vpems.oml can call it.
     */
    static final String IOF_Device_twinning_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Device_twinning_heading);
    }

    /**
     * This entry is separate from the IOF heading at offset 18133 and has a different default text
     * ("Device twinning" rather than "Device twinning heading"). It has no NLSCOD constant.
     */
    static final int NLSIID_Device_twinning_heading = packageID + 18134;
    static final String NLSSID_Device_twinning_heading = NLS.register(NLSIID_Device_twinning_heading, "Device twinning");

    /**
     * Device twinning
     * 
     * @return the translated text for "Device twinning"
     */
    static final String Device_twinning_heading() {
        // Package-private, so it is reachable only from within dcl.vpems.oml.
        return NLS.makeNLSText(NLSSID_Device_twinning_heading);
    }

    /**
     * From here on, each NLSCOD key is public while its accessor is package-private. Code outside
     * the package can read the key but cannot call the accessor.
     */
    public static final String NLSCOD_OF_Device_twinning___support = "DeviceTwinningSupport";
    static final int NLSIID_OF_Device_twinning___support = packageID + 18135;
    static final String NLSSID_OF_Device_twinning___support = NLS.register(NLSIID_OF_Device_twinning___support, "Device twinning - support");

    /**
     * Device twinning - support
     * 
     * @return the translated text for "Device twinning - support"
     */
    static final String OF_Device_twinning___support() {
        // Resolves offset 18135 and is visible only inside the package.
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___support);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_use_DN_for_identification = "DeviceTwinningTwinnedUseDNForIdentification";
    /**
     * The Device twinning entries take offsets 18135 to 18140 in declaration order.
     */
    static final int NLSIID_OF_Device_twinning___twinned_use_DN_for_identification = packageID + 18136;
    static final String NLSSID_OF_Device_twinning___twinned_use_DN_for_identification = NLS.register(NLSIID_OF_Device_twinning___twinned_use_DN_for_identification, "Device twinning - twinned use DN for identification");

    /**
     * Device twinning - twinned use DN for identification
     * 
     * @return the translated text for "Device twinning - twinned use DN for identification"
     */
    static final String OF_Device_twinning___twinned_use_DN_for_identification() {
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_use_DN_for_identification);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_SIP_user_name = "DeviceTwinningTwinnedSIPUserName";
    static final int NLSIID_OF_Device_twinning___twinned_SIP_user_name = packageID + 18137;
    static final String NLSSID_OF_Device_twinning___twinned_SIP_user_name = NLS.register(NLSIID_OF_Device_twinning___twinned_SIP_user_name, "Device twinning - twinned SIP user name");

    /**
     * Device twinning - twinned SIP user name
     * 
     * @return the translated text for "Device twinning - twinned SIP user name"
     */
    static final String OF_Device_twinning___twinned_SIP_user_name() {
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_SIP_user_name);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_SIP_domain_name = "DeviceTwinningTwinnedSIPDomainName";
    static final int NLSIID_OF_Device_twinning___twinned_SIP_domain_name = packageID + 18138;
    static final String NLSSID_OF_Device_twinning___twinned_SIP_domain_name = NLS.register(NLSIID_OF_Device_twinning___twinned_SIP_domain_name, "Device twinning - twinned SIP domain name");

    /**
     * Device twinning - twinned SIP domain name
     * 
     * @return the translated text for "Device twinning - twinned SIP domain name"
     */
    static final String OF_Device_twinning___twinned_SIP_domain_name() {
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_SIP_domain_name);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_maximum_simultaneous_registrations = "DeviceTwinningTwinnedMaximumSimultaneousRegistrations";
    /**
     * Offset 18139; the registered English text is the full phrase shown in the Javadoc below.
     */
    static final int NLSIID_OF_Device_twinning___twinned_maximum_simultaneous_registrations = packageID + 18139;
    static final String NLSSID_OF_Device_twinning___twinned_maximum_simultaneous_registrations = NLS.register(NLSIID_OF_Device_twinning___twinned_maximum_simultaneous_registrations, "Device twinning - twinned maximum simultaneous registrations");

    /**
     * Device twinning - twinned maximum simultaneous registrations
     * 
     * @return the translated text for "Device twinning - twinned maximum simultaneous registrations"
     */
    static final String OF_Device_twinning___twinned_maximum_simultaneous_registrations() {
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_maximum_simultaneous_registrations);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_current_number_of_registrations = "DeviceTwinningTwinnedCurrentNumberOfRegistrations";
    /**
     * Offset 18140 is the highest id registered in this class.
     */
    static final int NLSIID_OF_Device_twinning___twinned_current_number_of_registrations = packageID + 18140;
    static final String NLSSID_OF_Device_twinning___twinned_current_number_of_registrations = NLS.register(NLSIID_OF_Device_twinning___twinned_current_number_of_registrations, "Device twinning - twinned current number of registrations");

    /**
     * Device twinning - twinned current number of registrations
     * 
     * @return the translated text for "Device twinning - twinned current number of registrations"
     */
    static final String OF_Device_twinning___twinned_current_number_of_registrations() {
        return NLS.makeNLSText(NLSSID_OF_Device_twinning___twinned_current_number_of_registrations);
    }

    public static final String NLSCOD_OF_Device_twinning___twinned_Media_Gateway_Model = "DeviceTwinningTwinnedMediaGatewayModel";
}
