package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one group of NLS entries. Each entry is an int id (packageID plus a fixed offset), a
 * String key from NLS.register, and an accessor that turns the key into text. All register calls
 * run once, during class initialization, in textual order, and after the superclass AutoNLSText6
 * is initialized. The first use of any member here therefore registers every entry in the class.
 * packageID must stay declared above every NLSIID field. References are written as
 * AutoNLSText5.packageID, and Java accepts that qualified form as a forward reference. If
 * packageID moved below a field that uses it, that field would silently read 0 instead of the
 * registered package id.
 */
public class AutoNLSText5 extends AutoNLSText6
{
	//=========================================================================
	// static members
	//=========================================================================

	static final int packageID = NLS.registerPackageID((byte)-111);

	//=========================================================================
	// CHASSIS-DRY-ALARM-HARDWARE-ALARMS-VOLTAGE
	//=========================================================================

	static final String NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE, "Voltage");

	/**
	 * The id used to register "Voltage" is not declared in this class. The qualified name
	 * AutoNLSText5.NLSIID_... resolves through a supertype, so that id's offset is not visible
	 * next to the others here. Look it up in the declaring type before reusing offsets near it.
	 */
	static final String MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE()
	{
		// makeNLSText runs on every call, and its result is not stored in this class. Only the
		// registration key is fixed at class load. Whatever the text depends on is read fresh each
		// time.
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMHARDWAREALARMS_VOLTAGE);
	}

	//=========================================================================
	// nlsiid: 24927: CHASSIS-DRY-ALARM-PEM-ALARMS-POWERMODULE1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1 = AutoNLSText5.packageID + 24927;
	/**
	 * The number in each banner is the offset added to packageID, not the final id. If packageID
	 * were 1000, this entry would be registered under 25927. Two entries given the same offset
	 * would end up with the same id.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1, "Power Entry Module 1");

	/**
	 * Accessors here are package-private unless marked otherwise. Code outside dcl.vpems.bml
	 * cannot reach them, or the NLSIID/NLSSID fields.
	 */
	static final String MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE1);
	}

	//=========================================================================
	// nlsiid: 24926: CHASSIS-DRY-ALARM-PEM-ALARMS-POWERMODULE2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2 = AutoNLSText5.packageID + 24926;
	/**
	 * Power Entry Module 2 has the lower offset, 24926 against 24927 for module 1. Offsets do not
	 * follow the order of the entries. Entries are sorted by key name, so neighbouring offsets
	 * cannot be used to work out the next free one.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2, "Power Entry Module 2");

	static final String MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMPEMALARMS_POWERMODULE2);
	}

	//=========================================================================
	// nlsiid: 24933: CHASSIS-DRY-ALARM-SHELF-MANAGER-ALARMS-SHELFMANAGER1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1 = AutoNLSText5.packageID + 24933;
	static final String NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1, "Shelf Manager 1");

	static final String MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER1);
	}

	//=========================================================================
	// nlsiid: 24932: CHASSIS-DRY-ALARM-SHELF-MANAGER-ALARMS-SHELFMANAGER2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2 = AutoNLSText5.packageID + 24932;
	static final String NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2, "Shelf Manager 2");

	static final String MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSHELFMANAGERALARMS_SHELFMANAGER2);
	}

	//=========================================================================
	// nlsiid: 24905: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1 = AutoNLSText5.packageID + 24905;
	/**
	 * Blade offsets run downward and are not a formula of the blade number. Blade 1 is 24905 and
	 * Blade 2 is 24904, down to Blade 5 at 24901, Blade 7 at 24900 and Blade 8 at 24899. Blades 10
	 * to 14 run from 24912 down to 24908. Map blades to entries by name, never by arithmetic on
	 * the offset.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1, "Blade 1");

	/**
	 * One of only two public accessors in this class, the other being Blade 2. Callers outside the
	 * package may depend on both, so their names and visibility cannot change without touching
	 * those callers.
	 */
	public static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE1);
	}

	//=========================================================================
	// nlsiid: 24912: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE10
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10 = AutoNLSText5.packageID + 24912;
	/**
	 * SOFTWARE10 comes right after SOFTWARE1 because keys are ordered as text, not by number. "10"
	 * sorts before "2".
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10, "Blade 10");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE10);
	}

	//=========================================================================
	// nlsiid: 24911: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE11
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11 = AutoNLSText5.packageID + 24911;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11, "Blade 11");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE11);
	}

	//=========================================================================
	// nlsiid: 24910: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE12
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12 = AutoNLSText5.packageID + 24910;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12, "Blade 12");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE12);
	}

	//=========================================================================
	// nlsiid: 24909: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE13
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13 = AutoNLSText5.packageID + 24909;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13, "Blade 13");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE13);
	}

	//=========================================================================
	// nlsiid: 24908: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE14
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14 = AutoNLSText5.packageID + 24908;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14, "Blade 14");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE14);
	}

	//=========================================================================
	// nlsiid: 24904: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2 = AutoNLSText5.packageID + 24904;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2, "Blade 2");

	/**
	 * Public, like the Blade 1 accessor. All the other blade accessors are package-private.
	 */
	public static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE2);
	}

	//=========================================================================
	// nlsiid: 24903: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE3
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3 = AutoNLSText5.packageID + 24903;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3, "Blade 3");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE3);
	}

	//=========================================================================
	// nlsiid: 24902: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE4
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4 = AutoNLSText5.packageID + 24902;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4, "Blade 4");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE4);
	}

	//=========================================================================
	// nlsiid: 24901: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE5
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5 = AutoNLSText5.packageID + 24901;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5, "Blade 5");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE5);
	}

	//=========================================================================
	// nlsiid: 24900: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE7
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7 = AutoNLSText5.packageID + 24900;
	/**
	 * Blade 7 sits at 24900, one below Blade 5's 24901. A new blade entry cannot take its offset
	 * from the blade number or from neighbouring entries. It needs an offset checked against every
	 * other entry under this packageID.
	 */
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7, "Blade 7");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE7);
	}

	//=========================================================================
	// nlsiid: 24899: CHASSIS-DRY-ALARM-SOFTWARE-ALARMS-SOFTWARE8
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8 = AutoNLSText5.packageID + 24899;
	static final String NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8, "Blade 8");

	static final String MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMSOFTWAREALARMS_SOFTWARE8);
	}

	//=========================================================================
	// nlsiid: 24931: CHASSIS-DRY-ALARM-USER-CARD-ALARMS-USERCARD1
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1 = AutoNLSText5.packageID + 24931;
	static final String NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1, "User Card 1");

	static final String MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD1);
	}

	//=========================================================================
	// nlsiid: 24930: CHASSIS-DRY-ALARM-USER-CARD-ALARMS-USERCARD2
	//=========================================================================

	static final int NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2 = AutoNLSText5.packageID + 24930;
	static final String NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2, "User Card 2");

	static final String MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISDRYALARMUSERCARDALARMS_USERCARD2);
	}

	//=========================================================================
	// nlsiid: 23589: CHASSIS-MGMT-ADDR-TYPE-DNS
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_DNS = AutoNLSText5.packageID + 23589;
	/**
	 * The texts "dns", "ipv4", "ipv4z", "ipv6", "ipv6z" and "unknown" are registered again below
	 * for CHASSIS-TRAP-MANAGER-TYPE under different ids. The two sets are separate entries.
	 * Editing a text in one set leaves the matching text in the other set unchanged.
	 */
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_DNS = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_DNS, "dns");

	static final String MSWCHASSISMGMTADDRTYPE_DNS()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_DNS);
	}

	//=========================================================================
	// nlsiid: 23587: CHASSIS-MGMT-ADDR-TYPE-IPV4
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4 = AutoNLSText5.packageID + 23587;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4, "ipv4");

	static final String MSWCHASSISMGMTADDRTYPE_IPV4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4);
	}

	//=========================================================================
	// nlsiid: 23592: CHASSIS-MGMT-ADDR-TYPE-IPV4Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4Z = AutoNLSText5.packageID + 23592;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV4Z, "ipv4z");

	static final String MSWCHASSISMGMTADDRTYPE_IPV4Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV4Z);
	}

	//=========================================================================
	// nlsiid: 23586: CHASSIS-MGMT-ADDR-TYPE-IPV6
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6 = AutoNLSText5.packageID + 23586;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6, "ipv6");

	static final String MSWCHASSISMGMTADDRTYPE_IPV6()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6);
	}

	//=========================================================================
	// nlsiid: 23591: CHASSIS-MGMT-ADDR-TYPE-IPV6Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6Z = AutoNLSText5.packageID + 23591;
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_IPV6Z, "ipv6z");

	static final String MSWCHASSISMGMTADDRTYPE_IPV6Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_IPV6Z);
	}

	//=========================================================================
	// nlsiid: 23588: CHASSIS-MGMT-ADDR-TYPE-UNKNOWN
	//=========================================================================

	static final int NLSIID_MSWCHASSISMGMTADDRTYPE_UNKNOWN = AutoNLSText5.packageID + 23588;
	/**
	 * Same text as the trap manager "unknown" entry, but a different id. Code comparing results
	 * should compare ids or keys, not the returned text, when it must tell the two groups apart.
	 */
	static final String NLSSID_MSWCHASSISMGMTADDRTYPE_UNKNOWN = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISMGMTADDRTYPE_UNKNOWN, "unknown");

	static final String MSWCHASSISMGMTADDRTYPE_UNKNOWN()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISMGMTADDRTYPE_UNKNOWN);
	}

	//=========================================================================
	// nlsiid: 23393: CHASSIS-TRAP-MANAGER-TYPE-DNS
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_DNS = AutoNLSText5.packageID + 23393;
	/**
	 * Trap manager offsets are not the address-type offsets shifted by a constant. dns is 23589
	 * against 23393, a difference of 196. ipv4 is 23587 against 23387, a difference of 200. An
	 * entry in one set cannot be derived from the other.
	 */
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_DNS = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_DNS, "dns");

	static final String MSWCHASSISTRAPMANAGERTYPE_DNS()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_DNS);
	}

	//=========================================================================
	// nlsiid: 23387: CHASSIS-TRAP-MANAGER-TYPE-IPV4
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4 = AutoNLSText5.packageID + 23387;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4, "ipv4");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV4()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4);
	}

	//=========================================================================
	// nlsiid: 23380: CHASSIS-TRAP-MANAGER-TYPE-IPV4Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z = AutoNLSText5.packageID + 23380;
	/**
	 * ipv4z is at 23380, below ipv6 at 23386, while in the address-type set ipv4z (23592) is above
	 * ipv6 (23586). The relative order of offsets differs between the two sets.
	 */
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z, "ipv4z");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV4Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV4Z);
	}

	//=========================================================================
	// nlsiid: 23386: CHASSIS-TRAP-MANAGER-TYPE-IPV6
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6 = AutoNLSText5.packageID + 23386;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6, "ipv6");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV6()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6);
	}

	//=========================================================================
	// nlsiid: 23379: CHASSIS-TRAP-MANAGER-TYPE-IPV6Z
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z = AutoNLSText5.packageID + 23379;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z, "ipv6z");

	static final String MSWCHASSISTRAPMANAGERTYPE_IPV6Z()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_IPV6Z);
	}

	//=========================================================================
	// nlsiid: 23373: CHASSIS-TRAP-MANAGER-TYPE-UNKNOWN
	//=========================================================================

	static final int NLSIID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN = AutoNLSText5.packageID + 23373;
	static final String NLSSID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN, "unknown");

	static final String MSWCHASSISTRAPMANAGERTYPE_UNKNOWN()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTRAPMANAGERTYPE_UNKNOWN);
	}

	//=========================================================================
	// nlsiid: 24085: CHASSIS-TYPE-CH6010
	//=========================================================================

	static final int NLSIID_MSWCHASSISTYPE_CH6010 = AutoNLSText5.packageID + 24085;
	/**
	 * The registered text equals the key suffix. Changing the text here changes what every caller
	 * of this accessor shows, while the key and id stay the same.
	 */
	static final String NLSSID_MSWCHASSISTYPE_CH6010 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTYPE_CH6010, "CH6010");

	static final String MSWCHASSISTYPE_CH6010()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTYPE_CH6010);
	}

	//=========================================================================
	// nlsiid: 24084: CHASSIS-TYPE-CH6050
	//=========================================================================

	static final int NLSIID_MSWCHASSISTYPE_CH6050 = AutoNLSText5.packageID + 24084;
	static final String NLSSID_MSWCHASSISTYPE_CH6050 = NLS.register(AutoNLSText5.NLSIID_MSWCHASSISTYPE_CH6050, "CH6050");

	static final String MSWCHASSISTYPE_CH6050()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWCHASSISTYPE_CH6050);
	}

	//=========================================================================
	// nlsiid: 19692: SHM-PRESENCE-NOTPRESENT
	//=========================================================================

	static final int NLSIID_MSWSHMPRESENCE_NOTPRESENT = AutoNLSText5.packageID + 19692;
	/**
	 * Presence and status entries share one run of offsets. Present is 19690, Backup 19691, Not
	 * present 19692 and Primary 19694. The offset alone does not tell which group an entry belongs
	 * to.
	 */
	static final String NLSSID_MSWSHMPRESENCE_NOTPRESENT = NLS.register(AutoNLSText5.NLSIID_MSWSHMPRESENCE_NOTPRESENT, "Not present");

	static final String MSWSHMPRESENCE_NOTPRESENT()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMPRESENCE_NOTPRESENT);
	}

	//=========================================================================
	// nlsiid: 19690: SHM-PRESENCE-PRESENT
	//=========================================================================

	static final int NLSIID_MSWSHMPRESENCE_PRESENT = AutoNLSText5.packageID + 19690;
	static final String NLSSID_MSWSHMPRESENCE_PRESENT = NLS.register(AutoNLSText5.NLSIID_MSWSHMPRESENCE_PRESENT, "Present");

	static final String MSWSHMPRESENCE_PRESENT()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMPRESENCE_PRESENT);
	}

	//=========================================================================
	// nlsiid: 19691: SHM-STATUS-BACKUP
	//=========================================================================

	static final int NLSIID_MSWSHMSTATUS_BACKUP = AutoNLSText5.packageID + 19691;
	static final String NLSSID_MSWSHMSTATUS_BACKUP = NLS.register(AutoNLSText5.NLSIID_MSWSHMSTATUS_BACKUP, "Backup");

	static final String MSWSHMSTATUS_BACKUP()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMSTATUS_BACKUP);
	}

	//=========================================================================
	// nlsiid: 19694: SHM-STATUS-PRIMARY
	//=========================================================================

	static final int NLSIID_MSWSHMSTATUS_PRIMARY = AutoNLSText5.packageID + 19694;
	static final String NLSSID_MSWSHMSTATUS_PRIMARY = NLS.register(AutoNLSText5.NLSIID_MSWSHMSTATUS_PRIMARY, "Primary");

	static final String MSWSHMSTATUS_PRIMARY()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_MSWSHMSTATUS_PRIMARY);
	}

	//=========================================================================
	// nlsiid: 3442: PCT-AMB
	//=========================================================================

	static final int NLSIID_PCT_AMB = AutoNLSText5.packageID + 3442;
	/**
	 * These offsets, 3442 and 3435, are far below the others in this class but still sit under the
	 * same packageID. A new entry must avoid them as well as the higher ranges.
	 */
	static final String NLSSID_PCT_AMB = NLS.register(AutoNLSText5.NLSIID_PCT_AMB, "amb");

	static final String PCT_AMB()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_PCT_AMB);
	}

	//=========================================================================
	// nlsiid: 3435: PCT-AMBL
	//=========================================================================

	static final int NLSIID_PCT_AMBL = AutoNLSText5.packageID + 3435;
	/**
	 * ambl has the lower offset, 3435, although it follows amb, 3442, in key order.
	 */
	static final String NLSSID_PCT_AMBL = NLS.register(AutoNLSText5.NLSIID_PCT_AMBL, "ambl");

	static final String PCT_AMBL()
	{
		return NLS.makeNLSText(AutoNLSText5.NLSSID_PCT_AMBL);
	}
}
