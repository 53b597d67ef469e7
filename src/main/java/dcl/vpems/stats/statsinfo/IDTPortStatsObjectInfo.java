/*
 * Builds, once at class initialization, a static table that describes the statistics reported for
 * an IDT port object and publishes it under the key "BOOIDTPortSE" in sIDTPortStatsObjectInfos.
 * The static block first collects the index column names. It then maps each field's complete OID
 * to a versioned StatsFieldInfoByOID descriptor carrying its NLS label and column name. Each OID
 * is formed by StatsObjectInfoByOID.getCompleteOID from one shared group number and a per-field
 * sub-identifier. Finally it names the MIB group and wraps everything, with the V6_1 native
 * version range, in one StatsObjectInfoByOID. The class is abstract and declares no methods.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpems.stats.StatsObjectInfoByOID.StatsFieldInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The purpose of this class is to store details for statistics available on an
 * IDT port in version 6.1. It uses the MIB group MIBMwgIdtPortSE.
 * 
 */
public abstract class IDTPortStatsObjectInfo
{

   /**
    * The TraceClass object is used to trace executions of significant methods
    * in this class.
    */
   static final TraceClass traceClass = new TraceClass(
                                                       IDTPortStatsObjectInfo.class);

   /**
    * Map of IDT stats object information records.
    */
   public static Map<String, StatsObjectInfo> sIDTPortStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

   /**
    * Runs exactly once, when the JVM first initializes the class, so sIDTPortStatsObjectInfos has
    * been filled before any other code can read the field through this class. The steps must keep
    * their order: the index list, field map and MIB group list are all filled before the
    * StatsObjectInfoByOID constructor receives them at the end. If any NLSText lookup,
    * getCompleteOID call or constructor throws here, initialization fails with an
    * ExceptionInInitializerError. Every later use of the class then fails with
    * NoClassDefFoundError, so a bad edit surfaces as a class-loading error rather than a missing
    * statistic.
    */
   static
   {
      // Names of the index columns handed to the StatsObjectInfoByOID constructor below. A
      // LinkedList keeps them in the order they are added, so METASWITCH_NAME stays first and
      // DESCRIPTION second for whatever reads the list.
      LinkedList<String> idtPortStatsObjIndices = new LinkedList<String>();
      // Added first, so it sits at position zero of the index list. The IMS offline charging table
      // in this document uses this same column name as its only index.
      idtPortStatsObjIndices.add("METASWITCH_NAME");
      // Second index column, which the IMS offline charging table does not have. Removing it
      // leaves the constructor with a one-element index list.
      idtPortStatsObjIndices.add("DESCRIPTION");

      // Field descriptors keyed by complete OID. Each key repeats the getCompleteOID(905969697, n)
      // call passed first to its StatsFieldInfoByOID, and a new field must keep the two identical.
      // Each value is a one-element VersionedObject array pairing the descriptor with a version
      // value and EMS_NATIVE_VERSION. Sub-identifiers 18 to 22 use 117637120 and the five-argument
      // descriptor form; all others use 100728832 and the eleven-argument form. As a LinkedHashMap
      // it iterates in insertion order (1, 17, 18, 19, 5, ...), not numeric order. Re-putting a
      // key replaces the value but keeps its first position.
      LinkedHashMap<Long, VersionedObject[]> idtPortStatsMap = new LinkedHashMap<Long, VersionedObject[]>();

      /*
       * Description of subscribers information
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 1),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 1),
                                                                                                                   NLSText.OF_IDT_summary__Subscribers___subscribers_currently_active(),
                                                                                                                   "SUBSCRBRS_CURRENTLY_ACTIVE",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of failure information
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 17),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 17),
                                                                                                                   NLSText.OF_IDT_summary__Failures___control_channel_failures(),
                                                                                                                   "CONTROL_CHANNEL_FAILURES",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of traffic information - call attempts
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 18),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           117637120,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 18),
                                                                                                                   NLSText.OF_Traffic_information__Calls___call_attempts(),
                                                                                                                   "CALL_ATPS",
                                                                                                                   1, 4, 0)) });

      /*
       * Description of traffic information - successful call allocations
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 19),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           117637120,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 19),
                                                                                                                   NLSText.OF_Traffic_information__Calls___successful_circuit_allocations(),
                                                                                                                   "SUCCFUL_CALL_ATPS",
                                                                                                                   1, 4, 0)) });

      /*
       * Description of traffic information - call usage - all
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 5),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 5),
                                                                                                                   NLSText.OF_Traffic_information__Calls___Total_call_usage(),
                                                                                                                   "CALL_USG_ALL_CLS",
                                                                                                                   1, 4, 814815457, 16, null, null, 1, 1)) });

      /*
       * Description of traffic information - call usage - orig calls
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 6),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 6),
                                                                                                                   NLSText.OF_Traffic_information__Calls___Incoming_call_usage(),
                                                                                                                   "CALL_USG_ORIG_CLS",
                                                                                                                   1, 4, 814815457, 16, null, null, 1, 1)) });

      /*
       * Description of traffic information - call usage - term calls
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 7),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 7),
                                                                                                                   NLSText.OF_Traffic_information__Calls___Outgoing_call_usage(),
                                                                                                                   "CALL_USG_TERM_CLS",
                                                                                                                   1, 4, 814815457, 16, null, null, 1, 1)) });

      /*
       * Description of traffic information - orig calls - call attempts
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 12),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 12),
                                                                                                                   NLSText.OF_Traffic_information__Incoming_calls___Call_attempts(),
                                                                                                                   "CALL_ATPS_ORIG_CALL_ATPS",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of traffic information - orig calls - successful call
       * allocations
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 21),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           117637120,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 21),
                                                                                                                   NLSText.OF_Traffic_information__Incoming_calls___successful_circuit_allocations(),
                                                                                                                   "INCMG_SUCCFUL_CALL_ATPS",
                                                                                                                   1, 4, 0)) });

      /*
       * Description of traffic information - term calls - call attempts
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 13),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 13),
                                                                                                                   NLSText.OF_Traffic_information__Outgoing_calls___Call_attempts(),
                                                                                                                   "CALL_ATPS_TERM_CALL_ATPS",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of traffic information - term calls - successful call
       * allocations
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 22),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           117637120,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 22),
                                                                                                                   NLSText.OF_Traffic_information__Outgoing_calls___successful_circuit_allocations(),
                                                                                                                   "OUT_SUCCFUL_CALL_ATPS",
                                                                                                                   1, 4, 0)) });

      /*
       * Description of traffic information - call failures
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 20),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           117637120,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 20),
                                                                                                                   NLSText.OF_Traffic_information__Call_failures___aggregated_call_failures(),
                                                                                                                   "FLD_CALL_ATPS",
                                                                                                                   1, 4, 0)) });

      /*
       * Description of traffic information - hardware call failures
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 15),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 15),
                                                                                                                   NLSText.OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure(),
                                                                                                                   "CALL_FAILURES_HARDWARE",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of traffic information - DLC call failures
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 16),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 16),
                                                                                                                   NLSText.OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect(),
                                                                                                                   "CALL_FAILURES_DLC_DISCONNECT",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of traffic information - congestion call failures
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 14),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 14),
                                                                                                                   NLSText.OF_Traffic_information__Congestion___Rejected_circuit_requests(),
                                                                                                                   "CALL_FAILURES_CONGESTION",
                                                                                                                   1, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - current config
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 8),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 8),
                                                                                                                   NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured(),
                                                                                                                   "DS0_TERMS_CURR_CONF",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - current available
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 9),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 9),
                                                                                                                   NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available(),
                                                                                                                   "DS0_TERMS_CURR_AVAILABLE",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - deactivated
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 10),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 10),
                                                                                                                   NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated(),
                                                                                                                   "DS0_TERMS_CURR_DEACTVD",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - currently failed
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 11),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 11),
                                                                                                                   NLSText.OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed(),
                                                                                                                   "DS0_TERMS_CURR_FAILED",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - currently in use
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 2),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 2),
                                                                                                                   NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use(),
                                                                                                                   "DS0_TERMS_CURR_USE",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - currently in use orig calls
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 3),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 3),
                                                                                                                   NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls(),
                                                                                                                   "DS0_TERMS_CURR_USE_ORIG_CLS",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      /*
       * Description of DS0 termination details - currently in use term calls
       */
      idtPortStatsMap.put(StatsObjectInfoByOID.getCompleteOID(905969697, 4),
                          new VersionedObject[] { new VersionedObject<StatsFieldInfoByOID>(
                                                                                           100728832,
                                                                                           SEVersionHelper.EMS_NATIVE_VERSION,
                                                                                           new StatsFieldInfoByOID(
                                                                                                                   StatsObjectInfoByOID.getCompleteOID(905969697, 4),
                                                                                                                   NLSText.OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls(),
                                                                                                                   "DS0_TERMS_CURR_USE_TERM_CLS",
                                                                                                                   2, 4, 0, 0, null, null, 1, 1)) });

      // Identify name(s) of MIB type group(s) used for statistics by IDT port
      // objects.

      List<String> mibGroupTypes = new ArrayList<String>();

      // The single MIB group this object's statistics come from, matching the group named in the
      // class Javadoc. The list is passed to the constructor below, so any further group must be
      // added here before that call.
      mibGroupTypes.add("MIBMwgIdtPortSE");

      // Registers the one descriptor in the public map. The key "BOOIDTPortSE" is also passed as
      // the last constructor argument, so a rename must change both strings or the map key and the
      // name held by the object will differ. The object is tied to
      // SEVersionHelper.V6_1_NATIVE_VERSION_RANGE and the name "IDT_PORT". It receives the index
      // list, field map, NLS object label and MIB group list built above. These are followed by
      // the literals 1 and 50331648L, which differ from the 0 and 3145728L given by the IMS
      // offline charging table.
      sIDTPortStatsObjectInfos.put("BOOIDTPortSE",
                                   new StatsObjectInfoByOID(
                                                            SEVersionHelper.V6_1_NATIVE_VERSION_RANGE,
                                                            "IDT_PORT",
                                                            idtPortStatsObjIndices,
                                                            idtPortStatsMap,
                                                            NLSText.OO_IDT_Stats_Object(),
                                                            mibGroupTypes,
                                                            1,
                                                            50331648L,
                                                            "BOOIDTPortSE"));

   }

}
