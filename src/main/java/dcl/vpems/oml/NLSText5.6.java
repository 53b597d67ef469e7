package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry pairs an IID (packageID plus an offset) with a SID returned by registering its text,
 * usually a public NLSCOD code name, and a method that builds the text. Every register call runs
 * once, while this class is statically initialised on first use.
 */
public class NLSText5 extends NLSText4
{
	// Leading part of the IIDs, unique to this package
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This IID is reached through NLSText5 but is not declared in this class, so it resolves up
	 * the superclass chain. NLSText4 is initialised before this class, so the value is already set
	 * when register runs here.
	 */
	static final String NLSSID_OO_Persistent_Profile = NLS.register(NLSText5.NLSIID_OO_Persistent_Profile, "Persistent Profile");
	/** Persistent Profile */
	static final String OO_Persistent_Profile()
		{
		// The text is built on every call from the SID rather than held in a field.
		return NLS.makeNLSText(NLSSID_OO_Persistent_Profile);
		}

	/**
	 * Offsets run upward from 7700 in this class. Each IID is packageID plus its offset; for
	 * example, offset 7715 gives packageID + 7715. Reusing an offset would give two texts the same
	 * IID.
	 */
	static final int NLSIID_OO_Persistent_Profile_Container_Object = packageID + 7700;
	static final String NLSSID_OO_Persistent_Profile_Container_Object = NLS.register(NLSIID_OO_Persistent_Profile_Container_Object, "Persistent Profiles");
	/**
	 * NLSCOD values are public string constants that code outside this package can refer to. A
	 * change here reaches every place that uses them.
	 */
	public static final String NLSCOD_OO_Persistent_Profile_Container_Object = "PersistentProfileContainerObject";
	/** Persistent Profiles */
	public static final String OO_Persistent_Profile_Container_Object()
		{
		// Unlike most accessors in this class, this one is public, so it can be called from
		// outside the package.
		return NLS.makeNLSText(NLSSID_OO_Persistent_Profile_Container_Object);
		}

	static final int NLSIID_Persistent_Profile_Container_Instance = packageID + 7701;
	/**
	 * This entry has the same display text as the container object entry above, but its own IID
	 * and code. Either can be reworded without touching the other.
	 */
	static final String NLSSID_Persistent_Profile_Container_Instance = NLS.register(NLSIID_Persistent_Profile_Container_Instance, "Persistent Profiles");
	public static final String NLSCOD_Persistent_Profile_Container_Instance = "PersistentProfileContainerInstance";
	/** Persistent Profiles */
	static final String Persistent_Profile_Container_Instance()
		{
		return NLS.makeNLSText(NLSSID_Persistent_Profile_Container_Instance);
		}

	static final int NLSIID_Persistent_Profile_zs = packageID + 7702;
	/**
	 * The escaped quotes put literal quote marks around the argument in the text. The log-context
	 * form at 7703 has none.
	 */
	static final String NLSSID_Persistent_Profile_zs = NLS.register(NLSIID_Persistent_Profile_zs, "Persistent Profile \"%s\"");
	public static final String NLSCOD_Persistent_Profile_zs = "PersistentProfileZs";
	/** Persistent Profile "%s" */
	static final String Persistent_Profile_zs(String arg1)
		{
		// One argument for the one %s marker in the template.
		return NLS.makeNLSText(NLSSID_Persistent_Profile_zs, arg1);
		}

	static final int NLSIID_LogCxt_Persistent_Profile = packageID + 7703;
	static final String NLSSID_LogCxt_Persistent_Profile = NLS.register(NLSIID_LogCxt_Persistent_Profile, "Persistent Profile %s");
	public static final String NLSCOD_LogCxt_Persistent_Profile = "LogCxtPersistentProfile";
	/** Persistent Profile %s */
	static final String LogCxt_Persistent_Profile(String arg1)
		{
		return NLS.makeNLSText(NLSSID_LogCxt_Persistent_Profile, arg1);
		}

	static final int NLSIID_Persistent_Profile_None = packageID + 7704;
	static final String NLSSID_Persistent_Profile_None = NLS.register(NLSIID_Persistent_Profile_None, "None");
	public static final String NLSCOD_Persistent_Profile_None = "PersistentProfileNone";
	/** None */
	static final String Persistent_Profile_None()
		{
		return NLS.makeNLSText(NLSSID_Persistent_Profile_None);
		}

	static final int NLSIID_Routing_Action_zs_zs = packageID + 7705;
	static final String NLSSID_Routing_Action_zs_zs = NLS.register(NLSIID_Routing_Action_zs_zs, "Routing Action %s \"%s\"");
	public static final String NLSCOD_Routing_Action_zs_zs = "RoutingActionZsZs";
	/** Routing Action %s "%s" */
	static final String Routing_Action_zs_zs(String arg1, String arg2)
		{
		// Two arguments for the two %s markers, in template order: the bare one, then the quoted
		// one.
		return NLS.makeNLSText(NLSSID_Routing_Action_zs_zs, arg1, arg2);
		}

	static final int NLSIID_ISUP_Circuit_Group_zs_to_Destination_zs_zs = packageID + 7706;
	/**
	 * This template has three markers, two bare and then one quoted. The circuit group and media
	 * channel entries through 7709 share this shape and take three arguments each.
	 */
	static final String NLSSID_ISUP_Circuit_Group_zs_to_Destination_zs_zs = NLS.register(NLSIID_ISUP_Circuit_Group_zs_to_Destination_zs_zs, "ISUP Circuit Group %s to Destination %s \"%s\"");
	public static final String NLSCOD_ISUP_Circuit_Group_zs_to_Destination_zs_zs = "ISUPCircuitGroupZsToDestinationZsZs";
	/** ISUP Circuit Group %s to Destination %s "%s" */
	static final String ISUP_Circuit_Group_zs_to_Destination_zs_zs(String arg1, String arg2, String arg3)
		{
		// If a marker is added to or dropped from the template, the argument list here must change
		// with it.
		return NLS.makeNLSText(NLSSID_ISUP_Circuit_Group_zs_to_Destination_zs_zs, arg1, arg2, arg3);
		}
		
	static final int NLSIID_MF_Circuit_Group_zs_to_Exchange_zs_zs = packageID + 7707;
	static final String NLSSID_MF_Circuit_Group_zs_to_Exchange_zs_zs = NLS.register(NLSIID_MF_Circuit_Group_zs_to_Exchange_zs_zs, "MF Circuit Group %s to Exchange %s \"%s\"");
	public static final String NLSCOD_MF_Circuit_Group_zs_to_Exchange_zs_zs = "MFCircuitGroupZsToExchangeZsZs";
	/** MF Circuit Group %s to Exchange %s "%s" */
	static final String MF_Circuit_Group_zs_to_Exchange_zs_zs(String arg1, String arg2, String arg3)
		{
		return NLS.makeNLSText(NLSSID_MF_Circuit_Group_zs_to_Exchange_zs_zs, arg1, arg2, arg3);
		}

	static final int NLSIID_ISUP_Media_Channel_zs_to_Destination_zs_zs = packageID + 7708;
	static final String NLSSID_ISUP_Media_Channel_zs_to_Destination_zs_zs = NLS.register(NLSIID_ISUP_Media_Channel_zs_to_Destination_zs_zs, "ISUP Media Channel %s to Destination %s \"%s\"");
	public static final String NLSCOD_ISUP_Media_Channel_zs_to_Destination_zs_zs = "ISUPMediaChannelZsToDestinationZsZs";
	/** ISUP Media Channel %s to Destination %s "%s" */
	static final String ISUP_Media_Channel_zs_to_Destination_zs_zs(String arg1, String arg2, String arg3)
		{
		return NLS.makeNLSText(NLSSID_ISUP_Media_Channel_zs_to_Destination_zs_zs, arg1, arg2, arg3);
		}
		
	static final int NLSIID_MF_Media_Channel_zs_to_Exchange_zs_zs = packageID + 7709;
	static final String NLSSID_MF_Media_Channel_zs_to_Exchange_zs_zs = NLS.register(NLSIID_MF_Media_Channel_zs_to_Exchange_zs_zs, "MF Media Channel %s to Exchange %s \"%s\"");
	public static final String NLSCOD_MF_Media_Channel_zs_to_Exchange_zs_zs = "MFMediaChannelZsToExchangeZsZs";
	/** MF Media Channel %s to Exchange %s "%s" */
	static final String MF_Media_Channel_zs_to_Exchange_zs_zs(String arg1, String arg2, String arg3)
		{
		return NLS.makeNLSText(NLSSID_MF_Media_Channel_zs_to_Exchange_zs_zs, arg1, arg2, arg3);
		}

	static final int NLSIID_LogCxt_ISUP_Circ_Group_name = packageID + 7710;
	/**
	 * The argument order differs from the entry at 7706. There, arg1 fills the circuit group and
	 * arg2 the destination. Here the destination comes first and the circuit group second, so
	 * callers must swap their arguments between the two.
	 */
	static final String NLSSID_LogCxt_ISUP_Circ_Group_name = NLS.register(NLSIID_LogCxt_ISUP_Circ_Group_name, "ISUP Remote Signaling Destination %s, Circuit Group %s \"%s\"");
	public static final String NLSCOD_LogCxt_ISUP_Circ_Group_name = "LogCxtISUPCircGroupName";
	/** ISUP Remote Signaling Destination %s, Circuit Group %s "%s" */
	static final String LogCxt_ISUP_Circ_Group_name(String arg1, String arg2, String arg3)
		{
		return NLS.makeNLSText(NLSSID_LogCxt_ISUP_Circ_Group_name, arg1, arg2, arg3);
		}
		
	static final int NLSIID_LogCxt_MF_Circ_Gp_name = packageID + 7711;
	/**
	 * As with the ISUP log context, this template puts the exchange first and the circuit group
	 * second, the reverse of the entry at 7707.
	 */
	static final String NLSSID_LogCxt_MF_Circ_Gp_name = NLS.register(NLSIID_LogCxt_MF_Circ_Gp_name, "MF Remote Exchange %s, Circuit Group %s \"%s\"");
	public static final String NLSCOD_LogCxt_MF_Circ_Gp_name = "LogCxtMFCircGpName";
	/** MF Remote Exchange %s, Circuit Group %s "%s" */
	static final String LogCxt_MF_Circ_Gp_name(String arg1, String arg2, String arg3)
		{
		return NLS.makeNLSText(NLSSID_LogCxt_MF_Circ_Gp_name, arg1, arg2, arg3);
		}

	 /**
	  * The two "Attend To Dependent" texts differ only by the final word "events", at consecutive
	  * offsets 7712 and 7713.
	  */
	 static final int NLSIID_OF_Persistent_Profile_Attend_To_Dependent_alarms = packageID + 7712;
	 static final String NLSSID_OF_Persistent_Profile_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_Persistent_Profile_Attend_To_Dependent_alarms, "Persistent Profile Attend To Dependent alarms");
	 public static final String NLSCOD_OF_Persistent_Profile_Attend_To_Dependent_alarms = "PersistentProfileAttendToDependentAlarms";
	 /** Persistent Profile Attend To Dependent alarms */
	 static final String OF_Persistent_Profile_Attend_To_Dependent_alarms()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Persistent_Profile_Attend_To_Dependent_alarms);
		  }

	 static final int NLSIID_OF_Persistent_Profile_Attend_To_Dependent_alarm_events = packageID + 7713;
	 static final String NLSSID_OF_Persistent_Profile_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_Persistent_Profile_Attend_To_Dependent_alarm_events, "Persistent Profile Attend To Dependent alarm events");
	 public static final String NLSCOD_OF_Persistent_Profile_Attend_To_Dependent_alarm_events = "PersistentProfileAttendToDependentAlarmEvents";
	 /** Persistent Profile Attend To Dependent alarm events */
	 static final String OF_Persistent_Profile_Attend_To_Dependent_alarm_events()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Persistent_Profile_Attend_To_Dependent_alarm_events);
		  }

	 /**
	  * This is fixed text with no marker, so the method takes no argument.
	  */
	 static final int NLSIID_Persistent_Profile___unknown_name = packageID + 7714;
	 static final String NLSSID_Persistent_Profile___unknown_name = NLS.register(NLSIID_Persistent_Profile___unknown_name, "Persistent Profile - unknown name");
	 public static final String NLSCOD_Persistent_Profile___unknown_name = "PersistentProfileUnknownName";
	 /** Persistent Profile - unknown name */
	 static final String Persistent_Profile___unknown_name()
		  {
		  return NLS.makeNLSText(NLSSID_Persistent_Profile___unknown_name);
		  }

	 static final int NLSIID_IOF_Attribute_values_heading = packageID + 7715;
	 static final String NLSSID_IOF_Attribute_values_heading = NLS.register(NLSIID_IOF_Attribute_values_heading, "Attribute value");
	 /** Attribute value */
	 static final String IOF_Attribute_values_heading()
		  {
		  return NLS.makeNLSText(NLSSID_IOF_Attribute_values_heading);
		  }

	 static final int NLSIID_Attribute_values_heading = packageID + 7716;
	 static final String NLSSID_Attribute_values_heading = NLS.register(NLSIID_Attribute_values_heading, "Attribute values");
	 public static final String NLSCOD_IOF_Attribute_values_heading = "AttributeValuesHeading";
	 /** Attribute values */
	 static final String Attribute_values_heading()
		  {
		  return NLS.makeNLSText(NLSSID_Attribute_values_heading);
		  }

	 /**
	  * From here on, most "match" texts have a plain counterpart at the next offset. For example,
	  * US Call Type match is 7727 and US Call Type is 7728. Each is registered and coded
	  * separately.
	  */
	 static final int NLSIID_OF_Attribute_value___billing_type_match = packageID + 7717;
	 static final String NLSSID_OF_Attribute_value___billing_type_match = NLS.register(NLSIID_OF_Attribute_value___billing_type_match, "Attribute value - billing type match");
	 public static final String NLSCOD_OF_Attribute_value___billing_type_match = "AttributeValueBillingTypeMatch";
	 /** Attribute value - billing type match */
	 static final String OF_Attribute_value___billing_type_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___billing_type_match);
		  }

	 static final int NLSIID_OF_Attribute_value___called_address_complete_match = packageID + 7718;
	 static final String NLSSID_OF_Attribute_value___called_address_complete_match = NLS.register(NLSIID_OF_Attribute_value___called_address_complete_match, "Attribute value - called address complete match");
	 public static final String NLSCOD_OF_Attribute_value___called_address_complete_match = "AttributeValueCalledAddressCompleteMatch";
	 /** Attribute value - called address complete match */
	 static final String OF_Attribute_value___called_address_complete_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_complete_match);
		  }

	 static final int NLSIID_OF_Attribute_value___called_address_scope_match = packageID + 7719;
	 static final String NLSSID_OF_Attribute_value___called_address_scope_match = NLS.register(NLSIID_OF_Attribute_value___called_address_scope_match, "Attribute value - called address scope match");
	 public static final String NLSCOD_OF_Attribute_value___called_address_scope_match = "AttributeValueCalledAddressScopeMatch";
	 /** Attribute value - called address scope match */
	 static final String OF_Attribute_value___called_address_scope_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_scope_match);
		  }

	 static final int NLSIID_OF_Attribute_value___fgd_prefix_dialed_match = packageID + 7720;
	 static final String NLSSID_OF_Attribute_value___fgd_prefix_dialed_match = NLS.register(NLSIID_OF_Attribute_value___fgd_prefix_dialed_match, "Attribute value - FGD prefix dialed match");
	 public static final String NLSCOD_OF_Attribute_value___fgd_prefix_dialed_match = "AttributeValueFgdPrefixDialedMatch";
	 /** Attribute value - FGD prefix dialed match */
	 static final String OF_Attribute_value___fgd_prefix_dialed_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___fgd_prefix_dialed_match);
		  }

	 static final int NLSIID_OF_Attribute_value___operator_call_match = packageID + 7721;
	 static final String NLSSID_OF_Attribute_value___operator_call_match = NLS.register(NLSIID_OF_Attribute_value___operator_call_match, "Attribute value - operator call match");
	 public static final String NLSCOD_OF_Attribute_value___operator_call_match = "AttributeValueOperatorCallMatch";
	 /** Attribute value - operator call match */
	 static final String OF_Attribute_value___operator_call_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___operator_call_match);
		  }

	 static final int NLSIID_OF_Attribute_value___subscriber_group_match = packageID + 7722;
	 static final String NLSSID_OF_Attribute_value___subscriber_group_match = NLS.register(NLSIID_OF_Attribute_value___subscriber_group_match, "Attribute value - Subscriber Group match");
	 public static final String NLSCOD_OF_Attribute_value___subscriber_group_match = "AttributeValueSubscriberGroupMatch";
	 /** Attribute value - Subscriber Group match */
	 static final String OF_Attribute_value___subscriber_group_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___subscriber_group_match);
		  }

	 /**
	  * Offsets 7723, 7724 and 7726 are skipped between the entries here. A new offset must still
	  * differ from every one already used.
	  */
	 static final int NLSIID_OF_Attribute_value___ANI_II_Digits_match = packageID + 7725;
	 static final String NLSSID_OF_Attribute_value___ANI_II_Digits_match = NLS.register(NLSIID_OF_Attribute_value___ANI_II_Digits_match, "Attribute value - ANI II digits match");
	 public static final String NLSCOD_OF_Attribute_value___ANI_II_Digits_match = "AttributeValueANIIIDigitsMatch";
	 /** Attribute value - ANI II digits match */
	 static final String OF_Attribute_value___ANI_II_Digits_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_II_Digits_match);
		  }

	 /**
	  * This and the plain entry at 7728 differ only by the trailing "match" in text and code. Keep
	  * the pair in step when renaming either.
	  */
	 static final int NLSIID_OF_Attribute_value___US_Call_Type_match = packageID + 7727;
	 static final String NLSSID_OF_Attribute_value___US_Call_Type_match = NLS.register(NLSIID_OF_Attribute_value___US_Call_Type_match, "Attribute value - US Call Type match");
	 public static final String NLSCOD_OF_Attribute_value___US_Call_Type_match = "AttributeValueUSCallTypeMatch";
	 /** Attribute value - US Call Type match */
	 static final String OF_Attribute_value___US_Call_Type_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_Call_Type_match);
		  }

	 static final int NLSIID_OF_Attribute_value___US_Call_Type = packageID + 7728;
	 static final String NLSSID_OF_Attribute_value___US_Call_Type = NLS.register(NLSIID_OF_Attribute_value___US_Call_Type, "Attribute value - US Call Type");
	 public static final String NLSCOD_OF_Attribute_value___US_Call_Type = "AttributeValueUSCallType";
	 /** Attribute value - US Call Type */
	 static final String OF_Attribute_value___US_Call_Type()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_Call_Type);
		  }

	 static final int NLSIID_OF_Attribute_value___UK_Call_Type_match = packageID + 7729;
	 static final String NLSSID_OF_Attribute_value___UK_Call_Type_match = NLS.register(NLSIID_OF_Attribute_value___UK_Call_Type_match, "Attribute value - UK Call Type match");
	 public static final String NLSCOD_OF_Attribute_value___UK_Call_Type_match = "AttributeValueUKCallTypeMatch";
	 /** Attribute value - UK Call Type match */
	 static final String OF_Attribute_value___UK_Call_Type_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___UK_Call_Type_match);
		  }

	 static final int NLSIID_OF_Attribute_value___UK_Call_Type = packageID + 7730;
	 static final String NLSSID_OF_Attribute_value___UK_Call_Type = NLS.register(NLSIID_OF_Attribute_value___UK_Call_Type, "Attribute value - UK Call Type");
	 public static final String NLSCOD_OF_Attribute_value___UK_Call_Type = "AttributeValueUKCallType";
	 /** Attribute value - UK Call Type */
	 static final String OF_Attribute_value___UK_Call_Type()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___UK_Call_Type);
		  }

	 static final int NLSIID_OF_Attribute_value___Dialed_Prefix_match = packageID + 7731;
	 static final String NLSSID_OF_Attribute_value___Dialed_Prefix_match = NLS.register(NLSIID_OF_Attribute_value___Dialed_Prefix_match, "Attribute value - Dialed Prefix match");
	 public static final String NLSCOD_OF_Attribute_value___Dialed_Prefix_match = "AttributeValueDialedPrefixMatch";
	 /** Attribute value - Dialed Prefix match */
	 static final String OF_Attribute_value___Dialed_Prefix_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialed_Prefix_match);
		  }

	 static final int NLSIID_OF_Attribute_value___Dialed_Prefix = packageID + 7732;
	 static final String NLSSID_OF_Attribute_value___Dialed_Prefix = NLS.register(NLSIID_OF_Attribute_value___Dialed_Prefix, "Attribute value - Dialed Prefix");
	 public static final String NLSCOD_OF_Attribute_value___Dialed_Prefix = "AttributeValueDialedPrefix";
	 /** Attribute value - Dialed Prefix */
	 static final String OF_Attribute_value___Dialed_Prefix()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialed_Prefix);
		  }

	 static final int NLSIID_OF_Attribute_value___Dialing_Pattern_match = packageID + 7733;
	 static final String NLSSID_OF_Attribute_value___Dialing_Pattern_match = NLS.register(NLSIID_OF_Attribute_value___Dialing_Pattern_match, "Attribute value - Dialing Pattern match");
	 public static final String NLSCOD_OF_Attribute_value___Dialing_Pattern_match = "AttributeValueDialingPatternMatch";
	 /** Attribute value - Dialing Pattern match */
	 static final String OF_Attribute_value___Dialing_Pattern_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialing_Pattern_match);
		  }

	 static final int NLSIID_OF_Attribute_value___Dialing_Pattern = packageID + 7734;
	 static final String NLSSID_OF_Attribute_value___Dialing_Pattern = NLS.register(NLSIID_OF_Attribute_value___Dialing_Pattern, "Attribute value - Dialing Pattern");
	 public static final String NLSCOD_OF_Attribute_value___Dialing_Pattern = "AttributeValueDialingPattern";
	 /** Attribute value - Dialing Pattern */
	 static final String OF_Attribute_value___Dialing_Pattern()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___Dialing_Pattern);
		  }

	 /**
	  * The User Defined entries follow the same pattern: numbered 1 and 2, each with a match text
	  * and a plain text on consecutive offsets from 7735.
	  */
	 static final int NLSIID_OF_Attribute_value___User_Defined_1_match = packageID + 7735;
	 static final String NLSSID_OF_Attribute_value___User_Defined_1_match = NLS.register(NLSIID_OF_Attribute_value___User_Defined_1_match, "Attribute value - User Defined 1 match");
	 public static final String NLSCOD_OF_Attribute_value___User_Defined_1_match = "AttributeValueUserDefined1Match";
	 /** Attribute value - User Defined 1 match */
	 static final String OF_Attribute_value___User_Defined_1_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_1_match);
		  }

	 static final int NLSIID_OF_Attribute_value___User_Defined_1 = packageID + 7736;
	 static final String NLSSID_OF_Attribute_value___User_Defined_1 = NLS.register(NLSIID_OF_Attribute_value___User_Defined_1, "Attribute value - User Defined 1");
	 public static final String NLSCOD_OF_Attribute_value___User_Defined_1 = "AttributeValueUserDefined1";
	 /** Attribute value - User Defined 1 */
	 static final String OF_Attribute_value___User_Defined_1()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_1);
		  }

	 static final int NLSIID_OF_Attribute_value___User_Defined_2_match = packageID + 7737;
	 static final String NLSSID_OF_Attribute_value___User_Defined_2_match = NLS.register(NLSIID_OF_Attribute_value___User_Defined_2_match, "Attribute value - User Defined 2 match");
	 public static final String NLSCOD_OF_Attribute_value___User_Defined_2_match = "AttributeValueUserDefined2Match";
	 /** Attribute value - User Defined 2 match */
	 static final String OF_Attribute_value___User_Defined_2_match()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_2_match);
		  }

	 static final int NLSIID_OF_Attribute_value___User_Defined_2 = packageID + 7738;
	 static final String NLSSID_OF_Attribute_value___User_Defined_2 = NLS.register(NLSIID_OF_Attribute_value___User_Defined_2, "Attribute value - User Defined 2");
	 public static final String NLSCOD_OF_Attribute_value___User_Defined_2 = "AttributeValueUserDefined2";
	 /** Attribute value - User Defined 2 */
	 static final String OF_Attribute_value___User_Defined_2()
		  {
		  return NLS.makeNLSText(NLSSID_OF_Attribute_value___User_Defined_2);
		  }

	 static final int NLSIID_OF_Attribute_value___User_Defined_3_match = packageID + 7739;
}
