package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Message keys and text entries for Nomadic E911 records, their actions, and
 * related error messages.
 */
public class NLSText5 extends NLSText4
{
   /**
    * packageID comes from a method call, not a constant, so every NLSIID below is computed while
    * the class initializes, in textual order. It must stay above all of them, or they would read
    * it before it is set.
    */
   static final int packageID = NLS.registerPackageID( (byte)0x82 );

   /**
    * This registration uses NLSIID_OF_Nomadic_E911_record_CLS, which is inherited rather than
    * declared here. The superclass is initialized before this class, so that ID is already set
    * when this runs.
    */
   static final String NLSSID_OF_Nomadic_E911_record_CLS =
      NLS.register( NLSIID_OF_Nomadic_E911_record_CLS,
                    "Line class" );
   static final String OF_Nomadic_E911_record_CLS()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_CLS );
   }

   /**
    * IDs are packageID plus a fixed offset. This block uses the consecutive offsets 10178 to
    * 10216, which is 39 entries. A new entry should take the next unused offset, because reusing
    * one registers two texts under the same ID.
    */
   static final int NLSIID_OF_Nomadic_E911_record_ESN = packageID+10178;
   /**
    * Register only after the matching NLSIID line, so the call receives the computed ID.
    * Registration happens once, when the class initializes.
    */
   static final String NLSSID_OF_Nomadic_E911_record_ESN =
      NLS.register( NLSIID_OF_Nomadic_E911_record_ESN,
                    "Emergency services number" );
   /**
    * Each NLSCOD string is declared in the block above its own entry. It pairs with that entry by
    * name, not by position. A string literal is a compile-time constant, so moving it does not
    * change initialization, unlike the NLSIID and NLSSID fields.
    */
   public static final String NLSCOD_OF_Nomadic_E911_record_ChN =
      "NomadicE911RecordChN";
   /**
    * Each accessor calls NLS.makeNLSText on every call and stores nothing here. The IDs and
    * accessors are package-private, while the NLSCOD codes are public.
    */
   static final String OF_Nomadic_E911_record_ESN()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_ESN );
   }

   static final int NLSIID_OF_Nomadic_E911_record_ChN = packageID+10179;
   public static final String NLSCOD_OF_Nomadic_E911_record_Zip =
      "NomadicE911RecordZip";
   static final String NLSSID_OF_Nomadic_E911_record_ChN =
      NLS.register( NLSIID_OF_Nomadic_E911_record_ChN,
                    "Charge number" );
   static final String OF_Nomadic_E911_record_ChN()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_ChN );
   }

   static final int NLSIID_OF_Nomadic_E911_record_Zip = packageID+10180;
   public static final String NLSCOD_OF_Nomadic_E911_record_Comment =
      "NomadicE911RecordComment";
   static final String NLSSID_OF_Nomadic_E911_record_Zip =
      NLS.register( NLSIID_OF_Nomadic_E911_record_Zip,
                    "Zip code" );
   static final String OF_Nomadic_E911_record_Zip()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_Zip );
   }

   static final int NLSIID_OF_Nomadic_E911_record_Comment = packageID+10181;
   public static final String NLSCOD_OF_Nomadic_E911_record_status =
      "NomadicE911RecordStatus";
   static final String NLSSID_OF_Nomadic_E911_record_Comment =
      NLS.register( NLSIID_OF_Nomadic_E911_record_Comment,
                    "Service provider comment" );
   static final String OF_Nomadic_E911_record_Comment()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_Comment );
   }

   static final int NLSIID_OF_Nomadic_E911_record_status = packageID+10182;
   public static final String NLSCOD_ACT_CREATE_OVERWRITE_NOMADIC_E911 =
      "ACTCREATEOVERWRITENOMADICE911";
   static final String NLSSID_OF_Nomadic_E911_record_status =
      NLS.register( NLSIID_OF_Nomadic_E911_record_status,
                    "Nomadic E911 record status" );
   static final String OF_Nomadic_E911_record_status()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_status );
   }

   static final int NLSIID_ACT_CREATE_OVERWRITE_NOMADIC_E911 = packageID+10183;
   public static final String NLSCOD_ACT_CREATE_CANCEL_NOMADIC_E911 =
      "ACTCREATECANCELNOMADICE911";
   static final String NLSSID_ACT_CREATE_OVERWRITE_NOMADIC_E911 =
      NLS.register( NLSIID_ACT_CREATE_OVERWRITE_NOMADIC_E911,
                    "overwrite existing record" );
   static final String ACT_CREATE_OVERWRITE_NOMADIC_E911()
   {
      return NLS.makeNLSText( NLSSID_ACT_CREATE_OVERWRITE_NOMADIC_E911 );
   }

   static final int NLSIID_ACT_CREATE_CANCEL_NOMADIC_E911 = packageID+10184;
   public static final String NLSCOD_ACT_MODIFY_NOMADIC_E911 =
      "ACTMODIFYNOMADICE911";
   static final String NLSSID_ACT_CREATE_CANCEL_NOMADIC_E911 = NLS.register(
                   NLSIID_ACT_CREATE_CANCEL_NOMADIC_E911,
                   "keep existing record" );
   static final String ACT_CREATE_CANCEL_NOMADIC_E911()
   {
      return NLS.makeNLSText( NLSSID_ACT_CREATE_CANCEL_NOMADIC_E911 );
   }

   static final int NLSIID_ACT_MODIFY_NOMADIC_E911 = packageID+10185;
   public static final String NLSCOD_House_must_start_with_a_number =
      "HouseMustStartWithANumber";
   static final String NLSSID_ACT_MODIFY_NOMADIC_E911 =
      NLS.register( NLSIID_ACT_MODIFY_NOMADIC_E911,
                    "update record" );
   static final String ACT_MODIFY_NOMADIC_E911()
   {
      return NLS.makeNLSText( NLSSID_ACT_MODIFY_NOMADIC_E911 );
   }

   static final int NLSIID_House_must_start_with_a_number = packageID+10186;
   public static final String NLSCOD_OF_Nomadic_E911_record_initial_status =
      "NomadicE911RecordInitialStatus";
   /**
    * A validation message about the 'house' field. It takes no arguments.
    */
   static final String NLSSID_House_must_start_with_a_number =
      NLS.register( NLSIID_House_must_start_with_a_number,
                    "The value entered for the 'house' field must start with a number." );
   static final String House_must_start_with_a_number()
   {
      return NLS.makeNLSText( NLSSID_House_must_start_with_a_number );
   }

   /**
    * Offset 10187, the next after the house-number message.
    */
   static final int NLSIID_OF_Nomadic_E911_record_initial_status =
                                                                packageID+10187;
   public static final String NLSCOD_OF_Nomadic_E911_record_Body_Text =
      "NomadicE911RecordBodyText";
   static final String NLSSID_OF_Nomadic_E911_record_initial_status =
      NLS.register( NLSIID_OF_Nomadic_E911_record_initial_status,
                    "Nomadic E911 record initial status" );
   static final String OF_Nomadic_E911_record_initial_status()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_initial_status );
   }

   static final int NLSIID_OF_Nomadic_E911_record_Body_Text = packageID+10188;
   public static final String NLSCOD_Nomadic_E911_record_Body_Text_format =
      "NomadicE911RecordBodyTextFormat";
   static final String NLSSID_OF_Nomadic_E911_record_Body_Text =
      NLS.register( NLSIID_OF_Nomadic_E911_record_Body_Text,
                    "Nomadic E911 record Body Text" );
   static final String OF_Nomadic_E911_record_Body_Text()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_Body_Text );
   }

   /**
    * Offset 10189. Its text is a format, not a fixed string.
    */
   static final int NLSIID_Nomadic_E911_record_Body_Text_format =
                                                                packageID+10189;
   public static final String NLSCOD_Nomadic_E911_record_CLS_residence =
      "NomadicE911RecordCLSResidence";
   /**
    * A single %s is wrapped in an H2 heading. The text passed in lands inside the heading tags.
    */
   static final String NLSSID_Nomadic_E911_record_Body_Text_format =
      NLS.register( NLSIID_Nomadic_E911_record_Body_Text_format,
                    "<H2>%s</H2>" );
   /**
    * Returns the caller's text placed inside the registered H2 format.
    */
   static final String Nomadic_E911_record_Body_Text_format( String text )
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_Body_Text_format,
                               text );
   }

   static final int NLSIID_Nomadic_E911_record_CLS_residence = packageID+10190;
   public static final String NLSCOD_Nomadic_E911_record_CLS_business =
      "NomadicE911RecordCLSBusiness";
   /**
    * Class-of-service values are registered in upper case and take no arguments.
    */
   static final String NLSSID_Nomadic_E911_record_CLS_residence =
      NLS.register( NLSIID_Nomadic_E911_record_CLS_residence,
                    "RESIDENCE" );
   static final String Nomadic_E911_record_CLS_residence()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_CLS_residence );
   }

   static final int NLSIID_Nomadic_E911_record_CLS_business = packageID+10191;
   public static final String NLSCOD_Nomadic_E911_record_CLS_residence_pbx =
      "NomadicE911RecordCLSResidencePbx";
   static final String NLSSID_Nomadic_E911_record_CLS_business =
      NLS.register( NLSIID_Nomadic_E911_record_CLS_business,
                    "BUSINESS" );
   static final String Nomadic_E911_record_CLS_business()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_CLS_business );
   }

   /**
    * Offset 10192, one after business.
    */
   static final int NLSIID_Nomadic_E911_record_CLS_residence_pbx =
                                                                packageID+10192;
   public static final String NLSCOD_Nomadic_E911_record_CLS_business_pbx =
      "NomadicE911RecordCLSBusinessPbx";
   static final String NLSSID_Nomadic_E911_record_CLS_residence_pbx =
      NLS.register( NLSIID_Nomadic_E911_record_CLS_residence_pbx,
                    "RESIDENCE PBX" );
   static final String Nomadic_E911_record_CLS_residence_pbx()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_CLS_residence_pbx );
   }

   /**
    * Offset 10193, one after residence PBX.
    */
   static final int NLSIID_Nomadic_E911_record_CLS_business_pbx =
                                                                packageID+10193;
   public static final String NLSCOD_Nomadic_E911_record_CLS_centrex =
      "NomadicE911RecordCLSCentrex";
   static final String NLSSID_Nomadic_E911_record_CLS_business_pbx =
      NLS.register( NLSIID_Nomadic_E911_record_CLS_business_pbx,
                    "BUSINESS PBX" );
   static final String Nomadic_E911_record_CLS_business_pbx()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_CLS_business_pbx );
   }

   static final int NLSIID_Nomadic_E911_record_CLS_centrex = packageID+10194;
   public static final String NLSCOD_Overwriting_existing_nomadic_E911_record =
      "OverwritingExistingNomadicE911Record";
   /**
    * Registered as "CENTREX (BUSINESS GROUP)", which is longer than its name suggests.
    */
   static final String NLSSID_Nomadic_E911_record_CLS_centrex =
      NLS.register( NLSIID_Nomadic_E911_record_CLS_centrex,
                    "CENTREX (BUSINESS GROUP)" );
   static final String Nomadic_E911_record_CLS_centrex()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_record_CLS_centrex );
   }

   /**
    * Offset 10195, which starts the progress messages.
    */
   static final int NLSIID_Overwriting_existing_nomadic_E911_record =
                                                                packageID+10195;
   public static final String NLSCOD_Keeping_existing_nomadic_E911_record =
      "KeepingExistingNomadicE911Record";
   /**
    * Progress texts are complete H2 fragments that take no arguments. Create, query, update,
    * delete, overwrite and keep each have their own ID.
    */
   static final String NLSSID_Overwriting_existing_nomadic_E911_record=
      NLS.register( NLSIID_Overwriting_existing_nomadic_E911_record,
                    "<H2>Overwriting existing record, please wait...</H2>" );
   static final String Overwriting_existing_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Overwriting_existing_nomadic_E911_record );
   }

   /**
    * Offset 10196.
    */
   static final int NLSIID_Keeping_existing_nomadic_E911_record =
                                                                packageID+10196;
   public static final String NLSCOD_Creating_nomadic_E911_record =
      "CreatingNomadicE911Record";
   static final String NLSSID_Keeping_existing_nomadic_E911_record =
      NLS.register( NLSIID_Keeping_existing_nomadic_E911_record,
                    "<H2>Keeping existing record, please wait...</H2>" );
   static final String Keeping_existing_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Keeping_existing_nomadic_E911_record );
   }

   static final int NLSIID_Creating_nomadic_E911_record = packageID+10197;
   public static final String NLSCOD_Querying_nomadic_E911_record =
      "QueryingNomadicE911Record";
   static final String NLSSID_Creating_nomadic_E911_record =
      NLS.register( NLSIID_Creating_nomadic_E911_record,
                    "<H2>Creating record, please wait...</H2>" );
   static final String Creating_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Creating_nomadic_E911_record );
   }

   static final int NLSIID_Querying_nomadic_E911_record = packageID+10198;
   public static final String NLSCOD_Updating_nomadic_E911_record =
      "UpdatingNomadicE911Record";
   static final String NLSSID_Querying_nomadic_E911_record =
      NLS.register( NLSIID_Querying_nomadic_E911_record,
                    "<H2>Querying record, please wait...</H2>" );
   static final String Querying_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Querying_nomadic_E911_record );
   }

   static final int NLSIID_Updating_nomadic_E911_record = packageID+10199;
   public static final String NLSCOD_Deleting_nomadic_E911_record =
      "DeletingNomadicE911Record";
   static final String NLSSID_Updating_nomadic_E911_record =
      NLS.register( NLSIID_Updating_nomadic_E911_record,
                    "<H2>Updating record, please wait...</H2>" );
   static final String Updating_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Updating_nomadic_E911_record );
   }

   static final int NLSIID_Deleting_nomadic_E911_record = packageID+10200;
   public static final String NLSCOD_XML_validation_error_message =
      "XMLValidationErrorMessage";
   static final String NLSSID_Deleting_nomadic_E911_record =
      NLS.register( NLSIID_Deleting_nomadic_E911_record,
                    "<H2>Deleting record, please wait...</H2>" );
   static final String Deleting_nomadic_E911_record()
   {
      return NLS.makeNLSText( NLSSID_Deleting_nomadic_E911_record );
   }

   static final int NLSIID_XML_validation_error_message = packageID+10201;
   public static final String NLSCOD_XML_marshalling_exception =
      "XMLMarshallingException";
   /**
    * The first %s is the field name and the second is the detailed cause. The two lines are joined
    * with a blank line ("\n\n"), not with markup.
    */
   static final String NLSSID_XML_validation_error_message =
      NLS.register( NLSIID_XML_validation_error_message,
                    "The format or value of the '%s' field is incorrect."
                     +"\n\nDetailed error cause: %s" );
   /**
    * Arguments fill the placeholders in order, so swapping field and cause swaps where they appear
    * in the message.
    */
   static final String XML_validation_error_message( String field, String cause )
   {
      return NLS.makeNLSText( NLSSID_XML_validation_error_message,
                               field, cause );
   }

   static final int NLSIID_XML_marshalling_exception = packageID+10202;
   public static final String NLSCOD_OF_Nomadic_E911_NENA_Identity =
      "NomadicE911NENAIdentity";
   /**
    * Plain text broken with "\n\n" rather than HTML markup, unlike the error texts further down.
    */
   static final String NLSSID_XML_marshalling_exception =
      NLS.register( NLSIID_XML_marshalling_exception,
                    "Failed to validate or format the supplied request.\n\n"
          +"Please check the requested parameters, the Nomadic Subscriber Support"
          +" service configuration, and try again. If this problem persists"
          +" then try restarting the MetaView Server." );
   static final String XML_marshalling_exception()
   {
      return NLS.makeNLSText( NLSSID_XML_marshalling_exception );
   }

   static final int NLSIID_OF_Nomadic_E911_NENA_Identity = packageID+10203;
   public static final String NLSCOD_OF_Nomadic_E911_record_response_code =
      "NomadicE911RecordResponseCode";
   static final String NLSSID_OF_Nomadic_E911_NENA_Identity =
      NLS.register( NLSIID_OF_Nomadic_E911_NENA_Identity,
                    "Service configuration - NENA company identifier" );
   static final String OF_Nomadic_E911_NENA_Identity()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_NENA_Identity );
   }

   /**
    * Offset 10204, followed by the subcode at 10205.
    */
   static final int NLSIID_OF_Nomadic_E911_record_response_code =
                                                                packageID+10204;
   public static final String NLSCOD_OF_Nomadic_E911_record_response_subcode =
      "NomadicE911RecordResponseSubcode";
   static final String NLSSID_OF_Nomadic_E911_record_response_code =
      NLS.register( NLSIID_OF_Nomadic_E911_record_response_code,
                    "Nomadic E911 record response code" );
   static final String OF_Nomadic_E911_record_response_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_response_code );
   }

   /**
    * Offset 10205.
    */
   static final int NLSIID_OF_Nomadic_E911_record_response_subcode =
                                                                packageID+10205;
   public static final String NLSCOD_OF_Nomadic_E911_service_provider_certificate_password =
      "NomadicE911ServiceProviderCertificatePassword";
   static final String NLSSID_OF_Nomadic_E911_record_response_subcode =
      NLS.register( NLSIID_OF_Nomadic_E911_record_response_subcode,
                    "Error response subcode" );
   static final String OF_Nomadic_E911_record_response_subcode()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_record_response_subcode );
   }

   /**
    * Offset 10206.
    */
   static final int NLSIID_OF_Nomadic_E911_service_provider_certificate_password =
                                                                packageID+10206;
   public static final String NLSCOD_E911_busy_retry_later =
      "E911BusyRetryLater";
   /**
    * This is a field label only. No password value passes through this entry.
    */
   static final String NLSSID_OF_Nomadic_E911_service_provider_certificate_password =
      NLS.register( NLSIID_OF_Nomadic_E911_service_provider_certificate_password,
                    "Service configuration - certificate password" );
   static final String OF_Nomadic_E911_service_provider_certificate_password()
   {
      return NLS.makeNLSText( NLSSID_OF_Nomadic_E911_service_provider_certificate_password );
   }

   static final int NLSIID_E911_busy_retry_later = packageID+10207;
   public static final String NLSCOD_Received_an_unexpected_E911_response =
      "ReceivedAnUnexpectedE911Response";
   /**
    * Plain text with no <P> wrapper, unlike the neighbouring error messages.
    */
   static final String NLSSID_E911_busy_retry_later =
      NLS.register( NLSIID_E911_busy_retry_later,
                    "The location update service is currently busy."
                    +"  Please try again later." );
   static final String E911_busy_retry_later()
   {
      return NLS.makeNLSText( NLSSID_E911_busy_retry_later );
   }

   /**
    * Offset 10208.
    */
   static final int NLSIID_Received_an_unexpected_E911_response =
                                                                packageID+10208;
   public static final String NLSCOD_E911_request_failed_internal_error =
      "E911RequestFailedInternalError";
   /**
    * Wrapped in a <P> element and takes no arguments.
    */
   static final String NLSSID_Received_an_unexpected_E911_response =
      NLS.register( NLSIID_Received_an_unexpected_E911_response,
                    "<P>An unexpected response was received from the"
                    +" locataion update service provider.</P>" );
   static final String Received_an_unexpected_E911_response()
   {
      return NLS.makeNLSText( NLSSID_Received_an_unexpected_E911_response );
   }

   static final int NLSIID_E911_request_failed_internal_error = packageID+10209;
   public static final String NLSCOD_E911_request_communication_failed =
      "E911RequestCommunicationFailed";
   /**
    * A fixed paragraph with no placeholder, so no detail can be added to it.
    */
   static final String NLSSID_E911_request_failed_internal_error =
     NLS.register( NLSIID_E911_request_failed_internal_error,
                   "<P>The request could not be completed due to an"
                   +" MetaView Server internal error.  This may have been caused"
                   +" by a communications failure, bad configuration,"
                   +" or other problem.  If the problem persists then check"
                   +" logs for details or try restarting the MetaView Server.</P>" );
   static final String E911_request_failed_internal_error()
   {
      return NLS.makeNLSText( NLSSID_E911_request_failed_internal_error );
   }

   static final int NLSIID_E911_request_communication_failed = packageID+10210;
   public static final String NLSCOD_Nomadic_E911_bad_url =
      "NomadicE911BadUrl";
   /**
    * The %s comes after the closing </P>, so the error text is appended as-is after the paragraph,
    * not inside it.
    */
   static final String NLSSID_E911_request_communication_failed =
      NLS.register( NLSIID_E911_request_communication_failed,
                    "<P>The request could not be completed due to a"
                    +" location update service provider communications failure.</P>%s" );
   /**
    * error fills the single %s that follows the paragraph.
    */
   static final String E911_request_communication_failed( String error )
   {
      return NLS.makeNLSText( NLSSID_E911_request_communication_failed, error );
   }

   static final int NLSIID_Nomadic_E911_bad_url = packageID+10211;
   public static final String NLSCOD_Nomadic_E911_connection_failed =
      "NomadicE911ConnectionFailed";
   /**
    * Fixed text that names the service provider URL setting to check. It takes no arguments.
    */
   static final String NLSSID_Nomadic_E911_bad_url =
      NLS.register( NLSIID_Nomadic_E911_bad_url,
                    "<P>Invalid URL - please check Nomadic Subscriber Support"
                    +" service provider URL is configured correctly.</P>" );
   static final String Nomadic_E911_bad_url()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_bad_url );
   }

   static final int NLSIID_Nomadic_E911_connection_failed = packageID+10212;
   public static final String NLSCOD_Nomadic_E911_authorization_failure =
      "NomadicE911AuthorizationFailure";
   static final String NLSSID_Nomadic_E911_connection_failed =
      NLS.register( NLSIID_Nomadic_E911_connection_failed,
                    "<P>Failed to establish a connection to the service provider.</P>" );
   static final String Nomadic_E911_connection_failed()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_connection_failed );
   }

   static final int NLSIID_Nomadic_E911_authorization_failure = packageID+10213;
   public static final String NLSCOD_Nomadic_E911_gen_http_request_failure =
      "NomadicE911GenHttpRequestFailure";
   /**
    * Fixed text that names the certificate and account number settings to check.
    */
   static final String NLSSID_Nomadic_E911_authorization_failure =
      NLS.register( NLSIID_Nomadic_E911_authorization_failure,
                    "<P>Authorization failed - please check Nomadic Subscriber"
                    +" Support certificate and account number are configured correctly.</P>" );
   static final String Nomadic_E911_authorization_failure()
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_authorization_failure );
   }

   /**
    * Offset 10214, the last of the connection error messages.
    */
   static final int NLSIID_Nomadic_E911_gen_http_request_failure =
                                                                packageID+10214;
   public static final String NLSCOD_E911_create_failed = "E911CreateFailed";
   /**
    * The error code is taken as a String and placed inside the paragraph.
    */
   static final String NLSSID_Nomadic_E911_gen_http_request_failure =
      NLS.register( NLSIID_Nomadic_E911_gen_http_request_failure,
                    "<P>Communication failed with error code %s.</P>" );
   /**
    * The single argument fills the one %s.
    */
   static final String Nomadic_E911_gen_http_request_failure( String error )
   {
      return NLS.makeNLSText( NLSSID_Nomadic_E911_gen_http_request_failure,
                               error);
   }

   static final int NLSIID_E911_create_failed = packageID+10215;
   public static final String NLSCOD_E911_query_failed = "E911QueryFailed";

   /**
    * The %s follows the closing </H2>, so the detail text appears below the heading rather than
    * inside it.
    */
   static final String NLSSID_E911_create_failed =
      NLS.register( NLSIID_E911_create_failed,
                    "<H2>The create operation failed.</H2>%s" );
   /**
    * error is appended after the heading through the format's only placeholder.
    */
   static final String E911_create_failed( String error )
   {
      return NLS.makeNLSText( NLSSID_E911_create_failed, error);
   }

   /**
    * 10216 is the highest offset used in this class.
    */
   static final int NLSIID_E911_query_failed = packageID+10216;

   /**
    * Registered like the other entries, when the class initializes.
    */
   static final String NLSSID_E911_query_failed =
      NLS.register( NLSIID_E911_query_failed,
                    "<H2>The query operation failed.</H2>%s" );
}
