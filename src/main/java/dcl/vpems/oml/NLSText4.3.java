package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Contains the text used in the descriptions of OML classes, attributes,
 * operations and other element types which are defined in this package.
 */
public class NLSText4 extends dcl.vpems.oml.NLSText3
{
   // Package ID under which the texts below are registered
   static final int packageID =
      NLS.registerPackageID((byte)( -126));

   /**
    * MetaSwitch Statistics (OO)
    */
   static final String NLSSID_OO_MetaSwitch_Statistics_Container_Object =
      NLS.register(NLSIID_OO_MetaSwitch_Statistics_Container_Object,
         "MetaSwitch Statistics");

   /**
    * This name's integer id is not declared in this class, so it resolves through the superclass
    * NLSText3. The accessor is package-private, so only code in dcl.vpems.oml can call it.
    */
   static final String OO_MetaSwitch_Statistics_Container_Object()
   {
      return NLS.makeNLSText(NLSSID_OO_MetaSwitch_Statistics_Container_Object);
   }

   /**
    * Summary Period MetaSwitch Statistics (OO)
    */
   static final int NLSIID_OO_MetaSwitch_Statistics_Object =
      packageID + 0x1208;

   /**
    * The single quotes around Summary Period are part of the registered text and appear wherever
    * this text is shown.
    */
   static final String NLSSID_OO_MetaSwitch_Statistics_Object =
      NLS.register(NLSIID_OO_MetaSwitch_Statistics_Object,
         "'Summary Period' MetaSwitch Statistics");

   static final String OO_MetaSwitch_Statistics_Object()
   {
      return NLS.makeNLSText(NLSSID_OO_MetaSwitch_Statistics_Object);
   }

   /**
    * CPU A - total CPU usage
    * CPUATotalCPUUsage
    */
   public static final String NLSCOD_OF_CPU_A___total_CPU_usage =
      "CPUATotalCPUUsage";

   /**
    * Every text id is packageID plus a fixed offset. The offsets run consecutively from 0x1208
    * upward, and each must stay unique under this packageID. The CPU A block holds nine ids,
    * 0x1209 through 0x1211. packageID is declared first and is the result of a method call, not a
    * compile-time constant. Static initialisation therefore assigns it before any of these sums
    * are computed.
    */
   static final int NLSIID_OF_CPU_A___total_CPU_usage =
      packageID + 0x1209;

   /**
    * NLS.register receives the integer id and returns the String key that the accessor below
    * passes to NLS.makeNLSText. The NLSIID field must stay above this one, because Java rejects a
    * simple-name forward reference to a static field inside a static initialiser.
    */
   static final String NLSSID_OF_CPU_A___total_CPU_usage =
      NLS.register(NLSIID_OF_CPU_A___total_CPU_usage,
         "CPU A - total CPU usage");

   /**
    * The NLSCOD code above is a compile-time String constant, so other classes that read it get
    * the value inlined. Reading it does not initialise this class or run any registration. Calling
    * an accessor such as this one does initialise the class, so every register call here runs in
    * textual order before makeNLSText reads its key.
    */
   public static final String OF_CPU_A___total_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___total_CPU_usage);
   }

   /**
    * CPU A - total CPU usage high water mark
    * CPUATotalCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_A___total_CPU_usage_high_water_mark =
      "CPUATotalCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_A___total_CPU_usage_high_water_mark =
      packageID + 0x120A;

   static final String NLSSID_OF_CPU_A___total_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_A___total_CPU_usage_high_water_mark,
         "CPU A - total CPU usage high water mark");

   /**
    * This high water mark accessor is public. The other high water mark accessors in this class
    * are package-private.
    */
   public static final String OF_CPU_A___total_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___total_CPU_usage_high_water_mark);
   }

   /**
    * CPU A - user space CPU usage
    * CPUAUserSpaceCPUUsage
    */
   public static final String NLSCOD_OF_CPU_A___user_space_CPU_usage =
      "CPUAUserSpaceCPUUsage";

   static final int NLSIID_OF_CPU_A___user_space_CPU_usage =
      packageID + 0x120B;

   static final String NLSSID_OF_CPU_A___user_space_CPU_usage =
      NLS.register(NLSIID_OF_CPU_A___user_space_CPU_usage,
         "CPU A - user space CPU usage");

   public static final String OF_CPU_A___user_space_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___user_space_CPU_usage);
   }

   /**
    * CPU A - user space CPU usage high water mark
    * CPUAUserSpaceCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_A___user_space_CPU_usage_high_water_mark =
      "CPUAUserSpaceCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_A___user_space_CPU_usage_high_water_mark =
      packageID + 0x120C;

   static final String NLSSID_OF_CPU_A___user_space_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_A___user_space_CPU_usage_high_water_mark,
         "CPU A - user space CPU usage high water mark");

   /**
    * This accessor is package-private, although its NLSCOD code is public. Code outside
    * dcl.vpems.oml can read the code string but cannot fetch the text through this method.
    */
   static final String OF_CPU_A___user_space_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(
         NLSSID_OF_CPU_A___user_space_CPU_usage_high_water_mark);
   }

   /**
    * CPU A - kernel CPU usage
    * CPUAKernelCPUUsage
    */
   public static final String NLSCOD_OF_CPU_A___kernel_CPU_usage =
      "CPUAKernelCPUUsage";

   static final int NLSIID_OF_CPU_A___kernel_CPU_usage =
      packageID + 0x120D;

   static final String NLSSID_OF_CPU_A___kernel_CPU_usage =
      NLS.register(NLSIID_OF_CPU_A___kernel_CPU_usage,
         "CPU A - kernel CPU usage");

   public static final String OF_CPU_A___kernel_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___kernel_CPU_usage);
   }

   /**
    * CPU A - kernel CPU usage high water mark
    * CPUAKernelCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_A___kernel_CPU_usage_high_water_mark =
      "CPUAKernelCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_A___kernel_CPU_usage_high_water_mark =
      packageID + 0x120E;

   static final String NLSSID_OF_CPU_A___kernel_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_A___kernel_CPU_usage_high_water_mark,
         "CPU A - kernel CPU usage high water mark");

   static final String OF_CPU_A___kernel_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___kernel_CPU_usage_high_water_mark);
   }

   /**
    * CPU A - total physical memory
    * CPUATotalPhysicalMemory
    */
   public static final String NLSCOD_OF_CPU_A___total_physical_memory =
      "CPUATotalPhysicalMemory";

   static final int NLSIID_OF_CPU_A___total_physical_memory =
      packageID + 0x120F;

   static final String NLSSID_OF_CPU_A___total_physical_memory =
      NLS.register(NLSIID_OF_CPU_A___total_physical_memory,
         "CPU A - total physical memory");

   public static final String OF_CPU_A___total_physical_memory()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___total_physical_memory);
   }

   /**
    * CPU A - physical memory usage
    * CPUAPhysicalMemoryUsage
    */
   public static final String NLSCOD_OF_CPU_A___physical_memory_usage =
      "CPUAPhysicalMemoryUsage";

   static final int NLSIID_OF_CPU_A___physical_memory_usage =
      packageID + 0x1210;

   static final String NLSSID_OF_CPU_A___physical_memory_usage =
      NLS.register(NLSIID_OF_CPU_A___physical_memory_usage,
         "CPU A - physical memory usage");

   public static final String OF_CPU_A___physical_memory_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_A___physical_memory_usage);
   }

   /**
    * CPU A - physical memory usage high water mark
    * CPUAPhysicalMemoryUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_A___physical_memory_usage_high_water_mark =
      "CPUAPhysicalMemoryUsageHighWaterMark";

   static final int NLSIID_OF_CPU_A___physical_memory_usage_high_water_mark =
      packageID + 0x1211;

   static final String NLSSID_OF_CPU_A___physical_memory_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_A___physical_memory_usage_high_water_mark,
         "CPU A - physical memory usage high water mark");

   static final String OF_CPU_A___physical_memory_usage_high_water_mark()
   {
      return
         NLS.makeNLSText(NLSSID_OF_CPU_A___physical_memory_usage_high_water_mark);
   }

   /**
    * CPU B - total CPU usage
    * CPUBTotalCPUUsage
    */
   public static final String NLSCOD_OF_CPU_B___total_CPU_usage =
      "CPUBTotalCPUUsage";

   /**
    * The CPU B block repeats the nine CPU A attributes in the same order, with every offset
    * shifted by nine. For example, 0x1209 plus 9 gives 0x1212 for total CPU usage.
    */
   static final int NLSIID_OF_CPU_B___total_CPU_usage =
      packageID + 0x1212;

   static final String NLSSID_OF_CPU_B___total_CPU_usage =
      NLS.register(NLSIID_OF_CPU_B___total_CPU_usage,
         "CPU B - total CPU usage");

   public static final String OF_CPU_B___total_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___total_CPU_usage);
   }

   /**
    * CPU B - total CPU usage high water mark
    * CPUBTotalCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_B___total_CPU_usage_high_water_mark =
      "CPUBTotalCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_B___total_CPU_usage_high_water_mark =
      packageID + 0x1213;

   static final String NLSSID_OF_CPU_B___total_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_B___total_CPU_usage_high_water_mark,
         "CPU B - total CPU usage high water mark");

   static final String OF_CPU_B___total_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___total_CPU_usage_high_water_mark);
   }

   /**
    * CPU B - user space CPU usage
    * CPUBUserSpaceCPUUsage
    */
   public static final String NLSCOD_OF_CPU_B___user_space_CPU_usage =
      "CPUBUserSpaceCPUUsage";

   static final int NLSIID_OF_CPU_B___user_space_CPU_usage =
      packageID + 0x1214;

   static final String NLSSID_OF_CPU_B___user_space_CPU_usage =
      NLS.register(NLSIID_OF_CPU_B___user_space_CPU_usage,
         "CPU B - user space CPU usage");

   public static final String OF_CPU_B___user_space_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___user_space_CPU_usage);
   }

   /**
    * CPU B - user space CPU usage high water mark
    * CPUBUserSpaceCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_B___user_space_CPU_usage_high_water_mark =
      "CPUBUserSpaceCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_B___user_space_CPU_usage_high_water_mark =
      packageID + 0x1215;

   static final String NLSSID_OF_CPU_B___user_space_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_B___user_space_CPU_usage_high_water_mark,
         "CPU B - user space CPU usage high water mark");

   static final String OF_CPU_B___user_space_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(
         NLSSID_OF_CPU_B___user_space_CPU_usage_high_water_mark);
   }

   /**
    * CPU B - kernel CPU usage
    * CPUBKernelCPUUsage
    */
   public static final String NLSCOD_OF_CPU_B___kernel_CPU_usage =
      "CPUBKernelCPUUsage";

   static final int NLSIID_OF_CPU_B___kernel_CPU_usage =
      packageID + 0x1216;

   static final String NLSSID_OF_CPU_B___kernel_CPU_usage =
      NLS.register(NLSIID_OF_CPU_B___kernel_CPU_usage,
         "CPU B - kernel CPU usage");

   public static final String OF_CPU_B___kernel_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___kernel_CPU_usage);
   }

   /**
    * CPU B - kernel CPU usage high water mark
    * CPUBKernelCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_B___kernel_CPU_usage_high_water_mark =
      "CPUBKernelCPUUsageHighWaterMark";

   static final int NLSIID_OF_CPU_B___kernel_CPU_usage_high_water_mark =
      packageID + 0x1217;

   static final String NLSSID_OF_CPU_B___kernel_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_B___kernel_CPU_usage_high_water_mark,
         "CPU B - kernel CPU usage high water mark");

   static final String OF_CPU_B___kernel_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___kernel_CPU_usage_high_water_mark);
   }

   /**
    * CPU B - total physical memory
    * CPUBTotalPhysicalMemory
    */
   public static final String NLSCOD_OF_CPU_B___total_physical_memory =
      "CPUBTotalPhysicalMemory";

   static final int NLSIID_OF_CPU_B___total_physical_memory =
      packageID + 0x1218;

   static final String NLSSID_OF_CPU_B___total_physical_memory =
      NLS.register(NLSIID_OF_CPU_B___total_physical_memory,
         "CPU B - total physical memory");

   public static final String OF_CPU_B___total_physical_memory()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___total_physical_memory);
   }

   /**
    * CPU B - physical memory usage
    * CPUBPhysicalMemoryUsage
    */
   public static final String NLSCOD_OF_CPU_B___physical_memory_usage =
      "CPUBPhysicalMemoryUsage";

   static final int NLSIID_OF_CPU_B___physical_memory_usage =
      packageID + 0x1219;

   static final String NLSSID_OF_CPU_B___physical_memory_usage =
      NLS.register(NLSIID_OF_CPU_B___physical_memory_usage,
         "CPU B - physical memory usage");

   public static final String OF_CPU_B___physical_memory_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_CPU_B___physical_memory_usage);
   }

   /**
    * CPU B - physical memory usage high water mark
    * CPUBPhysicalMemoryUsageHighWaterMark
    */
   public static final String NLSCOD_OF_CPU_B___physical_memory_usage_high_water_mark =
      "CPUBPhysicalMemoryUsageHighWaterMark";

   static final int NLSIID_OF_CPU_B___physical_memory_usage_high_water_mark =
      packageID + 0x121A;

   static final String NLSSID_OF_CPU_B___physical_memory_usage_high_water_mark =
      NLS.register(NLSIID_OF_CPU_B___physical_memory_usage_high_water_mark,
         "CPU B - physical memory usage high water mark");

   static final String OF_CPU_B___physical_memory_usage_high_water_mark()
   {
      return
         NLS.makeNLSText(NLSSID_OF_CPU_B___physical_memory_usage_high_water_mark);
   }

   /**
    * Total CPU usage
    * TotalCPUUsage
    */
   public static final String NLSCOD_OF_Total_CPU_usage =
      "TotalCPUUsage";

   /**
    * The block without a CPU prefix holds the same nine attributes in the same order, at offsets
    * 0x121B through 0x1223.
    */
   static final int NLSIID_OF_Total_CPU_usage =
      packageID + 0x121B;

   /**
    * This registration fits on one line, but it follows the same pattern as the others: the id is
    * registered and the returned key is stored.
    */
   static final String NLSSID_OF_Total_CPU_usage =
      NLS.register(NLSIID_OF_Total_CPU_usage, "Total CPU usage");

   public static final String OF_Total_CPU_usage() {
      return NLS.makeNLSText(NLSSID_OF_Total_CPU_usage);
   }

   /**
    * Total CPU usage high water mark
    * TotalCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_Total_CPU_usage_high_water_mark =
      "TotalCPUUsageHighWaterMark";

   static final int NLSIID_OF_Total_CPU_usage_high_water_mark =
      packageID + 0x121C;

   static final String NLSSID_OF_Total_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_Total_CPU_usage_high_water_mark,
                   "Total CPU usage high water mark");

   static final String OF_Total_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_Total_CPU_usage_high_water_mark);
   }

   /**
    * User space CPU usage
    * UserSpaceCPUUsage
    */
   public static final String NLSCOD_OF_User_space_CPU_usage =
      "UserSpaceCPUUsage";

   static final int NLSIID_OF_User_space_CPU_usage =
      packageID + 0x121D;

   static final String NLSSID_OF_User_space_CPU_usage =
      NLS.register(NLSIID_OF_User_space_CPU_usage, "User space CPU usage");

   public static final String OF_User_space_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_User_space_CPU_usage);
   }

   /**
    * User space CPU usage high water mark
    * UserSpaceCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_User_space_CPU_usage_high_water_mark =
      "UserSpaceCPUUsageHighWaterMark";

   static final int NLSIID_OF_User_space_CPU_usage_high_water_mark =
      packageID + 0x121E;

   static final String NLSSID_OF_User_space_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_User_space_CPU_usage_high_water_mark,
                   "User space CPU usage high water mark");

   static final String OF_User_space_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_User_space_CPU_usage_high_water_mark);
   }

   /**
    * Kernel CPU usage
    * KernelCPUUsage
    */
   public static final String NLSCOD_OF_Kernel_CPU_usage =
      "KernelCPUUsage";

   static final int NLSIID_OF_Kernel_CPU_usage =
       packageID + 0x121F;

   static final String NLSSID_OF_Kernel_CPU_usage =
      NLS.register(NLSIID_OF_Kernel_CPU_usage, "Kernel CPU usage");

   public static final String OF_Kernel_CPU_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Kernel_CPU_usage);
   }

   /**
    * Kernel CPU usage high water mark
    * KernelCPUUsageHighWaterMark
    */
   public static final String NLSCOD_OF_Kernel_CPU_usage_high_water_mark =
      "KernelCPUUsageHighWaterMark";

   static final int NLSIID_OF_Kernel_CPU_usage_high_water_mark =
      packageID + 0x1220;

   static final String NLSSID_OF_Kernel_CPU_usage_high_water_mark =
      NLS.register(NLSIID_OF_Kernel_CPU_usage_high_water_mark,
                   "Kernel CPU usage high water mark");

   static final String OF_Kernel_CPU_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_Kernel_CPU_usage_high_water_mark);
   }

   /**
    * Total physical memory
    * TotalPhysicalMemory
    */
   public static final String NLSCOD_OF_Total_physical_memory =
      "TotalPhysicalMemory";

   static final int NLSIID_OF_Total_physical_memory =
      packageID + 0x1221;

   static final String NLSSID_OF_Total_physical_memory =
      NLS.register(NLSIID_OF_Total_physical_memory, "Total physical memory");

   public static final String OF_Total_physical_memory()
   {
      return NLS.makeNLSText(NLSSID_OF_Total_physical_memory);
   }

   /**
    * Physical memory usage
    * PhysicalMemoryUsage
    */
   public static final String NLSCOD_OF_Physical_memory_usage =
      "PhysicalMemoryUsage";

   static final int NLSIID_OF_Physical_memory_usage =
      packageID + 0x1222;

   static final String NLSSID_OF_Physical_memory_usage =
      NLS.register(NLSIID_OF_Physical_memory_usage, "Physical memory usage");

   public static final String OF_Physical_memory_usage()
   {
      return NLS.makeNLSText(NLSSID_OF_Physical_memory_usage);
   }

   /**
    * Physical memory usage high water mark
    * PhysicalMemoryUsageHighWaterMark
    */
   public static final String NLSCOD_OF_Physical_memory_usage_high_water_mark =
      "PhysicalMemoryUsageHighWaterMark";

   static final int NLSIID_OF_Physical_memory_usage_high_water_mark =
      packageID + 0x1223;

   static final String NLSSID_OF_Physical_memory_usage_high_water_mark =
      NLS.register(NLSIID_OF_Physical_memory_usage_high_water_mark,
                   "Physical memory usage high water mark");

   static final String OF_Physical_memory_usage_high_water_mark()
   {
      return NLS.makeNLSText(NLSSID_OF_Physical_memory_usage_high_water_mark);
   }

   /**
    * EMS Statistics (OO)
    */
   public static final String NLSCOD_OO_EMS_Statistics_Object =
      "EMSStatisticsObject";

   /**
    * Offset 0x1224 follows straight after the last memory attribute. The EMS entries continue the
    * same consecutive run.
    */
   static final int NLSIID_OO_EMS_Statistics_Object =
      packageID + 0x1224;

   /**
    * As with the MetaSwitch object text, the quotes around Summary Period are part of the
    * registered string.
    */
   static final String NLSSID_OO_EMS_Statistics_Object =
      NLS.register(NLSIID_OO_EMS_Statistics_Object,
         "'Summary Period' Element Management System Statistics");

   static final String OO_EMS_Statistics_Object()
   {
      return NLS.makeNLSText(NLSSID_OO_EMS_Statistics_Object);
   }

   /**
    * EMS Statistics
    */
   public static final String NLSCOD_EMS_Statistics =
      "EMSStatistics";

   static final int NLSIID_EMS_Statistics =
      packageID + 0x1225;

   /**
    * The registered text does not repeat the EMS wording used in this field's name or in its code
    * "EMSStatistics". Callers display whatever string is registered here.
    */
   static final String NLSSID_EMS_Statistics =
      NLS.register(NLSIID_EMS_Statistics, "MetaView Server Statistics");

   static final String EMS_Statistics()
   {
      return NLS.makeNLSText(NLSSID_EMS_Statistics);
   }

   /**
    * EMS statistics containing object
    */
   public static final String NLSCOD_OO_EMS_Statistics_Container_Object =
      "EMSStatisticsContainerObject";

   static final int NLSIID_OO_EMS_Statistics_Container_Object =
      packageID + 0x1226;

   /**
    * This is the container text, and unlike the object text at 0x1224 it has no Summary Period
    * prefix.
    */
   static final String NLSSID_OO_EMS_Statistics_Container_Object =
      NLS.register(NLSIID_OO_EMS_Statistics_Container_Object,
                   "Element Management System Statistics");

   static final String OO_EMS_Statistics_Container_Object()
   {
      return NLS.makeNLSText(NLSSID_OO_EMS_Statistics_Container_Object);
   }

   /**
    * Warning asking the user to confirm the deactivation of an
    * MF Circuit Group.
    */
   public static final String NLSCOD_Deact_warning_MF_Circuit_Group =
      "DeactWarningMFCircuitGroup";

   /**
    * The warnings continue the same offset run: 0x1227 here, then 0x1228, 0x1229 and 0x122A.
    */
   static final int NLSIID_Deact_warning_MF_Circuit_Group =
      packageID + 0x1227;

   /**
    * The warning is one compile-time constant built from adjacent literals, and each "\n\n" pair
    * starts a new paragraph in the shown text. The field name, the three mode values and the OK
    * and Cancel button labels appear as literal quoted text. If any of those labels is renamed,
    * this string has to be edited by hand to match.
    */
   static final String NLSSID_Deact_warning_MF_Circuit_Group =
      NLS.register(NLSIID_Deact_warning_MF_Circuit_Group,
                   "You are about to deactivate an MF Circuit Group.  " +
                   "This operation has serious consequences.  " +
                   "Depending on your configuration, deactivating an " +
                   "MF Circuit Group either means that it will not be " +
                   "possible for Subscribers to place phone calls, or " +
                   "the number of calls that can be in progress will be " +
                   "reduced.\n" +
                   "\n" +
                   "If the \"Deactivation mode\" field is set to value " +
                   "\"Quiesce\", the deactivation will not complete until " +
                   "Subscribers complete every phone call that is " +
                   "currently in progress, and using this MF Circuit " +
                   "Group.  This may take a long time, during which no " +
                   "new phone calls can be set up using this MF Circuit " +
                   "Group.  If you proceed with a deactivation in this " +
                   "mode, you can change the deactivation mode to " +
                   "\"Normal\" or \"Abort\" while the deactivation is in " +
                   "progress to force the deactivation to complete.  " +
                   "Quiesce is the recommended deactivation mode for " +
                   "scheduled maintenance operations.\n" +
                   "\n" +
                   "If the \"Deactivation mode\" field is set to value " +
                   "\"Normal\", all phone calls that are currently in " +
                   "progress using this MF Circuit Group will be " +
                   "terminated.\n" +
                   "\n" +
                   "If the \"Deactivation mode\" field is set to value " +
                   "\"Abort\", all phone calls that are currently in " +
                   "progress using this MF Circuit Group will be " +
                   "terminated without exchanging messages with " +
                   "connected exchanges.  This may cause problems when " +
                   "re-activating the MF Circuit Group.  This " +
                   "deactivation mode is only recommended if there are " +
                   "problems in deactivating using the \"Normal\" mode - " +
                   "if connected exchanges are not responding correctly, " +
                   "for example.\n" +
                   "\n" +
                   "Press \"OK\" to continue with the deactivation using " +
                   "the current deactivation mode, or \"Cancel\" to " +
                   "abandon this operation.");

   /**
    * The returned text spans several paragraphs. Whatever shows it has to keep the embedded line
    * breaks for the layout to survive.
    */
   static final String Deact_warning_MF_Circuit_Group()
   {
      return NLS.makeNLSText(NLSSID_Deact_warning_MF_Circuit_Group);
   }

   /**
    * Warning asking the user to confirm the deletion of all selective
    * forward numbers.
    */
   public static final String NLSCOD_ACT_REM_ALL_SEL_FWD_NUM_warning =
      "ACTREMALLSELFWDNUMWarning";

   static final int NLSIID_ACT_REM_ALL_SEL_FWD_NUM_warning =
      packageID + 0x1228;

   /**
    * The two literals join into a single sentence, so the space at the end of the first part is
    * required.
    */
   static final String NLSSID_ACT_REM_ALL_SEL_FWD_NUM_warning =
      NLS.register(NLSIID_ACT_REM_ALL_SEL_FWD_NUM_warning,
         "Please confirm the deletion of all Selective Call Forwarding " +
         "Numbers.");

   static final String ACT_REM_ALL_SEL_FWD_NUM_warning()
   {
      return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SEL_FWD_NUM_warning);
   }

   /**
    * Warning asking the user to confirm the deletion of all anonymous
    * selective forward numbers.
    */
   public static final String NLSCOD_ACT_REM_ANON_SEL_FWD_NUM_warning =
      "ACTREMANONSELFWDNUMWarning";

   static final int NLSIID_ACT_REM_ANON_SEL_FWD_NUM_warning =
      packageID + 0x1229;

   /**
    * The same joining rule applies here: the space after "Call" keeps the two words apart.
    */
   static final String NLSSID_ACT_REM_ANON_SEL_FWD_NUM_warning =
      NLS.register(NLSIID_ACT_REM_ANON_SEL_FWD_NUM_warning,
         "Please confirm the deletion of all anonymous Selective Call " +
         "Forwarding Numbers.");

   static final String ACT_REM_ANON_SEL_FWD_NUM_warning()
   {
      return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SEL_FWD_NUM_warning);
   }

   /**
    * Warning asking the user to confirm the deletion of all screening
    * numbers.
    */
   public static final String NLSCOD_ACT_REM_ALL_SCR_NUM_warning =
      "ACTREMALLSCRNUMWarning";

   static final int NLSIID_ACT_REM_ALL_SCR_NUM_warning =
      packageID + 0x122A;

} // NLSText4
