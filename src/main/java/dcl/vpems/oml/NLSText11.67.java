package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text definitions for the "Response when message is rejected by routing"
 * error responses.
 */
public class NLSText11 extends NLSText10
   {
   /**
    * The cast is required because 0x82 is an int literal above the byte range; as a Java byte it
    * holds -126. Every NLSIID below is packageID plus an offset, so packageID must stay declared
    * first, since a static initializer that names a later static field by simple name does not
    * compile.
    */
   static final int               packageID = NLS.registerPackageID((byte)0x82);
   //---- "Response when message is rejected by routing" ----
   //Failure response code for bad category
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category);}

   //Failure response reason for bad category
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category = packageID + 0x8C6B;
   /**
    * Static fields are set in declaration order when the class initializes, and NLSText10 is
    * initialized before this class, so this register call runs after all of the superclass's
    * registrations. It reads the NLSIID just above, which must stay above it for the same
    * forward-reference reason. The bad-category code accessor above reads an NLSSID that is not
    * declared in this class, so it is inherited through NLSText10.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category
            ,"Response when message is rejected by routing - Failure response reason for bad category");
   /**
    * This code constant carries the name of the next entry, the override for bad source domain,
    * not the reason entry around it. Each NLSCOD line in this file sits one entry ahead of the
    * entry it names. As a static final String set from a literal it is a compile-time constant, so
    * classes that use it hold their own copy and must be recompiled if the value changes.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadSourceDomain";
   /**
    * Each call passes the registered id string to makeNLSText again. The first use of this class
    * from outside triggers its initialization, and with it every register call in this class and
    * its superclasses.
    */
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category);}

   //Override failure response for bad source domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain = packageID + 0x8C6F;
   /**
    * The offset jumps from 0x8C6B to 0x8C6F, so 0x8C6C to 0x8C6E are not assigned in this class.
    * From here on, each rejection cause takes three consecutive offsets in the order override,
    * code, reason: source domain 0x8C6F to 0x8C71, destination domain 0x8C72 to 0x8C74, time table
    * 0x8C75 to 0x8C77, destination Trunk Group ID 0x8C78 to 0x8C7A, source Trunk Group ID 0x8C7B
    * to 0x8C7D. In decimal this id is packageID + 35951, four past the bad-category reason at
    * packageID + 35947.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain
            ,"Response when message is rejected by routing - Override failure response for bad source domain");
   /**
    * This names the following entry, the code for bad source domain at offset 0x8C70. Each value
    * is the prefix ResponseWhenMessageIsRejectedByRouting followed by the entry label in camel
    * case with the spaces removed.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadSourceDomain";
   /**
    * The accessors, NLSIID and NLSSID fields have no access modifier, so only classes in
    * dcl.vpems.oml can use them. The NLSCOD constants are public.
    */
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Domain);}

   //Failure response code for bad source domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain = packageID + 0x8C70;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain
            ,"Response when message is rejected by routing - Failure response code for bad source domain");
   /**
    * This names the reason for bad source domain at offset 0x8C71, not the code entry it sits in.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadSourceDomain";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Domain);}

   //Failure response reason for bad source domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain = packageID + 0x8C71;
   /**
    * The registered text is the section title, a dash, and the entry label, matching the line
    * comment above the NLSIID. Here the id is packageID + 0x8C71, that is packageID + 35953.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain
            ,"Response when message is rejected by routing - Failure response reason for bad source domain");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadDestinationDomain";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Domain);}

   //Override failure response for bad destination domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain = packageID + 0x8C72;
   /**
    * This opens the destination domain triple. Its override id is packageID + 0x8C72 (35954),
    * followed by the code at 35955 and the reason at 35956.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain
            ,"Response when message is rejected by routing - Override failure response for bad destination domain");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadDestinationDomain";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Domain);}

   //Failure response code for bad destination domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain = packageID + 0x8C73;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain
            ,"Response when message is rejected by routing - Failure response code for bad destination domain");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadDestinationDomain";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Domain);}

   //Failure response reason for bad destination domain
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain = packageID + 0x8C74;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain
            ,"Response when message is rejected by routing - Failure response reason for bad destination domain");
   /**
    * This names the time-table override at offset 0x8C75, not the destination domain reason around
    * it.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForRejectionByTimeTable";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Domain);}

   //Override failure response for rejection by time table
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table = packageID + 0x8C75;
   /**
    * This opens the time table triple at packageID + 0x8C75 (35957), followed by the code at 35958
    * and the reason at 35959.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table
            ,"Response when message is rejected by routing - Override failure response for rejection by time table");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForRejectionByTimeTable";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Rejection_By_Time_Table);}

   //Failure response code for rejection by time table
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table = packageID + 0x8C76;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table
            ,"Response when message is rejected by routing - Failure response code for rejection by time table");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForRejectionByTimeTable";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Rejection_By_Time_Table);}

   //Failure response reason for rejection by time table
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table = packageID + 0x8C77;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table
            ,"Response when message is rejected by routing - Failure response reason for rejection by time table");
   /**
    * This names the destination Trunk Group ID override at offset 0x8C78, not the time-table
    * reason around it.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadDestinationTrunkGroupID";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Rejection_By_Time_Table);}

   //Override failure response for bad destination Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID = packageID + 0x8C78;
   /**
    * This opens the destination Trunk Group ID triple at packageID + 0x8C78 (35960), followed by
    * the code at 35961 and the reason at 35962.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID
            ,"Response when message is rejected by routing - Override failure response for bad destination Trunk Group ID");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadDestinationTrunkGroupID";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Trunk_Group_ID);}

   //Failure response code for bad destination Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID = packageID + 0x8C79;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID
            ,"Response when message is rejected by routing - Failure response code for bad destination Trunk Group ID");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadDestinationTrunkGroupID";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Trunk_Group_ID);}

   //Failure response reason for bad destination Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID = packageID + 0x8C7A;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID
            ,"Response when message is rejected by routing - Failure response reason for bad destination Trunk Group ID");
   /**
    * This names the source Trunk Group ID override at offset 0x8C7B, not the destination Trunk
    * Group ID reason around it.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadSourceTrunkGroupID";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Trunk_Group_ID);}

   //Override failure response for bad source Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID = packageID + 0x8C7B;
   /**
    * This opens the source Trunk Group ID triple at packageID + 0x8C7B (35963), followed by the
    * code at 35964 and the reason at 35965.
    */
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID
            ,"Response when message is rejected by routing - Override failure response for bad source Trunk Group ID");
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadSourceTrunkGroupID";
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Trunk_Group_ID);}

   //Failure response code for bad source Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID = packageID + 0x8C7C;
   static final String            NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID =
         NLS.register(NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID
            ,"Response when message is rejected by routing - Failure response code for bad source Trunk Group ID");
   /**
    * This is the last code constant in the class. It names the reason for bad source Trunk Group
    * ID, whose id is packageID + 0x8C7D.
    */
   static public final    String  NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Trunk_Group_ID = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadSourceTrunkGroupID";
   /**
    * This is the accessor for the code for bad source Trunk Group ID, registered under packageID +
    * 0x8C7C.
    */
   static final String        OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID()
                               {return NLS.makeNLSText(NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Trunk_Group_ID);}

   //Failure response reason for bad source Trunk Group ID
   static final int               NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Trunk_Group_ID = packageID + 0x8C7D;
   }
