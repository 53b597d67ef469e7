package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a numeric ID, the key that NLS.register returns for it, and an accessor that
 * builds the text from that key. This class inherits from AutoNLSText2, so entries declared there
 * can be used here as well.
 */
public class AutoNLSText extends AutoNLSText2
{  
/**
 * This must stay the first static field. Java runs static initializers in textual order, and every
 * NLSIID below reads packageID by its simple name. Moving it below them is an illegal forward
 * reference. The cast wraps 145 to -111, so that is the value handed to registerPackageID.
 */
static final int packageID = NLS.registerPackageID ((byte) 145);
/**
 * This ID is not declared in this class, and there is no static import, so it resolves through the
 * AutoNLSText2 hierarchy. That superclass is initialized before this class, so the ID is already
 * set when this line runs.
 */
static final String NLSSID_AMB_CCN_CPU_STATE_DISCOVERED = NLS.register (NLSIID_AMB_CCN_CPU_STATE_DISCOVERED, "Discovered");

static final String
AMB_CCN_CPU_STATE_DISCOVERED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_DISCOVERED));
}

/**
 * Every ID is packageID plus a fixed offset. The offsets here are not in order (2814, 2816, 2829,
 * 2819, 2813, ...). A new entry's offset must be checked against all of them, because a repeated
 * offset yields the same ID as an existing entry.
 */
static final int NLSIID_AMB_CCN_CPU_STATE_PUMPING = packageID + 2814;
/**
 * The key is registered once, during class initialization. The second argument is the text
 * registered for that ID.
 */
static final String NLSSID_AMB_CCN_CPU_STATE_PUMPING = NLS.register (NLSIID_AMB_CCN_CPU_STATE_PUMPING, "Pumping");

static final String
AMB_CCN_CPU_STATE_PUMPING()
{
    // The text is built on every call from the stored key. It is never kept in a field.
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_PUMPING));
}

static final int NLSIID_AMB_CCN_CPU_STATE_READY = packageID + 2816;
static final String NLSSID_AMB_CCN_CPU_STATE_READY = NLS.register (NLSIID_AMB_CCN_CPU_STATE_READY, "Ready");

static final String
AMB_CCN_CPU_STATE_READY()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_READY));
}

/**
 * This entry and AMB_CCN_STATE_UNKNOWN both register "Unknown", but under different offsets (2829
 * and 2775). They are separate keys, so each can be changed on its own.
 */
static final int NLSIID_AMB_CCN_CPU_STATE_UNKNOWN = packageID + 2829;
static final String NLSSID_AMB_CCN_CPU_STATE_UNKNOWN = NLS.register (NLSIID_AMB_CCN_CPU_STATE_UNKNOWN, "Unknown");

static final String
AMB_CCN_CPU_STATE_UNKNOWN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_UNKNOWN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_HALTED = packageID + 2819;
/**
 * The registered text ("OS not running") does not repeat the constant name. Callers select the
 * entry by name, so changing the text leaves them untouched.
 */
static final String NLSSID_AMB_CCN_NODE_STATE_HALTED = NLS.register (NLSIID_AMB_CCN_NODE_STATE_HALTED, "OS not running");

static final String
AMB_CCN_NODE_STATE_HALTED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_HALTED));
}

static final int NLSIID_AMB_CCN_NODE_STATE_OFF = packageID + 2813;
static final String NLSSID_AMB_CCN_NODE_STATE_OFF = NLS.register (NLSIID_AMB_CCN_NODE_STATE_OFF, "Off");

static final String
AMB_CCN_NODE_STATE_OFF()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_OFF));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_COMA = packageID + 2891;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_COMA = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_COMA, "OS unreachable");

static final String
AMB_CCN_NODE_STATE_ON_COMA()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_COMA));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_HALTING = packageID + 2763;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_HALTING = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_HALTING, "Shutting down");

static final String
AMB_CCN_NODE_STATE_ON_HALTING()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_HALTING));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_RUN = packageID + 2897;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_RUN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_RUN, "Running");

static final String
AMB_CCN_NODE_STATE_ON_RUN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_RUN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_VULN = packageID + 2881;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_VULN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_VULN, "OS booting");

static final String
AMB_CCN_NODE_STATE_ON_VULN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_VULN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_COMA = packageID + 2859;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_COMA = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_COMA, "Power off when OS unreachable");

static final String
AMB_CCN_NODE_STATE_RO_COMA()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_COMA));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_HALTING = packageID + 2809;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_HALTING = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_HALTING, "Power off and shutting down");

static final String
AMB_CCN_NODE_STATE_RO_HALTING()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_HALTING));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_RUN = packageID + 2780;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_RUN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_RUN, "Power off when running");

static final String
AMB_CCN_NODE_STATE_RO_RUN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_RUN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_VULN = packageID + 2848;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_VULN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_VULN, "Power off when OS booting");

static final String
AMB_CCN_NODE_STATE_RO_VULN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_VULN));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_A = packageID + 2773;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_A = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_A, "PS1");

/**
 * Only the power-supply accessors are public. Every other accessor here is package-private and can
 * only be called from within dcl.vpems.bml.
 */
public static final String
AMB_CCN_POWER_SUPPLY_A()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_A));
}

/**
 * The power-supply offsets count down as the label number rises. PS1 is 2773 and PS2 is 2772.
 */
static final int NLSIID_AMB_CCN_POWER_SUPPLY_B = packageID + 2772;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_B = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_B, "PS2");

public static final String
AMB_CCN_POWER_SUPPLY_B()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_B));
}

/**
 * PS3 to PS8 continue downward in a separate block. PS3 is packageID + 5535 and PS8 is packageID +
 * 5530. Another supply label would follow at 5529, if that offset is free.
 */
static final int NLSIID_AMB_CCN_POWER_SUPPLY_C = packageID + 5535;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_C = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_C, "PS3");

public static final String
AMB_CCN_POWER_SUPPLY_C()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_C));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_D = packageID + 5534;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_D = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_D, "PS4");

public static final String
AMB_CCN_POWER_SUPPLY_D()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_D));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_E = packageID + 5533;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_E = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_E, "PS5");

public static final String
AMB_CCN_POWER_SUPPLY_E()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_E));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_F = packageID + 5532;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_F = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_F, "PS6");

public static final String
AMB_CCN_POWER_SUPPLY_F()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_F));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_G = packageID + 5531;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_G = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_G, "PS7");

public static final String
AMB_CCN_POWER_SUPPLY_G()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_G));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_H = packageID + 5530;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_H = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_H, "PS8");

public static final String
AMB_CCN_POWER_SUPPLY_H()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_H));
}

static final int NLSIID_AMB_CCN_STATE_BAD = packageID + 2884;
static final String NLSSID_AMB_CCN_STATE_BAD = NLS.register (NLSIID_AMB_CCN_STATE_BAD, "Bad");

static final String
AMB_CCN_STATE_BAD()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_BAD));
}

static final int NLSIID_AMB_CCN_STATE_GOOD = packageID + 2770;
static final String NLSSID_AMB_CCN_STATE_GOOD = NLS.register (NLSIID_AMB_CCN_STATE_GOOD, "Good");

static final String
AMB_CCN_STATE_GOOD()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_GOOD));
}

static final int NLSIID_AMB_CCN_STATE_UNKNOWN = packageID + 2775;
static final String NLSSID_AMB_CCN_STATE_UNKNOWN = NLS.register (NLSIID_AMB_CCN_STATE_UNKNOWN, "Unknown");

static final String
AMB_CCN_STATE_UNKNOWN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_UNKNOWN));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_EJECT = packageID + 2826;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_EJECT = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_EJECT, "Ejector latch open");

static final String
AMB_CCN_SUBMODULE_STATE_EJECT()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_EJECT));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_EMPTY = packageID + 2751;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_EMPTY = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_EMPTY, "Not present");

static final String
AMB_CCN_SUBMODULE_STATE_EMPTY()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_EMPTY));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_PRESENT = packageID + 2883;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_PRESENT = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_PRESENT, "Present");

static final String
AMB_CCN_SUBMODULE_STATE_PRESENT()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_PRESENT));
}

static final int NLSIID_AMB_CDC_CALL_DATA_FULL = packageID + 4729;
static final String NLSSID_AMB_CDC_CALL_DATA_FULL = NLS.register (NLSIID_AMB_CDC_CALL_DATA_FULL, "Full");

static final String
AMB_CDC_CALL_DATA_FULL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CDC_CALL_DATA_FULL));
}

static final int NLSIID_AMB_CDC_CALL_DATA_NO_DIGITS = packageID + 4725;
static final String NLSSID_AMB_CDC_CALL_DATA_NO_DIGITS = NLS.register (NLSIID_AMB_CDC_CALL_DATA_NO_DIGITS, "No Digits");

static final String
AMB_CDC_CALL_DATA_NO_DIGITS()
{
    return (NLS.makeNLSText (NLSSID_AMB_CDC_CALL_DATA_NO_DIGITS));
}

static final int NLSIID_AMB_CLRV_ACTION_ROUTE = packageID + 2971;
static final String NLSSID_AMB_CLRV_ACTION_ROUTE = NLS.register (NLSIID_AMB_CLRV_ACTION_ROUTE, "clrvActionRoute");

static final String
AMB_CLRV_ACTION_ROUTE()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ACTION_ROUTE));
}

/**
 * The address-scope entries sit in the 5994 to 6009 range, which is apart from the CCN entries in
 * the 27xx and 28xx range.
 */
static final int NLSIID_AMB_CLRV_ADDR_SCOPE_950_PLUS = packageID + 6009;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_950_PLUS = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_950_PLUS, "950 Plus");

static final String
AMB_CLRV_ADDR_SCOPE_950_PLUS()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_950_PLUS));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED = packageID + 5998;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED, "Abbreviated");

static final String
AMB_CLRV_ADDR_SCOPE_ABBREVIATED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED));
}

/**
 * The France-only scope entries use offsets 23679, 23683 and 23689, far above the other scope
 * entries. Their uniqueness has to be checked across the whole class, not just within this block.
 */
static final int NLSIID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR = packageID + 23679;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR, "International with Transit Network Selection (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL = packageID + 6005;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL, "International");

static final String
AMB_CLRV_ADDR_SCOPE_INTERNATIONAL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NATIONAL = packageID + 6003;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NATIONAL = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NATIONAL, "National");

static final String
AMB_CLRV_ADDR_SCOPE_NATIONAL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NATIONAL));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NET_SPEC = packageID + 6002;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NET_SPEC = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NET_SPEC, "Network specified");

static final String
AMB_CLRV_ADDR_SCOPE_NET_SPEC()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NET_SPEC));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER = packageID + 5995;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER, "No number");

static final String
AMB_CLRV_ADDR_SCOPE_NO_NUMBER()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR = packageID + 23689;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR, "N(S)N with Transit Network Selection (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_RESERVE1 = packageID + 5994;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_RESERVE1 = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_RESERVE1, "Reserved 1");

static final String
AMB_CLRV_ADDR_SCOPE_RESERVE1()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_RESERVE1));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR = packageID + 23683;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR, "Special number (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER = packageID + 5996;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER, "Subscriber");

static final String
AMB_CLRV_ADDR_SCOPE_SUBSCRIBER()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC = packageID + 6000;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC, "UK specific");

}
