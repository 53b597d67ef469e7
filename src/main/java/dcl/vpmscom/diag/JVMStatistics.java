/*
 * Samples the JVM's own management beans once a minute and stores each reading as an integer in
 * the fixed table of statistics it inherits from Statistics. At construction, isClientJVM chooses
 * one of two 73-entry type tables. A daemon timer task then walks the statistic indices and turns
 * each name of the form Type[.Name].Attribute[-Key] into a java.lang MBean object name and
 * attribute. It reads the value through getAttribute from the platform MBeanServer and scales
 * bytes to megabytes and nanoseconds to seconds before calling setStatistic. The S_ index
 * constants must stay aligned with the positions in both tables; getInstance and testGetInstance
 * share one static instance field.
 */
package dcl.vpmscom.diag;

import dcl.vpems.bml.MIBActionHelper;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeDataSupport;


/**
 * Holds one value per entry of the chosen type table; the values live in the inherited mStatValues
 * array, which the timer task writes through setStatistic and decrementStatistic adjusts.
 */
public class JVMStatistics extends Statistics
{

    /**
     * Trace handles, one per method that logs; each method copies its handle into a local t and
     * checks a level flag such as t.debug before building a message, so disabled levels skip the
     * string concatenation.
     */
    static final TraceClass traceClass = new TraceClass(JVMStatistics.class);
    private static final TFunction tJVMStatistics = traceClass.tFunction("JVMStatistics");
    private static final TFunction tIsClientJVM = traceClass.tFunction("isClientJVM");
    private static final TFunction tPrintAllJVMAttributes = traceClass.tFunction("printAllJVMAttributes");
    private static final TFunction tGetAttribute = traceClass.tFunction("getAttribute");
    private static final TFunction tDecrementStatistic = traceClass.tFunction("decrementStatistic");

    /**
     * Statistic types used when isClientJVM returns false. Position in this array is the statistic
     * index, so entry order must match the S_ constants below and the client array entry by entry.
     * Counter types are used for the cumulative CPU time and garbage collection figures, and gauge
     * types for the rest. Some entries carry an extra code string that the client entries lack.
     */
    private static final StatisticType[] sStatisticTypes_Server =
        new StatisticType[] {
            new StatisticTypeGauge ("OperatingSystem.FreeSwapSpaceSize",                "JVM_FREE_SWP_SPC", false),
            new StatisticTypeGauge ("OperatingSystem.FreePhysicalMemorySize",           "JVM_FREE_PHYS_MEM", false),
            new StatisticTypeGauge ("OperatingSystem.CommittedVirtualMemorySize",       "JVM_COMMTD_VIRT_MEM", false),
            new StatisticTypeGauge ("OperatingSystem.TotalPhysicalMemorySize",          false),

            new StatisticTypeCounter ("OperatingSystem.ProcessCpuTime",                 "JVM_CPU_USG", false, false),

            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-committed",              false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-init",                   false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-max",                    false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-used",                   false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-committed",                 "JVM_COMMTD_HEAP_MEM", false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-init",                      false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-max",                       false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-used",                      "JVM_HEAP_MEM_USD", false),

            new StatisticTypeCounter ("GarbageCollector.ConcurrentMarkSweep.CollectionCount",    "JVM_CMS_GC_COUNT", false, false),
            new StatisticTypeCounter ("GarbageCollector.ConcurrentMarkSweep.CollectionTime",     "JVM_CMS_GC_TIME", false, false),
            new StatisticTypeCounter ("GarbageCollector.ParNew.CollectionCount",                 "JVM_CMS_PRLL_NEW_GC_COUNT", false, false),
            new StatisticTypeCounter ("GarbageCollector.ParNew.CollectionTime",                  "JVM_CMS_PRLL_NEW_GC_TIME", false, false),

            new StatisticTypeGauge ("MemoryPool.Par Eden Space.Usage-committed",                 "JVM_EDEN_SPC_COMMTD_SZ", false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.Usage-init",                      false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.Usage-max",                       false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.Usage-used",                      false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.PeakUsage-committed",             false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.PeakUsage-init",                  false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.PeakUsage-max",                   false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.PeakUsage-used",                  false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.CollectionUsage-committed",       false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.CollectionUsage-init",            false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.CollectionUsage-max",             false),
            new StatisticTypeGauge ("MemoryPool.Par Eden Space.CollectionUsage-used",            false),

            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.Usage-committed",             false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.Usage-init",                  false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.Usage-max",                   false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.Usage-used",                  false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.PeakUsage-committed",         false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.PeakUsage-init",              false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.PeakUsage-max",               false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.PeakUsage-used",              false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.CollectionUsage-committed",   false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.CollectionUsage-init",        false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.CollectionUsage-max",         false),
            new StatisticTypeGauge ("MemoryPool.Par Survivor Space.CollectionUsage-used",        false),

            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-committed",                    "JVM_OLD_SPC_COMMTD_SZ", false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-init",                         false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-max",                          false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-used",                         "JVM_OLD_SPC_USD_SZ", false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-committed",                false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-init",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-max",                      false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-used",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-committed",          false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-init",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-max",                false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-used",               false),

            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-committed",                   false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-init",                        false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-max",                         false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-used",                        false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-committed",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-init",                    false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-max",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-used",                    false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-committed",         false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-init",              false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-max",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-used",              false),

            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-committed",                     false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-init",                          false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-max",                           false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-used",                          false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-committed",                 false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-init",                      false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-max",                       false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-used",                      false),
        }; // end sStatisticTypes = new StatisticType[]

    /**
     * Statistic types used when isClientJVM returns true. The table has the same length and order
     * as the server table, but it names the pools Eden Space and Survivor Space without the Par
     * prefix and uses the Copy collector at positions 15 and 16. None of its entries has the extra
     * code string.
     */
    private static final StatisticType[] sStatisticTypes_Client =
        new StatisticType[] {
            new StatisticTypeGauge ("OperatingSystem.FreeSwapSpaceSize",                false),
            new StatisticTypeGauge ("OperatingSystem.FreePhysicalMemorySize",           false),
            new StatisticTypeGauge ("OperatingSystem.CommittedVirtualMemorySize",       false),
            new StatisticTypeGauge ("OperatingSystem.TotalPhysicalMemorySize",          false),

            new StatisticTypeCounter ("OperatingSystem.ProcessCpuTime",                 false, false),

            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-committed",              false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-init",                   false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-max",                    false),
            new StatisticTypeGauge ("Memory.NonHeapMemoryUsage-used",                   false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-committed",                 false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-init",                      false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-max",                       false),
            new StatisticTypeGauge ("Memory.HeapMemoryUsage-used",                      false),

            new StatisticTypeCounter ("GarbageCollector.ConcurrentMarkSweep.CollectionCount",    false, false),
            new StatisticTypeCounter ("GarbageCollector.ConcurrentMarkSweep.CollectionTime",     false, false),
            new StatisticTypeCounter ("GarbageCollector.Copy.CollectionCount",                   false, false),
            new StatisticTypeCounter ("GarbageCollector.Copy.CollectionTime",                    false, false),

            new StatisticTypeGauge ("MemoryPool.Eden Space.Usage-committed",                     false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.Usage-init",                          false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.Usage-max",                           false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.Usage-used",                          false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.PeakUsage-committed",                 false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.PeakUsage-init",                      false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.PeakUsage-max",                       false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.PeakUsage-used",                      false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.CollectionUsage-committed",           false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.CollectionUsage-init",                false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.CollectionUsage-max",                 false),
            new StatisticTypeGauge ("MemoryPool.Eden Space.CollectionUsage-used",                false),

            new StatisticTypeGauge ("MemoryPool.Survivor Space.Usage-committed",                 false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.Usage-init",                      false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.Usage-max",                       false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.Usage-used",                      false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.PeakUsage-committed",             false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.PeakUsage-init",                  false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.PeakUsage-max",                   false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.PeakUsage-used",                  false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.CollectionUsage-committed",       false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.CollectionUsage-init",            false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.CollectionUsage-max",             false),
            new StatisticTypeGauge ("MemoryPool.Survivor Space.CollectionUsage-used",            false),

            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-committed",                    false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-init",                         false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-max",                          false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.Usage-used",                         false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-committed",                false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-init",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-max",                      false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.PeakUsage-used",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-committed",          false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-init",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-max",                false),
            new StatisticTypeGauge ("MemoryPool.CMS Old Gen.CollectionUsage-used",               false),

            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-committed",                   false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-init",                        false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-max",                         false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.Usage-used",                        false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-committed",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-init",                    false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-max",                     false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.PeakUsage-used",                    false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-committed",         false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-init",              false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-max",               false),
            new StatisticTypeGauge ("MemoryPool.CMS Perm Gen.CollectionUsage-used",              false),

            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-committed",                     false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-init",                          false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-max",                           false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.Usage-used",                          false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-committed",                 false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-init",                      false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-max",                       false),
            new StatisticTypeGauge ("MemoryPool.Code Cache.PeakUsage-used",                      false),
        }; // end sStatisticTypes = new StatisticType[]


    /**
     * Index constants into whichever type table is active; each value is the array position of the
     * matching entry, so inserting or removing a table entry means renumbering these and
     * S_TYPE_COUNT.
     */
    public static final int S_OS_FREE_SWAP_SPACE               = 0;
    public static final int S_OS_FREE_PHYS_MEM                 = 1;
    public static final int S_OS_COMM_VIRT_MEM                 = 2;
    public static final int S_OS_TOTAL_PHYS_MEM                = 3;

    public static final int S_OS_CPU_USED                      = 4;

    public static final int S_MEM_NON_HEAP_COMM                = 5;
    public static final int S_MEM_NON_HEAP_INIT                = 6;
    public static final int S_MEM_NON_HEAP_MAX                 = 7;
    public static final int S_MEM_NON_HEAP_USED                = 8;

    public static final int S_MEM_HEAP_COMM                    = 9;
    /**
     * Declared out of order, but the values match the table order: init is entry 10 and max is
     * entry 11.
     */
    public static final int S_MEM_HEAP_MAX                     = 11;
    public static final int S_MEM_HEAP_INIT                    = 10;
    public static final int S_MEM_HEAP_USED                    = 12;

    public static final int S_GC_CMS_COLL_COUNT                = 13;
    public static final int S_GC_CMS_COLL_TIME                 = 14;
    /**
     * When the client table is active, this index and the next one point at the Copy collector
     * entries, not ParNew ones.
     */
    public static final int S_GC_PARNEW_COLL_COUNT             = 15;
    public static final int S_GC_PARNEW_COLL_TIME              = 16;

    public static final int S_MEM_EDEN_USAGE_COMM              = 17;
    public static final int S_MEM_EDEN_USAGE_INIT              = 18;
    public static final int S_MEM_EDEN_USAGE_MAX               = 19;
    public static final int S_MEM_EDEN_USAGE_USED              = 20;

    public static final int S_MEM_EDEN_PEAK_USAGE_COMM         = 21;
    public static final int S_MEM_EDEN_PEAK_USAGE_INIT         = 22;
    public static final int S_MEM_EDEN_PEAK_USAGE_MAX          = 23;
    public static final int S_MEM_EDEN_PEAK_USAGE_USED         = 24;

    public static final int S_MEM_EDEN_COLL_USAGE_COMM         = 25;
    public static final int S_MEM_EDEN_COLL_USAGE_INIT         = 26;
    public static final int S_MEM_EDEN_COLL_USAGE_MAX          = 27;
    public static final int S_MEM_EDEN_COLL_USAGE_USED         = 28;

    public static final int S_MEM_SURV_USAGE_COMM              = 29;
    public static final int S_MEM_SURV_USAGE_INIT              = 30;
    public static final int S_MEM_SURV_USAGE_MAX               = 31;
    public static final int S_MEM_SURV_USAGE_USED              = 32;

    public static final int S_MEM_SURV_PEAK_USAGE_COMM         = 33;
    public static final int S_MEM_SURV_PEAK_USAGE_INIT         = 34;
    public static final int S_MEM_SURV_PEAK_USAGE_MAX          = 35;
    public static final int S_MEM_SURV_PEAK_USAGE_USED         = 36;

    public static final int S_MEM_SURV_COLL_USAGE_COMM         = 37;
    public static final int S_MEM_SURV_COLL_USAGE_INIT         = 38;
    public static final int S_MEM_SURV_COLL_USAGE_MAX          = 39;
    public static final int S_MEM_SURV_COLL_USAGE_USED         = 40;

    public static final int S_MEM_CMS_OLD_USAGE_COMM           = 41;
    public static final int S_MEM_CMS_OLD_USAGE_INIT           = 42;
    public static final int S_MEM_CMS_OLD_USAGE_MAX            = 43;
    public static final int S_MEM_CMS_OLD_USAGE_USED           = 44;

    public static final int S_MEM_CMS_OLD_PEAK_USAGE_COMM      = 45;
    public static final int S_MEM_CMS_OLD_PEAK_USAGE_INIT      = 46;
    public static final int S_MEM_CMS_OLD_PEAK_USAGE_MAX       = 47;
    public static final int S_MEM_CMS_OLD_PEAK_USAGE_USED      = 48;

    public static final int S_MEM_CMS_OLD_COLL_USAGE_COMM      = 49;
    public static final int S_MEM_CMS_OLD_COLL_USAGE_INIT      = 50;
    public static final int S_MEM_CMS_OLD_COLL_USAGE_MAX       = 51;
    public static final int S_MEM_CMS_OLD_COLL_USAGE_USED      = 52;

    public static final int S_MEM_CMS_PERM_USAGE_COMM          = 53;
    public static final int S_MEM_CMS_PERM_USAGE_INIT          = 54;
    public static final int S_MEM_CMS_PERM_USAGE_MAX           = 55;
    public static final int S_MEM_CMS_PERM_USAGE_USED          = 56;

    public static final int S_MEM_CMS_PERM_PEAK_USAGE_COMM     = 57;
    public static final int S_MEM_CMS_PERM_PEAK_USAGE_INIT     = 58;
    public static final int S_MEM_CMS_PERM_PEAK_USAGE_MAX      = 59;
    public static final int S_MEM_CMS_PERM_PEAK_USAGE_USED     = 60;

    public static final int S_MEM_CMS_PERM_COLL_USAGE_COMM     = 61;
    public static final int S_MEM_CMS_PERM_COLL_USAGE_INIT     = 62;
    public static final int S_MEM_CMS_PERM_COLL_USAGE_MAX      = 63;
    public static final int S_MEM_CMS_PERM_COLL_USAGE_USED     = 64;

    public static final int S_MEM_CODE_CACHE_USAGE_COMM        = 65;
    public static final int S_MEM_CODE_CACHE_USAGE_INIT        = 66;
    public static final int S_MEM_CODE_CACHE_USAGE_MAX         = 67;
    public static final int S_MEM_CODE_CACHE_USAGE_USED        = 68;

    public static final int S_MEM_CODE_CACHE_PEAK_USAGE_COMM   = 69;
    public static final int S_MEM_CODE_CACHE_PEAK_USAGE_INIT   = 70;
    public static final int S_MEM_CODE_CACHE_PEAK_USAGE_MAX    = 71;
    public static final int S_MEM_CODE_CACHE_PEAK_USAGE_USED   = 72;


    /**
     * The constructor compares both array lengths to this value and reports a mismatch through
     * assertInvalidCondition; nothing checks that the entries are in the same order.
     */
    public static final int S_TYPE_COUNT                       = 73; // number of entries in each statistic type array


    /**
     * Attribute names whose long values are byte sizes; the timer task divides them by 0x100000,
     * so 536870912 bytes is stored as 512. The generic pool names Usage, PeakUsage and
     * CollectionUsage are listed because the lookup uses the attribute name even after a composite
     * field such as used has been extracted.
     */
    private List sMemoryAttributes = Arrays.asList(
            new String[] {"Usage", "PeakUsage", "CollectionUsage",
                "HeapMemoryUsage", "NonHeapMemoryUsage",
                "FreeSwapSpaceSize", "FreePhysicalMemorySize",
                "CommittedVirtualMemorySize", "TotalPhysicalMemorySize"});
    /**
     * Attribute names reported in nanoseconds; the timer task divides long values by one billion,
     * so a ProcessCpuTime of 125000000000 is stored as 125 and any fraction of a second is
     * dropped.
     */
    private List<String> sNanosecondAttributes = Arrays.asList(
            new String[] {"ProcessCpuTime"});



    /**
     * Period in milliseconds passed to scheduleAtFixedRate, with an initial delay of zero.
     */
    private static    final int S_JVM_STATISTICS_TIMER_PERIOD = 60000; // 1 minute

    /**
     * Singleton filled by getInstance or testGetInstance; the timer task also reads names and
     * writes values through this field.
     */
    private static    JVMStatistics sJVMStatisticsInstance = null;

    private static    String JVM_NAME_KEY         = "java.vm.name";
    private static    String JVM_NAME_CLIENT      = "Java HotSpot(TM) Client VM";
    /**
     * Read once when the class loads; it is null if the property is unset, and isClientJVM treats
     * null as not matching the client name.
     */
    private static    String sJVMName     = (String) System.getProperties().get(JVM_NAME_KEY);


    /**
     * Decides which type table the constructor uses. The JVM counts as a server only when the
     * system property dcl.vpems.server.highMemThreshold parses as an integer of at least 1600 and
     * java.vm.name differs from the client name. For example, "2048" on another VM name gives
     * false, while an unset property, "1024" or a non-numeric value gives true.
     */
    public static boolean isClientJVM () {

        TFunction t = tIsClientJVM;
        boolean isClientJVM = false;
        // Both flags start false, so any path where the threshold check does not succeed leads to
        // the client table.
        boolean highEndServer = false;


        String highMemThreshold = System.getProperty("dcl.vpems.server.highMemThreshold");
        try {
            // The null check comes first so an unset property skips parseInt; a parse failure is
            // caught below and leaves highEndServer false.
            if (highMemThreshold != null && Integer.parseInt(highMemThreshold) >= 1600) {
                if (t.debug) t.debug(null, "Machine is high end");
                highEndServer = true;
            }
        } catch (NumberFormatException e) {
            if (t.debug) t.debug(null, "Ignoring number format exception");
        }


        // A client VM name forces the client table even on a high-end machine, and a machine below
        // the threshold uses it whatever the VM name.
        if (!highEndServer || (sJVMName != null && sJVMName.equals(JVM_NAME_CLIENT))) {
            if (t.debug) t.debug(null, "JVM is client");
            isClientJVM = true;
        }

        return isClientJVM;

    } // End isClientJVM

    /**
     * Creates the singleton on the first call unless MIBActionHelper reports a dummy system; in
     * that case it returns null while no instance exists, so callers must handle null. Building
     * the instance starts the sampling timer, and later calls return the same object without
     * starting another.
     */
    public static JVMStatistics getInstance () {

        if (sJVMStatisticsInstance == null && !MIBActionHelper.isUsingDummySystem()) {

            sJVMStatisticsInstance = new JVMStatistics();
        }

        return sJVMStatisticsInstance;

    } // End getInstance

    /**
     * Passes the selected type table to Statistics, then checks both table lengths and schedules
     * the sampling task. Every step after super sits in one try block, so a failure there is
     * logged at error level and the constructor still completes, possibly without a scheduled
     * timer.
     */
    private JVMStatistics () {

        // Call parent constructor
        super (
            "JVM",

            isClientJVM() ? sStatisticTypes_Client: sStatisticTypes_Server,

            null,

            0,

            null);

        TFunction t = tJVMStatistics;

        try {

            // Both tables are checked, not just the active one, because the S_ index constants are
            // shared between them.
            if (    (sStatisticTypes_Server.length != S_TYPE_COUNT) ||
                    (sStatisticTypes_Client.length != S_TYPE_COUNT)     ) {
                t.assertInvalidCondition(this, "Statistics counts do not agree: " +
                        "server array length=" + sStatisticTypes_Server.length +
                        ": client array length=" + sStatisticTypes_Client.length +
                        ", manual count=" + S_TYPE_COUNT);
            }

            //Create a new Timer that runs as a daemon thread
            Timer timer = new Timer(true);

            //Create a new TimerTask that reads all the statistics
            final TimerTask timerTask = new TimerTask () {
                // Runs on the timer thread. For each index it derives an MBean query from the
                // statistic name, reads the attribute, converts it to an int and stores it. A
                // reading that is missing, non-numeric or an unexpected composite leaves iValue at
                // 0, and that 0 is stored.
                @Override
                public void run () {

                    try {

                        // The count comes from the parent, which was given the active type table.
                        int numStatistics = sJVMStatisticsInstance.getStatisticCount();

                        if (t.normal) t.normal(this, "Statistics count=" + numStatistics);

                        for (int ii = 0; ii < numStatistics; ii++) {

                            // Parsing relies only on the first two dots, the first dash and the
                            // first '('; a bean name or attribute containing one of these
                            // characters would be split in the wrong place.
                            String combinedName = sJVMStatisticsInstance.getStatisticName(ii);

                            // Names have the form Type[.Name].Attribute[-CompositeKey]
                            int firstDotIndex   = combinedName.indexOf(".");
                            // Searching from firstDotIndex+1 finds a dot after the type part; for
                            // a two-part name such as Memory.HeapMemoryUsage-used it is -1. Spaces
                            // inside bean names such as CMS Old Gen are harmless because they are
                            // not delimiters.
                            int secondDotIndex  = combinedName.indexOf(".", firstDotIndex+1);
                            int dashIndex       = combinedName.indexOf("-");
                            // Used only as an end marker: it bounds the attribute when there is no
                            // dash and bounds the composite key after the dash.
                            int bracketIndex    = combinedName.indexOf("(");
                            int endOfAttributeIndex;
                            if (dashIndex == -1) {
                                endOfAttributeIndex = bracketIndex;
                            } else {
                                endOfAttributeIndex = dashIndex;
                            }

                            // Builds a JMX object name in the java.lang domain; MemoryPool.CMS Old
                            // Gen.Usage-used yields java.lang:name=CMS Old Gen,type=MemoryPool,
                            // and Memory.HeapMemoryUsage-used yields java.lang:type=Memory.
                            String objectName       = "java.lang:";
                            if (secondDotIndex != -1) {
                                objectName += "name=" + combinedName.substring(firstDotIndex+1, secondDotIndex) + ",";
                            }
                            // The type is everything before the first dot, for example Memory,
                            // OperatingSystem, GarbageCollector or MemoryPool.
                            objectName      += "type=" + combinedName.substring(0, firstDotIndex);

                            // Math.max picks the second dot when there is one and the first
                            // otherwise, so the attribute starts after the last dot. For
                            // MemoryPool.CMS Old Gen.Usage-used the dots are at 10 and 22 and the
                            // dash at 28, giving substring(23, 28), which is Usage.
                            String attributeName    = combinedName.substring(Math.max(firstDotIndex, secondDotIndex)+1, endOfAttributeIndex);

                            // Stays null when the name has no dash; otherwise it is the item key
                            // into the CompositeData value, such as used, committed, init or max.
                            String compositePart = null;
                            if (dashIndex != -1) {
                                compositePart = combinedName.substring(dashIndex + 1, bracketIndex);
                            }
                            if (t.debug) t.debug(this, "Looking for attribute: objectName=" + objectName + ", attributeName=" + attributeName);
                            // Returns null on any JMX lookup failure, for example a pool or
                            // collector name not registered in the running VM; that null reaches
                            // the final branch and 0 is stored.
                            Object value = getAttribute(objectName, attributeName);

                            int iValue = 0;

                            // Memory usage attributes come back as CompositeDataSupport, and the
                            // key from the name selects one numeric field. Without a key the
                            // composite cannot be stored as one number.
                            if ((value != null) && (value instanceof CompositeDataSupport)) {
                                if (compositePart != null) {
                                    if (t.debug) t.debug(this, "Composite part=" + compositePart);
                                    // CompositeData.get throws for a key that is not an item of
                                    // the composite type; that exception ends the current pass
                                    // through the outer catch.
                                    value=((CompositeDataSupport)value).get(compositePart);
                                    if (t.debug) t.debug(this, "Got value: " + value);
                                } else {
                                    if (t.normal) t.normal(this, "Unexpectedly got composite: objectName=" + objectName + ", attributeName=" + attributeName + ", value=" + value);
                                    // Clearing the value sends it to the null branch, so 0 is
                                    // stored for this index.
                                    value = null;
                                }

                            } else if ((value != null) && (value instanceof Number)) {
                                // A plain number with a key in the name is still stored; the key
                                // only causes a log line.
                                if (compositePart != null) {
                                    if (t.normal) t.normal(this, "Expected composite part: objectName=" + objectName + ", attributeName=" + attributeName);
                                }
                            }

                            // The value may now be the extracted composite field, but scaling is
                            // chosen by attribute name, so Usage-used is treated as bytes because
                            // Usage is in the memory list.
                            if (value != null && value instanceof Number) {
                                if (sMemoryAttributes.contains(attributeName)) {
                                    if (t.debug) t.debug(this, "Attribute is in Memory list");
                                    if (value instanceof Long) {
                                        if (t.debug) t.debug(this, "Value is a long");
                                        long lValue = ((Long)value).longValue();
                                        // Integer division truncates toward zero, so anything
                                        // under 1 MiB becomes 0, and so does a max of -1, which
                                        // MemoryUsage reports when no maximum is defined.
                                        iValue = (int) (lValue / 0x100000); // Convert to megabytes
                                    } else {
                                        if (t.normal) t.normal(this, "Value is not a long");
                                        // Non-long numbers in a memory attribute are stored
                                        // unscaled.
                                        iValue = ((Number)value).intValue();
                                    }
                                } else if (sNanosecondAttributes.contains(attributeName)) {
                                    if (t.debug) t.debug(this, "Attribute is in Nano list");
                                    if (value instanceof Long) {
                                        if (t.debug) t.debug(this, "Value is a long");
                                        // The division is done in long before the int cast, so the
                                        // cast only narrows the seconds value.
                                        long lValue = ((Long)value).longValue();
                                        iValue = (int) (lValue / 1000000000L); // Convert to seconds
                                    } else {
                                        if (t.normal) t.normal(this, "Value is not a long");
                                        iValue = ((Number)value).intValue();
                                    }
                                } else {
                                    if (t.debug) t.debug(this, "Got value: " + value);
                                    if (value instanceof Long) {
                                        if (t.debug) t.debug(this, "Value is a long: value=" + value);
                                    }
                                    // Other attributes, such as CollectionCount and
                                    // CollectionTime, are stored as returned; intValue keeps only
                                    // the low 32 bits of a long.
                                    iValue = ((Number)value).intValue();
                                }
                            } else if (value != null) {
                                if (value instanceof Number) {
                                    if (t.normal) t.normal(this, "Unexpected branch: objectName=" + objectName + ", attributeName=" + attributeName);
                                } else {
                                    if (t.normal) t.normal(this, "Value is not a number: objectName=" + objectName + ", attributeName=" + attributeName + ", value=" + value);
                                }
                            } else {
                                if (t.normal) t.normal(this, "Value is null: objectName=" + objectName + ", attributeName=" + attributeName);
                            }


                            // Every index reached in a pass is written, so a failed read replaces
                            // that index's value with 0.
                            sJVMStatisticsInstance.setStatistic(ii, iValue);
                        }

                    } catch (Exception e) {
                        // Catching here keeps exceptions inside run; an exception escaping a
                        // TimerTask cancels its Timer and would stop all later samples. Indices
                        // after the failing one are not written in this pass.
                        if (t.alert) t.alert(this, "Exception enumerating JVM stats", e);
                    }
                } // end run

            };

            //Schedule to start immediately and run every 60 seconds thereafter
            timer.scheduleAtFixedRate(timerTask, 0, S_JVM_STATISTICS_TIMER_PERIOD);

        } catch (Exception e) {
            // Setup failures such as timer creation or scheduling land here; the constructor still
            // returns, so getInstance can hand out an instance that is not being sampled.
            if (t.error) t.error(this, "Unexpected error initializing JVM stats", e);
        }

        return;

    } // End constructor

    /**
     * Diagnostic dump to standard output. queryNames with two null arguments matches every
     * registered MBean, and for each bean it prints the canonical object name followed by its
     * attribute names, indented. The printed type, name and attribute parts are the pieces the
     * type-table names are built from. It is independent of the sampling timer.
     */
    public void printAllJVMAttributes () {

        TFunction t = tPrintAllJVMAttributes;

        // Get the platform MBeanServer
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();


        // Query the names of all registered MBeans
        Set<ObjectName> namesSet = server.queryNames(null, null);

        for (ObjectName lObjectName : namesSet) {
            // Exceptions are caught per bean, so a bean that unregisters or cannot be introspected
            // is reported and the loop continues with the next one.
            try {

                System.out.println ("object: " + lObjectName.getCanonicalName());

                MBeanInfo beanInfo = server.getMBeanInfo(lObjectName);
                MBeanAttributeInfo attributeInfos[] = beanInfo.getAttributes();

                for (int jj = 0; jj < attributeInfos.length; jj++) {

                    String attributeName = attributeInfos[jj].getName();

                    System.out.println("  " + attributeName);
                }

            } catch (InstanceNotFoundException infex) {
                System.out.println ("Instance not found error with management classes:" + infex);
            } catch (IntrospectionException iex) {
                System.out.println ("Introspection error with management classes:" + iex);
            } catch (ReflectionException rex) {
                System.out.println ("Reflection error with management classes:" + rex);
            }
        }

    } // end printAllJVMAttributes

    /**
     * Reads one attribute from the platform MBeanServer by object name string. Each checked JMX
     * failure, and also IllegalArgumentException, is logged at normal level and yields null. The
     * caller therefore sees the same null for a malformed name, an unregistered bean or an unknown
     * attribute.
     */
    private Object getAttribute(String objectName, String attributeName) {

        TFunction t = tGetAttribute;

        Object result = null;

        try {
            // The ObjectName constructor rejects a malformed string with
            // MalformedObjectNameException, which is caught below.
            ObjectName objName = new ObjectName(objectName);

            // Get the platform MBeanServer
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();

            // Returns the raw attribute object, which may be a Number, a CompositeData or another
            // type; conversion is left to the timer task.
            result = server.getAttribute(objName, attributeName);

        } catch (MalformedObjectNameException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        } catch (InstanceNotFoundException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        } catch (IllegalArgumentException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        } catch (MBeanException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        } catch (AttributeNotFoundException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        } catch (ReflectionException ex) {
            if (t.normal) t.normal(this, "objectName=" + objectName + ", attributeName=" + attributeName, ex);
        }

        // Null here means either that the lookup failed or that the attribute itself was null; the
        // caller cannot tell the two apart.
        return result;

    } // end getAttribute



    // Counter statistics are reset to zero instead of being decremented
    @Override
    public final void decrementStatistic(int statisticIndex, int decrement) {
        // invoked by various threads

        TFunction t = tDecrementStatistic;

        if (t.debug) t.debug(this, "Decrement " + getStatisticName(statisticIndex) + " statistic ");

        // For counters the decrement amount is ignored and an alert is logged on every call; the
        // write to the inherited mStatValues holds the lock on this object.
        if (statisticIsCounter(statisticIndex) == true) {
            if (t.alert) t.alert(this, "Decrement called on counter statistic: set=" + getStatisticName(statisticIndex));

            synchronized (this) {
                mStatValues[statisticIndex] = 0;
            }

        } else {

            // Gauge statistics use the parent's decrement unchanged.
            super.decrementStatistic(statisticIndex, decrement);

        }

    } // end decrementStatistic


    /**
     * Same lazy creation as getInstance, but without the dummy-system check, so it builds the
     * instance and starts its timer whenever none exists. Both methods fill the same field, so
     * whichever runs first creates the instance the other then returns.
     */
    public static JVMStatistics testGetInstance () {

        if (sJVMStatisticsInstance == null) {
            sJVMStatisticsInstance = new JVMStatistics ();
        }

        return sJVMStatisticsInstance;

    }

}
