package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the text entries that continue the NLSText chain after NLSText9. Each entry pairs a
 * numeric ID with a string ID registered from it, and a public accessor for the string. Most
 * entries also carry a constant code string. Unused-member warnings are suppressed for the whole
 * class, so an entry that nothing calls draws no warning.
 */
@SuppressWarnings("unused")
public class NLSText10 extends NLSText9 {
    /**
     * Every ID below is this value plus a fixed offset, so this field must be initialized first.
     * Static fields initialize in textual order, and using this field by its simple name above its
     * declaration is an illegal forward reference. The byte is passed to NLS as given and is not
     * interpreted in this class.
     */
    static final        int         packageID                                                                                    = NLS.registerPackageID((byte) 0x82);

	// Processor B: Total memory usage - swap space usage
	static final        int         NLSIID_OF_Processor_B__Total_memory_usage___swap_space_usage                                 = packageID + 16200;
	/**
	 * Offsets run one apart, from 16200 here to 16228 at the end of the class, and each is used
	 * once in this class. This keeps the IDs distinct within it. A new entry takes the next free
	 * offset, and renumbering an existing one changes the ID that NLS.register receives for that
	 * text. Registration runs once, while the class initializes, with the English text passed
	 * alongside the ID.
	 */
	static final        String      NLSSID_OF_Processor_B__Total_memory_usage___swap_space_usage                                 = NLS.register(NLSIID_OF_Processor_B__Total_memory_usage___swap_space_usage, "Processor B: Total memory usage - swap space usage");
	/**
	 * @return National Language String for "Processor B: Total memory usage - swap space usage".
	 */
	public final static String OF_Processor_B__Total_memory_usage___swap_space_usage                                             () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Total_memory_usage___swap_space_usage); }

	/** Constant Code String for "Processor B VPSI memory usage - total memory allocated". */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage___total_memory_allocated                                 = "ProcessorBVPSIMemoryUsageTotalMemoryAllocated";
	// Processor B: VPSI memory usage - total memory allocated
	static final        int         NLSIID_OF_Processor_B__VPSI_memory_usage___total_memory_allocated                            = packageID + 16201;
	/**
	 * The NLSCOD code string above is a separate literal. It is not built from the ID or the text,
	 * so editing the display text or the offset leaves the code string as it is.
	 */
	static final        String      NLSSID_OF_Processor_B__VPSI_memory_usage___total_memory_allocated                            = NLS.register(NLSIID_OF_Processor_B__VPSI_memory_usage___total_memory_allocated, "Processor B: VPSI memory usage - total memory allocated");
	/**
	 * @return National Language String for "Processor B: VPSI memory usage - total memory allocated".
	 */
	public final static String OF_Processor_B__VPSI_memory_usage___total_memory_allocated                                        () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPSI_memory_usage___total_memory_allocated); }

	/** Constant Code String for "Processor B VPSI memory usage - memory allocated to N-BASE memory pools". */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools                 = "ProcessorBVPSIMemoryUsageMemoryAllocatedToNBASEMemoryPools";
	// Processor B: VPSI memory usage - memory allocated to N-BASE memory pools
	static final        int         NLSIID_OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools           = packageID + 16202;
	/**
	 * The accessor for this entry calls NLS.makeNLSText on every call with the registered value.
	 * This class keeps no copy of the result.
	 */
	static final        String      NLSSID_OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools           = NLS.register(NLSIID_OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Processor B: VPSI memory usage - memory allocated to N-BASE memory pools");
	/**
	 * @return National Language String for "Processor B: VPSI memory usage - memory allocated to N-BASE memory pools".
	 */
	public final static String OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools                       () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

	/** Constant Code String for "Processor B VPSI memory usage - memory assigned by N-BASE to processes". */
	public static final String NLSCOD_OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                 = "ProcessorBVPSIMemoryUsageMemoryAssignedByNBASEToProcesses";
	// Processor B: VPSI memory usage - memory assigned by N-BASE to processes
	static final        int         NLSIID_OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes            = packageID + 16203;
	static final        String      NLSSID_OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes            = NLS.register(NLSIID_OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes, "Processor B: VPSI memory usage - memory assigned by N-BASE to processes");
	/**
	 * @return National Language String for "Processor B: VPSI memory usage - memory assigned by N-BASE to processes".
	 */
	public final static String OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                        () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes); }

	/** Constant Code String for "Processor B disk usage - root partition". */
	public static final String NLSCOD_OF_Processor_B__Disk_usage___root_partition                                                = "ProcessorBDiskUsageRootPartition";
	// Processor B: Disk usage - root partition
	static final        int         NLSIID_OF_Processor_B__Disk_usage___root_partition                                           = packageID + 16204;
	/**
	 * The Processor B disk-usage block starts here at offset 16204 and runs through 16208,
	 * directly after the three VPSI memory entries at 16201 to 16203.
	 */
	static final        String      NLSSID_OF_Processor_B__Disk_usage___root_partition                                           = NLS.register(NLSIID_OF_Processor_B__Disk_usage___root_partition, "Processor B: Disk usage - root partition");
	/**
	 * @return National Language String for "Processor B: Disk usage - root partition".
	 */
	public final static String OF_Processor_B__Disk_usage___root_partition                                                       () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Disk_usage___root_partition); }

	/** Constant Code String for "Processor B disk usage - core software partition". */
	public static final String NLSCOD_OF_Processor_B__Disk_usage___core_software_partition                                       = "ProcessorBDiskUsageCoreSoftwarePartition";
	// Processor B: Disk usage - core software partition
	static final        int         NLSIID_OF_Processor_B__Disk_usage___core_software_partition                                  = packageID + 16205;
	static final        String      NLSSID_OF_Processor_B__Disk_usage___core_software_partition                                  = NLS.register(NLSIID_OF_Processor_B__Disk_usage___core_software_partition, "Processor B: Disk usage - core software partition");
	/**
	 * @return National Language String for "Processor B: Disk usage - core software partition".
	 */
	public final static String OF_Processor_B__Disk_usage___core_software_partition                                              () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Disk_usage___core_software_partition); }

	/** Constant Code String for "Processor B disk usage - craft user partition". */
	public static final String NLSCOD_OF_Processor_B__Disk_usage___craft_user_partition                                          = "ProcessorBDiskUsageCraftUserPartition";
	// Processor B: Disk usage - craft user partition
	static final        int         NLSIID_OF_Processor_B__Disk_usage___craft_user_partition                                     = packageID + 16206;
	static final        String      NLSSID_OF_Processor_B__Disk_usage___craft_user_partition                                     = NLS.register(NLSIID_OF_Processor_B__Disk_usage___craft_user_partition, "Processor B: Disk usage - craft user partition");
	/**
	 * @return National Language String for "Processor B: Disk usage - craft user partition".
	 */
	public final static String OF_Processor_B__Disk_usage___craft_user_partition                                                 () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Disk_usage___craft_user_partition); }

	/** Constant Code String for "Processor B disk usage - configuration & diagnostics partition". */
	public static final String NLSCOD_OF_Processor_B__Disk_usage___configuration___diagnostics_partition                        = "ProcessorBDiskUsageConfigurationDiagnosticsPartition";
	// Processor B: Disk usage - configuration & diagnostics partition
	static final        int         NLSIID_OF_Processor_B__Disk_usage___configuration___diagnostics_partition                   = packageID + 16207;
	static final        String      NLSSID_OF_Processor_B__Disk_usage___configuration___diagnostics_partition                   = NLS.register(NLSIID_OF_Processor_B__Disk_usage___configuration___diagnostics_partition, "Processor B: Disk usage - configuration & diagnostics partition");
	/**
	 * @return National Language String for "Processor B: Disk usage - configuration & diagnostics partition".
	 */
	public final static String OF_Processor_B__Disk_usage___configuration___diagnostics_partition                                () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Disk_usage___configuration___diagnostics_partition); }

	/** Constant Code String for "Processor B disk usage - temporary partition". */
	public static final String NLSCOD_OF_Processor_B__Disk_usage___temporary_partition                                           = "ProcessorBDiskUsageTemporaryPartition";
	// Processor B: Disk usage - temporary partition
	static final        int         NLSIID_OF_Processor_B__Disk_usage___temporary_partition                                      = packageID + 16208;
	static final        String      NLSSID_OF_Processor_B__Disk_usage___temporary_partition                                      = NLS.register(NLSIID_OF_Processor_B__Disk_usage___temporary_partition, "Processor B: Disk usage - temporary partition");
	/**
	 * @return National Language String for "Processor B: Disk usage - temporary partition".
	 */
	public final static String OF_Processor_B__Disk_usage___temporary_partition                                                  () { return NLS.makeNLSText(NLSSID_OF_Processor_B__Disk_usage___temporary_partition); }

	/** Constant Code String for "Processor A VPCN memory usage - total memory allocated". */
	public static final String NLSCOD_OF_Processor_A__VPCN_memory_usage___total_memory_allocated                                 = "ProcessorAVPCNMemoryUsageTotalMemoryAllocated";
	// Processor A: VPCN memory usage - total memory allocated
	static final        int         NLSIID_OF_Processor_A__VPCN_memory_usage___total_memory_allocated                            = packageID + 16209;
	/**
	 * Processor A entries sit between two Processor B blocks, so offsets follow the order of the
	 * file, not the processor. This entry's ID is packageID + 16209. The three Processor A VPCN
	 * entries take 16209 to 16211, and Processor B VPCN resumes at 16212.
	 */
	static final        String      NLSSID_OF_Processor_A__VPCN_memory_usage___total_memory_allocated                            = NLS.register(NLSIID_OF_Processor_A__VPCN_memory_usage___total_memory_allocated, "Processor A: VPCN memory usage - total memory allocated");
	/**
	 * @return National Language String for "Processor A: VPCN memory usage - total memory allocated".
	 */
	public final static String OF_Processor_A__VPCN_memory_usage___total_memory_allocated                                        () { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPCN_memory_usage___total_memory_allocated); }

	/** Constant Code String for "Processor A VPCN memory usage - memory allocated to N-BASE memory pools". */
	public static final String NLSCOD_OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                 = "ProcessorAVPCNMemoryUsageMemoryAllocatedToNBASEMemoryPools";
	// Processor A: VPCN memory usage - memory allocated to N-BASE memory pools
	static final        int         NLSIID_OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools           = packageID + 16210;
	static final        String      NLSSID_OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools           = NLS.register(NLSIID_OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Processor A: VPCN memory usage - memory allocated to N-BASE memory pools");
	/**
	 * @return National Language String for "Processor A: VPCN memory usage - memory allocated to N-BASE memory pools".
	 */
	public final static String OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                       () { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

	/** Constant Code String for "Processor A VPCN memory usage - memory assigned by N-BASE to processes". */
	public static final String NLSCOD_OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                 = "ProcessorAVPCNMemoryUsageMemoryAssignedByNBASEToProcesses";
	// Processor A: VPCN memory usage - memory assigned by N-BASE to processes
	static final        int         NLSIID_OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes            = packageID + 16211;
	static final        String      NLSSID_OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes            = NLS.register(NLSIID_OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes, "Processor A: VPCN memory usage - memory assigned by N-BASE to processes");
	/**
	 * @return National Language String for "Processor A: VPCN memory usage - memory assigned by N-BASE to processes".
	 */
	public final static String OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                        () { return NLS.makeNLSText(NLSSID_OF_Processor_A__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes); }

	/** Constant Code String for "Processor B VPCN memory usage - total memory allocated". */
	public static final String NLSCOD_OF_Processor_B__VPCN_memory_usage___total_memory_allocated                                 = "ProcessorBVPCNMemoryUsageTotalMemoryAllocated";
	// Processor B: VPCN memory usage - total memory allocated
	static final        int         NLSIID_OF_Processor_B__VPCN_memory_usage___total_memory_allocated                            = packageID + 16212;
	/**
	 * The Processor B VPCN block repeats the three memory texts used for Processor A, at offsets
	 * 16212 to 16214. Each text has its own ID even where only the processor label differs.
	 */
	static final        String      NLSSID_OF_Processor_B__VPCN_memory_usage___total_memory_allocated                            = NLS.register(NLSIID_OF_Processor_B__VPCN_memory_usage___total_memory_allocated, "Processor B: VPCN memory usage - total memory allocated");
	/**
	 * @return National Language String for "Processor B: VPCN memory usage - total memory allocated".
	 */
	public final static String OF_Processor_B__VPCN_memory_usage___total_memory_allocated                                        () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPCN_memory_usage___total_memory_allocated); }

	/** Constant Code String for "Processor B VPCN memory usage - memory allocated to N-BASE memory pools". */
	public static final String NLSCOD_OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                 = "ProcessorBVPCNMemoryUsageMemoryAllocatedToNBASEMemoryPools";
	// Processor B: VPCN memory usage - memory allocated to N-BASE memory pools
	static final        int         NLSIID_OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools           = packageID + 16213;
	static final        String      NLSSID_OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools           = NLS.register(NLSIID_OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Processor B: VPCN memory usage - memory allocated to N-BASE memory pools");
	/**
	 * @return National Language String for "Processor B: VPCN memory usage - memory allocated to N-BASE memory pools".
	 */
	public final static String OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                       () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

	/** Constant Code String for "Processor B VPCN memory usage - memory assigned by N-BASE to processes". */
	public static final String NLSCOD_OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                 = "ProcessorBVPCNMemoryUsageMemoryAssignedByNBASEToProcesses";
	// Processor B: VPCN memory usage - memory assigned by N-BASE to processes
	static final        int         NLSIID_OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes            = packageID + 16214;
	static final        String      NLSSID_OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes            = NLS.register(NLSIID_OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes, "Processor B: VPCN memory usage - memory assigned by N-BASE to processes");
	/**
	 * @return National Language String for "Processor B: VPCN memory usage - memory assigned by N-BASE to processes".
	 */
	public final static String OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                        () { return NLS.makeNLSText(NLSSID_OF_Processor_B__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes); }

	/** Constant Code String for "Server CPU usage - total CPU usage". */
	public static final String NLSCOD_OF_Server__CPU_usage___total_CPU_usage                                                     = "ServerCPUUsageTotalCPUUsage";
	// Server: CPU usage - total CPU usage
	static final        int         NLSIID_OF_Server__CPU_usage___total_CPU_usage                                                = packageID + 16215;
	/**
	 * The Server entries begin at offset 16215, one past the last Processor B entry at 16214, and
	 * continue in steps of one to the end of the class.
	 */
	static final        String      NLSSID_OF_Server__CPU_usage___total_CPU_usage                                                = NLS.register(NLSIID_OF_Server__CPU_usage___total_CPU_usage, "Server: CPU usage - total CPU usage");
	/**
	 * @return National Language String for "Server: CPU usage - total CPU usage".
	 */
	public final static String OF_Server__CPU_usage___total_CPU_usage                                                            () { return NLS.makeNLSText(NLSSID_OF_Server__CPU_usage___total_CPU_usage); }

	/** Constant Code String for "Server CPU usage - user space CPU usage". */
	public static final String NLSCOD_OF_Server__CPU_usage___user_space_CPU_usage                                                = "ServerCPUUsageUserSpaceCPUUsage";
	// Server: CPU usage - user space CPU usage
	static final        int         NLSIID_OF_Server__CPU_usage___user_space_CPU_usage                                           = packageID + 16216;
	static final        String      NLSSID_OF_Server__CPU_usage___user_space_CPU_usage                                           = NLS.register(NLSIID_OF_Server__CPU_usage___user_space_CPU_usage, "Server: CPU usage - user space CPU usage");
	/**
	 * @return National Language String for "Server: CPU usage - user space CPU usage".
	 */
	public final static String OF_Server__CPU_usage___user_space_CPU_usage                                                       () { return NLS.makeNLSText(NLSSID_OF_Server__CPU_usage___user_space_CPU_usage); }

	/** Constant Code String for "Server CPU usage - kernel CPU usage". */
	public static final String NLSCOD_OF_Server__CPU_usage___kernel_CPU_usage                                                    = "ServerCPUUsageKernelCPUUsage";
	// Server: CPU usage - kernel CPU usage
	static final        int         NLSIID_OF_Server__CPU_usage___kernel_CPU_usage                                               = packageID + 16217;
	static final        String      NLSSID_OF_Server__CPU_usage___kernel_CPU_usage                                               = NLS.register(NLSIID_OF_Server__CPU_usage___kernel_CPU_usage, "Server: CPU usage - kernel CPU usage");
	/**
	 * @return National Language String for "Server: CPU usage - kernel CPU usage".
	 */
	public final static String OF_Server__CPU_usage___kernel_CPU_usage                                                           () { return NLS.makeNLSText(NLSSID_OF_Server__CPU_usage___kernel_CPU_usage); }

	/** Constant Code String for "Server CPU usage - I/O wait CPU usage". */
	public static final String NLSCOD_OF_Server__CPU_usage___I_O_wait_CPU_usage                                                  = "ServerCPUUsageIOWaitCPUUsage";
	// Server: CPU usage - I/O wait CPU usage
	static final        int         NLSIID_OF_Server__CPU_usage___I_O_wait_CPU_usage                                             = packageID + 16218;
	static final        String      NLSSID_OF_Server__CPU_usage___I_O_wait_CPU_usage                                             = NLS.register(NLSIID_OF_Server__CPU_usage___I_O_wait_CPU_usage, "Server: CPU usage - I/O wait CPU usage");
	/**
	 * @return National Language String for "Server: CPU usage - I/O wait CPU usage".
	 */
	public final static String OF_Server__CPU_usage___I_O_wait_CPU_usage                                                         () { return NLS.makeNLSText(NLSSID_OF_Server__CPU_usage___I_O_wait_CPU_usage); }

	/** Constant Code String for "Server total memory usage - total physical memory". */
	public static final String NLSCOD_OF_Server__Total_memory_usage___total_physical_memory                                      = "ServerTotalMemoryUsageTotalPhysicalMemory";
	// Server: Total memory usage - total physical memory
	static final        int         NLSIID_OF_Server__Total_memory_usage___total_physical_memory                                 = packageID + 16219;
	/**
	 * The Server total-memory entries take offsets 16219 to 16221, directly after the four
	 * CPU-usage entries at 16215 to 16218.
	 */
	static final        String      NLSSID_OF_Server__Total_memory_usage___total_physical_memory                                 = NLS.register(NLSIID_OF_Server__Total_memory_usage___total_physical_memory, "Server: Total memory usage - total physical memory");
	/**
	 * @return National Language String for "Server: Total memory usage - total physical memory".
	 */
	public final static String OF_Server__Total_memory_usage___total_physical_memory                                             () { return NLS.makeNLSText(NLSSID_OF_Server__Total_memory_usage___total_physical_memory); }

	/** Constant Code String for "Server total memory usage - physical memory usage". */
	public static final String NLSCOD_OF_Server__Total_memory_usage___physical_memory_usage                                      = "ServerTotalMemoryUsagePhysicalMemoryUsage";
	// Server: Total memory usage - physical memory usage
	static final        int         NLSIID_OF_Server__Total_memory_usage___physical_memory_usage                                 = packageID + 16220;
	static final        String      NLSSID_OF_Server__Total_memory_usage___physical_memory_usage                                 = NLS.register(NLSIID_OF_Server__Total_memory_usage___physical_memory_usage, "Server: Total memory usage - physical memory usage");
	/**
	 * @return National Language String for "Server: Total memory usage - physical memory usage".
	 */
	public final static String OF_Server__Total_memory_usage___physical_memory_usage                                             () { return NLS.makeNLSText(NLSSID_OF_Server__Total_memory_usage___physical_memory_usage); }

	/** Constant Code String for "Server total memory usage - swap space usage". */
	public static final String NLSCOD_OF_Server__Total_memory_usage___swap_space_usage                                           = "ServerTotalMemoryUsageSwapSpaceUsage";
	// Server: Total memory usage - swap space usage
	static final        int         NLSIID_OF_Server__Total_memory_usage___swap_space_usage                                      = packageID + 16221;
	static final        String      NLSSID_OF_Server__Total_memory_usage___swap_space_usage                                      = NLS.register(NLSIID_OF_Server__Total_memory_usage___swap_space_usage, "Server: Total memory usage - swap space usage");
	/**
	 * @return National Language String for "Server: Total memory usage - swap space usage".
	 */
	public final static String OF_Server__Total_memory_usage___swap_space_usage                                                  () { return NLS.makeNLSText(NLSSID_OF_Server__Total_memory_usage___swap_space_usage); }

	/** Constant Code String for "Server VPSI memory usage - total memory allocated". */
	public static final String NLSCOD_OF_Server__VPSI_memory_usage___total_memory_allocated                                      = "ServerVPSIMemoryUsageTotalMemoryAllocated";
	// Server: VPSI memory usage - total memory allocated
	static final        int         NLSIID_OF_Server__VPSI_memory_usage___total_memory_allocated                                 = packageID + 16222;
	/**
	 * The Server VPSI memory entries take offsets 16222 to 16224, and the Server VPCN entries take
	 * 16225 to 16227. Both use the same three texts as the processor blocks, each under its own
	 * ID.
	 */
	static final        String      NLSSID_OF_Server__VPSI_memory_usage___total_memory_allocated                                 = NLS.register(NLSIID_OF_Server__VPSI_memory_usage___total_memory_allocated, "Server: VPSI memory usage - total memory allocated");
	/**
	 * @return National Language String for "Server: VPSI memory usage - total memory allocated".
	 */
	public final static String OF_Server__VPSI_memory_usage___total_memory_allocated                                             () { return NLS.makeNLSText(NLSSID_OF_Server__VPSI_memory_usage___total_memory_allocated); }

	/** Constant Code String for "Server VPSI memory usage - memory allocated to N-BASE memory pools". */
	public static final String NLSCOD_OF_Server__VPSI__memory_usage___memory_allocated_to_N_BASE_memory_pools                    = "ServerVPSIMemoryUsageMemoryAllocatedToNBASEMemoryPools";
	// Server: VPSI memory usage - memory allocated to N-BASE memory pools
	static final        int         NLSIID_OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools                = packageID + 16223;
	/**
	 * The code string here is the literal on the NLSCOD line above, whatever that field is named.
	 * Callers that match on code strings compare against this value.
	 */
	static final        String      NLSSID_OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools                = NLS.register(NLSIID_OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Server: VPSI memory usage - memory allocated to N-BASE memory pools");
	/**
	 * @return National Language String for "Server: VPSI memory usage - memory allocated to N-BASE memory pools".
	 */
	public final static String OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools                            () { return NLS.makeNLSText(NLSSID_OF_Server__VPSI_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

	/** Constant Code String for "Server VPSI memory usage - memory assigned by N-BASE to processes". */
	public static final String NLSCOD_OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                      = "ServerVPSIMemoryUsageMemoryAssignedByNBASEToProcesses";
	// Server: VPSI memory usage - memory assigned by N-BASE to processes
	static final        int         NLSIID_OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                 = packageID + 16224;
	static final        String      NLSSID_OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                 = NLS.register(NLSIID_OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes, "Server: VPSI memory usage - memory assigned by N-BASE to processes");
	/**
	 * @return National Language String for "Server: VPSI memory usage - memory assigned by N-BASE to processes".
	 */
	public final static String OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes                             () { return NLS.makeNLSText(NLSSID_OF_Server__VPSI_memory_usage___memory_assigned_by_N_BASE_to_processes); }

	/** Constant Code String for "Server VPCN memory usage - total memory allocated". */
	public static final String NLSCOD_OF_Server__VPCN_memory_usage___total_memory_allocated                                      = "ServerVPCNMemoryUsageTotalMemoryAllocated";
	// Server: VPCN memory usage - total memory allocated
	static final        int         NLSIID_OF_Server__VPCN_memory_usage___total_memory_allocated                                 = packageID + 16225;
	static final        String      NLSSID_OF_Server__VPCN_memory_usage___total_memory_allocated                                 = NLS.register(NLSIID_OF_Server__VPCN_memory_usage___total_memory_allocated, "Server: VPCN memory usage - total memory allocated");
	/**
	 * @return National Language String for "Server: VPCN memory usage - total memory allocated".
	 */
	public final static String OF_Server__VPCN_memory_usage___total_memory_allocated                                             () { return NLS.makeNLSText(NLSSID_OF_Server__VPCN_memory_usage___total_memory_allocated); }

	/** Constant Code String for "Server VPCN memory usage - memory allocated to N-BASE memory pools". */
	public static final String NLSCOD_OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                    = "ServerVPCNMemoryUsageMemoryAllocatedToNBASEMemoryPools";
	// Server: VPCN memory usage - memory allocated to N-BASE memory pools
	static final        int         NLSIID_OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                = packageID + 16226;
	static final        String      NLSSID_OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                = NLS.register(NLSIID_OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools, "Server: VPCN memory usage - memory allocated to N-BASE memory pools");
	/**
	 * @return National Language String for "Server: VPCN memory usage - memory allocated to N-BASE memory pools".
	 */
	public final static String OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools                            () { return NLS.makeNLSText(NLSSID_OF_Server__VPCN_memory_usage___memory_allocated_to_N_BASE_memory_pools); }

	/** Constant Code String for "Server VPCN memory usage - memory assigned by N-BASE to processes". */
	public static final String NLSCOD_OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                      = "ServerVPCNMemoryUsageMemoryAssignedByNBASEToProcesses";
	// Server: VPCN memory usage - memory assigned by N-BASE to processes
	static final        int         NLSIID_OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                 = packageID + 16227;
	/**
	 * This is the last NLS.register call in the class, at offset 16227. Any entry added below must
	 * use an offset above the last one declared in the class so that no two IDs here coincide.
	 */
	static final        String      NLSSID_OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                 = NLS.register(NLSIID_OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes, "Server: VPCN memory usage - memory assigned by N-BASE to processes");
	/**
	 * @return National Language String for "Server: VPCN memory usage - memory assigned by N-BASE to processes".
	 */
	public final static String OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes                             () { return NLS.makeNLSText(NLSSID_OF_Server__VPCN_memory_usage___memory_assigned_by_N_BASE_to_processes); }

	/** Constant Code String for "Server disk usage - root partition". */
	public static final String NLSCOD_OF_Server__Disk_usage___root_partition                                                     = "ServerDiskUsageRootPartition";
	// Server: Disk usage - root partition
	static final        int         NLSIID_OF_Server__Disk_usage___root_partition                                                = packageID + 16228;
}
