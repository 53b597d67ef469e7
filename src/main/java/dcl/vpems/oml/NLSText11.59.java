package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * All members are static. The registrations here happen when this class is initialized, which a
 * first call to an accessor or a read of an ID or SID triggers.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Keep this as the first static field. Every ID below adds to it, and Java rejects a forward
     * reference to a static field by simple name inside an initializer, so moving it lower stops
     * compilation. The cast leaves -126 unchanged, because it lies within the byte range of -128
     * to 127.
     */
    static final int  packageID       = NLS.registerPackageID((byte) -126);

   /**
    * The offsets in this file run without gaps from 35808 to 35826, nineteen IDs in all. They are
    * the two headings, the default code and reason at 35810 and 35811, then three for each scope.
    * A new entry should take an offset not used here. Reusing one would hand the same ID to
    * register twice.
    */
   static final int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading = packageID+35808;
   /**
    * NLS.register runs during class initialization, in the order the fields appear. It always runs
    * after NLSText10 has been initialized, because Java initializes a superclass before its
    * subclass. Each NLSIID must be declared above the NLSSID that registers it, for the same
    * forward-reference reason as packageID.
    */
   static final String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading =
      NLS.register( NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading,
                    "Response to breaching registrations limit heading");
   /**
    * Each accessor passes the registered SID to NLS.makeNLSText on every call, never the English
    * literal. Editing the literal therefore changes only what is registered. Nothing is cached in
    * this class.
    */
   static final String IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading()                                 { return NLS.makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading    );       }
   /**
    * This heading has its own ID, one after the IOF_ heading above, and is registered with
    * different text. Neither heading has an NLSCOD code.
    */
   static final int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading = packageID+35809;
   static final String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading =
      NLS.register( NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading,
                    "Response to breaching registrations limit");
   /**
    * The NLSCOD fields are compile-time constants, unlike the IDs and SIDs, which depend on method
    * calls. Reading one does not initialize this class, so it does not run any NLS.register call
    * here. Its value is also copied into the class that reads it, so changing a literal takes
    * effect there only after that class is recompiled. These strings are never passed to
    * NLS.register, so they are tied to neither the numeric ID nor the English text. They are
    * public, while the IDs, SIDs and accessors are package-private.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code =
      "ResponseToBreachingRegistrationsLimitDefaultFailureResponseCode";
   static final String Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading()                                               { return NLS.makeNLSText( NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading );       }
   /**
    * The default code and reason take the two offsets after the headings. The per-scope groups
    * follow them, starting at 35812.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code = packageID+35810;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code,
                    "Response to breaching registrations limit - Default failure response code");
   /**
    * Each NLSCOD sits just above the accessor of the entry before it, so the layout does not pair
    * a code with its neighbouring lines. Match codes to entries by name only.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason =
      "ResponseToBreachingRegistrationsLimitDefaultFailureResponseReason";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code()                            { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Code );        }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason = packageID+35811;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason,
                    "Response to breaching registrations limit - Default failure response reason");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope =
      "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtOtherScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason()                          { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Default_Failure_Response_Reason    );     }
   /**
    * Each scope has the same three entries in the same order: override, code, reason, with
    * consecutive IDs. The first of a scope's three is at 35812 + 3 × n, where n counts from zero
    * in the order other, per call, calling number, source IP, destination. For example, source IP
    * is n = 3, so its override is 35821, its code 35822 and its reason 35823.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope = packageID+35812;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope,
                    "Response to breaching registrations limit - Override failure response at other scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtOtherScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope()                  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Other_Scope);     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope = packageID+35813;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope,
                    "Response to breaching registrations limit - Failure response code at other scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtOtherScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope()                     { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Other_Scope);        }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope = packageID+35814;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope,
                    "Response to breaching registrations limit - Failure response reason at other scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope =
      "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtPerCallScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope()                  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Other_Scope );     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope = packageID+35815;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope,
                    "Response to breaching registrations limit - Override failure response at per call scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtPerCallScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope()                  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Per_Call_Scope     );     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope = packageID+35816;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope,
                    "Response to breaching registrations limit - Failure response code at per call scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtPerCallScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope()                     { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Per_Call_Scope        );     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope = packageID+35817;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope,
                    "Response to breaching registrations limit - Failure response reason at per call scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope =
      "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtCallingNumberScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope()                  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Per_Call_Scope    );     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope = packageID+35818;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope,
                    "Response to breaching registrations limit - Override failure response at calling number scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtCallingNumberScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope()              { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Calling_Number_Scope        );     }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope = packageID+35819;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope,
                    "Response to breaching registrations limit - Failure response code at calling number scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtCallingNumberScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope()                 { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Calling_Number_Scope   );  }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope = packageID+35820;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope,
                    "Response to breaching registrations limit - Failure response reason at calling number scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope =
      "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtSourceIPScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope()          { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Calling_Number_Scope );  }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope = packageID+35821;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope,
                    "Response to breaching registrations limit - Override failure response at source IP scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtSourceIPScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope()          { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Source_IP_Scope   );    }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope = packageID+35822;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope,
                    "Response to breaching registrations limit - Failure response code at source IP scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtSourceIPScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope()             { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Source_IP_Scope      );   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope = packageID+35823;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope,
                    "Response to breaching registrations limit - Failure response reason at source IP scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope =
      "ResponseToBreachingRegistrationsLimitOverrideFailureResponseAtDestinationScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope()             { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Source_IP_Scope      );   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope = packageID+35824;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope,
                    "Response to breaching registrations limit - Override failure response at destination scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseCodeAtDestinationScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope()        { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Failure_Response_At_Destination_Scope       );   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope = packageID+35825;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope =
      NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope,
                    "Response to breaching registrations limit - Failure response code at destination scope");
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope =
      "ResponseToBreachingRegistrationsLimitFailureResponseReasonAtDestinationScope";
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope()           { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Code_At_Destination_Scope      );   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Failure_Response_Reason_At_Destination_Scope = packageID+35826;
}
