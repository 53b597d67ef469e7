/*
 * Builds, in one static block run at class initialization, the statistics object stored under
 * "BOOSubscriberGatewaySE" in a shared static map. The block first builds an ordered list of two
 * key attribute names. It then fills an insertion-ordered map from complete OID to a one-element
 * VersionedObject array, each wrapping one StatsFieldInfoByOID; the index passed to getCompleteOID
 * runs over 1 to 59, each value used once. Three derived field records name other records in the
 * same map by their string name, so those strings act as links. Last, one MIB type name is listed
 * and everything is handed to a StatsObjectInfoByOID constructor and put into the map. No methods
 * are declared, and reading the public map from another class triggers class initialization, so
 * the block has run first.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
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

/** Subscriber Gateway statistics object info collection.
 */
public abstract class SubGStatsObjectInfo
{
   /**
    * Created during class initialization. Static field initializers and the static block run in
    * textual order, so this handle and the empty map both exist before the block fills anything.
    * The field is package-private, so classes in this package reach the same instance through this
    * class.
    */
   static final TraceClass traceClass = new TraceClass(SubGStatsObjectInfo.class);

   //////////////////////////////////////////////////////////////////////////////
   // STATS OBJECTS
   public static Map<String,StatsObjectInfo> sSubGStatsObjectInfos = new LinkedHashMap<String,StatsObjectInfo>();

   /**
    * The map field already holds an empty LinkedHashMap when this block starts, because
    * initializers execute top to bottom. The single put into the static map is the last statement,
    * so keyAttributes, fields and mibTypes are complete before they are passed on. After the block
    * the map holds exactly one entry. The field is public and not final, so that count only holds
    * until other code changes the map.
    */
   static
   {
      // SUBSCRIBER GATEWAY STATISTICS
      // keyAttributes
      LinkedList<String> keyAttributes = new LinkedList<String>();
      // Kept in a LinkedList, which preserves insertion order: METASWITCH_NAME is element zero and
      // DESCRIPTION is element one. Swapping these two adds swaps that order for anything that
      // walks the list.
      keyAttributes.add("METASWITCH_NAME");
      // A list accepts repeats, so adding either name a second time would leave two copies. A
      // repeated key in the fields map would instead replace its earlier value.
      keyAttributes.add("DESCRIPTION");

      // fields, keyed by their complete OID
      LinkedHashMap<Long, VersionedObject[]> fields = new LinkedHashMap<Long, VersionedObject[]>();

      // Traffic information - calls
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 32),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 32),
                        NLSText.OF_Traffic_information__Calls___Calls_currently_connected(),
                        "CALLS_CURRENTLY_CONNECTED",               // name
                        2,                                         // type
                        4,                                         // size
                        0)
            )});
      // Short form of the StatsFieldInfoByOID constructor: OID, NLS description, column name,
      // type, size and a trailing 0, with no substitution names and no extra ints. Index 34 is
      // inserted after 32 and before 31. A LinkedHashMap iterates in insertion order, so this
      // group comes out as 32, 34, 31, 35, 33, not in numeric order.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 34),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 34),
                        NLSText.OF_Traffic_information__Calls___Total_call_attempts(),
                        "TOTAL_CALLS_ATTEMPTS",                    // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});
      // The map key and the OID stored inside the record come from two identical getCompleteOID
      // calls, both with 889192470 and 31. Changing the index in only one of them would make the
      // key disagree with the record it maps to, so both calls must change together.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 31),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 31),
                        NLSText.OF_Traffic_information__Calls___Successful_call_attempts(),
                        "SUCCESSFUL_CALL_ATTEMPTS",                // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});
      // A put on a LinkedHashMap replaces the value of an existing key and keeps that key's first
      // position. Because indices 1 to 59 each occur once here, no field overwrites another. A new
      // field must take an unused index, or it silently replaces an existing field in that field's
      // old position.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 35),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 35),
                        NLSText.OF_Traffic_information__Calls___Failed_call_attempts(),
                        "FAILED_CALL_ATTEMPTS",                    // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});
      // Long form of the constructor, with eleven arguments. After the same first five come two
      // ints (814815457, 16), then a value-field name and an nSamples-field name, then two closing
      // ints (1, 1). Both names are null here, so this record is not built from other fields.
      // Every per-group usage field further on also passes 814815457, but passes 4 in place of 16.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 33),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 33),
                        NLSText.OF_Traffic_information__Calls___Call_usage(),
                        "CALL_USAGE",                              // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 16,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});

      // Traffic information - call attempt failures
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 36),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 36),
                        NLSText.OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached(),
                        "CA_CONF_LIMIT_CALL_FLS",                  // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});
      // The three attempt-failure counters take indices 36, 37 and 38 and are inserted in that
      // numeric order, unlike the calls group before them. All three use the short form with type
      // 1 and size 4.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 37),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 37),
                        NLSText.OF_Traffic_information__Call_attempt_failures___Gateway_configured_call_limit_was_reached(),
                        "GWAY_CONF_LIMIT_CALL_FLS",                // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});
      // This is the last field wrapped with 83886080. The voice-quality and connectivity blocks
      // use 100663296, and the all-calls field uses 117637120. Only this first VersionedObject
      // argument varies between blocks: every array holds a single VersionedObject, and each
      // passes EMS_NATIVE_VERSION as its second argument.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 38),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 38),
                        NLSText.OF_Traffic_information__Call_attempt_failures___Other(),
                        "OTHER_CALL_FLS",                          // name
                        1,                                         // type
                        4,                                         // size
                        0)
            )});

      // Voice quality
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 39),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 39),
                        NLSText.IOF_Voice_Quality__Packet_loss_sum(), // desc
                        "VQM_PKT_LOSS_SUM",                        // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        814813884, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Legs record of the packet-loss triple: its two ints are 0 and 1, while the sum record just
      // before it carries 814813884 and 1. This name is the nSamples link given by VQM_PKT_LOSS.
      // Renaming it therefore means editing that string in the derived record too, as the two are
      // tied only by equal text.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 40),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 40),
                        NLSText.IOF_Voice_Quality__Packet_loss_legs(), // desc
                        "VQM_PKT_LOSS_LEGS",                       // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Derived record: type 3, size 6, the same 814813884 as its sum record but 0 as its second
      // int, and closing ints 1 and 1000. It names VQM_PKT_LOSS_SUM and VQM_PKT_LOSS_LEGS, both
      // inserted before it, so the map order is sum, legs, derived. Only this record and
      // VQM_EST_RTP_BANDWIDTH use size 6, and only this one closes with 1000.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 41),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 41),
                        NLSText.OF_Voice_Quality__Packet_loss(),   // desc
                        "VQM_PKT_LOSS",                            // name
                        3,                                         // type
                        6,                                         // size (in bytes)
                        814813884, 0,
                        "VQM_PKT_LOSS_SUM" /* substitute value field with: */,
                        "VQM_PKT_LOSS_LEGS" /* substitute nSamples field with: */,
                        1, 1000)
            )});
      // Jitter sum, with the same shape as the packet-loss sum: type 1, size 4, second int 1 and
      // no names. Its first int is 814811815, which the round-trip-delay records, TRANSMIT_DELAY
      // and RECEIVE_DELAY also use; the packet-loss records use 814813884 instead.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 42),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 42),
                        NLSText.IOF_Voice_Quality__Jitter_sum(),   // desc
                        "VQM_JITTER_SUM",                          // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Jitter legs, built like the other two legs records: type 1, size 4, ints 0 and 1, and no
      // names. Its name must stay equal to the nSamples string given by VQM_JITTER.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 43),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 43),
                        NLSText.IOF_Voice_Quality__Jitter_legs(),  // desc
                        "VQM_JITTER_LEGS",                         // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Derived jitter record, type 3 like VQM_PKT_LOSS but with size 4 and closing ints 1 and 1,
      // so it differs from the packet-loss one in both size and last value. Its value and nSamples
      // names point at the jitter sum and legs records inserted just before it.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 44),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 44),
                        NLSText.OF_Voice_Quality__Jitter(),        // desc
                        "VQM_JITTER",                              // name
                        3,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 0,
                        "VQM_JITTER_SUM" /* substitute value field with: */,
                        "VQM_JITTER_LEGS" /* substitute nSamples field with: */,
                        1, 1)
            )});
      // Round-trip-delay sum: identical to the jitter sum, 814811815 and 1 included, apart from
      // index, description and name. The pair of ints alone does not tell the two sums apart.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 45),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 45),
                        NLSText.IOF_Voice_Quality__Round_Trip_Delay_sum(), // desc
                        "VQM_ROUND_TRIP_DELAY_SUM",                // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Round-trip-delay legs, with the same shape as the other legs records. VQM_ROUND_TRIP_DELAY
      // refers to it by this exact name. Every column name in this map is distinct, so each such
      // reference can match at most one record.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 46),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 46),
                        NLSText.IOF_Voice_Quality__Round_Trip_Delay_legs(), // desc
                        "VQM_ROUND_TRIP_DELAY_LEGS",               // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 1,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Third derived record and the last one with non-null names; every other field passes null
      // for both names. It mirrors VQM_JITTER: type 3, size 4, 814811815 then 0, and closing ints
      // 1 and 1.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 47),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 47),
                        NLSText.OF_Voice_Quality__Round_Trip_Delay(), // desc
                        "VQM_ROUND_TRIP_DELAY",                    // name
                        3,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 0,
                        "VQM_ROUND_TRIP_DELAY_SUM" /* substitute value field with: */,
                        "VQM_ROUND_TRIP_DELAY_LEGS" /* substitute nSamples field with: */,
                        1, 1)
            )});
      // Index 50 is inserted before 48 and 49, so iteration yields 47, 50, 48, 49. This record is
      // type 2 with size 6, is the only one using 814817025 and the only one closing with 10000,
      // and names no other fields.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 50),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 50),
                        NLSText.OF_Voice_Quality__Estimated_RTP_bandwidth(), // desc
                        "VQM_EST_RTP_BANDWIDTH",                   // name
                        2,                                         // type
                        6,                                         // size (in bytes)
                        814817025, 0,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 10000)
            )});
      // Back to the short form with a trailing 0, so no substitution names or extra ints are
      // given. Indices 48 and 49 are both type 1 with size 4.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 48),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 48),
                        NLSText.OF_Voice_Quality__Call_legs_with_VQM_stats(), // desc
                        "VQM_CALL_LEGS_WITH_VQM_STATS",            // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0)
            )});
      // Last voice-quality field. No derived record names this one or index 48, so either can be
      // renamed without touching other entries in the map.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 49),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 49),
                        NLSText.OF_Voice_Quality__Call_legs_without_VQM_stats(), // desc
                        "VQM_CALL_LEGS_WOUT_VQM_STATS",            // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0)
            )});

      // Traffic information - on gateway calls
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 1),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 1),
                        NLSText.OF_Traffic_Information__On_gateway_calls___Calls_currently_connected(),
                        "ON_GWAY_CALLS_CURR_CONCTD",               // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // From here each traffic group uses three consecutive indices n, n+1 and n+2, inserted as n,
      // n+2, n+1: currently connected (type 2), successful attempts (type 1), then usage (type 1).
      // For the on-gateway group n is 1, giving 1, 3, 2. These records use the long form with 0, 4
      // and bare null, null, without the inline comments the voice-quality records carry.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 3),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 3),
                        NLSText.OF_Traffic_Information__On_gateway_calls___Successful_call_attempts(),
                        "ON_GWAY_SUCCFUL_CALL_ATPS",               // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // In every group the usage record carries 814815457 and 4, where the other two members carry
      // 0 and 4. It always takes the middle index, here 2.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 2),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 2),
                        NLSText.OF_Traffic_Information__On_gateway_calls___Call_usage(),
                        "ON_GWAY_CALL_USAGE",                      // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between trunks
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 4),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 4),
                        NLSText.OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected(),
                        "BETWN_TRNKS_CALLS_CURR_CONCTD",           // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Trunk-to-trunk group with n = 4, inserted as 4, 6, 5. This successful-attempts record
      // matches the on-gateway one at index 3 in type, size and ints; only index, description and
      // name differ.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 6),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 6),
                        NLSText.OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts(),
                        "BETWN_TRNKS_SUCCFUL_CALL_ATPS",           // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at the middle index 5, pairing with connected at 4 and successful at 6. Its
      // name keeps the group prefix used by its two siblings.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 5),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 5),
                        NLSText.OF_Traffic_Information__Calls_between_trunks___Call_usage(),
                        "BETWN_TRNKS_CALL_USAGE",                  // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between other gateways
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 7),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 7),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected(),
                        "BETWN_OTHR_GWAYS_CURR_CONCTD",            // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Other-gateways group with n = 7, inserted as 7, 9, 8. This name drops the CALL part that
      // the trunk group's successful-attempts name keeps, so names do not follow one fixed pattern
      // across groups.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 9),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 9),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts(),
                        "BETWN_OTHR_GWAYS_SUCCFUL_ATPS",           // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 8, with 814815457 and 4 like every group usage record, and closing
      // ints 1 and 1.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 8),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 8),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways___Call_usage(),
                        "BETWN_OTHR_GWAYS_CALL_USAGE",             // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between on gateway subscribers and trunks
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 10),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 10),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected(),
                        "THIS_X_TRNK_CALLS_CURR_CONCTD",           // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Group for on-gateway subscribers and trunks with n = 10, inserted as 10, 12, 11. In both
      // constructor forms the description is the second argument and the column name the third, so
      // NLS text and name are matched by position, not by text.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 12),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 12),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts(),
                        "THIS_X_TRNK_SUCCFUL_CALL_ATPS",           // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 11; the group's three records share the THIS_X_TRNK prefix.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 11),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 11),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage(),
                        "THIS_X_TRNK_CALL_USAGE",                  // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between on gateway subscribers and IVR
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 13),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 13),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected(),
                        "THIS_X_IVR_CALLS_CURR_CONCTD",            // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // IVR group with n = 13, inserted as 13, 15, 14. Type 1 with size 4 matches every
      // successful-attempts record in these groups.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 15),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 15),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts(),
                        "THIS_X_IVR_SUCCFUL_CALL_ATPS",            // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 14; a reordering of these puts would change iteration order but not
      // any key, as keys depend only on the getCompleteOID index.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 14),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 14),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage(),
                        "THIS_X_IVR_CALL_USAGE",                   // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between on gateway subscribers and other gateways
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 16),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 16),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected(),
                        "THIS_X_OTHR_GWAYS_CURR_CONCTD",           // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Group with other gateways and n = 16, inserted as 16, 18, 17. This name and its trunk-side
      // counterpart at index 24 are the two longest column names here, at 30 characters.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 18),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 18),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts(),
                        "THIS_X_OTHR_GWAYS_SUCCFUL_ATPS",          // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 17, closing the n = 16 triple.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 17),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 17),
                        NLSText.OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage(),
                        "THIS_X_OTHR_GWAYS_CALL_USAGE",            // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between trunks and IVR
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 19),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 19),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected(),
                        "TRUNK_X_IVR_CALLS_CURR_CONCTD",           // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Trunks-and-IVR group with n = 19, inserted as 19, 21, 20. Its prefix is spelled TRUNK,
      // while the trunks-and-other-gateways group uses TRNK.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 21),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 21),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts(),
                        "TRUNK_X_IVR_SUCCFUL_CALL_ATPS",           // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 20, with 814815457 and 4 like the other group usage records.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 20),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 20),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage(),
                        "TRUNK_X_IVR_CALL_USAGE",                  // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between trunks and other gateways
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 22),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 22),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected(),
                        "TRNK_X_OTHR_GWAYS_CURR_CONCTD",           // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Trunks-and-other-gateways group with n = 22, inserted as 22, 24, 23.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 24),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 24),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts(),
                        "TRNK_X_OTHR_GWAYS_SUCCFUL_ATPS",          // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 23, closing the n = 22 triple.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 23),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 23),
                        NLSText.OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage(),
                        "TRNK_X_OTHR_GWAYS_CALL_USAGE",            // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - calls between other gateways and IVR
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 25),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 25),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected(),
                        "OTHR_GWAY_X_IVR_CURR_CONCTD",             // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Other-gateways-and-IVR group with n = 25, inserted as 25, 27, 26. Its prefix is OTHR_GWAY,
      // singular, unlike the OTHR_GWAYS used by other groups.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 27),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 27),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts(),
                        "OTHR_GWAY_X_IVR_SUCCFUL_ATPS",            // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Usage record at index 26, closing the n = 25 triple.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 26),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 26),
                        NLSText.OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage(),
                        "OTHR_GWAY_X_IVR_CALL_USAGE",              // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - multiparty calls
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 28),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 28),
                        NLSText.OF_Traffic_Information__Multiparty_calls___Calls_currently_connected(),
                        "MULTIPARTY_CALLS_CURR_CONCTD",            // name
                        2,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Multiparty group with n = 28, inserted as 28, 30, 29. It is the tenth triple, so the ten
      // groups together cover indices 1 to 30 without gaps.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 30),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 30),
                        NLSText.OF_Traffic_Information__Multiparty_calls___Successful_call_attempts(),
                        "MULTIPARTY_SUCCFUL_CALL_ATPS",            // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});
      // Last usage record. The all-calls field that follows is a single record at index 59 wrapped
      // with 117637120. It uses the long form with 0, 4 and no names, like the successful-attempts
      // records.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 29),
            new VersionedObject[] {new VersionedObject<>(
                  83886080,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 29),
                        NLSText.OF_Traffic_Information__Multiparty_calls___Call_usage(),
                        "MULTIPARTY_CALL_USAGE",                   // name
                        1,                                         // type
                        4,                                         // size
                        814815457, 4,
                        null, null,
                        1, 1)
            )});

      // Traffic information - all calls
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 59),
            new VersionedObject[] {new VersionedObject<>(
                  117637120,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 59),
                        NLSText.OF_Traffic_information__All_calls___Total_successful_call_attempts(),
                        "TOT_SUCCFUL_CALL_ATPS",                   // name
                        1,                                         // type
                        4,                                         // size
                        0, 4,
                        null, null,
                        1, 1)
            )});

      // Connectivity - connection monitor
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 54),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 54),
                        NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_sum(), // desc
                        "EST_INC_PKTS_LOST_SUM",                   // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Events record for incoming packet loss, with the same shape as the sum record before it:
      // type 1, size 4, ints 0 and 4, and no names. Its second int is 4, where the voice-quality
      // legs records use 1.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 55),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 55),
                        NLSText.IOF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost_events(), // desc
                        "EST_INC_PKTS_LOST_EVENTS",                // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Type 3 with 814813884 and 4, sharing its first int with VQM_PKT_LOSS. Both names are null,
      // so unlike the three voice-quality derived records it names neither the sum nor the events
      // record inserted just before it.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 56),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 56),
                        NLSText.OF_Connectivity__Connection_monitor___Estimated_incoming_packets_lost(), // desc
                        "EST_INC_PKTS_LOST",                       // name
                        3,                                         // type
                        4,                                         // size (in bytes)
                        814813884, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // The outgoing trio has lower indices (51 to 53) but is inserted after the incoming trio (54
      // to 56). Iteration therefore yields 54, 55, 56, 51, 52, 53.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 51),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 51),
                        NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_sum(), // desc
                        "EST_OUT_PKTS_LOST_SUM",                   // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Outgoing events record, built like its incoming counterpart at index 55 apart from index,
      // description and name.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 52),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 52),
                        NLSText.IOF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost_events(), // desc
                        "EST_OUT_PKTS_LOST_EVENTS",                // name
                        1,                                         // type
                        4,                                         // size (in bytes)
                        0, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Outgoing type 3 record, with 814813884, 4 and null names, mirroring the incoming one at
      // index 56.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 53),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 53),
                        NLSText.OF_Connectivity__Connection_monitor___Estimated_outgoing_packets_lost(), // desc
                        "EST_OUT_PKTS_LOST",                       // name
                        3,                                         // type
                        4,                                         // size (in bytes)
                        814813884, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Type 2 with 814811815 and 4, the same first int as the jitter and round-trip-delay
      // records. The description method speaks of outgoing packet delay while the column name is
      // TRANSMIT_DELAY; only argument position ties them together.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 57),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 57),
                        NLSText.OF_Connectivity__Connection_monitor___Outgoing_packet_delay(), // desc
                        "TRANSMIT_DELAY",                          // name
                        2,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});
      // Last field put. Index 59 was inserted earlier, so the map's final entry is index 58, and
      // iteration does not end at the highest index.
      fields.put(
            StatsObjectInfoByOID.getCompleteOID(889192470, 58),
            new VersionedObject[] {new VersionedObject<>(
                  100663296,
                  SEVersionHelper.EMS_NATIVE_VERSION,
                  new StatsObjectInfoByOID.StatsFieldInfoByOID(
                        StatsObjectInfoByOID.getCompleteOID(889192470, 58),
                        NLSText.OF_Connectivity__Connection_monitor___Incoming_packet_delay(), // desc
                        "RECEIVE_DELAY",                           // name
                        2,                                         // type
                        4,                                         // size (in bytes)
                        814811815, 4,
                        null, /* nothing to be substituted by */
                        null /* nothing to be substituted by */,
                        1, 1)
            )});

      // mibTypes
      List<String> mibTypes = new ArrayList<String>();
      // One MIB type name, in an ArrayList, passed as the sixth constructor argument below. The
      // constructor then takes the version range, "SUBSCRIBER_GWAY", key attributes, fields, NLS
      // description, this list, 1, 50331648L, and the same string used as the map key. Those two
      // strings must be changed together, or the key and the object's own last argument disagree.
      mibTypes.add("MIBMwMcMedGwaySE");

      // create and store the SubGStatsObjectInfo
      sSubGStatsObjectInfos.put("BOOSubscriberGatewaySE",
            new StatsObjectInfoByOID(
                  SEVersionHelper.V5_0_NATIVE_VERSION_RANGE,
                  "SUBSCRIBER_GWAY",
                  keyAttributes,
                  fields,
                  NLSText.OO_Subscriber_Gateway_Statistics_Object(),
                  mibTypes,
                  1,
                  50331648L,
                  "BOOSubscriberGatewaySE"));
   }

}
