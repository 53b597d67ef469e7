package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text identifiers, codes and message strings for the routing rejection error responses.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Runs once when the class initializes, and only after NLSText10 has finished its own static
     * initialization, because Java initializes a superclass before its subclass. The cast is
     * needed because the literal is an int; -126 lies inside the byte range of -128 to 127, so the
     * value passes through unchanged. Every identifier below adds an offset to this result, so
     * this field must stay above them. Static fields initialize in textual order, and a forward
     * reference by simple name will not compile.
     */
    static final int packageID = NLS.registerPackageID( (byte) -126 );

    /**
     * Response when message is rejected by routing - Default failure response code
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code = "ResponseWhenMessageIsRejectedByRoutingDefaultFailureResponseCode";

    /**
     * Response when message is rejected by routing - Override default failure response to route not found
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Default_Failure_Response_To_Route_Not_Found ); }

    /**
     * Response when message is rejected by routing - Default failure response code
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code ); }
    /**
     * packageID comes from a method call, so this is not a compile-time constant. It is computed
     * during class initialization and is not copied into other classes when they compile. Offsets
     * in this class rise by one from 35931 to 35946, which gives 35946 - 35931 + 1 = 16
     * identifiers. Distinct offsets added to the same packageID always give distinct identifiers,
     * even if the int sum wraps.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code = packageID + 35931;
    /**
     * Pairs the identifier above with the default English text, which is the same as the label in
     * the comment. The identifier must be declared before this line, or the reference is an
     * illegal forward reference. The accessor methods read this field only when called. A call
     * made during class initialization, before this line has run, would see null.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Code
                                                                                                                                                               , "Response when message is rejected by routing - Default failure response code" );

    /**
     * Response when message is rejected by routing - Default failure response reason
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason = "ResponseWhenMessageIsRejectedByRoutingDefaultFailureResponseReason";

    /**
     * Response when message is rejected by routing - Default failure response reason
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason ); }
    /**
     * Offset 35932 is one above the default failure response code, so the default code and reason
     * sit next to each other.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason = packageID + 35932;
    /**
     * Default text for the default failure response reason. It uses the same wording as the label
     * above.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Default_Failure_Response_Reason
                                                                                                                                                                   , "Response when message is rejected by routing - Default failure response reason" );

    /**
     * Response when message is rejected by routing - Override failure response for bad source address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadSourceAddress";

    /**
     * Response when message is rejected by routing - Override failure response for bad source address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address ); }
    /**
     * The bad source address group takes three consecutive offsets, 35933 to 35935, in the order
     * override, code, reason. Each later group keeps that order.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address = packageID + 35933;
    /**
     * Default text for the bad source address override. This line needs the identifier declared
     * just above it.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Address
                                                                                                                                                                                 , "Response when message is rejected by routing - Override failure response for bad source address" );

    /**
     * Response when message is rejected by routing - Failure response code for bad source address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadSourceAddress";

    /**
     * Response when message is rejected by routing - Failure response code for bad source address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address ); }
    /**
     * Offset 35934 is the second of the three bad source address offsets.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address = packageID + 35934;
    /**
     * Default text for the bad source address failure code. It matches its label word for word.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Address
                                                                                                                                                                                     , "Response when message is rejected by routing - Failure response code for bad source address" );

    /**
     * Response when message is rejected by routing - Failure response reason for bad source address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadSourceAddress";

    /**
     * Response when message is rejected by routing - Failure response reason for bad source address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address ); }
    /**
     * Offset 35935 closes the bad source address group. The next group starts at 35936.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address = packageID + 35935;
    /**
     * Default text for the bad source address failure reason.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Address
                                                                                                                                                                                     , "Response when message is rejected by routing - Failure response reason for bad source address" );

    /**
     * Response when message is rejected by routing - Override failure response for bad destination address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadDestinationAddress";

    /**
     * Response when message is rejected by routing - Override failure response for bad destination address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address ); }
    /**
     * The bad destination address group takes offsets 35936 to 35938, in the same override, code,
     * reason order as the source address group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address = packageID + 35936;
    /**
     * Default text for the bad destination address override. It is registered under offset 35936.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Destination_Address
                                                                                                                                                                                      , "Response when message is rejected by routing - Override failure response for bad destination address" );

    /**
     * Response when message is rejected by routing - Failure response code for bad destination address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadDestinationAddress";

    /**
     * Response when message is rejected by routing - Failure response code for bad destination address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address ); }
    /**
     * Offset 35937 is the code entry of the bad destination address group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address = packageID + 35937;
    /**
     * Default text for the bad destination address failure code.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Destination_Address
                                                                                                                                                                                          , "Response when message is rejected by routing - Failure response code for bad destination address" );

    /**
     * Response when message is rejected by routing - Failure response reason for bad destination address
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadDestinationAddress";

    /**
     * Response when message is rejected by routing - Failure response reason for bad destination address
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address ); }
    /**
     * Offset 35938 closes the bad destination address group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address = packageID + 35938;
    /**
     * Default text for the bad destination address failure reason. It repeats its label exactly.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Destination_Address
                                                                                                                                                                                          , "Response when message is rejected by routing - Failure response reason for bad destination address" );

    /**
     * Response when message is rejected by routing - Override failure response for bad source Adjacency
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadSourceAdjacency";

    /**
     * Response when message is rejected by routing - Override failure response for bad source Adjacency
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency ); }
    /**
     * The bad source Adjacency group takes offsets 35939 to 35941, keeping the override, code,
     * reason order.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency = packageID + 35939;
    /**
     * Default text for the bad source Adjacency override. The capital A matches the label.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Adjacency
                                                                                                                                                                                      , "Response when message is rejected by routing - Override failure response for bad source Adjacency" );

    /**
     * Response when message is rejected by routing - Failure response code for bad source Adjacency
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadSourceAdjacency";

    /**
     * Response when message is rejected by routing - Failure response code for bad source Adjacency
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency ); }
    /**
     * Offset 35940 is the code entry of the bad source Adjacency group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency = packageID + 35940;
    /**
     * Default text for the bad source Adjacency failure code.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Adjacency
                                                                                                                                                                                          , "Response when message is rejected by routing - Failure response code for bad source Adjacency" );

    /**
     * Response when message is rejected by routing - Failure response reason for bad source Adjacency
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadSourceAdjacency";

    /**
     * Response when message is rejected by routing - Failure response reason for bad source Adjacency
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency ); }
    /**
     * Offset 35941 closes the bad source Adjacency group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency = packageID + 35941;
    /**
     * Default text for the bad source Adjacency failure reason.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Adjacency
                                                                                                                                                                                          , "Response when message is rejected by routing - Failure response reason for bad source Adjacency" );

    /**
     * Response when message is rejected by routing - Override failure response for bad source Account
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadSourceAccount";

    /**
     * Response when message is rejected by routing - Override failure response for bad source Account
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account ); }
    /**
     * The bad source Account group takes offsets 35942 to 35944, keeping the override, code,
     * reason order.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account = packageID + 35942;
    /**
     * Default text for the bad source Account override. The capital A matches the label.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Source_Account
                                                                                                                                                                                   , "Response when message is rejected by routing - Override failure response for bad source Account" );

    /**
     * Response when message is rejected by routing - Failure response code for bad source Account
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadSourceAccount";

    /**
     * Response when message is rejected by routing - Failure response code for bad source Account
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account ); }
    /**
     * Offset 35943 is the code entry of the bad source Account group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account = packageID + 35943;
    /**
     * Default text for the bad source Account failure code.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Source_Account
                                                                                                                                                                               , "Response when message is rejected by routing - Failure response code for bad source Account" );

    /**
     * Response when message is rejected by routing - Failure response reason for bad source Account
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadSourceAccount";

    /**
     * Response when message is rejected by routing - Failure response reason for bad source Account
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account ); }
    /**
     * Offset 35944 closes the bad source Account group.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account = packageID + 35944;
    /**
     * Default text for the bad source Account failure reason.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Source_Account
                                                                                                                                                                               , "Response when message is rejected by routing - Failure response reason for bad source Account" );

    /**
     * Response when message is rejected by routing - Override failure response for bad category
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category = "ResponseWhenMessageIsRejectedByRoutingOverrideFailureResponseForBadCategory";

    /**
     * Response when message is rejected by routing - Override failure response for bad category
     */
    static final String OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category()
    { return NLS.makeNLSText( NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category ); }
    /**
     * The bad category group starts at offset 35945 with the override entry, following the same
     * order as the earlier groups.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category = packageID + 35945;
    /**
     * Default text for the bad category override.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Override_Failure_Response_For_Bad_Category
                                                                                                                                                                               , "Response when message is rejected by routing - Override failure response for bad category" );

    /**
     * Response when message is rejected by routing - Failure response code for bad category
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category = "ResponseWhenMessageIsRejectedByRoutingFailureResponseCodeForBadCategory";

    /**
     * Offset 35946 is the highest offset used in this class, so 35946 - 35931 + 1 = 16 identifiers
     * are taken here. A new identifier that must not clash with these needs an offset outside
     * 35931 to 35946.
     */
    static final int NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category = packageID + 35946;
    /**
     * Default text for the bad category failure code. Like the others, it runs during class
     * initialization and only after the identifier above has been computed.
     */
    static final String NLSSID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category = NLS.register( NLSIID_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Code_For_Bad_Category
                                                                                                                                                                           , "Response when message is rejected by routing - Failure response code for bad category" );

    /**
     * Response when message is rejected by routing - Failure response reason for bad category
     */
    public static final String NLSCOD_OF_Peri_Call_Policy_Set_Error_Responses_Response_When_Message_Is_Rejected_By_Routing___Failure_Response_Reason_For_Bad_Category = "ResponseWhenMessageIsRejectedByRoutingFailureResponseReasonForBadCategory";
}
