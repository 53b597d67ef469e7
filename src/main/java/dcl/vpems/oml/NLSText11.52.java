package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers the NLS text entries for the SRTP, MSRP and media-stream
 * error-profile responses, along with their accessor methods.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Every IID below is derived from this value, so it must stay the first static field. Java
     * runs static initializers in textual order, and a field placed ahead of it that read it
     * through the class name would see 0. The literal 0x82 is above Byte.MAX_VALUE, so the cast
     * turns it into -126 before the call.
     */
    static final int                    packageID           = NLS.registerPackageID( (byte) 0x82 );
    
    
    /**
     * The SID this accessor reads is not declared in this class, so it resolves to a static field
     * inherited from NLSText10 or one of its ancestors. A superclass is always initialized before
     * this class, so that field is already registered when the method runs.
     */
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope ); }
    /**
     * Each IID is packageID plus an offset. In this file the offsets run without gaps from 35686
     * here to 35706 at the last heading, one per registered text. With packageID = P, this entry
     * gets P + 35686 and the next gets P + 35687. Reusing an offset would give two texts the same
     * IID. The next unused offset in this file is 35707.
     */
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope        = packageID + 35686;
    /**
     * Registration runs as a side effect of class initialization, so the IID on the line above
     * must already be assigned. Keep every SID after its IID. The literal is the text passed to
     * NLS together with that IID.
     */
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope        = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope        , "Response when SRTP is not allowed - Override failure response at source IP scope");
    /**
     * Accessors always pass the SID, never the IID, to NLS.makeNLSText. Calling this static method
     * triggers class initialization first, so the SID is set by the time it is read.
     */
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope ); }
    /**
     * NLSCOD values are compile-time constants, so the compiler copies them into every class that
     * uses them. Changing one means recompiling those classes. These codes are public, while the
     * IIDs and SIDs stay package-private. Each code is its text in camel case with spaces and
     * punctuation dropped. For example, "Response when SRTP is not allowed - Override failure
     * response at source IP scope" becomes
     * "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtSourceIPScope".
     */
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_IP_Scope    = "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtSourceIPScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope                = packageID + 35687;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope                = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope                , "Response when SRTP is not allowed - Failure response code at source IP scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_IP_Scope = "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtSourceIPScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope        = packageID + 35688;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope        = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope        , "Response when SRTP is not allowed - Failure response reason at source IP scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_IP_Scope    = "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtSourceIPScope";
    /**
     * The destination scope repeats the source IP pattern: override, then code, then reason, at
     * the next three offsets (35689 to 35691). The source scope follows with 35692 to 35694.
     */
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope     = packageID + 35689;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope     = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope     , "Response when SRTP is not allowed - Override failure response at destination scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope = "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtDestinationScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope             = packageID + 35690;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope             = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope             , "Response when SRTP is not allowed - Failure response code at destination scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope = "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtDestinationScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope     = packageID + 35691;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope     = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope     , "Response when SRTP is not allowed - Failure response reason at destination scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope = "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtDestinationScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope          = packageID + 35692;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope          = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope          , "Response when SRTP is not allowed - Override failure response at source scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope      = "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtSourceScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope               = packageID + 35693;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope               = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope               , "Response when SRTP is not allowed - Failure response code at source scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope      = "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtSourceScope";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope            = packageID + 35694;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope            = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope            , "Response when SRTP is not allowed - Failure response reason at source scope");
    static final String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope     = "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtSourceScope";
    /**
     * Each heading group declares its NLSCOD first and then two registered texts. The IOF entry's
     * text ends in " heading". The second entry has no IOF prefix, is one offset higher, and its
     * text drops that word. The NLSCOD can sit ahead of the IID because it reads no other field.
     */
    public  static final String NLSCOD_IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading                                        = "ResponseWhenMSRPIsNotAllowedHeading";
    static final int    NLSIID_IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading                                                = packageID + 35695;
    static final String NLSSID_IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading                                                = NLS.register( NLSIID_IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading                                                , "Response when MSRP is not allowed heading");
    static final String IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading ( )
              { return NLS.makeNLSText( NLSSID_IOF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading ); }
          /**
           * This is the second entry of the MSRP heading pair, at offset 35696, one above the IOF
           * entry. No NLSCOD is declared for it here, only for the IOF entry above.
           */
          static final int    NLSIID_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading = packageID + 35696;
          static final String NLSSID_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading = NLS.register( NLSIID_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading                                                                       , "Response when MSRP is not allowed");
          static final String    Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading ( )
                    { return NLS.makeNLSText( NLSSID_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed_Heading ); }
    /**
     * The MSRP entries carry no scope suffix, unlike the SRTP ones above, which come in override,
     * code and reason triples for each scope. Here the code comes before the override.
     */
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code                                  = packageID + 35697;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code                                  = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code                                  , "Response when MSRP is not allowed - Failure response code");
    static final String OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Code                              = "ResponseWhenMSRPIsNotAllowedFailureResponseCode";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed  = packageID + 35698;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed  = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed  , "Response when MSRP is not allowed - Override failure response when MSRP is not allowed");
    static final String OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Override_Failure_Response_When_MSRP_Is_Not_Allowed = "ResponseWhenMSRPIsNotAllowedOverrideFailureResponseWhenMSRPIsNotAllowed";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason                                = packageID + 35699;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason                                = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason                                , "Response when MSRP is not allowed - Failure response reason");
    static final String OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRP_Is_Not_Allowed___Failure_Response_Reason                    = "ResponseWhenMSRPIsNotAllowedFailureResponseReason";
    /**
     * This general SRTP override entry (35700) is declared and numbered before its own heading
     * pair (35701, 35702). Offsets follow declaration order, not the grouping under a heading.
     */
    static final int    NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error         = packageID + 35700;
    static final String NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error         = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error         , "Response for general SRTP error - Override failure response to SRTP general error");
    static final String OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Override_Failure_Response_To_SRTP_General_Error     = "ResponseForGeneralSRTPErrorOverrideFailureResponseToSRTPGeneralError";
    public  static final String NLSCOD_IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading                                           = "ResponseForGeneralSRTPErrorHeading";
    static final int    NLSIID_IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading                                                   = packageID + 35701;
    static final String NLSSID_IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading                                                   = NLS.register( NLSIID_IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading                                                   , "Response for general SRTP error heading");
    static final String IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading ( )
              { return NLS.makeNLSText( NLSSID_IOF_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading ); }
          /**
           * This is the second entry of the general SRTP heading pair, at offset 35702. As with
           * the MSRP pair, no NLSCOD is declared for it.
           */
          static final int    NLSIID_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading = packageID + 35702;
          static final String NLSSID_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading = NLS.register( NLSIID_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading                                                                       , "Response for general SRTP error");
          static final String    Peri_Error_Profile_Response_For_General_SRTP_Error_Heading ( )
                    { return NLS.makeNLSText( NLSSID_Peri_Error_Profile_Response_For_General_SRTP_Error_Heading ); }
    static final int    NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code                                   = packageID + 35703;
    static final String NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code                                   = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code                                   , "Response for general SRTP error - Failure response code");
    static final String OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Code                               = "ResponseForGeneralSRTPErrorFailureResponseCode";
    static final int    NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason                                 = packageID + 35704;
    static final String NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason                                 = NLS.register( NLSIID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason                                 , "Response for general SRTP error - Failure response reason");
    static final String OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason ( )
            { return NLS.makeNLSText( NLSSID_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_For_General_SRTP_Error___Failure_Response_Reason                             = "ResponseForGeneralSRTPErrorFailureResponseReason";
    /**
     * This is the heading pair for the media-stream group. Its two entries take 35705 and 35706,
     * the last offsets used in this file.
     */
    public  static final String NLSCOD_IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading                       = "ResponseWhenOfferRequiresTooManyMediaStreamsHeading";
    static final int    NLSIID_IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading                               = packageID + 35705;
    static final String NLSSID_IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading                               = NLS.register( NLSIID_IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading                               , "Response when offer requires too many media streams heading");
    static final String IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading ( )
              { return NLS.makeNLSText( NLSSID_IOF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading ); }
          static final int    NLSIID_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading = packageID + 35706;
          static final String NLSSID_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading = NLS.register( NLSIID_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading                                                                       , "Response when offer requires too many media streams");
          static final String    Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading ( )
                    { return NLS.makeNLSText( NLSSID_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams_Heading ); }
    public  static final String NLSCOD_OF_Peri_Error_Profile_Response_When_Offer_Requires_Too_Many_Media_Streams___Failure_Response_Code          = "ResponseWhenOfferRequiresTooManyMediaStreamsFailureResponseCode";
}
