/*
 * Builds, once when the class is initialized, the statistics-object definitions for business
 * group, individual and AGC lines. It publishes them in the public map
 * sBGAndIndLinesStatsObjectInfos, keyed by "BOOBusinessGroupLineSE", "BOOIndividualLineSE" and
 * "BOOAGCLineSE". The static block creates one VersionedObject array per statistic, keyed by an
 * OID from StatsObjectInfoByOID.getCompleteOID, and files it into three insertion-ordered field
 * maps, one per line type. The business group map always stores the array as built, and for the
 * call and MIB counters the individual map stores that same instance. The AGC map, and for ACD
 * statistics also the individual map, instead gets the array returned by
 * maybeCloneAsInternalStatistic, which swaps in clone(4) copies for entries whose maximum version
 * the given release includes. The static fields are declared before the block because the block
 * writes to the published map and calls a method that reads the cached trace function.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.bse.Versions;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class holds the StatsObjectInfo definitions for Business Group lines,
 * Individual lines and AGC lines.
 */

public abstract class BGAndIndLinesStatsObjectInfo 
{
	/**
	 * The trace class.
	 */
	
	static final TraceClass traceClass = new TraceClass(BGAndIndLinesStatsObjectInfo.class);
	/**
	 * Cached trace function for maybeCloneAsInternalStatistic. The static block below calls that
	 * method during class initialization, and static initializers run in textual order, so this
	 * declaration must stay above the block; otherwise the method would read null here and fail on
	 * t.debug.
	 */
	private static final TFunction tMaybeCloneAsInternalStatistic = traceClass.tFunction("maybeCloneAsInternalStatistic");

	/**
	 * Published result, keyed by the string given as the last constructor argument of each
	 * StatsObjectInfoByOID built at the end of the static block. Insertion order is business
	 * group, individual, AGC. It must be initialized above the block because the block's put calls
	 * run in textual order. The field is public, static and not final, so other code can read or
	 * replace it.
	 */
	public static Map<String, StatsObjectInfo> sBGAndIndLinesStatsObjectInfos = new LinkedHashMap<>();
	/**
	 * Runs once at class initialization. Each statistic follows the same steps: compute its OID,
	 * build a one-element VersionedObject array wrapping a StatsFieldInfoByOID that carries that
	 * same OID with a label, name and settings, then put the array, or a clone-processed copy of
	 * it, into the field maps under the OID. The finished maps are handed to the three statistics
	 * objects at the end.
	 */
	static
	{
		// Field definitions for individual lines, keyed by complete OID. LinkedHashMap iterates in
		// put order, so fields come out in the order of the blocks below, not in numeric OID
		// order; for example suffix 72 comes before suffix 30, and suffix 67 before 66.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfosIL = new LinkedHashMap<>();
		// Field definitions for business group lines. Every put into this map stores the array
		// exactly as built and never a clone-processed copy.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfosBG = new LinkedHashMap<>();
		// Field definitions for AGC lines. Every entry here comes from
		// maybeCloneAsInternalStatistic with EMS_NATIVE_VERSION as the threshold, and that method
		// always returns a new array, so this map never holds the same array instance as the other
		// two, although unchanged elements are shared.
		LinkedHashMap<Long, VersionedObject[]> statsFieldInfosAGCL = new LinkedHashMap<>();
		// Reassigned to a fresh array for each statistic, so arrays already stored in the maps are
		// not touched when the next statistic is built. Within one statistic, the business group
		// and individual maps may hold the very same instance.
		VersionedObject[] sii;
		// Map key for the current statistic. It comes from the same getCompleteOID call and suffix
		// that is repeated inside the field info, so key and field OID agree as long as both
		// suffixes are edited together. Each block uses a different suffix, so no put replaces an
		// earlier one; reusing a suffix would overwrite silently while keeping the first entry's
		// position.
		long statisticFieldOID;

		/*
		 * CALL_USG
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				4);
		// CALL_USG at suffix 4 uses the long eleven-argument StatsFieldInfoByOID constructor. The
		// wrapper's version arguments are 117637120 and EMS_NATIVE_VERSION, and
		// maybeCloneAsInternalStatistic later tests the wrapper's mMaximumVersion.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										4),
										NLSText.OF_Traffic_information__Calls___call_usage(),
										"CALL_USG",
										1,
										4,
										814815457,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		// The individual and business group maps receive the same array instance, so both line
		// types describe CALL_USG with identical definition objects.
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		// The AGC map gets a new array. If the release for EMS_NATIVE_VERSION includes features
		// from this entry's maximum version, the StatsFieldInfoByOID is replaced by its clone(4)
		// copy; otherwise the original element is reused.
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		/*
		 * INC_CALL_ATPS 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				5);
		// INC_CALL_ATPS at suffix 5 uses the short six-argument constructor (OID, label, name, 1,
		// 4, 0), unlike the usage counters, which use the long form ending in null, null, 1, 1.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										5),
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts(),
										"INC_CALL_ATPS",
										1,
										4,
										0
										)
				)
		};
		// Filed like CALL_USG: a shared array for the individual and business group maps and a
		// processed copy for AGC.
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_CALL_ATPS_ANSD
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				15);
		// Suffix 15, short constructor. The answered, not-answered and rejected incoming counters
		// take the consecutive suffixes 15, 16 and 17.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										15),
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts_answered(),
										"INC_CALL_ATPS_ANSD",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_CALL_ATPS_NOT_ANSD
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				16);
		// Suffix 16. INTERNAL_INC_FAILED_CALL_ATPS at suffix 7 passes the same label accessor; the
		// two entries stay distinct because the map key is the OID and the name strings differ.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										16),
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(),
										"INC_CALL_ATPS_NOT_ANSD",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_CALL_ATPS_RJTD
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				17);
		// Suffix 17, the last of the consecutive incoming suffixes. The next block goes back to
		// suffix 8, which changes only iteration order, because keys are OIDs.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										17),
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts_rejected_as_busy(),
										"INC_CALL_ATPS_RJTD",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_CALL_USG
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				8);
		// INC_CALL_USG at suffix 8 repeats CALL_USG's long-form settings (1, 4, 814815457, 16,
		// null, null, 1, 1) and differs only in OID, label and name.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										8),
										NLSText.OF_Traffic_information__Incoming_calls___call_usage(),
										"INC_CALL_USG",
										1,
										4,
										814815457,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * OUT_CALL_ATPS 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				10);
		// OUT_CALL_ATPS at suffix 10. The outgoing attempt, answered, not-answered and usage
		// counters take suffixes 10 to 13 in that order.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										10),
										NLSText.OF_Traffic_information__Outgoing_calls___call_attempts(),
										"OUT_CALL_ATPS",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * OUT_CALL_ATPS_ANSW 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				11);
		// Suffix 11, short constructor with the same 1, 4, 0 settings as the other attempt
		// counters.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										11),
										NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_answered(),
										"OUT_CALL_ATPS_ANSW",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		/*
		 * OUT_CALL_ATPS_NANSW 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				12);
		// Suffix 12, short constructor. Because sii is reassigned here, the array stored for
		// suffix 11 in all three maps is unaffected.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										12),
										NLSText.OF_Traffic_information__Outgoing_calls___call_attempts_not_answered(),
										"OUT_CALL_ATPS_NANSW",
										1,
										4,
										0
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * OUT_CALL_USG
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				13);
		// OUT_CALL_USG at suffix 13, back to the long form, matching CALL_USG and INC_CALL_USG
		// argument for argument except OID, label and name.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										13),
										NLSText.OF_Traffic_information__Outgoing_calls___call_usage(),
										"OUT_CALL_USG",
										1,
										4,
										814815457,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * NUM_CONC_HIGH_RISK_CLS
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				72);
		// Suffix 72 is wrapped in BOOExclusiveMaxVersionedObject with V8_3_11 and INF_MAX_VERSION,
		// instead of a numeric version and EMS_NATIVE_VERSION. Its field settings also differ from
		// CALL_USG's: 2 and 6 where CALL_USG passes 1 and 4, 0 and 0 in place of 814815457 and 16,
		// and a final 100 where CALL_USG passes 1.
		sii= new VersionedObject[]
		{
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_11,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										72),
										NLSText.OF_Traffic_information__Outgoing_calls___number_of_concurrent_high_risk_calls(),
										"NUM_CONC_HIGH_RISK_CLS",
										2,
										6,
										0,
										0,
										null,
										null,
										1,
										100
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		// For this entry the AGC clone test asks whether the EMS_NATIVE_VERSION release includes
		// features from INF_MAX_VERSION, the wrapper's upper bound, rather than from
		// EMS_NATIVE_VERSION as for the entries above.
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		
		/*
		 * NUM_RJTD_HIGH_RISK_CLS
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				73);
		// Suffix 73 has the same BOOExclusiveMaxVersionedObject bounds as suffix 72 but the
		// plainer settings 1, 4, 0, 0, null, null, 1, 1.
		sii= new VersionedObject[]
		{
		        new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
                (
                        SEVersionHelper.V8_3_11,
                        SEVersionHelper.INF_MAX_VERSION,
                        new StatsObjectInfoByOID.StatsFieldInfoByOID
                        (
                                StatsObjectInfoByOID.getCompleteOID(838860929,
                                        73),
                                        NLSText.OF_Traffic_information__Outgoing_calls___number_of_rejected_high_risk_calls(),
                                        "NUM_RJTD_HIGH_RISK_CLS",
                                        1,
                                        4,
                                        0,
                                        0,
                                        null,
                                        null,
                                        1,
                                        1
                                        )
                )
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
				

		/* 
		 * ACD_AVLBTY_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				30);
		// ACD_AVLBTY_TIME at suffix 30 opens the ACD group. Its wrapper passes 134348800 as the
		// first version argument where the call counters pass 117637120.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										30),
										NLSText.OF_ACD_availability__Available(),
										"ACD_AVLBTY_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		// From here the filing changes: only the business group map keeps the array as built. The
		// individual map also gets a processed copy, so individual and AGC lines may see clone(4)
		// copies of ACD statistics while business group lines see the originals.
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		// Both processed copies use EMS_NATIVE_VERSION, but they come from separate calls and are
		// separate arrays, so the individual and AGC maps do not share an array even when nothing
		// is cloned.
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/* 
		 * ACD_WRAPUP_TIME  
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				65);
		// ACD_WRAPUP_TIME at suffix 65 uses 134349312 as its first version argument, where the
		// other plain VersionedObject ACD entries use 134348800. It is filed before suffixes 32 to
		// 34 even though its suffix is higher.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134349312,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										65),
										NLSText.OF_ACD_availability__Wrap_up(),
										"ACD_WRAPUP_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_AVG_WRAPUP_TIME_SUM  
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				32);
		// ACD_AVG_WRAPUP_TIME_SUM at suffix 32 is referenced by name from ACD_AVG_WRAPUP_TIME
		// below. It passes 1 after 814811820 where the time entries pass 16, and its label comes
		// from an IOF_ accessor, not an OF_ one.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										32),
										NLSText.IOF_ACD_availability__Wrap_up_sum(),
										"ACD_AVG_WRAPUP_TIME_SUM",
										1,
										4,
										814811820,
										1,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 *  ACD_AVG_WRAPUP_TIME_EVTS
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				33);
		// ACD_AVG_WRAPUP_TIME_EVTS at suffix 33 is the second name referenced by
		// ACD_AVG_WRAPUP_TIME. It passes 0 in place of 814811820 and 1 in place of 16, and also
		// takes an IOF_ label.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										33),
										NLSText.IOF_ACD_availability__Average_wrap_up_time_events(),
										"ACD_AVG_WRAPUP_TIME_EVTS",
										1,
										4,
										0,
										1,
										null,
										null,
										1,
										1
										)
				)

		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_AVG_WRAPUP_TIME 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				34);
		// ACD_AVG_WRAPUP_TIME at suffix 34 is the only entry whose first setting is 3 and whose
		// two string arguments are filled. They hold the names of the entries at suffixes 32 and
		// 33, in that order, so renaming either entry needs the matching string here changed too.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										34),
										NLSText.OF_ACD_availability__Average_wrap_up_time(),
										"ACD_AVG_WRAPUP_TIME",
										3,
										4,
										814811820,
										0,
										"ACD_AVG_WRAPUP_TIME_SUM",
										"ACD_AVG_WRAPUP_TIME_EVTS",
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_1_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				35);
		// Unavailable-reason entries 1 to 30 follow. Reason n has suffix 34 + n, so reason 1 is 35
		// and reason 30 is 64, and each repeats ACD_AVLBTY_TIME's version and field arguments
		// exactly.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										35),
										NLSText.OF_ACD_availability__Unavailable_with_reason_1(),
										"ACD_UNAVL_REASON_1_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_2_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				36);
		// Reason 2: suffix 34 + 2 = 36. Only the suffix, the label accessor and the name string
		// differ from reason 1, so edits to this run must keep those three in step.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										36),
										NLSText.OF_ACD_availability__Unavailable_with_reason_2(),
										"ACD_UNAVL_REASON_2_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_3_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				37);
		// Reason 3: suffix 37. The label accessor's number, the name's number and the suffix minus
		// 34 all equal 3, which is the quickest check when editing these blocks.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										37),
										NLSText.OF_ACD_availability__Unavailable_with_reason_3(),
										"ACD_UNAVL_REASON_3_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_4_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				38);
		// Reason 4: suffix 38, filed like every reason entry: the business group map gets the
		// array itself and the other two maps get processed copies.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										38),
										NLSText.OF_ACD_availability__Unavailable_with_reason_4(),
										"ACD_UNAVL_REASON_4_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_5_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				39);
		// Reason 5: suffix 39 = 34 + 5.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										39),
										NLSText.OF_ACD_availability__Unavailable_with_reason_5(),
										"ACD_UNAVL_REASON_5_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_6_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				40);
		// Reason 6: suffix 40. The key computed above and the OID inside the field info both use
		// 40 and must stay equal.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										40),
										NLSText.OF_ACD_availability__Unavailable_with_reason_6(),
										"ACD_UNAVL_REASON_6_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_7_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				41);
		// Reason 7: suffix 41 = 34 + 7.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										41),
										NLSText.OF_ACD_availability__Unavailable_with_reason_7(),
										"ACD_UNAVL_REASON_7_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_8_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				42);
		// Reason 8: suffix 42, same wrapper bounds 134348800 and EMS_NATIVE_VERSION as the other
		// reason entries.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										42),
										NLSText.OF_ACD_availability__Unavailable_with_reason_8(),
										"ACD_UNAVL_REASON_8_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_9_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				43);
		// Reason 9: suffix 43 = 34 + 9.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										43),
										NLSText.OF_ACD_availability__Unavailable_with_reason_9(),
										"ACD_UNAVL_REASON_9_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_10_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				44);
		// Reason 10: suffix 44. From here the name gains a second digit, ACD_UNAVL_REASON_10_TIME,
		// and the label accessor follows the same numbering.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										44),
										NLSText.OF_ACD_availability__Unavailable_with_reason_10(),
										"ACD_UNAVL_REASON_10_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_11_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				45);
		// Reason 11: suffix 45 = 34 + 11.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										45),
										NLSText.OF_ACD_availability__Unavailable_with_reason_11(),
										"ACD_UNAVL_REASON_11_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_12_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				46);
		// Reason 12: suffix 46.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										46),
										NLSText.OF_ACD_availability__Unavailable_with_reason_12(),
										"ACD_UNAVL_REASON_12_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_13_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				47);
		// Reason 13: suffix 47 = 34 + 13.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										47),
										NLSText.OF_ACD_availability__Unavailable_with_reason_13(),
										"ACD_UNAVL_REASON_13_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_14_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				48);
		// Reason 14: suffix 48.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										48),
										NLSText.OF_ACD_availability__Unavailable_with_reason_14(),
										"ACD_UNAVL_REASON_14_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_15_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				49);
		// Reason 15: suffix 49 = 34 + 15, halfway through the run.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										49),
										NLSText.OF_ACD_availability__Unavailable_with_reason_15(),
										"ACD_UNAVL_REASON_15_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_16_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				50);
		// Reason 16: suffix 50.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										50),
										NLSText.OF_ACD_availability__Unavailable_with_reason_16(),
										"ACD_UNAVL_REASON_16_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_17_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				51);
		// Reason 17: suffix 51 = 34 + 17.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										51),
										NLSText.OF_ACD_availability__Unavailable_with_reason_17(),
										"ACD_UNAVL_REASON_17_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_18_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				52);
		// Reason 18: suffix 52.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										52),
										NLSText.OF_ACD_availability__Unavailable_with_reason_18(),
										"ACD_UNAVL_REASON_18_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_19_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				53);
		// Reason 19: suffix 53 = 34 + 19.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										53),
										NLSText.OF_ACD_availability__Unavailable_with_reason_19(),
										"ACD_UNAVL_REASON_19_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_20_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				54);
		// Reason 20: suffix 54 = 34 + 20.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										54),
										NLSText.OF_ACD_availability__Unavailable_with_reason_20(),
										"ACD_UNAVL_REASON_20_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_21_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				55);
		// Reason 21: suffix 55.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										55),
										NLSText.OF_ACD_availability__Unavailable_with_reason_21(),
										"ACD_UNAVL_REASON_21_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_22_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				56);
		// Reason 22: suffix 56 = 34 + 22.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										56),
										NLSText.OF_ACD_availability__Unavailable_with_reason_22(),
										"ACD_UNAVL_REASON_22_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_23_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				57);
		// Reason 23: suffix 57.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										57),
										NLSText.OF_ACD_availability__Unavailable_with_reason_23(),
										"ACD_UNAVL_REASON_23_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_24_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				58);
		// Reason 24: suffix 58 = 34 + 24.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										58),
										NLSText.OF_ACD_availability__Unavailable_with_reason_24(),
										"ACD_UNAVL_REASON_24_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_25_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				59);
		// Reason 25: suffix 59.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										59),
										NLSText.OF_ACD_availability__Unavailable_with_reason_25(),
										"ACD_UNAVL_REASON_25_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_26_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				60);
		// Reason 26: suffix 60 = 34 + 26.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										60),
										NLSText.OF_ACD_availability__Unavailable_with_reason_26(),
										"ACD_UNAVL_REASON_26_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_27_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				61);
		// Reason 27: suffix 61.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										61),
										NLSText.OF_ACD_availability__Unavailable_with_reason_27(),
										"ACD_UNAVL_REASON_27_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_28_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				62);
		// Reason 28: suffix 62 = 34 + 28.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										62),
										NLSText.OF_ACD_availability__Unavailable_with_reason_28(),
										"ACD_UNAVL_REASON_28_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_29_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				63);
		// Reason 29: suffix 63.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										63),
										NLSText.OF_ACD_availability__Unavailable_with_reason_29(),
										"ACD_UNAVL_REASON_29_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_REASON_30_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				64);
		// Reason 30: suffix 64, the last of the run. The 34 + n rule cannot go further, because 34
		// + 31 = 65 is already ACD_WRAPUP_TIME's key, and a put under it would silently replace
		// that entry in all three maps.
		sii= new VersionedObject[] 
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						134348800,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										64),
										NLSText.OF_ACD_availability__Unavailable_with_reason_30(),
										"ACD_UNAVL_REASON_30_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_DND_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				68);
		// Suffixes 68 to 71 use BOOExclusiveMaxVersionedObject with V8_3_11 and INF_MAX_VERSION,
		// like suffixes 72 and 73, but with the ACD time settings 1, 4, 814811820, 16.
		sii= new VersionedObject[] 
		{
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_11,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										68),
										NLSText.OF_ACD_availability__DND(),
										"ACD_UNAVL_DND_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		// For these four entries the individual map's copy uses INF_MAX_VERSION as the threshold
		// while the AGC copy keeps EMS_NATIVE_VERSION. The individual test therefore asks whether
		// the INF_MAX_VERSION release includes features from the entry's own maximum,
		// INF_MAX_VERSION, and the two maps can decide differently for the same entry.
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.INF_MAX_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_IN_A_CALL_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				69);
		// Suffix 69, same wrapper bounds and settings as suffix 68.
		sii= new VersionedObject[] 
		{
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_11,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										69),
										NLSText.OF_ACD_availability__in_a_call(),
										"ACD_UNAVL_IN_A_CALL_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		// Same split thresholds as suffix 68: INF_MAX_VERSION for individual lines,
		// EMS_NATIVE_VERSION for AGC lines.
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.INF_MAX_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_LOGGED_OUT_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				70);
		// Suffix 70, same bounds and settings as suffixes 68 and 69.
		sii= new VersionedObject[] 
		{
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_11,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										70),
										NLSText.OF_ACD_availability__logged_out(),
										"ACD_UNAVL_LOGGED_OUT_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.INF_MAX_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * ACD_UNAVL_NOT_READY_TIME
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				71);
		// Suffix 71, the last BOOExclusiveMaxVersionedObject entry in the ACD group; the next OID
		// used after it is suffix 1.
		sii= new VersionedObject[] 
		{
				new BOOExclusiveMaxVersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_11,
						SEVersionHelper.INF_MAX_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										71),
										NLSText.OF_ACD_availability__line_not_ready(),
										"ACD_UNAVL_NOT_READY_TIME",
										1,
										4,
										814811820,
										16,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.INF_MAX_VERSION ));
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*****************************************************************************************************
		 ********** MIB INSTRUMENTATION STATISTICS (MIB Statistics)****************************************
		 ******************************************************************************************************
		 */

		/*
		 * CALL_ATPS 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				1);
		// CALL_ATPS at suffix 1 opens the MIB group. These entries pass 0 and 4 after the 1, 4
		// settings, where the usage counters pass 814815457 and 16, and they are filed like the
		// call counters: one shared array for the individual and business group maps and a
		// processed copy for AGC.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										1),
										NLSText.OF_Traffic_information__Calls___call_attempts(),
										"CALL_ATPS",
										1,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * SUCCFUL_CALL_ATPS 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				2);
		// Suffix 2, with settings identical to CALL_ATPS.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										2),
										NLSText.OF_Traffic_information__Calls___successful_call_attempts(),
										"SUCCFUL_CALL_ATPS",
										1,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * FLD_CALL_ATPS 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				3);
		// Suffix 3. Suffixes 1 to 3 appear only here, after the ACD block, so in every map they
		// iterate after suffix 71.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										3),
										NLSText.OF_Traffic_information__Calls___failed_call_attempts(),
										"FLD_CALL_ATPS",
										1,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INTERNAL_INC_SUCCFUL_CALL_ATPS
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				6);
		// Suffix 6 lies numerically between INC_CALL_ATPS (5) and INC_CALL_USG (8) but is filed
		// long after them.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										6),
										NLSText.OF_Traffic_information__Incoming_calls___Successful_call_attempts(),
										"INTERNAL_INC_SUCCFUL_CALL_ATPS",
										1,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INTERNAL_INC_FAILED_CALL_ATPS
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				7);
		// Suffix 7, with the same settings as suffix 6; its label accessor is the one also used at
		// suffix 16.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										7),
										NLSText.OF_Traffic_information__Incoming_calls___call_attempts_not_answered(),
										"INTERNAL_INC_FAILED_CALL_ATPS",
										1,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_CLS_CONCTD
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				9);
		// Suffix 9. From here through suffix 66, every entry passes 2 as its first setting instead
		// of 1; otherwise the arguments match CALL_ATPS.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										9),
										NLSText.OF_Traffic_information__Incoming_calls___calls_currently_connected(),
										"INC_CLS_CONCTD",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		/*
		 * OUT_CLS_CONCTD 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				14);
		// Suffix 14, the outgoing counterpart of suffix 9, filed right after it.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										14),
										NLSText.OF_Traffic_information__Outgoing_calls___calls_currently_connected(),
										"OUT_CLS_CONCTD",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * LINES_CHANS_CONF
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				18);
		// Suffix 18. The PBX status entries take the consecutive suffixes 18 to 23.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										18),
										NLSText.OF_PBX_status__Lines_channels_configured(),
										"LINES_CHANS_CONF",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * LINES_CHANS_IN_USE
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				19);
		// Suffix 19.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										19),
										NLSText.OF_PBX_status__Lines_channels_in_use_for_calls(),
										"LINES_CHANS_IN_USE",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * OUT_LINES_CHANS_IN_USE
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				20);
		// Suffix 20, outgoing in-use counterpart of suffix 19.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										20),
										NLSText.OF_PBX_status__Lines_channels_in_use_for_outgoing_calls(),
										"OUT_LINES_CHANS_IN_USE",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * INC_LINES_CHANS_IN_USE
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				21);
		// Suffix 21, incoming in-use counterpart.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										21),
										NLSText.OF_PBX_status__Lines_channels_in_use_for_incoming_calls(),
										"INC_LINES_CHANS_IN_USE",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * LINES_CHANS_DISABLED
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				22);
		// Suffix 22.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										22),
										NLSText.OF_PBX_status__Lines_channels_disabled(),
										"LINES_CHANS_DISABLED",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		/*
		 * LINES_CHANS_UNAVAIL 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				23);
		// Suffix 23, the last PBX status entry.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						117637120,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										23),
										NLSText.OF_PBX_status__Lines_channels_unavailable(),
										"LINES_CHANS_UNAVAIL",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
										)
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));


		/*
		 * IN_PBX_CALLS_REJECTED 
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				67);
		// Suffix 67 passes SEVersionHelper.V8_3_10 as its first version argument instead of a
		// numeric literal, with EMS_NATIVE_VERSION as the second. Its label accessor has no OF_
		// prefix.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_10,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										67),
										NLSText.Traffic_information__Standard_counters___terminating_calls_rejected(),
										"IN_PBX_CALLS_REJECTED",
										2,
										4,
										0,
										4,
										null,
										null,
										1,
										1
								         )
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));
		/*
		 * OUT_PBX_CALLS_REJECTED
		 */
		statisticFieldOID= StatsObjectInfoByOID.getCompleteOID(838860929,
				66);
		// Suffix 66 is put after 67, so in each map IN_PBX_CALLS_REJECTED iterates before
		// OUT_PBX_CALLS_REJECTED.
		sii= new VersionedObject[]
		{
				new VersionedObject<StatsObjectInfoByOID.StatsFieldInfoByOID>
				(
						SEVersionHelper.V8_3_10,
						SEVersionHelper.EMS_NATIVE_VERSION,
						new StatsObjectInfoByOID.StatsFieldInfoByOID
						(
								StatsObjectInfoByOID.getCompleteOID(838860929,
										66),
										NLSText.Traffic_information__Standard_counters___originating_calls_rejected(),
										"OUT_PBX_CALLS_REJECTED",
										2,
										4,
									    0,
									    4,
									    null,
									    null,
									    1,
									    1
									    )
				)
		};
		statsFieldInfosIL.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosBG.put(Long.valueOf(statisticFieldOID), sii);
		statsFieldInfosAGCL.put(Long.valueOf(statisticFieldOID),maybeCloneAsInternalStatistic(sii, SEVersionHelper.EMS_NATIVE_VERSION ));

		// A single MIB type list instance, passed to all three constructors below.
		List<String>mibTypes = new ArrayList<>();
		mibTypes.add("MIBSd2SubscrSE");
		
		/*
		 * BG_LINE Stat Obj. Info. 
		 */
		LinkedList<String> identifiers= new LinkedList<>();
		// Three identifier columns for business group lines. The individual and AGC lists below
		// use the same first and last columns but leave out BG_NAME.
		identifiers.add("METASWITCH_NAME");
		identifiers.add("BG_NAME");
		identifiers.add("DIRECTORY_NUMBER");
		// Business group object built from statsFieldInfosBG over V7_3_NATIVE_VERSION_RANGE. Its
		// last argument is the same string used as its key in the published map.
		StatsObjectInfoByOID bgLine = new StatsObjectInfoByOID
		(
				SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
				"BG_LINE",
				identifiers,
				statsFieldInfosBG,
				NLSText.OO_Business_Group_Line_Statistics_Object(),
				mibTypes,
				1,
				68769808384L,
				"BOOBusinessGroupLineSE"
		);
		// Each of the three objects is marked with BooDefs.SharedElementResult.NO right after
		// construction, before it is published.
		bgLine.setMoveableObject(BooDefs.SharedElementResult.NO);
		// The three keys differ, so no put replaces another.
		sBGAndIndLinesStatsObjectInfos.put
		(
				"BOOBusinessGroupLineSE",
				bgLine
		);
		/*
		 * IND_LINE Stat Obj. Info. 
		 */
		identifiers = new LinkedList<>();
		// A fresh list is built instead of clearing the old one, so the list handed to bgLine is
		// not changed by these adds.
		identifiers.add("METASWITCH_NAME");
		identifiers.add("DIRECTORY_NUMBER");
		// Individual line object with the same version range, MIB list and numeric arguments as
		// the business group object; only the type name, identifiers, field map, label and key
		// differ.
		StatsObjectInfoByOID indLine = new StatsObjectInfoByOID
		(
				SEVersionHelper.V7_3_NATIVE_VERSION_RANGE,
				"IND_LINE",
				identifiers,
				statsFieldInfosIL,
				NLSText.OO_Individual_Line_Statistics_Object(),
				mibTypes,
				1,
				68769808384L,
				"BOOIndividualLineSE"
		);
		indLine.setMoveableObject(BooDefs.SharedElementResult.NO);
		sBGAndIndLinesStatsObjectInfos.put
		(
				"BOOIndividualLineSE",
				indLine
		);
		/*
		 * AGC_LINE Stat Obj. Info. 
		 */
		identifiers = new LinkedList<>();
		identifiers.add("METASWITCH_NAME");
		identifiers.add("DIRECTORY_NUMBER");
		// AGC line object; unlike the other two it uses V9_3_NATIVE_VERSION_RANGE and 50331648L in
		// place of 68769808384L.
		StatsObjectInfoByOID agcLine = new StatsObjectInfoByOID
		(
				SEVersionHelper.V9_3_NATIVE_VERSION_RANGE,
				"AGC_LINE",
				identifiers,
				statsFieldInfosAGCL,
				NLSText.OO_AGC_Line_Statistics_Object(),
				mibTypes,
				1,
				50331648L,
				"BOOAGCLineSE"
		);
		agcLine.setMoveableObject(BooDefs.SharedElementResult.NO);
		// Last insertion, so iterating sBGAndIndLinesStatsObjectInfos yields business group,
		// individual, AGC.
		sBGAndIndLinesStatsObjectInfos.put
		(
				"BOOAGCLineSE",
				agcLine
		);

	}
	
	// Returns a copy of the given statistics in which every statistic whose
	// maximum version is covered by upToVersion is cloned as an internal
	// statistic; the others are kept as they are.
	private static VersionedObject[] maybeCloneAsInternalStatistic(VersionedObject[]stats,
                                                                   int upToVersion)
	{
		// Local copy of the cached trace function. t.debug is checked before each message, so the
		// string concatenation with getObject() only happens when debug tracing is on.
		TFunction t = tMaybeCloneAsInternalStatistic;
		// The result is always a new array of the same length, even when nothing is cloned. An
		// empty input gives an empty array, and a null input throws NullPointerException here on
		// stats.length.
		VersionedObject[]clones = new VersionedObject[stats.length];

		// Resolved once, outside the loop, so every element is compared against the same release.
		Version upToRelease = Versions.get(upToVersion);
		for (int ii = 0; ii < stats.length; ii++)
		{
			if (t.debug)
				t.debug(null, "Checking: " + stats[ii].getObject());
			VersionedObject clone = null;
			// Per-element test against the element's mMaximumVersion. For the one-element arrays
			// built above, the result is a one-element array holding either a wrapper around a
			// clone(4) copy or the original element itself.
			if (upToRelease.includesFeaturesFrom(
					stats[ii].mMaximumVersion))
			{
				if (t.debug)
					t.debug(null, "Cloning statistic as internal.");
				// The cast relies on every element wrapping a StatsFieldInfoByOID, which holds for
				// every array built in the static block; another type would throw
				// ClassCastException.
				StatsObjectInfoByOID.StatsFieldInfoByOID origStat = 
					(StatsObjectInfoByOID.StatsFieldInfoByOID)stats[ii].getObject();
				// The replacement field comes from origStat.clone(4). The original element stays
				// in the input array, so maps that hold that array keep seeing it.
				StatsObjectInfoByOID.StatsFieldInfoByOID newStat =
					(StatsObjectInfoByOID.StatsFieldInfoByOID)origStat.clone(4);
				// The wrapper is rebuilt through the element's own clone(newStat), which
				// dispatches on its runtime class, so a BOOExclusiveMaxVersionedObject element
				// uses that class's override if it has one.
				clone = stats[ii].clone(newStat);
			}
			else
			{
				if (t.debug)
					t.debug(null, "Use original.");
				// Elements that are not cloned are shared by reference with the input array, and
				// so with any other map that holds that array.
				clone = stats[ii];
			}
			clones[ii] = clone;
		}
		return clones;
	}

	/**
	 * Overload taking a Version. It converts with getVersionInt and delegates, so both forms apply
	 * the same test.
	 */
	private static VersionedObject[] maybeCloneAsInternalStatistic(VersionedObject[]stats,
                                                                   Version upToVersion)
	{
		return maybeCloneAsInternalStatistic(stats, upToVersion.getVersionInt());
	}

}
