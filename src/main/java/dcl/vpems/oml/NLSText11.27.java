package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * One link in a chain of NLS text classes. NLSText10's statics are therefore set up before
 * anything here runs. The first read of an id, a registered string or an accessor in this class
 * runs every NLS.register call below, top to bottom.
 */
public class NLSText11 extends NLSText10 {

    ///////////////////////////////////////
    // NLS strings: each text has an id offset from packageID, a registered string and an accessor

    static final int packageID = NLS.registerPackageID( (byte)0x82 );

    /**
     * The id is reached through the class name, so Java does not reject it as a forward reference.
     * If it were declared later in this class it would still read 0 here. It has to be initialized
     * before this line, as a field inherited from NLSText10 is, since a superclass is initialized
     * first.
     */
    static final String NLSSID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval = NLS.register( NLSText11.NLSIID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval, "DTMF - SIP NOTIFY interval (ms)" );

    /**
     * Accessors are static final, so a subclass further along the chain cannot declare a static
     * method with the same name and no parameters. Each call goes back to NLS.makeNLSText; nothing
     * is cached in this class.
     */
    static final String OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Interop_DTMF___SIP_NOTIFY_Interval ) );
    }

    /**
     * Because packageID comes from a method call, every id built on it is computed at class
     * initialization and is not a compile-time constant. Each NLSSID field must stay after its
     * NLSIID field, since Java rejects the reverse order as an illegal forward reference. Here
     * 0x883a puts this id 34874 above packageID.
     */
    static final int NLSIID_OF_Peri_Interop_DTMF___SIP_INFO = packageID + 0x883a;
    static final String NLSSID_OF_Peri_Interop_DTMF___SIP_INFO = NLS.register( NLSIID_OF_Peri_Interop_DTMF___SIP_INFO, "DTMF - SIP INFO" );

    /**
     * NLSCOD values are compile-time string constants, so other classes copy them in when they are
     * compiled. Reading one does not initialize this class or run any NLS.register call, and
     * changing one needs those classes rebuilt to take effect.
     */
    public static final String NLSCOD_OF_Peri_Interop_DTMF___SIP_Default_Duration = "DTMFSIPDefaultDuration";

    static final String OF_Peri_Interop_DTMF___SIP_INFO() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Interop_DTMF___SIP_INFO ) );
    }

    /**
     * Offsets must stay unique under packageID, since two entries sharing one would get the same
     * id. This one, 0x883b, is one above the SIP INFO entry.
     */
    static final int NLSIID_OF_Peri_Interop_DTMF___SIP_Default_Duration = packageID + 0x883b;
    static final String NLSSID_OF_Peri_Interop_DTMF___SIP_Default_Duration = NLS.register( NLSIID_OF_Peri_Interop_DTMF___SIP_Default_Duration, "DTMF - SIP default duration (ms)" );

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Local_Single_Port = "NetworkLocalSinglePort";

    static final String OF_Peri_Interop_DTMF___SIP_Default_Duration() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Interop_DTMF___SIP_Default_Duration ) );
    }

    static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Single_Port = packageID + 0x883c;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Single_Port = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Network___Local_Single_Port, "Network - Local single port" );

    /**
     * Each NLSCOD code is declared ahead of the accessor of the entry before it. Since codes are
     * constants and never passed to NLS.register, where they sit has no effect on initialization
     * order.
     */
    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS_Rx___Rx = "IMSRxRx";

    static final String OF_Peri_SIP_Adjacency_Network___Local_Single_Port() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Network___Local_Single_Port ) );
    }

    /**
     * The offsets jump from 0x883c to 0x8844, so the seven values 0x883d to 0x8843 are not taken
     * by this class. A new entry must not reuse an offset already given to another text under the
     * same packageID.
     */
    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Rx = packageID + 0x8844;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Rx = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Rx, "IMS Rx - Rx" );

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR = "IMSRxPreliminaryAAR";

    static final String OF_Peri_SIP_Adjacency_IMS_Rx___Rx() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Rx ) );
    }

    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR = packageID + 0x8845;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR, "IMS Rx - Preliminary AAR" );

    public static final String NLSCOD_OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services = "IMSRxMediaServices";

    static final String OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Preliminary_AAR ) );
    }

    static final int NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services = packageID + 0x8846;
    static final String NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services, "IMS Rx - Media services" );

    /**
     * Entries for the Test All Fields Resource start here. The OO resource name, the IOF index and
     * each OF property take consecutive offsets from 0x884e onward, until the jump after 0x8860.
     */
    public static final String NLSCOD_OO_Peri_Test_All_Fields_Resource = "TestAllFieldsResource";

    static final String OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_IMS_Rx___Media_Services ) );
    }

    /**
     * Another jump, from 0x8846 to 0x884e, leaves the seven values 0x8847 to 0x884d untaken here.
     */
    static final int NLSIID_OO_Peri_Test_All_Fields_Resource = packageID + 0x884e;
    static final String NLSSID_OO_Peri_Test_All_Fields_Resource = NLS.register( NLSIID_OO_Peri_Test_All_Fields_Resource, "Test All Fields Resource" );

    public static final String NLSCOD_IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index = "TestResourceIndex";

    static final String OO_Peri_Test_All_Fields_Resource() {
        return( NLS.makeNLSText( NLSSID_OO_Peri_Test_All_Fields_Resource ) );
    }

    /**
     * This IOF index entry is registered and read like the OF entries. Only its prefix marks it
     * apart.
     */
    static final int NLSIID_IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index = packageID + 0x884f;
    static final String NLSSID_IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index = NLS.register( NLSIID_IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index, "Test Resource Index" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property = "TestBooleanProperty";

    static final String IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index() {
        return( NLS.makeNLSText( NLSSID_IOF_Peri_Test_All_Fields_Resource_Test_Resource_Index ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property = packageID + 0x8850;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property, "Test Boolean Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_String_Property = "TestStringProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_String_Property = packageID + 0x8851;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_String_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_String_Property, "Test String Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Integer_Property = "TestIntegerProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_String_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_String_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Integer_Property = packageID + 0x8852;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Integer_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Integer_Property, "Test Integer Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_IP_Property = "TestIPProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Integer_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Integer_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IP_Property = packageID + 0x8853;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IP_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IP_Property, "Test IP Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property = "TestIPv4Property";

    static final String OF_Peri_Test_All_Fields_Resource_Test_IP_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IP_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property = packageID + 0x8854;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property, "Test IPv4 Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property = "TestIPv6Property";

    static final String OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IPv4_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property = packageID + 0x8855;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property, "Test IPv6 Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Choices_Property = "TestChoicesProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_IPv6_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Property = packageID + 0x8856;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Property, "Test Choices Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property = "TestResourceReferenceProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Choices_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choices_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property = packageID + 0x8857;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property, "Test Resource Reference Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property = "TestValueReferenceProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Resource_Reference_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property = packageID + 0x8858;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property, "Test Value Reference Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property = "TestHexIntegerProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Value_Reference_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property = packageID + 0x8859;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property, "Test Hex Integer Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property = "TestMandatoryProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Hex_Integer_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property = packageID + 0x885a;
    /**
     * The displayed text writes "property" in lower case, unlike the other test entries. The code
     * string "TestMandatoryProperty" follows the usual capitalisation.
     */
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property, "Test Mandatory property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property = "TestBooleanDependencyProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Mandatory_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property = packageID + 0x885b;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property, "Test Boolean Dependency Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property = "TestBooleanConditionProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Dependency_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property = packageID + 0x885c;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property, "Test Boolean Condition Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property = "TestBooleanNestedConditionProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Condition_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property = packageID + 0x885d;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property, "Test Boolean Nested Condition Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1 = "TestChoiceConditionProperty1";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Boolean_Nested_Condition_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1 = packageID + 0x885e;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1 = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1, "Test Choice Condition Property 1" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2 = "TestChoiceConditionProperty2";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_1 ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2 = packageID + 0x885f;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2 = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2, "Test Choice Condition Property 2" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property = "TestMultipleConditionProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Choice_Condition_Property_2 ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property = packageID + 0x8860;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property, "Test Multiple Condition Property" );

    /**
     * The code string drops the separator that the displayed text keeps.
     * "TestGroupTestUlongIntegerProperty" pairs with "Test Group - Test ulong Integer Property".
     */
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property = "TestGroupTestUlongIntegerProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Multiple_Condition_Property ) );
    }

    /**
     * The offsets jump from 0x8860 to 0x8863, so 0x8861 and 0x8862 are not taken by this class.
     */
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property = packageID + 0x8863;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property, "Test Group - Test ulong Integer Property" );

    public static final String NLSCOD_IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading = "TestGroupHeading";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Ulong_Integer_Property ) );
    }

    /**
     * The heading has an IOF id and text but no NLSCOD code. It is one of two heading entries for
     * the same group.
     */
    static final int NLSIID_IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading = packageID + 0x8864;
    static final String NLSSID_IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading = NLS.register( NLSIID_IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading, "Test Group heading" );

    static final String IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading() {
        return( NLS.makeNLSText( NLSSID_IOF_Peri_Test_All_Fields_Resource_Test_Group_Heading ) );
    }

    /**
     * This is a second heading entry with its own id, 0x8865, and the shorter text "Test Group".
     * It is separate from the IOF heading at 0x8864, and the two accessor names differ only by the
     * IOF_ prefix. Neither heading has an NLSCOD code.
     */
    static final int NLSIID_Peri_Test_All_Fields_Resource_Test_Group_Heading = packageID + 0x8865;
    static final String NLSSID_Peri_Test_All_Fields_Resource_Test_Group_Heading = NLS.register( NLSIID_Peri_Test_All_Fields_Resource_Test_Group_Heading, "Test Group" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property = "TestGroupTestLongIntegerProperty";

    static final String Peri_Test_All_Fields_Resource_Test_Group_Heading() {
        return( NLS.makeNLSText( NLSSID_Peri_Test_All_Fields_Resource_Test_Group_Heading ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property = packageID + 0x8866;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property = NLS.register( NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property, "Test Group - Test long Integer Property" );

    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property = "TestGroupTestUint64IntegerProperty";

    static final String OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property() {
        return( NLS.makeNLSText( NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Long_Integer_Property ) );
    }

    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Group___Test_Uint64_Integer_Property = packageID + 0x8867;

}
