package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of text entries. Each entry has four members: a public code string, an integer
 * id made from packageID plus a fixed offset, the handle that NLS.register returns for that id and
 * its English text, and a static accessor that turns the handle into text. All entries are set up
 * during class initialization, so loading the class registers every one of them.
 */
public class NLSText10 extends NLSText9
{
  /**
   * This value comes from a method call at class initialization, so it is not a compile-time
   * constant. Every id below reads it at run time, in textual order. The ids name it through the
   * class, which lets Java compile a read placed above this line. Such a read would see the
   * default 0 instead of the registered value, so this field must stay first.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Code strings are literal public static final Strings, so other classes compile their values in
   * directly. If one changes, every class that reads it must be recompiled, or it keeps the old
   * value.
   */
  public static final String NLSCOD_OF_Processor_A__CPU_usage___total_CPU_usage = "ProcessorACPUUsageTotalCPUUsage";

  /**
   * Offsets in this class run one per entry from 16171 upward, with no gaps or repeats. A new
   * entry takes the next unused offset; reusing one would give two entries the same id. The ids
   * are not compile-time constants, because packageID is not, so readers get the value computed
   * when this class initializes.
   */
  static final int NLSIID_OF_Processor_A__CPU_usage___total_CPU_usage = NLSText10.packageID + 16171;
  /**
   * Each handle is registered during class initialization and reads the id declared just above it.
   * If this line were moved above its id, it would register with 0 instead of packageID plus the
   * offset, so each id must stay ahead of its handle.
   */
  static final String NLSSID_OF_Processor_A__CPU_usage___total_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___total_CPU_usage, "Processor A: CPU usage - total CPU usage");

  /**
   * Builds the text from the stored handle on every call rather than keeping a finished String. So
   * each caller gets whatever NLS.makeNLSText produces at that moment for the handle.
   */
  public static final String OF_Processor_A__CPU_usage___total_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___total_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___user_space_CPU_usage = "ProcessorACPUUsageUserSpaceCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___user_space_CPU_usage = NLSText10.packageID + 16172;
  static final String NLSSID_OF_Processor_A__CPU_usage___user_space_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___user_space_CPU_usage, "Processor A: CPU usage - user space CPU usage");

  public static final String OF_Processor_A__CPU_usage___user_space_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___user_space_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___kernel_CPU_usage = "ProcessorACPUUsageKernelCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___kernel_CPU_usage = NLSText10.packageID + 16173;
  static final String NLSSID_OF_Processor_A__CPU_usage___kernel_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___kernel_CPU_usage, "Processor A: CPU usage - kernel CPU usage");

  public static final String OF_Processor_A__CPU_usage___kernel_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___kernel_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___I_O_wait_CPU_usage = "ProcessorACPUUsageIOWaitCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___I_O_wait_CPU_usage = NLSText10.packageID + 16174;
  static final String NLSSID_OF_Processor_A__CPU_usage___I_O_wait_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___I_O_wait_CPU_usage, "Processor A: CPU usage - I/O wait CPU usage");

  public static final String OF_Processor_A__CPU_usage___I_O_wait_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___I_O_wait_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage = "ProcessorACPUUsageMediaControllerComponentCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage = NLSText10.packageID + 16175;
  static final String NLSSID_OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage, "Processor A: CPU usage - media Controller component CPU usage");

  public static final String OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___media_Controller_component_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage = "ProcessorACPUUsageRoutingPolicyServiceComponentCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage = NLSText10.packageID + 16176;
  static final String NLSSID_OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage, "Processor A: CPU usage - routing & Policy Service component CPU usage");

  public static final String OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___routing___Policy_Service_component_CPU_usage); }

  public static final String NLSCOD_OF_Processor_A__CPU_usage___call_Control_component_CPU_usage = "ProcessorACPUUsageCallControlComponentCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___call_Control_component_CPU_usage = NLSText10.packageID + 16177;
  static final String NLSSID_OF_Processor_A__CPU_usage___call_Control_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___call_Control_component_CPU_usage, "Processor A: CPU usage - call Control component CPU usage");

  public static final String OF_Processor_A__CPU_usage___call_Control_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___call_Control_component_CPU_usage); }

  /**
   * This code string keeps "SIP_component" with an underscore, while the other codes here are
   * plain camel case. It must be used exactly as written.
   */
  public static final String NLSCOD_OF_Processor_A__CPU_usage___SIP_component_CPU_usage = "ProcessorACPUUsageSIP_componentCPUUsage";

  static final int NLSIID_OF_Processor_A__CPU_usage___SIP_component_CPU_usage = NLSText10.packageID + 16178;
  static final String NLSSID_OF_Processor_A__CPU_usage___SIP_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__CPU_usage___SIP_component_CPU_usage, "Processor A: CPU usage - SIP component CPU usage");

  public static final String OF_Processor_A__CPU_usage___SIP_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__CPU_usage___SIP_component_CPU_usage); }

  /**
   * The three memory entries for Processor A continue the offset sequence right after its CPU
   * entries, at 16179 to 16181.
   */
  public static final String NLSCOD_OF_Processor_A__Total_memory_usage___total_physical_memory = "ProcessorATotalMemoryUsageTotalPhysicalMemory";

  static final int NLSIID_OF_Processor_A__Total_memory_usage___total_physical_memory = NLSText10.packageID + 16179;
  static final String NLSSID_OF_Processor_A__Total_memory_usage___total_physical_memory = NLS.register(NLSText10.NLSIID_OF_Processor_A__Total_memory_usage___total_physical_memory, "Processor A: Total memory usage - total physical memory");

  public static final String OF_Processor_A__Total_memory_usage___total_physical_memory() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Total_memory_usage___total_physical_memory); }

  public static final String NLSCOD_OF_Processor_A__Total_memory_usage___physical_memory_usage = "ProcessorATotalMemoryUsagePhysicalMemoryUsage";

  static final int NLSIID_OF_Processor_A__Total_memory_usage___physical_memory_usage = NLSText10.packageID + 16180;
  static final String NLSSID_OF_Processor_A__Total_memory_usage___physical_memory_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__Total_memory_usage___physical_memory_usage, "Processor A: Total memory usage - physical memory usage");

  public static final String OF_Processor_A__Total_memory_usage___physical_memory_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Total_memory_usage___physical_memory_usage); }

  public static final String NLSCOD_OF_Processor_A__Total_memory_usage___swap_space_usage = "ProcessorATotalMemoryUsageSwapSpaceUsage";

  static final int NLSIID_OF_Processor_A__Total_memory_usage___swap_space_usage = NLSText10.packageID + 16181;
  static final String NLSSID_OF_Processor_A__Total_memory_usage___swap_space_usage = NLS.register(NLSText10.NLSIID_OF_Processor_A__Total_memory_usage___swap_space_usage, "Processor A: Total memory usage - swap space usage");

  public static final String OF_Processor_A__Total_memory_usage___swap_space_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Total_memory_usage___swap_space_usage); }

  /**
   * The three VPSI memory entries take offsets 16182 to 16184, in the order total allocated,
   * allocated to pools, and assigned to processes.
   */
  public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage___total_memory_allocated = "ProcessorAVPSIMemoryUsageTotalMemoryAllocated";

  static final int NLSIID_OF_Processor_A__VPSI_memory_usage___total_memory_allocated = NLSText10.packageID + 16182;
  static final String NLSSID_OF_Processor_A__VPSI_memory_usage___total_memory_allocated = NLS.register(NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage___total_memory_allocated, "Processor A: VPSI memory usage - total memory allocated");

  public static final String OF_Processor_A__VPSI_memory_usage___total_memory_allocated() { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPSI_memory_usage___total_memory_allocated); }

  /**
   * This code constant's name has a double underscore after "VPSI", where the id, handle and
   * accessor names for the same entry have one. References must use each name as spelled.
   */
  public static final String NLSCOD_OF_Processor_A__VPSI__memory_usage___memory_allocated_to_N_BASE_memory_pools = "ProcessorAVPSIMemoryUsageMemoryAllocatedToNBASEMemoryPools";

  static final int NLSIID_OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools = NLSText10.packageID + 16183;
  static final String NLSSID_OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools = NLS.register(NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Processor A: VPSI memory usage - memory allocated to N-BASE memory pools");

  public static final String OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools() { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

  public static final String NLSCOD_OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes = "ProcessorAVPSIMemoryUsageMemoryAssignedByNBASEToProcesses";

  static final int NLSIID_OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes = NLSText10.packageID + 16184;
  static final String NLSSID_OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes = NLS.register(NLSText10.NLSIID_OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes, "Processor A: VPSI memory usage - memory assigned by N-BASE to processes");

  public static final String OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes() { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes); }

  /**
   * The five disk partition entries close the Processor A block, at offsets 16185 to 16189.
   */
  public static final String NLSCOD_OF_Processor_A__Disk_usage___root_partition = "ProcessorADiskUsageRootPartition";

  static final int NLSIID_OF_Processor_A__Disk_usage___root_partition = NLSText10.packageID + 16185;
  static final String NLSSID_OF_Processor_A__Disk_usage___root_partition = NLS.register(NLSText10.NLSIID_OF_Processor_A__Disk_usage___root_partition, "Processor A: Disk usage - root partition");

  public static final String OF_Processor_A__Disk_usage___root_partition() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Disk_usage___root_partition); }

  public static final String NLSCOD_OF_Processor_A__Disk_usage___core_software_partition = "ProcessorADiskUsageCoreSoftwarePartition";

  static final int NLSIID_OF_Processor_A__Disk_usage___core_software_partition = NLSText10.packageID + 16186;
  static final String NLSSID_OF_Processor_A__Disk_usage___core_software_partition = NLS.register(NLSText10.NLSIID_OF_Processor_A__Disk_usage___core_software_partition, "Processor A: Disk usage - core software partition");

  public static final String OF_Processor_A__Disk_usage___core_software_partition() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Disk_usage___core_software_partition); }

  public static final String NLSCOD_OF_Processor_A__Disk_usage___craft_user_partition = "ProcessorADiskUsageCraftUserPartition";

  static final int NLSIID_OF_Processor_A__Disk_usage___craft_user_partition = NLSText10.packageID + 16187;
  static final String NLSSID_OF_Processor_A__Disk_usage___craft_user_partition = NLS.register(NLSText10.NLSIID_OF_Processor_A__Disk_usage___craft_user_partition, "Processor A: Disk usage - craft user partition");

  public static final String OF_Processor_A__Disk_usage___craft_user_partition() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Disk_usage___craft_user_partition); }

  public static final String NLSCOD_OF_Processor_A__Disk_usage___configuration___diagnostics_partition = "ProcessorADiskUsageConfigurationDiagnosticsPartition";

  static final int NLSIID_OF_Processor_A__Disk_usage___configuration___diagnostics_partition = NLSText10.packageID + 16188;
  static final String NLSSID_OF_Processor_A__Disk_usage___configuration___diagnostics_partition = NLS.register(NLSText10.NLSIID_OF_Processor_A__Disk_usage___configuration___diagnostics_partition, "Processor A: Disk usage - configuration & diagnostics partition");

  public static final String OF_Processor_A__Disk_usage___configuration___diagnostics_partition() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Disk_usage___configuration___diagnostics_partition); }

  public static final String NLSCOD_OF_Processor_A__Disk_usage___temporary_partition = "ProcessorADiskUsageTemporaryPartition";

  static final int NLSIID_OF_Processor_A__Disk_usage___temporary_partition = NLSText10.packageID + 16189;
  static final String NLSSID_OF_Processor_A__Disk_usage___temporary_partition = NLS.register(NLSText10.NLSIID_OF_Processor_A__Disk_usage___temporary_partition, "Processor A: Disk usage - temporary partition");

  public static final String OF_Processor_A__Disk_usage___temporary_partition() { return NLS.makeNLSText(NLSSID_OF_Processor_A__Disk_usage___temporary_partition); }

  /**
   * Processor B entries repeat the nineteen Processor A entries in the same order, so each B
   * offset is its A offset plus 19. For example, total CPU usage is 16171 for A and 16190 for B,
   * and kernel CPU usage is 16173 for A and 16192 for B.
   */
  public static final String NLSCOD_OF_Processor_B__CPU_usage___total_CPU_usage = "ProcessorBCPUUsageTotalCPUUsage";

  /**
   * The first Processor B offset follows directly after the last Processor A offset, 16189, with
   * no gap between the two blocks.
   */
  static final int NLSIID_OF_Processor_B__CPU_usage___total_CPU_usage = NLSText10.packageID + 16190;
  static final String NLSSID_OF_Processor_B__CPU_usage___total_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___total_CPU_usage, "Processor B: CPU usage - total CPU usage");

  public static final String OF_Processor_B__CPU_usage___total_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___total_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___user_space_CPU_usage = "ProcessorBCPUUsageUserSpaceCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___user_space_CPU_usage = NLSText10.packageID + 16191;
  static final String NLSSID_OF_Processor_B__CPU_usage___user_space_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___user_space_CPU_usage, "Processor B: CPU usage - user space CPU usage");

  public static final String OF_Processor_B__CPU_usage___user_space_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___user_space_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___kernel_CPU_usage = "ProcessorBCPUUsageKernelCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___kernel_CPU_usage = NLSText10.packageID + 16192;
  static final String NLSSID_OF_Processor_B__CPU_usage___kernel_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___kernel_CPU_usage, "Processor B: CPU usage - kernel CPU usage");

  public static final String OF_Processor_B__CPU_usage___kernel_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___kernel_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___I_O_wait_CPU_usage = "ProcessorBCPUUsageIOWaitCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___I_O_wait_CPU_usage = NLSText10.packageID + 16193;
  static final String NLSSID_OF_Processor_B__CPU_usage___I_O_wait_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___I_O_wait_CPU_usage, "Processor B: CPU usage - I/O wait CPU usage");

  public static final String OF_Processor_B__CPU_usage___I_O_wait_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___I_O_wait_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage = "ProcessorBCPUUsageMediaControllerComponentCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage = NLSText10.packageID + 16194;
  static final String NLSSID_OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage, "Processor B: CPU usage - media Controller component CPU usage");

  public static final String OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___media_Controller_component_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage = "ProcessorBCPUUsageRoutingPolicyServiceComponentCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage = NLSText10.packageID + 16195;
  static final String NLSSID_OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage, "Processor B: CPU usage - routing & Policy Service component CPU usage");

  public static final String OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___routing___Policy_Service_component_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___call_Control_component_CPU_usage = "ProcessorBCPUUsageCallControlComponentCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___call_Control_component_CPU_usage = NLSText10.packageID + 16196;
  static final String NLSSID_OF_Processor_B__CPU_usage___call_Control_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___call_Control_component_CPU_usage, "Processor B: CPU usage - call Control component CPU usage");

  public static final String OF_Processor_B__CPU_usage___call_Control_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___call_Control_component_CPU_usage); }

  public static final String NLSCOD_OF_Processor_B__CPU_usage___SIP_component_CPU_usage = "ProcessorBCPUUsageSIP_componentCPUUsage";

  static final int NLSIID_OF_Processor_B__CPU_usage___SIP_component_CPU_usage = NLSText10.packageID + 16197;
  static final String NLSSID_OF_Processor_B__CPU_usage___SIP_component_CPU_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__CPU_usage___SIP_component_CPU_usage, "Processor B: CPU usage - SIP component CPU usage");

  public static final String OF_Processor_B__CPU_usage___SIP_component_CPU_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__CPU_usage___SIP_component_CPU_usage); }

  /**
   * Processor B memory entries start at 16198, which is the Processor A value 16179 plus 19,
   * matching the shift used for the CPU entries.
   */
  public static final String NLSCOD_OF_Processor_B__Total_memory_usage___total_physical_memory = "ProcessorBTotalMemoryUsageTotalPhysicalMemory";

  static final int NLSIID_OF_Processor_B__Total_memory_usage___total_physical_memory = NLSText10.packageID + 16198;
  static final String NLSSID_OF_Processor_B__Total_memory_usage___total_physical_memory = NLS.register(NLSText10.NLSIID_OF_Processor_B__Total_memory_usage___total_physical_memory, "Processor B: Total memory usage - total physical memory");

  public static final String OF_Processor_B__Total_memory_usage___total_physical_memory() { return NLS.makeNLSText(NLSSID_OF_Processor_B__Total_memory_usage___total_physical_memory); }

  public static final String NLSCOD_OF_Processor_B__Total_memory_usage___physical_memory_usage = "ProcessorBTotalMemoryUsagePhysicalMemoryUsage";

  static final int NLSIID_OF_Processor_B__Total_memory_usage___physical_memory_usage = NLSText10.packageID + 16199;
  static final String NLSSID_OF_Processor_B__Total_memory_usage___physical_memory_usage = NLS.register(NLSText10.NLSIID_OF_Processor_B__Total_memory_usage___physical_memory_usage, "Processor B: Total memory usage - physical memory usage");

  public static final String OF_Processor_B__Total_memory_usage___physical_memory_usage() { return NLS.makeNLSText(NLSSID_OF_Processor_B__Total_memory_usage___physical_memory_usage); }

  /**
   * This code string follows the same pattern as its Processor A counterpart, with only the
   * processor letter changed.
   */
  public static final String NLSCOD_OF_Processor_B__Total_memory_usage___swap_space_usage = "ProcessorBTotalMemoryUsageSwapSpaceUsage";

  static final int NLSIID_OF_Processor_B__Total_memory_usage___swap_space_usage = NLSText10.packageID + 16200;
}
