/*
 * Builds, once at class initialisation, a lookup table that describes one adjacency statistics
 * object. The table is a public static map keyed by a MIB name, whose only value is a
 * StatsObjectInfoByNameAndMibType. The static block first gathers a table-name prefix, an ordered
 * list of two identifier column names and an insertion-ordered map of field descriptors, then
 * passes all of them to that constructor and stores the result. Each field descriptor is a
 * one-element VersionedObject array. Its element wraps a StatsFieldInfoByName inside a
 * version-bounded BOOExclusiveMaxVersionedObject. The public map is declared above the static
 * block, so it already exists when the block writes into it.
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
 * Holds only static state and declares no methods, so everything the class offers is the contents
 * of the public map. That map is in place once the JVM has run the field initialisers and the
 * static block in source order. The first read of the field from another class triggers that
 * initialisation. The JVM's class-initialisation lock makes the finished map contents visible to
 * any thread that waited on it.
 */
public class
PerimetaAdjacencyStatsObjectInfo
    {
    /**
     * Created first, because static initialisers run in source order, with this class as its
     * argument. It is final, so the reference cannot be reassigned after class initialisation.
     */
    static final TraceClass traceClass = new TraceClass(PerimetaAdjacencyStatsObjectInfo.class);


    // This tells us where to get Perimeta adjacency stats from.
    public static Map<String, StatsObjectInfo> sPerimetaAdjacencyStatsObjectInfos =
            new LinkedHashMap<String, StatsObjectInfo>(); // Mapped by mibNames

    /**
     * Runs exactly once, after traceClass and the public map have been initialised. If any
     * constructor or getUniqueStatName call in here throws, class initialisation fails with
     * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. The
     * public map only receives its entry in the block's final statement. Every failure before that
     * point therefore leaves it empty rather than holding a half-built object.
     */
    static
        {
        // One string serves two roles. It is the first argument of all 111 getUniqueStatName calls
        // below, and it is also passed to the final constructor. Changing it here changes every
        // generated key and the object's own prefix together. Replacing it with a literal in only
        // some of those places would let the keys and the object's prefix disagree.
        String tableNamePrefix = "PERIMETA_ADJACENCY";

        // A LinkedList keeps elements in the order they are added, so the two identifier names
        // reach the constructor in exactly the order written below. Nothing in this block reads or
        // changes the list after the constructor call.
        LinkedList<String> identifiers = new LinkedList<String>();
        // Added first, so this is element 0 of the list. Swapping the two add calls would reverse
        // the order the constructor receives.
        identifiers.add("PERIMETA_NAME");
        // Element 1, making a two-element list. Adding a third identifier here would only lengthen
        // the list passed at the end, because no other statement in this block depends on its
        // size.
        identifiers.add("ADJACENCY_NAME");

        // A LinkedHashMap, rather than a plain HashMap, so iteration returns entries in the order
        // the put calls below run, not in hash order. In a LinkedHashMap, putting an existing key
        // again replaces the value but keeps the original position. A later duplicate key would
        // therefore silently overwrite an earlier descriptor without moving it. The map is local,
        // and this block does not write to it after passing it to the constructor at the end.
        LinkedHashMap<String, VersionedObject[]> statsFieldInfosByName = new LinkedHashMap<String, VersionedObject[]>();

		// Every put below follows the pattern shown in this first one. The key comes from
		// getUniqueStatName with the shared prefix and the stat name. The value is a one-element
		// VersionedObject array whose element spans SEVersionHelper.V3_9_00_PERI to
		// INF_MAX_VERSION_PERI and carries a StatsFieldInfoByName built with the stat name twice.
		// The same string therefore appears in three places per entry. This is position 0 of 111
		// put calls, the last being adjStatCodecUsageSILK at position 110.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActiveCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActiveCalls", "adjStatSrcActiveCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// The Dst counterpart of the previous entry, at position 1. Positions 0 through 19 come in
		// Src/Dst pairs with the Src name first, so in insertion order each Src stat is
		// immediately followed by its Dst stat. Pair k of this run sits at positions 2k and 2k+1;
		// for example, pair 3 is at positions 6 and 7.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActiveCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActiveCalls", "adjStatDstActiveCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 2, the start of the second pair. Apart from the name, this entry's version
		// bounds, wrapper types and numeric and null arguments are identical to those of position
		// 0. Every one of the 111 entries shares them, so no value in this table distinguishes how
		// one stat is handled from another. Only the name differs.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActivatingCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActivatingCalls", "adjStatSrcActivatingCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActivatingCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActivatingCalls", "adjStatDstActivatingCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 4. The final argument 1.000000 is a double literal equal to 1.0, and its
		// trailing zeros do not change the value. The 1 before it is an int literal. The same pair
		// of values closes every descriptor in the block.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcDeactivatingCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcDeactivatingCalls", "adjStatSrcDeactivatingCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 5, the Dst partner of position 4. Keys and descriptor names are Strings
		// compared with equals, so a lookup for this stat matches only the exact, case-sensitive
		// text adjStatDstDectivatingCalls used in its three places here.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstDectivatingCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstDectivatingCalls", "adjStatDstDectivatingCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 6. An entry's position always equals the number of put calls above it, here 6.
		// Inserting a new entry above this one shifts every later position by one, including the
		// positions of all later Src/Dst pairs.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActEmergCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActEmergCalls", "adjStatSrcActEmergCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActEmergCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActEmergCalls", "adjStatDstActEmergCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 8 and 9. Each entry has one version-bounded element, so its descriptor is the
		// same across that whole span. No entry here supplies a second array element for another
		// version range, although the VersionedObject array type could hold one.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActiveIPSecCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActiveIPSecCalls", "adjStatSrcActiveIPSecCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActiveIPSecCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActiveIPSecCalls", "adjStatDstActiveIPSecCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 10 and 11. Each put creates its own new VersionedObject array,
		// BOOExclusiveMaxVersionedObject and StatsFieldInfoByName. No two keys share any of these
		// objects, so replacing one entry's value cannot affect another entry.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActSRTPIntCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActSRTPIntCalls", "adjStatSrcActSRTPIntCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActSRTPIntCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActSRTPIntCalls", "adjStatDstActSRTPIntCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 12 and 13. getUniqueStatName receives the same prefix every time, and the 111
		// stat names passed to it are all different strings. Two entries could therefore land on
		// one key only if getUniqueStatName itself maps two different names to the same result.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActiveRxCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActiveRxCalls", "adjStatSrcActiveRxCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActiveRxCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActiveRxCalls", "adjStatDstActiveRxCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 14 and 15, continuing the first run of pairs. As in every entry, the name
		// inside StatsFieldInfoByName is passed in both of its first two arguments.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActTrigTcdngCs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActTrigTcdngCs", "adjStatSrcActTrigTcdngCs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActTrigTcdngCs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActTrigTcdngCs", "adjStatDstActTrigTcdngCs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 16 and 17. Reordering a Src/Dst pair would change iteration order only, not
		// lookup by key. Only code that walks the map in order would notice the swap.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActUsedTcdngCs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActUsedTcdngCs", "adjStatSrcActUsedTcdngCs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActUsedTcdngCs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActUsedTcdngCs", "adjStatDstActUsedTcdngCs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 18 and 19, the last pair of the first run. After this pair, the even-start
		// alternation that began at position 0 ends.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActiveH323Clls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActiveH323Clls", "adjStatSrcActiveH323Clls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActiveH323Clls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActiveH323Clls", "adjStatDstActiveH323Clls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 20, the first entry whose name contains neither Src nor Dst. It breaks the
		// alternation: pairs before it start at even positions (0, 2, … 18), while the pairs that
		// follow start at odd positions (21, 23, …). Code that assumes a fixed parity for Src
		// entries across the whole map would misalign from here on.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatActiveSubscribers"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatActiveSubscribers", "adjStatActiveSubscribers", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 21, starting a run of 15 Src/Dst pairs whose names end in Rate, covering
		// positions 21 to 50. These entries take exactly the same descriptor arguments as the
		// count-style entries above. Nothing in these values marks them as rates; only the name
		// string differs.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcAllCallAttemptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcAllCallAttemptsRate", "adjStatSrcAllCallAttemptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstAllCallAttemptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstAllCallAttemptsRate", "adjStatDstAllCallAttemptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 23 and 24. Pair j of the Rate run (0-based) sits at positions 21+2j and 22+2j.
		// Here j is 1, giving 23 and 24.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFldCallAttemptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFldCallAttemptsRate", "adjStatSrcFldCallAttemptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFldCallAttemptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFldCallAttemptsRate", "adjStatDstFldCallAttemptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 25 and 26, pair 2 of the Rate run: 21+2×2 = 25 for Src and 26 for Dst.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFldRxCallAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFldRxCallAttmptsRate", "adjStatSrcFldRxCallAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFldRxCallAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFldRxCallAttmptsRate", "adjStatDstFldRxCallAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 27 and 28. Like every name in the table, this abbreviated name is used exactly
		// as written in the key call and both descriptor arguments.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcRxRnegAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcRxRnegAttmptsRate", "adjStatSrcRxRnegAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstRxRnegAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstRxRnegAttmptsRate", "adjStatDstRxRnegAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFldRxRnegAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFldRxRnegAttmptsRate", "adjStatSrcFldRxRnegAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFldRxRnegAttmptsRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFldRxRnegAttmptsRate", "adjStatDstFldRxRnegAttmptsRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 31 and 32, pair 5 of the Rate run. Src names continue at odd positions,
		// matching the shift that followed position 20.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcIPSecCallSetupRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcIPSecCallSetupRate", "adjStatSrcIPSecCallSetupRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstIPSecCallSetupRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstIPSecCallSetupRate", "adjStatDstIPSecCallSetupRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 33 and 34. Changing the version constants for just this pair would give it a
		// different span from every other entry; at present all 111 entries share the same bounds.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcTrnscdngTrigCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcTrnscdngTrigCallRate", "adjStatSrcTrnscdngTrigCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstTrnscdngTrigCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstTrnscdngTrigCallRate", "adjStatDstTrnscdngTrigCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcTrnscdngUsedCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcTrnscdngUsedCallRate", "adjStatSrcTrnscdngUsedCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstTrnscdngUsedCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstTrnscdngUsedCallRate", "adjStatDstTrnscdngUsedCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 37 and 38, pair 8 of the Rate run.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcH323CallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcH323CallRate", "adjStatSrcH323CallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstH323CallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstH323CallRate", "adjStatDstH323CallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 39 and 40. These open the final six pairs of the Rate run, whose names end in
		// FailureRate and which reach position 50.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcTotalSetupFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcTotalSetupFailureRate", "adjStatSrcTotalSetupFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstTotalSetupFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstTotalSetupFailureRate", "adjStatDstTotalSetupFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 41 and 42. The version bounds are read from SEVersionHelper constants rather
		// than literals, so every entry follows a change made there without being edited here.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcNumAnlysFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcNumAnlysFailureRate", "adjStatSrcNumAnlysFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstNumAnlysFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstNumAnlysFailureRate", "adjStatDstNumAnlysFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcRoutingFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcRoutingFailureRate", "adjStatSrcRoutingFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstRoutingFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstRoutingFailureRate", "adjStatDstRoutingFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 45 and 46, the longest names in the Rate run. Length has no effect on the
		// arguments, which match every other entry.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcCapacityControlFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcCapacityControlFailureRate", "adjStatSrcCapacityControlFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstCapacityControlFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstCapacityControlFailureRate", "adjStatDstCapacityControlFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcUnsupCodecFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcUnsupCodecFailureRate", "adjStatSrcUnsupCodecFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstUnsupCodecFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstUnsupCodecFailureRate", "adjStatDstUnsupCodecFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 49 and 50, the last pair of the Rate run. The next entry, at position 51,
		// starts a different group, still paired.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcActiveCallFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcActiveCallFailureRate", "adjStatSrcActiveCallFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstActiveCallFailureRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstActiveCallFailureRate", "adjStatDstActiveCallFailureRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 51, starting six Src/Dst pairs whose names begin with Failures and which cover
		// positions 51 to 62. They mirror the earlier FailureRate names, but they are separate
		// keys because the name strings differ.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresAnyReason"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresAnyReason", "adjStatSrcFailuresAnyReason", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresAnyReason"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresAnyReason", "adjStatDstFailuresAnyReason", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 53 and 54. The position arithmetic still holds: (54 − 21) is odd, so position
		// 54 is a Dst entry, as the name shows.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresNumberAnalysis"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresNumberAnalysis", "adjStatSrcFailuresNumberAnalysis", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresNumberAnalysis"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresNumberAnalysis", "adjStatDstFailuresNumberAnalysis", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresRouting"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresRouting", "adjStatSrcFailuresRouting", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresRouting"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresRouting", "adjStatDstFailuresRouting", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 57 and 58, pair 3 of the Failures group.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresCapacityControl"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresCapacityControl", "adjStatSrcFailuresCapacityControl", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresCapacityControl"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresCapacityControl", "adjStatDstFailuresCapacityControl", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresUnsupCodecs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresUnsupCodecs", "adjStatSrcFailuresUnsupCodecs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresUnsupCodecs"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresUnsupCodecs", "adjStatDstFailuresUnsupCodecs", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 61 and 62, the last pair of the Failures group.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcFailuresAfterSetup"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcFailuresAfterSetup", "adjStatSrcFailuresAfterSetup", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstFailuresAfterSetup"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstFailuresAfterSetup", "adjStatDstFailuresAfterSetup", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 63, starting three pairs whose names begin with CapCtrlRejected and which cover
		// positions 63 to 68. Position 68 is the last paired entry before another unpaired run.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcCapCtrlRejectedAnyReasonLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcCapCtrlRejectedAnyReasonLastPeriod", "adjStatSrcCapCtrlRejectedAnyReasonLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstCapCtrlRejectedAnyReasonLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstCapCtrlRejectedAnyReasonLastPeriod", "adjStatDstCapCtrlRejectedAnyReasonLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 65 and 66. Every descriptor argument here, including the two nulls, is
		// identical to all other entries.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcCapCtrlRejectedBandwidthLimitLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcCapCtrlRejectedBandwidthLimitLastPeriod", "adjStatSrcCapCtrlRejectedBandwidthLimitLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstCapCtrlRejectedBandwidthLimitLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstCapCtrlRejectedBandwidthLimitLastPeriod", "adjStatDstCapCtrlRejectedBandwidthLimitLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcCapCtrlRejectedTotalConcurrentLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcCapCtrlRejectedTotalConcurrentLastPeriod", "adjStatSrcCapCtrlRejectedTotalConcurrentLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstCapCtrlRejectedTotalConcurrentLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstCapCtrlRejectedTotalConcurrentLastPeriod", "adjStatDstCapCtrlRejectedTotalConcurrentLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 69, the first of six unpaired RTP entries at positions 69 to 74. Parity is
		// irrelevant inside this run because no Src/Dst pairs appear in it.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPPacketsReceivedLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPPacketsReceivedLastPeriod", "adjStatRTPPacketsReceivedLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPPacketsSentLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPPacketsSentLastPeriod", "adjStatRTPPacketsSentLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPPacketsDroppedLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPPacketsDroppedLastPeriod", "adjStatRTPPacketsDroppedLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPPacketsLostLastPeriod"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPPacketsLostLastPeriod", "adjStatRTPPacketsLostLastPeriod", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 73. The Last5Min suffix exists only in the string; no argument of this entry
		// differs from the entries around it.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPAvgRoundTripDelayLast5Min"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPAvgRoundTripDelayLast5Min", "adjStatRTPAvgRoundTripDelayLast5Min", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPAvgRemoteJitterLast5Min"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPAvgRemoteJitterLast5Min", "adjStatRTPAvgRemoteJitterLast5Min", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 75. Pairs resume for two more rounds, at positions 75–76 and 77–78. They are
		// the last paired entries in the map; from position 79 to the end, every entry is
		// unpaired.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcInbDTMFCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcInbDTMFCalls", "adjStatSrcInbDTMFCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstInbDTMFCalls"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstInbDTMFCalls", "adjStatDstInbDTMFCalls", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatSrcInbDTMFCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatSrcInbDTMFCallRate", "adjStatSrcInbDTMFCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatDstInbDTMFCallRate"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatDstInbDTMFCallRate", "adjStatDstInbDTMFCallRate", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 79, the first of 32 unpaired entries that run to position 110.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBytesSent"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBytesSent", "adjStatRTPBytesSent", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBytesReceived"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBytesReceived", "adjStatRTPBytesReceived", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 81 and 82, both unpaired. Sent and Received in these names are not the Src/Dst
		// pattern, so code that pairs entries by the Src and Dst prefixes would skip them.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBandwidthSent"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBandwidthSent", "adjStatRTPBandwidthSent", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBandwidthReceived"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBandwidthReceived", "adjStatRTPBandwidthReceived", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Positions 83 and 84. Names ending in Percent take the same descriptor arguments as the
		// byte and bandwidth entries before them.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBandwidthSentPercent"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBandwidthSentPercent", "adjStatRTPBandwidthSentPercent", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatRTPBandwidthReceivedPercent"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatRTPBandwidthReceivedPercent", "adjStatRTPBandwidthReceivedPercent", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 85, the start of eight Max/Average entries at positions 85 to 92.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatMaxPacketDrop"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatMaxPacketDrop", "adjStatMaxPacketDrop", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatAveragePacketDrop"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatAveragePacketDrop", "adjStatAveragePacketDrop", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatMaxPacketLoss"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatMaxPacketLoss", "adjStatMaxPacketLoss", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatAveragePacketLoss"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatAveragePacketLoss", "adjStatAveragePacketLoss", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 89. adjStatMaxRemoteJitter and adjStatAverageMaxRemoteJitter are separate keys
		// because their strings differ, even though one name contains the other.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatMaxRemoteJitter"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatMaxRemoteJitter", "adjStatMaxRemoteJitter", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatAverageMaxRemoteJitter"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatAverageMaxRemoteJitter", "adjStatAverageMaxRemoteJitter", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 91. The names at positions 91 and 92 differ only by the leading Max, and each
		// still gets its own key and descriptor.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatMaxAverageRoundTripDelay"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatMaxAverageRoundTripDelay", "adjStatMaxAverageRoundTripDelay", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatAverageRoundTripDelay"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatAverageRoundTripDelay", "adjStatAverageRoundTripDelay", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 93, the first of 18 codec-usage entries at positions 93 to 110. Each entry
		// names one codec and otherwise matches every other entry in the table.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageOther"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageOther", "adjStatCodecUsageOther", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 94. Names such as G711U and G711A differ by one character. Because keys compare
		// on the full string, they never collide here.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG711U"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG711U", "adjStatCodecUsageG711U", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG711A"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG711A", "adjStatCodecUsageG711A", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG722"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG722", "adjStatCodecUsageG722", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG7231"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG7231", "adjStatCodecUsageG7231", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG726"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG726", "adjStatCodecUsageG726", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageG729"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageG729", "adjStatCodecUsageG729", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 99, which closes the first seven codec entries. Its descriptor values match
		// those of its neighbours.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageT38"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageT38", "adjStatCodecUsageT38", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageAMRNB"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageAMRNB", "adjStatCodecUsageAMRNB", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageAMRWB"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageAMRWB", "adjStatCodecUsageAMRWB", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageClearmode"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageClearmode", "adjStatCodecUsageClearmode", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 103, the first of three names that begin with adjStatCodecUsageGSM, at
		// positions 103 to 105.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageGSMFR"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageGSMFR", "adjStatCodecUsageGSMFR", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageGSMEFR"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageGSMEFR", "adjStatCodecUsageGSMEFR", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageGSMHR"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageGSMHR", "adjStatCodecUsageGSMHR", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageEVRC"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageEVRC", "adjStatCodecUsageEVRC", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageEVRCB"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageEVRCB", "adjStatCodecUsageEVRCB", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 109. The lower-case i in adjStatCodecUsageiLBC is part of the key, so a lookup
		// with any other casing finds nothing.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageiLBC"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageiLBC", "adjStatCodecUsageiLBC", 2, 5, 0, 0, null, null, 1, 1.000000))
								});
		// Position 110, the last put call. After it, 111 puts have run. The map holds 111 entries
		// provided getUniqueStatName yields distinct keys. An entry appended after this one would
		// take position 111 and leave every earlier position unchanged.
		statsFieldInfosByName.put(StatsObjectInfoByNameAndMibType.getUniqueStatName(tableNamePrefix, "adjStatCodecUsageSILK"),
			new VersionedObject[]{
				new BOOExclusiveMaxVersionedObject(SEVersionHelper.V3_9_00_PERI, SEVersionHelper.INF_MAX_VERSION_PERI,
								new StatsObjectInfoByName.StatsFieldInfoByName("adjStatCodecUsageSILK", "adjStatCodecUsageSILK", 2, 5, 0, 0, null, null, 1, 1.000000))
								});

	// Stores the only entry this block adds to the public map, under the same literal that is also
	// passed three times to the constructor. Keeping all four copies equal keeps the map key and
	// the object's own names in step. The constructor receives the range constant, the prefix, the
	// identifier list and the field map built above, plus the values 0 and 196608L. This block
	// makes no further changes to the local list or map after this call.
	sPerimetaAdjacencyStatsObjectInfos.put("MIBPerimetaAdjacencyStatsSE", new StatsObjectInfoByNameAndMibType(
		SEVersionHelper.V3_9_00_PERI_NATIVE_VERSION_RANGE, tableNamePrefix, identifiers, statsFieldInfosByName, "MIBPerimetaAdjacencyStatsSE", 
			0, 196608L, "MIBPerimetaAdjacencyStatsSE", "MIBPerimetaAdjacencyStatsSE"
		));
	    }
    }
