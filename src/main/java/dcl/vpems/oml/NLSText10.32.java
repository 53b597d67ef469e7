package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS text entries and extends NLSText9. The superclass's static initialiser
 * always runs first, so its entries are registered before these whenever this class is
 * initialised.
 */
public class NLSText10
        extends NLSText9
{

  /**
   * This is registered once, when the class is initialised. Every NLSIID below is an offset from
   * this value, so it must stay declared above them. A static initialiser cannot name a later
   * static field by its simple name, and this value is not a compile-time constant, so it cannot
   * be inlined.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);

  /**
   * Each entry has four parts: an NLSIID equal to packageID plus a fixed offset, an NLSSID got by
   * registering that ID with its default text, a public NLSCOD string, and a public accessor. On
   * each line the NLSIID comes first because NLS.register reads it, and fields are initialised in
   * textual order. Offsets in this file run from 18370 to 18397 with no gaps, one per entry. For
   * example, this entry's ID is packageID + 18370 and the next is packageID + 18371.
   */
  static final int NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_        = packageID +  18370; static final String NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_        = NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_       , "CommPortal Assistant: ShPull Requests - subscriber SIs (regular)");
  /**
   * Each NLSCOD constant sits one entry ahead of the ID it names. This code is for the subscriber
   * SIs (cutdown) entry registered two lines down, not the regular entry above. Keep the code and
   * its entry paired by name when inserting or moving entries.
   */
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_ = "CommPortalAssistantShPullRequestsSubscriberSIsCutdown";
  /**
   * Builds the text from the registered NLSSID on every call. Callers get whatever NLS.makeNLSText
   * returns for that ID.
   */
  public  static final String OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__regular_); }
  static final int NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_         = packageID +  18371; static final String NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_         = NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_        , "CommPortal Assistant: ShPull Requests - subscriber SIs (cutdown)");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___business_Groups = "CommPortalAssistantShPullRequestsBusinessGroups";
  public  static final String OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___subscriber_SIs__cutdown_); }
  static final int NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Groups                   = packageID +  18372; static final String NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Groups                   = NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Groups                  , "CommPortal Assistant: ShPull Requests - business Groups");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_ = "CommPortalAssistantShPullRequestsBusinessGroupSIsRegular";
  public  static final String OF_CommPortal_Assistant__ShPull_Requests___business_Groups() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Groups); }
  static final int NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_      = packageID +  18373; static final String NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_      = NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_     , "CommPortal Assistant: ShPull Requests - business Group SIs (regular)");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_ = "CommPortalAssistantShPullRequestsBusinessGroupSIsCutdown";
  public  static final String OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__regular_); }
  static final int NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_       = packageID +  18374; static final String NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_       = NLS.register(NLSIID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_      , "CommPortal Assistant: ShPull Requests - business Group SIs (cutdown)");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total = "CommPortalAssistantShUpdateRequestsForUpdatesTotal";
  public  static final String OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShPull_Requests___business_Group_SIs__cutdown_); }
  /**
   * The CommPortal Assistant ShUpdate entries take offsets 18375 to 18377. They cover only the
   * total, subscribers and subscriber SIs.
   */
  static final int NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total               = packageID +  18375; static final String NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total               = NLS.register(NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total              , "CommPortal Assistant: ShUpdate Requests for Updates - total");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers = "CommPortalAssistantShUpdateRequestsForUpdatesSubscribers";
  public  static final String OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___total); }
  static final int NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers         = packageID +  18376; static final String NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers         = NLS.register(NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers        , "CommPortal Assistant: ShUpdate Requests for Updates - subscribers");
  public  static final String NLSCOD_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs = "CommPortalAssistantShUpdateRequestsForUpdatesSubscriberSIs";
  public  static final String OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscribers); }
  static final int NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs    = packageID +  18377; static final String NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs    = NLS.register(NLSIID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs   , "CommPortal Assistant: ShUpdate Requests for Updates - subscriber SIs");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___total = "SIPPSShPullRequestsTotal";
  public  static final String OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs() { return NLS.makeNLSText(NLSSID_OF_CommPortal_Assistant__ShUpdate_Requests_for_Updates___subscriber_SIs); }


  /**
   * The SIPPS entries take offsets 18378 to 18394. Unlike the CommPortal Assistant block, they
   * also cover managed devices and transparent data, for both ShPull and ShUpdate.
   */
  static final int NLSIID_OF_SIPPS__ShPull_Requests___total                                            = packageID +  18378; static final String NLSSID_OF_SIPPS__ShPull_Requests___total                                            = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___total                                           , "SIPPS: ShPull Requests - total");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___subscribers = "SIPPSShPullRequestsSubscribers";
  public  static final String OF_SIPPS__ShPull_Requests___total() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___total); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___subscribers                                      = packageID +  18379; static final String NLSSID_OF_SIPPS__ShPull_Requests___subscribers                                      = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___subscribers                                     , "SIPPS: ShPull Requests - subscribers");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_ = "SIPPSShPullRequestsSubscriberSIsRegular";
  public  static final String OF_SIPPS__ShPull_Requests___subscribers() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___subscribers); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_                         = packageID +  18380; static final String NLSSID_OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_                         = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_                        , "SIPPS: ShPull Requests - subscriber SIs (regular)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_ = "SIPPSShPullRequestsSubscriberSIsCutdown";
  public  static final String OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___subscriber_SIs__regular_); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_                         = packageID +  18381; static final String NLSSID_OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_                         = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_                        , "SIPPS: ShPull Requests - subscriber SIs (cutdown)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___business_Groups = "SIPPSShPullRequestsBusinessGroups";
  public  static final String OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___subscriber_SIs__cutdown_); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___business_Groups                                   = packageID +  18382; static final String NLSSID_OF_SIPPS__ShPull_Requests___business_Groups                                   = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___business_Groups                                  , "SIPPS: ShPull Requests - business Groups");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_ = "SIPPSShPullRequestsBusinessGroupSIsRegular";
  public  static final String OF_SIPPS__ShPull_Requests___business_Groups() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___business_Groups); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_                      = packageID +  18383; static final String NLSSID_OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_                      = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_                     , "SIPPS: ShPull Requests - business Group SIs (regular)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_ = "SIPPSShPullRequestsBusinessGroupSIsCutdown";
  public  static final String OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___business_Group_SIs__regular_); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_                       = packageID +  18384; static final String NLSSID_OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_                       = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_                      , "SIPPS: ShPull Requests - business Group SIs (cutdown)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___managed_Devices = "SIPPSShPullRequestsManagedDevices";
  public  static final String OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___business_Group_SIs__cutdown_); }
  /**
   * The ShPull managed-device entries take offsets 18385 to 18387, in this order: devices, then
   * SIs (regular), then SIs (cutdown).
   */
  static final int NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices                                  = packageID +  18385; static final String NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices                                  = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices                                 , "SIPPS: ShPull Requests - managed Devices");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_ = "SIPPSShPullRequestsManagedDevicesSIsRegular";
  public  static final String OF_SIPPS__ShPull_Requests___managed_Devices() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_                     = packageID +  18386; static final String NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_                     = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_                    , "SIPPS: ShPull Requests - managed Devices SIs (regular)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_ = "SIPPSShPullRequestsManagedDevicesSIsCutdown";
  public  static final String OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__regular_); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_                      = packageID +  18387; static final String NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_                      = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_                     , "SIPPS: ShPull Requests - managed Devices SIs (cutdown)");
  public  static final String NLSCOD_OF_SIPPS__ShPull_Requests___transparent_Data = "SIPPSShPullRequestsTransparentData";
  public  static final String OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___managed_Devices_SIs__cutdown_); }
  static final int NLSIID_OF_SIPPS__ShPull_Requests___transparent_Data                                 = packageID +  18388; static final String NLSSID_OF_SIPPS__ShPull_Requests___transparent_Data                                 = NLS.register(NLSIID_OF_SIPPS__ShPull_Requests___transparent_Data                                , "SIPPS: ShPull Requests - transparent Data");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___total = "SIPPSShUpdateRequestsForUpdatesTotal";
  public  static final String OF_SIPPS__ShPull_Requests___transparent_Data() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShPull_Requests___transparent_Data); }
  /**
   * The SIPPS ShUpdate entries take offsets 18389 to 18394, one per counted item, with no regular
   * or cutdown split.
   */
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___total                              = packageID +  18389; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___total                              = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___total                             , "SIPPS: ShUpdate Requests for Updates - total");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers = "SIPPSShUpdateRequestsForUpdatesSubscribers";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___total() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___total); }
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers                        = packageID +  18390; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers                        = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers                       , "SIPPS: ShUpdate Requests for Updates - subscribers");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs = "SIPPSShUpdateRequestsForUpdatesSubscriberSIs";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscribers); }
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs                     = packageID +  18391; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs                     = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs                    , "SIPPS: ShUpdate Requests for Updates - subscriber SIs");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices = "SIPPSShUpdateRequestsForUpdatesManagedDevices";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___subscriber_SIs); }
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices                    = packageID +  18392; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices                    = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices                   , "SIPPS: ShUpdate Requests for Updates - managed Devices");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs = "SIPPSShUpdateRequestsForUpdatesManagedDeviceSIs";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Devices); }
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs                 = packageID +  18393; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs                 = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs                , "SIPPS: ShUpdate Requests for Updates - managed Device SIs");
  public  static final String NLSCOD_OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data = "SIPPSShUpdateRequestsForUpdatesTransparentData";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___managed_Device_SIs); }
  static final int NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data                   = packageID +  18394; static final String NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data                   = NLS.register(NLSIID_OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data                  , "SIPPS: ShUpdate Requests for Updates - transparent Data");
  public  static final String NLSCOD_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers = "SOAPShUpdateAvergeCreationResponseTimeSubscribers";
  public  static final String OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data() { return NLS.makeNLSText(NLSSID_OF_SIPPS__ShUpdate_Requests_for_Updates___transparent_Data); }

  /**
   * This is the only SOAP entry, at offset 18395.
   */
  static final int NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers                   = packageID +  18395; static final String NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers                   = NLS.register(NLSIID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers                   , "SOAP: ShUpdate Average Creation Response Time - subscribers");
  public  static final String NLSCOD_OF_Reports__Reports___number_of_objects_in_reports = "ReportsReportsNumberOfObjectsInReports";
  public  static final String OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers() { return NLS.makeNLSText(NLSSID_OF_SOAP__ShUpdate_Average_Creation_Response_Time___subscribers); }

  /**
   * This is the only Reports entry, at offset 18396.
   */
  static final int NLSIID_OF_Reports__Reports___number_of_objects_in_reports                                   = packageID +  18396; static final String NLSSID_OF_Reports__Reports___number_of_objects_in_reports                                   = NLS.register(NLSIID_OF_Reports__Reports___number_of_objects_in_reports                                   , "Reports: Reports - number of objects in reports");
  public  static final String NLSCOD_OF_Imports_Exports__Imports___imports_carried_out = "ImportsExportsImportsImportsCarriedOut";
  public  static final String OF_Reports__Reports___number_of_objects_in_reports() { return NLS.makeNLSText(NLSSID_OF_Reports__Reports___number_of_objects_in_reports); }

  /**
   * 18397 is the highest offset in this file. A new entry placed after it needs an offset that no
   * other entry registered under this packageID already uses.
   */
  static final int NLSIID_OF_Imports_Exports__Imports___imports_carried_out                                   = packageID +  18397; static final String NLSSID_OF_Imports_Exports__Imports___imports_carried_out                                   = NLS.register(NLSIID_OF_Imports_Exports__Imports___imports_carried_out                                   , "Imports/Exports: Imports - imports carried out");

}
