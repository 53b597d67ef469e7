package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Declares the NLS message identifiers, codes and accessor methods for the
 * peripheral error profile responses used when RTP or SRTP is not allowed,
 * at several scopes.
 */
public class NLSText11 extends NLSText10 {
    /**
     * IDs in this class are packageID plus a fixed offset, so packageID must be assigned before
     * any NLSIID field below. Java runs static initializers in textual order, and
     * registerPackageID is a call rather than a constant, so this declaration has to stay first.
     * Offsets run without gaps from 0x8B52 to 0x8B65; a new entry takes the next free one, 0x8B66.
     */
    static final int packageID = 
        NLS.registerPackageID ( ( byte )0x82 );

    /**
     * The first RTP-not-allowed entry, at offset 0x8B52 (35666 decimal). Each entry is a group of
     * four lines: an int ID, a String returned by NLS.register, a public NLSCOD code string, and a
     * package-private accessor.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope = packageID + 0x8B52;
    /**
     * Registration happens here during class initialization, so the text is bound to its ID as
     * soon as the class loads. Two entries with the same NLSIID would both be passed to register.
     */
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope,
                         "Response when RTP is not allowed - Override failure response at destination scope" );
    /**
     * Each NLSCOD sits in the group above the entry it names. This one is the code for the failure
     * response code at destination scope, whose ID is 0x8B53. Check the string, not the position,
     * when pairing a code with an entry.
     */
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope =
        "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtDestinationScope";
    /**
     * Accessors call makeNLSText on every call and return what it builds. Nothing is cached in
     * this class. Without a modifier they are visible only inside dcl.vpems.oml, while the NLSCOD
     * strings are public.
     */
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Destination_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope = packageID + 0x8B53;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope,
                         "Response when RTP is not allowed - Failure response code at destination scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope =
        "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtDestinationScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Destination_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope = packageID + 0x8B54;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope,
                         "Response when RTP is not allowed - Failure response reason at destination scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope =
        "ResponseWhenRTPIsNotAllowedOverrideFailureResponseAtSourceScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Destination_Scope ); }

    /**
     * Source scope uses the same three-part layout as destination scope: override, failure
     * response code, and failure response reason at 0x8B55, 0x8B56 and 0x8B57.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope = packageID + 0x8B55;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope,
                         "Response when RTP is not allowed - Override failure response at source scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope =
        "ResponseWhenRTPIsNotAllowedFailureResponseCodeAtSourceScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Override_Failure_Response_At_Source_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope = packageID + 0x8B56;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope,
                         "Response when RTP is not allowed - Failure response code at source scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope =
        "ResponseWhenRTPIsNotAllowedFailureResponseReasonAtSourceScope";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Code_At_Source_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope = packageID + 0x8B57;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope,
                         "Response when RTP is not allowed - Failure response reason at source scope" );
    /**
     * This code names the first SRTP entry, which is at 0x8B58. It is declared in the last RTP
     * group, so the RTP-to-SRTP change in the code strings comes one group before the change in
     * IDs.
     */
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed =
        "ResponseWhenSRTPIsNotAllowedOverrideDefaultFailureResponseWhenSRTPNotAllowed";
    final static String OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_RTP_Is_Not_Allowed___Failure_Response_Reason_At_Source_Scope ); }

    /**
     * The SRTP section begins with a default override, with default code and reason at 0x8B5B and
     * 0x8B5C. After that come per-scope groups for other, per call and calling number scope.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed = packageID + 0x8B58;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed,
                         "Response when SRTP is not allowed - Override default failure response when SRTP not allowed" );
    /**
     * This code names the IOF heading at 0x8B59, not the override entry it is declared next to.
     */
    public final static String NLSCOD_IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading =
        "ResponseWhenSRTPIsNotAllowedHeading";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Default_Failure_Response_When_SRTP_Not_Allowed ); }

    /**
     * Two heading entries are kept apart here. The IOF heading at 0x8B59 has the word "heading" in
     * its text, while the plain heading at 0x8B5A does not. Both IDs are taken, so neither can be
     * reused when the other is removed.
     */
    static final int NLSIID_IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading = packageID + 0x8B59;
    static final String NLSSID_IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading =
        NLS . register ( NLSIID_IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading,
                         "Response when SRTP is not allowed heading" );
    final static String IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading() { return NLS . makeNLSText ( NLSSID_IOF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading ); }

    /**
     * No NLSCOD string in this file names the plain heading at 0x8B5A. The code declared in this
     * group belongs to the default failure response code at 0x8B5B.
     */
    static final int NLSIID_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading = packageID + 0x8B5A;
    static final String NLSSID_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading =
        NLS . register ( NLSIID_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading,
                         "Response when SRTP is not allowed" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code =
        "ResponseWhenSRTPIsNotAllowedDefaultFailureResponseCode";
    /**
     * The accessor is named without the OF_ or IOF_ prefix, matching its NLSIID and NLSSID fields.
     * Callers have to use this exact name to tell it apart from the IOF heading accessor.
     */
    final static String Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading() { return NLS . makeNLSText ( NLSSID_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed_Heading ); }

    /**
     * Default failure response code and reason for SRTP are registered here. Unlike the RTP
     * groups, these texts carry no scope.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code = packageID + 0x8B5B;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code,
                         "Response when SRTP is not allowed - Default failure response code" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason =
        "ResponseWhenSRTPIsNotAllowedDefaultFailureResponseReason";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Code ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason = packageID + 0x8B5C;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason,
                         "Response when SRTP is not allowed - Default failure response reason" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope =
        "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Default_Failure_Response_Reason ); }

    /**
     * The "other scope" group holds offsets 0x8B5D to 0x8B5F. Each following scope group takes the
     * next three offsets, in the order override, code, reason.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope = packageID + 0x8B5D;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope,
                         "Response when SRTP is not allowed - Override failure response at other scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Other_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope = packageID + 0x8B5E;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope,
                         "Response when SRTP is not allowed - Failure response code at other scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtOtherScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Other_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope = packageID + 0x8B5F;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope,
                         "Response when SRTP is not allowed - Failure response reason at other scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope =
        "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Other_Scope ); }

    /**
     * The per call scope group holds offsets 0x8B60 to 0x8B62.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope = packageID + 0x8B60;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope,
                         "Response when SRTP is not allowed - Override failure response at per call scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Per_Call_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope = packageID + 0x8B61;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope,
                         "Response when SRTP is not allowed - Failure response code at per call scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtPerCallScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Per_Call_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope = packageID + 0x8B62;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope,
                         "Response when SRTP is not allowed - Failure response reason at per call scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope =
        "ResponseWhenSRTPIsNotAllowedOverrideFailureResponseAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Per_Call_Scope ); }

    /**
     * The calling number scope group holds offsets 0x8B63 to 0x8B65, the highest in this class.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope = packageID + 0x8B63;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope,
                         "Response when SRTP is not allowed - Override failure response at calling number scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseCodeAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Override_Failure_Response_At_Calling_Number_Scope ); }

    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope = packageID + 0x8B64;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope,
                         "Response when SRTP is not allowed - Failure response code at calling number scope" );
    public final static String NLSCOD_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope =
        "ResponseWhenSRTPIsNotAllowedFailureResponseReasonAtCallingNumberScope";
    final static String OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope() { return NLS . makeNLSText ( NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Code_At_Calling_Number_Scope ); }

    /**
     * This is the last entry. No NLSCOD string follows it because the next code would belong to an
     * entry that is not declared here. Adding an entry means adding its code string in this group
     * and its own group below, at 0x8B66.
     */
    static final int NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope = packageID + 0x8B65;
    static final String NLSSID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope =
        NLS . register ( NLSIID_OF_Peri_Error_Profile_Response_When_SRTP_Is_Not_Allowed___Failure_Response_Reason_At_Calling_Number_Scope,
                         "Response when SRTP is not allowed - Failure response reason at calling number scope" );
}
