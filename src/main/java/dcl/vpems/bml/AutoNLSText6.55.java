package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * Package ID and NLS string registrations for the sensor type labels, each
 * with an accessor method.
 */
public class AutoNLSText6
{
    /**
     * Static fields initialize in textual order, and this value comes from a method call rather
     * than a compile-time constant. It must therefore stay above every NLSIID field that adds to
     * it, since a field declared earlier could not use it by simple name. It is registered once,
     * at class initialization, and gives every entry below a common base.
     */
    static final int packageID = NLS.registerPackageID((byte) -111); // -0x6f

    /**
     * This entry reads its ID through the class-qualified name rather than a simple name, and
     * takes whatever value that field holds when this line runs. The text it registers is the same
     * as the sensor-type UNDEFINED entry at the end of the class, but the two use different ID
     * fields.
     */
    static final String NLSSID_SAHPISENSORTHDUPMINORTYPE_UNDEFINED = NLS.register(AutoNLSText6.NLSIID_SAHPISENSORTHDUPMINORTYPE_UNDEFINED, "undefined");
    /**
     * Returns the text for the SID above through NLS.makeNLSText, in the same shape as every
     * accessor below.
     */
    static final String SAHPISENSORTHDUPMINORTYPE_UNDEFINED()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTHDUPMINORTYPE_UNDEFINED);
    }
    /**
     * Each ID is packageID plus a fixed offset, for example ADDINCARD is packageID + 21936 and
     * BATTERY is packageID + 22427. The offsets do not follow the alphabetical order of the
     * entries, and every offset in this class is distinct. Keep them distinct when adding entries
     * so no two labels share an ID. Changing an existing offset changes the ID the text is
     * registered under.
     */
    static final int NLSIID_SAHPISENSORTYPE_ADDINCARD = packageID + 21936;
    /**
     * The IID on the line above must already be computed when this runs, so each IID declaration
     * stays ahead of its SID. NLS.register runs once per entry during class initialization, not on
     * each accessor call.
     */
    static final String NLSSID_SAHPISENSORTYPE_ADDINCARD = NLS.register(NLSIID_SAHPISENSORTYPE_ADDINCARD, "addincard");
    /**
     * Calls NLS.makeNLSText on the stored SID each time, rather than returning the field itself to
     * the caller.
     */
    static final String SAHPISENSORTYPE_ADDINCARD()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_ADDINCARD);
    }

    /**
     * BATTERY at 22427 sits one above EVENTLOGGINGDISABLED at 22426. Adjacent offsets are still
     * separate IDs, so neither value can be reused for a new entry.
     */
    static final int NLSIID_SAHPISENSORTYPE_BATTERY = packageID + 22427;
    static final String NLSSID_SAHPISENSORTYPE_BATTERY = NLS.register(NLSIID_SAHPISENSORTYPE_BATTERY, "battery");
    static final String SAHPISENSORTYPE_BATTERY()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_BATTERY);
    }

    static final int NLSIID_SAHPISENSORTYPE_BOOTERROR = packageID + 22719;
    static final String NLSSID_SAHPISENSORTYPE_BOOTERROR = NLS.register(NLSIID_SAHPISENSORTYPE_BOOTERROR, "booterror");
    static final String SAHPISENSORTYPE_BOOTERROR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_BOOTERROR);
    }

    static final int NLSIID_SAHPISENSORTYPE_BUTTON = packageID + 22555;
    static final String NLSSID_SAHPISENSORTYPE_BUTTON = NLS.register(NLSIID_SAHPISENSORTYPE_BUTTON, "button");
    static final String SAHPISENSORTYPE_BUTTON()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_BUTTON);
    }

    static final int NLSIID_SAHPISENSORTYPE_CABLEINTERCONNECT = packageID + 22317;
    static final String NLSSID_SAHPISENSORTYPE_CABLEINTERCONNECT = NLS.register(NLSIID_SAHPISENSORTYPE_CABLEINTERCONNECT, "cableinterconnect");
    static final String SAHPISENSORTYPE_CABLEINTERCONNECT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_CABLEINTERCONNECT);
    }

    static final int NLSIID_SAHPISENSORTYPE_CHASSIS = packageID + 22019;
    static final String NLSSID_SAHPISENSORTYPE_CHASSIS = NLS.register(NLSIID_SAHPISENSORTYPE_CHASSIS, "chassis");
    static final String SAHPISENSORTYPE_CHASSIS()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_CHASSIS);
    }

    static final int NLSIID_SAHPISENSORTYPE_CHIPSET = packageID + 22026;
    static final String NLSSID_SAHPISENSORTYPE_CHIPSET = NLS.register(NLSIID_SAHPISENSORTYPE_CHIPSET, "chipset");
    static final String SAHPISENSORTYPE_CHIPSET()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_CHIPSET);
    }

    static final int NLSIID_SAHPISENSORTYPE_COOLINGDEVICE = packageID + 23159;
    static final String NLSSID_SAHPISENSORTYPE_COOLINGDEVICE = NLS.register(NLSIID_SAHPISENSORTYPE_COOLINGDEVICE, "coolingdevice");
    static final String SAHPISENSORTYPE_COOLINGDEVICE()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_COOLINGDEVICE);
    }

    static final int NLSIID_SAHPISENSORTYPE_CRITICALINTERRUPT = packageID + 22491;
    static final String NLSSID_SAHPISENSORTYPE_CRITICALINTERRUPT = NLS.register(NLSIID_SAHPISENSORTYPE_CRITICALINTERRUPT, "criticalinterrupt");
    static final String SAHPISENSORTYPE_CRITICALINTERRUPT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_CRITICALINTERRUPT);
    }

    static final int NLSIID_SAHPISENSORTYPE_CURRENT = packageID + 22401;
    static final String NLSSID_SAHPISENSORTYPE_CURRENT = NLS.register(NLSIID_SAHPISENSORTYPE_CURRENT, "current");
    static final String SAHPISENSORTYPE_CURRENT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_CURRENT);
    }

    static final int NLSIID_SAHPISENSORTYPE_DRIVESLOT = packageID + 22433;
    static final String NLSSID_SAHPISENSORTYPE_DRIVESLOT = NLS.register(NLSIID_SAHPISENSORTYPE_DRIVESLOT, "driveslot");
    static final String SAHPISENSORTYPE_DRIVESLOT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_DRIVESLOT);
    }

    static final int NLSIID_SAHPISENSORTYPE_ENTITYPRESENCE = packageID + 22175;
    static final String NLSSID_SAHPISENSORTYPE_ENTITYPRESENCE = NLS.register(NLSIID_SAHPISENSORTYPE_ENTITYPRESENCE, "entitypresence");
    static final String SAHPISENSORTYPE_ENTITYPRESENCE()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_ENTITYPRESENCE);
    }

    static final int NLSIID_SAHPISENSORTYPE_EVENTLOGGINGDISABLED = packageID + 22426;
    static final String NLSSID_SAHPISENSORTYPE_EVENTLOGGINGDISABLED = NLS.register(NLSIID_SAHPISENSORTYPE_EVENTLOGGINGDISABLED, "eventloggingdisabled");
    static final String SAHPISENSORTYPE_EVENTLOGGINGDISABLED()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_EVENTLOGGINGDISABLED);
    }

    static final int NLSIID_SAHPISENSORTYPE_FAN = packageID + 22054;
    static final String NLSSID_SAHPISENSORTYPE_FAN = NLS.register(NLSIID_SAHPISENSORTYPE_FAN, "fan");
    static final String SAHPISENSORTYPE_FAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_FAN);
    }

    static final int NLSIID_SAHPISENSORTYPE_LAN = packageID + 23012;
    static final String NLSSID_SAHPISENSORTYPE_LAN = NLS.register(NLSIID_SAHPISENSORTYPE_LAN, "lan");
    static final String SAHPISENSORTYPE_LAN()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_LAN);
    }

    static final int NLSIID_SAHPISENSORTYPE_MANAGEMENTSUBSYSTEMHEALTH = packageID + 22398;
    static final String NLSSID_SAHPISENSORTYPE_MANAGEMENTSUBSYSTEMHEALTH = NLS.register(NLSIID_SAHPISENSORTYPE_MANAGEMENTSUBSYSTEMHEALTH, "managementsubsystemhealth");
    static final String SAHPISENSORTYPE_MANAGEMENTSUBSYSTEMHEALTH()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_MANAGEMENTSUBSYSTEMHEALTH);
    }

    /**
     * MEMORY at 22897 and SYSTEMFWPROGRESS at 22895 are two apart. Any offset placed between them
     * has to avoid both.
     */
    static final int NLSIID_SAHPISENSORTYPE_MEMORY = packageID + 22897;
    static final String NLSSID_SAHPISENSORTYPE_MEMORY = NLS.register(NLSIID_SAHPISENSORTYPE_MEMORY, "memory");
    static final String SAHPISENSORTYPE_MEMORY()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_MEMORY);
    }

    static final int NLSIID_SAHPISENSORTYPE_MICROCONTROLLERCOPROCESSOR = packageID + 22587;
    static final String NLSSID_SAHPISENSORTYPE_MICROCONTROLLERCOPROCESSOR = NLS.register(NLSIID_SAHPISENSORTYPE_MICROCONTROLLERCOPROCESSOR, "microcontrollercoprocessor");
    static final String SAHPISENSORTYPE_MICROCONTROLLERCOPROCESSOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_MICROCONTROLLERCOPROCESSOR);
    }

    static final int NLSIID_SAHPISENSORTYPE_MODULEBOARD = packageID + 22324;
    static final String NLSSID_SAHPISENSORTYPE_MODULEBOARD = NLS.register(NLSIID_SAHPISENSORTYPE_MODULEBOARD, "moduleboard");
    static final String SAHPISENSORTYPE_MODULEBOARD()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_MODULEBOARD);
    }

    static final int NLSIID_SAHPISENSORTYPE_MONITORASICIC = packageID + 21985;
    static final String NLSSID_SAHPISENSORTYPE_MONITORASICIC = NLS.register(NLSIID_SAHPISENSORTYPE_MONITORASICIC, "monitorasicic");
    static final String SAHPISENSORTYPE_MONITORASICIC()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_MONITORASICIC);
    }

    static final int NLSIID_SAHPISENSORTYPE_OEMSENSOR = packageID + 22607;
    static final String NLSSID_SAHPISENSORTYPE_OEMSENSOR = NLS.register(NLSIID_SAHPISENSORTYPE_OEMSENSOR, "oemsensor");
    static final String SAHPISENSORTYPE_OEMSENSOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OEMSENSOR);
    }

    static final int NLSIID_SAHPISENSORTYPE_OPERATIONAL = packageID + 22617;
    static final String NLSSID_SAHPISENSORTYPE_OPERATIONAL = NLS.register(NLSIID_SAHPISENSORTYPE_OPERATIONAL, "operational");
    static final String SAHPISENSORTYPE_OPERATIONAL()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OPERATIONAL);
    }

    static final int NLSIID_SAHPISENSORTYPE_OSBOOT = packageID + 21957;
    static final String NLSSID_SAHPISENSORTYPE_OSBOOT = NLS.register(NLSIID_SAHPISENSORTYPE_OSBOOT, "osboot");
    static final String SAHPISENSORTYPE_OSBOOT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OSBOOT);
    }

    static final int NLSIID_SAHPISENSORTYPE_OSCRITICALSTOP = packageID + 23110;
    static final String NLSSID_SAHPISENSORTYPE_OSCRITICALSTOP = NLS.register(NLSIID_SAHPISENSORTYPE_OSCRITICALSTOP, "oscriticalstop");
    static final String SAHPISENSORTYPE_OSCRITICALSTOP()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OSCRITICALSTOP);
    }

    static final int NLSIID_SAHPISENSORTYPE_OTHERFRU = packageID + 21960;
    static final String NLSSID_SAHPISENSORTYPE_OTHERFRU = NLS.register(NLSIID_SAHPISENSORTYPE_OTHERFRU, "otherfru");
    static final String SAHPISENSORTYPE_OTHERFRU()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OTHERFRU);
    }

    static final int NLSIID_SAHPISENSORTYPE_OTHERUNITSBASEDSENSOR = packageID + 22297;
    static final String NLSSID_SAHPISENSORTYPE_OTHERUNITSBASEDSENSOR = NLS.register(NLSIID_SAHPISENSORTYPE_OTHERUNITSBASEDSENSOR, "otherunitsbasedsensor");
    static final String SAHPISENSORTYPE_OTHERUNITSBASEDSENSOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_OTHERUNITSBASEDSENSOR);
    }

    static final int NLSIID_SAHPISENSORTYPE_PHYSICALSECURITY = packageID + 21949;
    static final String NLSSID_SAHPISENSORTYPE_PHYSICALSECURITY = NLS.register(NLSIID_SAHPISENSORTYPE_PHYSICALSECURITY, "physicalsecurity");
    static final String SAHPISENSORTYPE_PHYSICALSECURITY()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_PHYSICALSECURITY);
    }

    static final int NLSIID_SAHPISENSORTYPE_PLATFORMALERT = packageID + 22733;
    static final String NLSSID_SAHPISENSORTYPE_PLATFORMALERT = NLS.register(NLSIID_SAHPISENSORTYPE_PLATFORMALERT, "platformalert");
    static final String SAHPISENSORTYPE_PLATFORMALERT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_PLATFORMALERT);
    }

    static final int NLSIID_SAHPISENSORTYPE_PLATFORMVIOLATION = packageID + 22574;
    static final String NLSSID_SAHPISENSORTYPE_PLATFORMVIOLATION = NLS.register(NLSIID_SAHPISENSORTYPE_PLATFORMVIOLATION, "platformviolation");
    static final String SAHPISENSORTYPE_PLATFORMVIOLATION()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_PLATFORMVIOLATION);
    }

    static final int NLSIID_SAHPISENSORTYPE_POSTMEMORYRESIZE = packageID + 23210;
    static final String NLSSID_SAHPISENSORTYPE_POSTMEMORYRESIZE = NLS.register(NLSIID_SAHPISENSORTYPE_POSTMEMORYRESIZE, "postmemoryresize");
    static final String SAHPISENSORTYPE_POSTMEMORYRESIZE()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_POSTMEMORYRESIZE);
    }

    static final int NLSIID_SAHPISENSORTYPE_POWERSUPPLY = packageID + 22961;
    static final String NLSSID_SAHPISENSORTYPE_POWERSUPPLY = NLS.register(NLSIID_SAHPISENSORTYPE_POWERSUPPLY, "powersupply");
    static final String SAHPISENSORTYPE_POWERSUPPLY()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_POWERSUPPLY);
    }

    static final int NLSIID_SAHPISENSORTYPE_POWERUNIT = packageID + 22590;
    static final String NLSSID_SAHPISENSORTYPE_POWERUNIT = NLS.register(NLSIID_SAHPISENSORTYPE_POWERUNIT, "powerunit");
    static final String SAHPISENSORTYPE_POWERUNIT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_POWERUNIT);
    }

    static final int NLSIID_SAHPISENSORTYPE_PROCESSOR = packageID + 23136;
    static final String NLSSID_SAHPISENSORTYPE_PROCESSOR = NLS.register(NLSIID_SAHPISENSORTYPE_PROCESSOR, "processor");
    static final String SAHPISENSORTYPE_PROCESSOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_PROCESSOR);
    }

    /**
     * RESERVED1 and RESERVED2 take 22493 and 22492, which runs against their name order.
     * CRITICALINTERRUPT holds 22491 just below them, so these three offsets form a contiguous run.
     */
    static final int NLSIID_SAHPISENSORTYPE_RESERVED1 = packageID + 22493;
    static final String NLSSID_SAHPISENSORTYPE_RESERVED1 = NLS.register(NLSIID_SAHPISENSORTYPE_RESERVED1, "reserved1");
    static final String SAHPISENSORTYPE_RESERVED1()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_RESERVED1);
    }

    static final int NLSIID_SAHPISENSORTYPE_RESERVED2 = packageID + 22492;
    static final String NLSSID_SAHPISENSORTYPE_RESERVED2 = NLS.register(NLSIID_SAHPISENSORTYPE_RESERVED2, "reserved2");
    static final String SAHPISENSORTYPE_RESERVED2()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_RESERVED2);
    }

    static final int NLSIID_SAHPISENSORTYPE_SLOTCONNECTOR = packageID + 22657;
    static final String NLSSID_SAHPISENSORTYPE_SLOTCONNECTOR = NLS.register(NLSIID_SAHPISENSORTYPE_SLOTCONNECTOR, "slotconnector");
    static final String SAHPISENSORTYPE_SLOTCONNECTOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_SLOTCONNECTOR);
    }

    static final int NLSIID_SAHPISENSORTYPE_SYSTEMACPIPOWERSTATE = packageID + 22284;
    static final String NLSSID_SAHPISENSORTYPE_SYSTEMACPIPOWERSTATE = NLS.register(NLSIID_SAHPISENSORTYPE_SYSTEMACPIPOWERSTATE, "systemacpipowerstate");
    static final String SAHPISENSORTYPE_SYSTEMACPIPOWERSTATE()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_SYSTEMACPIPOWERSTATE);
    }

    static final int NLSIID_SAHPISENSORTYPE_SYSTEMBOOTINITIATED = packageID + 23215;
    static final String NLSSID_SAHPISENSORTYPE_SYSTEMBOOTINITIATED = NLS.register(NLSIID_SAHPISENSORTYPE_SYSTEMBOOTINITIATED, "systembootinitiated");
    static final String SAHPISENSORTYPE_SYSTEMBOOTINITIATED()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_SYSTEMBOOTINITIATED);
    }

    static final int NLSIID_SAHPISENSORTYPE_SYSTEMEVENT = packageID + 22270;
    static final String NLSSID_SAHPISENSORTYPE_SYSTEMEVENT = NLS.register(NLSIID_SAHPISENSORTYPE_SYSTEMEVENT, "systemevent");
    static final String SAHPISENSORTYPE_SYSTEMEVENT()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_SYSTEMEVENT);
    }

    static final int NLSIID_SAHPISENSORTYPE_SYSTEMFWPROGRESS = packageID + 22895;
    static final String NLSSID_SAHPISENSORTYPE_SYSTEMFWPROGRESS = NLS.register(NLSIID_SAHPISENSORTYPE_SYSTEMFWPROGRESS, "systemfwprogress");
    static final String SAHPISENSORTYPE_SYSTEMFWPROGRESS()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_SYSTEMFWPROGRESS);
    }

    /**
     * TEMPERATURE at 23009 and LAN at 23012 are close together. A new offset chosen near them must
     * not land on either value.
     */
    static final int NLSIID_SAHPISENSORTYPE_TEMPERATURE = packageID + 23009;
    static final String NLSSID_SAHPISENSORTYPE_TEMPERATURE = NLS.register(NLSIID_SAHPISENSORTYPE_TEMPERATURE, "temperature");
    static final String SAHPISENSORTYPE_TEMPERATURE()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_TEMPERATURE);
    }

    static final int NLSIID_SAHPISENSORTYPE_TERMINATOR = packageID + 22135;
    static final String NLSSID_SAHPISENSORTYPE_TERMINATOR = NLS.register(NLSIID_SAHPISENSORTYPE_TERMINATOR, "terminator");
    static final String SAHPISENSORTYPE_TERMINATOR()
    {
        return NLS.makeNLSText(NLSSID_SAHPISENSORTYPE_TERMINATOR);
    }

    /**
     * Unlike every other sensor-type entry, this label has only an ID and a registered SID, with
     * no accessor method. Callers must pass the SID to NLS.makeNLSText themselves.
     */
    static final int NLSIID_SAHPISENSORTYPE_UNDEFINED = packageID + 22756;
    /**
     * The text repeats the one registered at the top of the class, but under this entry's own ID.
     */
    static final String NLSSID_SAHPISENSORTYPE_UNDEFINED = NLS.register(NLSIID_SAHPISENSORTYPE_UNDEFINED, "undefined");
}
