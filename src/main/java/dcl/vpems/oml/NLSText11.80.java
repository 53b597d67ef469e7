package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one block of localized texts for codec objects and codec lists, on top of the entries
 * of NLSText10. Each entry has three parts. An int id (NLSIID). The key that NLS.register returns
 * for that id and its default English text (NLSSID). An accessor that turns the key into display
 * text. Most entries also have a public NLSCOD string code.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Every id in this class is packageID plus a fixed offset, so the offsets 36339 to 36369 below
	 * must stay distinct. Two entries with the same offset would register the same id. Static
	 * fields initialize in textual order, so this field must stay above every line that reads it.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * This entry's id is not declared in this class; it comes from a supertype, whose initialization
   * completes before the value is read here.
   */
  static final String NLSSID_OO_Peri_Codec_With_Static_Payload_Type = NLS.register(NLSIID_OO_Peri_Codec_With_Static_Payload_Type,"Codec with Static Payload Type");
  /**
   * Nothing is cached; each call goes through NLS.makeNLSText with the registered key. An accessor
   * called from a static initializer above its NLSSID line would pass null, because that field is
   * not yet assigned.
   */
  static final String OO_Peri_Codec_With_Static_Payload_Type() { return NLS.makeNLSText(NLSSID_OO_Peri_Codec_With_Static_Payload_Type); }
	/**
	 * With a packageID of P, this id is P + 36339. The block runs to P + 36369, which is 31 ids,
	 * so the next new entry takes offset 36370.
	 */
	static final int NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name = packageID + 36339;
  static final String NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name = NLS.register(NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name,"Codec name");
  /**
   * NLSCOD fields are compile-time constants, so other classes inline their values, and changing
   * one means recompiling every class that reads it. Each code is declared just ahead of the id of
   * the entry it belongs to.
   */
  public static final String NLSCOD_IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID = "StaticPayloadID";
  static final String IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Name); }
	static final int NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID = packageID + 36340;
  static final String NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID = NLS.register(NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID,"Static payload ID");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Type = "CodecType";
  static final String IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Static_Payload_ID); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Type = packageID + 36341;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Type = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Type,"Codec type");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Media_Type = "MediaType";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Type() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Type); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Media_Type = packageID + 36342;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Media_Type = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Media_Type,"Media type");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = "BandwidthDefaultBandwidthRequirement";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Media_Type() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Media_Type); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = packageID + 36343;
  /**
   * The unit in parentheses is part of the text and is the only place here that states how the
   * value is measured, so a translation must keep it.
   */
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement,"Bandwidth - Default bandwidth requirement (bits/s)");
  /**
   * Same value as NLSCOD_IOF_Peri_Codec_List_Entry_Bandwidth_Heading, so a string comparison on
   * the code cannot tell the two apart.
   */
  public static final String NLSCOD_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading = "BandwidthHeading";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Bandwidth___Default_Bandwidth_Requirement); }
	/**
	 * Each heading uses two entries: this IOF_ one with text ending in "heading", and a separate
	 * one under the bare name just below with the short text. They have different ids, so each can
	 * be translated on its own.
	 */
	static final int NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading = packageID + 36344;
  static final String NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading = NLS.register(NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading,"Bandwidth heading");
  static final String IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading); }
	static final int NLSIID_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading = packageID + 36345;
  static final String NLSSID_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading = NLS.register(NLSIID_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading,"Bandwidth");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = "CodecParametersDefaultNumberOfChannels";
  static final String Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = packageID + 36346;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels,"Codec Parameters - Default number of channels");
  public static final String NLSCOD_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading = "CodecParametersHeading";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Number_Of_Channels); }
	static final int NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading = packageID + 36347;
  static final String NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading = NLS.register(NLSIID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading,"Codec Parameters heading");
  static final String IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading); }
	static final int NLSIID_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading = packageID + 36348;
  static final String NLSSID_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading = NLS.register(NLSIID_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading,"Codec Parameters");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity = "CodecParametersFidelity";
  static final String Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading() { return NLS.makeNLSText(NLSSID_Peri_Codec_With_Static_Payload_Type_Codec_Parameters_Heading); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity = packageID + 36349;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity,"Codec Parameters - Fidelity");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = "CodecParametersDefaultMaximumFramesPerPacket";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Fidelity); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = packageID + 36350;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet,"Codec Parameters - Default maximum frames per packet");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time = "CodecParametersPacketizationTime";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Maximum_Frames_Per_Packet); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time = packageID + 36351;
  /**
   * As with the bandwidth label, the unit in parentheses belongs to the text.
   */
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time,"Codec Parameters - Packetization time (ms)");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate = "CodecParametersDefaultClockRate";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Packetization_Time); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate = packageID + 36352;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate,"Codec Parameters - Default clock rate (Hz)");
  public static final String NLSCOD_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = "CodecParametersSampleSizePerChannel";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Default_Clock_Rate); }
	static final int NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = packageID + 36353;
  static final String NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel = NLS.register(NLSIID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel,"Codec Parameters - Sample size per channel (bits)");
  public static final String NLSCOD_OO_Peri_Codec_Lists_Container = "PeriCodecListsContainer";
  static final String OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_With_Static_Payload_Type_Codec_Parameters___Sample_Size_Per_Channel); }
	static final int NLSIID_OO_Peri_Codec_Lists_Container = packageID + 36354;
  static final String NLSSID_OO_Peri_Codec_Lists_Container = NLS.register(NLSIID_OO_Peri_Codec_Lists_Container,"Codec Lists");
  public static final String NLSCOD_OO_Peri_Codec_List = "CodecList";
  static final String OO_Peri_Codec_Lists_Container() { return NLS.makeNLSText(NLSSID_OO_Peri_Codec_Lists_Container); }
	static final int NLSIID_OO_Peri_Codec_List = packageID + 36355;
  static final String NLSSID_OO_Peri_Codec_List = NLS.register(NLSIID_OO_Peri_Codec_List,"Codec List");
  public static final String NLSCOD_IOF_Peri_Codec_List_Codec_List_Name = "CodecListName";
  static final String OO_Peri_Codec_List() { return NLS.makeNLSText(NLSSID_OO_Peri_Codec_List); }
	static final int NLSIID_IOF_Peri_Codec_List_Codec_List_Name = packageID + 36356;
  static final String NLSSID_IOF_Peri_Codec_List_Codec_List_Name = NLS.register(NLSIID_IOF_Peri_Codec_List_Codec_List_Name,"Codec list name");
  public static final String NLSCOD_OF_Peri_Codec_List_Description = "Description";
  static final String IOF_Peri_Codec_List_Codec_List_Name() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Codec_List_Name); }
	static final int NLSIID_OF_Peri_Codec_List_Description = packageID + 36357;
  static final String NLSSID_OF_Peri_Codec_List_Description = NLS.register(NLSIID_OF_Peri_Codec_List_Description,"Description");
  public static final String NLSCOD_Peri_Code_List_Entries = "PeriCodeListEntries";
  static final String OF_Peri_Codec_List_Description() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Description); }
	static final int NLSIID_Peri_Code_List_Entries = packageID + 36358;
  static final String NLSSID_Peri_Code_List_Entries = NLS.register(NLSIID_Peri_Code_List_Entries,"Peri Code List Entries");
  public static final String NLSCOD_OO_Peri_Codec_List_Entry = "CodecListEntry";
  static final String Peri_Code_List_Entries() { return NLS.makeNLSText(NLSSID_Peri_Code_List_Entries); }
	static final int NLSIID_OO_Peri_Codec_List_Entry = packageID + 36359;
  static final String NLSSID_OO_Peri_Codec_List_Entry = NLS.register(NLSIID_OO_Peri_Codec_List_Entry,"Codec List Entry");
  public static final String NLSCOD_IOF_Peri_Codec_List_Entry_Codec_Name = "CodecName";
  static final String OO_Peri_Codec_List_Entry() { return NLS.makeNLSText(NLSSID_OO_Peri_Codec_List_Entry); }
	static final int NLSIID_IOF_Peri_Codec_List_Entry_Codec_Name = packageID + 36360;
  /**
   * Same default text as the entry at offset 36339, but a separate id, so the two translations can
   * differ.
   */
  static final String NLSSID_IOF_Peri_Codec_List_Entry_Codec_Name = NLS.register(NLSIID_IOF_Peri_Codec_List_Entry_Codec_Name,"Codec name");
  public static final String NLSCOD_OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority = "PriorityPassthroughPriority";
  static final String IOF_Peri_Codec_List_Entry_Codec_Name() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Entry_Codec_Name); }
	static final int NLSIID_OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority = packageID + 36361;
  static final String NLSSID_OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority = NLS.register(NLSIID_OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority,"Priority - Passthrough priority");
  public static final String NLSCOD_IOF_Peri_Codec_List_Entry_Priority_Heading = "PriorityHeading";
  static final String OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Entry_Priority___Passthrough_Priority); }
	static final int NLSIID_IOF_Peri_Codec_List_Entry_Priority_Heading = packageID + 36362;
  static final String NLSSID_IOF_Peri_Codec_List_Entry_Priority_Heading = NLS.register(NLSIID_IOF_Peri_Codec_List_Entry_Priority_Heading,"Priority heading");
  static final String IOF_Peri_Codec_List_Entry_Priority_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Entry_Priority_Heading); }
	static final int NLSIID_Peri_Codec_List_Entry_Priority_Heading = packageID + 36363;
  static final String NLSSID_Peri_Codec_List_Entry_Priority_Heading = NLS.register(NLSIID_Peri_Codec_List_Entry_Priority_Heading,"Priority");
  public static final String NLSCOD_OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority = "PriorityTranscodingPriority";
  static final String Peri_Codec_List_Entry_Priority_Heading() { return NLS.makeNLSText(NLSSID_Peri_Codec_List_Entry_Priority_Heading); }
	static final int NLSIID_OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority = packageID + 36364;
  static final String NLSSID_OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority = NLS.register(NLSIID_OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority,"Priority - Transcoding priority");
  public static final String NLSCOD_OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth = "BandwidthNominalMSRPBandwidth";
  static final String OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Entry_Priority___Transcoding_Priority); }
	static final int NLSIID_OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth = packageID + 36365;
  static final String NLSSID_OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth = NLS.register(NLSIID_OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth,"Bandwidth - Nominal MSRP bandwidth (bits/s)");
  /**
   * Same value as NLSCOD_IOF_Peri_Codec_With_Static_Payload_Type_Bandwidth_Heading.
   */
  public static final String NLSCOD_IOF_Peri_Codec_List_Entry_Bandwidth_Heading = "BandwidthHeading";
  static final String OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Entry_Bandwidth___Nominal_MSRP_Bandwidth); }
	static final int NLSIID_IOF_Peri_Codec_List_Entry_Bandwidth_Heading = packageID + 36366;
  static final String NLSSID_IOF_Peri_Codec_List_Entry_Bandwidth_Heading = NLS.register(NLSIID_IOF_Peri_Codec_List_Entry_Bandwidth_Heading,"Bandwidth heading");
  static final String IOF_Peri_Codec_List_Entry_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Entry_Bandwidth_Heading); }
	static final int NLSIID_Peri_Codec_List_Entry_Bandwidth_Heading = packageID + 36367;
  static final String NLSSID_Peri_Codec_List_Entry_Bandwidth_Heading = NLS.register(NLSIID_Peri_Codec_List_Entry_Bandwidth_Heading,"Bandwidth");
  public static final String NLSCOD_OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line = "FMTPTranscodingFMTPLine";
  static final String Peri_Codec_List_Entry_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_Peri_Codec_List_Entry_Bandwidth_Heading); }
	static final int NLSIID_OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line = packageID + 36368;
  static final String NLSSID_OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line = NLS.register(NLSIID_OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line,"FMTP - Transcoding FMTP line");
  public static final String NLSCOD_IOF_Peri_Codec_List_Entry_FMTP_Heading = "FMTPHeading";
  static final String OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line() { return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Entry_FMTP___Transcoding_FMTP_Line); }
	static final int NLSIID_IOF_Peri_Codec_List_Entry_FMTP_Heading = packageID + 36369;
  static final String NLSSID_IOF_Peri_Codec_List_Entry_FMTP_Heading = NLS.register(NLSIID_IOF_Peri_Codec_List_Entry_FMTP_Heading,"FMTP heading");

}
