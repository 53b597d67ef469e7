package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text entries for SCCP objects: message IDs, codes and accessor methods.
 */
public class NLSText3  extends NLSText2 {

	/**
	 * Reserved NLS package ID.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);
    /**
     * The qualified name compiles even if this ID were declared further down in NLSText3, but it
     * would then still read 0 here. The ID must be initialized before this line runs.
     */
    static final String NLSSID_OF_SCCP_Remote_Conc_Area_References_count = NLS.register(NLSText3.NLSIID_OF_SCCP_Remote_Conc_Area_References_count, "References count");
    /**
     * Every accessor follows this pattern: it passes its registered text ID to NLS.makeNLSText on
     * each call, plus any arguments its template needs.
     */
    static final String OF_SCCP_Remote_Conc_Area_References_count()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Conc_Area_References_count);
    }
	/**
	 * Each ID is packageID plus a fixed offset. In this file the offsets run 3135 to 3173 without
	 * gaps, so each new offset must be one no other entry uses.
	 */
	static final int NLSIID_SCCP_Remote_Conc_Area_Instance = packageID + 3135;
    /**
     * The template has one %s slot, and SCCP_Remote_Conc_Area_Instance fills it with displayName.
     */
    static final String NLSSID_SCCP_Remote_Conc_Area_Instance = NLS.register(NLSIID_SCCP_Remote_Conc_Area_Instance, "Remote Concerned Area \"%s\"");

    /**
     * This code string belongs to the LogCxt entry at offset 3136 below, even though it sits above
     * the accessor of the previous entry.
     */
    public static final String NLSCOD_LogCxt_SCCP_Remote_Conc_Area = "LogCxtSCCPRemoteConcArea";
    static final String SCCP_Remote_Conc_Area_Instance(String displayName)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Remote_Conc_Area_Instance, displayName);
    }
	/**
	 * The English template matches offset 3135, but it is registered under its own ID, so the two
	 * texts stay separate entries.
	 */
	static final int NLSIID_LogCxt_SCCP_Remote_Conc_Area = packageID + 3136;
    static final String NLSSID_LogCxt_SCCP_Remote_Conc_Area = NLS.register(NLSIID_LogCxt_SCCP_Remote_Conc_Area, "Remote Concerned Area \"%s\"");

    /**
     * This code string belongs to the object entry at offset 3137 below.
     */
    public static final String NLSCOD_OO_SCCP_Remote_Conc_Area_Object = "SCCPRemoteConcAreaObject";
    static final String LogCxt_SCCP_Remote_Conc_Area(String displayName)
    {
    	return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Remote_Conc_Area, displayName);
    }
	static final int NLSIID_OO_SCCP_Remote_Conc_Area_Object = packageID + 3137;
    static final String NLSSID_OO_SCCP_Remote_Conc_Area_Object = NLS.register(NLSIID_OO_SCCP_Remote_Conc_Area_Object, "Remote Concerned Area");
    static final String OO_SCCP_Remote_Conc_Area_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Conc_Area_Object);
    }
    public static final String NLSCOD_OF_SSN_ID = "SSNID";
	static final int NLSIID_OF_SSN_ID = packageID + 3138;
    /**
     * "SSN ID" is also registered at offset 3147 for the remote side. The two are separate entries
     * with the same wording.
     */
    static final String NLSSID_OF_SSN_ID = NLS.register(NLSIID_OF_SSN_ID, "SSN ID");
    static final String OF_SSN_ID()
    {
    	return NLS.makeNLSText(NLSSID_OF_SSN_ID);
    }

    public static final String NLSCOD_OF_SCCP_Local_Access_Point_name = "SCCPLocalAccessPointName";
	static final int NLSIID_OF_SCCP_Local_Access_Point_name = packageID + 3139;
    static final String NLSSID_OF_SCCP_Local_Access_Point_name = NLS.register(NLSIID_OF_SCCP_Local_Access_Point_name, "Local SCCP Access Point name");
    static final String OF_SCCP_Local_Access_Point_name()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_Local_Access_Point_name);
    }
    public static final String NLSCOD_OF_SCCP_LAP_Remote_Concerned_Area = "SCCPLAPRemoteConcernedArea";
	static final int NLSIID_OF_SCCP_LAP_Remote_Concerned_Area = packageID + 3140;
    static final String NLSSID_OF_SCCP_LAP_Remote_Concerned_Area = NLS.register(NLSIID_OF_SCCP_LAP_Remote_Concerned_Area, "Remote Concerned Area");
    static final String OF_SCCP_LAP_Remote_Concerned_Area()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_LAP_Remote_Concerned_Area);
    }

    public static final String NLSCOD_OF_SCCP_LAP_Availability_status = "SCCPLAPAvailabilityStatus";
	static final int NLSIID_OF_SCCP_LAP_Availability_status = packageID + 3141;
    static final String NLSSID_OF_SCCP_LAP_Availability_status = NLS.register(NLSIID_OF_SCCP_LAP_Availability_status, "Availability status");
    static final String OF_SCCP_LAP_Availability_status()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_LAP_Availability_status);
    }

    public static final String NLSCOD_SCCP_Local_Access_Point_Instance_Named = "SCCPLocalAccessPointInstanceNamed";
	static final int NLSIID_SCCP_Local_Access_Point_Instance_Named = packageID + 3142;
    /**
     * The template has two %s slots, and the accessor passes cod then displayName, so argument
     * count and order must match. If the slots are filled in order, cod "7" and displayName
     * "north" read as Local SCCP Access Point 7 "north".
     */
    static final String NLSSID_SCCP_Local_Access_Point_Instance_Named = NLS.register(NLSIID_SCCP_Local_Access_Point_Instance_Named, "Local SCCP Access Point %s \"%s\"");
    /**
     * This code string belongs to the LogCxt entry at offset 3143, not to the entry just above it.
     */
    public static final String NLSCOD_LogCxt_SCCP_Local_Access_Point = "LogCxtSCCPLocalAccessPoint";
    static final String SCCP_Local_Access_Point_Instance_Named(String cod, String displayName)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Local_Access_Point_Instance_Named, cod, displayName);
    }
    
	static final int NLSIID_LogCxt_SCCP_Local_Access_Point = packageID + 3143;
    /**
     * There is only one slot here, filled with cod. Unlike offset 3142, this text carries no
     * display name.
     */
    static final String NLSSID_LogCxt_SCCP_Local_Access_Point = NLS.register(NLSIID_LogCxt_SCCP_Local_Access_Point, "Local SCCP Access Point %s");

    public static final String NLSCOD_OO_SCCP_Local_Access_Point_Object = "SCCPLocalAccessPointObject";
    static final String LogCxt_SCCP_Local_Access_Point(String cod)
    {
    	return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Local_Access_Point, cod);
    }
    static final int NLSIID_OO_SCCP_Local_Access_Point_Object = packageID + 3144;
    static final String NLSSID_OO_SCCP_Local_Access_Point_Object = NLS.register(NLSIID_OO_SCCP_Local_Access_Point_Object, "Local SCCP Access Point");
    static final String OO_SCCP_Local_Access_Point_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Local_Access_Point_Object);
    }
    public static final String NLSCOD_SCCP_Local_Access_Point_Instance = "SCCPLocalAccessPointInstance";
	static final int NLSIID_SCCP_Local_Access_Point_Instance = packageID + 3145;
    /**
     * The template matches offset 3143, but it is registered under its own ID.
     */
    static final String NLSSID_SCCP_Local_Access_Point_Instance = NLS.register(NLSIID_SCCP_Local_Access_Point_Instance, "Local SCCP Access Point %s");

    /**
     * This code string belongs to the entry at offset 3146 below the accessor.
     */
    public static final String NLSCOD_OF_Remote_SCCP_Access_Point_name = "RemoteSCCPAccessPointName";
    /**
     * This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can call
     * it.
     */
    public static final String SCCP_Local_Access_Point_Instance(String name)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Local_Access_Point_Instance, name);
    }
	static final int NLSIID_OF_Remote_SCCP_Access_Point_name = packageID + 3146;
    static final String NLSSID_OF_Remote_SCCP_Access_Point_name = NLS.register(NLSIID_OF_Remote_SCCP_Access_Point_name, "Remote SCCP Access Point name");
    static final String OF_Remote_SCCP_Access_Point_name()
    {
    	return NLS.makeNLSText(NLSSID_OF_Remote_SCCP_Access_Point_name);
    }
    public static final String NLSCOD_OF_Remote_SSN_ID = "RemoteSSNID";
	static final int NLSIID_OF_Remote_SSN_ID = packageID + 3147;
    /**
     * The text matches offset 3138, but it uses a separate ID and its own code string,
     * "RemoteSSNID".
     */
    static final String NLSSID_OF_Remote_SSN_ID = NLS.register(NLSIID_OF_Remote_SSN_ID, "SSN ID");
    
    static final String OF_Remote_SSN_ID()
    {
    	return NLS.makeNLSText(NLSSID_OF_Remote_SSN_ID);
    }

    public static final String NLSCOD_OF_SCCP_RAP_Remote_Concerned_Area = "SCCPRAPRemoteConcernedArea";
	static final int NLSIID_OF_SCCP_RAP_Remote_Concerned_Area = packageID + 3148;
    static final String NLSSID_OF_SCCP_RAP_Remote_Concerned_Area = NLS.register(NLSIID_OF_SCCP_RAP_Remote_Concerned_Area, "Remote Concerned Area");
    static final String OF_SCCP_RAP_Remote_Concerned_Area()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_RAP_Remote_Concerned_Area);
    }

    public static final String NLSCOD_OF_SCCP_RAP_Availability_status = "SCCPRAPAvailabilityStatus";
	static final int NLSIID_OF_SCCP_RAP_Availability_status = packageID + 3149;
    static final String NLSSID_OF_SCCP_RAP_Availability_status = NLS.register(NLSIID_OF_SCCP_RAP_Availability_status, "Availability status");
    static final String OF_SCCP_RAP_Availability_status()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_RAP_Availability_status);
    }

    public static final String NLSCOD_OO_SCCP_Remote_Access_Point_Object = "SCCPRemoteAccessPointObject";
	static final int NLSIID_OO_SCCP_Remote_Access_Point_Object = packageID + 3150;
    static final String NLSSID_OO_SCCP_Remote_Access_Point_Object = NLS.register(NLSIID_OO_SCCP_Remote_Access_Point_Object, "Remote SCCP Access Point");
    static final String OO_SCCP_Remote_Access_Point_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Access_Point_Object);
    }
    public static final String NLSCOD_SCCP_Remote_Access_Point_Instance_Named = "SCCPRemoteAccessPointInstanceNamed";
	static final int NLSIID_SCCP_Remote_Access_Point_Instance_Named = packageID + 3151;
    /**
     * There are two slots, filled with cod then displayName, the same shape as the local access
     * point template at offset 3142.
     */
    static final String NLSSID_SCCP_Remote_Access_Point_Instance_Named = NLS.register(NLSIID_SCCP_Remote_Access_Point_Instance_Named, "Remote SCCP Access Point %s \"%s\"");

    /**
     * This code string belongs to the entry at offset 3152 below.
     */
    public static final String NLSCOD_SCCP_Remote_Access_Point_Instance = "SCCPRemoteAccessPointInstance";
    /**
     * This accessor is public, so its two-argument order is visible outside the package.
     */
    public static final String SCCP_Remote_Access_Point_Instance_Named(String cod, String displayName)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Remote_Access_Point_Instance_Named, cod, displayName);
    }
    
	static final int NLSIID_SCCP_Remote_Access_Point_Instance = packageID + 3152;
    static final String NLSSID_SCCP_Remote_Access_Point_Instance = NLS.register(NLSIID_SCCP_Remote_Access_Point_Instance, "Remote SCCP Access Point %s");

    /**
     * This code string belongs to the LogCxt entry at offset 3153.
     */
    public static final String NLSCOD_LogCxt_SCCP_Remote_Access_Point = "LogCxtSCCPRemoteAccessPoint";
    static final String SCCP_Remote_Access_Point_Instance(String cod)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Remote_Access_Point_Instance, cod);
    }
	static final int NLSIID_LogCxt_SCCP_Remote_Access_Point = packageID + 3153;
    /**
     * The template matches offset 3152, but it is registered under its own ID.
     */
    static final String NLSSID_LogCxt_SCCP_Remote_Access_Point = NLS.register(NLSIID_LogCxt_SCCP_Remote_Access_Point, "Remote SCCP Access Point %s");

    /**
     * This code string belongs to the object entry at offset 3154.
     */
    public static final String NLSCOD_OO_SCCP_Remote_Sig_Dest_Object = "SCCPRemoteSigDestObject";
    static final String LogCxt_SCCP_Remote_Access_Point(String cod)
    {
    	return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Remote_Access_Point, cod);
    }
	static final int NLSIID_OO_SCCP_Remote_Sig_Dest_Object = packageID + 3154;
    static final String NLSSID_OO_SCCP_Remote_Sig_Dest_Object = NLS.register(NLSIID_OO_SCCP_Remote_Sig_Dest_Object, "SCCP Remote Signaling Destination");
    static final String OO_SCCP_Remote_Sig_Dest_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Sig_Dest_Object);
    }
    public static final String NLSCOD_OF_SCCP_Remote_Access_Point_References_count = "SCCPRemoteAccessPointReferencesCount";
	static final int NLSIID_OF_SCCP_Remote_Access_Point_References_count = packageID + 3155;
    /**
     * "References count" is also registered at offsets for the remote concerned area and the
     * entity set. Each object type keeps its own entry.
     */
    static final String NLSSID_OF_SCCP_Remote_Access_Point_References_count = NLS.register(NLSIID_OF_SCCP_Remote_Access_Point_References_count, "References count");
    static final String OF_SCCP_Remote_Access_Point_References_count()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Access_Point_References_count);
    }
    public static final String NLSCOD_OO_SCCP_Entity_Set_Object = "SCCPEntitySetObject";
	static final int NLSIID_OO_SCCP_Entity_Set_Object = packageID + 3156;
    static final String NLSSID_OO_SCCP_Entity_Set_Object = NLS.register(NLSIID_OO_SCCP_Entity_Set_Object, "SCCP Entity Set");
    static final String OO_SCCP_Entity_Set_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Entity_Set_Object);
    }
    public static final String NLSCOD_IOF_Entity_Set_ID = "EntitySetID";
	static final int NLSIID_IOF_Entity_Set_ID = packageID + 3157;
    static final String NLSSID_IOF_Entity_Set_ID = NLS.register(NLSIID_IOF_Entity_Set_ID, "Entity Set ID");
    static final String IOF_Entity_Set_ID()
    {
    	return NLS.makeNLSText(NLSSID_IOF_Entity_Set_ID);
    }
    public static final String NLSCOD_OF_Entity_Set_name = "EntitySetName";
	static final int NLSIID_OF_Entity_Set_name = packageID + 3158;
    static final String NLSSID_OF_Entity_Set_name = NLS.register(NLSIID_OF_Entity_Set_name, "Entity Set name");
    static final String OF_Entity_Set_name()
    {
    	return NLS.makeNLSText(NLSSID_OF_Entity_Set_name);
    }
    public static final String NLSCOD_OF_Entity_Set_type = "EntitySetType";
	static final int NLSIID_OF_Entity_Set_type = packageID + 3159;
    static final String NLSSID_OF_Entity_Set_type = NLS.register(NLSIID_OF_Entity_Set_type, "Entity Set type");
    static final String OF_Entity_Set_type()
    {
    	return NLS.makeNLSText(NLSSID_OF_Entity_Set_type);
    }
    public static final String NLSCOD_OF_Sharing_mode = "SharingMode";
	static final int NLSIID_OF_Sharing_mode = packageID + 3160;
    static final String NLSSID_OF_Sharing_mode = NLS.register(NLSIID_OF_Sharing_mode, "Sharing mode");
    static final String OF_Sharing_mode()
    {
    	return NLS.makeNLSText(NLSSID_OF_Sharing_mode);
    }
    public static final String NLSCOD_OF_First_outcome = "FirstOutcome";
	static final int NLSIID_OF_First_outcome = packageID + 3161;
    static final String NLSSID_OF_First_outcome = NLS.register(NLSIID_OF_First_outcome, "First outcome");
    static final String OF_First_outcome()
    {
    	return NLS.makeNLSText(NLSSID_OF_First_outcome);
    }
    public static final String NLSCOD_OF_Second_outcome = "SecondOutcome";
	static final int NLSIID_OF_Second_outcome = packageID + 3162;
    static final String NLSSID_OF_Second_outcome = NLS.register(NLSIID_OF_Second_outcome, "Second outcome");
    static final String OF_Second_outcome()
    {
    	return NLS.makeNLSText(NLSSID_OF_Second_outcome);
    }
    public static final String NLSCOD_OF_SSN = "SSN";
	static final int NLSIID_OF_SSN = packageID + 3163;
    static final String NLSSID_OF_SSN = NLS.register(NLSIID_OF_SSN, "SSN");
    static final String OF_SSN()
    {
    	return NLS.makeNLSText(NLSSID_OF_SSN);
    }
    public static final String NLSCOD_OF_First_remote_SCCP_access_point = "FirstRemoteSCCPAccessPoint";
	static final int NLSIID_OF_First_remote_SCCP_access_point = packageID + 3164;
    static final String NLSSID_OF_First_remote_SCCP_access_point = NLS.register(NLSIID_OF_First_remote_SCCP_access_point, "First remote SCCP access point");
    static final String OF_First_remote_SCCP_access_point()
    {
    	return NLS.makeNLSText(NLSSID_OF_First_remote_SCCP_access_point);
    }
    public static final String NLSCOD_OF_Second_remote_SCCP_access_point = "SecondRemoteSCCPAccessPoint";
	static final int NLSIID_OF_Second_remote_SCCP_access_point = packageID + 3165;
    static final String NLSSID_OF_Second_remote_SCCP_access_point = NLS.register(NLSIID_OF_Second_remote_SCCP_access_point, "Second remote SCCP access point");
    static final String OF_Second_remote_SCCP_access_point()
    {
    	return NLS.makeNLSText(NLSSID_OF_Second_remote_SCCP_access_point);
    }
    public static final String NLSCOD_OF_SCCP_Entity_Set_References_count = "SCCPEntitySetReferencesCount";
	static final int NLSIID_OF_SCCP_Entity_Set_References_count = packageID + 3166;
    static final String NLSSID_OF_SCCP_Entity_Set_References_count = NLS.register(NLSIID_OF_SCCP_Entity_Set_References_count, "References count");
    static final String OF_SCCP_Entity_Set_References_count()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_Entity_Set_References_count);
    }
    public static final String NLSCOD_SCCP_Entity_Set_Instance = "SCCPEntitySetInstance";
	static final int NLSIID_SCCP_Entity_Set_Instance = packageID + 3167;
    /**
     * The template has one slot, filled with displayName.
     */
    static final String NLSSID_SCCP_Entity_Set_Instance = NLS.register(NLSIID_SCCP_Entity_Set_Instance, "SCCP Entity Set \"%s\"");

    /**
     * This code string belongs to the LogCxt entry at offset 3168.
     */
    public static final String NLSCOD_LogCxt_SCCP_Entity_Set = "LogCxtSCCPEntitySet";
    /**
     * This accessor is public, so callers outside the package rely on its single displayName
     * argument.
     */
    public static final String SCCP_Entity_Set_Instance(String displayName)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Entity_Set_Instance, displayName);
    }
	static final int NLSIID_LogCxt_SCCP_Entity_Set = packageID + 3168;
    /**
     * The template matches offset 3167, but it is registered under its own ID.
     */
    static final String NLSSID_LogCxt_SCCP_Entity_Set = NLS.register(NLSIID_LogCxt_SCCP_Entity_Set, "SCCP Entity Set \"%s\"");

    /**
     * This code string belongs to the object entry at offset 3169.
     */
    public static final String NLSCOD_OO_SCCP_Remote_Destination_List_Entry_Object = "SCCPRemoteDestinationListEntryObject";
    static final String LogCxt_SCCP_Entity_Set(String displayName)
    {
    	return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Entity_Set, displayName);
    }
	static final int NLSIID_OO_SCCP_Remote_Destination_List_Entry_Object = packageID + 3169;
    static final String NLSSID_OO_SCCP_Remote_Destination_List_Entry_Object = NLS.register(NLSIID_OO_SCCP_Remote_Destination_List_Entry_Object, "SCCP Remote Destination List Entry");
    static final String OO_SCCP_Remote_Destination_List_Entry_Object()
    {
    	return NLS.makeNLSText(NLSSID_OO_SCCP_Remote_Destination_List_Entry_Object);
    }
    public static final String NLSCOD_OF_SCCP_Remote_Destination_List_Entry_Destination = "SCCPRemoteDestinationListEntryDestination";
	static final int NLSIID_OF_SCCP_Remote_Destination_List_Entry_Destination = packageID + 3170;
    static final String NLSSID_OF_SCCP_Remote_Destination_List_Entry_Destination = NLS.register(NLSIID_OF_SCCP_Remote_Destination_List_Entry_Destination, "Destination");
    static final String OF_SCCP_Remote_Destination_List_Entry_Destination()
    {
    	return NLS.makeNLSText(NLSSID_OF_SCCP_Remote_Destination_List_Entry_Destination);
    }

    public static final String NLSCOD_SCCP_Remote_Destination_List_Entry_Instance = "SCCPRemoteDestinationListEntryInstance";
	static final int NLSIID_SCCP_Remote_Destination_List_Entry_Instance = packageID + 3171;
    /**
     * The single slot takes fullyQualified. If the slot is filled in place, an argument "X" reads
     * as List Entry: X.
     */
    static final String NLSSID_SCCP_Remote_Destination_List_Entry_Instance = NLS.register(NLSIID_SCCP_Remote_Destination_List_Entry_Instance, "List Entry: %s");
    static final String SCCP_Remote_Destination_List_Entry_Instance(String fullyQualified)
    {
    	return NLS.makeNLSText(NLSSID_SCCP_Remote_Destination_List_Entry_Instance, fullyQualified);
    }

    /**
     * This code string and offset 3172 form the LogCxt counterpart of the list entry instance
     * text.
     */
    public static final String NLSCOD_LogCxt_SCCP_Remote_Destination_List_Entry = "LogCxtSCCPRemoteDestinationListEntry";
	static final int NLSIID_LogCxt_SCCP_Remote_Destination_List_Entry = packageID + 3172;
    /**
     * Its one slot is also filled with fullyQualified, so both list entry texts take the same
     * argument.
     */
    static final String NLSSID_LogCxt_SCCP_Remote_Destination_List_Entry = NLS.register(NLSIID_LogCxt_SCCP_Remote_Destination_List_Entry, "SCCP Remote Destination List Entry: Remote Signaling Destination %s");

    public static final String NLSCOD_SCCP_Remote_Access_Point_fully_qualified = "SCCPRemoteAccessPointFullyQualified";
    static final String LogCxt_SCCP_Remote_Destination_List_Entry(String fullyQualified)
    {
    	return NLS.makeNLSText(NLSSID_LogCxt_SCCP_Remote_Destination_List_Entry, fullyQualified);
    }
	static final int NLSIID_SCCP_Remote_Access_Point_fully_qualified = packageID + 3173;

}
