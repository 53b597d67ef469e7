package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text constants: package-ID registration and the paired ID, code and
 * accessor entries for a run of ACD, CPC, DSP usage and codec messages.
 */
public class NLSText10 extends NLSText9
{
   /**
    * 0x82 is above the byte range, so the cast passes -126 to registerPackageID. Because this
    * value comes from a method call, packageID is not a compile-time constant. Nor is any NLSIID
    * built from it, so none of them can be used as a switch case label. They are fixed only when
    * this class is initialised. Static initialisers run in textual order, so the package is
    * registered before any NLS.register call in this class runs.
    */
   static final int   packageID = NLS.registerPackageID( (byte)0x82);

   /**
    * The trailing decimal is the offset alone, not the full ID: 0x8059 = 32768 + 89 = 32857. The
    * full ID is that offset plus whatever registerPackageID returned. Each block declares its
    * NLSIID first, then registers the text under it, so the NLSSID initialiser always reads an ID
    * that is already set.
    */
   static final int   NLSIID_OF_Override_calling_address_scope = packageID + 0x8059; // 32857
         /**
          * The value stored here is whatever NLS.register returns. The accessor for this entry
          * hands that value back to NLS.makeNLSText, so callers go through the accessor, not the
          * raw text.
          */
         static final String NLSSID_OF_Override_calling_address_scope = NLS.register( NLSIID_OF_Override_calling_address_scope, "Calling address scope");
      /**
       * Each block carries the NLSCOD code string of the block that follows, not its own. When
       * inserting or reordering blocks, move each code with the entry its name matches, not with
       * the lines around it. Codes are plain literals, so unlike the IDs they are compile-time
       * constants.
       */
      public static final String NLSCOD_OF_Interdigit_timer_duration = "InterdigitTimerDuration";
         /**
          * Package-private, so it is callable only from dcl.vpems.oml. It calls makeNLSText on
          * every call; nothing is cached in this class.
          */
         static final String OF_Override_calling_address_scope() {return NLS.makeNLSText(NLSSID_OF_Override_calling_address_scope);}

   static final int   NLSIID_OF_Interdigit_timer_duration = packageID + 0x805a; // 32858
         /**
          * The registered text is what users see; the field name only selects the entry.
          */
         static final String NLSSID_OF_Interdigit_timer_duration = NLS.register( NLSIID_OF_Interdigit_timer_duration, "Tdigit timer duration");
      public static final String NLSCOD_OF_Attribute_value___CPC_specific_other = "AttributeValueCPCSpecificOther";
         static final String OF_Interdigit_timer_duration() {return NLS.makeNLSText(NLSSID_OF_Interdigit_timer_duration);}

   static final int   NLSIID_OF_Attribute_value___CPC_specific_other = packageID + 0x805b; // 32859
         /**
          * Registers the same text as NLSIID_CPC_specific_other below. The two IDs stay distinct,
          * so only the ID tells the entries apart.
          */
         static final String NLSSID_OF_Attribute_value___CPC_specific_other = NLS.register( NLSIID_OF_Attribute_value___CPC_specific_other, "CPC specific other");
      public static final String NLSCOD_CPC_specific_other = "CPCSpecificOther";
         static final String OF_Attribute_value___CPC_specific_other() {return NLS.makeNLSText(NLSSID_OF_Attribute_value___CPC_specific_other);}

   static final int   NLSIID_CPC_specific_other = packageID + 0x805c; // 32860
         static final String NLSSID_CPC_specific_other = NLS.register( NLSIID_CPC_specific_other, "CPC specific other");
      public static final String NLSCOD_CPCSpecificOtherInvalidLength = "CPCSpecificOtherInvalidLength";
         static final String CPC_specific_other() {return NLS.makeNLSText(NLSSID_CPC_specific_other);}

   static final int   NLSIID_CPCSpecificOtherInvalidLength = packageID + 0x805d; // 32861
         /**
          * The 1-32 character limit appears here only as message wording. If the accepted length
          * changes, this text must change with it.
          */
         static final String NLSSID_CPCSpecificOtherInvalidLength = NLS.register( NLSIID_CPCSpecificOtherInvalidLength, "The CPC Specific Other has an invalid length.  The CPC Specific Other must contain 1-32 characters.");
      public static final String NLSCOD_CPCSpecificOtherInvalidCPCLength = "CPCSpecificOtherInvalidCPCLength";
         static final String CPCSpecificOtherInvalidLength() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidLength);}

   static final int   NLSIID_CPCSpecificOtherInvalidCPCLength = packageID + 0x805e; // 32862
         /**
          * The 1-3 character limit for the Calling Party's Category is likewise carried only in
          * this wording.
          */
         static final String NLSSID_CPCSpecificOtherInvalidCPCLength = NLS.register( NLSIID_CPCSpecificOtherInvalidCPCLength, "The CPC Specific Other contains a Calling Party's Category with an invalid length.  The Calling Party's Category must contain 1-3 characters.");
      public static final String NLSCOD_CPCSpecificOtherInvalidCPCValue = "CPCSpecificOtherInvalidCPCValue";
         static final String CPCSpecificOtherInvalidCPCLength() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidCPCLength);}

   static final int   NLSIID_CPCSpecificOtherInvalidCPCValue = packageID + 0x805f; // 32863
         /**
          * As worded, "1,20,255" fits the rule, while "01" (leading zero) and "256" (out of range)
          * do not. Keep the text in line with whatever range is accepted.
          */
         static final String NLSSID_CPCSpecificOtherInvalidCPCValue = NLS.register( NLSIID_CPCSpecificOtherInvalidCPCValue, "The CPC Specific Other contains a Calling Party's Category with an invalid value.  The Calling Party's Category value must be in the range 0-255 separated by commas without leading zeros.");
      public static final String NLSCOD_OF_Supported_data_codecs = "SupportedDataCodecs";
         static final String CPCSpecificOtherInvalidCPCValue() {return NLS.makeNLSText(NLSSID_CPCSpecificOtherInvalidCPCValue);}

   static final int   NLSIID_OF_Supported_data_codecs = packageID + 0x8060; // 32864
         static final String NLSSID_OF_Supported_data_codecs = NLS.register( NLSIID_OF_Supported_data_codecs, "Supported data codecs");
      public static final String NLSCOD_OF_Emergency_call_equivalence = "EmergencyCallEquivalence";
         /**
          * The accessor name drops the OF_ prefix that its NLSIID and NLSSID carry. Callers use
          * this shorter name.
          */
         static final String Supported_data_codecs() {return NLS.makeNLSText(NLSSID_OF_Supported_data_codecs);}

   static final int   NLSIID_OF_Emergency_call_equivalence = packageID + 0x8061; // 32865
         static final String NLSSID_OF_Emergency_call_equivalence = NLS.register( NLSIID_OF_Emergency_call_equivalence, "Emergency call equivalence");
      public static final String NLSCOD_OO_MetaSphere_ACDRS_Service = "MetaSphereACDRSService";
         static final String OF_Emergency_call_equivalence() {return NLS.makeNLSText(NLSSID_OF_Emergency_call_equivalence);}

   static final int   NLSIID_OO_MetaSphere_ACDRS_Service = packageID + 0x8062; // 32866
         static final String NLSSID_OO_MetaSphere_ACDRS_Service = NLS.register( NLSIID_OO_MetaSphere_ACDRS_Service, "MetaSphere ACDRS Service");
      public static final String NLSCOD_ACDRS_Service = "ACDRSService";
      /**
       * From here the accessors are public, so code outside dcl.vpems.oml can call them. The
       * earlier accessors in this class cannot be called from outside.
       */
      public static final String OO_MetaSphere_ACDRS_Service() {return NLS.makeNLSText( NLSSID_OO_MetaSphere_ACDRS_Service);}

   static final int   NLSIID_ACDRS_Service = packageID + 0x8063; // 32867
         static final String NLSSID_ACDRS_Service = NLS.register( NLSIID_ACDRS_Service, "ACDRS Service");
      public static final String NLSCOD_OO_MetaSphere_ACDRS_Service_statistics_object = "MetaSphereACDRSServiceStatisticsObject";
      public static final String ACDRS_Service() {return NLS.makeNLSText( NLSSID_ACDRS_Service);}

   static final int   NLSIID_OO_MetaSphere_ACDRS_Service_statistics_object = packageID + 0x8064; // 32868
         static final String NLSSID_OO_MetaSphere_ACDRS_Service_statistics_object = NLS.register( NLSIID_OO_MetaSphere_ACDRS_Service_statistics_object, "MetaSphere ACDRS Service Statistics");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_attempted = "ACDReportSchedulesReportsAttempted";
      public static final String OO_MetaSphere_ACDRS_Service_statistics_object() {return NLS.makeNLSText( NLSSID_OO_MetaSphere_ACDRS_Service_statistics_object);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_attempted = packageID + 0x8065; // 32869
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_attempted = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_attempted, "ACD Report Schedules: Reports attempted");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_successfully_generated = "ACDReportSchedulesReportsSuccessfullyGenerated";
         /**
          * The ACD Report Schedules accessors are public as well. Their texts share the "ACD
          * Report Schedules:" prefix, so they read as one group wherever they are shown.
          */
         public static final String OF_ACD_Report_Schedules__Reports_attempted() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_attempted);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_successfully_generated = packageID + 0x8066; // 32870
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_successfully_generated = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_successfully_generated, "ACD Report Schedules: Reports successfully generated");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Reports_failed = "ACDReportSchedulesReportsFailed";
         public static final String OF_ACD_Report_Schedules__Reports_successfully_generated() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_successfully_generated);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Reports_failed = packageID + 0x8067; // 32871
         static final String NLSSID_OF_ACD_Report_Schedules__Reports_failed = NLS.register( NLSIID_OF_ACD_Report_Schedules__Reports_failed, "ACD Report Schedules: Reports failed");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = "ACDReportSchedulesMaximumObservedDeliveryTimeOfAnACDReport";
         public static final String OF_ACD_Report_Schedules__Reports_failed() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Reports_failed);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = packageID + 0x8068; // 32872
         static final String NLSSID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report = NLS.register( NLSIID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report, "ACD Report Schedules: Maximum observed delivery time of an ACD report");
      public static final String NLSCOD_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = "ACDReportSchedulesNumberOfACDReportKeepAliveFiles";
         public static final String OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Maximum_observed_delivery_time_of_an_ACD_report);}

   static final int   NLSIID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = packageID + 0x8069; // 32873
         static final String NLSSID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files = NLS.register( NLSIID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files, "ACD Report Schedules: Number of ACD Report KeepAlive files");
      public static final String NLSCOD_IOF_Shared_binding = "SharedBinding";
         public static final String OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files() {return NLS.makeNLSText(NLSSID_OF_ACD_Report_Schedules__Number_of_ACD_Report_KeepAlive_files);}

   static final int   NLSIID_IOF_Shared_binding = packageID + 0x806a; // 32874
         static final String NLSSID_IOF_Shared_binding = NLS.register( NLSIID_IOF_Shared_binding, "Shared binding");
      public static final String NLSCOD_Split_Resize_BGNB_FreeDNEngine_Error = "SplitResizeBGNBFreeDNEngineError";
         /**
          * Access drops back to package-private for this accessor and the next two.
          */
         static final String IOF_Shared_binding() {return NLS.makeNLSText(NLSSID_IOF_Shared_binding);}

   static final int   NLSIID_Split_Resize_BGNB_FreeDNEngine_Error = packageID + 0x806b; // 32875
         /**
          * The multi-sentence message is registered as one string under one ID, so it is
          * translated and shown as a single unit.
          */
         static final String NLSSID_Split_Resize_BGNB_FreeDNEngine_Error = NLS.register( NLSIID_Split_Resize_BGNB_FreeDNEngine_Error, "This Business Group Number Block cannot be split as the MetaView Server cannot update its list of free directory numbers.  This may be due to problems communicating with a CFS or a remote Site.  Check the alarms panel for more information, or try again later.");
      public static final String NLSCOD_OF_Subsume_numbers_in_Other_block = "SubsumeNumbersInTheOtherBusinessGroupNumbersBlock";
         static final String Split_Resize_BGNB_FreeDNEngine_Error() {return NLS.makeNLSText(NLSSID_Split_Resize_BGNB_FreeDNEngine_Error);}

   static final int   NLSIID_OF_Subsume_numbers_in_Other_block = packageID + 0x806c; // 32876
         static final String NLSSID_OF_Subsume_numbers_in_Other_block = NLS.register( NLSIID_OF_Subsume_numbers_in_Other_block, "Subsume numbers in the Other Business Group numbers block");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = "PerCodecDSPUsageG711FullChannelsInUse";
         static final String OF_Subsume_numbers_in_Other_block() {return NLS.makeNLSText(NLSSID_OF_Subsume_numbers_in_Other_block);}

   /**
    * The per-codec DSP entries come in Full / NET-LITE pairs on consecutive offsets, Full first.
    * For example, G.711 uses 0x806d and 0x806e. A new codec pair would keep that order.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = packageID + 0x806d; // 32877
         /**
          * Each pair's texts differ only after the final " - ", so the codec label must match
          * within a pair.
          */
         static final String NLSSID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use, "Per-codec DSP usage: G.711 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = "PerCodecDSPUsageG711NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_711___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_711___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = packageID + 0x806e; // 32878
         static final String NLSSID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use, "Per-codec DSP usage: G.711 - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = "PerCodecDSPUsageG72632kbpsFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_711___NET_LITE_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = packageID + 0x806f; // 32879
         static final String NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use, "Per-codec DSP usage: G.726 32kbps - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = "PerCodecDSPUsageG72632kbpsNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = packageID + 0x8070; // 32880
         static final String NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use, "Per-codec DSP usage: G.726 32kbps - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = "PerCodecDSPUsageG729AABFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_726_32kbps___NET_LITE_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = packageID + 0x8071; // 32881
         static final String NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use, "Per-codec DSP usage: G.729 (A/AB) - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = "PerCodecDSPUsageG729AABNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB____Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = packageID + 0x8072; // 32882
         static final String NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use, "Per-codec DSP usage: G.729 (A/AB)- NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = "PerCodecDSPUsageT38FullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_729__A_AB___NET_LITE_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = packageID + 0x8073; // 32883
         static final String NLSSID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use, "Per-codec DSP usage: T.38 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = "PerCodecDSPUsageT38NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__T_38___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__T_38___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = packageID + 0x8074; // 32884
         static final String NLSSID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use, "Per-codec DSP usage: T.38 - NET-LITE channels in use");

      /**
       * This code string belongs to the G.722 entry that follows, like the others, even though the
       * blank line above sets it apart.
       */
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = "PerCodecDSPUsageG722FullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__T_38___NET_LITE_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = packageID + 0x8075; // 32885
         static final String NLSSID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use, "Per-codec DSP usage: G.722 - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = "PerCodecDSPUsageG722NETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_722___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_722___Full_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = packageID + 0x8076; // 32886
         static final String NLSSID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use, "Per-codec DSP usage: G.722 - NET-LITE channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = "PerCodecDSPUsageG7222AMRWBFullChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G_722___NET_LITE_channels_in_use);}

   static final int  NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = packageID + 0x8077; // 32887
         static final String NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use, "Per-codec DSP usage: G722.2 AMR-WB - Full channels in use");
      public static final String NLSCOD_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = "PerCodecDSPUsageG7222AMRWBNETLITEChannelsInUse";
         public static final String OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use() {return NLS.makeNLSText(NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___Full_channels_in_use);}

   /**
    * Offsets in this class run consecutively from 0x8059 to 0x8078, which is 32 entries with no
    * gaps and no repeats. A new entry must take an offset not already used under this packageID.
    */
   static final int  NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = packageID + 0x8078; // 32888
         static final String NLSSID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use = NLS.register( NLSIID_OF_Per_codec_DSP_usage__G722_2_AMR_WB___NET_LITE_channels_in_use, "Per-codec DSP usage: G722.2 AMR-WB - NET-LITE channels in use");

}
