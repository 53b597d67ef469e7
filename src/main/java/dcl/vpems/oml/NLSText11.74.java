package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the NLS texts for the CDR Combiner settings of Perimeta 2 to 8 under one package id.
 * Each entry is an id, its registration and an accessor, plus a public code key. Texts from
 * earlier tables are reached through the NLSText10 superclass.
 */
public class NLSText11 extends NLSText10 {
    /**
     * This must stay the first static field. Every id below adds an offset to it, and static
     * fields initialise in textual order, so the ids can only be computed after this registration
     * has run.
     */
    static final int packageID = NLS.registerPackageID ((byte) -126);

    /**
     * The id is the package id plus a fixed offset. This entry is packageID + 36134, and the
     * Perimeta 2 password entry below is packageID + 36135.
     */
    static final int NLSIID_OF_CDR_Combiner___Perimeta8_user_name = packageID + 36134;
    /**
     * The handle returned by register is what the accessor passes on later; the integer id is not
     * used again after this line. The English string is the text registered for this id.
     */
    static final String NLSSID_OF_CDR_Combiner___Perimeta8_user_name = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta8_user_name, "CDR Combiner - Perimeta 8 user name");
    /**
     * The code key in each block belongs to the next entry, not the one around it: this key names
     * Perimeta 2 password, whose id and text follow below. When inserting or moving an entry, move
     * its code key along with it, or each block's key drifts one entry further from its text.
     */
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta2_password = "CDRCombinerPerimeta2Password";
    /**
     * Calling any of these accessors initialises the class first, so every text in it is
     * registered before makeNLSText sees the handle. Each call goes back to NLS and nothing is
     * held in this class between calls.
     */
    static final String OF_CDR_Combiner___Perimeta8_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta8_user_name); }

    /**
     * The password entries for the current settings run from 36135 for Perimeta 2 to 36140 for
     * Perimeta 7. The Perimeta 8 password follows at 36142.
     */
    static final int NLSIID_OF_CDR_Combiner___Perimeta2_password = packageID + 36135;
    static final String NLSSID_OF_CDR_Combiner___Perimeta2_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta2_password, "CDR Combiner - Perimeta 2 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta3_password = "CDRCombinerPerimeta3Password";
    static final String OF_CDR_Combiner___Perimeta2_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta2_password); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta3_password = packageID + 36136;
    static final String NLSSID_OF_CDR_Combiner___Perimeta3_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta3_password, "CDR Combiner - Perimeta 3 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta4_password = "CDRCombinerPerimeta4Password";
    static final String OF_CDR_Combiner___Perimeta3_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta3_password); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta4_password = packageID + 36137;
    static final String NLSSID_OF_CDR_Combiner___Perimeta4_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta4_password, "CDR Combiner - Perimeta 4 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta5_password = "CDRCombinerPerimeta5Password";
    static final String OF_CDR_Combiner___Perimeta4_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta4_password); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta5_password = packageID + 36138;
    static final String NLSSID_OF_CDR_Combiner___Perimeta5_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta5_password, "CDR Combiner - Perimeta5 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta6_password = "CDRCombinerPerimeta6Password";
    static final String OF_CDR_Combiner___Perimeta5_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta5_password); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta6_password = packageID + 36139;
    static final String NLSSID_OF_CDR_Combiner___Perimeta6_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta6_password, "CDR Combiner - Perimeta 6 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta7_password = "CDRCombinerPerimeta7Password";
    static final String OF_CDR_Combiner___Perimeta6_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta6_password); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta7_password = packageID + 36140;
    static final String NLSSID_OF_CDR_Combiner___Perimeta7_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta7_password, "CDR Combiner - Perimeta 7 password");
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta8_password = "CDRCombinerPerimeta8Password";
    static final String OF_CDR_Combiner___Perimeta7_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta7_password); }

    /**
     * The offsets run one apart from 36134 up to 36140, then jump to 36142, so 36141 is not taken
     * by any entry here. Every offset under this packageID must stay distinct. Reusing one would
     * give two texts the same id, since the id is just packageID plus the offset.
     */
    static final int NLSIID_OF_CDR_Combiner___Perimeta8_password = packageID + 36142;
    static final String NLSSID_OF_CDR_Combiner___Perimeta8_password = NLS.register (NLSIID_OF_CDR_Combiner___Perimeta8_password, "CDR Combiner - Perimeta 8 password");
    /**
     * The code keys are compile-time string constants, so classes that read them copy the value
     * into their own bytecode. Changing a key's text takes effect in those classes only once they
     * are recompiled. Reading a key also does not initialise this class, so it never triggers the
     * registrations here.
     */
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta2_address = "CDRCombinerAtNextRestartPerimeta2Address";
    static final String OF_CDR_Combiner___Perimeta8_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner___Perimeta8_password); }

    /**
     * The "at next restart" entries start here at offset 36143. They repeat address, port, user
     * name and password for Perimeta 2 to 8, one offset each, in that order.
     */
    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_address = packageID + 36143;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_address, "CDR Combiner at next restart - Perimeta 2 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta3_address = "CDRCombinerAtNextRestartPerimeta3Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta2_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_address = packageID + 36144;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_address, "CDR Combiner at next restart - Perimeta 3 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta4_address = "CDRCombinerAtNextRestartPerimeta4Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta3_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_address = packageID + 36145;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_address, "CDR Combiner at next restart - Perimeta 4 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta5_address = "CDRCombinerAtNextRestartPerimeta5Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta4_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_address = packageID + 36146;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_address, "CDR Combiner at next restart - Perimeta 5 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta6_address = "CDRCombinerAtNextRestartPerimeta6Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta5_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_address = packageID + 36147;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_address, "CDR Combiner at next restart - Perimeta 6 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta7_address = "CDRCombinerAtNextRestartPerimeta7Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta6_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_address = packageID + 36148;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_address, "CDR Combiner at next restart - Perimeta 7 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta8_address = "CDRCombinerAtNextRestartPerimeta8Address";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta7_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_address); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_address = packageID + 36149;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_address = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_address, "CDR Combiner at next restart - Perimeta 8 address");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta2_port = "CDRCombinerAtNextRestartPerimeta2Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta8_address () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_address); }

    /**
     * The port entries run from 36150 for Perimeta 2 to 36156 for Perimeta 8. That is seven
     * consecutive offsets, one per Perimeta number.
     */
    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_port = packageID + 36150;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_port, "CDR Combiner at next restart - Perimeta 2 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta3_port = "CDRCombinerAtNextRestartPerimeta3Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta2_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_port = packageID + 36151;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_port, "CDR Combiner at next restart - Perimeta 3 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta4_port = "CDRCombinerAtNextRestartPerimeta4Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta3_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_port = packageID + 36152;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_port, "CDR Combiner at next restart - Perimeta 4 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta5_port = "CDRCombinerAtNextRestartPerimeta5Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta4_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_port = packageID + 36153;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_port, "CDR Combiner at next restart - Perimeta 5 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta6_port = "CDRCombinerAtNextRestartPerimeta6Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta5_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_port = packageID + 36154;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_port, "CDR Combiner at next restart - Perimeta 6 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta7_port = "CDRCombinerAtNextRestartPerimeta7Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta6_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_port = packageID + 36155;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_port, "CDR Combiner at next restart - Perimeta 7 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta8_port = "CDRCombinerAtNextRestartPerimeta8Port";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta7_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_port); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_port = packageID + 36156;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_port = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_port, "CDR Combiner at next restart - Perimeta 8 port");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta2_user_name = "CDRCombinerAtNextRestartPerimeta2UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta8_port () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_port); }

    /**
     * The user name entries take offsets 36157 for Perimeta 2 up to 36163 for Perimeta 8.
     */
    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_user_name = packageID + 36157;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_user_name, "CDR Combiner at next restart - Perimeta 2 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta3_user_name = "CDRCombinerAtNextRestartPerimeta3UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta2_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_user_name = packageID + 36158;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_user_name, "CDR Combiner at next restart - Perimeta 3 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta4_user_name = "CDRCombinerAtNextRestartPerimeta4UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta3_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_user_name = packageID + 36159;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta4_user_name, "CDR Combiner at next restart - Perimeta 4 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta5_user_name = "CDRCombinerAtNextRestartPerimeta5UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta4_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta4_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_user_name = packageID + 36160;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta5_user_name, "CDR Combiner at next restart - Perimeta 5 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta6_user_name = "CDRCombinerAtNextRestartPerimeta6UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta5_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta5_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_user_name = packageID + 36161;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta6_user_name, "CDR Combiner at next restart - Perimeta 6 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta7_user_name = "CDRCombinerAtNextRestartPerimeta7UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta6_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta6_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_user_name = packageID + 36162;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta7_user_name, "CDR Combiner at next restart - Perimeta 7 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta8_user_name = "CDRCombinerAtNextRestartPerimeta8UserName";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta7_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta7_user_name); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_user_name = packageID + 36163;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_user_name = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta8_user_name, "CDR Combiner at next restart - Perimeta 8 user name");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta2_password = "CDRCombinerAtNextRestartPerimeta2Password";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta8_user_name () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta8_user_name); }

    /**
     * The password entries continue from 36164, one offset per Perimeta number, so Perimeta 3 is
     * 36165.
     */
    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_password = packageID + 36164;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_password = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta2_password, "CDR Combiner at next restart - Perimeta 2 password");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta3_password = "CDRCombinerAtNextRestartPerimeta3Password";
    static final String OF_CDR_Combiner_at_next_restart___Perimeta2_password () { return NLS.makeNLSText (NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta2_password); }

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_password = packageID + 36165;
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Perimeta3_password = NLS.register (NLSIID_OF_CDR_Combiner_at_next_restart___Perimeta3_password, "CDR Combiner at next restart - Perimeta 3 password");
    public static final String NLSCOD_OF_CDR_Combiner_at_next_restart___Perimeta4_password = "CDRCombinerAtNextRestartPerimeta4Password";

}
