package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries for the package id registered from byte 0x82. Most entries have up to four members:
 * an NLSCOD key string, an NLSIID number (packageID plus a fixed offset), an NLSSID returned by
 * NLS.register, and an accessor that calls NLS.makeNLSText. All registrations run once, when this
 * class is initialized, in declaration order.
 */
public class NLSText6 extends NLSText5 {
    /**
     * This must stay the first static field, because every NLSIID below reads it while the class
     * is initialized. Moving it below them is a compile error (illegal forward reference). The
     * simple name resolves to this field even if a superclass declares a field of the same name.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    /**
     * The offset is added to the package id at run time, so the NLSIID ints are not compile-time
     * constants and are not inlined into other classes. Offsets in this file start at 14340, and
     * each one is used once. When adding an entry, check the offsets already taken here.
     */
    static final int NLSIID_OF_Perform_translations_on_redirected_numbers = packageID + 14340;
    /**
     * Registration is a side effect of this initializer. The NLSIID it reads must be declared
     * above it, for the same forward-reference reason as packageID.
     */
    static final String NLSSID_OF_Perform_translations_on_redirected_numbers =
        NLS.register(NLSIID_OF_Perform_translations_on_redirected_numbers,
        "Perform translations on redirected numbers"
        );
    /**
     * Builds the text from the registered string id on every call. It is package-private, so only
     * classes in dcl.vpems.oml can call it.
     */
    static final String OF_Perform_translations_on_redirected_numbers() {
    	return NLS.makeNLSText(NLSSID_OF_Perform_translations_on_redirected_numbers);
    }
    /**
     * NLSCOD values are string literals, so they are compile-time constants copied into every
     * class that reads them. A change here reaches those classes only after they are recompiled.
     */
    public static final String
        NLSCOD_OF_Maximum_number_of_untranslated_redirections
            = "MaximumNumberOfUntranslatedRedirections";

    static final int NLSIID_OF_Maximum_number_of_untranslated_redirections = packageID + 14341;
    static final String NLSSID_OF_Maximum_number_of_untranslated_redirections =
        NLS.register(NLSIID_OF_Maximum_number_of_untranslated_redirections,
        "Maximum number of untranslated redirections"
        );
    static final String OF_Maximum_number_of_untranslated_redirections() {
    	return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_untranslated_redirections);
    }
    public static final String
        NLSCOD_OF_Return_codes_preventing_call_redirection
            = "ReturnCodesPreventingCallRedirection";

    static final int NLSIID_OF_Return_codes_preventing_call_redirection = packageID + 14342;
    static final String NLSSID_OF_Return_codes_preventing_call_redirection =
        NLS.register(NLSIID_OF_Return_codes_preventing_call_redirection,
        "Return codes preventing call redirection"
        );
    static final String OF_Return_codes_preventing_call_redirections() {
    	return NLS.makeNLSText(NLSSID_OF_Return_codes_preventing_call_redirection);
    }
    public static final String
        NLSCOD_OF_Connected_number_delivery
            = "CallServicesConnectedNumberDelivery";

    static final int NLSIID_OF_Connected_number_delivery = packageID + 14343;
    static final String NLSSID_OF_Connected_number_delivery =
        NLS.register(NLSIID_OF_Connected_number_delivery,
        "Connected Number Delivery"
        );
    /**
     * Public, unlike most accessors in this class, so code outside dcl.vpems.oml can fetch this
     * text.
     */
    public static final String OF_Connected_number_delivery() {
    	return NLS.makeNLSText(NLSSID_OF_Connected_number_delivery);
    }
    public static final String
        NLSCOD_OF_Connected_line_id_presentation
            = "ConnectedLineIDPresentation";

    static final int NLSIID_OF_Connected_line_id_presentation = packageID + 14344;
    static final String NLSSID_OF_Connected_line_id_presentation =
        NLS.register(NLSIID_OF_Connected_line_id_presentation,
        "Connected Line ID Presentation"
        );
    /**
     * Public for the same reason as the accessor above.
     */
    public static final String OF_Connected_line_id_presentation() {
    	return NLS.makeNLSText(NLSSID_OF_Connected_line_id_presentation);
    }
    public static final String
        NLSCOD_IOF_Conn_num_dlv_support_heading
            = "ConnectedNumberDeliverySupportHeading";

    /**
     * This IOF_ entry pairs with the plain entry after it. The IOF_ text carries a " - heading"
     * suffix and the plain one is the bare label. Only the IOF_ member of this pair has an NLSCOD
     * key.
     */
    static final int NLSIID_IOF_Conn_num_dlv_support_heading = packageID + 14345;
    static final String NLSSID_IOF_Conn_num_dlv_support_heading =
        NLS.register(NLSIID_IOF_Conn_num_dlv_support_heading,
        "Connected Number Delivery - heading"
        );
    static final String IOF_Conn_num_dlv_support_heading() {
    	return NLS.makeNLSText(NLSSID_IOF_Conn_num_dlv_support_heading);
    }

    /**
     * Registers the same English text as the entry at offset 14343 but under its own id. Changing
     * either text leaves the other as it is.
     */
    static final int NLSIID_Conn_num_dlv_support_heading = packageID + 14346;
    static final String NLSSID_Conn_num_dlv_support_heading =
        NLS.register(NLSIID_Conn_num_dlv_support_heading,
        "Connected Number Delivery"
        );
    static final String Conn_num_dlv_support_heading() {
    	return NLS.makeNLSText(NLSSID_Conn_num_dlv_support_heading);
    }
    public static final String
        NLSCOD_OF_Conn_num_dlv_support___con_status
            = "CallerIdConnectedNumberDeliverySupport";

    static final int NLSIID_OF_Conn_num_dlv_support___con_status = packageID + 14347;
    static final String NLSSID_OF_Conn_num_dlv_support___con_status =
        NLS.register(NLSIID_OF_Conn_num_dlv_support___con_status,
        "Connected Number Delivery - support"
        );
    static final String OF_Conn_num_dlv_support___con_status() {
    	return NLS.makeNLSText(NLSSID_OF_Conn_num_dlv_support___con_status);
    }
    public static final String
        NLSCOD_IOF_Conn_line_id_presentation_heading
            = "ConnectedLineIDPresentationHeading";

    /**
     * Same heading pair layout as the Connected Number Delivery pair above: the IOF_ entry has the
     * suffixed text and an NLSCOD key, and the plain entry after it has neither.
     */
    static final int NLSIID_IOF_Conn_line_id_presentation_heading = packageID + 14348;
    static final String NLSSID_IOF_Conn_line_id_presentation_heading =
        NLS.register(NLSIID_IOF_Conn_line_id_presentation_heading,
        "Connected Line ID Presentation - heading"
        );
    static final String IOF_Conn_line_id_presentation_heading() {
    	return NLS.makeNLSText(NLSSID_IOF_Conn_line_id_presentation_heading);
    }

    static final int NLSIID_Conn_line_id_presentation_heading = packageID + 14349;
    static final String NLSSID_Conn_line_id_presentation_heading =
        NLS.register(NLSIID_Conn_line_id_presentation_heading,
        "Connected Line ID Presentation"
        );
    static final String Conn_line_id_presentation_heading() {
    	return NLS.makeNLSText(NLSSID_Conn_line_id_presentation_heading);
    }
    public static final String
        NLSCOD_OF_Conn_line_id_presentation___cop_status
            = "CallerIdConnectedLineIDPresentationSupport";

    static final int NLSIID_OF_Conn_line_id_presentation___cop_status = packageID + 14350;
    static final String NLSSID_OF_Conn_line_id_presentation___cop_status =
        NLS.register(NLSIID_OF_Conn_line_id_presentation___cop_status,
        "Connected Line ID Presentation - support"
        );
    static final String OF_Conn_line_id_presentation___cop_status() {
    	return NLS.makeNLSText(NLSSID_OF_Conn_line_id_presentation___cop_status);
    }
    public static final String
        NLSCOD_OF_Conn_line_id_presentation___cop_number_dlv
            = "CallerIdConnectedLineIDPresentationDeliver";

    /**
     * The offset jumps from 14350 to 14352. 14351 is not assigned in this file.
     */
    static final int NLSIID_OF_Conn_line_id_presentation___cop_number_dlv = packageID + 14352;
    static final String NLSSID_OF_Conn_line_id_presentation___cop_number_dlv =
        NLS.register(NLSIID_OF_Conn_line_id_presentation___cop_number_dlv,
        "Connected Line ID Presentation - deliver"
        );
    static final String OF_Conn_line_id_presentation___cop_number_dlv() {
    	return NLS.makeNLSText(NLSSID_OF_Conn_line_id_presentation___cop_number_dlv);
    }
    public static final String
        NLSCOD_OF_Conn_line_id_presentation___cop_ignore
            = "CallerIdConnectedLineIDPresentationIgnore";

    static final int NLSIID_OF_Conn_line_id_presentation___cop_ignore = packageID + 14353;
    /**
     * The same text is registered again for the Subs_ variant at offset 14362. They are separate
     * ids, so each text can change on its own.
     */
    static final String NLSSID_OF_Conn_line_id_presentation___cop_ignore =
        NLS.register(NLSIID_OF_Conn_line_id_presentation___cop_ignore,
        "Connected Line ID Presentation - ignore PBX signaled CID presentation"
        );
    static final String OF_Conn_line_id_presentation___cop_ignore() {
    	return NLS.makeNLSText(NLSSID_OF_Conn_line_id_presentation___cop_ignore);
    }
    public static final String
        NLSCOD_IOF_Subs_conn_num_dlv_support_heading
            = "SubsConnectedNumberDeliverySupportHeading";

    /**
     * Subs_ entries repeat the English texts of the non-Subs entries above, but with their own ids
     * and NLSCOD keys. Code that looks a text up by key must use the Subs_ key for these.
     */
    static final int NLSIID_IOF_Subs_conn_num_dlv_support_heading = packageID + 14354;
    static final String NLSSID_IOF_Subs_conn_num_dlv_support_heading =
        NLS.register(NLSIID_IOF_Subs_conn_num_dlv_support_heading,
        "Connected Number Delivery - heading"
        );
    static final String IOF_Subs_conn_num_dlv_support_heading() {
    	return NLS.makeNLSText(NLSSID_IOF_Subs_conn_num_dlv_support_heading);
    }

    static final int NLSIID_Subs_conn_num_dlv_support_heading = packageID + 14355;
    static final String NLSSID_Subs_conn_num_dlv_support_heading =
        NLS.register(NLSIID_Subs_conn_num_dlv_support_heading,
        "Connected Number Delivery"
        );
    static final String Subs_conn_num_dlv_support_heading() {
    	return NLS.makeNLSText(NLSSID_Subs_conn_num_dlv_support_heading);
    }
    public static final String
        NLSCOD_OF_Subs_conn_num_dlv_support___con_subscr
            = "SubsCallerIdConnectedNumberDeliverySubscribed";

    static final int NLSIID_OF_Subs_conn_num_dlv_support___con_subscr = packageID + 14356;
    static final String NLSSID_OF_Subs_conn_num_dlv_support___con_subscr =
        NLS.register(NLSIID_OF_Subs_conn_num_dlv_support___con_subscr,
        "Connected Number Delivery - subscribed"
        );
    static final String OF_Subs_conn_num_dlv_support___con_subscr() {
    	return NLS.makeNLSText(NLSSID_OF_Subs_conn_num_dlv_support___con_subscr);
    }
    public static final String
        NLSCOD_IOF_Subs_conn_line_id_presentation_heading
            = "SubsConnectedLineIDPresentationHeading";

    static final int NLSIID_IOF_Subs_conn_line_id_presentation_heading = packageID + 14357;
    static final String NLSSID_IOF_Subs_conn_line_id_presentation_heading =
        NLS.register(NLSIID_IOF_Subs_conn_line_id_presentation_heading,
        "Connected Line ID Presentation - heading"
        );
    static final String IOF_Subs_conn_line_id_presentation_heading() {
    	return NLS.makeNLSText(NLSSID_IOF_Subs_conn_line_id_presentation_heading);
    }

    static final int NLSIID_Subs_conn_line_id_presentation_heading = packageID + 14358;
    static final String NLSSID_Subs_conn_line_id_presentation_heading =
        NLS.register(NLSIID_Subs_conn_line_id_presentation_heading,
        "Connected Line ID Presentation"
        );
    static final String Subs_conn_line_id_presentation_heading() {
    	return NLS.makeNLSText(NLSSID_Subs_conn_line_id_presentation_heading);
    }
    public static final String
        NLSCOD_OF_Subs_conn_line_id_presentation___cop_subscr
            = "SubsCIDConnectedLineIDPresentationSubscribed";

    static final int NLSIID_OF_Subs_conn_line_id_presentation___cop_subscr = packageID + 14359;
    static final String NLSSID_OF_Subs_conn_line_id_presentation___cop_subscr =
        NLS.register(NLSIID_OF_Subs_conn_line_id_presentation___cop_subscr,
        "Connected Line ID Presentation - subscribed"
        );
    static final String OF_Subs_conn_line_id_presentation___cop_subscr() {
    	return NLS.makeNLSText(NLSSID_OF_Subs_conn_line_id_presentation___cop_subscr);
    }
    public static final String
        NLSCOD_OF_Subs_conn_line_id_presentation___cop_withhold
            = "SubsCIDConnLineIDPresentWithholdNumber";

    static final int NLSIID_OF_Subs_conn_line_id_presentation___cop_withhold = packageID + 14360;
    /**
     * Withhold and present are registered as two separate texts next to each other. Callers choose
     * between them by accessor, not by any value stored here.
     */
    static final String NLSSID_OF_Subs_conn_line_id_presentation___cop_withhold =
        NLS.register(NLSIID_OF_Subs_conn_line_id_presentation___cop_withhold,
        "Connected Line ID Presentation - withhold number"
        );
    static final String OF_Subs_conn_line_id_presentation___cop_withhold() {
    	return NLS.makeNLSText(NLSSID_OF_Subs_conn_line_id_presentation___cop_withhold);
    }
    public static final String
        NLSCOD_OF_Subs_conn_line_id_presentation___cop_present
            = "SubsCIDConnLineIDPresentationPresentNumber";

    static final int NLSIID_OF_Subs_conn_line_id_presentation___cop_present = packageID + 14361;
    static final String NLSSID_OF_Subs_conn_line_id_presentation___cop_present =
        NLS.register(NLSIID_OF_Subs_conn_line_id_presentation___cop_present,
        "Connected Line ID Presentation - present number"
        );
    static final String OF_Subs_conn_line_id_presentation___cop_present() {
    	return NLS.makeNLSText(NLSSID_OF_Subs_conn_line_id_presentation___cop_present);
    }
    public static final String
        NLSCOD_OF_Subs_conn_line_id_presentation___cop_ignore
            = "SubsCIDConnectedLineIDPresentationIgnore";

    static final int NLSIID_OF_Subs_conn_line_id_presentation___cop_ignore = packageID + 14362;
    static final String NLSSID_OF_Subs_conn_line_id_presentation___cop_ignore =
        NLS.register(NLSIID_OF_Subs_conn_line_id_presentation___cop_ignore,
        "Connected Line ID Presentation - ignore PBX signaled CID presentation"
        );
    static final String OF_Subs_conn_line_id_presentation___cop_ignore() {
    	return NLS.makeNLSText(NLSSID_OF_Subs_conn_line_id_presentation___cop_ignore);
    }
    public static final String
        NLSCOD_OF_Web_Services__Successful_requests
            = "WebServicesSuccessfulRequests";

    /**
     * The Web Services entries start at offset 14366. Offsets 14363 to 14365 are not assigned in
     * this file.
     */
    static final int NLSIID_OF_Web_Services__Successful_requests = packageID + 14366;
    static final String NLSSID_OF_Web_Services__Successful_requests =
        NLS.register(NLSIID_OF_Web_Services__Successful_requests,
        "Web Services: Successful requests"
        );
    /**
     * The five Web Services accessors are public and follow the same pattern. Each returns one
     * label, and nothing here counts requests.
     */
    public static final String OF_Web_Services__Successful_requests() {
    	return NLS.makeNLSText(NLSSID_OF_Web_Services__Successful_requests);
    }
    public static final String
        NLSCOD_OF_Web_Services__Unauthorized_requests
            = "WebServicesUnauthorizedRequests";

    static final int NLSIID_OF_Web_Services__Unauthorized_requests = packageID + 14367;
    static final String NLSSID_OF_Web_Services__Unauthorized_requests =
        NLS.register(NLSIID_OF_Web_Services__Unauthorized_requests,
        "Web Services: Unauthorized requests"
        );
    public static final String OF_Web_Services__Unauthorized_requests() {
    	return NLS.makeNLSText(NLSSID_OF_Web_Services__Unauthorized_requests);
    }
    public static final String
        NLSCOD_OF_Web_Services__Malformed_requests
            = "WebServicesMalformedRequests";

    static final int NLSIID_OF_Web_Services__Malformed_requests = packageID + 14368;
    static final String NLSSID_OF_Web_Services__Malformed_requests =
        NLS.register(NLSIID_OF_Web_Services__Malformed_requests,
        "Web Services: Malformed requests"
        );
    public static final String OF_Web_Services__Malformed_requests() {
    	return NLS.makeNLSText(NLSSID_OF_Web_Services__Malformed_requests);
    }
    public static final String
        NLSCOD_OF_Web_Services__Invalid_requests
            = "WebServicesInvalidRequests";

    static final int NLSIID_OF_Web_Services__Invalid_requests = packageID + 14369;
    static final String NLSSID_OF_Web_Services__Invalid_requests =
        NLS.register(NLSIID_OF_Web_Services__Invalid_requests,
        "Web Services: Invalid requests"
        );
    public static final String OF_Web_Services__Invalid_requests() {
    	return NLS.makeNLSText(NLSSID_OF_Web_Services__Invalid_requests);
    }
    public static final String
        NLSCOD_OF_Web_Services__Failed_requests
            = "WebServicesFailedRequests";

    static final int NLSIID_OF_Web_Services__Failed_requests = packageID + 14370;
    static final String NLSSID_OF_Web_Services__Failed_requests =
        NLS.register(NLSIID_OF_Web_Services__Failed_requests,
        "Web Services: Failed requests"
        );
    public static final String OF_Web_Services__Failed_requests() {
    	return NLS.makeNLSText(NLSSID_OF_Web_Services__Failed_requests);
    }
    public static final String
        NLSCOD_OF_Default_second_locale
            = "DefaultSecondLocale";

    /**
     * Default second locale and the IOF_ internal entry after it have distinct keys and ids, even
     * though their texts differ only by one word.
     */
    static final int NLSIID_OF_Default_second_locale = packageID + 14371;
    static final String NLSSID_OF_Default_second_locale =
        NLS.register(NLSIID_OF_Default_second_locale,
        "Default second locale"
        );
    static final String OF_Default_second_locale() {
    	return NLS.makeNLSText(NLSSID_OF_Default_second_locale);
    }
    public static final String
        NLSCOD_IOF_Second_locale_internal
            = "SecondLocaleInternal";

    static final int NLSIID_IOF_Second_locale_internal = packageID + 14372;
    static final String NLSSID_IOF_Second_locale_internal =
        NLS.register(NLSIID_IOF_Second_locale_internal,
        "Second locale internal"
        );
    static final String IOF_Second_locale_internal() {
    	return NLS.makeNLSText(NLSSID_IOF_Second_locale_internal);
    }
    public static final String
        NLSCOD_OF_Maximum_number_of_ISDN_PRI_DS0s
            = "MaximumNumberOfISDNPRIDS0s";

    /**
     * Public, like the configured-count accessor that follows. The two texts sit on adjacent
     * offsets 14373 and 14374.
     */
    static final int NLSIID_OF_Maximum_number_of_ISDN_PRI_DS0s = packageID + 14373;
    static final String NLSSID_OF_Maximum_number_of_ISDN_PRI_DS0s =
        NLS.register(NLSIID_OF_Maximum_number_of_ISDN_PRI_DS0s,
        "Maximum number of ISDN PRI DS0s"
        );
    public static final String OF_Maximum_number_of_ISDN_PRI_DS0s() {
    	return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_ISDN_PRI_DS0s);
    }
    public static final String
        NLSCOD_OF_Number_of_configured_ISDN_PRI_DS0s
            = "NumberOfConfiguredISDNPRIDS0s";

    static final int NLSIID_OF_Number_of_configured_ISDN_PRI_DS0s = packageID + 14374;
    static final String NLSSID_OF_Number_of_configured_ISDN_PRI_DS0s =
        NLS.register(NLSIID_OF_Number_of_configured_ISDN_PRI_DS0s,
        "Number of configured ISDN PRI DS0s"
        );
    public static final String OF_Number_of_configured_ISDN_PRI_DS0s() {
    	return NLS.makeNLSText(NLSSID_OF_Number_of_configured_ISDN_PRI_DS0s);
    }
    public static final String
        NLSCOD_OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms
            = "SNMPAlarmNotificationsReductionInSeverityForSecondaryAlarms";

    /**
     * The longest name in the file. The NLSCOD key drops the underscores and runs the words
     * together, as the other keys do.
     */
    static final int NLSIID_OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms = packageID + 14375;
    static final String NLSSID_OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms =
        NLS.register(NLSIID_OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms,
        "SNMP Alarm Notifications - reduction in severity for secondary alarms"
        );
    static final String OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms() {
    	return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___reduction_in_severity_for_secondary_alarms);
    }
    public static final String
        NLSCOD_IOF_Filtering_heading
            = "FilteringHeading";

    /**
     * The IOF_ text here is "Filtering heading", while the plain entry's text is "Filtering". The
     * two have separate ids, 14376 and 14377.
     */
    static final int NLSIID_IOF_Filtering_heading = packageID + 14376;
    static final String NLSSID_IOF_Filtering_heading =
        NLS.register(NLSIID_IOF_Filtering_heading,
        "Filtering heading"
        );
    static final String IOF_Filtering_heading() {
    	return NLS.makeNLSText(NLSSID_IOF_Filtering_heading);
    }
    public static final String
        NLSCOD_Filtering_heading
            = "FilteringHeading";

    static final int NLSIID_Filtering_heading = packageID + 14377;
    static final String NLSSID_Filtering_heading =
        NLS.register(NLSIID_Filtering_heading,
        "Filtering"
        );
    static final String Filtering_heading() {
    	return NLS.makeNLSText(NLSSID_Filtering_heading);
    }
    public static final String
        NLSCOD_OF_Filtering___send_alarms_of_this_severity_and_above
            = "FilteringSendAlarmsOfThisSeverityAndAbove";

    /**
     * The texts for offsets 14378 and 14379 are shown side by side. Each setting label is fetched
     * on its own.
     */
    static final int NLSIID_OF_Filtering___send_alarms_of_this_severity_and_above = packageID + 14378;
    static final String NLSSID_OF_Filtering___send_alarms_of_this_severity_and_above =
        NLS.register(NLSIID_OF_Filtering___send_alarms_of_this_severity_and_above,
        "Filtering - send alarms of this severity and above"
        );
    static final String OF_Filtering___send_alarms_of_this_severity_and_above() {
    	return NLS.makeNLSText(NLSSID_OF_Filtering___send_alarms_of_this_severity_and_above);
    }
    public static final String
        NLSCOD_OF_Filtering___send_alarms_of_unknown_severity
            = "FilteringSendAlarmsOfUnknownSeverity";

    static final int NLSIID_OF_Filtering___send_alarms_of_unknown_severity = packageID + 14379;
    static final String NLSSID_OF_Filtering___send_alarms_of_unknown_severity =
        NLS.register(NLSIID_OF_Filtering___send_alarms_of_unknown_severity,
        "Filtering - send alarms of unknown severity"
        );
    static final String OF_Filtering___send_alarms_of_unknown_severity() {
    	return NLS.makeNLSText(NLSSID_OF_Filtering___send_alarms_of_unknown_severity);
    }
    public static final String
        NLSCOD_No_reduction
            = "NoReduction";

    static final int NLSIID_No_reduction = packageID + 14380;
    static final String NLSSID_No_reduction =
        NLS.register(NLSIID_No_reduction,
        "No reduction"
        );
    static final String No_reduction() {
    	return NLS.makeNLSText(NLSSID_No_reduction);
    }
    public static final String
        NLSCOD_One_level__10_
            = "OneLevel10";

    /**
     * The number in parentheses is part of the display text. It is not derived from the id or from
     * any field here.
     */
    static final int NLSIID_One_level__10_ = packageID + 14381;
    static final String NLSSID_One_level__10_ =
        NLS.register(NLSIID_One_level__10_,
        "One level (10)"
        );
    static final String One_level__10_() {
    	return NLS.makeNLSText(NLSSID_One_level__10_);
    }
    public static final String
        NLSCOD_Two_levels__20_
            = "TwoLevels20";

    /**
     * Same layout as the entry above: the label text holds its own number, and the offset is the
     * next one in sequence, 14382.
     */
    static final int NLSIID_Two_levels__20_ = packageID + 14382;
    static final String NLSSID_Two_levels__20_ =
        NLS.register(NLSIID_Two_levels__20_,
        "Two levels (20)"
        );
    static final String Two_levels__20_() {
    	return NLS.makeNLSText(NLSSID_Two_levels__20_);
    }
    public static final String
        NLSCOD_Three_levels__30_
            = "ThreeLevels30";

    static final int NLSIID_Three_levels__30_ = packageID + 14383;
}
