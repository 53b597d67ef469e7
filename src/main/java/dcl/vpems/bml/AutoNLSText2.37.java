package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**  
 * NLS text registrations: packageID, each message ID and its string, and the
 * accessor methods that return the localized text.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	
  /**
   * Every message ID in this class is packageID plus a fixed offset, so this field must stay
   * first. A static initializer may not read a later static field by its simple name, so moving an
   * entry above it fails to compile. The byte -111 lies inside the byte range of -128 to 127, so
   * the cast keeps the value as written.
   */
  static final int packageID = NLS.registerPackageID( (byte) -111 );
  

  /**
   * This entry has no ID field declared beside it. The only import is NLS, so the name must
   * resolve to a field inherited through AutoNLSText3.
   */
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_6
                                       = NLS.register( NLSIID_AMB_MW_NV_MATT_USER_ATTR_6,
                                                        "User Defined 6");

  /**
   * Accessors register nothing. Each call passes the string ID stored at class initialization to
   * NLS.makeNLSText. A static final method cannot be hidden by a subclass. User attributes 6 to 9
   * and the authorization code are public, so code outside dcl.vpems.bml can reach them.
   */
  public static final String AMB_MW_NV_MATT_USER_ATTR_6()
    { return NLS.makeNLSText( NLSSID_AMB_MW_NV_MATT_USER_ATTR_6 ); }


  /**
   * packageID comes from a method call, so it is not a compile-time constant, and neither is this
   * sum. These IDs are set during class initialization and cannot serve as switch case labels. The
   * trailing note gives the offset in hex, 7085 = 0x1bad, and must be updated when the offset
   * changes.
   */
  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_7 
  	                                    = packageID + 7085;  // 1bad
  /**
   * NLS.register receives the integer ID and the text once, when the class is initialized. The
   * accessor below only ever sees the returned string ID.
   */
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_7 
                                       = NLS.register( NLSIID_AMB_MW_NV_MATT_USER_ATTR_7,
                                                        "User Defined 7");

  public static final String AMB_MW_NV_MATT_USER_ATTR_7()
    { return NLS.makeNLSText( NLSSID_AMB_MW_NV_MATT_USER_ATTR_7 ); }


  /**
   * Offsets for user attributes 7, 8 and 9 count downward: 7085, 7084 and 7083, which are 0x1bad,
   * 0x1bac and 0x1bab. Reusing any offset in this class would pass the same ID number to
   * NLS.register for two different texts.
   */
  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_8 
                                        = packageID + 7084;  // 1bac
  /**
   * The ID field must be declared above its NLSSID field. Swapping the two makes the initializer
   * read a later static field by its simple name, which does not compile.
   */
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_8 
                                       = NLS.register( NLSIID_AMB_MW_NV_MATT_USER_ATTR_8,
                                                        "User Defined 8");

  public static final String AMB_MW_NV_MATT_USER_ATTR_8()
    { return NLS.makeNLSText( NLSSID_AMB_MW_NV_MATT_USER_ATTR_8 ); }


  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_9 
                                        = packageID + 7083;  // 1bab
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_9 
                                       = NLS.register( NLSIID_AMB_MW_NV_MATT_USER_ATTR_9,
                                                        "User Defined 9");

  public static final String AMB_MW_NV_MATT_USER_ATTR_9()
    { return NLS.makeNLSText( NLSSID_AMB_MW_NV_MATT_USER_ATTR_9 ); }  

  /**
   * The hex notes come in two styles, "// 1968" and "//; 806". Both give the offset in hex, here
   * 6504 = 0x1968.
   */
  static final int NLSIID_AMB_MW_NV_MATT_USER_ATTR_MF                          
                                        = packageID + 6504;  // 1968
  static final String NLSSID_AMB_MW_NV_MATT_USER_ATTR_MF           
                                         = NLS.register( NLSIID_AMB_MW_NV_MATT_USER_ATTR_MF,
                                                         "User defined MF call type (North America only)");

  /**
   * From here on the accessors are package-private, except the authorization code one. Making one
   * public widens what code outside dcl.vpems.bml can call.
   */
  static final String AMB_MW_NV_MATT_USER_ATTR_MF()
    { return NLS.makeNLSText( NLSSID_AMB_MW_NV_MATT_USER_ATTR_MF ); }

  /**
   * 406 = 0x196. The note is hex, not a second decimal offset.
   */
  static final int NLSIID_AMB_MW_OATT_ANI_II_DIGITS                           
                                        = packageID + 406;   // 196
  static final String NLSSID_AMB_MW_OATT_ANI_II_DIGITS          
                                         = NLS.register( NLSIID_AMB_MW_OATT_ANI_II_DIGITS,
                                                         "ANI II digits (North America only)");

  static final String AMB_MW_OATT_ANI_II_DIGITS()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_ANI_II_DIGITS ); }

  static final int NLSIID_AMB_MW_OATT_ANI_SCREEN_LOOKUP                                          
                                        = packageID + 6755;  // 1a63
  static final String NLSSID_AMB_MW_OATT_ANI_SCREEN_LOOKUP                         
                                         = NLS.register( NLSIID_AMB_MW_OATT_ANI_SCREEN_LOOKUP,
                                                         "ANI Screening lookup (North America only)");

  static final String AMB_MW_OATT_ANI_SCREEN_LOOKUP()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_ANI_SCREEN_LOOKUP ); }

  /**
   * Parameter 1 has the larger offset, 1252 (0x4e4), against 1250 (0x4e2) for parameter 2. Offsets
   * follow no name order, so check for a free value across the whole class rather than counting on
   * from a neighbor.
   */
  static final int NLSIID_AMB_MW_OATT_ANNOUNCEMENT_PARAM1                          
                                        = packageID + 1252;  // 4e4
  static final String NLSSID_AMB_MW_OATT_ANNOUNCEMENT_PARAM1          
                                         = NLS.register( NLSIID_AMB_MW_OATT_ANNOUNCEMENT_PARAM1,
                                                         "Announcement Parameter 1");

  static final String AMB_MW_OATT_ANNOUNCEMENT_PARAM1()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_ANNOUNCEMENT_PARAM1 ); }

  static final int NLSIID_AMB_MW_OATT_ANNOUNCEMENT_PARAM2                          
                                        = packageID + 1250;   //; 4e2
  static final String NLSSID_AMB_MW_OATT_ANNOUNCEMENT_PARAM2          
                                         = NLS.register( NLSIID_AMB_MW_OATT_ANNOUNCEMENT_PARAM2,
                                                         "Announcement Parameter 2");

  static final String AMB_MW_OATT_ANNOUNCEMENT_PARAM2()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_ANNOUNCEMENT_PARAM2 ); }

  static final int NLSIID_AMB_MW_OATT_AREA_CODE_DIALED                          
                                        = packageID + 2054;  //; 806
  static final String NLSSID_AMB_MW_OATT_AREA_CODE_DIALED          
                                         = NLS.register( NLSIID_AMB_MW_OATT_AREA_CODE_DIALED,
                                                         "Area code dialed");

  static final String AMB_MW_OATT_AREA_CODE_DIALED()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_AREA_CODE_DIALED ); }

  static final int NLSIID_AMB_MW_OATT_AUTHORIZATION_CODE                          
                                        = packageID + 6757;  // 1a65
  static final String NLSSID_AMB_MW_OATT_AUTHORIZATION_CODE          
                                         = NLS.register( NLSIID_AMB_MW_OATT_AUTHORIZATION_CODE,
                                                         "Authorization Code Service (North America only)");

  /**
   * This is one of the few public accessors among the OATT entries. Narrowing it breaks any caller
   * outside dcl.vpems.bml.
   */
  public static final String AMB_MW_OATT_AUTHORIZATION_CODE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_AUTHORIZATION_CODE ); }

  /**
   * 25596 = 0x63fc. Offsets here jump far above their alphabetical neighbors, so nearby names do
   * not imply nearby IDs.
   */
  static final int NLSIID_AMB_MW_OATT_BG_NO_ELC_IN_CID                      
  	                                    = packageID + 25596;// 63fc
  static final String NLSSID_AMB_MW_OATT_BG_NO_ELC_IN_CID            
  									                     = NLS.register( NLSIID_AMB_MW_OATT_BG_NO_ELC_IN_CID, 
  	   		                                                   		   "Suppress external line code on caller ID to BG"); 

  static final String AMB_MW_OATT_BG_NO_ELC_IN_CID()
  	                              { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_BG_NO_ELC_IN_CID ); } 

  static final int NLSIID_AMB_MW_OATT_BILL_CALL_TYPE                         
  	                                    = packageID + 6119;// 17e7
  static final String NLSSID_AMB_MW_OATT_BILL_CALL_TYPE               
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_BILL_CALL_TYPE, 
  	   		                                                   		  	 "Billing - call type"); 

  static final String AMB_MW_OATT_BILL_CALL_TYPE()
  	                                { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_BILL_CALL_TYPE ); } 

  /**
   * 28871 = 0x70c7.
   */
  static final int NLSIID_AMB_MW_OATT_BILL_DIALED_NUM                        
  	                                    = packageID + 28871;//70c7
  static final String NLSSID_AMB_MW_OATT_BILL_DIALED_NUM              
  									                     = NLS.register( NLSIID_AMB_MW_OATT_BILL_DIALED_NUM, 
  	   		                                                   	       "Billing - override dialed number"); 

  static final String AMB_MW_OATT_BILL_DIALED_NUM()
  	                               { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_BILL_DIALED_NUM ); } 

  static final int NLSIID_AMB_MW_OATT_BILL_OVERRIDE_AIN                      
                                        = packageID + 6131;  //; 17f3
  static final String NLSSID_AMB_MW_OATT_BILL_OVERRIDE_AIN            
                                         = NLS.register( NLSIID_AMB_MW_OATT_BILL_OVERRIDE_AIN,
                                                         "Billing - override AIN billing (North America only)");

  static final String AMB_MW_OATT_BILL_OVERRIDE_AIN()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_BILL_OVERRIDE_AIN ); }

  static final int NLSIID_AMB_MW_OATT_BILL_STRUCT_CODE                       
                                        = packageID + 6133;  //; 17f5
  static final String NLSSID_AMB_MW_OATT_BILL_STRUCT_CODE             
                                         = NLS.register( NLSIID_AMB_MW_OATT_BILL_STRUCT_CODE,
                                                         "Billing - structure code");

  static final String AMB_MW_OATT_BILL_STRUCT_CODE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_BILL_STRUCT_CODE ); }

  static final int NLSIID_AMB_MW_OATT_CALL_PROGRESS_IND                      
  	                                    = packageID + 28887;//70d7
  static final String NLSSID_AMB_MW_OATT_CALL_PROGRESS_IND            
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CALL_PROGRESS_IND,
  	   		                                                 "Call progress indication");
  
  static final String AMB_MW_OATT_CALL_PROGRESS_IND()
  	                                 { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_CALL_PROGRESS_IND ); } 

  /**
   * This is the smallest offset in the class: 88 = 0x58.
   */
  static final int NLSIID_AMB_MW_OATT_CALLED_ADDR_COMPLET                        
                                        = packageID + 88;    //; 58
  static final String NLSSID_AMB_MW_OATT_CALLED_ADDR_COMPLET              
                                         = NLS.register( NLSIID_AMB_MW_OATT_CALLED_ADDR_COMPLET,
                                                         "Called address complete");

  static final String AMB_MW_OATT_CALLED_ADDR_COMPLET()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CALLED_ADDR_COMPLET ); }

  static final int NLSIID_AMB_MW_OATT_CALLED_ADDR_IS_DN                     
  	                                    = packageID + 28421;//6f05
  static final String NLSSID_AMB_MW_OATT_CALLED_ADDR_IS_DN           
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CALLED_ADDR_IS_DN, 
  	   		                                                 "Called address is a DN"); 

  static final String AMB_MW_OATT_CALLED_ADDR_IS_DN()
  	                                { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_CALLED_ADDR_IS_DN ); } 
  	   		                                                    	                                
  static final int NLSIID_AMB_MW_OATT_CALLED_ADDR_SCOPE                       
                                        = packageID + 1458;  // 5b2
  static final String NLSSID_AMB_MW_OATT_CALLED_ADDR_SCOPE            
                                         = NLS.register( NLSIID_AMB_MW_OATT_CALLED_ADDR_SCOPE,
                                                         "Called address scope");

  static final String AMB_MW_OATT_CALLED_ADDR_SCOPE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CALLED_ADDR_SCOPE ); }

  static final int NLSIID_AMB_MW_OATT_CALLED_ADDR_TYPE                      
                                        = packageID + 130;   //; 82
  static final String NLSSID_AMB_MW_OATT_CALLED_ADDR_TYPE            
                                         = NLS.register( NLSIID_AMB_MW_OATT_CALLED_ADDR_TYPE,
                                                         "Called address type");

  static final String AMB_MW_OATT_CALLED_ADDR_TYPE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CALLED_ADDR_TYPE ); }

  static final int NLSIID_AMB_MW_OATT_CALLING_CATEGORY                     
                                        = packageID + 936;   //; 3a8
  static final String NLSSID_AMB_MW_OATT_CALLING_CATEGORY           
                                         = NLS.register( NLSIID_AMB_MW_OATT_CALLING_CATEGORY,
                                                         "Calling category");

  static final String AMB_MW_OATT_CALLING_CATEGORY()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CALLING_CATEGORY ); }

  /**
   * 8611 = 0x21a3.
   */
  static final int NLSIID_AMB_MW_OATT_CHG_INTERVAL                     
  	                                    = packageID + 8611;//21a3
  static final String NLSSID_AMB_MW_OATT_CHG_INTERVAL           
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CHG_INTERVAL,
  	   		                                                 "Charging Interval");

  static final String AMB_MW_OATT_CHG_INTERVAL()
  	                                { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_CHG_INTERVAL ); } 

  static final int NLSIID_AMB_MW_OATT_CLG_ADDR_SCOPE                       
  	                                    = packageID + 26097;//65f1
  static final String NLSSID_AMB_MW_OATT_CLG_ADDR_SCOPE               
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CLG_ADDR_SCOPE,
                                                         "Calling address scope");

  static final String AMB_MW_OATT_CLG_ADDR_SCOPE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CLG_ADDR_SCOPE ); }
  
  static final int NLSIID_AMB_MW_OATT_CONFERENCE_NUMBER
                                        = packageID + 28955;//711b
  static final String NLSSID_AMB_MW_OATT_CONFERENCE_NUMBER
                                         = NLS.register( NLSIID_AMB_MW_OATT_CONFERENCE_NUMBER,
                                                         "Conference number");

  static final String AMB_MW_OATT_CONFERENCE_NUMBER()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CONFERENCE_NUMBER ); }

  static final int NLSIID_AMB_MW_OATT_CONFERENCE_OUTDIAL                       
  	                                    = packageID + 28958;//711e
  static final String NLSSID_AMB_MW_OATT_CONFERENCE_OUTDIAL               
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CONFERENCE_OUTDIAL,
                                                         "Conference outdial");

  static final String AMB_MW_OATT_CONFERENCE_OUTDIAL()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_CONFERENCE_OUTDIAL ); }

  /**
   * 594 = 0x252. The hex note reads like a decimal number, so check it against the offset before
   * copying it.
   */
  static final int NLSIID_AMB_MW_OATT_COUNTRY_CODE_LEN                     
                                        = packageID + 594;   //; 252
  static final String NLSSID_AMB_MW_OATT_COUNTRY_CODE_LEN           
                                         = NLS.register( NLSIID_AMB_MW_OATT_COUNTRY_CODE_LEN,
                                                         "Country code length");

  static final String AMB_MW_OATT_COUNTRY_CODE_LEN()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_COUNTRY_CODE_LEN ); }

  static final int NLSIID_AMB_MW_OATT_CUSTOMER_ANNCMNT_ID                     
  	                                    = packageID + 3800;//ed8
  static final String NLSSID_AMB_MW_OATT_CUSTOMER_ANNCMNT_ID             
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_CUSTOMER_ANNCMNT_ID, 
  	                                	   			               "Customer announcement ID"); 

  static final String AMB_MW_OATT_CUSTOMER_ANNCMNT_ID()
  	                                 { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_CUSTOMER_ANNCMNT_ID ); } 

  static final int NLSIID_AMB_MW_OATT_DEST_TCXT                     
  	                                    = packageID + 9114;//239a
  static final String NLSSID_AMB_MW_OATT_DEST_TCXT           
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_DEST_TCXT,
  	   		                                                 "Destination trunk context");

  static final String AMB_MW_OATT_DEST_TCXT()
  	                                { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_DEST_TCXT ); } 

  static final int NLSIID_AMB_MW_OATT_DEST_TGRP_ID                       
  	                                    = packageID + 9121;//23a1
  static final String NLSSID_AMB_MW_OATT_DEST_TGRP_ID               
  									                     = NLS.register( NLSIID_AMB_MW_OATT_DEST_TGRP_ID, 
  	   		                                                   		   "Destination trunk group ID"); 

  static final String AMB_MW_OATT_DEST_TGRP_ID()
  	                               { return NLS.makeNLSText ( NLSSID_AMB_MW_OATT_DEST_TGRP_ID ); } 

  static final int NLSIID_AMB_MW_OATT_DEST_TRUST_OVERRIDE                       
  	                                    = packageID + 29097;//71a9
  static final String NLSSID_AMB_MW_OATT_DEST_TRUST_OVERRIDE               
                                         = NLS.register( NLSIID_AMB_MW_OATT_DEST_TRUST_OVERRIDE,
                                                        "Calling address privacy trust override");

  static final String AMB_MW_OATT_DEST_TRUST_OVERRIDE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_DEST_TRUST_OVERRIDE ); }

  static final int NLSIID_AMB_MW_OATT_ECHO_CANCELLATION                     
  									                     = packageID + 5429;  // 1535
  static final String NLSSID_AMB_MW_OATT_ECHO_CANCELLATION           
                                         = NLS.register( NLSIID_AMB_MW_OATT_ECHO_CANCELLATION,
                                                         "Echo cancellation");

  static final String AMB_MW_OATT_ECHO_CANCELLATION()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_ECHO_CANCELLATION ); }

  static final int NLSIID_AMB_MW_OATT_FGD_CARR_DIAL_ALLWD                     
  	                                    = packageID + 2051;//803
  static final String NLSSID_AMB_MW_OATT_FGD_CARR_DIAL_ALLWD
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_FGD_CARR_DIAL_ALLWD,
  	                                                      "FGD carrier dialing allowed (North America only)");

  static final String AMB_MW_OATT_FGD_CARR_DIAL_ALLWD()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_FGD_CARR_DIAL_ALLWD ); }

  static final int NLSIID_AMB_MW_OATT_FGD_CARR_REQMENT                     
                                        = packageID + 291;   //; 123
  static final String NLSSID_AMB_MW_OATT_FGD_CARR_REQMENT           
                                         = NLS.register( NLSIID_AMB_MW_OATT_FGD_CARR_REQMENT,
                                                         "FGD carrier requirement (North America only)");

  static final String AMB_MW_OATT_FGD_CARR_REQMENT()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_FGD_CARR_REQMENT ); }

  static final int NLSIID_AMB_MW_OATT_FGD_CARRIER_ID                     
  	                                    = packageID + 467;   // 1d3
  static final String NLSSID_AMB_MW_OATT_FGD_CARRIER_ID            
                                         = NLS.register( NLSIID_AMB_MW_OATT_FGD_CARRIER_ID,
                                                         "FGD carrier ID (North America only)");

  static final String AMB_MW_OATT_FGD_CARRIER_ID()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_FGD_CARRIER_ID ); }

  static final int NLSIID_AMB_MW_OATT_FORCE_LNP_LOOKUP                      
  	                                    = packageID + 6154;//180a
  static final String NLSSID_AMB_MW_OATT_FORCE_LNP_LOOKUP            
                                         = NLS.register( NLSIID_AMB_MW_OATT_FORCE_LNP_LOOKUP,
                                                         "Force LNP lookup (North America only)");

  static final String AMB_MW_OATT_FORCE_LNP_LOOKUP()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_FORCE_LNP_LOOKUP ); }

  static final int NLSIID_AMB_MW_OATT_FORCE_LOCAL_LOOKUP                    
  	                                    = packageID + 5593;//15d9
  static final String NLSSID_AMB_MW_OATT_FORCE_LOCAL_LOOKUP          
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_FORCE_LOCAL_LOOKUP,
  	                                                      "Force on-switch lookup");

  static final String AMB_MW_OATT_FORCE_LOCAL_LOOKUP()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_FORCE_LOCAL_LOOKUP ); }

  static final int NLSIID_AMB_MW_OATT_GERMAN_ISUP_UKK                      
  	                                    = packageID + 26100;//65f4
  static final String NLSSID_AMB_MW_OATT_GERMAN_ISUP_UKK           
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_GERMAN_ISUP_UKK,
  	                                                      "German national ISUP UKK parameter");

  static final String AMB_MW_OATT_GERMAN_ISUP_UKK()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_GERMAN_ISUP_UKK ); }

  /**
   * The three hex-CPN entries take consecutive offsets 29630 to 29632 (0x73be to 0x73c0), with
   * this label on the highest. A new entry needs an offset outside that run.
   */
  static final int NLSIID_AMB_MW_OATT_HEX_CPN_ACTION                    
  	                                    = packageID + 29632;//73c0
  static final String NLSSID_AMB_MW_OATT_HEX_CPN_ACTION          
  	                                     = NLS.register( NLSIID_AMB_MW_OATT_HEX_CPN_ACTION,
  	                                                      "Action on hex-digit calling party number");

  static final String AMB_MW_OATT_HEX_CPN_ACTION()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_HEX_CPN_ACTION ); }

  static final int NLSIID_AMB_MW_OATT_HEX_CPN_IGNORE
                                        = packageID + 29630;//73be
  /**
   * The text is a single word. It is registered under its own ID, so it is looked up separately
   * from any other entry with the same text.
   */
  static final String NLSSID_AMB_MW_OATT_HEX_CPN_IGNORE
                                       = NLS.register( NLSIID_AMB_MW_OATT_HEX_CPN_IGNORE,
                                                       "Ignore");

  static final  String AMB_MW_OATT_HEX_CPN_IGNORE()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_HEX_CPN_IGNORE ); }

  static final int NLSIID_AMB_MW_OATT_HEX_CPN_PASSTHRU
                                        = packageID + 29631;//73bf
  static final String NLSSID_AMB_MW_OATT_HEX_CPN_PASSTHRU
                                       = NLS.register( NLSIID_AMB_MW_OATT_HEX_CPN_PASSTHRU,
                                                       "Trunk pass through only");

  static final  String AMB_MW_OATT_HEX_CPN_PASSTHRU()
    { return NLS.makeNLSText( NLSSID_AMB_MW_OATT_HEX_CPN_PASSTHRU ); }
  
}
