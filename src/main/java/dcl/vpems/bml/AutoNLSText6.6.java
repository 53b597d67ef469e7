package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries for the analog and digital controller modes, output types
 * and default states.
 */
public class AutoNLSText6
{
  /**
   * Declared above every id, and this order is required. Each id adds an offset to this value, and
   * Java rejects a static initializer that reads a static field declared further down. The value
   * -111 fits in a byte, so the cast keeps it unchanged.
   */
  static final int packageID = NLS.registerPackageID((byte) -111);

  static final String NLSSID_SAHPICTRLANALOGDEFAULTMODE_AUTO =
    NLS.register(NLSIID_SAHPICTRLANALOGDEFAULTMODE_AUTO, "auto");
  static final String SAHPICTRLANALOGDEFAULTMODE_AUTO()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGDEFAULTMODE_AUTO)); }

  /**
   * Each id is the package value plus a fixed offset. With a package value of 1000, this one would
   * be 1000 + 0x4666 = 1000 + 18022 = 19022. Offsets follow no order in this file, so a new entry
   * needs an offset that no other entry here uses, or two texts would share one id.
   */
  static final int NLSIID_SAHPICTRLANALOGDEFAULTMODE_MANUAL =
    packageID + 0x4666;
  /**
   * Registration runs once, during class initialization, and pairs the id with its default text.
   * The accessor below passes the returned key back to NLS. Java finishes this initialization
   * before any static method of the class runs, so the accessor never sees an unset key from
   * outside the class.
   */
  static final String NLSSID_SAHPICTRLANALOGDEFAULTMODE_MANUAL =
    NLS.register(NLSIID_SAHPICTRLANALOGDEFAULTMODE_MANUAL, "manual");
  /**
   * Asks NLS for the text on every call; this class keeps no copy of the result. Like every member
   * here it is package-private, so only classes in dcl.vpems.bml can reach it.
   */
  static final String SAHPICTRLANALOGDEFAULTMODE_MANUAL()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGDEFAULTMODE_MANUAL)); }

  static final int NLSIID_SAHPICTRLANALOGDEFAULTMODE_UNDEFINED =
    packageID + 0x4653;
  static final String NLSSID_SAHPICTRLANALOGDEFAULTMODE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLANALOGDEFAULTMODE_UNDEFINED, "undefined");
  static final String SAHPICTRLANALOGDEFAULTMODE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGDEFAULTMODE_UNDEFINED)); }

  /**
   * The analog mode entries repeat the default-mode texts "auto", "manual" and "undefined" under
   * ids of their own. This lets each one be translated apart from the others. Putting two of them
   * on one id would force them to share a single text.
   */
  static final int NLSIID_SAHPICTRLANALOGMODE_AUTO = packageID + 0x451F;
  static final String NLSSID_SAHPICTRLANALOGMODE_AUTO =
    NLS.register(NLSIID_SAHPICTRLANALOGMODE_AUTO, "auto");
  static final String SAHPICTRLANALOGMODE_AUTO()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGMODE_AUTO)); }

  static final int NLSIID_SAHPICTRLANALOGMODE_MANUAL = packageID + 0x4248;
  static final String NLSSID_SAHPICTRLANALOGMODE_MANUAL =
    NLS.register(NLSIID_SAHPICTRLANALOGMODE_MANUAL, "manual");
  static final String SAHPICTRLANALOGMODE_MANUAL()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGMODE_MANUAL)); }

  static final int NLSIID_SAHPICTRLANALOGMODE_UNDEFINED = packageID + 0x491E;
  static final String NLSSID_SAHPICTRLANALOGMODE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLANALOGMODE_UNDEFINED, "undefined");
  static final String SAHPICTRLANALOGMODE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGMODE_UNDEFINED)); }

  /**
   * The analog and digital output types carry the same set of default texts, each under a separate
   * id. A text added to one group does not appear in the other unless it gets its own entry there.
   */
  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_AUDIBLE = packageID + 0x4544;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_AUDIBLE =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_AUDIBLE, "audible");
  static final String SAHPICTRLANALOGOUTPUTTYPE_AUDIBLE()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_AUDIBLE)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_DRYCONTACTCLOSURE =
    packageID + 0x4545;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_DRYCONTACTCLOSURE =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_DRYCONTACTCLOSURE, "drycontactclosure");
  static final String SAHPICTRLANALOGOUTPUTTYPE_DRYCONTACTCLOSURE()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_DRYCONTACTCLOSURE)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_FANSPEED = packageID + 0x4B98;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_FANSPEED =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_FANSPEED, "fanspeed");
  static final String SAHPICTRLANALOGOUTPUTTYPE_FANSPEED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_FANSPEED)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_FRONTPANELLOCKOUT =
    packageID + 0x4A5A;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_FRONTPANELLOCKOUT =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_FRONTPANELLOCKOUT, "frontpanellockout");
  static final String SAHPICTRLANALOGOUTPUTTYPE_FRONTPANELLOCKOUT()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_FRONTPANELLOCKOUT)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_GENERIC = packageID + 0x466C;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_GENERIC =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_GENERIC, "generic");
  static final String SAHPICTRLANALOGOUTPUTTYPE_GENERIC()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_GENERIC)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_LCDDISPLAY = packageID + 0x480B;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_LCDDISPLAY =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_LCDDISPLAY, "lcddisplay");
  static final String SAHPICTRLANALOGOUTPUTTYPE_LCDDISPLAY()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_LCDDISPLAY)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_LED = packageID + 0x454E;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_LED =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_LED, "led");
  static final String SAHPICTRLANALOGOUTPUTTYPE_LED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_LED)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_OEM = packageID + 0x4422;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_OEM =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_OEM, "oem");
  static final String SAHPICTRLANALOGOUTPUTTYPE_OEM()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_OEM)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERINTERLOCK =
    packageID + 0x47F7;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERINTERLOCK =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERINTERLOCK, "powerinterlock");
  static final String SAHPICTRLANALOGOUTPUTTYPE_POWERINTERLOCK()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERINTERLOCK)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERSTATE =
    packageID + 0x4591;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERSTATE =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERSTATE, "powerstate");
  static final String SAHPICTRLANALOGOUTPUTTYPE_POWERSTATE()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERSTATE)); }

  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERSUPPLYINHIBIT =
    packageID + 0x484F;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERSUPPLYINHIBIT =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_POWERSUPPLYINHIBIT, "powersupplyinhibit");
  static final String SAHPICTRLANALOGOUTPUTTYPE_POWERSUPPLYINHIBIT()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_POWERSUPPLYINHIBIT)); }

  /**
   * This offset, 0x4B97, sits next to analog fan speed at 0x4B98 and digital LED at 0x4B99.
   * Offsets of different groups interleave, so an entry's group cannot be read from its id.
   */
  static final int NLSIID_SAHPICTRLANALOGOUTPUTTYPE_UNDEFINED =
    packageID + 0x4B97;
  static final String NLSSID_SAHPICTRLANALOGOUTPUTTYPE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLANALOGOUTPUTTYPE_UNDEFINED, "undefined");
  static final String SAHPICTRLANALOGOUTPUTTYPE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLANALOGOUTPUTTYPE_UNDEFINED)); }

  /**
   * The digital groups mirror the analog ones with different offsets. A change to an analog
   * default text leaves the matching digital entry as it was.
   */
  static final int NLSIID_SAHPICTRLDIGITALDEFAULTMODE_AUTO = packageID + 0x4958;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTMODE_AUTO =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTMODE_AUTO, "auto");
  static final String SAHPICTRLDIGITALDEFAULTMODE_AUTO()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTMODE_AUTO)); }

  static final int NLSIID_SAHPICTRLDIGITALDEFAULTMODE_MANUAL = packageID + 0x439B;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTMODE_MANUAL =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTMODE_MANUAL, "manual");
  static final String SAHPICTRLDIGITALDEFAULTMODE_MANUAL()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTMODE_MANUAL)); }

  static final int NLSIID_SAHPICTRLDIGITALDEFAULTMODE_UNDEFINED =
    packageID + 0x4768;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTMODE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTMODE_UNDEFINED, "undefined");
  static final String SAHPICTRLDIGITALDEFAULTMODE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTMODE_UNDEFINED)); }

  /**
   * Default states have the pulse variants as well as plain on and off. Like every group in this
   * file, they also have their own "undefined" entry.
   */
  static final int NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_OFF = packageID + 0x485A;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_OFF =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_OFF, "off");
  static final String SAHPICTRLDIGITALDEFAULTSTATE_OFF()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_OFF)); }

  static final int NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_ON = packageID + 0x4253;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_ON =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_ON, "on");
  static final String SAHPICTRLDIGITALDEFAULTSTATE_ON()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_ON)); }

  /**
   * "pulseoff" and "pulseon" are single lowercase words with no separator, matching the spelling
   * used by every default text in this file.
   */
  static final int NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEOFF = packageID + 0x4979;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEOFF =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEOFF, "pulseoff");
  static final String SAHPICTRLDIGITALDEFAULTSTATE_PULSEOFF()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEOFF)); }

  static final int NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEON = packageID + 0x46A2;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEON =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEON, "pulseon");
  static final String SAHPICTRLDIGITALDEFAULTSTATE_PULSEON()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_PULSEON)); }

  static final int NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_UNDEFINED = packageID + 0x47B6;
  static final String NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLDIGITALDEFAULTSTATE_UNDEFINED, "undefined");
  static final String SAHPICTRLDIGITALDEFAULTSTATE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALDEFAULTSTATE_UNDEFINED)); }

  static final int NLSIID_SAHPICTRLDIGITALMODE_AUTO = packageID + 0x4A24;
  static final String NLSSID_SAHPICTRLDIGITALMODE_AUTO =
    NLS.register(NLSIID_SAHPICTRLDIGITALMODE_AUTO, "auto");
  static final String SAHPICTRLDIGITALMODE_AUTO()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALMODE_AUTO)); }

  static final int NLSIID_SAHPICTRLDIGITALMODE_MANUAL = packageID + 0x4CA0;
  static final String NLSSID_SAHPICTRLDIGITALMODE_MANUAL =
    NLS.register(NLSIID_SAHPICTRLDIGITALMODE_MANUAL, "manual");
  static final String SAHPICTRLDIGITALMODE_MANUAL()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALMODE_MANUAL)); }

  static final int NLSIID_SAHPICTRLDIGITALMODE_UNDEFINED = packageID + 0x44A6;
  static final String NLSSID_SAHPICTRLDIGITALMODE_UNDEFINED =
    NLS.register(NLSIID_SAHPICTRLDIGITALMODE_UNDEFINED, "undefined");
  static final String SAHPICTRLDIGITALMODE_UNDEFINED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALMODE_UNDEFINED)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_AUDIBLE = packageID + 0x4282;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_AUDIBLE =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_AUDIBLE, "audible");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_AUDIBLE()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_AUDIBLE)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_DRYCONTACTCLOSURE =
    packageID + 0x45DD;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_DRYCONTACTCLOSURE =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_DRYCONTACTCLOSURE, "drycontactclosure");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_DRYCONTACTCLOSURE()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_DRYCONTACTCLOSURE)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_FANSPEED = packageID + 0x4518;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_FANSPEED =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_FANSPEED, "fanspeed");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_FANSPEED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_FANSPEED)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_FRONTPANELLOCKOUT =
    packageID + 0x4C0F;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_FRONTPANELLOCKOUT =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_FRONTPANELLOCKOUT, "frontpanellockout");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_FRONTPANELLOCKOUT()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_FRONTPANELLOCKOUT)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_GENERIC = packageID + 0x43A0;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_GENERIC =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_GENERIC, "generic");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_GENERIC()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_GENERIC)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_LCDDISPLAY = packageID + 0x492A;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_LCDDISPLAY =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_LCDDISPLAY, "lcddisplay");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_LCDDISPLAY()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_LCDDISPLAY)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_LED = packageID + 0x4B99;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_LED =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_LED, "led");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_LED()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_LED)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_OEM = packageID + 0x4A43;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_OEM =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_OEM, "oem");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_OEM()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_OEM)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERINTERLOCK =
    packageID + 0x43DA;
  static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERINTERLOCK =
    NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERINTERLOCK, "powerinterlock");
  static final String SAHPICTRLDIGITALOUTPUTTYPE_POWERINTERLOCK()
  { return(NLS.makeNLSText(NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERINTERLOCK)); }

  static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE =
    packageID + 0x469E;
}
