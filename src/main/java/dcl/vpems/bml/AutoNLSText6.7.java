package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registered message texts for this package. Each entry has three parts: an int ID
 * formed as packageID plus a fixed offset, a String key returned by NLS.register for that ID and
 * its default text, and a static accessor that turns the key into text. All registrations run
 * once, when the class is first initialized, in the order the fields appear.
 */
public class AutoNLSText6
{

	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every ID below is computed from packageID. Naming it in an initializer above its own
	 * declaration would not compile. Every ID in this class is based on the value returned for
	 * this byte argument, so changing the argument moves all of them.
	 */
	static final int packageID =
		NLS.registerPackageID( (byte) -111 );

	// NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE =
	// "powerstate"
	static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE =
		packageID+18078;
	/**
	 * The ID field must be declared above this one, because the register call reads it while the
	 * class initializes. The offsets in this class are all different and lie between 16926 and
	 * 19628, so with the same packageID no two entries get the same ID. A new entry needs an
	 * offset not already used anywhere in this file. For example, this entry's ID is packageID +
	 * 18078, and the string returned here is the key that the accessor below passes on.
	 */
	static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE =
		NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE,
		"powerstate");

	/**
	 * This calls makeNLSText on every call and does not cache the result, so a caller gets
	 * whatever NLS produces for the key at that moment. The accessors are package-private, so only
	 * code in dcl.vpems.bml can call them.
	 */
	static final String SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSTATE);
	}

	// NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT =
	// "powersupplyinhibit"
	static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT =
		packageID+19048;
	static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT =
		NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT,
		"powersupplyinhibit");

	static final String SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_POWERSUPPLYINHIBIT);
	}

	// NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED =
		packageID+18874;
	/**
	 * The default text "undefined" is registered several times in this class: for digital output
	 * type, digital state, discrete default mode, discrete mode, discrete output type, OEM default
	 * mode and OEM mode. Each registration has its own ID (here +18874, for digital state +18295,
	 * for discrete default mode +17090, and so on). Each group therefore keeps a separate entry
	 * even though the default wording is the same. Replacing one of these fields with another
	 * would make both groups share a single entry.
	 */
	static final String NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALOUTPUTTYPE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLDIGITALSTATE_OFF = "off"
	static final int NLSIID_SAHPICTRLDIGITALSTATE_OFF = packageID+18437;
	static final String NLSSID_SAHPICTRLDIGITALSTATE_OFF =
		NLS.register(NLSIID_SAHPICTRLDIGITALSTATE_OFF,
		"off");

	static final String SAHPICTRLDIGITALSTATE_OFF()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALSTATE_OFF);
	}

	// NLSSID_SAHPICTRLDIGITALSTATE_ON = "on"
	static final int NLSIID_SAHPICTRLDIGITALSTATE_ON = packageID+17152;
	static final String NLSSID_SAHPICTRLDIGITALSTATE_ON =
		NLS.register(NLSIID_SAHPICTRLDIGITALSTATE_ON,
		"on");

	static final String SAHPICTRLDIGITALSTATE_ON()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALSTATE_ON);
	}

	// NLSSID_SAHPICTRLDIGITALSTATE_PULSEOFF = "pulseoff"
	static final int NLSIID_SAHPICTRLDIGITALSTATE_PULSEOFF = packageID+18391;
	static final String NLSSID_SAHPICTRLDIGITALSTATE_PULSEOFF =
		NLS.register(NLSIID_SAHPICTRLDIGITALSTATE_PULSEOFF,
		"pulseoff");

	static final String SAHPICTRLDIGITALSTATE_PULSEOFF()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALSTATE_PULSEOFF);
	}

	// NLSSID_SAHPICTRLDIGITALSTATE_PULSEON = "pulseon"
	static final int NLSIID_SAHPICTRLDIGITALSTATE_PULSEON = packageID+19450;
	static final String NLSSID_SAHPICTRLDIGITALSTATE_PULSEON =
		NLS.register(NLSIID_SAHPICTRLDIGITALSTATE_PULSEON,
		"pulseon");

	static final String SAHPICTRLDIGITALSTATE_PULSEON()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALSTATE_PULSEON);
	}

	// NLSSID_SAHPICTRLDIGITALSTATE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLDIGITALSTATE_UNDEFINED = packageID+18295;
	static final String NLSSID_SAHPICTRLDIGITALSTATE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLDIGITALSTATE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLDIGITALSTATE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDIGITALSTATE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_AUTO = "auto"
	static final int NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_AUTO = packageID+19026;
	/**
	 * "auto" and "manual" are registered in four groups: discrete default mode, discrete mode, OEM
	 * default mode and OEM mode. Each has its own ID, so a group can be changed without touching
	 * the wording of the others.
	 */
	static final String NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_AUTO =
		NLS.register(NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_AUTO,
		"auto");

	static final String SAHPICTRLDISCRETEDEFAULTMODE_AUTO()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_AUTO);
	}

	// NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_MANUAL = "manual"
	static final int NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_MANUAL =
		packageID+18395;
	static final String NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_MANUAL =
		NLS.register(NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_MANUAL,
		"manual");

	static final String SAHPICTRLDISCRETEDEFAULTMODE_MANUAL()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_MANUAL);
	}

	// NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED =
		packageID+17090;
	static final String NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEDEFAULTMODE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLDISCRETEMODE_AUTO = "auto"
	static final int NLSIID_SAHPICTRLDISCRETEMODE_AUTO = packageID+17756;
	static final String NLSSID_SAHPICTRLDISCRETEMODE_AUTO =
		NLS.register(NLSIID_SAHPICTRLDISCRETEMODE_AUTO,
		"auto");

	static final String SAHPICTRLDISCRETEMODE_AUTO()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEMODE_AUTO);
	}

	// NLSSID_SAHPICTRLDISCRETEMODE_MANUAL = "manual"
	static final int NLSIID_SAHPICTRLDISCRETEMODE_MANUAL = packageID+18259;
	static final String NLSSID_SAHPICTRLDISCRETEMODE_MANUAL =
		NLS.register(NLSIID_SAHPICTRLDISCRETEMODE_MANUAL,
		"manual");

	static final String SAHPICTRLDISCRETEMODE_MANUAL()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEMODE_MANUAL);
	}

	// NLSSID_SAHPICTRLDISCRETEMODE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLDISCRETEMODE_UNDEFINED = packageID+19113;
	static final String NLSSID_SAHPICTRLDISCRETEMODE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLDISCRETEMODE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLDISCRETEMODE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEMODE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE = "audible"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE =
		packageID+18111;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE,
		"audible");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_AUDIBLE);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE = "drycontactclosure"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE =
		packageID+19131;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE,
		"drycontactclosure");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_DRYCONTACTCLOSURE);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED = "fanspeed"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED =
		packageID+17819;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED,
		"fanspeed");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FANSPEED);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT = "frontpanellockout"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT =
		packageID+17992;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT,
		"frontpanellockout");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_FRONTPANELLOCKOUT);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC = "generic"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC =
		packageID+18706;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC,
		"generic");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_GENERIC);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY = "lcddisplay"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY =
		packageID+17518;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY,
		"lcddisplay");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LCDDISPLAY);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LED = "led"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_LED = packageID+18142;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LED =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_LED,
		"led");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_LED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_LED);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_OEM = "oem"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_OEM = packageID+17839;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_OEM =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_OEM,
		"oem");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_OEM()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_OEM);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK = "powerinterlock"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK =
		packageID+16926;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK,
		"powerinterlock");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERINTERLOCK);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE = "powerstate"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE =
		packageID+19297;
	/**
	 * This has the same default text as the digital output type "powerstate" entry but a separate
	 * ID (+19297 versus +18078). Changing or removing one of them does not affect the other.
	 */
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE,
		"powerstate");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSTATE);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT = "powersupplyinhibit"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT =
		packageID+18143;
	/**
	 * Offset 18143 sits next to the LED entry's 18142, and 18391 (pulseoff) is close to 18395
	 * (discrete default mode manual). The offsets are not grouped by category, so nearby numbers
	 * say nothing about related entries. A new offset has to be checked against the whole file,
	 * not just its neighbours.
	 */
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT,
		"powersupplyinhibit");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_POWERSUPPLYINHIBIT);
	}

	// NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED =
		packageID+19596;
	static final String NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLDISCRETEOUTPUTTYPE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLOEMDEFAULTMODE_AUTO = "auto"
	static final int NLSIID_SAHPICTRLOEMDEFAULTMODE_AUTO = packageID+19509;
	static final String NLSSID_SAHPICTRLOEMDEFAULTMODE_AUTO =
		NLS.register(NLSIID_SAHPICTRLOEMDEFAULTMODE_AUTO,
		"auto");

	static final String SAHPICTRLOEMDEFAULTMODE_AUTO()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMDEFAULTMODE_AUTO);
	}

	// NLSSID_SAHPICTRLOEMDEFAULTMODE_MANUAL = "manual"
	static final int NLSIID_SAHPICTRLOEMDEFAULTMODE_MANUAL = packageID+17726;
	static final String NLSSID_SAHPICTRLOEMDEFAULTMODE_MANUAL =
		NLS.register(NLSIID_SAHPICTRLOEMDEFAULTMODE_MANUAL,
		"manual");

	static final String SAHPICTRLOEMDEFAULTMODE_MANUAL()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMDEFAULTMODE_MANUAL);
	}

	// NLSSID_SAHPICTRLOEMDEFAULTMODE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLOEMDEFAULTMODE_UNDEFINED =
		packageID+18178;
	static final String NLSSID_SAHPICTRLOEMDEFAULTMODE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLOEMDEFAULTMODE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLOEMDEFAULTMODE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMDEFAULTMODE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLOEMMODE_AUTO = "auto"
	static final int NLSIID_SAHPICTRLOEMMODE_AUTO = packageID+19628;
	static final String NLSSID_SAHPICTRLOEMMODE_AUTO =
		NLS.register(NLSIID_SAHPICTRLOEMMODE_AUTO,
		"auto");

	static final String SAHPICTRLOEMMODE_AUTO()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMMODE_AUTO);
	}

	// NLSSID_SAHPICTRLOEMMODE_MANUAL = "manual"
	static final int NLSIID_SAHPICTRLOEMMODE_MANUAL = packageID+19169;
	static final String NLSSID_SAHPICTRLOEMMODE_MANUAL =
		NLS.register(NLSIID_SAHPICTRLOEMMODE_MANUAL,
		"manual");

	static final String SAHPICTRLOEMMODE_MANUAL()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMMODE_MANUAL);
	}

	// NLSSID_SAHPICTRLOEMMODE_UNDEFINED = "undefined"
	static final int NLSIID_SAHPICTRLOEMMODE_UNDEFINED = packageID+17288;
	static final String NLSSID_SAHPICTRLOEMMODE_UNDEFINED =
		NLS.register(NLSIID_SAHPICTRLOEMMODE_UNDEFINED,
		"undefined");

	static final String SAHPICTRLOEMMODE_UNDEFINED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMMODE_UNDEFINED);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_AUDIBLE = "audible"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_AUDIBLE = packageID+17745;
	/**
	 * The OEM output type entries repeat names from the discrete output type group (audible,
	 * drycontactclosure, fanspeed, frontpanellockout, generic, lcddisplay), each under a different
	 * offset. A name that appears in both groups needs a new entry with a fresh offset in each of
	 * them.
	 */
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_AUDIBLE =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_AUDIBLE,
		"audible");

	static final String SAHPICTRLOEMOUTPUTTYPE_AUDIBLE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_AUDIBLE);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE = "drycontactclosure"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE =
		packageID+17601;
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE,
		"drycontactclosure");

	static final String SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_DRYCONTACTCLOSURE);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_FANSPEED = "fanspeed"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_FANSPEED = packageID+17612;
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_FANSPEED =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_FANSPEED,
		"fanspeed");

	static final String SAHPICTRLOEMOUTPUTTYPE_FANSPEED()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_FANSPEED);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT = "frontpanellockout"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT =
		packageID+18895;
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT,
		"frontpanellockout");

	static final String SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_FRONTPANELLOCKOUT);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_GENERIC = "generic"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_GENERIC = packageID+18037;
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_GENERIC =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_GENERIC,
		"generic");

	static final String SAHPICTRLOEMOUTPUTTYPE_GENERIC()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_GENERIC);
	}

	// NLSSID_SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY = "lcddisplay"
	static final int NLSIID_SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY = packageID+18632;
	static final String NLSSID_SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY =
		NLS.register(NLSIID_SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY,
		"lcddisplay");

	static final String SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY()
	{
		return NLS.makeNLSText(
			NLSSID_SAHPICTRLOEMOUTPUTTYPE_LCDDISPLAY);
	}
}
