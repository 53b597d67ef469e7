package dcl.vpems.bml;

/**
 * Generated NLS text accessors. Each entry pairs an NLS message ID with its
 * registered string and a method that returns the localized text.
 */
public class AutoNLSText6 {
    /**
     * Declared before every other field because each message ID below adds an offset to it, and
     * Java runs static initializers in textual order. A field placed above this one could not
     * refer to it by name. The cast wraps 145 into the signed byte range, so registerPackageID
     * receives -111. The value comes from a method call, so it is not a compile-time constant.
     * Reading any ID or text field in this class therefore runs the whole initializer and
     * registers every message here at once.
     */
    static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte) 145);

    /**
     * Each message ID is packageID plus a fixed offset; with a packageID of 1000 this entry would
     * be 23469. Offsets in this class run from 21940 to 23198 and are not in declaration order. A
     * new entry's offset must be checked against all of them, not only the one above it. The sum
     * is plain int addition and wraps silently if packageID is near Integer.MAX_VALUE.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNDEFINED = packageID + 22469;

    /**
     * The register call runs once, during class initialization, and the string it returns is the
     * key the accessor below passes on. The ID in the first argument is what ties this text to its
     * slot, so two entries must never share an ID.
     */
    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNDEFINED
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNDEFINED, "undefined");

    /**
     * The text is built on every call rather than kept in a field, so each caller gets whatever
     * makeNLSText returns at that moment. Calling this method triggers class initialization first,
     * so the registration above has always run before the lookup.
     */
    static final String SAHPISENSORENABLECHANGEEVENTCATEGORY_UNDEFINED() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNDEFINED);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNSPECIFIED = packageID + 22502;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNSPECIFIED
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNSPECIFIED, "unspecified");

    static final String SAHPISENSORENABLECHANGEEVENTCATEGORY_UNSPECIFIED() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_UNSPECIFIED);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_USAGE = packageID + 23083;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_USAGE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTCATEGORY_USAGE, "usage");

    static final String SAHPISENSORENABLECHANGEEVENTCATEGORY_USAGE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTCATEGORY_USAGE);
    }

    /**
     * Event log category entries start here. Several of their texts repeat event category texts
     * word for word, but every one has its own ID, and each pair stays two separate messages.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_AVAILABILITY = packageID + 23095;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_AVAILABILITY
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_AVAILABILITY, "availability");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_AVAILABILITY() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_AVAILABILITY);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_ENABLE = packageID + 22967;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_ENABLE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_ENABLE, "enable");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_ENABLE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_ENABLE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_GENERIC = packageID + 22444;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_GENERIC
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_GENERIC, "generic");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_GENERIC() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_GENERIC);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_LIMIT = packageID + 22125;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_LIMIT
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_LIMIT, "limit");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_LIMIT() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_LIMIT);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PERFORMANCE = packageID + 22926;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PERFORMANCE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PERFORMANCE, "performance");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PERFORMANCE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PERFORMANCE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PREDFAIL = packageID + 23198;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PREDFAIL
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PREDFAIL, "predfail");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PREDFAIL() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PREDFAIL);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PRESENCE = packageID + 21940;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PRESENCE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PRESENCE, "presence");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PRESENCE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_PRESENCE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_REDUNDANCY = packageID + 22965;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_REDUNDANCY
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_REDUNDANCY, "redundancy");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_REDUNDANCY() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_REDUNDANCY);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SENSORSPECIFIC = packageID + 22407;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SENSORSPECIFIC
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SENSORSPECIFIC, "sensorspecific");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SENSORSPECIFIC() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SENSORSPECIFIC);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SEVERITY = packageID + 22531;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SEVERITY
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SEVERITY, "severity");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SEVERITY() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_SEVERITY);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_STATE = packageID + 22205;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_STATE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_STATE, "state");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_STATE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_STATE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_THRESHOLD = packageID + 22481;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_THRESHOLD
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_THRESHOLD, "threshold");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_THRESHOLD() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_THRESHOLD);
    }

    /**
     * Same text as the event category "undefined" entry, but under its own offset (22575 versus
     * 22469). Changing one does not change the other.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNDEFINED = packageID + 22575;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNDEFINED
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNDEFINED, "undefined");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNDEFINED() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNDEFINED);
    }

    /**
     * Repeats the event category "unspecified" text, with offset 22022 versus 22502, and is kept
     * apart in the same way.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNSPECIFIED = packageID + 22022;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNSPECIFIED
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNSPECIFIED, "unspecified");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNSPECIFIED() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_UNSPECIFIED);
    }

    /**
     * Repeats the event category "usage" text, with offset 22293 versus 23083, and is kept apart
     * in the same way.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_USAGE = packageID + 22293;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_USAGE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_USAGE, "usage");

    static final String SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_USAGE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTLOGCATEGORY_USAGE);
    }

    /**
     * Event type entries start here. Every entry keeps the same three-part shape: ID, registered
     * key and accessor. Each accessor must pass the key from its own entry, because a key copied
     * from a neighbour would return that neighbour's text without any error.
     */
    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_ADDINCARD = packageID + 23096;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_ADDINCARD
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_ADDINCARD, "addincard");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_ADDINCARD() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_ADDINCARD);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BATTERY = packageID + 22565;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BATTERY
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BATTERY, "battery");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_BATTERY() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BATTERY);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BOOTERROR = packageID + 22725;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BOOTERROR
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BOOTERROR, "booterror");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_BOOTERROR() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BOOTERROR);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BUTTON = packageID + 22142;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BUTTON
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_BUTTON, "button");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_BUTTON() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_BUTTON);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CABLEINTERCONNECT = packageID + 22391;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CABLEINTERCONNECT
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CABLEINTERCONNECT, "cableinterconnect");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_CABLEINTERCONNECT() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CABLEINTERCONNECT);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CHASSIS = packageID + 22325;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CHASSIS
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CHASSIS, "chassis");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_CHASSIS() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CHASSIS);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CHIPSET = packageID + 22329;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CHIPSET
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CHIPSET, "chipset");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_CHIPSET() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CHIPSET);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_COOLINGDEVICE = packageID + 22955;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_COOLINGDEVICE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_COOLINGDEVICE, "coolingdevice");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_COOLINGDEVICE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_COOLINGDEVICE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CRITICALINTERRUPT = packageID + 22556;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CRITICALINTERRUPT
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CRITICALINTERRUPT, "criticalinterrupt");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_CRITICALINTERRUPT() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CRITICALINTERRUPT);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CURRENT = packageID + 22543;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CURRENT
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_CURRENT, "current");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_CURRENT() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_CURRENT);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_DRIVESLOT = packageID + 22292;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_DRIVESLOT
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_DRIVESLOT, "driveslot");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_DRIVESLOT() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_DRIVESLOT);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_ENTITYPRESENCE = packageID + 22830;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_ENTITYPRESENCE
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_ENTITYPRESENCE, "entitypresence");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_ENTITYPRESENCE() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_ENTITYPRESENCE);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_EVENTLOGGINGDISABLED = packageID + 22656;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_EVENTLOGGINGDISABLED
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_EVENTLOGGINGDISABLED, "eventloggingdisabled");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_EVENTLOGGINGDISABLED() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_EVENTLOGGINGDISABLED);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_FAN = packageID + 23106;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_FAN
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_FAN, "fan");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_FAN() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_FAN);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_LAN = packageID + 22818;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_LAN
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_LAN, "lan");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_LAN() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_LAN);
    }

    static final int NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_MANAGEMENTSUBSYSTEMHEALTH = packageID + 22793;

    static final String NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_MANAGEMENTSUBSYSTEMHEALTH
            = dcl.vpmscom.nls.NLS.register(NLSIID_SAHPISENSORENABLECHANGEEVENTTYPE_MANAGEMENTSUBSYSTEMHEALTH, "managementsubsystemhealth");

    static final String SAHPISENSORENABLECHANGEEVENTTYPE_MANAGEMENTSUBSYSTEMHEALTH() {
        return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SAHPISENSORENABLECHANGEEVENTTYPE_MANAGEMENTSUBSYSTEMHEALTH);
    }

}
