package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of unit-name texts. Each entry has three members: an int id, the string id that
 * NLS.register returns for it, and an accessor that turns the string id into text. Entries are
 * listed by name, not by offset. The offsets are all distinct, from 21935 to 23184, so a new entry
 * should take an unused offset to keep every int id in this class distinct.
 */
public class AutoNLSText6
{
	/**
	 * Static fields are set up in textual order, and every id below adds to this value, so it must
	 * stay the first field. A field moved above it would not compile if it named packageID
	 * directly, and would read 0 if it named AutoNLSText6.packageID. The cast keeps -111 as a
	 * byte, which lies within the byte range of -128 to 127.
	 */
	static final int			packageID						= NLS.registerPackageID ((byte)-111);

	/**
	 * The id is the package base plus a fixed offset, so ids in this class differ only by their
	 * offsets. This one and GILBERTS below are 22509 - 22246 = 263 apart, whatever packageID is.
	 */
	static final int			NLSIID_SAHPISENSORBASEUNITS_GIGABYTE= packageID + 22246;
	/**
	 * This runs during class initialization, after the int id above, so the id is already set when
	 * it is passed in. The field keeps whatever NLS.register returns for the pair of id and
	 * default text "gigabyte".
	 */
	static final String			NLSSID_SAHPISENSORBASEUNITS_GIGABYTE= NLS.register (NLSIID_SAHPISENSORBASEUNITS_GIGABYTE,"gigabyte");
	/**
	 * Calls NLS.makeNLSText on every use rather than returning a text stored at class load. On a
	 * static method, final only stops a subclass from hiding it, and like the fields it is
	 * package-private.
	 */
	static final String			SAHPISENSORBASEUNITS_GIGABYTE()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_GIGABYTE);}

	/**
	 * Every entry from here on follows the same three-line pattern as GIGABYTE, changing only the
	 * name, the offset and the default text. Each id line must stay above its register line, for
	 * the same ordering reason as packageID.
	 */
	static final int			NLSIID_SAHPISENSORBASEUNITS_GILBERTS= packageID + 22509;
	static final String			NLSSID_SAHPISENSORBASEUNITS_GILBERTS= NLS.register (NLSIID_SAHPISENSORBASEUNITS_GILBERTS,"gilberts");
	static final String			SAHPISENSORBASEUNITS_GILBERTS()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_GILBERTS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_GRAVITIES= packageID + 23109;
	static final String			NLSSID_SAHPISENSORBASEUNITS_GRAVITIES= NLS.register (NLSIID_SAHPISENSORBASEUNITS_GRAVITIES,"gravities");
	static final String			SAHPISENSORBASEUNITS_GRAVITIES()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_GRAVITIES);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_GRAY	= packageID + 22086;
	static final String			NLSSID_SAHPISENSORBASEUNITS_GRAY	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_GRAY,"gray");
	static final String			SAHPISENSORBASEUNITS_GRAY()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_GRAY);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_HENRY	= packageID + 22181;
	static final String			NLSSID_SAHPISENSORBASEUNITS_HENRY	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_HENRY,"henry");
	static final String			SAHPISENSORBASEUNITS_HENRY()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_HENRY);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_HIT		= packageID + 22683;
	static final String			NLSSID_SAHPISENSORBASEUNITS_HIT		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_HIT,"hit");
	static final String			SAHPISENSORBASEUNITS_HIT()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_HIT);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_HOUR	= packageID + 23184;
	static final String			NLSSID_SAHPISENSORBASEUNITS_HOUR	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_HOUR,"hour");
	static final String			SAHPISENSORBASEUNITS_HOUR()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_HOUR);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_HZ		= packageID + 22918;
	static final String			NLSSID_SAHPISENSORBASEUNITS_HZ		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_HZ,"hz");
	static final String			SAHPISENSORBASEUNITS_HZ()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_HZ);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_INCHES	= packageID + 23143;
	static final String			NLSSID_SAHPISENSORBASEUNITS_INCHES	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_INCHES,"inches");
	static final String			SAHPISENSORBASEUNITS_INCHES()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_INCHES);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_JOULES	= packageID + 22501;
	static final String			NLSSID_SAHPISENSORBASEUNITS_JOULES	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_JOULES,"joules");
	static final String			SAHPISENSORBASEUNITS_JOULES()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_JOULES);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_KILOBIT	= packageID + 22128;
	static final String			NLSSID_SAHPISENSORBASEUNITS_KILOBIT	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_KILOBIT,"kilobit");
	static final String			SAHPISENSORBASEUNITS_KILOBIT()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_KILOBIT);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_KILOBYTE= packageID + 22889;
	static final String			NLSSID_SAHPISENSORBASEUNITS_KILOBYTE= NLS.register (NLSIID_SAHPISENSORBASEUNITS_KILOBYTE,"kilobyte");
	static final String			SAHPISENSORBASEUNITS_KILOBYTE()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_KILOBYTE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_KPA		= packageID + 22517;
	static final String			NLSSID_SAHPISENSORBASEUNITS_KPA		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_KPA,"kpa");
	static final String			SAHPISENSORBASEUNITS_KPA()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_KPA);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_LINE	= packageID + 22452;
	static final String			NLSSID_SAHPISENSORBASEUNITS_LINE	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_LINE,"line");
	static final String			SAHPISENSORBASEUNITS_LINE()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_LINE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_LITERS	= packageID + 22507;
	static final String			NLSSID_SAHPISENSORBASEUNITS_LITERS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_LITERS,"liters");
	static final String			SAHPISENSORBASEUNITS_LITERS()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_LITERS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_LUMEN	= packageID + 22611;
	static final String			NLSSID_SAHPISENSORBASEUNITS_LUMEN	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_LUMEN,"lumen");
	static final String			SAHPISENSORBASEUNITS_LUMEN()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_LUMEN);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_LUX		= packageID + 22468;
	static final String			NLSSID_SAHPISENSORBASEUNITS_LUX		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_LUX,"lux");
	static final String			SAHPISENSORBASEUNITS_LUX()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_LUX);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_M		= packageID + 22592;
	static final String			NLSSID_SAHPISENSORBASEUNITS_M		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_M,"m");
	static final String			SAHPISENSORBASEUNITS_M()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_M);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MEGABIT	= packageID + 22723;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MEGABIT	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MEGABIT,"megabit");
	static final String			SAHPISENSORBASEUNITS_MEGABIT()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MEGABIT);}

	/**
	 * At 21935 this is the lowest offset in the class, and HOUR's 23184 is the highest, a spread
	 * of 1249.
	 */
	static final int			NLSIID_SAHPISENSORBASEUNITS_MEGABYTE= packageID + 21935;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MEGABYTE= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MEGABYTE,"megabyte");
	static final String			SAHPISENSORBASEUNITS_MEGABYTE()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MEGABYTE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MESSAGES= packageID + 23032;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MESSAGES= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MESSAGES,"messages");
	static final String			SAHPISENSORBASEUNITS_MESSAGES()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MESSAGES);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MICROFARAD= packageID + 23120;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MICROFARAD= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MICROFARAD,"microfarad");
	static final String			SAHPISENSORBASEUNITS_MICROFARAD()	{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MICROFARAD);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MICROSECOND= packageID + 23141;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MICROSECOND= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MICROSECOND,"microsecond");
	static final String			SAHPISENSORBASEUNITS_MICROSECOND()	{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MICROSECOND);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MIL		= packageID + 22429;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MIL		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MIL,"mil");
	static final String			SAHPISENSORBASEUNITS_MIL()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MIL);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MILLIHENRY= packageID + 22792;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MILLIHENRY= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MILLIHENRY,"millihenry");
	static final String			SAHPISENSORBASEUNITS_MILLIHENRY()	{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MILLIHENRY);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MILLISECOND= packageID + 22928;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MILLISECOND= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MILLISECOND,"millisecond");
	static final String			SAHPISENSORBASEUNITS_MILLISECOND()	{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MILLISECOND);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MINUTE	= packageID + 22079;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MINUTE	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MINUTE,"minute");
	static final String			SAHPISENSORBASEUNITS_MINUTE()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MINUTE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MISS	= packageID + 22172;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MISS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MISS,"miss");
	static final String			SAHPISENSORBASEUNITS_MISS()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MISS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MM		= packageID + 22908;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MM		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MM,"mm");
	static final String			SAHPISENSORBASEUNITS_MM()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MM);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_MOLE	= packageID + 23131;
	static final String			NLSSID_SAHPISENSORBASEUNITS_MOLE	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_MOLE,"mole");
	static final String			SAHPISENSORBASEUNITS_MOLE()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_MOLE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_NEWTON	= packageID + 22702;
	static final String			NLSSID_SAHPISENSORBASEUNITS_NEWTON	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_NEWTON,"newton");
	static final String			SAHPISENSORBASEUNITS_NEWTON()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_NEWTON);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_NITS	= packageID + 23145;
	static final String			NLSSID_SAHPISENSORBASEUNITS_NITS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_NITS,"nits");
	static final String			SAHPISENSORBASEUNITS_NITS()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_NITS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_OHMS	= packageID + 22933;
	static final String			NLSSID_SAHPISENSORBASEUNITS_OHMS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_OHMS,"ohms");
	static final String			SAHPISENSORBASEUNITS_OHMS()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_OHMS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_OUNCE	= packageID + 22888;
	static final String			NLSSID_SAHPISENSORBASEUNITS_OUNCE	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_OUNCE,"ounce");
	static final String			SAHPISENSORBASEUNITS_OUNCE()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_OUNCE);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_OVERRUN	= packageID + 22875;
	static final String			NLSSID_SAHPISENSORBASEUNITS_OVERRUN	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_OVERRUN,"overrun");
	static final String			SAHPISENSORBASEUNITS_OVERRUN()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_OVERRUN);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_OZINCHES= packageID + 21967;
	static final String			NLSSID_SAHPISENSORBASEUNITS_OZINCHES= NLS.register (NLSIID_SAHPISENSORBASEUNITS_OZINCHES,"ozinches");
	static final String			SAHPISENSORBASEUNITS_OZINCHES()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_OZINCHES);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_PACKETS	= packageID + 22184;
	static final String			NLSSID_SAHPISENSORBASEUNITS_PACKETS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_PACKETS,"packets");
	static final String			SAHPISENSORBASEUNITS_PACKETS()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_PACKETS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_POUND	= packageID + 22144;
	static final String			NLSSID_SAHPISENSORBASEUNITS_POUND	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_POUND,"pound");
	static final String			SAHPISENSORBASEUNITS_POUND()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_POUND);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_PPM		= packageID + 22264;
	static final String			NLSSID_SAHPISENSORBASEUNITS_PPM		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_PPM,"ppm");
	static final String			SAHPISENSORBASEUNITS_PPM()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_PPM);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_PSI		= packageID + 22259;
	static final String			NLSSID_SAHPISENSORBASEUNITS_PSI		= NLS.register (NLSIID_SAHPISENSORBASEUNITS_PSI,"psi");
	static final String			SAHPISENSORBASEUNITS_PSI()			{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_PSI);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_QWORD	= packageID + 22067;
	static final String			NLSSID_SAHPISENSORBASEUNITS_QWORD	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_QWORD,"qword");
	static final String			SAHPISENSORBASEUNITS_QWORD()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_QWORD);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_RADIANS	= packageID + 23088;
	static final String			NLSSID_SAHPISENSORBASEUNITS_RADIANS	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_RADIANS,"radians");
	static final String			SAHPISENSORBASEUNITS_RADIANS()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_RADIANS);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_RESERVED= packageID + 22277;
	static final String			NLSSID_SAHPISENSORBASEUNITS_RESERVED= NLS.register (NLSIID_SAHPISENSORBASEUNITS_RESERVED,"reserved");
	static final String			SAHPISENSORBASEUNITS_RESERVED()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_RESERVED);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_RESET	= packageID + 22204;
	static final String			NLSSID_SAHPISENSORBASEUNITS_RESET	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_RESET,"reset");
	static final String			SAHPISENSORBASEUNITS_RESET()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_RESET);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_RETRY	= packageID + 22140;
	static final String			NLSSID_SAHPISENSORBASEUNITS_RETRY	= NLS.register (NLSIID_SAHPISENSORBASEUNITS_RETRY,"retry");
	static final String			SAHPISENSORBASEUNITS_RETRY()		{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_RETRY);}

	static final int			NLSIID_SAHPISENSORBASEUNITS_REVOLUTIONS= packageID + 22093;
	static final String			NLSSID_SAHPISENSORBASEUNITS_REVOLUTIONS= NLS.register (NLSIID_SAHPISENSORBASEUNITS_REVOLUTIONS,"revolutions");
	static final String			SAHPISENSORBASEUNITS_REVOLUTIONS()	{return	NLS.makeNLSText (NLSSID_SAHPISENSORBASEUNITS_REVOLUTIONS);}
}
