package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// OO information

public class NLSText11 extends NLSText10
{

// Package identifier

static final int packageID = NLS.registerPackageID( (byte) -126);

// Definitions and registration

// ======================================
// "Channel units - channel unit 20"
// OF Channel_units___channel_unit_20()
// NLSIID_OF_Channel_units___channel_unit_20
// NLSSID_OF_Channel_units___channel_unit_20
//
// NLSCOD_OF_Channel_units___channel_unit_21

static final String NLSSID_OF_Channel_units___channel_unit_20
  = NLS.register( NLSText11.NLSIID_OF_Channel_units___channel_unit_20, "Channel units - channel unit 20");

/**
 * The registration above names its id through NLSText11 because that id is not declared in this
 * class body. A superclass's static initialisers run before this class's, so an inherited id
 * already holds its value when register is called. This accessor builds the text from the
 * registered id on every call rather than keeping it in a field, so callers get whatever
 * NLS.makeNLSText returns at that moment.
 */
static final String OF_Channel_units___channel_unit_20()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_20); }


/**
 * NLSCOD values are compile-time constants, so Java copies them into every class that reads them;
 * after changing one, recompile those classes. Reading one also does not initialise NLSText11, so
 * none of the registrations here run because of it. Each code sits at the end of the block before
 * its own entry, as the block headers list, so entry 21's code is declared here with entry 20.
 */
public static final String NLSCOD_OF_Channel_units___channel_unit_21 = "ChannelUnitsChannelUnit21";



// ======================================
// "Channel units - channel unit 21"
// OF Channel_units___channel_unit_21()
// NLSIID_OF_Channel_units___channel_unit_21
// NLSSID_OF_Channel_units___channel_unit_21
//
// NLSCOD_OF_Channel_units___channel_unit_22

static final int NLSIID_OF_Channel_units___channel_unit_21 = packageID + 36479;

/**
 * Static fields are initialised in the order they appear. packageID comes from a method call, so
 * every NLSIID is computed when the class is initialised, not at compile time. Each NLSIID must
 * stay above the NLSSID that registers it. If one were moved below, a simple-name use would fail
 * to compile as a forward reference. A use qualified with NLSText11 would still compile but would
 * read 0, so the text would be registered under the wrong id.
 */
static final String NLSSID_OF_Channel_units___channel_unit_21
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_21, "Channel units - channel unit 21");

/**
 * Each accessor reads an NLSSID that was set once during class initialisation. Calling the
 * accessor therefore first initialises this class, and with it every registration in the class.
 */
static final String OF_Channel_units___channel_unit_21()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_21); }


/**
 * "ChannelUnitsChannelUnit22" drops the OF prefix and the underscores of the constant name.
 * Entries further down shorten their codes differently, so there is no single rule for deriving
 * them.
 */
public static final String NLSCOD_OF_Channel_units___channel_unit_22 = "ChannelUnitsChannelUnit22";



// ======================================
// "Channel units - channel unit 22"
// OF Channel_units___channel_unit_22()
// NLSIID_OF_Channel_units___channel_unit_22
// NLSSID_OF_Channel_units___channel_unit_22
//
// NLSCOD_OF_Channel_units___channel_unit_23

static final int NLSIID_OF_Channel_units___channel_unit_22 = packageID + 36480;

/**
 * Offsets rise by one per entry, so a channel unit's number gives its offset. For example, unit 22
 * is packageID + 36480, and unit 48 is 36479 + (48 - 21) = 36506. Every offset must stay unique,
 * or two texts would share one id.
 */
static final String NLSSID_OF_Channel_units___channel_unit_22
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_22, "Channel units - channel unit 22");

static final String OF_Channel_units___channel_unit_22()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_22); }


public static final String NLSCOD_OF_Channel_units___channel_unit_23 = "ChannelUnitsChannelUnit23";



// ======================================
// "Channel units - channel unit 23"
// OF Channel_units___channel_unit_23()
// NLSIID_OF_Channel_units___channel_unit_23
// NLSSID_OF_Channel_units___channel_unit_23
//
// NLSCOD_OF_Channel_units___channel_unit_24

static final int NLSIID_OF_Channel_units___channel_unit_23 = packageID + 36481;

static final String NLSSID_OF_Channel_units___channel_unit_23
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_23, "Channel units - channel unit 23");

static final String OF_Channel_units___channel_unit_23()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_23); }


public static final String NLSCOD_OF_Channel_units___channel_unit_24 = "ChannelUnitsChannelUnit24";



// ======================================
// "Channel units - channel unit 24"
// OF Channel_units___channel_unit_24()
// NLSIID_OF_Channel_units___channel_unit_24
// NLSSID_OF_Channel_units___channel_unit_24
//
// NLSCOD_OF_Channel_units___channel_unit_25

static final int NLSIID_OF_Channel_units___channel_unit_24 = packageID + 36482;

static final String NLSSID_OF_Channel_units___channel_unit_24
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_24, "Channel units - channel unit 24");

static final String OF_Channel_units___channel_unit_24()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_24); }


public static final String NLSCOD_OF_Channel_units___channel_unit_25 = "ChannelUnitsChannelUnit25";



// ======================================
// "Channel units - channel unit 25"
// OF Channel_units___channel_unit_25()
// NLSIID_OF_Channel_units___channel_unit_25
// NLSSID_OF_Channel_units___channel_unit_25
//
// NLSCOD_OF_Channel_units___channel_unit_26

static final int NLSIID_OF_Channel_units___channel_unit_25 = packageID + 36483;

static final String NLSSID_OF_Channel_units___channel_unit_25
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_25, "Channel units - channel unit 25");

static final String OF_Channel_units___channel_unit_25()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_25); }


public static final String NLSCOD_OF_Channel_units___channel_unit_26 = "ChannelUnitsChannelUnit26";



// ======================================
// "Channel units - channel unit 26"
// OF Channel_units___channel_unit_26()
// NLSIID_OF_Channel_units___channel_unit_26
// NLSSID_OF_Channel_units___channel_unit_26
//
// NLSCOD_OF_Channel_units___channel_unit_27

static final int NLSIID_OF_Channel_units___channel_unit_26 = packageID + 36484;

static final String NLSSID_OF_Channel_units___channel_unit_26
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_26, "Channel units - channel unit 26");

static final String OF_Channel_units___channel_unit_26()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_26); }


public static final String NLSCOD_OF_Channel_units___channel_unit_27 = "ChannelUnitsChannelUnit27";



// ======================================
// "Channel units - channel unit 27"
// OF Channel_units___channel_unit_27()
// NLSIID_OF_Channel_units___channel_unit_27
// NLSSID_OF_Channel_units___channel_unit_27
//
// NLSCOD_OF_Channel_units___channel_unit_28

static final int NLSIID_OF_Channel_units___channel_unit_27 = packageID + 36485;

static final String NLSSID_OF_Channel_units___channel_unit_27
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_27, "Channel units - channel unit 27");

static final String OF_Channel_units___channel_unit_27()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_27); }


public static final String NLSCOD_OF_Channel_units___channel_unit_28 = "ChannelUnitsChannelUnit28";



// ======================================
// "Channel units - channel unit 28"
// OF Channel_units___channel_unit_28()
// NLSIID_OF_Channel_units___channel_unit_28
// NLSSID_OF_Channel_units___channel_unit_28
//
// NLSCOD_OF_Channel_units___channel_unit_29

static final int NLSIID_OF_Channel_units___channel_unit_28 = packageID + 36486;

static final String NLSSID_OF_Channel_units___channel_unit_28
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_28, "Channel units - channel unit 28");

static final String OF_Channel_units___channel_unit_28()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_28); }


public static final String NLSCOD_OF_Channel_units___channel_unit_29 = "ChannelUnitsChannelUnit29";



// ======================================
// "Channel units - channel unit 29"
// OF Channel_units___channel_unit_29()
// NLSIID_OF_Channel_units___channel_unit_29
// NLSSID_OF_Channel_units___channel_unit_29
//
// NLSCOD_OF_Channel_units___channel_unit_30

static final int NLSIID_OF_Channel_units___channel_unit_29 = packageID + 36487;

static final String NLSSID_OF_Channel_units___channel_unit_29
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_29, "Channel units - channel unit 29");

static final String OF_Channel_units___channel_unit_29()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_29); }


public static final String NLSCOD_OF_Channel_units___channel_unit_30 = "ChannelUnitsChannelUnit30";



// ======================================
// "Channel units - channel unit 30"
// OF Channel_units___channel_unit_30()
// NLSIID_OF_Channel_units___channel_unit_30
// NLSSID_OF_Channel_units___channel_unit_30
//
// NLSCOD_OF_Channel_units___channel_unit_31

static final int NLSIID_OF_Channel_units___channel_unit_30 = packageID + 36488;

static final String NLSSID_OF_Channel_units___channel_unit_30
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_30, "Channel units - channel unit 30");

static final String OF_Channel_units___channel_unit_30()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_30); }


public static final String NLSCOD_OF_Channel_units___channel_unit_31 = "ChannelUnitsChannelUnit31";



// ======================================
// "Channel units - channel unit 31"
// OF Channel_units___channel_unit_31()
// NLSIID_OF_Channel_units___channel_unit_31
// NLSSID_OF_Channel_units___channel_unit_31
//
// NLSCOD_OF_Channel_units___channel_unit_32

static final int NLSIID_OF_Channel_units___channel_unit_31 = packageID + 36489;

static final String NLSSID_OF_Channel_units___channel_unit_31
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_31, "Channel units - channel unit 31");

static final String OF_Channel_units___channel_unit_31()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_31); }


public static final String NLSCOD_OF_Channel_units___channel_unit_32 = "ChannelUnitsChannelUnit32";



// ======================================
// "Channel units - channel unit 32"
// OF Channel_units___channel_unit_32()
// NLSIID_OF_Channel_units___channel_unit_32
// NLSSID_OF_Channel_units___channel_unit_32
//
// NLSCOD_OF_Channel_units___channel_unit_33

static final int NLSIID_OF_Channel_units___channel_unit_32 = packageID + 36490;

static final String NLSSID_OF_Channel_units___channel_unit_32
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_32, "Channel units - channel unit 32");

static final String OF_Channel_units___channel_unit_32()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_32); }


public static final String NLSCOD_OF_Channel_units___channel_unit_33 = "ChannelUnitsChannelUnit33";



// ======================================
// "Channel units - channel unit 33"
// OF Channel_units___channel_unit_33()
// NLSIID_OF_Channel_units___channel_unit_33
// NLSSID_OF_Channel_units___channel_unit_33
//
// NLSCOD_OF_Channel_units___channel_unit_34

static final int NLSIID_OF_Channel_units___channel_unit_33 = packageID + 36491;

static final String NLSSID_OF_Channel_units___channel_unit_33
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_33, "Channel units - channel unit 33");

static final String OF_Channel_units___channel_unit_33()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_33); }


public static final String NLSCOD_OF_Channel_units___channel_unit_34 = "ChannelUnitsChannelUnit34";



// ======================================
// "Channel units - channel unit 34"
// OF Channel_units___channel_unit_34()
// NLSIID_OF_Channel_units___channel_unit_34
// NLSSID_OF_Channel_units___channel_unit_34
//
// NLSCOD_OF_Channel_units___channel_unit_35

static final int NLSIID_OF_Channel_units___channel_unit_34 = packageID + 36492;

static final String NLSSID_OF_Channel_units___channel_unit_34
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_34, "Channel units - channel unit 34");

static final String OF_Channel_units___channel_unit_34()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_34); }


public static final String NLSCOD_OF_Channel_units___channel_unit_35 = "ChannelUnitsChannelUnit35";



// ======================================
// "Channel units - channel unit 35"
// OF Channel_units___channel_unit_35()
// NLSIID_OF_Channel_units___channel_unit_35
// NLSSID_OF_Channel_units___channel_unit_35
//
// NLSCOD_OF_Channel_units___channel_unit_36

static final int NLSIID_OF_Channel_units___channel_unit_35 = packageID + 36493;

static final String NLSSID_OF_Channel_units___channel_unit_35
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_35, "Channel units - channel unit 35");

static final String OF_Channel_units___channel_unit_35()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_35); }


public static final String NLSCOD_OF_Channel_units___channel_unit_36 = "ChannelUnitsChannelUnit36";



// ======================================
// "Channel units - channel unit 36"
// OF Channel_units___channel_unit_36()
// NLSIID_OF_Channel_units___channel_unit_36
// NLSSID_OF_Channel_units___channel_unit_36
//
// NLSCOD_OF_Channel_units___channel_unit_37

static final int NLSIID_OF_Channel_units___channel_unit_36 = packageID + 36494;

static final String NLSSID_OF_Channel_units___channel_unit_36
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_36, "Channel units - channel unit 36");

static final String OF_Channel_units___channel_unit_36()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_36); }


public static final String NLSCOD_OF_Channel_units___channel_unit_37 = "ChannelUnitsChannelUnit37";



// ======================================
// "Channel units - channel unit 37"
// OF Channel_units___channel_unit_37()
// NLSIID_OF_Channel_units___channel_unit_37
// NLSSID_OF_Channel_units___channel_unit_37
//
// NLSCOD_OF_Channel_units___channel_unit_38

static final int NLSIID_OF_Channel_units___channel_unit_37 = packageID + 36495;

static final String NLSSID_OF_Channel_units___channel_unit_37
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_37, "Channel units - channel unit 37");

static final String OF_Channel_units___channel_unit_37()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_37); }


public static final String NLSCOD_OF_Channel_units___channel_unit_38 = "ChannelUnitsChannelUnit38";



// ======================================
// "Channel units - channel unit 38"
// OF Channel_units___channel_unit_38()
// NLSIID_OF_Channel_units___channel_unit_38
// NLSSID_OF_Channel_units___channel_unit_38
//
// NLSCOD_OF_Channel_units___channel_unit_39

static final int NLSIID_OF_Channel_units___channel_unit_38 = packageID + 36496;

static final String NLSSID_OF_Channel_units___channel_unit_38
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_38, "Channel units - channel unit 38");

static final String OF_Channel_units___channel_unit_38()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_38); }


public static final String NLSCOD_OF_Channel_units___channel_unit_39 = "ChannelUnitsChannelUnit39";



// ======================================
// "Channel units - channel unit 39"
// OF Channel_units___channel_unit_39()
// NLSIID_OF_Channel_units___channel_unit_39
// NLSSID_OF_Channel_units___channel_unit_39
//
// NLSCOD_OF_Channel_units___channel_unit_40

static final int NLSIID_OF_Channel_units___channel_unit_39 = packageID + 36497;

static final String NLSSID_OF_Channel_units___channel_unit_39
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_39, "Channel units - channel unit 39");

static final String OF_Channel_units___channel_unit_39()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_39); }


public static final String NLSCOD_OF_Channel_units___channel_unit_40 = "ChannelUnitsChannelUnit40";



// ======================================
// "Channel units - channel unit 40"
// OF Channel_units___channel_unit_40()
// NLSIID_OF_Channel_units___channel_unit_40
// NLSSID_OF_Channel_units___channel_unit_40
//
// NLSCOD_OF_Channel_units___channel_unit_41

static final int NLSIID_OF_Channel_units___channel_unit_40 = packageID + 36498;

static final String NLSSID_OF_Channel_units___channel_unit_40
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_40, "Channel units - channel unit 40");

static final String OF_Channel_units___channel_unit_40()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_40); }


public static final String NLSCOD_OF_Channel_units___channel_unit_41 = "ChannelUnitsChannelUnit41";



// ======================================
// "Channel units - channel unit 41"
// OF Channel_units___channel_unit_41()
// NLSIID_OF_Channel_units___channel_unit_41
// NLSSID_OF_Channel_units___channel_unit_41
//
// NLSCOD_OF_Channel_units___channel_unit_42

static final int NLSIID_OF_Channel_units___channel_unit_41 = packageID + 36499;

static final String NLSSID_OF_Channel_units___channel_unit_41
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_41, "Channel units - channel unit 41");

static final String OF_Channel_units___channel_unit_41()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_41); }


public static final String NLSCOD_OF_Channel_units___channel_unit_42 = "ChannelUnitsChannelUnit42";



// ======================================
// "Channel units - channel unit 42"
// OF Channel_units___channel_unit_42()
// NLSIID_OF_Channel_units___channel_unit_42
// NLSSID_OF_Channel_units___channel_unit_42
//
// NLSCOD_OF_Channel_units___channel_unit_43

static final int NLSIID_OF_Channel_units___channel_unit_42 = packageID + 36500;

static final String NLSSID_OF_Channel_units___channel_unit_42
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_42, "Channel units - channel unit 42");

static final String OF_Channel_units___channel_unit_42()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_42); }


public static final String NLSCOD_OF_Channel_units___channel_unit_43 = "ChannelUnitsChannelUnit43";



// ======================================
// "Channel units - channel unit 43"
// OF Channel_units___channel_unit_43()
// NLSIID_OF_Channel_units___channel_unit_43
// NLSSID_OF_Channel_units___channel_unit_43
//
// NLSCOD_OF_Channel_units___channel_unit_44

static final int NLSIID_OF_Channel_units___channel_unit_43 = packageID + 36501;

static final String NLSSID_OF_Channel_units___channel_unit_43
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_43, "Channel units - channel unit 43");

static final String OF_Channel_units___channel_unit_43()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_43); }


public static final String NLSCOD_OF_Channel_units___channel_unit_44 = "ChannelUnitsChannelUnit44";



// ======================================
// "Channel units - channel unit 44"
// OF Channel_units___channel_unit_44()
// NLSIID_OF_Channel_units___channel_unit_44
// NLSSID_OF_Channel_units___channel_unit_44
//
// NLSCOD_OF_Channel_units___channel_unit_45

static final int NLSIID_OF_Channel_units___channel_unit_44 = packageID + 36502;

static final String NLSSID_OF_Channel_units___channel_unit_44
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_44, "Channel units - channel unit 44");

static final String OF_Channel_units___channel_unit_44()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_44); }


public static final String NLSCOD_OF_Channel_units___channel_unit_45 = "ChannelUnitsChannelUnit45";



// ======================================
// "Channel units - channel unit 45"
// OF Channel_units___channel_unit_45()
// NLSIID_OF_Channel_units___channel_unit_45
// NLSSID_OF_Channel_units___channel_unit_45
//
// NLSCOD_OF_Channel_units___channel_unit_46

static final int NLSIID_OF_Channel_units___channel_unit_45 = packageID + 36503;

static final String NLSSID_OF_Channel_units___channel_unit_45
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_45, "Channel units - channel unit 45");

static final String OF_Channel_units___channel_unit_45()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_45); }


public static final String NLSCOD_OF_Channel_units___channel_unit_46 = "ChannelUnitsChannelUnit46";



// ======================================
// "Channel units - channel unit 46"
// OF Channel_units___channel_unit_46()
// NLSIID_OF_Channel_units___channel_unit_46
// NLSSID_OF_Channel_units___channel_unit_46
//
// NLSCOD_OF_Channel_units___channel_unit_47

static final int NLSIID_OF_Channel_units___channel_unit_46 = packageID + 36504;

static final String NLSSID_OF_Channel_units___channel_unit_46
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_46, "Channel units - channel unit 46");

static final String OF_Channel_units___channel_unit_46()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_46); }


public static final String NLSCOD_OF_Channel_units___channel_unit_47 = "ChannelUnitsChannelUnit47";



// ======================================
// "Channel units - channel unit 47"
// OF Channel_units___channel_unit_47()
// NLSIID_OF_Channel_units___channel_unit_47
// NLSSID_OF_Channel_units___channel_unit_47
//
// NLSCOD_OF_Channel_units___channel_unit_48

static final int NLSIID_OF_Channel_units___channel_unit_47 = packageID + 36505;

static final String NLSSID_OF_Channel_units___channel_unit_47
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_47, "Channel units - channel unit 47");

static final String OF_Channel_units___channel_unit_47()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_47); }


public static final String NLSCOD_OF_Channel_units___channel_unit_48 = "ChannelUnitsChannelUnit48";



// ======================================
// "Channel units - channel unit 48"
// OF Channel_units___channel_unit_48()
// NLSIID_OF_Channel_units___channel_unit_48
// NLSSID_OF_Channel_units___channel_unit_48
//
// NLSCOD_OF_TR_08_IDT_Attention_Required_alarms

static final int NLSIID_OF_Channel_units___channel_unit_48 = packageID + 36506;

/**
 * This is the last channel unit entry, at offset 36506. The channel unit numbers 20 to 48 are the
 * only numbered series in this class.
 */
static final String NLSSID_OF_Channel_units___channel_unit_48
  = NLS.register( NLSIID_OF_Channel_units___channel_unit_48, "Channel units - channel unit 48");

static final String OF_Channel_units___channel_unit_48()
  { return NLS.makeNLSText( NLSSID_OF_Channel_units___channel_unit_48); }


/**
 * This is the first entry after the channel units. Following the one-block-early pattern, its code
 * is declared in the channel unit 48 block.
 */
public static final String NLSCOD_OF_TR_08_IDT_Attention_Required_alarms = "Tr08IdtAttentionRequiredAlarms";



// ======================================
// "TR-08 IDT Attention Required alarms"
// OF TR_08_IDT_Attention_Required_alarms()
// NLSIID_OF_TR_08_IDT_Attention_Required_alarms
// NLSSID_OF_TR_08_IDT_Attention_Required_alarms
//
// NLSCOD_OF_TR_08_IDT_Attention_Required_alarm_events

static final int NLSIID_OF_TR_08_IDT_Attention_Required_alarms = packageID + 36507;

/**
 * The sequence continues past the channel units without a gap. Unit 48 has 36506, this entry has
 * 36507, and the sequence runs up to 36515 for Listen on TCP. A new entry added after it would
 * take 36516.
 */
static final String NLSSID_OF_TR_08_IDT_Attention_Required_alarms
  = NLS.register( NLSIID_OF_TR_08_IDT_Attention_Required_alarms, "TR-08 IDT Attention Required alarms");

static final String OF_TR_08_IDT_Attention_Required_alarms()
  { return NLS.makeNLSText( NLSSID_OF_TR_08_IDT_Attention_Required_alarms); }


public static final String NLSCOD_OF_TR_08_IDT_Attention_Required_alarm_events = "Tr08IdtAttentionRequiredAlarmEvents";



// ======================================
// "TR-08 IDT Attention Required alarm events"
// OF TR_08_IDT_Attention_Required_alarm_events()
// NLSIID_OF_TR_08_IDT_Attention_Required_alarm_events
// NLSSID_OF_TR_08_IDT_Attention_Required_alarm_events
//
// NLSCOD_OF_TR_08_IDT_Attend_To_Dependent_alarms

static final int NLSIID_OF_TR_08_IDT_Attention_Required_alarm_events = packageID + 36508;

/**
 * Each "alarm events" entry takes the offset right after its "alarms" entry. Here that is 36507
 * then 36508, and for Attend To Dependent it is 36509 then 36510.
 */
static final String NLSSID_OF_TR_08_IDT_Attention_Required_alarm_events
  = NLS.register( NLSIID_OF_TR_08_IDT_Attention_Required_alarm_events, "TR-08 IDT Attention Required alarm events");

static final String OF_TR_08_IDT_Attention_Required_alarm_events()
  { return NLS.makeNLSText( NLSSID_OF_TR_08_IDT_Attention_Required_alarm_events); }


public static final String NLSCOD_OF_TR_08_IDT_Attend_To_Dependent_alarms = "Tr08IdtAttendToDependentAlarms";



// ======================================
// "TR-08 IDT Attend To Dependent alarms"
// OF TR_08_IDT_Attend_To_Dependent_alarms()
// NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarms
// NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarms
//
// NLSCOD_OF_TR_08_IDT_Attend_To_Dependent_alarm_events

static final int NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarms = packageID + 36509;

static final String NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarms
  = NLS.register( NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarms, "TR-08 IDT Attend To Dependent alarms");

static final String OF_TR_08_IDT_Attend_To_Dependent_alarms()
  { return NLS.makeNLSText( NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarms); }


public static final String NLSCOD_OF_TR_08_IDT_Attend_To_Dependent_alarm_events = "Tr08IdtAttendToDependentAlarmEvents";



// ======================================
// "TR-08 IDT Attend To Dependent alarm events"
// OF TR_08_IDT_Attend_To_Dependent_alarm_events()
// NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events
// NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events
//
// NLSCOD_OO_TR_08_IDT_Container

static final int NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events = packageID + 36510;

static final String NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events
  = NLS.register( NLSIID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events, "TR-08 IDT Attend To Dependent alarm events");

static final String OF_TR_08_IDT_Attend_To_Dependent_alarm_events()
  { return NLS.makeNLSText( NLSSID_OF_TR_08_IDT_Attend_To_Dependent_alarm_events); }


/**
 * The code "Tr08IdtContainer" keeps the word Container from the constant name, but the registered
 * text is "TR-08 IDTs". The constant name, the code and the display text can all differ.
 */
public static final String NLSCOD_OO_TR_08_IDT_Container = "Tr08IdtContainer";



// ======================================
// "TR-08 IDTs"
// OO_TR_08_IDT_Container()
// NLSIID_OO_TR_08_IDT_Container
// NLSSID_OO_TR_08_IDT_Container
//
// NLSCOD_OO_GR_303_IDTs

static final int NLSIID_OO_TR_08_IDT_Container = packageID + 36511;

/**
 * register runs during class initialisation, so the first use of any non-constant member of
 * NLSText11 registers every text in this class at once. Until then, none of these ids are known to
 * NLS through this class.
 */
static final String NLSSID_OO_TR_08_IDT_Container
  = NLS.register( NLSIID_OO_TR_08_IDT_Container, "TR-08 IDTs");

/**
 * This accessor and OO_GR_303_IDTs are public, so code outside dcl.vpems.oml can call them. The
 * other accessors, and every NLSIID and NLSSID, are package-private.
 */
public static final String OO_TR_08_IDT_Container()
  { return NLS.makeNLSText( NLSSID_OO_TR_08_IDT_Container); }


public static final String NLSCOD_OO_GR_303_IDTs = "GR303IDTs";



// ======================================
// "GR-303 IDTs"
// OO_GR_303_IDTs()
// NLSIID_OO_GR_303_IDTs
// NLSSID_OO_GR_303_IDTs
//
// NLSCOD_Deact_warning_TR08_IDT_Port

static final int NLSIID_OO_GR_303_IDTs = packageID + 36512;

/**
 * This entry is registered at offset 36512, directly after TR-08 IDTs at 36511.
 */
static final String NLSSID_OO_GR_303_IDTs
  = NLS.register( NLSIID_OO_GR_303_IDTs, "GR-303 IDTs");

public static final String OO_GR_303_IDTs()
  { return NLS.makeNLSText( NLSSID_OO_GR_303_IDTs); }


public static final String NLSCOD_Deact_warning_TR08_IDT_Port = "DeactWarningTR08IDTPort";



// ======================================
// "You are about to deactivate a TR-08 IDT.  Deactivating a TR-08 IDT means that it will not be possible for Subscribers connected to this TR-08 IDT to place or receive phone calls.

// All phone calls that are currently in progress using this TR-08 IDT will be terminated.

// Press "OK" to continue with the deactivation or "Cancel" to abandon this operation."
// Deact_warning_TR08_IDT_Port()
// NLSIID_Deact_warning_TR08_IDT_Port
// NLSSID_Deact_warning_TR08_IDT_Port
//
// NLSCOD_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP

static final int NLSIID_Deact_warning_TR08_IDT_Port = packageID + 36513;

/**
 * The literal separates its paragraphs with "\n\n", which the header above shows as blank lines.
 * It also escapes the quotes around OK and Cancel. Wording changes must be made in this literal,
 * since the header is only a comment and nothing reads it.
 */
static final String NLSSID_Deact_warning_TR08_IDT_Port
  = NLS.register( NLSIID_Deact_warning_TR08_IDT_Port, "You are about to deactivate a TR-08 IDT.  Deactivating a TR-08 IDT means that it will not be possible for Subscribers connected to this TR-08 IDT to place or receive phone calls.\n\nAll phone calls that are currently in progress using this TR-08 IDT will be terminated.\n\nPress \"OK\" to continue with the deactivation or \"Cancel\" to abandon this operation.");

/**
 * Returns the whole warning as one string with its line breaks included. This method does not
 * split or wrap the text.
 */
static final String Deact_warning_TR08_IDT_Port()
  { return NLS.makeNLSText( NLSSID_Deact_warning_TR08_IDT_Port); }


/**
 * "ConnectionsListenOnUDP" leaves out the Peri_SIP_Adjacency part of the constant name. Code
 * strings therefore cannot be rebuilt from constant names and must be read from the constants
 * themselves.
 */
public static final String NLSCOD_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP = "ConnectionsListenOnUDP";



// ======================================
// "Connections - Listen on UDP"
// OF Peri_SIP_Adjacency_Connections___Listen_On_UDP()
// NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP
// NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP
//
// NLSCOD_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP

static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP = packageID + 36514;

static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP
  = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP, "Connections - Listen on UDP");

static final String OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP()
  { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_UDP); }


/**
 * Listen on TCP follows Listen on UDP at the next offset, 36515. Both codes drop the same name
 * prefix.
 */
public static final String NLSCOD_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP = "ConnectionsListenOnTCP";



// ======================================
// "Connections - Listen on TCP"
// OF Peri_SIP_Adjacency_Connections___Listen_On_TCP()
// NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP
// NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP
//
// NLSCOD_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs

static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP = packageID + 36515;

static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP
  = NLS.register( NLSIID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP, "Connections - Listen on TCP");

static final String OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP()
  { return NLS.makeNLSText( NLSSID_OF_Peri_SIP_Adjacency_Connections___Listen_On_TCP); }


/**
 * Only the code string is declared for this entry. This class registers no NLSIID, NLSSID or
 * accessor for it, so it adds nothing to the NLS tables from here.
 */
public static final String NLSCOD_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs = "DefaultPrioritiesDefaultPriorityForSDCodecs";


}
