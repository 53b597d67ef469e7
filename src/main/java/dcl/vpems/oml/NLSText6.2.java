package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry below pairs an integer ID with registered text and a static accessor. Every
 * NLS.register call runs when this class is initialized. Reading an NLSCOD_ field does not trigger
 * that, because those fields are compile-time constants inlined into the code that reads them.
 * Calling an accessor does trigger it.
 */
public class NLSText6 extends NLSText5
{

    /**
     * This must stay the first static field. Static initializers run in textual order, so the
     * package is registered with NLS before any NLS.register call below. Every ID in this class is
     * an offset from the value returned here.
     */
    static final int packageID = NLS.registerPackageID( (byte) 0x82 );

    /**
     * Each text ID is packageID plus a hex offset, here 0x2C65 (11365), and later entries count up
     * from it; for example, 0x2C6F is 11375. An offset must not be given to two entries, since
     * they would get the same ID.
     */
    static final int NLSIID_OF_RTP_AVP_code = packageID + 0x2C65;
    /**
     * NLS.register returns the handle that makeNLSText takes. The accessors pass this handle, not
     * the integer ID.
     */
    static final String NLSSID_OF_RTP_AVP_code = NLS.register(
      NLSIID_OF_RTP_AVP_code, "RTP/AVP code"
    );
    /**
     * Each NLSCOD_ code string sits just ahead of the entry it names. This one belongs to the
     * RTPMap entry that follows, not to the accessor directly below it.
     */
    public static final String NLSCOD_OF_RTPMap = "RTPMap";
    /**
     * The text is built anew from the registered handle on every call; this class holds no cached
     * copy.
     */
    static final String OF_RTP_AVP_code()
    {
        return NLS.makeNLSText(NLSSID_OF_RTP_AVP_code);
    }

    static final int NLSIID_OF_RTPMap = packageID + 0x2C66;
    static final String NLSSID_OF_RTPMap = NLS.register(
      NLSIID_OF_RTPMap, "RTPMap"
    );
    public static final String NLSCOD_OF_FlowSpec_parameters_b__m__M = "FlowSpecParametersBMM";
    static final String OF_RTPMap()
    {
        return NLS.makeNLSText(NLSSID_OF_RTPMap);
    }

    static final int NLSIID_OF_FlowSpec_parameters_b__m__M = packageID + 0x2C68;
    static final String NLSSID_OF_FlowSpec_parameters_b__m__M = NLS.register(
      NLSIID_OF_FlowSpec_parameters_b__m__M, "FlowSpec parameters b, m, M"
    );
    public static final String NLSCOD_OF_FlowSpec_parameters_r__p = "FlowSpecParametersRP";
    static final String OF_FlowSpec_parameters_b__m__M()
    {
        return NLS.makeNLSText(NLSSID_OF_FlowSpec_parameters_b__m__M);
    }

    static final int NLSIID_OF_FlowSpec_parameters_r__p = packageID + 0x2C69;
    static final String NLSSID_OF_FlowSpec_parameters_r__p = NLS.register(
      NLSIID_OF_FlowSpec_parameters_r__p, "FlowSpec parameters r, p"
    );
    public static final String NLSCOD_IOF_FlowSpec_Mapping_index = "FlowSpecMappingIndex";
    static final String OF_FlowSpec_parameters_r__p()
    {
        return NLS.makeNLSText(NLSSID_OF_FlowSpec_parameters_r__p);
    }

    static final int NLSIID_IOF_FlowSpec_Mapping_index = packageID + 0x2C6A;
    static final String NLSSID_IOF_FlowSpec_Mapping_index = NLS.register(
      NLSIID_IOF_FlowSpec_Mapping_index, "FlowSpec Mapping index"
    );
    static final String IOF_FlowSpec_Mapping_index()
    {
        return NLS.makeNLSText(NLSSID_IOF_FlowSpec_Mapping_index);
    }

    /**
     * The template holds one %s, matched by the single argument of index_zs. Adding a placeholder
     * means adding an argument to the accessor as well.
     */
    static final int NLSIID_index_zs = packageID + 0x2C6B;
    static final String NLSSID_index_zs = NLS.register(
      NLSIID_index_zs, "index %s"
    );
    public static final String NLSCOD_OF_Context_zs___CMTS_Gate_ID = "ContextZsCMTSGateID";
    /**
     * zsFormat0 is passed straight through as the value for %s.
     */
    static final String index_zs(String zsFormat0)
    {
        return NLS.makeNLSText(NLSSID_index_zs, zsFormat0);
    }

    /**
     * This template also holds one %s, so the context value goes before " - CMTS Gate-ID".
     */
    static final int NLSIID_OF_Context_zs___CMTS_Gate_ID = packageID + 0x2C6C;
    static final String NLSSID_OF_Context_zs___CMTS_Gate_ID = NLS.register(
      NLSIID_OF_Context_zs___CMTS_Gate_ID, "Context %s - CMTS Gate-ID"
    );
    public static final String NLSCOD_OF_Context_zs___CMTS_Resource_ID = "ContextZsCMTSResourceID";
    static final String OF_Context_zs___CMTS_Gate_ID(String zsFormat0)
    {
        return NLS.makeNLSText(NLSSID_OF_Context_zs___CMTS_Gate_ID, zsFormat0);
    }

    /**
     * Same one-placeholder form as the Gate-ID text, with " - CMTS Resource-ID" after the value.
     */
    static final int NLSIID_OF_Context_zs___CMTS_Resource_ID = packageID + 0x2C6D;
    static final String NLSSID_OF_Context_zs___CMTS_Resource_ID = NLS.register(
      NLSIID_OF_Context_zs___CMTS_Resource_ID, "Context %s - CMTS Resource-ID"
    );
    public static final String NLSCOD_OF_Management_connection_command = "ManagementConnectionCommand";
    static final String OF_Context_zs___CMTS_Resource_ID(String zsFormat0)
    {
        return NLS.makeNLSText(NLSSID_OF_Context_zs___CMTS_Resource_ID, zsFormat0);
    }

    static final int NLSIID_OF_Management_connection_command = packageID + 0x2C6E;
    static final String NLSSID_OF_Management_connection_command = NLS.register(
      NLSIID_OF_Management_connection_command, "Management connection command"
    );
    public static final String NLSCOD_ACT_CONNECT_TO_GATEWAY = "ACTCONNECTTOGATEWAY";
    static final String OF_Management_connection_command()
    {
        return NLS.makeNLSText(NLSSID_OF_Management_connection_command);
    }

    static final int NLSIID_ACT_CONNECT_TO_GATEWAY = packageID + 0x2C6F;
    static final String NLSSID_ACT_CONNECT_TO_GATEWAY = NLS.register(
      NLSIID_ACT_CONNECT_TO_GATEWAY, "connect to"
    );
    public static final String NLSCOD_No_command_for_Gateway = "NoCommandForGateway";
    static final String ACT_CONNECT_TO_GATEWAY()
    {
        return NLS.makeNLSText(NLSSID_ACT_CONNECT_TO_GATEWAY);
    }

    /**
     * This message quotes, in escaped double quotes, the label registered as
     * OF_Management_connection_command. If that label changes, change it here as well so the
     * instruction still names the field the user sees.
     */
    static final int NLSIID_No_command_for_Gateway = packageID + 0x2C70;
    static final String NLSSID_No_command_for_Gateway = NLS.register(
      NLSIID_No_command_for_Gateway,
      "There is no command configured for this Gateway.\n\n" +
      "You need to go to the Remote Media Gateway " +
      "Model used by this Gateway, and enter " +
      "the command in the \"Management connection command\" field."
    );
    public static final String NLSCOD_Media_Gateway_Model_no_longer_exists = "MediaGatewayModelNoLongerExists";
    static final String No_command_for_Gateway()
    {
        return NLS.makeNLSText(NLSSID_No_command_for_Gateway);
    }

    /**
     * This text opens with the same first sentence as No_command_for_Gateway and differs only
     * after the blank line.
     */
    static final int NLSIID_Media_Gateway_Model_no_longer_exists = packageID + 0x2C71;
    static final String NLSSID_Media_Gateway_Model_no_longer_exists = NLS.register(
      NLSIID_Media_Gateway_Model_no_longer_exists,
      "There is no command configured for this Gateway.\n\n" +
      "The command is configured on the Media Gateway " +
      "Model but this cannot be found.  " +
      "Select a valid Media Gateway Model for this " +
      "Gateway and try again."
    );
    static final String Media_Gateway_Model_no_longer_exists()
    {
        return NLS.makeNLSText(NLSSID_Media_Gateway_Model_no_longer_exists);
    }

    /**
     * The text names the 'OK' and 'Cancel' buttons, so it reads correctly only beside a
     * confirmation that offers buttons with those labels.
     */
    static final int NLSIID_ACT_CLEAR_CNAM_CACHE_warning = packageID + 0x2C72;
    static final String NLSSID_ACT_CLEAR_CNAM_CACHE_warning = NLS.register(
      NLSIID_ACT_CLEAR_CNAM_CACHE_warning,
      "This action will permanently delete all " +
      "information from this CFS / IS's CNAM cache.\n\n" +
      "Click 'OK' to proceed, or 'Cancel' to " +
      "abandon the operation."
    );
    static final String ACT_CLEAR_CNAM_CACHE_warning()
    {
        return NLS.makeNLSText(NLSSID_ACT_CLEAR_CNAM_CACHE_warning);
    }

    static final int NLSIID_ACT_MANAGE_CNAM_CACHE = packageID + 0x2C73;
    static final String NLSSID_ACT_MANAGE_CNAM_CACHE = NLS.register(
      NLSIID_ACT_MANAGE_CNAM_CACHE, "manage CNAM cache"
    );
    static final String ACT_MANAGE_CNAM_CACHE()
    {
        return NLS.makeNLSText(NLSSID_ACT_MANAGE_CNAM_CACHE);
    }

    static final int NLSIID_ACT_RESET_CACHE_ENTRY = packageID + 0x2C74;
    static final String NLSSID_ACT_RESET_CACHE_ENTRY = NLS.register(
      NLSIID_ACT_RESET_CACHE_ENTRY, "reset"
    );
    public static final String NLSCOD_IOF_Cache_entry_index = "CacheEntryIndex";
    static final String ACT_RESET_CACHE_ENTRY()
    {
        return NLS.makeNLSText(NLSSID_ACT_RESET_CACHE_ENTRY);
    }

    static final int NLSIID_IOF_Cache_entry_index = packageID + 0x2C75;
    static final String NLSSID_IOF_Cache_entry_index = NLS.register(
      NLSIID_IOF_Cache_entry_index, "Cache entry index"
    );
    public static final String NLSCOD_IOF_Current_status = "CurrentStatus";
    static final String IOF_Cache_entry_index()
    {
        return NLS.makeNLSText(NLSSID_IOF_Cache_entry_index);
    }

    static final int NLSIID_IOF_Current_status = packageID + 0x2C76;
    static final String NLSSID_IOF_Current_status = NLS.register(
      NLSIID_IOF_Current_status, "Current status"
    );
    public static final String NLSCOD_IOF_Current_status_report = "CurrentStatusReport";
    static final String IOF_Current_status()
    {
        return NLS.makeNLSText(NLSSID_IOF_Current_status);
    }

    static final int NLSIID_IOF_Current_status_report = packageID + 0x2C77;
    static final String NLSSID_IOF_Current_status_report = NLS.register(
      NLSIID_IOF_Current_status_report, "Current status report"
    );
    public static final String NLSCOD_OF_Creation_time = "CreationTime";
    static final String IOF_Current_status_report()
    {
        return NLS.makeNLSText(NLSSID_IOF_Current_status_report);
    }

    static final int NLSIID_OF_Creation_time = packageID + 0x2C78;
    static final String NLSSID_OF_Creation_time = NLS.register(
      NLSIID_OF_Creation_time, "Creation time"
    );
    public static final String NLSCOD_OF_Last_used_time = "LastUsedTime";
    static final String OF_Creation_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Creation_time);
    }

    static final int NLSIID_OF_Last_used_time = packageID + 0x2C79;
    static final String NLSSID_OF_Last_used_time = NLS.register(
      NLSIID_OF_Last_used_time, "Last used time"
    );
    public static final String NLSCOD_OF_Expiry_time = "ExpiryTime";
    static final String OF_Last_used_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Last_used_time);
    }

    static final int NLSIID_OF_Expiry_time = packageID + 0x2C7A;
    static final String NLSSID_OF_Expiry_time = NLS.register(
      NLSIID_OF_Expiry_time, "Expiry time"
    );
    public static final String NLSCOD_OF_Calling_name_type = "CallingNameType";
    static final String OF_Expiry_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Expiry_time);
    }

    static final int NLSIID_OF_Calling_name_type = packageID + 0x2C7B;
    static final String NLSSID_OF_Calling_name_type = NLS.register(
      NLSIID_OF_Calling_name_type, "Calling name type"
    );
    public static final String NLSCOD_OF_Calling_name = "CallingName";
    static final String OF_Calling_name_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_name_type);
    }

    static final int NLSIID_OF_Calling_name = packageID + 0x2C7C;
    static final String NLSSID_OF_Calling_name = NLS.register(
      NLSIID_OF_Calling_name, "Calling name"
    );
    public static final String NLSCOD_OF_Ported = "Ported";
    static final String OF_Calling_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_name);
    }

    static final int NLSIID_OF_Ported = packageID + 0x2C7D;
    static final String NLSSID_OF_Ported = NLS.register(
      NLSIID_OF_Ported, "Ported"
    );
    /**
     * The code string here is "OnSwitchCarrierLRN", which does not follow the field name the way
     * the other codes do. Code lookups see only this value.
     */
    public static final String NLSCOD_OF_Location_Routing_Number__LRN_ = "OnSwitchCarrierLRN";
    static final String OF_Ported()
    {
        return NLS.makeNLSText(NLSSID_OF_Ported);
    }

    static final int NLSIID_OF_Location_Routing_Number__LRN_ = packageID + 0x2C7E;
    static final String NLSSID_OF_Location_Routing_Number__LRN_ = NLS.register(
      NLSIID_OF_Location_Routing_Number__LRN_, "Location Routing Number (LRN)"
    );
    static final String OF_Location_Routing_Number__LRN_()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Routing_Number__LRN_);
    }

    static final int NLSIID_ACT_QUERY_CNAM_CACHE_ENTRY = packageID + 0x2C7F;
    static final String NLSSID_ACT_QUERY_CNAM_CACHE_ENTRY = NLS.register(
      NLSIID_ACT_QUERY_CNAM_CACHE_ENTRY, "query CNAM cache entry"
    );
    static final String ACT_QUERY_CNAM_CACHE_ENTRY()
    {
        return NLS.makeNLSText(NLSSID_ACT_QUERY_CNAM_CACHE_ENTRY);
    }

    static final int NLSIID_ACT_DELETE_CNAM_CACHE_ENTRY = packageID + 0x2C80;
    static final String NLSSID_ACT_DELETE_CNAM_CACHE_ENTRY = NLS.register(
      NLSIID_ACT_DELETE_CNAM_CACHE_ENTRY, "delete CNAM cache entry"
    );
    public static final String NLSCOD_OO_CNAM_Cache_Entry = "CNAMCacheEntry";
    static final String ACT_DELETE_CNAM_CACHE_ENTRY()
    {
        return NLS.makeNLSText(NLSSID_ACT_DELETE_CNAM_CACHE_ENTRY);
    }

    static final int NLSIID_OO_CNAM_Cache_Entry = packageID + 0x2C81;
    static final String NLSSID_OO_CNAM_Cache_Entry = NLS.register(
      NLSIID_OO_CNAM_Cache_Entry, "CNAM Cache Entry"
    );
    static final String OO_CNAM_Cache_Entry()
    {
        return NLS.makeNLSText(NLSSID_OO_CNAM_Cache_Entry);
    }

    /**
     * One %s, filled by the single argument of CNAM_Cache_Entry_for_zs.
     */
    static final int NLSIID_CNAM_Cache_Entry_for_zs = packageID + 0x2C82;
    static final String NLSSID_CNAM_Cache_Entry_for_zs = NLS.register(
      NLSIID_CNAM_Cache_Entry_for_zs, "CNAM Cache Entry for %s"
    );
    static final String CNAM_Cache_Entry_for_zs(String zsFormat0)
    {
        return NLS.makeNLSText(NLSSID_CNAM_Cache_Entry_for_zs, zsFormat0);
    }

    /**
     * This has the same English text as OO_CNAM_Cache_Entry but its own ID, so the two entries
     * stay distinct.
     */
    static final int NLSIID_CNAM_Cache_Entry = packageID + 0x2C83;
    static final String NLSSID_CNAM_Cache_Entry = NLS.register(
      NLSIID_CNAM_Cache_Entry, "CNAM Cache Entry"
    );
    static final String CNAM_Cache_Entry()
    {
        return NLS.makeNLSText(NLSSID_CNAM_Cache_Entry);
    }

    static final int NLSIID_Query_or_delete_CNAM_cache_entry = packageID + 0x2C84;
    static final String NLSSID_Query_or_delete_CNAM_cache_entry = NLS.register(
      NLSIID_Query_or_delete_CNAM_cache_entry, "Query or delete CNAM cache entry"
    );
    static final String Query_or_delete_CNAM_cache_entry()
    {
        return NLS.makeNLSText(NLSSID_Query_or_delete_CNAM_cache_entry);
    }

    static final int NLSIID_Cache_query_successful = packageID + 0x2C85;
    static final String NLSSID_Cache_query_successful = NLS.register(
      NLSIID_Cache_query_successful, "Cache query successful"
    );
    static final String Cache_query_successful()
    {
        return NLS.makeNLSText(NLSSID_Cache_query_successful);
    }

    static final int NLSIID_Cache_query_failed = packageID + 0x2C86;
    /**
     * The ID name says the query failed, but the text tells the user that no entry exists for the
     * directory number.
     */
    static final String NLSSID_Cache_query_failed = NLS.register(
      NLSIID_Cache_query_failed, "No cache entry found for this directory number"
    );
    static final String Cache_query_failed()
    {
        return NLS.makeNLSText(NLSSID_Cache_query_failed);
    }

    static final int NLSIID_Cache_entry_successfully_deleted = packageID + 0x2C87;
    static final String NLSSID_Cache_entry_successfully_deleted = NLS.register(
      NLSIID_Cache_entry_successfully_deleted, "Cache entry successfully deleted"
    );
    static final String Cache_entry_successfully_deleted()
    {
        return NLS.makeNLSText(NLSSID_Cache_entry_successfully_deleted);
    }

    static final int NLSIID_Failed_to_delete_cache_entry = packageID + 0x2C88;
    static final String NLSSID_Failed_to_delete_cache_entry = NLS.register(
      NLSIID_Failed_to_delete_cache_entry, "Failed to delete cache entry"
    );
    /**
     * The CNAM codes spell out "CallingNameDelivery", matching the display text rather than the
     * abbreviation in the field names.
     */
    public static final String NLSCOD_OF_CNAM___cache_lookups = "CallingNameDeliveryCacheLookups";
    static final String Failed_to_delete_cache_entry()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_delete_cache_entry);
    }

    static final int NLSIID_OF_CNAM___cache_lookups = packageID + 0x2C89;
    static final String NLSSID_OF_CNAM___cache_lookups = NLS.register(
      NLSIID_OF_CNAM___cache_lookups, "Calling Name Delivery - cache lookups"
    );
    public static final String NLSCOD_OF_CNAM___cache_success_rate = "CallingNameDeliveryCacheSuccessRate";
    static final String OF_CNAM___cache_lookups()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_lookups);
    }

    static final int NLSIID_OF_CNAM___cache_success_rate = packageID + 0x2C8A;
    static final String NLSSID_OF_CNAM___cache_success_rate = NLS.register(
      NLSIID_OF_CNAM___cache_success_rate, "Calling Name Delivery - cache success rate"
    );
    public static final String NLSCOD_OF_CNAM___cache_overflow_rate = "CallingNameDeliveryCacheOverflowRate";
    static final String OF_CNAM___cache_success_rate()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_success_rate);
    }

    static final int NLSIID_OF_CNAM___cache_overflow_rate = packageID + 0x2C8B;
    static final String NLSSID_OF_CNAM___cache_overflow_rate = NLS.register(
      NLSIID_OF_CNAM___cache_overflow_rate, "Calling Name Delivery - cache overflow rate"
    );
    public static final String NLSCOD_OF_CNAM___cache_size = "CallingNameDeliveryCacheSize";
    static final String OF_CNAM___cache_overflow_rate()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_overflow_rate);
    }

    static final int NLSIID_OF_CNAM___cache_size = packageID + 0x2C8C;
    static final String NLSSID_OF_CNAM___cache_size = NLS.register(
      NLSIID_OF_CNAM___cache_size, "Calling Name Delivery - cache size"
    );
    public static final String NLSCOD_OF_CNAM___cache_size___low_water_mark = "CallingNameDeliveryCacheSizeLowWaterMark";
    static final String OF_CNAM___cache_size()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_size);
    }

    /**
     * The low-water-mark and high-water-mark texts extend the cache size text with one more " - "
     * segment each.
     */
    static final int NLSIID_OF_CNAM___cache_size___low_water_mark = packageID + 0x2C8D;
    static final String NLSSID_OF_CNAM___cache_size___low_water_mark = NLS.register(
      NLSIID_OF_CNAM___cache_size___low_water_mark, "Calling Name Delivery - cache size - low water mark"
    );
    public static final String NLSCOD_OF_CNAM___cache_size___high_water_mark = "CallingNameDeliveryCacheSizeHighWaterMark";
    static final String OF_CNAM___cache_size___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_size___low_water_mark);
    }

    static final int NLSIID_OF_CNAM___cache_size___high_water_mark = packageID + 0x2C8E;
    static final String NLSSID_OF_CNAM___cache_size___high_water_mark = NLS.register(
      NLSIID_OF_CNAM___cache_size___high_water_mark, "Calling Name Delivery - cache size - high water mark"
    );
    static final String OF_CNAM___cache_size___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___cache_size___high_water_mark);
    }

    static final int NLSIID_ACT_CLEAR_LNP_CACHE = packageID + 0x2C8F;
    static final String NLSSID_ACT_CLEAR_LNP_CACHE = NLS.register(
      NLSIID_ACT_CLEAR_LNP_CACHE, "clear LNP cache"
    );
    static final String ACT_CLEAR_LNP_CACHE()
    {
        return NLS.makeNLSText(NLSSID_ACT_CLEAR_LNP_CACHE);
    }

    /**
     * This text has the same wording as ACT_CLEAR_CNAM_CACHE_warning apart from the cache name, so
     * keep the two in step.
     */
    static final int NLSIID_ACT_CLEAR_LNP_CACHE_warning = packageID + 0x2C90;
    static final String NLSSID_ACT_CLEAR_LNP_CACHE_warning = NLS.register(
      NLSIID_ACT_CLEAR_LNP_CACHE_warning,
      "This action will permanently delete all " +
          "information from this CFS / IS's LNP cache.\n\n" +
          "Click 'OK' to proceed, or 'Cancel' to " +
          "abandon the operation."
    );
    static final String ACT_CLEAR_LNP_CACHE_warning()
    {
        return NLS.makeNLSText(NLSSID_ACT_CLEAR_LNP_CACHE_warning);
    }

    static final int NLSIID_ACT_MANAGE_LNP_CACHE = packageID + 0x2C91;
    static final String NLSSID_ACT_MANAGE_LNP_CACHE = NLS.register(
      NLSIID_ACT_MANAGE_LNP_CACHE, "manage LNP cache"
    );
    /**
     * The LNP codes spell out "LocalNumberPortability", as the display texts do.
     */
    public static final String NLSCOD_OF_LNP___cache_enabled = "LocalNumberPortabilityCacheEnabled";
    static final String ACT_MANAGE_LNP_CACHE()
    {
        return NLS.makeNLSText(NLSSID_ACT_MANAGE_LNP_CACHE);
    }

    static final int NLSIID_OF_LNP___cache_enabled = packageID + 0x2C92;
    static final String NLSSID_OF_LNP___cache_enabled = NLS.register(
      NLSIID_OF_LNP___cache_enabled, "Local Number Portability - cache enabled"
    );
    public static final String NLSCOD_OF_LNP___maximum_cache_entries = "LocalNumberPortabilityMaximumCacheEntries";
    static final String OF_LNP___cache_enabled()
    {
        return NLS.makeNLSText(NLSSID_OF_LNP___cache_enabled);
    }

    static final int NLSIID_OF_LNP___maximum_cache_entries = packageID + 0x2C93;
    static final String NLSSID_OF_LNP___maximum_cache_entries = NLS.register(
      NLSIID_OF_LNP___maximum_cache_entries, "Local Number Portability - maximum cache entries"
    );

}
