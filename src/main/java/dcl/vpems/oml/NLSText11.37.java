package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Message catalogue entries. Each entry pairs a numeric ID with a registered
 * string and a lookup method.
 */
public class NLSText11 extends NLSText10 {
	/**
	 * Registered once during class initialization. Every numeric ID below is this value plus a
	 * fixed offset, so none of them is a compile-time constant and none is copied into other
	 * classes when they are compiled. It must stay the first static field: static initializers run
	 * in textual order, and each ID initializer reads it. The cast leaves -126 unchanged, since
	 * that value is within the byte range.
	 */
	static final int packageID = NLS.registerPackageID ((byte) -126);
  
  /**
   * The ID used here is not declared in this class but inherited through NLSText10, so this text
   * is registered under the offset assigned there. The entry has no NLSCOD code.
   */
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default,
    "OPTIONS ping polling - Lifetime default");
  /**
   * Static methods cannot be overridden, and final also stops a subclass from declaring a method
   * with this signature that would hide it. The accessor returns what makeNLSText builds from the
   * registered value, not that value itself, and it asks NLS again on every call because nothing
   * is cached here.
   */
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default); }

  //level of Message manipulation - Edit Profiles Inbound
	static final int NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound = packageID + 35232;
  /**
   * Each entry follows the same steps: an ID, a register call that pairs the ID with the default
   * text, and an accessor. The ID must be declared above its register call. Referring to an ID
   * declared further down would be an illegal forward reference and would not compile.
   */
  static final String NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound,
    "Message manipulation - Edit profiles inbound");
  static final String OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound); }

  /**
   * NLSCOD strings are compile-time constants, so classes that use them hold their own copy of the
   * literal. After one is changed, those classes must be recompiled or they keep the old value.
   * Unlike the numeric ID, the code carries no packageID offset.
   */
  public static final String NLSCOD_IOF_Peri_Interop_Profile_Message_Manipulation_Heading =
  "MessageManipulationHeading";
  //level of Message manipulation heading
	static final int NLSIID_IOF_Peri_Interop_Profile_Message_Manipulation_Heading = packageID + 35233;
  /**
   * Headings come in a group of three on one topic: the "X - Y" field label, an "X heading" entry
   * that has a code, and a plain "X" entry. Here the plain entry follows at offset 35234.
   */
  static final String NLSSID_IOF_Peri_Interop_Profile_Message_Manipulation_Heading =
  	NLS . register (NLSIID_IOF_Peri_Interop_Profile_Message_Manipulation_Heading,
    "Message manipulation heading");
  static final String IOF_Peri_Interop_Profile_Message_Manipulation_Heading ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Interop_Profile_Message_Manipulation_Heading); }

  //level of Message manipulation
	static final int NLSIID_Peri_Interop_Profile_Message_Manipulation_Heading = packageID + 35234;
  /**
   * The plain heading entry has no NLSCOD code. Only its numeric ID and its accessor refer to it.
   */
  static final String NLSSID_Peri_Interop_Profile_Message_Manipulation_Heading =
  	NLS . register (NLSIID_Peri_Interop_Profile_Message_Manipulation_Heading,
    "Message manipulation");
  static final String Peri_Interop_Profile_Message_Manipulation_Heading ()
		{ return NLS.makeNLSText (NLSSID_Peri_Interop_Profile_Message_Manipulation_Heading); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound =
  "MessageManipulationEditProfilesOutbound";
  //level of Message manipulation - Edit profiles outbound
	static final int NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound = packageID + 35235;
  static final String NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound,
    "Message manipulation - Edit profiles outbound");
  static final String OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Outbound); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___Preferred_Method = "DTMFPreferredMethod";
  //level of DTMF - Preferred method
	static final int NLSIID_OF_Peri_Interop_Profile_DTMF___Preferred_Method = packageID + 35236;
  static final String NLSSID_OF_Peri_Interop_Profile_DTMF___Preferred_Method =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_DTMF___Preferred_Method,
    "DTMF - Preferred method");
  static final String OF_Peri_Interop_Profile_DTMF___Preferred_Method ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_DTMF___Preferred_Method); }

  public static final String NLSCOD_IOF_Peri_Interop_Profile_DTMF_Heading = "DTMFHeading";
  //level of DTMF heading
	static final int NLSIID_IOF_Peri_Interop_Profile_DTMF_Heading = packageID + 35237;
  static final String NLSSID_IOF_Peri_Interop_Profile_DTMF_Heading =
  	NLS . register (NLSIID_IOF_Peri_Interop_Profile_DTMF_Heading,
    "DTMF heading");
  static final String IOF_Peri_Interop_Profile_DTMF_Heading ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Interop_Profile_DTMF_Heading); }

  //level of DTMF
	static final int NLSIID_Peri_Interop_Profile_DTMF_Heading = packageID + 35238;
  static final String NLSSID_Peri_Interop_Profile_DTMF_Heading =
  	NLS . register (NLSIID_Peri_Interop_Profile_DTMF_Heading,
    "DTMF");
  static final String Peri_Interop_Profile_DTMF_Heading ()
		{ return NLS.makeNLSText (NLSSID_Peri_Interop_Profile_DTMF_Heading); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY = "DTMFSIPNOTIFY";
  //level of DTMF - SIP NOTIFY
	static final int NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY = packageID + 35239;
  static final String NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY,
    "DTMF - SIP NOTIFY");
  static final String OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval = "DTMFSIPNOTIFYInterval";
  //level of DTMF - SIP NOTIFY interval (ms)
	static final int NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval = packageID + 35240;
  /**
   * The unit is part of the registered text, so a change of unit also means changing this string.
   */
  static final String NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval,
    "DTMF - SIP NOTIFY interval (ms)");
  static final String OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_NOTIFY_Interval); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___SIP_INFO = "DTMFSIPINFO";
  //level of DTMF - SIP INFO
	static final int NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_INFO = packageID + 35241;
  static final String NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_INFO =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_INFO,
    "DTMF - SIP INFO");
  static final String OF_Peri_Interop_Profile_DTMF___SIP_INFO ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_INFO); }

  public static final String NLSCOD_OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration = "DTMFSIPDefaultDuration";
  //level of DTMF - SIP default duration (ms)
	static final int NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration = packageID + 35242;
  static final String NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration =
  	NLS . register (NLSIID_OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration,
    "DTMF - SIP default duration (ms)");
  static final String OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Interop_Profile_DTMF___SIP_Default_Duration); }

  public static final String NLSCOD_OF_Nailed_up_configuration___description = "NailedUpConfigurationDescription";
  //level of Nailed-up configuration - description
	static final int NLSIID_OF_Nailed_up_configuration___description = packageID + 35243;
  static final String NLSSID_OF_Nailed_up_configuration___description =
  	NLS . register (NLSIID_OF_Nailed_up_configuration___description,
    "Nailed-up configuration - description");
  static final String OF_Nailed_up_configuration___description ()
		{ return NLS.makeNLSText (NLSSID_OF_Nailed_up_configuration___description); }

  /**
   * The code "Description" is used again for the routing table entry at offset 35250, so codes in
   * this class are not unique. Only the numeric ID tells the two entries apart, and both register
   * the same text.
   */
  public static final String NLSCOD_OF_Peri_Call_Policy_Set_Description = "Description";
  //level of Description
	static final int NLSIID_OF_Peri_Call_Policy_Set_Description = packageID + 35244;
  static final String NLSSID_OF_Peri_Call_Policy_Set_Description =
  	NLS . register (NLSIID_OF_Peri_Call_Policy_Set_Description,
    "Description");
  static final String OF_Peri_Call_Policy_Set_Description ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Call_Policy_Set_Description); }

  public static final String NLSCOD_OF_Peri_Permitted_Peer_Range_Traffic_Priority = "TrafficPriority";
  //level of Traffic priority
	static final int NLSIID_OF_Peri_Permitted_Peer_Range_Traffic_Priority = packageID + 35245;
  static final String NLSSID_OF_Peri_Permitted_Peer_Range_Traffic_Priority =
  	NLS . register (NLSIID_OF_Peri_Permitted_Peer_Range_Traffic_Priority,
    "Traffic priority");
  static final String OF_Peri_Permitted_Peer_Range_Traffic_Priority ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Permitted_Peer_Range_Traffic_Priority); }

  /**
   * Same code and text as the peer range entry just above. The two entries differ only in their
   * offsets, 35245 and 35246.
   */
  public static final String NLSCOD_OF_Peri_Permitted_Peer_Traffic_Priority = "TrafficPriority";
  //level of Traffic priority
	static final int NLSIID_OF_Peri_Permitted_Peer_Traffic_Priority = packageID + 35246;
  static final String NLSSID_OF_Peri_Permitted_Peer_Traffic_Priority =
  	NLS . register (NLSIID_OF_Peri_Permitted_Peer_Traffic_Priority,
    "Traffic priority");
  static final String OF_Peri_Permitted_Peer_Traffic_Priority ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Permitted_Peer_Traffic_Priority); }

  public static final String NLSCOD_OO_Peri_Routing_Table = "RoutingTable";
  //level of Routing Table
	static final int NLSIID_OO_Peri_Routing_Table = packageID + 35247;
  static final String NLSSID_OO_Peri_Routing_Table =
  	NLS . register (NLSIID_OO_Peri_Routing_Table,
    "Routing Table");
  static final String OO_Peri_Routing_Table ()
		{ return NLS.makeNLSText (NLSSID_OO_Peri_Routing_Table); }

  public static final String NLSCOD_IOF_Peri_Routing_Table_Routing_Table_Name = "RoutingTableName";
  //level of Routing Table name
	static final int NLSIID_IOF_Peri_Routing_Table_Routing_Table_Name = packageID + 35248;
  static final String NLSSID_IOF_Peri_Routing_Table_Routing_Table_Name =
  	NLS . register (NLSIID_IOF_Peri_Routing_Table_Routing_Table_Name,
    "Routing Table name");
  static final String IOF_Peri_Routing_Table_Routing_Table_Name ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Routing_Table_Routing_Table_Name); }

  public static final String NLSCOD_OF_Peri_Routing_Table_Type = "Type";
  //level of Type
	static final int NLSIID_OF_Peri_Routing_Table_Type = packageID + 35249;
  static final String NLSSID_OF_Peri_Routing_Table_Type =
  	NLS . register (NLSIID_OF_Peri_Routing_Table_Type,
    "Type");
  static final String OF_Peri_Routing_Table_Type ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Routing_Table_Type); }

  public static final String NLSCOD_OF_Peri_Routing_Table_Description = "Description";
  //level of Description
	static final int NLSIID_OF_Peri_Routing_Table_Description = packageID + 35250;
  static final String NLSSID_OF_Peri_Routing_Table_Description =
  	NLS . register (NLSIID_OF_Peri_Routing_Table_Description,
    "Description");
  static final String OF_Peri_Routing_Table_Description ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Routing_Table_Description); }

  public static final String NLSCOD_Peri_Routing_Tables = "PeriRoutingTables";
  //level of Routing Tables
	static final int NLSIID_Peri_Routing_Tables = packageID + 35251;
  static final String NLSSID_Peri_Routing_Tables =
  	NLS . register (NLSIID_Peri_Routing_Tables,
    "Routing Tables");
  static final String Peri_Routing_Tables ()
		{ return NLS.makeNLSText (NLSSID_Peri_Routing_Tables); }

  public static final String NLSCOD_OO_Peri_Entry = "Entry";
  //level of Routing Entry
	static final int NLSIID_OO_Peri_Entry = packageID + 35252;
  static final String NLSSID_OO_Peri_Entry =
  	NLS . register (NLSIID_OO_Peri_Entry,
    "Routing Entry");
  static final String OO_Peri_Entry ()
		{ return NLS.makeNLSText (NLSSID_OO_Peri_Entry); }

  //level of Entry index
	public static final String NLSCOD_IOF_Peri_Entry_Entry_Index = "EntryIndex";
	/**
	 * Here the code constant comes before the comment and the ID. Order among these does not
	 * matter; only the ID has to come before its register call.
	 */
	static final int NLSIID_IOF_Peri_Entry_Entry_Index = packageID + 35253;
  static final String NLSSID_IOF_Peri_Entry_Entry_Index =
  	NLS . register (NLSIID_IOF_Peri_Entry_Entry_Index,
    "Entry index");
  static final String IOF_Peri_Entry_Entry_Index ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Entry_Entry_Index); }

  //level of Match domain - Match domain
  public static final String NLSCOD_OF_Peri_Entry_Match_Domain___Match_Domain = "MatchDomainMatchDomain";
	static final int NLSIID_OF_Peri_Entry_Match_Domain___Match_Domain = packageID + 35254;
  static final String NLSSID_OF_Peri_Entry_Match_Domain___Match_Domain =
  	NLS . register (NLSIID_OF_Peri_Entry_Match_Domain___Match_Domain,
    "Match domain - Match domain");
  static final String OF_Peri_Entry_Match_Domain___Match_Domain ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Match_Domain___Match_Domain); }

  //level of Match domain heading
  public static final String NLSCOD_IOF_Peri_Entry_Match_Domain_Heading = "MatchDomainHeading";
	static final int NLSIID_IOF_Peri_Entry_Match_Domain_Heading = packageID + 35255;
  static final String NLSSID_IOF_Peri_Entry_Match_Domain_Heading =
  	NLS . register (NLSIID_IOF_Peri_Entry_Match_Domain_Heading,
    "Match domain heading");
  static final String IOF_Peri_Entry_Match_Domain_Heading ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Entry_Match_Domain_Heading); }

  //level of Match domain
	static final int NLSIID_Peri_Entry_Match_Domain_Heading = packageID + 35256;
  /**
   * Offsets continue one per entry: 35255 for the heading above, 35256 here and 35257 for the
   * regex entry below. Reusing a number would pass the same ID, packageID plus that offset, to two
   * register calls.
   */
  static final String NLSSID_Peri_Entry_Match_Domain_Heading =
  	NLS . register (NLSIID_Peri_Entry_Match_Domain_Heading,
    "Match domain");
  static final String Peri_Entry_Match_Domain_Heading ()
		{ return NLS.makeNLSText (NLSSID_Peri_Entry_Match_Domain_Heading); }

  //level of Match domain - Using regex
  public static final String NLSCOD_OF_Peri_Entry_Match_Domain___Using_Regex = "MatchDomainUsingRegex";
	static final int NLSIID_OF_Peri_Entry_Match_Domain___Using_Regex = packageID + 35257;
  static final String NLSSID_OF_Peri_Entry_Match_Domain___Using_Regex =
  	NLS . register (NLSIID_OF_Peri_Entry_Match_Domain___Using_Regex,
    "Match domain - Using regex");
  static final String OF_Peri_Entry_Match_Domain___Using_Regex ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Match_Domain___Using_Regex); }

  //level of Match trunk group ID - Match trunk group ID
  public static final String NLSCOD_OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID = "MatchTrunkGroupIDMatchTrunkGroupID";
	static final int NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID = packageID + 35258;
  static final String NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID =
  	NLS . register (NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID,
    "Match trunk group ID - Match trunk group ID");
  static final String OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Match_Trunk_Group_ID); }

  //level of Match trunk group ID heading
  public static final String NLSCOD_IOF_Peri_Entry_Match_Trunk_Group_ID_Heading = "MatchTrunkGroupIDHeading";
	static final int NLSIID_IOF_Peri_Entry_Match_Trunk_Group_ID_Heading = packageID + 35259;
  static final String NLSSID_IOF_Peri_Entry_Match_Trunk_Group_ID_Heading =
  	NLS . register (NLSIID_IOF_Peri_Entry_Match_Trunk_Group_ID_Heading,
    "Match trunk group ID heading");
  static final String IOF_Peri_Entry_Match_Trunk_Group_ID_Heading ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Entry_Match_Trunk_Group_ID_Heading); }

  //level of Match trunk group ID
	static final int NLSIID_Peri_Entry_Match_Trunk_Group_ID_Heading = packageID + 35260;
  static final String NLSSID_Peri_Entry_Match_Trunk_Group_ID_Heading =
  	NLS . register (NLSIID_Peri_Entry_Match_Trunk_Group_ID_Heading,
    "Match trunk group ID");
  static final String Peri_Entry_Match_Trunk_Group_ID_Heading ()
		{ return NLS.makeNLSText (NLSSID_Peri_Entry_Match_Trunk_Group_ID_Heading); }

  //level of Match trunk group ID - Context
  public static final String NLSCOD_OF_Peri_Entry_Match_Trunk_Group_ID___Context = "MatchTrunkGroupIDContext";
	static final int NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Context = packageID + 35261;
  static final String NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Context =
  	NLS . register (NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Context,
    "Match trunk group ID - Context");
  static final String OF_Peri_Entry_Match_Trunk_Group_ID___Context ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Context); }

  //level of Match trunk group ID - Trunk group ID
  public static final String NLSCOD_OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID = "MatchTrunkGroupIDTrunkGroupID";
	static final int NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID = packageID + 35262;
  static final String NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID =
  	NLS . register (NLSIID_OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID,
    "Match trunk group ID - Trunk group ID");
  static final String OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Match_Trunk_Group_ID___Trunk_Group_ID); }

  //level of Action - Action
  public static final String NLSCOD_OF_Peri_Entry_Action___Action = "ActionAction";
	static final int NLSIID_OF_Peri_Entry_Action___Action = packageID + 35263;
  static final String NLSSID_OF_Peri_Entry_Action___Action =
  	NLS . register (NLSIID_OF_Peri_Entry_Action___Action,
    "Action - Action");
  static final String OF_Peri_Entry_Action___Action ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Action___Action); }

  //level of Action heading
  public static final String NLSCOD_IOF_Peri_Entry_Action_Heading = "ActionHeading";
	static final int NLSIID_IOF_Peri_Entry_Action_Heading = packageID + 35264;
  static final String NLSSID_IOF_Peri_Entry_Action_Heading =
  	NLS . register (NLSIID_IOF_Peri_Entry_Action_Heading,
    "Action heading");
  static final String IOF_Peri_Entry_Action_Heading ()
		{ return NLS.makeNLSText (NLSSID_IOF_Peri_Entry_Action_Heading); }

  //level of Action
	static final int NLSIID_Peri_Entry_Action_Heading = packageID + 35265;
  static final String NLSSID_Peri_Entry_Action_Heading =
  	NLS . register (NLSIID_Peri_Entry_Action_Heading,
    "Action");
  static final String Peri_Entry_Action_Heading ()
		{ return NLS.makeNLSText (NLSSID_Peri_Entry_Action_Heading); }

  //level of Action - Next table
  public static final String NLSCOD_OF_Peri_Entry_Action___Next_Table = "ActionNextTable";
	static final int NLSIID_OF_Peri_Entry_Action___Next_Table = packageID + 35266;
  static final String NLSSID_OF_Peri_Entry_Action___Next_Table =
  	NLS . register (NLSIID_OF_Peri_Entry_Action___Next_Table,
    "Action - Next table");
  static final String OF_Peri_Entry_Action___Next_Table ()
		{ return NLS.makeNLSText (NLSSID_OF_Peri_Entry_Action___Next_Table); }

  //level of Action - Dynamic peer routing
  public static final String NLSCOD_OF_Peri_Entry_Action___Dynamic_Peer_Routing = "ActionDynamicPeerRouting";
	static final int NLSIID_OF_Peri_Entry_Action___Dynamic_Peer_Routing = packageID + 35267;

} //class NLSText11
