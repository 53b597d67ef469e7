package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registry: package ID registration and the message IDs, codes,
 * and accessor methods for ENUM, CDR Combiner, protocol, logging, DSP
 * cascading and H.248 related strings.
 */
public class NLSText10 extends NLSText9
{

   /**
    * The byte 0x82 casts to -126, as noted. Every NLSIID in this class is packageID plus a fixed
    * offset, so this field has to stay above all of them. Static fields initialize in textual
    * order, and the package must be registered before any offset is added to it.
    */
   static final int packageID
      = NLS.registerPackageID ((byte) 0x82); /* -126 */

   /**
    * Worked IDs: the ENUM servers entry gets packageID + 28748. Each following entry in the main
    * run adds one, up to packageID + 28779 for the H.248 programmed-terminations entry.
    */
   static final int NLSIID_OF_ENUM_servers
      = packageID + 28748;
   static final String NLSSID_OF_ENUM_servers
      = NLS.register (NLSIID_OF_ENUM_servers, "ENUM servers");
   /**
    * The NLSCOD values are compile-time string constants. Other classes that read them get the
    * literal copied in and do not trigger initialization of this class. Only touching an NLSIID,
    * an NLSSID or an accessor runs the NLS.register calls in this file. Each NLSCOD sits just
    * before the accessor of the previous entry, but belongs to the entry registered after it.
    */
   public static final String NLSCOD_InvalidENUMServers_zs
      = "InvalidENUMServersZs";

   /**
    * Accessors pass the NLSSID returned by NLS.register, not the numeric NLSIID.
    */
   static final String OF_ENUM_servers (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_ENUM_servers);
   }

   static final int NLSIID_InvalidENUMServers_zs
      = packageID + 28749;
   /**
    * The limits in this text (comma-separated, at most 2, no repeats, IPv4) are wording only;
    * nothing in this class enforces them.
    */
   static final String NLSSID_InvalidENUMServers_zs
      = NLS.register
         (
         NLSIID_InvalidENUMServers_zs,
         "The 'ENUM servers' field contains a invalid "
            + "value: '%s'.  It should be a comma-separated list "
            + "of up to 2 non-repeated IPv4 addresses."
         );
   public static final String NLSCOD_OF_Default_trunk_for_ENUM_domain_routing
      = "DefaultTrunkForENUMDomainRouting";

   /**
    * s1 is passed along with the SID to fill the single '%s' in the registered text. A text with a
    * second placeholder would need a second parameter here.
    */
   static final String InvalidENUMServers_zs (String s1 )
   {
      return NLS.makeNLSText (NLSSID_InvalidENUMServers_zs, s1);
   }

   static final int NLSIID_OF_Default_trunk_for_ENUM_domain_routing
      = packageID + 28750;
   static final String NLSSID_OF_Default_trunk_for_ENUM_domain_routing
      = NLS.register
      (
         NLSIID_OF_Default_trunk_for_ENUM_domain_routing,
         "Default trunk for ENUM domain routing"
      );
   /**
    * The code string reads 'Delay' where the field name reads 'Delayed'. The string value, not the
    * field name, is the code, so the two need not match.
    */
   public static final String
      NLSCOD_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = "UnconditionalBusyAndDelayCallForwardingDisableCode";

   static final String OF_Default_trunk_for_ENUM_domain_routing (
      )
   {
      return NLS.makeNLSText
            (NLSSID_OF_Default_trunk_for_ENUM_domain_routing);
   }

   static final int
      NLSIID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = packageID + 28751;
   static final String
      NLSSID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code
      = NLS.register
      (
      NLSIID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code,
      "Unconditional, Busy and Delayed Call Forwarding - disable code"
      );
   public static final String NLSCOD_OF_Call_Lists___default_setting
      = "CallListsDefaultSetting";

   static final String OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Unconditional_Busy_and_Delayed_Call_Forwarding___disable_code);
   }

   static final int NLSIID_OF_Call_Lists___default_setting
      = packageID + 28752;
   static final String NLSSID_OF_Call_Lists___default_setting
      = NLS.register (NLSIID_OF_Call_Lists___default_setting,
         "Call Lists - default setting");
   public static final String
      NLSCOD_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = "ProcessorAVPSIMemoryUsageByCategoryCallLists";

   static final String OF_Call_Lists___default_setting (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_Call_Lists___default_setting);
   }

   static final int
      NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = packageID + 28753;
   static final String
      NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists
      = NLS.register
      (
         NLSIID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists,
         "Processor A: VPSI memory usage by category - call lists"
      );
   public static final String
      NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = "ProcessorBVPSIMemoryUsageByCategoryCallLists";

   /**
    * This accessor, the other Processor B, DSP cascading and H.248 ones are public, so code
    * outside dcl.vpems.oml can call them. The remaining accessors are package-private.
    */
   public static final String
      OF_Processor_A__VPSI_memory_usage_by_category___call_lists (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Processor_A__VPSI_memory_usage_by_category___call_lists);
   }

   static final int
      NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = packageID + 28754;
   static final String
      NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists
      = NLS.register
      (
         NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists,
         "Processor B: VPSI memory usage by category - call lists"
      );
   public static final String NLSCOD_IOF_CDR_Combiner_Status_heading
      = "CDRCombinerStatusHeading";

   public static final String
      OF_Processor_B__VPSI_memory_usage_by_category___call_lists (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___call_lists);
   }

   static final int NLSIID_IOF_CDR_Combiner_Status_heading
      = packageID + 28755;
   static final String NLSSID_IOF_CDR_Combiner_Status_heading
      = NLS.register (NLSIID_IOF_CDR_Combiner_Status_heading,
         "CDR Combiner Status heading");

   static final String IOF_CDR_Combiner_Status_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_CDR_Combiner_Status_heading);
   }

   static final int NLSIID_CDR_Combiner_Status_heading
      = packageID + 28756;
   /**
    * The registered text is just "CDR Status". The IOF_ entry above carries the longer "CDR
    * Combiner Status heading" wording, so the two headings for this item have different texts.
    */
   static final String NLSSID_CDR_Combiner_Status_heading
      = NLS.register (NLSIID_CDR_Combiner_Status_heading,
         "CDR Status");
   public static final String NLSCOD_IOF_Protocols_heading
      = "ProtocolsHeading";

   static final String CDR_Combiner_Status_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_CDR_Combiner_Status_heading);
   }

   /**
    * Offsets 25405 and 26487-26489 break the ascending run 28748-28779 that the other entries here
    * use. The entry after them resumes at 28757. A new entry therefore cannot take its offset from
    * the one just above it; 28780 is the first offset past everything used in this file.
    */
   static final int NLSIID_IOF_Protocols_heading
      = packageID + 25405;
   static final String NLSSID_IOF_Protocols_heading
      = NLS.register (NLSIID_IOF_Protocols_heading,
         "Protocols heading");

   static final String IOF_Protocols_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Protocols_heading);
   }

   static final int NLSIID_Protocols_heading
      = packageID + 26487;
   static final String NLSSID_Protocols_heading
      = NLS.register (NLSIID_Protocols_heading, "Protocols");
   public static final String NLSCOD_IOF_Pstn_protocol_heading
      = "PSTNProtocolHeading";

   static final String Protocols_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_Protocols_heading);
   }

   static final int NLSIID_IOF_Pstn_protocol_heading
      = packageID + 26488;
   static final String NLSSID_IOF_Pstn_protocol_heading
      = NLS.register (NLSIID_IOF_Pstn_protocol_heading,
         "PSTN Protocol heading");

   static final String IOF_Pstn_protocol_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Pstn_protocol_heading);
   }

   static final int NLSIID_PSTN_protocol_heading
      = packageID + 26489;
   static final String NLSSID_PSTN_protocol_heading
      = NLS.register (NLSIID_PSTN_protocol_heading, "PSTN Protocol");
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = "CDRCLastPerimetaFileProcessed";

   static final String PSTN_protocol_heading (
      )
   {
      return NLS.makeNLSText (NLSSID_PSTN_protocol_heading);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = packageID + 28757;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file,
         "CDR Status - Last Perimeta file processed"
      );
   public static final String NLSCOD_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = "CDRCLastCfsFileProcessed";

   static final String OF_CDR_Combiner___CDR_Status_last_Perimeta_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_Perimeta_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = packageID + 28758;
   static final String NLSSID_OF_CDR_Combiner___CDR_Status_last_CFS_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_CFS_file,
         "CDR Status - Last CFS file processed"
      );
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_output_file
      = "CDRCLastOutputFileProcessed";

   static final String OF_CDR_Combiner___CDR_Status_last_CFS_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_CFS_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file
      = packageID + 28759;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file,
         "CDR Status - Last output file processed"
      );
   /**
    * The code ends in 'RemovedbyBS', while the registered text spells out 'removed by billing
    * system'. The code and the text are independent values.
    */
   public static final String
      NLSCOD_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = "CDRCLastOutputFileRemovedbyBS";

   static final String OF_CDR_Combiner___CDR_Status_last_output_file (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file);
   }

   static final int NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = packageID + 28760;
   static final String
      NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file_removed
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner___CDR_Status_last_output_file_removed,
         "CDR Status - Last output file removed by billing system"
      );
   public static final String NLSCOD_MV_CDRC_LOGGING_FATAL
      = "MetaViewCDRCLoggingFatal";

   static final String OF_CDR_Combiner___CDR_Status_last_output_file_removed (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___CDR_Status_last_output_file_removed);
   }

   static final int NLSIID_MV_CDRC_LOGGING_FATAL
      = packageID + 28761;
   /**
    * The four logging-level texts use consecutive offsets 28761 to 28764, in the order Fatal,
    * Error, Warn, Info.
    */
   static final String NLSSID_MV_CDRC_LOGGING_FATAL
      = NLS.register (NLSIID_MV_CDRC_LOGGING_FATAL, "Fatal");
   public static final String NLSCOD_MV_CDRC_LOGGING_ERROR
      = "MetaViewCDRCLoggingError";

   static final String MV_CDRC_LOGGING_FATAL (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_FATAL);
   }

   static final int NLSIID_MV_CDRC_LOGGING_ERROR
      = packageID + 28762;
   static final String NLSSID_MV_CDRC_LOGGING_ERROR
      = NLS.register (NLSIID_MV_CDRC_LOGGING_ERROR, "Error");
   public static final String NLSCOD_MV_CDRC_LOGGING_WARN
      = "MetaViewCDRCLoggingWarn";

   static final String MV_CDRC_LOGGING_ERROR (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_ERROR);
   }

   static final int NLSIID_MV_CDRC_LOGGING_WARN
      = packageID + 28763;
   static final String NLSSID_MV_CDRC_LOGGING_WARN
      = NLS.register (NLSIID_MV_CDRC_LOGGING_WARN, "Warn");
   public static final String NLSCOD_MV_CDRC_LOGGING_INFO
      = "MetaViewCDRCLoggingInfo";

   static final String MV_CDRC_LOGGING_WARN (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_WARN);
   }

   static final int NLSIID_MV_CDRC_LOGGING_INFO
      = packageID + 28764;
   static final String NLSSID_MV_CDRC_LOGGING_INFO
      = NLS.register (NLSIID_MV_CDRC_LOGGING_INFO, "Info");
   public static final String NLSCOD_OF_CDR_Combiner___Logging_level
      = "CDRCombinerLogLevel";

   static final String MV_CDRC_LOGGING_INFO (
      )
   {
      return NLS.makeNLSText (NLSSID_MV_CDRC_LOGGING_INFO);
   }

   static final int NLSIID_OF_CDR_Combiner___Logging_level
      = packageID + 28765;
   static final String NLSSID_OF_CDR_Combiner___Logging_level
      = NLS.register (NLSIID_OF_CDR_Combiner___Logging_level,
         "CDR Combiner - Logging level");
   /**
    * This code, "CDRCombinerLogging_level", differs from the current-level code
    * "CDRCombinerLogLevel" only in spelling. The two must stay distinct strings even though they
    * read alike.
    */
   public static final String
      NLSCOD_OF_CDR_Combiner_at_next_restart___Logging_level
      = "CDRCombinerLogging_level";

   static final String OF_CDR_Combiner___Logging_level (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Logging_level);
   }

   static final int NLSIID_OF_CDR_Combiner_at_next_restart___Logging_level
      = packageID + 28766;
   static final String NLSSID_OF_CDR_Combiner_at_next_restart___Logging_level
      = NLS.register
      (
         NLSIID_OF_CDR_Combiner_at_next_restart___Logging_level,
         "CDR Combiner at next restart - Logging level"
      );
   public static final String NLSCOD_Invalid_T1_line_framing
      = "InvalidT1LineFraming";

   static final String OF_CDR_Combiner_at_next_restart___Logging_level (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Logging_level);
   }

   static final int NLSIID_Invalid_T1_line_framing
      = packageID + 28767;
   /**
    * No argument: both framing values and 'True' are fixed in the text.
    */
   static final String NLSSID_Invalid_T1_line_framing
      = NLS.register
      (
         NLSIID_Invalid_T1_line_framing,
         "The 'T1 line framing' field cannot be set to 'T1 D4 MF' "
            + "or 'T1 ESF MF' when the 'Diagnostic' field is 'True'."
      );
   public static final String NLSCOD_OF_I_CSCF_contact_domain_name
      = "ICSCFContactDomainName";

   static final String Invalid_T1_line_framing (
      )
   {
      return NLS.makeNLSText (NLSSID_Invalid_T1_line_framing);
   }

   static final int NLSIID_OF_I_CSCF_contact_domain_name
      = packageID + 28768;
   static final String NLSSID_OF_I_CSCF_contact_domain_name
      = NLS.register (NLSIID_OF_I_CSCF_contact_domain_name,
         "I-CSCF contact domain name");
   public static final String NLSCOD_OF_MTP3_routing_label___minor_point_code_format
      = "MTP3RoutingLabelMinorPointCodeFormat";

   static final String OF_I_CSCF_contact_domain_name (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_I_CSCF_contact_domain_name);
   }

   static final int NLSIID_OF_MTP3_routing_label___minor_point_code_format
      = packageID + 28769;
   static final String NLSSID_OF_MTP3_routing_label___minor_point_code_format
      = NLS.register
      (
         NLSIID_OF_MTP3_routing_label___minor_point_code_format,
         "MTP3 routing label - minor point code format"
      );
   public static final String NLSCOD_OF_Point_code_minor_variant
      = "PointCodeMinorVariant";

   static final String OF_MTP3_routing_label___minor_point_code_format (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_MTP3_routing_label___minor_point_code_format);
   }

   static final int NLSIID_OF_Point_code_minor_variant
      = packageID + 28770;
   static final String NLSSID_OF_Point_code_minor_variant
      = NLS.register (NLSIID_OF_Point_code_minor_variant,
         "Point code minor variant");
   public static final String NLSCOD_IOF_M3UA_Minor_Variant
      = "M3UAMinorVariant";

   static final String OF_Point_code_minor_variant (
      )
   {
      return NLS.makeNLSText (NLSSID_OF_Point_code_minor_variant);
   }

   static final int NLSIID_IOF_M3UA_Minor_Variant
      = packageID + 28771;
   static final String NLSSID_IOF_M3UA_Minor_Variant
      = NLS.register (NLSIID_IOF_M3UA_Minor_Variant,
         "M3UA Minor Variant");
   public static final String NLSCOD_IOF_MTP3_Minor_Variant
      = "MTP3MinorVariant";

   static final String IOF_M3UA_Minor_Variant (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_M3UA_Minor_Variant);
   }

   static final int NLSIID_IOF_MTP3_Minor_Variant
      = packageID + 28772;
   static final String NLSSID_IOF_MTP3_Minor_Variant
      = NLS.register (NLSIID_IOF_MTP3_Minor_Variant,
         "MTP3 Minor Variant");
   public static final String NLSCOD_Invalid_Priority_value_error
      = "InvalidPriorityValueError";

   static final String IOF_MTP3_Minor_Variant (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_MTP3_Minor_Variant);
   }

   static final int NLSIID_Invalid_Priority_value_error
      = packageID + 28773;
   /**
    * This message takes no argument, so it names 0 and the range 1-100 literally instead of
    * echoing the entered value.
    */
   static final String NLSSID_Invalid_Priority_value_error
      = NLS.register
      (
         NLSIID_Invalid_Priority_value_error,
         "0 is not a supported value for the 'Priority' field.  "
            + "Please specify a number in the range 1-100."
      );
   public static final String NLSCOD_Deact_warning_IMS_Online_Charging
      = "DeactWarningIMSOnlineCharging";

   static final String Invalid_Priority_value_error (
      )
   {
      return NLS.makeNLSText (NLSSID_Invalid_Priority_value_error);
   }

   static final int NLSIID_Deact_warning_IMS_Online_Charging
      = packageID + 28774;
   /**
    * The pieces are joined at compile time. The two-space gaps between sentences come from one
    * piece's trailing space plus the next piece's leading space. "\n\n" puts the OK/Cancel prompt
    * in its own paragraph.
    */
   static final String NLSSID_Deact_warning_IMS_Online_Charging
      = NLS.register
      (
         NLSIID_Deact_warning_IMS_Online_Charging,
         "You are about to deactivate IMS Online Charging. "
            + " This operation has serious consequences.  No charging "
            + "requests will be sent to your online charging function while "
            + "IMS Online Charging is deactivated, so no calls will be "
            + "prevented or terminated due to lack of credit "
            + "and subscribers will not be billed for these calls by "
            + "your online charging function.  "
            + "If the Billing Application Controls object is also "
            + "disabled, no billing information will be generated at all, "
            + "which could result in serious revenue loss.\n\n"
            + "Press \"OK\" to continue with the deactivation, or "
            + "\"Cancel\" to abandon this operation."
      );
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = "DSPCascadingDSPCascadingNumberOfH248ContextsThatHaveRequiredDSPContextCascading";

   static final String Deact_warning_IMS_Online_Charging (
      )
   {
      return NLS.makeNLSText (NLSSID_Deact_warning_IMS_Online_Charging);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = packageID + 28775;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading,
      "DSP cascading: DSP cascading - number of H.248 contexts that have required DSP context cascading"
      );
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = "DSPCascadingDSPCascadingNumberOfCascadedDSPContexts";

   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_H_248_contexts_that_have_required_DSP_context_cascading);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = packageID + 28776;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts,
      "DSP cascading: DSP cascading - number of cascaded DSP contexts"
      );
   public static final String
      NLSCOD_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = "DSPCascadingDSPCascadingNumberOfDSPCascadeChannels";

   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_cascaded_DSP_contexts);
   }

   static final int
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = packageID + 28777;
   static final String
      NLSSID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels
      = NLS.register
      (
      NLSIID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels,
      "DSP cascading: DSP cascading - number of DSP cascade channels"
      );
   public static final String NLSCOD_IOF_Is_UMGSA
      = "IsUMGSA";

   public static final String
      OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_DSP_cascading__DSP_cascading___number_of_DSP_cascade_channels);
   }

   static final int NLSIID_IOF_Is_UMGSA
      = packageID + 28778;
   static final String NLSSID_IOF_Is_UMGSA
      = NLS.register (NLSIID_IOF_Is_UMGSA,
         "Is UMGSA");
   public static final String
      NLSCOD_OF_H_248__Number_of_programmed_terminations
      = "H248NumberOfProgrammedTerminations";

   static final String IOF_Is_UMGSA (
      )
   {
      return NLS.makeNLSText (NLSSID_IOF_Is_UMGSA);
   }

   static final int NLSIID_OF_H_248__Number_of_programmed_terminations
      = packageID + 28779;
   static final String
      NLSSID_OF_H_248__Number_of_programmed_terminations
      = NLS.register
      (
         NLSIID_OF_H_248__Number_of_programmed_terminations,
         "H.248: Number of programmed terminations"
      );
   public static final String
      NLSCOD_OF_H_248__Number_of_programming_requests_rejected_due_to_insufficient_DSP_resources
      = "H248NumberOfProgrammingRequestsRejectedDueToInsufficientDSPResources";

   public static final String OF_H_248__Number_of_programmed_terminations (
      )
   {
      return NLS.makeNLSText
         (NLSSID_OF_H_248__Number_of_programmed_terminations);
   }
}
