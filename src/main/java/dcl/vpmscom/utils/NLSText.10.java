package dcl.vpmscom.utils;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's localizable texts. Each entry can have up to four parts: a public NLSCOD
 * code string, an NLSIID numeric id (packageID plus a fixed offset), an NLSSID holding what
 * NLS.register returned for that id and its default English text, and an accessor that resolves
 * the NLSSID through NLS.makeNLSText. All registration happens in the static initializer, so it
 * runs the first time the class is initialized.
 */
public class NLSText {

    /**
     * Declared first because every NLSIID below is this value plus an offset, and static fields
     * are initialized in textual order. registerPackageID is a method call, so packageID is not a
     * compile-time constant. A field placed above this line that read NLSText.packageID would see
     * 0, and its id would fall outside this package's range.
     */
    static final int packageID = NLS.registerPackageID((byte)-108);

    //#[FormatParams[0]]
    //#[Description["Number of BG Lines."]]
    static final String NLSSID_Number_of_BG_Lines = NLS.register(
            NLSText.NLSIID_Number_of_BG_Lines, 
            "Number of BG Lines" ); 

    /**
     * Accessors go through NLS.makeNLSText on every call and never return the default English
     * literal directly. Callers should use these methods rather than the NLSSID fields.
     */
    static final String Number_of_BG_Lines() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_BG_Lines);
    }

    //#[FormatParams[0]]
    //#[Description["Number of PBXs."]]
    final static int NLSIID_Number_of_PBXs = NLSText.packageID + 403;

    /**
     * Each NLSSID must stay below the NLSIID it registers. A qualified reference such as
     * NLSText.NLSIID_x compiles even as a forward reference, but it reads 0 until that field has
     * been initialized. Moving this declaration above its id would register the default text under
     * id 0, and the compiler would not report it.
     */
    final static String NLSSID_Number_of_PBXs = NLS.register(
            NLSText.NLSIID_Number_of_PBXs, 
            "Number of PBXs" ); 

    /**
     * Number_of_PBXs has no NLSCOD code string. Only its id, packageID + 403, and this accessor
     * identify it.
     */
    final static String Number_of_PBXs() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_PBXs);
    }

    //#[FormatParams[0]]
    //#[Description["Number of PBX DIDs."]]
    final public static String NLSCOD_Number_of_PBX_DIDs = "NumberOfPBXDIDs";

    /**
     * Offsets run in order from 403 to 453, one per text, so the next new entry takes offset 454.
     * If two texts reuse an offset, both are registered with the same id, for example packageID +
     * 404 for each.
     */
    final static int NLSIID_Number_of_PBX_DIDs = NLSText.packageID + 404;

    final static String NLSSID_Number_of_PBX_DIDs = NLS.register(
            NLSText.NLSIID_Number_of_PBX_DIDs, 
            "Number of PBX DIDs" ); 

    final static String Number_of_PBX_DIDs() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_PBX_DIDs);
    }

    //#[FormatParams[0]]
    //#[Description["Number of refugee subscribers."]]
    final public static String NLSCOD_Number_of_refugee_subscribers = "NumberOfRefugeeSubscribers";

    final static int NLSIID_Number_of_refugee_subscribers = NLSText.packageID + 405;

    final static String NLSSID_Number_of_refugee_subscribers = NLS.register(
            NLSText.NLSIID_Number_of_refugee_subscribers, 
            "Number of refugee subscribers" ); 

    final static String Number_of_refugee_subscribers() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_refugee_subscribers);
    }

    //#[FormatParams[0]]
    //#[Description["BHCA."]]
    final public static String NLSCOD_BHCA = "BHCA";

    final static int NLSIID_BHCA = NLSText.packageID + 406;

    final static String NLSSID_BHCA = NLS.register(
            NLSText.NLSIID_BHCA, 
            "BHCA" ); 

    final static String BHCA() {
        return NLS.makeNLSText(NLSText.NLSSID_BHCA);
    }

    //#[FormatParams[0]]
    //#[Description["Calls currently connected."]]
    final public static String NLSCOD_Calls_currently_connected = "CallsCurrentlyConnected";

    final static int NLSIID_Calls_currently_connected = NLSText.packageID + 407;

    /**
     * The default text registered is the single word "Connected", which is shorter than the
     * Description tag above. Callers get "Connected" unless NLS supplies other text for this id.
     */
    final static String NLSSID_Calls_currently_connected = NLS.register(
            NLSText.NLSIID_Calls_currently_connected, 
            "Connected" ); 

    final static String Calls_currently_connected() {
        return NLS.makeNLSText(NLSText.NLSSID_Calls_currently_connected);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU (A)."]]
    final public static String NLSCOD_Total_CPU__A_ = "TotalCPUA";

    final static int NLSIID_Total_CPU__A_ = NLSText.packageID + 408;

    final static String NLSSID_Total_CPU__A_ = NLS.register(
            NLSText.NLSIID_Total_CPU__A_, 
            "Total CPU (A)" ); 

    final static String Total_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU (B)."]]
    final public static String NLSCOD_Total_CPU__B_ = "TotalCPUB";

    final static int NLSIID_Total_CPU__B_ = NLSText.packageID + 409;

    final static String NLSSID_Total_CPU__B_ = NLS.register(
            NLSText.NLSIID_Total_CPU__B_, 
            "Total CPU (B)" ); 

    final static String Total_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU (A)."]]
    final public static String NLSCOD_User_space_CPU__A_ = "UserSpaceCPUA";

    final static int NLSIID_User_space_CPU__A_ = NLSText.packageID + 410;

    final static String NLSSID_User_space_CPU__A_ = NLS.register(
            NLSText.NLSIID_User_space_CPU__A_, 
            "User space CPU (A)" ); 

    final static String User_space_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU (B)."]]
    final public static String NLSCOD_User_space_CPU__B_ = "UserSpaceCPUB";

    final static int NLSIID_User_space_CPU__B_ = NLSText.packageID + 411;

    final static String NLSSID_User_space_CPU__B_ = NLS.register(
            NLSText.NLSIID_User_space_CPU__B_, 
            "User space CPU (B)" ); 

    final static String User_space_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU (A)."]]
    final public static String NLSCOD_Kernel_CPU__A_ = "KernelCPUA";

    final static int NLSIID_Kernel_CPU__A_ = NLSText.packageID + 412;

    final static String NLSSID_Kernel_CPU__A_ = NLS.register(
            NLSText.NLSIID_Kernel_CPU__A_, 
            "Kernel CPU (A)" ); 

    final static String Kernel_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU (B)."]]
    final public static String NLSCOD_Kernel_CPU__B_ = "KernelCPUB";

    final static int NLSIID_Kernel_CPU__B_ = NLSText.packageID + 413;

    final static String NLSSID_Kernel_CPU__B_ = NLS.register(
            NLSText.NLSIID_Kernel_CPU__B_, 
            "Kernel CPU (B)" ); 

    final static String Kernel_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU (A)."]]
    final public static String NLSCOD_iowait_CPU__A_ = "IowaitCPUA";

    final static int NLSIID_iowait_CPU__A_ = NLSText.packageID + 414;

    final static String NLSSID_iowait_CPU__A_ = NLS.register(
            NLSText.NLSIID_iowait_CPU__A_, 
            "iowait CPU (A)" ); 

    final static String iowait_CPU__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU__A_);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU (B)."]]
    final public static String NLSCOD_iowait_CPU__B_ = "IowaitCPUB";

    final static int NLSIID_iowait_CPU__B_ = NLSText.packageID + 415;

    final static String NLSSID_iowait_CPU__B_ = NLS.register(
            NLSText.NLSIID_iowait_CPU__B_, 
            "iowait CPU (B)" ); 

    final static String iowait_CPU__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory (A)."]]
    final public static String NLSCOD_Physical_Memory__A_ = "PhysicalMemoryA";

    final static int NLSIID_Physical_Memory__A_ = NLSText.packageID + 416;

    final static String NLSSID_Physical_Memory__A_ = NLS.register(
            NLSText.NLSIID_Physical_Memory__A_, 
            "Physical Memory (A)" ); 

    final static String Physical_Memory__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory (B)."]]
    final public static String NLSCOD_Physical_Memory__B_ = "PhysicalMemoryB";

    final static int NLSIID_Physical_Memory__B_ = NLSText.packageID + 417;

    final static String NLSSID_Physical_Memory__B_ = NLS.register(
            NLSText.NLSIID_Physical_Memory__B_, 
            "Physical Memory (B)" ); 

    final static String Physical_Memory__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage (A)."]]
    final public static String NLSCOD_Memory_usage__A_ = "MemoryUsageA";

    final static int NLSIID_Memory_usage__A_ = NLSText.packageID + 418;

    final static String NLSSID_Memory_usage__A_ = NLS.register(
            NLSText.NLSIID_Memory_usage__A_, 
            "Memory usage (A)" ); 

    final static String Memory_usage__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage (B)."]]
    final public static String NLSCOD_Memory_usage__B_ = "MemoryUsageB";

    final static int NLSIID_Memory_usage__B_ = NLSText.packageID + 419;

    final static String NLSSID_Memory_usage__B_ = NLS.register(
            NLSText.NLSIID_Memory_usage__B_, 
            "Memory usage (B)" ); 

    final static String Memory_usage__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition (A)."]]
    final public static String NLSCOD_Disk_Root_partition__A_ = "DiskRootPartitionA";

    final static int NLSIID_Disk_Root_partition__A_ = NLSText.packageID + 420;

    final static String NLSSID_Disk_Root_partition__A_ = NLS.register(
            NLSText.NLSIID_Disk_Root_partition__A_, 
            "Disk Root partition (A)" ); 

    final static String Disk_Root_partition__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition (B)."]]
    final public static String NLSCOD_Disk_Root_partition__B_ = "DiskRootPartitionB";

    final static int NLSIID_Disk_Root_partition__B_ = NLSText.packageID + 421;

    final static String NLSSID_Disk_Root_partition__B_ = NLS.register(
            NLSText.NLSIID_Disk_Root_partition__B_, 
            "Disk Root partition (B)" ); 

    final static String Disk_Root_partition__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Software partition (A)."]]
    final public static String NLSCOD_Disk_Software_partition__A_ = "DiskSoftwarePartitionA";

    final static int NLSIID_Disk_Software_partition__A_ = NLSText.packageID + 422;

    final static String NLSSID_Disk_Software_partition__A_ = NLS.register(
            NLSText.NLSIID_Disk_Software_partition__A_, 
            "Disk Software partition (A)" ); 

    final static String Disk_Software_partition__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Software_partition__A_);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Software partition (B)."]]
    final public static String NLSCOD_Disk_Software_partition__B_ = "DiskSoftwarePartitionB";

    final static int NLSIID_Disk_Software_partition__B_ = NLSText.packageID + 423;

    final static String NLSSID_Disk_Software_partition__B_ = NLS.register(
            NLSText.NLSIID_Disk_Software_partition__B_, 
            "Disk Software partition (B)" ); 

    final static String Disk_Software_partition__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Software_partition__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Emergency."]]
    final public static String NLSCOD_Number_of_active_emergency_calls = "NumberOfActiveEmergencyCalls";

    final static int NLSIID_Number_of_active_emergency_calls = NLSText.packageID + 424;

    /**
     * The default text is just "Emergency", even though the code and the accessor name refer to
     * active emergency calls.
     */
    final static String NLSSID_Number_of_active_emergency_calls = NLS.register(
            NLSText.NLSIID_Number_of_active_emergency_calls, 
            "Emergency" ); 

    final static String Number_of_active_emergency_calls() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_active_emergency_calls);
    }

    //#[FormatParams[0]]
    //#[Description["Messages per hour."]]
    final public static String NLSCOD_Messages_per_hour = "MessagesPerHour";

    final static int NLSIID_Messages_per_hour = NLSText.packageID + 425;

    final static String NLSSID_Messages_per_hour = NLS.register(
            NLSText.NLSIID_Messages_per_hour, 
            "Messages per hour" ); 

    final static String Messages_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Messages_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["Number of users logged in."]]
    final public static String NLSCOD_Number_of_users_logged_in = "NumberOfUsersLoggedIn";

    final static int NLSIID_Number_of_users_logged_in = NLSText.packageID + 426;

    final static String NLSSID_Number_of_users_logged_in = NLS.register(
            NLSText.NLSIID_Number_of_users_logged_in, 
            "Number of users logged in" ); 

    final static String Number_of_users_logged_in() {
        return NLS.makeNLSText(NLSText.NLSSID_Number_of_users_logged_in);
    }

    //#[FormatParams[0]]
    //#[Description["Total CPU."]]
    final public static String NLSCOD_Total_CPU = "TotalCPU";

    final static int NLSIID_Total_CPU = NLSText.packageID + 427;

    final static String NLSSID_Total_CPU = NLS.register(
            NLSText.NLSIID_Total_CPU, 
            "Total CPU" ); 

    final static String Total_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_Total_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["User space CPU."]]
    final public static String NLSCOD_User_space_CPU = "UserSpaceCPU";

    final static int NLSIID_User_space_CPU = NLSText.packageID + 428;

    final static String NLSSID_User_space_CPU = NLS.register(
            NLSText.NLSIID_User_space_CPU, 
            "User space CPU" ); 

    final static String User_space_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_User_space_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["Kernel CPU."]]
    final public static String NLSCOD_Kernel_CPU = "KernelCPU";

    final static int NLSIID_Kernel_CPU = NLSText.packageID + 429;

    final static String NLSSID_Kernel_CPU = NLS.register(
            NLSText.NLSIID_Kernel_CPU, 
            "Kernel CPU" ); 

    final static String Kernel_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_Kernel_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["iowait CPU."]]
    final public static String NLSCOD_iowait_CPU = "IowaitCPU";

    final static int NLSIID_iowait_CPU = NLSText.packageID + 430;

    final static String NLSSID_iowait_CPU = NLS.register(
            NLSText.NLSIID_iowait_CPU, 
            "iowait CPU" ); 

    final static String iowait_CPU() {
        return NLS.makeNLSText(NLSText.NLSSID_iowait_CPU);
    }

    //#[FormatParams[0]]
    //#[Description["Physical Memory."]]
    final public static String NLSCOD_Physical_Memory = "PhysicalMemory";

    final static int NLSIID_Physical_Memory = NLSText.packageID + 431;

    final static String NLSSID_Physical_Memory = NLS.register(
            NLSText.NLSIID_Physical_Memory, 
            "Physical Memory" ); 

    final static String Physical_Memory() {
        return NLS.makeNLSText(NLSText.NLSSID_Physical_Memory);
    }

    //#[FormatParams[0]]
    //#[Description["Memory usage."]]
    final public static String NLSCOD_Memory_usage = "MemoryUsage";

    final static int NLSIID_Memory_usage = NLSText.packageID + 432;

    final static String NLSSID_Memory_usage = NLS.register(
            NLSText.NLSIID_Memory_usage, 
            "Memory usage" ); 

    final static String Memory_usage() {
        return NLS.makeNLSText(NLSText.NLSSID_Memory_usage);
    }

    //#[FormatParams[0]]
    //#[Description["Disk Root partition."]]
    final public static String NLSCOD_Disk_Root_partition = "DiskRootPartition";

    final static int NLSIID_Disk_Root_partition = NLSText.packageID + 433;

    final static String NLSSID_Disk_Root_partition = NLS.register(
            NLSText.NLSIID_Disk_Root_partition, 
            "Disk Root partition" ); 

    final static String Disk_Root_partition() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_Root_partition);
    }

    //#[FormatParams[0]]
    //#[Description["Disk software partition."]]
    final public static String NLSCOD_Disk_software_partition = "DiskSoftwarePartition";

    final static int NLSIID_Disk_software_partition = NLSText.packageID + 434;

    final static String NLSSID_Disk_software_partition = NLS.register(
            NLSText.NLSIID_Disk_software_partition, 
            "Disk software partition" ); 

    final static String Disk_software_partition() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_software_partition);
    }

    //#[FormatParams[0]]
    //#[Description["DSP Usage (A)."]]
    final public static String NLSCOD_DSP_Usage__A_ = "DSPUsageA";

    final static int NLSIID_DSP_Usage__A_ = NLSText.packageID + 435;

    final static String NLSSID_DSP_Usage__A_ = NLS.register(
            NLSText.NLSIID_DSP_Usage__A_, 
            "DSP Usage (A)" ); 

    final static String DSP_Usage__A_() {
        return NLS.makeNLSText(NLSText.NLSSID_DSP_Usage__A_);
    }

    //#[FormatParams[0]]
    //#[Description["DSP Usage (B)."]]
    final public static String NLSCOD_DSP_Usage__B_ = "DSPUsageB";

    final static int NLSIID_DSP_Usage__B_ = NLSText.packageID + 436;

    final static String NLSSID_DSP_Usage__B_ = NLS.register(
            NLSText.NLSIID_DSP_Usage__B_, 
            "DSP Usage (B)" ); 

    final static String DSP_Usage__B_() {
        return NLS.makeNLSText(NLSText.NLSSID_DSP_Usage__B_);
    }

    //#[FormatParams[0]]
    //#[Description["Application Server Calls per hour."]]
    final public static String NLSCOD_Application_Server_Calls_per_hour = "ApplicationServerCallsPerHour";

    final static int NLSIID_Application_Server_Calls_per_hour = NLSText.packageID + 437;

    final static String NLSSID_Application_Server_Calls_per_hour = NLS.register(
            NLSText.NLSIID_Application_Server_Calls_per_hour, 
            "Application Server Calls per hour" ); 

    final static String Application_Server_Calls_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Application_Server_Calls_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["Application Server Outgoing calls per hour."]]
    final public static String NLSCOD_Application_Server_Outgoing_calls_per_hour = "ApplicationServerOutgoingCallsPerHour";

    final static int NLSIID_Application_Server_Outgoing_calls_per_hour = NLSText.packageID + 438;

    final static String NLSSID_Application_Server_Outgoing_calls_per_hour = NLS.register(
            NLSText.NLSIID_Application_Server_Outgoing_calls_per_hour, 
            "Application Server Outgoing calls per hour" ); 

    final static String Application_Server_Outgoing_calls_per_hour() {
        return NLS.makeNLSText(NLSText.NLSSID_Application_Server_Outgoing_calls_per_hour);
    }

    //#[FormatParams[0]]
    //#[Description["CommPortal Current Sessions."]]
    final public static String NLSCOD_CommPortal_Current_Sessions = "CommPortalCurrentSessions";

    final static int NLSIID_CommPortal_Current_Sessions = NLSText.packageID + 439;

    final static String NLSSID_CommPortal_Current_Sessions = NLS.register(
            NLSText.NLSIID_CommPortal_Current_Sessions, 
            "CommPortal Current Sessions" ); 

    final static String CommPortal_Current_Sessions() {
        return NLS.makeNLSText(NLSText.NLSSID_CommPortal_Current_Sessions);
    }

    //#[FormatParams[0]]
    //#[Description["Disk usage."]]
    final public static String NLSCOD_Disk_usage = "DiskUsage";

    final static int NLSIID_Disk_usage = NLSText.packageID + 440;

    final static String NLSSID_Disk_usage = NLS.register(
            NLSText.NLSIID_Disk_usage, 
            "Disk usage" ); 

    final static String Disk_usage() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_usage);
    }

    //#[FormatParams[0]]
    //#[Description["Disk size."]]
    final public static String NLSCOD_Disk_size = "DiskSize";

    final static int NLSIID_Disk_size = NLSText.packageID + 441;

    final static String NLSSID_Disk_size = NLS.register(
            NLSText.NLSIID_Disk_size,
            "Disk size" );

    final static String Disk_size() {
        return NLS.makeNLSText(NLSText.NLSSID_Disk_size);
    }

    /**
     * This entry, Unknown and Active_calls have no FormatParams or Description tags. They still
     * follow the same code, id, register and accessor pattern.
     */
    final public static String NLSCOD_Percentage_used = "PercentageUsed";

    /**
     * The offset 442 continues the run from Disk_size at 441 and leads into Unknown at 443. New
     * entries inserted here would have to renumber the following offsets or take 454 and above
     * instead.
     */
    final static int NLSIID_Percentage_used = NLSText.packageID + 442;

    final static String NLSSID_Percentage_used = NLS.register(
            NLSText.NLSIID_Percentage_used,
            "Percentage used" );

    final static String Percentage_used() {
        return NLS.makeNLSText(NLSText.NLSSID_Percentage_used);
    }

    /**
     * The code string, the default text and the accessor name are all "Unknown". Only the NLSIID,
     * packageID + 443, tells this entry apart inside NLS.
     */
    final public static String NLSCOD_Unknown = "Unknown";

    final static int NLSIID_Unknown = NLSText.packageID + 443;

    final static String NLSSID_Unknown = NLS.register(
            NLSText.NLSIID_Unknown,
            "Unknown" );

    final static String Unknown() {
        return NLS.makeNLSText(NLSText.NLSSID_Unknown);
    }

    //#[FormatParams[0]]
    //#[Description["Current Logins."]]
    final public static String NLSCOD_Current_Logins = "CurrentLogins";

    final static int NLSIID_Current_Logins = NLSText.packageID + 444;

    /**
     * The default text ends with a colon and a space, so a value can be appended straight after
     * it. Adding another separator at the call site would give a doubled space or colon.
     */
    final static String NLSSID_Current_Logins = NLS.register(
            NLSText.NLSIID_Current_Logins, 
            "Current Logins: " ); 

    final static String Current_Logins() {
        return NLS.makeNLSText(NLSText.NLSSID_Current_Logins);
    }

    //#[FormatParams[0]]
    //#[Description["Events processed."]]
    final public static String NLSCOD_Events_processed = "EventsProcessed";

    final static int NLSIID_Events_processed = NLSText.packageID + 445;

    final static String NLSSID_Events_processed = NLS.register(
            NLSText.NLSIID_Events_processed, 
            "Events processed" ); 

    final static String Events_processed() {
        return NLS.makeNLSText(NLSText.NLSSID_Events_processed);
    }

    //#[FormatParams[0]]
    //#[Description["Events discarded."]]
    final public static String NLSCOD_Events_discarded = "EventsDiscarded";

    final static int NLSIID_Events_discarded = NLSText.packageID + 446;

    final static String NLSSID_Events_discarded = NLS.register(
            NLSText.NLSIID_Events_discarded, 
            "Events discarded" ); 

    final static String Events_discarded() {
        return NLS.makeNLSText(NLSText.NLSSID_Events_discarded);
    }

    final public static String NLSCOD_Active_calls = "ActiveCalls";

    final static int NLSIID_Active_calls = NLSText.packageID + 447;

    final static String NLSSID_Active_calls = NLS.register(
            NLSText.NLSIID_Active_calls,
            "Active calls" );

    final static String Active_calls() {
        return NLS.makeNLSText(NLSText.NLSSID_Active_calls);
    }

//#[Description["alarm - Cleared"]]
    final static int NLSIID_ClearedAlarm = NLSText.packageID + 448;

    /**
     * ClearedAlarm has an id and an accessor but no NLSCOD code string. Its id, packageID + 448,
     * must not be given to another entry.
     */
    final static String NLSSID_ClearedAlarm = NLS.register(
            NLSText.NLSIID_ClearedAlarm,
            "alarm - Cleared");

    final static String ClearedAlarm() {
        return NLS.makeNLSText(NLSText.NLSSID_ClearedAlarm);
    }

    //#[FormatParams[1]]
    //#[Description["References to %s may be incomplete. Please refresh the object."]]
    final public static String NLSCOD_SKC_refs_not_ready = "SKCRefsNotReady";

    final static int NLSIID_SKC_refs_not_ready = NLSText.packageID + 449;

    /**
     * Registered with the %s placeholder left in. Only the accessor below supplies the argument,
     * so reading the NLSSID field directly would not substitute the display name.
     */
    final static String NLSSID_SKC_refs_not_ready = NLS.register(
            NLSText.NLSIID_SKC_refs_not_ready, 
            "References to %s may be incomplete. Please refresh the object." ); 

    /**
     * The registered text has exactly one %s, which matches FormatParams[1], and displayName is
     * passed to makeNLSText as the single format argument. Adding another %s to the text means
     * adding a parameter here as well.
     */
    final static String SKC_refs_not_ready(String displayName) {
        return NLS.makeNLSText(
                NLSText.NLSSID_SKC_refs_not_ready,
                displayName);
    }

//#[FormatParams[0]]
//#[Description["An ethernet uplink has a high packet error rate."]]
final public static String NLSCOD_CESUplink_error_rate_high_description = "CESUplinkErrorRateHighDescription";

final static int NLSIID_CESUplink_error_rate_high_description = NLSText.packageID + 450;

final static String NLSSID_CESUplink_error_rate_high_description = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_description, 
        "An ethernet uplink has a high packet error rate." ); 

    /**
     * The four CESUplink accessors are public, unlike the package-private accessors above, so code
     * outside this package can use them. Their ids run from packageID + 450 to packageID + 453 in
     * the order description, cause, effect, action.
     */
    final public static String CESUplink_error_rate_high_description() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_description);
    }

    //#[FormatParams[0]]
    //#[Description["An ethernet uplink has detected a high rate of packet errors."]]
    final public static String NLSCOD_CESUplink_error_rate_high_cause = "CESUplinkErrorRateHighCause";

final static int NLSIID_CESUplink_error_rate_high_cause = NLSText.packageID + 451;

final static String NLSSID_CESUplink_error_rate_high_cause = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_cause,
        "An ethernet uplink has detected a high rate of packet errors.");

    /**
     * Like the other CESUplink accessors, this is public. Its text is one fixed sentence with
     * FormatParams[0], so it takes no arguments.
     */
    public final static String CESUplink_error_rate_high_cause() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_cause);
    }

    //#[FormatParams[0]]
    //#[Description["There may be data loss on this link. The Ethernet Manager may switch away from this link."]]
    final public static String NLSCOD_CESUplink_error_rate_high_effect = "CESUplinkErrorRateHighEffect";

final static int NLSIID_CESUplink_error_rate_high_effect = NLSText.packageID + 452;

/**
 * The two literals are joined at compile time into one constant string. The space after the first
 * sentence's full stop is what separates the two sentences once joined.
 */
final static String NLSSID_CESUplink_error_rate_high_effect = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_effect,
        "There may be data loss on this link. "
               + "The Ethernet Manager may switch away from this link.");

    public final static String CESUplink_error_rate_high_effect() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_effect);
    }

    //#[FormatParams[0]]
    //#[Description["Check the statistics on the Ethernet switch to which the system is connected to determine the error type(s).  Check for network issues with this link."]]
    final public static String NLSCOD_CESUplink_error_rate_high_action = "CESUplinkErrorRateHighAction";

final static int NLSIID_CESUplink_error_rate_high_action = NLSText.packageID + 453;

/**
 * The trailing space after "connected" keeps the joined sentence readable. The double space before
 * "Check" matches the Description tag above.
 */
final static String NLSSID_CESUplink_error_rate_high_action = NLS.register(
        NLSText.NLSIID_CESUplink_error_rate_high_action,
        "Check the statistics on the Ethernet switch to which the system is connected "
                + "to determine the error type(s).  Check for network issues with this link.");

    public final static String CESUplink_error_rate_high_action() {
        return NLS.makeNLSText(NLSText.NLSSID_CESUplink_error_rate_high_action);
    }

}
