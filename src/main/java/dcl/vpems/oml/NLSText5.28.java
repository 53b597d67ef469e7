package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localised texts. Each entry has an optional public code string (NLSCOD_), a
 * numeric id (NLSIID_), the handle returned by registering the default English text (NLSSID_), and
 * a package-private accessor that builds the text from that handle. Java initializes NLSText4
 * before this class, so its registrations always run before the ones below.
 */
public class NLSText5 extends NLSText4
{
  /**
   * Every id in this class is an offset from this value, so it must be declared first. Java
   * rejects a forward reference to it from a later static initializer, and static initializers run
   * top to bottom.
   */
  static final int packageID                            = NLS.registerPackageID((byte)(-126)) ;

  /**
   * packageID comes from a method call, so this sum is not a compile-time constant. It is computed
   * when the class is initialized. Ids here run from packageID + 9747 up to packageID + 9787.
   */
  static final int NLSIID_OF_Number_of_digits_in_ANI_Screening_Entries = packageID + 9747 ;
  /**
   * Registration is a side effect of class initialization. It runs once, the first time a
   * non-constant field or method of this class is used. The NLSIID_ line above must stay before
   * this one because its value is read here.
   */
  static final String NLSSID_OF_Number_of_digits_in_ANI_Screening_Entries
                                                        = NLS.register( NLSIID_OF_Number_of_digits_in_ANI_Screening_Entries, "Number of digits in ANI Screening Entries" ) ;
  /**
   * Builds the text from the registered handle each time it is called. It is package-private, so
   * only classes in dcl.vpems.oml can call it. This entry has no NLSCOD_ constant.
   */
  static final String OF_Number_of_digits_in_ANI_Screening_Entries()      /* OF_Number_of_digits_in_ANI_Screening_Entries */
  { return NLS.makeNLSText( NLSSID_OF_Number_of_digits_in_ANI_Screening_Entries ) ; }
  /**
   * NLSCOD_ fields are string literals and therefore compile-time constants. Java copies their
   * values into the classes that read them, so changing one means recompiling those classes.
   * Reading them does not initialize this class or register any text.
   */
  public static final String NLSCOD_OF_ANI              = "ANI" ;
  static final int NLSIID_OF_ANI                        = packageID + 9748 ;
  static final String NLSSID_OF_ANI                     = NLS.register( NLSIID_OF_ANI, "ANI" ) ;
  static final String OF_ANI()                          /* OF_ANI */
  { return NLS.makeNLSText( NLSSID_OF_ANI ) ; }
  public static final String NLSCOD_OF_Entry_type       = "EntryType" ;
  static final int NLSIID_OF_Entry_type                 = packageID + 9749 ;
  static final String NLSSID_OF_Entry_type              = NLS.register( NLSIID_OF_Entry_type, "Entry type" ) ;
  static final String OF_Entry_type()                   /* OF_Entry_type */
  { return NLS.makeNLSText( NLSSID_OF_Entry_type ) ; }
  public static final String NLSCOD_OF_Long_Distance_Service_Class = "LongDistanceServiceClass" ;
  static final int NLSIID_OF_Long_Distance_Service_Class= packageID + 9750 ;
  static final String NLSSID_OF_Long_Distance_Service_Class
                                                        = NLS.register( NLSIID_OF_Long_Distance_Service_Class, "Long Distance Service Class" ) ;
  static final String OF_Long_Distance_Service_Class()  /* OF_Long_Distance_Service_Class */
  { return NLS.makeNLSText( NLSSID_OF_Long_Distance_Service_Class ) ; }
  public static final String NLSCOD_OF_Mandatory_Account_Codes___table = "MandatoryAccountCodesTable" ;
  static final int NLSIID_OF_Mandatory_Account_Codes___table= packageID + 9751 ;
  static final String NLSSID_OF_Mandatory_Account_Codes___table
                                                        = NLS.register( NLSIID_OF_Mandatory_Account_Codes___table, "Mandatory Account Codes - table" ) ;
  static final String OF_Mandatory_Account_Codes___table()  /* OF_Mandatory_Account_Codes___table */
  { return NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes___table ) ; }
  public static final String NLSCOD_Long_Dist_Serv_Class_Container_Instance
                                                        = "LongDistServClassContainerInstance" ;
  static final int NLSIID_Long_Dist_Serv_Class_Container_Instance
                                                        = packageID + 9752 ;
  static final String NLSSID_Long_Dist_Serv_Class_Container_Instance
                                                        = NLS.register( NLSIID_Long_Dist_Serv_Class_Container_Instance, "Long Distance Service Classes" ) ;
  static final String Long_Dist_Serv_Class_Container_Instance()      /* Long_Dist_Serv_Class_Container_Instance */
  { return NLS.makeNLSText( NLSSID_Long_Dist_Serv_Class_Container_Instance ) ; }
  public static final String NLSCOD_Long_Dist_Serv_Config_Container_Instance = "LongDistServConfigContainerInstance" ;
  static final int NLSIID_Long_Dist_Serv_Config_Container_Instance
                                                        = packageID + 9753 ;
  static final String NLSSID_Long_Dist_Serv_Config_Container_Instance
                                                        = NLS.register( NLSIID_Long_Dist_Serv_Config_Container_Instance, "Long Distance Service Configuration" ) ;
  static final String Long_Dist_Serv_Config_Container_Instance()    /* Long_Dist_Serv_Config_Container_Instance */
  { return NLS.makeNLSText( NLSSID_Long_Dist_Serv_Config_Container_Instance ) ; }
  public static final String NLSCOD_Long_Dist_Serv_statistics = "LongDistServStatistics" ;
  static final int NLSIID_Long_Dist_Serv_statistics     = packageID + 9754 ;
  static final String NLSSID_Long_Dist_Serv_statistics  = NLS.register( NLSIID_Long_Dist_Serv_statistics, "Long Distance Service Statistics" ) ;
  static final String Long_Dist_Serv_statistics()       /* Long_Dist_Serv_statistics */
  { return NLS.makeNLSText( NLSSID_Long_Dist_Serv_statistics ) ; }
  public static final String NLSCOD_Long_Dist_Serv_Class_zs = "LongDistServClassZs" ;
  static final int NLSIID_Long_Dist_Serv_Class_zs       = packageID + 9755 ;
  /**
   * The template takes one %s. The accessor below passes exactly one argument, className.
   */
  static final String NLSSID_Long_Dist_Serv_Class_zs    = NLS.register( NLSIID_Long_Dist_Serv_Class_zs, "Long Distance Service Class \"%s\"" ) ;
  static final String Long_Dist_Serv_Class_zs( String className)  /* Long_Dist_Serv_Class_zs */
  { return NLS.makeNLSText( NLSSID_Long_Dist_Serv_Class_zs, className) ; }
  /**
   * The default text is identical to NLSSID_Long_Dist_Serv_Class_zs. It is registered under its
   * own id, so editing one registration leaves the other text unchanged.
   */
  public static final String NLSCOD_LogCxt_Long_Dist_Serv_Class
                                                        = "LogCxtLongDistServClass" ;
  static final int NLSIID_LogCxt_Long_Dist_Serv_Class   = packageID + 9756 ;
  static final String NLSSID_LogCxt_Long_Dist_Serv_Class= NLS.register( NLSIID_LogCxt_Long_Dist_Serv_Class, "Long Distance Service Class \"%s\"" ) ;
  /**
   * Takes the same single argument as Long_Dist_Serv_Class_zs.
   */
  static final String LogCxt_Long_Dist_Serv_Class( String className)   /* LogCxt_Long_Dist_Serv_Class */
  { return NLS.makeNLSText( NLSSID_LogCxt_Long_Dist_Serv_Class, className) ; }
  public static final String NLSCOD_IOF_Service_class_index = "ServiceClassIndex" ;
  static final int NLSIID_IOF_Service_class_index       = packageID + 9757 ;
  static final String NLSSID_IOF_Service_class_index    = NLS.register( NLSIID_IOF_Service_class_index, "Service class index" ) ;
  static final String IOF_Service_class_index()         /* IOF_Service_class_index */
  { return NLS.makeNLSText( NLSSID_IOF_Service_class_index ) ; }
  public static final String NLSCOD_IOF_Table_index     = "TableIndex" ;
  static final int NLSIID_IOF_Table_index               = packageID + 9758 ;
  static final String NLSSID_IOF_Table_index            = NLS.register( NLSIID_IOF_Table_index, "Table index" ) ;
  static final String IOF_Table_index()                 /* IOF_Table_index */
  { return NLS.makeNLSText( NLSSID_IOF_Table_index ) ; }
  /**
   * This code is the same "TableIndex" string as NLSCOD_IOF_Table_index, and the default text is
   * the same too. The two entries differ only in their numeric id (9758 versus 9759).
   */
  public static final String NLSCOD_OF_Table_index      = "TableIndex" ;
  static final int NLSIID_OF_Table_index                = packageID + 9759 ;
  static final String NLSSID_OF_Table_index             = NLS.register( NLSIID_OF_Table_index, "Table index" ) ;
  static final String OF_Table_index()                  /* OF_Table_index */
  { return NLS.makeNLSText( NLSSID_OF_Table_index ) ; }
  public static final String NLSCOD_ANI_Screening_Table_zs
                                                        = "ANIScreeningTableZs" ;
  static final int NLSIID_ANI_Screening_Table_zs        = packageID + 9760 ;
  /**
   * One %s, filled by the tableName argument of the accessor below.
   */
  static final String NLSSID_ANI_Screening_Table_zs     = NLS.register( NLSIID_ANI_Screening_Table_zs, "ANI Screening Table \"%s\"" ) ;
  static final String ANI_Screening_Table_zs( String tableName)   /* ANI_Screening_Table_zs */
  { return NLS.makeNLSText( NLSSID_ANI_Screening_Table_zs, tableName) ; }
  public static final String NLSCOD_LogCxt_ANI_Screening_Table
                                                        = "LogCxtANIScreeningTable" ;
  static final int NLSIID_LogCxt_ANI_Screening_Table    = packageID + 9761 ;
  /**
   * Same template as NLSSID_ANI_Screening_Table_zs, registered under a separate id (9761 versus
   * 9760).
   */
  static final String NLSSID_LogCxt_ANI_Screening_Table = NLS.register( NLSIID_LogCxt_ANI_Screening_Table, "ANI Screening Table \"%s\"" ) ;
  static final String LogCxt_ANI_Screening_Table( String tableName)   /* LogCxt_ANI_Screening_Table */
  { return NLS.makeNLSText( NLSSID_LogCxt_ANI_Screening_Table, tableName) ; }
  public static final String NLSCOD_ANI_Screening_Entry_zs_zs
                                                        = "ANIScreeningEntryZsZs" ;
  static final int NLSIID_ANI_Screening_Entry_zs_zs     = packageID + 9762 ;
  /**
   * Two %s markers. The accessor passes ani before entryType, matching their order in the text.
   */
  static final String NLSSID_ANI_Screening_Entry_zs_zs  = NLS.register( NLSIID_ANI_Screening_Entry_zs_zs, "ANI Screening Entry %s (%s)" ) ;
  /**
   * Argument order must follow the marker order in the registered text: ani, then entryType.
   */
  static final String ANI_Screening_Entry_zs_zs( String ani, String entryType)    /* ANI_Screening_Entry_zs_zs */
  { return NLS.makeNLSText( NLSSID_ANI_Screening_Entry_zs_zs, ani, entryType) ; }
  public static final String NLSCOD_ANI_Screening_Entry_zs_zs_zs
                                                        = "ANIScreeningEntryZsZsZs" ;
  static final int NLSIID_ANI_Screening_Entry_zs_zs_zs  = packageID + 9763 ;
  /**
   * Three %s markers, the last inside escaped quotes. The accessor passes ani, entryType, name in
   * that order.
   */
  static final String NLSSID_ANI_Screening_Entry_zs_zs_zs
                                                        = NLS.register( NLSIID_ANI_Screening_Entry_zs_zs_zs, "ANI Screening Entry %s (%s) \"%s\"" ) ;
  static final String ANI_Screening_Entry_zs_zs_zs( String ani, String entryType, String name)  /* ANI_Screening_Entry_zs_zs_zs */
  { return NLS.makeNLSText( NLSSID_ANI_Screening_Entry_zs_zs_zs, ani, entryType, name) ; }
  public static final String NLSCOD_LogCxt_ANI_Screening_Entry_zs_zs
                                                        = "LogCxtANIScreeningEntryZsZs" ;
  static final int NLSIID_LogCxt_ANI_Screening_Entry_zs_zs
                                                        = packageID + 9764 ;
  /**
   * Same template as NLSSID_ANI_Screening_Entry_zs_zs, kept as a separate registration with its
   * own id.
   */
  static final String NLSSID_LogCxt_ANI_Screening_Entry_zs_zs
                                                        = NLS.register( NLSIID_LogCxt_ANI_Screening_Entry_zs_zs, "ANI Screening Entry %s (%s)" ) ;
  static final String LogCxt_ANI_Screening_Entry_zs_zs( String ani, String entryType) /* LogCxt_ANI_Screening_Entry_zs_zs */
  { return NLS.makeNLSText( NLSSID_LogCxt_ANI_Screening_Entry_zs_zs, ani, entryType) ; }
  public static final String NLSCOD_LogCxt_ANI_Screening_Entry_zs_zs_zs
                                                        = "LogCxtANIScreeningEntryZsZsZs" ;
  static final int NLSIID_LogCxt_ANI_Screening_Entry_zs_zs_zs
                                                        = packageID + 9765 ;
  /**
   * Same template as NLSSID_ANI_Screening_Entry_zs_zs_zs. The accessor passes the same three
   * arguments in the same order.
   */
  static final String NLSSID_LogCxt_ANI_Screening_Entry_zs_zs_zs
                                                        = NLS.register( NLSIID_LogCxt_ANI_Screening_Entry_zs_zs_zs, "ANI Screening Entry %s (%s) \"%s\"" ) ;
  static final String LogCxt_ANI_Screening_Entry_zs_zs_zs( String ani, String entryType, String name) /* LogCxt_ANI_Screening_Entry_zs_zs_zs */
  { return NLS.makeNLSText( NLSSID_LogCxt_ANI_Screening_Entry_zs_zs_zs, ani, entryType, name) ; }
  public static final String NLSCOD_IOF_Full_ANI_length = "FullANILength" ;
  static final int NLSIID_IOF_Full_ANI_length           = packageID + 9766 ;
  static final String NLSSID_IOF_Full_ANI_length        = NLS.register( NLSIID_IOF_Full_ANI_length, "Full ANI length" ) ;
  static final String IOF_Full_ANI_length()             /* IOF_Full_ANI_length */
  { return NLS.makeNLSText( NLSSID_IOF_Full_ANI_length ) ; }
  public static final String NLSCOD_IOF_ANI_prefix      = "ANIPrefix" ;
  static final int NLSIID_IOF_ANI_prefix                = packageID + 9767 ;
  static final String NLSSID_IOF_ANI_prefix             = NLS.register( NLSIID_IOF_ANI_prefix, "ANI prefix" ) ;
  static final String IOF_ANI_prefix()                  /* IOF_ANI_prefix */
  { return NLS.makeNLSText( NLSSID_IOF_ANI_prefix ) ; }
  public static final String NLSCOD_Only_one_ANI_Screening_Table
                                                        = "OnlyOneANIScreeningTable" ;
  static final int NLSIID_Only_one_ANI_Screening_Table  = packageID + 9768 ;
  /**
   * Fixed message with no arguments.
   */
  static final String NLSSID_Only_one_ANI_Screening_Table
                                                        = NLS.register( NLSIID_Only_one_ANI_Screening_Table, "You can not create more than one ANI Screening Table." ) ;
  static final String Only_one_ANI_Screening_Table()    /* Only_one_ANI_Screening_Table */
  { return NLS.makeNLSText( NLSSID_Only_one_ANI_Screening_Table ) ; }
  public static final String NLSCOD_Deact_warning_Long_Distance_Service
                                                        = "DeactWarningLongDistanceService" ;
  /**
   * No entry in this class uses offset 9769; this one takes 9770. Any new entry needs an offset
   * not used by the entries here.
   */
  static final int NLSIID_Deact_warning_Long_Distance_Service
                                                        = packageID + 9770 ;
  /**
   * The text contains "\n\n" as a paragraph break and escaped quotes around OK and Cancel, so it
   * is a single Java string literal.
   */
  static final String NLSSID_Deact_warning_Long_Distance_Service
                                                        = NLS.register( NLSIID_Deact_warning_Long_Distance_Service, "You are about to disable the Long Distance Service.  This operation has serious consequences.  Depending on your configuration, it may lead to a large number of subscribers being unable to make long distance calls.  It will also lead to all on-switch calling card calls being rejected and no long distance account codes being collected.\n\nPress \"OK\" to continue with this operation, or \"Cancel\" to abandon it." ) ;
  static final String Deact_warning_Long_Distance_Service()  /* Deact_warning_Long_Distance_Service */
  { return NLS.makeNLSText( NLSSID_Deact_warning_Long_Distance_Service ) ; }
  public static final String NLSCOD_Deact_warning_ANI_Screening_Table
                                                        = "DeactWarningANIScreeningTable" ;
  static final int NLSIID_Deact_warning_ANI_Screening_Table
                                                        = packageID + 9771 ;
  /**
   * Built the same way as the Long Distance Service warning: a "\n\n" break, then the OK/Cancel
   * line.
   */
  static final String NLSSID_Deact_warning_ANI_Screening_Table
                                                        = NLS.register( NLSIID_Deact_warning_ANI_Screening_Table, "You are about to disable an ANI Screening Table.  This operation has serious consequences.  Depending on your configuration, it may lead to the subscribers configured in this table being unable to make long distance calls.  It will also lead to no long distance account codes being collected for calls made by the subscribers configured in this table.\n\nPress \"OK\" to continue with this operation, or \"Cancel\" to abandon it." ) ;
  static final String Deact_warning_ANI_Screening_Table() /* Deact_warning_ANI_Screening_Table */
  { return NLS.makeNLSText( NLSSID_Deact_warning_ANI_Screening_Table ) ; }
  public static final String NLSCOD_Cant_create_LD_Serv_Class
                                                        = "CantCreateLDServClass" ;
  static final int NLSIID_Cant_create_LD_Serv_Class     = packageID + 9772 ;
  /**
   * The message names the Long Distance Service Configuration object. Its display name is
   * registered above as NLSSID_Long_Dist_Serv_Config_Container_Instance.
   */
  static final String NLSSID_Cant_create_LD_Serv_Class  = NLS.register( NLSIID_Cant_create_LD_Serv_Class, "You can not create a Long Distance Service Class because Long Distance Service is not configured.  If you want to perform this operation, you need to first configure Long Distance Service support on the Long Distance Service Configuration object." ) ;
  static final String Cant_create_LD_Serv_Class()       /* Cant_create_LD_Serv_Class */
  { return NLS.makeNLSText( NLSSID_Cant_create_LD_Serv_Class ) ; }
  public static final String NLSCOD_Cant_create_ANI_Screening_Table
                                                        = "CantCreateANIScreeningTable" ;
  static final int NLSIID_Cant_create_ANI_Screening_Table
                                                        = packageID + 9773 ;
  static final String NLSSID_Cant_create_ANI_Screening_Table
                                                        = NLS.register( NLSIID_Cant_create_ANI_Screening_Table, "You can not create an ANI Screening Table because Long Distance Service is not configured.  If you want to perform this operation, you need to first configure Long Distance Service support on the Long Distance Service Configuration object." ) ;
  static final String Cant_create_ANI_Screening_Table()  /* Cant_create_ANI_Screening_Table */
  { return NLS.makeNLSText( NLSSID_Cant_create_ANI_Screening_Table ) ; }
  public static final String NLSCOD_OO_Mandatory_Account_Code_Table_Container_Object
                                                        = "MandatoryAccountCodeTableContainerObject" ;
  static final int NLSIID_OO_Mandatory_Account_Code_Table_Container_Object
                                                        = packageID + 9774 ;
  static final String NLSSID_OO_Mandatory_Account_Code_Table_Container_Object
                                                        = NLS.register( NLSIID_OO_Mandatory_Account_Code_Table_Container_Object, "Mandatory Account Code Tables" ) ;
  static final String OO_Mandatory_Account_Code_Table_Container_Object()     /* OO_Mandatory_Account_Code_Table_Container_Object */
  { return NLS.makeNLSText( NLSSID_OO_Mandatory_Account_Code_Table_Container_Object ) ; }
  public static final String NLSCOD_Cannot_create_MAC_tables_when_MAC_not_configured
                                                        = "CannotCreateMACTablesWhenMACNotConfigured" ;
  static final int NLSIID_Cannot_create_MAC_tables_when_MAC_not_configured
                                                        = packageID + 9775 ;
  /**
   * The message refers to the Outgoing Call Services object, which is not named by any entry in
   * this class.
   */
  static final String NLSSID_Cannot_create_MAC_tables_when_MAC_not_configured
                                                        = NLS.register( NLSIID_Cannot_create_MAC_tables_when_MAC_not_configured, "The Mandatory Account Codes service is not currently configured on this switch.  Before you can create Mandatory Account Code Table objects you must configure Mandatory Account Codes on the Outgoing Call Services object." ) ;
  static final String Cannot_create_MAC_tables_when_MAC_not_configured()     /* Cannot_create_MAC_tables_when_MAC_not_configured */
  { return NLS.makeNLSText( NLSSID_Cannot_create_MAC_tables_when_MAC_not_configured ) ; }
  public static final String NLSCOD_Mandatory_Account_Code_Table_Instance
                                                        = "MandatoryAccountCodeTableInstance" ;
  static final int NLSIID_Mandatory_Account_Code_Table_Instance
                                                        = packageID + 9776 ;
  /**
   * The default text matches NLSSID_OO_Mandatory_Account_Code_Table_Object (9777). The two ids
   * (9776 and 9777) are separate registrations.
   */
  static final String NLSSID_Mandatory_Account_Code_Table_Instance
                                                        = NLS.register( NLSIID_Mandatory_Account_Code_Table_Instance, "Mandatory Account Code Table" ) ;
  static final String Mandatory_Account_Code_Table_Instance()  /* Mandatory_Account_Code_Table_Instance */
  { return NLS.makeNLSText( NLSSID_Mandatory_Account_Code_Table_Instance ) ; }
  public static final String NLSCOD_OO_Mandatory_Account_Code_Table_Object = "MandatoryAccountCodeTableObject" ;
  static final int NLSIID_OO_Mandatory_Account_Code_Table_Object = packageID + 9777 ;
  static final String NLSSID_OO_Mandatory_Account_Code_Table_Object
                                                        = NLS.register( NLSIID_OO_Mandatory_Account_Code_Table_Object, "Mandatory Account Code Table" ) ;
  static final String OO_Mandatory_Account_Code_Table_Object()      /* OO_Mandatory_Account_Code_Table_Object */
  { return NLS.makeNLSText( NLSSID_OO_Mandatory_Account_Code_Table_Object ) ; }
  public static final String NLSCOD_Mandatory_Account_Code_Table_Container_Instance
                                                        = "MandatoryAccountCodeTableContainerInstance" ;
  static final int NLSIID_Mandatory_Account_Code_Table_Container_Instance
                                                        = packageID + 9778 ;
  /**
   * The default text matches NLSSID_OO_Mandatory_Account_Code_Table_Container_Object (9774), under
   * a different id.
   */
  static final String NLSSID_Mandatory_Account_Code_Table_Container_Instance
                                                        = NLS.register( NLSIID_Mandatory_Account_Code_Table_Container_Instance, "Mandatory Account Code Tables" ) ;
  static final String Mandatory_Account_Code_Table_Container_Instance()   /* Mandatory_Account_Code_Table_Container_Instance */
  { return NLS.makeNLSText( NLSSID_Mandatory_Account_Code_Table_Container_Instance ) ; }
  /**
   * This code string does not repeat the field name: it is "MandatoryAccountCodeTableVariant",
   * while the registered text is just "Variant".
   */
  public static final String NLSCOD_OF_Mandatory_Account_Codes_Variant
                                                        = "MandatoryAccountCodeTableVariant" ;
  static final int NLSIID_OF_Mandatory_Account_Codes_Variant= packageID + 9779 ;
  static final String NLSSID_OF_Mandatory_Account_Codes_Variant
                                                        = NLS.register( NLSIID_OF_Mandatory_Account_Codes_Variant, "Variant" ) ;
  static final String OF_Mandatory_Account_Codes_Variant()  /* OF_Mandatory_Account_Codes_Variant */
  { return NLS.makeNLSText( NLSSID_OF_Mandatory_Account_Codes_Variant ) ; }
  public static final String NLSCOD_OF_US_Call_types    = "USCallTypes" ;
  static final int NLSIID_OF_US_Call_types              = packageID + 9780 ;
  /**
   * The default text is the same "Call types" as the UK entry below. The US and UK entries have
   * separate codes and ids.
   */
  static final String NLSSID_OF_US_Call_types           = NLS.register( NLSIID_OF_US_Call_types, "Call types" ) ;
  static final String OF_US_Call_types()                /* OF_US_Call_types */
  { return NLS.makeNLSText( NLSSID_OF_US_Call_types ) ; }
  public static final String NLSCOD_OF_UK_Call_types    = "UKCallTypes" ;
  static final int NLSIID_OF_UK_Call_types              = packageID + 9781 ;
  /**
   * Registered apart from the US entry (9781 versus 9780) although both start as "Call types".
   */
  static final String NLSSID_OF_UK_Call_types           = NLS.register( NLSIID_OF_UK_Call_types, "Call types" ) ;
  static final String OF_UK_Call_types()                /* OF_UK_Call_types */
  { return NLS.makeNLSText( NLSSID_OF_UK_Call_types ) ; }
  public static final String NLSCOD_OF_Code_length      = "CodeLength" ;
  static final int NLSIID_OF_Code_length                = packageID + 9782 ;
  static final String NLSSID_OF_Code_length             = NLS.register( NLSIID_OF_Code_length, "Code length" ) ;
  static final String OF_Code_length()                  /* OF_Code_length */
  { return NLS.makeNLSText( NLSSID_OF_Code_length ) ; }
  public static final String NLSCOD_OF_Maximum_incorrect_code_attempts
                                                        = "MaximumIncorrectCodeAttempts" ;
  static final int NLSIID_OF_Maximum_incorrect_code_attempts= packageID + 9783 ;
  static final String NLSSID_OF_Maximum_incorrect_code_attempts
                                                        = NLS.register( NLSIID_OF_Maximum_incorrect_code_attempts, "Maximum incorrect code attempts" ) ;
  static final String OF_Maximum_incorrect_code_attempts()  /* OF_Maximum_incorrect_code_attempts */
  { return NLS.makeNLSText( NLSSID_OF_Maximum_incorrect_code_attempts ) ; }
  public static final String NLSCOD_OF_Valid_account_codes = "ValidAccountCodes" ;
  static final int NLSIID_OF_Valid_account_codes        = packageID + 9784 ;
  static final String NLSSID_OF_Valid_account_codes     = NLS.register( NLSIID_OF_Valid_account_codes, "Valid account codes" ) ;
  static final String OF_Valid_account_codes()          /* OF_Valid_account_codes */
  { return NLS.makeNLSText( NLSSID_OF_Valid_account_codes ) ; }
  public static final String NLSCOD_OF_Number_of_referencing_objects
                                                        = "NumberOfReferencingObjects" ;
  static final int NLSIID_OF_Number_of_referencing_objects
                                                        = packageID + 9785 ;
  static final String NLSSID_OF_Number_of_referencing_objects
                                                        = NLS.register( NLSIID_OF_Number_of_referencing_objects, "Number of referencing objects" ) ;
  static final String OF_Number_of_referencing_objects()   /* OF_Number_of_referencing_objects */
  { return NLS.makeNLSText( NLSSID_OF_Number_of_referencing_objects ) ; }
  /**
   * The code "Variant" differs from NLSCOD_OF_Mandatory_Account_Codes_Variant. The default text
   * matches that entry's registered text.
   */
  public static final String NLSCOD_IOF_Variant         = "Variant" ;
  static final int NLSIID_IOF_Variant                   = packageID + 9786 ;
  static final String NLSSID_IOF_Variant                = NLS.register( NLSIID_IOF_Variant, "Variant" ) ;
  static final String IOF_Variant()                     /* IOF_Variant */
  { return NLS.makeNLSText( NLSSID_IOF_Variant ) ; }
  public static final String NLSCOD_Mandatory_Account_Code_Table_zs
                                                        = "MandatoryAccountCodeTableZs" ;
  static final int NLSIID_Mandatory_Account_Code_Table_zs
                                                        = packageID + 9787 ;
}
