package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holder for the find subscribers / lines, find filter, media stream and ANI / DNIS texts. Each
 * entry has four parts: an ID (packageID plus a fixed offset), a string registered with NLS under
 * that ID, a public code, and an accessor that builds the text through NLS.makeNLSText. Static
 * fields initialise in textual order, so packageID must stay declared first, because every ID
 * below is computed from it when the class loads. Each NLS.register call likewise runs once, at
 * class load. The argument 130 does not fit in a byte, so the cast wraps it to -126 before
 * registerPackageID sees it.
 */
public class NLSText4 extends NLSText3
{ 

   /**
    * Package ID.  Must be unique to this class. 
    */
   static final int packageID = NLS.registerPackageID( (byte)130 );


   //******************************************************************
   //* Name: Find_Subsciber_Lines_Instance
   //* Description: label for the Find Subsciber Lines Instances GUI
   //*              ResourceInterface type=client key=Text id=Find_Subsciber_Lines_Instance
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final String NLSSID_Find_Subsciber_Lines_Instance  =  NLS.register ( NLSIID_Find_Subsciber_Lines_Instance,  "Find Subscribers / Lines" );
   /**
    * The ID used in the registration above is not declared in this class. Java resolves it through
    * NLSText3 or its supertypes, so it has to stay visible from there. This entry also has no
    * NLSCOD code, unlike the entries below.
    */
   static final String Find_Subsciber_Lines_Instance()
   {
      return NLS.makeNLSText( NLSSID_Find_Subsciber_Lines_Instance );
   }

   //******************************************************************
   //* Name: NoFilterSuppliedMsg
   //* Description: message shown when no filter is supplied for enumeration
   //*              ResourceInterface type=client key=NoFilterSuppliedMsg id=NoFilterSuppliedMsg
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_NoFilterSuppliedMsg  =  packageID + 5166;
   /**
    * Offsets 5166 to 5188 follow in order, then the numbering resumes at 5200. With a package ID
    * of P, this message's ID is P + 5166. A new entry needs an offset not already used here, or
    * two messages would compute the same ID.
    */
   static final String NLSSID_NoFilterSuppliedMsg  =  NLS.register ( NLSIID_NoFilterSuppliedMsg,  "A filter must be supplied to enable enumeration." );
   public  static final String NLSCOD_NoFilterSuppliedMsg = "NoFilterSuppliedMsg";
   /**
    * The registered text has no %s, so the accessor takes no arguments.
    */
   static final String NoFilterSuppliedMsg()
   {
      return NLS.makeNLSText( NLSSID_NoFilterSuppliedMsg );
   }

   //******************************************************************
   //* Name: CannotInstantiateFOOResultsSEMsg
   //* Description: message shown when the results object cannot be attached to
   //*              ResourceInterface type=client key=CannotInstantiateFOOResultsSEMsg id=CannotInstantiateFOOResultsSEMsg
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_CannotInstantiateFOOResultsSEMsg  =  packageID + 5167;
   /**
    * Two %s placeholders, filled in argument order. The first names the object that is not
    * present, the second the type that cannot be attached to.
    */
   static final String NLSSID_CannotInstantiateFOOResultsSEMsg  =  NLS.register ( NLSIID_CannotInstantiateFOOResultsSEMsg,  "The object %s is not present.  It is not possible to attach to any object of type %s." );
   public  static final String NLSCOD_CannotInstantiateFOOResultsSEMsg = "CannotInstantiateFOOResultsSEMsg";
   static final String CannotInstantiateFOOResultsSEMsg( String param1, String param2 )
   {
      // The parameters are passed in the same order as the placeholders. Swapping them swaps the
      // object and type in the message.
      return NLS.makeNLSText( NLSSID_CannotInstantiateFOOResultsSEMsg, param1, param2 );
   }

   //******************************************************************
   //* Name: FF_Network_Element
   //* Description: label for a find filter field
   //*              ResourceInterface type=server key=FF_Network_Element id=FF_Network_Element
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FF_Network_Element  =  packageID + 5168;
   static final String NLSSID_FF_Network_Element  =  NLS.register ( NLSIID_FF_Network_Element,  "Network Element" );
   /**
    * The code drops the FF_ prefix, so codes here are not the method names. Take each code as
    * written rather than deriving it from the name.
    */
   public  static final String NLSCOD_FF_Network_Element = "NetworkElement";
   static final String FF_Network_Element()
   {
      return NLS.makeNLSText( NLSSID_FF_Network_Element );
   }

   //******************************************************************
   //* Name: FF_DirectoryNumberHeading
   //* Description: label for a find filter field
   //*              ResourceInterface type=server key=FF_DirectoryNumberHeading id=FF_DirectoryNumberHeading
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FF_DirectoryNumberHeading  =  packageID + 5169;
   static final String NLSSID_FF_DirectoryNumberHeading  =  NLS.register ( NLSIID_FF_DirectoryNumberHeading,  "Directory Number" );
   public  static final String NLSCOD_FF_DirectoryNumberHeading = "DirectoryNumberHeading";
   static final String FF_DirectoryNumberHeading()
   {
      return NLS.makeNLSText( NLSSID_FF_DirectoryNumberHeading );
   }

   //******************************************************************
   //* Name: FF_DirectoryNumberRangeLower
   //* Description: label for a find filter field
   //*              ResourceInterface type=server key=FF_DirectoryNumberRangeLower id=FF_DirectoryNumberRangeLower
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FF_DirectoryNumberRangeLower  =  packageID + 5170;
   /**
    * This "lower" entry holds the caption for the whole range, and the "upper" entry below holds
    * only the word "to".
    */
   static final String NLSSID_FF_DirectoryNumberRangeLower  =  NLS.register ( NLSIID_FF_DirectoryNumberRangeLower,  "Range of Directory Numbers" );
   public  static final String NLSCOD_FF_DirectoryNumberRangeLower = "DirectoryNumberRangeLower";
   static final String FF_DirectoryNumberRangeLower()
   {
      return NLS.makeNLSText( NLSSID_FF_DirectoryNumberRangeLower );
   }

   //******************************************************************
   //* Name: FF_DirectoryNumberRangeUpper
   //* Description: label for a find filter field
   //*              ResourceInterface type=server key=FF_DirectoryNumberRangeUpper id=FF_DirectoryNumberRangeUpper
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FF_DirectoryNumberRangeUpper  =  packageID + 5171;
   /**
    * The text is the single word "to", and the caption sits on the lower-range entry.
    */
   static final String NLSSID_FF_DirectoryNumberRangeUpper  =  NLS.register ( NLSIID_FF_DirectoryNumberRangeUpper,  "to" );
   public  static final String NLSCOD_FF_DirectoryNumberRangeUpper = "DirectoryNumberRangeUpper";
   static final String FF_DirectoryNumberRangeUpper()
   {
      return NLS.makeNLSText( NLSSID_FF_DirectoryNumberRangeUpper );
   }

   //******************************************************************
   //* Name: FF_SingleDirectoryNumber
   //* Description: label for a find filter field
   //*              ResourceInterface type=server key=FF_SingleDirectoryNumber id=FF_SingleDirectoryNumber
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FF_SingleDirectoryNumber  =  packageID + 5172;
   static final String NLSSID_FF_SingleDirectoryNumber  =  NLS.register ( NLSIID_FF_SingleDirectoryNumber,  "Single Directory Number" );
   /**
    * The code is "DirectoryNumber", not "SingleDirectoryNumber", and differs from both the method
    * name and the text.
    */
   public  static final String NLSCOD_FF_SingleDirectoryNumber = "DirectoryNumber";
   static final String FF_SingleDirectoryNumber()
   {
      return NLS.makeNLSText( NLSSID_FF_SingleDirectoryNumber );
   }
   
   //******************************************************************
   //* Name: InvalidFOOFilter1
   //* Description: FOO filter exception msg
   //*              ResourceInterface type=server key=InvalidFOOFilter1 id=InvalidFOOFilter1
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_InvalidFOOFilter1  =  packageID + 5173;
   /**
    * The %s receives the field value pair that failed.
    */
   static final String NLSSID_InvalidFOOFilter1  =  NLS.register ( NLSIID_InvalidFOOFilter1,  "The filter contains an invalid field value pair: %s" );
   public  static final String NLSCOD_InvalidFOOFilter1 = "InvalidFOOFilter1";
   static final String InvalidFOOFilter1( String param1 )
   {
      return NLS.makeNLSText( NLSSID_InvalidFOOFilter1, param1 );
   }

   //******************************************************************
   //* Name: InvalidFOOFilter2
   //* Description: FOO filter exception msg
   //*              ResourceInterface type=server key=InvalidFOOFilter2 id=InvalidFOOFilter2
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_InvalidFOOFilter2  =  packageID + 5174;
   static final String NLSSID_InvalidFOOFilter2  =  NLS.register ( NLSIID_InvalidFOOFilter2,  "The field name %s contains invalid characters." );
   public  static final String NLSCOD_InvalidFOOFilter2 = "InvalidFOOFilter2";
   static final String InvalidFOOFilter2( String param1 )
   {
      return NLS.makeNLSText( NLSSID_InvalidFOOFilter2, param1 );
   }

   //******************************************************************
   //* Name: InvalidFOOFilter3
   //* Description: FOO filter exception msg
   //*              ResourceInterface type=server key=InvalidFOOFilter3 id=InvalidFOOFilter3
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_InvalidFOOFilter3  =  packageID + 5175;
   /**
    * The %s receives the encoded character that was not recognised.
    */
   static final String NLSSID_InvalidFOOFilter3  =  NLS.register ( NLSIID_InvalidFOOFilter3,  "The filter contains an unknown encoded character: %s" );
   public  static final String NLSCOD_InvalidFOOFilter3 = "InvalidFOOFilter3";
   static final String InvalidFOOFilter3( String param1 )
   {
      return NLS.makeNLSText( NLSSID_InvalidFOOFilter3, param1 );
   }

   //******************************************************************
   //* Name: InvalidFOOFilter4
   //* Description: FOO filter exception msg
   //*              ResourceInterface type=server key=InvalidFOOFilter4 id=InvalidFOOFilter4
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_InvalidFOOFilter4  =  packageID + 5176;
   /**
    * Unlike InvalidFOOFilter3, this text has no placeholder, so the accessor takes no argument.
    */
   static final String NLSSID_InvalidFOOFilter4  =  NLS.register ( NLSIID_InvalidFOOFilter4,  "The filter contains an invalid encoded character." );
   public  static final String NLSCOD_InvalidFOOFilter4 = "InvalidFOOFilter4";
   static final String InvalidFOOFilter4()
   {
      return NLS.makeNLSText( NLSSID_InvalidFOOFilter4 );
   }

   //******************************************************************
   //* Name: InvalidFOOFilter5
   //* Description: FOO filter exception msg
   //*              ResourceInterface type=server key=InvalidFOOFilter5 id=InvalidFOOFilter5
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_InvalidFOOFilter5  =  packageID + 5177;
   /**
    * The %s receives the delimiter the filter ended with.
    */
   static final String NLSSID_InvalidFOOFilter5  =  NLS.register ( NLSIID_InvalidFOOFilter5,  "The filter should not end with the %s delimiter" );
   public  static final String NLSCOD_InvalidFOOFilter5 = "InvalidFOOFilter5";
   static final String InvalidFOOFilter5( String param1 )
   {
      return NLS.makeNLSText( NLSSID_InvalidFOOFilter5, param1 );
   }
   
   //******************************************************************
   //* Name: Short_Code_zs____Dpc_zs
   //* Description: label for the Short Code and Dpc List instance
   //*              ResourceInterface type=client key=Short_Code_zs____Dpc_zs id=Short_Code_zs____Dpc_zs
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Short_Code_zs____Dpc_zs  =  packageID + 5178;
   /**
    * Two placeholders in order: short code, then dialing plan code. For example, arguments "12"
    * and "34" give "Short Code 12 (maps to Dialing Plan Code 34)".
    */
   static final String NLSSID_Short_Code_zs____Dpc_zs  =  NLS.register ( NLSIID_Short_Code_zs____Dpc_zs,  "Short Code %s (maps to Dialing Plan Code %s)" );
   public  static final String NLSCOD_Short_Code_zs____Dpc_zs = "ShortCodeZsDpcZs";
   static final String Short_Code_zs____Dpc_zs( String param1, String param2 )
   {
      return NLS.makeNLSText( NLSSID_Short_Code_zs____Dpc_zs, param1, param2 );
   }

   //******************************************************************
   //* Name: LogCxt_Short_Code_zs____Dpc_zs
   //* Description: label for the Short Code and Dpc List instance selection event in logs
   //*              ResourceInterface type=client key=LogCxt_Short_Code_zs____Dpc_zs id=LogCxt_Short_Code_zs____Dpc_zs
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_LogCxt_Short_Code_zs____Dpc_zs  =  packageID + 5179;
   /**
    * Same English text as the entry above, but under its own ID (offset 5179) and its own code.
    * Each entry can be translated separately, so the two should not be merged.
    */
   static final String NLSSID_LogCxt_Short_Code_zs____Dpc_zs  =  NLS.register ( NLSIID_LogCxt_Short_Code_zs____Dpc_zs,  "Short Code %s (maps to Dialing Plan Code %s)" );
   public  static final String NLSCOD_LogCxt_Short_Code_zs____Dpc_zs = "LogCxtShortCodeZsDpcZs";
   static final String LogCxt_Short_Code_zs____Dpc_zs( String param1, String param2 )
   {
      return NLS.makeNLSText( NLSSID_LogCxt_Short_Code_zs____Dpc_zs, param1, param2 );
   }

   //******************************************************************
   //* Name: FOO_Operation_Failed_1
   //*              ResourceInterface type=server key=FOO_Operation_Failed_1 id=FOO_Operation_Failed_1
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FOO_Operation_Failed_1  =  packageID + 5180;
   static final String NLSSID_FOO_Operation_Failed_1  =  NLS.register ( NLSIID_FOO_Operation_Failed_1,  "The supplied Media Gateway index corresponds to a Media Gateway that is in the process of being created." );
   /**
    * The code drops the FOO_ prefix, and the same pattern holds for FOO_Operation_Failed_2.
    */
   public  static final String NLSCOD_FOO_Operation_Failed_1 = "OperationFailed1";
   static final String FOO_Operation_Failed_1()
   {
      return NLS.makeNLSText( NLSSID_FOO_Operation_Failed_1 );
   }

   //******************************************************************
   //* Name: FOO_Operation_Failed_2
   //*              ResourceInterface type=server key=FOO_Operation_Failed_2 id=FOO_Operation_Failed_2
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_FOO_Operation_Failed_2  =  packageID + 5181;
   static final String NLSSID_FOO_Operation_Failed_2  =  NLS.register ( NLSIID_FOO_Operation_Failed_2,  "A Client side error has occurred.  The start after element corresponds to a different Network Element to that supplied on the Network Element filter." );
   /**
    * No placeholder. The text relates the start after element to the Network Element filter but
    * does not name either value.
    */
   public  static final String NLSCOD_FOO_Operation_Failed_2 = "OperationFailed2";
   static final String FOO_Operation_Failed_2()
   {
      return NLS.makeNLSText( NLSSID_FOO_Operation_Failed_2 );
   }

   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Filter_1
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Filter_1 id=Find_Subscriber_Lines_Invalid_Filter_1
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Filter_1  =  packageID + 5182;
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_1  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Filter_1,  "The system was unable to find an access device that corresponds to the supplied Access Device description." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_1 = "FindSubscriberLinesInvalidFilter1";
   static final String Find_Subscriber_Lines_Invalid_Filter_1()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_1 );
   }

   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Filter_2
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Filter_2 id=Find_Subscriber_Lines_Invalid_Filter_2
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Filter_2  =  packageID + 5183;
   /**
    * The text describes a filter holding both a single directory number and a range. It takes no
    * arguments, so it does not name the values supplied.
    */
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_2  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Filter_2,  "Both a single directory number and a range of directory numbers were supplied as part of the filter.  This is not a valid combination." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_2 = "FindSubscriberLinesInvalidFilter2";
   static final String Find_Subscriber_Lines_Invalid_Filter_2()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_2 );
   }

   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Filter_3
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Filter_3 id=Find_Subscriber_Lines_Invalid_Filter_3
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Filter_3  =  packageID + 5184;
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_3  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Filter_3,  "The value entered for the Single Directory Number field is not a valid number." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_3 = "FindSubscriberLinesInvalidFilter3";
   static final String Find_Subscriber_Lines_Invalid_Filter_3()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_3 );
   }

   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Filter_4
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Filter_4 id=Find_Subscriber_Lines_Invalid_Filter_4
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Filter_4  =  packageID + 5185;
   /**
    * The text describes a filter holding both an Access Device filter and a Subscriber Gateway
    * filter. Like the other filter messages here, it takes no arguments.
    */
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_4  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Filter_4,  "Both an Access Device filter and a Subscriber Gateway filter were supplied.  This is not a valid combination of filters." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_4 = "FindSubscriberLinesInvalidFilter4";
   static final String Find_Subscriber_Lines_Invalid_Filter_4()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_4 );
   }

   //******************************************************************
   //* Name: Find_Subscriber_Lines_Operation_Failed_1
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Operation_Failed_1 id=Find_Subscriber_Lines_Operation_Failed_1
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Operation_Failed_1  =  packageID + 5186;
   static final String NLSSID_Find_Subscriber_Lines_Operation_Failed_1  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Operation_Failed_1,  "The find operation failed because a system element involved in the operation no longer exists.  Please restart the find operation." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Operation_Failed_1 = "FindSubscriberLinesOperationFailed1";
   static final String Find_Subscriber_Lines_Operation_Failed_1()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Operation_Failed_1 );
   }


   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Name_1
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Name_1 id=Find_Subscriber_Lines_Invalid_Name_1
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Name_1  =  packageID + 5187;
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Name_1  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Name_1,  "The find operaton failed because the start after element name supplied to the server did not lie within the supplied Directory Number range filter." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Name_1 = "FindSubscriberLinesInvalidName1";
   static final String Find_Subscriber_Lines_Invalid_Name_1()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Name_1 );
   }


   //******************************************************************
   //* Name: Find_Subscriber_Lines_Invalid_Filter_5
   //*              ResourceInterface type=server key=Find_Subscriber_Lines_Invalid_Filter_5 id=Find_Subscriber_Lines_Invalid_Filter_5
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Find_Subscriber_Lines_Invalid_Filter_5  =  packageID + 5188;
   /**
    * The text covers the case where the lower range boundary is greater than the upper one. Equal
    * boundaries are not described by this text.
    */
   static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_5  =  NLS.register ( NLSIID_Find_Subscriber_Lines_Invalid_Filter_5,  "The directory number entered for the lower range boundary is greater than the directory number entered for the upper range boundary." );
   public  static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_5 = "FindSubscriberLinesInvalidFilter5";
   static final String Find_Subscriber_Lines_Invalid_Filter_5()
   {
      return NLS.makeNLSText( NLSSID_Find_Subscriber_Lines_Invalid_Filter_5 );
   }



   //******************************************************************
   //* Name: OF_Maximum_concurrent_media_streams_allowed
   //*              ResourceInterface type=client key="OF_Maximum_concurrent_media_streams_allowed" id=OF_Maximum_concurrent_media_streams_allowed
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_OF_Maximum_concurrent_media_streams_allowed  =  packageID + 5200;
   /**
    * Offsets 5189 to 5199 are not used in this class, and the numbering picks up again at 5200.
    */
   static final String NLSSID_OF_Maximum_concurrent_media_streams_allowed  =  NLS.register ( NLSIID_OF_Maximum_concurrent_media_streams_allowed,  "Maximum concurrent media streams allowed" );
   public  static final String NLSCOD_OF_Maximum_concurrent_media_streams_allowed = "MaximumConcurrentMediaStreamsAllowed";
   /**
    * Public, unlike most accessors in this class, so code outside the package can call it. The
    * four OF_ media stream accessors are all public.
    */
   public  static final String OF_Maximum_concurrent_media_streams_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_media_streams_allowed );
   }

   //******************************************************************
   //* Name: OF_Maximum_concurrent_high_bandwidth_media_streams_allowed
   //*              ResourceInterface type=client key="OF_Maximum_concurrent_high_bandwidth_media_streams_allowed" id=OF_Maximum_concurrent_high_bandwidth_media_streams_allowed
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_OF_Maximum_concurrent_high_bandwidth_media_streams_allowed  =  packageID + 5201;
   static final String NLSSID_OF_Maximum_concurrent_high_bandwidth_media_streams_allowed  =  NLS.register ( NLSIID_OF_Maximum_concurrent_high_bandwidth_media_streams_allowed,  "Maximum concurrent high bandwidth media streams allowed" );
   public  static final String NLSCOD_OF_Maximum_concurrent_high_bandwidth_media_streams_allowed = "MaximumConcurrentHighBandwidthMediaStreamsAllowed";
   public  static final String OF_Maximum_concurrent_high_bandwidth_media_streams_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_high_bandwidth_media_streams_allowed );
   }

   //******************************************************************
   //* Name: OF_Current_number_of_media_streams_in_use
   //*              ResourceInterface type=client key="OF_Current_number_of_media_streams_in_use" id=OF_Current_number_of_media_streams_in_use
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_OF_Current_number_of_media_streams_in_use  =  packageID + 5202;
   static final String NLSSID_OF_Current_number_of_media_streams_in_use  =  NLS.register ( NLSIID_OF_Current_number_of_media_streams_in_use,  "Current number of media streams in use" );
   public  static final String NLSCOD_OF_Current_number_of_media_streams_in_use = "CurrentNumberOfMediaStreamsInUse";
   public  static final String OF_Current_number_of_media_streams_in_use()
   {
      return NLS.makeNLSText( NLSSID_OF_Current_number_of_media_streams_in_use );
   }

   //******************************************************************
   //* Name: OF_Current_number_of_high_bandwidth_media_streams_in_use
   //*              ResourceInterface type=client key="OF_Current_number_of_high_bandwidth_media_streams_in_use" id=OF_Current_number_of_high_bandwidth_media_streams_in_use
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_OF_Current_number_of_high_bandwidth_media_streams_in_use  =  packageID + 5203;
   static final String NLSSID_OF_Current_number_of_high_bandwidth_media_streams_in_use  =  NLS.register ( NLSIID_OF_Current_number_of_high_bandwidth_media_streams_in_use,  "Current number of high bandwidth media streams in use" );
   public  static final String NLSCOD_OF_Current_number_of_high_bandwidth_media_streams_in_use = "CurrentNumberOfHighBandwidthMediaStreamsInUse";
   public  static final String OF_Current_number_of_high_bandwidth_media_streams_in_use()
   {
      return NLS.makeNLSText( NLSSID_OF_Current_number_of_high_bandwidth_media_streams_in_use );
   }


   //******************************************************************
   //* Name: Call Information
   //*              ResourceInterface type=client key="Call Information" id=Call_Information
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Call_Information  =  packageID + 5204;
   /**
    * After offset 5204 the numbering skips to 5209, leaving 5205 to 5208 unused in this class. The
    * code carries an "Instance" suffix that the method name does not.
    */
   static final String NLSSID_Call_Information  =  NLS.register ( NLSIID_Call_Information,  "Call Information" );
   public  static final String NLSCOD_Call_Information = "CallInformationInstance";
   static final String Call_Information()
   {
      return NLS.makeNLSText( NLSSID_Call_Information );
   }



   //******************************************************************
   //* Name: Subscriber Attention Required Maintenance List
   //*              ResourceInterface type=client key="Subscriber Attention Required Maintenance List" id=Subscriber_Attention_Required_Maintenance_List
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Subscriber_Attention_Required_Maintenance_List  =  packageID + 5209;
   static final String NLSSID_Subscriber_Attention_Required_Maintenance_List  =  NLS.register ( NLSIID_Subscriber_Attention_Required_Maintenance_List,  "Subscriber Attention Required Maintenance List" );
   /**
    * The code again adds an "Instance" suffix that is not in the method name.
    */
   public  static final String NLSCOD_Subscriber_Attention_Required_Maintenance_List = "SubscriberAttentionRequiredMaintenanceListInstance";
   static final String Subscriber_Attention_Required_Maintenance_List()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Attention_Required_Maintenance_List );
   }

   //******************************************************************
   //* Name: Subscriber Attend To Dependent Maintenance List
   //*              ResourceInterface type=client key="Subscriber Attend To Dependent Maintenance List" id=Subscriber_Attend_To_Dependent_Maintenance_List
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Subscriber_Attend_To_Dependent_Maintenance_List  =  packageID + 5210;
   static final String NLSSID_Subscriber_Attend_To_Dependent_Maintenance_List  =  NLS.register ( NLSIID_Subscriber_Attend_To_Dependent_Maintenance_List,  "Subscriber Attend To Dependent Maintenance List" );
   public  static final String NLSCOD_Subscriber_Attend_To_Dependent_Maintenance_List = "SubscriberAttendToDependentMaintenanceListInstance";
   static final String Subscriber_Attend_To_Dependent_Maintenance_List()
   {
      return NLS.makeNLSText( NLSSID_Subscriber_Attend_To_Dependent_Maintenance_List );
   }




   //******************************************************************
   //* Name: Individual Lines
   //*              ResourceInterface type=client key="Individual_Lines" id=Individual_Lines
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Individual_Lines  =  packageID + 5211;
   static final String NLSSID_Individual_Lines  =  NLS.register ( NLSIID_Individual_Lines,  "Individual Lines" );
   public  static final String NLSCOD_Individual_Lines = "IndividualLines";
   static final String Individual_Lines()
   {
      return NLS.makeNLSText( NLSSID_Individual_Lines );
   }


   //******************************************************************
   //* Name: Number_Block_zs__within_zs___zs_
   //* Description: label for the Number Blocks
   //*              ResourceInterface type=client key=Number_Block_zs__within_zs___zs_ id=Number_Block_zs__within_zs___zs_
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Number_Block_zs__within_zs___zs_  =  packageID + 5212;
   /**
    * Three placeholders in order. For example, arguments "A", "B" and "C" give "A (within B - C)".
    * The first argument sits outside the parentheses, and the second and third are the two ends of
    * the span.
    */
   static final String NLSSID_Number_Block_zs__within_zs___zs_  =  NLS.register ( NLSIID_Number_Block_zs__within_zs___zs_,  "%s (within %s - %s)" );
   public  static final String NLSCOD_Number_Block_zs__within_zs___zs_ = "NumberBlockZsWithinZsZs";
   static final String Number_Block_zs__within_zs___zs_( String param1, String param2, String param3 )
   {
      // The three parameters are passed in the same order as the placeholders, so the caller
      // decides which value lands outside the parentheses.
      return NLS.makeNLSText( NLSSID_Number_Block_zs__within_zs___zs_, param1, param2, param3 );
   }


   //******************************************************************
   //* Name: IOF_Next_free_Access_Device_number
   //*              ResourceInterface type=server key=NextFreeAccessDeviceNumber id=IOF_Next_free_Access_Device_number
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_IOF_Next_free_Access_Device_number  =  packageID + 5213;
   /**
    * In the header, the key (NextFreeAccessDeviceNumber) differs from the id. The code matches the
    * key, not the method name.
    */
   static final String NLSSID_IOF_Next_free_Access_Device_number  =  NLS.register ( NLSIID_IOF_Next_free_Access_Device_number,  "Next free Access Device number" );
   public  static final String NLSCOD_IOF_Next_free_Access_Device_number = "NextFreeAccessDeviceNumber";
   static final String IOF_Next_free_Access_Device_number()
   {
      return NLS.makeNLSText( NLSSID_IOF_Next_free_Access_Device_number );
   }

   //******************************************************************
   //* Name: No_Access_Device_numbers_reason_max_value_in_use
   //*              ResourceInterface type=server key=NoAccessDeviceNumbersReasonMaxValueInUse id=No_Access_Device_numbers_reason_max_value_in_use
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_No_Access_Device_numbers_reason_max_value_in_use  =  packageID + 5214;
   static final String NLSSID_No_Access_Device_numbers_reason_max_value_in_use  =  NLS.register ( NLSIID_No_Access_Device_numbers_reason_max_value_in_use,  "The maximum possible Access Device number for this Gateway is already in use." );
   public  static final String NLSCOD_No_Access_Device_numbers_reason_max_value_in_use = "NoAccessDeviceNumbersReasonMaxValueInUse";
   static final String No_Access_Device_numbers_reason_max_value_in_use()
   {
      return NLS.makeNLSText( NLSSID_No_Access_Device_numbers_reason_max_value_in_use );
   }


   //******************************************************************
   //* Name: OF_ANI___DNIS_format
   //*              ResourceInterface type=client key=ANIDNISFormat id=OF_ANI___DNIS_format
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_OF_ANI___DNIS_format  =  packageID + 5215;
   static final String NLSSID_OF_ANI___DNIS_format  =  NLS.register ( NLSIID_OF_ANI___DNIS_format,  "ANI / DNIS format" );
   public  static final String NLSCOD_OF_ANI___DNIS_format = "ANIDNISFormat";
   static final String OF_ANI___DNIS_format()
   {
      return NLS.makeNLSText( NLSSID_OF_ANI___DNIS_format );
   }

   //******************************************************************
   //* Name: Error_bad_ANI_DNIS_format_string_no_ANI_DNIS
   //*              ResourceInterface type=server key=ErrorBadANIDNISFormatStringNoANIDNIS id=Error_bad_ANI_DNIS_format_string_no_ANI_DNIS
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Error_bad_ANI_DNIS_format_string_no_ANI_DNIS  =  packageID + 5216;
   /**
    * The %s receives the name of the field whose value lacks ANI or DNIS.
    */
   static final String NLSSID_Error_bad_ANI_DNIS_format_string_no_ANI_DNIS  =  NLS.register ( NLSIID_Error_bad_ANI_DNIS_format_string_no_ANI_DNIS,  "The value of the field %s is not valid.  The field must contain at least one occurrence of ANI or DNIS." );
   public  static final String NLSCOD_Error_bad_ANI_DNIS_format_string_no_ANI_DNIS = "ErrorBadANIDNISFormatStringNoANIDNIS";
   static final String Error_bad_ANI_DNIS_format_string_no_ANI_DNIS( String param1 )
   {
      return NLS.makeNLSText( NLSSID_Error_bad_ANI_DNIS_format_string_no_ANI_DNIS, param1 );
   }

   //******************************************************************
   //* Name: Error_bad_ANI_DNIS_format_string_bad_delimiter
   //*              ResourceInterface type=server key=ErrorBadANIDNISFormatStringBadDelimiter id=Error_bad_ANI_DNIS_format_string_bad_delimiter
   //******************************************************************
   // NLSIID --> Natural Language String ID
   // NLSSID --> Natural Language String string 
   // NLSCOD --> Object Factory Code 

   static final int    NLSIID_Error_bad_ANI_DNIS_format_string_bad_delimiter  =  packageID + 5217;

   
   public  static final String NLSCOD_Error_bad_ANI_DNIS_format_string_bad_delimiter = "ErrorBadANIDNISFormatStringBadDelimiter";

}
