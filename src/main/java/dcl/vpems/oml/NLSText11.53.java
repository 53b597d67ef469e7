package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for error profile and capacity control responses.
 */
public class NLSText11 extends NLSText10 {

    /**
     * The cast wraps 130 to the byte -126, whose bit pattern is the 0x82 noted beside it. This
     * field is set by a method call, so it is not a compile-time constant and every id below is
     * computed when the class initializes. It must stay declared above them, because Java rejects
     * a forward reference to it by simple name in a field initializer.
     */
    static final int packageID = NLS.registerPackageID((byte)130);//0x82

    /**
     * Offsets run one apart from 0x8b7b to 0x8b8e, giving twenty ids in declaration order, and
     * each is used once. A new entry would take 0x8b8f. Reusing an offset would give two texts the
     * same int id. As a worked number, 0x8b7b is 35707, so this id is packageID + 35707.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code               = packageID + 0x8b7b;
    /**
     * Each NLSSID initializer passes the id declared just above it to NLS.register, so that id
     * must stay above it. Java runs static initializers in textual order. The texts are therefore
     * registered in ascending id order when this class is first initialized, and NLSText10 is
     * always initialized before it.
     */
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code            = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code,
                                                                                                                                             "Response when offer requires too many media streams - Failure response code");
    /**
     * NLSCOD constants are string literals, so the compiler copies their values into every class
     * that reads them. Reading one does not initialize this class or run any registration, and
     * changing a value means recompiling its readers. Each code is its entry's display text with
     * spaces and the " - " removed and each word capitalized. For example, "Response when offer
     * requires too many media streams - Failure response reason" becomes
     * "ResponseWhenOfferRequiresTooManyMediaStreamsFailureResponseReason". These codes are never
     * passed to NLS.register, so where each one sits has no effect. This one matches the text of
     * the next entry, not the one around it.
     */
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason   = "ResponseWhenOfferRequiresTooManyMediaStreamsFailureResponseReason";
    /**
     * Calling a static accessor initializes the class first, so the registration above has run
     * before makeNLSText receives its key. The text is built anew on each call rather than kept in
     * a field.
     */
    static final String OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code()                    { return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code);     }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason               = packageID + 0x8b7c;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason            = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason,
                                                                                                                                             "Response when offer requires too many media streams - Failure response reason");
    /**
     * The override code repeats the full phrase twice, just as its display text does, so it stays
     * the longest code in this group.
     */
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams = "ResponseWhenOfferRequiresTooManyMediaStreamsOverrideFailureResponseWhenOfferRequiresTooManyMediaStreams";
    static final String OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason()                   { return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Reason);    }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams = packageID + 0x8b7d;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams,
                                                                                                                                             "Response when offer requires too many media streams - Override failure response when offer requires too many media streams");
    /**
     * Like the other codes, this literal follows the display text of its entry, so "Heading" stays
     * in it because the text ends in "heading".
     */
    public  static final String NLSCOD_IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading = "ResponseWhenNoAcceptableCodecIsAvailableHeading";
    static final String OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams() { return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Override_Failure_Response_When_Offer_Requires_Too_Many_Media_Streams);                     }

    /**
     * This heading has its own id, 0x8b7e, separate from the text at 0x8b7f. The two strings
     * differ only in the trailing word "heading", and each is looked up by its own key.
     */
    static final int NLSIID_IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading                                        = packageID + 0x8b7e;
    static final String NLSSID_IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading                                     = NLS.register(
                                                                                                                                             NLSIID_IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading,
                                                                                                                                             "Response when no acceptable codec is available heading");
    static final String IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading()                                         { return NLS.makeNLSText(NLSSID_IOF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading);      }

    /**
     * The entry without the IOF_ prefix registers the bare phrase at the next offset, so the pair
     * occupies 0x8b7e and 0x8b7f.
     */
    static final int NLSIID_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading                                           = packageID + 0x8b7f;
    static final String NLSSID_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading                                        = NLS.register(
                                                                                                                                             NLSIID_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading,
                                                                                                                                             "Response when no acceptable codec is available");
    /**
     * The codes for the no-acceptable-codec entries come reason first, then code, while their ids
     * run the other way: reason is at 0x8b80 and code at 0x8b82. The ids follow the NLSIID
     * declarations, not the order of the codes.
     */
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason          = "ResponseWhenNoAcceptableCodecIsAvailableFailureResponseReason";
    static final String Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading()                                             { return NLS.makeNLSText(NLSSID_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available_Heading);         }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason                    = packageID + 0x8b80;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason                 = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason,
                                                                                                                                             "Response when no acceptable codec is available - Failure response reason");
    /**
     * The group code keeps only the group name, "CapacityControlErrorResponses", which is the
     * display text of the entry at 0x8b81.
     */
    public  static final String NLSCOD_OO_Peri_Capacity_Control_Error_Responses                                                                 = "CapacityControlErrorResponses";
    static final String OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason()                        { return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Reason);     }

    /**
     * Everything from here to the end of the file belongs to the capacity control group. Its ids
     * start at 0x8b81 and continue without a gap from the error profile entries.
     */
    static final int NLSIID_OO_Peri_Capacity_Control_Error_Responses                                                                            = packageID + 0x8b81;
    static final String NLSSID_OO_Peri_Capacity_Control_Error_Responses                                                                         = NLS.register(
                                                                                                                                             NLSIID_OO_Peri_Capacity_Control_Error_Responses,
                                                                                                                                             "Capacity Control Error Responses");
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code            = "ResponseWhenNoAcceptableCodecIsAvailableFailureResponseCode";
    static final String OO_Peri_Capacity_Control_Error_Responses()                                                                              { return NLS.makeNLSText(NLSSID_OO_Peri_Capacity_Control_Error_Responses);                                         }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code                        = packageID + 0x8b82;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code                     = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code,
                                                                                                                                             "Response when no acceptable codec is available - Failure response code");
    /**
     * The code drops the "Capacity Control Error Responses" part of the field name. It follows the
     * display text, "Response to breaching call rate limit heading", not the Java identifier.
     */
    public  static final String NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading                  = "ResponseToBreachingCallRateLimitHeading";
    static final String OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code()                         { return NLS.makeNLSText(NLSSID_OF_Peri_Error_Profile_Response_When_No_Acceptable_Codec_Is_Available___Failure_Response_Code);      }

    /**
     * This heading pair uses 0x8b83 for the text ending in "heading" and 0x8b84 for the bare
     * phrase, the same layout as the codec pair at 0x8b7e and 0x8b7f.
     */
    static final int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading                             = packageID + 0x8b83;
    static final String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading                          = NLS.register(
                                                                                                                                             NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading,
                                                                                                                                             "Response to breaching call rate limit heading");
    static final String IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading()                              { return NLS.makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading);   }

    static final int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading                                = packageID + 0x8b84;
    static final String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading                             = NLS.register(
                                                                                                                                             NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading,
                                                                                                                                             "Response to breaching call rate limit");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code = "ResponseToBreachingCallRateLimitDefaultFailureResponseCode";
    static final String Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading()                                  { return NLS.makeNLSText(NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit_Heading);      }

    /**
     * The default entries take three consecutive ids: code at 0x8b85, override at 0x8b86 and
     * reason at 0x8b87.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code     = packageID + 0x8b85;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code  = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code,
                                                                                                                                             "Response to breaching call rate limit - Default failure response code");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit = "ResponseToBreachingCallRateLimitOverrideDefaultFailureResponseToBreachingCallRateLimit";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code()        { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Code);     }

    /**
     * The override text repeats "failure response to breaching call rate limit". Its code
     * therefore carries the same words twice, so any key built from the text keeps them.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit = packageID + 0x8b86;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit,
                                                                                                                                             "Response to breaching call rate limit - Override default failure response to breaching call rate limit");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason = "ResponseToBreachingCallRateLimitDefaultFailureResponseReason";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit() { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Default_Failure_Response_To_Breaching_Call_Rate_Limit);     }

    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason  = packageID + 0x8b87;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason,
                                                                                                                                             "Response to breaching call rate limit - Default failure response reason");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope = "ResponseToBreachingCallRateLimitOverrideFailureResponseAtOtherScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason()      { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Default_Failure_Response_Reason);    }

    /**
     * Each of the scopes "other", "per call" and "calling number" registers three texts in the
     * same order: override, code, then reason. For example, the other scope uses 0x8b88, 0x8b89
     * and 0x8b8a, and the per call scope uses 0x8b8b to 0x8b8d.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope = packageID + 0x8b88;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope,
                                                                                                                                             "Response to breaching call rate limit - Override failure response at other scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope = "ResponseToBreachingCallRateLimitFailureResponseCodeAtOtherScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope() { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Other_Scope);     }

    /**
     * The scope appears at the end of the display text, "... Failure response code at other
     * scope", and so at the end of the matching code, "...FailureResponseCodeAtOtherScope".
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope  = packageID + 0x8b89;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope,
                                                                                                                                             "Response to breaching call rate limit - Failure response code at other scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingCallRateLimitFailureResponseReasonAtOtherScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope()  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Other_Scope); }

    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope = packageID + 0x8b8a;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope,
                                                                                                                                             "Response to breaching call rate limit - Failure response reason at other scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingCallRateLimitOverrideFailureResponseAtPerCallScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope() { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Other_Scope); }

    /**
     * In "per call" the space is dropped like any other, giving "PerCall" in the code.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = packageID + 0x8b8b;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope,
                                                                                                                                             "Response to breaching call rate limit - Override failure response at per call scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = "ResponseToBreachingCallRateLimitFailureResponseCodeAtPerCallScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope()  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope); }

    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope  = packageID + 0x8b8c;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope,
                                                                                                                                             "Response to breaching call rate limit - Failure response code at per call scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingCallRateLimitFailureResponseReasonAtPerCallScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope()  { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope); }

    /**
     * This is the last of the per call triple. The calling number scope continues at the next
     * offset, 0x8b8e.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = packageID + 0x8b8d;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope,
                                                                                                                                             "Response to breaching call rate limit - Failure response reason at per call scope");
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingCallRateLimitOverrideFailureResponseAtCallingNumberScope";
    static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope() { return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope); }

    /**
     * packageID + 0x8b8e, which is packageID + 35726, is the highest id registered here. It is the
     * twentieth in the run that starts at 0x8b7b, and only the override text of the calling number
     * scope is registered in this class.
     */
    static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = packageID + 0x8b8e;
    static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = NLS.register(
                                                                                                                                             NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope,
                                                                                                                                             "Response to breaching call rate limit - Override failure response at calling number scope");
    /**
     * This code follows the same text-to-code rule as the others. It is a plain literal, readable
     * without initializing this class.
     */
    public  static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Call_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingCallRateLimitFailureResponseCodeAtCallingNumberScope";

}
