package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text entries and accessors for sensor modifier units, sensor modifier
 * uses and sensor reading min/max types.
 */
public class AutoNLSText6 {

    /**
     * Static fields are initialized top to bottom, so this registration runs before any id below
     * is computed. Every NLSIID in this class is packageID plus a fixed offset, so changing this
     * value moves every id at once. Moving this line below its first use is rejected as an illegal
     * forward reference.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);
    /**
     * The offsets are not in sorted or contiguous order, and each one in this class is distinct.
     * For example, NEWTON is packageID + 22633 and STERADIANS is packageID + 22631. A new entry
     * needs an offset not already used here, and an existing offset should not be changed without
     * changing everything that refers to that id.
     */
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_NEWTON = packageID + 22633;
    /**
     * NLS.register runs once, during class initialization, and ties the id to the default text
     * "newton". It returns the String key that the accessor below passes to makeNLSText. Each
     * NLSIID field must be declared before its register call, because that call reads the already
     * computed id.
     */
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_NEWTON = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_NEWTON, "newton");
    /**
     * The text is produced by makeNLSText on every call rather than kept in a field. Callers
     * therefore get whatever makeNLSText returns at the time of the call. The other accessors in
     * this class follow the same pattern.
     */
    static final String SAHPISENSORMODIFIERUNITS_NEWTON() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_NEWTON); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_NITS = packageID + 22968;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_NITS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_NITS, "nits");
    static final String SAHPISENSORMODIFIERUNITS_NITS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_NITS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_OHMS = packageID + 22775;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_OHMS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_OHMS, "ohms");
    static final String SAHPISENSORMODIFIERUNITS_OHMS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_OHMS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_OUNCE = packageID + 22753;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_OUNCE = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_OUNCE, "ounce");
    static final String SAHPISENSORMODIFIERUNITS_OUNCE() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_OUNCE); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_OVERRUN = packageID + 22168;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_OVERRUN = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_OVERRUN, "overrun");
    static final String SAHPISENSORMODIFIERUNITS_OVERRUN() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_OVERRUN); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_OZINCHES = packageID + 22907;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_OZINCHES = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_OZINCHES, "ozinches");
    static final String SAHPISENSORMODIFIERUNITS_OZINCHES() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_OZINCHES); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_PACKETS = packageID + 22734;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_PACKETS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_PACKETS, "packets");
    static final String SAHPISENSORMODIFIERUNITS_PACKETS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_PACKETS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_POUND = packageID + 21966;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_POUND = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_POUND, "pound");
    static final String SAHPISENSORMODIFIERUNITS_POUND() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_POUND); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_PPM = packageID + 22104;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_PPM = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_PPM, "ppm");
    static final String SAHPISENSORMODIFIERUNITS_PPM() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_PPM); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_PSI = packageID + 22099;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_PSI = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_PSI, "psi");
    static final String SAHPISENSORMODIFIERUNITS_PSI() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_PSI); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_QWORD = packageID + 23186;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_QWORD = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_QWORD, "qword");
    static final String SAHPISENSORMODIFIERUNITS_QWORD() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_QWORD); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_RADIANS = packageID + 22385;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_RADIANS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_RADIANS, "radians");
    static final String SAHPISENSORMODIFIERUNITS_RADIANS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_RADIANS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_RESERVED = packageID + 23161;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_RESERVED = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_RESERVED, "reserved");
    static final String SAHPISENSORMODIFIERUNITS_RESERVED() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_RESERVED); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_RESET = packageID + 22055;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_RESET = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_RESET, "reset");
    static final String SAHPISENSORMODIFIERUNITS_RESET() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_RESET); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_RETRY = packageID + 21961;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_RETRY = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_RETRY, "retry");
    static final String SAHPISENSORMODIFIERUNITS_RETRY() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_RETRY); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_REVOLUTIONS = packageID + 22001;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_REVOLUTIONS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_REVOLUTIONS, "revolutions");
    static final String SAHPISENSORMODIFIERUNITS_REVOLUTIONS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_REVOLUTIONS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_RPM = packageID + 21975;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_RPM = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_RPM, "rpm");
    static final String SAHPISENSORMODIFIERUNITS_RPM() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_RPM); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_SECOND = packageID + 22101;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_SECOND = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_SECOND, "second");
    static final String SAHPISENSORMODIFIERUNITS_SECOND() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_SECOND); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_SIEMENS = packageID + 22937;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_SIEMENS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_SIEMENS, "siemens");
    static final String SAHPISENSORMODIFIERUNITS_SIEMENS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_SIEMENS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_SIEVERT = packageID + 23041;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_SIEVERT = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_SIEVERT, "sievert");
    static final String SAHPISENSORMODIFIERUNITS_SIEVERT() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_SIEVERT); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_STERADIANS = packageID + 22631;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_STERADIANS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_STERADIANS, "steradians");
    static final String SAHPISENSORMODIFIERUNITS_STERADIANS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_STERADIANS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_UNCORRECTABLEERRORS = packageID + 21987;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_UNCORRECTABLEERRORS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_UNCORRECTABLEERRORS, "uncorrectableerrors");
    static final String SAHPISENSORMODIFIERUNITS_UNCORRECTABLEERRORS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_UNCORRECTABLEERRORS); }
    /**
     * The default text "undefined" is also registered for the modifier use and the reading max
     * type, each under its own id. Only the id tells them apart, so the entries must not be merged
     * or share an offset.
     */
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_UNDEFINED = packageID + 21945;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_UNDEFINED = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_UNDEFINED, "undefined");
    static final String SAHPISENSORMODIFIERUNITS_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_UNDEFINED); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_UNDERRUN = packageID + 22165;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_UNDERRUN = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_UNDERRUN, "underrun");
    static final String SAHPISENSORMODIFIERUNITS_UNDERRUN() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_UNDERRUN); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_UNSPECIFIED = packageID + 23025;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_UNSPECIFIED = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_UNSPECIFIED, "unspecified");
    static final String SAHPISENSORMODIFIERUNITS_UNSPECIFIED() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_UNSPECIFIED); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_VA = packageID + 22050;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_VA = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_VA, "va");
    static final String SAHPISENSORMODIFIERUNITS_VA() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_VA); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_VOLTS = packageID + 23089;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_VOLTS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_VOLTS, "volts");
    static final String SAHPISENSORMODIFIERUNITS_VOLTS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_VOLTS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_WATTS = packageID + 23177;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_WATTS = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_WATTS, "watts");
    static final String SAHPISENSORMODIFIERUNITS_WATTS() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_WATTS); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_WEEK = packageID + 22038;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_WEEK = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_WEEK, "week");
    static final String SAHPISENSORMODIFIERUNITS_WEEK() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_WEEK); }
    static final int NLSIID_SAHPISENSORMODIFIERUNITS_WORD = packageID + 22803;
    static final String NLSSID_SAHPISENSORMODIFIERUNITS_WORD = NLS.register(NLSIID_SAHPISENSORMODIFIERUNITS_WORD, "word");
    static final String SAHPISENSORMODIFIERUNITS_WORD() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUNITS_WORD); }
    /**
     * Sensor modifier use entries begin here. They share packageID and the offset range with the
     * unit entries, so their offsets must stay distinct from those as well.
     */
    static final int NLSIID_SAHPISENSORMODIFIERUSE_BASICOVERMODIFIER = packageID + 22773;
    static final String NLSSID_SAHPISENSORMODIFIERUSE_BASICOVERMODIFIER = NLS.register(NLSIID_SAHPISENSORMODIFIERUSE_BASICOVERMODIFIER, "basicovermodifier");
    static final String SAHPISENSORMODIFIERUSE_BASICOVERMODIFIER() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUSE_BASICOVERMODIFIER); }
    static final int NLSIID_SAHPISENSORMODIFIERUSE_BASICTIMESMODIFIER = packageID + 23218;
    static final String NLSSID_SAHPISENSORMODIFIERUSE_BASICTIMESMODIFIER = NLS.register(NLSIID_SAHPISENSORMODIFIERUSE_BASICTIMESMODIFIER, "basictimesmodifier");
    static final String SAHPISENSORMODIFIERUSE_BASICTIMESMODIFIER() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUSE_BASICTIMESMODIFIER); }
    static final int NLSIID_SAHPISENSORMODIFIERUSE_NONE = packageID + 22619;
    static final String NLSSID_SAHPISENSORMODIFIERUSE_NONE = NLS.register(NLSIID_SAHPISENSORMODIFIERUSE_NONE, "none");
    static final String SAHPISENSORMODIFIERUSE_NONE() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUSE_NONE); }
    /**
     * This has the same default text as the units "undefined" entry, but a different id (packageID
     * + 22174 versus packageID + 21945).
     */
    static final int NLSIID_SAHPISENSORMODIFIERUSE_UNDEFINED = packageID + 22174;
    static final String NLSSID_SAHPISENSORMODIFIERUSE_UNDEFINED = NLS.register(NLSIID_SAHPISENSORMODIFIERUSE_UNDEFINED, "undefined");
    static final String SAHPISENSORMODIFIERUSE_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPISENSORMODIFIERUSE_UNDEFINED); }
    /**
     * Reading max type entries begin here. Within each group, entries are ordered by their text,
     * not by offset.
     */
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_BUFFER = packageID + 22473;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_BUFFER = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_BUFFER, "buffer");
    static final String SAHPISENSORREADINGMAXTYPE_BUFFER() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_BUFFER); }
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_FLOAT64 = packageID + 22457;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_FLOAT64 = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_FLOAT64, "float64");
    static final String SAHPISENSORREADINGMAXTYPE_FLOAT64() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_FLOAT64); }
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_INT64 = packageID + 22532;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_INT64 = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_INT64, "int64");
    static final String SAHPISENSORREADINGMAXTYPE_INT64() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_INT64); }
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_NOTSUPPORTED = packageID + 22408;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_NOTSUPPORTED = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_NOTSUPPORTED, "notsupported");
    static final String SAHPISENSORREADINGMAXTYPE_NOTSUPPORTED() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_NOTSUPPORTED); }
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_UINT64 = packageID + 22833;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_UINT64 = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_UINT64, "uint64");
    static final String SAHPISENSORREADINGMAXTYPE_UINT64() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_UINT64); }
    /**
     * This is a third "undefined" entry, at packageID + 22308. The min-type group that follows
     * also repeats "buffer" and "float64" from this max-type group, each under a separate offset.
     */
    static final int NLSIID_SAHPISENSORREADINGMAXTYPE_UNDEFINED = packageID + 22308;
    static final String NLSSID_SAHPISENSORREADINGMAXTYPE_UNDEFINED = NLS.register(NLSIID_SAHPISENSORREADINGMAXTYPE_UNDEFINED, "undefined");
    static final String SAHPISENSORREADINGMAXTYPE_UNDEFINED() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMAXTYPE_UNDEFINED); }
    /**
     * Reading min type entries begin here. "buffer" is at packageID + 22379, while the max-type
     * "buffer" is at packageID + 22473.
     */
    static final int NLSIID_SAHPISENSORREADINGMINTYPE_BUFFER = packageID + 22379;
    static final String NLSSID_SAHPISENSORREADINGMINTYPE_BUFFER = NLS.register(NLSIID_SAHPISENSORREADINGMINTYPE_BUFFER, "buffer");
    static final String SAHPISENSORREADINGMINTYPE_BUFFER() { return NLS.makeNLSText(NLSSID_SAHPISENSORREADINGMINTYPE_BUFFER); }
    /**
     * The min-type "float64" is at packageID + 22074, distinct from the max-type "float64" at
     * packageID + 22457.
     */
    static final int NLSIID_SAHPISENSORREADINGMINTYPE_FLOAT64 = packageID + 22074;
    static final String NLSSID_SAHPISENSORREADINGMINTYPE_FLOAT64 = NLS.register(NLSIID_SAHPISENSORREADINGMINTYPE_FLOAT64, "float64");

}
