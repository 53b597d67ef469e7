package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
  ||
  ||   MODULE:        NLSText5.java
  ||
  **/
public class NLSText5 extends NLSText4
{   //--------------------------------------------------------------



      /**
       * Java narrows 130 to a byte by wrapping, so the value passed to registerPackageID is -126.
       * This field must stay above every ID that adds to it. Those IDs read it as
       * NLSText5.packageID, and the qualified name gets past the compiler's forward-reference
       * check. If this line moved below them, the code would still compile, but each ID would be
       * computed as 0 plus its offset, because a static int reads as 0 until its initializer has
       * run.
       */
      static final int packageID = NLS.registerPackageID( (byte)(130) );

   //---------------------------------------------------------------
      static final String NLSSID_OF_Test_Line_100   = NLS.register(NLSText5.NLSIID_OF_Test_Line_100,"Test Line 100");

      /**
       * Each accessor passes the stored SID to NLS.makeNLSText on every call, and nothing is
       * cached in this class. A call from another class first initializes this class, which runs
       * the register calls above in field order before the method body.
       */
      static final String OF_Test_Line_100 () { return NLS.makeNLSText(NLSSID_OF_Test_Line_100); }

   //---------------------------------------------------------------
      static final int    NLSIID_OF_Test_Line_101   = NLSText5.packageID + 8055;
      /**
       * The ID on the line above is read by its simple name. It comes from a method call, so it is
       * not a compile-time constant, and declaring it after this line would be a compile error
       * rather than a silent zero. Static initializers run once, in the order the fields appear,
       * so each register call sees the ID declared just before it. Every entry below follows the
       * same pattern: code string, ID, the SID returned by register, and an accessor.
       */
      static final String NLSSID_OF_Test_Line_101   = NLS.register(NLSIID_OF_Test_Line_101,"Test Line 101");

      static final String OF_Test_Line_101 () { return NLS.makeNLSText(NLSSID_OF_Test_Line_101); }

      public static final String NLSCOD_OF_Test_Line_105 = "TestLine105";
      static final int    NLSIID_OF_Test_Line_105   = NLSText5.packageID + 8056;
      static final String NLSSID_OF_Test_Line_105   = NLS.register(NLSIID_OF_Test_Line_105,"Test Line 105");

      static final String OF_Test_Line_105 () { return NLS.makeNLSText(NLSSID_OF_Test_Line_105); }


      public static final String NLSCOD_OF_Voicemail___call_delivery_method = "VoicemailCallDeliveryMethod";
      static final int    NLSIID_OF_Voicemail___call_delivery_method   = NLSText5.packageID + 8256;
      static final String NLSSID_OF_Voicemail___call_delivery_method   = NLS.register(NLSIID_OF_Voicemail___call_delivery_method,"Voicemail - call delivery method");

      static final String OF_Voicemail___call_delivery_method () { return NLS.makeNLSText(NLSSID_OF_Voicemail___call_delivery_method); }

      public static final String NLSCOD_OF_Voicemail___Indicator_notification_method = "VoicemailIndicatorNotificationMethod";
      static final int    NLSIID_OF_Voicemail___Indicator_notification_method   = NLSText5.packageID + 8257;
      static final String NLSSID_OF_Voicemail___Indicator_notification_method   = NLS.register(NLSIID_OF_Voicemail___Indicator_notification_method,"Voicemail - indicator notification method");

      static final String OF_Voicemail___Indicator_notification_method () { return NLS.makeNLSText(NLSSID_OF_Voicemail___Indicator_notification_method); }

      public static final String NLSCOD_OF_Voicemail___SMDI_Link = "VoicemailSMDILink";
      static final int    NLSIID_OF_Voicemail___SMDI_Link   = NLSText5.packageID + 8258;
      static final String NLSSID_OF_Voicemail___SMDI_Link   = NLS.register(NLSIID_OF_Voicemail___SMDI_Link,"Voicemail - SMDI Link");

      static final String OF_Voicemail___SMDI_Link () { return NLS.makeNLSText(NLSSID_OF_Voicemail___SMDI_Link); }

      public static final String NLSCOD_OF_Voicemail___Authorized_ID_for_indicator_control = "VoicemailAuthorizedIDForIndicatorControl";
      static final int    NLSIID_OF_Voicemail___Authorized_ID_for_indicator_control   = NLSText5.packageID + 8259;
      static final String NLSSID_OF_Voicemail___Authorized_ID_for_indicator_control   = NLS.register(NLSIID_OF_Voicemail___Authorized_ID_for_indicator_control,"Voicemail - authorized ID for indicator control");

      static final String OF_Voicemail___Authorized_ID_for_indicator_control () { return NLS.makeNLSText(NLSSID_OF_Voicemail___Authorized_ID_for_indicator_control); }


      /**
       * This has the same code string and default text as the entry at offset 8261 below. Only the
       * ID and the field names tell the two apart.
       */
      public static final String NLSCOD_TDM_Call_Delivery___Default_retrieval_number = "TDMCallDeliveryDefaultRetrievalNumber";
      static final int    NLSIID_TDM_Call_Delivery___Default_retrieval_number   = NLSText5.packageID + 8260;
      static final String NLSSID_TDM_Call_Delivery___Default_retrieval_number   = NLS.register(NLSIID_TDM_Call_Delivery___Default_retrieval_number,"TDM Call Delivery - default retrieval number");

      static final String TDM_Call_Delivery___Default_retrieval_number () { return NLS.makeNLSText(NLSSID_TDM_Call_Delivery___Default_retrieval_number); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_TDM_Call_Delivery___Default_retrieval_number = "TDMCallDeliveryDefaultRetrievalNumber";
      /**
       * This shares its code string "TDMCallDeliveryDefaultRetrievalNumber" and default text with
       * the entry at offset 8260 above, and it registers under its own ID.
       */
      static final int    NLSIID_OF_TDM_Call_Delivery___Default_retrieval_number   = NLSText5.packageID + 8261;
      static final String NLSSID_OF_TDM_Call_Delivery___Default_retrieval_number   = NLS.register(NLSIID_OF_TDM_Call_Delivery___Default_retrieval_number,"TDM Call Delivery - default retrieval number");

      static final String OF_TDM_Call_Delivery___Default_retrieval_number () { return NLS.makeNLSText(NLSSID_OF_TDM_Call_Delivery___Default_retrieval_number); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_TDM_Call_Delivery___Default_incoming_number = "TDMCallDeliveryDefaultIncomingNumber";
      static final int    NLSIID_OF_TDM_Call_Delivery___Default_incoming_number   = NLSText5.packageID + 8262;
      static final String NLSSID_OF_TDM_Call_Delivery___Default_incoming_number   = NLS.register(NLSIID_OF_TDM_Call_Delivery___Default_incoming_number,"TDM Call Delivery - default incoming number");

      static final String OF_TDM_Call_Delivery___Default_incoming_number () { return NLS.makeNLSText(NLSSID_OF_TDM_Call_Delivery___Default_incoming_number); }

      public static final String NLSCOD_TDM_Call_Delivery = "TDMCallDelivery";
      /**
       * Offset 8263 is not used in this class; the previous entry took 8262.
       */
      static final int    NLSIID_TDM_Call_Delivery   = NLSText5.packageID + 8264;
      static final String NLSSID_TDM_Call_Delivery   = NLS.register(NLSIID_TDM_Call_Delivery,"TDM Call Delivery");

      static final String TDM_Call_Delivery () { return NLS.makeNLSText(NLSSID_TDM_Call_Delivery); }


      public static final String NLSCOD_IOF_TDM_Call_Delivery_heading = "TDMCallDeliveryHeading";
      static final int    NLSIID_IOF_TDM_Call_Delivery_heading   = NLSText5.packageID + 8265;
      static final String NLSSID_IOF_TDM_Call_Delivery_heading   = NLS.register(NLSIID_IOF_TDM_Call_Delivery_heading,"TDM Call Delivery heading");

      static final String IOF_TDM_Call_Delivery_heading () { return NLS.makeNLSText(NLSSID_IOF_TDM_Call_Delivery_heading); }



   //---------------------------------------------------------------
      public static final String NLSCOD_OF_TDM_Call_Delivery___Default_notification_method = "TDMCallDeliveryDefaultNotificationMethod";
      static final int    NLSIID_OF_TDM_Call_Delivery___Default_notification_method   = NLSText5.packageID + 8266;
      /**
       * The registered text says "Default indicator notification method", while the field names
       * and code string say only "notification method". What NLS returns for this ID starts from
       * this register call, not from the name.
       */
      static final String NLSSID_OF_TDM_Call_Delivery___Default_notification_method   = NLS.register(NLSIID_OF_TDM_Call_Delivery___Default_notification_method,"TDM Call Delivery - Default indicator notification method");

      static final String OF_TDM_Call_Delivery___Default_notification_method () { return NLS.makeNLSText(NLSSID_OF_TDM_Call_Delivery___Default_notification_method); }

      public static final String NLSCOD_SIP_Call_Delivery = "SIPCallDelivery";
      static final int    NLSIID_SIP_Call_Delivery   = NLSText5.packageID + 8267;
      static final String NLSSID_SIP_Call_Delivery   = NLS.register(NLSIID_SIP_Call_Delivery,"SIP Call Delivery");

      static final String SIP_Call_Delivery () { return NLS.makeNLSText(NLSSID_SIP_Call_Delivery); }

      public static final String NLSCOD_IOF_SIP_Call_Delivery_heading = "SIPCallDeliveryHeading";
      static final int    NLSIID_IOF_SIP_Call_Delivery_heading   = NLSText5.packageID + 8268;
      static final String NLSSID_IOF_SIP_Call_Delivery_heading   = NLS.register(NLSIID_IOF_SIP_Call_Delivery_heading,"SIP Call Delivery heading");

      static final String IOF_SIP_Call_Delivery_heading () { return NLS.makeNLSText(NLSSID_IOF_SIP_Call_Delivery_heading); }


      public static final String NLSCOD_OF_SIP_Call_Delivery___Default_notification_method = "SIPCallDeliveryDefaultNotificationMethod";
      static final int    NLSIID_OF_SIP_Call_Delivery___Default_notification_method   = NLSText5.packageID + 8269;
      static final String NLSSID_OF_SIP_Call_Delivery___Default_notification_method   = NLS.register(NLSIID_OF_SIP_Call_Delivery___Default_notification_method,"SIP Call Delivery - default indicator notification method");

      static final String OF_SIP_Call_Delivery___Default_notification_method () { return NLS.makeNLSText(NLSSID_OF_SIP_Call_Delivery___Default_notification_method); }


      public static final String NLSCOD_OF_SIP_Call_Delivery___Default_Application_Server    = "SIPCallDeliveryDefaultApplicationServer";
      static final int    NLSIID_OF_SIP_Call_Delivery___Default_Application_Server      = NLSText5.packageID + 8270;
      static final String NLSSID_OF_SIP_Call_Delivery___Default_Application_Server      = NLS.register(NLSIID_OF_SIP_Call_Delivery___Default_Application_Server,"SIP Call Delivery - default Application Server");

      static final String OF_SIP_Call_Delivery___Default_Application_Server() { return NLS.makeNLSText(NLSSID_OF_SIP_Call_Delivery___Default_Application_Server); }

   //---------------------------------------------------------------
      public static final String NLSCOD_SMDI_Message_Waiting_Indicator = "SMDIMessageWaitingIndicator";
      /**
       * Offset 8271 is not used in this class; the previous entry took 8270.
       */
      static final int    NLSIID_SMDI_Message_Waiting_Indicator   = NLSText5.packageID + 8272;
      static final String NLSSID_SMDI_Message_Waiting_Indicator   = NLS.register(NLSIID_SMDI_Message_Waiting_Indicator,"SMDI Message Waiting Indicator");

      static final String SMDI_Message_Waiting_Indicator   () { return NLS.makeNLSText(NLSSID_SMDI_Message_Waiting_Indicator); }

   //---------------------------------------------------------------
      public static final String NLSCOD_IOF_SMDI_Message_Waiting_Indicator_heading = "SMDIMessageWaitingIndicatorHeading";
      static final int    NLSIID_IOF_SMDI_Message_Waiting_Indicator_heading   = NLSText5.packageID + 8273;
      static final String NLSSID_IOF_SMDI_Message_Waiting_Indicator_heading   = NLS.register(NLSIID_IOF_SMDI_Message_Waiting_Indicator_heading,"SMDI Message Waiting Indicator heading");

      static final String IOF_SMDI_Message_Waiting_Indicator_heading   () { return NLS.makeNLSText(NLSSID_IOF_SMDI_Message_Waiting_Indicator_heading); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link = "SMDIMessageWaitingIndicatorDefaultSMDILink";
      static final int    NLSIID_OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link   = NLSText5.packageID + 8274;
      static final String NLSSID_OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link   = NLS.register(NLSIID_OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link,"SMDI Message Waiting Indicator - Default SMDI Link");

      static final String OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link () { return NLS.makeNLSText(NLSSID_OF_SMDI_Message_Waiting_Indicator___Default_SMDI_Link); }

   //---------------------------------------------------------------
      public static final String NLSCOD_IOF_TCAP_Message_Waiting_Indicator_heading = "TCAPMessageWaitingIndicatorHeading";
      static final int    NLSIID_IOF_TCAP_Message_Waiting_Indicator_heading   = NLSText5.packageID + 8275;
      static final String NLSSID_IOF_TCAP_Message_Waiting_Indicator_heading   = NLS.register(NLSIID_IOF_TCAP_Message_Waiting_Indicator_heading,"TCAP Message Waiting Indicator heading");

      static final String IOF_TCAP_Message_Waiting_Indicator_heading   () { return NLS.makeNLSText(NLSSID_IOF_TCAP_Message_Waiting_Indicator_heading); }

   //---------------------------------------------------------------
      public static final String NLSCOD_TCAP_Message_Waiting_Indicator = "TCAPMessageWaitingIndicator";
      static final int    NLSIID_TCAP_Message_Waiting_Indicator   = NLSText5.packageID + 8276;
      static final String NLSSID_TCAP_Message_Waiting_Indicator   = NLS.register(NLSIID_TCAP_Message_Waiting_Indicator,"TCAP Message Waiting Indicator");

      static final String TCAP_Message_Waiting_Indicator   () { return NLS.makeNLSText(NLSSID_TCAP_Message_Waiting_Indicator); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route = "TCAPMessageWaitingIndicatorServiceLogicHostRoute";
      static final int    NLSIID_OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route   = NLSText5.packageID + 8277;
      static final String NLSSID_OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route   = NLS.register(NLSIID_OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route,"TCAP Message Waiting Indicator - Service Logic Host Route");

      static final String OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route () { return NLS.makeNLSText(NLSSID_OF_TCAP_Message_Waiting_Indicator___Service_Logic_Host_Route); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control = "TCAPMessageWaitingIndicatorDefaultAuthorizedIDForIndicatorControl";
      static final int    NLSIID_OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control   = NLSText5.packageID + 8278;
      static final String NLSSID_OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control   = NLS.register(NLSIID_OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control,"TCAP Message Waiting Indicator - default authorized ID for indicator control");

      static final String OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control () { return NLS.makeNLSText(NLSSID_OF_TCAP_Message_Waiting_Indicator___Default_Authorized_ID_for_indicator_control); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group = "SMDICallDeliveryDefaultVoicemailSystemLineGroup";
      static final int    NLSIID_OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group   = NLSText5.packageID + 8279;
      static final String NLSSID_OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group   = NLS.register(NLSIID_OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group,"SMDI Call Delivery - default Voicemail System Line Group");

      static final String OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group () { return NLS.makeNLSText(NLSSID_OF_SMDI_Call_Delivery___Default_Voicemail_System_Line_Group); }


      public static final String NLSCOD_Voicemail___Supported_call_delivery_methods = "VoicemailSupportedCallDeliveryMethods";
      /**
       * This has the same code string and default text as the entry at offset 8281 just below.
       * Only the ID and the OF_ prefix on the field names differ.
       */
      static final int    NLSIID_Voicemail___Supported_call_delivery_methods   = NLSText5.packageID + 8280;
      static final String NLSSID_Voicemail___Supported_call_delivery_methods   = NLS.register(NLSIID_Voicemail___Supported_call_delivery_methods,"Voicemail - supported call delivery methods");

      static final String Voicemail___Supported_call_delivery_methods () { return NLS.makeNLSText(NLSSID_Voicemail___Supported_call_delivery_methods); }
   //---------------------------------------------------------------
      public static final String NLSCOD_OF_Voicemail___Supported_call_delivery_methods = "VoicemailSupportedCallDeliveryMethods";
      /**
       * This shares "VoicemailSupportedCallDeliveryMethods" and its default text with the entry at
       * offset 8280 above, and it registers under a separate ID.
       */
      static final int    NLSIID_OF_Voicemail___Supported_call_delivery_methods   = NLSText5.packageID + 8281;
      static final String NLSSID_OF_Voicemail___Supported_call_delivery_methods   = NLS.register(NLSIID_OF_Voicemail___Supported_call_delivery_methods,"Voicemail - supported call delivery methods");

      static final String OF_Voicemail___Supported_call_delivery_methods () { return NLS.makeNLSText(NLSSID_OF_Voicemail___Supported_call_delivery_methods); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_Voicemail___Default_call_delivery_method = "VoicemailDefaultCallDeliveryMethod";
      static final int    NLSIID_OF_Voicemail___Default_call_delivery_method   = NLSText5.packageID + 8282;
      static final String NLSSID_OF_Voicemail___Default_call_delivery_method   = NLS.register(NLSIID_OF_Voicemail___Default_call_delivery_method,"Voicemail - Default call delivery method");

      static final String OF_Voicemail___Default_call_delivery_method () { return NLS.makeNLSText(NLSSID_OF_Voicemail___Default_call_delivery_method); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_Voicemail___Supported_indicator_notification_methods = "VoicemailSupportedIndicatorNotificationMethods";
      static final int    NLSIID_OF_Voicemail___Supported_indicator_notification_methods   = NLSText5.packageID + 8283;
      static final String NLSSID_OF_Voicemail___Supported_indicator_notification_methods   = NLS.register(NLSIID_OF_Voicemail___Supported_indicator_notification_methods,"Voicemail - supported indicator notification methods");

      static final String OF_Voicemail___Supported_indicator_notification_methods () { return NLS.makeNLSText(NLSSID_OF_Voicemail___Supported_indicator_notification_methods); }


      public static final String NLSCOD_IOF_SMDI_Call_Delivery_heading = "SMDICallDeliveryHeading";
      static final int    NLSIID_IOF_SMDI_Call_Delivery_heading   = NLSText5.packageID + 8284;
      static final String NLSSID_IOF_SMDI_Call_Delivery_heading   = NLS.register(NLSIID_IOF_SMDI_Call_Delivery_heading,"SMDI Call Delivery heading");

      static final String IOF_SMDI_Call_Delivery_heading () { return NLS.makeNLSText(NLSSID_IOF_SMDI_Call_Delivery_heading); }

      public static final String NLSCOD_SMDI_Call_Delivery = "SMDICallDelivery";
      static final int    NLSIID_SMDI_Call_Delivery   = NLSText5.packageID + 8285;
      static final String NLSSID_SMDI_Call_Delivery   = NLS.register(NLSIID_SMDI_Call_Delivery,"SMDI Call Delivery");

      static final String SMDI_Call_Delivery () { return NLS.makeNLSText(NLSSID_SMDI_Call_Delivery); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_SMDI_Call_Delivery___Default_notification_method = "SMDICallDeliveryDefaultNotificationMethod";
      static final int    NLSIID_OF_SMDI_Call_Delivery___Default_notification_method   = NLSText5.packageID + 8286;
      /**
       * As with the TDM entry at 8266, the default text names an indicator notification method
       * while the code string does not.
       */
      static final String NLSSID_OF_SMDI_Call_Delivery___Default_notification_method   = NLS.register(NLSIID_OF_SMDI_Call_Delivery___Default_notification_method,"SMDI Call Delivery - Default indicator notification method");

      static final String OF_SMDI_Call_Delivery___Default_notification_method () { return NLS.makeNLSText(NLSSID_OF_SMDI_Call_Delivery___Default_notification_method); }

   //---------------------------------------------------------------

      public static final String NLSCOD_IOF_Default_Voicemail_Link = "DefaultVoicemailLink";
      /**
       * This registers under offset 8287, right after SMDI Call Delivery's 8286, even though it
       * has no SMDI prefix. Offsets here follow field order, not the topic in the name.
       */
      static final int    NLSIID_IOF_Default_Voicemail_Link   = NLSText5.packageID + 8287;
      static final String NLSSID_IOF_Default_Voicemail_Link   = NLS.register(NLSIID_IOF_Default_Voicemail_Link,"Default Voicemail Link");

      static final String IOF_Default_Voicemail_Link () { return NLS.makeNLSText(NLSSID_IOF_Default_Voicemail_Link); }

   //---------------------------------------------------------------
      public static final String NLSCOD_Subscriber_Indicator = "SubscriberIndicator";
      static final int    NLSIID_Subscriber_Indicator   = NLSText5.packageID + 8288;
      static final String NLSSID_Subscriber_Indicator   = NLS.register(NLSIID_Subscriber_Indicator,"Subscriber Indicator");

      static final String Subscriber_Indicator   () { return NLS.makeNLSText(NLSSID_Subscriber_Indicator); }

   //---------------------------------------------------------------
      public static final String NLSCOD_IOF_Subscriber_Indicator_heading = "SubscriberIndicatorHeading";
      static final int    NLSIID_IOF_Subscriber_Indicator_heading   = NLSText5.packageID + 8289;
      static final String NLSSID_IOF_Subscriber_Indicator_heading   = NLS.register(NLSIID_IOF_Subscriber_Indicator_heading,"Subscriber Indicator heading");

      static final String IOF_Subscriber_Indicator_heading   () { return NLS.makeNLSText(NLSSID_IOF_Subscriber_Indicator_heading); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_Subscriber_Indicator___indicator_activation = "SubscriberIndicatorIndicatorActivation";
      /**
       * At 8290, this is the highest offset in this class. The offsets used here run 8055 to 8056
       * and 8256 to 8290, without 8263 and 8271.
       */
      static final int    NLSIID_OF_Subscriber_Indicator___indicator_activation   = NLSText5.packageID + 8290;
      static final String NLSSID_OF_Subscriber_Indicator___indicator_activation   = NLS.register(NLSIID_OF_Subscriber_Indicator___indicator_activation,"Subscriber Indicator - indicator activation");

      static final String OF_Subscriber_Indicator___indicator_activation () { return NLS.makeNLSText(NLSSID_OF_Subscriber_Indicator___indicator_activation); }

   //---------------------------------------------------------------
      public static final String NLSCOD_OF_Subscriber_Indicator___indicator_types = "SubscriberIndicatorIndicatorTypes";


   //-------------------------------------------------------------
} // end of class
