package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds message texts registered with NLS under this class's package ID. Each entry has an int ID
 * (packageID plus a fixed offset), the SID returned by NLS.register, and an accessor that builds
 * the text through NLS.makeNLSText. The NLSCOD constant inside each block names the entry of the
 * next block, not the one it sits beside.
 */
public class NLSText10 extends NLSText9 {
    /**
     * packageID must stay the first static field. Every ID initialiser below reads it during class
     * initialisation, and Java rejects a forward reference to it by simple name. The byte is
     * passed signed, as -126.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);
    /**
     * The ID is packageID + 25995. The offset, not the position in the file, fixes the ID, so
     * reordering blocks must keep each offset as it is.
     */
    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure = packageID + 25995;
    /**
     * Registration runs once, when the class initialises, and its result is kept in this field for
     * the accessor.
     */
    static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure, "SIP / Rf DNS Query Counts: Number of queries failed due to a name server failure");
    /**
     * This code belongs to the name-error entry in the next block (offset 25996), as in every
     * block here.
     */
    public static final String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_ = "QueryCountsNumberOfQueriesFailedDueToANameErrorDomainNameDoesNotExist";
    public static final String OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure() {
        // NLS.makeNLSText is called on every invocation, and nothing is cached in this class.
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_server_failure);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_ = packageID + 25996;
    static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_ = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_, "SIP / Rf DNS Query Counts: Number of queries failed due to a name error (domain name does not exist)");
    public static final String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type = "QueryCountsNumberOfQueriesFailedDueToTheNameServerNotSupportingTheQueryType";
    public static final String OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_a_name_error__domain_name_does_not_exist_);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type = packageID + 25997;
    static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type, "SIP / Rf DNS Query Counts: Number of queries failed due to the name server not supporting the query type");
    public static final String NLSCOD_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request = "QueryCountsNumberOfQueriesFailedDueToTheNameServerRefusingTheRequest";
    public static final String OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_not_supporting_the_query_type);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request = packageID + 25998;
    static final String NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request = NLS.register(NLSIID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request, "SIP / Rf DNS Query Counts: Number of queries failed due to the name server refusing the request");
    public static final String NLSCOD_OF_Query_Counts__Number_of_cache_entries = "QueryCountsNumberOfCacheEntries";
    public static final String OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_queries_failed_due_to_the_name_server_refusing_the_request);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_cache_entries = packageID + 25999;
    static final String NLSSID_OF_Query_Counts__Number_of_cache_entries = NLS.register(NLSIID_OF_Query_Counts__Number_of_cache_entries, "SIP / Rf DNS Query Counts: Number of cache entries");
    public static final String NLSCOD_OF_Query_Counts__Number_of_stale_cache_entries = "QueryCountsNumberOfStaleCacheEntries";
    public static final String OF_Query_Counts__Number_of_cache_entries() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_cache_entries);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_stale_cache_entries = packageID + 26000;
    static final String NLSSID_OF_Query_Counts__Number_of_stale_cache_entries = NLS.register(NLSIID_OF_Query_Counts__Number_of_stale_cache_entries, "SIP / Rf DNS Query Counts: Number of stale cache entries");
    public static final String NLSCOD_OF_Query_Counts__Number_of_cache_hits = "QueryCountsNumberOfCacheHits";
    public static final String OF_Query_Counts__Number_of_stale_cache_entries() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_stale_cache_entries);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_cache_hits = packageID + 26001;
    static final String NLSSID_OF_Query_Counts__Number_of_cache_hits = NLS.register(NLSIID_OF_Query_Counts__Number_of_cache_hits, "SIP / Rf DNS Query Counts: Number of cache hits");
    public static final String NLSCOD_OF_Query_Counts__Number_of_cache_misses = "QueryCountsNumberOfCacheMisses";
    public static final String OF_Query_Counts__Number_of_cache_hits() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_cache_hits);
    }

    static final int NLSIID_OF_Query_Counts__Number_of_cache_misses = packageID + 26002;
    static final String NLSSID_OF_Query_Counts__Number_of_cache_misses = NLS.register(NLSIID_OF_Query_Counts__Number_of_cache_misses, "SIP / Rf DNS Query Counts: Number of cache misses");
    public static final String NLSCOD_OF_Additional_inbound_contact_IP_addresses = "AdditionalInboundContactIPAddresses";
    public static final String OF_Query_Counts__Number_of_cache_misses() {
        return NLS.makeNLSText(NLSSID_OF_Query_Counts__Number_of_cache_misses);
    }

    static final int NLSIID_OF_Additional_inbound_contact_IP_addresses = packageID + 26003;
    static final String NLSSID_OF_Additional_inbound_contact_IP_addresses = NLS.register(NLSIID_OF_Additional_inbound_contact_IP_addresses, "Additional inbound contact IP addresses");
    public static final String NLSCOD_OF_Additional_inbound_proxy_IP_addresses = "AdditionalInboundProxyIPAddresses";
    static final String OF_Additional_inbound_contact_IP_addresses() {
        return NLS.makeNLSText(NLSSID_OF_Additional_inbound_contact_IP_addresses);
    }

    static final int NLSIID_OF_Additional_inbound_proxy_IP_addresses = packageID + 26004;
    static final String NLSSID_OF_Additional_inbound_proxy_IP_addresses = NLS.register(NLSIID_OF_Additional_inbound_proxy_IP_addresses, "Additional inbound proxy IP addresses");
    public static final String NLSCOD_Too_many_additional_inbound_addresses = "TooManyAdditionalInboundAddresses";
    static final String OF_Additional_inbound_proxy_IP_addresses() {
        return NLS.makeNLSText(NLSSID_OF_Additional_inbound_proxy_IP_addresses);
    }

    static final int NLSIID_Too_many_additional_inbound_addresses = packageID + 26005;
    /**
     * The text fixes the limit at 20 entries, one per line. For a field holding 23 lines the
     * second argument would be "3".
     */
    static final String NLSSID_Too_many_additional_inbound_addresses = NLS.register(NLSIID_Too_many_additional_inbound_addresses, "The '%s' field allows a maximum of 20 entries, with each entry on a new line. The field value is too long by %s lines.");
    public static final String NLSCOD_Additional_inbound_address_too_long = "AdditionalInboundAddressTooLong";
    /**
     * Arguments fill the two %s in order: s0 is the field label and s1 the number of excess lines.
     */
    static final String Too_many_additional_inbound_addresses(String s0, String s1) {
        return NLS.makeNLSText(NLSSID_Too_many_additional_inbound_addresses, s0, s1);
    }

    static final int NLSIID_Additional_inbound_address_too_long = packageID + 26006;
    /**
     * The text takes four values. For a 45-character value against a 40-character limit, the third
     * argument would be "5" and the fourth "40".
     */
    static final String NLSSID_Additional_inbound_address_too_long = NLS.register(NLSIID_Additional_inbound_address_too_long, "The value '%s' in field '%s' is too long by %s characters. Each inbound address must be a maximum of %s characters long.");
    public static final String NLSCOD_Additional_inbound_address_incorrect_syntax = "AdditionalInboundAddressIncorrectSyntax";
    /**
     * Arguments fill the %s in order: s0 the value, s1 the field label, s2 the characters over the
     * limit, s3 the maximum length.
     */
    static final String Additional_inbound_address_too_long(String s0, String s1, String s2, String s3) {
        return NLS.makeNLSText(NLSSID_Additional_inbound_address_too_long, s0, s1, s2, s3);
    }

    static final int NLSIID_Additional_inbound_address_incorrect_syntax = packageID + 26007;
    /**
     * The character list is shown to the user as the accepted set. A change to the accepted
     * characters needs a matching change to this text.
     */
    static final String NLSSID_Additional_inbound_address_incorrect_syntax = NLS.register(NLSIID_Additional_inbound_address_incorrect_syntax, "The value '%s' in field '%s' contains invalid characters. The valid characters are 0-9 a-f - . : / [ ].");
    public static final String NLSCOD_OF_EOC_control_channel___maximum_outstanding_messages = "EOCControlChannelMaximumOutstandingMessages";
    /**
     * s0 is the offending value and s1 the field label, matching the order of the %s.
     */
    static final String Additional_inbound_address_incorrect_syntax(String s0, String s1) {
        return NLS.makeNLSText(NLSSID_Additional_inbound_address_incorrect_syntax, s0, s1);
    }

    static final int NLSIID_OF_EOC_control_channel___maximum_outstanding_messages = packageID + 26008;
    static final String NLSSID_OF_EOC_control_channel___maximum_outstanding_messages = NLS.register(NLSIID_OF_EOC_control_channel___maximum_outstanding_messages, "EOC - maximum outstanding messages");
    public static final String NLSCOD_OF_Maximum_user_ports = "MaximumUserPorts";
    static final String OF_EOC_control_channel___maximum_outstanding_messages() {
        return NLS.makeNLSText(NLSSID_OF_EOC_control_channel___maximum_outstanding_messages);
    }

    /**
     * Offsets in this run are not sequential in file order. 25385 is followed by 25404, then 25387
     * to 25399, then 25402 and 25403. 25386, 25400 and 25401 do not appear in this class.
     */
    static final int NLSIID_OF_Maximum_user_ports = packageID + 25385;
    static final String NLSSID_OF_Maximum_user_ports = NLS.register(NLSIID_OF_Maximum_user_ports, "Maximum user ports");
    public static final String NLSCOD_OF_Number_of_presubscribed_subscribers = "NumberOfPresubscribedSubscribers";
    public static final String OF_Maximum_user_ports() {
        return NLS.makeNLSText(NLSSID_OF_Maximum_user_ports);
    }

    static final int NLSIID_OF_Number_of_presubscribed_subscribers = packageID + 25404;
    static final String NLSSID_OF_Number_of_presubscribed_subscribers = NLS.register(NLSIID_OF_Number_of_presubscribed_subscribers, "Number of pre-subscribed subscribers");
    /**
     * The code string drops "Child" from the constant name, so a lookup by code must use
     * "LogCxtV5SubTerm" exactly.
     */
    public static final String NLSCOD_LogCxt_V5_Sub_Term_Child = "LogCxtV5SubTerm";
    public static final String OF_Number_of_presubscribed_subscribers() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_presubscribed_subscribers);
    }

    static final int NLSIID_LogCxt_V5_Sub_Term_Child = packageID + 25387;
    /**
     * The single %s follows "V5.2 Subscriber Termination".
     */
    static final String NLSSID_LogCxt_V5_Sub_Term_Child = NLS.register(NLSIID_LogCxt_V5_Sub_Term_Child, "V5.2 Subscriber Termination %s");
    public static final String NLSCOD_OF_V52_link_in_use = "V52LinkInUse";
    /**
     * s0 fills the one %s in the registered text.
     */
    static final String LogCxt_V5_Sub_Term_Child(String s0) {
        return NLS.makeNLSText(NLSSID_LogCxt_V5_Sub_Term_Child, s0);
    }

    static final int NLSIID_OF_V52_link_in_use = packageID + 25388;
    static final String NLSSID_OF_V52_link_in_use = NLS.register(NLSIID_OF_V52_link_in_use, "V5.2 Link in use");
    public static final String NLSCOD_OF_Timeslot_in_use = "TimeslotInUse";
    public static final String OF_V52_link_in_use() {
        return NLS.makeNLSText(NLSSID_OF_V52_link_in_use);
    }

    static final int NLSIID_OF_Timeslot_in_use = packageID + 25389;
    static final String NLSSID_OF_Timeslot_in_use = NLS.register(NLSIID_OF_Timeslot_in_use, "Timeslot in use");
    public static final String NLSCOD_OF_Overall_blocking_status = "OverallBlockingStatus";
    public static final String OF_Timeslot_in_use() {
        return NLS.makeNLSText(NLSSID_OF_Timeslot_in_use);
    }

    static final int NLSIID_OF_Overall_blocking_status = packageID + 25390;
    static final String NLSSID_OF_Overall_blocking_status = NLS.register(NLSIID_OF_Overall_blocking_status, "Overall blocking status");
    /**
     * The code for block, deferred block and unblock are separate entries. Only their registered
     * words differ: "block", "deferred block" and "unblock".
     */
    public static final String NLSCOD_ACT_V5_REQUEST_PORT_BLOCK = "ActV5RequestPortBlock";
    public static final String OF_Overall_blocking_status() {
        return NLS.makeNLSText(NLSSID_OF_Overall_blocking_status);
    }

    static final int NLSIID_ACT_V5_REQUEST_PORT_BLOCK = packageID + 25391;
    static final String NLSSID_ACT_V5_REQUEST_PORT_BLOCK = NLS.register(NLSIID_ACT_V5_REQUEST_PORT_BLOCK, "block");
    /**
     * The code's word order differs from the constant name ("RequestDeferredPortBlock"). A lookup
     * by code must use the string as written.
     */
    public static final String NLSCOD_ACT_V5_REQUEST_PORT_DEFERRED_BLOCK = "ActV5RequestDeferredPortBlock";
    static final String ACT_V5_REQUEST_PORT_BLOCK() {
        return NLS.makeNLSText(NLSSID_ACT_V5_REQUEST_PORT_BLOCK);
    }

    static final int NLSIID_ACT_V5_REQUEST_PORT_DEFERRED_BLOCK = packageID + 25392;
    static final String NLSSID_ACT_V5_REQUEST_PORT_DEFERRED_BLOCK = NLS.register(NLSIID_ACT_V5_REQUEST_PORT_DEFERRED_BLOCK, "deferred block");
    public static final String NLSCOD_ACT_V5_REQUEST_PORT_UNBLOCK = "ActV5RequestPortUnblock";
    static final String ACT_V5_REQUEST_PORT_DEFERRED_BLOCK() {
        return NLS.makeNLSText(NLSSID_ACT_V5_REQUEST_PORT_DEFERRED_BLOCK);
    }

    static final int NLSIID_ACT_V5_REQUEST_PORT_UNBLOCK = packageID + 25393;
    static final String NLSSID_ACT_V5_REQUEST_PORT_UNBLOCK = NLS.register(NLSIID_ACT_V5_REQUEST_PORT_UNBLOCK, "unblock");
    /**
     * This code is all upper case, unlike its neighbours. Matching on it is exact, so the case
     * matters.
     */
    public static final String NLSCOD_ACT_V5_DEFERRED_BLOCK_LINK = "ACTV5DEFERREDBLOCKLINK";
    static final String ACT_V5_REQUEST_PORT_UNBLOCK() {
        return NLS.makeNLSText(NLSSID_ACT_V5_REQUEST_PORT_UNBLOCK);
    }

    static final int NLSIID_ACT_V5_DEFERRED_BLOCK_LINK = packageID + 25394;
    static final String NLSSID_ACT_V5_DEFERRED_BLOCK_LINK = NLS.register(NLSIID_ACT_V5_DEFERRED_BLOCK_LINK, "deferred block link");
    /**
     * Like the previous code, this one is all upper case and must be matched as written.
     */
    public static final String NLSCOD_ACT_V5_VERIFY_LINK_IDENTIFICATION = "ACTV5VERIFYLINKIDENTIFICATION";
    static final String ACT_V5_DEFERRED_BLOCK_LINK() {
        return NLS.makeNLSText(NLSSID_ACT_V5_DEFERRED_BLOCK_LINK);
    }

    static final int NLSIID_ACT_V5_VERIFY_LINK_IDENTIFICATION = packageID + 25395;
    static final String NLSSID_ACT_V5_VERIFY_LINK_IDENTIFICATION = NLS.register(NLSIID_ACT_V5_VERIFY_LINK_IDENTIFICATION, "verify link identification");
    public static final String NLSCOD_OF_Link_identification_result = "LinkIdentificationResult";
    static final String ACT_V5_VERIFY_LINK_IDENTIFICATION() {
        return NLS.makeNLSText(NLSSID_ACT_V5_VERIFY_LINK_IDENTIFICATION);
    }

    static final int NLSIID_OF_Link_identification_result = packageID + 25396;
    static final String NLSSID_OF_Link_identification_result = NLS.register(NLSIID_OF_Link_identification_result, "Link identification result");
    public static final String NLSCOD_OF_Link_identification_timestamp = "LinkIdentificationTimestamp";
    static final String OF_Link_identification_result() {
        return NLS.makeNLSText(NLSSID_OF_Link_identification_result);
    }

    static final int NLSIID_OF_Link_identification_timestamp = packageID + 25397;
    static final String NLSSID_OF_Link_identification_timestamp = NLS.register(NLSIID_OF_Link_identification_timestamp, "Link identification timestamp");
    public static final String NLSCOD_Max_user_ports_gateway_limit_exceeded = "MaxUserPortsGatewayLimitExceeded";
    static final String OF_Link_identification_timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Link_identification_timestamp);
    }

    static final int NLSIID_Max_user_ports_gateway_limit_exceeded = packageID + 25398;
    /**
     * The text has no placeholders, so the accessor takes no arguments.
     */
    static final String NLSSID_Max_user_ports_gateway_limit_exceeded = NLS.register(NLSIID_Max_user_ports_gateway_limit_exceeded, "The maximum user ports setting would cause the gateway limit to be exceeded.");
    public static final String NLSCOD_No_Access_Lines_reason_max_subscribers = "NoAccessLinesReasonMaxSubscribers";
    static final String Max_user_ports_gateway_limit_exceeded() {
        return NLS.makeNLSText(NLSSID_Max_user_ports_gateway_limit_exceeded);
    }

    static final int NLSIID_No_Access_Lines_reason_max_subscribers = packageID + 25399;
    static final String NLSSID_No_Access_Lines_reason_max_subscribers = NLS.register(NLSIID_No_Access_Lines_reason_max_subscribers, "The maximum Access Line number limit has been reached for this Access Device.");
    public static final String NLSCOD_Pstn_CChan_Can_t_Use_Protocol_Link = "PstnCChanCantUseProtocolLink";
    static final String No_Access_Lines_reason_max_subscribers() {
        return NLS.makeNLSText(NLSSID_No_Access_Lines_reason_max_subscribers);
    }

    static final int NLSIID_Pstn_CChan_Can_t_Use_Protocol_Link = packageID + 25402;
    /**
     * This entry and the next use offsets 25402 and 25403, after 25399 above.
     */
    static final String NLSSID_Pstn_CChan_Can_t_Use_Protocol_Link = NLS.register(NLSIID_Pstn_CChan_Can_t_Use_Protocol_Link, "The PSTN protocol cannot be carried on the same link and timeslot as another Protocol.");
    public static final String NLSCOD_Pstn_CChan_Can_t_Use_Same_Timeslot = "PstnCChanCantUseSameTimeslot";
    static final String Pstn_CChan_Can_t_Use_Protocol_Link() {
        return NLS.makeNLSText(NLSSID_Pstn_CChan_Can_t_Use_Protocol_Link);
    }

    static final int NLSIID_Pstn_CChan_Can_t_Use_Same_Timeslot = packageID + 25403;
    static final String NLSSID_Pstn_CChan_Can_t_Use_Same_Timeslot = NLS.register(NLSIID_Pstn_CChan_Can_t_Use_Same_Timeslot, "The PSTN primary and secondary C-Chans cannot be on the same link and timeslot.");
    public static final String NLSCOD_ENC_SONET_Scrambling = "ENCSONETScrambling";
    static final String Pstn_CChan_Can_t_Use_Same_Timeslot() {
        return NLS.makeNLSText(NLSSID_Pstn_CChan_Can_t_Use_Same_Timeslot);
    }

    /**
     * Offsets return to the 26009 run here, continuing from 26008 used by the EOC entry.
     */
    static final int NLSIID_ENC_SONET_Scrambling = packageID + 26009;
    static final String NLSSID_ENC_SONET_Scrambling = NLS.register(NLSIID_ENC_SONET_Scrambling, "SONET scrambling");
    public static final String NLSCOD_ENC_64B66B = "ENC64B66B";
    static final String ENC_SONET_Scrambling() {
        return NLS.makeNLSText(NLSSID_ENC_SONET_Scrambling);
    }

    static final int NLSIID_ENC_64B66B = packageID + 26010;
    static final String NLSSID_ENC_64B66B = NLS.register(NLSIID_ENC_64B66B, "64B66B");
    public static final String NLSCOD_ENC_Unrecognized = "ENCUnrecognized";
    static final String ENC_64B66B() {
        return NLS.makeNLSText(NLSSID_ENC_64B66B);
    }

    static final int NLSIID_ENC_Unrecognized = packageID + 26011;
    /**
     * "Unrecognized" is registered as its own entry (offset 26011), next to the named encodings at
     * 26009 and 26010.
     */
    static final String NLSSID_ENC_Unrecognized = NLS.register(NLSIID_ENC_Unrecognized, "Unrecognized");
    public static final String NLSCOD_OF_Encoding = "Encoding";
    static final String ENC_Unrecognized() {
        return NLS.makeNLSText(NLSSID_ENC_Unrecognized);
    }

    /**
     * The Encoding label (offset 26012) is a separate entry from the encoding values registered
     * just above.
     */
    static final int NLSIID_OF_Encoding = packageID + 26012;
    static final String NLSSID_OF_Encoding = NLS.register(NLSIID_OF_Encoding, "Encoding");
    public static final String NLSCOD_OF_H_248_fixbits = "H248Fixbits";
    static final String OF_Encoding() {
        return NLS.makeNLSText(NLSSID_OF_Encoding);
    }

    /**
     * H.248 fixbits takes offset 26013, the highest offset registered in this class.
     */
    static final int NLSIID_OF_H_248_fixbits = packageID + 26013;
    static final String NLSSID_OF_H_248_fixbits = NLS.register(NLSIID_OF_H_248_fixbits, "H.248 fixbits");
    /**
     * This is the last code here. It follows the same naming pattern as the others.
     */
    public static final String NLSCOD_OF_Association_status = "AssociationStatus";
}
