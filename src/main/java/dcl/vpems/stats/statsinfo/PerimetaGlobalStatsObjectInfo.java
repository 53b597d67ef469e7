/*
 * Builds, once during class initialization, a description of the PERIMETA_GLOBAL statistics table
 * and publishes it in a static map under the key "MIBPerimetaGlobalStatsSE". The static block
 * fills an insertion-ordered map. Each key is built per field, and each value is a one-element
 * array holding a version-bounded field descriptor. The block then passes that map, the table
 * name, a one-element source-identifier list and a native version range to a
 * StatsObjectInfoByNameAndMibType constructor. Every field shares the same version bounds and the
 * same descriptor arguments, except its name and the fifth argument. Nothing in this class reads
 * the map after filling it.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByName;
import dcl.vpems.stats.StatsObjectInfoByNameAndMibType;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The class has no methods and no instance state. Its static members are initialized in textual
 * order: first the trace handle, then the empty public map, and only then does the static block
 * add the table entry. Class initialization finishes the whole static block before any other
 * thread can see the class as initialized, so code that reads the map after that point sees the
 * completed entry. The map field is public, static and not final, and it holds a mutable
 * LinkedHashMap, so code outside this class can still replace the field or change its contents
 * afterwards.
 */
public class PerimetaGlobalStatsObjectInfo {
    /**
     * Trace handle built from this class's Class object. It is static final and declared first, so
     * it is created once per loading of the class, before the map and the static block, and it
     * cannot be reassigned.
     */
    static final TraceClass traceClass = new TraceClass(PerimetaGlobalStatsObjectInfo.class);

    /**
     * Map of Perimeta global StatsObjectInfo objects, keyed by MIB name.
     */
    public static Map<String, StatsObjectInfo> sPerimetaGlobalStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

    static {
        // Reused for every field. Each block assigns lName and then reads it three times inside
        // one put call: once to form the key, and twice as the descriptor's first two arguments.
        // Java passes the String reference held at call time, so reassigning lName for the next
        // field leaves earlier entries untouched. Moving an assignment below its put would file
        // that descriptor under the previous field's name and key.
        String lName;
        // Assigned once, just below, before any key is built. Java's definite-assignment rule
        // rejects any read of it before that point, so the assignment has to stay above the first
        // field block.
        String lTableName;
        // Passed whole to the final constructor, so every identifier must be added before that
        // call. The list keeps the order of its add calls, and here it ends with a single element.
        LinkedList<String> lSourceIdentifier;
        // As a LinkedHashMap, this map iterates in first-insertion order. The constructor at the
        // end receives this map, so the textual order of the put calls below is the order in which
        // the fields are iterated: globalStatsCollectionTime first and globalStatInbandDtmfCalls
        // last.
        LinkedHashMap<String, VersionedObject[]> lStatsFieldInfosByName;

        // Read by every getUniqueStatName call and again as the table argument of the final
        // constructor. All blocks use this one variable, so changing the string here changes every
        // generated key and the table name together. The keys therefore cannot drift from the
        // table name the descriptor is built with.
        lTableName = "PERIMETA_GLOBAL";

        // Source identifiers of the statistics table
        lSourceIdentifier = new LinkedList<String>();
        // This is the only add call, so the list holds exactly one identifier, "PERIMETA_NAME", at
        // index 0 when it is handed to the constructor.
        lSourceIdentifier.add("PERIMETA_NAME");

        // Filled by the put calls below and never cleared or trimmed, so when it reaches the
        // constructor it holds one entry per distinct key produced. A runtime exception while
        // filling it, for example from getUniqueStatName or a descriptor constructor, aborts the
        // static block. Java then raises ExceptionInInitializerError on first use, later uses fail
        // with NoClassDefFoundError, and sPerimetaGlobalStatsObjectInfos never receives its entry.
        lStatsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

        // First insertion, so this field comes first in iteration order. It is the only field
        // whose fifth descriptor argument is 814811820; every other block passes either 0 or
        // 814813884 in that position. Copying this block as a template for a new field would carry
        // that value along unless it is changed.
        lName = "globalStatsCollectionTime";
        // This is the pattern every block shares. The key is getUniqueStatName(lTableName, lName).
        // The value is a new one-element VersionedObject array whose element wraps a new
        // StatsFieldInfoByName, with V3_9_00_PERI as the first version argument and
        // INF_MAX_VERSION_PERI as the second. Only the lName string and the fifth descriptor
        // argument vary between blocks. The array type admits several versioned elements, so a
        // field described differently across version ranges would list one wrapper per range here
        // rather than repeat the key.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814811820, 0, null, null, 1, 1.0)
                        )
                });

        // Second insertion. Iterating the finished map yields globalStatsCollectionTime, then this
        // field, then globalStatSIPMessagesSent, exactly the order of the put calls, because
        // LinkedHashMap keeps first-insertion order however the keys hash.
        lName = "globalStatSIPMessagesRcvd";
        // lName is passed as both the first and the second descriptor argument, so the two name
        // values are identical for this field and for every other block here. A field that needs
        // two different names would have to pass two separate strings in those positions; reusing
        // lName alone cannot express that.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // For the request counters from here down to globalStatSIPSubscribesSent, each Rcvd block
        // is inserted directly before its Sent block, so each pair is adjacent in iteration order.
        // globalStatSIPMessagesRcvd and this block are the first such pair.
        lName = "globalStatSIPMessagesSent";
        // Apart from the name, the descriptor arguments are 2, 5, 0, 0, null, null, 1, 1.0, the
        // same literals as in nearly every block. To add a field, copy a whole block, change the
        // string on its lName line and, if a different fifth argument is needed, change that one
        // literal. The version constants and the other seven arguments can stay as they are.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Keys are formed when the put runs, so here getUniqueStatName receives "PERIMETA_GLOBAL"
        // and "globalStatSIPInvitesRcvd". Whatever it returns for that pair is the only key under
        // which this descriptor can be found in the field map.
        lName = "globalStatSIPInvitesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Inserting a new block between a Rcvd and Sent pair like this one would separate them in
        // iteration order for everything that walks the map. Appending below the last block keeps
        // all existing positions unchanged.
        lName = "globalStatSIPInvitesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Java evaluates the put arguments left to right, so getUniqueStatName runs before the
        // array and its descriptor are constructed. If that call threw, neither object would be
        // built and this block would insert nothing.
        lName = "globalStatSIPByesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Each block builds its own array, wrapper and descriptor inside its put call. No two
        // fields share an object, even where every argument except the name is equal, so a change
        // made later to one field's objects cannot reach another field's entry.
        lName = "globalStatSIPByesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPCancelsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Descriptors are the nested StatsObjectInfoByName.StatsFieldInfoByName type, while the
        // table object built at the end is a StatsObjectInfoByNameAndMibType. getUniqueStatName is
        // called through that same class name, so it is a static method of the class that also
        // receives the finished map.
        lName = "globalStatSIPCancelsSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Same Rcvd-before-Sent order as the pairs above. The request pairs therefore run
        // Messages, Invites, Byes, Cancels, Registers, Subscribes in iteration order, two blocks
        // each.
        lName = "globalStatSIPRegistersRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Every block names the same two SEVersionHelper constants. A change to those constants
        // reaches every field of this table at once, while editing the constants inside one block
        // here reaches only that field.
        lName = "globalStatSIPRegistersSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Because each block builds its own wrapper, giving one field a different version range
        // means editing only that block's two constants; the other blocks keep theirs. Every field
        // here currently uses the identical pair, so all fields are described the same way for any
        // version those bounds cover.
        lName = "globalStatSIPSubscribesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPSubscribesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Five congestion-queue blocks follow, from globalStatSIPCongestionQOldestPkt to
        // globalStatSIPCongestionQPktsAccepted, all passing 0 as the fifth argument. They sit
        // between the Subscribes pair and the 1XX response pair in iteration order.
        lName = "globalStatSIPCongestionQOldestPkt";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPCongestionQLevel";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPCongestionQMaxPktDelay";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPCongestionQPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIPCongestionQPktsAccepted";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Response counters run in pairs for 1XX through 6XX, and each pair is inserted Sent
        // before Rcvd. That is the reverse of the Rcvd-then-Sent order the request counters use
        // above. Code that walks the map in order sees exactly this interleaving, so swapping a
        // pair changes what such code observes.
        lName = "globalStatSIP1XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP1XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP2XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP2XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP3XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP3XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The 4XX pair keeps the Sent-then-Rcvd order of the 1XX to 3XX pairs. Every response
        // block passes 0 as the fifth argument, so all twelve response entries are described
        // identically apart from their names.
        lName = "globalStatSIP4XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP4XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP5XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP5XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSIP6XXResponsesSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Last response entry. The RTP blocks that follow start a new run, and the first of those
        // with a different fifth argument is globalStatRTPOctetsDiscardedPercent, the third RTP
        // block.
        lName = "globalStatSIP6XXResponsesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The octet entries come as sent rate, received rate, then the discarded entry, and the
        // packet entries below repeat that order. The two triples are adjacent, so the map
        // iterates all three octet entries before any RTP packet entry.
        lName = "globalStatRTPOctetsSentRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatRTPOctetsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // First block after globalStatsCollectionTime with a nonzero fifth argument. It passes
        // 814813884, the value every later nonzero block also uses, while its neighbours
        // globalStatRTPOctetsRcvdRate and globalStatRTPPktsSentRate pass 0. The value is written
        // into each block and never derived from a neighbour, so it must be repeated wherever it
        // is wanted.
        lName = "globalStatRTPOctetsDiscardedPercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatRTPPktsSentRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // This name spells Received in full, while the octet entry above uses Rcvd. Keys are built
        // from the literal strings, so a lookup must use each spelling exactly as written here.
        lName = "globalStatRTPPktsReceivedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Same fifth argument, 814813884, as globalStatRTPOctetsDiscardedPercent, with 0 on both
        // sides. Editing that value in one of these two blocks without the other would make the
        // pair differ.
        lName = "globalStatRTPPktsDiscardedPercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatActiveSessions is a single block with no Rate companion. It sits between the
        // RTP triples and the packet counters and passes 0.
        lName = "globalStatActiveSessions";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // From here the packet counters come as count-then-Rate pairs: globalStatPktsRcvd then
        // globalStatPktsRcvdRate, and likewise for the signaling, media and other packet names.
        // Each member of a pair is its own key, so deleting one block leaves its partner in place
        // and shifts nothing else in iteration order.
        lName = "globalStatPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSignalingPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSignalingPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatMediaPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatMediaPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatOtherPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // With this block the received count-then-Rate pairs end, having run total, signaling,
        // media and other, in that order. The signaling Sent pair follows.
        lName = "globalStatOtherPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The signaling Sent, Accptd and Dropped pairs follow the received pairs. Their order,
        // Sent then Accptd then Dropped, differs from the numbered priority blocks below, which
        // start with Rcvd before Accptd and Dropped.
        lName = "globalStatSignalingPktsSent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSignalingPktsSentRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Accptd is the spelling used in this name and in every later Accptd name. The key comes
        // from the literal, so lookups have to use that exact abbreviation.
        lName = "globalStatSignalingPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSignalingPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatSignalingPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Last of the signaling pairs. The numbered priority blocks that follow reuse the Rcvd,
        // Accptd and Dropped suffixes, each with its Rate companion, once per level.
        lName = "globalStatSignalingPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The priority blocks repeat one six-entry order per level: Rcvd, RcvdRate, Accptd,
        // AccptdRate, Dropped, DroppedRate. Levels 1 to 3 are inserted here, and levels 4 to 6
        // come much later, after globalStatUsedSessionPerc, so iteration does not visit the six
        // packet levels contiguously.
        lName = "globalStatPriority1SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Level 2 starts here with the same six-name order as level 1. Each level is a separate
        // run of six blocks, so adding a level means inserting six blocks in that order at the
        // position where it should appear in iteration.
        lName = "globalStatPriority2SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Level 3 is the last packet level in this run. The block after its DroppedRate entry is
        // globalStatUnknownIPVersionSigPktsDropped, not level 4.
        lName = "globalStatPriority3SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // From this block through globalStatTCPSYNSigPktsDroppedRate, most names ending in
        // SigPktsDropped are followed by a matching SigPktsDroppedRate block, so they come as
        // count-then-Rate pairs. All of them pass 0 as the fifth argument.
        lName = "globalStatUnknownIPVersionSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatUnknownIPVersionSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatBlacklistedSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatNoServicePortSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatNoServicePortSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The FixedRateLimit and AdaptiveRateLimit pairs are inserted back to back, fixed first.
        // Both keep the count-then-Rate order of the neighbouring pairs.
        lName = "globalStatFixedRateLimitSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatFixedRateLimitSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatAdaptiveRateLimitSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatAdaptiveRateLimitSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCongestedSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCongestedSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatBadICMPSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatBadICMPSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The TCPSYN pair closes the SigPktsDropped run. The next block starts the call-setup
        // entries, which switch to 814813884 as the fifth argument.
        lName = "globalStatTCPSYNSigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPSYNSigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Four consecutive blocks, from this one through
        // globalStatCapacityControlCallStpFailrePrcnt, pass 814813884 as the fifth argument. That
        // is the longest unbroken run of that value in the table; the CPU blocks further down form
        // a run of three.
        lName = "globalStatCallSetupFailurePercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatNumberAnalysisCallSetupFailPercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatRoutingCallSetupFailurePercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // Last block of the 814813884 run. globalStatActiveCalls right after it passes 0 again, so
        // the fifth argument changes exactly at this boundary. The abbreviated name is used
        // verbatim as the key input, so it must be matched letter for letter.
        lName = "globalStatCapacityControlCallStpFailrePrcnt";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // Worked case for a repeated key. Suppose a later block set lName to
        // "globalStatActiveCalls" again and getUniqueStatName produced the same key. put would
        // then replace this descriptor, and the entry would keep its place right after
        // globalStatCapacityControlCallStpFailrePrcnt, because LinkedHashMap does not reorder on
        // re-insertion. The put return value is discarded, so nothing during initialization would
        // report the replacement.
        lName = "globalStatActiveCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatActivatingCalls and globalStatDeactivatingCalls follow globalStatActiveCalls
        // as single blocks with no Rate companions, and all three pass 0.
        lName = "globalStatActivatingCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDeactivatingCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Rate and count blocks carry identical descriptor arguments here, so nothing in the
        // descriptor tells a rate from a count; only the name string does.
        lName = "globalStatCallAttemptRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCallAttemptFailureRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Returns to 814813884 between two blocks that pass 0, globalStatCallAttemptFailureRate
        // and globalStatActiveEmergencyCalls. The value is chosen per block and never carried over
        // from the one before.
        lName = "globalStatActiveCallFailuresPercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatActiveEmergencyCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatActiveIPSecCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatActiveSubscribers";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The three RX blocks, globalStatRXCallSetupFailureRate,
        // globalStatRXRenegotiationAttemptRate and globalStatRXRenegotiationFailureRate, are
        // inserted together between globalStatActiveSubscribers and the Diameter-named blocks, and
        // all pass 0.
        lName = "globalStatRXCallSetupFailureRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatRXRenegotiationAttemptRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatRXRenegotiationFailureRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // The Diameter-named blocks run from here through
        // globalStatDiamTrnsprtReqsWthUnexpctdFailrRate as one contiguous group. Shortened
        // spellings such as Answr, Unknwn and Trnsprt go unchanged into both the key and the
        // descriptor, so any lookup must repeat them exactly, case included.
        lName = "globalStatMalformedDiameterPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiameterPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatMalformedDiameterPktsRcvdPercent";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamAnswrMsgsUnknwnHopByHopIDRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamPktsUnknwnCommandCodeRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamAnswrMsgsWthPrtclErrRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamTrnsprtReqsWthTransntFailrsRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamTrnsprtReqsWthPermFailrsRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatDiamTrnsprtReqsWthUnexpctdFailrRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatSIPSignalingRate sits after the Diameter group rather than beside the SIP
        // counters near the top. Its position in iteration follows only from where its put call
        // appears.
        lName = "globalStatSIPSignalingRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Last block before the priority-4 packet entries, and it passes 814813884. A block
        // inserted directly after it would land between it and globalStatPriority4SigPktsRcvd in
        // iteration order.
        lName = "globalStatUsedSessionPerc";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // Priority levels 4 to 6 resume the six-name order of levels 1 to 3. Iterating the map
        // therefore meets levels 1 to 3, then the blocks from
        // globalStatUnknownIPVersionSigPktsDropped to globalStatUsedSessionPerc, and only then
        // levels 4 to 6.
        lName = "globalStatPriority4SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Level 5 repeats the same six-name order, and each of its blocks passes 0 like every
        // other numbered priority packet block.
        lName = "globalStatPriority5SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Level 6 is the last packet level. The block after its DroppedRate entry starts the
        // per-priority byte counters back at level 1.
        lName = "globalStatPriority6SigPktsRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigPktsAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigPktsAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigPktsDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigPktsDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Byte counters for priority levels 1 to 6 follow as one unbroken run in level order, each
        // level again ordered Rcvd, RcvdRate, Accptd, AccptdRate, Dropped, DroppedRate. Unlike the
        // packet counters, this run is not split, so its thirty-six blocks appear consecutively in
        // iteration.
        lName = "globalStatPriority1SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority1SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Level 2 byte blocks begin here. They differ from the level 2 packet blocks only by Bytes
        // in place of Pkts in the name, which is the only difference between their put calls.
        lName = "globalStatPriority2SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority2SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority3SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority4SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority5SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigBytesRcvd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigBytesRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigBytesAccptd";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigBytesAccptdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPriority6SigBytesDropped";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Last byte-counter block. globalStatActiveSrtpIwCalls below begins a run of unpaired
        // blocks that ends with globalStatsOverallCapacityPerc, just before the labelled sections.
        lName = "globalStatPriority6SigBytesDroppedRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatActiveSrtpIwCalls";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // This block is separate from globalStatActiveEmergencyCalls, inserted much earlier, and
        // each sits at its own insertion point in iteration order.
        lName = "globalStatActiveEmergencySessions";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatUnclassPktRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Three CPU blocks in a row, globalStatCPUMaxSig, globalStatCPUMaxSipMsg and
        // globalStatCPUMaxCore, pass 814813884, while globalStatFreeMem directly after them passes
        // 0. Keeping the three consistent means editing all three literals together.
        lName = "globalStatCPUMaxSig";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCPUMaxSipMsg";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCPUMaxCore";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatFreeMem";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatMediaPktSentRate and globalStatPktSentRate use the singular Pkt, like
        // globalStatUnclassPktRate, unlike the Pkts names earlier. The literal spelling decides
        // the key, so lookups must follow it.
        lName = "globalStatMediaPktSentRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatIncomingQueueErr has no Rate companion and sits between two rate blocks. Its
        // position comes only from the order of the put calls.
        lName = "globalStatIncomingQueueErr";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatPktSentRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // globalStatUsedCapacityPerc and globalStatsOverallCapacityPerc close the unlabelled part
        // of the table with 814813884. They are the last blocks with a nonzero fifth argument,
        // because every block in the labelled sections below passes 0.
        lName = "globalStatUsedCapacityPerc";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // This name starts with "globalStats", like globalStatsCollectionTime, rather than
        // "globalStat". The key is built from the literal, so a lookup spelled without that s
        // would not match this entry.
        lName = "globalStatsOverallCapacityPerc";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 814813884, 0, null, null, 1, 1.0)
                        )
                });

        // start global-stats-ipsec
        lName = "globalStatTotalIPsecCallsMade";
        // The start and end marker comments group blocks but change nothing at run time. Each
        // labelled block is inserted unconditionally into the same map, in textual order, with the
        // same version bounds as the unlabelled blocks. This ipsec section holds a single block.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-ipsec

        // start global-stats-transcoding
        lName = "globalStatActiveCallsTranscTrig";
        // Four transcoding blocks follow in the order globalStatActiveCallsTranscTrig,
        // globalStatActiveCallsTranscUsed, globalStatCallsTriggeredTransc,
        // globalStatCallsUsedTransc, and all pass 0.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // As everywhere else, the lName assignment sits directly above its put. The marker
        // comments never fall between an assignment and its put, so each put reads the intended
        // name.
        lName = "globalStatActiveCallsTranscUsed";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatCallsTriggeredTransc";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        // Last transcoding block. After the end marker, the next insertion is
        // globalStatActiveH323Calls, the only block in the h323 section.
        lName = "globalStatCallsUsedTransc";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-transcoding

        // start global-stats-h323
        lName = "globalStatActiveH323Calls";
        // A section with one entry still follows the full block pattern, including the one-element
        // version array and its own key from getUniqueStatName.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-h323

        // start global-stats-tcpmedia
        lName = "globalStatTCPMediaPktsRcvdCount";
        // The tcpmedia section is the largest labelled group, with ten blocks: four received
        // entries, four forwarded entries, then two drop entries, globalStatTCPMedPktsDropCount
        // and globalStatTCPMediaDropRate.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaPktsRcvdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaBytesRcvdCount";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaRcvBandWidth";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaPktsFwdCount";
        // The forwarded blocks mirror the received ones above in the order packet count, packet
        // rate, byte count, bandwidth, so the two halves line up position by position in
        // iteration.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaPktsFwdRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaBytesFwdCount";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaFwdBandWidth";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMedPktsDropCount";
        // This drop-count name shortens Media to Med. The literal is what forms the key, so
        // lookups must use this exact spelling.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatTCPMediaDropRate";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-tcpmedia

        // start global-stats-msrp
        lName = "globalStatActiveSubscriptions";
        // The msrp section holds two blocks, globalStatActiveSubscriptions and then
        // globalStatMSRPSessions, both passing 0.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });

        lName = "globalStatMSRPSessions";
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-msrp

        // start global-stats-tcp
        lName = "globalStatTCPSessions";
        // Single tcp block, globalStatTCPSessions, passing 0 like every block in the labelled
        // sections.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-tcp

        // start global-stats-dtmf
        lName = "globalStatInbandDtmfCalls";
        // Last field inserted, so it comes last in iteration order. Right after it, one
        // StatsObjectInfoByNameAndMibType is built from the filled map, lTableName,
        // lSourceIdentifier and SEVersionHelper.V3_9_00_PERI_NATIVE_VERSION_RANGE, together with
        // "MIBPerimetaGlobalStatsSE" three more times, 0 and 196608L. That object is put into
        // sPerimetaGlobalStatsObjectInfos under the same "MIBPerimetaGlobalStatsSE" key. New
        // fields belong above that call, among the other put calls.
        lStatsFieldInfosByName.put(
                StatsObjectInfoByNameAndMibType.getUniqueStatName(lTableName, lName), new VersionedObject[]{
                        new BOOExclusiveMaxVersionedObject<>(
                                SEVersionHelper.V3_9_00_PERI,
                                SEVersionHelper.INF_MAX_VERSION_PERI,
                                new StatsObjectInfoByName.StatsFieldInfoByName(lName, lName, 2, 5, 0, 0, null, null, 1, 1.0)
                        )
                });
        // end global-stats-dtmf

        sPerimetaGlobalStatsObjectInfos.put(
                "MIBPerimetaGlobalStatsSE",
                new StatsObjectInfoByNameAndMibType(
                        SEVersionHelper.V3_9_00_PERI_NATIVE_VERSION_RANGE,
                        lTableName,
                        lSourceIdentifier,
                        lStatsFieldInfosByName,
                        "MIBPerimetaGlobalStatsSE",
                        0,
                        196608L,
                        "MIBPerimetaGlobalStatsSE",
                        "MIBPerimetaGlobalStatsSE"));
    }

} // end of class PerimetaGlobalStatsObjectInfo
