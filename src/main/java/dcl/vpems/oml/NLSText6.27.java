package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations: package-ID-based message IDs, their string
 * registrations, and accessor methods that build localized text for PBX,
 * ISDN SCTP and caller-name entries.
 */
public class NLSText6 extends NLSText5
{
   //------------------------------------------------------------------------------------------------------------------
   // Data items
   //------------------------------------------------------------------------------------------------------------------

   static final int    packageID                                       = NLS.registerPackageID((byte) -126);

   /**
    * Each message ID is this package's ID plus a fixed offset. The offsets in this class run from
    * 12462 to 12497 with no gaps, so a new entry takes the next unused offset. An existing offset
    * is never reused or renumbered, since the ID would then lead to a different text.
    */
   static final int    NLSIID_OF_ISDN_SCTP_Association_Attention_Required_alarm_events  =  packageID +  12462;
   /**
    * Registration runs once, when the class initializes; NLSText5 is initialized first, because
    * Java initializes a superclass before its subclass. This field must stay below the ID it uses:
    * packageID comes from a method call, so these fields are filled in textual order. The returned
    * string is the key that the accessor passes to makeNLSText.
    */
   static final String NLSSID_OF_ISDN_SCTP_Association_Attention_Required_alarm_events  = 
      NLS.register(NLSIID_OF_ISDN_SCTP_Association_Attention_Required_alarm_events,
                               "ISDN SCTP Association Attention Required alarm events");
   /**
    * This code string names the entry declared next, not the one around it; each NLSCOD constant
    * in this class sits just before the ID of the entry it names.
    */
   public static final String NLSCOD_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms = "ISDNSCTPAssociationAttendToDependentAlarms";

   /**
    * Accessors for texts without a %s slot take no arguments; the DISA and DID accessors take one
    * String per slot.
    */
   static final String OF_ISDN_SCTP_Association_Attention_Required_alarm_events() { return NLS.makeNLSText(NLSSID_OF_ISDN_SCTP_Association_Attention_Required_alarm_events); } 
   
   static final int    NLSIID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms  =  packageID +  12463;
   static final String NLSSID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms  = 
      NLS.register(NLSIID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms,
                               "ISDN SCTP Association Attend To Dependent alarms");
   public static final String NLSCOD_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events = "ISDNSCTPAssociationAttendToDependentAlarmEvents";

   static final String OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms() { return NLS.makeNLSText(NLSSID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarms); } 
   
   static final int    NLSIID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events  =  packageID +  12464;
   static final String NLSSID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events  = 
      NLS.register(NLSIID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events,
                               "ISDN SCTP Association Attend To Dependent alarm events");
   public static final String NLSCOD_IOF_PBX_capacity_groups                      = "PBXCapacityGroups";

   static final String OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events() { return NLS.makeNLSText(NLSSID_OF_ISDN_SCTP_Association_Attend_To_Dependent_alarm_events); } 
   
   /**
    * This entry and the heading below register the same English text under two IDs, 12465 and
    * 12466. Each can then be translated or changed on its own; merging them would tie both uses to
    * one text.
    */
   static final int    NLSIID_IOF_PBX_capacity_groups  =  packageID +  12465;
   static final String NLSSID_IOF_PBX_capacity_groups  = 
      NLS.register(NLSIID_IOF_PBX_capacity_groups,
                               "PBX capacity groups");
   
   static final String IOF_PBX_capacity_groups() { return NLS.makeNLSText(NLSSID_IOF_PBX_capacity_groups); } 
   
   static final int    NLSIID_PBX_capacity_groups_heading  =  packageID +  12466;
   static final String NLSSID_PBX_capacity_groups_heading  = 
      NLS.register(NLSIID_PBX_capacity_groups_heading,
                               "PBX capacity groups");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_1         = "PBXCapacityGroupsTimeslot1";

   static final String PBX_capacity_groups_heading() { return NLS.makeNLSText(NLSSID_PBX_capacity_groups_heading); } 
   
   /**
    * Timeslot n uses offset 12466 + n, so Timeslot 1 is 12467, Timeslot 10 is 12476 and Timeslot
    * 24 is 12490. The code strings use the same numbering, so each code string, ID, text and
    * accessor must change together.
    */
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_1  =  packageID +  12467;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_1  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_1,
                               "PBX capacity groups - Timeslot 1");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_2         = "PBXCapacityGroupsTimeslot2";

   static final String OF_PBX_capacity_groups___Timeslot_1() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_1); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_2  =  packageID +  12468;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_2  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_2,
                               "PBX capacity groups - Timeslot 2");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_3         = "PBXCapacityGroupsTimeslot3";

   static final String OF_PBX_capacity_groups___Timeslot_2() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_2); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_3  =  packageID +  12469;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_3  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_3,
                               "PBX capacity groups - Timeslot 3");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_4         = "PBXCapacityGroupsTimeslot4";

   static final String OF_PBX_capacity_groups___Timeslot_3() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_3); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_4  =  packageID +  12470;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_4  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_4,
                               "PBX capacity groups - Timeslot 4");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_5         = "PBXCapacityGroupsTimeslot5";

   static final String OF_PBX_capacity_groups___Timeslot_4() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_4); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_5  =  packageID +  12471;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_5  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_5,
                               "PBX capacity groups - Timeslot 5");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_6         = "PBXCapacityGroupsTimeslot6";

   static final String OF_PBX_capacity_groups___Timeslot_5() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_5); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_6  =  packageID +  12472;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_6  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_6,
                               "PBX capacity groups - Timeslot 6");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_7         = "PBXCapacityGroupsTimeslot7";

   static final String OF_PBX_capacity_groups___Timeslot_6() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_6); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_7  =  packageID +  12473;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_7  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_7,
                               "PBX capacity groups - Timeslot 7");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_8         = "PBXCapacityGroupsTimeslot8";

   static final String OF_PBX_capacity_groups___Timeslot_7() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_7); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_8  =  packageID +  12474;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_8  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_8,
                               "PBX capacity groups - Timeslot 8");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_9         = "PBXCapacityGroupsTimeslot9";

   static final String OF_PBX_capacity_groups___Timeslot_8() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_8); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_9  =  packageID +  12475;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_9  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_9,
                               "PBX capacity groups - Timeslot 9");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_10        = "PBXCapacityGroupsTimeslot10";

   static final String OF_PBX_capacity_groups___Timeslot_9() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_9); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_10  =  packageID +  12476;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_10  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_10,
                               "PBX capacity groups - Timeslot 10");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_11        = "PBXCapacityGroupsTimeslot11";

   static final String OF_PBX_capacity_groups___Timeslot_10() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_10); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_11  =  packageID +  12477;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_11  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_11,
                               "PBX capacity groups - Timeslot 11");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_12        = "PBXCapacityGroupsTimeslot12";

   static final String OF_PBX_capacity_groups___Timeslot_11() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_11); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_12  =  packageID +  12478;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_12  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_12,
                               "PBX capacity groups - Timeslot 12");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_13        = "PBXCapacityGroupsTimeslot13";

   static final String OF_PBX_capacity_groups___Timeslot_12() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_12); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_13  =  packageID +  12479;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_13  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_13,
                               "PBX capacity groups - Timeslot 13");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_14        = "PBXCapacityGroupsTimeslot14";

   static final String OF_PBX_capacity_groups___Timeslot_13() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_13); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_14  =  packageID +  12480;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_14  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_14,
                               "PBX capacity groups - Timeslot 14");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_15        = "PBXCapacityGroupsTimeslot15";

   static final String OF_PBX_capacity_groups___Timeslot_14() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_14); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_15  =  packageID +  12481;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_15  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_15,
                               "PBX capacity groups - Timeslot 15");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_16        = "PBXCapacityGroupsTimeslot16";

   static final String OF_PBX_capacity_groups___Timeslot_15() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_15); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_16  =  packageID +  12482;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_16  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_16,
                               "PBX capacity groups - Timeslot 16");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_17        = "PBXCapacityGroupsTimeslot17";

   static final String OF_PBX_capacity_groups___Timeslot_16() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_16); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_17  =  packageID +  12483;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_17  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_17,
                               "PBX capacity groups - Timeslot 17");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_18        = "PBXCapacityGroupsTimeslot18";

   static final String OF_PBX_capacity_groups___Timeslot_17() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_17); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_18  =  packageID +  12484;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_18  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_18,
                               "PBX capacity groups - Timeslot 18");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_19        = "PBXCapacityGroupsTimeslot19";

   static final String OF_PBX_capacity_groups___Timeslot_18() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_18); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_19  =  packageID +  12485;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_19  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_19,
                               "PBX capacity groups - Timeslot 19");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_20        = "PBXCapacityGroupsTimeslot20";

   static final String OF_PBX_capacity_groups___Timeslot_19() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_19); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_20  =  packageID +  12486;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_20  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_20,
                               "PBX capacity groups - Timeslot 20");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_21        = "PBXCapacityGroupsTimeslot21";

   static final String OF_PBX_capacity_groups___Timeslot_20() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_20); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_21  =  packageID +  12487;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_21  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_21,
                               "PBX capacity groups - Timeslot 21");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_22        = "PBXCapacityGroupsTimeslot22";

   static final String OF_PBX_capacity_groups___Timeslot_21() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_21); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_22  =  packageID +  12488;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_22  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_22,
                               "PBX capacity groups - Timeslot 22");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_23        = "PBXCapacityGroupsTimeslot23";

   static final String OF_PBX_capacity_groups___Timeslot_22() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_22); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_23  =  packageID +  12489;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_23  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_23,
                               "PBX capacity groups - Timeslot 23");
   public static final String NLSCOD_OF_PBX_capacity_groups___Timeslot_24        = "PBXCapacityGroupsTimeslot24";

   static final String OF_PBX_capacity_groups___Timeslot_23() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_23); } 
   
   static final int    NLSIID_OF_PBX_capacity_groups___Timeslot_24  =  packageID +  12490;
   static final String NLSSID_OF_PBX_capacity_groups___Timeslot_24  = 
      NLS.register(NLSIID_OF_PBX_capacity_groups___Timeslot_24,
                               "PBX capacity groups - Timeslot 24");
   public static final String NLSCOD_OF_LDN_PBX_capacity_group              = "LDNPBXCapacityGroup";

   static final String OF_PBX_capacity_groups___Timeslot_24() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_groups___Timeslot_24); } 
   
   /**
    * The single LDN and PBX capacity group entries continue right after Timeslot 24, at offsets
    * 12491 and 12492.
    */
   static final int    NLSIID_OF_LDN_PBX_capacity_group  =  packageID +  12491;
   static final String NLSSID_OF_LDN_PBX_capacity_group  = 
      NLS.register(NLSIID_OF_LDN_PBX_capacity_group,
                               "LDN PBX capacity group");
   public static final String NLSCOD_OF_PBX_capacity_group                        = "PBXCapacityGroup";

   static final String OF_LDN_PBX_capacity_group() { return NLS.makeNLSText(NLSSID_OF_LDN_PBX_capacity_group); } 
   
   static final int    NLSIID_OF_PBX_capacity_group  =  packageID +  12492;
   static final String NLSSID_OF_PBX_capacity_group  = 
      NLS.register(NLSIID_OF_PBX_capacity_group,
                               "PBX capacity group");
   public static final String NLSCOD_IOF_CA_signaling_type                        = "CASignalingType";

   static final String OF_PBX_capacity_group() { return NLS.makeNLSText(NLSSID_OF_PBX_capacity_group); } 
   
   /**
    * The CA signaling type entry takes offset 12493. The two formatted PBX texts after it take
    * 12494 and 12495.
    */
   static final int    NLSIID_IOF_CA_signaling_type  =  packageID +  12493;
   static final String NLSSID_IOF_CA_signaling_type  = 
      NLS.register(NLSIID_IOF_CA_signaling_type,
                               "CA signaling type");
   public static final String NLSCOD_PBX_DISA_Number_zs_zs                        = "PBXDISANumberZsZs";

   static final String IOF_CA_signaling_type() { return NLS.makeNLSText(NLSSID_IOF_CA_signaling_type); } 
   
   static final int    NLSIID_PBX_DISA_Number_zs_zs  =  packageID +  12494;
   /**
    * The text has two %s slots: the first is shown in quotes, the second follows it. The accessor
    * below must pass exactly one argument per slot, in the order the slots appear.
    */
   static final String NLSSID_PBX_DISA_Number_zs_zs  = 
      NLS.register(NLSIID_PBX_DISA_Number_zs_zs,
                               "DISA Number \"%s\" %s");
   public static final String NLSCOD_PBX_DID_Range_zs_zs_zs                       = "PBXDIDRangeZsZsZs";

   /**
    * value1 fills the quoted slot and value2 the trailing one, in the order they are passed to
    * makeNLSText; for example "100" and "x" give: DISA Number "100" x.
    */
   static final String PBX_DISA_Number_zs_zs(String value1,
                                             String value2) { return NLS.makeNLSText(NLSSID_PBX_DISA_Number_zs_zs,
       value1,
       value2); } 
   
   static final int    NLSIID_PBX_DID_Range_zs_zs_zs  =  packageID +  12495;
   /**
    * Three %s slots: a quoted name, then a range written as first - last.
    */
   static final String NLSSID_PBX_DID_Range_zs_zs_zs  = 
      NLS.register(NLSIID_PBX_DID_Range_zs_zs_zs,
                               "DID Range \"%s\" %s - %s");
   public static final String NLSCOD_OF_Caller_name_proxy                         = "CallerNameProxy";

   /**
    * value1 is the quoted name, and value2 and value3 are the range ends in that order; for
    * example "Main", "200" and "299" give: DID Range "Main" 200 - 299.
    */
   static final String PBX_DID_Range_zs_zs_zs(String value1,
                                              String value2,
                                              String value3) { return NLS.makeNLSText(NLSSID_PBX_DID_Range_zs_zs_zs,
       value1,
       value2,
       value3); } 
   
   /**
    * The caller name entries take offsets 12496 and 12497, the highest in this class, so the next
    * entry added here starts at 12498.
    */
   static final int    NLSIID_OF_Caller_name_proxy  =  packageID +  12496;
   static final String NLSSID_OF_Caller_name_proxy  = 
      NLS.register(NLSIID_OF_Caller_name_proxy,
                               "Caller name proxy");
   public static final String NLSCOD_OF_Caller_name_parameter                     = "CallerNameParameter";

   static final String OF_Caller_name_proxy() { return NLS.makeNLSText(NLSSID_OF_Caller_name_proxy); } 
   
   
   static final int    NLSIID_OF_Caller_name_parameter  =  packageID +  12497;
   static final String NLSSID_OF_Caller_name_parameter  = 
      NLS.register(NLSIID_OF_Caller_name_parameter,
                               "Caller name parameter");
   public static final String NLSCOD_OF_Caller_name_proxy_for_tandem_calls        = "CallerNameProxyForTandemCalls";

   static final String OF_Caller_name_parameter() { return NLS.makeNLSText(NLSSID_OF_Caller_name_parameter); } 
}
