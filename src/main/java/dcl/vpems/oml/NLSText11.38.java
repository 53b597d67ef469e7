package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here is a triple: a public NLSCOD_ code, an int id registered with NLS, and a
 * package-private accessor passing the registered value to NLS.makeNLSText. Because this class
 * extends NLSText10, the JVM initializes NLSText10's statics, and so runs its registrations,
 * before any field here.
 */
public class NLSText11 extends NLSText10
{
  /**
   * This must stay above every NLSIID_ field. Static fields initialize in textual order, and a
   * simple-name forward reference to this field won't compile. The cast keeps -126 within the byte
   * range of -128 to 127.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Ids are packageID plus an offset that rises by one per entry, running from 35267 to 35302 here
   * with no repeats, so a new entry continues at 35303. For example, "Test Name001" uses offset
   * 35281, which is 35267 + 14, the fifteenth entry.
   */
  static final int NLSIID_OF_Peri_Entry_Action___Dynamic_Peer_Routing = packageID + 35267;
  /**
   * Registration runs as a side effect of class initialization, once per loaded class. Accessors
   * pass on the value register returned, not the literal text.
   */
  static final String NLSSID_OF_Peri_Entry_Action___Dynamic_Peer_Routing = NLS.register(NLSIID_OF_Peri_Entry_Action___Dynamic_Peer_Routing, 
    "Action - Dynamic peer routing");

  /**
   * Like every accessor here, this is package-private, so code outside dcl.vpems.oml reaches these
   * texts only through the public NLSCOD_ codes.
   */
  static final String OF_Peri_Entry_Action___Dynamic_Peer_Routing()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Action___Dynamic_Peer_Routing);
  }
  /**
   * The NLSCOD_ strings are compile-time constants, so other classes inline them. Reading one does
   * not initialize this class or run any NLS.register call, and a changed value reaches callers
   * only after they are recompiled.
   */
  public static final String NLSCOD_OF_Peri_Entry_Action___Destination_SIP_Adjacency = "ActionDestinationSIPAdjacency";

  static final int NLSIID_OF_Peri_Entry_Action___Destination_SIP_Adjacency = packageID + 35268;
  static final String NLSSID_OF_Peri_Entry_Action___Destination_SIP_Adjacency = NLS.register(NLSIID_OF_Peri_Entry_Action___Destination_SIP_Adjacency, 
    "Action - Destination SIP Adjacency");

  static final String OF_Peri_Entry_Action___Destination_SIP_Adjacency()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Action___Destination_SIP_Adjacency);
  }
  public static final String NLSCOD_IOF_Routing_Table_type = "RoutingTableType";

  static final int NLSIID_IOF_Routing_Table_type = packageID + 35269;
  static final String NLSSID_IOF_Routing_Table_type = NLS.register(NLSIID_IOF_Routing_Table_type, 
    "Routing Table type");

  static final String IOF_Routing_Table_type()
  {
    return NLS.makeNLSText(NLSSID_IOF_Routing_Table_type);
  }
  public static final String NLSCOD_Routing_Entries = "RoutingEntries";

  static final int NLSIID_Routing_Entries = packageID + 35270;
  static final String NLSSID_Routing_Entries = NLS.register(NLSIID_Routing_Entries, 
    "Routing Entries");

  static final String Routing_Entries()
  {
    return NLS.makeNLSText(NLSSID_Routing_Entries);
  }
  public static final String NLSCOD_OF_Default_ETSI_Time_Format = "DefaultETSITimeFormat";

  static final int NLSIID_OF_Default_ETSI_Time_Format = packageID + 35271;
  static final String NLSSID_OF_Default_ETSI_Time_Format = NLS.register(NLSIID_OF_Default_ETSI_Time_Format, 
    "Default ETSI Time Format");

  static final String OF_Default_ETSI_Time_Format()
  {
    return NLS.makeNLSText(NLSSID_OF_Default_ETSI_Time_Format);
  }
  public static final String NLSCOD_OF_Time_Format = "TimeFormat";

  static final int NLSIID_OF_Time_Format = packageID + 35272;
  static final String NLSSID_OF_Time_Format = NLS.register(NLSIID_OF_Time_Format, 
    "Time Format");

  static final String OF_Time_Format()
  {
    return NLS.makeNLSText(NLSSID_OF_Time_Format);
  }
  public static final String NLSCOD_OO_Peri_Test_Modified_Resource = "TestModifiedResource";

  static final int NLSIID_OO_Peri_Test_Modified_Resource = packageID + 35273;
  static final String NLSSID_OO_Peri_Test_Modified_Resource = NLS.register(NLSIID_OO_Peri_Test_Modified_Resource, 
    "Test Modified Resource");

  static final String OO_Peri_Test_Modified_Resource()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Modified_Resource);
  }
  /**
   * Codes are not unique in this class. "TestName" is used by six entries and "TestProperty" by
   * two, each with its own id, so only the id tells them apart.
   */
  public static final String NLSCOD_IOF_Peri_Test_Modified_Resource_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Modified_Resource_Test_Name = packageID + 35274;
  static final String NLSSID_IOF_Peri_Test_Modified_Resource_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Modified_Resource_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Modified_Resource_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Modified_Resource_Test_Name);
  }
  public static final String NLSCOD_OF_Peri_Test_Modified_Resource_Test_Property = "TestProperty";

  static final int NLSIID_OF_Peri_Test_Modified_Resource_Test_Property = packageID + 35275;
  static final String NLSSID_OF_Peri_Test_Modified_Resource_Test_Property = NLS.register(NLSIID_OF_Peri_Test_Modified_Resource_Test_Property, 
    "Test Property");

  static final String OF_Peri_Test_Modified_Resource_Test_Property()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Test_Modified_Resource_Test_Property);
  }
  public static final String NLSCOD_OO_Peri_Test_Resource_Identical_Name = "TestResourceIdenticalName";

  static final int NLSIID_OO_Peri_Test_Resource_Identical_Name = packageID + 35276;
  static final String NLSSID_OO_Peri_Test_Resource_Identical_Name = NLS.register(NLSIID_OO_Peri_Test_Resource_Identical_Name, 
    "Test Resource Identical Name");

  static final String OO_Peri_Test_Resource_Identical_Name()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Identical_Name);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Identical_Name_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Resource_Identical_Name_Test_Name = packageID + 35277;
  static final String NLSSID_IOF_Peri_Test_Resource_Identical_Name_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Resource_Identical_Name_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Resource_Identical_Name_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Identical_Name_Test_Name);
  }
  /**
   * This entry shares the display text "Test Name" with the one above but has its own code and id,
   * so identical texts stay separate entries.
   */
  public static final String NLSCOD_IOF_Peri_Test_Resource_Identical_Name_Test_Name_2 = "TestName2";

  static final int NLSIID_IOF_Peri_Test_Resource_Identical_Name_Test_Name_2 = packageID + 35278;
  static final String NLSSID_IOF_Peri_Test_Resource_Identical_Name_Test_Name_2 = NLS.register(NLSIID_IOF_Peri_Test_Resource_Identical_Name_Test_Name_2, 
    "Test Name");

  static final String IOF_Peri_Test_Resource_Identical_Name_Test_Name_2()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Identical_Name_Test_Name_2);
  }
  public static final String NLSCOD_OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name = "TestPropertyIdenticalName";

  static final int NLSIID_OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name = packageID + 35279;
  static final String NLSSID_OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name = NLS.register(NLSIID_OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name, 
    "Test Property Identical Name");

  static final String OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Identical_Name_Test_Property_Identical_Name);
  }
  public static final String NLSCOD_OO_Peri_Test_Resource_Modified_Index = "TestResourceModifiedIndex";

  static final int NLSIID_OO_Peri_Test_Resource_Modified_Index = packageID + 35280;
  static final String NLSSID_OO_Peri_Test_Resource_Modified_Index = NLS.register(NLSIID_OO_Peri_Test_Resource_Modified_Index, 
    "Test Resource Modified Index");

  static final String OO_Peri_Test_Resource_Modified_Index()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Modified_Index);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Modified_Index_Test_Name001 = "TestName001";

  static final int NLSIID_IOF_Peri_Test_Resource_Modified_Index_Test_Name001 = packageID + 35281;
  static final String NLSSID_IOF_Peri_Test_Resource_Modified_Index_Test_Name001 = NLS.register(NLSIID_IOF_Peri_Test_Resource_Modified_Index_Test_Name001, 
    "Test Name001");

  static final String IOF_Peri_Test_Resource_Modified_Index_Test_Name001()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Modified_Index_Test_Name001);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Modified_Index_Test_Name002 = "TestName002";

  static final int NLSIID_IOF_Peri_Test_Resource_Modified_Index_Test_Name002 = packageID + 35282;
  static final String NLSSID_IOF_Peri_Test_Resource_Modified_Index_Test_Name002 = NLS.register(NLSIID_IOF_Peri_Test_Resource_Modified_Index_Test_Name002, 
    "Test Name002");

  static final String IOF_Peri_Test_Resource_Modified_Index_Test_Name002()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Modified_Index_Test_Name002);
  }
  public static final String NLSCOD_OO_Peri_Test_Resource_Introduced_Later = "TestResourceIntroducedLater";

  static final int NLSIID_OO_Peri_Test_Resource_Introduced_Later = packageID + 35283;
  static final String NLSSID_OO_Peri_Test_Resource_Introduced_Later = NLS.register(NLSIID_OO_Peri_Test_Resource_Introduced_Later, 
    "Test Resource Introduced Later");

  static final String OO_Peri_Test_Resource_Introduced_Later()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Introduced_Later);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Introduced_Later_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Resource_Introduced_Later_Test_Name = packageID + 35284;
  static final String NLSSID_IOF_Peri_Test_Resource_Introduced_Later_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Resource_Introduced_Later_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Resource_Introduced_Later_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Introduced_Later_Test_Name);
  }
  public static final String NLSCOD_OO_Peri_Test_Resource_Multiple_Indices = "TestResourceMultipleIndices";

  static final int NLSIID_OO_Peri_Test_Resource_Multiple_Indices = packageID + 35285;
  static final String NLSSID_OO_Peri_Test_Resource_Multiple_Indices = NLS.register(NLSIID_OO_Peri_Test_Resource_Multiple_Indices, 
    "Test Resource Multiple Indices");

  static final String OO_Peri_Test_Resource_Multiple_Indices()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Multiple_Indices);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1 = "TestIndex1";

  static final int NLSIID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1 = packageID + 35286;
  static final String NLSSID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1 = NLS.register(NLSIID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1, 
    "Test Index 1");

  static final String IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_1);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2 = "TestIndex2";

  static final int NLSIID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2 = packageID + 35287;
  static final String NLSSID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2 = NLS.register(NLSIID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2, 
    "Test Index 2");

  static final String IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Multiple_Indices_Test_Index_2);
  }
  public static final String NLSCOD_OO_Peri_Test_Resource_Read_Only = "TestResourceReadOnly";

  static final int NLSIID_OO_Peri_Test_Resource_Read_Only = packageID + 35288;
  static final String NLSSID_OO_Peri_Test_Resource_Read_Only = NLS.register(NLSIID_OO_Peri_Test_Resource_Read_Only, 
    "Test Resource Read Only");

  static final String OO_Peri_Test_Resource_Read_Only()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Resource_Read_Only);
  }
  public static final String NLSCOD_IOF_Peri_Test_Resource_Read_Only_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Resource_Read_Only_Test_Name = packageID + 35289;
  static final String NLSSID_IOF_Peri_Test_Resource_Read_Only_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Resource_Read_Only_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Resource_Read_Only_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Resource_Read_Only_Test_Name);
  }
  public static final String NLSCOD_OF_Peri_Test_Resource_Read_Only_Test_Property = "TestProperty";

  static final int NLSIID_OF_Peri_Test_Resource_Read_Only_Test_Property = packageID + 35290;
  static final String NLSSID_OF_Peri_Test_Resource_Read_Only_Test_Property = NLS.register(NLSIID_OF_Peri_Test_Resource_Read_Only_Test_Property, 
    "Test Property");

  static final String OF_Peri_Test_Resource_Read_Only_Test_Property()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Test_Resource_Read_Only_Test_Property);
  }
  public static final String NLSCOD_OO_Peri_Test_Retired_Resource = "TestRetiredResource";

  static final int NLSIID_OO_Peri_Test_Retired_Resource = packageID + 35291;
  static final String NLSSID_OO_Peri_Test_Retired_Resource = NLS.register(NLSIID_OO_Peri_Test_Retired_Resource, 
    "Test Retired Resource");

  static final String OO_Peri_Test_Retired_Resource()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Retired_Resource);
  }
  public static final String NLSCOD_IOF_Peri_Test_Retired_Resource_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Retired_Resource_Test_Name = packageID + 35292;
  static final String NLSSID_IOF_Peri_Test_Retired_Resource_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Retired_Resource_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Retired_Resource_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Retired_Resource_Test_Name);
  }
  public static final String NLSCOD_OO_Peri_Test_Gap_Resource = "TestGapResource";

  static final int NLSIID_OO_Peri_Test_Gap_Resource = packageID + 35293;
  static final String NLSSID_OO_Peri_Test_Gap_Resource = NLS.register(NLSIID_OO_Peri_Test_Gap_Resource, 
    "Test Gap Resource");

  static final String OO_Peri_Test_Gap_Resource()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Test_Gap_Resource);
  }
  public static final String NLSCOD_IOF_Peri_Test_Gap_Resource_Test_Name = "TestName";

  static final int NLSIID_IOF_Peri_Test_Gap_Resource_Test_Name = packageID + 35294;
  static final String NLSSID_IOF_Peri_Test_Gap_Resource_Test_Name = NLS.register(NLSIID_IOF_Peri_Test_Gap_Resource_Test_Name, 
    "Test Name");

  static final String IOF_Peri_Test_Gap_Resource_Test_Name()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Test_Gap_Resource_Test_Name);
  }
  public static final String NLSCOD_OF_Number_action___presentation_number_action__UK_only_ = "NumberActionPresentationNumberActionUKOnly";

  static final int NLSIID_OF_Number_action___presentation_number_action__UK_only_ = packageID + 35295;
  static final String NLSSID_OF_Number_action___presentation_number_action__UK_only_ = NLS.register(NLSIID_OF_Number_action___presentation_number_action__UK_only_, 
    "Number action - presentation number action (UK only)");

  static final String OF_Number_action___presentation_number_action__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Number_action___presentation_number_action__UK_only_);
  }
  public static final String NLSCOD_OF_Attribute_value___presentation_number_scope = "AttributeValuePresentationNumberScope";

  static final int NLSIID_OF_Attribute_value___presentation_number_scope = packageID + 35296;
  static final String NLSSID_OF_Attribute_value___presentation_number_scope = NLS.register(NLSIID_OF_Attribute_value___presentation_number_scope, 
    "Attribute value - presentation number scope");

  static final String OF_Attribute_value___presentation_number_scope()
  {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___presentation_number_scope);
  }
  public static final String NLSCOD_OF_Presentation_number__UK_only_ = "PresentationNumberUKOnly";

  static final int NLSIID_OF_Presentation_number__UK_only_ = packageID + 35297;
  static final String NLSSID_OF_Presentation_number__UK_only_ = NLS.register(NLSIID_OF_Presentation_number__UK_only_, 
    "Presentation number (UK only)");

  static final String OF_Presentation_number__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Presentation_number__UK_only_);
  }
  public static final String NLSCOD_OF_Presentation_number_scope__UK_only_ = "PresentationNumberScopeUKOnly";

  static final int NLSIID_OF_Presentation_number_scope__UK_only_ = packageID + 35298;
  static final String NLSSID_OF_Presentation_number_scope__UK_only_ = NLS.register(NLSIID_OF_Presentation_number_scope__UK_only_, 
    "Presentation number scope (UK only)");

  static final String OF_Presentation_number_scope__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Presentation_number_scope__UK_only_);
  }
  public static final String NLSCOD_OF_Number_validation___modified_presentation_number__UK_only_ = "NumberValidationModifiedPresentationNumberUKOnly";

  static final int NLSIID_OF_Number_validation___modified_presentation_number__UK_only_ = packageID + 35299;
  static final String NLSSID_OF_Number_validation___modified_presentation_number__UK_only_ = NLS.register(NLSIID_OF_Number_validation___modified_presentation_number__UK_only_, 
    "Number validation - modified presentation number (UK only)");

  static final String OF_Number_validation___modified_presentation_number__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_presentation_number__UK_only_);
  }
  public static final String NLSCOD_OF_Number_validation___modified_presentation_number_scope__UK_only_ = "NumberValidationModifiedPresentationNumberScopeUKOnly";

  static final int NLSIID_OF_Number_validation___modified_presentation_number_scope__UK_only_ = packageID + 35300;
  static final String NLSSID_OF_Number_validation___modified_presentation_number_scope__UK_only_ = NLS.register(NLSIID_OF_Number_validation___modified_presentation_number_scope__UK_only_, 
    "Number validation - modified presentation number scope (UK only)");

  static final String OF_Number_validation___modified_presentation_number_scope__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_presentation_number_scope__UK_only_);
  }
  public static final String NLSCOD_OF_Routing___modified_presentation_number__UK_only_ = "RoutingModifiedPresentationNumberUKOnly";

  static final int NLSIID_OF_Routing___modified_presentation_number__UK_only_ = packageID + 35301;
  static final String NLSSID_OF_Routing___modified_presentation_number__UK_only_ = NLS.register(NLSIID_OF_Routing___modified_presentation_number__UK_only_, 
    "Routing - modified presentation number (UK only)");

  static final String OF_Routing___modified_presentation_number__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Routing___modified_presentation_number__UK_only_);
  }
  public static final String NLSCOD_OF_Routing___modified_presentation_number_scope__UK_only_ = "RoutingModifiedPresentationNumberScopeUKOnly";

  static final int NLSIID_OF_Routing___modified_presentation_number_scope__UK_only_ = packageID + 35302;
  static final String NLSSID_OF_Routing___modified_presentation_number_scope__UK_only_ = NLS.register(NLSIID_OF_Routing___modified_presentation_number_scope__UK_only_, 
    "Routing - modified presentation number scope (UK only)");

  static final String OF_Routing___modified_presentation_number_scope__UK_only_()
  {
    return NLS.makeNLSText(NLSSID_OF_Routing___modified_presentation_number_scope__UK_only_);
  }
  public static final String NLSCOD_OF_Received_Q_50_TRM_soak_timer = "ReceivedQ50TRMSoakTimer";
}
