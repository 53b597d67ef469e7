package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for this package, continuing the NLSText chain. Each entry is a numeric id, the
 * registered default text, a code string and an accessor. Every id here is packageID plus an
 * offset, and the offsets run from 15399 to 15436 with no gaps.
 */
public class NLSText6 extends NLSText5 {
	  /**
	   * This must stay the first static field. All the ids below are computed from it during class
	   * initialisation, in the order they are written. Java bytes are signed, so the cast turns
	   * 130 into -126 before registerPackageID sees it.
	   */
	  static final int packageID = NLS.registerPackageID ((byte) (130));

	  /**
	   * Offsets must stay unique and consecutive. For example, this entry is packageID + 15399 and
	   * the next is packageID + 15400. A new entry takes 15437, and reusing an offset would give
	   * two texts the same id.
	   */
	  static final int NLSIID_OF_Processor_B___main_internal_address_location = packageID + (15399);
	  /**
	   * The accessor below passes the value returned by register, not the numeric id. Registration
	   * happens once, when the class is initialised.
	   */
	  static final String
	  	NLSSID_OF_Processor_B___main_internal_address_location
	  		= NLS.register (NLSIID_OF_Processor_B___main_internal_address_location, "Processor B - main internal address location");
	  /**
	   * Each NLSCOD constant sits in the previous entry's block and belongs to the entry that
	   * follows. This one pairs with the id at offset 15400. Keep that pairing when inserting or
	   * moving entries.
	   */
	  public static final String
	  	NLSCOD_OF_Processor_A___main_external_address_location = "ProcessorAMainExternalAddressLocation";
	  /**
	   * Every call goes back through NLS.makeNLSText instead of returning the registered default
	   * text. Some accessors are public and others package-private, and each keeps the visibility
	   * written here.
	   */
	  static final String OF_Processor_B___main_internal_address_location() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___main_internal_address_location);
	  }

	  static final int NLSIID_OF_Processor_A___main_external_address_location = packageID + (15400);
	  static final String
	  	NLSSID_OF_Processor_A___main_external_address_location
	  		= NLS.register (NLSIID_OF_Processor_A___main_external_address_location, "Processor A - main external address location");
	  public static final String
	  	NLSCOD_OF_Processor_B___main_external_address_location = "ProcessorBMainExternalAddressLocation";
	  static final String OF_Processor_A___main_external_address_location() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___main_external_address_location);
	  }

	  static final int NLSIID_OF_Processor_B___main_external_address_location = packageID + (15401);
	  static final String
	  	NLSSID_OF_Processor_B___main_external_address_location
	  		= NLS.register (NLSIID_OF_Processor_B___main_external_address_location, "Processor B - main external address location");
	  public static final String
	  	NLSCOD_OF_Processor_A___virtual_address_location = "ProcessorAVirtualAddressLocation";
	  static final String OF_Processor_B___main_external_address_location() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___main_external_address_location);
	  }

	  static final int NLSIID_OF_Processor_A___virtual_address_location = packageID + (15402);
	  static final String
	  	NLSSID_OF_Processor_A___virtual_address_location
	  		= NLS.register (NLSIID_OF_Processor_A___virtual_address_location, "Processor A - virtual address location");
	  public static final String
	  	NLSCOD_OF_Processor_B___virtual_address_location = "ProcessorBVirtualAddressLocation";
	  static final String OF_Processor_A___virtual_address_location() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___virtual_address_location);
	  }

	  static final int NLSIID_OF_Processor_B___virtual_address_location = packageID + (15403);
	  static final String
	  	NLSSID_OF_Processor_B___virtual_address_location
	  		= NLS.register (NLSIID_OF_Processor_B___virtual_address_location, "Processor B - virtual address location");
	  public static final String
	  	NLSCOD_OO_Network_Element_Statistics_Container_Object = "NetworkElementStatisticsContainerObject";
	  static final String OF_Processor_B___virtual_address_location() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___virtual_address_location);
	  }

	  /**
	   * Display text is "Network Element Statistics", which differs from its NLSCOD value and from
	   * the shorter "Statistics" at offset 15435. The two entries have separate ids.
	   */
	  static final int NLSIID_OO_Network_Element_Statistics_Container_Object = packageID + (15404);
	  static final String
	  	NLSSID_OO_Network_Element_Statistics_Container_Object
	  		= NLS.register (NLSIID_OO_Network_Element_Statistics_Container_Object, "Network Element Statistics");
	  public static final String
	  	NLSCOD_OO_Network_Element_Statistics_Object = "NetworkElementStatisticsObject";
	  public static final String OO_Network_Element_Statistics_Container_Object() {
	    return NLS.makeNLSText (NLSSID_OO_Network_Element_Statistics_Container_Object);
	  }

	  /**
	   * The single quotes in this text are literal characters of the registered string.
	   */
	  static final int NLSIID_OO_Network_Element_Statistics_Object = packageID + (15405);
	  static final String
	  	NLSSID_OO_Network_Element_Statistics_Object
	  		= NLS.register (NLSIID_OO_Network_Element_Statistics_Object, "'Summary Period' Network Element Statistics");
	  public static final String
	  	NLSCOD_OF_Processor_A___total_CPU_usage = "ProcessorATotalCPUUsage";
	  static final String OO_Network_Element_Statistics_Object() {
	    return NLS.makeNLSText (NLSSID_OO_Network_Element_Statistics_Object);
	  }

	  static final int NLSIID_OF_Processor_A___total_CPU_usage = packageID + (15406);
	  static final String
	  	NLSSID_OF_Processor_A___total_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_A___total_CPU_usage, "Processor A - total CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_B___total_CPU_usage = "ProcessorBTotalCPUUsage";
	  public static final String OF_Processor_A___total_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___total_CPU_usage);
	  }

	  static final int NLSIID_OF_Processor_B___total_CPU_usage = packageID + (15407);
	  static final String
	  	NLSSID_OF_Processor_B___total_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_B___total_CPU_usage, "Processor B - total CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_A___total_CPU_usage_high_water_mark = "ProcessorATotalCPUUsageHighWaterMark";
	  public static final String OF_Processor_B___total_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___total_CPU_usage);
	  }

	  /**
	   * The high water mark entries alternate A then B like the usage entries, so Processor B's
	   * high water mark lands at 15409, one after A's.
	   */
	  static final int NLSIID_OF_Processor_A___total_CPU_usage_high_water_mark = packageID + (15408);
	  static final String
	  	NLSSID_OF_Processor_A___total_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_A___total_CPU_usage_high_water_mark, "Processor A - total CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_B___total_CPU_usage_high_water_mark = "ProcessorBTotalCPUUsageHighWaterMark";
	  public static final String OF_Processor_A___total_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___total_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_B___total_CPU_usage_high_water_mark = packageID + (15409);
	  static final String
	  	NLSSID_OF_Processor_B___total_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_B___total_CPU_usage_high_water_mark, "Processor B - total CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_A___user_space_CPU_usage = "ProcessorAUserSpaceCPUUsage";
	  static final String OF_Processor_B___total_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___total_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_A___user_space_CPU_usage = packageID + (15410);
	  static final String
	  	NLSSID_OF_Processor_A___user_space_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_A___user_space_CPU_usage, "Processor A - user space CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_B___user_space_CPU_usage = "ProcessorBUserSpaceCPUUsage";
	  public static final String OF_Processor_A___user_space_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___user_space_CPU_usage);
	  }

	  static final int NLSIID_OF_Processor_B___user_space_CPU_usage = packageID + (15411);
	  static final String
	  	NLSSID_OF_Processor_B___user_space_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_B___user_space_CPU_usage, "Processor B - user space CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_A___user_space_CPU_usage_high_water_mark = "ProcessorAUserSpaceCPUUsageHighWaterMark";
	  public static final String OF_Processor_B___user_space_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___user_space_CPU_usage);
	  }

	  static final int NLSIID_OF_Processor_A___user_space_CPU_usage_high_water_mark = packageID + (15412);
	  static final String
	  	NLSSID_OF_Processor_A___user_space_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_A___user_space_CPU_usage_high_water_mark, "Processor A - user space CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_B___user_space_CPU_usage_high_water_mark = "ProcessorBUserSpaceCPUUsageHighWaterMark";
	  static final String OF_Processor_A___user_space_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___user_space_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_B___user_space_CPU_usage_high_water_mark = packageID + (15413);
	  static final String
	  	NLSSID_OF_Processor_B___user_space_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_B___user_space_CPU_usage_high_water_mark, "Processor B - user space CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_A___kernel_CPU_usage = "ProcessorAKernelCPUUsage";
	  static final String OF_Processor_B___user_space_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___user_space_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_A___kernel_CPU_usage = packageID + (15414);
	  static final String
	  	NLSSID_OF_Processor_A___kernel_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_A___kernel_CPU_usage, "Processor A - kernel CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_B___kernel_CPU_usage = "ProcessorBKernelCPUUsage";
	  public static final String OF_Processor_A___kernel_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___kernel_CPU_usage);
	  }

	  static final int NLSIID_OF_Processor_B___kernel_CPU_usage = packageID + (15415);
	  static final String
	  	NLSSID_OF_Processor_B___kernel_CPU_usage
	  		= NLS.register (NLSIID_OF_Processor_B___kernel_CPU_usage, "Processor B - kernel CPU usage");
	  public static final String
	  	NLSCOD_OF_Processor_A___kernel_CPU_usage_high_water_mark = "ProcessorAKernelCPUUsageHighWaterMark";
	  public static final String OF_Processor_B___kernel_CPU_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___kernel_CPU_usage);
	  }

	  static final int NLSIID_OF_Processor_A___kernel_CPU_usage_high_water_mark = packageID + (15416);
	  static final String
	  	NLSSID_OF_Processor_A___kernel_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_A___kernel_CPU_usage_high_water_mark, "Processor A - kernel CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_B___kernel_CPU_usage_high_water_mark = "ProcessorBKernelCPUUsageHighWaterMark";
	  static final String OF_Processor_A___kernel_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___kernel_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_B___kernel_CPU_usage_high_water_mark = packageID + (15417);
	  static final String
	  	NLSSID_OF_Processor_B___kernel_CPU_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_B___kernel_CPU_usage_high_water_mark, "Processor B - kernel CPU usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_A___total_physical_memory = "ProcessorATotalPhysicalMemory";
	  static final String OF_Processor_B___kernel_CPU_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___kernel_CPU_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_A___total_physical_memory = packageID + (15418);
	  static final String
	  	NLSSID_OF_Processor_A___total_physical_memory
	  		= NLS.register (NLSIID_OF_Processor_A___total_physical_memory, "Processor A - total physical memory");
	  public static final String
	  	NLSCOD_OF_Processor_B___total_physical_memory = "ProcessorBTotalPhysicalMemory";
	  public static final String OF_Processor_A___total_physical_memory() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___total_physical_memory);
	  }

	  static final int NLSIID_OF_Processor_B___total_physical_memory = packageID + (15419);
	  static final String
	  	NLSSID_OF_Processor_B___total_physical_memory
	  		= NLS.register (NLSIID_OF_Processor_B___total_physical_memory, "Processor B - total physical memory");
	  public static final String
	  	NLSCOD_OF_Processor_A___physical_memory_usage = "ProcessorAPhysicalMemoryUsage";
	  public static final String OF_Processor_B___total_physical_memory() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___total_physical_memory);
	  }

	  static final int NLSIID_OF_Processor_A___physical_memory_usage = packageID + (15420);
	  static final String
	  	NLSSID_OF_Processor_A___physical_memory_usage
	  		= NLS.register (NLSIID_OF_Processor_A___physical_memory_usage, "Processor A - physical memory usage");
	  public static final String
	  	NLSCOD_OF_Processor_B___physical_memory_usage = "ProcessorBPhysicalMemoryUsage";
	  public static final String OF_Processor_A___physical_memory_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___physical_memory_usage);
	  }

	  static final int NLSIID_OF_Processor_B___physical_memory_usage = packageID + (15421);
	  static final String
	  	NLSSID_OF_Processor_B___physical_memory_usage
	  		= NLS.register (NLSIID_OF_Processor_B___physical_memory_usage, "Processor B - physical memory usage");
	  public static final String
	  	NLSCOD_OF_Processor_A___physical_memory_usage_high_water_mark = "ProcessorAPhysicalMemoryUsageHighWaterMark";
	  public static final String OF_Processor_B___physical_memory_usage() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___physical_memory_usage);
	  }

	  static final int NLSIID_OF_Processor_A___physical_memory_usage_high_water_mark = packageID + (15422);
	  static final String
	  	NLSSID_OF_Processor_A___physical_memory_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_A___physical_memory_usage_high_water_mark, "Processor A - physical memory usage high water mark");
	  public static final String
	  	NLSCOD_OF_Processor_B___physical_memory_usage_high_water_mark = "ProcessorBPhysicalMemoryUsageHighWaterMark";
	  static final String OF_Processor_A___physical_memory_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_A___physical_memory_usage_high_water_mark);
	  }

	  static final int NLSIID_OF_Processor_B___physical_memory_usage_high_water_mark = packageID + (15423);
	  static final String
	  	NLSSID_OF_Processor_B___physical_memory_usage_high_water_mark
	  		= NLS.register (NLSIID_OF_Processor_B___physical_memory_usage_high_water_mark, "Processor B - physical memory usage high water mark");
	  public static final String
	  	NLSCOD_OO_Call_Feature_Server = "CallFeatureServerObject";
	  static final String OF_Processor_B___physical_memory_usage_high_water_mark() {
	    return NLS.makeNLSText (NLSSID_OF_Processor_B___physical_memory_usage_high_water_mark);
	  }

	  static final int NLSIID_OO_Call_Feature_Server = packageID + (15424);
	  static final String
	  	NLSSID_OO_Call_Feature_Server
	  		= NLS.register (NLSIID_OO_Call_Feature_Server, "Call Feature Server");
	  public static final String
	  	NLSCOD_IOF_Call_Feature_Server_Index = "CallFeatureServerIndex";
	  public static final String OO_Call_Feature_Server() {
	    return NLS.makeNLSText (NLSSID_OO_Call_Feature_Server);
	  }

	  /**
	   * This id is public, unlike the other ids, so code outside the package can hold the number
	   * itself. Changing its offset changes a value seen outside this class.
	   */
	  public static final int NLSIID_IOF_Call_Feature_Server_Index = packageID + (15425);
	  static final String
	  	NLSSID_IOF_Call_Feature_Server_Index
	  		= NLS.register (NLSIID_IOF_Call_Feature_Server_Index, "Call Feature Server Index");
	  public static final String
	  	NLSCOD_Connection_to_zs_NE_zs_zs_zs = "ConnectionToZsNEZsZsZs";
	  static final String IOF_Call_Feature_Server_Index() {
	    return NLS.makeNLSText (NLSSID_IOF_Call_Feature_Server_Index);
	  }

	  /**
	   * The text has four %s markers, and the accessor passes exactly four arguments in the same
	   * order. Keep the marker count and the argument count equal when editing either one.
	   */
	  static final int NLSIID_Connection_to_zs_NE_zs_zs_zs = packageID + (15426);
	  static final String
	  	NLSSID_Connection_to_zs_NE_zs_zs_zs
	  		= NLS.register (NLSIID_Connection_to_zs_NE_zs_zs_zs, "Connection to %s %s %s \"%s\"");
	  public static final String
	  	NLSCOD_Connection_to_zs_NE_zs_zs = "ConnectionToZsNEZsZs";
	  /**
	   * The order matters: relationship name, NE type, NE identifier, then managed element
	   * identifier. The last one ends up in the quoted position of the text.
	   */
	  static final String Connection_to_zs_NE_zs_zs_zs(String relationshipName, String neType, String neIdentifier, String managedElementIdentifier) {
	    return NLS.makeNLSText (NLSSID_Connection_to_zs_NE_zs_zs_zs, relationshipName, neType, neIdentifier, managedElementIdentifier);
	  }

	  /**
	   * Three %s markers and three arguments. The registered text is the same as the one at offset
	   * 15428, but the ids differ, so each keeps its own entry and code.
	   */
	  static final int NLSIID_Connection_to_zs_NE_zs_zs = packageID + (15427);
	  static final String
	  	NLSSID_Connection_to_zs_NE_zs_zs
	  		= NLS.register (NLSIID_Connection_to_zs_NE_zs_zs, "Connection to %s %s \"%s\"");
	  public static final String
	  	NLSCOD_Connection_to_NE_zs_zs_zs = "ConnectionToNEZsZsZs";
	  /**
	   * Here the quoted value is the NE identifier, whereas the next accessor puts the managed
	   * element identifier in that position.
	   */
	  static final String Connection_to_zs_NE_zs_zs(String relationshipName, String neType, String neIdentifier) {
	    return NLS.makeNLSText (NLSSID_Connection_to_zs_NE_zs_zs, relationshipName, neType, neIdentifier);
	  }

	  /**
	   * Same text as offset 15427, but the three arguments here are NE type, NE identifier and
	   * managed element identifier, with no relationship name.
	   */
	  static final int NLSIID_Connection_to_NE_zs_zs_zs = packageID + (15428);
	  static final String
	  	NLSSID_Connection_to_NE_zs_zs_zs
	  		= NLS.register (NLSIID_Connection_to_NE_zs_zs_zs, "Connection to %s %s \"%s\"");
	  public static final String
	  	NLSCOD_Connection_to_NE_zs_zs = "ConnectionToNEZsZs";
	  static final String Connection_to_NE_zs_zs_zs(String neType, String neIdentifier, String managedElementIdentifier) {
	    return NLS.makeNLSText (NLSSID_Connection_to_NE_zs_zs_zs, neType, neIdentifier, managedElementIdentifier);
	  }

	  /**
	   * Two markers, two arguments: NE type, then the quoted NE identifier.
	   */
	  static final int NLSIID_Connection_to_NE_zs_zs = packageID + (15429);
	  static final String
	  	NLSSID_Connection_to_NE_zs_zs
	  		= NLS.register (NLSIID_Connection_to_NE_zs_zs, "Connection to %s \"%s\"");
	  public static final String
	  	NLSCOD_Connection_to_NE_zs = "ConnectionToNEZs";
	  static final String Connection_to_NE_zs_zs(String neType, String neIdentifier) {
	    return NLS.makeNLSText (NLSSID_Connection_to_NE_zs_zs, neType, neIdentifier);
	  }

	  /**
	   * One marker, which holds the network element identifier inside quotes.
	   */
	  static final int NLSIID_Connection_to_NE_zs = packageID + (15430);
	  static final String
	  	NLSSID_Connection_to_NE_zs
	  		= NLS.register (NLSIID_Connection_to_NE_zs, "Connection to \"%s\"");
	  public static final String
	  	NLSCOD_Connection_to_unnamed_NE = "ConnectionToUnnamedNE";
	  static final String Connection_to_NE_zs(String networkElementIdentifier) {
	    return NLS.makeNLSText (NLSSID_Connection_to_NE_zs, networkElementIdentifier);
	  }

	  /**
	   * Used when there is no name to show. The single marker holds the communication port address
	   * in parentheses instead of a quoted identifier.
	   */
	  static final int NLSIID_Connection_to_unnamed_NE = packageID + (15431);
	  static final String
	  	NLSSID_Connection_to_unnamed_NE
	  		= NLS.register (NLSIID_Connection_to_unnamed_NE, "Connection (at %s)");
	  public static final String
	  	NLSCOD_Unsupported_NE_Zs = "UnsupportedNEZs";
	  static final String Connection_to_unnamed_NE(String addressOfCommunicationPort) {
	    return NLS.makeNLSText (NLSSID_Connection_to_unnamed_NE, addressOfCommunicationPort);
	  }

	  /**
	   * One quoted marker, filled by the NE name.
	   */
	  static final int NLSIID_Unsupported_NE_Zs = packageID + (15432);
	  static final String
	  	NLSSID_Unsupported_NE_Zs
	  		= NLS.register (NLSIID_Unsupported_NE_Zs, "Unsupported Network Element \"%s\"");
	  public static final String
	  	NLSCOD_zs_Network_Element_zs_zs_zs = "zsNetworkElementZsZsZs";
	  static final String Unsupported_NE_Zs(String neName) {
	    return NLS.makeNLSText (NLSSID_Unsupported_NE_Zs, neName);
	  }

	  /**
	   * The text is made of markers only, with no fixed words. The result therefore depends
	   * entirely on the four arguments, in the same order as the connection text at offset 15426.
	   */
	  static final int NLSIID_zs_Network_Element_zs_zs_zs = packageID + (15433);
	  static final String
	  	NLSSID_zs_Network_Element_zs_zs_zs
	  		= NLS.register (NLSIID_zs_Network_Element_zs_zs_zs, "%s %s %s \"%s\"");
	  public static final String
	  	NLSCOD_Network_Element_zs_zs_zs = "NetworkElementZsZsZs";
	  static final String zs_Network_Element_zs_zs_zs(String relationshipName, String neType, String neIdentifier, String managedElementIdentifier) {
	    return NLS.makeNLSText (NLSSID_zs_Network_Element_zs_zs_zs, relationshipName, neType, neIdentifier, managedElementIdentifier);
	  }

	  /**
	   * Three markers only: NE type, NE identifier, and the quoted managed element identifier.
	   */
	  static final int NLSIID_Network_Element_zs_zs_zs = packageID + (15434);
	  static final String
	  	NLSSID_Network_Element_zs_zs_zs
	  		= NLS.register (NLSIID_Network_Element_zs_zs_zs, "%s %s \"%s\"");
	  public static final String
	  	NLSCOD_Network_Element_Statistics = "NetworkElementStatistics";
	  static final String Network_Element_zs_zs_zs(String neType, String neIdentifier, String managedElementIdentifier) {
	    return NLS.makeNLSText (NLSSID_Network_Element_zs_zs_zs, neType, neIdentifier, managedElementIdentifier);
	  }

	  /**
	   * The same NLSCOD-style name as the container entry at offset 15404 is not reused. This
	   * entry has its own code and the short text "Statistics".
	   */
	  static final int NLSIID_Network_Element_Statistics = packageID + (15435);
	  static final String
	  	NLSSID_Network_Element_Statistics
	  		= NLS.register (NLSIID_Network_Element_Statistics, "Statistics");
	  public static final String
	  	NLSCOD_Call_Feature_Server = "CallFeatureServer";
	  static final String Network_Element_Statistics() {
	    return NLS.makeNLSText (NLSSID_Network_Element_Statistics);
	  }

	  /**
	   * The display text repeats the one at offset 15424, but this is a separate id (packageID +
	   * 15436) with its own code. Changing one text leaves the other as it is.
	   */
	  static final int NLSIID_Call_Feature_Server = packageID + (15436);
	  static final String
	  	NLSSID_Call_Feature_Server
	  		= NLS.register (NLSIID_Call_Feature_Server, "Call Feature Server");
	  public static final String
	  	NLSCOD_OO_Call_Feature_Server_Diagnostics_container_object = "CallFeatureServerDiagnosticsContainerObject";

}
