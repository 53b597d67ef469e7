package dcl.vpems.oml;

/*
 * Message registrations and accessors for carrier actions, carrier summaries, chassis and
 * hardware inventory, and slots.
 */
public class NLSText7 extends NLSText6  
{
  /**
   * Every NLSIID below is this value plus a fixed offset, so packageID must stay the first static
   * field initialised, since the registrations read it during class initialisation. Offsets must
   * stay unique within the class, or two entries would end up sharing one ID.
   */
  static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)-126);

  /**
   * This ID is inherited rather than declared here, so its number is not one of the offsets from
   * this class's packageID used below.
   */
  static final String NLSSID_OF_Child_position = dcl.vpmscom.nls.NLS.register(NLSIID_OF_Child_position, "Child position");
  static final String OF_Child_position()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Child_position);
  }  


  /**
   * Carrier action statuses use consecutive offsets from 16995 to 17013. After this "None" entry,
   * each action has an in-progress, a completed and a failed entry. Unlike the statuses that
   * follow, no public NLSCOD is declared for "None".
   */
  static final int 	NLSIID_CARRIER_ACT_STS_NONE					= (packageID + 16995);
  static final String 	NLSSID_CARRIER_ACT_STS_NONE					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_NONE, "None");
  static final String 	CARRIER_ACT_STS_NONE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_NONE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_CREATING					= (packageID + 16996);
  static final String 	NLSSID_CARRIER_ACT_STS_CREATING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_CREATING, "Creating carriers");
  /**
   * The public code is a literal that does not depend on packageID, so it stays the same whatever
   * ID registerPackageID hands out at runtime.
   */
  public static final String 	NLSCOD_CARRIER_ACT_STS_CREATING					= "CARRIERACTSTSCREATING";
  static final String 	CARRIER_ACT_STS_CREATING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_CREATING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_CREATED					= (packageID + 16997);
  static final String 	NLSSID_CARRIER_ACT_STS_CREATED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_CREATED, "Created carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_CREATED					= "CARRIERACTSTSCREATED";
  static final String 	CARRIER_ACT_STS_CREATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_CREATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_CREATE				= (packageID + 16998);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_CREATE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_CREATE, "Failed to create carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_CREATE				= "CARRIERACTSTSFAILEDCREATE";
  static final String 	CARRIER_ACT_STS_FAILED_CREATE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_CREATE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DELETING					= (packageID + 16999);
  static final String 	NLSSID_CARRIER_ACT_STS_DELETING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DELETING, "Deleting carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DELETING					= "CARRIERACTSTSDELETING";
  static final String 	CARRIER_ACT_STS_DELETING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DELETING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DELETED					= (packageID + 17000);
  static final String 	NLSSID_CARRIER_ACT_STS_DELETED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DELETED, "Deleted carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DELETED					= "CARRIERACTSTSDELETED";
  static final String 	CARRIER_ACT_STS_DELETED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DELETED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DELETE				= (packageID + 17001);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DELETE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DELETE, "Failed to delete carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DELETE				= "CARRIERACTSTSFAILEDDELETE";
  static final String 	CARRIER_ACT_STS_FAILED_DELETE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DELETE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DEACTING					= (packageID + 17002);
  static final String 	NLSSID_CARRIER_ACT_STS_DEACTING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DEACTING, "Deactivating carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DEACTING					= "CARRIERACTSTSDEACTING";
  static final String 	CARRIER_ACT_STS_DEACTING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DEACTING);
  }

  /**
   * From here on the failed entry comes before the completed one, unlike creating and deleting.
   * The offsets are literals, so each ID keeps its value wherever its lines are placed.
   */
  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DEACT				= (packageID + 17003);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DEACT				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DEACT, "Failed to deactivate carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DEACT				= "CARRIERACTSTSFAILEDDEACT";
  static final String 	CARRIER_ACT_STS_FAILED_DEACT()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DEACT);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_DEACTIVATED				= (packageID + 17004);
  static final String 	NLSSID_CARRIER_ACT_STS_DEACTIVATED				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DEACTIVATED, "Deactivated carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DEACTIVATED				= "CARRIERACTSTSDEACTIVATED";
  static final String 	CARRIER_ACT_STS_DEACTIVATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DEACTIVATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DISABLING					= (packageID + 17005);
  static final String 	NLSSID_CARRIER_ACT_STS_DISABLING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DISABLING, "Disabling carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DISABLING					= "CARRIERACTSTSDISABLING";
  static final String 	CARRIER_ACT_STS_DISABLING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DISABLING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_DISABLE				= (packageID + 17006);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_DISABLE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_DISABLE, "Failed to disable carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_DISABLE				= "CARRIERACTSTSFAILEDDISABLE";
  static final String 	CARRIER_ACT_STS_FAILED_DISABLE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_DISABLE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_DISABLED					= (packageID + 17007);
  static final String 	NLSSID_CARRIER_ACT_STS_DISABLED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_DISABLED, "Disabled carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_DISABLED					= "CARRIERACTSTSDISABLED";
  static final String 	CARRIER_ACT_STS_DISABLED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_DISABLED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ACTIVATING					= (packageID + 17008);
  static final String 	NLSSID_CARRIER_ACT_STS_ACTIVATING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ACTIVATING, "Activating carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ACTIVATING					= "CARRIERACTSTSACTIVATING";
  static final String 	CARRIER_ACT_STS_ACTIVATING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ACTIVATING);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_ACT				= (packageID + 17009);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_ACT				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_ACT, "Failed to activate carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_ACT				= "CARRIERACTSTSFAILEDACT";
  static final String 	CARRIER_ACT_STS_FAILED_ACT()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_ACT);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_ACTIVATED					= (packageID + 17010);
  static final String 	NLSSID_CARRIER_ACT_STS_ACTIVATED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ACTIVATED, "Activated carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ACTIVATED					= "CARRIERACTSTSACTIVATED";
  static final String 	CARRIER_ACT_STS_ACTIVATED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ACTIVATED);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ENABLING					= (packageID + 17011);
  static final String 	NLSSID_CARRIER_ACT_STS_ENABLING					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ENABLING, "Enabling carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ENABLING					= "CARRIERACTSTSENABLING";
  static final String 	CARRIER_ACT_STS_ENABLING()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ENABLING);
  }
  
  static final int 	NLSIID_CARRIER_ACT_STS_FAILED_ENABLE				= (packageID + 17012);
  static final String 	NLSSID_CARRIER_ACT_STS_FAILED_ENABLE				= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_FAILED_ENABLE, "Failed to enable carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_FAILED_ENABLE				= "CARRIERACTSTSFAILEDENABLE";
  static final String 	CARRIER_ACT_STS_FAILED_ENABLE()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_FAILED_ENABLE);
  }

  static final int 	NLSIID_CARRIER_ACT_STS_ENABLED					= (packageID + 17013);
  static final String 	NLSSID_CARRIER_ACT_STS_ENABLED					= dcl.vpmscom.nls.NLS.register(NLSIID_CARRIER_ACT_STS_ENABLED, "Enabled carriers");
  public static final String 	NLSCOD_CARRIER_ACT_STS_ENABLED					= "CARRIERACTSTSENABLED";
  static final String 	CARRIER_ACT_STS_ENABLED()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CARRIER_ACT_STS_ENABLED);
  }
  
  /**
   * Registered separately from Carrier_Configuration, with its own ID and the longer text "Carrier
   * Configuration heading"; the two are not interchangeable.
   */
  static final int 	NLSIID_IOF_Carrier_Configuration_heading			= (packageID + 17014);
  static final String 	NLSSID_IOF_Carrier_Configuration_heading			= dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Carrier_Configuration_heading, "Carrier Configuration heading");
  public static final String 	NLSCOD_IOF_Carrier_Configuration_heading			= "CarrierConfigurationHeading";
  static final String 	IOF_Carrier_Configuration_heading()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Carrier_Configuration_heading);
  }  
  
  static final int 	NLSIID_Carrier_Configuration					= (packageID + 17015);
  static final String 	NLSSID_Carrier_Configuration					= dcl.vpmscom.nls.NLS.register(NLSIID_Carrier_Configuration, "Carrier Configuration");
  static final String 	Carrier_Configuration()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Carrier_Configuration);
  }
  
  static final int 	NLSIID_delete_children					= (packageID + 17016);
  static final String 	NLSSID_delete_children					= dcl.vpmscom.nls.NLS.register(NLSIID_delete_children, "delete children");
  public static final String 	NLSCOD_delete_children					= "DeleteChildren";
  static final String 	delete_children()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_delete_children);
  }
  
  static final int 	NLSIID_delete_all_descendants					= (packageID + 17017);
  static final String 	NLSSID_delete_all_descendants					= dcl.vpmscom.nls.NLS.register(NLSIID_delete_all_descendants, "delete all descendants");
  public static final String 	NLSCOD_delete_all_descendants					= "DeleteAllDescendants";
  static final String 	delete_all_descendants()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_delete_all_descendants);
  } 
  
  static final int 	NLSIID_CreateCarriersSummary					= (packageID + 17018);
  /**
   * The three %s are filled in order from p1 to p3, one count per line: created, skipped because
   * the carrier already exists, and failed. For example, p1="5", p2="2" and p3="1" give three
   * lines ending in 5, 2 and 1. The parameter count must match the placeholders, so adding a line
   * here also means adding a parameter.
   */
  static final String 	NLSSID_CreateCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_CreateCarriersSummary, "Number of carriers successfully created: %s\nNumber of carriers skipped (carrier already exists): %s\nNumber of carriers failed to be created: %s");
  public static final String 	NLSCOD_CreateCarriersSummary					= "CreateCarriersSummary";
  /**
   * The counts are passed as strings and go straight into %s, so any formatting, such as digit
   * grouping, has to be done by the caller.
   */
  static final String 	CreateCarriersSummary(String p1, String p2, String p3)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CreateCarriersSummary, p1,p2,p3);
  }   
  
  static final int 	NLSIID_ActivateCarriersSummary					= (packageID + 17019);
  /**
   * Takes four counts, in order: activated, skipped as not present, skipped as not needing
   * activation, and failed. Unlike the create and delete summaries, this one needs four arguments.
   */
  static final String 	NLSSID_ActivateCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_ActivateCarriersSummary, "Number of carriers successfully activated: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need activating): %s\nNumber of carriers failed to be activated: %s");
  public static final String 	NLSCOD_ActivateCarriersSummary					= "ActivateCarriersSummary";
  static final String 	ActivateCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ActivateCarriersSummary, p1,p2,p3,p4);
  } 
  
  static final int 	NLSIID_DeactivateCarriersSummary				= (packageID + 17020);
  /**
   * Uses the same four-line layout as the activate summary, with deactivation wording. p1 to p4
   * map to the lines from top to bottom.
   */
  static final String 	NLSSID_DeactivateCarriersSummary				= dcl.vpmscom.nls.NLS.register(NLSIID_DeactivateCarriersSummary, "Number of carriers successfully deactivated: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need deactivating): %s\nNumber of carriers failed to be deactivated: %s");
  public static final String 	NLSCOD_DeactivateCarriersSummary				= "DeactivateCarriersSummary";
  static final String 	DeactivateCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeactivateCarriersSummary, p1,p2,p3,p4);
  } 
  
  static final int 	NLSIID_DeleteCarriersSummary					= (packageID + 17021);
  /**
   * Has three lines like the create summary, but here the skip reason is that the carrier is not
   * present, not that it already exists.
   */
  static final String 	NLSSID_DeleteCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_DeleteCarriersSummary, "Number of carriers successfully deleted: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers failed to be deleted: %s");
  public static final String 	NLSCOD_DeleteCarriersSummary					= "DeleteCarriersSummary";
  static final String 	DeleteCarriersSummary(String p1, String p2, String p3)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DeleteCarriersSummary, p1,p2,p3);
  }
  
  static final int 	NLSIID_DisableCarriersSummary					= (packageID + 17022);
  /**
   * Has four lines in the same order as the activate and deactivate summaries: success, not
   * present, not needed, failed.
   */
  static final String 	NLSSID_DisableCarriersSummary					= dcl.vpmscom.nls.NLS.register(NLSIID_DisableCarriersSummary, "Number of carriers successfully disabled: %s\nNumber of carriers skipped (carrier not present): %s\nNumber of carriers skipped (carrier does not need disabling): %s\nNumber of carriers failed to be disabled: %s");
  public static final String 	NLSCOD_DisableCarriersSummary					= "DisableCarriersSummary";
  static final String 	DisableCarriersSummary(String p1, String p2, String p3, String p4)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_DisableCarriersSummary, p1,p2,p3,p4);
  }
  
  /**
   * This accessor is public while the others are package-private, so code outside dcl.vpems.oml
   * can fetch this text. The registered text leaves out the "alarms" that appears in the name and
   * the code.
   */
  static final int 	NLSIID_OO_Chassis_Management_alarms				= (packageID + 17024);
  static final String 	NLSSID_OO_Chassis_Management_alarms				= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Chassis_Management_alarms, "Chassis Management");
  public static final String 	NLSCOD_OO_Chassis_Management_alarms				= "ChassisManagementAlarms";
  public static final String 	OO_Chassis_Management_alarms()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Chassis_Management_alarms);
  }
  
  static final int 	NLSIID_OF_Part_name						= (packageID + 17025);
  static final String 	NLSSID_OF_Part_name						= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Part_name, "Part name");
  public static final String 	NLSCOD_OF_Part_name						= "PartName";
  static final String 	OF_Part_name()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Part_name);
  }
  
  static final int 	NLSIID_OF_System_unique_identifier				= (packageID + 17026);
  static final String 	NLSSID_OF_System_unique_identifier				= dcl.vpmscom.nls.NLS.register(NLSIID_OF_System_unique_identifier, "System unique identifier");
  public static final String 	NLSCOD_OF_System_unique_identifier				= "SystemUniqueIdentifier";
  static final String 	OF_System_unique_identifier()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_System_unique_identifier);
  }
  
  static final int 	NLSIID_IOF_Part_number						= (packageID + 17027);
  static final String 	NLSSID_IOF_Part_number						= dcl.vpmscom.nls.NLS.register(NLSIID_IOF_Part_number, "Part number");
  /**
   * The code has an "Internal" suffix that the field name and the text do not, so any lookup by
   * code must use this exact string.
   */
  public static final String 	NLSCOD_IOF_Part_number						= "PartNumberInternal";
  static final String 	IOF_Part_number()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_IOF_Part_number);
  }
  
  static final int 	NLSIID_OF_Product_version					= (packageID + 17028);
  static final String 	NLSSID_OF_Product_version					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Product_version, "Product version");
  public static final String 	NLSCOD_OF_Product_version					= "ProductVersion";
  static final String 	OF_Product_version()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Product_version);
  }
  
  static final int 	NLSIID_OF_Manufactured_date					= (packageID + 17029);
  static final String 	NLSSID_OF_Manufactured_date					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Manufactured_date, "Manufactured date");
  public static final String 	NLSCOD_OF_Manufactured_date					= "ManufacturedDate";
  static final String 	OF_Manufactured_date()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Manufactured_date);
  }
  
  static final int 	NLSIID_OF_Hardware_part_number					= (packageID + 17030);
  static final String 	NLSSID_OF_Hardware_part_number					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Hardware_part_number, "Hardware part number");
  public static final String 	NLSCOD_OF_Hardware_part_number					= "HardwarePartNumber";
  static final String 	OF_Hardware_part_number()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Hardware_part_number);
  }
  
  static final int 	NLSIID_OF_Manufacturer						= (packageID + 17031);
  static final String 	NLSSID_OF_Manufacturer						= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Manufacturer, "Manufacturer");
  public static final String 	NLSCOD_OF_Manufacturer						= "Manufacturer";
  static final String 	OF_Manufacturer()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Manufacturer);
  }
  
  static final int 	NLSIID_OF_Hardware_product_name					= (packageID + 17032);
  static final String 	NLSSID_OF_Hardware_product_name					= dcl.vpmscom.nls.NLS.register(NLSIID_OF_Hardware_product_name, "Hardware product name");
  public static final String 	NLSCOD_OF_Hardware_product_name					= "HardwareProductName";
  static final String 	OF_Hardware_product_name()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OF_Hardware_product_name);
  }
  
  static final int 	NLSIID_OO_Hardware_Inventory					= (packageID + 17033);
  static final String 	NLSSID_OO_Hardware_Inventory					= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Hardware_Inventory, "Hardware Inventory");
  public static final String 	NLSCOD_OO_Hardware_Inventory					= "HardwareInventoryObject";
  static final String 	OO_Hardware_Inventory()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Hardware_Inventory);
  }
  
  /**
   * Registers the same English text as OO_Hardware_Inventory, but under its own ID and code, so
   * each can be translated or looked up on its own. Merging the two would change the codes callers
   * see.
   */
  static final int 	NLSIID_Hardware_Inventory					= (packageID + 17034);
  static final String 	NLSSID_Hardware_Inventory					= dcl.vpmscom.nls.NLS.register(NLSIID_Hardware_Inventory, "Hardware Inventory");
  public static final String 	NLSCOD_Hardware_Inventory					= "HardwareInventory";
  static final String 	Hardware_Inventory()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Hardware_Inventory);
  }
  
  static final int 	NLSIID_OO_Slot							= (packageID + 17035);
  static final String 	NLSSID_OO_Slot							= dcl.vpmscom.nls.NLS.register(NLSIID_OO_Slot, "Slot");
  public static final String 	NLSCOD_OO_Slot							= "SlotObject";
  static final String 	OO_Slot()
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OO_Slot);
  }
  
  static final int 	NLSIID_Slot_zs							= (packageID + 17036);
  /**
   * p1 replaces the single %s; for example, Slot_zs("3") gives "Slot 3".
   */
  static final String 	NLSSID_Slot_zs							= dcl.vpmscom.nls.NLS.register(NLSIID_Slot_zs, "Slot %s");
  public static final String 	NLSCOD_Slot_zs							= "SlotZs";
  static final String 	Slot_zs(String p1)
  { return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Slot_zs, p1);
  }
  
  static final int 	NLSIID_IOF_Slot_index						= (packageID + 17037);
  public static final String 	NLSCOD_IOF_Slot_index						= "SlotIndex";
  
}
