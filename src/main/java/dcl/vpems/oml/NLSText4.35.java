package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry follows one pattern. An int ID is a fixed offset plus packageID. NLS.register takes
 * that ID and the default English text and returns a String handle. An accessor then passes the
 * handle, plus any arguments, to NLS.makeNLSText. The offsets in this class run from 6042 to 6081
 * with no gaps or repeats, so a new entry should take the next free offset rather than reuse one.
 */
public class NLSText4 extends NLSText3
{
    //==========================================================================
    //== Globals/Locals ========================================================
    //==========================================================================

    static final int packageID = NLS.registerPackageID ( (byte) 0x82 ) ;

    //==========================================================================
    //== DNIS ==================================================================
    //==========================================================================

    static final String NLSSID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number = NLS.register ( NLSIID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number , "DNIS used in DID sequence for Listed Directory Number" ) ;
    /**
     * The ID used for this handle is not declared in this class, so it comes from NLSText3 or one
     * of its ancestors. Only the handle and the accessor are defined here, and the offset range of
     * this class does not include it.
     */
    static final String OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number ()
    {
        return NLS.makeNLSText ( NLSSID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number ) ;
    }

    //==========================================================================
    //== Teen Service Line Creation ================================================
    //==========================================================================

    static final int NLSIID_TeenServiceDNFieldsIdenticalMsg = 6042 + packageID ;
    /**
     * Registration runs once, during class initialisation, in declaration order. Each ID reads
     * packageID, which comes from a method call, so the IDs are not compile-time constants. Keep
     * every ID below packageID and every register call below the ID it uses. Java rejects a plain
     * forward reference here, and a qualified one such as NLSText4.packageID would read 0 before
     * registerPackageID has run.
     */
    static final String NLSSID_TeenServiceDNFieldsIdenticalMsg = NLS.register ( NLSIID_TeenServiceDNFieldsIdenticalMsg , "It is not possible to configure different Teen Service Lines with the same Directory Number." ) ;
    static final String TeenServiceDNFieldsIdenticalMsg ()
    {
        return NLS.makeNLSText ( NLSSID_TeenServiceDNFieldsIdenticalMsg ) ;
    }

    //==========================================================================
    //== MO general ============================================================
    //==========================================================================

    static final int NLSIID_OF_Timed_release_interval = 6043 + packageID ;
    static final String NLSSID_OF_Timed_release_interval = NLS.register ( NLSIID_OF_Timed_release_interval , "Timed release interval" ) ;
    /**
     * The entries under this heading take parameter-free accessors. Each call goes through
     * NLS.makeNLSText, so the result is not a String cached in this class.
     */
    static final String OF_Timed_release_interval ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Timed_release_interval ) ;
    }

    static final int NLSIID_OF_Authentication = 6044 + packageID ;
    static final String NLSSID_OF_Authentication = NLS.register ( NLSIID_OF_Authentication , "Authentication" ) ;
    static final String OF_Authentication ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Authentication ) ;
    }

    static final int NLSIID_OF_Authentication_required = 6045 + packageID ;
    static final String NLSSID_OF_Authentication_required = NLS.register ( NLSIID_OF_Authentication_required , "Authentication required" ) ;
    static final String OF_Authentication_required ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Authentication_required ) ;
    }

    static final int NLSIID_OF_Password = 6046 + packageID ;
    static final String NLSSID_OF_Password = NLS.register ( NLSIID_OF_Password , "Password" ) ;
    static final String OF_Password ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Password ) ;
    }

    static final int NLSIID_OF_Confirm_password = 6047 + packageID ;
    static final String NLSSID_OF_Confirm_password = NLS.register ( NLSIID_OF_Confirm_password , "Confirm password" ) ;
    static final String OF_Confirm_password ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Confirm_password ) ;
    }

    static final int NLSIID_Error_must_fill_in_new_password_when_domain_name_changed = 6048 + packageID ;
    static final String NLSSID_Error_must_fill_in_new_password_when_domain_name_changed = NLS.register ( NLSIID_Error_must_fill_in_new_password_when_domain_name_changed , "A password must be supplied when the Domain name is changed." ) ;
    static final String Error_must_fill_in_new_password_when_domain_name_changed ()
    {
        return NLS.makeNLSText ( NLSSID_Error_must_fill_in_new_password_when_domain_name_changed ) ;
    }

    static final int NLSIID_Error_must_fill_in_new_password_when_authentication_becomes_true = 6049 + packageID ;
    /**
     * One message covers two triggers: Authentication switched to true, and a change to a Media
     * Gateway Model that requires authentication. Both triggers share a single ID.
     */
    static final String NLSSID_Error_must_fill_in_new_password_when_authentication_becomes_true = NLS.register ( NLSIID_Error_must_fill_in_new_password_when_authentication_becomes_true , "A password must be supplied when Authentication is changed to true or the Media Gateway Model is changed to a model requiring authentication." ) ;
    static final String Error_must_fill_in_new_password_when_authentication_becomes_true ()
    {
        return NLS.makeNLSText ( NLSSID_Error_must_fill_in_new_password_when_authentication_becomes_true ) ;
    }

    static final int NLSIID_IOF_MGCP_security_key = 6050 + packageID ;
    static final String NLSSID_IOF_MGCP_security_key = NLS.register ( NLSIID_IOF_MGCP_security_key , "MGCP_security_key" ) ;
    static final String IOF_MGCP_security_key ()
    {
        return NLS.makeNLSText ( NLSSID_IOF_MGCP_security_key ) ;
    }

    static final int NLSIID_Domain_name_mandatory_when_authentication_required = 6051 + packageID ;
    /**
     * The quoted names in this message and the next are copied as literal text, not taken from the
     * label entries. If the text of OF_Password or OF_Authentication_required changes, these
     * messages keep the old wording unless they are edited too.
     */
    static final String NLSSID_Domain_name_mandatory_when_authentication_required = NLS.register ( NLSIID_Domain_name_mandatory_when_authentication_required , "The 'Domain name' must be filled in when 'Authentication required' is set to TRUE." ) ;
    static final String Domain_name_mandatory_when_authentication_required ()
    {
        return NLS.makeNLSText ( NLSSID_Domain_name_mandatory_when_authentication_required ) ;
    }

    static final int NLSIID_Security_key_or_password_must_be_filled_in_on_creation = 6052 + packageID ;
    static final String NLSSID_Security_key_or_password_must_be_filled_in_on_creation = NLS.register ( NLSIID_Security_key_or_password_must_be_filled_in_on_creation , "The 'MGCP security key' or the 'Password' must be filled in when 'Authentication required' is set to TRUE and the object is being created." ) ;
    static final String Security_key_or_password_must_be_filled_in_on_creation ()
    {
        return NLS.makeNLSText ( NLSSID_Security_key_or_password_must_be_filled_in_on_creation ) ;
    }

    //==========================================================================
    //== Number Allocation/Deallocation ========================================
    //==========================================================================

    static final int NLSIID_RangeSizeTooLarge = 6053 + packageID ;
    /**
     * The rule in this text is about digit count. For example, a range that starts at 9990 is too
     * large once its last number reaches 10000 or more, because 9990 has four digits and 10000 has
     * five. A range that starts at 9000 can run up to 9999.
     */
    static final String NLSSID_RangeSizeTooLarge = NLS.register ( NLSIID_RangeSizeTooLarge , "The value of the \"Size of range\" field is too large. It must not cause the last directory number in the range to have a greater number of digits than the first number." ) ;
    static final String RangeSizeTooLarge ()
    {
        return NLS.makeNLSText ( NLSSID_RangeSizeTooLarge ) ;
    }

    static final int NLSIID_DnNotInNumberBlock = 6054 + packageID ;
    static final String NLSSID_DnNotInNumberBlock = NLS.register ( NLSIID_DnNotInNumberBlock , "The value %s supplied for the 'First number in excluded range' field is not within the parent Number Block's range of %s - %s.  Either select another number or create this Excluded Range beneath a different Number Block." ) ;
    /**
     * The three arguments fill the three %s markers in order: the offending value, then the lower
     * bound, then the upper bound of the parent Number Block. With ("5100", "4000", "4999") the
     * text reads "The value 5100 supplied ... range of 4000 - 4999."
     */
    static final String DnNotInNumberBlock ( String value , String lowerBound , String upperBound )
    {
        return NLS.makeNLSText ( NLSSID_DnNotInNumberBlock , value , lowerBound , upperBound ) ;
    }

    static final int NLSIID_Additional_objects = 6055 + packageID ;
    static final String NLSSID_Additional_objects = NLS.register ( NLSIID_Additional_objects , "+ another %s %s" ) ;
    /**
     * The type goes in the first %s and the name in the second. With ("Line", "L1") the text reads
     * "+ another Line L1". Swapping the arguments puts the name before the type.
     */
    static final String Additional_objects ( String objectType , String objectName )
    {
    	return NLS.makeNLSText ( NLSSID_Additional_objects , objectType , objectName ) ;
    }

    //==========================================================================
    //== Various ===============================================================
    //==========================================================================

    static final int NLSIID_Call_Appearances = 6056 + packageID ;
    static final String NLSSID_Call_Appearances = NLS.register ( NLSIID_Call_Appearances , "Call Appearances" ) ;
    static final String Call_Appearances ()
    {
        return NLS.makeNLSText ( NLSSID_Call_Appearances ) ;
    }

    static final int NLSIID_OF_Contact_URI = 6057 + packageID ;
    static final String NLSSID_OF_Contact_URI = NLS.register ( NLSIID_OF_Contact_URI , "Contact URI" ) ;
    static final String OF_Contact_URI ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Contact_URI ) ;
    }

    static final int NLSIID_LogCxt_Business_Group_Outgoing_Services = 6058 + packageID ;
    static final String NLSSID_LogCxt_Business_Group_Outgoing_Services = NLS.register ( NLSIID_LogCxt_Business_Group_Outgoing_Services , "Outgoing Services" ) ;
    static final String LogCxt_Business_Group_Outgoing_Services ()
    {
        return NLS.makeNLSText ( NLSSID_LogCxt_Business_Group_Outgoing_Services ) ;
    }

    static final int NLSIID_IOF_Object_name = 6059 + packageID ;
    static final String NLSSID_IOF_Object_name = NLS.register ( NLSIID_IOF_Object_name , "Object name" ) ;
    static final String IOF_Object_name ()
    {
        return NLS.makeNLSText ( NLSSID_IOF_Object_name ) ;
    }

    static final int NLSIID_IOF_Switch_type = 6060 + packageID ;
    static final String NLSSID_IOF_Switch_type = NLS.register ( NLSIID_IOF_Switch_type , "Switch type" ) ;
    static final String IOF_Switch_type ()
    {
        return NLS.makeNLSText ( NLSSID_IOF_Switch_type ) ;
    }

    //==========================================================================
    //== Hardware Status ==========================================================
    //==========================================================================

    // Ethernet switch
    static final int NLSIID_OF_Link_23__uplink__status = 6061 + packageID ;
    static final String NLSSID_OF_Link_23__uplink__status = NLS.register ( NLSIID_OF_Link_23__uplink__status , "Link 23 (uplink) status" ) ;
    static final String OF_Link_23__uplink__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_23__uplink__status ) ;
    }

    static final int NLSIID_zs_Ethernet_Switch_on_zs = 6062 + packageID ;
    static final String NLSSID_zs_Ethernet_Switch_on_zs = NLS.register ( NLSIID_zs_Ethernet_Switch_on_zs , "%s Ethernet Switch %s" ) ;
    /**
     * The first argument goes before "Ethernet Switch" and the second after it. The text contains
     * no other words, so any joining text must come with the arguments.
     */
    static final String zs_Ethernet_Switch_on_zs ( String zsName , String switchName )
    {
        return NLS.makeNLSText ( NLSSID_zs_Ethernet_Switch_on_zs , zsName , switchName ) ;
    }

    static final int NLSIID_LogCxt_V30_Ethernet_Switch = 6063 + packageID ;
    /**
     * This entry has the same default text as the entry above, but it has its own ID and handle.
     * The two are registered separately, and a change to one does not affect the other. Both take
     * the same two arguments in the same order.
     */
    static final String NLSSID_LogCxt_V30_Ethernet_Switch = NLS.register ( NLSIID_LogCxt_V30_Ethernet_Switch , "%s Ethernet Switch %s" ) ;
    static final String LogCxt_V30_Ethernet_Switch ( String zsName , String switchName )
    {
        return NLS.makeNLSText ( NLSSID_LogCxt_V30_Ethernet_Switch , zsName , switchName ) ;
    }

    /**
     * In each link label the I/O slot is the link number plus two, so Link 1 is slot 3, Link 5 is
     * slot 7 and Link 12 is slot 14. Links 8 and 17 break the sequence: they name CPU Card A and
     * CPU Card B instead of slots 10 and 19. Link 23, the uplink, sits above the others with the
     * lower offset 6061.
     */
    static final int NLSIID_OF_Link_1__I_O_slot_3__status = 6064 + packageID ;
    static final String NLSSID_OF_Link_1__I_O_slot_3__status = NLS.register ( NLSIID_OF_Link_1__I_O_slot_3__status , "Link 1 (I/O slot 3) status" ) ;
    static final String OF_Link_1__I_O_slot_3__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_1__I_O_slot_3__status ) ;
    }

    static final int NLSIID_OF_Link_2__I_O_slot_4__status = 6065 + packageID ;
    static final String NLSSID_OF_Link_2__I_O_slot_4__status = NLS.register ( NLSIID_OF_Link_2__I_O_slot_4__status , "Link 2 (I/O slot 4) status" ) ;
    static final String OF_Link_2__I_O_slot_4__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_2__I_O_slot_4__status ) ;
    }

    static final int NLSIID_OF_Link_3__I_O_slot_5__status = 6066 + packageID ;
    static final String NLSSID_OF_Link_3__I_O_slot_5__status = NLS.register ( NLSIID_OF_Link_3__I_O_slot_5__status , "Link 3 (I/O slot 5) status" ) ;
    static final String OF_Link_3__I_O_slot_5__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_3__I_O_slot_5__status ) ;
    }

    static final int NLSIID_OF_Link_4__I_O_slot_6__status = 6067 + packageID ;
    static final String NLSSID_OF_Link_4__I_O_slot_6__status = NLS.register ( NLSIID_OF_Link_4__I_O_slot_6__status , "Link 4 (I/O slot 6) status" ) ;
    static final String OF_Link_4__I_O_slot_6__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_4__I_O_slot_6__status ) ;
    }

    static final int NLSIID_OF_Link_5__I_O_slot_7__status = 6068 + packageID ;
    static final String NLSSID_OF_Link_5__I_O_slot_7__status = NLS.register ( NLSIID_OF_Link_5__I_O_slot_7__status , "Link 5 (I/O slot 7) status" ) ;
    static final String OF_Link_5__I_O_slot_7__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_5__I_O_slot_7__status ) ;
    }

    static final int NLSIID_OF_Link_6__I_O_slot_8__status = 6069 + packageID ;
    static final String NLSSID_OF_Link_6__I_O_slot_8__status = NLS.register ( NLSIID_OF_Link_6__I_O_slot_8__status , "Link 6 (I/O slot 8) status" ) ;
    static final String OF_Link_6__I_O_slot_8__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_6__I_O_slot_8__status ) ;
    }

    static final int NLSIID_OF_Link_7__I_O_slot_9__status = 6070 + packageID ;
    static final String NLSSID_OF_Link_7__I_O_slot_9__status = NLS.register ( NLSIID_OF_Link_7__I_O_slot_9__status , "Link 7 (I/O slot 9) status" ) ;
    static final String OF_Link_7__I_O_slot_9__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_7__I_O_slot_9__status ) ;
    }

    static final int NLSIID_OF_Link_8__CPU_Card_A__status = 6071 + packageID ;
    static final String NLSSID_OF_Link_8__CPU_Card_A__status = NLS.register ( NLSIID_OF_Link_8__CPU_Card_A__status , "Link 8 (CPU Card A) status" ) ;
    static final String OF_Link_8__CPU_Card_A__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_8__CPU_Card_A__status ) ;
    }

    static final int NLSIID_OF_Link_9__I_O_slot_11__status = 6072 + packageID ;
    static final String NLSSID_OF_Link_9__I_O_slot_11__status = NLS.register ( NLSIID_OF_Link_9__I_O_slot_11__status , "Link 9 (I/O slot 11) status" ) ;
    static final String OF_Link_9__I_O_slot_11__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_9__I_O_slot_11__status ) ;
    }

    static final int NLSIID_OF_Link_10__I_O_slot_12__status = 6073 + packageID ;
    static final String NLSSID_OF_Link_10__I_O_slot_12__status = NLS.register ( NLSIID_OF_Link_10__I_O_slot_12__status , "Link 10 (I/O slot 12) status" ) ;
    static final String OF_Link_10__I_O_slot_12__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_10__I_O_slot_12__status ) ;
    }

    static final int NLSIID_OF_Link_11__I_O_slot_13__status = 6074 + packageID ;
    static final String NLSSID_OF_Link_11__I_O_slot_13__status = NLS.register ( NLSIID_OF_Link_11__I_O_slot_13__status , "Link 11 (I/O slot 13) status" ) ;
    static final String OF_Link_11__I_O_slot_13__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_11__I_O_slot_13__status ) ;
    }

    static final int NLSIID_OF_Link_12__I_O_slot_14__status = 6075 + packageID ;
    static final String NLSSID_OF_Link_12__I_O_slot_14__status = NLS.register ( NLSIID_OF_Link_12__I_O_slot_14__status , "Link 12 (I/O slot 14) status" ) ;
    static final String OF_Link_12__I_O_slot_14__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_12__I_O_slot_14__status ) ;
    }

    static final int NLSIID_OF_Link_13__I_O_slot_15__status = 6076 + packageID ;
    static final String NLSSID_OF_Link_13__I_O_slot_15__status = NLS.register ( NLSIID_OF_Link_13__I_O_slot_15__status , "Link 13 (I/O slot 15) status" ) ;
    static final String OF_Link_13__I_O_slot_15__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_13__I_O_slot_15__status ) ;
    }

    static final int NLSIID_OF_Link_14__I_O_slot_16__status = 6077 + packageID ;
    static final String NLSSID_OF_Link_14__I_O_slot_16__status = NLS.register ( NLSIID_OF_Link_14__I_O_slot_16__status , "Link 14 (I/O slot 16) status" ) ;
    static final String OF_Link_14__I_O_slot_16__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_14__I_O_slot_16__status ) ;
    }

    static final int NLSIID_OF_Link_15__I_O_slot_17__status = 6078 + packageID ;
    static final String NLSSID_OF_Link_15__I_O_slot_17__status = NLS.register ( NLSIID_OF_Link_15__I_O_slot_17__status , "Link 15 (I/O slot 17) status" ) ;
    static final String OF_Link_15__I_O_slot_17__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_15__I_O_slot_17__status ) ;
    }

    static final int NLSIID_OF_Link_16__I_O_slot_18__status = 6079 + packageID ;
    static final String NLSSID_OF_Link_16__I_O_slot_18__status = NLS.register ( NLSIID_OF_Link_16__I_O_slot_18__status , "Link 16 (I/O slot 18) status" ) ;
    static final String OF_Link_16__I_O_slot_18__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_16__I_O_slot_18__status ) ;
    }

    static final int NLSIID_OF_Link_17__CPU_Card_B__status = 6080 + packageID ;
    static final String NLSSID_OF_Link_17__CPU_Card_B__status = NLS.register ( NLSIID_OF_Link_17__CPU_Card_B__status , "Link 17 (CPU Card B) status" ) ;
    static final String OF_Link_17__CPU_Card_B__status ()
    {
        return NLS.makeNLSText ( NLSSID_OF_Link_17__CPU_Card_B__status ) ;
    }

    static final int NLSIID_OF_Link_18__I_O_slot_20__status = 6081 + packageID ;
    static final String NLSSID_OF_Link_18__I_O_slot_20__status = NLS.register ( NLSIID_OF_Link_18__I_O_slot_20__status , "Link 18 (I/O slot 20) status" ) ;

    //==========================================================================
    //== Lookup codes ==========================================================
    //==========================================================================

    public static final String NLSCOD_OF_Timed_release_interval = "TimedReleaseInterval" ;
    /**
     * Each lookup code is a literal string that is separate from the numeric ID and the handle of
     * its entry. Nothing in this class links them, so renaming an entry leaves its code unchanged.
     * All code values here are distinct. These constants are public, while the IDs, handles and
     * accessors are package-private.
     */
    public static final String NLSCOD_OF_Authentication = "Authentication" ;
    public static final String NLSCOD_OF_Authentication_required = "AuthenticationRequired" ;
    public static final String NLSCOD_OF_Password = "Password" ;
    public static final String NLSCOD_OF_Confirm_password = "ConfirmPassword" ;
    public static final String NLSCOD_Error_must_fill_in_new_password_when_domain_name_changed = "ErrorMustFillInNewPasswordWhenDomainNameChanged" ;
    public static final String NLSCOD_Error_must_fill_in_new_password_when_authentication_becomes_true = "ErrorMustFillInNewPasswordWhenAuthenticationBecomesTrue" ;
    public static final String NLSCOD_IOF_MGCP_security_key = "MGCPSecurityKey" ;
    public static final String NLSCOD_Domain_name_mandatory_when_authentication_required = "DomainNameMandatoryWhenAuthenticationRequired" ;
    public static final String NLSCOD_Security_key_or_password_must_be_filled_in_on_creation = "SecurityKeyOrPasswordMustBeFilledInOnCreation" ;
    public static final String NLSCOD_RangeSizeTooLarge = "RangeSizeTooLarge" ;
    public static final String NLSCOD_DnNotInNumberBlock = "DnNotInNumberBlock" ;
    public static final String NLSCOD_Additional_objects = "AdditionalObjects" ;
    public static final String NLSCOD_Call_Appearances = "CallAppearances" ;
    public static final String NLSCOD_OF_Contact_URI = "ContactURI" ;
    public static final String NLSCOD_LogCxt_Business_Group_Outgoing_Services = "LogCxtBusinessGroupOutgoingServices" ;
    public static final String NLSCOD_IOF_Object_name = "ObjectName" ;
    public static final String NLSCOD_IOF_Switch_type = "SwitchType" ;
    public static final String NLSCOD_OF_Link_23__uplink__status = "Link23UplinkStatus" ;
    public static final String NLSCOD_zs_Ethernet_Switch_on_zs = "zsEthernetSwitchOnZs" ;
    public static final String NLSCOD_LogCxt_V30_Ethernet_Switch = "LogCxtV30EthernetSwitch" ;
    public static final String NLSCOD_OF_Link_1__I_O_slot_3__status = "Link1IOSlot3Status" ;
    public static final String NLSCOD_OF_Link_2__I_O_slot_4__status = "Link2IOSlot4Status" ;
    public static final String NLSCOD_OF_Link_3__I_O_slot_5__status = "Link3IOSlot5Status" ;
    public static final String NLSCOD_OF_Link_4__I_O_slot_6__status = "Link4IOSlot6Status" ;
    public static final String NLSCOD_OF_Link_5__I_O_slot_7__status = "Link5IOSlot7Status" ;
    public static final String NLSCOD_OF_Link_6__I_O_slot_8__status = "Link6IOSlot8Status" ;
    public static final String NLSCOD_OF_Link_7__I_O_slot_9__status = "Link7IOSlot9Status" ;
    public static final String NLSCOD_OF_Link_8__CPU_Card_A__status = "Link8CPUCardAStatus" ;
    public static final String NLSCOD_OF_Link_9__I_O_slot_11__status = "Link9IOSlot11Status" ;
    public static final String NLSCOD_OF_Link_10__I_O_slot_12__status = "Link10IOSlot12Status" ;
    public static final String NLSCOD_OF_Link_11__I_O_slot_13__status = "Link11IOSlot13Status" ;
    public static final String NLSCOD_OF_Link_12__I_O_slot_14__status = "Link12IOSlot14Status" ;
    public static final String NLSCOD_OF_Link_13__I_O_slot_15__status = "Link13IOSlot15Status" ;
    public static final String NLSCOD_OF_Link_14__I_O_slot_16__status = "Link14IOSlot16Status" ;
    public static final String NLSCOD_OF_Link_15__I_O_slot_17__status = "Link15IOSlot17Status" ;
    public static final String NLSCOD_OF_Link_16__I_O_slot_18__status = "Link16IOSlot18Status" ;
    public static final String NLSCOD_OF_Link_17__CPU_Card_B__status = "Link17CPUCardBStatus" ;
    public static final String NLSCOD_OF_Link_18__I_O_slot_20__status = "Link18IOSlot20Status" ;
}
