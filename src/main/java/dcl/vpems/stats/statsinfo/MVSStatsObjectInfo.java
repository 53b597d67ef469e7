/*
 * Builds one statistics-object description during class initialisation and stores it in the public
 * map sMVSStatsObjectInfos under MVS_ELEMENT_NAME. For each statistic, the static block gets a
 * long OID from StatsObjectInfoByOID.getCompleteOID and builds a StatsFieldInfoByOID. It wraps
 * that in a one-element VersionedObject array and puts the array into an insertion-ordered map
 * keyed by the same OID. Some entries name two other entries of that map as sources, and those
 * sources are always put first. The finished map, a two-item SE type list and a VersionRange then
 * go into one StatsObjectInfoByOID, the block's only stored result.
 */
package dcl.vpems.stats.statsinfo;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.oml.BOOExclusiveMaxVersionedObject;
import dcl.vpems.oml.NLSText;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpems.stats.StatsObjectInfoByOID;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract, with nothing but static members, so no instance is ever needed or possible.
 * Callers reach the registered data only through sMVSStatsObjectInfos and the constants. Writing
 * new MVSStatsObjectInfo() elsewhere does not compile, because the class is abstract.
 */
public abstract class MVSStatsObjectInfo
{
  /**
   * Package-private and final. It is created before the static block below, because Java runs
   * static field initialisers and static blocks in the order they appear in the source. Reading
   * this field from another class in the package initialises the class, and with it runs the whole
   * registration below.
   */
  static final TraceClass traceClass = new TraceClass(
      MVSStatsObjectInfo.class);

  /**
   * Compile-time constant used twice at the end of the static block: as the element-name argument
   * to the StatsObjectInfoByOID constructor and as the key for the put into sMVSStatsObjectInfos.
   * Because one constant feeds both, the two can never disagree. Because it is a constant String,
   * other classes that read it get the value inlined at compile time. That read does not
   * initialise this class, so on its own it does not fill the map.
   */
  public static final String MVS_ELEMENT_NAME = "BOOEmsSE";

  /**
   * Public, static and mutable. The static block below puts exactly one entry into it, keyed by
   * MVS_ELEMENT_NAME. This declaration must stay above the static block. Static initialisers run
   * in source order, so if it moved below, the put at the end of the block would find the field
   * still null. The class would then fail to initialise with an ExceptionInInitializerError.
   * LinkedHashMap iterates keys in the order they were first put.
   */
  public static Map<String, StatsObjectInfo> sMVSStatsObjectInfos = new LinkedHashMap<String, StatsObjectInfo>();

  /**
   * Compile-time int constant. As with MVS_ELEMENT_NAME, another class reading it uses the inlined
   * value and does not initialise this class.
   */
  public static final int INTERNAL_STATS_START_ID = 1;

  /**
   * Runs once, when the JVM initialises the class, for example on the first read of
   * sMVSStatsObjectInfos. Every entry depends on NLSText, SEVersionHelper and
   * StatsObjectInfoByOID. If any of them throws while this block runs, the exception surfaces as
   * ExceptionInInitializerError. After that, every later use of the class fails with
   * NoClassDefFoundError; the block is not retried.
   */
  static
  {
    // Scratch value reassigned before each entry but one. Each entry reads it twice: inside the
    // StatsFieldInfoByOID constructor and again as the map key. So it must be assigned before
    // both, and a new entry must not forget its own assignment, or it would reuse the previous
    // entry's OID. The Shadow Configuration slow-query entry computes its OID inline and leaves
    // this variable as it was.
    long oid;

    // Declared as a LinkedList but passed where the final constructor call takes it. It is created
    // a few statements below, and no statement in this block adds to it, so the constructor
    // receives it with no elements.
    LinkedList<String> statsObjectIdentifiers;

    // Maps each boxed long OID to a one-element array of version wrappers. A LinkedHashMap keeps
    // the put order, so iteration follows the sequence of put calls, not OID order; the CPU
    // section alone puts sub-IDs 33, 34, 59 and 58 in that order. A put with an OID already
    // present replaces the earlier array but keeps the key's original position. So a copied entry
    // whose sub-ID was left unchanged silently overwrites the entry it was copied from.
    LinkedHashMap<Long, VersionedObject[]> fieldNamesToInfo = new LinkedHashMap<Long, VersionedObject[]>();

    // Created after the map. Nothing depends on the order of these two statements, since neither
    // reads the other.
    statsObjectIdentifiers = new LinkedList<String>();

    // /////////////////////////////////////////////////////////////////////////
    // CPU stats
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 33 );
    // This is the shape nearly every statistic below follows. It builds a StatsFieldInfoByOID,
    // wraps it in a VersionedObject whose first two arguments are the literal 17039360 and
    // SEVersionHelper.EMS_NATIVE_VERSION, and places that in a one-element array. The rawtypes
    // suppression is needed because VersionedObject is generic and is used here without type
    // arguments. This is the eleven-argument form: OID, NLSText message, field name, four ints,
    // two nullable name strings and two more ints.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnEventsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___CPU_event_count(),
            "MVS_CPU_USG_EVENTS", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    // Autoboxes the long to a Long key. Long equality compares values, so a later lookup with any
    // equal long finds this entry, whichever Long instance the caller holds.
    fieldNamesToInfo.put( oid, vpcnEventsVO );

    // Sub-ID 34 directly follows 33. The field put next is named MVS_CPU_USG_SUM, and the
    // total-CPU entry further down lists that name as the first of its two sources.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 34 );
    // Same eleven-argument shape and identical int and null arguments as the event-count entry
    // above. Only the OID, the NLSText message and the field name tell the two apart.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnSumVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___total_CPU_usage_sum(),
            "MVS_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    // After this put the map holds two entries, iterated as sub-ID 33 then 34, and nothing in it
    // yet names a source.
    fieldNamesToInfo.put( oid, vpcnSumVO );

    // Sub-ID 59 is put ahead of sub-ID 58 because the entry at 58 names MVS_CPU_USG_VPCN_VPSI_SUM,
    // the field built here, as a source. Throughout this block, every field that names sources
    // comes after those sources in put order. Keep that ordering when adding a derived field.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 59 );
    // First use of BOOExclusiveMaxVersionedObject. Its two bounds are SEVersionHelper.V9_2_10 and
    // SEVersionHelper.INF_MAX_VERSION rather than the 17039360 and EMS_NATIVE_VERSION pair. This
    // entry and the next five carry that pair; the entries before and after them do not.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnVpsiSumVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage_sum(),
            "MVS_CPU_USG_VPCN_VPSI_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    // A VersionedObject[] array holding a BOOExclusiveMaxVersionedObject compiles through ordinary
    // array covariance. The map's value type therefore stays VersionedObject[] for every entry,
    // whichever wrapper class the element is.
    fieldNamesToInfo.put( oid, vpcnVpsiSumVO );

    // Sub-ID 58 sits just below the 59 put above. The numbers themselves carry no ordering rule;
    // only the order of the put calls decides iteration order.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 58 );
    // Derived form: the first int is 3, and the two name strings MVS_CPU_USG_VPCN_VPSI_SUM and
    // MVS_CPU_USG_EVENTS match the field names of two entries already in the map. In this block,
    // every entry whose first int is 3 passes two such names, and no other entry passes any.
    // Nothing ties these strings to those entries at compile time. Renaming either source field
    // means editing these strings by hand as well.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnVpsiPercentVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___VPCN_and_VPSI_CPU_usage(),
            "MVS_CPU_USG_VPCN_VPSI", 3, 4, 814813884, 0,
            "MVS_CPU_USG_VPCN_VPSI_SUM", "MVS_CPU_USG_EVENTS", 1, 1 ) ) };
    // Map order is now sub-IDs 33, 34, 59, 58: the derived field sits straight after the sum it
    // names. The next two pairs repeat that layout with 51 then 50 and 55 then 54.
    fieldNamesToInfo.put( oid, vpcnVpsiPercentVO );

    // Sub-ID 51 holds the sum that the entry at 50 names as its first source, following the same
    // sum-then-derived pattern as 59 and 58.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 51 );
    // Same wrapper class and version bounds as the entry at 59. The eleven-argument field info
    // carries the plain sum ints 1, 4, 0, 1 and null source names, so it names nothing itself.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnSumGreaterVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___VPCN_CPU_usage_sum(),
            "MVS_CPU_USG_VPCN_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, vpcnSumGreaterVO );

    // The derived entry at sub-ID 50 passes the same ints 3, 4, 814813884, 0 as the entry at 58.
    // Its first source name is MVS_CPU_USG_VPCN_SUM; its second is the same shared event-count
    // field.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 50 );
    // Suppresses unchecked as well as rawtypes, although its construction has the same form as its
    // neighbours. The extra token only silences a compiler warning and has no effect at run time.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    VersionedObject[] vpcnPercentGreaterVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___VPCN_CPU_usage(),
            "MVS_CPU_USG_VPCN", 3, 4, 814813884, 0,
            "MVS_CPU_USG_VPCN_SUM", "MVS_CPU_USG_EVENTS", 1, 1 ) ) };
    fieldNamesToInfo.put( oid, vpcnPercentGreaterVO );

    // Third sum-then-derived pair under the V9_2_10 bound: sub-ID 55 is the sum and 54 is the
    // derived field that names it.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 55 );
    // Plain sum inside the version-gated group. Its name, MVS_CPU_USG_VPSI_SUM, is the first of
    // the two sources listed by the entry put next.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpsiSumVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___VPSI_CPU_usage_sum(),
            "MVS_CPU_USG_VPSI_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, vpsiSumVO );

    // Sub-ID 54 is the derived partner of 55, naming MVS_CPU_USG_VPSI_SUM and the shared
    // MVS_CPU_USG_EVENTS.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 54 );
    // Last of the six entries wrapped with the V9_2_10 lower bound in this section. The total-CPU
    // entry that follows returns to the plain VersionedObject wrapper and the 17039360 literal.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpsiPercentVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_2_10, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___VPSI_CPU_usage(),
            "MVS_CPU_USG_VPSI", 3, 4, 814813884, 0,
            "MVS_CPU_USG_VPSI_SUM", "MVS_CPU_USG_EVENTS", 1, 1 ) ) };
    // After this put, all six version-gated CPU entries are in the map as three sum-then-derived
    // pairs. The sources they name (the three sums and the event count) were all put earlier.
    fieldNamesToInfo.put( oid, vpsiPercentVO );

    // Sub-ID 1 comes after 54 in put order. Map iteration therefore reaches it ninth in this
    // section, even though it is the lowest sub-ID used here.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 1 );
    // Sixteen-argument form. A DashboardStaticInfo key sits between the text and the field name,
    // followed by four ints, a long 0L, two source names, two ints, a null, an int and a rules
    // array. The cast on the final null gives it the static type StatsRuleInfo[], which Java uses
    // when choosing among constructor overloads. A bare null would match any reference parameter
    // in that position.
    @SuppressWarnings("rawtypes")
    VersionedObject[] totalCpuVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___total_CPU_usage(),
            DashboardStaticInfo.S_RT_TOTAL_CPU, "MVS_CPU_USG", 3, 4, 814813884, 0, 0L,
            "MVS_CPU_USG_SUM", "MVS_CPU_USG_EVENTS", 1, 1, null, 0,
            (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    // Its sources are MVS_CPU_USG_SUM, at sub-ID 34, and MVS_CPU_USG_EVENTS, at sub-ID 33. That
    // event-count field is the second source of every derived entry in the CPU section, seven in
    // all.
    fieldNamesToInfo.put( oid, totalCpuVO );

    // From here to the end of the section, each sum entry is followed by the derived entry that
    // names it: sub-ID 35 then 2, 36 then 3, and 37 then 4.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 35 );
    // User-space sum in the eleven-argument form, with the same 1, 4, 0, 1 ints as the other sums.
    // Its name, MVS_USR_CPU_USG_SUM, is the first source of the entry put next.
    @SuppressWarnings("rawtypes")
    VersionedObject[] userCpuSumVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___user_space_CPU_usage_sum(),
            "MVS_USR_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, userCpuSumVO );

    // Sub-ID 2 pairs with the sum at 35 put just above. Its low number says nothing about its
    // position in the map, which follows the put order.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 2 );
    // Sixteen-argument derived form like the total-CPU entry, with dashboard key
    // S_RT_USER_SPACE_CPU, first int 3, its own sum and the shared event count as sources.
    @SuppressWarnings("rawtypes")
    VersionedObject[] userCpuVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___user_space_CPU_usage(),
            DashboardStaticInfo.S_RT_USER_SPACE_CPU, "MVS_USR_CPU_USG", 3, 4, 814813884, 0, 0L,
            "MVS_USR_CPU_USG_SUM", "MVS_CPU_USG_EVENTS", 1, 1, null, 0,
            (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, userCpuVO );

    // Sub-ID 36 holds the kernel sum. The next entry lists its field name, MVS_KERN_CPU_USG_SUM,
    // as its first source.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 36 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] kernelCpuSumVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___kernel_CPU_usage_sum(),
            "MVS_KERN_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, kernelCpuSumVO );

    // Sub-ID 3 follows its sum at 36, keeping the sum-before-derived put order used throughout
    // this section.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 3 );
    // Same sixteen-argument values as the user-space entry apart from the OID, text, dashboard key
    // S_RT_KERNEL_CPU, field name and first source name.
    @SuppressWarnings("rawtypes")
    VersionedObject[] kernelCpuVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___kernel_CPU_usage(),
            DashboardStaticInfo.S_RT_KERNEL_CPU, "MVS_KERN_CPU_USG", 3, 4, 814813884, 0, 0L,
            "MVS_KERN_CPU_USG_SUM", "MVS_CPU_USG_EVENTS", 1, 1, null, 0,
            (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, kernelCpuVO );

    // Sub-ID 37 holds the last CPU sum. Its field name, MVS_IO_CPU_USG_SUM, is the first source of
    // the final CPU entry below.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 37 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] IOCpuSumVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Server__CPU_usage___I_O_wait_CPU_usage_sum(),
            "MVS_IO_CPU_USG_SUM", 1, 4, 0, 1, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, IOCpuSumVO );

    // Closes the CPU section: fifteen entries, seven of which name sources, and each source is put
    // before the entry that names it.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 4 );
    // Uses dashboard key S_RT_IOWAIT_CPU. Its int, long and trailing arguments match the other
    // three sixteen-argument CPU entries exactly.
    @SuppressWarnings("rawtypes")
    VersionedObject[] IOCpuVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__CPU_usage___I_O_wait_CPU_usage(),
            DashboardStaticInfo.S_RT_IOWAIT_CPU, "MVS_IO_CPU_USG", 3, 4, 814813884, 0, 0L,
            "MVS_IO_CPU_USG_SUM", "MVS_CPU_USG_EVENTS", 1, 1, null, 0,
            (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, IOCpuVO );

    // /////////////////////////////////////////////////////////////////////////
    // Memory stats
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 9 );
    // Sixteen-argument form with first int 2 and both source names null, so it names no other
    // field. Its third int is 814813883, one less than the 814813884 passed by the derived CPU
    // entries and the disk entries. The dashboard key is S_RT_PHYS_MEM.
    @SuppressWarnings("rawtypes")
    VersionedObject[] physMemVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Total_memory_usage___total_physical_memory(),
            DashboardStaticInfo.S_RT_PHYS_MEM, "MVS_PHYS_MEM", 2, 4, 814813883, 0, 0L,
            null, null, 1, 1, null, 0, (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, physMemVO );

    // Sub-ID 10 directly follows the physical-memory entry at 9 in both number and put order.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 10 );
    // Same sixteen-argument values as the physical-memory entry (2, 4, 814813883, 0, 0L, null
    // names, 1, 1, null, 0, cast null). Only the OID, text, dashboard key S_RT_MEM_USAGE and field
    // name change.
    @SuppressWarnings("rawtypes")
    VersionedObject[] memUsageVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Total_memory_usage___physical_memory_usage(),
            DashboardStaticInfo.S_RT_MEM_USAGE, "MVS_MEM_USG", 2, 4, 814813883, 0, 0L,
            null, null, 1, 1, null, 0, (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, memUsageVO );

    // Sub-ID 11 starts a run of entries with no dashboard key and no trailing arguments.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 11 );
    // Six-argument form: OID, text, field name and three ints, here 2, 4, 814813883. The three
    // VPSI and three VPCN memory entries below use the same form and the same three ints.
    @SuppressWarnings("rawtypes")
    VersionedObject[] swapUsageVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Total_memory_usage___swap_space_usage(),
            "MVS_SWP_USG", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, swapUsageVO );

    // Sub-ID 62 is the highest used under prefix 822083618 in this block. Before adding a field
    // under this prefix, check that its sub-ID is not already passed here, because a repeated key
    // replaces the earlier entry.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 62 );
    // The only entry whose lower bound is SEVersionHelper.V9_3_20. Its fifteen-argument form has
    // no dashboard key and passes 4 where the other memory entries that reach that position pass
    // 0. It passes 1000 where the others pass 1 as the second int after the source names. It ends
    // with an empty StatsRuleInfo array, whose type comes from the new expression and needs no
    // cast.
    @SuppressWarnings("rawtypes")
    VersionedObject[] cassandraMemVO = new VersionedObject[] { new BOOExclusiveMaxVersionedObject(
        SEVersionHelper.V9_3_20, SEVersionHelper.INF_MAX_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Processor_A__Total_memory_usage___cassandra_memory_usage(),
            "PROC_A_CASS_USG", 2, 4, 814813883, 4, 0L, null, null, 1, 1000, null, 0,
            new StatsObjectInfo.StatsRuleInfo[0] ) ) };
    // After this put, the memory section has one entry under each of three wrapper configurations:
    // plain VersionedObject with 17039360, and BOOExclusiveMaxVersionedObject with V9_3_20. The
    // V9_2_10 bound appears only in the CPU section.
    fieldNamesToInfo.put( oid, cassandraMemVO );

    // Prefix 822083619 differs from the 822083618 used by the surrounding CPU, memory and disk
    // entries. These three entries therefore pass sub-IDs 1, 2 and 3, which the CPU section
    // already used with the other prefix. Whether the resulting keys are distinct is decided by
    // getCompleteOID. If they ever coincided, the later put would replace the earlier entry.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083619, 1 );
    // Six-argument form with the same ints as the swap entry: 2, 4, 814813883.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnTotalMemVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPSI_memory_usage___total_memory_allocated(),
            "MVS_VPSI_MEM", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, vpcnTotalMemVO );

    // Sub-IDs under prefix 822083619 run 1, 2, 3. No other entry in this block passes that prefix.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083619, 2 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnTotalNBASEMemVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
            "MVS_VPSI_NBASE_MEM", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, vpcnTotalNBASEMemVO );

    // Last of the three 822083619 entries. Its put still uses the reassigned oid, so its key and
    // its field info carry the same value.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083619, 3 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnNBasePoolsMemVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes(),
            "MVS_VPSI_NBB_MEM", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, vpcnNBasePoolsMemVO );

    // Back on prefix 822083618 with sub-IDs 15 to 17. All locals in the static block share one
    // scope, and Java rejects a second local with the same name. The variables for these three
    // entries therefore end in 2 to differ from those declared for the 822083619 entries.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 15 );
    // Six-argument form with the same ints as the three entries above. Only the OID, text, field
    // name and variable name differ.
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnTotalMemVO2 = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPCN_memory_usage___total_memory_allocated(),
            "MVS_VPCN_MEM", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, vpcnTotalMemVO2 );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 16 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnTotalNBASEMemVO2 = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools(),
            "MVS_VPCN_NBASE_MEM", 2, 4, 814813883 ) ) };
    fieldNamesToInfo.put( oid, vpcnTotalNBASEMemVO2 );

    // Sub-ID 17 closes the 15 to 17 run. Sub-IDs 18 to 20 are not passed with this prefix anywhere
    // in this block.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 17 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] vpcnNBasePoolsMemVO2 = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes(),
            "MVS_VPCN_NBB_MEM", 2, 4, 814813883 ) ) };
    // The memory section ends with ten entries. Two use the sixteen-argument form, one the
    // fifteen-argument form, and seven the six-argument form.
    fieldNamesToInfo.put( oid, vpcnNBasePoolsMemVO2 );

    // /////////////////////////////////////////////////////////////////////////
    // Disk stats
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 21 );
    // Sixteen-argument form like the physical-memory entry, but its third int is 814813884, as in
    // the derived CPU entries, rather than the memory entries' 814813883. Its dashboard key is
    // S_RT_DISK_ROOT_PART.
    @SuppressWarnings("rawtypes")
    VersionedObject[] diskRootVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Disk_usage___root_partition(),
            DashboardStaticInfo.S_RT_DISK_ROOT_PART, "MVS_DSK_USG_ROOT", 2, 4, 814813884, 0, 0L,
            null, null, 1, 1, null, 0, (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, diskRootVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 22 );
    // Same sixteen-argument values as the root-partition entry. Only the OID, text, dashboard key
    // S_RT_DISK_SW_PART and field name change.
    @SuppressWarnings("rawtypes")
    VersionedObject[] diskDataVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Disk_usage___data(),
            DashboardStaticInfo.S_RT_DISK_SW_PART, "MVS_DSK_USG_DATA", 2, 4, 814813884, 0, 0L,
            null, null, 1, 1, null, 0, (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    fieldNamesToInfo.put( oid, diskDataVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 25 );
    // Six-argument form, but with 814813884 as its third int where the memory entries in this form
    // pass 814813883.
    @SuppressWarnings("rawtypes")
    VersionedObject[] diskTempVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Server__Disk_usage___temporary_partition(),
            "MVS_DSK_USG_TEMP", 2, 4, 814813884 ) ) };
    // The disk section has three entries, sub-IDs 21, 22 and 25 under 822083618.
    fieldNamesToInfo.put( oid, diskTempVO );

    // RPAS fields
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 46 );
    // Its wrapper's first argument is 134283264, not the 17039360 used by most entries. The fourth
    // int is 4, where the CPU sums pass 1; all four RPAS entries pass 4 there.
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpuEventsRPASVO = new VersionedObject[] { new VersionedObject(
        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Processor__RPAS_CPU_usage___CPU_event_count(),
            "RPAS_CPU_EVENTS", 1, 4, 0, 4, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, cpuEventsRPASVO );

    // Sub-ID 47 follows the event count at 46. The two together are the sources of the RPAS entry
    // at 48.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 47 );
    // Its wrapper's first argument is 117637120, different from the 134283264 used by the other
    // three RPAS entries. The four RPAS entries therefore do not all share one version pair.
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpuSumRPASVO = new VersionedObject[] { new VersionedObject(
        117637120, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.IOF_Processor_A__RPAS_CPU_usage_sum(),
            "RPAS_CPU_SUM", 1, 4, 0, 4, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, cpuSumRPASVO );

    // Sub-ID 48 is put after both 46 and 47, the two entries it names, keeping the sources-first
    // rule.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 48 );
    // Eleven-argument derived form: first int 3 and sources RPAS_CPU_SUM and RPAS_CPU_EVENTS. Its
    // second int is 6, where every other entry in this block passes 4.
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpuAverageRPASVO = new VersionedObject[] { new VersionedObject(
        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Processor_A__CPU_usage___RPAS_CPU_usage(),
            "RPAS_CPU_USG", 3, 6, 814813884, 4,
            "RPAS_CPU_SUM", "RPAS_CPU_EVENTS", 1, 1 ) ) };
    fieldNamesToInfo.put( oid, cpuAverageRPASVO );

    // Sub-ID 49 closes the RPAS group and is the last entry under prefix 822083618 in this block.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083618, 49 );
    // First int 2 and null source names, so this is a plain field even though it sits among the
    // RPAS CPU entries. Its third int, 814813883, matches the memory entries.
    @SuppressWarnings("rawtypes")
    VersionedObject[] perfRPASVO = new VersionedObject[] { new VersionedObject(
        134283264, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Processor_A__SRP_memory_usage___RPAS_component(),
            "RPAS_COMP_MEM", 2, 4, 814813883, 4, null, null, 1, 1 ) ) };
    fieldNamesToInfo.put( oid, perfRPASVO );

    // /////////////////////////////////////////////////////////////////////////
    // FAULT Stats - Alarm stats
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 2 );
    // Eight-argument form: OID, text, field name, four ints and a trailing long. Every entry from
    // here to the end uses it except the active-external-CSS entry. All of them pass 4, 0 and the
    // same long literal, with 1 or 2 as the first int and, in all but two SE entries, 64 as the
    // fourth.
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultCoreAlarmTrapsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Received___core_alarm_traps(),
            "CORE_ALARM_TRAPS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // The key and the OID inside the field info both come from the same oid value. For entries
    // written in this two-statement style, the map key and the field's own OID cannot drift apart.
    fieldNamesToInfo.put( oid, faultCoreAlarmTrapsVO );

    // Sub-IDs in the alarm section run 2 to 13 without gaps, each new entry taking the next
    // integer. Sub-ID 14 is taken by the CS section below, so a new alarm entry needs a number
    // that no section uses.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 3 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultCoreAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Received___core_alarms(),
            "CORE_ALARMS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultCoreAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 4 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultStatsAlarmTrapsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Received___stats_alarm_traps(),
            "STATS_ALARM_TRAPS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultStatsAlarmTrapsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 5 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultStatsAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Received___stats_alarms(),
            "STATS_ALARMS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultStatsAlarmsVO );

    // Sub-ID 6 continues the run. Its arguments match the other alarm entries apart from OID, text
    // and field name.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 6 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultCollectiveAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Received___collective_alarms(),
            "COLLECTIVE_ALARMS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultCollectiveAlarmsVO );

    // Sub-IDs 7 to 10 are list counts whose arguments differ only in OID, text and field name. A
    // field name copied without editing would compile and register a second field under the same
    // name.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 7 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultMasterListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Lists___alarms_in_master_list(),
            "ALARMS_IN_MASTER_LIST", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultMasterListAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 8 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultAlarmsForLogSearchListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Lists___alarms_on_search_for_logs_list(),
            "ALARMS_ON_SEARCH_FOR_LOGS_LIST", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultAlarmsForLogSearchListAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 9 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultAlarmsOnNewLogsListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Lists___alarms_on_new_logs_list(),
            "ALARMS_ON_NEW_LOGS_LIST", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultAlarmsOnNewLogsListAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 10 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultOldLogListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Lists___alarms_on_old_logs_list(),
            "ALARMS_ON_OLD_LOGS_LIST", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultOldLogListAlarmsVO );

    // Sub-IDs 11 to 13 end the alarm section. Like the rest of it, they use the eight-argument
    // form with first int 2.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 11 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultNECompleteAlarmPendingUpdatesAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Updates___NE_complete_alarm_pending_updates(),
            "NE_COMPLETE_ALARM_PENDING_UPDATES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultNECompleteAlarmPendingUpdatesAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 12 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultAlarmsOnAlarmsToSendListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Updates___alarms_in_alarms_to_send_queue(),
            "ALARMS_IN_ALARMS_TO_SEND_QUEUE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, faultAlarmsOnAlarmsToSendListAlarmsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 13 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] faultAlarmsOnSNMPAlarmsToSendListAlarmsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue(),
            "ALARMS_IN_SNMP_ALARMS_TO_SEND_QUEUE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // The alarm section ends at sub-ID 13: twelve entries, all in the eight-argument form with
    // identical int and long arguments.
    fieldNamesToInfo.put( oid, faultAlarmsOnSNMPAlarmsToSendListAlarmsVO );

    // /////////////////////////////////////////////////////////////////////////
    // CS - statistics
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 14 );
    // CS sub-IDs 14 to 18 continue directly from the alarm section's 13.
    @SuppressWarnings("rawtypes")
    VersionedObject[] csActiveInternalCssVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CS__Current___active_internal_css(),
            "ACTIVE_INTERNAL_CSS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csActiveInternalCssVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 15 );
    // The only entry under prefix 822083587 with a DashboardStaticInfo key,
    // S_HST_NUM_USERS_LOGGED_IN, which requires the sixteen-argument form. Its ints and long
    // repeat the eight-argument values 2, 4, 0, 64 and the shared long. After them come null
    // source names, 1, 1, null, 0 and a cast null rules array.
    @SuppressWarnings("rawtypes")
    VersionedObject[] csActiveExternalCssVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CS__Current___active_external_css(),
            DashboardStaticInfo.S_HST_NUM_USERS_LOGGED_IN,
            "ACTIVE_EXTERNAL_CSS", 2, 4, 0, 64, 4611686018427387904L, null, null, 1, 1, null, 0,
            (StatsObjectInfo.StatsRuleInfo[]) null ) ) };
    // The extra arguments do not change how this entry is stored: it is put under its oid exactly
    // like its neighbours, and the dashboard key plays no part in the map.
    fieldNamesToInfo.put( oid, csActiveExternalCssVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 16 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] csPendingDestroyCssVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CS__Current___css_pending_destroy(),
            "CSS_PENDING_DESTROY", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csPendingDestroyCssVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 17 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] csCreatedCssVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CS__Total___css_created(),
            "CSS_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csCreatedCssVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 18 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] csFinalizedCssVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CS__Total___css_finalized(),
            "CSS_FINALIZED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csFinalizedCssVO );

    // reports:
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 74 );
    // Jumps to sub-ID 74. Sub-IDs 19 to 73 are taken by entries put further down, so from here put
    // order and sub-ID order diverge for this prefix.
    @SuppressWarnings("rawtypes")
    VersionedObject[] csRptNumObjsRptsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Reports__Reports___number_of_objects_in_reports(),
            "OBJS_IN_REPORTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csRptNumObjsRptsVO );

    // import/export statistics
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 75 );
    // Sub-IDs 75 and 76 follow the report entry at 74 in both number and put order.
    @SuppressWarnings("rawtypes")
    VersionedObject[] csRptNumImportsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Imports_Exports__Imports___imports_carried_out(),
            "NUM_IMPORTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csRptNumImportsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 76 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] csRptNumExportsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Imports_Exports__Exports___exports_carried_out(),
            "NUM_EXPORTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, csRptNumExportsVO );

    // jvm stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 77 );
    // Sub-IDs 77 to 89 form one run across the JVM hardware, heap, CMS and parallel-new entries,
    // all in put order.
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCPUVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__Hardware___CPU_used(),
            "JVM_CPU_USG", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCPUVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 78 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmFreeSwapSpaceSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__Hardware___OS_free_swap_space(),
            "JVM_FREE_SWP_SPC", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmFreeSwapSpaceSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 79 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmPhyFreeMemSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__Hardware___OS_free_physical_memory(),
            "JVM_FREE_PHYS_MEM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmPhyFreeMemSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 80 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmVirMemSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__Hardware___OS_committed_virtual_memory(),
            "JVM_COMMTD_VIRT_MEM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmVirMemSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 81 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCommitedHeapSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___committed_heap_size(),
            "JVM_COMMTD_HEAP_MEM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCommitedHeapSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 82 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmUsedHeapSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___used_heap_size(),
            "JVM_HEAP_MEM_USD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmUsedHeapSizeVO );

    // CMS GC
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 83 );
    // The CMS entries take sub-IDs 83 and 84 and keep the shared eight-argument values.
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCMSGCCollCountVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___CMS_GC_collection_count(),
            "JVM_CMS_GC_COUNT", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCMSGCCollCountVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 84 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCMSGCCollTimeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___CMS_GC_collection_time(),
            "JVM_CMS_GC_TIME", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCMSGCCollTimeVO );

    // Parallel New GC
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 85 );
    // Sub-ID 85 starts the last part of the 77 to 89 run. The parallel-new and space-size entries
    // together fill 85 to 89.
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCMSParallelGCCollCountVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___parallel_new_GC_collection_count(),
            "JVM_CMS_PRLL_NEW_GC_COUNT", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCMSParallelGCCollCountVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 86 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmCMSParrallelGCCollTimeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___parallel_new_GC_collection_time(),
            "JVM_CMS_PRLL_NEW_GC_TIME", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmCMSParrallelGCCollTimeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 87 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmEdenSpaceCommitedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___eden_space_committed_size(),
            "JVM_EDEN_SPC_COMMTD_SZ", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmEdenSpaceCommitedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 88 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmOldSpaceCommitedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___old_space_committed_size(),
            "JVM_OLD_SPC_COMMTD_SZ", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, jvmOldSpaceCommitedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 89 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] jvmOldSpaceUsedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_JVM__JVM___old_space_used_size(),
            "JVM_OLD_SPC_USD_SZ", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // Sub-ID 89 closes the run that began at 77.
    fieldNamesToInfo.put( oid, jvmOldSpaceUsedVO );

    // === DB Log stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 19 );
    // Returns to sub-ID 19, the number after the CS section's 18. Sixteen entries (sub-IDs 74 to
    // 89) sit between the two in put order.
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsReceivedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___received(),
            "LOGS_RECEIVED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsReceivedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 20 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsSkippedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___skipped(),
            "LOGS_SKIPPED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsSkippedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 21 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsCanAddVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___can_add(),
            "LOGS_CAN_ADD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsCanAddVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 22 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsAddedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___added(),
            "LOGS_ADDED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsAddedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 23 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsSuppressedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___suppressed(),
            "LOGS_SUPPRESSED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsSuppressedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 24 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsMetaStatsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___metaview_statistics_logs_received(),
            "LOGS_METASTATS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsMetaStatsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 25 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsLogCollLogsRaisedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___log_collector_logs_raised(),
            "LOGS_LOGCOLLECTOR_RAISED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsLogCollLogsRaisedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 26 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsLogCollLogsAddedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___log_collector_logs_added(),
            "LOGS_LOGCOLLECTOR_ADDED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbLogsLogCollLogsAddedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 27 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbLogsLogCollRestartsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Logs___log_collector_restarts(),
            "LOGS_LOGCOLLECTOR_RESTARTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // The log group holds nine entries, sub-IDs 19 to 27.
    fieldNamesToInfo.put( oid, dbLogsLogCollRestartsVO );

    // === DB Alarm Stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 28 );
    // The alarm-database group takes sub-IDs 28 to 33 in order, then its vacuum entry further down
    // uses 90.
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsARAEventsReceivedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___attention_required_alarm_events_received(),
            "ALARMS_ATTENTION_REQ_ALARM_EVENTS_RECEIVED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsARAEventsReceivedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 29 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsADEPEventsReceivedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___attend_dep_alarm_events_received(),
            "ALARMS_ATTEND_DEP_ALARM_EVENTS_RECEIVED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsADEPEventsReceivedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 30 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsAddedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___added_to_database(),
            "ALARMS_ADDED_TO_DATABASE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsAddedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 31 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsUpdatedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___updated_in_database(),
            "ALARMS_UPDATED_IN_DATABASE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsUpdatedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 32 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsDeletedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___deleted_from_database(),
            "ALARMS_DELETED_FROM_DATABASE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsDeletedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 33 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbAlarmsLengthAlarmsToSendQueueVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___alarm_send_queue_length(),
            "ALARMS_LENGTH_OF_ALARMS_TO_SEND_QUEUES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsLengthAlarmsToSendQueueVO );

    /* Time to vacuum */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 90 );
    // Sub-ID 90 begins a run in the 90s that the database groups share: 90 for alarms, 91 to 93
    // for statistics, 94 for transparent data and 95 to 99 for shadow configuration. It suppresses
    // unchecked as well, which affects only compiler warnings.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    VersionedObject[] dbAlarmsTimeToVacuum = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Alarms___time_to_vacuum(),
            "ALARMS_TIME_TO_VACUUM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbAlarmsTimeToVacuum );

    // === DB Statistics stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 34 );
    // The statistics-database group takes sub-IDs 34 to 36 here and 91 to 93 below.
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbStatsRowsReceivedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___rows_received(),
            "STATS_ROWS_RECEIVED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsRowsReceivedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 35 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbStatsMaxSecsProcStatTrapsForFiveMinsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___time_to_process_statistics_traps(),
            "STATS_MAX_TIME_PROCESS_TRAPS_FOR_FIVE_MINS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsMaxSecsProcStatTrapsForFiveMinsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 36 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbStatsNumTimesTrapsIgnoredVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___statistics_traps_ignored(),
            "STATS_NUM_TIMES_TRAPS_IGNORED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsNumTimesTrapsIgnoredVO );

    // Sub-IDs 91 and 92 follow the alarm vacuum entry's 90. The statistics vacuum entry below
    // takes 93.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 91 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbStatsNumRowsDroppedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___number_of_statistics_rows_dropped(),
            "STATS_NUM_ROWS_DROPPED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsNumRowsDroppedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 92 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbStatsNumRowsRecordedMore5MinsLateVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___number_of_statistics_rows_recorded_more_than_5_minutes_late(),
            "STATS_ROWS_RECRD_FIVE_MINS_LATE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsNumRowsRecordedMore5MinsLateVO );

    /* Time to vacuum */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 93 );
    @SuppressWarnings({ "rawtypes", "unchecked" })
    VersionedObject[] dbStatsTimeToVacuum = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Statistics___time_to_vacuum(),
            "STATS_TIME_TO_VACUUM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbStatsTimeToVacuum );

    // === Transparent Data stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 37 );
    // The transparent-data group takes sub-IDs 37 to 41. Its vacuum entry further down uses 94.
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbTDAppServerPRsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___application_server_pull_requests(),
            "TRANSPARENT_DATA_APP_SERVER_PULL_REQUESTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDAppServerPRsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 38 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbTDPRSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___pull_request_size(),
            "TRANSPARENT_DATA_PULL_REQUEST_SIZE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDPRSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 39 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbTDAppServerURsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___application_server_update_requests(),
            "TRANSPARENT_DATA_APP_SERVER_UPDATE_REQUESTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDAppServerURsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 40 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbTDURSizeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___update_request_size(),
            "TRANSPARENT_DATA_UPDATE_REQUEST_SIZE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDURSizeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 41 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbTDAppServerDeletesVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___application_server_deletes(),
            "TRANSPARENT_DATA_APP_SERVER_DELETES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDAppServerDeletesVO );

    /* Time to vacuum */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 94 );
    // Sub-ID 94 is the last value oid receives before the Shadow Configuration block. The
    // slow-query entry after it does not reassign oid, so oid still holds this value there.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    VersionedObject[] dbTDTimeToVacuum = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Transparent_Data___time_to_vacuum(),
            "TD_TIME_TO_VACUUM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbTDTimeToVacuum );

    // === Shadow Configuration Database stats
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbSCDSlowThreads = new VersionedObject[] { new VersionedObject(
        17039360,
        SEVersionHelper.EMS_NATIVE_VERSION,
        new StatsObjectInfoByOID.StatsFieldInfoByOID(
            StatsObjectInfoByOID.getCompleteOID(
                822083587,
                237 ),
            NLSText.OF_Database__Shadow_Configuration___slow_SCD_queries(),
            "SCD_SLOW_THREADS", 1, 4, 0, 64, 4611686018427387904L ) ) };

    // The key and the field info's OID come from two separate getCompleteOID calls with the same
    // arguments 822083587 and 237, not from oid. Changing the sub-ID in only one of the two calls
    // would store the field under a key that differs from its own OID. The first int is 1, like
    // the SOAP slow-query entry.
    fieldNamesToInfo.put(
        StatsObjectInfoByOID
            .getCompleteOID(
                822083587,
                237 ),
        dbSCDSlowThreads );

    // oid is reassigned here, replacing the sub-ID 94 value it kept through the inline entry
    // above. The Shadow Configuration group then takes sub-IDs 42 to 49 in order.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 42 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbSCDAvgDbUpdateTimeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___average_database_update_time(),
            "SCD_AVERAGE_DATABASE_UPDATE_TIME", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbSCDAvgDbUpdateTimeVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 43 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdAuditsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___audits(),
            "SCD_AUDITS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdAuditsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 44 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdUpdatesVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___updates(),
            "SCD_UPDATES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdUpdatesVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 45 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdInsertsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___inserts(),
            "SCD_INSERTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdInsertsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 46 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdDeletesVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___deletes(),
            "SCD_DELETES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdDeletesVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 47 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdAsynchronousVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___asynchronous(),
            "SCD_ASYNCHRONOUS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdAsynchronousVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 48 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdReadsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___reads(),
            "SCD_READS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdReadsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 49 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdConnectionRestartsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___connection_restarts(),
            "SCD_CONNECTION_RESTARTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // The Shadow Configuration group holds nine entries so far: 237 plus 42 to 49. Its resync and
    // vacuum entries follow with 95 to 99.
    fieldNamesToInfo.put( oid, dbScdConnectionRestartsVO );

    // === SCD Resync stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 95 );
    // Sub-IDs 95 to 98 cover resyncs, and the vacuum entry takes 99. That closes the database run
    // in the 90s.
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdResyncsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___resyncs_started(),
            "SCD_RESYNCS_STARTED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdResyncsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 96 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdObjectsResyncedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___objects_synced(),
            "SCD_OBJS_SYNCED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdObjectsResyncedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 97 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdObjectsSyncFailedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___objects_sync_failed(),
            "SCD_OBJS_SYNC_FLD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdObjectsSyncFailedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 98 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] dbScdTimeSpentResyncVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___time_spent_resyncing(),
            "SCD_TIME_SPENT_RESYNCING", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdTimeSpentResyncVO );

    /* Time to vacuum */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 99 );
    // Sub-ID 99 is the last number in the database run in the 90s. Like the other three vacuum
    // entries, it also suppresses unchecked.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    VersionedObject[] dbScdTimeToVacuum = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Database__Shadow_Configuration___time_to_vacuum(),
            "SCD_TIME_TO_VACUUM", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, dbScdTimeToVacuum );

    // /////////////////////////////////////////////////////////////////////////
    // SEA Stats
    // /////////////////////////////////////////////////////////////////////////

    // SEAs
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 50 );
    // The SEA group returns to sub-ID 50 and takes 50 to 55 in order.
    @SuppressWarnings("rawtypes")
    VersionedObject[] seasLocalVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___local(),
            "SEAS_LOCAL", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, seasLocalVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 51 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] seasCorbaVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___corba(),
            "SEAS_CORBA", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, seasCorbaVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 52 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] seasLocalAttachedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___local_attached(),
            "SEAS_LOCAL_ATTACHED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, seasLocalAttachedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 53 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] seasTotalLocalCreatedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___total_local_created(),
            "SEAS_TOTAL_LOCAL_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, seasTotalLocalCreatedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 54 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] seasTotalLocalFinalizedVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___total_local_finalized(),
            "SEAS_TOTAL_LOCAL_FINALIZED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, seasTotalLocalFinalizedVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 55 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] avgLocalResponseTimeVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SEA__SEAs___average_local_response_time(),
            "SEAS_AVERAGE_LOCAL_RESPONSE_TIME", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, avgLocalResponseTimeVO );

    // SE stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 56 );
    // The fourth int is 65, where its neighbours pass 64. Sub-IDs 56 to 66 form the SE group in
    // order.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCurrentSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__CURRENT_SEs___number(),
            "CURRENT_SES_NUMBER", 2, 4, 0, 65, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCurrentSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 57 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCurrentActiveSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__CURRENT_SEs___active(),
            "CURRENT_SES_ACTIVE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCurrentActiveSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 58 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCurrentPersistentSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__CURRENT_SEs___persistent(),
            "CURRENT_SES_PERSISTENT", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCurrentPersistentSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 59 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCurrentCachedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__CURRENT_SEs___cached(),
            "CURRENT_SES_CACHED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCurrentCachedSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 60 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCurrentAttachedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__CURRENT_SEs___attached(),
            "CURRENT_SES_ATTACHED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCurrentAttachedSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 61 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalCreatedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___created(),
            "TOTAL_SES_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numTotalCreatedSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 62 );
    // The second SE entry with 65 in the fourth int position. All other SE entries pass 64 there.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalFinalizedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___finalized(),
            "TOTAL_SES_FINALIZED", 2, 4, 0, 65, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numTotalFinalizedSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 63 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalDeletedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___deleted(),
            "TOTAL_SES_DELETED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numTotalDeletedSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 64 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalGCDRemovedFromCacheSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___gcd_removed_from_cache(),
            "TOTAL_SES_GCD_REMOVED_FROM_CACHE", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numTotalGCDRemovedFromCacheSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 65 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalExpiredSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___expired(),
            "TOTAL_SES_EXPIRED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numTotalExpiredSEs );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 66 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numTotalReactivatedSEs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__TOTAL_SEs___reactivated(),
            "TOTAL_SES_REACTIVATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // The SE group holds eleven entries, sub-IDs 56 to 66. Only the number entry and the finalized
    // entry pass 65.
    fieldNamesToInfo.put( oid, numTotalReactivatedSEs );

    // section for oml objects created
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 100 );
    // Sub-IDs 100 to 115 form eight created/updated pairs, each pair adjacent in both sub-ID and
    // put order: OML objects, individual lines, business-group lines, business groups, managed
    // devices, PBXs, SUBGs and ISDN PRIs.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numOMLSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___OML_objects_created(),
            "TOTAL_OML_SES_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numOMLSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 101 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numOMLSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___OML_objects_updated(),
            "TOTAL_OML_SES_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numOMLSEsUpdated );

    /* stats for individual lines */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 102 );
    // Individual-line counters take sub-IDs 102 and 103 and keep the shared eight-argument values.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numIndividualLinesSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___individual_Lines_created(),
            "TOTAL_IND_LINES_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numIndividualLinesSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 103 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numIndividualLinesSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___individual_Lines_and_children_updated(),
            "TOTAL_IND_LINES_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numIndividualLinesSEsUpdated );

    /* stats for lines under business groups */
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 104 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numBusinessGroupLinesSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___business_Group_Lines_created(),
            "TOTAL_BG_LINES_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numBusinessGroupLinesSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 105 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numBusinessGroupLinesSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___business_Group_Lines_and_children_updated(),
            "TOTAL_BG_LINES_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numBusinessGroupLinesSEsUpdated );

    // stats for business groups
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 106 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numBusinessGroupsSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___business_Groups_created(),
            "TOTAL_BGS_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numBusinessGroupsSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 107 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numBusinessGroupsSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___business_Groups_and_children_updated(),
            "TOTAL_BGS_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numBusinessGroupsSEsUpdated );

    // stats for managed devices
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 108 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numManagedDevsSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___managed_Devices_created(),
            "TOTAL_MNGD_DEV_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numManagedDevsSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 109 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numManagedDevsSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___managed_Devices_and_children_updated(),
            "TOTAL_MNGD_DEV_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numManagedDevsSEsUpdated );

    // stats for PBXs
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 110 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numPBXsSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___PBXs_created(),
            "TOTAL_PBXS_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numPBXsSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 111 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numPBXsSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___PBXs_and_children_updated(),
            "TOTAL_PBXS_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numPBXsSEsUpdated );

    // stats for SUBGs
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 112 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSubGsSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___subscriber_Gateways_created(),
            "TOTAL_SUBGS_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSubGsSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 113 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSubGsSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___subscriber_Gateways_and_children_updated(),
            "TOTAL_SUBGS_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSubGsSEsUpdated );

    // stats for ISDN PRIs
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 114 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numIsdnPriSEsCreated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___ISDN_PRIs_created(),
            "TOTAL_ISDNPRIS_CREATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numIsdnPriSEsCreated );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 115 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numIsdnPriSEsUpdated = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SE__Operations___ISDN_PRIs_and_children_updated(),
            "TOTAL_ISDNPRIS_UPDATED", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // Sub-ID 115 closes the 100 to 115 run. The SNMP section next goes back to 67.
    fieldNamesToInfo.put( oid, numIsdnPriSEsUpdated );

    // /////////////////////////////////////////////////////////////////////////
    // SNMP Stats
    // /////////////////////////////////////////////////////////////////////////
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 67 );
    // Sub-IDs 67 to 71 are taken in order, and the two configuration-update entries that follow
    // jump to 235 and 236.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMibsObjGetsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___all_gets(),
            "MIBS_ALL_GETS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMibsObjGetsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 68 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMibsObjSetsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___all_sets(),
            "MIBS_ALL_SETS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMibsObjSetsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 69 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMibsNormalGetsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___normal_gets(),
            "MIBS_NORMAL_GETS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMibsNormalGetsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 70 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMibsFactoryGetsVO = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___factory_gets(),
            "MIBS_FACTORY_GETS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMibsFactoryGetsVO );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 71 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMibsPollGetsReqs = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___poll_gets(),
            "MIBS_POLL_GETS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMibsPollGetsReqs );

    // Sub-IDs 235 and 236 sit near the top of the range this prefix uses. 234 and 237 to 241 are
    // taken by SOAP, Shadow Configuration and thread-lock entries.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 235 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mibsnumConfigUpd = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___config_update_notifications_received(),
            "MIBS_CFG_UPD_RCVD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mibsnumConfigUpd );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 236 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mibsnumSharedConfigUpd = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MIBs__MIBs___shared_config_update_notifications_received(),
            "MIBS_SHARED_CFG_UPD_RCVD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mibsnumSharedConfigUpd );

    // SOAP stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 240 );
    // Sub-ID 240 with first int 1, like the Shadow Configuration slow-query entry at 237. The
    // thread-lock entries below take 238, 239 and 241 around it.
    @SuppressWarnings("rawtypes")
    VersionedObject[] mibsnumSlowSOAPThreads = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__Soap_Threads___slow_SOAP_queries(),
            "SOAP_SLOW_THREADS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mibsnumSlowSOAPThreads );

    // Sub-ID 72 fills the gap between the SNMP run ending at 71 and the creation total at 73.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 72 );
    // Passes 2 as its first int, like the average-response-time entries, while the per-type pull
    // counters after it pass 1.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequests = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___total(),
            "SOAP_PULL_REQUESTS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequests );

    // From sub-ID 116 to 165, the SOAP entries cover every number. In put order that run is broken
    // only by the entries at 73 and 234.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 116 );
    // First int 1, shared by every SOAP request counter except the pull total at 72.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___subscribers(),
            "SOAP_PULL_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 117 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___subscriber_SIs__regular_(),
            "SOAP_PULL_SUB_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 118 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalSubscribersSubscriberSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_(),
            "SOAP_PULL_SUB_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalSubscribersSubscriberSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 119 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___business_Groups(),
            "SOAP_PULL_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 120 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalBusinessGroupsBusinessGroupSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___business_Group_SIs__regular_(),
            "SOAP_PULL_BGS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalBusinessGroupsBusinessGroupSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 121 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_(),
            "SOAP_PULL_BGS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 122 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___managed_Devices(),
            "SOAP_PULL_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 123 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalManagedDevicesManageDeviceSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_(),
            "SOAP_PULL_MNGD_DEVS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalManagedDevicesManageDeviceSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 124 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalManagedDevicesManageDeviceSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_(),
            "SOAP_PULL_MNGD_DEVS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalManagedDevicesManageDeviceSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 125 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalUnsupportedCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___unsupported_cutdown_requests(),
            "SOAP_PULL_UNSUPP_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalUnsupportedCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 126 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalGlobalSearch = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___global_Search(),
            "SOAP_PULL_GLOBAL_SEARCH", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalGlobalSearch );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 127 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Requests___transparent_Data(),
            "SOAP_PULL_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsTotalTransparentData );

    // Sub-IDs 128 to 138 hold pull average response times, all with first int 2, matching that
    // group's pattern.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 128 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___subscribers(),
            "SOAP_PULL_ART_SUBS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 129 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeSubscribersSi = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_(),
            "SOAP_PULL_ART_SUBS_REG", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeSubscribersSi );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 130 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeSubscribersSiCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_(),
            "SOAP_PULL_ART_SUBS_CTDWN", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeSubscribersSiCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 131 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___business_Groups(),
            "SOAP_PULL_ART_BGS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 132 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeBusinessGroupsBusinessGroupSiRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__regular_(),
            "SOAP_PULL_ART_BGS_REG", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeBusinessGroupsBusinessGroupSiRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 133 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeBusinessGroupsBusinessGroupSiCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___business_Group_SIs__cutdown_(),
            "SOAP_PULL_ART_BGS_CTDWN", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeBusinessGroupsBusinessGroupSiCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 134 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___managed_Devices(),
            "SOAP_PULL_ART_MNGD_DEVS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 135 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeManagedDevicesManagedDeviceSiRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__regular_(),
            "SOAP_PULL_ART_MNGD_DEVS_REG", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeManagedDevicesManagedDeviceSiRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 136 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeManagedDevicesManagedDeviceSiCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___managed_Devices_SIs__cutdown_(),
            "SOAP_PULL_ART_MNGD_DEVS_CTDWN", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeManagedDevicesManagedDeviceSiCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 137 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeGlobalSearch = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___global_Search(),
            "SOAP_PULL_ART_GLOBAL_SEARCH", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeGlobalSearch );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 138 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullRequestsAverageResponseTimeTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShPull_Average_Response_Time___transparent_Data(),
            "SOAP_PULL_ART_TD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // Sub-ID 138 closes the pull average-response-time group. The creation-request entries start
    // at 73 next.
    fieldNamesToInfo.put( oid, numSoapPullRequestsAverageResponseTimeTransparentData );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 73 );
    // The creation total passes first int 1, unlike the pull total at 72, which passes 2.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___total(),
            "SOAP_UPD_CREATION_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 139 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___subscribers(),
            "SOAP_UPD_CREATION_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 140 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___subscriber_SIs(),
            "SOAP_UPD_CREATION_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 141 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___business_Groups(),
            "SOAP_UPD_CREATION_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 142 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___business_Group_SIs(),
            "SOAP_UPD_CREATION_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 143 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___managed_Devices(),
            "SOAP_UPD_CREATION_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 144 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullCreationTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Creation___managed_Device_SIs(),
            "SOAP_UPD_CREATION_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullCreationTotalManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 234 );
    // Sub-ID 234 sits apart from its group's 145 to 149. In put order it still comes first among
    // the average creation response times, with first int 2 like them.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers(),
            "SOAP_UPD_ACRT_SUBS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeSubscribers );

    // Sub-IDs 145 to 149 complete the creation response-time entries and are followed without a
    // gap by 150.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 145 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscriber_SIs(),
            "SOAP_UPD_ACRT_SUB_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 146 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Groups(),
            "SOAP_UPD_ACRT_BGS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 147 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___business_Group_SIs(),
            "SOAP_UPD_ACRT_BG_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 148 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Devices(),
            "SOAP_UPD_ACRT_MNGD_DEV", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 149 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullAverageCreationResponseTimeManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Creation_Response_Time___managed_Device_SIs(),
            "SOAP_UPD_ACRT_MNGD_DEV_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullAverageCreationResponseTimeManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 150 );
    // Sub-IDs 150 to 157 are update-request counters with first int 1. Sub-IDs 158 to 165 are
    // their average response times, with first int 2.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___total(),
            "SOAP_UPD_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 151 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___subscribers(),
            "SOAP_UPD_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 152 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___subscriber_SIs(),
            "SOAP_UPD_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 153 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___business_Groups(),
            "SOAP_UPD_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 154 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___business_Group_SIs(),
            "SOAP_UPD_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 155 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___managed_Devices(),
            "SOAP_UPD_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 156 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___managed_Device_SIs(),
            "SOAP_UPD_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 157 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Requests_for_Updates___transparent_Data(),
            "SOAP_UPD_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateTotalTransparentData );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 158 );
    // Sub-ID 158 begins the average update response times, the last SOAP group; it runs to 165.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___total(),
            "SOAP_UPD_AURT_TOTAL", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 159 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___subscribers(),
            "SOAP_UPD_AURT_SUBS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 160 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeSubscribersSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___subscriber_Sis(),
            "SOAP_UPD_AURT_SUB_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeSubscribersSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 161 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Groups(),
            "SOAP_UPD_AURT_BGS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 162 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___business_Group_SIs(),
            "SOAP_UPD_AURT_BG_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 163 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Devices(),
            "SOAP_UPD_AURT_MNGD_DEVS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 164 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___managed_Device_SIs(),
            "SOAP_UPD_AURT_MNGD_DEV_SIS", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 165 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSoapPullUpdateAverageResponseTimeTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SOAP__ShUpdate_Average_Update_Response_Time___transparent_Data(),
            "SOAP_UPD_AURT_TD", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // Sub-ID 165 closes the SOAP run. The MVWEB section continues with 166.
    fieldNamesToInfo.put( oid, numSoapPullUpdateAverageResponseTimeTransparentData );

    // MVWEB stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 166 );
    // The MVWEB entries take sub-IDs 166 to 189 in order and all pass first int 1.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numMvwebPullRequests = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___total(),
            "MVWEB_PULL_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numMvwebPullRequests );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 167 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___subscribers(),
            "MVWEB_PULL_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 168 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___subscriber_SIs(),
            "MVWEB_PULL_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 169 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___business_Groups(),
            "MVWEB_PULL_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 170 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___business_Group_SIs(),
            "MVWEB_PULL_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 171 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___managed_Devices(),
            "MVWEB_PULL_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 172 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalManagedDevicesManagedDeviceSiRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___managed_Devices_SIs(),
            "MVWEB_PULL_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalManagedDevicesManagedDeviceSiRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 173 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalGlobalSearch = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___global_Search(),
            "MVWEB_PULL_GLOBAL_SEARCH", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalGlobalSearch );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 174 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullRequestsTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShPull_Requests___transparent_Data(),
            "MVWEB_PULL_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullRequestsTotalTransparentData );

    // Sub-IDs 175 to 181 are creation requests, placed between the pull requests that end at 174
    // and the update requests that start at 182.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 175 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___total(),
            "MVWEB_UPD_CREATION_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 176 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscribers(),
            "MVWEB_UPD_CREATION_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 177 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___subscriber_SIs(),
            "MVWEB_UPD_CREATION_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 178 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Groups(),
            "MVWEB_UPD_CREATION_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 179 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___business_Group_SIs(),
            "MVWEB_UPD_CREATION_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 180 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Devices(),
            "MVWEB_UPD_CREATION_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 181 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullCreationTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Creation___managed_Device_SIs(),
            "MVWEB_UPD_CREATION_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullCreationTotalManagedDevicesManagedDeviceSis );

    // Sub-IDs 182 to 189 hold the MVWEB update requests, matching the structure of the SOAP update
    // counters without their response-time entries.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 182 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___total(),
            "MVWEB_UPD_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 183 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscribers(),
            "MVWEB_UPD_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 184 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___subscriber_SIs(),
            "MVWEB_UPD_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 185 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Groups(),
            "MVWEB_UPD_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 186 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___business_Group_SIs(),
            "MVWEB_UPD_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 187 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Devices(),
            "MVWEB_UPD_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 188 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs(),
            "MVWEB_UPD_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 189 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] mvwebPullUpdateTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_MetaView_Web__ShUpdate_Requests_for_Updates___transparent_Data(),
            "MVWEB_UPD_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, mvwebPullUpdateTotalTransparentData );

    // CommPortal Web stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 190 );
    // The CommPortal Web entries take sub-IDs 190 to 206 in order, all with first int 1.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCpwebPullRequests = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___total(),
            "COMMPW_PULL_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCpwebPullRequests );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 191 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___subscribers(),
            "COMMPW_PULL_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 192 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalSubscribersSubscriberSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__regular_(),
            "COMMPW_PULL_SUB_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalSubscribersSubscriberSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 193 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalSubscribersSubscriberSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___subscriber_SIs__cutdown_(),
            "COMMPW_PULL_SUB_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalSubscribersSubscriberSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 194 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___business_Groups(),
            "COMMPW_PULL_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 195 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalBusinessGroupsBusinessGroupSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__regular_(),
            "COMMPW_PULL_BG_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalBusinessGroupsBusinessGroupSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 196 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___business_Group_SIs__cutdown_(),
            "COMMPW_PULL_BG_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 197 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___managed_Devices(),
            "COMMPW_PULL_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 198 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalManagedDevicesManageDeviceSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__regular_(),
            "COMMPW_PULL_MNGD_DEV_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalManagedDevicesManageDeviceSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 199 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullRequestsTotalManagedDevicesManageDeviceSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShPull_Requests___managed_Devices_SIs__cutdown_(),
            "COMMPW_PULL_MNGD_DEV_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullRequestsTotalManagedDevicesManageDeviceSisCutdown );

    // Sub-ID 200 starts the CommPortal Web update counters, which run to 206.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 200 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___total(),
            "COMMPW_UPD_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 201 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscribers(),
            "COMMPW_UPD_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 202 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___subscriber_SIs(),
            "COMMPW_UPD_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 203 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Groups(),
            "COMMPW_UPD_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 204 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalBusinessGroupsBusinessGroupSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___business_Group_SIs(),
            "COMMPW_UPD_BG_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalBusinessGroupsBusinessGroupSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 205 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Devices(),
            "COMMPW_UPD_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 206 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpwebPullUpdateTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Web__ShUpdate_Requests_for_Updates___managed_Device_SIs(),
            "COMMPW_UPD_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpwebPullUpdateTotalManagedDevicesManagedDeviceSis );

    // CommPortal Assistant stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 207 );
    // The CommPortal Assistant entries take sub-IDs 207 to 216, again with first int 1 throughout.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numCpassistantPullRequests = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___total(),
            "COMMPA_PULL_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numCpassistantPullRequests );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 208 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___subscribers(),
            "COMMPA_PULL_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 209 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalSubscribersSubscriberSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_(),
            "COMMPA_PULL_SUB_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalSubscribersSubscriberSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 210 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalSubscribersSubscriberSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_(),
            "COMMPA_PULL_SUB_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalSubscribersSubscriberSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 211 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___business_Groups(),
            "COMMPA_PULL_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 212 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalBusinessGroupsBusinessGroupSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_(),
            "COMMPA_PULL_BG_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalBusinessGroupsBusinessGroupSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 213 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_(),
            "COMMPA_PULL_BG_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown );

    // Sub-IDs 214 to 216 hold the assistant's update counters and close that group.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 214 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullUpdateTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total(),
            "COMMPA_UPD_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullUpdateTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 215 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullUpdateTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers(),
            "COMMPA_UPD_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullUpdateTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 216 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] cpassistantPullUpdateTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs(),
            "COMMPA_UPD_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, cpassistantPullUpdateTotalSubscribersSubscriberSis );

    // SIPPS stats
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 217 );
    // The SIPPS entries take sub-IDs 217 to 233, with first int 1 throughout.
    @SuppressWarnings("rawtypes")
    VersionedObject[] numSippsPullRequests = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___total(),
            "SIPPS_PULL_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, numSippsPullRequests );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 218 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___subscribers(),
            "SIPPS_PULL_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 219 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalSubscribersSubscriberSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_(),
            "SIPPS_PULL_SUB_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalSubscribersSubscriberSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 220 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalSubscribersSubscriberSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_(),
            "SIPPS_PULL_SUB_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalSubscribersSubscriberSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 221 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalBusinessGroups = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___business_Groups(),
            "SIPPS_PULL_BGS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalBusinessGroups );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 222 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalBusinessGroupsBusinessGroupSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_(),
            "SIPPS_PULL_BG_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalBusinessGroupsBusinessGroupSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 223 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_(),
            "SIPPS_PULL_BG_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalBusinessGroupsBusinessGroupSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 224 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___managed_Devices(),
            "SIPPS_PULL_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 225 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalManagedDevicesManageDeviceSisRegular = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_(),
            "SIPPS_PULL_MNGD_DEV_SIS_REG", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalManagedDevicesManageDeviceSisRegular );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 226 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalManagedDevicesManageDeviceSisCutdown = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_(),
            "SIPPS_PULL_MNGD_DEV_SIS_CTDWN", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalManagedDevicesManageDeviceSisCutdown );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 227 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullRequestsTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShPull_Requests___transparent_Data(),
            "SIPPS_PULL_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullRequestsTotalTransparentData );

    // Sub-ID 228 starts the SIPPS update counters, which run to 233.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 228 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotal = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___total(),
            "SIPPS_UPD_TOTAL", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullUpdateTotal );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 229 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotalSubscribers = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers(),
            "SIPPS_UPD_SUBS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullUpdateTotalSubscribers );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 230 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotalSubscribersSubscriberSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs(),
            "SIPPS_UPD_SUB_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullUpdateTotalSubscribersSubscriberSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 231 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotalManagedDevices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices(),
            "SIPPS_UPD_MNGD_DEVS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullUpdateTotalManagedDevices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 232 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotalManagedDevicesManagedDeviceSis = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs(),
            "SIPPS_UPD_MNGD_DEV_SIS", 1, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, sippsPullUpdateTotalManagedDevicesManagedDeviceSis );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 233 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] sippsPullUpdateTotalTransparentData = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data(),
            "SIPPS_UPD_TD", 1, 4, 0, 64, 4611686018427387904L ) ) };
    // Sub-IDs 166 to 233 run without gaps across the MVWEB, CommPortal Web, CommPortal Assistant
    // and SIPPS sections.
    fieldNamesToInfo.put( oid, sippsPullUpdateTotalTransparentData );

    // thread locks
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 238 );
    // The thread-lock entries take sub-IDs 238, 239 and 241 and pass first int 2. Sub-IDs 234 to
    // 241 are spread across four sections (SOAP, SNMP, Shadow Configuration and thread locks), so
    // a new number here must be checked against all of them.
    @SuppressWarnings("rawtypes")
    VersionedObject[] threadslockedWebServices = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Threads__Locked_Threads___web_services(),
            "THREADS_LOCKED_WEB_SERVICES", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, threadslockedWebServices );

    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 239 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] threadslockedSEACleanup = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Threads__Locked_Threads___SEA_Cleanup(),
            "THREADS_LOCKED_SEA_CLEANUP", 2, 4, 0, 64, 4611686018427387904L ) ) };
    fieldNamesToInfo.put( oid, threadslockedSEACleanup );

    // Sub-ID 241 is the highest passed under prefix 822083587 in this block.
    oid = StatsObjectInfoByOID.getCompleteOID( 822083587, 241 );
    @SuppressWarnings("rawtypes")
    VersionedObject[] threadslockedBufferedStat = new VersionedObject[] { new VersionedObject(
        17039360, SEVersionHelper.EMS_NATIVE_VERSION, new StatsObjectInfoByOID.StatsFieldInfoByOID(
            oid, NLSText.OF_Threads__Locked_Threads___Buffered_Stats(),
            "THREADS_LOCKED_BUFFERED_STAT", 2, 4, 0, 64, 4611686018427387904L ) ) };
    // This is the last field entry. Everything after it builds the container object from the
    // finished map.
    fieldNamesToInfo.put( oid, threadslockedBufferedStat );

    // The list of SE type names passed to the container constructor, holding exactly the two
    // strings added below, in that order.
    List<String> mvsSeTypes = new ArrayList<String>();
    mvsSeTypes.add( "MIBVpcsVpcnInstanceSE" );
    mvsSeTypes.add( "MIBVpcsVpmhInstanceASE" );

    // The VersionRange uses the same 17039360 and EMS_NATIVE_VERSION pair that most field wrappers
    // above use. The constructor receives the full field map, the list created at the top of the
    // block, the type-name list and MVS_ELEMENT_NAME. The other arguments are literals: the string
    // METAVIEW_SERVER and three numbers.
    StatsObjectInfo mvsSoi = new StatsObjectInfoByOID(
            new VersionRange(17039360, SEVersionHelper.EMS_NATIVE_VERSION),
            "METAVIEW_SERVER",
            statsObjectIdentifiers,
            fieldNamesToInfo,
            NLSText.OO_MetaView_Server_Statistics_Container_Object(),
            mvsSeTypes, 16,
            5371854848L, MVS_ELEMENT_NAME,
            2 );
    // The only statement that writes to sMVSStatsObjectInfos, and it runs last. If any earlier
    // statement throws, this put never runs and the class fails to initialise, so the shared map
    // is never left holding a container built from a partly filled field map.
    sMVSStatsObjectInfos.put( MVS_ELEMENT_NAME, mvsSoi );
  }
}
