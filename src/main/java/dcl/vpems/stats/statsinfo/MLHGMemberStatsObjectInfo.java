/*
 * Builds, once at class initialization, a single StatsObjectInfoByOID describing the MLHG member
 * statistics object and publishes it in the shared static map under the key BOOMLHGMemberSE. The
 * static block first collects four identifier names. It then fills an insertion-ordered map from
 * complete OIDs, formed by getCompleteOID from one fixed base and sub-IDs 1 to 46, to one-element
 * arrays of versioned field descriptions, and adds a one-entry MIB type list. These go into the
 * StatsObjectInfoByOID constructor, the result is marked not moveable, and only then is it put
 * into the map. No methods are declared, so the public map is the only way in, and the first read
 * of it triggers the block.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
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
 * Provides instances of StatsObjectInfo for MLHG Member statistics.
 */
public abstract class MLHGMemberStatsObjectInfo {
	/**
	 * Filled only by the static block below, which makes exactly one put into it, and the
	 * LinkedHashMap keeps insertion order. The field is public, static and not final, so other
	 * code can replace or modify it. Reading it is a static field access that forces class
	 * initialization, so the entry is already present when such a read returns.
	 */
	public static Map <String, StatsObjectInfo> sMLHGMemberStatsObjectInfos =
			new LinkedHashMap<String, StatsObjectInfo>(); // Object Type IDs as keys

    /**
     * Trace handle bound to this class, package-private. Static initializers run in textual order,
     * so it exists before the static block below starts.
     */
    static final TraceClass traceClass =
		new TraceClass(MLHGMemberStatsObjectInfo.class);

    /**
     * Runs once, during class initialization. The JVM serializes class initialization, so another
     * thread touching the class waits until the map is fully built. An exception from any
     * constructor or put here fails initialization with ExceptionInInitializerError, and later
     * uses of the class then fail as well.
     */
    static
    {
		// Declared outside the inner block but assigned only inside it, just before being handed
		// to the StatsObjectInfoByOID constructor.
		List<String> mibTypes;

		/*
		 * Members -----------------------------------------------------------------
		 */
		{
        	// Identifier names for the statistics object. The LinkedList keeps them in the order
        	// added, and the constructor receives this list reference.
        	LinkedList<String> identifiers = new LinkedList<String>();
        	// The four names are added in a fixed sequence, so reordering these lines changes the
        	// order the constructor sees.
        	identifiers.add("METASWITCH_NAME");
        	identifiers.add("BG_NAME");
        	identifiers.add("MLHG_NAME");
        	identifiers.add("MLHG_MEMBER_DN");

			// STATS FIELDS
        	LinkedHashMap <Long, VersionedObject[]> statsFieldInfos =
				new LinkedHashMap<Long, VersionedObject[]>();

			// Object ID under which the MLHG member fields are numbered
			int MLHGMemberOID = 838860924;

			/*
			 * MLHG_CLS_ANSWERED
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 1), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 1),
						NLSText.OF_Hunt_group_calls__Call_counts___Answered(),
						"MLHG_CLS_ANSWERED",
						1,
						4,
						0))});

			/*
			 * MLHG_CLS_UNANSWERED
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 2), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 2),
						NLSText.OF_Hunt_group_calls__Call_counts___Unanswered(),
						"MLHG_CLS_UNANSWERED",
						1,
						4,
						0))});

			/*
			 * MLHG_CLS_USG_TM_IN_CALL
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 3), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 3),
						NLSText.OF_Hunt_group_calls__Usage___Time_in_call(),
						"MLHG_CLS_USG_TM_IN_CALL",
						1,
						4,
						814815457,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * MLHG_CLS_USG_TM_IN_CALL_SEC
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 9), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					117702656,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 9),
						NLSText.OF_Hunt_group_calls__Usage___Time_in_call(),
						"MLHG_CLS_USG_TM_IN_CALL_SEC",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_INCMG_INT_CLS
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 4), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 4),
						NLSText.OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls(),
						"NON_MLHG_CLS_USG_INCMG_INT_CLS",
						1,
						4,
						814815457,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_INC_INT_CLS_S
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 10), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					117702656,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 10),
						NLSText.OF_Non_hunt_group_calls__Usage___Incoming_intra_BG_calls(),
						"NON_MLHG_CLS_USG_INC_INT_CLS_S",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_INCMG_EXT_CLS
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 5), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 5),
						NLSText.OF_Non_hunt_group_calls__Usage___Incoming_external_calls(),
						"NON_MLHG_CLS_USG_INCMG_EXT_CLS",
						1,
						4,
						814815457,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_INC_EXT_CLS_S
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 11), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					117702656,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 11),
						NLSText.OF_Non_hunt_group_calls__Usage___Incoming_external_calls(),
						"NON_MLHG_CLS_USG_INC_EXT_CLS_S",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_OUTGOING_CLS
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 6), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 6),
						NLSText.OF_Non_hunt_group_calls__Usage___Outgoing_calls(),
						"NON_MLHG_CLS_USG_OUTGOING_CLS",
						1,
						4,
						814815457,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_USG_OUT_CLS_S
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 12), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					117702656,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 12),
						NLSText.OF_Non_hunt_group_calls__Usage___Outgoing_calls(),
						"NON_MLHG_CLS_USG_OUT_CLS_S",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * NON_MLHG_CLS_TM_UNAVL_MLHG_CLS
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 7), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 7),
						NLSText.OF_Non_hunt_group_calls__Usage___Other_time_unavailable_for_hunt_group_calls(),
						"NON_MLHG_CLS_TM_UNAVL_MLHG_CLS",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			/*
			 * ACD_AVG_WRAPUP_TIME_SUM - Internal
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 44), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 44),
						NLSText.OF_ACD_wrap_up__Wrap_up_time_for_calls_to_this_MLHG(),
						"ACD_AVG_WRAPUP_TIME_SUM",
						1,
						4,
						814811820))});

			/*
			 *  ACD_AVG_WRAPUP_TIME_EVTS - Internal
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 13), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 13),
						NLSText.IOF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG_events(),
						"ACD_AVG_WRAPUP_TIME_EVTS",
						1,
						4,
						0,
						1,
						null,
						null,
						1,
						1))});


			/*
			 * ACD_AVG_WRAPUP_TIME
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 45), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 45),
						NLSText.OF_ACD_wrap_up__Average_wrap_up_time_for_calls_to_this_MLHG(),
						"ACD_AVG_WRAPUP_TIME",
						3,
						4,
						814811820,
						0,
		    			"ACD_AVG_WRAPUP_TIME_SUM",
		    			"ACD_AVG_WRAPUP_TIME_EVTS",
						1,
						1))});

			
			/*
			 * ACD_WRAPUP_DISP_CODE_TIMED_OUT
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 46), new VersionedObject[] {
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					SEVersionHelper.V9_0,
					SEVersionHelper.INF_MAX_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
							StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 46),
						NLSText.OF_ACD_wrap_up__Disposition_code_wrap_up_timed_out(),
						"ACD_WRAPUP_DISP_CODE_TIMED_OUT",
						1,
						4,
						0))});

			/*
			 * ACD_WRAPUP_DISP_CODE_1 <--> ACD_WRAPUP_DISP_CODE_30
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 14), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
					SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 14),
						NLSText.OF_ACD_wrap_up__Disposition_code_1(),
						"ACD_WRAPUP_DISP_CODE_1",
						1,
						4,
						0))});
			// Codes 2 to 30 repeat the pattern of code 1: disposition code N is stored at sub-ID N
			// + 13, so code 2 lands on 15 and code 30 on 43. That fills 14 to 43 without touching
			// 13, the EVTS field, or 44 to 46. Each entry repeats its key OID inside the field
			// info, so a changed sub-ID has to be edited in both places.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 15), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 15),
						NLSText.OF_ACD_wrap_up__Disposition_code_2(),
						"ACD_WRAPUP_DISP_CODE_2",
						1,
						4,
						0))});
			// Code 3 sits at sub-ID 16 (3 + 13). The field name suffix, the label accessor suffix
			// and the sub-ID offset must agree, or the label would describe a different counter
			// from the one the OID names.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 16), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 16),
						NLSText.OF_ACD_wrap_up__Disposition_code_3(),
						"ACD_WRAPUP_DISP_CODE_3",
						1,
						4,
						0))});
			// Code 4 sits at sub-ID 17. Like every disposition entry from sub-ID 14 to 43, it uses
			// the version pair 134348800 to EMS_NATIVE_VERSION and the trailing arguments 1, 4, 0.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 17), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 17),
						NLSText.OF_ACD_wrap_up__Disposition_code_4(),
						"ACD_WRAPUP_DISP_CODE_4",
						1,
						4,
						0))});
			// Code 5 sits at sub-ID 18. Putting a new Long key appends to the LinkedHashMap, so
			// this entry iterates after code 4 and before code 6.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 18), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 18),
						NLSText.OF_ACD_wrap_up__Disposition_code_5(),
						"ACD_WRAPUP_DISP_CODE_5",
						1,
						4,
						0))});
			// Code 6 sits at sub-ID 19. The array holds a single VersionedObject, so only one
			// version range is described for this field.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 19), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 19),
						NLSText.OF_ACD_wrap_up__Disposition_code_6(),
						"ACD_WRAPUP_DISP_CODE_6",
						1,
						4,
						0))});
			// Code 7 sits at sub-ID 20. Reusing a key already present, such as 20, would replace
			// the earlier value while keeping its original iteration position, dropping a field
			// without any error.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 20), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 20),
						NLSText.OF_ACD_wrap_up__Disposition_code_7(),
						"ACD_WRAPUP_DISP_CODE_7",
						1,
						4,
						0))});
			// Code 8 sits at sub-ID 21 (8 + 13). It uses the short six-argument field constructor,
			// unlike the usage fields above, which pass eleven arguments.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 21), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 21),
						NLSText.OF_ACD_wrap_up__Disposition_code_8(),
						"ACD_WRAPUP_DISP_CODE_8",
						1,
						4,
						0))});
			// Code 9 sits at sub-ID 22. Its label accessor ends in 9, matching the name suffix.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 22), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 22),
						NLSText.OF_ACD_wrap_up__Disposition_code_9(),
						"ACD_WRAPUP_DISP_CODE_9",
						1,
						4,
						0))});
			// Code 10 sits at sub-ID 23. Two-digit codes keep the same N + 13 offset, so nothing
			// shifts at the change from one digit to two.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 23), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 23),
						NLSText.OF_ACD_wrap_up__Disposition_code_10(),
						"ACD_WRAPUP_DISP_CODE_10",
						1,
						4,
						0))});
			// Code 11 sits at sub-ID 24. The disposition entries name no other field, unlike the
			// average wrap-up field, which refers to the SUM and EVTS fields by name.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 24), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 24),
						NLSText.OF_ACD_wrap_up__Disposition_code_11(),
						"ACD_WRAPUP_DISP_CODE_11",
						1,
						4,
						0))});
			// Code 12 sits at sub-ID 25 (12 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 25), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 25),
						NLSText.OF_ACD_wrap_up__Disposition_code_12(),
						"ACD_WRAPUP_DISP_CODE_12",
						1,
						4,
						0))});
			// Code 13 sits at sub-ID 26. Disposition code 13 is distinct from sub-ID 13, which
			// belongs to the wrap-up events field.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 26), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 26),
						NLSText.OF_ACD_wrap_up__Disposition_code_13(),
						"ACD_WRAPUP_DISP_CODE_13",
						1,
						4,
						0))});
			// Code 14 sits at sub-ID 27. It is wrapped in a plain VersionedObject, whereas the
			// timed-out entry at sub-ID 46 uses BOOExclusiveMaxVersionedObject with V9_0 and
			// INF_MAX_VERSION.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 27), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 27),
						NLSText.OF_ACD_wrap_up__Disposition_code_14(),
						"ACD_WRAPUP_DISP_CODE_14",
						1,
						4,
						0))});
			// Code 15 sits at sub-ID 28, the midpoint of the run from 14 to 43.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 28), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 28),
						NLSText.OF_ACD_wrap_up__Disposition_code_15(),
						"ACD_WRAPUP_DISP_CODE_15",
						1,
						4,
						0))});
			// Code 16 sits at sub-ID 29 (16 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 29), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 29),
						NLSText.OF_ACD_wrap_up__Disposition_code_16(),
						"ACD_WRAPUP_DISP_CODE_16",
						1,
						4,
						0))});
			// Code 17 sits at sub-ID 30. The label accessor suffix 17 and name suffix 17 agree
			// with the offset.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 30), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 30),
						NLSText.OF_ACD_wrap_up__Disposition_code_17(),
						"ACD_WRAPUP_DISP_CODE_17",
						1,
						4,
						0))});
			// Code 18 sits at sub-ID 31. Iteration reaches it after code 17 because the keys were
			// inserted in that order, not because of their numeric value.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 31), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 31),
						NLSText.OF_ACD_wrap_up__Disposition_code_18(),
						"ACD_WRAPUP_DISP_CODE_18",
						1,
						4,
						0))});
			// Code 19 sits at sub-ID 32 (19 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 32), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 32),
						NLSText.OF_ACD_wrap_up__Disposition_code_19(),
						"ACD_WRAPUP_DISP_CODE_19",
						1,
						4,
						0))});
			// Code 20 sits at sub-ID 33. Its six arguments match those of code 1 apart from the
			// OID, label and name.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 33), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 33),
						NLSText.OF_ACD_wrap_up__Disposition_code_20(),
						"ACD_WRAPUP_DISP_CODE_20",
						1,
						4,
						0))});
			// Code 21 sits at sub-ID 34.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 34), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 34),
						NLSText.OF_ACD_wrap_up__Disposition_code_21(),
						"ACD_WRAPUP_DISP_CODE_21",
						1,
						4,
						0))});
			// Code 22 sits at sub-ID 35 (22 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 35), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 35),
						NLSText.OF_ACD_wrap_up__Disposition_code_22(),
						"ACD_WRAPUP_DISP_CODE_22",
						1,
						4,
						0))});
			// Code 23 sits at sub-ID 36. The key OID and the OID inside the field info are both
			// computed from 36, so they match.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 36), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 36),
						NLSText.OF_ACD_wrap_up__Disposition_code_23(),
						"ACD_WRAPUP_DISP_CODE_23",
						1,
						4,
						0))});
			// Code 24 sits at sub-ID 37.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 37), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 37),
						NLSText.OF_ACD_wrap_up__Disposition_code_24(),
						"ACD_WRAPUP_DISP_CODE_24",
						1,
						4,
						0))});
			// Code 25 sits at sub-ID 38 (25 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 38), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 38),
						NLSText.OF_ACD_wrap_up__Disposition_code_25(),
						"ACD_WRAPUP_DISP_CODE_25",
						1,
						4,
						0))});
			// Code 26 sits at sub-ID 39. The name suffix, label suffix and offset all agree.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 39), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 39),
						NLSText.OF_ACD_wrap_up__Disposition_code_26(),
						"ACD_WRAPUP_DISP_CODE_26",
						1,
						4,
						0))});
			// Code 27 sits at sub-ID 40.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 40), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 40),
						NLSText.OF_ACD_wrap_up__Disposition_code_27(),
						"ACD_WRAPUP_DISP_CODE_27",
						1,
						4,
						0))});
			// Code 28 sits at sub-ID 41 (28 + 13).
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 41), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 41),
						NLSText.OF_ACD_wrap_up__Disposition_code_28(),
						"ACD_WRAPUP_DISP_CODE_28",
						1,
						4,
						0))});
			// Code 29 sits at sub-ID 42.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 42), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 42),
						NLSText.OF_ACD_wrap_up__Disposition_code_29(),
						"ACD_WRAPUP_DISP_CODE_29",
						1,
						4,
						0))});
			// Code 30, the last disposition code, sits at sub-ID 43. That is one below 44, which
			// is already taken by the wrap-up sum field, so a code 31 at 31 + 13 = 44 would
			// collide with it.
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 43), new VersionedObject[] {
			    new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
				    134348800,
				    SEVersionHelper.EMS_NATIVE_VERSION,
				new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 43),
						NLSText.OF_ACD_wrap_up__Disposition_code_30(),
						"ACD_WRAPUP_DISP_CODE_30",
						1,
						4,
						0))});

			/*
			 * OTHR_TM_LOGGED_INTO_MLHG
			 */
			statsFieldInfos.put(StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 8), new VersionedObject[] {
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>(
					83951616,
					SEVersionHelper.EMS_NATIVE_VERSION,
					new StatsObjectInfoByOID.StatsFieldInfoByOID(
						StatsObjectInfoByOID.getCompleteOID(MLHGMemberOID, 8),
						NLSText.OF_Other__Time_logged_into_hunt_group(),
						"OTHR_TM_LOGGED_INTO_MLHG",
						1,
						4,
						814811820,
						16,
						null,
						null,
						1,
						1))});

			// mibTypes
			mibTypes = new ArrayList<String>();
			// Only one MIB type name is registered, so the list passed to the constructor has size
			// 1.
			mibTypes.add("MIBSdbBgMlhgMemberSE");

			// The field map passed here holds 46 entries, one for each sub-ID from 1 to 46 with
			// none repeated. It iterates in insertion order: 1, 2, 3, 9, 4, 10, 5, 11, 6, 12, 7,
			// 44, 13, 45, 46, 14 to 43, then 8. The object as a whole takes
			// V5_1_NATIVE_VERSION_RANGE while each field carries its own version bounds, and the
			// last argument is the same string used as the map key below.
			StatsObjectInfoByOID mlhgMember = new StatsObjectInfoByOID(
				SEVersionHelper.V5_1_NATIVE_VERSION_RANGE,
				"MLHG_MEMBER",
				identifiers,
				statsFieldInfos,
				NLSText.OO_MLHG_Member_statistics_object(),
				mibTypes,
				1,
				68769808384L,
				"BOOMLHGMemberSE");
			// Set before the put on the next line, so the object already carries this setting when
			// it becomes reachable through the shared map.
			mlhgMember.setMoveableObject(BooDefs.SharedElementResult.NO);
			// The key repeats the last constructor argument. The map starts empty and this is its
			// only put, so no earlier value is replaced and the map ends with one entry.
			sMLHGMemberStatsObjectInfos.put("BOOMLHGMemberSE",mlhgMember);
		}

    }
}
