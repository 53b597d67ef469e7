package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// NLS text registrations, their codes and accessors.
public class NLSText10 extends NLSText9 {
  
  /**
   * Every NLSIID below is this package ID plus a fixed offset, so an offset must not repeat within
   * the package or two texts would share one ID. registerPackageID is a method call, so the IDs
   * are computed when the class initializes, not folded in at compile time. Java runs static
   * initializers in textual order, so this field has to stay above every use of it.
   */
  static final int packageID=NLS.registerPackageID((byte)-126);
  
  /**
   * The ID registered here is not declared in this class; it comes from the NLSText9 hierarchy.
   * Java initializes NLSText9 before NLSText10, so that ID already holds its value when this line
   * runs.
   */
  static final String NLSSID_OF_Database__Shadow_Configuration___time_spent_resyncing=NLS.register(NLSIID_OF_Database__Shadow_Configuration___time_spent_resyncing,"Database: Shadow Configuration - time spent resyncing");
  /**
   * Each accessor passes the string returned by register, not the int ID, to makeNLSText. It calls
   * makeNLSText on every call rather than keeping the result in a field. Calling any accessor here
   * first initializes the class, so all of its register calls have run before the lookup.
   */
  public static final String OF_Database__Shadow_Configuration___time_spent_resyncing(){
    return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___time_spent_resyncing);
  }
  /**
   * Every entry below follows the same pattern: an int ID at packageID plus the next offset, the
   * string returned by register, a public code, and an accessor. The NLSIID line must come before
   * its NLSSID line, because Java rejects a simple-name forward reference in a static initializer.
   */
  static final int NLSIID_OF_Database__Shadow_Configuration___time_to_vacuum=packageID+18254;
  static final String NLSSID_OF_Database__Shadow_Configuration___time_to_vacuum=NLS.register(NLSIID_OF_Database__Shadow_Configuration___time_to_vacuum,"Database: Shadow Configuration - time to vacuum");
  /**
   * A code is the English text with spaces and punctuation dropped and each word capitalised. For
   * example, "Database: Shadow Configuration - time to vacuum" becomes
   * "DatabaseShadowConfigurationTimeToVacuum". Every code shown is distinct, and they are public,
   * so other code can refer to them; renaming one changes the value all of them see.
   */
  public static final String NLSCOD_OF_Database__Shadow_Configuration___time_to_vacuum="DatabaseShadowConfigurationTimeToVacuum";
  public static final String OF_Database__Shadow_Configuration___time_to_vacuum(){
    return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___time_to_vacuum);
  }
  /**
   * The SE Operations entries use offsets 18255 through 18270. They come in pairs, a created count
   * followed by an updated count for the same object kind. For example, PBXs take 18265 and 18266.
   */
  static final int NLSIID_OF_SE__Operations___OML_objects_created=packageID+18255;
  static final String NLSSID_OF_SE__Operations___OML_objects_created=NLS.register(NLSIID_OF_SE__Operations___OML_objects_created,"SE: Operations - OML objects created");
  public static final String NLSCOD_OF_SE__Operations___OML_objects_created="SEOperationsOMLObjectsCreated";
  public static final String OF_SE__Operations___OML_objects_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___OML_objects_created);
  }
  static final int NLSIID_OF_SE__Operations___OML_objects_updated=packageID+18256;
  static final String NLSSID_OF_SE__Operations___OML_objects_updated=NLS.register(NLSIID_OF_SE__Operations___OML_objects_updated,"SE: Operations - OML objects updated");
  public static final String NLSCOD_OF_SE__Operations___OML_objects_updated="SEOperationsOMLObjectsUpdated";
  public static final String OF_SE__Operations___OML_objects_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___OML_objects_updated);
  }
  static final int NLSIID_OF_SE__Operations___individual_Lines_created=packageID+18257;
  static final String NLSSID_OF_SE__Operations___individual_Lines_created=NLS.register(NLSIID_OF_SE__Operations___individual_Lines_created,"SE: Operations - individual Lines created");
  public static final String NLSCOD_OF_SE__Operations___individual_Lines_created="SEOperationsIndividualLinesCreated";
  public static final String OF_SE__Operations___individual_Lines_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___individual_Lines_created);
  }
  static final int NLSIID_OF_SE__Operations___individual_Lines_and_children_updated=packageID+18258;
  static final String NLSSID_OF_SE__Operations___individual_Lines_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___individual_Lines_and_children_updated,"SE: Operations - individual Lines and children updated");
  public static final String NLSCOD_OF_SE__Operations___individual_Lines_and_children_updated="SEOperationsIndividualLinesAndChildrenUpdated";
  public static final String OF_SE__Operations___individual_Lines_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___individual_Lines_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___business_Group_Lines_created=packageID+18259;
  static final String NLSSID_OF_SE__Operations___business_Group_Lines_created=NLS.register(NLSIID_OF_SE__Operations___business_Group_Lines_created,"SE: Operations - business Group Lines created");
  public static final String NLSCOD_OF_SE__Operations___business_Group_Lines_created="SEOperationsBusinessGroupLinesCreated";
  public static final String OF_SE__Operations___business_Group_Lines_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___business_Group_Lines_created);
  }
  static final int NLSIID_OF_SE__Operations___business_Group_Lines_and_children_updated=packageID+18260;
  static final String NLSSID_OF_SE__Operations___business_Group_Lines_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___business_Group_Lines_and_children_updated,"SE: Operations - business Group Lines and children updated");
  public static final String NLSCOD_OF_SE__Operations___business_Group_Lines_and_children_updated="SEOperationsBusinessGroupLinesAndChildrenUpdated";
  public static final String OF_SE__Operations___business_Group_Lines_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___business_Group_Lines_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___business_Groups_created=packageID+18261;
  static final String NLSSID_OF_SE__Operations___business_Groups_created=NLS.register(NLSIID_OF_SE__Operations___business_Groups_created,"SE: Operations - business Groups created");
  public static final String NLSCOD_OF_SE__Operations___business_Groups_created="SEOperationsBusinessGroupsCreated";
  public static final String OF_SE__Operations___business_Groups_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___business_Groups_created);
  }
  static final int NLSIID_OF_SE__Operations___business_Groups_and_children_updated=packageID+18262;
  static final String NLSSID_OF_SE__Operations___business_Groups_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___business_Groups_and_children_updated,"SE: Operations - business Groups and children updated");
  public static final String NLSCOD_OF_SE__Operations___business_Groups_and_children_updated="SEOperationsBusinessGroupsAndChildrenUpdated";
  public static final String OF_SE__Operations___business_Groups_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___business_Groups_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___managed_Devices_created=packageID+18263;
  static final String NLSSID_OF_SE__Operations___managed_Devices_created=NLS.register(NLSIID_OF_SE__Operations___managed_Devices_created,"SE: Operations - managed Devices created");
  public static final String NLSCOD_OF_SE__Operations___managed_Devices_created="SEOperationsManagedDevicesCreated";
  public static final String OF_SE__Operations___managed_Devices_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___managed_Devices_created);
  }
  static final int NLSIID_OF_SE__Operations___managed_Devices_and_children_updated=packageID+18264;
  static final String NLSSID_OF_SE__Operations___managed_Devices_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___managed_Devices_and_children_updated,"SE: Operations - managed Devices and children updated");
  public static final String NLSCOD_OF_SE__Operations___managed_Devices_and_children_updated="SEOperationsManagedDevicesAndChildrenUpdated";
  public static final String OF_SE__Operations___managed_Devices_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___managed_Devices_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___PBXs_created=packageID+18265;
  static final String NLSSID_OF_SE__Operations___PBXs_created=NLS.register(NLSIID_OF_SE__Operations___PBXs_created,"SE: Operations - PBXs created");
  public static final String NLSCOD_OF_SE__Operations___PBXs_created="SEOperationsPBXsCreated";
  public static final String OF_SE__Operations___PBXs_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___PBXs_created);
  }
  static final int NLSIID_OF_SE__Operations___PBXs_and_children_updated=packageID+18266;
  static final String NLSSID_OF_SE__Operations___PBXs_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___PBXs_and_children_updated,"SE: Operations - PBXs and children updated");
  public static final String NLSCOD_OF_SE__Operations___PBXs_and_children_updated="SEOperationsPBXsAndChildrenUpdated";
  public static final String OF_SE__Operations___PBXs_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___PBXs_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___subscriber_Gateways_created=packageID+18267;
  static final String NLSSID_OF_SE__Operations___subscriber_Gateways_created=NLS.register(NLSIID_OF_SE__Operations___subscriber_Gateways_created,"SE: Operations - subscriber Gateways created");
  public static final String NLSCOD_OF_SE__Operations___subscriber_Gateways_created="SEOperationsSubscriberGatewaysCreated";
  public static final String OF_SE__Operations___subscriber_Gateways_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___subscriber_Gateways_created);
  }
  static final int NLSIID_OF_SE__Operations___subscriber_Gateways_and_children_updated=packageID+18268;
  static final String NLSSID_OF_SE__Operations___subscriber_Gateways_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___subscriber_Gateways_and_children_updated,"SE: Operations - subscriber Gateways and children updated");
  public static final String NLSCOD_OF_SE__Operations___subscriber_Gateways_and_children_updated="SEOperationsSubscriberGatewaysAndChildrenUpdated";
  public static final String OF_SE__Operations___subscriber_Gateways_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___subscriber_Gateways_and_children_updated);
  }
  static final int NLSIID_OF_SE__Operations___ISDN_PRIs_created=packageID+18269;
  static final String NLSSID_OF_SE__Operations___ISDN_PRIs_created=NLS.register(NLSIID_OF_SE__Operations___ISDN_PRIs_created,"SE: Operations - ISDN PRIs created");
  public static final String NLSCOD_OF_SE__Operations___ISDN_PRIs_created="SEOperationsISDNPRIsCreated";
  public static final String OF_SE__Operations___ISDN_PRIs_created(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___ISDN_PRIs_created);
  }
  static final int NLSIID_OF_SE__Operations___ISDN_PRIs_and_children_updated=packageID+18270;
  static final String NLSSID_OF_SE__Operations___ISDN_PRIs_and_children_updated=NLS.register(NLSIID_OF_SE__Operations___ISDN_PRIs_and_children_updated,"SE: Operations - ISDN PRIs and children updated");
  public static final String NLSCOD_OF_SE__Operations___ISDN_PRIs_and_children_updated="SEOperationsISDNPRIsAndChildrenUpdated";
  public static final String OF_SE__Operations___ISDN_PRIs_and_children_updated(){
    return NLS.makeNLSText(NLSSID_OF_SE__Operations___ISDN_PRIs_and_children_updated);
  }
  /**
   * The ShPull request entries use offsets 18271 through 18282. Subscribers, business Groups and
   * managed Devices each get a base entry plus a regular and a cutdown SI entry, so the three
   * kinds start three offsets apart, at 18271, 18274 and 18277.
   */
  static final int NLSIID_OF_SOAP__ShPull_Requests___subscribers=packageID+18271;
  static final String NLSSID_OF_SOAP__ShPull_Requests___subscribers=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___subscribers,"SOAP: ShPull Requests - subscribers");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___subscribers="SOAPShPullRequestsSubscribers";
  public static final String OF_SOAP__ShPull_Requests___subscribers(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___subscribers);
  }
  /**
   * Regular and cutdown variants are registered as separate texts, so each has its own ID and
   * code. Changing the wording of one leaves the other unchanged.
   */
  static final int NLSIID_OF_SOAP__ShPull_Requests___subscriber_SIs__regular_=packageID+18272;
  static final String NLSSID_OF_SOAP__ShPull_Requests___subscriber_SIs__regular_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___subscriber_SIs__regular_,"SOAP: ShPull Requests - subscriber SIs (regular)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___subscriber_SIs__regular_="SOAPShPullRequestsSubscriberSIsRegular";
  public static final String OF_SOAP__ShPull_Requests___subscriber_SIs__regular_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___subscriber_SIs__regular_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_=packageID+18273;
  static final String NLSSID_OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_,"SOAP: ShPull Requests - subscriber SIs (cutdown)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_="SOAPShPullRequestsSubscriberSIsCutdown";
  public static final String OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___subscriber_SIs__cutdown_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___business_Groups=packageID+18274;
  static final String NLSSID_OF_SOAP__ShPull_Requests___business_Groups=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___business_Groups,"SOAP: ShPull Requests - business Groups");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___business_Groups="SOAPShPullRequestsBusinessGroups";
  public static final String OF_SOAP__ShPull_Requests___business_Groups(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___business_Groups);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___business_Group_SIs__regular_=packageID+18275;
  static final String NLSSID_OF_SOAP__ShPull_Requests___business_Group_SIs__regular_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___business_Group_SIs__regular_,"SOAP: ShPull Requests - business Group SIs (regular)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___business_Group_SIs__regular_="SOAPShPullRequestsBusinessGroupSIsRegular";
  public static final String OF_SOAP__ShPull_Requests___business_Group_SIs__regular_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___business_Group_SIs__regular_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_=packageID+18276;
  static final String NLSSID_OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_,"SOAP: ShPull Requests - business Group SIs (cutdown)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_="SOAPShPullRequestsBusinessGroupSIsCutdown";
  public static final String OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___business_Group_SIs__cutdown_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___managed_Devices=packageID+18277;
  static final String NLSSID_OF_SOAP__ShPull_Requests___managed_Devices=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___managed_Devices,"SOAP: ShPull Requests - managed Devices");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___managed_Devices="SOAPShPullRequestsManagedDevices";
  public static final String OF_SOAP__ShPull_Requests___managed_Devices(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___managed_Devices);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_=packageID+18278;
  static final String NLSSID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_,"SOAP: ShPull Requests - managed Devices SIs (regular)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_="SOAPShPullRequestsManagedDevicesSIsRegular";
  public static final String OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__regular_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_=packageID+18279;
  static final String NLSSID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_,"SOAP: ShPull Requests - managed Devices SIs (cutdown)");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_="SOAPShPullRequestsManagedDevicesSIsCutdown";
  public static final String OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___managed_Devices_SIs__cutdown_);
  }
  /**
   * This entry, global Search and transparent Data take the next offsets in sequence (18280,
   * 18281, 18282) after the per-kind blocks.
   */
  static final int NLSIID_OF_SOAP__ShPull_Requests___unsupported_cutdown_requests=packageID+18280;
  static final String NLSSID_OF_SOAP__ShPull_Requests___unsupported_cutdown_requests=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___unsupported_cutdown_requests,"SOAP: ShPull Requests - unsupported cutdown requests");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___unsupported_cutdown_requests="SOAPShPullRequestsUnsupportedCutdownRequests";
  public static final String OF_SOAP__ShPull_Requests___unsupported_cutdown_requests(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___unsupported_cutdown_requests);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___global_Search=packageID+18281;
  static final String NLSSID_OF_SOAP__ShPull_Requests___global_Search=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___global_Search,"SOAP: ShPull Requests - global Search");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___global_Search="SOAPShPullRequestsGlobalSearch";
  public static final String OF_SOAP__ShPull_Requests___global_Search(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___global_Search);
  }
  static final int NLSIID_OF_SOAP__ShPull_Requests___transparent_Data=packageID+18282;
  static final String NLSSID_OF_SOAP__ShPull_Requests___transparent_Data=NLS.register(NLSIID_OF_SOAP__ShPull_Requests___transparent_Data,"SOAP: ShPull Requests - transparent Data");
  public static final String NLSCOD_OF_SOAP__ShPull_Requests___transparent_Data="SOAPShPullRequestsTransparentData";
  public static final String OF_SOAP__ShPull_Requests___transparent_Data(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Requests___transparent_Data);
  }
  /**
   * The average response time entries start at offset 18283 and follow the same order as the
   * request entries above, beginning with subscribers. Subscriber SIs regular is therefore 18284
   * and cutdown is 18285.
   */
  static final int NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscribers=packageID+18283;
  static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscribers=NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscribers,"SOAP: ShPull Average Response Time - subscribers");
  public static final String NLSCOD_OF_SOAP__ShPull_Average_Response_Time___subscribers="SOAPShPullAverageResponseTimeSubscribers";
  public static final String OF_SOAP__ShPull_Average_Response_Time___subscribers(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscribers);
  }
  static final int NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_=packageID+18284;
  static final String NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_=NLS.register(NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_,"SOAP: ShPull Average Response Time - subscriber SIs (regular)");
  public static final String NLSCOD_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_="SOAPShPullAverageResponseTimeSubscriberSIsRegular";
  public static final String OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_(){
    return NLS.makeNLSText(NLSSID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__regular_);
  }
  static final int NLSIID_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_=packageID+18285;
  public static final String NLSCOD_OF_SOAP__ShPull_Average_Response_Time___subscriber_SIs__cutdown_="SOAPShPullAverageResponseTimeSubscriberSIsCutdown";
}
