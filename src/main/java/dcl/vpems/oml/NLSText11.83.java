package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries (package ID, message IDs, string keys and accessor
 * methods) for line status, TR-08 IDT, protection switch and channel unit
 * labels.
 */
public class NLSText11 extends NLSText10 {
    // Package ID for this class.
    static final int packageID = NLS.registerPackageID((byte)(0x82));
   
  
   /**
    * Attribute Value Change Manager's IOF.Line_status attribute name.
    */   
   static final int NLSIID_IOF_Line_status_heading = packageID + 36439;
   /**
    * Each NLSSID is registered during class initialization, in textual order. It reads an NLSIID
    * that is computed from packageID at run time, so that NLSIID is not a compile-time constant.
    * Every NLSIID must therefore stay declared above the NLSSID that registers it, because the
    * compiler rejects a forward reference by simple name. Offsets in this class run without gaps
    * from 36439 here to 36478 for channel unit 20, which is forty entries. Two entries given the
    * same offset would end up with the same ID.
    */
   static final String NLSSID_IOF_Line_status_heading = 
      NLS.register(NLSIID_IOF_Line_status_heading,
                   "Line status heading");
   /**
    * Accessors hold no state and pass the stored key to makeNLSText again on every call. Being
    * static, they cannot be overridden, and final also stops a subclass from hiding them.
    */
   static final String IOF_Line_status_heading()
   {
      return (NLS.makeNLSText(NLSSID_IOF_Line_status_heading));
   }
   
   /**
    * Attribute Value Change Manager's Line_status attribute name.
    */   
   static final int NLSIID_Line_status_heading = packageID+36440;
   /**
    * Line_status_heading and IOF_Line_status_heading are separate entries with separate texts, at
    * offsets 36440 and 36439. The channel unit headings repeat the same pairing at 36457 and
    * 36456.
    */
   static final String NLSSID_Line_status_heading =
      NLS.register(NLSIID_Line_status_heading,
                   "Line status");
   /**
    * NLSCOD constants are string literals, so they are compile-time constants and their position
    * has no effect on initialization order. Each one sits just ahead of the entry it names. This
    * one belongs to the shelf A line status entry below, not to Line_status_heading above.
    */
   public static final String NLSCOD_OF_Line_status___shelf_A_T1_line = "LineStatusShelfAT1Line";
   
   static final String Line_status_heading()
   {
      return (NLS.makeNLSText(NLSSID_Line_status_heading));
   }
   
   /**
    * Attribute value change manager's IOF.Line_status attribute referencing
    * shelf A.
    */   
   static final int NLSIID_OF_Line_status___shelf_A_T1_line = packageID+36441;
   /**
    * Line status entries for shelves A to D take offsets 36441 to 36444, one per shelf in letter
    * order.
    */
   static final String NLSSID_OF_Line_status___shelf_A_T1_line =
      NLS.register(NLSIID_OF_Line_status___shelf_A_T1_line,
                   "Line status - shelf A T1 line");
   public static final String NLSCOD_OF_Line_status___shelf_B_T1_line = "LineStatusShelfBT1Line";
   
   static final String OF_Line_status___shelf_A_T1_line()
   {
      return (NLS.makeNLSText(NLSSID_OF_Line_status___shelf_A_T1_line));
   }

   /**
    * Attribute value change manager's IOF.Line_status attribute referencing
    * shelf B.
    */   
   static final int NLSIID_OF_Line_status___shelf_B_T1_line = packageID+36442;
   static final String NLSSID_OF_Line_status___shelf_B_T1_line =
      NLS.register(NLSIID_OF_Line_status___shelf_B_T1_line,
                   "Line status - shelf B T1 line");
   public static final String NLSCOD_OF_Line_status___shelf_C_T1_line = "LineStatusShelfCT1Line";
   
   static final String OF_Line_status___shelf_B_T1_line()
   {
      return (NLS.makeNLSText(NLSSID_OF_Line_status___shelf_B_T1_line));
   }

   /**
    * Attribute value change manager's IOF.Line_status attribute referencing
    * shelf C.
    */   
   static final int NLSIID_OF_Line_status___shelf_C_T1_line = packageID+36443;
   static final String NLSSID_OF_Line_status___shelf_C_T1_line =
      NLS.register(NLSIID_OF_Line_status___shelf_C_T1_line,
                   "Line status - shelf C T1 line");
   public static final String NLSCOD_OF_Line_status___shelf_D_T1_line = "LineStatusShelfDT1Line";

   static final String OF_Line_status___shelf_C_T1_line()
   {
      return (NLS.makeNLSText(NLSSID_OF_Line_status___shelf_C_T1_line));
   }

   /**
    * Attribute value change manager's IOF.Line_status attribute referencing
    * shelf D.
    */   
   static final int NLSIID_OF_Line_status___shelf_D_T1_line = packageID+36444;
   static final String NLSSID_OF_Line_status___shelf_D_T1_line =
      NLS.register(NLSIID_OF_Line_status___shelf_D_T1_line,
                   "Line status - shelf D T1 line");
   /**
    * The protection switch reason entry, at offset 36445, comes right after the four shelf line
    * status entries. Its text has no placeholder, so its accessor takes no arguments.
    */
   public static final String NLSCOD_OF_Line_status___protection_switch_reason = "LineStatusProtectionSwitchReason";

   static final String OF_Line_status___shelf_D_T1_line()
   {
      return(NLS.makeNLSText(NLSSID_OF_Line_status___shelf_D_T1_line));
   }

   /**
    * Attribute value change manager's IOF.Line_status attribute referencing
    * the protection switch reason for a given T1 Line.
    */
   static final int NLSIID_OF_Line_status___protection_switch_reason = packageID+36445;
   static final String NLSSID_OF_Line_status___protection_switch_reason= 
       NLS.register(NLSIID_OF_Line_status___protection_switch_reason, 
				"Line status - protection switch reason");
	
   /**
    * This TR-08 IDT key belongs to the single-placeholder entry at offset 36446 below.
    */
   public static final String NLSCOD_TR_08_IDT_zs= "Tr08IdtZs";
    
   static final String OF_Line_status___protection_switch_reason()
   {
	return(NLS.makeNLSText(NLSSID_OF_Line_status___protection_switch_reason));
   }
    
    /**
     * General interface descriptor information for
     * a TR-08 interface descriptor.
     */
   static final int NLSIID_TR_08_IDT_zs= packageID+36446;
   static final String NLSSID_TR_08_IDT_zs= NLS.register(NLSIID_TR_08_IDT_zs,
							 "TR-08 IDT (%s)");
    
   /**
    * This key belongs to the two-placeholder entry at offset 36447 below.
    */
   public static final String NLSCOD_TR_08_IDT_zs_zs = "Tr08IdtZsZs";
   /**
    * The registered text holds exactly one %s, and idt is the only argument passed to fill it.
    */
   static final String TR_08_IDT_zs(String idt)
   {
      return NLS.makeNLSText(NLSSID_TR_08_IDT_zs,
                             idt);
   }

    /**
     * General interface descriptor information for
     * a TR-08 interface descriptor, with a second detail.
     */
    static final int NLSIID_TR_08_IDT_zs_zs= packageID+36447;
    static final String NLSSID_TR_08_IDT_zs_zs= NLS.register(NLSIID_TR_08_IDT_zs_zs,
							     "TR-08 IDT \"%s\" (%s)");

    public static final String NLSCOD_LogCxt_TR_08_IDT_zs = "LogcxtTr08IdtZs";
    /**
     * The registered text holds two %s: the first inside quotes, the second in parentheses. idt
     * and detail are passed in that order, so the argument count and order must stay matched to
     * those placeholders.
     */
    static final String TR_08_IDT_zs_zs(String idt,
							    String detail)
    {
       return NLS.makeNLSText(NLSSID_TR_08_IDT_zs_zs, idt, detail);
    }

    /**
     * Context for log entries relating to
     * a TR-08 interface descriptor.
     */
    static final int NLSIID_LogCxt_TR_08_IDT_zs= packageID+36448;
    /**
     * This text is the same as the Instance entry's, but it is registered under its own ID, 36448
     * against 36449. LogCxt_TR_08_IDT_zs reads only this entry, so editing either text leaves the
     * other unchanged.
     */
    static final String NLSSID_LogCxt_TR_08_IDT_zs= NLS.register(NLSIID_LogCxt_TR_08_IDT_zs,
							     "TR-08 IDT \"%s\"");

     public static final String NLSCOD_TR_08_IDT_Instance_zs = "TR08IDTPortInstanceZs";
     
     static final String LogCxt_TR_08_IDT_zs(String idt)
    {
       return NLS.makeNLSText(NLSSID_LogCxt_TR_08_IDT_zs, idt);
    }
    
    /**
     * For instances of a TR-08 interface descriptor.
     */
    static final int NLSIID_TR_08_IDT_Instance_zs= packageID+36449;
    /**
     * Same text as the LogCxt entry but a separate ID. TR_08_IDT_Instance_zs reads only this one.
     */
    static final String NLSSID_TR_08_IDT_Instance_zs= NLS.register(NLSIID_TR_08_IDT_Instance_zs,
								   "TR-08 IDT \"%s\"");

    public static final String NLSCOD_OO_TR_08_IDT = "Tr08Idt";
    
    static final String TR_08_IDT_Instance_zs(String idt)
    {
        return NLS.makeNLSText(NLSSID_TR_08_IDT_Instance_zs, idt);
    }
 
    /**
     * Offset 36450 follows the Instance entry. Its text has no %s, so OO_TR_08_IDT passes nothing
     * but the key to makeNLSText.
     */
    static final int NLSIID_OO_TR_08_IDT= packageID+36450;
    static final String NLSSID_OO_TR_08_IDT= NLS.register(NLSIID_OO_TR_08_IDT,
						   "TR-08 IDT");

    static final String OO_TR_08_IDT()
    {
        return NLS.makeNLSText(NLSSID_OO_TR_08_IDT);
    }
    
    /**
     * Force protection switch commands for shelves A to D take offsets 36451 to 36454, in the same
     * shelf order as the line status entries at 36441 to 36444.
     */
    public static final String NLSCOD_FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE = "ForceProtectionSwitchFromShelfAT1Line";
    /**
     * Command to force a protection switch from the shelf A T1 line.
     */
   static final int NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE = packageID+36451;
   static final String NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE =
      NLS.register(NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE,
                   "force protection switch from Shelf A T1 line");
   public static final String NLSCOD_FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE = "ForceProtectionSwitchFromShelfBT1Line";
   
   static final String FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE()
   {
      return (NLS.makeNLSText(NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_A_T1_LINE));
   }

    /**
     * Command to force a protection switch from the shelf B T1 line.
     */
   static final int NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE = packageID+36452;
   static final String NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE =
      NLS.register(NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE,
                   "force protection switch from Shelf B T1 line");
   public static final String NLSCOD_FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE = "ForceProtectionSwitchFromShelfCT1Line";
   
   static final String FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE()
   {
      return (NLS.makeNLSText(NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_B_T1_LINE));
   }

    /**
     * Command to force a protection switch from the shelf C T1 line.
     */
    static final int NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE = packageID+36453;
    static final String NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE =
      NLS.register(NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE,
                   "force protection switch from Shelf C T1 line");
    public static final String NLSCOD_FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE = "ForceProtectionSwitchFromShelfDT1Line";
 
   static final String FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE()
   {
      return (NLS.makeNLSText(NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_C_T1_LINE));
   }
  
    /** 
     * Command to force a protection switch from the shelf D T1 line.
     */
   static final int NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE= packageID+36454;
   static final String NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE = 
      NLS.register(NLSIID_FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE,
                   "force protection switch from Shelf D T1 line");
   /**
    * STOP_PROTECTION_SWITCH, at offset 36455, is the only protection switch command here not tied
    * to a shelf. It ends the run that starts with shelf A at 36451.
    */
   public static final String NLSCOD_STOP_PROTECTION_SWITCH= "StopProtectionSwitch";
 
   static final String FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE()
   {
      return (NLS.makeNLSText(NLSSID_FORCE_PROTECTION_SWITCH_FROM_SHELF_D_T1_LINE));
   }

    /**
     * Command to stop a protection switch.
     */
    static final int NLSIID_STOP_PROTECTION_SWITCH= packageID+36455;
    static final String NLSSID_STOP_PROTECTION_SWITCH = 
                                   NLS.register(NLSIID_STOP_PROTECTION_SWITCH,
                                                "stop protection switch");
  
   /**
    * This key names the IOF channel units heading at offset 36456, which opens the channel unit
    * block that ends with channel unit 20.
    */
   public static final String NLSCOD_IOF_Channel_units_heading = "ChannelUnitsHeading";

    static final String STOP_PROTECTION_SWITCH()
    {
      return (NLS.makeNLSText(NLSSID_STOP_PROTECTION_SWITCH));
    }

   /**
    * Attribute Value Change Manager's IOF.Channel_units attibute name
    */ 
   static final int NLSIID_IOF_Channel_units_heading = packageID+36456;
   static final String NLSSID_IOF_Channel_units_heading = 
         NLS.register(NLSIID_IOF_Channel_units_heading,
                      "Channel units heading");
   
   static final String IOF_Channel_units_heading()
   {
      return (NLS.makeNLSText(NLSSID_IOF_Channel_units_heading));
   }
   
   /**
    * Attribute Value Change Manager's Channel_units attribute name
    */ 
   static final int NLSIID_Channel_units_heading = packageID+36457;
   static final String NLSSID_Channel_units_heading =
         NLS.register(NLSIID_Channel_units_heading,
                      "Channel units");
   /**
    * The default channel unit key comes before the numbered units, matching its offset of 36458,
    * one below channel unit 1.
    */
   public static final String NLSCOD_OF_Channel_units___default_channel_unit = "ChannelUnitsDefaultChannelUnit";
   
   static final String Channel_units_heading()
   {
      return (NLS.makeNLSText(NLSSID_Channel_units_heading));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * default channel unit.
    */ 
   static final int NLSIID_OF_Channel_units___default_channel_unit = packageID+36458;
   /**
    * Channel unit IDs follow one rule. The default channel unit is packageID+36458, and channel
    * unit n is packageID+36458+n. For example, unit 1 is packageID+36459 and unit 20 is
    * packageID+36478.
    */
   static final String NLSSID_OF_Channel_units___default_channel_unit =
                NLS.register(NLSIID_OF_Channel_units___default_channel_unit,
                             "Channel units - default channel unit");
   public static final String NLSCOD_OF_Channel_units___channel_unit_1 = "ChannelUnitsChannelUnit1";
   
   static final String OF_Channel_units___default_channel_unit()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___default_channel_unit));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 1
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_1 = packageID+36459;
   static final String NLSSID_OF_Channel_units___channel_unit_1 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_1,
                             "Channel units - channel unit 1");
   public static final String NLSCOD_OF_Channel_units___channel_unit_2 = "ChannelUnitsChannelUnit2";
   
   static final String OF_Channel_units___channel_unit_1()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_1));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 2
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_2 = packageID+36460;
   static final String NLSSID_OF_Channel_units___channel_unit_2 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_2,
                             "Channel units - channel unit 2");
   public static final String NLSCOD_OF_Channel_units___channel_unit_3 = "ChannelUnitsChannelUnit3";
   
   static final String OF_Channel_units___channel_unit_2()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_2));
   }

   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 3
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_3 = packageID+36461;
   static final String NLSSID_OF_Channel_units___channel_unit_3 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_3,
                             "Channel units - channel unit 3");
   public static final String NLSCOD_OF_Channel_units___channel_unit_4 = "ChannelUnitsChannelUnit4";
   
   static final String OF_Channel_units___channel_unit_3()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_3));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 4
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_4 = packageID+36462;
   static final String NLSSID_OF_Channel_units___channel_unit_4 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_4,
                             "Channel units - channel unit 4");
   public static final String NLSCOD_OF_Channel_units___channel_unit_5 = "ChannelUnitsChannelUnit5";
   
   static final String OF_Channel_units___channel_unit_4()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_4));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 5
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_5 = packageID+36463;
   static final String NLSSID_OF_Channel_units___channel_unit_5 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_5,
                             "Channel units - channel unit 5");
   public static final String NLSCOD_OF_Channel_units___channel_unit_6 = "ChannelUnitsChannelUnit6";
   
   static final String OF_Channel_units___channel_unit_5()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_5));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 6
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_6 = packageID+36464;
   static final String NLSSID_OF_Channel_units___channel_unit_6 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_6,
                             "Channel units - channel unit 6");
   public static final String NLSCOD_OF_Channel_units___channel_unit_7 = "ChannelUnitsChannelUnit7";
   
   static final String OF_Channel_units___channel_unit_6()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_6));
   }

   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 7
    */ 
   static final int NLSIID_OF_Channel_units___channel_unit_7 = packageID+36465;
   static final String NLSSID_OF_Channel_units___channel_unit_7 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_7,
                             "Channel units - channel unit 7");
   public static final String NLSCOD_OF_Channel_units___channel_unit_8 = "ChannelUnitsChannelUnit8";
   
   static final String OF_Channel_units___channel_unit_7()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_7));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 8
    */
   static final int NLSIID_OF_Channel_units___channel_unit_8 = packageID+36466;
   static final String NLSSID_OF_Channel_units___channel_unit_8 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_8,
                             "Channel units - channel unit 8");
   public static final String NLSCOD_OF_Channel_units___channel_unit_9 = "ChannelUnitsChannelUnit9";
   
   static final String OF_Channel_units___channel_unit_8()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_8));
   }
   
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 9
    */
   static final int NLSIID_OF_Channel_units___channel_unit_9 = packageID+36467;
   static final String NLSSID_OF_Channel_units___channel_unit_9 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_9,
                             "Channel units - channel unit 9");
   public static final String NLSCOD_OF_Channel_units___channel_unit_10 = "ChannelUnitsChannelUnit10";
   
   static final String OF_Channel_units___channel_unit_9()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_9));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 10
    */
   static final int NLSIID_OF_Channel_units___channel_unit_10 = packageID+36468;
   static final String NLSSID_OF_Channel_units___channel_unit_10 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_10,
                             "Channel units - channel unit 10");
   public static final String NLSCOD_OF_Channel_units___channel_unit_11 = "ChannelUnitsChannelUnit11";
   
   static final String OF_Channel_units___channel_unit_10()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_10));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 11
    */
   static final int NLSIID_OF_Channel_units___channel_unit_11 = packageID+36469;
   static final String NLSSID_OF_Channel_units___channel_unit_11 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_11,
                             "Channel units - channel unit 11");
   public static final String NLSCOD_OF_Channel_units___channel_unit_12 = "ChannelUnitsChannelUnit12";
   
   static final String OF_Channel_units___channel_unit_11()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_11));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 12
    */
   static final int NLSIID_OF_Channel_units___channel_unit_12 = packageID+36470;
   static final String NLSSID_OF_Channel_units___channel_unit_12 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_12,
                             "Channel units - channel unit 12");
   public static final String NLSCOD_OF_Channel_units___channel_unit_13 = "ChannelUnitsChannelUnit13";
   
   static final String OF_Channel_units___channel_unit_12()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_12));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 13
    */
   static final int NLSIID_OF_Channel_units___channel_unit_13 = packageID+36471;
   static final String NLSSID_OF_Channel_units___channel_unit_13 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_13,
                             "Channel units - channel unit 13");
   public static final String NLSCOD_OF_Channel_units___channel_unit_14 = "ChannelUnitsChannelUnit14";
   
   static final String OF_Channel_units___channel_unit_13()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_13));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 14
    */
   static final int NLSIID_OF_Channel_units___channel_unit_14 = packageID+36472;
   static final String NLSSID_OF_Channel_units___channel_unit_14 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_14,
                             "Channel units - channel unit 14");
   public static final String NLSCOD_OF_Channel_units___channel_unit_15 = "ChannelUnitsChannelUnit15";
   
   static final String OF_Channel_units___channel_unit_14()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_14));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 15
    */
   static final int NLSIID_OF_Channel_units___channel_unit_15 = packageID+36473;
   static final String NLSSID_OF_Channel_units___channel_unit_15 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_15,
                             "Channel units - channel unit 15");
   public static final String NLSCOD_OF_Channel_units___channel_unit_16 = "ChannelUnitsChannelUnit16";
   
   static final String OF_Channel_units___channel_unit_15()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_15));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 16
    */
   static final int NLSIID_OF_Channel_units___channel_unit_16 = packageID+36474;
   static final String NLSSID_OF_Channel_units___channel_unit_16 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_16,
                             "Channel units - channel unit 16");
   public static final String NLSCOD_OF_Channel_units___channel_unit_17 = "ChannelUnitsChannelUnit17";

   static final String OF_Channel_units___channel_unit_16()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_16));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 17
    */
   static final int NLSIID_OF_Channel_units___channel_unit_17 = packageID+36475;
   static final String NLSSID_OF_Channel_units___channel_unit_17 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_17,
                             "Channel units - channel unit 17");
   public static final String NLSCOD_OF_Channel_units___channel_unit_18 = "ChannelUnitsChannelUnit18";
   
   static final String OF_Channel_units___channel_unit_17()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_17));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 18
    */
   static final int NLSIID_OF_Channel_units___channel_unit_18 = packageID+36476;
   static final String NLSSID_OF_Channel_units___channel_unit_18 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_18,
                             "Channel units - channel unit 18");
   public static final String NLSCOD_OF_Channel_units___channel_unit_19 = "ChannelUnitsChannelUnit19";
   
   static final String OF_Channel_units___channel_unit_18()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_18));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 19
    */
   static final int NLSIID_OF_Channel_units___channel_unit_19 = packageID+36477;
   static final String NLSSID_OF_Channel_units___channel_unit_19 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_19,
                             "Channel units - channel unit 19");
   public static final String NLSCOD_OF_Channel_units___channel_unit_20 = "ChannelUnitsChannelUnit20";
   
   static final String OF_Channel_units___channel_unit_19()
   {
      return (NLS.makeNLSText(NLSSID_OF_Channel_units___channel_unit_19));
   }
      
   /**
    * Attribute value change manager's IOF.Channel_units attribute referencing
    * channel unit 20
    */
   static final int NLSIID_OF_Channel_units___channel_unit_20 = packageID+36478;
   /**
    * Channel unit 20, at offset 36478, is the last entry registered by this class.
    */
   static final String NLSSID_OF_Channel_units___channel_unit_20 =
                NLS.register(NLSIID_OF_Channel_units___channel_unit_20,
                             "Channel units - channel unit 20");
   
}
