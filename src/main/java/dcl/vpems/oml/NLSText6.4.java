package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered texts for this package. Because it extends NLSText5, Java runs
 * that class's static initializers before any field here is set, so those registrations always
 * come first.
 */
public class NLSText6
    extends NLSText5
{

    /**
     * This must stay the first static field. Every ID below reads it as NLSText6.packageID, and a
     * qualified name still compiles as a forward reference. If this line moved lower, the IDs
     * above it would be computed from 0 instead of the registered base. The literal -126 fits the
     * byte range of -128 to 127, so the cast does not wrap it.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Each entry follows one three-part pattern. An int ID sits at a fixed offset from packageID.
     * A String comes from NLS.register using that ID and the default English text. An accessor
     * then passes that String to NLS.makeNLSText. The ID field has to precede its register call,
     * because a simple-name forward reference inside an initializer does not compile.
     */
    static final int    NLSIID_IOF_Sig_Gateway_index = NLSText6.packageID + 11448;
    /**
     * Offsets are given one per entry, for example packageID + 11448 here and packageID + 11449
     * for the next text. Keep every offset distinct within this package.
     */
    static final String NLSSID_IOF_Sig_Gateway_index = NLS.register(
        NLSIID_IOF_Sig_Gateway_index, "Sig Gateway index");

    static final String IOF_Sig_Gateway_index()
    {
        return NLS.makeNLSText(NLSSID_IOF_Sig_Gateway_index);
    }

    /**
     * This error and May_not_create_incoming_route state one condition, from the edit side and
     * from the create side. Wording changes to one usually need matching changes to the other.
     */
    static final int    NLSIID_Incoming_Query_Routes_consistency_error = NLSText6.packageID + 11449;
    static final String NLSSID_Incoming_Query_Routes_consistency_error = NLS.register(
        NLSIID_Incoming_Query_Routes_consistency_error,
        "The 'Incoming query routes' field must be set to 'Specified routes only' "
            + "while any Authorised Incoming Query Routes exist below this object.");

    static final String Incoming_Query_Routes_consistency_error()
    {
        return NLS.makeNLSText(NLSSID_Incoming_Query_Routes_consistency_error);
    }

    /**
     * Outgoing counterpart of the message above. Its create-side text is
     * May_not_create_outgoing_route.
     */
    static final int    NLSIID_Outgoing_Query_Routes_consistency_error = NLSText6.packageID + 11450;
    static final String NLSSID_Outgoing_Query_Routes_consistency_error = NLS.register(
        NLSIID_Outgoing_Query_Routes_consistency_error,
        "The 'Outgoing query routes' field must be set to 'Specified routes only' "
            + "while any Outgoing Query Routes exist below this object.");

    static final String Outgoing_Query_Routes_consistency_error()
    {
        return NLS.makeNLSText(NLSSID_Outgoing_Query_Routes_consistency_error);
    }

    static final int    NLSIID_Any_SCCP_LAP = NLSText6.packageID + 11451;
    static final String NLSSID_Any_SCCP_LAP = NLS.register(
        NLSIID_Any_SCCP_LAP, "Any");

    static final String Any_SCCP_LAP()
    {
        return NLS.makeNLSText(NLSSID_Any_SCCP_LAP);
    }

    /**
     * A bare two-value pattern with a single space between the values. It carries no words of its
     * own.
     */
    static final int    NLSIID_zs_zs = NLSText6.packageID + 11452;
    static final String NLSSID_zs_zs = NLS.register(
        NLSIID_zs_zs, "%s %s");

    /**
     * This is the only public accessor here. The others are package-private, so code outside
     * dcl.vpems.oml cannot call them. p1 and p2 are passed in the order of the %s markers.
     */
    public static final String zs_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(NLSSID_zs_zs,
                               p1,
                               p2);
    }

    /**
     * Both reference-not-valid texts take p1 and p2 in marker order. Here p1 comes before the
     * words "Local SCCP Access Point". In the next text, the word "SCCP" comes before p1.
     */
    static final int    NLSIID_Reference_not_valid__zs_LAP_zs = NLSText6.packageID + 11453;
    static final String NLSSID_Reference_not_valid__zs_LAP_zs = NLS.register(
        NLSIID_Reference_not_valid__zs_LAP_zs,
        "Reference not valid: %s Local SCCP Access Point %s");

    static final String Reference_not_valid__zs_LAP_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(NLSSID_Reference_not_valid__zs_LAP_zs,
                               p1,
                               p2);
    }

    static final int    NLSIID_Reference_not_valid__SCCP_zs_LAP_zs = NLSText6.packageID + 11454;
    static final String NLSSID_Reference_not_valid__SCCP_zs_LAP_zs = NLS.register(
        NLSIID_Reference_not_valid__SCCP_zs_LAP_zs,
        "Reference not valid: SCCP %s Local SCCP Access Point %s");

    static final String Reference_not_valid__SCCP_zs_LAP_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(NLSSID_Reference_not_valid__SCCP_zs_LAP_zs,
                               p1,
                               p2);
    }

    /**
     * The text contains a blank line written as two \n in a row, plus trailing spaces. It ends
     * with an OK/Cancel choice, so callers show it as a confirmation rather than a plain error.
     */
    static final int    NLSIID_Only_one_SCCP_warn = NLSText6.packageID + 11455;
    static final String NLSSID_Only_one_SCCP_warn = NLS.register(
        NLSIID_Only_one_SCCP_warn,
        "You have specified a Local SCCP Access Point for this Query Route, but"
            + " there is only one SCCP object configured. This configuration (in"
            + " particular, creation of Outgoing Query Routes) is only ever useful"
            + " when multiple SCCP objects are configured.  \n"
            + "\n"
            + "Click 'OK' to proceed, or 'Cancel' to abandon this operation.");

    static final String Only_one_SCCP_warn()
    {
        return NLS.makeNLSText(NLSSID_Only_one_SCCP_warn);
    }

    static final int    NLSIID_May_not_create_incoming_route = NLSText6.packageID + 11456;
    static final String NLSSID_May_not_create_incoming_route = NLS.register(
        NLSIID_May_not_create_incoming_route,
        "Authorized Incoming Query Route objects may only be created if the parent "
            + "Service Logic Host Route is configured to restrict incoming queries "
            + "to specified routes.");

    static final String May_not_create_incoming_route()
    {
        return NLS.makeNLSText(NLSSID_May_not_create_incoming_route);
    }

    static final int    NLSIID_May_not_create_outgoing_route = NLSText6.packageID + 11457;
    static final String NLSSID_May_not_create_outgoing_route = NLS.register(
        NLSIID_May_not_create_outgoing_route,
        "Outgoing Query Route objects may only be created if the parent "
            + "Service Logic Host Route is configured to restrict outgoing queries "
            + "to specified routes.");

    static final String May_not_create_outgoing_route()
    {
        return NLS.makeNLSText(NLSSID_May_not_create_outgoing_route);
    }

    /**
     * The plain, "Invalid" and "to %s" forms of this route text are registered separately, each
     * with its own ID.
     */
    static final int    NLSIID_Authorized_Incoming_Query_Route_from_zs = NLSText6.packageID + 11458;
    static final String NLSSID_Authorized_Incoming_Query_Route_from_zs = NLS.register(
        NLSIID_Authorized_Incoming_Query_Route_from_zs,
        "Authorized Incoming Query Route from %s");

    static final String Authorized_Incoming_Query_Route_from_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_Authorized_Incoming_Query_Route_from_zs,
                               p1);
    }

    static final int    NLSIID_Invalid_Authorized_Incoming_Query_Route_from_zs = NLSText6.packageID + 11459;
    static final String NLSSID_Invalid_Authorized_Incoming_Query_Route_from_zs = NLS.register(
        NLSIID_Invalid_Authorized_Incoming_Query_Route_from_zs,
        "Invalid Authorized Incoming Query Route from %s");

    static final String Invalid_Authorized_Incoming_Query_Route_from_zs(String p1)
    {
        return NLS.makeNLSText(
            NLSSID_Invalid_Authorized_Incoming_Query_Route_from_zs,
            p1);
    }

    static final int    NLSIID_Authorized_Incoming_Query_Route_from_zs_to_zs = NLSText6.packageID + 11460;
    static final String NLSSID_Authorized_Incoming_Query_Route_from_zs_to_zs = NLS.register(
        NLSIID_Authorized_Incoming_Query_Route_from_zs_to_zs,
        "Authorized Incoming Query Route from %s to %s");

    static final String Authorized_Incoming_Query_Route_from_zs_to_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(
            NLSSID_Authorized_Incoming_Query_Route_from_zs_to_zs,
            p1,
            p2);
    }

    static final int    NLSIID_Invalid_Outgoing_Query_Route = NLSText6.packageID + 11461;
    static final String NLSSID_Invalid_Outgoing_Query_Route = NLS.register(
        NLSIID_Invalid_Outgoing_Query_Route, "Invalid Outgoing Query Route");

    static final String Invalid_Outgoing_Query_Route()
    {
        return NLS.makeNLSText(NLSSID_Invalid_Outgoing_Query_Route);
    }

    static final int    NLSIID_Outgoing_Query_Route_from_zs = NLSText6.packageID + 11462;
    static final String NLSSID_Outgoing_Query_Route_from_zs = NLS.register(
        NLSIID_Outgoing_Query_Route_from_zs,
        "Outgoing Query Route from %s");

    static final String Outgoing_Query_Route_from_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_Outgoing_Query_Route_from_zs, p1);
    }

    /**
     * The offset jumps here from 11462 to 11467. This class registers nothing at 11463 through
     * 11466, so the numbering is not contiguous.
     */
    static final int    NLSIID_CNAM_Query_Handling_service_uses__ = NLSText6.packageID + 11467;
    static final String NLSSID_CNAM_Query_Handling_service_uses__ = NLS.register(
        NLSIID_CNAM_Query_Handling_service_uses__,
        "CNAM Query Handling service uses: ");

    static final String CNAM_Query_Handling_service_uses__()
    {
        return NLS.makeNLSText(NLSSID_CNAM_Query_Handling_service_uses__);
    }

    /**
     * States a rule that Automatic Recall/Callback and CNAM Query Handling must use SLHRs with
     * different SSNs. The text itself does not enforce it.
     */
    static final int    NLSIID_SLHRs_using_the_same_SSN_ID = NLSText6.packageID + 11468;
    static final String NLSSID_SLHRs_using_the_same_SSN_ID = NLS.register(
        NLSIID_SLHRs_using_the_same_SSN_ID,
        "Automatic Recall/Callback and CNAM Query Handling services may not be"
            + " configured to use TCAP Service Logic Host Routes with the same SSN."
            + " If both services are required, configure an appropriate SLHR with a"
            + " different SSN for use by one of the services.");

    static final String SLHRs_using_the_same_SSN_ID()
    {
        return NLS.makeNLSText(NLSSID_SLHRs_using_the_same_SSN_ID);
    }

    static final int    NLSIID_Ref_not_valid__SCCP_LAP_using_SG_zs__SSN_ID_zs = NLSText6.packageID + 11469;
    static final String NLSSID_Ref_not_valid__SCCP_LAP_using_SG_zs__SSN_ID_zs = NLS.register(
        NLSIID_Ref_not_valid__SCCP_LAP_using_SG_zs__SSN_ID_zs,
        "Reference not valid: Local SCCP Access Point using Signaling Gateway %s, SSN ID %s");

    static final String Ref_not_valid__SCCP_LAP_using_SG_zs__SSN_ID_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(
            NLSSID_Ref_not_valid__SCCP_LAP_using_SG_zs__SSN_ID_zs,
            p1,
            p2);
    }

    /**
     * From here the quoted-name variants add \"%s\" for the route's own name before the from and
     * to values. That name is p1, matching the marker order. In the three-argument form, p2 is the
     * from value and p3 is the to value.
     */
    static final int    NLSIID_Authorized_Incoming_Query_Route_zs_from_zs = NLSText6.packageID + 11470;
    static final String NLSSID_Authorized_Incoming_Query_Route_zs_from_zs = NLS.register(
        NLSIID_Authorized_Incoming_Query_Route_zs_from_zs,
        "Authorized Incoming Query Route \"%s\" from %s");

    static final String Authorized_Incoming_Query_Route_zs_from_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(
            NLSSID_Authorized_Incoming_Query_Route_zs_from_zs,
            p1,
            p2);
    }

    static final int    NLSIID_Invalid_Authorized_Incoming_Query_Route_zs_from_zs = NLSText6.packageID + 11471;
    static final String NLSSID_Invalid_Authorized_Incoming_Query_Route_zs_from_zs = NLS.register(
        NLSIID_Invalid_Authorized_Incoming_Query_Route_zs_from_zs,
        "Invalid Authorized Incoming Query Route \"%s\" from %s");

    static final String Invalid_Authorized_Incoming_Query_Route_zs_from_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(
            NLSSID_Invalid_Authorized_Incoming_Query_Route_zs_from_zs,
            p1,
            p2);
    }

    static final int    NLSIID_Authorized_Incoming_Query_Route_zs_from_zs_to_zs = NLSText6.packageID + 11472;
    static final String NLSSID_Authorized_Incoming_Query_Route_zs_from_zs_to_zs = NLS.register(
        NLSIID_Authorized_Incoming_Query_Route_zs_from_zs_to_zs,
        "Authorized Incoming Query Route \"%s\" from %s to %s");

    static final String Authorized_Incoming_Query_Route_zs_from_zs_to_zs(
        String p1,
        String p2,
        String p3)
    {
        return NLS.makeNLSText(
            NLSSID_Authorized_Incoming_Query_Route_zs_from_zs_to_zs,
            p1,
            p2,
            p3);
    }

    static final int    NLSIID_Invalid_Outgoing_Query_Route_zs = NLSText6.packageID + 11473;
    static final String NLSSID_Invalid_Outgoing_Query_Route_zs = NLS.register(
        NLSIID_Invalid_Outgoing_Query_Route_zs,
        "Invalid Outgoing Query Route \"%s\"");

    static final String Invalid_Outgoing_Query_Route_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_Invalid_Outgoing_Query_Route_zs, p1);
    }

    static final int    NLSIID_Outgoing_Query_Route_zs_from_zs = NLSText6.packageID + 11474;
    static final String NLSSID_Outgoing_Query_Route_zs_from_zs = NLS.register(
        NLSIID_Outgoing_Query_Route_zs_from_zs,
        "Outgoing Query Route \"%s\" from %s");

    /**
     * NLSCOD values are plain compile-time constant strings. They are not registered with NLS and
     * not offset from packageID. $NON-NLS-1$ marks the literal as one not to be externalized for
     * translation. Java inlines a static final String literal into every class that uses it, so
     * changing a value means recompiling those classes too. Each NLSCOD sits one entry ahead of
     * the text it is named after. As constants, they are unaffected by that placement.
     */
    public static final String NLSCOD_OF_CNAM___subscriber_support = "CallingNameDeliverySupport"; // $NON-NLS-1$
    static final String Outgoing_Query_Route_zs_from_zs(
        String p1,
        String p2)
    {
        return NLS.makeNLSText(NLSSID_Outgoing_Query_Route_zs_from_zs,
                               p1,
                               p2);
    }

    static final int    NLSIID_OF_CNAM___subscriber_support = NLSText6.packageID + 11475;
    static final String NLSSID_OF_CNAM___subscriber_support = NLS.register(
        NLSIID_OF_CNAM___subscriber_support,
        "Calling Name Delivery - subscriber support");

    public static final String NLSCOD_OF_CNAM___query_handling_support = "CallingNameDeliveryQueryHandlingSupport"; // $NON-NLS-1$
    static final String OF_CNAM___subscriber_support()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___subscriber_support);
    }

    static final int    NLSIID_OF_CNAM___query_handling_support = NLSText6.packageID + 11476;
    static final String NLSSID_OF_CNAM___query_handling_support = NLS.register(
        NLSIID_OF_CNAM___query_handling_support,
        "Calling Name Delivery - query handling support");

    public static final String NLSCOD_OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_ = "CallingNameDeliveryServiceLogicHostRoute"; // $NON-NLS-1$
    static final String OF_CNAM___query_handling_support()
    {
        return NLS.makeNLSText(NLSSID_OF_CNAM___query_handling_support);
    }

    static final int    NLSIID_OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_ = NLSText6.packageID + 11477;
    static final String NLSSID_OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_ = NLS.register(
        NLSIID_OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_,
        "Calling Name Delivery - Service Logic Host Route (outgoing queries)");

    public static final String NLSCOD_OF_CNAM___Service_Logic_Host_Route__query_handling_ = "CallingNameDeliveryServiceLogicHostRouteQueryHandling"; // $NON-NLS-1$
    static final String OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_()
    {
        return NLS.makeNLSText(
            NLSSID_OF_CNAM___Service_Logic_Host_Route__obtaining_CNAM_);
    }

    static final int    NLSIID_OF_CNAM___Service_Logic_Host_Route__query_handling_ = NLSText6.packageID + 11478;
    static final String NLSSID_OF_CNAM___Service_Logic_Host_Route__query_handling_ = NLS.register(
        NLSIID_OF_CNAM___Service_Logic_Host_Route__query_handling_,
        "Calling Name Delivery - Service Logic Host Route (incoming queries)");

    static final String OF_CNAM___Service_Logic_Host_Route__query_handling_()
    {
        return NLS.makeNLSText(
            NLSSID_OF_CNAM___Service_Logic_Host_Route__query_handling_);
    }

    /**
     * The text "Query Routes" is registered three times, at offsets 11479, 11485 and 11486. Each
     * caller resolves its own ID, so merging the entries would change which ID those callers look
     * up.
     */
    static final int    NLSIID_SLHR_Query_Routes_Container_instance = NLSText6.packageID + 11479;
    static final String NLSSID_SLHR_Query_Routes_Container_instance = NLS.register(
        NLSIID_SLHR_Query_Routes_Container_instance, "Query Routes");

    static final String SLHR_Query_Routes_Container_instance()
    {
        return NLS.makeNLSText(NLSSID_SLHR_Query_Routes_Container_instance);
    }

    /**
     * The registered text includes \n\n and double trailing spaces. Trimming them changes the
     * stored default text, not just its layout in source.
     */
    static final int    NLSIID_No_outgoing_SLHR = NLSText6.packageID + 11480;
    static final String NLSSID_No_outgoing_SLHR = NLS.register(
        NLSIID_No_outgoing_SLHR,
        "One or both of the Calling Name Delivery services is configured, "
            + "network query has been selected to be used as a name source, and the "
            + "network query method is set to TCAP query but you have not specified "
            + "an SLHR to use for outgoing queries.  \n"
            + "\n"
            + "Either select a different network query method or name source, or "
            + "choose an SLHR to use for outgoing queries.  ");

    static final String No_outgoing_SLHR()
    {
        return NLS.makeNLSText(NLSSID_No_outgoing_SLHR);
    }

    /**
     * Pairs with No_outgoing_SLHR: that text covers outgoing queries, this one incoming.
     */
    static final int    NLSIID_No_incoming_SLHR = NLSText6.packageID + 11481;
    static final String NLSSID_No_incoming_SLHR = NLS.register(
        NLSIID_No_incoming_SLHR,
        "Query handling support configured, but you have not specified an SLHR "
            + "to use for incoming queries.  Either set Query handling support to "
            + "something other than 'Configured', or choose an SLHR to use for "
            + "incoming queries.  ");

    public static final String NLSCOD_OF_Calling_Name_Delivery___subscriber = "CallingNameDelivery"; // $NON-NLS-1$
    static final String No_incoming_SLHR()
    {
        return NLS.makeNLSText(NLSSID_No_incoming_SLHR);
    }

    static final int    NLSIID_OF_Calling_Name_Delivery___subscriber = NLSText6.packageID + 11482;
    static final String NLSSID_OF_Calling_Name_Delivery___subscriber = NLS.register(
        NLSIID_OF_Calling_Name_Delivery___subscriber,
        "Calling Name Delivery - subscriber");

    public static final String NLSCOD_OF_Calling_Name_Delivery___query_handling = "CallingNameDeliveryQueryHandling"; // $NON-NLS-1$
    static final String OF_Calling_Name_Delivery___subscriber()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___subscriber);
    }

    static final int    NLSIID_OF_Calling_Name_Delivery___query_handling = NLSText6.packageID + 11483;
    static final String NLSSID_OF_Calling_Name_Delivery___query_handling = NLS.register(
        NLSIID_OF_Calling_Name_Delivery___query_handling,
        "Calling Name Delivery - query handling");

    public static final String NLSCOD_OF_Service_Logic_Host_Route_index = "ServiceLogicHostRouteIndex"; // $NON-NLS-1$
    static final String OF_Calling_Name_Delivery___query_handling()
    {
        return NLS.makeNLSText(NLSSID_OF_Calling_Name_Delivery___query_handling);
    }

    static final int    NLSIID_OF_Service_Logic_Host_Route_index = NLSText6.packageID + 11484;
    static final String NLSSID_OF_Service_Logic_Host_Route_index = NLS.register(
        NLSIID_OF_Service_Logic_Host_Route_index,
        "Service Logic Host Route index");

    public static final String NLSCOD_OO_SLHR_Query_Routes_Container_object = "SLHRQueryRoutesContainerObject"; // $NON-NLS-1$
    static final String OF_Service_Logic_Host_Route_index()
    {
        return NLS.makeNLSText(NLSSID_OF_Service_Logic_Host_Route_index);
    }

    static final int    NLSIID_OO_SLHR_Query_Routes_Container_object = NLSText6.packageID + 11485;
    static final String NLSSID_OO_SLHR_Query_Routes_Container_object = NLS.register(
        NLSIID_OO_SLHR_Query_Routes_Container_object, "Query Routes");

    static final String OO_SLHR_Query_Routes_Container_object()
    {
        return NLS.makeNLSText(NLSSID_OO_SLHR_Query_Routes_Container_object);
    }

    static final int    NLSIID_SLHR_Query_Routes_Container = NLSText6.packageID + 11486;
    static final String NLSSID_SLHR_Query_Routes_Container = NLS.register(
        NLSIID_SLHR_Query_Routes_Container, "Query Routes");

    static final String SLHR_Query_Routes_Container()
    {
        return NLS.makeNLSText(NLSSID_SLHR_Query_Routes_Container);
    }

    /**
     * p1 fills the only marker.
     */
    static final int    NLSIID_SLHR_zs = NLSText6.packageID + 11487;
    static final String NLSSID_SLHR_zs = NLS.register(
        NLSIID_SLHR_zs, "SLHR %s");

    public static final String NLSCOD_OO_TCAP_SLHR_Query_Route = "TCAPSLHRQueryRoute"; // $NON-NLS-1$
    static final String SLHR_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_SLHR_zs, p1);
    }

    static final int    NLSIID_OO_TCAP_SLHR_Query_Route = NLSText6.packageID + 11488;
    static final String NLSSID_OO_TCAP_SLHR_Query_Route = NLS.register(
        NLSIID_OO_TCAP_SLHR_Query_Route, "Query Route");

    public static final String NLSCOD_OF_Remote_point_code = "RemotePointCode"; // $NON-NLS-1$
    static final String OO_TCAP_SLHR_Query_Route()
    {
        return NLS.makeNLSText(NLSSID_OO_TCAP_SLHR_Query_Route);
    }

    static final int    NLSIID_OF_Remote_point_code = NLSText6.packageID + 11489;
    static final String NLSSID_OF_Remote_point_code = NLS.register(
        NLSIID_OF_Remote_point_code, "Remote point code");

    public static final String NLSCOD_OF_Incoming_query_routes = "IncomingQueryRoutes"; // $NON-NLS-1$
    static final String OF_Remote_point_code()
    {
        return NLS.makeNLSText(NLSSID_OF_Remote_point_code);
    }

    static final int    NLSIID_OF_Incoming_query_routes = NLSText6.packageID + 11490;
    static final String NLSSID_OF_Incoming_query_routes = NLS.register(
        NLSIID_OF_Incoming_query_routes, "Incoming query routes");

    public static final String NLSCOD_OF_Origin_of_last_unauthorized_Query_message = "OriginOfLastUnauthorizedQueryMessage"; // $NON-NLS-1$
    static final String OF_Incoming_query_routes()
    {
        return NLS.makeNLSText(NLSSID_OF_Incoming_query_routes);
    }

    static final int    NLSIID_OF_Origin_of_last_unauthorized_Query_message = NLSText6.packageID + 11491;
    static final String NLSSID_OF_Origin_of_last_unauthorized_Query_message = NLS.register(
        NLSIID_OF_Origin_of_last_unauthorized_Query_message,
        "Origin of last unauthorized Query message");

    public static final String NLSCOD_OF_Default_maximum_call_appearances_for_PBX_lines = "DefaultMaximumCallAppearancesForPBXLines"; // $NON-NLS-1$
    static final String OF_Origin_of_last_unauthorized_Query_message()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Origin_of_last_unauthorized_Query_message);
    }

    /**
     * Last offset in this class, 11492. A new entry added after it would take the next free offset
     * from packageID.
     */
    static final int    NLSIID_OF_Default_maximum_call_appearances_for_PBX_lines = NLSText6.packageID + 11492;
    static final String NLSSID_OF_Default_maximum_call_appearances_for_PBX_lines = NLS.register(
        NLSIID_OF_Default_maximum_call_appearances_for_PBX_lines,
        "Default maximum call appearances for PBX lines");

    public static final String NLSCOD_IOF_Unknown_alarms_since_restart = "UnknownAlarmsSinceRestart"; // $NON-NLS-1$
    static final String OF_Default_maximum_call_appearances_for_PBX_lines()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Default_maximum_call_appearances_for_PBX_lines);
    }

}
