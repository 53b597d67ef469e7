/*
 * Builds, once at class initialization, the description of one statistics object and registers it
 * in a shared static map under the key "BOOConfiguredSIPBindingSE". The static block fills an
 * ordered map from complete OID to a one-element VersionedObject array, each array wrapping a
 * StatsFieldInfoByOID for a single counter. It then hands that map, an identifier list and a
 * one-entry MIB type list to a StatsObjectInfoByOID constructor. The fields form voice quality,
 * traffic, call attempt failure and connection monitor groups, all under one OID base with
 * suffixes 1 to 59. The class has no instance members, so callers reach the result only through
 * the public map.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All the work happens in the static initializer, which the JVM runs once, the first time the
 * class is initialized, for example on the first read of sCfgSIPBindingStatsObjectInfos; being
 * abstract with only static members, the class is never instantiated here.
 */
public abstract class CfgSIPBindingStatsObjectInfo

{
    /**
     * Trace handle bound to this class, created in the same class initialization that fills the
     * registry below.
     */
    static final TraceClass traceClass = 
        new TraceClass(CfgSIPBindingStatsObjectInfo.class);

    /**
     * Registry from object type name to descriptor; as a LinkedHashMap its iteration follows
     * insertion order, and this file puts exactly one entry. Other threads cannot see the class
     * half-initialized, because the JVM makes them wait until the static block finishes, so any
     * reader finds the entry already present.
     */
    public static Map<String, StatsObjectInfo> sCfgSIPBindingStatsObjectInfos =
        new LinkedHashMap<String, StatsObjectInfo>();

    /**
     * Runs top to bottom exactly once. Each step assigns an OID and then puts one field keyed by
     * it. The finished map goes to the StatsObjectInfoByOID constructor only after the last put,
     * so every field has to be added before the descriptor is built.
     */
    static
    {   
        // Passed as the identifiers argument of the descriptor; a LinkedList keeps the order of
        // the adds, so METASWITCH_NAME comes before CONFIGURED_SIP_BIND.
        LinkedList<String> identifiers = new LinkedList<String>();
        identifiers.add("METASWITCH_NAME");
        identifiers.add("CONFIGURED_SIP_BIND");

        // Keys are complete OIDs and values are arrays of VersionedObject, one element each here.
        // Iteration follows the order of the puts below, not numeric OID order: suffix 41 comes
        // right after 39 and 40, 50 comes before 48, and 3 comes before 2. Putting an existing key
        // again replaces its value but keeps its first position, so a reused suffix would drop the
        // earlier field without any error.
        LinkedHashMap <Long, VersionedObject[]> statsFieldInfos =
            new LinkedHashMap<Long, VersionedObject[]>();

        // Scratch variables, each reassigned just before the put that uses it; nothing depends on
        // which of the two a step picks. What matters is that the put key and the first
        // StatsFieldInfoByOID argument name the same variable, or a field would be stored under
        // another field's OID.
        long tempOID1, tempOID2;

        // Voice quality statistics

        tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 39);

        // Shape shared by most entries: a VersionedObject given 100663296 and
        // SEVersionHelper.EMS_NATIVE_VERSION, wrapping a StatsFieldInfoByOID with its own OID, an
        // NLSText label, an upper-case name, numeric arguments, two null source names and a
        // StatsRuleInfo array holding NOT_ON_IMS_SUBSCRIBER_BINDING. This sum entry passes
        // 814813884, the same value the derived entry at suffix 41 passes.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.IOF_Voice_Quality__Packet_loss_sum(), "VQM_PKT_LOSS_SUM",
             1, 4,
             814813884,
             1,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		// Legs entry paired with the sum at suffix 39. It has the same layout except that the
		// value after 1, 4 is 0 instead of the sum's nonzero value, which is how every legs entry
		// here differs from its sum.
		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 40);

        statsFieldInfos.put(tempOID2, new VersionedObject[]
		{
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.IOF_Voice_Quality__Packet_loss_legs(), "VQM_PKT_LOSS_LEGS",
             1, 4, 0,
             1,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		// Derived from the sum and legs fields above
		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 41);

        // Where the base entries pass null, null, this one passes the name strings of its two
        // sources, passes 0 where they pass 1, and passes a bare StatsRuleInfo instead of an
        // array, which selects a different constructor signature. The source names are plain
        // strings equal to the name arguments at suffixes 39 and 40, and nothing ties them by
        // reference, so renaming a source leaves these strings unchanged. Its numbers also differ
        // from the later derived entries: 3, 6 and 1, 1000 here, against 3, 4 and 1, 1 at suffixes
        // 44 and 47.
        statsFieldInfos.put(tempOID1, new VersionedObject [] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID1, NLSText.OF_Voice_Quality__Packet_loss(), "VQM_PKT_LOSS",
             3, 6, 814813884,
             0,
             "VQM_PKT_LOSS_SUM", "VQM_PKT_LOSS_LEGS", 1, 1000,
             StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING ))});


		// Jitter sum; it passes 814811815, the value also used by its legs-derived result at 44,
		// by the round trip delay entries and by both packet delay entries.
		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 42);

        statsFieldInfos.put(tempOID2, new VersionedObject [] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.IOF_Voice_Quality__Jitter_sum(), "VQM_JITTER_SUM", 1, 4,
             814811815,
             1,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 43);

        // Jitter legs, again 0 in place of the sum's 814811815, with every other argument matching
        // the sum.
        statsFieldInfos.put(tempOID2, new VersionedObject [] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
           (tempOID2,
            NLSText.IOF_Voice_Quality__Jitter_legs(), "VQM_JITTER_LEGS",
             1, 4, 0,
             1, null, null, 1, 1,
             new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		// Derived jitter, built the same way as derived packet loss: it names "VQM_JITTER_SUM" and
		// "VQM_JITTER_LEGS" as sources, passes 3 and 0, and takes a bare rule rather than an
		// array.
		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 44);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID1, NLSText.OF_Voice_Quality__Jitter(), "VQM_JITTER", 3, 4,
             814811815,
             0,
             "VQM_JITTER_SUM", "VQM_JITTER_LEGS", 1, 1,
             StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING ))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 45);

        // Round trip delay sum; this sum, legs and derived triple at 45, 46 and 47 repeats the
        // jitter triple argument for argument, apart from labels, names and OIDs.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.IOF_Voice_Quality__Round_Trip_Delay_sum(),
             "VQM_ROUND_TRIP_DELAY_SUM", 1, 4,
             814811815,
             1,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 46);

        // Round trip delay legs: 0 where the sum passes 814811815.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
           (tempOID2,
            NLSText.IOF_Voice_Quality__Round_Trip_Delay_legs(),
            "VQM_ROUND_TRIP_DELAY_LEGS", 1, 4, 0,
             1, null, null, 1, 1,
             new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 47);

        // Derived round trip delay; its two source strings must stay equal to the names given at
        // suffixes 45 and 46, since nothing else here links them.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID1, NLSText.OF_Voice_Quality__Round_Trip_Delay(),
             "VQM_ROUND_TRIP_DELAY", 3, 4,
             814811815,
             0,
             "VQM_ROUND_TRIP_DELAY_SUM", "VQM_ROUND_TRIP_DELAY_LEGS", 1, 1,
             StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING ))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 50);

        // Suffix 50 is put before 48 and 49, so the map lists it ahead of them. It is the only
        // entry passing 2, 6 with 814817025, and the only one passing 256 and 1, 10000 in those
        // positions; its source names are null like the base fields.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID1,
             NLSText.OF_Voice_Quality__Estimated_RTP_bandwidth(),
             "VQM_EST_RTP_BANDWIDTH", 2, 6,
             814817025, 256,
             null, null, 1, 10000,
             new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 48);

        // Suffixes 48 and 49 use a shorter seven-argument form: OID, label, name, 1, 4, 0 and a
        // bare rule. It leaves out the block of values and source names that the longer form
        // takes.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(),
             "VQM_CALL_LEGS_WITH_VQM_STATS", 1, 4, 0,
             StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING ))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 49);

        // Counterpart of suffix 48, built with the same short constructor; only the label, name
        // and OID differ.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
			 SEVersionHelper.EMS_NATIVE_VERSION,
			 new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(),
             "VQM_CALL_LEGS_WOUT_VQM_STATS", 1, 4, 0,
             StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING ))});

/////////////////////////////////////////////////////////////////////////////

        // Traffic information statistics

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 1);

        // Traffic fields come in triples per call category at suffixes n, n+1 and n+2, put in the
        // order n, n+2, n+1. The currently-connected count passes 2 where the others pass 1, and
        // the call usage entry passes 814815457 where the others pass 0. In this first triple all
        // three pass 4 where the voice quality base fields pass 1.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID1,
             NLSText.OF_Traffic_Information__On_gateway_calls___Calls_currently_connected(),
             "ON_GWAY_CALLS_CURR_CONCTD", 2, 4, 0,
             4, null, null, 1, 1,
             new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 3);

        // Successful attempts for the on-gateway category, suffix 3, put before suffix 2, which
        // keeps the per-triple ordering of connected, attempts, usage.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID1,
             NLSText.OF_Traffic_Information__On_gateway_calls___Successful_call_attempts(),
             "ON_GWAY_SUCCFUL_CALL_ATPS", 1, 4, 0,
             4, null, null, 1, 1,
             new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 2);

        // Call usage for the category, the only one of its triple carrying 814815457.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID2,
             NLSText.OF_Traffic_Information__On_gateway_calls___Call_usage(),
             "ON_GWAY_CALL_USAGE", 1, 4, 814815457,
             4,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 4);

        // Calls between trunks, suffixes 4 to 6, laid out exactly like the on-gateway triple.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected(),
 "BETWN_TRNKS_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 6);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts(),
 "BETWN_TRNKS_SUCCFUL_CALL_ATPS", 1, 4, 0,
 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 5);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2, NLSText.OF_Traffic_Information__Calls_between_trunks___Call_usage(),
 "BETWN_TRNKS_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 7);

        // Calls between other gateways, suffixes 7 to 9, same triple layout.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected(),
 "BETWN_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0,
 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 9);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts(),
 "BETWN_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 8);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_other_gateways___Call_usage(),
 "BETWN_OTHR_GWAYS_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 10);

        // On-gateway subscribers to trunks, suffixes 10 to 12; the later subscriber triples at 13
        // to 15 and 16 to 18 follow the same pattern.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected(),
             "THIS_X_TRNK_CALLS_CURR_CONCTD", 2, 4, 0,
 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 12);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts(),
 "THIS_X_TRNK_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 11);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage(),
 "THIS_X_TRNK_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 13);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected(),
 "THIS_X_IVR_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 15);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>(
            100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts(),
 "THIS_X_IVR_SUCCFUL_CALL_ATPS", 1, 4, 0,
 4,
 null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 14);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage(),
 "THIS_X_IVR_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 16);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected(),
 "THIS_X_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 18);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts(),
 "THIS_X_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1, 
             new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 17);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage(),
 "THIS_X_OTHR_GWAYS_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 19);

        // Trunks to IVR, suffixes 19 to 21.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected(),
 "TRUNK_X_IVR_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 21);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts(),
 "TRUNK_X_IVR_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 20);

        // This call usage entry passes 20 where the other call usage entries pass 4; suffix 23
        // does the same, and every other traffic entry passes 4.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage(),
 "TRUNK_X_IVR_CALL_USAGE", 1, 4, 814815457, 20, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 22);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected(),
 "TRNK_X_OTHR_GWAYS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 24);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts(),
 "TRNK_X_OTHR_GWAYS_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 23);

        // Trunks to other gateways call usage, the second entry passing 20 instead of 4.
        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage(),
 "TRNK_X_OTHR_GWAYS_CALL_USAGE", 1, 4, 814815457, 20, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 25);

        // Other gateways to IVR, suffixes 25 to 27, back to 4 for all three.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected(),
 "OTHR_GWAY_X_IVR_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 27);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts(),
 "OTHR_GWAY_X_IVR_SUCCFUL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 26);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2, NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage(),
 "OTHR_GWAY_X_IVR_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 28);

        // Multiparty calls, suffixes 28 to 30, the last of the per-category triples.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Multiparty_calls___Calls_currently_connected(),
 "MULTIPARTY_CALLS_CURR_CONCTD", 2, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 30);

        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Traffic_Information__Multiparty_calls___Successful_call_attempts(),
 "MULTIPARTY_SUCCFUL_CALL_ATPS", 1, 4, 0, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 29);

        statsFieldInfos.put(tempOID2, new VersionedObject[] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID2,
 NLSText.OF_Traffic_Information__Multiparty_calls___Call_usage(),
 "MULTIPARTY_CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 32);

        // The overall Calls group covers five suffixes, 31 to 35, put as 32, 34, 31, 35, 33. Only
        // 32 passes 2 and only 33 passes 814815457, the same markers the per-category triples use
        // for connected counts and usage.
        statsFieldInfos.put(tempOID1, new VersionedObject[] {
			new VersionedObject<>(
            100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Calls___Calls_currently_connected(),
 "CALLS_CURRENTLY_CONNECTED", 2, 4, 0,
 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 34);

        statsFieldInfos.put(tempOID1, new VersionedObject [] {
			new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
 (tempOID1,
 NLSText.OF_Calls___Total_call_attempts(),
 "TOTAL_CALLS_ATTEMPTS", 1, 4, 0,
 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 31);

        // Successful attempts at suffix 31, put after 32 and 34 even though its suffix is lower.
        statsFieldInfos.put(tempOID2,
                            new VersionedObject []
         { new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID2, NLSText.OF_Calls___Successful_call_attempts(),
             "SUCCESSFUL_CALL_ATTEMPTS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 35);

        // Failed attempts at suffix 35 has no match in the per-category triples; it uses the plain
        // 1, 4, 0 layout.
        statsFieldInfos.put(tempOID2,
                            new VersionedObject []
         { new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
             (tempOID2, NLSText.OF_Calls___Failed_call_attempts(),
             "FAILED_CALL_ATTEMPTS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo []
             { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 33);

        statsFieldInfos.put(tempOID2, new VersionedObject[]
         { new VersionedObject<>
            (100663296,
             SEVersionHelper.EMS_NATIVE_VERSION,
             new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2, NLSText.OF_Calls___Call_usage(), "CALL_USAGE", 1, 4, 814815457, 4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

/////////////////////////////////////////////////////////////////////////////

        // Total successful calls and call attempt failures

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 59);

        // The only entry whose VersionedObject takes 117637120 instead of the 100663296 every
        // other field takes, so its versioned value differs from all the rest. It comes first in
        // this group although 59 is the highest suffix in the map.
        statsFieldInfos.put(tempOID2, new VersionedObject[] 
		{
			new VersionedObject<>(
			117637120,
			SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Traffic_information__All_calls___Total_successful_call_attempts(),
             "TOT_SUCCFUL_CALL_ATPS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 36);

        // Failure counters at suffixes 36 to 38 share one layout, 1, 4, 0 with 4, 1, 1; they
        // differ only in label, name and OID.
        statsFieldInfos.put(tempOID1, new VersionedObject[]
         { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION,
			new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID1,
             NLSText.OF_Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached(),
             "CA_CONF_LIMIT_CALL_FLS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 37);

        statsFieldInfos.put(tempOID2, new VersionedObject[]
         { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID2,
             NLSText.OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached(),
             "GWAY_CONF_LIMIT_CALL_FLS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 38);

        statsFieldInfos.put(tempOID2, new VersionedObject[]
         { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID2,
             NLSText.OF_Call_attempt_failures___Other(),
             "OTHER_CALL_FLS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

/////////////////////////////////////////////////////////////////////////////

        // Connection monitor statistics

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 54);

        // Incoming connection monitor set at 54 to 56. The sum and events entries pass 0, while
        // the estimate at 56 passes 3 and the 814813884 value used by packet loss. The estimate
        // still gives null source names, unlike the derived voice quality fields, which name their
        // sources.
        statsFieldInfos.put(tempOID2, new VersionedObject []
        { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION, 
			new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID2,
             NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum(),
             "EST_INC_PKTS_LOST_SUM", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 55);

        statsFieldInfos.put(tempOID1, new VersionedObject[] 
		{
			new VersionedObject<>
			(100663296,
			SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID1,
             NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events(),
             "EST_INC_PKTS_LOST_EVENTS", 1, 4,
             0, 4,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 56);

        statsFieldInfos.put(tempOID2, new VersionedObject []
            { new VersionedObject<>
            (100663296,
			SEVersionHelper.EMS_NATIVE_VERSION,
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost(),
             "EST_INC_PKTS_LOST", 3, 4,
             814813884,
             4,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

/////////////////////////////////////////////////////////////////////////////

		tempOID1 = StatsObjectInfoByOID.getCompleteOID(889192470, 51);

        // Outgoing mirror of 54 to 56, at suffixes 51 to 53, put after the incoming set despite
        // its lower suffixes.
        statsFieldInfos.put(tempOID1, new VersionedObject [] 
        {
			new VersionedObject<>
			(100663296,
			SEVersionHelper.EMS_NATIVE_VERSION, 
			new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID1,
             NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum(),
             "EST_OUT_PKTS_LOST_SUM", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 52);

        statsFieldInfos.put(tempOID2, new VersionedObject [] 
        { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION, 
			new StatsObjectInfoByOID.StatsFieldInfoByOID(tempOID2,
             NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events(),
             "EST_OUT_PKTS_LOST_EVENTS", 1, 4, 0,
             4, null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});


		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 53);

        // Outgoing estimate, shaped like the incoming estimate at 56: 3, 4, 814813884, 4 and null
        // source names.
        statsFieldInfos.put(tempOID2, new VersionedObject []
            { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION, 
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost(),
             "EST_OUT_PKTS_LOST", 3, 4,
             814813884,
             4,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});


		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 57);

        // Outgoing packet delay passes 2 with 814811815, the value shared with jitter and round
        // trip delay. Its incoming counterpart at 58 matches it argument for argument.
        statsFieldInfos.put(tempOID2, new VersionedObject[]
        { new VersionedObject<>(
			100663296,
			SEVersionHelper.EMS_NATIVE_VERSION, 
            new StatsObjectInfoByOID.StatsFieldInfoByOID
            (tempOID2,
             NLSText.OF_Connectivity__Connection_monitor___Outgoing_packet_delay(),
             "TRANSMIT_DELAY", 2, 4,
             814811815,
             4,
             null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});


		// Last field. At this point 59 puts have been made, with suffixes 1 to 59 each used once,
		// so a new field needs a suffix not yet taken.
		tempOID2 = StatsObjectInfoByOID.getCompleteOID(889192470, 58);
        statsFieldInfos.put(tempOID2,
                      new VersionedObject []
					 {
						 new VersionedObject<>(
						 100663296,
						 SEVersionHelper.EMS_NATIVE_VERSION, 
						 new StatsObjectInfoByOID.StatsFieldInfoByOID
						 (tempOID2,
						 NLSText.OF_Connectivity__Connection_monitor___Incoming_packet_delay(),
						 "RECEIVE_DELAY", 2, 4,
						 814811815,
						 4,
						 null, null, 1, 1, new StatsObjectInfo.StatsRuleInfo [] { StatsObjectInfo.NOT_ON_IMS_SUBSCRIBER_BINDING }))});

/////////////////////////////////////////////////////////////////////////////

		List<String> mibTypes = new ArrayList<String>();
		// The only MIB type name in the list passed as the mibTypes argument of the descriptor.
		mibTypes.add("MIBMwMcMedGwaySE");

        // Object descriptor built from SEVersionHelper.V6_0_NATIVE_VERSION_RANGE, the
        // "CONF_SIP_BIND" name, the identifiers and field map above, a label, the MIB types, then
        // 1, 51118080L and "BOOConfiguredSIPBindingSE". That last string and the registry key at
        // 789 are separate literals, so changing one leaves the other as it was.
        StatsObjectInfoByOID cfgSipBinding =
			new StatsObjectInfoByOID(
			SEVersionHelper.V6_0_NATIVE_VERSION_RANGE,
			"CONF_SIP_BIND", identifiers, statsFieldInfos,
            NLSText.OO_Configured_SIP_Binding_statistics_object(),
			mibTypes,
			1, 51118080L, 
			"BOOConfiguredSIPBindingSE");

        // Sets moveability to SharedElementResult.UNSURE before the descriptor goes into the
        // public map, so it is fully configured by the time any reader can reach it.
        cfgSipBinding.setMoveableObject(BooDefs.SharedElementResult.UNSURE);

        // The only put into the registry in this file; a later put under the same key from
        // elsewhere would replace this descriptor.
        sCfgSIPBindingStatsObjectInfos.put("BOOConfiguredSIPBindingSE", cfgSipBinding);
    }
}
