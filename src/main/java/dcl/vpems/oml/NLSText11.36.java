package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds another block of NLS texts on top of NLSText10. Because this class extends NLSText10, Java
 * runs NLSText10's static initializers, and so its registrations, before any field here is set.
 * All the NLS.register calls below run once, when NLSText11 is first initialized.
 */
public class NLSText11 extends NLSText10
{
/**
 * (byte)(256 - 126) is (byte)130, which wraps to -126, bit pattern 0x82, so that byte value is
 * what registerPackageID receives. Every ID in this class is packageID plus an offset, so this
 * field must stay above all of them. Static fields initialize in textual order, and since
 * packageID comes from a method call it is not a compile-time constant. Java rejects a plain
 * forward reference to it, and a qualified one would read 0 during initialization.
 */
static final int packageID = NLS.registerPackageID( (byte)( 256 - 126 ) );

                                    //Peri: Account: Limits:
                                    //  Registration rate:

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default = packageID + 0x00008981;
/**
 * Each entry follows one pattern. NLSIID is packageID plus a fixed offset. NLSSID holds what
 * NLS.register returns for that ID and its default English text. The accessor method hands NLSSID
 * to NLS.makeNLSText. Offsets run from 0x8981 up by one per entry with no gaps, through 0x899F.
 * Keep each offset distinct, so that no two texts are registered under one ID. This first entry
 * has no NLSCOD key of its own.
 */
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default,
                    "Registration rate - Maximum burst default" );
/**
 * This key is the one for the Maximum burst value entry below, although it sits in the default's
 * block. Throughout this group each NLSCOD constant precedes the entry it names, and only the
 * NLSCOD keys are public.
 */
public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value = "RegistrationRateMaximumBurstValue";
/**
 * Calls NLS.makeNLSText on every call, since nothing is cached in this class. The same holds for
 * every accessor below.
 */
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Default );
}

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value = packageID + 0x00008982;
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value,
                    "Registration rate - Maximum burst value" );
/**
 * This key is for the Maximum burst units entry that follows.
 */
public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units = "RegistrationRateMaximumBurstUnits";
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Value );
}

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units = packageID + 0x00008983;
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units,
                    "Registration rate - Maximum burst units" );
/**
 * This key is for the Maximum sustain entry that follows.
 */
public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain = "RegistrationRateMaximumSustain";
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Burst_Units );
}

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain = packageID + 0x00008984;
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain,
                    "Registration rate - Maximum sustain" );
/**
 * This key is for the Maximum sustain value entry that follows.
 */
public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value = "RegistrationRateMaximumSustainValue";
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain );
}

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value = packageID + 0x00008985;
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value,
                    "Registration rate - Maximum sustain value" );
/**
 * This key is for the Maximum sustain units entry that follows, which closes the registration rate
 * group at 0x8986.
 */
public static final String NLSCOD_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units = "RegistrationRateMaximumSustainUnits";
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Value );
}

static final int NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units = packageID + 0x00008986;
static final String NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units =
    NLS.register(   NLSIID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units,
                    "Registration rate - Maximum sustain units" );
static final String OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Account_Limits_Registration_Rate___Maximum_Sustain_Units );
}

                                    //Peri: Interop profile:
public static final String NLSCOD_OO_Peri_Interop_Profile = "InteropProfile";
/**
 * The interop profile texts continue the same run at 0x8987, with no break after the account
 * limits group. From here on each NLSCOD key sits with its own entry.
 */
static final int NLSIID_OO_Peri_Interop_Profile = packageID + 0x00008987;
static final String NLSSID_OO_Peri_Interop_Profile =
    NLS.register(   NLSIID_OO_Peri_Interop_Profile,
                    "Interop Profile" );
static final String OO_Peri_Interop_Profile()
{   return NLS.makeNLSText( NLSSID_OO_Peri_Interop_Profile );
}


public static final String    NLSCOD_IOF_Peri_Interop_Profile_Interop_Profile_Name = "InteropProfileName";
static final int     NLSIID_IOF_Peri_Interop_Profile_Interop_Profile_Name = packageID + 0x00008988;
static final String  NLSSID_IOF_Peri_Interop_Profile_Interop_Profile_Name =
    NLS.register(   NLSIID_IOF_Peri_Interop_Profile_Interop_Profile_Name,
                    "Interop Profile name" );
static final String  IOF_Peri_Interop_Profile_Interop_Profile_Name()
{   return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Profile_Interop_Profile_Name );
}


/**
 * Unlike its neighbours, this code key has no group prefix. Its value is the bare word
 * "Description".
 */
public static final String NLSCOD_OF_Peri_Interop_Profile_Description = "Description";
static final int NLSIID_OF_Peri_Interop_Profile_Description = packageID + 0x00008989;
static final String NLSSID_OF_Peri_Interop_Profile_Description =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Description,
                    "Description" );
static final String OF_Peri_Interop_Profile_Description()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Description );
}


public static final String NLSCOD_OF_Peri_Interop_Profile_Preferred_Transport = "PreferredTransport";
static final int NLSIID_OF_Peri_Interop_Profile_Preferred_Transport = packageID + 0x0000898A;
static final String NLSSID_OF_Peri_Interop_Profile_Preferred_Transport =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Preferred_Transport,
                    "Preferred transport" );
static final String OF_Peri_Interop_Profile_Preferred_Transport()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Preferred_Transport );
}


public static final String NLSCOD_OF_Peri_Interop_Profile_Dynamic_Peer_Routing = "DynamicPeerRouting";
static final int NLSIID_OF_Peri_Interop_Profile_Dynamic_Peer_Routing = packageID + 0x0000898B;
static final String NLSSID_OF_Peri_Interop_Profile_Dynamic_Peer_Routing =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Dynamic_Peer_Routing,
                    "Dynamic peer routing" );
static final String OF_Peri_Interop_Profile_Dynamic_Peer_Routing()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Dynamic_Peer_Routing );
}


                //Interop Profile: Header Settings:

public static final String    NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling = "HeaderSettingsInboundViaHandling";
/**
 * IDs follow declaration order, not on-screen grouping. Inbound Via handling is 0x898C and
 * outbound is 0x898F, with the two header settings headings between them.
 */
static final int     NLSIID_OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling = packageID + 0x0000898C;
static final String  NLSSID_OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling,
                    "Header settings - Inbound Via handling" );
static final String  OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Header_Settings___Inbound_Via_Handling );
}

/**
 * The header settings section has two separate texts: "Header settings heading" here under the IOF
 * name at 0x898D, and plain "Header settings" under the unprefixed name at 0x898E. Registration
 * (0x8991 and 0x8992) and OPTIONS ping polling (0x899A and 0x899B) repeat this pairing.
 */
public static final String    NLSCOD_IOF_Peri_Interop_Profile_Header_Settings_Heading = "HeaderSettingsHeading";
static final int NLSIID_IOF_Peri_Interop_Profile_Header_Settings_Heading = packageID + 0x0000898D;
static final String NLSSID_IOF_Peri_Interop_Profile_Header_Settings_Heading =
    NLS.register(   NLSIID_IOF_Peri_Interop_Profile_Header_Settings_Heading,
                    "Header settings heading" );
static final String IOF_Peri_Interop_Profile_Header_Settings_Heading()
{   return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Profile_Header_Settings_Heading );
}

/**
 * The unprefixed heading has no NLSCOD key, unlike its IOF partner above.
 */
static final int NLSIID_Peri_Interop_Profile_Header_Settings_Heading = packageID + 0x0000898E;
static final String NLSSID_Peri_Interop_Profile_Header_Settings_Heading =
    NLS.register(   NLSIID_Peri_Interop_Profile_Header_Settings_Heading,
                    "Header settings" );
static final String Peri_Interop_Profile_Header_Settings_Heading()
{   return NLS.makeNLSText( NLSSID_Peri_Interop_Profile_Header_Settings_Heading );
}

public static final String    NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling = "HeaderSettingsOutboundViaHandling";
static final int     NLSIID_OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling = packageID + 0x0000898F;
static final String  NLSSID_OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling,
                    "Header settings - Outbound Via handling" );
static final String  OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Header_Settings___Outbound_Via_Handling );
}

/**
 * The unit appears only in the display text "(seconds)". The code key
 * "RegistrationMinimumExpiryTime" carries no unit.
 */
public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time = "RegistrationMinimumExpiryTime";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time = packageID + 0x00008990;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time,
                    "Registration - Minimum expiry time (seconds)" );
static final String OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Minimum_Expiry_Time );
}

/**
 * This IOF heading is at 0x8991, and the plain "Registration" heading follows at 0x8992.
 */
public static final String NLSCOD_IOF_Peri_Interop_Profile_Registration_Heading = "RegistrationHeading";
static final int NLSIID_IOF_Peri_Interop_Profile_Registration_Heading = packageID + 0x00008991;
static final String NLSSID_IOF_Peri_Interop_Profile_Registration_Heading =
    NLS.register(   NLSIID_IOF_Peri_Interop_Profile_Registration_Heading,
                    "Registration heading" );
static final String IOF_Peri_Interop_Profile_Registration_Heading()
{   return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Profile_Registration_Heading );
}

static final int NLSIID_Peri_Interop_Profile_Registration_Heading = packageID + 0x00008992;
static final String NLSSID_Peri_Interop_Profile_Registration_Heading =
    NLS.register(   NLSIID_Peri_Interop_Profile_Registration_Heading,
                    "Registration" );
static final String Peri_Interop_Profile_Registration_Heading()
{   return NLS.makeNLSText( NLSSID_Peri_Interop_Profile_Registration_Heading );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER = "RegistrationFastREGISTER";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER = packageID + 0x00008993;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER,
                    "Registration - Fast REGISTER" );
static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP = "RegistrationFastREGISTERIncludeTCP";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP = packageID + 0x00008994;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP,
                    "Registration - Fast REGISTER include TCP" );
static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Include_TCP );
}

/**
 * The Fast REGISTER interval and non-NAT interval texts both state seconds. They are separate
 * entries at 0x8995 and 0x8996.
 */
public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval = "RegistrationFastREGISTERInterval";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval = packageID + 0x00008995;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval,
                    "Registration - Fast REGISTER interval (seconds)" );
static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Interval );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval = "RegistrationFastREGISTERNonNATInterval";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval = packageID + 0x00008996;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval,
                    "Registration - Fast REGISTER non-NAT interval (seconds)" );
static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Non_NAT_Interval );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer = "RegistrationFastREGISTERGraceTimer";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer = packageID + 0x00008997;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer,
                    "Registration - Fast REGISTER grace timer (seconds)" );
static final String OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Fast_REGISTER_Grace_Timer );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_Registration___Active_Unregister = "RegistrationActiveUnregister";
static final int NLSIID_OF_Peri_Interop_Profile_Registration___Active_Unregister = packageID + 0x00008998;
static final String NLSSID_OF_Peri_Interop_Profile_Registration___Active_Unregister =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_Registration___Active_Unregister,
                    "Registration - Active unregister" );
static final String OF_Peri_Interop_Profile_Registration___Active_Unregister()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Registration___Active_Unregister );
}

                            // Interop_profile:OPTIONS_ping:
public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping = "OPTIONSPingOPTIONSPing";
static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping = packageID + 0x00008999;
static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping,
                    "OPTIONS ping polling - OPTIONS ping" );
static final String OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping );
}

/**
 * This IOF heading is at 0x899A, and the plain "OPTIONS ping polling" heading follows at 0x899B.
 */
public static final String NLSCOD_IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading = "OPTIONSPingHeading";
static final int NLSIID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading = packageID + 0x0000899A;
static final String NLSSID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading =
    NLS.register(   NLSIID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading,
                    "OPTIONS ping polling heading" );
static final String IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading()
{   return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Heading );
}

static final int NLSIID_Peri_Interop_Profile_OPTIONS_Ping_Heading = packageID + 0x0000899B;
static final String NLSSID_Peri_Interop_Profile_OPTIONS_Ping_Heading =
    NLS.register(   NLSIID_Peri_Interop_Profile_OPTIONS_Ping_Heading,
                    "OPTIONS ping polling" );
static final String Peri_Interop_Profile_OPTIONS_Ping_Heading()
{   return NLS.makeNLSText( NLSSID_Peri_Interop_Profile_OPTIONS_Ping_Heading );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval = "OPTIONSPingInterval";
static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval = packageID + 0x0000899C;
static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval,
                    "OPTIONS ping polling - Interval (seconds)" );
static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Interval()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval );
}

/**
 * Interval and its default are separate texts at 0x899C and 0x899D, each with its own code key.
 * Lifetime and lifetime default at 0x899E and 0x899F follow the same split.
 */
public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default = "OPTIONSPingIntervalDefault";
static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default = packageID + 0x0000899D;
static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default,
                    "OPTIONS ping polling - Interval default" );
static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Interval_Default );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime = "OPTIONSPingLifetime";
static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime = packageID + 0x0000899E;
static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime,
                    "OPTIONS ping polling - Lifetime (seconds)" );
static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime()
{   return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime );
}

public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default = "OPTIONSPingLifetimeDefault";
/**
 * 0x899F is the highest offset used in this class, so a new entry here would take 0x89A0.
 */
static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default = packageID + 0x0000899F;
static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default =
    NLS.register(   NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Lifetime_Default,
                    "OPTIONS ping polling - Lifetime default" );

public static final String NLSCOD_OF_Peri_Interop_Profile_Message_Manipulation___Edit_Profiles_Inbound = "MessageManipulationEditProfilesInbound";



}
