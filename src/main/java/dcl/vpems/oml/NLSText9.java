/*
 * Registers a block of localizable UI strings with NLS as the class initializes. They cover site
 * clustering, HSS Integration settings and counters, Object Backup Store resync progress, Number
 * Range change status, tracing and Location Source statistics. Each entry adds a fixed offset to
 * packageID to get an integer ID, passes that ID and an English default to NLS.register to get a
 * string ID, and gives an accessor that hands the string ID and any arguments to NLS.makeNLSText.
 * Most entries also expose a public code string. Static initializers run top to bottom, so
 * packageID is set before any offset is added to it.
 */
package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * All members are static and the class declares no constructor of its own, so the texts are
 * reached through the class name rather than through an instance.
 */
public class NLSText9 extends NLSText8
{

/**
 * This must stay the first static field. Every integer ID below reads NLSText9.packageID during
 * class initialization. Because the value comes from a method call, it is not a compile-time
 * constant. A qualified read of it before its initializer has run compiles without error and
 * yields the default 0, so moving this line down would silently turn IDs into bare offsets such as
 * 28160.
 */
static final int packageID = NLS.registerPackageID((byte) -126);

//--------------------------------------------------------

public static final String  NLSCOD_Cluster_Site_Connection_index = "ClusterSiteConnectionIndex";
    /**
     * Offset 28160 is the lowest in this class. Offsets rise by one per entry, but some values are
     * skipped: 28175 is followed by 28180, 28203 by 28206, 28222 by 28224, 28252 by 28254 and
     * 28265 by 28272. No offset is used twice, so a new entry needs an offset not already taken
     * here.
     */
    static final int    NLSIID_Cluster_Site_Connection_index = NLSText9.packageID + 28160;
    /**
     * NLS.register receives the integer ID and the default text, and the String it returns is what
     * the accessor later passes to makeNLSText. A static call from outside triggers class
     * initialization first, so the accessor reads this field only after it has been set.
     */
    static final String NLSSID_Cluster_Site_Connection_index = NLS.register(NLSText9.NLSIID_Cluster_Site_Connection_index, "Site Connection index");

    /**
     * Package-private, so only code in dcl.vpems.oml can call it. The accessor keeps no copy of
     * the text and defers to NLS.makeNLSText on each call.
     */
    static final String Cluster_Site_Connection_index() { return NLS.makeNLSText(NLSText9.NLSSID_Cluster_Site_Connection_index); }

//--------------------------------------------------------

public static final String  NLSCOD_OF_Site_name = "SiteName";
    /**
     * Offset 28161, directly after the Site Connection index entry, so the two integer IDs differ
     * by exactly one.
     */
    static final int    NLSIID_OF_Site_name = NLSText9.packageID + 28161;
    /**
     * The default text has no placeholder, so the accessor passes only the string ID and takes no
     * arguments.
     */
    static final String NLSSID_OF_Site_name = NLS.register(NLSText9.NLSIID_OF_Site_name, "Site name");

    static final String OF_Site_name() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Site_name); }

//--------------------------------------------------------

public static final String  NLSCOD_OO_Cluster_Site_Connection = "ClusterSiteConnection";
    static final int    NLSIID_OO_Cluster_Site_Connection = NLSText9.packageID + 28162;
    /**
     * Registered at offset 28162 with the short object label, while the Zs entry that follows
     * registers a longer sentence that embeds a site name.
     */
    static final String NLSSID_OO_Cluster_Site_Connection = NLS.register(NLSText9.NLSIID_OO_Cluster_Site_Connection, "Site Connection");

    /**
     * Public, unlike the two accessors above it, so code outside this package can fetch the Site
     * Connection label. Its string ID field stays package-private, so outside code reaches this
     * text only through this method.
     */
    public static  final String OO_Cluster_Site_Connection() { return NLS.makeNLSText(NLSText9.NLSSID_OO_Cluster_Site_Connection); }

//--------------------------------------------------------
public static final String    NLSCOD_Cluster_Site_Connection_Zs = "ZsClusterSiteConnectionZs";
    /**
     * Offset 28163. The NLSCOD value wraps the name in Zs on both sides while the Java identifier
     * has Zs only at the end; callers must use the exact string held in the public field.
     */
    static final int    NLSIID_Cluster_Site_Connection_Zs = NLSText9.packageID + 28163;
    /**
     * The Java escapes put literal double quotes around the single %s, so the registered text
     * itself contains the quote characters.
     */
    static final String NLSSID_Cluster_Site_Connection_Zs = NLS.register(NLSText9.NLSIID_Cluster_Site_Connection_Zs, "Connection to Site \"%s\"");

    /**
     * The single argument is meant for the one %s in the template. This method forwards s1
     * unchanged, with no null or empty check, so what a null name produces is left to
     * NLS.makeNLSText.
     */
    public static final  String Cluster_Site_Connection_Zs(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Cluster_Site_Connection_Zs, s1);
    }

//--------------------------------------------------------

public static final String  NLSCOD_ACT_GOTO_SITE = "GotoSite";
    static final int    NLSIID_ACT_GOTO_SITE = NLSText9.packageID + 28164;
    /**
     * Offset 28164. The default is a lower-case action phrase with no placeholder, in the same
     * style as the resync action registered later.
     */
    static final String NLSSID_ACT_GOTO_SITE = NLS.register(NLSText9.NLSIID_ACT_GOTO_SITE, "go to site");

    static final String ACT_GOTO_SITE() { return NLS.makeNLSText(NLSText9.NLSSID_ACT_GOTO_SITE); }

//--------------------------------------------------------
public static final String    NLSCOD_zs__Leader_ = "zsLeader";
    /**
     * Offset 28165. The identifier's zs__Leader_ form encodes the text's shape: a placeholder
     * followed by a parenthesised word.
     */
    static final int    NLSIID_zs__Leader_ = NLSText9.packageID + 28165;
    /**
     * The placeholder comes first and the fixed parenthesised word follows, so the caller supplies
     * only the name being tagged.
     */
    static final String NLSSID_zs__Leader_ = NLS.register(NLSText9.NLSIID_zs__Leader_, "%s (Leader)");

    /**
     * Public and takes exactly one argument, matching the one %s in the template registered above.
     */
    public static final  String zs__Leader_(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_zs__Leader_, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Location_Source_Remote_zs = "LocationSourceDisplayNameRemoteZs";
    /**
     * Offset 28166. This one-argument form names only the Location Source. The Remote Site and
     * Local Site variants further down take a second argument for the site.
     */
    static final int    NLSIID_Location_Source_Remote_zs = NLSText9.packageID + 28166;
    /**
     * The single %s sits between fixed words; no site name appears, unlike the two-argument
     * Location Source templates.
     */
    static final String NLSSID_Location_Source_Remote_zs = NLS.register(NLSText9.NLSIID_Location_Source_Remote_zs, "Location Source %s (remote)");

    /**
     * Package-private, while the neighbouring Leader and Site Connection formatters are public.
     */
    static final String Location_Source_Remote_zs(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Location_Source_Remote_zs, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Cannot_Unallocate_Directory_Number = "CannotUnallocateDirectoryNumber";
    /**
     * Offset 28167, following on directly from the Location Source entry above.
     */
    static final int    NLSIID_Cannot_Unallocate_Directory_Number = NLSText9.packageID + 28167;
    /**
     * The default holds two sentences separated by double spaces, and then an escaped double
     * newline before the support sentence. It has no placeholder, so the accessor takes no
     * arguments.
     */
    static final String NLSSID_Cannot_Unallocate_Directory_Number = NLS.register(NLSText9.NLSIID_Cannot_Unallocate_Directory_Number, "This object cannot currently be deleted.  Please try again later.  \n\nIf this problem persists contact your support representative.");

    static final String Cannot_Unallocate_Directory_Number() { return NLS.makeNLSText(NLSText9.NLSSID_Cannot_Unallocate_Directory_Number); }

//--------------------------------------------------------

public static final String  NLSCOD_Location_Source_topology_type_000E = "LocationSourceTopologyType000E";
    /**
     * Offset 28168. The 000E suffix in the name is kept as it stands. It is paired with the
     * 000C_new entry at the next offset, which has a different default text.
     */
    static final int    NLSIID_Location_Source_topology_type_000E = NLSText9.packageID + 28168;
    /**
     * The default carries no argument, so the accessor returns the looked-up text alone.
     */
    static final String NLSSID_Location_Source_topology_type_000E = NLS.register(NLSText9.NLSIID_Location_Source_topology_type_000E, "Availability for configuration");

    static final String Location_Source_topology_type_000E() { return NLS.makeNLSText(NLSText9.NLSSID_Location_Source_topology_type_000E); }

//--------------------------------------------------------

public static final String  NLSCOD_Location_Source_topology_type_000C_new = "LocationSourceTopologyType000CNew";
    /**
     * Offset 28169, one above the 000E entry.
     */
    static final int    NLSIID_Location_Source_topology_type_000C_new = NLSText9.packageID + 28169;
    static final String NLSSID_Location_Source_topology_type_000C_new = NLS.register(NLSText9.NLSIID_Location_Source_topology_type_000C_new, "Availability for calls");

     /**
      * Public, whereas its 000E partner above is package-private, so only this member of the pair
      * can be called from outside the package.
      */
     public static  final String Location_Source_topology_type_000C_new() { return NLS.makeNLSText(NLSText9.NLSSID_Location_Source_topology_type_000C_new); }

//--------------------------------------------------------


public static final String  NLSCOD_HSSI_Instance = "HssiInstance";
    /**
     * Offset 28170 starts a run of HSS Integration entries that continues without a gap up to
     * 28175.
     */
    static final int    NLSIID_HSSI_Instance = NLSText9.packageID + 28170;
    /**
     * The default text here matches the one registered for HSS_Integration_heading at 28173, but
     * under a different integer ID and a different string ID.
     */
    static final String NLSSID_HSSI_Instance = NLS.register(NLSText9.NLSIID_HSSI_Instance, "HSS Integration");

     public static  final String HSSI_Instance() { return NLS.makeNLSText(NLSText9.NLSSID_HSSI_Instance); }

//--------------------------------------------------------


public static final String  NLSCOD_OO_MetaView_HSS_Integration_Object = "MetaViewHSSIntegrationObject";
    /**
     * Offset 28171 for the object-level label.
     */
    static final int    NLSIID_OO_MetaView_HSS_Integration_Object = NLSText9.packageID + 28171;
    /**
     * This default is longer than the plain HSS Integration label registered at 28170.
     */
    static final String NLSSID_OO_MetaView_HSS_Integration_Object = NLS.register(NLSText9.NLSIID_OO_MetaView_HSS_Integration_Object, "MetaView HSS Integration");

     public static  final String OO_MetaView_HSS_Integration_Object() { return NLS.makeNLSText(NLSText9.NLSSID_OO_MetaView_HSS_Integration_Object); }

//--------------------------------------------------------


public static final String  NLSCOD_IOF_HSS_Integration_heading = "HSSIHeading";
    /**
     * Offset 28172 for the IOF heading, whose default still includes the word heading.
     */
    static final int    NLSIID_IOF_HSS_Integration_heading = NLSText9.packageID + 28172;
    /**
     * The code string is HSSIHeading. The IOF entry and the plain heading entry just below are
     * separate registrations with separate accessors.
     */
    static final String NLSSID_IOF_HSS_Integration_heading = NLS.register(NLSText9.NLSIID_IOF_HSS_Integration_heading, "HSS Integration heading");

    static final String IOF_HSS_Integration_heading() { return NLS.makeNLSText(NLSText9.NLSSID_IOF_HSS_Integration_heading); }

//--------------------------------------------------------
    static final int    NLSIID_HSS_Integration_heading = NLSText9.packageID + 28173;
    /**
     * At offset 28173 the default drops the word heading that appears in the IOF variant one
     * offset lower.
     */
    static final String NLSSID_HSS_Integration_heading = NLS.register(NLSText9.NLSIID_HSS_Integration_heading, "HSS Integration");

    /**
     * Package-private and without arguments. It returns the text registered at 28173, not the one
     * registered at 28172.
     */
    static final String HSS_Integration_heading() { return NLS.makeNLSText(NLSText9.NLSSID_HSS_Integration_heading); }

//--------------------------------------------------------


public static final String  NLSCOD_IOF_HSS_Integration_at_next_restart_heading = "HSSIAtNextRestartHeading";
    /**
     * Offset 28174 for the IOF at-next-restart heading.
     */
    static final int    NLSIID_IOF_HSS_Integration_at_next_restart_heading = NLSText9.packageID + 28174;
    /**
     * Its default keeps the trailing word heading. The partner entry just below registers the same
     * words without it.
     */
    static final String NLSSID_IOF_HSS_Integration_at_next_restart_heading = NLS.register(NLSText9.NLSIID_IOF_HSS_Integration_at_next_restart_heading, "HSS Integration at next restart heading");

    static final String IOF_HSS_Integration_at_next_restart_heading() { return NLS.makeNLSText(NLSText9.NLSSID_IOF_HSS_Integration_at_next_restart_heading); }

//--------------------------------------------------------

    static final int    NLSIID_HSS_Integration_at_next_restart_heading = NLSText9.packageID + 28175;
    /**
     * The registered text is the at-next-restart heading without the trailing word heading.
     */
    static final String NLSSID_HSS_Integration_at_next_restart_heading = NLS.register(NLSText9.NLSIID_HSS_Integration_at_next_restart_heading, "HSS Integration at next restart");

    static final String HSS_Integration_at_next_restart_heading() { return NLS.makeNLSText(NLSText9.NLSSID_HSS_Integration_at_next_restart_heading); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding = "HSSIAtNextRestartHSSRequiresURLEncoding";
    /**
     * Offset 28180. Offsets 28176 to 28179 are not used in this class.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding = NLSText9.packageID + 28180;
    /**
     * The at-next-restart URL encoding label sits one offset below the current-value label at
     * 28181. This is the only at-next-restart and current pair here whose offsets differ by one
     * rather than eleven.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding, "HSS Integration at next restart - HSS requires URL encoding");

    /**
     * Package-private, no arguments, and returns the text registered at 28180.
     */
    static final String OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___HSS_requires_URL_encoding); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration___HSS_requires_URL_encoding = "HSSIHSSRequiresURLEncoding";
    /**
     * Offset 28181, the current-value form of the URL encoding label.
     */
    static final int    NLSIID_OF_Hss_Integration___HSS_requires_URL_encoding = NLSText9.packageID + 28181;
    /**
     * The default matches the at-next-restart text above with the words at next restart removed.
     */
    static final String NLSSID_OF_Hss_Integration___HSS_requires_URL_encoding = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___HSS_requires_URL_encoding, "HSS Integration - HSS requires URL encoding");

    static final String OF_Hss_Integration___HSS_requires_URL_encoding() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___HSS_requires_URL_encoding); }


//--------------------------------------------------------

public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___HSS_Integration_enabled = "HSSIAtNextRestartEnabled";
    /**
     * Offset 28182 opens eleven at-next-restart field labels, up to 28192. The current-value
     * labels from 28193 to 28203 list the same eleven fields in the same order, so the two IDs for
     * one field differ by 11.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___HSS_Integration_enabled = NLSText9.packageID + 28182;
    /**
     * The enabled label. Its current-value counterpart is at 28193, that is 28182 plus 11.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___HSS_Integration_enabled = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___HSS_Integration_enabled, "HSS Integration at next restart - HSS Integration enabled");

    static final String OF_Hss_Integration_at_next_restart___HSS_Integration_enabled() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___HSS_Integration_enabled); }

//--------------------------------------------------------

public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___MetaView_Web_server_address = "HSSIAtNextRestartMetaViewWebServerAddress";
    /**
     * Offset 28183. The matching current-value server address label is at 28194.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_address = NLSText9.packageID + 28183;
    /**
     * The text prefix follows the same pattern as the entries around it: the group words, then a
     * dash, then the field name.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_address, "HSS Integration at next restart - MetaView Web server address");

    static final String OF_Hss_Integration_at_next_restart___MetaView_Web_server_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_address); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___MetaView_Web_server_port = "HSSIAtNextRestartMetaViewWebServerPort";
    /**
     * Offset 28184. The matching current-value label is at 28195. A third label for this same
     * field, under the MetaView HSS Integration group, sits at 28218.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_port = NLSText9.packageID + 28184;
    /**
     * There is no placeholder in this text. Port values are not part of the label, so the accessor
     * takes no arguments.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_port = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_port, "HSS Integration at next restart - MetaView Web server port");

    static final String OF_Hss_Integration_at_next_restart___MetaView_Web_server_port() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_server_port); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___MetaView_Web_user_name = "HSSIAtNextRestartMetaViewWebUserName";
    /**
     * Offset 28185, paired with 28196 in the current-value run.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_user_name = NLSText9.packageID + 28185;
    /**
     * This label names the user-name field only. Like every HSS Integration entry here, it takes
     * no arguments.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_user_name = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_user_name, "HSS Integration at next restart - MetaView Web user name");

    static final String OF_Hss_Integration_at_next_restart___MetaView_Web_user_name() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_user_name); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___MetaView_Web_password = "HSSIAtNextRestartMetaViewWebPassword";
    /**
     * Offset 28186, paired with 28197 below.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_password = NLSText9.packageID + 28186;
    /**
     * This is the label text only. The accessor takes no argument, so no field value passes
     * through this entry.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_password = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___MetaView_Web_password, "HSS Integration at next restart - MetaView Web password");

    static final String OF_Hss_Integration_at_next_restart___MetaView_Web_password() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___MetaView_Web_password); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address = "HSSIAtNextRestartHSSShInterfaceAddress";
    /**
     * Offset 28187. The Sh Interface address, port and protocol labels follow at consecutive
     * offsets.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address = NLSText9.packageID + 28187;
    /**
     * Current-value counterpart at 28198, that is 28187 plus 11.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address, "HSS Integration at next restart - HSS Sh Interface address");

    static final String OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_address); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port = "HSSIAtNextRestartHSSShInterfacePort";
    /**
     * Offset 28188, with its current-value counterpart at 28199: 28188 + 11 = 28199.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port = NLSText9.packageID + 28188;
    /**
     * It is registered in the same form as the address label above, with only the last word
     * changed.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port, "HSS Integration at next restart - HSS Sh Interface port");

    static final String OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_port); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol = "HSSIAtNextRestartHSSShInterfaceProtocol";
    /**
     * Offset 28189. The protocol values themselves, TCP and SCTP, are registered as separate
     * entries at 28206 and 28207.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol = NLSText9.packageID + 28189;
    /**
     * This label's current-value partner is at 28200.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol, "HSS Integration at next restart - HSS Sh Interface protocol");

    static final String OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___HSS_Sh_Interface_protocol); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___Public_UID_mask = "HSSIAtNextRestartPublicUIDMask";
    /**
     * Offset 28190, paired with 28201.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___Public_UID_mask = NLSText9.packageID + 28190;
    /**
     * The word mask is part of the label text. The accessor adds nothing to it.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___Public_UID_mask = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___Public_UID_mask, "HSS Integration at next restart - Public UID mask");

    static final String OF_Hss_Integration_at_next_restart___Public_UID_mask() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___Public_UID_mask); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___National_dialing_prefix = "HSSIAtNextRestartNationalDiallingPrefix";
    /**
     * Offset 28191. The NLSCOD value spells Dialling differently from the identifier and the
     * default text. Lookups by code must use the string stored in the field.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___National_dialing_prefix = NLSText9.packageID + 28191;
    /**
     * Current-value partner at 28202. That code string also spells Dialling with a double l.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___National_dialing_prefix = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___National_dialing_prefix, "HSS Integration at next restart - National dialing prefix");

    static final String OF_Hss_Integration_at_next_restart___National_dialing_prefix() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___National_dialing_prefix); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration_at_next_restart___Service_assurance_server_address = "HSSIAtNextRestartSASServiceAssuranceServerAddress";
    /**
     * Offset 28192 closes the at-next-restart run. The current-value run starts at the next
     * offset.
     */
    static final int    NLSIID_OF_Hss_Integration_at_next_restart___Service_assurance_server_address = NLSText9.packageID + 28192;
    /**
     * The code string adds SAS before the words in the identifier. Its current-value partner at
     * 28203 does the same.
     */
    static final String NLSSID_OF_Hss_Integration_at_next_restart___Service_assurance_server_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration_at_next_restart___Service_assurance_server_address, "HSS Integration at next restart - Service assurance server address");

    static final String OF_Hss_Integration_at_next_restart___Service_assurance_server_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration_at_next_restart___Service_assurance_server_address); }

//--------------------------------------------------------

public static final String  NLSCOD_OF_Hss_Integration___HSS_Integration_enabled = "HSSIEnabled";
    /**
     * Offset 28193 opens the current-value run. It is 11 above the matching at-next-restart
     * enabled label at 28182.
     */
    static final int    NLSIID_OF_Hss_Integration___HSS_Integration_enabled = NLSText9.packageID + 28193;
    /**
     * It has the same wording as the at-next-restart enabled label, minus the words at next
     * restart.
     */
    static final String NLSSID_OF_Hss_Integration___HSS_Integration_enabled = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___HSS_Integration_enabled, "HSS Integration - HSS Integration enabled");

    static final String OF_Hss_Integration___HSS_Integration_enabled() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___HSS_Integration_enabled); }

//--------------------------------------------------------

public static final String  NLSCOD_OF_Hss_Integration___MetaView_Web_server_address = "HSSIMetaViewWebServerAddress";
    /**
     * Offset 28194, 11 above the at-next-restart address label at 28183.
     */
    static final int    NLSIID_OF_Hss_Integration___MetaView_Web_server_address = NLSText9.packageID + 28194;
    /**
     * Its code string HSSIMetaViewWebServerAddress is the at-next-restart code with AtNextRestart
     * removed, and the same rule holds across this run.
     */
    static final String NLSSID_OF_Hss_Integration___MetaView_Web_server_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___MetaView_Web_server_address, "HSS Integration - MetaView Web server address");

    static final String OF_Hss_Integration___MetaView_Web_server_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___MetaView_Web_server_address); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration___MetaView_Web_server_port = "HSSIMetaViewWebServerPort";
    /**
     * Offset 28195. The same field also has labels at 28184 and 28218.
     */
    static final int    NLSIID_OF_Hss_Integration___MetaView_Web_server_port = NLSText9.packageID + 28195;
    /**
     * The text differs from the MetaView HSS Integration label at 28218 only in its group prefix.
     */
    static final String NLSSID_OF_Hss_Integration___MetaView_Web_server_port = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___MetaView_Web_server_port, "HSS Integration - MetaView Web server port");

    static final String OF_Hss_Integration___MetaView_Web_server_port() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___MetaView_Web_server_port); }

//--------------------------------------------------------




public static final String  NLSCOD_OF_Hss_Integration___MetaView_Web_user_name = "HSSIMetaViewWebUserName";
    /**
     * Offset 28196, 11 above the at-next-restart user name label at 28185.
     */
    static final int    NLSIID_OF_Hss_Integration___MetaView_Web_user_name = NLSText9.packageID + 28196;
    /**
     * The label has no placeholder and the accessor takes no argument.
     */
    static final String NLSSID_OF_Hss_Integration___MetaView_Web_user_name = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___MetaView_Web_user_name, "HSS Integration - MetaView Web user name");

    static final String OF_Hss_Integration___MetaView_Web_user_name() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___MetaView_Web_user_name); }

//--------------------------------------------------------




public static final String  NLSCOD_OF_Hss_Integration___MetaView_Web_password = "HSSIMetaViewWebPassword";
    /**
     * Offset 28197, paired with 28186.
     */
    static final int    NLSIID_OF_Hss_Integration___MetaView_Web_password = NLSText9.packageID + 28197;
    /**
     * This is the label text for the password field and carries no value.
     */
    static final String NLSSID_OF_Hss_Integration___MetaView_Web_password = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___MetaView_Web_password, "HSS Integration - MetaView Web password");

    static final String OF_Hss_Integration___MetaView_Web_password() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___MetaView_Web_password); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration___HSS_Sh_Interface_address = "HSSIHSSShInterfaceAddress";
    /**
     * Offset 28198. Address, port and protocol again follow in this order at consecutive offsets.
     */
    static final int    NLSIID_OF_Hss_Integration___HSS_Sh_Interface_address = NLSText9.packageID + 28198;
    /**
     * Paired with the at-next-restart Sh address label at 28187.
     */
    static final String NLSSID_OF_Hss_Integration___HSS_Sh_Interface_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___HSS_Sh_Interface_address, "HSS Integration - HSS Sh Interface address");

    static final String OF_Hss_Integration___HSS_Sh_Interface_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___HSS_Sh_Interface_address); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration___HSS_Sh_Interface_port = "HSSIHSSShInterfacePort";
    /**
     * Offset 28199, paired with 28188.
     */
    static final int    NLSIID_OF_Hss_Integration___HSS_Sh_Interface_port = NLSText9.packageID + 28199;
    /**
     * The wording is the same as the at-next-restart port label apart from the removed words.
     */
    static final String NLSSID_OF_Hss_Integration___HSS_Sh_Interface_port = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___HSS_Sh_Interface_port, "HSS Integration - HSS Sh Interface port");

    static final String OF_Hss_Integration___HSS_Sh_Interface_port() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___HSS_Sh_Interface_port); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration___HSS_Sh_Interface_protocol = "HSSIHSSShInterfaceProtocol";
    /**
     * Offset 28200, paired with 28189.
     */
    static final int    NLSIID_OF_Hss_Integration___HSS_Sh_Interface_protocol = NLSText9.packageID + 28200;
    /**
     * This is the label for the protocol field. The TCP and SCTP value texts follow after a gap.
     */
    static final String NLSSID_OF_Hss_Integration___HSS_Sh_Interface_protocol = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___HSS_Sh_Interface_protocol, "HSS Integration - HSS Sh Interface protocol");

    static final String OF_Hss_Integration___HSS_Sh_Interface_protocol() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___HSS_Sh_Interface_protocol); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Hss_Integration___Public_UID_mask = "HSSIPublicUIDMask";
    /**
     * Offset 28201, paired with 28190.
     */
    static final int    NLSIID_OF_Hss_Integration___Public_UID_mask = NLSText9.packageID + 28201;
    /**
     * It has the same text shape as the others in the current-value run.
     */
    static final String NLSSID_OF_Hss_Integration___Public_UID_mask = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___Public_UID_mask, "HSS Integration - Public UID mask");

    static final String OF_Hss_Integration___Public_UID_mask() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___Public_UID_mask); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration___National_dialing_prefix = "HSSINationalDiallingPrefix";
    /**
     * Offset 28202, paired with 28191.
     */
    static final int    NLSIID_OF_Hss_Integration___National_dialing_prefix = NLSText9.packageID + 28202;
    /**
     * The text uses the single-l spelling. The code string above uses the double-l spelling.
     */
    static final String NLSSID_OF_Hss_Integration___National_dialing_prefix = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___National_dialing_prefix, "HSS Integration - National dialing prefix");

    static final String OF_Hss_Integration___National_dialing_prefix() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___National_dialing_prefix); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_Hss_Integration___Service_assurance_server_address = "HSSISASServiceAssuranceServerAddress";
    /**
     * Offset 28203 closes the current-value run. The next offset used is 28206.
     */
    static final int    NLSIID_OF_Hss_Integration___Service_assurance_server_address = NLSText9.packageID + 28203;
    /**
     * Paired with the at-next-restart Service assurance label at 28192.
     */
    static final String NLSSID_OF_Hss_Integration___Service_assurance_server_address = NLS.register(NLSText9.NLSIID_OF_Hss_Integration___Service_assurance_server_address, "HSS Integration - Service assurance server address");

    static final String OF_Hss_Integration___Service_assurance_server_address() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Hss_Integration___Service_assurance_server_address); }

//--------------------------------------------------------


public static final String  NLSCOD_MV_HSSI_PROTOCOL_TCP = "MetaViewHSSIProtocolTCP";
    /**
     * Offset 28206, after unused 28204 and 28205. Unlike the field labels above, this entry is a
     * value text.
     */
    static final int    NLSIID_MV_HSSI_PROTOCOL_TCP = NLSText9.packageID + 28206;
    /**
     * The default is the bare protocol acronym with no placeholder.
     */
    static final String NLSSID_MV_HSSI_PROTOCOL_TCP = NLS.register(NLSText9.NLSIID_MV_HSSI_PROTOCOL_TCP, "TCP");

   /**
    * Package-private. Its SCTP sibling at the next offset has the same signature.
    */
   static  final String MV_HSSI_PROTOCOL_TCP() { return NLS.makeNLSText(NLSText9.NLSSID_MV_HSSI_PROTOCOL_TCP); }

//--------------------------------------------------------



public static final String  NLSCOD_MV_HSSI_PROTOCOL_SCTP = "MetaViewHSSIProtocolSCTP";
    /**
     * Offset 28207, directly after TCP.
     */
    static final int    NLSIID_MV_HSSI_PROTOCOL_SCTP = NLSText9.packageID + 28207;
    /**
     * The bare acronym again. The accessor returns whatever NLS.makeNLSText gives for this string
     * ID.
     */
    static final String NLSSID_MV_HSSI_PROTOCOL_SCTP = NLS.register(NLSText9.NLSIID_MV_HSSI_PROTOCOL_SCTP, "SCTP");

   static  final String MV_HSSI_PROTOCOL_SCTP() { return NLS.makeNLSText(NLSText9.NLSSID_MV_HSSI_PROTOCOL_SCTP); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_HSS_Integration__Sync_requests___total_received = "HSSIntegrationSyncRequestsTotalReceived";
    /**
     * Offset 28208 starts a run of public HSS Integration counter labels that continues to 28217.
     */
    static final int    NLSIID_OF_HSS_Integration__Sync_requests___total_received = NLSText9.packageID + 28208;
    /**
     * The text uses a colon after the group name and a dash before the counter name. The Location
     * Source and All statistics labels further down use a colon but no dash.
     */
    static final String NLSSID_OF_HSS_Integration__Sync_requests___total_received = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Sync_requests___total_received, "HSS Integration: Sync requests - total received");

    /**
     * Public. It reads the string ID without the NLSText9. qualifier, which resolves to the same
     * static field as the qualified form used elsewhere.
     */
    public static final String OF_HSS_Integration__Sync_requests___total_received() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Sync_requests___total_received); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS = "HSSIntegrationSyncRequestsSubscriberFoundOnHSS";
    /**
     * Offset 28209. It has the same found-on-HSS form as the not-found entry that follows.
     */
    static final int    NLSIID_OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS = NLSText9.packageID + 28209;
    /**
     * It takes no arguments, so any count shown beside this label is supplied outside this class.
     */
    static final String NLSSID_OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS, "HSS Integration: Sync requests - subscriber found on HSS");

    /**
     * Public and unqualified like its neighbours. It returns the text registered at 28209.
     */
    public static final String OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Sync_requests___subscriber_found_on_HSS); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS = "HSSSyncRequestsSubscriberNotFoundOnHSS";
    /**
     * Offset 28210. The code string starts with HSSSync rather than HSSIntegrationSync, and
     * lookups must use the string stored in the field.
     */
    static final int    NLSIID_OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS = NLSText9.packageID + 28210;
    /**
     * The text differs from the found-on-HSS label only by the word not.
     */
    static final String NLSSID_OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS, "HSS Integration: Sync requests - subscriber not found on HSS");

    public static final String OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Sync_requests___subscriber_not_found_on_HSS); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Sync_requests___rejected_due_to_congestion = "HSSIntegrationSyncRequestsRejectedDueToCongestion";
    /**
     * Offset 28211, the last of the sync-request counters.
     */
    static final int    NLSIID_OF_HSS_Integration__Sync_requests___rejected_due_to_congestion = NLSText9.packageID + 28211;
    /**
     * The wording follows the same Sync requests prefix as the three entries above.
     */
    static final String NLSSID_OF_HSS_Integration__Sync_requests___rejected_due_to_congestion = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Sync_requests___rejected_due_to_congestion, "HSS Integration: Sync requests - rejected due to congestion");

    public static final String OF_HSS_Integration__Sync_requests___rejected_due_to_congestion() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Sync_requests___rejected_due_to_congestion); }

//--------------------------------------------------------



public static final String  NLSCOD_OF_HSS_Integration__Notifications___updates_received = "HSSIntegrationNotificationsTotalReceived";
    /**
     * Offset 28212, the first notification counter.
     */
    static final int    NLSIID_OF_HSS_Integration__Notifications___updates_received = NLSText9.packageID + 28212;
    /**
     * The registered text is for updates. Its code string reads as a total-received counter, and
     * the next entry carries that same code string.
     */
    static final String NLSSID_OF_HSS_Integration__Notifications___updates_received = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Notifications___updates_received, "HSS Integration: Notifications - updates received");

    public static final String OF_HSS_Integration__Notifications___updates_received() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Notifications___updates_received); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Notifications___deletes_received = "HSSIntegrationNotificationsTotalReceived";
    /**
     * Offset 28213. The NLSCOD value is identical to the one in the updates entry above. The two
     * entries still differ in integer ID, string ID and text.
     */
    static final int    NLSIID_OF_HSS_Integration__Notifications___deletes_received = NLSText9.packageID + 28213;
    /**
     * This is the deletes counterpart of the updates label, with the same prefix.
     */
    static final String NLSSID_OF_HSS_Integration__Notifications___deletes_received = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Notifications___deletes_received, "HSS Integration: Notifications - deletes received");

    public static final String OF_HSS_Integration__Notifications___deletes_received() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Notifications___deletes_received); }

//--------------------------------------------------------

public static final String  NLSCOD_OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests = "HSSIntegrationAutoProvisioningSuccessfulSubscriberCreationUpdateRequests";
    /**
     * Offset 28214 opens four auto-provisioning counters: successful create or update, successful
     * delete, failed create or update, and failed delete.
     */
    static final int    NLSIID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests = NLSText9.packageID + 28214;
    /**
     * The slash in creation/update is part of the text and is not a separator the code acts on.
     */
    static final String NLSSID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests, "HSS Integration: Auto provisioning - successful subscriber creation/update requests");

    public static final String OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_creation_update_requests); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests = "HSSIntegrationAutoProvisioningSuccessfulSubscriberDeletionRequests";
    /**
     * Offset 28215, the successful deletion counter.
     */
    static final int    NLSIID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests = NLSText9.packageID + 28215;
    /**
     * The text has the same prefix as the other auto-provisioning labels.
     */
    static final String NLSSID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests, "HSS Integration: Auto provisioning - successful subscriber deletion requests");

    public static final String OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Auto_provisioning___successful_subscriber_deletion_requests); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests = "HSSIntegrationAutoProvisioningFailedSubscriberCreateUpdateRequests";
    /**
     * Offset 28216. The code string says CreateUpdate while the successful variant says
     * CreationUpdate. Each must be matched exactly.
     */
    static final int    NLSIID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests = NLSText9.packageID + 28216;
    /**
     * This is the failure counterpart of the creation/update label at 28214.
     */
    static final String NLSSID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests, "HSS Integration: Auto provisioning - failed subscriber creation/update requests");

    public static final String OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_creation_update_requests); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests = "HSSIntegrationAutoProvisioningFailedSubscriberDeletionRequests";
    /**
     * Offset 28217, the last auto-provisioning counter.
     */
    static final int    NLSIID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests = NLSText9.packageID + 28217;
    /**
     * This is the failure counterpart of the deletion label at 28215.
     */
    static final String NLSSID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests = NLS.register(NLSText9.NLSIID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests, "HSS Integration: Auto provisioning - failed subscriber deletion requests");

    public static final String OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests() { return NLS.makeNLSText(NLSSID_OF_HSS_Integration__Auto_provisioning___failed_subscriber_deletion_requests); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_MetaView_Hss_Integration___MetaView_Web_server_port = "MetaViewHssIntegrationMetaViewWebServerPort";
    /**
     * Offset 28218, a third label for the web server port field, here under the MetaView HSS
     * Integration prefix.
     */
    static final int    NLSIID_OF_MetaView_Hss_Integration___MetaView_Web_server_port = NLSText9.packageID + 28218;
    static final String NLSSID_OF_MetaView_Hss_Integration___MetaView_Web_server_port = NLS.register(NLSText9.NLSIID_OF_MetaView_Hss_Integration___MetaView_Web_server_port, "MetaView HSS Integration - MetaView Web server port");

    /**
     * Package-private, unlike the public counter accessors just above.
     */
    static final String OF_MetaView_Hss_Integration___MetaView_Web_server_port() { return NLS.makeNLSText(NLSSID_OF_MetaView_Hss_Integration___MetaView_Web_server_port); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Site_ID = "SiteID";
    /**
     * Offset 28219.
     */
    static final int    NLSIID_OF_Site_ID = NLSText9.packageID + 28219;
    static final String NLSSID_OF_Site_ID = NLS.register(NLSText9.NLSIID_OF_Site_ID, "Site ID");

    /**
     * Public and unqualified, and returns the text registered at 28219.
     */
    public static final String OF_Site_ID() { return NLS.makeNLSText(NLSSID_OF_Site_ID); }

//--------------------------------------------------------


public static final String  NLSCOD_OF_Owning_site = "OwningSite";
    /**
     * Offset 28220. The Owning site ID label at 28240 is a separate entry with its own text.
     */
    static final int    NLSIID_OF_Owning_site = NLSText9.packageID + 28220;
    static final String NLSSID_OF_Owning_site = NLS.register(NLSText9.NLSIID_OF_Owning_site, "Owning site");

    static final String OF_Owning_site() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Owning_site); }

//--------------------------------------------------------


public static final String  NLSCOD_zs__Empty_ = "zsEmpty";
    /**
     * Offset 28221.
     */
    static final int    NLSIID_zs__Empty_ = NLSText9.packageID + 28221;
    /**
     * The whole template is a single %s, so all the wording a caller sees from this entry comes
     * from the argument.
     */
    static final String NLSSID_zs__Empty_ = NLS.register(NLSText9.NLSIID_zs__Empty_, "%s");

    /**
     * Public, and passes s1 as the only argument to fill the bare template.
     */
    public static final  String zs__Empty_(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_zs__Empty_, s1);
    }

//--------------------------------------------------------

public static final String  NLSCOD_OO_Link_to_OBS = "LinkToOBS";
    /**
     * Offset 28222, the last value before the unused 28223.
     */
    static final int    NLSIID_OO_Link_to_OBS = NLSText9.packageID + 28222;
    /**
     * The default spells out the store's full name, while the identifier keeps its short form.
     */
    static final String NLSSID_OO_Link_to_OBS = NLS.register(NLSText9.NLSIID_OO_Link_to_OBS, "Link to Object Backup Store");

    static final String OO_Link_to_OBS() { return NLS.makeNLSText(NLSText9.NLSSID_OO_Link_to_OBS); }


//--------------------------------------------------------

public static final String  NLSCOD_OF_Database_IP_addresses = "IPAddresses";
    /**
     * Offset 28224, after the unused 28223.
     */
    static final int    NLSIID_OF_Database_IP_addresses = NLSText9.packageID + 28224;
    /**
     * The code string IPAddresses omits the Database word that appears in the identifier.
     */
    static final String NLSSID_OF_Database_IP_addresses = NLS.register(NLSText9.NLSIID_OF_Database_IP_addresses, "IP addresses");

    static final String OF_Database_IP_addresses() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Database_IP_addresses); }

//--------------------------------------------------------
public static final String    NLSCOD_OwningSiteUnavailableError = "OwningSiteUnavailableError";
    /**
     * Offset 28225.
     */
    static final int    NLSIID_OwningSiteUnavailableError = NLSText9.packageID + 28225;
    /**
     * The long default has one %s, placed where the site or sites to log onto are named. A caller
     * with several sites passes them already joined in s1. The Force Change field it mentions has
     * its own label at 28234.
     */
    static final String NLSSID_OwningSiteUnavailableError = NLS.register(NLSText9.NLSIID_OwningSiteUnavailableError, "This Number Range cannot be changed as the owning Site or Object Backup Store cannot be contacted. If you wish to force this change then set the Force Change field to True and try again. You will then need to log onto the Site(s) %s (if possible) and make the same change to this Number Range object there. If you do not do this you could end up in a situation where the same DNs from this Range can be allocated to new subscribers on multiple Sites.");

    /**
     * It takes a single argument even though the text can refer to more than one site, because the
     * list arrives as one string.
     */
    static final String OwningSiteUnavailableError(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_OwningSiteUnavailableError, s1);
    }



//--------------------------------------------------------
public static final String  NLSCOD_OO_Connection_to_HSS_Integration_server = "LinkToHSSIntegrationServer";
    /**
     * Offset 28226. The code string is LinkToHSSIntegrationServer while the text says Connection.
     */
    static final int    NLSIID_OO_Connection_to_HSS_Integration_server = NLSText9.packageID + 28226;
    static final String NLSSID_OO_Connection_to_HSS_Integration_server = NLS.register(NLSText9.NLSIID_OO_Connection_to_HSS_Integration_server, "Connection to HSS Integration server");

   static  final String OO_Connection_to_HSS_Integration_server() { return NLS.makeNLSText(NLSText9.NLSSID_OO_Connection_to_HSS_Integration_server); }



//--------------------------------------------------------
public static final String    NLSCOD_FF_CFS = "CFS";
    /**
     * Offset 28227.
     */
    static final int    NLSIID_FF_CFS = NLSText9.packageID + 28227;
    /**
     * The default is the same three-letter acronym as the code string.
     */
    static final String NLSSID_FF_CFS = NLS.register(NLSText9.NLSIID_FF_CFS, "CFS");

    static final String FF_CFS() { return NLS.makeNLSText(NLSText9.NLSSID_FF_CFS); }





//--------------------------------------------------------
public static final String    NLSCOD_Find_Rehomed_Config_Instance = "FindRehomedConfigInstance";
    /**
     * Offset 28228.
     */
    static final int    NLSIID_Find_Rehomed_Config_Instance = NLSText9.packageID + 28228;
    /**
     * The default text is the same as the one registered at 28229, but under a different integer
     * ID and string ID.
     */
    static final String NLSSID_Find_Rehomed_Config_Instance = NLS.register(NLSText9.NLSIID_Find_Rehomed_Config_Instance, "Find Refugees");

    static final String Find_Rehomed_Config_Instance() { return NLS.makeNLSText(NLSText9.NLSSID_Find_Rehomed_Config_Instance); }
	


//--------------------------------------------------------
public static final String    NLSCOD_FO_Find_Rehomed_Config = "FindRehomedConfig";
    /**
     * Offset 28229. It has the same default text as the instance entry above.
     */
    static final int    NLSIID_FO_Find_Rehomed_Config = NLSText9.packageID + 28229;
    static final String NLSSID_FO_Find_Rehomed_Config = NLS.register(NLSText9.NLSIID_FO_Find_Rehomed_Config, "Find Refugees");

    /**
     * Public, while the instance variant above is package-private.
     */
    public static final String FO_Find_Rehomed_Config() { return NLS.makeNLSText(NLSText9.NLSSID_FO_Find_Rehomed_Config); }


//--------------------------------------------------------
public static final String    NLSCOD_Local_Site_Connection_Zs = "ZsLocalSiteConnectionZs";
    /**
     * Offset 28230. Like the Site Connection Zs entry, the code string wraps the name in Zs.
     */
    static final int    NLSIID_Local_Site_Connection_Zs = NLSText9.packageID + 28230;
    /**
     * As in the Connection to Site template, the escaped quotes put literal quote marks around the
     * placeholder.
     */
    static final String NLSSID_Local_Site_Connection_Zs = NLS.register(NLSText9.NLSIID_Local_Site_Connection_Zs, "Local Site \"%s\"");

    /**
     * Public. It takes the one site name for the single %s.
     */
    public static final String Local_Site_Connection_Zs(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Local_Site_Connection_Zs, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Location_Source_zs_Remote_Site_zs = "LocationSourceDisplayNameRemoteSiteZsZs";
    /**
     * Offset 28231, the first of two two-placeholder Location Source templates.
     */
    static final int    NLSIID_Location_Source_zs_Remote_Site_zs = NLSText9.packageID + 28231;
    /**
     * The first %s is followed by fixed words and the second sits inside escaped quotes. The
     * accessor passes s1 then s2, so the argument order follows that placeholder order.
     */
    static final String NLSSID_Location_Source_zs_Remote_Site_zs = NLS.register(NLSText9.NLSIID_Location_Source_zs_Remote_Site_zs, "Location Source %s (Remote Site \"%s\")");

    /**
     * Swapping s1 and s2 at a call site would swap the source and the site in the result, since
     * the arguments are handed on in parameter order.
     */
    static final String Location_Source_zs_Remote_Site_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Location_Source_zs_Remote_Site_zs, s1, s2);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Location_Source_zs_Local_Site_zs = "LocationSourceDisplayNameLocalSiteZsZs";
    /**
     * Offset 28232, the local-site partner of the remote-site template at 28231.
     */
    static final int    NLSIID_Location_Source_zs_Local_Site_zs = NLSText9.packageID + 28232;
    /**
     * This is the same two-placeholder shape as the remote variant, with Local in place of Remote.
     */
    static final String NLSSID_Location_Source_zs_Local_Site_zs = NLS.register(NLSText9.NLSIID_Location_Source_zs_Local_Site_zs, "Location Source %s (Local Site \"%s\")");

    /**
     * It forwards both arguments in order and adds no checks of its own.
     */
    static final String Location_Source_zs_Local_Site_zs(String s1, String s2)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Location_Source_zs_Local_Site_zs, s1, s2);
    }

//--------------------------------------------------------
public static final String  NLSCOD_ErrorCantEditSharedConfigOnRemoteSite = "ErrorCantEditSharedConfigOnRemoteSite";
    /**
     * Offset 28233.
     */
    static final int    NLSIID_ErrorCantEditSharedConfigOnRemoteSite = NLSText9.packageID + 28233;
    /**
     * The escaped double newline splits the message into two paragraphs. The single %s comes at
     * the very end, where the managing server is named.
     */
    static final String NLSSID_ErrorCantEditSharedConfigOnRemoteSite = NLS.register(NLSText9.NLSIID_ErrorCantEditSharedConfigOnRemoteSite, "Shared Configuration cannot be edited, created or exported on a site that does not contain the leader CFS.\n\nPlease retry your configuration update or export on the MetaView Server that is managing the leader CFS in this cluster: %s");

    /**
     * The one argument fills the trailing placeholder after the colon.
     */
    static final String ErrorCantEditSharedConfigOnRemoteSite(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_ErrorCantEditSharedConfigOnRemoteSite, s1);
    }



//--------------------------------------------------------
public static final String    NLSCOD_OF_Force_change = "ForceChange";
    /**
     * Offset 28234. The owning-site error message above tells the user to set this field.
     */
    static final int    NLSIID_OF_Force_change = NLSText9.packageID + 28234;
    /**
     * The label text is short and in sentence case, and has no placeholder.
     */
    static final String NLSSID_OF_Force_change = NLS.register(NLSText9.NLSIID_OF_Force_change, "Force change");

    static final String OF_Force_change() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Force_change); }

//--------------------------------------------------------


public static final String    NLSCOD_OF_Last_change_status = "LastChangeStatus";
    /**
     * Offset 28235, the first of two status fields that follow Force change.
     */
    static final int    NLSIID_OF_Last_change_status = NLSText9.packageID + 28235;
    /**
     * The Number Range status texts that can appear in this field are registered next, at 28237 to
     * 28239 and at 28262.
     */
    static final String NLSSID_OF_Last_change_status = NLS.register(NLSText9.NLSIID_OF_Last_change_status, "Last change status");

    static final String OF_Last_change_status() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Last_change_status); }

//--------------------------------------------------------
public static final String    NLSCOD_OF_Last_failure_log_correlator = "LastFailureLogCorrelator";
    /**
     * Offset 28236.
     */
    static final int    NLSIID_OF_Last_failure_log_correlator = NLSText9.packageID + 28236;
    /**
     * The label has no placeholder, so no correlator value is included.
     */
    static final String NLSSID_OF_Last_failure_log_correlator = NLS.register(NLSText9.NLSIID_OF_Last_failure_log_correlator, "Last failure log correlator");

    static final String OF_Last_failure_log_correlator() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Last_failure_log_correlator); }

//--------------------------------------------------------
/**
 * Number Range status constants
 * -------
 * Success status message
 */
public static final String    NLSCOD_NUMBER_RANGE_STATUS_SUCCESS = "NUMBERRANGESTATUSSUCCESS";
    /**
     * Offset 28237, the first of four Number Range status texts. The others are at 28238, 28239
     * and 28262.
     */
    static final int    NLSIID_NUMBER_RANGE_STATUS_SUCCESS = NLSText9.packageID + 28237;
    /**
     * The one-word default has no placeholder.
     */
    static final String NLSSID_NUMBER_RANGE_STATUS_SUCCESS = NLS.register(NLSText9.NLSIID_NUMBER_RANGE_STATUS_SUCCESS, "Success");

    static final String NUMBER_RANGE_STATUS_SUCCESS() { return NLS.makeNLSText(NLSText9.NLSSID_NUMBER_RANGE_STATUS_SUCCESS); }

//--------------------------------------------------------
/**
 * Number Range status constants
 * -------
 * Failed due to a site being uncontactable
 */
public static final String    NLSCOD_NUMBER_RANGE_STATUS_FAILED__SITE = "NUMBERRANGESTATUSFAILEDSITE";
    /**
     * Offset 28238.
     */
    static final int    NLSIID_NUMBER_RANGE_STATUS_FAILED__SITE = NLSText9.packageID + 28238;
    /**
     * The text has a double space after the first full stop, and one %s for the sites that were
     * not reached.
     */
    static final String NLSSID_NUMBER_RANGE_STATUS_FAILED__SITE = NLS.register(NLSText9.NLSIID_NUMBER_RANGE_STATUS_FAILED__SITE, "Failed.  The following Sites were uncontactable: %s");

    /**
     * A single argument carries the whole list of uncontactable sites.
     */
    static final String NUMBER_RANGE_STATUS_FAILED__SITE(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_NUMBER_RANGE_STATUS_FAILED__SITE, s1);
    }

//--------------------------------------------------------
/**
 * Number Range status constants
 * -------
 * Change forced although some sites were unavailable
 */
public static final String    NLSCOD_NUMBER_RANGE_STATUS_FORCED_PARTIAL = "NUMBERRANGESTATUSFORCEDPARTIAL";
    /**
     * Offset 28239.
     */
    static final int    NLSIID_NUMBER_RANGE_STATUS_FORCED_PARTIAL = NLSText9.packageID + 28239;
    /**
     * Its shape is the same as the failed-site status: one %s at the end for the list of
     * unavailable sites.
     */
    static final String NLSSID_NUMBER_RANGE_STATUS_FORCED_PARTIAL = NLS.register(NLSText9.NLSIID_NUMBER_RANGE_STATUS_FORCED_PARTIAL, "Partial Success.  The change was forced even though the following Sites were unavailable: %s");

    /**
     * Forwards s1 unchanged for the trailing placeholder.
     */
    static final String NUMBER_RANGE_STATUS_FORCED_PARTIAL(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_NUMBER_RANGE_STATUS_FORCED_PARTIAL, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_IOF_Owning_site_ID = "OwningSiteID";
    /**
     * Offset 28240.
     */
    static final int    NLSIID_IOF_Owning_site_ID = NLSText9.packageID + 28240;
    /**
     * The text differs from the Owning site label at 28220 by the trailing ID.
     */
    static final String NLSSID_IOF_Owning_site_ID = NLS.register(NLSText9.NLSIID_IOF_Owning_site_ID, "Owning site ID");

    static final String IOF_Owning_site_ID() { return NLS.makeNLSText(NLSText9.NLSSID_IOF_Owning_site_ID); }

//--------------------------------------------------------
public static final String  NLSCOD_OO_Connection_to_Object_Backup_Store = "ConnectionToObjectBackupStore";
    /**
     * Offset 28241. The NLSCOD value is identical to the one in the next entry.
     */
    static final int    NLSIID_OO_Connection_to_Object_Backup_Store = NLSText9.packageID + 28241;
    /**
     * The default is the same as the text registered at 28242.
     */
    static final String NLSSID_OO_Connection_to_Object_Backup_Store = NLS.register(NLSText9.NLSIID_OO_Connection_to_Object_Backup_Store, "Connection to Object Backup Store");

    /**
     * Public. It returns the text registered at 28241.
     */
    public static  final String OO_Connection_to_Object_Backup_Store() { return NLS.makeNLSText(NLSText9.NLSSID_OO_Connection_to_Object_Backup_Store); }

//--------------------------------------------------------
public static final String    NLSCOD_Connection_to_Object_Backup_Store = "ConnectionToObjectBackupStore";
    /**
     * Offset 28242. It has the same default and code string as the OO entry above, but its own
     * integer ID and string ID.
     */
    static final int    NLSIID_Connection_to_Object_Backup_Store = NLSText9.packageID + 28242;
    static final String NLSSID_Connection_to_Object_Backup_Store = NLS.register(NLSText9.NLSIID_Connection_to_Object_Backup_Store, "Connection to Object Backup Store");

    /**
     * Public. It returns the text registered at 28242, not the OO one at 28241.
     */
    public static final String Connection_to_Object_Backup_Store() { return NLS.makeNLSText(NLSText9.NLSSID_Connection_to_Object_Backup_Store); }

//--------------------------------------------------------
public static final String    NLSCOD_ACT_RESYNC_OBS = "ACTRESYNCOBS";
    /**
     * Offset 28243.
     */
    static final int    NLSIID_ACT_RESYNC_OBS = NLSText9.packageID + 28243;
    /**
     * A lower-case action phrase, in the same style as the go to site action.
     */
    static final String NLSSID_ACT_RESYNC_OBS = NLS.register(NLSText9.NLSIID_ACT_RESYNC_OBS, "resync DNs with OBS");

    public static final String ACT_RESYNC_OBS() { return NLS.makeNLSText(NLSText9.NLSSID_ACT_RESYNC_OBS); }

//--------------------------------------------------------
public static final String    NLSCOD_FreeDNEngineNotReadyError = "FreeDNEngineNotReadyError";
    /**
     * Offset 28244.
     */
    static final int    NLSIID_FreeDNEngineNotReadyError = NLSText9.packageID + 28244;
    /**
     * The message has no placeholder, so it cannot name which server is not ready.
     */
    static final String NLSSID_FreeDNEngineNotReadyError = NLS.register(NLSText9.NLSIID_FreeDNEngineNotReadyError, "The MetaView Server is not ready to carry out an OBS resync.");

    static final String FreeDNEngineNotReadyError() { return NLS.makeNLSText(NLSText9.NLSSID_FreeDNEngineNotReadyError); }

//--------------------------------------------------------
public static final String    NLSCOD_FF_RehomedObjects = "RehomedObjects";
    /**
     * Offset 28245.
     */
    static final int    NLSIID_FF_RehomedObjects = NLSText9.packageID + 28245;
    /**
     * The label text names the object type field.
     */
    static final String NLSSID_FF_RehomedObjects = NLS.register(NLSText9.NLSIID_FF_RehomedObjects, "Rehomed Object type");

    static final String FF_RehomedObjects() { return NLS.makeNLSText(NLSText9.NLSSID_FF_RehomedObjects); }

//--------------------------------------------------------
public static final String    NLSCOD_OF_OBS_resynchronization_status = "OBSResynchronizationStatus";
    /**
     * Offset 28246. The resync progress texts that follow begin at the next offset.
     */
    static final int    NLSIID_OF_OBS_resynchronization_status = NLSText9.packageID + 28246;
    /**
     * The label spells out the store's name in full, while the status texts below use the short
     * OBS.
     */
    static final String NLSSID_OF_OBS_resynchronization_status = NLS.register(NLSText9.NLSIID_OF_OBS_resynchronization_status, "Object Backup Store resynchronization status");

    static final String OF_OBS_resynchronization_status() { return NLS.makeNLSText(NLSText9.NLSSID_OF_OBS_resynchronization_status); }

//--------------------------------------------------------
public static final String    NLSCOD_OBS_Resync_Started_Status = "OBSResyncStartedStatus";
    /**
     * Offset 28247, the first resync progress text.
     */
    static final int    NLSIID_OBS_Resync_Started_Status = NLSText9.packageID + 28247;
    /**
     * The string ID is public here, while its neighbours keep theirs package-private. Code outside
     * the package can therefore read this string ID directly as well as call the accessor.
     */
    public static final String NLSSID_OBS_Resync_Started_Status = NLS.register(NLSText9.NLSIID_OBS_Resync_Started_Status, "OBS resync started.");

    /**
     * Public accessor that returns the text for the string ID above.
     */
    public static final String OBS_Resync_Started_Status() { return NLS.makeNLSText(NLSText9.NLSSID_OBS_Resync_Started_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Reading_Shared_DNs_Status = "ReadingSharedDNsStatus";
    /**
     * Offset 28248.
     */
    static final int    NLSIID_Reading_Shared_DNs_Status = NLSText9.packageID + 28248;
    /**
     * The text ends with a full stop, as do the other progress texts here.
     */
    static final String NLSSID_Reading_Shared_DNs_Status = NLS.register(NLSText9.NLSIID_Reading_Shared_DNs_Status, "Reading shared DNs.");

    public static final String Reading_Shared_DNs_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Reading_Shared_DNs_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Reading_From_OBS_Status = "ReadingFromOBSStatus";
    /**
     * Offset 28249.
     */
    static final int    NLSIID_Reading_From_OBS_Status = NLSText9.packageID + 28249;
    /**
     * It has no placeholder and names no store instance.
     */
    static final String NLSSID_Reading_From_OBS_Status = NLS.register(NLSText9.NLSIID_Reading_From_OBS_Status, "Reading DNs from OBS.");

    public static final String Reading_From_OBS_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Reading_From_OBS_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Comparing_DNs_Status = "ComparingDNsStatus";
    /**
     * Offset 28250.
     */
    static final int    NLSIID_Comparing_DNs_Status = NLSText9.packageID + 28250;
    /**
     * A short progress text with no placeholder.
     */
    static final String NLSSID_Comparing_DNs_Status = NLS.register(NLSText9.NLSIID_Comparing_DNs_Status, "Comparing DNs.");

    public static final String Comparing_DNs_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Comparing_DNs_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Updating_OBS_Status = "UpdatingOBSStatus";
    /**
     * Offset 28251.
     */
    static final int    NLSIID_Updating_OBS_Status = NLSText9.packageID + 28251;
    /**
     * It has no placeholder. The accessor takes no arguments.
     */
    static final String NLSSID_Updating_OBS_Status = NLS.register(NLSText9.NLSIID_Updating_OBS_Status, "Updating OBS.");

    public static final String Updating_OBS_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Updating_OBS_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Reinitializing_DN_Cache_Status = "ReinitializingDNCacheStatus";
    /**
     * Offset 28252, the last value before the unused 28253.
     */
    static final int    NLSIID_Reinitializing_DN_Cache_Status = NLSText9.packageID + 28252;
    /**
     * The default uses the US spelling Reinitializing.
     */
    static final String NLSSID_Reinitializing_DN_Cache_Status = NLS.register(NLSText9.NLSIID_Reinitializing_DN_Cache_Status, "Reinitializing DN cache.");

    public static final String Reinitializing_DN_Cache_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Reinitializing_DN_Cache_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_OBS_Resync_Failed_Status = "OBSResyncFailedStatus";
    /**
     * Offset 28254, after the unused 28253.
     */
    static final int    NLSIID_OBS_Resync_Failed_Status = NLSText9.packageID + 28254;
    /**
     * The single %s follows a colon, so the failure detail passed as s1 comes after the fixed
     * words.
     */
    static final String NLSSID_OBS_Resync_Failed_Status = NLS.register(NLSText9.NLSIID_OBS_Resync_Failed_Status, "OBS resync failed: %s");

    /**
     * Public. It forwards the failure detail as its only argument.
     */
    public static final String OBS_Resync_Failed_Status(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_OBS_Resync_Failed_Status, s1);
    }

//--------------------------------------------------------
public static final String  NLSCOD_Updating_DN_Cache_Status = "UpdatingDNCacheStatus";
    /**
     * Offset 28255.
     */
    static final int    NLSIID_Updating_DN_Cache_Status = NLSText9.packageID + 28255;
    /**
     * The text includes a parenthetical remark but no placeholder.
     */
    static final String NLSSID_Updating_DN_Cache_Status = NLS.register(NLSText9.NLSIID_Updating_DN_Cache_Status, "Updating DN cache - provisioning may now proceed (if it was halted).");

    public static  final String Updating_DN_Cache_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Updating_DN_Cache_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_OBS_Resync_Complete_Status = "OBSResyncCompleteStatus";
    /**
     * Offset 28256.
     */
    static final int    NLSIID_OBS_Resync_Complete_Status = NLSText9.packageID + 28256;
    /**
     * It has no placeholder, and it ends with a full stop like the started text at 28247.
     */
    static final String NLSSID_OBS_Resync_Complete_Status = NLS.register(NLSText9.NLSIID_OBS_Resync_Complete_Status, "OBS resync complete.");

    public static final String OBS_Resync_Complete_Status() { return NLS.makeNLSText(NLSText9.NLSSID_OBS_Resync_Complete_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_Reading_DNs_From_Local_CFS_Status = "ReadingDNsFromLocalCFSStatus";
    /**
     * Offset 28257.
     */
    static final int    NLSIID_Reading_DNs_From_Local_CFS_Status = NLSText9.packageID + 28257;
    /**
     * The single %s comes at the end, where the local CFS is named, and unlike the progress texts
     * above it has no closing full stop.
     */
    static final String NLSSID_Reading_DNs_From_Local_CFS_Status = NLS.register(NLSText9.NLSIID_Reading_DNs_From_Local_CFS_Status, "Reading DNs from local CFS %s");

    /**
     * One argument for the CFS name. The remote variant below takes none.
     */
    public static final String Reading_DNs_From_Local_CFS_Status(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Reading_DNs_From_Local_CFS_Status, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Reading_DNs_From_Remote_CFSs_Status = "ReadingDNsFromRemoteCFSsStatus";
    /**
     * Offset 28258.
     */
    static final int    NLSIID_Reading_DNs_From_Remote_CFSs_Status = NLSText9.packageID + 28258;
    /**
     * This text has no placeholder, so it names no remote CFS, unlike the local variant.
     */
    static final String NLSSID_Reading_DNs_From_Remote_CFSs_Status = NLS.register(NLSText9.NLSIID_Reading_DNs_From_Remote_CFSs_Status, "Reading DNs from remote CFSs.");

    public static final String Reading_DNs_From_Remote_CFSs_Status() { return NLS.makeNLSText(NLSText9.NLSSID_Reading_DNs_From_Remote_CFSs_Status); }

//--------------------------------------------------------
public static final String    NLSCOD_No_Remote_DNs_Request = "NoRemoteDNsRequest";
    /**
     * Offset 28259.
     */
    static final int    NLSIID_No_Remote_DNs_Request = NLSText9.packageID + 28259;
    /**
     * The text begins with Internal error and takes no argument.
     */
    static final String NLSSID_No_Remote_DNs_Request = NLS.register(NLSText9.NLSIID_No_Remote_DNs_Request, "Internal error - no remote DN request found.");

    public static final String No_Remote_DNs_Request() { return NLS.makeNLSText(NLSText9.NLSSID_No_Remote_DNs_Request); }

//--------------------------------------------------------
public static final String    NLSCOD_Remote_DNs_Request_Error = "RemoteDNsRequestError";
    /**
     * Offset 28260.
     */
    static final int    NLSIID_Remote_DNs_Request_Error = NLSText9.packageID + 28260;
    /**
     * The single %s follows a colon, where the error detail is inserted.
     */
    static final String NLSSID_Remote_DNs_Request_Error = NLS.register(NLSText9.NLSIID_Remote_DNs_Request_Error, "An error has occurred while getting remote DNs: %s");

    /**
     * Public. The error detail goes in as s1.
     */
    public static final String Remote_DNs_Request_Error(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Remote_DNs_Request_Error, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Remote_DNs_Timeout_Error = "RemoteDNsTimeoutError";
    /**
     * Offset 28261.
     */
    static final int    NLSIID_Remote_DNs_Timeout_Error = NLSText9.packageID + 28261;
    /**
     * It has no placeholder, so no timeout length appears in the text.
     */
    static final String NLSSID_Remote_DNs_Timeout_Error = NLS.register(NLSText9.NLSIID_Remote_DNs_Timeout_Error, "Timed out getting remote DNs.");

    public static final String Remote_DNs_Timeout_Error() { return NLS.makeNLSText(NLSText9.NLSSID_Remote_DNs_Timeout_Error); }

//--------------------------------------------------------
/**
 * Number Range status constants
 * -------
 * Failed message from the Network Element
 */
public static final String    NLSCOD_NUMBER_RANGE_STATUS_FAILED__NE = "NUMBERRANGESTATUSFAILEDNE";
    /**
     * Offset 28262. It is the fourth Number Range status text, though it sits well away from the
     * other three at 28237 to 28239.
     */
    static final int    NLSIID_NUMBER_RANGE_STATUS_FAILED__NE = NLSText9.packageID + 28262;
    /**
     * The text has a double space after the first full stop and no placeholder, unlike the
     * failed-site status.
     */
    static final String NLSSID_NUMBER_RANGE_STATUS_FAILED__NE = NLS.register(NLSText9.NLSIID_NUMBER_RANGE_STATUS_FAILED__NE, "Failed.  The Network Element rejected the change.");

    static final String NUMBER_RANGE_STATUS_FAILED__NE() { return NLS.makeNLSText(NLSText9.NLSSID_NUMBER_RANGE_STATUS_FAILED__NE); }

//--------------------------------------------------------
public static final String    NLSCOD_Failed_to_communicate_with_remote_Site = "FailedToCommunicateWithRemoteSite";
    /**
     * Offset 28263.
     */
    static final int    NLSIID_Failed_to_communicate_with_remote_Site = NLSText9.packageID + 28263;
    /**
     * It has no placeholder and does not name the site.
     */
    static final String NLSSID_Failed_to_communicate_with_remote_Site = NLS.register(NLSText9.NLSIID_Failed_to_communicate_with_remote_Site, "Failed to communicate with remote Site.");

    public static final String Failed_to_communicate_with_remote_Site() { return NLS.makeNLSText(NLSText9.NLSSID_Failed_to_communicate_with_remote_Site); }

//--------------------------------------------------------
public static final String    NLSCOD_Failed_to_get_all_DNs_from_CFSs = "FailedToGetAllDNsFromCFSs";
    /**
     * Offset 28264.
     */
    static final int    NLSIID_Failed_to_get_all_DNs_from_CFSs = NLSText9.packageID + 28264;
    /**
     * Unlike most of the sentences above, this text has no closing full stop.
     */
    static final String NLSSID_Failed_to_get_all_DNs_from_CFSs = NLS.register(NLSText9.NLSIID_Failed_to_get_all_DNs_from_CFSs, "Failed to get all DNs from CFSs");

    public static final String Failed_to_get_all_DNs_from_CFSs() { return NLS.makeNLSText(NLSText9.NLSSID_Failed_to_get_all_DNs_from_CFSs); }

//--------------------------------------------------------
public static final String    NLSCOD_Failed_to_get_DNs_from_CFS_zs = "FailedToGetDNsFromCFSZs";
    /**
     * Offset 28265, the last value before the jump to 28272.
     */
    static final int    NLSIID_Failed_to_get_DNs_from_CFS_zs = NLSText9.packageID + 28265;
    /**
     * Escaped quotes put literal quote marks around the single placeholder for the CFS name.
     */
    static final String NLSSID_Failed_to_get_DNs_from_CFS_zs = NLS.register(NLSText9.NLSIID_Failed_to_get_DNs_from_CFS_zs, "Failed to get DNs from CFS \"%s\"");

    /**
     * Public. It takes the one CFS name for the quoted %s.
     */
    public static final String Failed_to_get_DNs_from_CFS_zs(String s1)
    {
        return NLS.makeNLSText(NLSText9.NLSSID_Failed_to_get_DNs_from_CFS_zs, s1);
    }

//--------------------------------------------------------
public static final String    NLSCOD_Cannot_Create_Shared_Tree_Not_Leader_Msg = "CannotCreateSharedTreeNotLeaderMsg";
    /**
     * Offset 28272. Offsets 28266 to 28271 are not used in this class.
     */
    static final int    NLSIID_Cannot_Create_Shared_Tree_Not_Leader_Msg = NLSText9.packageID + 28272;
    /**
     * It has no placeholder and names no site.
     */
    static final String NLSSID_Cannot_Create_Shared_Tree_Not_Leader_Msg = NLS.register(NLSText9.NLSIID_Cannot_Create_Shared_Tree_Not_Leader_Msg, "Shared objects may only be created on the Leader Site.");

    static final String Cannot_Create_Shared_Tree_Not_Leader_Msg() { return NLS.makeNLSText(NLSText9.NLSSID_Cannot_Create_Shared_Tree_Not_Leader_Msg); }

//--------------------------------------------------------
public static final String  NLSCOD_ClusterSiteNotCreateable = "ClusterSiteNotCreateable";
    /**
     * Offset 28273.
     */
    static final int    NLSIID_ClusterSiteNotCreateable = NLSText9.packageID + 28273;
    /**
     * The default holds two sentences separated by a double space. It has no placeholder.
     */
    static final String NLSSID_ClusterSiteNotCreateable = NLS.register(NLSText9.NLSIID_ClusterSiteNotCreateable, "A Site Connection cannot be added manually.  It is automatically created when the Site's MetaView Server joins the cluster.");

    static final String ClusterSiteNotCreateable() { return NLS.makeNLSText(NLSText9.NLSSID_ClusterSiteNotCreateable); }

//--------------------------------------------------------
public static final String  NLSCOD_ErrorCantEditSharedConfigLeaderUnavail = "ErrorCantEditSharedConfigLeaderUnavail";
    /**
     * Offset 28274.
     */
    static final int    NLSIID_ErrorCantEditSharedConfigLeaderUnavail = NLSText9.packageID + 28274;
    /**
     * The text has a space before the escaped double newline, then a second paragraph. It has no
     * placeholder, unlike the remote-site error at 28233.
     */
    static final String NLSSID_ErrorCantEditSharedConfigLeaderUnavail = NLS.register(NLSText9.NLSIID_ErrorCantEditSharedConfigLeaderUnavail, "Shared Configuration cannot be edited or created because the leader CFS is not available. \n\nPlease check the MetaView Server can contact the leader CFS and then retry your configuration update.");

    static final String  ErrorCantEditSharedConfigLeaderUnavail() { return NLS.makeNLSText(NLSText9.NLSSID_ErrorCantEditSharedConfigLeaderUnavail); }
//--------------------------------------------------------
public static final String  NLSCOD_ACT_UT_SIMPLE_RUN_DASHBOARD_TEST = "ACTUTSIMPLERUNDASHBOARDTEST";
    /**
     * Offset 28275.
     */
    static final int    NLSIID_ACT_UT_SIMPLE_RUN_DASHBOARD_TEST = NLSText9.packageID + 28275;
    /**
     * The registered default is the single word shown, while the identifier and code describe a
     * dashboard test action.
     */
    static final String NLSSID_ACT_UT_SIMPLE_RUN_DASHBOARD_TEST = NLS.register(NLSText9.NLSIID_ACT_UT_SIMPLE_RUN_DASHBOARD_TEST, "available");

    static  final String ACT_UT_SIMPLE_RUN_DASHBOARD_TEST() { return NLS.makeNLSText(NLSText9.NLSSID_ACT_UT_SIMPLE_RUN_DASHBOARD_TEST); }

//--------------------------------------------------------
public static final String  NLSCOD_OO_Unit_Test__Dashboard = "UnitTestDashboard";
    /**
     * Offset 28276.
     */
    static final int    NLSIID_OO_Unit_Test__Dashboard = NLSText9.packageID + 28276;
    /**
     * The colon in the text is part of the label.
     */
    static final String NLSSID_OO_Unit_Test__Dashboard = NLS.register(NLSText9.NLSIID_OO_Unit_Test__Dashboard, "Unit Test: Dashboard");

    static  final String OO_Unit_Test__Dashboard() { return NLS.makeNLSText(NLSText9.NLSSID_OO_Unit_Test__Dashboard); }

//--------------------------------------------------------


/**
 * No owning site message
 */
public static final String    NLSCOD_No_owning_site = "NoOwningSite";
    /**
     * Offset 28277.
     */
    static final int    NLSIID_No_owning_site = NLSText9.packageID + 28277;
    /**
     * It has no placeholder. The accessor is public, while the matching No preferred site accessor
     * further down is package-private.
     */
    static final String NLSSID_No_owning_site = NLS.register(NLSText9.NLSIID_No_owning_site, "No owning site");

    public static final String No_owning_site() { return NLS.makeNLSText(NLSText9.NLSSID_No_owning_site); }

//--------------------------------------------------------
/**
 * Preferred site field name
 */
public static final String    NLSCOD_OF_Preferred_site = "PreferredSite";
    /**
     * Offset 28278.
     */
    static final int    NLSIID_OF_Preferred_site = NLSText9.packageID + 28278;
    /**
     * It has the same sentence-case label style as Owning site at 28220.
     */
    static final String NLSSID_OF_Preferred_site = NLS.register(NLSText9.NLSIID_OF_Preferred_site, "Preferred site");

    static final String OF_Preferred_site() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Preferred_site); }

//--------------------------------------------------------

/**
 * No preferred site message
 */
public static final String    NLSCOD_No_preferred_site = "NoPreferredSite";
    /**
     * Offset 28279.
     */
    static final int    NLSIID_No_preferred_site = NLSText9.packageID + 28279;
    /**
     * This is the preferred-site counterpart of the No owning site text at 28277.
     */
    static final String NLSSID_No_preferred_site = NLS.register(NLSText9.NLSIID_No_preferred_site, "No preferred site");

    static final String No_preferred_site() { return NLS.makeNLSText(NLSText9.NLSSID_No_preferred_site); }

//--------------------------------------------------------
/**
 * SIP Traffic profile name
 */
public static final String    NLSCOD_OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup = "SIPTrafficProfileRequestsRoutedBasedOnCacheLookup";
    /**
     * Offset 28280.
     */
    static final int    NLSIID_OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup = NLSText9.packageID + 28280;
    /**
     * The text has a colon after SIP and a dash before the counter name, like the HSS Integration
     * counter labels.
     */
    static final String NLSSID_OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup = NLS.register(NLSText9.NLSIID_OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup, "SIP: Traffic profile - requests routed based on cache lookup");

    /**
     * Public, like the other counter-label accessors here.
     */
    public static final String OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup() { return NLS.makeNLSText(NLSText9.NLSSID_OF_SIP__Traffic_profile___requests_routed_based_on_cache_lookup); }

//--------------------------------------------------------
/**
 * Error for changing a Number Range object that has no owning site.
 */
public static final String    NLSCOD_NoOwningSiteError = "NoOwningSiteError";
    /**
     * Offset 28281.
     */
    static final int    NLSIID_NoOwningSiteError = NLSText9.packageID + 28281;
    /**
     * It has no placeholder. The related error with a site list is the one-argument entry at
     * 28225.
     */
    static final String NLSSID_NoOwningSiteError = NLS.register(NLSText9.NLSIID_NoOwningSiteError, "This Number Range cannot be changed as there is no owning Site.");

    static final String NoOwningSiteError() { return NLS.makeNLSText(NLSText9.NLSSID_NoOwningSiteError); }

//--------------------------------------------------------
/**
 * Rehoming constants
 */
public static final String    NLSCOD_OF_Allow_rehoming = "AllowRehoming";
    /**
     * Offset 28282.
     */
    static final int    NLSIID_OF_Allow_rehoming = NLSText9.packageID + 28282;
    /**
     * The label has no placeholder and the accessor takes no arguments.
     */
    static final String NLSSID_OF_Allow_rehoming = NLS.register(NLSText9.NLSIID_OF_Allow_rehoming, "Allow rehoming");

    static final String OF_Allow_rehoming() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Allow_rehoming); }

//--------------------------------------------------------
/**
 * MetaView server trace constants
 */
public static final String    NLSCOD_ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE = "ACTEMSRELOADTRACECONFIGFROMFILE";
    /**
     * Offset 28283, the first of three trace entries.
     */
    static final int    NLSIID_ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE = NLSText9.packageID + 28283;
    /**
     * The action text is in title case, unlike the lower-case actions go to site and resync.
     */
    static final String NLSSID_ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE = NLS.register(NLSText9.NLSIID_ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE, "Reload trace config from file");

    static  final String ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE() { return NLS.makeNLSText(NLSText9.NLSSID_ACT_EMS_RELOAD_TRACE_CONFIG_FROM_FILE); }

//--------------------------------------------------------
/**
 * MetaView server trace constants
 */
public static final String    NLSCOD_ACT_EMS_SET_TRACE_CONFIG = "ACTEMSSETTRACECONFIG";
    /**
     * Offset 28284.
     */
    static final int    NLSIID_ACT_EMS_SET_TRACE_CONFIG = NLSText9.packageID + 28284;
    /**
     * The action text has no placeholder.
     */
    static final String NLSSID_ACT_EMS_SET_TRACE_CONFIG = NLS.register(NLSText9.NLSIID_ACT_EMS_SET_TRACE_CONFIG, "Set trace config");

    static final String ACT_EMS_SET_TRACE_CONFIG() { return NLS.makeNLSText(NLSText9.NLSSID_ACT_EMS_SET_TRACE_CONFIG); }

//--------------------------------------------------------
/**
 * MetaView server trace constants
 */
public static final String    NLSCOD_OF_Trace_config = "TraceConfig";
    /**
     * Offset 28285, the field label that the two trace actions above go with.
     */
    static final int    NLSIID_OF_Trace_config = NLSText9.packageID + 28285;
    /**
     * It has no placeholder and includes no trace setting.
     */
    static final String NLSSID_OF_Trace_config = NLS.register(NLSText9.NLSIID_OF_Trace_config, "Trace config");

    static final String OF_Trace_config() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Trace_config); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Total_instantiation_attempts = "LocationSourcesTotalInstantiationAttempts";
    /**
     * Offset 28286 opens six per-site Location Source counters, through 28291.
     */
    static final int    NLSIID_OF_Location_Sources__Total_instantiation_attempts = NLSText9.packageID + 28286;
    /**
     * The text ends with to this site, which separates it from the All statistics totals at 28292.
     */
    static final String NLSSID_OF_Location_Sources__Total_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Total_instantiation_attempts, "Location Sources: Total instantiation attempts to this site");

    public static final String OF_Location_Sources__Total_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Total_instantiation_attempts); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Successful_instantiation_attempts = "LocationSourcesSuccessfulInstantiationAttempts";
    /**
     * Offset 28287.
     */
    static final int    NLSIID_OF_Location_Sources__Successful_instantiation_attempts = NLSText9.packageID + 28287;
    /**
     * It has the same prefix and per-site ending as the total-attempts label.
     */
    static final String NLSSID_OF_Location_Sources__Successful_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Successful_instantiation_attempts, "Location Sources: Successful instantiation attempts to this site");

    public static final String OF_Location_Sources__Successful_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Successful_instantiation_attempts); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Failed_instantiation_attempts = "LocationSourcesFailedInstantiationAttempts";
    /**
     * Offset 28288.
     */
    static final int    NLSIID_OF_Location_Sources__Failed_instantiation_attempts = NLSText9.packageID + 28288;
    /**
     * This is the failed counterpart of the successful label at 28287.
     */
    static final String NLSSID_OF_Location_Sources__Failed_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Failed_instantiation_attempts, "Location Sources: Failed instantiation attempts to this site");

    public static final String OF_Location_Sources__Failed_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Failed_instantiation_attempts); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Total_uninstantiations = "LocationSourcesTotalUninstantiations";
    /**
     * Offset 28289.
     */
    static final int    NLSIID_OF_Location_Sources__Total_uninstantiations = NLSText9.packageID + 28289;
    /**
     * Here the text ends with from this site rather than to this site.
     */
    static final String NLSSID_OF_Location_Sources__Total_uninstantiations = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Total_uninstantiations, "Location Sources: Total uninstantiations from this site");

    public static final String OF_Location_Sources__Total_uninstantiations() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Total_uninstantiations); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Location_queries_that_required_an_instantiation = "LocationSourcesLocationQueriesThatRequiredAnInstantiation";
    /**
     * Offset 28290.
     */
    static final int    NLSIID_OF_Location_Sources__Location_queries_that_required_an_instantiation = NLSText9.packageID + 28290;
    /**
     * The text inserts to this site in the middle rather than at the end.
     */
    static final String NLSSID_OF_Location_Sources__Location_queries_that_required_an_instantiation = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Location_queries_that_required_an_instantiation, "Location Sources: Location queries to this site that required an instantiation");

    public static final String OF_Location_Sources__Location_queries_that_required_an_instantiation() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Location_queries_that_required_an_instantiation); }

//--------------------------------------------------------
/**
 * Location Source status display constants
 */
public static final String    NLSCOD_OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts = "LocationSourcesLocationQueriesFailedDueToFailedInstantiationAttempts";
    /**
     * Offset 28291, the last per-site Location Source counter.
     */
    static final int    NLSIID_OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts = NLSText9.packageID + 28291;
    /**
     * The registered wording differs from the identifier, which speaks of failed instantiation
     * attempts. Only the text here is passed to NLS.register.
     */
    static final String NLSSID_OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts, "Location Sources: Location queries to this site that failed due to failure to instantiate");

    public static final String OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_Location_Sources__Location_queries_failed_due_to_failed_instantiation_attempts); }

//--------------------------------------------------------
/**
 * Total instantiation attempts
 */
public static final String    NLSCOD_OF_All_statistics__Total_instantiation_attempts = "AllStatisticsTotalInstantiationAttempts";
    /**
     * Offset 28292 opens five All statistics totals, through 28296.
     */
    static final int    NLSIID_OF_All_statistics__Total_instantiation_attempts = NLSText9.packageID + 28292;
    /**
     * It has the same words as the per-site label at 28286, without the per-site ending.
     */
    static final String NLSSID_OF_All_statistics__Total_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_All_statistics__Total_instantiation_attempts, "All statistics: Total instantiation attempts");

    public static final String OF_All_statistics__Total_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_All_statistics__Total_instantiation_attempts); }

//--------------------------------------------------------

/**
 * Successful instantiation attempts
 */
public static final String    NLSCOD_OF_All_statistics__Successful_instantiation_attempts = "AllStatisticsSuccessfulInstantiationAttempts";
    /**
     * Offset 28293.
     */
    static final int    NLSIID_OF_All_statistics__Successful_instantiation_attempts = NLSText9.packageID + 28293;
    /**
     * This is the all-sites counterpart of the per-site label at 28287.
     */
    static final String NLSSID_OF_All_statistics__Successful_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_All_statistics__Successful_instantiation_attempts, "All statistics: Successful instantiation attempts");

    public static final String OF_All_statistics__Successful_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_All_statistics__Successful_instantiation_attempts); }

//--------------------------------------------------------

/**
 * Failed instantiation attempts
 */
public static final String    NLSCOD_OF_All_statistics__Failed_instantiation_attempts = "AllStatisticsFailedInstantiationAttempts";
    /**
     * Offset 28294.
     */
    static final int    NLSIID_OF_All_statistics__Failed_instantiation_attempts = NLSText9.packageID + 28294;
    /**
     * This is the all-sites counterpart of the per-site label at 28288.
     */
    static final String NLSSID_OF_All_statistics__Failed_instantiation_attempts = NLS.register(NLSText9.NLSIID_OF_All_statistics__Failed_instantiation_attempts, "All statistics: Failed instantiation attempts");

    public static final String OF_All_statistics__Failed_instantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_All_statistics__Failed_instantiation_attempts); }

//--------------------------------------------------------


/**
 * Number of uninstantiation attempts
 */
public static final String    NLSCOD_OF_All_statistics__Total_uninstantiation_attempts = "AllStatisticsTotalUninstantiationAttempts";
    /**
     * Offset 28295.
     */
    static final int    NLSIID_OF_All_statistics__Total_uninstantiation_attempts = NLSText9.packageID + 28295;
    /**
     * The text says uninstantiation attempts, where the per-site label at 28289 says
     * uninstantiations.
     */
    static final String NLSSID_OF_All_statistics__Total_uninstantiation_attempts = NLS.register(NLSText9.NLSIID_OF_All_statistics__Total_uninstantiation_attempts, "All statistics: Total uninstantiation attempts");

    public static final String OF_All_statistics__Total_uninstantiation_attempts() { return NLS.makeNLSText(NLSText9.NLSSID_OF_All_statistics__Total_uninstantiation_attempts); }

//--------------------------------------------------------



/**
 * Number of update block requests
 */
public static final String    NLSCOD_OF_All_statistics__Total_update_block_requests = "AllStatisticsTotalUpdateBlockRequests";
    /**
     * Offset 28296, the last of the All statistics totals.
     */
    static final int    NLSIID_OF_All_statistics__Total_update_block_requests = NLSText9.packageID + 28296;
    /**
     * This counter has no per-site counterpart among the Location Source labels.
     */
    static final String NLSSID_OF_All_statistics__Total_update_block_requests = NLS.register(NLSText9.NLSIID_OF_All_statistics__Total_update_block_requests, "All statistics: Total update block requests");

    public static final String OF_All_statistics__Total_update_block_requests() { return NLS.makeNLSText(NLSText9.NLSSID_OF_All_statistics__Total_update_block_requests); }

//--------------------------------------------------------
public static final String    NLSCOD_IOF_Is_Local_Site = "IsLocalSite";
    /**
     * Offset 28297 is the highest offset in this class.
     */
    static final int    NLSIID_IOF_Is_Local_Site = NLSText9.packageID + 28297;
    /**
     * It has no placeholder. The accessor is package-private, so only code in dcl.vpems.oml can
     * fetch this label.
     */
    static final String NLSSID_IOF_Is_Local_Site = NLS.register(NLSText9.NLSIID_IOF_Is_Local_Site, "Is Local Site");

    static final String IOF_Is_Local_Site() { return NLS.makeNLSText(NLSText9.NLSSID_IOF_Is_Local_Site); }


    }
